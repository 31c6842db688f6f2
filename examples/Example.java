/*
 * Reads a LogradouroDTO as JSON from standard input and prints its aggregate type, id and text
 * through publish. It then prints the numeric form of args[0], taken as an EntidadeDTO
 * identification.
 */
import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.unico.client.domain.EntidadeDTO;
import br.com.ralronex.unico.client.dto.LogradouroDTO;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads a street as JSON from standard input and hands it on as an outbox event; args[0]: a TCE identification.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        publish(new ObjectMapper().readValue(System.in, LogradouroDTO.class));
        // Without an argument, args[0] throws, but only after the street has been printed.
        EntidadeDTO entidade = EntidadeDTO.builder().nome("Example").identificacaoTCE(args[0]).build();
        System.out.println("identificacaoTCELong: " + entidade.getIdentificacaoTCELong());
    }

    static void publish(EntityEvent<Long> event) {
        System.out.println(event.getAggregateType() + " #" + event.getId() + ": " + event);
    }
}
