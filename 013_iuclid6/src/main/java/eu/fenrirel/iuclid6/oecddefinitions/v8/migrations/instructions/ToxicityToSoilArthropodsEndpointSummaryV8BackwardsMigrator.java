/*
 * Registers a DocumentDeletionMigrator for the version 8.0 ToxicityToSoilArthropods endpoint
 * summary, built from a source identifier alone, with no target identifier or field mappings.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ToxicityToSoilArthropodsEndpointSummaryV8BackwardsMigrator extends DocumentDeletionMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier;

    /**
     * The constructor is private, so registerWith is the only way to create an instance; by then
     * the static block has set the identifier.
     */
    private ToxicityToSoilArthropodsEndpointSummaryV8BackwardsMigrator() {
        super(sourceVersionedDefinitionIdentifier);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new ToxicityToSoilArthropodsEndpointSummaryV8BackwardsMigrator());
    }

    static {
        sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), "8.0");
    }
}
