package eu.fenrirel.iuclid6.structure.value;

/**
 * Represents a range of a physical quantity.
 * 
 * @see PhysicalQuantityValue
 */
public interface PhysicalQuantityRangeValue {

	/**
	 * Each bound carries its qualifier as a raw description and as RangeQualifier. fromDescription
	 * maps one to the other.
	 */
	String getLowerQualifierDescr();

	RangeQualifier getLowerQualifier();

	/**
	 * Boxed, so a bound can be absent.
	 */
	Double getLowerValue();

	Double getLowerBaseValue();

	String getUpperQualifierDescr();

	RangeQualifier getUpperQualifier();

	Double getUpperValue();

	Double getUpperBaseValue();

	PicklistValue getUnit();

	String getBaseUnit();

}
