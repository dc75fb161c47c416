/*
 * Defines the physical and chemical compatibility study record for BPR v2. It reuses the
 * identifier of the first-version record, so the provider replaces that entry with this one. The
 * base factory's hooks are filled with phrase groups, a results block holding only the common
 * free-text results section, and a compatibility-type picklist appended to the data source. The
 * validity criteria and key result are omitted.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.PhysicalChemicalCompatibility;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PhysicalChemicalCompatibilityV2 extends AbstractBprV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        // Sharing the v1 identifier is what makes replaceDefinitions swap this definition in.
        return PhysicalChemicalCompatibility.ID;
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        // Looked up by key from the OECD v2 phrase group registry.
        return OecdV2PhraseGroups.get("PG6-60429");
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.get("B11");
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
     * Holds only the common other-information-on-results block, wrapped in a block named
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
        // Returns null, so how a missing interpretation phrase group is handled is left to the
        // base factory.
        return null;
    }

    @Override
    public GenericChildElementDefinition[] appendedDataSourceElements() {
        // The unnamed outer block serves only as a container. asChildrenArray yields its one
        // child, the TypeOfCompatibility block with its single picklist, which dataSource then
        // appends under the data source prefix.
        return new SingleBlockDefinitionBuilder("")
                .addBlock(new SingleBlockDefinitionBuilder("TypeOfCompatibility")
                        // Type of compatibility
                        .addPicklistSingle(
                                "TypeOfCompatibilityLabel",
                                PhraseGroupAE.B10)
                        .result())
                .asChildrenArray();
    }

    @Override
    public DocumentType[] getApplicableDataSets() {
        // Records apply to mixture, template and substance datasets.
        return new DocumentType[]{DocumentType.MIXTURE, DocumentType.TEMPLATE, DocumentType.SUBSTANCE};
    }
}
