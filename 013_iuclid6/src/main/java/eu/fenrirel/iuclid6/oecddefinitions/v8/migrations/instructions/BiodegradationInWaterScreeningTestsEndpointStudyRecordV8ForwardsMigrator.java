/*
 * Builds the migrator that moves a BiodegradationInWaterScreeningTests endpoint study record
 * forward from version 7.0 to 8.0. It is the opposite direction of the backwards migrator for the
 * same record. Instead of field mappings, initInstructionSet adds two container rules to the
 * forwards half of a new DefaultInstructionSet. One is an MR_1434 rule for
 * OverallRemarksAttachments and the other a StudyPeriodMigration for AdministrativeData.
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

public final class BiodegradationInWaterScreeningTestsEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is 7.0 here, the reverse of the backwards migrator's pair.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), "7.0"
            );

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), "8.0"
            );

    public BiodegradationInWaterScreeningTestsEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BiodegradationInWaterScreeningTestsEndpointStudyRecordV8ForwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet reads the static identifiers, which class initialisation has already
        // set by the time any constructor runs.
        super(initInstructionSet(), source, target);
    }
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new BiodegradationInWaterScreeningTestsEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() selects the 7.0 to 8.0 direction for the rules added below.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        
        // Each rule takes an id, then source identifier and container, then target identifier and
        // container. Here the container name "OverallRemarksAttachments" is the same in both
        // versions.
        instructionSet.addContainerRule(new MR_1434(
        	"6061333",
        	sourceVersionedDefinitionIdentifier,
			"OverallRemarksAttachments",
			targetVersionedDefinitionIdentifier,
			"OverallRemarksAttachments"));
        // Works on the AdministrativeData container. That is where the backwards migrator folds
        // the start date, end date and StudyPeriod text into one StudyPeriod text field.
        instructionSet.addContainerRule(
        	new StudyPeriodMigration(
        	"6058913",
			sourceVersionedDefinitionIdentifier,
			"AdministrativeData",
			targetVersionedDefinitionIdentifier,
			"AdministrativeData"));

        return instructionSet;
    }
}
