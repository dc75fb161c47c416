/*
 * Describes the metabolism-in-livestock endpoint study record for
 * AbstractOecdV2EndpointStudyRecordFactory, using the same hook layout as the crops record. It
 * prepends background text and a product-type picklist (PhraseGroupAE.C111). It appends test
 * material with a radiolabelling picklist, a test-animals block, an administration/exposure block
 * and the common other-information block. The results hold five LARGE free-text fields plus the
 * common results block. The endpoint is PG6_60286 and the guideline Z46. Method type and
 * interpretation of results return null. Validity criteria and other quality assurance are
 * omitted, and the key result is not.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInLivestockEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Endpoint study record: metabolism in livestock.
 */
public class MetabolismInLivestockStudyV2
        extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return MetabolismInLivestockEndpointStudyRecordDefinition.ID;
    }

    /**
     * Only the endpoint, guideline and appended elements differ from the crops record. The
     * data-waiving group, flags and prepended elements match it.
     */
    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60286;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.Z46;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    /**
     * Each call returns a fresh two-element array. Background information is MEDIUM text, and
     * product type is a single-choice picklist.
     */
    @Override
    protected GenericChildElementDefinition[] prependedMaterialsAndMethodsElements() {
        return new GenericChildElementDefinition[] {
                new TextDefinition("BackgroundInformation",
                        TextType.MEDIUM),
                new PicklistSingleDefinition("ProductType",
                        PhraseGroupAE.C111) };
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The picklist is created and given SMALL remarks before it reaches testMaterial. The
        // crops record builds an equal one separately rather than sharing an instance.
        PicklistSingleDefinition pl = new PicklistSingleDefinition(
                "Radiolabelling", OecdV2PhraseGroups.T148);
        pl.setRemarksSize(TextType.SMALL);
        // asChildrenArray() unwraps the unnamed block into its four child blocks. Species is the
        // only multiple-choice picklist here (Z28), so one study can list several animal species.
        // The route of administration allows a single choice (Z47). The housing, diet, dosing and
        // sampling details use text templates TT_409 to TT_412 in that order. Dosing,
        // NoOfAnimalsPerDoseGroup and FurtherDetailsOnStudyDesign are plain text.
        return new SingleBlockDefinitionBuilder("")
                .addBlock(getCommonBlocks().testMaterial(pl))
                .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                        .addPicklistMultiple("Species",
                                PhraseGroupOZ.Z28)
                        .addTextWithTemplate(
                                "DetailsOnHousingConditionsAndTestAnimals",
                                OecdTextTemplateGroupProvider.TT_409)
                        .addTextWithTemplate(
                                "DetailsOnDietaryRegime",
                                OecdTextTemplateGroupProvider.TT_410))
                .addBlock(new SingleBlockDefinitionBuilder(
                        "AdministrationExposure")
                                .addPicklistSingle(
                                        "RouteOfAdministration",
                                        PhraseGroupOZ.Z47)
                                .addText("Dosing",
                                        TextType.MEDIUM)
                                .addTextWithTemplate(
                                        "DetailsOnDosing",
                                        OecdTextTemplateGroupProvider.TT_411)
                                .addText(
                                        "NoOfAnimalsPerDoseGroup",
                                        TextType.MEDIUM)
                                .addText(
                                        "FurtherDetailsOnStudyDesign",
                                        TextType.LARGE)
                                .addTextWithTemplate(
                                        "DetailsOnSamplingAndAnalyticalMethods",
                                        OecdTextTemplateGroupProvider.TT_412))
                .addBlock(getCommonBlocks()
                        .anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();

    }

    /**
     * The field names and sizes match the crops results block. Data written under one record type
     * therefore lines up field by field with the other.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        return new SingleBlockDefinitionBuilder(
                "ResultsAndDiscussion")
                        .addText("StorageStability",
                                TextType.LARGE)
                        .addText("TotalRadioactiveResidues",
                                TextType.LARGE)
                        .addText("DistributionOfResidues",
                                TextType.LARGE)
                        .addText(
                                "CharacterisationAndIdentificationOfResidues",
                                TextType.LARGE)
                        .addText("MetabolicPathway",
                                TextType.LARGE)
                        .addBlock(getCommonBlocks()
                                .anyOtherInformationOnResultsInclTables())
                        .result();
    }

    /**
     * The livestock record returns true here, the same as the crops record.
     */
    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return true;
    }

    @Override
    public boolean omitKeyResult() {
        return false;
    }

    /**
     * Returns null, so no interpretation-of-results phrase group is supplied for livestock
     * records.
     */
    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

}
