/*
 * Builds the backward migration of FLEXIBLE_RECORD.ProfessionalWorkers from 6.0 to 5.0.
 * initInstructionSet takes the backward half of a fresh DefaultInstructionSetV6 and adds one
 * picklist mapping. The set is passed with the static 6.0 source and 5.0 target identifiers to
 * StandardDocumentMigrator. registerWith registers a new instance built the same way.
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
 * Standard document converter for flexible records:
 * <p>
 * mapping id: 3397586
 */
public final class ProfessionalWorkersFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Same definition identifier on both sides; the version order, 6.0 then 5.0, marks this as a
     * backward step.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), "5.0");

    public ProfessionalWorkersFlexibleRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Each construction calls initInstructionSet again, so every instance gets its own instruction
     * set.
     */
    private ProfessionalWorkersFlexibleRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(ProfessionalWorkersFlexibleRecordV6BackwardsMigrator.initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ProfessionalWorkersFlexibleRecordV6BackwardsMigrator(ProfessionalWorkersFlexibleRecordV6BackwardsMigrator.sourceVersionedDefinitionIdentifier, ProfessionalWorkersFlexibleRecordV6BackwardsMigrator.targetVersionedDefinitionIdentifier));
    }
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // backward() picks the default rules for the 6.0 to 5.0 direction named by the identifiers
        // above.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // ExposureTool sits three repeatable levels deep, under ContribScenWorkersRep[],
        // ExpWorkersRep[] and ExpEst[]. Its path and flags stay the same, and only the phrase
        // codes go through the EXP09_v3_to_v2 table.
        FieldMappingBuilder.withMappingId("3397586")
            .fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool", true, false, null)
            .toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool", true, false, null)
            .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.EXP09_v3_to_v2())
            .setupIn(instructionSet);

        return instructionSet;
    }
}
