/*
 * Defines a study record whose method block describes the population, ethical approval and study
 * design, and whose results are one large free-text field. Besides the usual factory hooks, it
 * overrides the protected prependedMaterialsAndMethodsElements. That method creates StudyType and
 * EndpointAddressed definitions directly instead of through a builder. The method-type and
 * interpretation phrase groups are null.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.HealthSurveillanceDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class HealthSurveillanceDataStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return HealthSurveillanceDataDefinition.ID;
    }

    @Override
    public boolean omitKeyResult() {
        return false;
    }

    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return true;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60322;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    /**
     * Results are a single LARGE text field followed by the shared any-other-information block,
     * with no repeatable results table.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

            .addText("Results", TextType.LARGE)

            .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
            .result();
    }

    /**
     * The Method block sits between the shared test material block and the shared
     * any-other-information block. It groups a multi-select TypeOfPopulation from Z24,
     * EthicalApproval with SMALL remarks, and a LARGE DetailsOnStudyDesign text.
     */
    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        return new SingleBlockDefinitionBuilder("")

            .addBlock(getCommonBlocks().testMaterial())

            .addBlock(new SingleBlockDefinitionBuilder("Method")
                .addPicklistMultiple("TypeOfPopulation", OecdV2PhraseGroups.Z24)
                .addPicklistSingleWithRemarks("EthicalApproval", OecdV2PhraseGroups.Z13, TextType.SMALL)
                .addText("DetailsOnStudyDesign", TextType.LARGE)
                .result())

            .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())

            .asChildrenArray();
    }

    /**
     * Because the definitions are created directly, the remarks size must be set on the StudyType
     * object with setRemarksSize before it goes into the array. The builder methods elsewhere take
     * that size as an argument instead. EndpointAddressed is a multi-select picklist from T167
     * with no remarks size set, and the array holds StudyType first.
     */
    @Override
    protected GenericChildElementDefinition[] prependedMaterialsAndMethodsElements() {
        PicklistSingleDefinition studyType = new PicklistSingleDefinition("StudyType", PhraseGroupOZ.Z22);
        studyType.setRemarksSize(TextType.SMALL);
        return new GenericChildElementDefinition[]{
            studyType,
            new PicklistMultipleDefinition("EndpointAddressed", PhraseGroupOZ.T167)
        };
    }
}
