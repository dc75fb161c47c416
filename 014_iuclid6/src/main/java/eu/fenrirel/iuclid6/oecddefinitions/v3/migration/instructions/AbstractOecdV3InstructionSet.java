/*
 * Base for the OECD V3 instruction sets in this package. It supplies the default backwards
 * field-deletion rule, which subclasses may override with a longer list.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.legislations.commons.v3.migration.instructions.AbstractV3InstructionSet;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

abstract class AbstractOecdV3InstructionSet extends AbstractV3InstructionSet {

	/**
	 * By default, a backwards migration deletes only the confidential test-material details text
	 * field.
	 */
	protected ContainerMigrationRule getBackwardsRemovalOfFieldsRule() {
		return new MR_61to62_003_DeletionOfFields(MigrationDirection.BACKWARDS)
				.addMainSource(TextDefinition.class,"MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
	}

}
