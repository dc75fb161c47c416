/*
 * Downgrades ResiduesInRotationalCrops endpoint study records from definition version 4.0 to 3.0
 * with two picklist mappings. The first maps the sampled material commodity in the residues
 * summary through the PG6_60497 backward phrasegroup mapping. The second maps the trial location's
 * Country through the A31 backward mapping. For both, the source and target paths are identical,
 * so only the values pass through the phrasegroup mapping. The static initInstructionSet adds both
 * mappings to one backward instruction set inside the super(...) call, and registerWith hands a
 * new instance to a MigratorRegistrator.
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

public final class ResiduesInRotationalCropsEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is version "4.0" and the target is "3.0" of the same definition, the reverse of
     * the forwards migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), "3.0");

    public ResiduesInRotationalCropsEndpointStudyRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Both construction paths end here, so each instance gets its own set that holds both
     * mappings.
     */
    private ResiduesInRotationalCropsEndpointStudyRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new ResiduesInRotationalCropsEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        MigrationInstructionSet instructionSet;
        // The backward half of the default set is taken, which matches the 4.0 to 3.0 identifiers.
        instructionSet = defaultInstructionSet.backward();

        // The first flag is true on the 4.0 source and false on the 3.0 target. The second flag is
        // false on both sides, unlike the Organ mappings in the toxicity migrators, where it is
        // true. The forwards counterpart uses id "2553012".
        FieldMappingBuilder.withMappingId("2553026")
            .fromPicklistField("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].SampledMaterialCommodity", true, false, null)
            .toPicklistField("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].SampledMaterialCommodity", false, false, null)
            .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60497_backward())
                .setupIn(instructionSet);

        // This mapping is added to the same instructionSet as the commodity mapping, so the
        // returned set carries both. It uses the same flag pattern, and its forwards counterpart
        // is "2553005".
        FieldMappingBuilder.withMappingId("2553019")
            .fromPicklistField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.Country", true, false, null)
            .toPicklistField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.Country", false, false, null)
            .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.A31_backward())
                .setupIn(instructionSet);

        return instructionSet;
    }
}
