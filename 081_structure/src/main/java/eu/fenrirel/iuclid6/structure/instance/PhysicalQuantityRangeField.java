/*
 * Field whose value is a PhysicalQuantityRangeValue. It has accessors for each bound (value, base
 * value and qualifier) and one unit shared by both bounds.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;

public interface PhysicalQuantityRangeField extends GenericField<PhysicalQuantityRangeValue, PhysicalQuantityRangeDefinition> {

	public Double getLowerValue();

	public void setLowerValue(Double lowerValue);
	
	public Double getLowerBaseValue();

	public void setLowerBaseValue(Double lowerBaseValue);
	
	/**
	 * Each qualifier can be read or set either as a RangeQualifier or as a descriptive string.
	 */
	public String getLowerQualifierDescr();
	
	public RangeQualifier getLowerQualifier();
	
	public void setLowerQualifierDescr(String rangeValueLowerQualifier);
	
	public void setLowerQualifier(RangeQualifier rangeValueLowerQualifier);

	public Double getUpperValue();

	public void setUpperValue(Double upperValue);
	
	public Double getUpperBaseValue();

	public void setUpperBaseValue(Double upperBaseValue);
	
	public String getUpperQualifierDescr();
	
	public RangeQualifier getUpperQualifier();
	
	public void setUpperQualifierDescr(String rangeValueUpperQualifier);
	
	public void setUpperQualifier(RangeQualifier rangeValueUpperQualifier);

	/**
	 * One unit serves both bounds; the language filter keeps only its default other text.
	 */
	public PicklistValue getUnit();

	public void setUnit(PicklistValue unit);

	/**
	 * Read-only here, because no setter is declared for the base unit.
	 */
	public String getBaseUnit();
	
}
