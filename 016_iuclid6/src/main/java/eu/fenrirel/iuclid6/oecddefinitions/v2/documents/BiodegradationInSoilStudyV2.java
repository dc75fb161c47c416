/*
 * Defines the document structure of the soil biodegradation endpoint study record for the OECD v2
 * definitions. It does this by overriding hooks of AbstractOecdV2EndpointStudyRecordFactory. Two
 * methods assemble field trees with the fluent block builders: one for results and discussion, one
 * for elements appended to materials and methods. The remaining overrides return the record
 * identifier, phrase groups or fixed boolean flags. Per-soil repeatable blocks in both trees share
 * a SoilNo picklist on PhraseGroupFN.F137, so rows for the same soil can be matched across
 * sections.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationInSoilEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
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
 * Holds no state: every override either returns a constant or builds a fresh definition tree on
 * each call.
 */
public class BiodegradationInSoilStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        // Reuses the ID constant of the soil biodegradation endpoint definition, so this factory
        // and that definition name the same document.
        return BiodegradationInSoilEndpointStudyRecordDefinition.ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // Three repeatable result blocks (mass balance, degradation, half-life) each start with
        // SoilNo on F137, the same picklist that keys the SoilProperties rows in materials and
        // methods. Degr has no unit phrase group, so it is a bare numeric range. HalfLife and Temp
        // pass C113 and A102 for their units. The common transformation-products block is added
        // through addElements with its children, so those fields sit directly in
        // ResultsAndDiscussion instead of a nested block. result() closes the chain and yields the
        // GenericBlockDefinition.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new RepeatableBlockDefinitionBuilder("MaterialMassBalance")
                        .addPicklistSingle("SoilNo", PhraseGroupFN.F137)
                        .addDoubleField("Recovery")
                        .addDoubleField("StDev")
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
                        .addBoolean("KeyResult")
                        .addPicklistSingle("SoilNo", PhraseGroupFN.F137)
                        .addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addDoubleField("StDev")
                        .addPicklistSingleWithRemarks("Parameter", OecdV2PhraseGroups.F103, TextType.SMALL)
                        .addPhysicalQuantity("SamplingTime", PhraseGroupAE.C113)
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("HalfLifeOfParentCompound")
                        .addBoolean("KeyResult")
                        .addPicklistSingle("SoilNo", PhraseGroupFN.F137)
                        .addRange("HalfLife", PhraseGroupAE.C113, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addDoubleField("StDev")
                        .addPicklistSingle("Type", OecdV2PhraseGroups.F136)
                        .addRange("Temp", PhraseGroupAE.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                )
                .addElements(getCommonBlocks().transformationProducts().getChildren())
                .addTextWithTemplate("TransfProductsDetails", OecdTextTemplateGroupProvider.TT_45).markDetailed()
                .addPicklistSingleWithRemarks("EvaporationOfParentCompound", OecdV2PhraseGroups.E34, TextType.SMALL)
                .addPicklistSingleWithRemarks("VolatileMetabolites", OecdV2PhraseGroups.E34, TextType.SMALL)
                .addPicklistSingleWithRemarks("Residues", OecdV2PhraseGroups.E34, TextType.SMALL)
                .addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_41).markDetailed()
                .addText("ResultsWithReferenceSubstance", TextType.MEDIUM).markDetailed()
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    /**
     * Supplies extra materials-and-methods elements as a flat array rather than as one named
     * block.
     */
    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The radiolabelling picklist is built directly instead of through a builder. This lets
        // its remarks size be set to SMALL before the definition is passed into the common
        // test-material block.
        PicklistSingleDefinition picklistDefinition = new PicklistSingleDefinition("Radiolabelling", OecdV2PhraseGroups.A03);
        picklistDefinition.setRemarksSize(TextType.SMALL);
        // The empty-named single block only collects elements. asChildrenArray returns its
        // children, so TestType, test material, StudyDesign and the other-information block reach
        // the caller without a wrapping block.
        return new SingleBlockDefinitionBuilder("")
                .addPicklistSingle("TestType", OecdV2PhraseGroups.F11)
                .addBlock(getCommonBlocks().testMaterial(picklistDefinition))
                .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                        .addPicklistSingleWithRemarks("OxygenConditions", OecdV2PhraseGroups.F25, TextType.SMALL)
                        .addPicklistSingleWithRemarks("SoilClassification", OecdV2PhraseGroups.F16, TextType.SMALL)
                        .addIntegerField("Year")
                        .addBlock(new RepeatableBlockDefinitionBuilder("SoilProperties")
                                .addPicklistSingle("SoilNo", PhraseGroupFN.F137)
                                .addPicklistSingle("SoilType", OecdV2PhraseGroups.F109)
                                .addRange("Clay", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addRange("Silt", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addRange("Sand", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addRange("OrgC", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addRange("CEC", OecdV2PhraseGroups.F17, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addRange("BulkDensityGCm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        )
                        .addTextWithTemplate("DetailsOnSoilCharacteristics", OecdTextTemplateGroupProvider.TT_50)
                        .markDetailed()
                        .addBlock(new RepeatableBlockDefinitionBuilder("DurationOfTestContactTime")
                                .addPicklistSingle("SoilNo", PhraseGroupFN.F137)
                                .addRange("Duration", PhraseGroupAE.C113, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("InitialTestSubstanceConcentration")
                                .addPicklistSingle("SoilNo", PhraseGroupFN.F137)
                                .addRange("InitialConc", PhraseGroupFN.F13, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPicklistSingleWithRemarks("BasedOn", OecdV2PhraseGroups.F110, TextType.SMALL)
                        )
                        .addPicklistMultipleWithRemarks("ParameterFollowed", OecdV2PhraseGroups.F103, TextType.SMALL)
                        .addTextWithTemplate("DetailsOnAnalyticalMethods", OecdTextTemplateGroupProvider.TT_38).markDetailed()
                        .addBlock(new RepeatableBlockDefinitionBuilder("ExperimentalConditions")
                                .addPicklistSingle("SoilNo", PhraseGroupFN.F137)
                                .addText("Temp", TextType.SMALL)
                                .addText("Humidity", TextType.SMALL)
                                .addText("MicrobialBiomass", TextType.SMALL)
                        )
                        .addTextWithTemplate("DetailsOnExperimentalConditions", OecdTextTemplateGroupProvider.TT_47).markDetailed()
                )
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }

    /**
     * Gives the phrase group used for the endpoint picklist of this record type.
     */
    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60267;
    }

    /**
     * Gives the phrase group for justifications when data is waived for this endpoint.
     */
    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60268;
    }

    /**
     * No method-type phrase group is defined for this record, so null is returned rather than a
     * group.
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    /**
     * Test guidelines for this record are picked from F12.
     */
    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.F12;
    }

    /**
     * Like methodTypePhrasegroup, returns null, so no interpretation-of-results phrase group is
     * supplied.
     */
    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

    /**
     * Answers true, asking the base factory to leave out the other-quality-assurance element.
     */
    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }

    /**
     * Also true, so the validity-criteria-fulfilled element is asked to be left out.
     */
    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return true;
    }

    /**
     * False here, so the key-result element is kept. This matches the KeyResult booleans placed on
     * the degradation and half-life rows in resultsAndDiscussion.
     */
    @Override
    public boolean omitKeyResult() {
        return false;
    }

}
