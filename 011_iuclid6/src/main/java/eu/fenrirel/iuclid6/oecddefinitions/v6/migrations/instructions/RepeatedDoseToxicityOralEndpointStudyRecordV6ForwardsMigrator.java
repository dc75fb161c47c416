/*
 * Builds the instruction set that migrates an ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral
 * document forwards from definition version 5.0 to 6.0, and passes it with those versions to
 * StandardDocumentMigrator. The public constructor and registerWith both end in the private
 * constructor, which builds a fresh set through initInstructionSet for every instance. The set is
 * the forwards side of DefaultInstructionSetV6 plus one document-specific picklist mapping.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class RepeatedDoseToxicityOralEndpointStudyRecordV6ForwardsMigrator extends StandardDocumentMigrator {
	// Versioned definition identifiers
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), "5.0");
	/**
	 * Source and target differ only in version string, 5.0 to 6.0, so the one mapping below keeps
	 * the same field path on both sides.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), "6.0");

	/**
	 * Constructs a new forwards migrator from version 5 to 6 for the 'ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral' document type.
	 */
	public RepeatedDoseToxicityOralEndpointStudyRecordV6ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Constructs a new forwards migrator for the given source and target versions.
	 *
	 * @param source the source version
	 * @param target the target version
	 */
	private RepeatedDoseToxicityOralEndpointStudyRecordV6ForwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// The set is built as an argument to super, before the instance exists, so
		// initInstructionSet must stay static.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Register the instance.
	 *
	 * @param registrator
	 *            the MigratorRegistrator that the instance is registered
	 *            with.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		// Uses the same identifiers as the public constructor, so registered and directly built
		// instances behave alike.
		registrator.register(new RepeatedDoseToxicityOralEndpointStudyRecordV6ForwardsMigrator(
				RepeatedDoseToxicityOralEndpointStudyRecordV6ForwardsMigrator.sourceVersionedDefinitionIdentifier,
				RepeatedDoseToxicityOralEndpointStudyRecordV6ForwardsMigrator.targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		// This takes forwards(), not backward(), so the defaults applied are the ones for moving
		// up to 6.0.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Only RelevantForHumans needs a mapping in this direction. It goes through
		// A03_v1_2_to_A03_RH_v1_0, the counterpart of A03_RH_v1_0_to_A03_v1_2 in this document's
		// backwards migrator.
		FieldMappingBuilder.withMappingId("4219952")
				.fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
				.toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
				.viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.A03_v1_2_to_A03_RH_v1_0())
				.setupIn(instructionSet);

		// A new set is built for each constructed instance, and nothing here shares it across
		// instances.
		return instructionSet;
	}
}
