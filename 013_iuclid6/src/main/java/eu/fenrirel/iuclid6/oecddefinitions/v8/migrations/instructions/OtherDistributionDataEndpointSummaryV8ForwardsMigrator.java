/*
 * Migrates ENDPOINT_SUMMARY.OtherDistributionData documents forwards from version 7.0 to version
 * 8.0 with an empty forwards instruction set. It pairs with the backward summary migrator, which
 * is likewise empty. Each instance is built with the fixed identifiers and its own fresh
 * instruction set.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class OtherDistributionDataEndpointSummaryV8ForwardsMigrator
extends StandardDocumentMigrator {
    /**
     * Only the version string differs between source and target, so the document keeps its
     * definition identifier.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), "8.0");

    public OtherDistributionDataEndpointSummaryV8ForwardsMigrator() {
        // The public constructor takes no arguments, so callers can create the migrator while the
        // identifiers stay fixed.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private OtherDistributionDataEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet runs once per instance, so instruction sets are not shared between
        // migrators.
        super(OtherDistributionDataEndpointSummaryV8ForwardsMigrator.initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new OtherDistributionDataEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
        // Only forwards is used, and no rules are added between taking it and returning it.
        MigrationInstructionSet forwards = biInstructionSet.forwards();
        return forwards;
    }
}
