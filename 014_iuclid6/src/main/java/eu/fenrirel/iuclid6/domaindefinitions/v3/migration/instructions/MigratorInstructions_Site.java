/*
 * Changes backward migration of the Site document by overriding the inherited backwards
 * field-removal rule so that it deletes one field.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

/**
 * Migration instructions for backwards 6.2 -> 6.1 migration of Site document, removing the
 * GeneralInfo->OtherLegalEntityOwners field.
 */
public class MigratorInstructions_Site extends AbstractDomainV3InstructionSet {
	@Override
	protected ContainerMigrationRule getBackwardsRemovalOfFieldsRule() {
		// The deletion rule is built for the BACKWARDS direction and targets
		// GeneralInfo.OtherLegalEntityOwners, declared as a multiple document reference field.
		return new MR_61to62_003_DeletionOfFields(MigrationDirection.BACKWARDS)
				.addMainSource(DocumentReferenceMultipleDefinition.class, "GeneralInfo.OtherLegalEntityOwners");
	}
}
