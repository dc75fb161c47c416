/*
 * Upgrades ResiduesInRotationalCrops endpoint study records from definition version 3.0 to 4.0
 * with two picklist mappings. One maps the sampled material commodity in the residues summary
 * through the PG6_60497 forward phrasegroup mapping. The other maps the trial location's Country
 * through the A31 forward mapping. In both, the source and target paths are the same, so only the
 * picklist values are translated. The static initInstructionSet puts both mappings into one
 * forwards instruction set during the super(...) call, and registerWith gives a new instance to a
 * MigratorRegistrator.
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

public final class ResiduesInRotationalCropsEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is version "3.0" and the target is "4.0" of the same document definition.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), "3.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), "4.0");

    public ResiduesInRotationalCropsEndpointStudyRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * The public constructor and registerWith both end here, so each instance builds its own set
     * holding both mappings.
     */
    private ResiduesInRotationalCropsEndpointStudyRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new ResiduesInRotationalCropsEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        MigrationInstructionSet instructionSet;
        // Only the forwards half of the default set is kept, which matches the 3.0 to 4.0
        // identifiers.
        instructionSet = defaultInstructionSet.forwards();

        // The first flag is false on the 3.0 source and true on the 4.0 target, and the second
        // flag is false on both sides. The backwards migrator reverses this pattern under id
        // "2553026".
        FieldMappingBuilder.withMappingId("2553012")
            .fromPicklistField("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].SampledMaterialCommodity", false, false, null)
            .toPicklistField("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].SampledMaterialCommodity", true, false, null)
            .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60497_forward())
                .setupIn(instructionSet);

        // The second mapping goes into the same instructionSet, so the set returned below holds
        // both. Its backwards counterpart is "2553019".
        FieldMappingBuilder.withMappingId("2553005")
            .fromPicklistField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.Country", false, false, null)
            .toPicklistField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.Country", true, false, null)
            .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.A31_forward())
                .setupIn(instructionSet);

        return instructionSet;
    }
}
