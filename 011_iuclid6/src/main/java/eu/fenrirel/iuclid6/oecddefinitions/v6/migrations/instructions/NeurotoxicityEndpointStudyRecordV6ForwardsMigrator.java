/*
 * Builds and registers a forwards migrator that moves Neurotoxicity endpoint study record
 * documents from definition version 5.0 to 6.0. Its instruction set starts from the forwards half
 * of DefaultInstructionSetV6 and adds one picklist field mapping. That mapping rewrites
 * RelevantForHumans in every TargetSystemOrganToxicity entry through the A03 to A03-RH phrasegroup
 * mapping from OecdV6ForwardsPhrasegroupMappings. The public constructor and registerWith both
 * pass the same source and target identifiers.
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

public final class NeurotoxicityEndpointStudyRecordV6ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source and target use the same document definition identifier and differ only in the version
	 * string ("5.0" against "6.0"), so the migrator moves one document type forward in version.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), "5.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), "6.0");

	public NeurotoxicityEndpointStudyRecordV6ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private NeurotoxicityEndpointStudyRecordV6ForwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet builds a new DefaultInstructionSetV6 on each call, so each migrator
		// instance gets its own instruction set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new NeurotoxicityEndpointStudyRecordV6ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The field mapping below is set up in this forwards set, so it runs alongside the default
		// V6 instructions rather than replacing them.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		
		/////	Migrate Phrasings A03  	/////

		// A03-RH
		FieldMappingBuilder.withMappingId("4220040")
				.fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
				.toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
				.viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.A03_v1_2_to_A03_RH_v1_0())
				.setupIn(instructionSet);
		
		return instructionSet;
	}
}
