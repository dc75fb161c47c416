/*
 * Migrates ENDPOINT_STUDY_RECORD.BiodegradationInSoil documents from definition version 3.0 to 4.0
 * through StandardDocumentMigrator. Both the public constructor and registerWith route the static
 * identifiers through the private constructor, which builds the instruction set before calling
 * super. The single mapping keeps the half-life Type picklist path and translates its values with
 * the F136 forward phrasegroup mapping. The backwards migrator for the same document reverses this
 * mapping.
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

public final class BiodegradationInSoilEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is version 3.0 of this definition; the target identifier differs only in being 4.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), "3.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), "4.0");

    public BiodegradationInSoilEndpointStudyRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BiodegradationInSoilEndpointStudyRecordV4ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because Java allows no instance calls in the arguments of
        // super(). It builds a new set for every migrator created.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        // Constructed with the same static identifiers as the public constructor.
        registrator.register(new BiodegradationInSoilEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards half of the default set is filled, matching the 3.0 to 4.0 direction.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        {
            // The first boolean flag goes from false on the 3.0 side to true on the 4.0 side, and
            // the second flag stays false. setupIn is what adds the mapping to instructionSet.
            FieldMappingBuilder.withMappingId("2452047").fromPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound[].Type", false, false, null)
                .toPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.F136_forward()).setupIn(instructionSet);
        }

        // Handed to the superclass as this migrator's complete instructions.
        return instructionSet;
    }
}
