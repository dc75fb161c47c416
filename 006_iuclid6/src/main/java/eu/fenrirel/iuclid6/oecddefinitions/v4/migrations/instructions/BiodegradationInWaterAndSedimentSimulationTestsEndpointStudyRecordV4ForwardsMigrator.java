/*
 * Migrates ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests documents from
 * definition version 3.0 to 4.0 through StandardDocumentMigrator. The public constructor and
 * registerWith both send the static identifiers through the private constructor, which builds the
 * instruction set before super receives it. The single mapping keeps the DT50 half-life Type
 * picklist path and translates its values with the F136 forward phrasegroup mapping. The soil
 * forwards migrator uses the same phrasegroup mapping for its own half-life Type field.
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

public final class BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is version 3.0 of this definition; the target below differs only in being 4.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), "3.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), "4.0");

    public BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV4ForwardsMigrator() {
        // Both construction routes end in the private constructor with these same two identifiers.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV4ForwardsMigrator(final VersionedDefinitionIdentifier source,
        final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because Java forbids instance calls in the arguments of
        // super(). The set is rebuilt for every migrator constructed.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        // Registers an instance configured exactly like one from the public constructor.
        registrator.register(new BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Fills only the forwards half of the default set, matching the 3.0 to 4.0 direction.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        {
            // The first boolean flag changes from false on the 3.0 side to true on the 4.0 side,
            // while the second flag stays false. Without setupIn, the built mapping would never
            // reach instructionSet.
            FieldMappingBuilder.withMappingId("2449862")
                .fromPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].Type", false, false, null)
                .toPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.F136_forward()).setupIn(instructionSet);
        }

        // Handed to the superclass as this migrator's complete instructions.
        return instructionSet;
    }
}
