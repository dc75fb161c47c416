/*
 * Builds the forward migration of ENDPOINT_STUDY_RECORD.TransportViaAir documents from definition
 * version 3.0 to 4.0. Unlike the backwards counterpart, which sets up field mappings, it adds two
 * container rules to the forwards half of a fresh DefaultInstructionSet, one for
 * OverallRemarksAttachments and one for AdministrativeData. That set and the static identifiers
 * are then passed to StandardDocumentMigrator.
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

public final class TransportViaAirEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"), "3.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"), "4.0");
	
	public TransportViaAirEndpointStudyRecordV4ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	private TransportViaAirEndpointStudyRecordV4ForwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
		// The instruction set is built anew for each instance, while the source and target
		// identifiers are the shared static values.
		super(initInstructionSet(), source, target);
	}

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new TransportViaAirEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Creates an {@link MigrationInstructionSet} 
     *  @return Complete instruction set for the migration.
     */
    private static MigrationInstructionSet initInstructionSet() {
    	BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    	MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
	
		// A container rule names a block by its path in both the source and the target version;
		// here the path is the same in 3.0 and 4.0.
		instructionSet.addContainerRule(new MR_1434("6062005", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		// StudyPeriodMigration works on the whole AdministrativeData block, which holds the study
		// period date and text fields that the backwards migrator combines into one text field.
		instructionSet.addContainerRule(new StudyPeriodMigration("6059849", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));
		
		return instructionSet;
    }
}
