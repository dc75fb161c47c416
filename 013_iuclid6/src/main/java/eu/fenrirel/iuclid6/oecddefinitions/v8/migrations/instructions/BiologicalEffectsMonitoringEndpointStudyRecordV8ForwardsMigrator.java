/*
 * Builds the migrator that moves a BiologicalEffectsMonitoring endpoint study record forward from
 * version 7.0 to 8.0. initInstructionSet takes the forwards half of a new DefaultInstructionSet
 * and adds two container rules. An MR_1434 rule covers OverallRemarksAttachments and a
 * StudyPeriodMigration covers AdministrativeData. In both rules the container names match on both
 * sides.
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

public final class BiologicalEffectsMonitoringEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is 7.0 and target 8.0, the reverse of the backwards migrator's pair.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), "7.0"
            );

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), "8.0"
            );

    public BiologicalEffectsMonitoringEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BiologicalEffectsMonitoringEndpointStudyRecordV8ForwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // The static identifiers are set at class initialisation, before initInstructionSet reads
        // them here.
        super(initInstructionSet(), source, target);
    }
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new BiologicalEffectsMonitoringEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        
        // Arguments are an id, then source identifier and container, then target identifier and
        // container.
        instructionSet.addContainerRule(new MR_1434(
            "6061592",
            sourceVersionedDefinitionIdentifier,
			"OverallRemarksAttachments",
			targetVersionedDefinitionIdentifier,
			"OverallRemarksAttachments"));
        // Same argument order as the rule above, applied to the AdministrativeData container that
        // holds the study period fields.
        instructionSet.addContainerRule(new StudyPeriodMigration("6059081", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

        // Returns the forwards set with both container rules added.
        return instructionSet;
    }
}
