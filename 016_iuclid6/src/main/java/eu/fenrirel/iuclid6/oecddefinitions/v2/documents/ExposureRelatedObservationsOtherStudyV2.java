/*
 * Describes the other exposure-related observations study record by overriding the hooks of the
 * shared OECD V2 endpoint factory. prependedMaterialsAndMethodsElements contributes a medium text
 * and a multi-select endpoint list. appendedMaterialsAndMethodsElements adds test material, a
 * Method block and the shared other-information block. Results are one large text and the shared
 * results block. Data waiving and guideline both return PhraseGroupOZ.Z52, method type and
 * interpretation return null, and of the three omit flags only omitKeyResult is false.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExposureRelatedObservationsOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ExposureRelatedObservationsOtherStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return ExposureRelatedObservationsOtherDefinition.ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // Results is a plain large text with no template, followed by the shared results block
        // from getCommonBlocks().
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addText("Results", TextType.LARGE)
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The outer builder only gathers blocks, which asChildrenArray returns as an array.
        return new SingleBlockDefinitionBuilder("")
                .addBlock(getCommonBlocks().testMaterial())
                .addBlock(new SingleBlockDefinitionBuilder("Method")
                        .addPicklistSingleWithRemarks("EthicalApproval", OecdV2PhraseGroups.Z13, TextType.SMALL)
                        .addText("DetailsOnStudyDesign", TextType.LARGE)
                        .addPicklistSingleWithRemarks("ExposureAssessment", OecdV2PhraseGroups.Z14)
                        .addTextWithTemplate("DetailsOnExposure", OecdTextTemplateGroupProvider.TT_349)
                        .result())
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60326;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    /**
     * Returns null, like interpretationOfResultsPhrasegroup below. The endpoint hook returns
     * PG6_60326, and the data-waiving and guideline hooks return Z52.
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

    @Override
    public boolean omitKeyResult() {
        return false;
    }

    @Override
    protected GenericChildElementDefinition[] prependedMaterialsAndMethodsElements() {
        // The trailing comma after the last element is legal in a Java array initializer and adds
        // no element, so the array holds exactly two definitions, with the text first.
        return new GenericChildElementDefinition[]{
                new TextDefinition("TypeOfStudyInformation", TextType.MEDIUM),
                new PicklistMultipleDefinition("EndpointAddressed", PhraseGroupOZ.T167),
        };
    }
}
