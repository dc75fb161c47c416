/*
 * Sets up migration of ENDPOINT_SUMMARY.ModeOfDegradationInActualUse documents from version 8.0
 * down to 7.0. It is built like the study record migrators: static identifiers, a private
 * constructor that passes an instruction set to StandardDocumentMigrator, and registerWith. Its
 * instruction set gets no field mappings or container rules here.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ModeOfDegradationInActualUseEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The definition identifier is the same on both sides; only the version string differs.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), "7.0");

    public ModeOfDegradationInActualUseEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ModeOfDegradationInActualUseEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it runs as the argument to super, before the
        // instance exists.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ModeOfDegradationInActualUseEndpointSummaryV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
                )
        );
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Returned unchanged, so this migrator passes on only what the backward() set of a new
        // DefaultInstructionSet already holds; adding mappings means calling setupIn or
        // addContainerRule on it before the return.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        return instructionSet;
    }
}
