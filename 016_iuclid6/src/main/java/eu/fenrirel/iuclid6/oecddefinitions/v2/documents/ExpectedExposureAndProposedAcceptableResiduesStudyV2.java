/*
 * Supplies the expected-exposure and proposed-acceptable-residues study record to the shared OECD
 * V2 endpoint factory by overriding its hooks. Materials and methods get a background text and a
 * product-type picklist from prependedMaterialsAndMethodsElements. They then get test material, a
 * StudyDesign block with one large text, and the shared other-information block from
 * appendedMaterialsAndMethodsElements. Results hold one large details text plus the shared results
 * block. The method-type and interpretation phrase groups are null, and both data waiving and
 * guideline return Z52.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ExpectedExposureAndProposedAcceptableResiduesStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.ID;
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60354;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }


    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return PhraseGroupOZ.Z52;
    }

    /**
     * Together with omitValidityCriteriaFulfilled returning true and omitKeyResult returning
     * false, this sets all three omit flags for this record.
     */
    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }

    /**
     * Returns null, like interpretationOfResultsPhrasegroup at the end of the class. Each of the
     * other phrase-group hooks here returns a concrete group.
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    protected GenericChildElementDefinition[] prependedMaterialsAndMethodsElements() {
        // These elements are built directly with constructors rather than a builder. ProductType
        // draws from PhraseGroupAE.C111, the only AE group in this class, and has no remarks size
        // set.
        return new GenericChildElementDefinition[]{
                new TextDefinition("BackgroundInformation", TextType.MEDIUM),
                new PicklistSingleDefinition("ProductType", PhraseGroupAE.C111)
        };
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The builder only collects the three blocks, and asChildrenArray hands them back as an
        // array. A fresh builder is created on every call.
        return new SingleBlockDefinitionBuilder("")
                .addBlock(getCommonBlocks().testMaterial())
                .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                        .addText("FurtherDetailsOnStudyDesign", TextType.LARGE))
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // Results reduce to a single large free-text field followed by the shared results block
        // from getCommonBlocks().
        return new  SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addText("DetailsOnResults", TextType.LARGE)
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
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
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }
}
