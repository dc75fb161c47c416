/*
 * Supplies the migrator that takes a SelfReactiveSubstances endpoint summary from definition 8.0
 * back to 7.0. It adds no rules of its own. The instruction set is the backward half of a new
 * DefaultInstructionSet, passed unchanged to StandardDocumentMigrator with the fixed source and
 * target identifiers. The result therefore depends only on that default set and the base class.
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
 * Backwards Migrator for {@link SelfReactiveSubstancesEndpointSummary} definition (version 8.0 -> 7.0).
 */
@SuppressWarnings({ "unused" })
public final class SelfReactiveSubstancesEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator
{
    // The identifiers name the ENDPOINT_SUMMARY document, not the study record. Only the version
    // differs between source and target.
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), "7.0");

    // Delegates to the private constructor with the fixed 8.0 source and 7.0 target.
    public SelfReactiveSubstancesEndpointSummaryV8BackwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SelfReactiveSubstancesEndpointSummaryV8BackwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target)
    {
        // initInstructionSet is static because it is evaluated as a super argument, before the
        // instance exists.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator)
    {
        // Registers a new instance with the same identifiers that the no-argument constructor
        // uses.
        registrator.register(new SelfReactiveSubstancesEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet()
    {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // No mappings are added to this backward set. Field mappings for this document would be
        // set up on it before the return, as the study record migrators do.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        return instructionSet;
    }
}
