/*
 * Picklist entries with remarks; getPicklistValues is deprecated alongside getValues.
 */
package eu.fenrirel.iuclid6.structure.value;

import java.util.Collection;

public interface PicklistMultipleValue extends MultiValue<PicklistWithRemarksValue> {

	@Deprecated
	Collection<? extends PicklistWithRemarksValue> getPicklistValues();

}
