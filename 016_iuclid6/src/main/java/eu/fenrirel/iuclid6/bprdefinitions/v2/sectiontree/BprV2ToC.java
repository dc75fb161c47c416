/*
 * Holds the BPR table of contents as a single static SectionTreeDefinition, built once when the
 * class is initialized. It has ten section nodes, each carrying one document definition. Some of
 * those documents are constants on shared flexible-document classes, and others are produced by V2
 * classes, two of them through new instances and the rest through static definition() methods.
 * Both BPR v2 providers wrap this tree in a new TableOfContents whenever getTableOfContents is
 * called.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.sectiontree;

import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.BioProductComposition;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.LikelyTonnage;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ProtectionMeasures;
import eu.fenrirel.iuclid6.bprdefinitions.v2.document.endpoint.studyrecord.PhysicalChemicalCompatibilityV2;
import eu.fenrirel.iuclid6.bprdefinitions.v2.document.endpoint.studyrecord.TechnicalCharacteristicsBioProductV2;
import eu.fenrirel.iuclid6.bprdefinitions.v2.document.flexible.record.BioIntendedUsesExposureV2;
import eu.fenrirel.iuclid6.bprdefinitions.v2.document.flexible.record.BioPackagingV2;
import eu.fenrirel.iuclid6.bprdefinitions.v2.document.flexible.record.DirectionsForUseV2;
import eu.fenrirel.iuclid6.bprdefinitions.v2.document.flexible.summary.BioSummaryEvaluationV2;
import eu.fenrirel.iuclid6.bprdefinitions.v2.document.flexible.summary.ToxicologicalProfileV2;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;

/**
 * The class only carries the constant below and has no instance members, so building its one field
 * evaluates every document reference listed in it.
 */
public class BprV2ToC {

    /**
     * The tree has id "BPR_TOC" and key "bpr-section-tree", and both its owner id and its resource
     * bundle name are the "bpr" returned by BprV2SubmissionTypeProvider.getProviderID. Requirement
     * options use the RequirementOptionsBuilder defaults. Every node is given an id, an empty
     * second argument and a hyphenated key such as "product-composition". Nodes are added in the
     * order written, from ProductComposition to SummaryEvaluation. A new section goes in as
     * another addSectionNode call before result(), which produces the immutable-looking constant
     * shared by both providers.
     */
    public static final SectionTreeDefinition BPR_V2_TOC = new SectionTreeDefinitionBuilder(
            "BPR_TOC", "bpr-section-tree", BprV2SubmissionTypeProvider.getProviderID()).setResourceBundleName(
                    BprV2SubmissionTypeProvider.getProviderID())
                    .withRequirementOptions(new RequirementOptionsBuilder().result())
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                    "ProductComposition",
                                    "",
                                    "product-composition")
                                    .addDocument(BioProductComposition.PRODUCT_REQUEST_RECORD))
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                    "BioTechnicalCharacteristics",
                                    "",
                                    "bio-technical-characteristics").addDocument(
                                            new TechnicalCharacteristicsBioProductV2().definition()))
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                    "PhysicalChemicalCompatibility",
                                    "",
                                    "physical-chemical-compatibility").addDocument(
                                            new PhysicalChemicalCompatibilityV2().definition()))
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                    "IntendedUsesExposure",
                                    "",
                                    "intended-uses-exposure")
                                    .addDocument(
                                            BioIntendedUsesExposureV2.definition()))
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                    "LikelyTonnage",
                                    "",
                                    "likely-tonnage")
                                    .addDocument(
                                            LikelyTonnage.BIO_TONNAGE_RECORD))
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                    "DirectionsForUse",
                                    "",
                                    "directions-for-use")
                                    .addDocument(DirectionsForUseV2.definition()))
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                    "ToxicologicalProfile",
                                    "",
                                    "toxicological-profile")
                                    .addDocument(ToxicologicalProfileV2.definition()))
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                    "ProtectionMeasures",
                                    "",
                                    "protection-measures")
                                    .addDocument(ProtectionMeasures.BIO_MEASURES_RECORD))

                    .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                    "Packaging",
                                    "",
                                    "packaging")
                                    .addDocument(BioPackagingV2.definition()))

                    .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                    "SummaryEvaluation",
                                    "",
                                    "summary-evaluation")
                                    .addDocument(BioSummaryEvaluationV2.definition())).result();
}
