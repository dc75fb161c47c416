/*
 * Declares the forward migration of the ENDPOINT_SUMMARY.OrganicPeroxide definition from version
 * 7.0 to version 8.0 of the same identifier. The instruction set comes from a new
 * DefaultInstructionSet and gets no rules of its own. Whatever the migration does therefore comes
 * from StandardDocumentMigrator and that default set.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class OrganicPeroxideEndpointSummaryV8ForwardsMigrator
extends StandardDocumentMigrator {
    /**
     * Source and target share one definition identifier and differ only in version, so the
     * document type keeps its identifier across the migration.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), "8.0");

    public OrganicPeroxideEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private OrganicPeroxideEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet has to be static because it is evaluated as an argument to super,
        // before this instance exists.
        super(OrganicPeroxideEndpointSummaryV8ForwardsMigrator.initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Every call builds a new instance, so calling this twice hands the registrator two
        // migrators for the same version pair.
        registrator.register(new OrganicPeroxideEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
        // Only the forwards half is kept. The backward half of this DefaultInstructionSet is
        // dropped.
        MigrationInstructionSet forwards = biInstructionSet.forwards();
        return forwards;
    }
}
