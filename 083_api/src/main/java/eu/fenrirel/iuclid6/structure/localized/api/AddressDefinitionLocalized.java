/*
 * Localized view of an address field, binding AddressDefinition to AddressValue as the field's
 * value type.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.value.AddressValue;

public interface AddressDefinitionLocalized
        extends GenericFieldDefinitionLocalized<AddressDefinition, AddressValue> {
}
