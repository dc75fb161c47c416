/*
 * Types a field whose value is an AddressValue described by an AddressDefinition, with a direct
 * getter for that address.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.value.AddressValue;

public interface AddressField extends GenericField<AddressValue, AddressDefinition> {

    AddressValue getAddress();

}
