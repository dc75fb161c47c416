/*
 * Builds and registers the migrator that upgrades ENDPOINT_STUDY_RECORD.MonitoringData documents
 * from version 4.0 to 5.0. Its instruction set holds one picklist mapping for
 * ResultsAndDiscussion.Concentration[].Country, which keeps the path and converts values from
 * phrase group A31 2.0 to A31 3.0. This is the reverse of the backwards migrator. Both
 * constructors and registerWith end in the private constructor, which builds a new instruction set
 * per instance.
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

public final class MonitoringDataEndpointStudyRecordV5ForwardsMigrator extends StandardDocumentMigrator {
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), "4.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), "5.0");

	public MonitoringDataEndpointStudyRecordV5ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private MonitoringDataEndpointStudyRecordV5ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * The registered instance uses the same fixed source and target as the public constructor.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new MonitoringDataEndpointStudyRecordV5ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// forwards() selects the upgrade side, which receives the single mapping below.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		// The mapping id differs from the backward mapping for the same field. The path, the flags
		// and the null argument are identical on both sides, so only the phrase group changes.
		FieldMappingBuilder.withMappingId("2759221").fromPicklistField("ResultsAndDiscussion.Concentration[].Country", true, false, null).toPicklistField("ResultsAndDiscussion.Concentration[].Country", true, false, null).viaPhrasegroupMapping(OecdV5ForwardsPhrasegroupMappings.A31_2_0_to_A31_3_0()).setupIn(instructionSet);
		return instructionSet;
	}

}
