/*
 * Supplies the migrator that upgrades a SelfReactiveSubstances endpoint summary from definition
 * 7.0 to 8.0. No rules are added here. The forwards half of a new DefaultInstructionSet goes
 * unchanged to StandardDocumentMigrator together with the fixed source and target identifiers. Any
 * changes made during migration therefore come only from that default set and the base class.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Forwards Migrator for {@link SelfReactiveSubstancesEndpointSummary} definition (version 7.0 -> 8.0).
 */
@SuppressWarnings({ "unused" })
public final class SelfReactiveSubstancesEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator
{
    // The source is 7.0 and the target is 8.0, the reverse of the backwards summary migrator.
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), "8.0");

    // Delegates to the private constructor with the fixed 7.0 source and 8.0 target.
    public SelfReactiveSubstancesEndpointSummaryV8ForwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SelfReactiveSubstancesEndpointSummaryV8ForwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target)
    {
        // The instruction set is built in the super argument, so initInstructionSet must be
        // static.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator)
    {
        // Registers a new instance with the same identifiers that the no-argument constructor
        // uses.
        registrator.register(new SelfReactiveSubstancesEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet()
    {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The forwards half is returned with no container rules or mappings added.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        return instructionSet;
    }
}
