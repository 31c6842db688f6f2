// Stand-in for the maker's outbox library, which can't be had: a plain marker for event payloads.
package br.com.ralronex.outbox.domain;

public interface Payload {
}
