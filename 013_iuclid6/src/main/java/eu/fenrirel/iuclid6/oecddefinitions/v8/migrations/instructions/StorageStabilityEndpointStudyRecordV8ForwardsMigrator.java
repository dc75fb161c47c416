/*
 * Upgrades ENDPOINT_STUDY_RECORD.StorageStability documents from 7.0 to 8.0. Unlike its backwards
 * counterpart, which works field by field, it adds two container rules to the forwards half of a
 * new DefaultInstructionSet. Each rule gets a rule id, the source identifier and block name, and
 * the target identifier and block name. The private constructor passes that set with the static
 * identifiers to StandardDocumentMigrator.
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

public final class StorageStabilityEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * These identifiers are also handed to the container rules inside initInstructionSet. As
     * static finals they are set during class initialization, so they are ready before any
     * constructor calls it.
     */
    private static final VersionedDefinitionIdentifier
            sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"),
                    "7.0");
    private static final VersionedDefinitionIdentifier
            targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"),
                    "8.0");

    public StorageStabilityEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private StorageStabilityEndpointStudyRecordV8ForwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new StorageStabilityEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        
        
        // MR_1434 acts on the OverallRemarksAttachments block, which has the same name in both
        // versions.
        instructionSet
                .addContainerRule(new MR_1434("6061242", sourceVersionedDefinitionIdentifier,
                    "OverallRemarksAttachments", targetVersionedDefinitionIdentifier,
                    "OverallRemarksAttachments"));
        // StudyPeriodMigration works on AdministrativeData; the backwards migrator merges
        // StudyPeriodStartDate and StudyPeriodEndDate back into the StudyPeriod text.
        instructionSet
                .addContainerRule(new StudyPeriodMigration("6058625", sourceVersionedDefinitionIdentifier,
                    "AdministrativeData", targetVersionedDefinitionIdentifier,
                    "AdministrativeData"));

        return instructionSet;
    }
}
