/*
 * Upgrades pH endpoint summaries from definition version 7.0 to 8.0 using the forward half of a
 * DefaultInstructionSet, with no rules added. The public constructor and registerWith both pass
 * the same static identifiers to StandardDocumentMigrator. This mirrors
 * pHEndpointSummaryV8BackwardsMigrator with the direction reversed.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class pHEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {


    /**
     * The source is version 7.0 and the target 8.0 of ENDPOINT_SUMMARY.pH, the reverse of the
     * backwards pH migrator's pair.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), "7.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), "8.0");


    public pHEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * The private form lets the instruction set be built inline in the super call, which must come
     * first in the constructor.
     */
    private pHEndpointSummaryV8ForwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Supplies the registrator with a new instance over the fixed 7.0-to-8.0 pair.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new pHEndpointSummaryV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
            )
        );
    }

    /**
     * forwards() fits the 7.0-to-8.0 identifiers. A new DefaultInstructionSet per call gives each
     * instance its own set.
     */
    private static MigrationInstructionSet initInstructionSet() {

        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        return instructionSet;
    }
}
