/*
 * Builds and registers the backward migration of the FLEXIBLE_RECORD.Manufacture_OHT definition
 * from version 6.0 to 5.0. initInstructionSet takes the backward half of DefaultInstructionSetV6
 * and adds one picklist phrase mapping. The resulting set and the fixed identifier pair go to the
 * StandardDocumentMigrator constructor, reached either from the public constructor or from
 * registerWith.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class Manufacture_OHTFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source at version "6.0"; it has the same definition identifier as the target, so only the
     * version differs.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"), "6.0");
    /**
     * Target at version "5.0", read by both constructors and by registerWith.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"), "5.0");

    /**
     * Delegates with the static pair, so it configures the same migration that registerWith
     * registers.
     */
    public Manufacture_OHTFlexibleRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private Manufacture_OHTFlexibleRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet is evaluated as the super argument, so each instance starts from a
        // newly created DefaultInstructionSetV6.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers the migrator in the given document migration registry.
     * 
     * @param registrator
     *            registry to define which migrator shall be used for which document definition (given the document
     *            definition identifier and version)
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Registers an instance built through the private constructor with the same two
        // identifiers.
        registrator.register(new Manufacture_OHTFlexibleRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    /**
     * Inits the migration instructions.
     * 
     * @return set of all migration instructions
     */
    private static MigrationInstructionSet initInstructionSet() {
        // 1. instantiate migration instruction set
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // Backward direction only, since the target version is the lower one. The single chain, id
        // 3397622, keeps ExposureTool at the same path on a path with three [] segments, with a
        // null text type on both sides, and translates its phrases through EXP09_v3_to_v2.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // 2. apply document-specific changes, i.e. overwrite default instructions or add additional instructions
        FieldMappingBuilder.withMappingId("3397622")
                .fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool",
                        true, false, null)
                .toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool",
                        true, false, null)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.EXP09_v3_to_v2()).setupIn(instructionSet);
        // 3. return instruction set
        return instructionSet;
    }
}
