/*
 * Builds and registers the migrator that takes the OrganicPeroxide endpoint summary from version
 * 8.0 back to 7.0. Its instruction set is only the backward half of a DefaultInstructionSet, with
 * no document-specific rules added on top.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class OrganicPeroxideEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source "8.0" and target "7.0" of ENDPOINT_SUMMARY.OrganicPeroxide, the backwards order.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), "8.0");    
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), "7.0");

    public OrganicPeroxideEndpointSummaryV8BackwardsMigrator() {
        // Delegates with the static pair so that this constructor and registerWith produce the
        // same migrator.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private OrganicPeroxideEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // The static initInstructionSet is callable inside the super() arguments, where instance
        // methods are not allowed.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        // Registers a new instance built from the same static identifier pair.
        registrator.register(new OrganicPeroxideEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward direction of a new DefaultInstructionSet is taken; nothing is added to
        // it afterwards.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Returned unchanged, so this migrator applies just what the DefaultInstructionSet
        // backward set contains.
        return instructionSet;
    }
}
