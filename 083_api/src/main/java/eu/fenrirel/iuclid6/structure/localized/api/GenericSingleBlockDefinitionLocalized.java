/*
 * Localized single block, adding nothing beyond the combined container and child contract of a
 * block.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;

public interface GenericSingleBlockDefinitionLocalized
        extends GenericBlockDefinitionLocalized<GenericSingleBlockDefinition> {
}
