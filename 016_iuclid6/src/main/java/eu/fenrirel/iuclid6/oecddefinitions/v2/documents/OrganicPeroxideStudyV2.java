/*
 * Defines the organic peroxide endpoint study record by overriding hooks of
 * AbstractOecdV2EndpointStudyRecordFactory with fixed values. resultsAndDiscussion builds one
 * ResultsAndDiscussion block from two repeatable result tables and the shared
 * any-other-information block taken from getCommonBlocks(). appendedMaterialsAndMethodsElements
 * supplies two double content fields ahead of the shared test-material and materials-and-methods
 * blocks. The remaining overrides return fixed phrase groups and flags. No method here keeps state
 * between calls, so each call runs its builders anew.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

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

public class OrganicPeroxideStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    /**
     * Built from the endpoint study record document type with the subtype name OrganicPeroxide.
     * Because it is public static, other code can name this record type without an instance, and
     * id() returns this same object, so both routes agree.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("OrganicPeroxide");

    @Override
    public DocumentDefinitionIdentifier id() {
        return ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // Each repeatable table is finished with result() before it goes to addBlock, and the
        // outer result() runs only after all three blocks are added. Both tables start with a
        // KeyResult boolean and end with a RemarksOnResults picklist that has remarks of
        // TextType.MEDIUM.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(
                        new RepeatableBlockDefinitionBuilder("SmallScalePreliminaryTests")
                                .addBoolean("KeyResult")
                                .addPicklistSingleWithRemarks("Parameter", OecdV2PhraseGroups.PG6_60108)
                                .addDoubleField("Value")
                                .addDoubleField("NumberOfFragments")
                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60109, TextType.MEDIUM)
                                .result()
                )
                .addBlock(
                        new RepeatableBlockDefinitionBuilder("ResultsOfTestSeriesForOrganicPeroxides")
                                .addBoolean("KeyResult")
                                .addPicklistSingleWithRemarks("TestSeries", OecdV2PhraseGroups.PG6_60129)
                                .addTextWithTemplate("QuantitativeResult",
                                        OecdV2TextTemplateGroupProvider.TT_60021_TT_60022_TT_60023_TT_60024_TT_60025_TT_60026_TT_60027_TT_60028_TT_60029)
                                .addPicklistSingle("QualitativeParameter", OecdV2PhraseGroups.PG6_60138)
                                .addPicklistSingleWithRemarks("QualitativeResult", OecdV2PhraseGroups.PG6_60142)
                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                                .result()
                )
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60144;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60146;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        // Returns null rather than a phrase group, as the other three record types defined
        // alongside also do.
        return null;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.PG6_60124;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return OecdV2PhraseGroups.PG6_60145;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        return false;
    }

    @Override
    public boolean omitValidityCriteriaFulfilled() {
        // Of the four omit flags here, validity criteria and overall remarks attachments are
        // omitted, while other quality assurance and key result are kept.
        return true;
    }

    @Override
    public boolean omitKeyResult() {
        return false;
    }

    @Override
    public boolean omitOverallRemarksAttachments() {
        return true;
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {

        // The empty-named block serves only as a container, since just its children are passed on
        // below.
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addDoubleField("AvailableOxygenContent")
                .addDoubleField("HydrogenPeroxideContent")
                .addBlock(getCommonBlocks().testMaterial())
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .result();

        // Copies the container's children into an array presized to the child count, so toArray
        // fills and returns that same array rather than allocating another.
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    @Override
    public final String getDocumentDefinitionResourceBundleName() {
        return "oecdV2";
    }
}
