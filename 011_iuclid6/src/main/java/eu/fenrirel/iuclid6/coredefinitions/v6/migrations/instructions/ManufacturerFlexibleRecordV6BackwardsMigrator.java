/*
 * Builds the 6.0 to 5.0 instruction set for Manufacturer flexible records and registers a migrator
 * carrying it. It takes the backward half of DefaultInstructionSetV6 and adds one picklist
 * mapping. That mapping covers ExposureTool inside the nested worker exposure estimates and
 * translates its phrases through a phrase-group mapping from CoreV6BackwardsPhrasegroupMappings.
 * Source and target identifiers are static constants that both constructors pass on to the private
 * one.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Migrates FLEXIBLE_RECORD.Manufacturer documents from definition version 6.0 down to 5.0.
 */
public final class ManufacturerFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Both identifiers name FLEXIBLE_RECORD.Manufacturer; only the version string differs.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), "5.0");

    public ManufacturerFlexibleRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ManufacturerFlexibleRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet runs on every construction, so registerWith and the public
        // constructor each get a freshly built set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ManufacturerFlexibleRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The same ExposureTool translation as for ArticleServiceLife (fieldMapping 3397538), on the
        // same path of the Manufacturer record.
        FieldMappingBuilder
                .withMappingId("3397538")
                .fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool", true, false, null)
                .toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool", true, false, null)
                .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.EXP09_v3_to_v2())
                .setupIn(instructionSet);

        return instructionSet;
    }
}
