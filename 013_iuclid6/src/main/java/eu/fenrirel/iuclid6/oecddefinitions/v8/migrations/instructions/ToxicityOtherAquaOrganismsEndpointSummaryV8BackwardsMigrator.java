/*
 * Moves ToxicityOtherAquaOrganisms endpoint summaries back from 8.0 to 7.0. It uses the backward
 * half of a default instruction set and adds no mappings or rules of its own, so the version
 * change relies entirely on that default set and the base migrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ToxicityOtherAquaOrganismsEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator
{
    /**
     * These are the 8.0 source and 7.0 target of a single summary definition. Both constructors
     * and registerWith share them.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), "7.0");

    public ToxicityOtherAquaOrganismsEndpointSummaryV8BackwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityOtherAquaOrganismsEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target)
    {
        // initInstructionSet is static and evaluated as an argument to super, so the set is built
        // before the instance exists, once per construction.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers this migrator for the backward direction (8.0 to 7.0).
     *
     * @param registrator Migrator registrator
     */
    public static void registerWith(final MigratorRegistrator registrator)
    {
        registrator.register(new ToxicityOtherAquaOrganismsEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet()
    {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Nothing is added after this selection. The returned set holds only what
        // DefaultInstructionSet supplies for the backward direction.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        return instructionSet;
    }
}
