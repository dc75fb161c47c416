/*
 * Builds and registers the migrator that downgrades ENDPOINT_STUDY_RECORD.MonitoringData documents
 * from version 5.0 to 4.0. Its instruction set holds one picklist mapping for
 * ResultsAndDiscussion.Concentration[].Country, which keeps the path and converts values from
 * phrase group A31 3.0 to A31 2.0. The public constructor and registerWith both go through the
 * private constructor, so each instance builds its own instruction set.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class MonitoringDataEndpointStudyRecordV5BackwardsMigrator extends StandardDocumentMigrator {
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), "5.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), "4.0");

	public MonitoringDataEndpointStudyRecordV5BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private MonitoringDataEndpointStudyRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * The registered instance uses the same fixed source and target as the public constructor.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new MonitoringDataEndpointStudyRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Takes the backward side of the default set, which receives the single mapping below.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// Country values under every Concentration[] path are converted with the backwards
		// phrase-group mapping. The picklist flags and null argument are the same on both sides.
		FieldMappingBuilder.withMappingId("2814672").fromPicklistField("ResultsAndDiscussion.Concentration[].Country", true, false, null).toPicklistField("ResultsAndDiscussion.Concentration[].Country", true, false, null).viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.A31_3_0_to_A31_2_0()).setupIn(instructionSet);
		return instructionSet;
	}
}
