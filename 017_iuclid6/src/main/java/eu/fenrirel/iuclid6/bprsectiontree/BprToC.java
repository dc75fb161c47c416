/*
 * Defines the BPR table of contents as a single static SectionTreeDefinition, built once during
 * class initialisation with one fluent builder chain. The root is bound to the substance, mixture
 * and template document types. It uses the provider id "bpr" both as its owner and as the resource
 * bundle name for labels. Under the root sits one node 14 with one child 14.3, which holds ten
 * leaf sections numbered 14.3.1 to 14.3.10. Each leaf attaches one BPR document record. Both
 * providers in this package hand out this same instance.
 */
package eu.fenrirel.iuclid6.bprsectiontree;

import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.PhysicalChemicalCompatibility;
import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.TechnicalCharacteristicsBioProduct;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.BioProductComposition;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.DirectionsForUse;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.IntendedUsesExposure;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.LikelyTonnage;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.Packaging;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ProtectionMeasures;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.SummaryEvaluation;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ToxicologicalProfile;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;

/**
 * Holds only the constant. The tree is shared by reference wherever it is used.
 */
public class BprToC {

	/**
	 * Each SectionNodeDefinitionBuilder takes a name, a section number and a resource key, in that
	 * order. A child is attached by calling addSectionNode on its parent's builder, so the nesting
	 * of the parentheses is the shape of the tree. Requirement options come from a
	 * RequirementOptionsBuilder with no settings. To add a section, append another addSectionNode
	 * inside the 14.3 builder with the next number, 14.3.11. The provider id comes from a static
	 * method rather than a static field, so its value does not depend on the order in which
	 * classes are initialised.
	 */
	public static final SectionTreeDefinition BPR_TOC = new SectionTreeDefinitionBuilder(
							"BPR_TOC", "bpr-section-tree",
							BprSubmissionTypeProvider.getProviderID(),
							new DocumentDefinitionIdentifier[] {
									DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
									DocumentType.MIXTURE.toDocumentDefinitionIdentifier(),
									DocumentType.TEMPLATE.toDocumentDefinitionIdentifier() })
									.withRequirementOptions(new RequirementOptionsBuilder().result())
									.setResourceBundleName(BprSubmissionTypeProvider.getProviderID())
			.addSectionNode(
					new SectionNodeDefinitionBuilder("InformationRequirements",
							"14", "information-requirements")
									.addSectionNode(
											new SectionNodeDefinitionBuilder(
													"BioProductsRegulation", "14.3",
													"bio-products-regulation")
															.addSectionNode(
																	new SectionNodeDefinitionBuilder(
																			"ProductComposition", "14.3.1",
																			"product-composition")
																					.addDocument(
																							BioProductComposition.PRODUCT_REQUEST_RECORD))
															.addSectionNode(
																	new SectionNodeDefinitionBuilder(
																			"BioTechnicalCharacteristics",
																			"14.3.2",
																			"bio-technical-characteristics")
																					.addDocument(
																							TechnicalCharacteristicsBioProduct.BIO_CHARACTERISTICS_RECORD))
															.addSectionNode(
																	new SectionNodeDefinitionBuilder(
																			"PhysicalChemicalCompatibility",
																			"14.3.3",
																			"physical-chemical-compatibility")
																					.addDocument(
																							PhysicalChemicalCompatibility.BIO_COMPATIBILITY_RECORD))
															.addSectionNode(
																	new SectionNodeDefinitionBuilder(
																			"IntendedUsesExposure", "14.3.4",
																			"intended-uses-exposure")
																					.addDocument(
																							IntendedUsesExposure.BIO_USES_EXPOS_RECORD))
															.addSectionNode(
																	new SectionNodeDefinitionBuilder(
																			"LikelyTonnage", "14.3.5", "likely-tonnage")
																					.addDocument(
																							LikelyTonnage.BIO_TONNAGE_RECORD))
															.addSectionNode(
																	new SectionNodeDefinitionBuilder(
																			"DirectionsForUse", "14.3.6", "directions-for-use")
																					.addDocument(
																							DirectionsForUse.BIO_DIRECTIONS_RECORD))
															.addSectionNode(
																	new SectionNodeDefinitionBuilder(
																			"ToxicologicalProfile", "14.3.7",
																			"toxicological-profile")
																					.addDocument(
																							ToxicologicalProfile.BIO_PROFILE_RECORD))
															.addSectionNode(
																	new SectionNodeDefinitionBuilder(
																			"ProtectionMeasures", "14.3.8",
																			"protection-measures")
																					.addDocument(
																							ProtectionMeasures.BIO_MEASURES_RECORD))
															.addSectionNode(
																	new SectionNodeDefinitionBuilder(
																			"Packaging", "14.3.9", "packaging")
																					.addDocument(
																							Packaging.BIO_PACKAGING_RECORD))
															.addSectionNode(
																	new SectionNodeDefinitionBuilder(
																			"SummaryEvaluation", "14.3.10",
																			"summary-evaluation")
																					.addDocument(
																							SummaryEvaluation.BIO_SUMMARY_EVALUATION_RECORD))
															))
			.result();

}
