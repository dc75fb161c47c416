/*
 * Describes the forward migration of DispStabilityNanomaterials endpoint summaries from definition
 * version 7.0 to 8.0. It gives StandardDocumentMigrator the static identifiers and the forward
 * half of a new DefaultInstructionSet, with no rules added here.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class DispStabilityNanomaterialsEndpointSummaryV8ForwardsMigrator
        extends StandardDocumentMigrator {

    /**
     * Source is 7.0 and target 8.0, the reverse of the summary backwards migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"), "8.0");

    public DispStabilityNanomaterialsEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DispStabilityNanomaterialsEndpointSummaryV8ForwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // The instruction set comes from a static method, since code in a super() argument cannot
        // refer to the instance.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers an instance equivalent to one made with the public constructor, because both use
     * the static identifiers.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new DispStabilityNanomaterialsEndpointSummaryV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // No container rules or field mappings are added. The result is exactly what
        // DefaultInstructionSet.forwards() returns.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        return instructionSet;
    }

}
