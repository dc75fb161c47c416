/*
 * Defines the fields of a direct-observations / clinical-cases study record by overriding the
 * hooks of AbstractOecdV2EndpointStudyRecordFactory. Most hooks return a fixed phrase group, a
 * constant flag or null. resultsAndDiscussion and appendedMaterialsAndMethodsElements build block
 * trees with SingleBlockDefinitionBuilder and shared blocks from getCommonBlocks().
 * prependedMaterialsAndMethodsElements constructs its two picklist definitions directly, without a
 * builder. The class has no fields.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DirectObservationsClinicalCasesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DirectObservationsClinicalCasesStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return DirectObservationsClinicalCasesDefinition.ID;
    }

    /**
     * The results are a flat sequence of large texts plus one examinations text with template
     * TT_342, ending with the shared other-information block. result() turns the builder into the
     * block that is returned.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        GenericBlockDefinition results = new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addText("ClinicalSigns", TextType.LARGE)
            .addTextWithTemplate("RsExaminations", OecdTextTemplateGroupProvider.TT_342)
            .addText("EffectivityMedicalTreatment", TextType.LARGE)
            .addText("Outcome", TextType.LARGE)
            .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
            .result();
        return results;
    }

    /**
     * Builds the appended materials-and-methods children in order: shared test material, a Method
     * block, and the shared other-information block.
     */
    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // Here the Method builder is finished with result() before addBlock receives it. The outer
        // builder only collects the three blocks that asChildrenArray returns. RouteOfExposure
        // allows several values with small remarks, while ReasonOfExposure is a single choice with
        // no remarks.
        GenericChildElementDefinition[] materialsAndMethods = new SingleBlockDefinitionBuilder("")
            .addBlock(getCommonBlocks().testMaterial())
            .addBlock(new SingleBlockDefinitionBuilder("Method")
                .addPicklistMultiple("TypeOfPopulation", OecdV2PhraseGroups.Z24)
                .addTextWithTemplate("Subjects", OecdTextTemplateGroupProvider.TT_343)
                .addPicklistSingleWithRemarks("EthicalApproval", OecdV2PhraseGroups.Z13, TextType.SMALL)
                .addPicklistMultipleWithRemarks("RouteOfExposure", PhraseGroupOZ.Z16, TextType.SMALL)
                .addPicklistSingle("ReasonOfExposure", PhraseGroupOZ.Z17)
                .addPicklistSingleWithRemarks("ExposureAssessment", OecdV2PhraseGroups.Z14)
                .addText("DetailsOnExposure", TextType.LARGE)
                .addTextWithTemplate("Examinations", OecdTextTemplateGroupProvider.TT_341)
                .addText("MedicalTreatment", TextType.LARGE)
                .result()
            )
            .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
        .asChildrenArray();
        return materialsAndMethods;
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60325;
    }

    /**
     * Returns PhraseGroupOZ.Z52, the same group that guidelinePhrasegroup returns.
     */
    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    /**
     * Returns null, as interpretationOfResultsPhrasegroup does, so callers of either hook must
     * accept null for this record.
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }

    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return true;
    }

    /**
     * omitKeyResult is the only omit flag in this class that returns false.
     */
    @Override
    public boolean omitKeyResult() {
        return false;
    }

    /**
     * Supplies the two elements placed ahead of the other materials-and-methods elements,
     * StudyType first and EndpointAddressed second. Each call returns a newly built array.
     */
    @Override
    protected GenericChildElementDefinition[] prependedMaterialsAndMethodsElements() {
        PicklistSingleDefinition studyType = new PicklistSingleDefinition("StudyType", OecdV2PhraseGroups.Z15);
        // The remarks size is set on the StudyType picklist after construction; EndpointAddressed
        // is given no such setting.
        studyType.setRemarksSize(TextType.SMALL);
        return new GenericChildElementDefinition[] {
            studyType,
            new PicklistMultipleDefinition("EndpointAddressed", PhraseGroupOZ.T167)
        };
    }
}
