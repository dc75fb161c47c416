/*
 * Defines the layout of one endpoint study record type by overriding the hooks of an abstract OECD
 * v2 endpoint-study-record factory. Each hook returns a fixed answer: a document identifier,
 * phrase groups for endpoint, data waiving, guideline and validity criteria, three omit flags, and
 * two element trees made with single and repeatable block builders. resultsAndDiscussion builds
 * the results section. appendedMaterialsAndMethodsElements builds the materials-and-methods
 * children and calls the private appendedTestConditionsElements to pass extra fields into the
 * shared test-conditions block from getCommonBlocks. The class has no fields, and the builder
 * methods create new builders on every call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationAquaticSedimentEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.List;

/**
 * Compared with the terrestrial record, this one has more results blocks and uses the shared
 * test-conditions block instead of building its own.
 */
public class BioaccumulationAquaticSedimentStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        // The identifier is taken from the matching record definition class, so the factory and
        // the definition share one constant.
        return BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // The results section has four repeatable blocks, then free-text fields, then the shared
        // tables block from getCommonBlocks. Compared with the terrestrial record,
        // BioaccumulationFactor adds exposure concentration, temperature and pH and takes its Type
        // from F141 instead of F133. Depuration's Elimination has no remarks here. RateConstants
        // and ResultsWithReferenceSubstance appear only here, and DetailsOnResults uses the v2
        // provider's TT_57 rather than the older provider's. Every RemarksOnResults field uses
        // PG6_60038 with MEDIUM remarks.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

                .addBlock(new RepeatableBlockDefinitionBuilder("LipidContent")
                    .addRange("LipidContent", PhraseGroupFN.F119, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addPicklistSingle("TimePoint", PhraseGroupFN.F138)
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                    .result())

                .addBlock(new RepeatableBlockDefinitionBuilder("BioaccumulationFactor")
                    .addBoolean("KeyResult")
                    .addRange("ConcInEnvironmentDose", OecdV2PhraseGroups.PG6_60171, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addRange("Temp", PhraseGroupAE.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addDoubleField("Ph")
                    .addPicklistSingle("Type", OecdV2PhraseGroups.F141)
                    .addRange("Value", PhraseGroupOZ.TD330, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addPicklistSingleWithRemarks("Basis", OecdV2PhraseGroups.F120, TextType.SMALL)
                    .addPhysicalQuantity("TimeOfPlateau", PhraseGroupAE.E04)
                    .addPicklistSingleWithRemarks("CalculationBasis", OecdV2PhraseGroups.F121, TextType.SMALL)
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                    .result())

                .addBlock(new RepeatableBlockDefinitionBuilder("Depuration")
                    .addBoolean("KeyResult")
                    .addPicklistSingle("Elimination", OecdV2PhraseGroups.A03)
                    .addPicklistSingleWithRemarks("Endpoint", PhraseGroupFN.F123, TextType.SMALL)
                    .addPhysicalQuantity("DepurationTime", PhraseGroupAE.E04)
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                    .result())

                .addBlock(new RepeatableBlockDefinitionBuilder("RateConstants")
                    .addBoolean("KeyResult")
                    .addPicklistSingleWithRemarks("RateConstant", OecdV2PhraseGroups.PG6_60177, TextType.SMALL)
                    .addDoubleField("Value")
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                    .result())
                .addTextWithTemplate("KineticParameters", OecdV2TextTemplateGroupProvider.TT_54)
                .addText("Metabolites", TextType.LARGE)
                .addText("ResultsWithReferenceSubstance", TextType.MEDIUM)
                .addTextWithTemplate("DetailsOnResults", OecdV2TextTemplateGroupProvider.TT_57)
                .addText("ReportedStatistics", TextType.MEDIUM)
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        // The endpoint and data-waiving groups are PG6_60150 and PG6_60151, while the terrestrial
        // record pairs PG6_60185 with Z52.
        return OecdV2PhraseGroups.PG6_60150;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60151;
    }

    /**
     * Both bioaccumulation records return null for method type and interpretation of results,
     * while the guideline and validity hooks do return groups.
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        // The guideline picklist uses F34 here, whereas the terrestrial record uses PG6_60186.
        return OecdV2PhraseGroups.F34;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

    /**
     * Of the three omit flags, only this one is true. Validity criteria and key result both return
     * false, and the results blocks each carry a KeyResult boolean.
     */
    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }

    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return false;
    }

    @Override
    public boolean omitKeyResult() {
        return false;
    }

    @Override
    public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
        // Both bioaccumulation records use F102 for validity criteria.
        return OecdV2PhraseGroups.F102;
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // Radiolabelling is built as a standalone definition rather than through a builder, so its
        // remarks size can be set before testMaterial receives it.
        final PicklistSingleDefinition picklistDefinition = new PicklistSingleDefinition("Radiolabelling",
            OecdV2PhraseGroups.A03);
        picklistDefinition.setRemarksSize(TextType.SMALL);
        // The outer block has an empty name, and asChildrenArray returns only its children. These
        // are: test material, sampling, test solutions, test organisms, study design, the shared
        // test-conditions block, and the shared other-information block. The flags true and false
        // are passed unchanged to testConditionsBlock, together with the extra fields from
        // appendedTestConditionsElements.
        return new SingleBlockDefinitionBuilder("")

                .addBlock(getCommonBlocks().testMaterial(picklistDefinition))

                .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                    .addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_58)
                    .addTextWithTemplate("DetailsOnAnalyticalMethods", OecdTextTemplateGroupProvider.TT_61)
                    .result())

                .addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
                    .addPicklistSingleWithRemarks("Vehicle",OecdV2PhraseGroups.A03, TextType.SMALL)
                    .addTextWithTemplate("DetailsOnPreparationOfTestSolutionsSpikedFishFoodOrSediment", OecdV2TextTemplateGroupProvider.TT_60_TT_383)
                    .result())

                .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                    .addPicklistSingle("TestOrganismsSpecies",OecdV2PhraseGroups.E147)
                    .addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_55)
                    .result())

                .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                    .addPicklistSingleWithRemarks("RouteOfExposure", PhraseGroupFN.F142)
                    .addPicklistSingleWithRemarks("JustificationForMethod", OecdV2PhraseGroups.PG6_60180, TextType.SMALL)
                    .addPicklistSingle("TestType", OecdV2PhraseGroups.F122)
                    .addPicklistSingleWithRemarks("WaterMediaType", OecdV2PhraseGroups.PG6_60161, TextType.SMALL)
                    .addRange("TotalExposureUptakeDuration", PhraseGroupAE.E04, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addRange("TotalDepurationDuration", PhraseGroupAE.E04, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .result())

                .addBlock(getCommonBlocks().testConditionsBlock(true, false, appendedTestConditionsElements()))

                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())

                .asChildrenArray();
    }

    /**
     * Builds the extra test-condition fields as a nameless single block, then unwraps its children
     * into an array, because testConditionsBlock takes child elements, not a block.
     */
    private GenericChildElementDefinition[] appendedTestConditionsElements() {
        final GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addTextWithTemplate("Details", OecdV2TextTemplateGroupProvider.TT_59_TT_60049)
                .addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV2PhraseGroups.Z36)
                .addTextWithTemplate("DetailsOnEstimationOfBioconcentration", OecdTextTemplateGroupProvider.TT_53)
                .result();
        // Only the children are used, and the wrapper block is discarded once this method returns.
        final List<GenericChildElementDefinition> children =  blockDefinition.getChildren();
        // The array is created at the list's size, so toArray fills that same array in list order
        // and returns it, one element per field added above.
        return children.toArray(new GenericChildElementDefinition[children.size()]);
    }

}
