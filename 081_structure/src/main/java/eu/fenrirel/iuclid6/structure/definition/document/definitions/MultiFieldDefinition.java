/*
 * Marker for fields whose value is a MultiValue of V elements.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.value.MultiValue;

public interface MultiFieldDefinition<V, M extends MultiValue<V>> extends GenericFieldDefinition<M> {

}
