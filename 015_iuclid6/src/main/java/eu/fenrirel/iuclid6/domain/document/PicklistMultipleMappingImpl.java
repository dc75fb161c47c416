/*
 * One row of a multi-select picklist field: a picklist value with remarks, an optional id and a
 * reference to the owning field. The value is created eagerly, so getPicklistValue returns null
 * only after a setter stores null. Equality and hashing use the value and the owning field but not
 * the id, so two rows with different ids but the same value and owner are equal.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleMapping;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @see PicklistMultipleMapping
 */
public class PicklistMultipleMappingImpl implements Serializable, PicklistMultipleMapping {

	protected static final Logger			logger		= LoggerFactory.getLogger(PicklistMultipleMappingImpl.class);
	private static final long				serialVersionUID		= 1L;

	private Long							id;
	private PicklistMultipleFieldImpl 	picklistMultipleField;
	/**
	 * Created up front so the three-argument constructor and the field's copy code can write
	 * straight into it.
	 */
	private PicklistWithRemarksValueImpl  picklistValue = new PicklistWithRemarksValueImpl();

	public PicklistMultipleMappingImpl() {
		
	}
	
	/**
	 * Fills the eagerly created value; the owner and the id stay null until their setters run.
	 */
	public PicklistMultipleMappingImpl(String value, String otherText, String remarks) {
		picklistValue.getPicklistValue().setValue(value);
		picklistValue.getPicklistValue().setOtherText(otherText);
		picklistValue.setRemarks(remarks);
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public PicklistWithRemarksValueImpl getPicklistValue() {
		return this.picklistValue;
	}

	public void setPicklistValue(PicklistWithRemarksValueImpl picklistValue) {
		this.picklistValue = picklistValue;
	}

	@Override
	public PicklistMultipleFieldImpl getPicklistMultipleField() {
		return this.picklistMultipleField;
	}

	public void setPicklistMultipleField(PicklistMultipleFieldImpl picklistMultipleField) {
		this.picklistMultipleField = picklistMultipleField;
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Combines the parts with the 17/31 scheme, where a null part adds 0. Because the owner's
		// hashCode is included, a row's hash changes when it is moved to another field.
		result = 31 * result + (picklistValue == null ? 0 : this.picklistValue.hashCode());
		result = 31 * result + (picklistMultipleField == null ? 0 : this.picklistMultipleField.hashCode());

		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof PicklistMultipleMappingImpl))
			return false;
		
		PicklistMultipleMappingImpl otherValue = (PicklistMultipleMappingImpl) obj;

		return ((this.picklistValue == otherValue.picklistValue || (this.picklistValue != null
				&& this.picklistValue
				.equals(otherValue.picklistValue))) 
				&& (this.picklistMultipleField == otherValue.picklistMultipleField
				|| (this.picklistMultipleField != null
						&& this.picklistMultipleField
						.equals(otherValue.picklistMultipleField))));

	}

	@Override
	public String toString() {
		// A row with no value prints as an empty string, so the field's joined text shows nothing
		// for it.
		if(picklistValue == null){
			return "";
		}
		return picklistValue.toString();
	}

}
