/*
 * Builds the migrator that takes an ENDPOINT_STUDY_RECORD.Explosiveness document forward from
 * version 7.0 to 8.0. It mirrors the backward migrator in how identifiers, constructors and
 * registerWith work. Its instruction set is the forwards half of a DefaultInstructionSet plus two
 * container rules instead of field mappings.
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

public final class ExplosivenessEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * These are the reverse of the backward migrator's identifiers: 7.0 is the source and 8.0 the
	 * target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), "7.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), "8.0");

	public ExplosivenessEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ExplosivenessEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ExplosivenessEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));

	}

	/**
	 * Reading the static identifiers here is sound because class initialization completes before
	 * any constructor or registerWith call can reach this method.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Each of the two container rules gets the source and target identifiers and the same
		// container name on both sides. OverallRemarksAttachments is handled by MR_1434, and
		// AdministrativeData is handled by StudyPeriodMigration, so whole blocks are handled
		// rather than single fields.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Container rule for the OverallRemarksAttachments block
		instructionSet.addContainerRule(new MR_1434("6061704", sourceVersionedDefinitionIdentifier,
				"OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		// Study period migration within AdministrativeData
		instructionSet.addContainerRule(new StudyPeriodMigration("6058721", sourceVersionedDefinitionIdentifier,
				"AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

		return instructionSet;
	}
}
