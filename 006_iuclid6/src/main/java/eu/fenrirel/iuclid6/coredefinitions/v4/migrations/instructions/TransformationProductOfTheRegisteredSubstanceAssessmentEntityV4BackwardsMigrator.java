/*
 * Builds the backward migrator for ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance
 * from version 4.0 to 1.0. It maps the single picklist RelationToRegisteredSubstance onto the same
 * field name. Values go through the TransformationProductOfTheRegisteredSubstance_backward phrase
 * group mapping from CoreV4BackwardsPhrasegroupMappings. The forward migrator uses the same
 * mapping id, with the phrase group mapping and flags in the other direction.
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

public final class TransformationProductOfTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * initInstructionSet runs per construction, so instances never share an instruction set.
	 */
	private TransformationProductOfTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * The versions jump from 4.0 straight to 1.0 with no step in between, unlike the 4.0 to 3.0
	 * pairs of the endpoint summaries.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), "4.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), "1.0");

	public static void registerWith(final MigratorRegistrator registrator) {
		// Registers one fresh instance for the 4.0 to 1.0 pair.
		registrator.register(new TransformationProductOfTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}


	public TransformationProductOfTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward half of the DefaultInstructionSet is filled.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The field path has no dotted prefix, so it names a top-level field. The source takes
		// true as its first flag and the target false, which matches the newer side taking true
		// elsewhere.
		FieldMappingBuilder.withMappingId("TransformationProductOfTheRegisteredSubstance_v4_fieldMigration")
				.fromPicklistField("RelationToRegisteredSubstance", true, false, null)
				.toPicklistField("RelationToRegisteredSubstance", false, false, null)
				.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.TransformationProductOfTheRegisteredSubstance_backward())
				.setupIn(instructionSet);

		// The set holds only this one picklist mapping.
		return instructionSet;
	}


}
