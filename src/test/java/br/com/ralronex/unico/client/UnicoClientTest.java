/*
 * Checks that EntidadeDTO turns its TCE identification into a number, and that CidadeDTO and
 * LogradouroDTO read JSON carrying extra keys, survive a round trip and report their id and
 * aggregate type as EntityEvent. The shared cidade and cidadeJson describe the same city, so both
 * read tests use one fixture.
 */
package br.com.ralronex.unico.client;

import static org.junit.Assert.*;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.unico.client.domain.EntidadeDTO;
import br.com.ralronex.unico.client.dto.CidadeDTO;
import br.com.ralronex.unico.client.dto.LogradouroDTO;
import br.com.ralronex.unico.client.dto.UfDTO;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class UnicoClientTest {

    private final ObjectMapper mapper = new ObjectMapper();
    private final CidadeDTO cidade = new CidadeDTO(2L, "O", new UfDTO(3L, "PE", "P"));
    /**
     * The keys x and y are unknown to CidadeDTO and UfDTO, so equality with cidade holds only if
     * both classes ignore them.
     */
    private final String cidadeJson = """
            {"id":2,"descricao":"O","x":1,"uf":{"id":3,"sigla":"PE","descricao":"P","y":1}}""";

    @Test
    public void entidadeGivesIdentificacaoTCEAsNumber() {
        // The leading zero is dropped, so "0123" gives 123; null gives null, and "12a" must throw
        // NumberFormatException.
        EntidadeDTO entidade = EntidadeDTO.builder().identificacaoTCE("0123").build();
        assertEquals(Long.valueOf(123), entidade.getIdentificacaoTCELong());
        entidade.setIdentificacaoTCE(null);
        assertNull(entidade.getIdentificacaoTCELong());
        entidade.setIdentificacaoTCE("12a");
        assertThrows(NumberFormatException.class, entidade::getIdentificacaoTCELong);
    }

    @Test
    public void cidadeReadsSkippingUnknownProperties() throws Exception {
        EntityEvent<Long> event = mapper.readValue(cidadeJson, CidadeDTO.class);
        assertEquals(cidade, event);
        assertEquals(Long.valueOf(2), event.getId());
        assertEquals("UNICO:CIDADE", event.getAggregateType());
    }

    @Test
    public void logradouroReadsSkippingUnknownPropertiesAndRoundTrips() throws Exception {
        LogradouroDTO expected = new LogradouroDTO(1L, "Rua A", cidade, true);
        LogradouroDTO read = mapper.readValue("""
                {"id":1,"z":0,"descricao":"Rua A","inativo":true,"cidade":%s}""".formatted(cidadeJson), LogradouroDTO.class);
        assertEquals(expected, read);
        // Writes expected and reads it back, so a field lost in either direction breaks equality.
        assertEquals(expected, mapper.readValue(mapper.writeValueAsString(expected), LogradouroDTO.class));
        assertEquals("UNICO:LOGRADOURO", read.getAggregateType());
    }
}
