/*
 * Builds the migrator that takes FLEXIBLE_RECORD.IntermediateEffects documents from definition
 * version 4.0 back to 3.0. Construction, by the public constructor or by registerWith, calls
 * initInstructionSet. That method draws the backward set from a new DefaultInstructionSet and adds
 * one picklist mapping for the Organ field under TargetSystemOrganAddressed. It then passes the
 * set, with the static identifiers, to StandardDocumentMigrator. The forwards migrator for this
 * record applies the reverse mapping.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class IntermediateEffectsFlexibleRecordV4BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), "4.0");
	/**
	 * Both identifiers name the same definition; only the version string differs, with 4.0 as
	 * source and 3.0 as target.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), "3.0");

	public IntermediateEffectsFlexibleRecordV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private IntermediateEffectsFlexibleRecordV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet runs again on every constructor call, each time on a new
		// DefaultInstructionSet.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new IntermediateEffectsFlexibleRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// PG6_60242_backward is the same phrasegroup mapping the immunotoxicity backward migrator
		// uses for its Organ field; here too only the first boolean changes, from true to false.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		/**
		 * [2517442][IntermediateEffectsFlexibleRecordV4BackwardsMigrator] Requirement for this field is changed from required to not_relevant 
		 **/
		FieldMappingBuilder.
				withMappingId("2517442").
				fromPicklistField("ResultsAndDiscussion.AdditionalInformationAnatomicalTargetSystemAddressed.TargetSystemOrganAddressed[].Organ", true, true, null).
				toPicklistField("ResultsAndDiscussion.AdditionalInformationAnatomicalTargetSystemAddressed.TargetSystemOrganAddressed[].Organ", false, true, null).
				viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60242_backward()).
				setupIn(instructionSet);

		return instructionSet;
	}
}
