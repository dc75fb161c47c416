/*
 * Registers the forward migration of Dustiness endpoint summary documents from version 7.0 to 8.0,
 * mirroring the backward summary migrator. Both public entry points go through the private
 * constructor, which hands the instruction set and identifiers to StandardDocumentMigrator. The
 * set is DefaultInstructionSet.forwards() with no additions, so only its defaults apply.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class DustinessEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Only the version string separates source (7.0) from target (8.0); the definition identifier
     * is the same.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"), "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"), "8.0");

    private DustinessEndpointSummaryV8ForwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet() runs per construction, so instances never share a set.
        super(initInstructionSet(), source, target);
    }

    public DustinessEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(
                new DustinessEndpointSummaryV8ForwardsMigrator(
                        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() matches the 7.0-to-8.0 direction of the identifiers; nothing is added before
        // the set is returned.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        return instructionSet;
    }
}
