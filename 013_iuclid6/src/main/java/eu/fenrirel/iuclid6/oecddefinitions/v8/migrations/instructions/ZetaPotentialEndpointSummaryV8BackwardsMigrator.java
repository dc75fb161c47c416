/*
 * Downgrades ZetaPotential endpoint summaries from definition version 8.0 to 7.0 by giving
 * StandardDocumentMigrator the backward half of a DefaultInstructionSet, with nothing added to it.
 * The public constructor and registerWith both build the migrator from the same two static
 * identifiers. That keeps a registered instance identical to one created directly.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ZetaPotentialEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {


    /**
     * Version 8.0 is the source and 7.0 the target, the reverse of the pair in
     * ZetaPotentialEndpointSummaryV8ForwardsMigrator.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"), "8.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"), "7.0");


    public ZetaPotentialEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Private so that the fixed identifiers can be passed in, while the instruction set is still
     * created as part of the first statement of construction.
     */
    private ZetaPotentialEndpointSummaryV8BackwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a fresh instance built from the class's own identifier pair.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ZetaPotentialEndpointSummaryV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
            )
        );
    }

    /**
     * backward() is chosen to match the 8.0-to-7.0 direction of the identifiers. No rules are
     * added, so the default backward steps make up the whole migration.
     */
    private static MigrationInstructionSet initInstructionSet() {

        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        return instructionSet;
    }
}
