/*
 * Registers the forward migration of DistributionModelling endpoint summary documents from
 * definition version 7.0 to 8.0. The no-argument constructor and registerWith both go through the
 * private constructor. That constructor builds the instruction set and passes it, with the source
 * and target identifiers, to StandardDocumentMigrator. The instruction set is the forward half of
 * a DefaultInstructionSet with nothing added, so only its defaults apply.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class DistributionModellingEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source side of the migration is the same document definition at version 7.0; only the
     * version string differs from the target.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"),
                    "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"),
                    "8.0");

    /**
     * initInstructionSet() runs on every construction, so no instance shares its instruction set
     * with another.
     */
    private DistributionModellingEndpointSummaryV8ForwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public DistributionModellingEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Hands the registrator a newly built migrator with its own instruction set; each call creates
     * one more instance.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(
                new DistributionModellingEndpointSummaryV8ForwardsMigrator(
                        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        return instructionSet;
    }
}
