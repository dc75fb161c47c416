/*
 * Matches documents whose AdministrativeData block has any value in the DataWaiving picklist; the
 * private constructor makes NOTEMPTY the only instance.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class DataWaivingCondition extends AdministrativeDataCondition {

    public static final DataWaivingCondition NOTEMPTY = new DataWaivingCondition();

    private DataWaivingCondition() {
    }

    @Override
    public boolean apply(GenericBlock administrativeData) {
        PicklistSingleField field = administrativeData.field(PicklistSingleField.class, "DataWaiving");
        // Only presence is checked; which value is selected does not matter.
        return !field.isEmpty();
    }
}
