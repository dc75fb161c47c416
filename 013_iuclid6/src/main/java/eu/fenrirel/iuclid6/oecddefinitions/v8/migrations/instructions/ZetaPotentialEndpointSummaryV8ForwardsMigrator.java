/*
 * Upgrades ZetaPotential endpoint summaries from definition version 7.0 to 8.0, using the forward
 * half of a DefaultInstructionSet with no rules of its own. The public constructor and
 * registerWith both build the migrator from one static pair of identifiers, so both routes behave
 * the same way. Unlike the study-record migrator, it adds no container rules.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ZetaPotentialEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {


    /**
     * The source is version 7.0 and the target 8.0 of the ENDPOINT_SUMMARY.ZetaPotential
     * definition, the mirror of the backwards summary migrator's pair.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"), "7.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"), "8.0");


    public ZetaPotentialEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * The instruction set is built as an argument to super, because that call must be the
     * constructor's first statement.
     */
    private ZetaPotentialEndpointSummaryV8ForwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Hands the registrator a new instance that uses the same static pair as the public
     * constructor.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ZetaPotentialEndpointSummaryV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
            )
        );
    }

    /**
     * Every call creates a new DefaultInstructionSet and returns its forwards() half unchanged.
     */
    private static MigrationInstructionSet initInstructionSet() {

        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        return instructionSet;
    }
}
