/*
 * Carries an entity's id, name, main-entity flag, TCE identification string and type, with Lombok
 * generating accessors, builder and both constructors.
 */
package br.com.ralronex.unico.client.domain;

import br.com.ralronex.core.enumerable.common.EntidadeTipo;
import br.com.ralronex.unico.client.utils.IdentificacaoTCEUtils;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EntidadeDTO implements Serializable {

    private Long id;
    private String nome;
    private Boolean entidadePrincipal;
    private String identificacaoTCE;
    private EntidadeTipo tipo;

    /**
     * Converts identificacaoTCE through the utility class again on every call, so the stored
     * string remains the only source.
     */
    public Long getIdentificacaoTCELong() {
        return IdentificacaoTCEUtils.identificacaoTCEToLong(this.identificacaoTCE);
    }

}
