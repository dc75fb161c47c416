/*
 * Describes the oxidation-reduction endpoint study record as a static GenericDocumentDefinition
 * built once at class load, plus hook overrides for AbstractOecdV1EndpointStudyRecordFactory. The
 * static definition adds blocks in a fixed order: administrative data, data source, materials and
 * methods, test material, results, remarks and attachments, then the applicant summary. Every
 * block except the results block comes from CommonOecdBlocks. Unlike the other factory subclasses
 * here, resultsAndDiscussions supplies no block, so the results layout exists only inline in the
 * static definition.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class OxidationReduction extends AbstractOecdV1EndpointStudyRecordFactory {
    @Override
    public DocumentDefinitionIdentifier id() {
        return ID;
    }

    /**
     * Must stay above PC_OXID_REDUCTION_ENDPOINT_STUDY even though id() comes first. Static fields
     * initialise top to bottom, so moving ID below the definition would give the builder a null
     * identifier.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidationReduction");

    /**
     * The repeatable Reduction block lets a record hold several entries, each with a bounded
     * double OPR range, a temperature and a short remark. The OPR range passes null where
     * OxidisingPropertiesDefinition passes a phrase group. The outer HTML Remarks field is
     * separate from the per-entry Remarks.
     */
    public final static GenericDocumentDefinition PC_OXID_REDUCTION_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
            .setResourceBundleName("oecd")
            .setProtectedBy("AdministrativeData.DataProtection")

            .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
            .addBlock(CommonOecdBlocks.getDataSource())
            .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupOZ.P106))
            .addBlock(CommonOecdBlocks.getTestMaterial())
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                    .addBlock(new RepeatableBlockDefinitionBuilder("Reduction")
                            .addRange("OPR", null, RangeType.BOUNDED, NumericType.DOUBLE)
                            .addPhysicalQuantity("Temperature", PhraseGroupAE.A102)
                            .addText("Remarks", TextType.SMALL)
                            .result())
                    .addText("Remarks", TextType.HTML)
                    .result())
            .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
            .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
            .result();

    /**
     * Returns null instead of a block; the ResultsAndDiscussion block is built only inside the
     * static definition above.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussions() {
        return null;
    }

    @Override
    public boolean omitTestMaterialOtherInfo() {
        return false;
    }

    @Override
    public boolean omitMethodType() {
        return false;
    }

    /**
     * Returns P26, the same group that guidelinePhrasegroup returns below.
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return PhraseGroupOZ.P26;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return PhraseGroupOZ.P26;
    }
}
