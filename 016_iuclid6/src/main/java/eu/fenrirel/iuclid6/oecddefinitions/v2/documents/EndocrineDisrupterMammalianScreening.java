/*
 * Describes an endpoint study record for animal dosing studies, with fields for species, strain,
 * route of administration, doses and observations from clinical signs through histopathology, by
 * filling in the hooks of AbstractOecdV2EndpointStudyRecordFactory. Most hooks return a fixed
 * phrase group or flag. The two builder methods, resultsAndDiscussion and
 * appendedMaterialsAndMethodsElements, assemble block trees with SingleBlockDefinitionBuilder and
 * RepeatableBlockDefinitionBuilder. Shared sections come from getCommonBlocks(), and phrase groups
 * come from OecdV2PhraseGroups, either looked up by code string or taken as constants. The class
 * keeps no mutable state, and the builder methods start from new builders on every call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EndocrineDisrupterMammalianScreening extends AbstractOecdV2EndpointStudyRecordFactory {

    /**
     * Created once at class load from the endpoint study record type plus a subtype name, and
     * handed out unchanged by id().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("EndocrineDisrupterMammalianScreening");


    @Override
    public DocumentDefinitionIdentifier id() {
        return ID;
    }

    /**
     * Endpoints
     */
    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.get("PG6-60450");
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    /**
     * Administrative Data > Guideline
     */
    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.get("PG6-60465");
    }

    /**
     * Administrative Data > Quality Assurance > GLP Compliance > Guideline Study
     */
    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
      }

    /**
     * Administrative Data > Type of Method
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return OecdV2PhraseGroups.get("PG6-60449");
    }

    /**
     * Results and Discussion
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // Builds one named single block with children in this order: two picklists with small
        // remarks, the ResultsOfExaminations block, an EffectLevels wrapper and the common
        // any-other-information block; the order of the add calls is the order of the children.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

                .addPicklistSingleWithRemarks("EndocrineDisruptingPotential", OecdV2PhraseGroups.get("PG6-60453"), TextType.SMALL)
                .addPicklistSingleWithRemarks("MaximumToleratedDoseLevelExceeded", OecdV2PhraseGroups.A03, TextType.SMALL)
                .addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations")
                        .addPicklistSingle("ObservClinSigns", OecdV2PhraseGroups.T102).markDetailed()
                        .addText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE).markDetailed()
                        .addPicklistSingle("ObservMortality", OecdV2PhraseGroups.PG6_60307).markDetailed()
                        .addText("DescriptionIncidenceMortality", TextType.LARGE).markDetailed()
                        .addPicklistSingle("ObservBodyweight", OecdV2PhraseGroups.T102).markDetailed()
                        .addText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE).markDetailed()
                        .addPicklistSingle("ObservFoodConsum", OecdV2PhraseGroups.T102).markDetailed()
                        .addText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE).markDetailed()
                        .addPicklistSingle("ObservWaterConsum", OecdV2PhraseGroups.T102).markDetailed()
                        .addText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE).markDetailed()
                        .addPicklistSingle("ObservClinChem", OecdV2PhraseGroups.T102).markDetailed()
                        .addText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE).markDetailed()
                        .addPicklistSingle("ObservOrganWeights", OecdV2PhraseGroups.T102).markDetailed()
                        .addText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE).markDetailed()
                        .addPicklistSingle("ObservGrpathol", OecdV2PhraseGroups.T102).markDetailed()
                        .addText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE).markDetailed()
                        .addPicklistSingle("ObservHistopathol", OecdV2PhraseGroups.T102).markDetailed()
                        .addText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE).markDetailed()
                        .addText("DetailsOnResults", TextType.LARGE).markDetailed()
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("EffectLevels")
                        .addBlock(getCommonBlocks().effectLevels_BLOCK_OHT_67_69__72_74(OecdV2PhraseGroups.T156, null, OecdV2PhraseGroups.get("PG6-60447"), false, OecdV2PhraseGroups.get("PG6-60448")))
                        .result())

                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    /**
     * Overall Remarks, Attachments > Validity Criteria Fulfilled
     */
    @Override
    public boolean omitValidityCriteriaFulfilled() {
        // Validity criteria are omitted while the key result is kept, since omitKeyResult below
        // returns false, and this class overrides no validity criteria phrase group.
        return true;
    }

    /**
     * Overall Remarks, Attachments > Reliability
     */
    @Override
    public boolean omitKeyResult() {
        return false;
    }

    /**
     * Overall Remarks, Attachments > Reliability > Interpretation of Results
     */
    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        // No phrase group is given for interpretation of results, whereas methodTypePhrasegroup
        // above does supply PG6-60449.
        return null;
    }

    /**
     * Materials and Methods
     */
    @Override
    protected GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {

        // The "" name marks a container used only for its children, since the block itself is
        // never returned. Its children are TestType, LimitTest and the common test material block,
        // which therefore come first in the returned array.
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addText("TestType", TextType.SMALL)
                .addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
                .addBlock(getCommonBlocks().testMaterial())
                .result();

        // Second unnamed container, carrying the TestAnimals, AdministrationExposure and
        // Examinations blocks plus the common any-other-information block; its children are moved
        // into the first container below.
        GenericBlockDefinition blockDefinitionAdditional = new SingleBlockDefinitionBuilder("")
                .addBlock(((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TestAnimals")
                        .addPicklistSingle("Species", OecdV2PhraseGroups.get("PG6-60464")))
                        .addPicklistSingleWithRemarks("Strain", OecdV2PhraseGroups.get("PG6-60443"), TextType.SMALL)
                        .addText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM).markDetailed()
                        .addPicklistSingle("Sex", OecdV2PhraseGroups.T24)
                        .addPicklistSingle("State", OecdV2PhraseGroups.get("PG6-60444"))
                        .addTextWithTemplate("DetailsOnTestAnimalsAndEnvironmentalConditions", OecdV2TextTemplateGroupProvider.TT_60068).markDetailed()
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                        .addPicklistSingle("RouteOfAdministration", OecdV2PhraseGroups.get("PG6-60445"))
                        .addText("DetailsOnRouteOfAdministration", TextType.MEDIUM).markDetailed()
                        .addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.T48, TextType.SMALL)
                        .addTextWithTemplate("DetailsOnOralExposure", OecdV2TextTemplateGroupProvider.TT_60062).markDetailed()

                        .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV2PhraseGroups.A03, TextType.SMALL)
                        .addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE).markDetailed()
                        .addText("DurationOfTreatmentExposure", TextType.MEDIUM)
                        .addText("FrequencyOfTreatment", TextType.MEDIUM)
                        .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                                .addPhysicalQuantity("DoseConc", PhraseGroupOZ.T28_5)
                                .addText("Remarks", TextType.MEDIUM)
                                .result())
                        .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                        .addPicklistMultipleWithRemarks("ControlAnimals", OecdV2PhraseGroups.get("PG6-60446"), TextType.SMALL)
                        .addTextWithTemplate("DetailsOnStudyDesign", OecdV2TextTemplateGroupProvider.TT_60063).markDetailed()
                        .addText("PositiveControl", TextType.MEDIUM).markDetailed()
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("Examinations")
                        .addTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency", OecdV2TextTemplateGroupProvider.TT_60064_TT_60065_TT_60066_TT_60067).markDetailed()

                        .addTextWithTemplate("SacrificeAndPathology", OecdV2TextTemplateGroupProvider.TT_250).markDetailed()

                        .addText("OtherExaminations", TextType.LARGE).markDetailed()
                        .addText("Statistics", TextType.MEDIUM).markDetailed()
                        .result())

                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .result();

        // Appends the second container's children after the first's, giving the order TestType,
        // LimitTest, test material, TestAnimals, AdministrationExposure, Examinations, any other
        // information; this relies on getChildren() returning a list that accepts additions.
        blockDefinition.getChildren().addAll(blockDefinitionAdditional.getChildren());

        // Copies the merged child list into an array of matching size, keeping that order, so each
        // call returns a new array.
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }
}
