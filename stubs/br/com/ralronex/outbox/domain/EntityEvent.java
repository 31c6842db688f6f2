// Stand-in for the maker's outbox library, which can't be had: only the members the DTOs implement.
package br.com.ralronex.outbox.domain;

import java.io.Serializable;

public interface EntityEvent<K extends Serializable> {

    K getId();

    String getAggregateType();
}
