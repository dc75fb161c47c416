/*
 * Migrates ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod documents from definition
 * version 7.0 to 8.0. The public constructor and registerWith both pass the static identifiers to
 * the private constructor. That constructor passes them to StandardDocumentMigrator with a newly
 * built instruction set. The set starts from the forwards half of a DefaultInstructionSet and adds
 * two container rules, for OverallRemarksAttachments and AdministrativeData. Each rule maps a
 * container onto the same-named container in version 8.0.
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

public final class StabilityOfResiduesInStoredCommodEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source identifier is also passed into both container rules, so each rule names the same
     * definition and version as the migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"),
                    "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"),
                    "8.0");

    /**
     * Uses the same identifiers as registerWith, so both paths build equivalent migrators.
     */
    public StabilityOfResiduesInStoredCommodEndpointStudyRecordV8ForwardsMigrator() {
        this (sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private StabilityOfResiduesInStoredCommodEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new StabilityOfResiduesInStoredCommodEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Must be static because it runs inside the super(...) argument list, before the instance
     * exists. The static identifiers it reads are already set during class initialisation. Each
     * call creates a new set.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();








        final MigrationInstructionSet transformationInstructionSet =
                defaultInstructionSet.forwards();

        // Rule 6061424 maps OverallRemarksAttachments from 7.0 to the same-named 8.0 container, on
        // top of the default forwards rules.
        transformationInstructionSet.addContainerRule(new MR_1434("6061424", sourceVersionedDefinitionIdentifier,
                    "OverallRemarksAttachments",
                    targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));


        // Rule 6058505 gives the whole AdministrativeData container to StudyPeriodMigration. The
        // backwards migrator instead folds the start date, end date and StudyPeriod text back into
        // one text field.
        transformationInstructionSet.addContainerRule(new StudyPeriodMigration("6058505", sourceVersionedDefinitionIdentifier,
                "AdministrativeData",
                targetVersionedDefinitionIdentifier, "AdministrativeData"));



        return transformationInstructionSet;
    }
}
