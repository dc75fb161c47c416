package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Interface for a picklist multiple mapping of a field into a Generic Document. Links the field with its picklist value 
 */
public interface PicklistMultipleMapping {

	public Long getId();

	public PicklistWithRemarksValue getPicklistValue();

	public PicklistMultipleField getPicklistMultipleField();
	
	/**
	 * Redeclared only. Object already supplies toString, and getId is a boxed Long that the type
	 * allows to be null.
	 */
	@Override
	public String toString();
	
}
