/*
 * Builds the forward migrator for ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance
 * from version 1.0 to 4.0. It maps the single top-level picklist RelationToRegisteredSubstance
 * onto the same field name. Values go through the
 * TransformationProductOfTheRegisteredSubstance_forward phrase group mapping from
 * CoreV4ForwardsPhrasegroupMappings. It shares its mapping id with the backward migrator, which
 * reverses the direction and the flags.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class TransformationProductOfTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Each instance is built with its own instruction set from initInstructionSet.
	 */
	private TransformationProductOfTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * The source is 1.0 and the target 4.0, so the migrator upgrades across versions 2.0 and 3.0
	 * in one step.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), "1.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), "4.0");

	public static void registerWith(final MigratorRegistrator registrator) {
		// Registers one new instance for the 1.0 to 4.0 pair.
		registrator.register(new TransformationProductOfTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}


	public TransformationProductOfTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// forwards() selects the half of the DefaultInstructionSet used for the upgrade.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// The 1.0 source passes false as its first flag and the 4.0 target true, the mirror of the
		// backward mapping. The forward phrase group mapping translates the picklist values
		// between the two versions.
		FieldMappingBuilder.withMappingId("TransformationProductOfTheRegisteredSubstance_v4_fieldMigration")
				.fromPicklistField("RelationToRegisteredSubstance", false, false, null)
				.toPicklistField("RelationToRegisteredSubstance", true, false, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.TransformationProductOfTheRegisteredSubstance_forward())
				.setupIn(instructionSet);

		// The set holds only this one picklist mapping.
		return instructionSet;
	}


}
