/*
 * Street payload for the outbox, nesting the full CidadeDTO (and through it the UfDTO) plus an
 * inativo flag. Unknown JSON properties are skipped when reading.
 */
package br.com.ralronex.unico.client.dto;

import br.com.ralronex.outbox.domain.Payload;
import br.com.ralronex.unico.client.EntityEventPayload;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class LogradouroDTO implements EntityEventPayload<Long>, Payload {

    public final static String AGGREGATE_TYPE = "UNICO:LOGRADOURO";

    private Long id;
    private String descricao;
    private CidadeDTO cidade;
    private Boolean inativo;

    /**
     * Being a public getter, Jackson also writes this as an aggregateType property, and
     * ignoreUnknown lets it be read back without a setter.
     */
    public String getAggregateType() {
        return AGGREGATE_TYPE;
    }
}
