/*
 * Builds one document definition for a PBT assessment record through a single builder chain that
 * nests single blocks inside single blocks. It starts with an administrative data protection block
 * and an assessed-substance block holding picklists and references to reference-substance and
 * composition records. A ResultsDetailed block then holds three sibling subtrees, Persistence,
 * Bioaccumulation and Toxicity. Each subtree has evidence sub-blocks of booleans and medium
 * multilingual texts, followed by further-info, evidence and conclusion blocks, and each
 * conclusion picklist draws on its own phrase group (PBT04, PBT05, PBT06). No state is kept, and
 * result() is called once, at the end of the outer chain.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Only the four static constants and definition() are declared; the constants can be read without
 * an instance, while definition() needs one and builds purely from those constants.
 */
public class PbtAssessmentFlexibleRecordV5 {
    /**
     * FLEXIBLE_RECORD is the same category prefix used by the two composition identifiers that
     * AssessedSubstanceCompo accepts below.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.PbtAssessment");
    /**
     * Passed with ID and PROVIDER to the DocumentDefinitionBuilder constructor, so the
     * definition's identity is set before any block is added.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * The same provider string appears in the other definition classes alongside this one, always
     * as the third constructor argument.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Each call runs the whole chain again and returns what result() yields; being final, the
     * method cannot be overridden. The setProtectedBy string joins the AdministrativeData block
     * name and its DataProtection field name with a dot, matching the protectedBy call inside that
     * block, so all of these must change together. In AssessedSubstance, AssessedSubstanceCompo
     * takes references of either composition type, while ReferenceSubstance uses
     * addDocumentReference rather than the Multiple variant. PBTStatusOfTheAssessedSubstance uses
     * phrase group PBT07, the same one the Regarded field of the flexible summary uses.
     */
    public final GenericDocumentDefinition definition() {
        // Parentheses, not indentation, decide nesting. Bioaccumulation and Toxicity close back
        // onto the ResultsDetailed builder, so they sit beside Persistence. BioFurtherInfo,
        // BioEvidence and BioConclusion sit under Bioaccumulation beside EvidenceNonB, and
        // BioAnnexBased sits inside EvidenceNonB. Moving one closing parenthesis moves a whole
        // subtree. Field names repeat under different blocks, for example Remark under both
        // OtherEvidence and PersistenceConclusion, and OtherEvidenceRemark under both
        // BioOtherEvidence and ToxicityOtherEvidence, so a name alone does not pick out one field.
        // In PersistenceAnnexBased, the five texts follow NotPBasedOn and the next three follow
        // PNotvPBasedOn.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                        .addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "CFD_Workflow_v1.0_14.06.2019")
                )
            .addBlock(new SingleBlockDefinitionBuilder("AssessedSubstance")
                .addPicklistSingle("AssessedSubstance", CoreV5PhrasegroupDefinitionProvider.PBT01())
                        .markMultilingual()
                        .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        .addDocumentReferenceMultiple("AssessedSubstanceCompo", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
                        .addPicklistSingle("PBTStatusOfTheAssessedSubstance", CoreV5PhrasegroupDefinitionProvider.PBT07())
                        .markMultilingual()
                .addMultilingualText("AssessedSubstanceRemark", TextType.MEDIUM)
            )
            .addBlock(new SingleBlockDefinitionBuilder("ResultsDetailed")
                    .addBlock(new SingleBlockDefinitionBuilder("Persistence")
                            .addBlock(new SingleBlockDefinitionBuilder("Evidence")
                                    .addBlock(new SingleBlockDefinitionBuilder("ScreeningCriteria")
                                            .addBoolean("NotPReadilyBiodegradable")
                                            .addMultilingualText("NotPReadilyBiodegradableRemark", TextType.MEDIUM)
                                            .addBoolean("NotPOtherTest")
                                            .addMultilingualText("NotPOtherTestRemark", TextType.MEDIUM)
                                    )
                                    .addBlock(new SingleBlockDefinitionBuilder("PersistenceAnnexBased")
                                            .addBoolean("NotPBasedOn")
                                            .addMultilingualText("WaterMarine60", TextType.MEDIUM)
                                            .addMultilingualText("WaterFresh40", TextType.MEDIUM)
                                            .addMultilingualText("SedimentMarine180", TextType.MEDIUM)
                                            .addMultilingualText("SedimentFresh120", TextType.MEDIUM)
                                            .addMultilingualText("Soil120", TextType.MEDIUM)
                                            .addBoolean("PNotvPBasedOn")
                                            .addMultilingualText("Water60", TextType.MEDIUM)
                                            .addMultilingualText("Sediment180", TextType.MEDIUM)
                                            .addMultilingualText("Soil180", TextType.MEDIUM)
                                    )
                                    .addBlock(new SingleBlockDefinitionBuilder("OtherEvidence")
                                            .addMultilingualText("Remark", TextType.MEDIUM)))
                            .addBlock(new SingleBlockDefinitionBuilder("PersistenceFurtherInfo")
                                    .addMultilingualText("FurtherInfoRemark", TextType.MEDIUM))
                            .addBlock(new SingleBlockDefinitionBuilder("PersistenceEvidence")
                                    .addMultilingualText("EvidenceRemark", TextType.MEDIUM))
                            .addBlock(new SingleBlockDefinitionBuilder("PersistenceConclusion")
                                    .addPicklistSingle("ConclustionOnPvP", CoreV5PhrasegroupDefinitionProvider.PBT04())
                                    .markMultilingual()
                                    .addMultilingualText("Remark", TextType.MEDIUM))
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("Bioaccumulation")
                            .addBlock(new SingleBlockDefinitionBuilder("EvidenceNonB")
                                    .addBlock(new SingleBlockDefinitionBuilder("BioScreening")
                                            .addBoolean("NotBBasedOnLogKow")
                                            .addMultilingualText("NotBRemark", TextType.MEDIUM))
                        .addBlock(new SingleBlockDefinitionBuilder("BioAnnexBased")
                        .addBoolean("NotBBCF200")
                        .addMultilingualText("NotBBCF200Remark", TextType.MEDIUM)
                        .addBoolean("BNotVBBCF5000")
                            .addMultilingualText("BNotVBBCF5000Remark", TextType.MEDIUM))
                    .addBlock(new SingleBlockDefinitionBuilder("BioOtherEvidence")
                            .addMultilingualText("OtherEvidenceRemark", TextType.MEDIUM)))
                .addBlock(new SingleBlockDefinitionBuilder("BioFurtherInfo")
                        .addMultilingualText("PBTInfoRemark", TextType.MEDIUM))
                .addBlock(new SingleBlockDefinitionBuilder("BioEvidence")
                        .addMultilingualText("BioEvidenceRemark", TextType.MEDIUM))
                .addBlock(new SingleBlockDefinitionBuilder("BioConclusion")
                        .addPicklistSingle("ConclusionOnB", CoreV5PhrasegroupDefinitionProvider.PBT05())
                        .markMultilingual()
                        .addMultilingualText("BioConclusionRemark", TextType.MEDIUM)))
                .addBlock(new SingleBlockDefinitionBuilder("Toxicity")
                        .addBlock(new SingleBlockDefinitionBuilder("EvidenceOfNonT")
                        .addBlock(new SingleBlockDefinitionBuilder("ToxicityAnnexBased")
                                .addBoolean("NotT")
                                .addMultilingualText("ToxicityLongTerm", TextType.MEDIUM)
                                .addMultilingualText("SubstanceNotClassified", TextType.MEDIUM)
                                .addMultilingualText("NoOtherEvidence", TextType.MEDIUM))
                        .addBlock(new SingleBlockDefinitionBuilder("ToxicityOtherEvidence")
                                .addMultilingualText("OtherEvidenceRemark", TextType.MEDIUM)))
                        .addBlock(new SingleBlockDefinitionBuilder("ToxicityFurtherInfo")
                                .addMultilingualText("ToxicityFurtherInfoRemark", TextType.MEDIUM))
                        .addBlock(new SingleBlockDefinitionBuilder("ToxicityEvidence")
                                .addBoolean("ToxicityEvidenceScreening")
                                .addBoolean("ToxicityOtherEvidence")
                                .addMultilingualText("ToxicityEvidenceRemark", TextType.MEDIUM))
                        .addBlock(new SingleBlockDefinitionBuilder("ToxicityConclusion")
                                .addPicklistSingle("Conclusion", CoreV5PhrasegroupDefinitionProvider.PBT06())
                                .markMultilingual()
                                .addMultilingualText("ToxicityConclusionRemark", TextType.MEDIUM)))
        ).result();
    }
}
