/*
 * Builds the section tree definition for the EU_PPP_MICRO submission type: a numbered hierarchy of
 * sections 1 to 10 whose nodes hold document definitions limited to certain dataset types,
 * identification nodes, or reference nodes that point to other sections. The constructor fills the
 * name-override map once, and get() then assembles a new tree on every call. Each tree receives
 * the requirement options from getRequirementOptions() and the same override map. Those options
 * mark documents as optional by identifier, and mark reference nodes as optional by the same id
 * strings that get() gives those nodes. applicableDefinitionIdentifiers() gets its answer by
 * building a whole tree and asking it.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Implements SectionTreeDefinitionSupplier, whose get() produces the tree. identifier() and
 * resourceBundleName() expose values equal to the ones get() hands to the tree builder.
 */
public class EU_PPP_MICRO implements SectionTreeDefinitionSupplier {
	/**
	 * Tree id passed as the first argument of SectionTreeDefinitionBuilder in get() and returned
	 * by identifier(). The second builder argument there is an equal literal, not this constant.
	 */
	public static final String ID = "EU_PPP_MICRO";
	/**
	 * Aliases ID, so the name key and the tree id are the same string.
	 */
	public static final String NAME_KEY = ID;
	/**
	 * Bundle name that get() passes to setResourceBundleName.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.EU_PPP_MICRO";
	/**
	 * Provider tag passed to the tree builder and to the DocumentDefinitionBuilder calls in get(),
	 * so the tree and its documents carry the same provider.
	 */
	public static final String PROVIDER = "ppp";
	/**
	 * Maps a document identifier to a replacement name key. get() passes this map to
	 * overrideDocumentNames, and resolveDocumentNameKey reads it for the SUBSTANCE identification
	 * node under section 1.3. Because it is initialised at its declaration, the map exists before
	 * the constructor body runs.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Prepares the override map once per instance. After that, get() may be called any number of
	 * times, and every call reads the same map.
	 */
	public EU_PPP_MICRO() {
		// Runs before any get() call can happen, so the tree builder and resolveDocumentNameKey
		// both see whatever entries this step puts into the map.
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns ID, the same string the tree built in get() uses as its id.
	 */
	public String identifier() {
		return ID;
	}

	/**
	 * Returns a literal equal to RESOURCE_BUNDLE_NAME, the value get() hands to
	 * setResourceBundleName. The two are separate expressions, so changing the constant does not
	 * change this return value.
	 */
	public String resourceBundleName() {
		return "submissiontypes.v2.EU_PPP_MICRO";
	}

	/**
	 * Builds a complete tree through get() and reads its applicable identifiers from it, so every
	 * call pays for a full tree construction. The result reflects notApplicableTo and every node
	 * exactly as get() configures them.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return this.get().getApplicableDefinitionIdentifiersFor();
	}
	
	/**
	 * Assembles the tree definition from scratch on each call and caches nothing, so each caller,
	 * applicableDefinitionIdentifiers() included, works on a new tree. The builder receives the
	 * requirement options, the MIXTURE exclusion, the override map and the related-information
	 * dataset types before any node is added. It then receives a top-level TEMPLATE identification
	 * node and sections 1 to 10 in order.
	 */
	@Override
	public SectionTreeDefinition get() {
		// Nodes are built inside out. Each SectionNodeDefinitionBuilder takes an id, a display
		// number and a name key, receives its documents and children through chained calls, and is
		// then passed to its parent's addSectionNode, so the source nesting mirrors the hierarchy.
		// REFERENCE nodes get an empty number and reuse their id as key, and they carry no
		// documents or children. Each document is a DocumentDefinitionBuilder with a null second
		// argument and PROVIDER, narrowed by onlyApplicableForDataset and closed with result().
		// The final result() closes the tree builder.
		return new SectionTreeDefinitionBuilder(ID, "EU_PPP_MICRO", PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)
				.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"1-identity-of-the-microorganism-and-applicant",
								"1",
								"identity-of-the-microorganism-and-applicant"
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"1.1-cf.-1.3-applicant",
										"",
										"1.1-cf.-1.3-applicant",
										SectionNodeType.REFERENCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"1.2-microorganism-manufacturer",
										"1.2",
										"microorganism-manufacturer"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),
												null,
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"1.2.1-location-of-manufacturing-plants",
												"1.2.1",
												"location-of-manufacturing-plants"
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),
														null,
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"1.3-name-species-description-strain-characterisation-and-applicant",
										"1.3",
										"name-species-description-strain-characterisation-and-applicant"
								)
								.addIdentificationNode(
										"Identification",
										"",
										resolveDocumentNameKey(
												DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
												"SUBSTANCE"
										),
										DocumentType.SUBSTANCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"1.4-specification-of-the-material-used-for-manufacturing-of-formulated-products",
										"1.4",
										"specification-of-the-material-used-for-manufacturing-of-formulated-products"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
												null,
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.TEMPLATE
										).result()
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"1.5-cf.-1.4-identity-and-content-of-impurities-additives-contaminating-microorganisms",
										"",
										"1.5-cf.-1.4-identity-and-content-of-impurities-additives-contaminating-microorganisms",
										SectionNodeType.REFERENCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"1.6-cf.-1.4-analytical-profile-of-batches",
										"",
										"1.6-cf.-1.4-analytical-profile-of-batches",
										SectionNodeType.REFERENCE
								)
						)
				)
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"2-biological-properties-of-the-microorganism",
								"2",
								"biological-properties-of-the-microorganism"
						)
						.addDocument(
								new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"),
										null,
										PROVIDER
								)
								.onlyApplicableForDataset(
										DocumentType.SUBSTANCE,
										DocumentType.TEMPLATE
								).result()
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"2.1-cf.-2-history-of-the-microorganism-and-its-uses.-natural-occurence-and-geographical-distribution",
										"",
										"2.1-cf.-2-history-of-the-microorganism-and-its-uses.-natural-occurence-and-geographical-distribution",
										SectionNodeType.REFERENCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"2.2-information-on-target-organisms-and-mode-of-action",
										"2.2",
										"information-on-target-organisms-and-mode-of-action"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"2.3-host-specificity-range-and-effects-on-species-other-than-the-target-harmful-organism",
										"2.3",
										"host-specificity-range-and-effects-on-species-other-than-the-target-harmful-organism"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"2.4-cf.-2-development-stageslife-cycle-of-the-microorganism",
										"",
										"2.4-cf.-2-development-stageslife-cycle-of-the-microorganism",
										SectionNodeType.REFERENCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"2.5-cf.-2-infectiveness-dispersal-and-colonisation-ability",
										"",
										"2.5-cf.-2-infectiveness-dispersal-and-colonisation-ability",
										SectionNodeType.REFERENCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"2.6-cf.-2-relationships-to-known-plant-or-animal-or-human-pathogens",
										"",
										"2.6-cf.-2-relationships-to-known-plant-or-animal-or-human-pathogens",
										SectionNodeType.REFERENCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"2.7-cf.-2-genetic-stability-and-factors-affecting-it",
										"",
										"2.7-cf.-2-genetic-stability-and-factors-affecting-it",
										SectionNodeType.REFERENCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"2.8-cf.-2-information-on-the-production-of-metabolites-especially-toxins",
										"",
										"2.8-cf.-2-information-on-the-production-of-metabolites-especially-toxins",
										SectionNodeType.REFERENCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"2.9-cf.-2-antibiotics-and-other-anti-microbial-agents",
										"",
										"2.9-cf.-2-antibiotics-and-other-anti-microbial-agents",
										SectionNodeType.REFERENCE
								)
						)
				)
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"3-further-information-on-the-microorganism",
								"3",
								"further-information-on-the-microorganism"
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"3.1-cf.-2.2-function",
										"",
										"3.1-cf.-2.2-function",
										SectionNodeType.REFERENCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"3.2-cf.-relevant-product-section-3.1-field-of-use-envisaged",
										"",
										"3.2-cf.-relevant-product-section-3.1-field-of-use-envisaged",
										SectionNodeType.REFERENCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"3.3-cf.-3.2-crops-or-products-protected-or-treated",
										"",
										"3.3-cf.-3.2-crops-or-products-protected-or-treated",
										SectionNodeType.REFERENCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"3.4-method-of-production-and-quality-control",
										"3.4",
										"method-of-production-and-quality-control"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"3.5-cf.-2.2-information-on-the-occurrence-or-possible-occurrence-of-the-development-of-resistance-of-the-target-organism",
										"",
										"3.5-cf.-2.2-information-on-the-occurrence-or-possible-occurrence-of-the-development-of-resistance-of-the-target-organism",
										SectionNodeType.REFERENCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"3.6-cf.-3.4-methods-to-prevent-loss-of-virulence-of-seed-stock-of-the-microorganism",
										"",
										"3.6-cf.-3.4-methods-to-prevent-loss-of-virulence-of-seed-stock-of-the-microorganism",
										SectionNodeType.REFERENCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"3.7-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire",
										"3.7",
										"recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"3.8-cf.-3.7-procedures-for-destruction-or-decontamination",
										"",
										"3.8-cf.-3.7-procedures-for-destruction-or-decontamination",
										SectionNodeType.REFERENCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"3.9-cf.-3.7-measures-in-case-of-an-accident",
										"",
										"3.9-cf.-3.7-measures-in-case-of-an-accident",
										SectionNodeType.REFERENCE
								)
						)
				)
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"4-analytical-methods",
								"4",
								"analytical-methods"
						)
						.addDocument(
								new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"),
										null, 
										PROVIDER
								)
								.onlyApplicableForDataset(
										DocumentType.SUBSTANCE,
										DocumentType.MIXTURE,
										DocumentType.TEMPLATE
								).result()
						)
						.addDocument(
								new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"),
										null, 
										PROVIDER
								)
								.onlyApplicableForDataset(
										DocumentType.SUBSTANCE,
										DocumentType.MIXTURE,
										DocumentType.TEMPLATE
								).result()
						)
				)
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"5-effects-on-human-health",
								"5",
								"effects-on-human-health"
						)
						.addDocument(
								new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"),
										null, 
										PROVIDER
								)
								.onlyApplicableForDataset(
										DocumentType.SUBSTANCE,
										DocumentType.MIXTURE,
										DocumentType.TEMPLATE
								).result()
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"5.1-basic-information",
										"5.1",
										"basic-information"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"),
												null,
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"5.1.1-cf.-5.1.2-medical-data",
												"",
												"5.1.1-cf.-5.1.2-medical-data",
												SectionNodeType.REFERENCE
										)
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"5.1.2-medical-surveillance-on-manufacturing-plant-personnel",
												"5.1.2",
												"medical-surveillance-on-manufacturing-plant-personnel"
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"),
														null,
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"5.1.3-sensitisationallergenicity-observations-if-appropriate",
												"5.1.3",
												"sensitisationallergenicity-observations-if-appropriate"
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"),
														null,
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"5.1.4-direct-observation-e.g.-clinical-cases",
												"5.1.4",
												"direct-observation-e.g.-clinical-cases"
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"),
														null,
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"5.2-basic-studies",
										"5.2",
										"basic-studies"
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"5.2.1-skin-sensitisation",
												"5.2.1",
												"skin-sensitisation"
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"),
														null,
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"),
														null,
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"5.2.2-acute-toxicity-pathogenicity-and-infectiveness",
												"5.2.2",
												"acute-toxicity-pathogenicity-and-infectiveness"
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),
														null,
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
										.addSectionNode(
												new SectionNodeDefinitionBuilder(
														"5.2.2.1-acute-oral-toxicity-pathogenicity-and-infectiveness",
														"5.2.2.1",
														"acute-oral-toxicity-pathogenicity-and-infectiveness"
												)
												.addDocument(
														new DocumentDefinitionBuilder(
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),
																null,
																PROVIDER
														)
														.onlyApplicableForDataset(
																DocumentType.SUBSTANCE,
																DocumentType.MIXTURE,
																DocumentType.TEMPLATE
														).result()
												)
										)
										.addSectionNode(
												new SectionNodeDefinitionBuilder(
														"5.2.2.2-acute-inhalation-toxicity-pathogenicity-and-infectiveness",
														"5.2.2.2",
														"acute-inhalation-toxicity-pathogenicity-and-infectiveness"
												)
												.addDocument(
														new DocumentDefinitionBuilder(
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),
																null,
																PROVIDER
														)
														.onlyApplicableForDataset(
																DocumentType.SUBSTANCE,
																DocumentType.MIXTURE,
																DocumentType.TEMPLATE
														).result()
												)
										)
										.addSectionNode(
												new SectionNodeDefinitionBuilder(
														"5.2.2.3-intraperitonealsubcutaneous-single-dose",
														"5.2.2.3",
														"intraperitonealsubcutaneous-single-dose"
												)
												.addDocument(
														new DocumentDefinitionBuilder(
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"),
																null,
																PROVIDER
														)
														.onlyApplicableForDataset(
																DocumentType.SUBSTANCE,
																DocumentType.MIXTURE,
																DocumentType.TEMPLATE
														).result()
												)
												.addDocument(
														new DocumentDefinitionBuilder(
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"),
																null,
																PROVIDER
														)
														.onlyApplicableForDataset(
																DocumentType.SUBSTANCE,
																DocumentType.MIXTURE,
																DocumentType.TEMPLATE
														).result()
												)
										)
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"5.2.3-genotoxicity-testing",
												"5.2.3",
												"genotoxicity-testing"
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"),
														null,
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
										.addSectionNode(
												new SectionNodeDefinitionBuilder(
														"5.2.3.1-in-vitro-studies",
														"5.2.3.1",
														"in-vitro-studies"
												)
												.addDocument(
														new DocumentDefinitionBuilder(
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"),
																null,
																PROVIDER
														)
														.onlyApplicableForDataset(
																DocumentType.SUBSTANCE,
																DocumentType.MIXTURE,
																DocumentType.TEMPLATE
														).result()
												)
										)
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"5.2.4-cf.-5.2.3.1-cell-culture-study",
												"",
												"5.2.4-cf.-5.2.3.1-cell-culture-study",
												SectionNodeType.REFERENCE
										)
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"5.2.5-information-on-short-term-toxicity-and-pathogenicity",
												"5.2.5",
												"information-on-short-term-toxicity-and-pathogenicity"
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"),
														null,
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
										.addSectionNode(
												new SectionNodeDefinitionBuilder(
														"5.2.5.1-health-effects-after-repeated-inhalatory-exposure",
														"5.2.5.1",
														"health-effects-after-repeated-inhalatory-exposure"
												)
												.addDocument(
														new DocumentDefinitionBuilder(
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),
																null,
																PROVIDER
														)
														.onlyApplicableForDataset(
																DocumentType.SUBSTANCE,
																DocumentType.MIXTURE,
																DocumentType.TEMPLATE
														).result()
												)
										)
										.addSectionNode(
												new SectionNodeDefinitionBuilder(
														"5.2.5.2-health-effects-after-repeated-oral-exposure",
														"5.2.5.2",
														"health-effects-after-repeated-oral-exposure"
												)
												.addDocument(
														new DocumentDefinitionBuilder(
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"),
																null,
																PROVIDER
														)
														.onlyApplicableForDataset(
																DocumentType.SUBSTANCE,
																DocumentType.MIXTURE,
																DocumentType.TEMPLATE
														).result()
												)
										)
										.addSectionNode(
												new SectionNodeDefinitionBuilder(
														"5.2.5.3-health-effects-after-repeated-dermal-exposure",
														"5.2.5.3",
														"health-effects-after-repeated-dermal-exposure"
												)
												.addDocument(
														new DocumentDefinitionBuilder(
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"),
																null,
																PROVIDER
														)
														.onlyApplicableForDataset(
																DocumentType.SUBSTANCE,
																DocumentType.MIXTURE,
																DocumentType.TEMPLATE
														).result()
												)
										)
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"5.2.6-cf.-5.1.4-proposed-treatment-first-aid-measures-medical-treatment",
												"",
												"5.2.6-cf.-5.1.4-proposed-treatment-first-aid-measures-medical-treatment",
												SectionNodeType.REFERENCE
										)
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"5.3-cf.-5.2.2.2-specific-toxicity-pathogenicity-and-infectiveness-studies",
										"",
										"5.3-cf.-5.2.2.2-specific-toxicity-pathogenicity-and-infectiveness-studies",
										SectionNodeType.REFERENCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"5.4-in-vivo-studies-in-somatic-cells",
										"5.4",
										"in-vivo-studies-in-somatic-cells"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"5.5-cf.-5.4-genotoxicity--in-vivo-studies-in-germ-cells",
										"",
										"5.5-cf.-5.4-genotoxicity--in-vivo-studies-in-germ-cells",
										SectionNodeType.REFERENCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"5.6-other-basic-studies-and-additional-toxicological-information",
										"5.6",
										"other-basic-studies-and-additional-toxicological-information"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"),
												null,
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"),
												null,
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
						)
				)
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"6-residues-in-or-on-treated-articles-food-and-feed",
								"6",
								"residues-in-or-on-treated-articles-food-and-feed"
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"6.1-persistence-and-likelihood-of-multiplication-in-or-on-treated-articles-feedingstuffs-or-foodstuffs",
										"6.1",
										"persistence-and-likelihood-of-multiplication-in-or-on-treated-articles-feedingstuffs-or-foodstuffs"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"6.2-further-information-required",
										"6.2",
										"further-information-required"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"6.2.1-6.2.2-non-viable-or-viable-residues-magnitude-in-plants",
												"6.2.1-6.2.2",
												"non-viable-or-viable-residues-magnitude-in-plants"
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"6.2.1-6.2.2-non-viable-or-viable-residues-magnitude-in-processed-commodities",
												"6.2.1-6.2.2",
												"non-viable-or-viable-residues-magnitude-in-processed-commodities"
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"6.3-summary-and-evaluation-of-residue-behaviour-resulting-from-data-submitted-under-points-6.1-and-6.2",
										"6.3",
										"summary-and-evaluation-of-residue-behaviour-resulting-from-data-submitted-under-points-6.1-and-6.2"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
						)
				)
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"7-fate-and-behaviour-in-the-environment",
								"7",
								"fate-and-behaviour-in-the-environment"
						)
						.addDocument(
								new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),
										null, 
										PROVIDER
								)
								.onlyApplicableForDataset(
										DocumentType.SUBSTANCE,
										DocumentType.MIXTURE,
										DocumentType.TEMPLATE
								).result()
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"7.1-persistence-and-multiplication",
										"7.1",
										"persistence-and-multiplication"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"7.1.1-soil",
												"7.1.1",
												"soil"
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"7.1.2-water",
												"7.1.2",
												"water"
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"7.1.3-air",
												"7.1.3",
												"air"
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"7.2-mobility",
										"7.2",
										"mobility"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
						)
				)
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"8-effects-on-non-target-organisms",
								"8",
								"effects-on-non-target-organisms"
						)
						.addDocument(
								new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"),
										null, 
										PROVIDER
								)
								.onlyApplicableForDataset(
										DocumentType.SUBSTANCE,
										DocumentType.MIXTURE,
										DocumentType.TEMPLATE
								).result()
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"8.1-effects-on-birds",
										"8.1",
										"effects-on-birds"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"8.2-effects-on-aquatic-organisms",
										"8.2",
										"effects-on-aquatic-organisms"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"8.2.1-effects-on-fish",
												"8.2.1",
												"effects-on-fish"
										)
										.addSectionNode(
												new SectionNodeDefinitionBuilder(
														"8.2.1.1-short-term-toxicity-testing-on-fish",
														"8.2.1.1",
														"short-term-toxicity-testing-on-fish"
												)
												.addDocument(
														new DocumentDefinitionBuilder(
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"),
																null, 
																PROVIDER
														)
														.onlyApplicableForDataset(
																DocumentType.SUBSTANCE,
																DocumentType.MIXTURE,
																DocumentType.TEMPLATE
														).result()
												)
												.addDocument(
														new DocumentDefinitionBuilder(
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),
																null, 
																PROVIDER
														)
														.onlyApplicableForDataset(
																DocumentType.SUBSTANCE,
																DocumentType.MIXTURE,
																DocumentType.TEMPLATE
														).result()
												)
										)
										.addSectionNode(
												new SectionNodeDefinitionBuilder(
														"8.2.1.2-long-term-toxicity-testing-on-fish",
														"8.2.1.2",
														"long-term-toxicity-testing-on-fish"
												)
												.addDocument(
														new DocumentDefinitionBuilder(
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"),
																null, 
																PROVIDER
														)
														.onlyApplicableForDataset(
																DocumentType.SUBSTANCE,
																DocumentType.MIXTURE,
																DocumentType.TEMPLATE
														).result()
												)
												.addDocument(
														new DocumentDefinitionBuilder(
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"),
																null, 
																PROVIDER
														)
														.onlyApplicableForDataset(
																DocumentType.SUBSTANCE,
																DocumentType.MIXTURE,
																DocumentType.TEMPLATE
														).result()
												)
										)
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"8.2.2-effects-on-fresh-water-invertebrates",
												"8.2.2",
												"effects-on-fresh-water-invertebrates"
										)
										.addSectionNode(
												new SectionNodeDefinitionBuilder(
														"8.2.2.1-short-term-toxicity-testing-on-aquatic-invertebrates",
														"8.2.2.1",
														"short-term-toxicity-testing-on-aquatic-invertebrates"
												)
												.addDocument(
														new DocumentDefinitionBuilder(
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"),
																null, 
																PROVIDER
														)
														.onlyApplicableForDataset(
																DocumentType.SUBSTANCE,
																DocumentType.MIXTURE,
																DocumentType.TEMPLATE
														).result()
												)
												.addDocument(
														new DocumentDefinitionBuilder(
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),
																null, 
																PROVIDER
														)
														.onlyApplicableForDataset(
																DocumentType.SUBSTANCE,
																DocumentType.MIXTURE,
																DocumentType.TEMPLATE
														).result()
												)
										)
										.addSectionNode(
												new SectionNodeDefinitionBuilder(
														"8.2.2.2-long-term-toxicity-testing-on-aquatic-invertebrates",
														"8.2.2.2",
														"long-term-toxicity-testing-on-aquatic-invertebrates"
												)
												.addDocument(
														new DocumentDefinitionBuilder(
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"),
																null, 
																PROVIDER
														)
														.onlyApplicableForDataset(
																DocumentType.SUBSTANCE,
																DocumentType.MIXTURE,
																DocumentType.TEMPLATE
														).result()
												)
												.addDocument(
														new DocumentDefinitionBuilder(
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),
																null, 
																PROVIDER
														)
														.onlyApplicableForDataset(
																DocumentType.SUBSTANCE,
																DocumentType.MIXTURE,
																DocumentType.TEMPLATE
														).result()
												)
										)
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"8.2.3-effects-on-algae-growth",
												"8.2.3",
												"effects-on-algae-growth"
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"8.2.4-effects-on-plants-other-than-algae",
												"8.2.4",
												"effects-on-plants-other-than-algae"
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"8.2.5-inhibition-of-microbial-activity",
												"8.2.5",
												"inhibition-of-microbial-activity"
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"8.3-effects-on-bees",
										"8.3",
										"effects-on-bees"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"8.4-cf.-8.3-effects-on-arthropods-other-than-bees",
										"",
										"8.4-cf.-8.3-effects-on-arthropods-other-than-bees",
										SectionNodeType.REFERENCE
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"8.5-effects-on-earthworms",
										"8.5",
										"effects-on-earthworms"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"8.6-effects-on-non-target-soil-microorganisms",
										"8.6",
										"effects-on-non-target-soil-microorganisms"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"8.7-further-studies",
										"8.7",
										"further-studies"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder(
												"8.7.1-terrestrial-plants",
												"8.7.1",
												"terrestrial-plants"
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
										.addDocument(
												new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),
														null, 
														PROVIDER
												)
												.onlyApplicableForDataset(
														DocumentType.SUBSTANCE,
														DocumentType.MIXTURE,
														DocumentType.TEMPLATE
												).result()
										)
								)
						)
				)
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"9-literature-data-and-change-log",
								"9",
								"literature-data-and-change-log"
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"9.1-literature-data",
										"9.1",
										"literature-data"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"9.2-change-log",
										"9.2",
										"change-log"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
						)
				)
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"10-summary-and-evaluation",
								"10",
								"summary-and-evaluation"
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"10.1-assessment-from-other-authorities",
										"10.1",
										"assessment-from-other-authorities"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
						)
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"10.2-other-reports",
										"10.2",
										"other-reports"
								)
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"),
												null, 
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										).result()
								)
						)
				)
				.result();
	}

	/**
	 * Collects requirement statuses in two string-keyed multimaps, one of document identifiers and
	 * one of reference-node ids, and turns them into RequirementOptions; get() calls it once per
	 * tree it builds. Only the keys optional and optional-ref receive entries here. As a result,
	 * no document or reference node is placed under the required, not-required or
	 * controlled-by-referrer keys that the builder also reads.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps duplicate values and keeps insertion order per key.
		// get("optional") therefore later yields the identifiers in exactly the order of the puts
		// below, which is not the order of the tree in get().
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// A separate multimap for reference nodes. Its values are plain strings equal to the first
		// constructor argument of REFERENCE nodes in get(), not document identifiers, so they
		// cannot share the typed map above.
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Summary of section 2.3 in get(). Its study record in the same section is put under
		// optional near the end of this method, so both documents of 2.3 share this status.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		// Reference node 5.5, a direct child of section 5. The string equals the first argument of
		// that REFERENCE node in get(), double hyphen included; this method does not compare it
		// with the tree.
		refRequirementOptionsMap.put("optional-ref", "5.5-cf.-5.4-genotoxicity--in-vivo-studies-in-germ-cells");
		// Summary of section 5.6. The study record next to it in that section is listed as
		// optional later in this method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		// Study record of section 8.3, paired there with the ToxicityTerrestrialArthropods_EU_PPP
		// summary, which is also put under the optional key a few lines down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
		// Study record of section 8.5, offered in get() for SUBSTANCE, MIXTURE and TEMPLATE
		// datasets; its ToxicitySoilMacroorganisms_EU_PPP summary is optional as well.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Summary of section 8.2.1.1. The hyphenated spelling here matches the one in get() and
		// differs from the study record ShortTermToxicityToFish beside it, so the two identifiers
		// are not interchangeable.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
		// Reference node 3.3 under section 3. Reference entries go to the string multimap because
		// they name tree nodes, not documents.
		refRequirementOptionsMap.put("optional-ref", "3.3-cf.-3.2-crops-or-products-protected-or-treated");
		// Reference node 2.8, one of the run of REFERENCE children 2.4 to 2.9 in section 2, each
		// of which appears under optional-ref in this method.
		refRequirementOptionsMap.put("optional-ref", "2.8-cf.-2-information-on-the-production-of-metabolites-especially-toxins");
		// Reference node 5.1.1 under section 5.1. Its id carries its own section number because
		// get() gives each REFERENCE node an empty display number.
		refRequirementOptionsMap.put("optional-ref", "5.1.1-cf.-5.1.2-medical-data");
		// Summary of section 8.3. The study record next to it was put near the top of this method,
		// so the pair is split across the optional list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"));
		// Reference node 3.1, the first child of section 3. Sections 3.1 to 3.3 are all REFERENCE
		// nodes in get(), and all three are listed under optional-ref here.
		refRequirementOptionsMap.put("optional-ref", "3.1-cf.-2.2-function");
		// Document of section 1.2, applicable in get() to SUBSTANCE, MIXTURE and TEMPLATE
		// datasets, while the tree itself is declared notApplicableTo MIXTURE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		// Summary attached directly to section 7 rather than to a subsection, so it sits beside
		// the children 7.1 and 7.2 in the tree.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		// Study record of section 6.1. Its summary partner there has a much longer identifier and
		// is put under optional further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
		// Only document of section 9.1. Section 9 has no document of its own, only the children
		// 9.1 and 9.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
		// Summary of section 8.6; its study record ToxicityToSoilMicroorganisms is also made
		// optional later in this method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
		// Summary of the second node numbered 6.2.1-6.2.2, the processed-commodities one. The two
		// nodes with that display number have distinct ids, so their documents stay separate.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"));
		// Study record of section 6.2, which holds two documents of its own plus its two
		// 6.2.1-6.2.2 children.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
		// Study record of section 8.2.2.2. Its summary partner
		// LongTermToxicityToAquaticInvertebrates_EU_PPP is listed as optional further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		// Reference node 1.6, whose id points to 1.4, the section holding SubstanceComposition.
		// Node 1.5 points to the same section and is optional-ref as well.
		refRequirementOptionsMap.put("optional-ref", "1.6-cf.-1.4-analytical-profile-of-batches");
		// Reference node 2.9, the last child of section 2 in get().
		refRequirementOptionsMap.put("optional-ref", "2.9-cf.-2-antibiotics-and-other-anti-microbial-agents");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		// Reference node 1.5, whose id is the longest one in section 1. The whole string has to be
		// reproduced, since this method only stores it and never compares it with the tree.
		refRequirementOptionsMap.put("optional-ref", "1.5-cf.-1.4-identity-and-content-of-impurities-additives-contaminating-microorganisms");
		// Study record of section 5.1.3. Like the other 5.1.x documents, it is offered for
		// SUBSTANCE, MIXTURE and TEMPLATE datasets.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		// Reference node 3.5, whose id points to 2.2. Node 3.1 also points to 2.2 and is
		// optional-ref too.
		refRequirementOptionsMap.put("optional-ref", "3.5-cf.-2.2-information-on-the-occurrence-or-possible-occurrence-of-the-development-of-resistance-of-the-target-organism");
		// Study record of section 5.1.4. Reference node 5.2.6, whose id points back to this
		// section, is listed under optional-ref.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		// Summary on section 7.1 itself. That section also holds a study record with the same
		// suffix and has the children 7.1.1 to 7.1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Study record of section 7.2, the last child of section 7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		// Reference node 2.4, the first of the six consecutive REFERENCE children of section 2.
		refRequirementOptionsMap.put("optional-ref", "2.4-cf.-2-development-stageslife-cycle-of-the-microorganism");
		// Summary of section 7.2. With it, both documents of that section end up in the optional
		// list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
		// Summary of section 8.1. Its study record ToxicityToBirds is put under optional near the
		// end of this method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		// Summary of section 8.2.2.2. Its study record LongTermToxicityToAquaInv was put earlier
		// in this method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
		// Study record of section 8.2.3. The optional list holds it and its _EU_PPP summary as two
		// separate identifiers.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
		// Document of section 3.4. Only 3.4 and 3.7 carry documents in section 3; the rest of its
		// children are REFERENCE nodes.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"));
		// Summary of section 6.1, partner of the MigrationOfResidues study record put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"));
		// Summary placed on section 5.1 itself, above the reference node 5.1.1 and the study
		// records of 5.1.2 to 5.1.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		// Reference node 2.6. Like its REFERENCE siblings, it is a leaf in get() with no documents
		// or children.
		refRequirementOptionsMap.put("optional-ref", "2.6-cf.-2-relationships-to-known-plant-or-animal-or-human-pathogens");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		// Summary of section 8.2.3. Each _EU_PPP summary that get() places in section 8 is listed
		// under optional in this method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
		// Summary on section 4, which has no subsections. Its study record is made optional
		// further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		// Document on section 2 itself. get() limits it to SUBSTANCE and TEMPLATE datasets, as it
		// does SubstanceComposition in 1.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"));
		// Document of section 10.1. Section 10 holds no document directly, only its children 10.1
		// and 10.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"));
		// Reference node 1.1, the first child of section 1. Its id points to 1.3, where the
		// SUBSTANCE identification node sits.
		refRequirementOptionsMap.put("optional-ref", "1.1-cf.-1.3-applicant");
		// Study record of section 5.2.1, beside the summary whose identifier is Sensitisation
		// rather than SkinSensitisation.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		// Summary of section 8.2.5, the last child of 8.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		// Document of section 10.2, the last document added to the tree in get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		// Study record of section 5.2.2.2. Reference node 5.3, whose id points to this section, is
		// optional-ref.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		// Study record of section 5.1.2. Reference node 5.1.1, whose id points here, is
		// optional-ref.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
		// Summary of section 2.2. Reference nodes 3.1 and 3.5 have ids pointing to this section.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
		// Reference node 2.5 in section 2, a leaf node.
		refRequirementOptionsMap.put("optional-ref", "2.5-cf.-2-infectiveness-dispersal-and-colonisation-ability");
		// Study record of section 4, next to the AnalyticalMethods summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		// Summary of section 8.2.2.1. The matching study record ShortTermToxicityToAquaInv follows
		// two puts later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
		// Summary of section 8.2.4, paired there with the ToxicityToAquaticPlant study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		// Reference node 3.8, one of two children of section 3 whose ids point to 3.7. The other,
		// 3.9, is optional-ref too.
		refRequirementOptionsMap.put("optional-ref", "3.8-cf.-3.7-procedures-for-destruction-or-decontamination");
		// Reference node 5.3, a direct child of section 5 whose id points to 5.2.2.2.
		refRequirementOptionsMap.put("optional-ref", "5.3-cf.-5.2.2.2-specific-toxicity-pathogenicity-and-infectiveness-studies");
		// Study record of section 8.6, completing that section's pair.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		// Summary of section 8.7.1, the only child of 8.7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"));
		// Document of section 3.7. Reference nodes 3.8 and 3.9 have ids pointing to this section.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
		// Study record on section 8.7 itself, beside its summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		// Summary of section 7.1.3, the last child of 7.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		// Reference node 3.6, whose id points to 3.4, where the Manufacturer_EU_PPP record sits.
		refRequirementOptionsMap.put("optional-ref", "3.6-cf.-3.4-methods-to-prevent-loss-of-virulence-of-seed-stock-of-the-microorganism");
		// Summary on section 5 itself, the first document get() adds to that section.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"));
		// Study record of section 2.2, completing the pair started by the summary put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
		// Reference node 2.1, the first child of section 2, placed before the document-bearing 2.2
		// and 2.3.
		refRequirementOptionsMap.put("optional-ref", "2.1-cf.-2-history-of-the-microorganism-and-its-uses.-natural-occurence-and-geographical-distribution");
		// Summary of section 7.1.2. Its study record is put near the end of this method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		// Summary on section 6.2 itself, beside the AdditionalInfoOnResiduesInFood study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"));
		// Study record on section 7.1 itself, paired with the summary of the same suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Summary on section 8.2 itself, above that section's five subsections 8.2.1 to 8.2.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		refRequirementOptionsMap.put("optional-ref", "5.2.4-cf.-5.2.3.1-cell-culture-study");
		// Study record of section 5.6, completing that section's pair.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
		// Study record of the processed-commodities node numbered 6.2.1-6.2.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
		// Summary of the plants node numbered 6.2.1-6.2.2, the first of the two nodes with that
		// number.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		// Study record of section 7.1.3, completing that section's pair.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		// Study record of the plants node numbered 6.2.1-6.2.2, beside MagnitudeResiduesPlants.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
		// Study record of section 5.4. Reference node 5.5, whose id points to 5.4, is
		// optional-ref.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		// Study record of section 7.1.1. In get() it is added before its summary, unlike in the
		// neighbouring 7.1.2 and 7.1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
		// Study record of section 2.3, pairing with the summary put first in this method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		// Summary of section 6.3, the only document in that section.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
		// Summary on section 5.2.3, above the study record of 5.2.3.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
		// Study record of section 8.7.1, completing that section's pair.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		// Study record of section 8.1, pairing with ToxicityBirds_EU_PPP.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		// Study record of section 7.1.2, completing that section's pair.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		// Document of section 1.4. get() offers it for SUBSTANCE and TEMPLATE datasets but not for
		// MIXTURE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		// Document of section 9.2, the second child of section 9.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
		// Reference node 3.9, the last child of section 3.
		refRequirementOptionsMap.put("optional-ref", "3.9-cf.-3.7-measures-in-case-of-an-accident");
		// Document of section 1.2.1, the only node nested two levels deep in section 1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		// Reference node 5.2.6, the last child of 5.2, whose id points to 5.1.4.
		refRequirementOptionsMap.put("optional-ref", "5.2.6-cf.-5.1.4-proposed-treatment-first-aid-measures-medical-treatment");
		// Reference node 8.4, whose id points to 8.3, where the terrestrial arthropod documents
		// sit.
		refRequirementOptionsMap.put("optional-ref", "8.4-cf.-8.3-effects-on-arthropods-other-than-bees");
		// Summary on section 8.7 itself, beside its study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// Reference node 3.2, the second child of section 3.
		refRequirementOptionsMap.put("optional-ref", "3.2-cf.-relevant-product-section-3.1-field-of-use-envisaged");
		// Summary of section 8.5, completing that section's pair.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
		// Summary of section 5.2.1, completing the pair with SkinSensitisation.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		// Summary on section 8 itself, the first document get() adds to that section.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"));
		// Study record of section 8.2.4, completing that section's pair.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		// Reference node 2.7, another leaf child of section 2.
		refRequirementOptionsMap.put("optional-ref", "2.7-cf.-2-genetic-stability-and-factors-affecting-it");
		// Study record of section 8.2.5, completing that section's pair.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
		// Summary of section 7.1.1. As the last put under optional, it is also the last value
		// get("optional") returns.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		// Each builder call reads one key. Guava's Multimap.get returns an empty collection, never
		// null, for a key with no entries, so the required, nonrequired, controlledbyreferrer,
		// required-ref and nonrequired-ref calls all receive empty collections. For example,
		// get("optional") yields identifiers in put order, from
		// ToxicityToOtherAboveGroundOrganisms to BiodegradationInSoil, while get("required") is
		// empty. A misspelt key would also yield an empty collection without any error.
		return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional"))
				.addRequiredDocuments(requirementOptionsMap.get("required"))
				.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
				.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
				.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
				.result();
	}
	
	/**
	 * Called only from the constructor. Any entry put into overriddenDocumentNames here is seen
	 * both by get() through overrideDocumentNames and by resolveDocumentNameKey, because both read
	 * this one field.
	 */
	private void setupOverriddenDocumentNames() {
	}
	
	/**
	 * Returns the override name key for the identifier, or defaultKeyKey when the map has no entry
	 * for it. An entry mapped to null falls back the same way, since HashMap.get cannot tell that
	 * case apart. Example: with no SUBSTANCE entry, the call in get() yields "SUBSTANCE"; with
	 * SUBSTANCE mapped to some key K, it yields K.
	 */
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier documentDefinitionIdentifier, String defaultKeyKey) {
		// Optional.ofNullable turns a missing value into an empty Optional, and orElse then
		// supplies the fallback. A null identifier simply misses in the HashMap unless a null key
		// was stored.
		return Optional.ofNullable(overriddenDocumentNames.get(documentDefinitionIdentifier)).orElse(defaultKeyKey);
	}
}
