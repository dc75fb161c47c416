/*
 * Upgrades hydrolysis endpoint study records from 7.0 to 8.0. Unlike the field mappings of the
 * other migrators here, this forwards set receives two container rules. One works on the
 * OverallRemarksAttachments block and one on AdministrativeData, and each is given both version
 * identifiers and the same block name on both sides. The private constructor hands the resulting
 * set to StandardDocumentMigrator.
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

public final class HydrolysisEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), "8.0");

	public HydrolysisEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private HydrolysisEndpointStudyRecordV8ForwardsMigrator(
	    final VersionedDefinitionIdentifier source,
	    final VersionedDefinitionIdentifier target) {
		// Static initInstructionSet is required here, because it is called while the super(...)
		// arguments are evaluated.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new HydrolysisEndpointStudyRecordV8ForwardsMigrator(
		    sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// The rules read the two static identifiers. These are non-null at this point, because
		// static fields are initialised with the class, before any constructor can call this
		// method.
		instructionSet.addContainerRule(new MR_1434("6061361",
		    sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
		    targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		// StudyPeriodMigration is given the AdministrativeData container, which holds the
		// StudyPeriod, StudyPeriodStartDate and StudyPeriodEndDate paths that the backwards
		// migrator's mapping 6060080 reads.
		instructionSet.addContainerRule(new StudyPeriodMigration("6058553",
		    sourceVersionedDefinitionIdentifier, "AdministrativeData",
		    targetVersionedDefinitionIdentifier, "AdministrativeData"));

		return instructionSet;
	}

}
