package eu.fenrirel.iuclid6.bprdefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

/**
 * Migration instructions for ESR documents.
 */
public class MigrationInstructions_ESR_BprV3 extends AbstractBprV3InstructionSet {

	/**
	 * Builds the backwards migration rule that removes the confidential test material details text field.
	 * 
	 * @return the new {@link ContainerMigrationRule} for removing the field when migrating backwards
	 */
	protected ContainerMigrationRule getBackwardsRemovalOfFieldsRule() {
		// A new rule is built on each call. When migrating backwards, this confidential text field
		// is registered as a main source of a deletion rule, so it is dropped rather than mapped.
		return new MR_61to62_003_DeletionOfFields(MigrationDirection.BACKWARDS)
				.addMainSource(TextDefinition.class,
						"MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
	}
}
