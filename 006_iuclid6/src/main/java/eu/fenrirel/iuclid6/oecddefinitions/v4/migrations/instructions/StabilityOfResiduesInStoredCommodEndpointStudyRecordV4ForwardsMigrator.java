/*
 * Migrates ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod documents forward from version
 * 3.0 to 4.0, the mirror of the backwards migrator. The static identifiers and a new instruction
 * set from initInstructionSet go to the StandardDocumentMigrator superclass. The set holds two
 * picklist mappings, for ResidueLevels[].TestCommodity and StudyDesign.Commodity. Both keep their
 * paths and translate values through the shared PG6_60497_to_PG6_60561_1_1 mapping.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class StabilityOfResiduesInStoredCommodEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is 3.0 and the target is 4.0, matching the forwards() side chosen in
     * initInstructionSet.
     */
    private static final VersionedDefinitionIdentifier
            sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"),
            "3.0");

    private static final VersionedDefinitionIdentifier
            targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"),
            "4.0");

    private StabilityOfResiduesInStoredCommodEndpointStudyRecordV4ForwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target
    ) {
        // The instruction set is built by a static call inside the super arguments, before the
        // instance exists, and a new one is built on each construction.
        super(initInstructionSet(), source, target);
    }

    public StabilityOfResiduesInStoredCommodEndpointStudyRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Creates the registered instance with the same static identifiers the no-argument constructor
     * passes, so registered and directly built migrators match.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new StabilityOfResiduesInStoredCommodEndpointStudyRecordV4ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Each mapping flips only the first boolean flag, false on the 3.0 side and true on the 4.0
     * side, and passes null as the TextType. The second flag is false for TestCommodity and true
     * for StudyDesign.Commodity on both sides. Both fields use one phrase-group mapping, the
     * inverse-named counterpart of the one in the backward migrator.
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() returns the 3.0-to-4.0 side of the new default set. The mappings below are
        // added to it before it is returned.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        //@formatter:off

        // 2536327
        FieldMappingBuilder
                .withMappingId  (                   "2536327")
                .fromPicklistField(                 "ResultsAndDiscussion.ResidueLevels[].TestCommodity", false, false, null)
                .toPicklistField(                   "ResultsAndDiscussion.ResidueLevels[].TestCommodity", true, false, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60497_to_PG6_60561_1_1())
                .setupIn(               instructionSet);

        // 2525429
        FieldMappingBuilder
                .withMappingId  (                   "2525429")
                .fromPicklistField(                 "MaterialsAndMethods.StudyDesign.Commodity", false, true, null)
                .toPicklistField(                   "MaterialsAndMethods.StudyDesign.Commodity", true, true, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60497_to_PG6_60561_1_1())
                .setupIn(               instructionSet);

        //@formatter:on

        return instructionSet;
    }

}
