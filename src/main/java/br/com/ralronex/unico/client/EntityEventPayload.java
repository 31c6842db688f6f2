/*
 * Combines the outbox entity-event contract, keyed by a serializable id type, with the validation
 * Payload marker.
 */
package br.com.ralronex.unico.client;

import br.com.ralronex.outbox.domain.EntityEvent;

import java.io.Serializable;

import javax.validation.Payload;

public interface EntityEventPayload <K extends Serializable> extends EntityEvent<K>, Payload {
}
