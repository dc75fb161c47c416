/*
 * Builds and registers a migrator that takes ENDPOINT_SUMMARY.SurfaceChemistry documents from
 * definition version 8.0 down to 7.0. Its instruction set is the backward half of a new
 * DefaultInstructionSet with no field mappings added, so the downgrade does only what that default
 * does. A MigratorRegistrator receives an instance through registerWith.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class SurfaceChemistryEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Both identifiers name the same document definition. Putting 8.0 as the source and 7.0 as the
     * target is what makes this migrator a downgrade.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), "7.0");

    /**
     * This constructor and registerWith build the same configuration, because both pass the two
     * static identifiers to the private constructor.
     */
    public SurfaceChemistryEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SurfaceChemistryEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source,
                                                               VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SurfaceChemistryEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * This method must be static because it runs as an argument to super, before the instance
     * exists. Each call creates a new DefaultInstructionSet.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        return instructionSet;
    }
}
