/*
 * Holds a state's id, sigla and descricao as a Lombok data class that Jackson reads and writes,
 * nested inside CidadeDTO by the tests.
 */
package br.com.ralronex.unico.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UfDTO implements Serializable {

    private Long id;
    private String sigla;
    private String descricao;
}
