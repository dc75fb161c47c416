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

/**
 * Upgrades AcuteToxicityDermal study records from 7.0 to 8.0. It uses the default forward
 * instructions plus two container-level rules instead of per-field mappings.
 */
public final class AcuteToxicityDermalEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier
            = new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
                    "7.0"
            );

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier
            = new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
                    "8.0"
            );

    public AcuteToxicityDermalEndpointStudyRecordV8ForwardsMigrator() {
           this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AcuteToxicityDermalEndpointStudyRecordV8ForwardsMigrator(
            final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new AcuteToxicityDermalEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Applies to the whole OverallRemarksAttachments container, which keeps the same path in
        // both versions.
        instructionSet.addContainerRule(new MR_1434(
                "6061641",
                sourceVersionedDefinitionIdentifier,
                "OverallRemarksAttachments",
                targetVersionedDefinitionIdentifier,
                "OverallRemarksAttachments"
        ));

        // Builds the 8.0 study period fields inside AdministrativeData. The backwards migrator
        // folds those same fields into one 7.0 text field.
        instructionSet.addContainerRule(new StudyPeriodMigration(
                "6058378",
                sourceVersionedDefinitionIdentifier,
                "AdministrativeData",
                targetVersionedDefinitionIdentifier,
                "AdministrativeData"
        ));

        return instructionSet;
    }

}
