/*
 * Gives GasesUnderPressure its own backwards deletion rule, overriding the base rule that drops
 * only the confidential test-material text.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

public class MigrationInstructions_OHT023_5_GasesUnderPressure extends AbstractOecdV3InstructionSet {

	@Override
	protected ContainerMigrationRule getBackwardsRemovalOfFieldsRule() {
		// Builds a new rule on each call with the same five main sources as the OrganicPeroxide
		// set. The base field comes first because the override does not call super, and
		// addSourcesInRepeatable directly follows the repeatable AttachedBackgroundMaterial
		// source. A change here is not reflected in the other set.
		return new MR_61to62_003_DeletionOfFields(MigrationDirection.BACKWARDS)
				.addMainSource(TextDefinition.class,"MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential")
				.addMainSource(TextDefinition.class,"OverallRemarksAttachments.RemarksOnResults")
				.addMainSource(GenericRepeatableBlockDefinition.class,"OverallRemarksAttachments.AttachedBackgroundMaterial")
				.addSourcesInRepeatable("AttachedDocument", "Remarks")
				.addMainSource(AttachmentListDefinition.class,"OverallRemarksAttachments.AttachedStudyReport")
				.addMainSource(AttachmentDefinition.class,"OverallRemarksAttachments.IllustrationPicGraph");
	}

}
