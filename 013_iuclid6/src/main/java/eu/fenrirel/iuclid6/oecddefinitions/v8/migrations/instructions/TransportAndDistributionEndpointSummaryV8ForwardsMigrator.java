/*
 * Upgrades a version 7.0 TransportAndDistribution endpoint summary to 8.0 using only the forward
 * half of a new DefaultInstructionSet. The static identifiers name the same definition on both
 * sides, with versions 7.0 and 8.0, and both constructors and registerWith read them. Nothing is
 * added to the set, so any forward rule for this document belongs in initInstructionSet before the
 * return. The backward counterpart is empty in the same way.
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
 * Migrator that supports automatic migration from {@link VersionedDefinitionIdentifier} 'ENDPOINT_SUMMARY.TransportAndDistribution_7.0' into
 * 'ENDPOINT_SUMMARY.TransportAndDistribution_8.0' version.
 */
public final class TransportAndDistributionEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source "7.0"; it must be set before the constructors run, which static initialization
     * guarantees.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), "7.0");

    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), "8.0");

    public TransportAndDistributionEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private TransportAndDistributionEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Creates a separate instance per call, each with its own freshly built set.
        registrator.register(new TransportAndDistributionEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() here, where the downgrade migrator calls backward() on its own default set.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Returned unchanged; the super call is the only place it is used.
        return instructionSet;
    }
}
