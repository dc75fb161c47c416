/*
 * Builds the 5.0-to-6.0 migration for ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther documents
 * and hands it with both versioned identifiers to StandardDocumentMigrator. The public constructor
 * and registerWith both end in the private constructor, which builds a fresh set through the
 * static initInstructionSet before super runs. The set is the forwards side of
 * DefaultInstructionSetV6 plus a single picklist mapping for RelevantForHumans.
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

public final class RepeatedDoseToxicityOtherEndpointStudyRecordV6ForwardsMigrator extends StandardDocumentMigrator {
	// Versioned definition identifiers
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), "5.0");
	/**
	 * Only the version string differs from the source, 5.0 to 6.0, so the mapping below keeps the
	 * same path on both sides.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), "6.0");

	/**
	 * Constructs a new forwards migrator from version 5 to 6 for the 'ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther' document type.
	 */
	public RepeatedDoseToxicityOtherEndpointStudyRecordV6ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Constructs a new forwards migrator for the given source and target versions.
	 *
	 * @param source the source version
	 * @param target the target version
	 */
	private RepeatedDoseToxicityOtherEndpointStudyRecordV6ForwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// Because the set is built as the argument to super, initInstructionSet must stay static.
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
		// Uses the same identifiers as the public constructor, so registered and direct instances
		// migrate alike.
		registrator.register(new RepeatedDoseToxicityOtherEndpointStudyRecordV6ForwardsMigrator(
				RepeatedDoseToxicityOtherEndpointStudyRecordV6ForwardsMigrator.sourceVersionedDefinitionIdentifier,
				RepeatedDoseToxicityOtherEndpointStudyRecordV6ForwardsMigrator.targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		// This takes forwards(), not backward(), so the defaults applied are the ones for the
		// upgrade to 6.0.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// RelevantForHumans is the only field mapped in this direction. It goes through
		// A03_v1_2_to_A03_RH_v1_0, the reverse of the A03_RH_v1_0_to_A03_v1_2 mapping in this
		// document's backwards migrator.
		FieldMappingBuilder.withMappingId("4220095")
				.fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
				.toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
				.viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.A03_v1_2_to_A03_RH_v1_0())
				.setupIn(instructionSet);

		// A new set is returned for each constructed instance.
		return instructionSet;
	}
}
