/*
 * Defines the technical characteristics study record for BPR v2 under the first-version record's
 * identifier, so the provider swaps it in for the older definition. It matches the physical and
 * chemical compatibility record in its data-waiving and method-type phrase groups, its results
 * block and its omissions. It differs in its endpoint and guideline phrase groups and in its
 * appended data source element.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.TechnicalCharacteristicsBioProduct;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class TechnicalCharacteristicsBioProductV2 extends AbstractBprV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return TechnicalCharacteristicsBioProduct.ID;
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        // Looked up by key from the OECD v2 phrase group registry, as in the compatibility record
        // but with a different key.
        return OecdV2PhraseGroups.get("PG6-60428");
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        // Unlike the compatibility record, the guideline picklist comes from a constant rather
        // than a registry lookup.
        return PhraseGroupAE.B09;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        return false;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return PhraseGroupOZ.P24;
    }

    /**
     * Holds only the common other-information-on-results block under the name
     * ResultsAndDiscussions.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return true;
    }

    @Override
    public boolean omitKeyResult() {
        return true;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        // Returns null, leaving the base factory to decide how a missing interpretation phrase
        // group is handled.
        return null;
    }

    @Override
    public GenericChildElementDefinition[] appendedDataSourceElements() {
        // Appends a single StudyType picklist directly, with no wrapping sub-block; dataSource
        // then gives it the data source block's prefix plus its type.
        return new SingleBlockDefinitionBuilder("")
                .addPicklistSingle("StudyType", PhraseGroupAE.B08)
                .asChildrenArray();
    }

    @Override
    public DocumentType[] getApplicableDataSets() {
        // Uses the same three dataset types as the compatibility record.
        return new DocumentType[]{DocumentType.MIXTURE, DocumentType.TEMPLATE, DocumentType.SUBSTANCE};
    }

}
