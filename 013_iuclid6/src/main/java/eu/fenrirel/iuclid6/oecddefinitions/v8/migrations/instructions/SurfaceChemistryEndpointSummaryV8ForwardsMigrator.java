/*
 * Builds and registers the upgrade counterpart for ENDPOINT_SUMMARY.SurfaceChemistry, from version
 * 7.0 to 8.0. It uses the forwards half of a new DefaultInstructionSet with nothing added, so the
 * upgrade adds no rules of its own. It has the same constructor and registration layout as the
 * backward migrator, with the versions swapped.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class SurfaceChemistryEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Putting 7.0 as the source and 8.0 as the target makes this an upgrade; the backward migrator
     * holds the same pair reversed.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), "8.0");

    /**
     * This constructor delegates to the private one with the static identifiers, which is also
     * what registerWith does.
     */
    public SurfaceChemistryEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SurfaceChemistryEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source,
                                                              VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SurfaceChemistryEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * This method is called inside the super(...) argument list, so it cannot use instance state
     * and therefore builds everything statically.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        return instructionSet;
    }
}
