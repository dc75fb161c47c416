/*
 * Migrates ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse documents from version 7.0 up to
 * 8.0. Unlike the backward migrator for this document, it registers no field mappings.
 * initInstructionSet takes the forwards half of a new DefaultInstructionSet and adds two container
 * rules: MR_1434 on OverallRemarksAttachments and StudyPeriodMigration on AdministrativeData. Each
 * rule carries both version identifiers and a container name for each side. The static identifiers
 * feed both the constructors and registerWith.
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

public final class ModeOfDegradationInActualUseEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), "7.0");

    /**
     * The 8.0 target matches the source of the backward migrator for this document, so the two
     * classes cover the same pair of versions in opposite directions.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), "8.0");

    public ModeOfDegradationInActualUseEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ModeOfDegradationInActualUseEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet reads the two static identifiers, which are already set because
        // static initialisation finishes before any constructor runs.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ModeOfDegradationInActualUseEndpointStudyRecordV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
                )
        );
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Both rules are given the same container name for source and target; what they change
        // inside that container is up to MR_1434 and StudyPeriodMigration, each identified by its
        // own rule id string.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // OverallRemarksAttachments (containerRule)
        instructionSet.addContainerRule(new MR_1434(
                "6061907",
                sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
                targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"
                )
        );

        // "AdministrativeData" section migration (containerRule)
        instructionSet.addContainerRule(new StudyPeriodMigration(
                "6059837",
                sourceVersionedDefinitionIdentifier, "AdministrativeData",
                targetVersionedDefinitionIdentifier, "AdministrativeData"
                )
        );

        return instructionSet;
    }
}
