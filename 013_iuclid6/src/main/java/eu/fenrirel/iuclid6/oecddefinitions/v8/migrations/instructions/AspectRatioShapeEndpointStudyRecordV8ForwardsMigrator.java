/*
 * Builds and registers the migrator that moves ENDPOINT_STUDY_RECORD.AspectRatioShape documents
 * from version 7.0 to 8.0. It adds no field mappings to the forwards side of a
 * DefaultInstructionSet. Instead it adds two container rules: MR_1434 for
 * OverallRemarksAttachments and StudyPeriodMigration for AdministrativeData. Each rule is given
 * the source and target identifiers and the container name on each side. The containers are the
 * same ones whose fields the matching backwards migrator maps.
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

public final class AspectRatioShapeEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), "8.0");

    public AspectRatioShapeEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AspectRatioShapeEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new AspectRatioShapeEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * This method reads the static identifiers. They are set when the class is initialised, before
     * any constructor can call this method.
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // The arguments are the rule id "6061970", then the source identifier and container, then
        // the target identifier and container. The container name is the same in both versions.
        instructionSet.addContainerRule(new MR_1434(
                "6061970",
                sourceVersionedDefinitionIdentifier,
                "OverallRemarksAttachments", targetVersionedDefinitionIdentifier,
                "OverallRemarksAttachments"));
        // AdministrativeData is the container where, in 8.0, the backwards mappings read
        // StudyPeriodStartDate and StudyPeriodEndDate next to the text StudyPeriod.
        instructionSet.addContainerRule(new StudyPeriodMigration(
                "6058949",
                sourceVersionedDefinitionIdentifier,
                "AdministrativeData", targetVersionedDefinitionIdentifier,
                "AdministrativeData"));
        return instructionSet;
    }
}
