/*
 * Registers a migration that takes a GasesUnderPressure endpoint summary from 8.0 back to 7.0 with
 * nothing beyond the default backward instruction set. The public constructor and registerWith
 * both reach the private constructor with the static identifiers. initInstructionSet adds no field
 * mappings or container rules, so only what DefaultInstructionSet's backward direction holds
 * applies. Registering it still gives the registrator a migrator for this identifier and version
 * pair.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class GasesUnderPressureEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"),
            "8.0"
    );

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"),
            "7.0"
    );

    @SuppressWarnings("unused")
    public GasesUnderPressureEndpointSummaryV8BackwardsMigrator() {
        this(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        );
    }

    private GasesUnderPressureEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(
                initInstructionSet(),
                source,
                target
        );
    }

    /**
     * Registration is needed even with an empty instruction set, since this instance is what links
     * 8.0 to 7.0 for this definition.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new GasesUnderPressureEndpointSummaryV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        ));
    }

    /**
     * New mappings belong between creating instructionSet and returning it, as in
     * FlashPointEndpointSummaryV8BackwardsMigrator.
     */
    @SuppressWarnings("CodeBlock2Expr")
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        return instructionSet;
    }

}
