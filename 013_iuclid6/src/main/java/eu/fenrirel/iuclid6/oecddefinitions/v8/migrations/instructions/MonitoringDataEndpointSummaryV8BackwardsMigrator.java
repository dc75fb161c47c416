/*
 * Handles ENDPOINT_SUMMARY.MonitoringData documents going from version 8.0 down to 7.0, following
 * the pattern of the other migrators in this package. initInstructionSet adds nothing to the
 * backward() set of a new DefaultInstructionSet, so StandardDocumentMigrator receives that set as
 * is.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class MonitoringDataEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Only the version strings differ between source and target; the document identifier is the
     * same.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), "7.0");

    public MonitoringDataEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private MonitoringDataEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs as an argument to super, before the object exists, hence static.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new MonitoringDataEndpointSummaryV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
                )
        );
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // No setupIn or addContainerRule call touches the set, unlike the MonitoringData study
        // record backward migrator, which adds six field mappings.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        return instructionSet;
    }

}
