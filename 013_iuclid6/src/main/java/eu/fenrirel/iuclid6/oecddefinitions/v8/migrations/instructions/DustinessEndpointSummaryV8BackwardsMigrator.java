/*
 * Registers the backward migration of Dustiness endpoint summary documents from version 8.0 to
 * 7.0. The no-argument constructor and registerWith both pass the static identifiers to the
 * private constructor. That constructor builds the instruction set and gives it to
 * StandardDocumentMigrator. initInstructionSet adds nothing to DefaultInstructionSet.backward(),
 * so only the default behaviour applies.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class DustinessEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is version 8.0 and target 7.0, the reverse of the forward summary migrator; both
     * sides use ENDPOINT_SUMMARY.Dustiness.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"), "7.0");

    private DustinessEndpointSummaryV8BackwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public DustinessEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Each call registers a new migrator with its own freshly built instruction set.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(
                new DustinessEndpointSummaryV8BackwardsMigrator(
                        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // backward() is used because the source is the newer version; the set is returned
        // unchanged.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        return instructionSet;
    }
}
