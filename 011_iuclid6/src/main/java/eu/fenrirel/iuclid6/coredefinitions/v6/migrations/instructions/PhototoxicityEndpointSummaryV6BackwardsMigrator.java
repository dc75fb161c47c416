/*
 * Registers a deletion migrator for ENDPOINT_SUMMARY.Phototoxicity documents at definition version
 * 6.0. It takes only a source identifier and builds no instruction set.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class PhototoxicityEndpointSummaryV6BackwardsMigrator extends DocumentDeletionMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"), "6.0");

    /**
     * The constructor is private, so registerWith is the only way to obtain an instance.
     */
    private PhototoxicityEndpointSummaryV6BackwardsMigrator() {
        super(sourceVersionedDefinitionIdentifier);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new PhototoxicityEndpointSummaryV6BackwardsMigrator());
    }
}
