/*
 * Builds the forward migration of ENDPOINT_STUDY_RECORD.AgedSorption from version 3.0 to 4.0. The
 * constructors pass the two static identifiers into StandardDocumentMigrator together with a fresh
 * instruction set. Instead of field mappings, initInstructionSet adds two container rules. Each
 * rule gets its own mapping id, the source and target identifiers, and the container path on each
 * side.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class AgedSorptionEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgedSorption"),
		"3.0"
	);
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgedSorption"),
		"4.0"
	);

	public AgedSorptionEndpointStudyRecordV4ForwardsMigrator() {
		this(
			sourceVersionedDefinitionIdentifier,
			targetVersionedDefinitionIdentifier
		);
	}
	
	private AgedSorptionEndpointStudyRecordV4ForwardsMigrator(
		VersionedDefinitionIdentifier source,
		VersionedDefinitionIdentifier target
	) {
		super(
			initInstructionSet(),
			source,
			target
		);
	}
	
	/**
	 * Register this migrator with the provided {@link MigratorRegistrator}.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(
			new AgedSorptionEndpointStudyRecordV4ForwardsMigrator(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier
			)
		);
	}
	
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// forwards() selects the forward set of the DefaultInstructionSet, while the backwards
		// migrator takes backward() from its own instance.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

	 		// The rules read the static identifier fields, not the constructor arguments, so they
	 		// always describe the 3.0 to 4.0 step whatever identifiers the private constructor
	 		// receives.
	 		instructionSet.addContainerRule(
	 			new MR_1434(
	 				"6061998", 
	 				sourceVersionedDefinitionIdentifier,
	 				"OverallRemarksAttachments", 
	 				targetVersionedDefinitionIdentifier,
	 				"OverallRemarksAttachments")
	 		);  
	 					

	 		// StudyPeriodMigration works on the whole AdministrativeData container, whereas the
	 		// backwards migrator maps the study-period fields one by one.
	 		instructionSet.addContainerRule(
	 			new StudyPeriodMigration(
	 				"6059777", 
	 				sourceVersionedDefinitionIdentifier,
	 				"AdministrativeData", 
	 				targetVersionedDefinitionIdentifier,
	 				"AdministrativeData")
	 		);
	 		
		return instructionSet;
	}
}
