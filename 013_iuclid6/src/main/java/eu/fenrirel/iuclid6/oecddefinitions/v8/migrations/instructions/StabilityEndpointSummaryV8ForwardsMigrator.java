/*
 * Migrates ENDPOINT_SUMMARY.Stability documents from definition version 7.0 to 8.0. The public
 * constructor and registerWith both reach the private constructor with the same two static
 * identifiers. That constructor passes them to StandardDocumentMigrator along with a newly built
 * instruction set. The set gets no extra rules: it is exactly the forwards half of a
 * DefaultInstructionSet.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class StabilityEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is 7.0 and the target is 8.0, the reverse of the matching backwards migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"),
                    "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"),
                    "8.0");

    public StabilityEndpointSummaryV8ForwardsMigrator() {
        this (sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private StabilityEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance, so each registration carries its own freshly built instruction
     * set.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new StabilityEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Must be static because it is evaluated as a super(...) argument, before the instance exists.
     * It returns the forwards direction of the default set unchanged.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();









        final MigrationInstructionSet transformationInstructionSet =
                defaultInstructionSet.forwards();

        return transformationInstructionSet;
    }
}
