/*
 * Builds and registers the migrator that upgrades ENDPOINT_STUDY_RECORD.Flammability documents
 * from 7.0 to 8.0. Rather than field mappings, initInstructionSet adds two container rules to the
 * forwards half of DefaultInstructionSet. These are an MR_1434 rule on OverallRemarksAttachments
 * and a StudyPeriodMigration on AdministrativeData. Each rule gets its own mapping id and the same
 * source and target identifiers the migrator is built with.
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

public final class FlammabilityEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), "8.0");

    public FlammabilityEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    private FlammabilityEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(FlammabilityEndpointStudyRecordV8ForwardsMigrator.initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new FlammabilityEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet;
        instructionSet = defaultInstructionSet.forwards();
        // The static identifiers are already initialised when this runs, because it is only
        // reached from a constructor after class initialisation; the container name is the same in
        // both versions.
        instructionSet.addContainerRule(new MR_1434("6061900", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

        // AdministrativeData is the block whose StudyPeriod text and start and end dates the
        // backward migrator merges; here the whole container is handed to StudyPeriodMigration.
        instructionSet.addContainerRule(new StudyPeriodMigration("6058793", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

        return instructionSet;
    }
}
