/*
 * Implements MigrationRule directly: isApplicableFor accepts any physical-quantity source paired
 * with a single-picklist target, and apply converts the value.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

/**
 * Migrates a temperature physical quantity field into a temperature picklist
 * field. 20 &deg;C and 40 &deg;C become their own phrases, any other value goes
 * to "other" with the value and its unit as text.
 */
public class MR6130_ViscosityTempRule implements MigrationRule {

	@Override
	public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
		return sourceDef instanceof PhysicalQuantityDefinition && //
				targetDef instanceof PicklistSingleDefinition;
	}

	@Override
	public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
		PhysicalQuantityField sourceTemp = (PhysicalQuantityField) sourceElement;
		// The unit is read before the value. When the field has no value, the unit stays null and
		// apply writes nothing at all.
		PicklistValue sourceUnitValue = sourceTemp.getFieldValue() != null
				? ((PhysicalQuantityValue) sourceTemp.getFieldValue()).getUnit()
				: null;

		PicklistSingleField targetTemp = (PicklistSingleField) targetElement;

		if (sourceTemp.getFieldValue() != null) {
			Double value = ((PhysicalQuantityValue) sourceTemp.getFieldValue()).getValue();

			// Needs both the unit match and an exact value match: 20 in another unit, or 20.5 in
			// Degrees_C, falls through to other.
			if (MigrationUtils.matches(sourceUnitValue, MiscUnits.Degrees_C) && Double.valueOf(20).equals(value)) {
				targetTemp.populateWithValue(MigrationUtils.createPicklistValue(OecdV2Phrases.CEL20C.getCode(), null, null));
			} else if (MigrationUtils.matches(sourceUnitValue, MiscUnits.Degrees_C) && Double.valueOf(40).equals(value)) {
				targetTemp.populateWithValue(MigrationUtils.createPicklistValue(OecdV2Phrases.CEL40C.getCode(), null, null));
			} else {
				// Number and unit text are joined with no space, so a value of 25.0 gives text
				// that starts with 25.0 and is followed directly by the unit symbol. A null value
				// gives the unit text alone.
				targetTemp.populateWithValue(MigrationUtils.createPicklistValue(DomainPhrases.OTHER.getCode(),
						(value != null ? value.toString() : "") + textOf(sourceUnitValue), null));
			}
		}
	}

	/**
	 * Turns three fixed unit phrase codes into a printable symbol. A null unit, a null code or any
	 * other code gives an empty string, so the other text can end up as the bare number or empty.
	 */
	private String textOf(PicklistValue sourceUnitValue) {
		if( sourceUnitValue != null && sourceUnitValue.getValue() != null ) {
			switch (sourceUnitValue.getValue()) {
			case "2493":
				return "°C";
			case "3887":
				return "K";
			case "3888":
				return "°F";
			}
		}
		return "";
	}
}
