/*
 * Defines the basic toxicokinetics endpoint study record for OECD V2 by overriding hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. It contributes materials-and-methods elements on both
 * sides: a study-objective picklist through the prepended hook, and test material, test animals,
 * administration and other-information blocks through the appended hook. resultsAndDiscussion
 * builds preliminary, ADME, pharmacokinetic, metabolite and bioaccessibility sections. The class
 * has no fields, so each hook builds a fresh tree on every call. Phrase groups come from
 * OecdV2PhraseGroups as well as PhraseGroupFN and PhraseGroupOZ, and text templates from both the
 * V2 and the non-V2 template providers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BasicToxicokineticsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BasicToxicokineticsStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return BasicToxicokineticsDefinition.ID;
    }
    
    /**
     * Unlike the public appended hook this one is protected; it returns one multi-select picklist
     * over C13, so several objectives can be chosen at once.
     */
    @Override
    protected GenericChildElementDefinition[] prependedMaterialsAndMethodsElements() {
        return new SingleBlockDefinitionBuilder("")
                .addPicklistMultiple("ObjectiveOfStudyPick", OecdV2PhraseGroups.C13)
                .asChildrenArray();
    }
    
    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        
        // The radiolabelling picklist is created directly, not through a builder call, so its
        // remarks size can be set to SMALL before it is passed to testMaterial.
        PicklistSingleDefinition picklistDefinition = new PicklistSingleDefinition("Radiolabelling", OecdV2PhraseGroups.T148);
        picklistDefinition.setRemarksSize(TextType.SMALL);
        
        // The T02_10, T23_123456, T24 groups, the false flag and TT_225 are passed unchanged to
        // the shared test-animals block, which decides how they are used. In
        // AdministrationExposure, markConfidential is chained directly after DetailsOnExposure, so
        // keep the two together when reordering. DosesConcentrations is repeatable, so one study
        // can list several dose levels, each with units from T28_4 and medium remarks.
        // DetailsOnDosingAndSampling takes its template from the V2 provider, while the other
        // templates here come from the non-V2 provider.
        return new SingleBlockDefinitionBuilder("")
                .addBlock(getCommonBlocks().testMaterial(picklistDefinition))
                .addBlock(getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(
                        OecdV2PhraseGroups.T02_10,
                        OecdV2PhraseGroups.T23_123456,
                        false,
                        OecdV2PhraseGroups.T24,
                        OecdTextTemplateGroupProvider.TT_225
                ))
                .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                        .addPicklistSingle("RouteOfAdministration", OecdV2PhraseGroups.T25)
                        .addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.T48)
                        .addTextWithTemplate("DetailsOnExposure", OecdTextTemplateGroupProvider.TT_259_TT_260_TT_261)
                        .markConfidential()
                        .addText("DurationAndFrequencyOfTreatmentExposure", TextType.MEDIUM)
                        .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                                .addPhysicalQuantity("DoseConc", PhraseGroupOZ.T28_4)
                                .addText("Remarks", TextType.MEDIUM))
                        .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                        .addPicklistMultipleWithRemarks("ControlAnimals", OecdV2PhraseGroups.T27, TextType.SMALL)
                        .addText("PositiveControl", TextType.MEDIUM)
                        .addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_202)
                        .addTextWithTemplate("DetailsOnDosingAndSampling", OecdV2TextTemplateGroupProvider.TT_197)
                        .addText("Statistics", TextType.MEDIUM)
                )
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // MainAdmeResults rows pair a TD370 type with short text. The TransferIntoOrgans and
        // ToxicokineticParameters rows each carry KeyResult and a TestNo picklist from F108, so
        // every row can name its test number. DetailsOnExcretion is added between those two
        // blocks, so the order of the chain fixes the field order inside PharmacokineticStudies.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addText("PreliminaryStudies", TextType.LARGE)
                .addBlock(new RepeatableBlockDefinitionBuilder("MainAdmeResults")
                        .addPicklistSingle("Type", PhraseGroupOZ.TD370)
                        .addText("Results", TextType.SMALL)
                )    
                .addBlock(new SingleBlockDefinitionBuilder("PharmacokineticStudies")
                        .addText("DetailsOnAbsorption", TextType.LARGE)
                        .addText("DetailsOnDistribution", TextType.LARGE)
                        .addBlock(new RepeatableBlockDefinitionBuilder("TransferIntoOrgans")
                                .addBoolean("KeyResult")
                                .addPicklistSingle("TestNo", PhraseGroupFN.F108)
                                .addPicklistSingleWithRemarks("TransferType", PhraseGroupOZ.T152)
                                .addPicklistSingleWithRemarks("Observation", PhraseGroupOZ.T153)
                        )
                        .addText("DetailsOnExcretion", TextType.LARGE)
                        .addBlock(new RepeatableBlockDefinitionBuilder("ToxicokineticParameters")
                                .addBoolean("KeyResult")
                                .addPicklistSingle("TestNo", PhraseGroupFN.F108)
                                .addPicklistSingleWithRemarks("ToxicokineticParameters", PhraseGroupOZ.T115)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("MetaboliteCharacterisationStudies")
                        .addPicklistSingleWithRemarks("MetabolitesIdentified", OecdV2PhraseGroups.E34)
                        .addText("DetailsOnMetabolites", TextType.LARGE)
                )
                .addBlock(new SingleBlockDefinitionBuilder("Bioaccessibility")
                        .addText("BioaccessibilityTestingResults", TextType.LARGE)
                )
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60266;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.C36;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

    /**
     * Unlike the other factories, this one sets omitOtherQualityAssurance to true as well as
     * omitValidityCriteriaFulfilled, while omitKeyResult stays false.
     */
    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }
    
    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return true;
    }

    @Override
    public boolean omitKeyResult() {
        return false;
    }
}
