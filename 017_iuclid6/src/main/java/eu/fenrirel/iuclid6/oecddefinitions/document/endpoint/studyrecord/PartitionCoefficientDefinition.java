/*
 * Describes the partition coefficient endpoint study record, registered as subtype Partition. A
 * deprecated static GenericDocumentDefinition assembles the full record once at class load. The
 * AbstractOecdV1EndpointStudyRecordFactory hook overrides return the pieces on demand: the results
 * block, the guideline and method-type phrase groups, and two omit flags. The constant and the
 * overrides encode the same choices twice (P07 as guideline, P36 as method type, and an identical
 * ResultsAndDiscussions block), so edits must be mirrored to keep both forms alike. Two private
 * helpers supply extra fields that are merged into the standard materials-and-methods and
 * test-material blocks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PartitionCoefficientDefinition extends AbstractOecdV1EndpointStudyRecordFactory {
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("Partition");

    @Override
    public DocumentDefinitionIdentifier id() {
        return ID;
    }

    /**
     * Returns a single extra picklist, PartitionCoefficientType from phrase group C15, taken from
     * the children of a temporary block. In the code shown, only the deprecated constant uses it.
     */
    private static final GenericChildElementDefinition[] getMaterialsAndMethodsAddedElements() {
        final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addPicklistSingle("PartitionCoefficientType", PhraseGroupAE.C15)
                .result();
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Adds a repeatable AnalyticalMethod block, so several entries can be listed, each with a C101
     * picklist and remarks. It is followed by a DetailsOnMethods text tied to template TT_2 and
     * marked confidential.
     */
    private static final GenericChildElementDefinition[] getTestMaterialAddedElements() {
        final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addBlock(new RepeatableBlockDefinitionBuilder("AnalyticalMethod")
                        .addPicklistSingleWithRemarks("MiscPhrases", PhraseGroupAE.C101)
                        .result())
                .addTextWithTemplate("DetailsOnMethods", OecdTextTemplateGroupProvider.TT_2)
                .markConfidential()
                .result();
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Materials and methods receive P07 and P36, the same two groups that guidelinePhrasegroup and
     * methodTypePhrasegroup return below. Each Partcoeff entry holds a Type picklist, a bounded
     * double Partition range, a Temp quantity, a bounded double Ph range and a short remark.
     */
    @Deprecated
    public static final GenericDocumentDefinition PARTITION_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
            .setResourceBundleName("oecd")
            .setProtectedBy("AdministrativeData.DataProtection")

            .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
            .addBlock(CommonOecdBlocks.getDataSource())
            .addBlock(CommonOecdBlocks.getMaterialsAndMethods(ID, PhraseGroupOZ.P07, PhraseGroupOZ.P36, getMaterialsAndMethodsAddedElements()
            ))
            .addBlock(CommonOecdBlocks.getTestMaterial(ID, getTestMaterialAddedElements()))
            .addBlock(
                    new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                            .addBlock(new RepeatableBlockDefinitionBuilder("Partcoeff")
                                    .addPicklistSingle("Type", PhraseGroupOZ.P19)
                                    .addRange("Partition", RangeType.BOUNDED, NumericType.DOUBLE)
                                    .addPhysicalQuantity("Temp", PhraseGroupAE.A102)
                                    .addRange("Ph", RangeType.BOUNDED, NumericType.DOUBLE)
                                    .addText("Remarks", TextType.SMALL)
                                    .result())
                            .addText("DetailsOnResults", TextType.LARGE)
                            .markDetailed()
                            .addText("OtherInformation", TextType.HTML)
                            .result()
            )
            .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
            .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
            .result();

    /**
     * Builds a fresh copy of the ResultsAndDiscussions block used in the deprecated constant,
     * including markDetailed on DetailsOnResults. A field added to either copy should be added to
     * the other.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussions() {
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                .addBlock(new RepeatableBlockDefinitionBuilder("Partcoeff")
                        .addPicklistSingle("Type", PhraseGroupOZ.P19)
                        .addRange("Partition", RangeType.BOUNDED, NumericType.DOUBLE)
                        .addPhysicalQuantity("Temp", PhraseGroupAE.A102)
                        .addRange("Ph", RangeType.BOUNDED, NumericType.DOUBLE)
                        .addText("Remarks", TextType.SMALL)
                        .result())
                .addText("DetailsOnResults", TextType.LARGE)
                .markDetailed()
                .addText("OtherInformation", TextType.HTML)
                .result();
    }

    @Override
    public boolean omitTestMaterialOtherInfo() {
        return false;
    }

    /**
     * False here, unlike OtherDistributionData, so methodTypePhrasegroup below supplies P36 rather
     * than null.
     */
    @Override
    public boolean omitMethodType() {
        return false;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return PhraseGroupOZ.P36;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return PhraseGroupOZ.P07;
    }
}
