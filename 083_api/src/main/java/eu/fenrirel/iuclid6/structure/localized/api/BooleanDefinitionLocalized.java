/*
 * Localized view of a boolean field whose value type is Boolean.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;

public interface BooleanDefinitionLocalized
        extends GenericFieldDefinitionLocalized<BooleanDefinition, Boolean> {
}
