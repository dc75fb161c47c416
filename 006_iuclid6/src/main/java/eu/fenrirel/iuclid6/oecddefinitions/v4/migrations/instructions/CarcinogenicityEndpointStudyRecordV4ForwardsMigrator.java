/*
 * Migrates ENDPOINT_STUDY_RECORD.Carcinogenicity documents from definition version 3.0 to 4.0
 * through StandardDocumentMigrator. The public constructor and registerWith both send the static
 * identifiers through the private constructor, which builds the instruction set before calling
 * super. The single mapping keeps the nested target organ toxicity Organ picklist path and
 * translates its values with the PG6_60242 forward phrasegroup mapping. The backwards migrator for
 * this document applies the matching backward mapping.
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

public final class CarcinogenicityEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is version 3.0 of this definition; the target below differs only in being 4.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), "3.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), "4.0");

    public CarcinogenicityEndpointStudyRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private CarcinogenicityEndpointStudyRecordV4ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because Java allows no instance calls in the arguments of
        // super(). The set is rebuilt for every migrator constructed.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        // Registers an instance built from the same two identifiers as the public constructor.
        registrator.register(new CarcinogenicityEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards half of the default set is filled, matching the 3.0 to 4.0
        // identifiers.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        {
            // The first boolean flag goes from false on the 3.0 side to true on the 4.0 side, and
            // the second flag is true on both sides. setupIn is the only step that adds the
            // mapping to instructionSet.
            FieldMappingBuilder.withMappingId("2546655")
                .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", false, true, null)
                .toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60242_forward()).setupIn(instructionSet);
        }

        // Handed to the superclass as this migrator's complete instructions.
        return instructionSet;
    }
}
