/*
 * Holds when the DataWaiving picklist in a document's AdministrativeData block is not empty. The
 * private constructor leaves NOTEMPTY as the only instance.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class DataWaivingCondition extends AdministrativeDataCondition {
	
	public static final DataWaivingCondition NOTEMPTY = new DataWaivingCondition();
	
	private DataWaivingCondition() { }
	
	public boolean apply(GenericBlock administrativeData) {
		PicklistSingleField field = administrativeData.field(PicklistSingleField.class, "DataWaiving");
		return !field.isEmpty();
	}

}
