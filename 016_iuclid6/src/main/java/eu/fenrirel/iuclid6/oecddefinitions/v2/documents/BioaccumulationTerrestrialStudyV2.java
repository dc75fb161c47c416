/*
 * Defines the layout of one endpoint study record type by overriding the hooks of an abstract OECD
 * v2 endpoint-study-record factory. Its hooks return a document identifier, phrase groups, three
 * omit flags, and two element trees built with single and repeatable block builders. The results
 * tree comes from resultsAndDiscussion. appendedMaterialsAndMethodsElements flattens a nameless
 * block into child elements, and here it builds the test-conditions block itself instead of asking
 * getCommonBlocks for one. The class keeps no state.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationTerrestrialEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Mirrors the aquatic and sediment record, but has fewer results blocks, a different substrate
 * block and inline test conditions.
 */
public class BioaccumulationTerrestrialStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        // The identifier constant is shared with the terrestrial record definition class, so the
        // two stay tied together.
        return BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // Uses the same lipid, bioaccumulation factor and depuration blocks as the aquatic record,
        // with these differences: BioaccumulationFactor has no exposure concentration, temperature
        // or pH and takes its Type from F133; Depuration's Elimination gets SMALL remarks; there
        // is no RateConstants block or ResultsWithReferenceSubstance text. DetailsOnResults also
        // uses the older provider's TT_57, while KineticParameters still uses the v2 provider's
        // TT_54.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

                .addBlock(new RepeatableBlockDefinitionBuilder("LipidContent")
                    .addRange("LipidContent", PhraseGroupFN.F119, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addPicklistSingle("TimePoint", PhraseGroupFN.F138)
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                    .result())

                .addBlock(new RepeatableBlockDefinitionBuilder("BioaccumulationFactor")
                    .addBoolean("KeyResult")
                    .addPicklistSingle("Type", PhraseGroupFN.F133)
                    .addRange("Value", PhraseGroupOZ.TD330, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addPicklistSingleWithRemarks("Basis", OecdV2PhraseGroups.F120, TextType.SMALL)
                    .addPhysicalQuantity("TimeOfPlateau", PhraseGroupAE.E04)
                    .addPicklistSingleWithRemarks("CalculationBasis", OecdV2PhraseGroups.F121, TextType.SMALL)
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                    .result())

                .addBlock(new RepeatableBlockDefinitionBuilder("Depuration")
                    .addBoolean("KeyResult")
                    .addPicklistSingleWithRemarks("Elimination", OecdV2PhraseGroups.A03, TextType.SMALL)
                    .addPicklistSingleWithRemarks("Endpoint", PhraseGroupFN.F123, TextType.SMALL)
                    .addPhysicalQuantity("DepurationTime", PhraseGroupAE.E04)
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                    .result())
                .addTextWithTemplate("KineticParameters", OecdV2TextTemplateGroupProvider.TT_54)
                .addText("Metabolites", TextType.LARGE)
                .addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_57)
                .addText("ReportedStatistics", TextType.MEDIUM)
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        // The endpoint group is PG6_60185, and data waiving uses Z52 from the older phrase group
        // class, not a v2 group.
        return OecdV2PhraseGroups.PG6_60185;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        // Method type and interpretation of results return null, the same as in the aquatic
        // record.
        return null;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        // The guideline picklist uses PG6_60186 instead of the aquatic record's F34.
        return OecdV2PhraseGroups.PG6_60186;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        // Only other quality assurance is omitted. Validity criteria and key result return false,
        // matching the aquatic record.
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
        return OecdV2PhraseGroups.F102;
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // Radiolabelling is built the same way as in the aquatic record, with SMALL remarks set
        // before testMaterial receives the definition.
        final PicklistSingleDefinition picklistDefinition = new PicklistSingleDefinition("Radiolabelling",
            OecdV2PhraseGroups.A03);
        picklistDefinition.setRemarksSize(TextType.SMALL);
        // Unlike the aquatic record, test conditions are built inline here: temperature, pH, TOC
        // and moisture are MEDIUM text fields next to a TT_67 details template. StudyDesign holds
        // only the two duration ranges. TestSubstrate takes the place of TestSolutions, and its
        // Vehicle picklist is given no text size, unlike the aquatic record's SMALL. Test
        // organisms use E148 and TT_63 instead of E147 and TT_55.
        return new SingleBlockDefinitionBuilder("")

                .addBlock(getCommonBlocks().testMaterial(picklistDefinition))

                .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                    .addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_58)
                    .addTextWithTemplate("DetailsOnAnalyticalMethods", OecdTextTemplateGroupProvider.TT_61)
                    .result())

                .addBlock(new SingleBlockDefinitionBuilder("TestSubstrate")
                    .addPicklistSingleWithRemarks("Vehicle",OecdV2PhraseGroups.A03)
                    .addTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate", OecdTextTemplateGroupProvider.TT_174)
                    .result())

                .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                    .addPicklistSingle("TestOrganismsSpecies",OecdV2PhraseGroups.E148)
                    .addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_63)
                    .result())

                .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                    .addRange("TotalExposureUptakeDuration", PhraseGroupAE.E04, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addRange("TotalDepurationDuration", PhraseGroupAE.E04, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .result())

                .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
                    .addText("TestTemperature", TextType.MEDIUM)
                    .addText("Ph", TextType.MEDIUM)
                    .addText("TOC", TextType.MEDIUM)
                    .addText("Moisture", TextType.MEDIUM)
                    .addTextWithTemplate("DetailsOnTestConditions", OecdV2TextTemplateGroupProvider.TT_67)
                    .addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
                    .result())

                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())

                .asChildrenArray();
    }

}
