/*
 * Converts an AgglomerationAggregation endpoint study record from definition version 7.0 up to
 * 8.0. Construction passes the superclass the instruction set from initInstructionSet plus the
 * fixed identifiers, and registerWith registers one instance. The backward migrator uses field
 * mappings, but this direction uses two container rules. Each rule is tied to a mapping id and to
 * a container that has the same name in both versions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class AgglomerationAggregationEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Version 7.0 as source and 8.0 as target make this the forwards direction for the same
	 * definition.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), "8.0");
	public AgglomerationAggregationEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AgglomerationAggregationEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new AgglomerationAggregationEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}


	/**
	 * The rules read the static identifiers. These are already set when any constructor runs,
	 * because class initialization finishes before the first instance is built.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// MR_1434 covers OverallRemarksAttachments and StudyPeriodMigration covers
		// AdministrativeData; both go, in this order, into the set returned by forwards().
		instructionSet.addContainerRule(new MR_1434("6061564", sourceVersionedDefinitionIdentifier,
				"OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		instructionSet.addContainerRule(new StudyPeriodMigration("6058829", sourceVersionedDefinitionIdentifier,
				"AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

		return instructionSet;
	}

}
