/*
 * Builds and registers the forward migration of Dustiness endpoint study records from version 7.0
 * to 8.0. The backward migrator maps individual fields, whereas initInstructionSet here adds two
 * container rules on top of the forward defaults. One is an MR_1434 rule on
 * OverallRemarksAttachments, the other a StudyPeriodMigration on AdministrativeData. Each rule
 * receives a mapping ID, the source identifier with a container name, and the target identifier
 * with the same container name.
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

public final class DustinessEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), "8.0");

    private DustinessEndpointStudyRecordV8ForwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // The instruction set is built per instance before the superclass constructor runs. It
        // reads the static identifiers, which class initialisation has already set.
        super(initInstructionSet(), source, target);
    }

    public DustinessEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(
                new DustinessEndpointStudyRecordV8ForwardsMigrator(
                        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Both container rules are added to this set. The identifiers passed to them are the same
        // static objects the migrator is constructed with, so rules and migrator agree on source
        // 7.0 and target 8.0.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // MR_1434 - OverallRemarksAttachments
        instructionSet.addContainerRule(
                new MR_1434(
                        "6061445",
                        sourceVersionedDefinitionIdentifier,
                        "OverallRemarksAttachments",
                        targetVersionedDefinitionIdentifier,
                        "OverallRemarksAttachments"));

        // StudyPeriod
        instructionSet.addContainerRule(
                new StudyPeriodMigration(
                        "6059717",
                        sourceVersionedDefinitionIdentifier,
                        "AdministrativeData",
                        targetVersionedDefinitionIdentifier,
                        "AdministrativeData"));

        return instructionSet;
    }
}
