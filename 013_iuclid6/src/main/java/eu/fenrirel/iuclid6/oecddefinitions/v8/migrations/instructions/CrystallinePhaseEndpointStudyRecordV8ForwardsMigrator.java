/*
 * Builds the migrator that carries ENDPOINT_STUDY_RECORD.CrystallinePhase documents from
 * definition version "7.0" to "8.0". The two static identifiers feed the constructors and the
 * static initInstructionSet. initInstructionSet takes the forwards half of a fresh
 * DefaultInstructionSet and adds two container rules to it. The filled set then goes to
 * StandardDocumentMigrator together with both identifiers, and registerWith passes such an
 * instance to a MigratorRegistrator.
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

public final class CrystallinePhaseEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers name the same document definition and differ only in the version string, so
	 * the migrator changes a document's version but not its type.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), "8.0");

	/**
	 * The public no-argument form ends up in the same state as the instance that registerWith
	 * registers.
	 */
	public CrystallinePhaseEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private CrystallinePhaseEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet has to be static because it runs as an argument to super, before the
		// object exists. It builds a new DefaultInstructionSet for every instance.
		super(initInstructionSet(), source, target);
	}
	
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(
			new CrystallinePhaseEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, 
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		
		// The container name is the same on the source and target sides, so
		// OverallRemarksAttachments keeps its name across the version change. The leading numeric
		// string is passed through unchanged.
		instructionSet.addContainerRule(new MR_1434(
				"6061977",
				sourceVersionedDefinitionIdentifier,
				"OverallRemarksAttachments",
				targetVersionedDefinitionIdentifier,
				"OverallRemarksAttachments"
			));
		
		// A second container rule, covering the whole AdministrativeData block, is added to the
		// same forwards set that is returned below.
		instructionSet.addContainerRule(new StudyPeriodMigration(
				"6059813",
				sourceVersionedDefinitionIdentifier,
				"AdministrativeData",
				targetVersionedDefinitionIdentifier,
				"AdministrativeData"
			));
		

		return instructionSet;
	}
}
