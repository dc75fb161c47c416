/*
 * Builds the migrator that moves ENDPOINT_STUDY_RECORD.CrystalliteGrainSize documents from version
 * "7.0" to "8.0". Its reverse counterpart uses field mappings, but initInstructionSet here adds
 * two container rules to the forwards half of a fresh DefaultInstructionSet. The static
 * identifiers are used by the constructors, by registerWith and by both rules.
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

public final class CrystalliteGrainSizeEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The source and target name the same definition with different version strings, so the
	 * document keeps its type and only its version changes.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), "8.0");

	public CrystalliteGrainSizeEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private CrystalliteGrainSizeEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it runs as a super argument, before any instance
		// state exists. Each instance gets its own freshly built set.
		super(initInstructionSet(), source, target);
	}
	
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(
			new CrystalliteGrainSizeEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, 
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		
		// The container name is OverallRemarksAttachments on both sides. The numeric string is
		// handed through unchanged.
		instructionSet.addContainerRule(new MR_1434(
				"6061760",
				sourceVersionedDefinitionIdentifier,
				"OverallRemarksAttachments",
				targetVersionedDefinitionIdentifier,
				"OverallRemarksAttachments"
			));
		
		// The whole AdministrativeData block goes to StudyPeriodMigration. The backward migrator
		// instead maps the AdministrativeData.StudyPeriod fields one by one.
		instructionSet.addContainerRule(new StudyPeriodMigration(
				"6059933",
				sourceVersionedDefinitionIdentifier,
				"AdministrativeData",
				targetVersionedDefinitionIdentifier,
				"AdministrativeData"
			));
		
		// Both container rules are now in this set, which the constructor passes on.
		return instructionSet;
	}
}
