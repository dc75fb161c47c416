/*
 * Downgrades a version 8.0 TransportAndDistribution endpoint summary to 7.0 by handing
 * StandardDocumentMigrator the backward half of a DefaultInstructionSet with nothing added.
 * Whatever the migration does for this document therefore comes only from the default set and from
 * StandardDocumentMigrator. A new mapping would go in initInstructionSet before the return. Each
 * instance gets its own set, built in the private constructor that both the public constructor and
 * registerWith reach.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migrator that supports automatic migration from {@link VersionedDefinitionIdentifier} 'ENDPOINT_SUMMARY.TransportAndDistribution_8.0' into
 * 'ENDPOINT_SUMMARY.TransportAndDistribution_7.0' version.
 */
public final class TransportAndDistributionEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source "8.0"; the target below names the same definition with "7.0", so only the version
     * differs.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), "8.0");

    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), "7.0");

    public TransportAndDistributionEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private TransportAndDistributionEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Passes a new instance each time, so two calls hand the registrator two separate
        // instances with the same identifiers.
        registrator.register(new TransportAndDistributionEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // No mapping or rule is added, so the returned set is the default backward set unchanged.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        return instructionSet;
    }
}
