/*
 * Migrates ENDPOINT_STUDY_RECORD.OtherDistributionData documents forwards from version 7.0 to
 * version 8.0, using two container rules rather than field mappings. Each rule receives an ID
 * string, the source and target identifiers, and a container name that is the same in both
 * versions. One rule handles OverallRemarksAttachments and the other handles AdministrativeData.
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

public final class OtherDistributionDataEndpointStudyRecordV8ForwardsMigrator
extends StandardDocumentMigrator {
    /**
     * Same definition identifier as the target; only the version moves from 7.0 to 8.0, and the
     * backward migrator reverses that step.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), "8.0");

    public OtherDistributionDataEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private OtherDistributionDataEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(OtherDistributionDataEndpointStudyRecordV8ForwardsMigrator.initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new OtherDistributionDataEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet forwards = biInstructionSet.forwards();

        // MR_1434 is attached to the OverallRemarksAttachments container. That is the block whose
        // AttachedBackgroundMaterial type the backward migrator translates with a phrase group
        // mapping.
        forwards.addContainerRule(new MR_1434("6061914", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        // StudyPeriodMigration works on the AdministrativeData container, the counterpart of the
        // backward mapping that folds the study period start and end dates into one text field. It
        // is added after the OverallRemarksAttachments rule, so the two rules sit in the set in
        // that order.
        forwards.addContainerRule(new StudyPeriodMigration("6059309", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));
        return forwards;
    }
}
