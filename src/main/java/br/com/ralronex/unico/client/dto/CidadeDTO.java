/*
 * City payload for the outbox, holding an id, a description and a nested UfDTO. Unknown JSON
 * properties are ignored, so extra fields from senders do not fail deserialization.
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
public class CidadeDTO implements EntityEventPayload<Long>, Payload {

    /**
     * Fixed tag returned by getAggregateType for every city instance, whatever its field values.
     */
    public final static String AGGREGATE_TYPE = "UNICO:CIDADE";

    private Long id;
    private String descricao;
    private UfDTO uf;

    public String getAggregateType() {
        return AGGREGATE_TYPE;
    }
}
