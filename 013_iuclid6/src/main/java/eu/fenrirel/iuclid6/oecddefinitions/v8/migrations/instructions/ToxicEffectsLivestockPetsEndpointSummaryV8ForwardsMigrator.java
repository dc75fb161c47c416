/*
 * Moves ToxicEffectsLivestockPets endpoint summaries from 7.0 to 8.0. It uses the forwards half of
 * a default instruction set and adds no mappings or rules of its own, so the version change relies
 * entirely on that default set and the base migrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ToxicEffectsLivestockPetsEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator
{
    /**
     * These are the 7.0 source and 8.0 target of a single summary definition. Both constructors
     * and registerWith read them.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), "8.0");

    public ToxicEffectsLivestockPetsEndpointSummaryV8ForwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicEffectsLivestockPetsEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target)
    {
        // initInstructionSet is evaluated inside the super call, so the set is built before the
        // object exists.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers this migrator for the forward direction (7.0 to 8.0).
     *
     * @param registrator Migrator registrator
     */
    public static void registerWith(final MigratorRegistrator registrator)
    {
        registrator.register(new ToxicEffectsLivestockPetsEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet()
    {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Nothing is added after the forwards side is selected. The returned set holds exactly
        // what DefaultInstructionSet provides.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        return instructionSet;
    }
}
