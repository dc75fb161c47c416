/*
 * Migrates ENDPOINT_STUDY_RECORD.BiodegradationInSoil documents back from definition version 4.0
 * to 3.0 through StandardDocumentMigrator. The public constructor and registerWith both feed the
 * static source and target identifiers into the private constructor, which builds the instruction
 * set first. The single mapping converts the half-life Type picklist values with a backward
 * phrasegroup mapping. It mirrors the forwards migrator for the same document.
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

public final class BiodegradationInSoilEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is version 4.0 and target is 3.0, the reverse of the forwards migrator's pair.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), "4.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), "3.0");

    public BiodegradationInSoilEndpointStudyRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BiodegradationInSoilEndpointStudyRecordV4BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because instance methods cannot be called in the arguments
        // of super(). Each new migrator gets a freshly built set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        // Uses the same identifiers as the public constructor, so registered instances match
        // directly built ones.
        registrator.register(new BiodegradationInSoilEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Takes the backward half of the default set to match the 4.0 to 3.0 direction of the
        // identifiers.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        {
            // The boolean flags are the forwards mapping's flags with the first one swapped: true
            // on the 4.0 side and false on the 3.0 side. The second flag is false on both sides.
            // The path is unchanged, so only the picklist values are converted.
            FieldMappingBuilder.withMappingId("2452054").fromPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound[].Type", true, false, null)
                .toPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound[].Type", false, false, null)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.F136_backward()).setupIn(instructionSet);
        }

        // Handed to the superclass as the complete set of reverse instructions for this document.
        return instructionSet;
    }
}
