/*
 * Pairs a data value with the list of facts gathered about it.
 */
package eu.fenrirel.iuclid6.engines;

import eu.europa.echa.commons.angie.Fact;

import java.util.List;

public interface AndFacts<T> {
    List<Fact> facts();
    T data();
}
