/*
 * Downgrades an ENDPOINT_SUMMARY.DistributionModelling document from 8.0 to 7.0 with no field
 * mappings of its own. initInstructionSet returns the backward half of a new DefaultInstructionSet
 * unchanged. Registering the class gives this document type a migrator for the 8.0 to 7.0 step, in
 * which only the default instructions apply. Its constructors and registerWith follow the same
 * pattern as the other migrators.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class DistributionModellingEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Version 8.0; only the version string differs from the target.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), "8.0");

    /**
     * Version 7.0 of the same summary definition.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), "7.0");

    /**
     * Constructs migrator from {@link eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DistributionModellingEndpointSummaryV8BackwardsMigrator#sourceVersionedDefinitionIdentifier} to
     * {@link eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DistributionModellingEndpointSummaryV8BackwardsMigrator#targetVersionedDefinitionIdentifier} version using default instruction set.
     */
    public DistributionModellingEndpointSummaryV8BackwardsMigrator() {
        // Delegates so both entry points pass the same version pair.
        this(DistributionModellingEndpointSummaryV8BackwardsMigrator.sourceVersionedDefinitionIdentifier, DistributionModellingEndpointSummaryV8BackwardsMigrator.targetVersionedDefinitionIdentifier);
    }

    private DistributionModellingEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // Static call required because it runs as a super argument; a fresh DefaultInstructionSet
        // is built for each instance.
        super(DistributionModellingEndpointSummaryV8BackwardsMigrator.initInstructionSet(), source, target);
    }

    /**
     * Registers {@link DistributionModellingEndpointSummaryV8BackwardsMigrator} with given
     * {@link eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator}.
     *
     * @param registrator given {@link eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator}
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Builds the same migrator as the public constructor.
        registrator.register(new DistributionModellingEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Initialize default {@link eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet} for this mapping.
     * The instruction set is organised as linear, i.e. the methods are invoked in the sequence they appear in
     * the method body.
     *
     * @return default {@link eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet} for this mapping
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Nothing is added to this set. The migration consists only of what
        // DefaultInstructionSet.backward() supplies, and any FieldMappingBuilder calls for v8
        // fields have to go between this line and the return.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        return instructionSet;

    }
}
