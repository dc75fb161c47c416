/*
 * Copies a physical-quantity field into another physical-quantity field, keeping the number and
 * translating the unit through the injected PhraseMapping. isApplicableFor accepts a pair only
 * when both definitions are physical quantities and either the source has no unit phrasegroup or
 * the mapping accepts the two unit groups. apply writes the target only when the source is
 * non-empty.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

/**
 * Version of {@link StandardFieldRule StandardFieldRule} for migrating units as well
 */

public class MR6214_PhysicalQuantityToPhysicalQuantity implements MigrationRule {
	
	/**
	 * Supplies both the unit-group compatibility check and the per-value unit translation.
	 */
	private final PhraseMapping unitMapping;
	
	public MR6214_PhysicalQuantityToPhysicalQuantity(PhraseMapping unitMapping) {
		this.unitMapping = unitMapping;
	}

	@Override
	public boolean isApplicableFor(GenericElementDefinition sourceDef,
			GenericElementDefinition targetDef) {
		if((sourceDef instanceof PhysicalQuantityDefinition) && (targetDef instanceof PhysicalQuantityDefinition)) {
			PhrasegroupDefinition sourceUnits = ((PhysicalQuantityDefinition) sourceDef).getUnits();
			PhrasegroupDefinition targetUnits = ((PhysicalQuantityDefinition) targetDef).getUnits();
			// With no source unit phrasegroup the pair is accepted without consulting the mapping.
			if(sourceUnits == null) {
				// assume implicitly correct setting
				return true;
			}
			return this.unitMapping.isApplicableFor(sourceUnits, targetUnits);	
		} else {
			return false;
		}
		
	}
	
	@Override
	public void apply(MigrationRuleContext ctx, Element<?> sourceElement,
			Element<?> targetElement) {
		PhysicalQuantityField sourceField = (PhysicalQuantityField) sourceElement;
		PhysicalQuantityField targetField = (PhysicalQuantityField) targetElement;
		if(!sourceField.isEmpty()) {
			PhysicalQuantityValue sourceQuantity = sourceField.getFieldValue();
			Double sourceNumeric = sourceQuantity.getValue();
			PicklistValue sourceUnit = sourceQuantity.getUnit();
			// Only the unit is translated; the numeric value is copied unchanged, with no scaling
			// for a unit change.
			PicklistValue targetUnit = this.unitMapping.transformUnit(sourceUnit);
			
			targetField.populateWithValue(new PhysicalQuantityValueImpl(sourceNumeric, targetUnit));
		}
	}
}
