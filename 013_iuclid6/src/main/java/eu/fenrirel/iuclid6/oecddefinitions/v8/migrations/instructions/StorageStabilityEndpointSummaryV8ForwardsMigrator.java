/*
 * Upgrades ENDPOINT_SUMMARY.StorageStability documents from 7.0 to 8.0 using the forwards half of
 * a fresh DefaultInstructionSet, to which initInstructionSet adds no rules of its own. The private
 * constructor hands that set and the two static identifiers to StandardDocumentMigrator, and
 * registerWith registers one such instance with the given MigratorRegistrator. A rule for a
 * summary field that changes between the versions would go between the forwards() call and the
 * return.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class StorageStabilityEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * The 7.0 source and 8.0 target match the forwards() half taken in initInstructionSet.
     */
    private static final VersionedDefinitionIdentifier
            sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"),
                    "7.0");
    private static final VersionedDefinitionIdentifier
            targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"),
                    "8.0");

    public StorageStabilityEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private StorageStabilityEndpointSummaryV8ForwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * registerWith creates a new instance, and with it a new instruction set, on each call.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new StorageStabilityEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() is the half that fits the 7.0-to-8.0 direction; the returned set holds only
        // what DefaultInstructionSet supplies for that half.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        
        
        return instructionSet;
    }
}
