/*
 * Migrates ENDPOINT_STUDY_RECORD.Carcinogenicity documents back from definition version 4.0 to 3.0
 * through StandardDocumentMigrator. The public constructor and registerWith both route the static
 * identifiers through the private constructor, which builds the instruction set with the static
 * initInstructionSet first. The single mapping converts the organ picklist inside the repeated
 * target organ toxicity entries, using the PG6_60242 backward phrasegroup mapping. It mirrors the
 * Carcinogenicity forwards migrator.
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

public final class CarcinogenicityEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is version 4.0 and target is 3.0, the reverse of the forwards migrator's pair.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), "4.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), "3.0");

    public CarcinogenicityEndpointStudyRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private CarcinogenicityEndpointStudyRecordV4BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // The static builder is required because instance methods cannot be called in the
        // arguments of super(). Each instance receives a freshly built set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        // Uses the same identifiers as the public constructor, so registered and directly created
        // migrators are configured alike.
        registrator.register(new CarcinogenicityEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Selects the backward half of the default set, matching the 4.0 to 3.0 direction.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        {
            // The path stays the same on both sides. The first boolean flag is true on the 4.0
            // side and false on the 3.0 side. The second flag is true on both sides, unlike the
            // biodegradation half-life mappings, where it is false.
            FieldMappingBuilder.withMappingId("2546662")
                .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
                .toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", false, true, null)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60242_backward()).setupIn(instructionSet);
        }

        // Returned to the private constructor as the complete reverse instructions for this
        // document.
        return instructionSet;
    }
}
