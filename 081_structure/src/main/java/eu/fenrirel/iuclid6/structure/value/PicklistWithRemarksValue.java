package eu.fenrirel.iuclid6.structure.value;

/**
 * Is a picklist value and also wraps one through getPicklistValue(). Emptiness depends on the
 * wrapped value and the remarks.
 */
public interface PicklistWithRemarksValue extends PicklistValue {

	PicklistValue getPicklistValue();

	void setPicklistValue(PicklistValue picklistValue);

	/**
	 * Query remarks.
	 *
	 * @return the remarks associated to the value.
	 */
	String getRemarks();

	/**
	 * Remarks, like other text, exist in plain and multilingual form.
	 */
	void setRemarks(String remarks);

	/**
	 * Returns the multilingual remarks.
	 * 
	 * @return the multilingual remarks.
	 */
	MultilingualText getMultilingualRemarks();

	/**
	 * Changes the multilingual remarks.
	 * 
	 * @param remarks
	 *            the new multilingual remarks.
	 */
	void setMultilingualRemarks(MultilingualText remarks);

	/**
	 * Tells whether the instance is empty. An instance is considered empty if
	 * the {@link #getPicklistValue()} value is {@code null} or its
	 * {@link #getValue()} is empty and there are no remarks, i.e. their value is
	 * an empty string.
	 *
	 * @return true if the value is empty, other else false.
	 */
	boolean isEmpty();

}
