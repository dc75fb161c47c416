/*
 * Builds the migrator that takes a BiodegradationInWaterScreeningTests endpoint summary from
 * version 8.0 back to 7.0. initInstructionSet adds no rules of its own, so the migration carries
 * only what the backward half of DefaultInstructionSet supplies. registerWith hands an instance
 * built with the fixed 8.0 to 7.0 identifiers to a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class BiodegradationInWaterScreeningTestsEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Uses the ENDPOINT_SUMMARY definition name, not ENDPOINT_STUDY_RECORD.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), "8.0"
            );

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), "7.0"
            );

    public BiodegradationInWaterScreeningTestsEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BiodegradationInWaterScreeningTestsEndpointSummaryV8BackwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // The instruction set is built anew for each instance during the super call.
        super(initInstructionSet(), source, target);
    }
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new BiodegradationInWaterScreeningTestsEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Nothing is added before returning. Any summary-specific field mapping for this step
        // would go between this line and the return.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        
        // Returns the backward set unchanged.
        return instructionSet;
}

    }
