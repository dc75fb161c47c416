/*
 * Localized substance inventory entry field whose value type is SubstanceInventoryEntryValue, with
 * nothing added to the generic field contract.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;

public interface SubstanceInventoryEntryDefinitionLocalized
        extends GenericFieldDefinitionLocalized<SubstanceInventoryEntryDefinition,
                SubstanceInventoryEntryValue> {
}
