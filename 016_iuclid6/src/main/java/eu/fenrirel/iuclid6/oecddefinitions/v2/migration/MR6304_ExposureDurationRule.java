/*
 * Moves a study's total exposure duration and its remarks from the old study-design block into one
 * new entry of the ExposureDuration repeatable block, and tags that entry's ExposurePhase with the
 * total-exposure-duration phrase. The constructor registers two source paths and one target path.
 * isApplicableFor then checks that the target block has the three children apply writes to. apply
 * copies the values and adds no entry when both sources are empty.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

/**
 * Exposure duration
 */
public class MR6304_ExposureDurationRule extends StandardMultipleFieldRule {

	/**
	 * Registration order fixes the array positions apply reads: the duration at source[0], the
	 * remarks at source[1] and the repeatable block at target[0].
	 */
	MR6304_ExposureDurationRule() {
		addSource(PhysicalQuantityDefinition.class,
				"TestMaterials.StudyDesign.TotalExposureDuration");
		addSource(TextDefinition.class,
				"TestMaterials.StudyDesign.Remarks");
		addTarget(GenericRepeatableBlockDefinition.class,
				"MaterialsAndMethods.StudyDesign.ExposureDuration");
	}

	@Override
	protected boolean isApplicableFor(final GenericElementDefinition[] sourceDefs,
			final GenericElementDefinition[] targetDefs) {
		// A child whose definition is not of the expected type makes the rule not apply, so the
		// casts in apply on TotalExposureDuration, Remarks and ExposurePhase hold.
		final GenericRepeatableBlockDefinition repeatDef = (GenericRepeatableBlockDefinition) targetDefs[0];
		return repeatDef.getChildDefinition("TotalExposureDuration") instanceof PhysicalQuantityDefinition &&
				repeatDef.getChildDefinition("Remarks") instanceof TextDefinition &&
				repeatDef.getChildDefinition("ExposurePhase") instanceof PicklistSingleDefinition;
	}

	@Override
	protected void apply(final MigrationRuleContext ctx, final Element[] source,
			final Element[] target) {
		final PhysicalQuantityField sourceDuration = (PhysicalQuantityField) source[0];
		final TextField sourceRemarks = (TextField) source[1];
		final RepeatableBlock targetRepeatableBlock = (RepeatableBlock) target[0];
		// With both sources empty nothing is added. If either one is filled, a whole entry is
		// created, so an entry may carry only remarks or only a duration.
		if (sourceDuration.isEmpty() && sourceRemarks.isEmpty()) {
			return;
		}
		// Each call appends one new entry. Its phase value comes from createPicklistValue(phrase),
		// which builds the phrase code with empty other text and empty remarks.
		final GenericBlock targetDurationBlock = targetRepeatableBlock.add();
		((PhysicalQuantityField) targetDurationBlock.field(PhysicalQuantityField.class, "TotalExposureDuration")).populateWithValue((PhysicalQuantityValue) sourceDuration.getFieldValue());
		((TextField)targetDurationBlock.field(TextField.class, "Remarks")).populateWithValue((String) sourceRemarks.getFieldValue());
		((PicklistSingleField) targetDurationBlock.field(PicklistSingleField.class, "ExposurePhase")).populateWithValue(MigrationUtils.createPicklistValue(OecdV2Phrases.TOTAL_EXPOSURE_DURATION));
	}
}
