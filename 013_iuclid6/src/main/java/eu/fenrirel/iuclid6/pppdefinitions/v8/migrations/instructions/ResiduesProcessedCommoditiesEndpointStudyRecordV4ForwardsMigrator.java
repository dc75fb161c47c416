/*
 * Builds and registers the migrator that converts
 * ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities from version 3.0 to 4.0, the reverse of
 * ResiduesProcessedCommoditiesEndpointStudyRecordV4BackwardsMigrator. Its forwards instruction set
 * holds no field mappings, only two container rules. One covers OverallRemarksAttachments and one
 * covers AdministrativeData, and each receives the source and target identifiers along with the
 * block names.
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

/* (non-Javadoc)
* @description Migrator from ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities_v3 to ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities_v4
*/
public final class ResiduesProcessedCommoditiesEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source is 3.0 here, the reverse of the backward migrator; the container rules read this
     * identifier, and static field initialisation completes before any constructor calls
     * initInstructionSet.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"), "3.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"), "4.0");

    public ResiduesProcessedCommoditiesEndpointStudyRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ResiduesProcessedCommoditiesEndpointStudyRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source,
        VersionedDefinitionIdentifier target) {
        // The static initInstructionSet runs before super, so each instance builds its own rule
        // set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(
            new ResiduesProcessedCommoditiesEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // The same block name is given for source and target, so the OverallRemarksAttachments
        // container keeps its path while MR_1434 handles it under id 6093576.
        instructionSet.addContainerRule(
            new MR_1434("6093576", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        // In the backward direction, the study-period fields of AdministrativeData are handled
        // instead by the multi-source mapping 6093604.
        instructionSet.addContainerRule(
            new StudyPeriodMigration("6093569", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));
        return instructionSet;
    }
}
