/*
 * Field whose value is a PhysicalQuantityValue, exposing its number and its unit picklist through
 * separate getters and setters.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

/**
 * Interface for a physical quantity field into a Generic Document.
 */
public interface PhysicalQuantityField extends GenericField<PhysicalQuantityValue, PhysicalQuantityDefinition> {

	public Double getValue();

	public void setValue(Double value);
	
	/**
	 * The unit's other text is cut to its default text by the language filter.
	 */
	public PicklistValue getUnit();

	public void setUnit(PicklistValue unit);
	
}
