/*
 * Migrates ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod documents from version 4.0 back
 * to 3.0 through a StandardDocumentMigrator. The static identifiers fix the versions.
 * initInstructionSet runs inside the constructor call to super and returns the backward side of a
 * new default instruction set. Two picklist mappings are added to it: one for the test commodity
 * in ResidueLevels[] results and one for the study-design commodity. Both keep their paths and
 * share the same phrase-group mapping, PG6_60561_1_1_to_PG6_60497.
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

public final class StabilityOfResiduesInStoredCommodEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is 4.0 and the target is 3.0. Reversing them would pair these backward mappings
     * with the forward direction.
     */
    private static final VersionedDefinitionIdentifier
            sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"),
            "4.0");

    private static final VersionedDefinitionIdentifier
            targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"),
            "3.0");

    private StabilityOfResiduesInStoredCommodEndpointStudyRecordV4BackwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target
    ) {
        // initInstructionSet must be static since it is evaluated before super completes. Each
        // instance builds and owns a separate set.
        super(initInstructionSet(), source, target);
    }

    public StabilityOfResiduesInStoredCommodEndpointStudyRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Registers an instance created through the private constructor with the static identifiers,
     * giving the same result as the public constructor.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new StabilityOfResiduesInStoredCommodEndpointStudyRecordV4BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Both mappings flip only the first boolean flag, from true on the 4.0 side to false on the
     * 3.0 side, and pass null as the TextType. The second flag stays false for TestCommodity and
     * true for StudyDesign.Commodity on both sides. Both fields reuse one phrase-group mapping, so
     * any change to it affects both fields.
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // backward() supplies the 4.0-to-3.0 side of the default set. Each setupIn call below adds
        // to this set, and the set is returned to the superclass.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        //@formatter:off

        // 2536334
        FieldMappingBuilder
                .withMappingId  (                   "2536334")
                .fromPicklistField(                 "ResultsAndDiscussion.ResidueLevels[].TestCommodity", true, false, null)
                .toPicklistField(                   "ResultsAndDiscussion.ResidueLevels[].TestCommodity", false, false, null)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60561_1_1_to_PG6_60497())
                .setupIn(               instructionSet);

        // 2527000
        FieldMappingBuilder
                .withMappingId  (                   "2527000")
                .fromPicklistField(                 "MaterialsAndMethods.StudyDesign.Commodity", true, true, null)
                .toPicklistField(                   "MaterialsAndMethods.StudyDesign.Commodity", false, true, null)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60561_1_1_to_PG6_60497())
                .setupIn(               instructionSet);

        //@formatter:on

        return instructionSet;
    }

}
