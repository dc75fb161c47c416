/*
 * Localized view of a data protection field, pairing DataProtectionDefinition with
 * DataProtectionValue as its value type.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

public interface DataProtectionDefinitionLocalized
        extends GenericFieldDefinitionLocalized<DataProtectionDefinition, DataProtectionValue> {
}
