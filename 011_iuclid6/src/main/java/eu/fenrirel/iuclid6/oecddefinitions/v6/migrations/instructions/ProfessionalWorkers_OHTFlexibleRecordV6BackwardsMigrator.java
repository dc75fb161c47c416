/*
 * Builds the backward step for FLEXIBLE_RECORD.ProfessionalWorkers_OHT documents from version 6.0
 * to 5.0 and gives it to StandardDocumentMigrator with both versioned identifiers. Both
 * constructors lead to the private one, whose super call runs initInstructionSet first. That
 * method takes the backward set of a new DefaultInstructionSetV6 and adds a single picklist
 * mapping, with no attachment entry as in the endpoint study record migrators. registerWith passes
 * a new instance to the MigratorRegistrator.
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

/**
 * This migrator will transform all FLEXIBLE_RECORD.ProfessionalWorkers_OHT 6.0 into FLEXIBLE_RECORD.ProfessionalWorkers_OHT 5.0
 * or as much as it can.
 */
public final class ProfessionalWorkers_OHTFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Same definition name as the target; only the version string changes, from "6.0" to "5.0".
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), "5.0");

    ////////////////////////
    // Formal Constructor //
    ////////////////////////

    public ProfessionalWorkers_OHTFlexibleRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ProfessionalWorkers_OHTFlexibleRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // Because initInstructionSet is called inside super, every instance is given its own
        // instruction set.
        super(
                initInstructionSet(),
                source, target
        );
    }



    ///////////////
    // Utilities //
    ///////////////

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new ProfessionalWorkers_OHTFlexibleRecordV6BackwardsMigrator(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        ));
    }

    ///////////////
    // Internals //
    ///////////////

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // The single mapping below is added to this backward set. Its path runs through three
        // repeated groups, ContribScenWorkersRep[], ExpWorkersRep[] and ExpEst[], so ExposureTool
        // sits inside nested lists; the same path and a null text type are given on both sides,
        // and the picklist values go through the EXP09_v3_to_v2 phrasegroup mapping.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // ---

        FieldMappingBuilder.withMappingId("3397646")
                .fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool", true, false, null)
                .toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool", true, false, null)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.EXP09_v3_to_v2())
                .setupIn(instructionSet);

        // ---

        return instructionSet;
    }
}
