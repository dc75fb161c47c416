/*
 * Supplies the ecotoxicological information endpoint summary to its base factory by overriding
 * that factory's hooks: an identifier, four top-level hazard blocks, a classification conclusion
 * block and a flag asking to omit key information. Each hazard block is assembled from nested
 * SingleBlockDefinitionBuilder calls. Every inner builder is finished with result() before it is
 * added to its parent. The administrative data references and the chemical safety assessment key
 * value block are both returned as null.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EcotoxicologicalInfoDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.ArrayList;
import java.util.List;

public class EcotoxicologicalInformationSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

    /**
     * Reuses the identifier held by EcotoxicologicalInfoDefinition, so this factory and any code
     * reading that constant refer to the same document type.
     */
    @Override
    public DocumentDefinitionIdentifier id() {
        return EcotoxicologicalInfoDefinition.ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        return null;
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        return null;
    }

    @Override
    public List<GenericBlockDefinition> insertTopLevelBlocks() {
        // A new list is built on each call, so every caller gets its own set of block definitions.
        // The order of the add calls below fixes the order of the returned blocks: aquatic, air,
        // terrestrial, then predators.
        List<GenericBlockDefinition> topLevelBlocks = new ArrayList<>();

        // The five aquatic compartments share the same field names but each uses its own
        // conclusion phrase group. Only Freshwater and MarineWater add an intermittent-release
        // PNEC field. STP has no extra field. Both sediment blocks switch the value unit group to
        // TD110 and the extrapolation group to S07. S07 is looked up by name through
        // OecdV2PhraseGroups.get, unlike the S06 constant.
        topLevelBlocks.add(
                new SingleBlockDefinitionBuilder("HazardForAquaticOrganisms")
                        .addBlock(new SingleBlockDefinitionBuilder("Freshwater")
                                .addPicklistSingle("HazAssessConcl", PhraseGroupOZ.TD260)
                                .addPhysicalQuantity("HazAssessConclVal", PhraseGroupOZ.TD140)
                                .addDoubleField("AssessmentFactor")
                                .addPicklistSingle("ExtrapolationMethod", OecdV2PhraseGroups.S06)
                                .addPhysicalQuantity("PNECFreshwaterIntermittentReleases", PhraseGroupOZ.TD140)
                                .addText("Justification", TextType.HTML)
                                .result())
                        .addBlock(new SingleBlockDefinitionBuilder("MarineWater")
                                .addPicklistSingle("HazAssessConcl", PhraseGroupOZ.TD520)
                                .addPhysicalQuantity("HazAssessConclVal", PhraseGroupOZ.TD140)
                                .addDoubleField("AssessmentFactor")
                                .addPicklistSingle("ExtrapolationMethod", OecdV2PhraseGroups.S06)
                                .addPhysicalQuantity("PNECMarineWaterIntermittentReleases", PhraseGroupOZ.TD140)
                                .addText("Justification", TextType.HTML)
                                .result())
                        .addBlock(new SingleBlockDefinitionBuilder("STP")
                                .addPicklistSingle("HazAssessConcl", PhraseGroupOZ.TD270)
                                .addPhysicalQuantity("HazAssessConclVal", PhraseGroupOZ.TD140)
                                .addDoubleField("AssessmentFactor")
                                .addPicklistSingle("ExtrapolationMethod", OecdV2PhraseGroups.S06)
                                .addText("Justification", TextType.HTML)
                                .result())
                        .addBlock(new SingleBlockDefinitionBuilder("SedimentFreshWater")
                                .addPicklistSingle("HazAssessConcl", PhraseGroupOZ.TD280)
                                .addPhysicalQuantity("HazAssessConclVal", PhraseGroupOZ.TD110)
                                .addDoubleField("AssessmentFactor")
                                .addPicklistSingle("ExtrapolationMethod", OecdV2PhraseGroups.get("S07"))
                                .addText("Justification", TextType.HTML)
                                .result())
                        .addBlock(new SingleBlockDefinitionBuilder("SedimentMarineWater")
                                .addPicklistSingle("HazAssessConcl", PhraseGroupOZ.TD540)
                                .addPhysicalQuantity("HazAssessConclVal", PhraseGroupOZ.TD110)
                                .addDoubleField("AssessmentFactor")
                                .addPicklistSingle("ExtrapolationMethod", OecdV2PhraseGroups.get("S07"))
                                .addText("Justification", TextType.HTML)
                                .result())
                        .result()
        );

        // Air is the smallest sub-block: a conclusion, its value and a justification, with no
        // assessment factor or extrapolation method.
        topLevelBlocks.add(
                new SingleBlockDefinitionBuilder("HazardForAir")
                        .addBlock(new SingleBlockDefinitionBuilder("Air")
                                .addPicklistSingle("HazAssessConcl", PhraseGroupOZ.PNEC_AIR)
                                .addPhysicalQuantity("HazAssessConclVal", PhraseGroupOZ.TD180)
                                .addText("Justification", TextType.HTML)
                                .result())
                        .result()
        );

        // Soil follows the aquatic pattern, with TD120 for the value and the same S07
        // extrapolation group the sediment blocks use.
        topLevelBlocks.add(
                new SingleBlockDefinitionBuilder("HazardForTerrestrialOrganisms")
                        .addBlock(new SingleBlockDefinitionBuilder("Soil")
                                .addPicklistSingle("HazAssessConcl", PhraseGroupOZ.TD290)
                                .addPhysicalQuantity("HazAssessConclVal", PhraseGroupOZ.TD120)
                                .addDoubleField("AssessmentFactor")
                                .addPicklistSingle("ExtrapolationMethod", OecdV2PhraseGroups.get("S07"))
                                .addText("Justification", TextType.HTML)
                                .result())
                        .result()
        );

        // Secondary poisoning keeps the assessment factor but has no extrapolation method
        // picklist.
        topLevelBlocks.add(
                new SingleBlockDefinitionBuilder("HazardForPredators")
                        .addBlock(new SingleBlockDefinitionBuilder("SecondaryPoisoning")
                                .addPicklistSingle("HazAssessConcl", PhraseGroupOZ.TD460)
                                .addPhysicalQuantity("HazAssessConclVal", PhraseGroupOZ.TD130)
                                .addDoubleField("AssessmentFactor")
                                .addText("Justification", TextType.HTML)
                                .result())
                        .result()
        );

        return topLevelBlocks;
    }

    /**
     * Answers true to the base factory's omitKeyInformation hook. Of the endpoint summary
     * factories in these files, only this one overrides it.
     */
    @Override
    protected boolean omitKeyInformation() {
        return true;
    }

    /**
     * Builds a block holding a single HTML JustificationEnv field, with its localization keys
     * prefixed by ConclusionOnClassification.
     */
    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        String commonBlockName = "Conclusion On Classification";

        GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("ConclusionOnClassification")
                .setLocalizationKeyPrefix("ConclusionOnClassification")
                .addText("JustificationEnv", TextType.HTML)
                .result();
        // The common block identifier is set on the built definition after result(). It differs
        // from the block name only by its spaces, so the two strings must be kept distinct when
        // either is renamed.
        blockDefinition.setCommonBlockIdentifier(commonBlockName);

        return blockDefinition;
    }
}
