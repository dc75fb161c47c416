/*
 * Moves ENDPOINT_STUDY_RECORD.MonitoringData documents from version 7.0 up to 8.0. Instead of
 * field mappings, it adds two container rules to the forwards half of a new DefaultInstructionSet:
 * MR_1434 on OverallRemarksAttachments and StudyPeriodMigration on AdministrativeData. These are
 * the same rule classes the ModeOfDegradationInActualUse forwards migrator uses, with other ids.
 * The private constructor hands the set and the static identifiers to StandardDocumentMigrator.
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

public final class MonitoringDataEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), "7.0");

    /**
     * Each container rule receives these identifiers as well, so they must be initialised before
     * initInstructionSet runs, which static initialisation of the class ensures.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), "8.0");

    public MonitoringDataEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private MonitoringDataEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // super gets the result of the static initInstructionSet, built anew for every instance.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new MonitoringDataEndpointStudyRecordV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
                )
        );
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Rules are added in the order OverallRemarksAttachments then AdministrativeData; each
        // gets its own rule id string and the same container name for source and target.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // OverallRemarksAttachments (containerRule)
        instructionSet.addContainerRule(new MR_1434(
                "6061515",
                sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
                targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"
                )
        );

        // "AdministrativeData" section migration (containerRule)
        instructionSet.addContainerRule(new StudyPeriodMigration(
                "6058973",
                sourceVersionedDefinitionIdentifier, "AdministrativeData",
                targetVersionedDefinitionIdentifier, "AdministrativeData"
                )
        );

        return instructionSet;
    }
}
