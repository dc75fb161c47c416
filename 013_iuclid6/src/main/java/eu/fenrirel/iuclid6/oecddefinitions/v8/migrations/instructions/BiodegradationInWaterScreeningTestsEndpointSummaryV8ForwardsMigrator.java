/*
 * Builds the migrator that takes a BiodegradationInWaterScreeningTests endpoint summary forward
 * from version 7.0 to 8.0. initInstructionSet returns the forwards half of a new
 * DefaultInstructionSet with no added rules. The step therefore relies only on those defaults, and
 * registerWith hands an instance with the fixed 7.0 to 8.0 identifiers to a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class BiodegradationInWaterScreeningTestsEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source 7.0 and target 8.0 share the ENDPOINT_SUMMARY definition name, so only the version
     * changes.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), "7.0"
            );

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), "8.0"
            );

    public BiodegradationInWaterScreeningTestsEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BiodegradationInWaterScreeningTestsEndpointSummaryV8ForwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // Each instance gets its own instruction set, built during this super call.
        super(initInstructionSet(), source, target);
    }
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new BiodegradationInWaterScreeningTestsEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() selects the direction. No container rules or field mappings are added after
        // it.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        
        // Returns the forwards set as DefaultInstructionSet provided it.
        return instructionSet;
    }
}
