/*
 * Registers a DocumentDeletionMigrator for the 8.0 EmissionsFromPreservativeTreatedWood endpoint
 * summary, given only a source identifier and no target.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Backwards migration of 'EmissionsFromPreservativeTreatedWood' endpoint summary from v8 to v7.
 */
public final class EmissionsFromPreservativeTreatedWoodEndpointSummaryV8BackwardsMigrator extends DocumentDeletionMigrator {

    private static final VersionedDefinitionIdentifier
            sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EmissionsFromPreservativeTreatedWood"), "8.0");

    /**
     * Private, so registerWith is the only way to obtain an instance.
     */
    private EmissionsFromPreservativeTreatedWoodEndpointSummaryV8BackwardsMigrator() {
        super(sourceVersionedDefinitionIdentifier);
    }

    /**
     * A new instance is registered on each call; a null registrator throws a NullPointerException.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new EmissionsFromPreservativeTreatedWoodEndpointSummaryV8BackwardsMigrator());
    }
}
