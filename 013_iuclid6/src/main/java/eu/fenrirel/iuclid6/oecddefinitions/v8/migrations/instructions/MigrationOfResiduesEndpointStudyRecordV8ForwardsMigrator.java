/*
 * Upgrades an ENDPOINT_STUDY_RECORD.MigrationOfResidues document from definition version 7.0 to
 * 8.0. initInstructionSet adds two container rules, MR_1434 and StudyPeriodMigration, to the
 * forwards instruction set. The constructor passes that set with the source and target identifiers
 * to StandardDocumentMigrator, and registerWith hands a new instance to a MigratorRegistrator.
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

public final class MigrationOfResiduesEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source version 7.0. Besides the superclass, the container rules also receive it.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), "7.0"
            );
    /**
     * Target version 8.0 of the same document type.
     */
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), "8.0"
            );

    /**
     * Gives the same migrator that registerWith registers.
     */
    public MigrationOfResiduesEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private MigrationOfResiduesEndpointStudyRecordV8ForwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target
    ) {
        // Each instance gets a freshly built instruction set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new MigrationOfResiduesEndpointStudyRecordV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
        ));
    }

    /**
     * No field mappings are added in this direction; the changes are handled by the two container
     * rules.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Both rules take a mapping id, the two versioned identifiers and the container name in
        // each version. OverallRemarksAttachments and AdministrativeData keep their names across
        // the versions, and the rules are added in that order.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        //AttachedBackgroundMat (ID: 6061270)
        instructionSet.addContainerRule(new MR_1434(
                "6061270",
                sourceVersionedDefinitionIdentifier,
                "OverallRemarksAttachments",
                targetVersionedDefinitionIdentifier,
                "OverallRemarksAttachments"));

        //StudyPeriodNew (ID: 6058697)
        instructionSet.addContainerRule(new StudyPeriodMigration(
                "6058697",
                sourceVersionedDefinitionIdentifier,
                "AdministrativeData",
                targetVersionedDefinitionIdentifier,
                "AdministrativeData"));

        // The set now holds exactly the two container rules.
        return instructionSet;
    }

}
