/*
 * Builds and registers a migrator that converts
 * ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance from version 4.0 back to 1.0. Its
 * single mapping keeps the RelationToRegisteredSubstance picklist at the same path and rewrites
 * its phrase codes with SpecificCompositionOfTheRegisteredSubstance_backward. That mapping is
 * added to the backward half of a DefaultInstructionSet, which StandardDocumentMigrator receives
 * at construction.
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

public final class SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator
		extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"),
			"4.0");

	/**
	 * Target is version 1.0, so this single step goes from 4.0 directly to 1.0.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"),
			"1.0");

	/**
	 * Delegates to the private constructor with the static 4.0 and 1.0 identifiers.
	 */
	public SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator() {
		this(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier);
	}
	
	private SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it is evaluated in the super(...) arguments, before
		// the instance exists.
		super(initInstructionSet(), source, target);
	}
	
	public static void registerWith(final MigratorRegistrator registrator) {
		
		registrator.register(new SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}
	
	private static MigrationInstructionSet initInstructionSet() {
		final MigrationInstructionSet instructionSet;
		final BiMigrationInstructionSet defaultInstructionSet;
		defaultInstructionSet = new DefaultInstructionSet();

		// The mapping id is a readable name that the forwards migrator also uses. The picklist's
		// first flag is true on the 4.0 side and false on the 1.0 side, the second flag is false
		// on both, and no default value is set.
		instructionSet = defaultInstructionSet.backward();
		
		// handle the phrase-group mapping of RelationToRegisteredSubstance
		FieldMappingBuilder.withMappingId("SpecificCompositionOfTheRegisteredSubstance_v4_fieldMigration")
				.fromPicklistField("RelationToRegisteredSubstance", true, false, /* defaultValue: */ null)
				.toPicklistField("RelationToRegisteredSubstance", false, false, /* defaultValue: */ null)
				.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.SpecificCompositionOfTheRegisteredSubstance_backward())
				.setupIn(instructionSet);
		
		// Returns the backward set holding this one mapping.
		return instructionSet;
	}
}
