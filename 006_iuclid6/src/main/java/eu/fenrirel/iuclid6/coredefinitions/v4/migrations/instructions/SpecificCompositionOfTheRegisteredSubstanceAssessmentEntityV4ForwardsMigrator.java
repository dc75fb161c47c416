/*
 * Builds and registers a migrator that converts
 * ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance from version 1.0 up to 4.0,
 * mirroring the backwards migrator in this package. Its single mapping keeps the
 * RelationToRegisteredSubstance picklist at the same path and rewrites its phrase codes with
 * SpecificCompositionOfTheRegisteredSubstance_forward. That mapping is added to the forwards half
 * of a DefaultInstructionSet, which StandardDocumentMigrator receives at construction.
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

public final class SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator
		extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"),
			"1.0");

	/**
	 * Target is version 4.0, reached directly from 1.0 in one step.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"),
			"4.0");

	/**
	 * Delegates to the private constructor with the static 1.0 and 4.0 identifiers, as
	 * registerWith also does.
	 */
	public SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator() {
		this(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier);
	}
	
	private SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it is evaluated in the super(...) arguments, before
		// the instance exists; each instance gets its own set.
		super(initInstructionSet(), source, target);
	}
	
	public static void registerWith(final MigratorRegistrator registrator) {
		
		registrator.register(new SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}
	
	private static MigrationInstructionSet initInstructionSet() {
		final MigrationInstructionSet instructionSet;
		final BiMigrationInstructionSet defaultInstructionSet;
		defaultInstructionSet = new DefaultInstructionSet();

		// The mapping id matches the backwards migrator's. The flags are swapped relative to that
		// migrator: the first is false on the 1.0 (from) side and true on the 4.0 (to) side, and
		// the second stays false on both.
		instructionSet = defaultInstructionSet.forwards();
		
		// handle the phrase-group mapping of RelationToRegisteredSubstance
		FieldMappingBuilder.withMappingId("SpecificCompositionOfTheRegisteredSubstance_v4_fieldMigration")
				.fromPicklistField("RelationToRegisteredSubstance", false, false, /* defaultValue: */ null)
				.toPicklistField("RelationToRegisteredSubstance", true, false, /* defaultValue: */ null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.SpecificCompositionOfTheRegisteredSubstance_forward())
				.setupIn(instructionSet);
		
		// Returns the forwards set holding this one mapping.
		return instructionSet;
	}
}
