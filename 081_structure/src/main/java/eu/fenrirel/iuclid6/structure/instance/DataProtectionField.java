/*
 * Declares a field whose value is a DataProtectionValue. It can read that value, add a
 * DataProtectionLegislationValue, or remove a legislation entry selected by a user-name string.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

public interface DataProtectionField extends GenericField<DataProtectionValue, DataProtectionDefinition>
{
    public DataProtectionValue getDataProtection();
    public void addLegislation( DataProtectionLegislationValue legislation );
    public boolean removeLegislation( String userName );
}
