/*
 * Describes the backward migration of DispStabilityNanomaterials endpoint summaries from
 * definition version 8.0 to 7.0. It gives StandardDocumentMigrator the static identifiers and the
 * backward half of a new DefaultInstructionSet, with no rules added here.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class DispStabilityNanomaterialsEndpointSummaryV8BackwardsMigrator
        extends StandardDocumentMigrator {

    /**
     * Source is 8.0 and target 7.0. Being static fields, both are initialized before any
     * constructor runs.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"), "7.0");

    public DispStabilityNanomaterialsEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DispStabilityNanomaterialsEndpointSummaryV8BackwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because a super() argument cannot use instance members.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers an instance built from the same static identifiers that the public constructor
     * uses.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new DispStabilityNanomaterialsEndpointSummaryV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Unlike the study record migrators, nothing is added to this set. The migrator carries
        // only what DefaultInstructionSet.backward() returns.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        return instructionSet;
    }

}
