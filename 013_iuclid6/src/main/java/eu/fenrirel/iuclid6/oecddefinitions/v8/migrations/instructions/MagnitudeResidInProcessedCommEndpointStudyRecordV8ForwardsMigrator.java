/*
 * Builds and registers the forward migration of the MagnitudeResidInProcessedComm endpoint study
 * record from 7.0 to 8.0. No single-field mappings are used here. Instead, the forward instruction
 * set gets two container rules, one on the OverallRemarksAttachments block and one on the
 * AdministrativeData block. Each rule receives the source and target identifiers with the same
 * path on both sides. The inherited StandardDocumentMigrator then runs with that set.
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

public final class MagnitudeResidInProcessedCommEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), "8.0");

    public MagnitudeResidInProcessedCommEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private MagnitudeResidInProcessedCommEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // Calls the static initInstructionSet because no instance method can run before super
        // returns.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new MagnitudeResidInProcessedCommEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // A container rule takes a mapping id string, then the source identifier with its
        // container path, then the target identifier with its path.
        instructionSet.addContainerRule(new MR_1434("6061466",
            sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
            targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"
        ));
        // The backward migrator undoes this block with a three-source study period mapping, so a
        // change to the AdministrativeData period fields affects both classes.
        instructionSet.addContainerRule(new StudyPeriodMigration("6058685",
            sourceVersionedDefinitionIdentifier, "AdministrativeData",
            targetVersionedDefinitionIdentifier, "AdministrativeData"
        ));

        return instructionSet;
    }

}
