/*
 * Builds and registers the migrator that upgrades ENDPOINT_SUMMARY.Flammability documents from 7.0
 * to 8.0, the counterpart of the summary's backward migrator. The instruction set is the forwards
 * half of DefaultInstructionSet with nothing added. The migrator therefore applies only what that
 * default set carries between the two identifiers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class FlammabilityEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source and target share the document definition and differ only in the version string;
     * swapping them would describe a downgrade instead.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), "8.0");

    public FlammabilityEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    private FlammabilityEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(FlammabilityEndpointSummaryV8ForwardsMigrator.initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance built with the same identifiers the public constructor uses, so
     * either path gives an equivalent migrator.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new FlammabilityEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet;
        instructionSet = defaultInstructionSet.forwards();

        return instructionSet;
    }
}
