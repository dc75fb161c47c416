/*
 * Builds the section tree definition for the EU_PPP_MICRO submission type. The tree is a numbered
 * hierarchy of sections. Each section holds document definitions limited to certain dataset types,
 * or cross-reference nodes, and every document and reference is given a requirement level. The
 * constructor first fills overriddenDocumentNames, which is the only instance state. get() hands
 * that map to the tree builder, and resolveDocumentNameKey reads it to name the substance
 * identification node. Each call to get() builds a fresh tree through one builder chain that takes
 * its requirement options from getRequirementOptions(). applicableDefinitionIdentifiers() reads
 * its answer off such a freshly built tree.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.trees;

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
 * get() is the supplier entry point. The class keeps no state apart from the override map, so an
 * unchanged map gives the same tree shape on every call.
 */
public class EU_PPP_MICRO implements SectionTreeDefinitionSupplier
{
	/**
	 * Tree identifier, passed as the first builder argument and returned by identifier(). It holds
	 * the same text as NAME_KEY, but the two are passed separately, so either can change without
	 * the other.
	 */
	public static final String ID = "EU_PPP_MICRO";
	/**
	 * Name key, given to the builder as its second argument. It is kept as its own constant even
	 * though it equals ID, so renaming the tree's display key does not alter the identifier
	 * callers match on.
	 */
	public static final String NAME_KEY = "EU_PPP_MICRO";
	/**
	 * Set on the tree through setResourceBundleName and also returned by resourceBundleName(), so
	 * both readers get one value from a single place.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.EU_PPP_MICRO";
	/**
	 * Provider, passed as the third tree builder argument. Each DocumentDefinitionBuilder in get()
	 * passes the literal "ppp" rather than this constant, so changing PROVIDER alone leaves those
	 * document definitions at "ppp".
	 */
	public static final String PROVIDER = "ppp";
	/**
	 * Maps a document definition identifier to a replacement name key. The field initializer runs
	 * before the constructor body, so the map already exists when setupOverriddenDocumentNames()
	 * runs. get() passes it to overrideDocumentNames, and resolveDocumentNameKey reads it. It is a
	 * plain HashMap without synchronisation, and the shown code writes to it only during
	 * construction.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * The overrides must be in place before get() resolves the identification node key, which is
	 * why filling the map happens here rather than lazily.
	 */
	public EU_PPP_MICRO()
	{
		// Runs once per instance. The method body as shown adds no entries, so the map stays empty
		// and every lookup in resolveDocumentNameKey falls back to its default key.
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns the ID constant without building anything, so it costs far less than
	 * applicableDefinitionIdentifiers(), which builds the whole tree.
	 */
	public String identifier()
	{
		return ID;
	}

	/**
	 * Returns the same bundle name that get() sets on the tree, so callers can learn it without
	 * building the tree.
	 */
	public String resourceBundleName()
	{
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds the entire tree with get(), including a fresh getRequirementOptions() pass, and asks
	 * the result for its applicable identifiers. Nothing is cached, so two calls build two
	 * separate trees; callers that need the set repeatedly should keep the returned value.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers()
	{
		// The set comes from the built tree, so it reflects the notApplicableTo(MIXTURE) exclusion
		// and the documents added in get(), not anything stored on this instance.
		return this.get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Builds the complete tree in one fluent chain. Tree-level settings come first, then the
	 * top-level identification node, then sections 1 to 11 in order. Each section is a
	 * SectionNodeDefinitionBuilder given an id, a display number and a key.
	 * SectionNodeType.REFERENCE nodes have an empty number and reuse their id as the key. Nodes
	 * named "obsolete" also have an empty number and hold one document each. Every document
	 * builder gets a null second argument and "ppp". Most documents are limited to SUBSTANCE,
	 * MIXTURE and TEMPLATE datasets; only FLEXIBLE_RECORD.SubstanceComposition and
	 * FLEXIBLE_RECORD.BioPropertiesMicro omit MIXTURE.
	 */
	@Override
	public SectionTreeDefinition get()
	{
		// Requirement options and the override map are supplied before any node is added. The
		// MIXTURE definition identifier is excluded through notApplicableTo, and
		// includeInRelatedInformationSection receives TEMPLATE, CATEGORY and MIXTURE. Each child
		// builder is completed inside its parent's addSectionNode call, so the source nesting is
		// exactly the tree nesting. Node 1.1 gets its identification key from
		// resolveDocumentNameKey, which with no SUBSTANCE override yields "SUBSTANCE". The ids of
		// REFERENCE nodes are repeated as strings in getRequirementOptions(), so renaming one here
		// requires the same edit there.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(getRequirementOptions())
			.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
			.overrideDocumentNames(overriddenDocumentNames)
			.includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)
			.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
			.addSectionNode(new SectionNodeDefinitionBuilder("1-identity-of-the-applicant-identity-of-the-active-substance-and-manufacturing-information",
								"1",
								"identity-of-the-applicant-identity-of-the-active-substance-and-manufacturing-information")
				.addSectionNode(new SectionNodeDefinitionBuilder("1.1-applicant-name-and-species",
									"1.1",
									"applicant-name-and-species")
					.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("1.2-producer",
									"1.2",
									"producer")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addSectionNode(new SectionNodeDefinitionBuilder("1.2.1-location-of-manufacturing-plants",
										"1.2.1",
										"location-of-manufacturing-plants")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("1.3-identity-taxonomy-and-phylogeny-of-the-microorganism",
									"1.3",
									"identity-taxonomy-and-phylogeny-of-the-microorganism")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GenomicCharacterisationMicroorganism"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("1.4-specification-of-the-microbial-pest-control-agent-as-manufactured-additives-relevant-contaminating-microorganisms-and-relevant-impurities",
									"1.4",
									"specification-of-the-microbial-pest-control-agent-as-manufactured-additives-relevant-contaminating-microorganisms-and-relevant-impurities")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
							.result())
					.addSectionNode(new SectionNodeDefinitionBuilder("1.4.1-cf.-1.4-content-of-the-active-substance",
										"",
										"1.4.1-cf.-1.4-content-of-the-active-substance", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("1.4.2-cf.-1.4-identity-and-quantification-of-additives-relevant-contaminating-microorganisms-and-relevant-impurities",
										"1.4.2",
										"cf.-1.4-identity-and-quantification-of-additives-relevant-contaminating-microorganisms-and-relevant-impurities")
							.addSectionNode(new SectionNodeDefinitionBuilder("1.4.2.1-cf.-1.4-identity-and-quantification-of-additives",
												"",
												"1.4.2.1-cf.-1.4-identity-and-quantification-of-additives", SectionNodeType.REFERENCE))
							.addSectionNode(new SectionNodeDefinitionBuilder("1.4.2.2-cf.-1.4-identity-and-content-of-relevant-contaminating-microorganisms",
												"",
												"1.4.2.2-cf.-1.4-identity-and-content-of-relevant-contaminating-microorganisms", SectionNodeType.REFERENCE))
							.addSectionNode(new SectionNodeDefinitionBuilder("1.4.2.3-cf.-1.4-identity-and-quantification-of-relevant-impurities",
												"",
												"1.4.2.3-cf.-1.4-identity-and-quantification-of-relevant-impurities", SectionNodeType.REFERENCE))
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("1.4.3-analytical-profile-of-batches",
										"1.4.3",
										"analytical-profile-of-batches")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AnalyticalProfileOfBatches"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("1.5-information-on-manufacturing-process-and-control-measures-for-the-active-substance",
									"1.5",
									"information-on-manufacturing-process-and-control-measures-for-the-active-substance")
					.addSectionNode(new SectionNodeDefinitionBuilder("1.5.1-production-and-quality-control",
										"1.5.1",
										"production-and-quality-control")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("1.5.2-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire",
										"1.5.2",
										"recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("1.5.3-cf.-1.5.2-procedures-for-destruction-or-decontamination",
										"",
										"1.5.3-cf.-1.5.2-procedures-for-destruction-or-decontamination", SectionNodeType.REFERENCE))
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("2-biological-properties-of-the-microorganism",
								"2",
								"biological-properties-of-the-microorganism")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"),
														   null,
														   "ppp")
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
						.result())
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1-cf.-2-origin-occurrence-and-history-of-use",
									"2.1",
									"cf.-2-origin-occurrence-and-history-of-use")
					.addSectionNode(new SectionNodeDefinitionBuilder("2.1.1-cf.-2-origin-and-isolation-source",
										"",
										"2.1.1-cf.-2-origin-and-isolation-source", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("2.1.2-cf.-2-occurrence",
										"",
										"2.1.2-cf.-2-occurrence", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("2.1.3-cf.-2-history-of-use",
										"",
										"2.1.3-cf.-2-history-of-use", SectionNodeType.REFERENCE))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("2.2-cf.-2-ecology-and-life-cycle-of-the-microorganism",
									"",
									"2.2-cf.-2-ecology-and-life-cycle-of-the-microorganism", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.3-cf.-3.1-mode-of-action-on-the-target-organism-and-host-range",
									"",
									"2.3-cf.-3.1-mode-of-action-on-the-target-organism-and-host-range", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.4-cf.-2-growth-requirements",
									"",
									"2.4-cf.-2-growth-requirements", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.5-cf.-2-infectivity-to-the-target-organism",
									"",
									"2.5-cf.-2-infectivity-to-the-target-organism", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6-cf.-2-relationship-to-known-human-pathogens-and-to-pathogens-to-non-target-organisms",
									"",
									"2.6-cf.-2-relationship-to-known-human-pathogens-and-to-pathogens-to-non-target-organisms", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.7-cf.-2-genetic-stability-and-factors-affecting-it",
									"",
									"2.7-cf.-2-genetic-stability-and-factors-affecting-it", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.8-cf.-2-and-product-dataset-1.4.1-information-on-metabolites-of-concern",
									"",
									"2.8-cf.-2-and-product-dataset-1.4.1-information-on-metabolites-of-concern", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.9-cf.-2-presence-of-transferable-antimicrobial-resistance-genes",
									"",
									"2.9-cf.-2-presence-of-transferable-antimicrobial-resistance-genes", SectionNodeType.REFERENCE))
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("3-further-information",
								"3",
								"further-information")
				.addSectionNode(new SectionNodeDefinitionBuilder("3.1-function-and-target-organism",
									"3.1",
									"function-and-target-organism")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("3.2-cf.-product-dataset-3.1-field-of-use-envisaged",
									"",
									"3.2-cf.-product-dataset-3.1-field-of-use-envisaged", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("3.3-cf.-product-dataset-3.1-crops-or-products-protected-or-treated",
									"",
									"3.3-cf.-product-dataset-3.1-crops-or-products-protected-or-treated", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("3.4-cf.-3.1-information-on-possible-development-of-resistance-in-the-target-organisms",
									"",
									"3.4-cf.-3.1-information-on-possible-development-of-resistance-in-the-target-organisms", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("3.5-literature-data",
									"3.5",
									"literature-data")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("4-analytical-methods",
								"4",
								"analytical-methods")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
				.addSectionNode(new SectionNodeDefinitionBuilder("4.1-cf.-4-methods-for-the-analysis-of-the-mpca-as-manufactured",
									"",
									"4.1-cf.-4-methods-for-the-analysis-of-the-mpca-as-manufactured", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.2-cf.-4-methods-to-determine-the-density-of-the-microorganism-and-quantify-residues",
									"",
									"4.2-cf.-4-methods-to-determine-the-density-of-the-microorganism-and-quantify-residues", SectionNodeType.REFERENCE))
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("5-effects-on-human-health",
								"5",
								"effects-on-human-health")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
				.addSectionNode(new SectionNodeDefinitionBuilder("5.1-medical-data",
									"5.1",
									"medical-data")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-therapeutic-and-first-aid-measures",
										"5.1.1",
										"therapeutic-and-first-aid-measures")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-medical-surveillance",
										"5.1.2",
										"medical-surveillance")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-information-on-sensitisation--allergenicity",
										"5.1.3",
										"information-on-sensitisation--allergenicity")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1.4-direct-observation",
										"5.1.4",
										"direct-observation")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("5.2-assessment-on-potential-infectivity-and-pathogenicity-of-the-microorganism-to-humans",
									"5.2",
									"assessment-on-potential-infectivity-and-pathogenicity-of-the-microorganism-to-humans")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PathogenicityInfectivityHumans"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("5.3-infectivity-and-pathogenicity-studies-on-the-microorganism",
									"5.3",
									"infectivity-and-pathogenicity-studies-on-the-microorganism")
					.addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-infectivity-and-pathogenicity",
										"5.3.1",
										"infectivity-and-pathogenicity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
							.addSectionNode(new SectionNodeDefinitionBuilder("5.3.1.1-oral-infectivity-and-pathogenicity",
												"5.3.1.1",
												"oral-infectivity-and-pathogenicity")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),
																			   null,
																			   "ppp")
											.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
											.result())
							)
							.addSectionNode(new SectionNodeDefinitionBuilder("5.3.1.2-intratracheal--intranasal-infectivity-and-pathogenicity",
												"5.3.1.2",
												"intratracheal--intranasal-infectivity-and-pathogenicity")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),
																			   null,
																			   "ppp")
											.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
											.result())
							)
							.addSectionNode(new SectionNodeDefinitionBuilder("5.3.1.3-intravenous--intraperitoneal-or-subcutaneous-single-exposure",
												"5.3.1.3",
												"intravenous--intraperitoneal-or-subcutaneous-single-exposure")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"),
																			   null,
																			   "ppp")
											.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
											.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"),
																			   null,
																			   "ppp")
											.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
											.result())
							)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-cell-culture-study",
										"5.3.2",
										"cell-culture-study")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CellCultureStudy"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("5.4-cf.-5.3.1.3-specific-infectivity-and-pathogenicity-studies-on-the-microorganism",
									"",
									"5.4-cf.-5.3.1.3-specific-infectivity-and-pathogenicity-studies-on-the-microorganism", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("5.5-information-and-toxicity-studies-on-metabolites",
									"5.5",
									"information-and-toxicity-studies-on-metabolites")
					.addSectionNode(new SectionNodeDefinitionBuilder("5.5.1-information-and-toxicity-of-metabolites",
										"5.5.1",
										"information-and-toxicity-of-metabolites")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.InformationToxicityMetabolites"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.5.2-cf.-metabolite-dataset-5-additional-toxicity-studies-on-metabolites-of-concern",
										"",
										"5.5.2-cf.-metabolite-dataset-5-additional-toxicity-studies-on-metabolites-of-concern", SectionNodeType.REFERENCE))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("5.6-additional-toxicological-information",
									"5.6",
									"additional-toxicological-information")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("6-residues-in-or-on-treated-articles-food-and-feed",
								"6",
								"residues-in-or-on-treated-articles-food-and-feed")
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1-estimation-of-consumer-exposure-to-residues",
									"6.1",
									"estimation-of-consumer-exposure-to-residues")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.2-further-information-required",
									"6.2",
									"further-information-required")
						.addSectionNode(new SectionNodeDefinitionBuilder("6.2.1-storage-stability-of-residues",
											"6.2.1",
											"storage-stability-of-residues")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("6.2.2-magnitude-of-residues-in-plants-and-in-rotational-crops",
											"6.2.2",
											"magnitude-of-residues-in-plants-and-in-rotational-crops")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("6.2.3-magnitude-of-the-residues-in-processed-commodities",
											"6.2.3",
											"magnitude-of-the-residues-in-processed-commodities")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("6.2.4-feeding-studies",
											"6.2.4",
											"feeding-studies")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ResiduesInLivestock"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("6.2.5-proposed-residue-definitions",
											"6.2.5",
											"proposed-residue-definitions")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("6.2.6-proposed-maximum-residue-levels",
											"6.2.6",
											"proposed-maximum-residue-levels")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("6.2.7-effect-on-the-residue-level-in-pollen-and-bee-products",
											"6.2.7",
											"effect-on-the-residue-level-in-pollen-and-bee-products")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("6.2.8-other-studies",
											"6.2.8",
											"other-studies")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
						)
					)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("7-environmental-occurrence-of-the-microorganism-including-fate-and-behaviour-of-metabolites-of-concern",
								"7",
								"environmental-occurrence-of-the-microorganism-including-fate-and-behaviour-of-metabolites-of-concern")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
				.addSectionNode(new SectionNodeDefinitionBuilder("7.1-environmental-occurrence-of-the-microorganism",
									"7.1",
									"environmental-occurrence-of-the-microorganism")
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-predicted-environmental-density-of-the-microorganism",
										"7.1.1",
										"predicted-environmental-density-of-the-microorganism")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
							.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1.1-cf.-7.1.1-soil",
												"",
												"7.1.1.1-cf.-7.1.1-soil", SectionNodeType.REFERENCE))
							.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1.2-cf.-7.1.1-water",
												"",
												"7.1.1.2-cf.-7.1.1-water", SectionNodeType.REFERENCE))
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-cf.-8-exposure-to-microorganisms-known-to-be-pathogenic-either-for-plants-or-for-other-organisms",
										"",
										"7.1.2-cf.-8-exposure-to-microorganisms-known-to-be-pathogenic-either-for-plants-or-for-other-organisms", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.3-qualitative-exposure-assessment-of-the-microorganism",
										"7.1.3",
										"qualitative-exposure-assessment-of-the-microorganism")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EnvironmentQualitativeExposureAssessment"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.4-experimental-exposure-data-of-the-microorganism",
										"7.1.4",
										"experimental-exposure-data-of-the-microorganism")
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1.4.1-experimental-exposure-data-soil",
											"7.1.4.1",
											"experimental-exposure-data-soil")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpressionInSoil"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpressionInATerrestrialEnvironment"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1.4.2-experimental-exposure-data-water",
											"7.1.4.2",
											"experimental-exposure-data-water")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpressionInWater"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpressionInAFreshwaterEnvironment"),
																		   null,
																		   "ppp")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.2-cf.-metabolite-dataset-7-fate-and-behaviour-of-metabolites-of-concern",
									"",
									"7.2-cf.-metabolite-dataset-7-fate-and-behaviour-of-metabolites-of-concern", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.3-additional-information-on-environmental-fate-and-behaviour",
									"7.3",
									"additional-information-on-environmental-fate-and-behaviour")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("8-ecotoxicological-studies",
								"8",
								"ecotoxicological-studies")
				.addSectionNode(new SectionNodeDefinitionBuilder("8.1-effects-on-terrestrial-vertebrates",
									"8.1",
									"effects-on-terrestrial-vertebrates")
					.addSectionNode(new SectionNodeDefinitionBuilder("8.1.1-effects-on-terrestrial-vertebrates-birds",
										"8.1.1",
										"effects-on-terrestrial-vertebrates-birds")
							.addSectionNode(new SectionNodeDefinitionBuilder("obsolete",
												"",
												"obsolete")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"),
																			   null,
																			   "ppp")
											.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
											.result())
							)
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("8.1.2-effects-on-terrestrial-vertebrates-other-vertebrates",
										"8.1.2",
										"effects-on-terrestrial-vertebrates-other-vertebrates")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.2-effects-on-aquatic-organisms",
									"8.2",
									"effects-on-aquatic-organisms")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
					.addSectionNode(new SectionNodeDefinitionBuilder("8.2.1-effects-on-fish",
										"8.2.1",
										"effects-on-fish")
							.addSectionNode(new SectionNodeDefinitionBuilder("obsolete",
												"",
												"obsolete")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"),
																			   null,
																			   "ppp")
											.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
											.result())
							)
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("8.2.2-effects-on-aquatic-invertebrates",
										"8.2.2",
										"effects-on-aquatic-invertebrates")
							.addSectionNode(new SectionNodeDefinitionBuilder("obsolete",
												"",
												"obsolete")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"),
																			   null,
																			   "ppp")
											.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
											.result())
							)
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("8.2.3-effects-on-algae",
										"8.2.3",
										"effects-on-algae")
							.addSectionNode(new SectionNodeDefinitionBuilder("obsolete",
												"",
												"obsolete")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"),
																			   null,
																			   "ppp")
											.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
											.result())
							)
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("8.2.4-effects-on-aquatic-macrophytes",
										"8.2.4",
										"effects-on-aquatic-macrophytes")
							.addSectionNode(new SectionNodeDefinitionBuilder("obsolete",
												"",
												"obsolete")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"),
																			   null,
																			   "ppp")
											.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
											.result())
							)
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.3-effects-on-bees",
									"8.3",
									"effects-on-bees")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.4-effect-on-terrestrial-arthropods-other-than-bees",
									"8.4",
									"effect-on-terrestrial-arthropods-other-than-bees")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.5-effects-on-non-target-meso--and-macroorganisms-in-soil",
									"8.5",
									"effects-on-non-target-meso--and-macroorganisms-in-soil")
					.addSectionNode(new SectionNodeDefinitionBuilder("8.5.1-effects-on-soil-arthropods",
										"8.5.1",
										"effects-on-soil-arthropods")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("8.5.2-effects-on-soil-macroorganisms-except-arthropods",
										"8.5.2",
										"effects-on-soil-macroorganisms-except-arthropods")
							.addSectionNode(new SectionNodeDefinitionBuilder("obsolete",
												"",
												"obsolete")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"),
																			   null,
																			   "ppp")
											.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
											.result())
							)
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.6-effects-on-non-target-terrestrial-plants",
									"8.6",
									"effects-on-non-target-terrestrial-plants")
					.addSectionNode(new SectionNodeDefinitionBuilder("obsolete",
										"",
										"obsolete")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"),
																	   null,
																	   "ppp")
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result())
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.7-additional-studies-on-the-microorganism",
									"8.7",
									"additional-studies-on-the-microorganism")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.8-information-and-ecotoxicity-of-metabolites",
									"8.8",
									"information-and-ecotoxicity-of-metabolites")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.InformationEcotoxicityMetabolites"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("obsolete",
									"",
									"obsolete")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("9-change-log",
								"9",
								"change-log")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("10-summary-and-evaluation",
								"10",
								"summary-and-evaluation")
				.addSectionNode(new SectionNodeDefinitionBuilder("10.1-assessment-from-other-authorities",
									"10.1",
									"assessment-from-other-authorities")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("10.2-other-reports",
									"10.2",
									"other-reports")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"),
																   null,
																   "ppp")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("11-previously-used-documents-now-obsolete-kept-until-april-2024",
								"11",
								"previously-used-documents-now-obsolete-kept-until-april-2024")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),
															   null,
															   "ppp")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
			)
			.result();
	}

	/**
	 * Builds the requirement levels for this tree. Document identifiers are grouped under category
	 * keys in one multimap, and reference-node ids in another; each category's list is then read
	 * out with get() and passed to the matching RequirementOptionsBuilder method. The keys are
	 * plain strings, so a misspelt key puts values in a list that no builder call reads. As
	 * written, the 90 documents of sections 1 to 10 (including those under "obsolete" nodes) are
	 * "optional", the 28 documents of section 11 are exactly the "nonrequired" ones, and all 27
	 * REFERENCE nodes are "optional-ref".
	 */
	private RequirementOptions getRequirementOptions()
	{
		// LinkedListMultimap keeps each key's values in insertion order and allows repeated
		// key-value pairs. So get("optional") returns the identifiers in the order of the put
		// calls below, starting with ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Kept apart from the document map because its values are plain strings equal to the first
		// argument of the SectionNodeType.REFERENCE nodes in get(), not
		// DocumentDefinitionIdentifier values.
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

		// First optional-ref value, so get("optional-ref") starts with it. It matches REFERENCE
		// node 2.4 under section 2; renaming that node in get() without changing this string
		// leaves the two out of step.
		refRequirementOptionsMap.put("optional-ref", "2.4-cf.-2-growth-requirements");
		// Uses the hyphenated spelling "Short-term" found in section 11 of the tree. Its
		// study-record partner ShortTermToxicityToFish, spelled without the hyphen, is put as
		// nonrequired further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
		refRequirementOptionsMap.put("optional-ref", "1.4.2.2-cf.-1.4-identity-and-content-of-relevant-contaminating-microorganisms");
		// Matches 1.5.3, the only REFERENCE child of 1.5. Its siblings 1.5.1 and 1.5.2 hold
		// documents instead.
		refRequirementOptionsMap.put("optional-ref", "1.5.3-cf.-1.5.2-procedures-for-destruction-or-decontamination");
		// First "optional" value. This study record sits in 8.2.2 next to the summary
		// LongTermToxicityToAquaticInvertebrates, which is also put as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		// The only document of node 5.3.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CellCultureStudy"));
		// The summary placed on 8.2.4 itself. The next put covers the summary held by that node's
		// "obsolete" child, so both get the same level.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		// The summary held by the "obsolete" child of 8.2.4. Every document under an "obsolete"
		// node in get() is put as optional, eight in all.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
		// Matches REFERENCE node 2.7 in section 2.
		refRequirementOptionsMap.put("optional-ref", "2.7-cf.-2-genetic-stability-and-factors-affecting-it");
		// Study record of 5.6. Its ENDPOINT_SUMMARY partner with the same suffix is put as
		// optional further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
		// Study record of 6.2.4, paired there with FLEXIBLE_SUMMARY.ResiduesInLivestock. The two
		// share a suffix but differ in type prefix, so each needs its own entry.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
		// Summary attached directly to node 8.2 rather than to one of its four subsections, 8.2.1
		// to 8.2.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		// Matches REFERENCE node 4.1. Together with 4.2, these are the only children of section 4,
		// which itself holds the AnalyticalMethods summary and study record.
		refRequirementOptionsMap.put("optional-ref", "4.1-cf.-4-methods-for-the-analysis-of-the-mpca-as-manufactured");
		// Section 11 study record. Its summary counterpart, spelled
		// ShortTermToxicityAquaInvert_EU_PPP, is also nonrequired.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		// Summary of 6.2.2. The study record in the same node is ResiduesInRotationalCrops, put as
		// optional below.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"));
		// Summary of 8.5.1. Its study record of the same suffix is put as optional further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
		// Study record of 6.2.2, paired with the MagnitudeResiduesPlants summary put above.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
		// Section 11 study record. The ENDPOINT_SUMMARY of the same suffix is put as nonrequired
		// further down.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		// Section 11 summary. Its study-record twin BiodegradationInSoil is also nonrequired.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		// Study record of 8.7. The summary with the same suffix is optional too.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		// The only document of 5.5.1. Its sibling 5.5.2 is a REFERENCE node put as optional-ref.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.InformationToxicityMetabolites"));
		// Summary of 8.3. The study record with the same suffix is also optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// Section 11 study record. Its summary twin OtherDistributionData is nonrequired as well.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		// The summary placed on 8.2.1 itself. The LongTermToxicityToFish_EU_PPP summary in that
		// node's "obsolete" child is put as optional separately.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		// The only document of 6.2.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"));
		// Study record of 8.1.2, paired with the ToxicityToOtherAboveGroundOrganisms summary,
		// which is also optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		// Section 11 summary. The three RepeatedDoseToxicity study records in that section (oral,
		// dermal and inhalation) are each put as nonrequired separately.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		// Study record of 8.5.2. That node's "obsolete" child holds
		// ToxicitySoilMacroorganisms_EU_PPP, also optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		// The only document of 10.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpressionInWater"));
		// The summary placed on 8.2.2 itself, next to the study record LongTermToxicityToAquaInv.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		// Summary placed directly on 5.1, above the four subsections 5.1.1 to 5.1.4, whose study
		// records are listed separately.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		// The algae summary held by the "obsolete" child of 8.2.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
		// Study record of 6.2.7, beside the SupplementaryStudies summary in that node.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"));
		// Matches REFERENCE node 7.1.2, which sits between 7.1.1 and 7.1.3; both of those hold
		// documents.
		refRequirementOptionsMap.put("optional-ref", "7.1.2-cf.-8-exposure-to-microorganisms-known-to-be-pathogenic-either-for-plants-or-for-other-organisms");
		// The only document of 8.8.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.InformationEcotoxicityMetabolites"));
		// Summary placed directly on 5.3.1. Its three subsections each carry their own documents.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		// The invertebrate summary held by the "obsolete" child of 8.2.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
		// Matches REFERENCE node 2.8. The string is copied character for character from that
		// node's id, including the embedded product dataset number.
		refRequirementOptionsMap.put("optional-ref", "2.8-cf.-2-and-product-dataset-1.4.1-information-on-metabolites-of-concern");
		// Study record of 8.2.1. Its suffix LongTermToxToFish differs from the summary suffix
		// LongTermToxicityToFish, so neither can be derived from the other.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		// Section 11 summary. The study record is spelled ToxicityToMicroorganisms and is put
		// separately.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		// The only document of 5.1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
		// Summary of 5.6, paired with the study record of the same suffix put above.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		// Matches REFERENCE node 3.3 in section 3.
		refRequirementOptionsMap.put("optional-ref", "3.3-cf.-product-dataset-3.1-crops-or-products-protected-or-treated");
		// The only document of 5.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		// The only document of 5.1.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		// Matches REFERENCE node 2.9, the last child of section 2.
		refRequirementOptionsMap.put("optional-ref", "2.9-cf.-2-presence-of-transferable-antimicrobial-resistance-genes");
		// The algae summary placed on 8.2.3 itself.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		// Section 11 summary. Its study-record counterpart MigrationOfResidues is also
		// nonrequired.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"));
		// The only document of 5.3.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		refRequirementOptionsMap.put("optional-ref", "1.4.2.3-cf.-1.4-identity-and-quantification-of-relevant-impurities");
		// Section 11 summary for aquatic invertebrates, spelled the same way in the tree and here.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
		// Section 11 summary. The study record ToxicityToSoilMicroorganisms is nonrequired too.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
		// The only document of 1.2.1, nested under 1.2, whose own document is Suppliers.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		refRequirementOptionsMap.put("optional-ref", "7.1.1.1-cf.-7.1.1-soil");
		// Section 11 summary. Both GeneticToxicity study records, Vitro and Vivo, are nonrequired
		// entries of their own.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
		// The only document of 1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GenomicCharacterisationMicroorganism"));
		// Study record of 6.2.1, paired with the StabilityResiduesCommodities summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"));
		// Study record placed on 8.6 itself.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		// Summary of 8.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		// Section 11 study record, matching the ToxicityMicroorganisms summary put earlier.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
		// Summary placed directly on 7.1.1. Its two children are REFERENCE nodes put as
		// optional-ref.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpressionInSoil"));
		// Study record of 8.5.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
		// The only document of 3.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
		// Summary of 6.2.7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies"));
		// The summary placed on 8.6 itself. That node's "obsolete" child holds
		// ToxicityToTerrestrialPlants_EU_PPP.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		// Study record of 7.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Section 11 study record.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
		// Matches REFERENCE node 1.4.2.1.
		refRequirementOptionsMap.put("optional-ref", "1.4.2.1-cf.-1.4-identity-and-quantification-of-additives");
		// Matches REFERENCE node 3.2.
		refRequirementOptionsMap.put("optional-ref", "3.2-cf.-product-dataset-3.1-field-of-use-envisaged");
		// Matches REFERENCE node 4.2, the second reference child of section 4.
		refRequirementOptionsMap.put("optional-ref", "4.2-cf.-4-methods-to-determine-the-density-of-the-microorganism-and-quantify-residues");
		// The only document of 6.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure"));
		// Section 11 summary. The study record SkinSensitisation is listed separately.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		// Matches REFERENCE node 2.1.3, the last child of 2.1.
		refRequirementOptionsMap.put("optional-ref", "2.1.3-cf.-2-history-of-use");
		// Matches REFERENCE node 2.5.
		refRequirementOptionsMap.put("optional-ref", "2.5-cf.-2-infectivity-to-the-target-organism");
		// Study record of 8.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		// Summary placed directly on section 5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"));
		// Summary of 6.2.4. It is of FLEXIBLE_SUMMARY type, unlike the ENDPOINT_STUDY_RECORD with
		// the same suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ResiduesInLivestock"));
		// Matches REFERENCE node 7.1.1.2.
		refRequirementOptionsMap.put("optional-ref", "7.1.1.2-cf.-7.1.1-water");
		// The only document of 1.4.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AnalyticalProfileOfBatches"));
		// Section 11 study record.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		// Section 11 study record, paired with the Sensitisation summary.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		// Document placed on 1.2 itself.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		// Study record of 7.1.4.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpressionInAFreshwaterEnvironment"));
		// Section 11 study record, with the unhyphenated ShortTerm spelling.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		// Matches REFERENCE node 2.1.2.
		refRequirementOptionsMap.put("optional-ref", "2.1.2-cf.-2-occurrence");
		// Section 11 study record.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		// Section 11 summary.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
		// The only document of 1.5.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"));
		// Summary of 7.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Document of 1.4. In get() it is one of only two documents limited to SUBSTANCE and
		// TEMPLATE datasets; the other is BioPropertiesMicro.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		// The only document of 6.2.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal"));
		// Summary of 5.3.1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		// Summary of 3.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
		// The only document of section 9.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
		// Section 11 summary. The study record of the same suffix is put as nonrequired just
		// below.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		// The algae study record placed on 8.2.3 itself.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		// Section 11 study record.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		// Document placed directly on section 2. The other children of section 2 are REFERENCE
		// nodes, or 2.1, which holds only REFERENCE nodes.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"));
		// Summary of 6.2.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"));
		// The only document of 10.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
		// The summary placed on 8.5.2 itself.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Section 11 study record.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		// Matches REFERENCE node 7.2.
		refRequirementOptionsMap.put("optional-ref", "7.2-cf.-metabolite-dataset-7-fate-and-behaviour-of-metabolites-of-concern");
		// Study record of 8.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
		// Matches REFERENCE node 5.5.2.
		refRequirementOptionsMap.put("optional-ref", "5.5.2-cf.-metabolite-dataset-5-additional-toxicity-studies-on-metabolites-of-concern");
		// Study record of 6.2.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
		// Summary placed directly on section 7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		// Section 11 summary.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		// Study record of 7.1.4.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpressionInATerrestrialEnvironment"));
		// Section 11 study record.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		// Section 11 study record.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		// Summary of 8.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
		// Study record of 8.2.4. Its suffix ToxicityToAquaticPlant differs from the summary suffix
		// ToxicityPlants.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		// The summary placed on 8.1.1 itself.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		// The only document of 1.5.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
		// The summary held by the "obsolete" child of 8.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"));
		// Matches REFERENCE node 2.2.
		refRequirementOptionsMap.put("optional-ref", "2.2-cf.-2-ecology-and-life-cycle-of-the-microorganism");
		// The only document of 5.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PathogenicityInfectivityHumans"));
		// Summary placed directly on section 4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		// Document of the "obsolete" node placed directly under section 8 rather than under a
		// numbered subsection.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"));
		// The only document of 5.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
		// Section 11 summary.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
		// Matches REFERENCE node 5.4.
		refRequirementOptionsMap.put("optional-ref", "5.4-cf.-5.3.1.3-specific-infectivity-and-pathogenicity-studies-on-the-microorganism");
		// Section 11 study record.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
		// Study record of 3.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
		// Summary of 6.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities"));
		// Matches REFERENCE node 2.6.
		refRequirementOptionsMap.put("optional-ref", "2.6-cf.-2-relationship-to-known-human-pathogens-and-to-pathogens-to-non-target-organisms");
		// The bird summary held by the "obsolete" child of 8.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
		// Study record of 6.2.8.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
		// The summary held by the "obsolete" child of 8.5.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
		// Matches REFERENCE node 1.4.1, whose key repeats its id, as every REFERENCE node's key
		// does in get().
		refRequirementOptionsMap.put("optional-ref", "1.4.1-cf.-1.4-content-of-the-active-substance");
		// Study record placed directly on section 4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		// The only document of 7.1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EnvironmentQualitativeExposureAssessment"));
		// Summary of 8.7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
		// Matches REFERENCE node 2.1.1.
		refRequirementOptionsMap.put("optional-ref", "2.1.1-cf.-2-origin-and-isolation-source");
		// Matches REFERENCE node 2.3. Its id contains cf.-3.1, yet the node is a child of section
		// 2.
		refRequirementOptionsMap.put("optional-ref", "2.3-cf.-3.1-mode-of-action-on-the-target-organism-and-host-range");
		// Study record of 8.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
		// The fish summary held by the "obsolete" child of 8.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
		// Section 11 study record.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
		// Summary of 6.2.8.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"));
		// Last put and the 27th optional-ref value. It matches REFERENCE node 3.4, which completes
		// the set of REFERENCE nodes in get().
		refRequirementOptionsMap.put("optional-ref", "3.4-cf.-3.1-information-on-possible-development-of-resistance-in-the-target-organisms");

		// Each category is fetched by key and handed to its builder method. The keys "required",
		// "controlledbyreferrer", "required-ref" and "nonrequired-ref" are never put above, and
		// Guava's Multimap.get returns an empty collection rather than null for absent keys, so
		// those four calls receive empty lists. With the puts as written, the lists passed hold 90
		// optional identifiers, 28 nonrequired identifiers and 27 optional-ref ids.
		return new RequirementOptionsBuilder()
				.addOptionalDocuments(requirementOptionsMap.get("optional"))
				.addRequiredDocuments(requirementOptionsMap.get("required"))
				.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
				.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
				.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
				.result();
	}

	/**
	 * Fills overriddenDocumentNames during construction. Any entry put here would reach the tree
	 * through overrideDocumentNames and would change what resolveDocumentNameKey returns. With the
	 * body as shown, nothing is added and the map stays empty.
	 */
	private void setupOverriddenDocumentNames()
	{
	}

	/**
	 * Returns the override name key for the identifier, or defaultKeyKey when the map holds none.
	 * get() calls it with the SUBSTANCE identifier and "SUBSTANCE", so with an empty map the 1.1
	 * identification node gets "SUBSTANCE". An entry mapping SUBSTANCE to another key would make
	 * that key win instead.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey)
	{
		// HashMap.get gives null for a missing key, and Optional.ofNullable turns that into the
		// fallback. An entry whose value is null is treated the same way, since the null from get
		// cannot be told apart from absence here.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier))
				.orElse(defaultKeyKey);
	}
}
