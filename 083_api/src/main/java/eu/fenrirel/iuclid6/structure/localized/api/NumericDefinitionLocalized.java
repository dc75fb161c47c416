/*
 * Localized numeric field whose values are Double.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;

public interface NumericDefinitionLocalized
        extends GenericFieldDefinitionLocalized<NumericFieldDefinition, Double> {
}
