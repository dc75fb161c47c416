package eu.fenrirel.iuclid6.structure.value;

/**
 * Represents a physical quantity.
 * 
 * @see PhysicalQuantityRangeValue
 */
public interface PhysicalQuantityValue {

	/**
	 * Boxed, so the value can be absent.
	 */
	Double getValue();

	PicklistValue getUnit();

	Double getBaseValue();

	String getBaseUnit();

}
