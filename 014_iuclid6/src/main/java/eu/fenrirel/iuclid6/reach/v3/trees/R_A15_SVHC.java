/*
 * Builds, on demand, a hard-coded section tree for the R_A15_SVHC submission type: a top-level
 * identification node, then numbered sections 1 to 8 and 11 to 13, each holding document
 * definitions. The constructor runs first and fills the name-override map. get() then reads that
 * map twice: it hands the map to the tree builder and looks it up through resolveDocumentNameKey
 * for the 1.1 identification key. get() also calls getRequirementOptions, which attaches a flat
 * list marking four records required and every other listed document optional. Every
 * FLEXIBLE_RECORD, FIXED_RECORD, FLEXIBLE_SUMMARY and ASSESSMENT_ENTITY document is limited to
 * certain dataset types, while no ENDPOINT_SUMMARY or ENDPOINT_STUDY_RECORD document is.
 */
package eu.fenrirel.iuclid6.reach.v3.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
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
 * Supplies the section tree for submission type R_A15_SVHC under provider "reach". The only state
 * is the document-name override map. Every call to get() builds a new tree from scratch and caches
 * nothing, so callers that need the tree more than once should keep the returned instance instead
 * of calling get() again.
 */
public class R_A15_SVHC
		implements SectionTreeDefinitionSupplier {
	/**
	 * Returned by identifier() and passed as the first argument of SectionTreeDefinitionBuilder.
	 * NAME_KEY holds the same text but is a separate constant, so changing one does not change the
	 * other.
	 */
	public static final String ID = "R_A15_SVHC";

	/**
	 * Passed to the tree builder as the name key, separately from ID. It currently holds the same
	 * string as ID.
	 */
	public static final String NAME_KEY = "R_A15_SVHC";

	/**
	 * Dotted resource bundle path. It is handed to the tree builder through setResourceBundleName
	 * and also returned by resourceBundleName(), so both consumers see the same value as long as
	 * this constant is the only source.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.R_A15_SVHC";
	/**
	 * Provider name given to the tree builder and to every DocumentDefinitionBuilder in get().
	 * Changing it changes the provider recorded on the tree and on each document definition
	 * together.
	 */
	public static final String PROVIDER = "reach";

	/**
	 * Overrides for document name keys, keyed by definition identifier. The same map instance is
	 * passed to overrideDocumentNames in get() and is consulted by resolveDocumentNameKey. Any
	 * entry must therefore be present before get() runs, or it is missed by both.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * The field initialiser for overriddenDocumentNames runs before this body, so the map already
	 * exists when setupOverriddenDocumentNames writes to it.
	 */
	public R_A15_SVHC() {
		// Filling the override map here guarantees it is complete before the first get(). get()
		// both passes the map to the builder and reads it while resolving the 1.1 identification
		// key.
		setupOverriddenDocumentNames();
	}

	/**
	 * Identifies this supplier by ID, the same value used as the tree's own identifier in get().
	 */
	@Override
	public String identifier() {
		// Returns ID rather than NAME_KEY. The two constants hold equal text today, but changing
		// NAME_KEY alone leaves this return value and the tree's first builder argument untouched.
		// Changing ID alone changes both of those together, because get() passes ID as the tree
		// identifier too.
		return ID;
	}

	/**
	 * Exposes the same bundle path that get() sets on the tree, so callers can load labels without
	 * building the tree.
	 */
	public String resourceBundleName() {
		// Reads the constant directly and never builds the tree, so this call stays cheap.
		// applicableDefinitionIdentifiers, by contrast, runs the whole get() chain. The value
		// matches what get() passes to setResourceBundleName only because both read
		// RESOURCE_BUNDLE_NAME.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds the entire tree only to read its applicable identifiers.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// Each call runs get() in full, including a new requirement-options multimap, so repeated
		// calls repeat all of that construction. The result depends only on constants and the
		// override map, so two calls give equal content from different instances.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Builds the full section tree for this submission type. Sections, sub-sections and documents
	 * are added in exactly the order written. Each call returns a new SectionTreeDefinition, with
	 * requirement options recomputed through getRequirementOptions().
	 */
	@Override
	public SectionTreeDefinition get() {
		// Root settings come first: resource bundle, requirement options, exclusion of the MIXTURE
		// definition identifier, name overrides and related-information types (TEMPLATE, CATEGORY,
		// MIXTURE). The top-level identification node is then added with the literal key
		// "identification" for TEMPLATE datasets. Each SectionNodeDefinitionBuilder takes an id
		// (number plus slug), a displayed number and a name key. The number is a fixed string, not
		// derived from position, so 1.4 is followed by 1.7, section 3 starts at 3.2, and section 8
		// is followed by 11. The four children of 1.10 pass "" as their number and are therefore
		// unnumbered. Every DocumentDefinitionBuilder receives null as its second argument and
		// PROVIDER as its third.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)
				.addIdentificationNode("Identification",
						"",
						"identification",
						DocumentType.TEMPLATE)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"1-general-information",
						"1",
						"general-information")
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"1.1-identification",
												"1.1",
												"identification")
																.addIdentificationNode("Identification",
																		"",
																		resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
																				"SUBSTANCE"),
																		DocumentType.SUBSTANCE)
																)
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"1.2-composition",
												"1.2",
												"composition")
																.addDocument(new DocumentDefinitionBuilder(
																		DocumentDefinitionIdentifier
																				.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
																		null,
																		PROVIDER)
																						.onlyApplicableForDataset(
																								DocumentType.SUBSTANCE,
																								DocumentType.TEMPLATE)
																						.result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"1.3-identifiers",
												"1.3",
												"identifiers")
																.addDocument(new DocumentDefinitionBuilder(
																		DocumentDefinitionIdentifier
																				.valueOf("FIXED_RECORD.Identifiers"),
																		null,
																		PROVIDER)
																						.onlyApplicableForDataset(
																								DocumentType.SUBSTANCE,
																								DocumentType.MIXTURE,
																								DocumentType.TEMPLATE)
																						.result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"1.4-analytical-information",
												"1.4",
												"analytical-information")
																.addDocument(new DocumentDefinitionBuilder(
																		DocumentDefinitionIdentifier
																				.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"),
																		null,
																		PROVIDER)
																						.onlyApplicableForDataset(
																								DocumentType.SUBSTANCE,
																								DocumentType.MIXTURE,
																								DocumentType.TEMPLATE)
																						.result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"1.7-suppliers",
												"1.7",
												"suppliers")
																.addDocument(new DocumentDefinitionBuilder(
																		DocumentDefinitionIdentifier
																				.valueOf("FLEXIBLE_RECORD.Suppliers"),
																		null,
																		PROVIDER)
																						.onlyApplicableForDataset(
																								DocumentType.SUBSTANCE,
																								DocumentType.MIXTURE,
																								DocumentType.TEMPLATE)
																						.result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"1.10-assessment-approach-assessment-entities",
												"1.10",
												"assessment-approach-assessment-entities")
																.addSectionNode(new SectionNodeDefinitionBuilder(
																		"registered-substance-as-such",
																		"",
																		"registered-substance-as-such")
																						.addDocument(new DocumentDefinitionBuilder(
																								DocumentDefinitionIdentifier
																										.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"),
																								null,
																								PROVIDER)
																												.onlyApplicableForDataset(
																														DocumentType.SUBSTANCE,
																														DocumentType.TEMPLATE)
																												.result()))
																.addSectionNode(
																		new SectionNodeDefinitionBuilder(
																				"specific-composition--form-of-the-registered-substance",
																				"",
																				"specific-composition--form-of-the-registered-substance")
																						.addDocument(new DocumentDefinitionBuilder(
																								DocumentDefinitionIdentifier
																										.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"),
																								null,
																								PROVIDER)
																												.onlyApplicableForDataset(
																														DocumentType.SUBSTANCE,
																														DocumentType.TEMPLATE)
																												.result()))
																.addSectionNode(
																		new SectionNodeDefinitionBuilder(
																				"group-of-constituent-in-the-registered-substance",
																				"",
																				"group-of-constituent-in-the-registered-substance")
																						.addDocument(new DocumentDefinitionBuilder(
																								DocumentDefinitionIdentifier
																										.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"),
																								null,
																								PROVIDER)
																												.onlyApplicableForDataset(
																														DocumentType.SUBSTANCE,
																														DocumentType.TEMPLATE)
																												.result()))
																.addSectionNode(
																		new SectionNodeDefinitionBuilder(
																				"transformation-of-the-registered-substance",
																				"",
																				"transformation-of-the-registered-substance")
																						.addDocument(new DocumentDefinitionBuilder(
																								DocumentDefinitionIdentifier
																										.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"),
																								null,
																								PROVIDER)
																												.onlyApplicableForDataset(
																														DocumentType.SUBSTANCE,
																														DocumentType.TEMPLATE)
																												.result())))
										)
								.addSectionNode(
										new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment",
												"2",
												"classification--labelling-and-pbt-assessment")
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"2.1-ghs",
																"2.1",
																"ghs")
																				.addDocument(new DocumentDefinitionBuilder(
																						DocumentDefinitionIdentifier
																								.valueOf("FLEXIBLE_RECORD.Ghs"),
																						null,
																						PROVIDER)
																								.onlyApplicableForDataset(
																										DocumentType.SUBSTANCE,
																										DocumentType.MIXTURE,
																										DocumentType.TEMPLATE)
																								.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"2.2-dsd---dpd",
																"2.2",
																"dsd---dpd")
																				.addDocument(new DocumentDefinitionBuilder(
																						DocumentDefinitionIdentifier
																								.valueOf("FLEXIBLE_RECORD.DsdDpd"),
																						null,
																						PROVIDER)
																								.onlyApplicableForDataset(
																										DocumentType.SUBSTANCE,
																										DocumentType.MIXTURE,
																										DocumentType.TEMPLATE)
																								.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"2.3-pbt-assessment",
																"2.3",
																"pbt-assessment")
																				.addDocument(new DocumentDefinitionBuilder(
																						DocumentDefinitionIdentifier
																								.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"),
																						null,
																						PROVIDER)
																								.onlyApplicableForDataset(
																										DocumentType.SUBSTANCE,
																										DocumentType.MIXTURE,
																										DocumentType.TEMPLATE)
																								.result())
																				.addDocument(new DocumentDefinitionBuilder(
																						DocumentDefinitionIdentifier
																								.valueOf("FLEXIBLE_RECORD.PbtAssessment"),
																						null,
																						PROVIDER)
																								.onlyApplicableForDataset(
																										DocumentType.SUBSTANCE,
																										DocumentType.MIXTURE,
																										DocumentType.TEMPLATE)
																								.result()))
														)
								.addSectionNode(
										new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure",
												"3",
												"manufacture-use-and-exposure")
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"3.2-estimated-quantities",
																"3.2",
																"estimated-quantities")
																				.addDocument(new DocumentDefinitionBuilder(
																						DocumentDefinitionIdentifier
																								.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"),
																						null,
																						PROVIDER)
																								.onlyApplicableForDataset(
																										DocumentType.SUBSTANCE,
																										DocumentType.MIXTURE,
																										DocumentType.TEMPLATE)
																								.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"3.3-sites",
																"3.3",
																"sites")
																				.addDocument(new DocumentDefinitionBuilder(
																						DocumentDefinitionIdentifier
																								.valueOf("FLEXIBLE_RECORD.Sites"),
																						null,
																						PROVIDER)
																								.onlyApplicableForDataset(
																										DocumentType.SUBSTANCE,
																										DocumentType.MIXTURE,
																										DocumentType.TEMPLATE)
																								.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"3.4-information-on-mixtures",
																"3.4",
																"information-on-mixtures")
																				.addDocument(new DocumentDefinitionBuilder(
																						DocumentDefinitionIdentifier
																								.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"),
																						null,
																						PROVIDER)
																								.onlyApplicableForDataset(
																										DocumentType.SUBSTANCE,
																										DocumentType.TEMPLATE)
																								.result()))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"3.5-use-and-exposure-information",
																		"3.5",
																		"use-and-exposure-information")
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"3.5.0-use-and-exposure-information-relevant-for-all-uses",
																										"3.5.0",
																										"use-and-exposure-information-relevant-for-all-uses")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("FIXED_RECORD.NoIdentifiedUses"),
																																null,
																																PROVIDER)
																																		.onlyApplicableForDataset(
																																				DocumentType.SUBSTANCE,
																																				DocumentType.MIXTURE)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"3.5.1-manufacture",
																										"3.5.1",
																										"manufacture")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("FLEXIBLE_RECORD.Manufacturer"),
																																null,
																																PROVIDER)
																																		.onlyApplicableForDataset(
																																				DocumentType.SUBSTANCE,
																																				DocumentType.MIXTURE,
																																				DocumentType.TEMPLATE)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"3.5.2-formulation-or-re-packing",
																										"3.5.2",
																										"formulation-or-re-packing")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("FLEXIBLE_RECORD.Formulation"),
																																null,
																																PROVIDER)
																																		.onlyApplicableForDataset(
																																				DocumentType.SUBSTANCE,
																																				DocumentType.MIXTURE,

																																				DocumentType.TEMPLATE)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"3.5.3-uses-at-industrial-sites",
																										"3.5.3",
																										"uses-at-industrial-sites")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"),
																																null,
																																PROVIDER)
																																		.onlyApplicableForDataset(
																																				DocumentType.SUBSTANCE,
																																				DocumentType.MIXTURE,

																																				DocumentType.TEMPLATE)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"3.5.4-widespread-uses-by-professional-workers",
																										"3.5.4",
																										"widespread-uses-by-professional-workers")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"),
																																null,
																																PROVIDER)
																																		.onlyApplicableForDataset(
																																				DocumentType.SUBSTANCE,
																																				DocumentType.MIXTURE,

																																				DocumentType.TEMPLATE)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"3.5.5-consumer-uses",
																										"3.5.5",
																										"consumer-uses")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("FLEXIBLE_RECORD.ConsumerUses"),
																																null,
																																PROVIDER)
																																		.onlyApplicableForDataset(
																																				DocumentType.SUBSTANCE,
																																				DocumentType.MIXTURE,

																																				DocumentType.TEMPLATE)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"3.5.6-service-life",
																										"3.5.6",
																										"service-life")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"),
																																null,
																																PROVIDER)
																																		.onlyApplicableForDataset(
																																				DocumentType.SUBSTANCE,
																																				DocumentType.MIXTURE,

																																				DocumentType.TEMPLATE)
																																		.result())))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"3.6-uses-advised-against",
																		"3.6",
																		"uses-advised-against")
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"3.6.1-formulation-or-re-packing-advised-against",
																								"3.6.1",
																								"formulation-or-re-packing-advised-against")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"),
																														null,
																														PROVIDER)
																																.onlyApplicableForDataset(
																																		DocumentType.SUBSTANCE,
																																		DocumentType.MIXTURE,

																																		DocumentType.TEMPLATE)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"3.6.2-uses-at-industrial-sites-advised-against",
																								"3.6.2",
																								"uses-at-industrial-sites-advised-against")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"),
																														null,
																														PROVIDER)
																																.onlyApplicableForDataset(
																																		DocumentType.SUBSTANCE,
																																		DocumentType.MIXTURE,

																																		DocumentType.TEMPLATE)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"3.6.3-widespread-uses-by-professional-workers-advised-against",
																								"3.6.3",
																								"widespread-uses-by-professional-workers-advised-against")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"),
																														null,
																														PROVIDER)
																																.onlyApplicableForDataset(
																																		DocumentType.SUBSTANCE,
																																		DocumentType.MIXTURE,

																																		DocumentType.TEMPLATE)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"3.6.4-consumer-uses-advised-against",
																								"3.6.4",
																								"consumer-uses-advised-against")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"),
																														null,
																														PROVIDER)
																																.onlyApplicableForDataset(
																																		DocumentType.SUBSTANCE,
																																		DocumentType.MIXTURE,

																																		DocumentType.TEMPLATE)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"3.6.5-service-life-advised-against",
																								"3.6.5",
																								"service-life-advised-against")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"),
																														null,
																														PROVIDER)
																																.onlyApplicableForDataset(
																																		DocumentType.SUBSTANCE,
																																		DocumentType.MIXTURE,

																																		DocumentType.TEMPLATE)
																																.result())))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"3.7-environmental-assessment-from-aggregated-sources",
																		"3.7",
																		"environmental-assessment-from-aggregated-sources")
																				.addDocument(
																						new DocumentDefinitionBuilder(
																								DocumentDefinitionIdentifier
																										.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"),
																								null,
																								PROVIDER)
																										.onlyApplicableForDataset(
																												DocumentType.SUBSTANCE,
																												DocumentType.MIXTURE,
																												DocumentType.TEMPLATE)
																										.result()))
														)

								.addSectionNode(
										new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties",
												"4",
												"physical-and-chemical-properties")
														.addDocument(
																new DocumentDefinitionBuilder(
																		DocumentDefinitionIdentifier
																				.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"),
																		null,
																		PROVIDER)
																				.result())
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.1-appearance--physical-state--colour",
																"4.1",
																"appearance--physical-state--colour")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.GeneralInformation"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.2-melting-point--freezing-point",
																"4.2",
																"melting-point--freezing-point")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.Melting"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.Melting"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.3-boiling-point",
																"4.3",
																"boiling-point")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.BoilingPoint"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.4-density",
																"4.4",
																"density")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.PcDensity"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.Density"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.5-particle-size-distribution-granulometry",
																"4.5",
																"particle-size-distribution-granulometry")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.ParticleSize"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.6-vapour-pressure",
																"4.6",
																"vapour-pressure")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.Vapour"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.Vapour"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.7-partition-coefficient",
																"4.7",
																"partition-coefficient")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.Partition"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.8-water-solubility",
																"4.8",
																"water-solubility")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.WaterSolubility"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.9-solubility-in-organic-solvents--fat-solubility",
																"4.9",
																"solubility-in-organic-solvents--fat-solubility")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.10-surface-tension",
																"4.10",
																"surface-tension")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.SurfaceTension"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.11-flash-point",
																"4.11",
																"flash-point")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.FlashPoint"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.12-auto-flammability",
																"4.12",
																"auto-flammability")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.AutoFlammability"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.13-flammability",
																"4.13",
																"flammability")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.Flammability"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.Flammability"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.14-explosiveness",
																"4.14",
																"explosiveness")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.Explosiveness"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.15-oxidising-properties",
																"4.15",
																"oxidising-properties")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.16-oxidation-reduction-potential",
																"4.16",
																"oxidation-reduction-potential")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.OxidReduction"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products",
																"4.17",
																"stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.18-storage-stability-and-reactivity-towards-container-material",
																"4.18",
																"storage-stability-and-reactivity-towards-container-material")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.StorageStability"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.19-stability-thermal-sunlight-metals",
																"4.19",
																"stability-thermal-sunlight-metals")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.StabilityThermal"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder("4.20-ph",
																"4.20",
																"ph")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.pH"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.Ph"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.21-dissociation-constant",
																"4.21",
																"dissociation-constant")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.Dissociation"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder("4.22-viscosity",
																"4.22",
																"viscosity")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.Viscosity"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.23-self-reactive-substances",
																"4.23",
																"self-reactive-substances")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.24-organic-peroxide",
																"4.24",
																"organic-peroxide")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.25-corrosive-to-metals",
																"4.25",
																"corrosive-to-metals")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.26-gases-under-pressure",
																"4.26",
																"gases-under-pressure")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.27-additional-physico-chemical-information",
																"4.27",
																"additional-physico-chemical-information")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"4.28-additional-physico-chemical-properties-of-nanomaterials",
																		"4.28",
																		"additional-physico-chemical-properties-of-nanomaterials")
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"4.28.1-nanomaterial-agglomeration--aggregation",
																								"4.28.1",
																								"nanomaterial-agglomeration--aggregation")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"4.28.2-nanomaterial-crystalline-phase",
																								"4.28.2",
																								"nanomaterial-crystalline-phase")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"4.28.3-nanomaterial-crystallite-and-grain-size",
																								"4.28.3",
																								"nanomaterial-crystallite-and-grain-size")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"4.28.4-nanomaterial-aspect-ratio--shape",
																								"4.28.4",
																								"nanomaterial-aspect-ratio--shape")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"4.28.5-nanomaterial-specific-surface-area",
																								"4.28.5",
																								"nanomaterial-specific-surface-area")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"4.28.6-nanomaterial-zeta-potential",
																								"4.28.6",
																								"nanomaterial-zeta-potential")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.ZetaPotential"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"4.28.7-nanomaterial-surface-chemistry",
																								"4.28.7",
																								"nanomaterial-surface-chemistry")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"4.28.8-nanomaterial-dustiness",
																								"4.28.8",
																								"nanomaterial-dustiness")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.Dustiness"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"4.28.9-nanomaterial-porosity",
																								"4.28.9",
																								"nanomaterial-porosity")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.Porosity"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.Porosity"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"4.28.10-nanomaterial-pour-density",
																								"4.28.10",
																								"nanomaterial-pour-density")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.PourDensity"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"4.28.11-nanomaterial-photocatalytic-activity",
																								"4.28.11",
																								"nanomaterial-photocatalytic-activity")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"4.28.12-nanomaterial-radical-formation-potential",
																								"4.28.12",
																								"nanomaterial-radical-formation-potential")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"4.28.13-nanomaterial-catalytic-activity",
																								"4.28.13",
																								"nanomaterial-catalytic-activity")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"),
																														null,
																														PROVIDER)
																																.result()))
																))

								.addSectionNode(
										new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways",
												"5",
												"environmental-fate-and-pathways")
														.addDocument(
																new DocumentDefinitionBuilder(
																		DocumentDefinitionIdentifier
																				.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),
																		null,
																		PROVIDER)
																				.result())
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"5.1-stability",
																		"5.1",
																		"stability")
																				.addDocument(
																						new DocumentDefinitionBuilder(
																								DocumentDefinitionIdentifier
																										.valueOf("ENDPOINT_SUMMARY.Stability"),
																								null,
																								PROVIDER)
																										.result())
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"5.1.1-phototransformation-in-air",
																								"5.1.1",
																								"phototransformation-in-air")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"5.1.2-hydrolysis",
																								"5.1.2",
																								"hydrolysis")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.Hydrolysis"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"5.1.3-phototransformation-in-water",
																								"5.1.3",
																								"phototransformation-in-water")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"5.1.4-phototransformation-in-soil",
																								"5.1.4",
																								"phototransformation-in-soil")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"),
																														null,
																														PROVIDER)
																																.result())))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"5.2-biodegradation",
																		"5.2",
																		"biodegradation")
																				.addDocument(
																						new DocumentDefinitionBuilder(
																								DocumentDefinitionIdentifier
																										.valueOf("ENDPOINT_SUMMARY.Biodegradation"),
																								null,
																								PROVIDER)
																										.result())
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"5.2.1-biodegradation-in-water-screening-tests",
																								"5.2.1",
																								"biodegradation-in-water-screening-tests")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"5.2.2-biodegradation-in-water-and-sediment-simulation-tests",
																								"5.2.2",
																								"biodegradation-in-water-and-sediment-simulation-tests")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"5.2.3-biodegradation-in-soil",
																								"5.2.3",
																								"biodegradation-in-soil")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"5.2.4-mode-of-degradation-in-actual-use",
																								"5.2.4",
																								"mode-of-degradation-in-actual-use")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"),
																														null,
																														PROVIDER)
																																.result())))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"5.3-bioaccumulation",
																		"5.3",
																		"bioaccumulation")
																				.addDocument(
																						new DocumentDefinitionBuilder(
																								DocumentDefinitionIdentifier
																										.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"),
																								null,
																								PROVIDER)
																										.result())
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"5.3.1-bioaccumulation-aquatic--sediment",
																								"5.3.1",
																								"bioaccumulation-aquatic--sediment")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"5.3.2-bioaccumulation-terrestrial",
																								"5.3.2",
																								"bioaccumulation-terrestrial")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"),
																														null,
																														PROVIDER)
																																.result())))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"5.4-transport-and-distribution",
																		"5.4",
																		"transport-and-distribution")
																				.addDocument(
																						new DocumentDefinitionBuilder(
																								DocumentDefinitionIdentifier
																										.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"),
																								null,
																								PROVIDER)
																										.result())
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"5.4.1-adsorption--desorption",
																								"5.4.1",
																								"adsorption--desorption")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"5.4.2-henrys-law-constant",
																								"5.4.2",
																								"henrys-law-constant")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"5.4.3-distribution-modelling",
																								"5.4.3",
																								"distribution-modelling")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.DistributionModelling"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"5.4.4-other-distribution-data",
																								"5.4.4",
																								"other-distribution-data")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"),
																														null,
																														PROVIDER)
																																.result())))
														.addSectionNode(
																new SectionNodeDefinitionBuilder("5.5-environmental-data",
																		"5.5",
																		"environmental-data")
																				.addDocument(
																						new DocumentDefinitionBuilder(
																								DocumentDefinitionIdentifier
																										.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"),
																								null,
																								PROVIDER)
																										.result())
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"5.5.1-monitoring-data",
																								"5.5.1",
																								"monitoring-data")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.MonitoringData"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"5.5.2-field-studies",
																								"5.5.2",
																								"field-studies")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.FieldStudies"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"),
																														null,
																														PROVIDER)
																																.result())))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"5.6-additional-information-on-environmental-fate-and-behaviour",
																"5.6",
																"additional-information-on-environmental-fate-and-behaviour")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
																										null,
																										PROVIDER)
																												.result()))
														)

								.addSectionNode(
										new SectionNodeDefinitionBuilder("6-ecotoxicological-information",
												"6",
												"ecotoxicological-information")
														.addDocument(
																new DocumentDefinitionBuilder(
																		DocumentDefinitionIdentifier
																				.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"),
																		null,
																		PROVIDER)
																				.result())
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.1-aquatic-toxicity",
																"6.1",
																"aquatic-toxicity")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"),
																										null,
																										PROVIDER)
																												.result())
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"6.1.1-short-term-toxicity-to-fish",
																										"6.1.1",
																										"short-term-toxicity-to-fish")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"),
																																null,
																																PROVIDER)
																																		.result())
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"6.1.2-long-term-toxicity-to-fish",
																										"6.1.2",
																										"long-term-toxicity-to-fish")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"),
																																null,
																																PROVIDER)
																																		.result())
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"6.1.3-short-term-toxicity-to-aquatic-invertebrates",
																										"6.1.3",
																										"short-term-toxicity-to-aquatic-invertebrates")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"),
																																null,
																																PROVIDER)
																																		.result())
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"6.1.4-long-term-toxicity-to-aquatic-invertebrates",
																										"6.1.4",
																										"long-term-toxicity-to-aquatic-invertebrates")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),
																																null,
																																PROVIDER)
																																		.result())
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria",
																										"6.1.5",
																										"toxicity-to-aquatic-algae-and-cyanobacteria")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),
																																null,
																																PROVIDER)
																																		.result())
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"6.1.6-toxicity-to-aquatic-plants-other-than-algae",
																										"6.1.6",
																										"toxicity-to-aquatic-plants-other-than-algae")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"),
																																null,
																																PROVIDER)
																																		.result())
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"6.1.7-toxicity-to-microorganisms",
																										"6.1.7",
																										"toxicity-to-microorganisms")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"),
																																null,
																																PROVIDER)
																																		.result())
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"6.1.8-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo",
																										"6.1.8",
																										"endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"6.1.9-toxicity-to-other-aquatic-vertebrates",
																										"6.1.9",
																										"toxicity-to-other-aquatic-vertebrates")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"),
																																null,
																																PROVIDER)
																																		.result())
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"),
																																null,
																																PROVIDER)
																																		.result())))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.2-sediment-toxicity",
																"6.2",
																"sediment-toxicity")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.3-terrestrial-toxicity",
																"6.3",
																"terrestrial-toxicity")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"),
																										null,
																										PROVIDER)
																												.result())
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"6.3.1-toxicity-to-soil-macroorganisms-except-arthropods",
																										"6.3.1",
																										"toxicity-to-soil-macroorganisms-except-arthropods")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),
																																null,
																																PROVIDER)
																																		.result())
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"6.3.2-toxicity-to-terrestrial-arthropods",
																										"6.3.2",
																										"toxicity-to-terrestrial-arthropods")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"),
																																null,
																																PROVIDER)
																																		.result())
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"6.3.3-toxicity-to-terrestrial-plants",
																										"6.3.3",
																										"toxicity-to-terrestrial-plants")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),
																																null,
																																PROVIDER)
																																		.result())
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"6.3.4-toxicity-to-soil-microorganisms",
																										"6.3.4",
																										"toxicity-to-soil-microorganisms")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"),
																																null,
																																PROVIDER)
																																		.result())
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"6.3.5-toxicity-to-birds",
																										"6.3.5",
																										"toxicity-to-birds")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"),
																																null,
																																PROVIDER)
																																		.result())
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"6.3.6-toxicity-to-other-above-ground-organisms",
																										"6.3.6",
																										"toxicity-to-other-above-ground-organisms")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
																																null,
																																PROVIDER)
																																		.result())
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
																																null,
																																PROVIDER)
																																		.result())))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.4-biological-effects-monitoring",
																"6.4",
																"biological-effects-monitoring")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.5-biotransformation-and-kinetics",
																"6.5",
																"biotransformation-and-kinetics")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.6-additional-ecotoxicological-information",
																"6.6",
																"additional-ecotoxicological-information")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"),
																										null,
																										PROVIDER)
																												.result()))
														)

								.addSectionNode(
										new SectionNodeDefinitionBuilder("7-toxicological-information",
												"7",
												"toxicological-information")
														.addDocument(
																new DocumentDefinitionBuilder(
																		DocumentDefinitionIdentifier
																				.valueOf("ENDPOINT_SUMMARY.DataTox"),
																		null,
																		PROVIDER)
																				.result())
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"7.1-toxicokinetics-metabolism-and-distribution",
																		"7.1",
																		"toxicokinetics-metabolism-and-distribution")
																				.addDocument(
																						new DocumentDefinitionBuilder(
																								DocumentDefinitionIdentifier
																										.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"),
																								null,
																								PROVIDER)
																										.result())
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"7.1.1-basic-toxicokinetics",
																								"7.1.1",
																								"basic-toxicokinetics")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"7.1.2-dermal-absorption",
																								"7.1.2",
																								"dermal-absorption")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"),
																														null,
																														PROVIDER)
																																.result())))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"7.2-acute-toxicity",
																"7.2",
																"acute-toxicity")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),
																										null,
																										PROVIDER)
																												.result())
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"7.2.1-acute-toxicity-oral",
																										"7.2.1",
																										"acute-toxicity-oral")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"7.2.2-acute-toxicity-inhalation",
																										"7.2.2",
																										"acute-toxicity-inhalation")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"7.2.3-acute-toxicity-dermal",
																										"7.2.3",
																										"acute-toxicity-dermal")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"7.2.4-acute-toxicity-other-routes",
																										"7.2.4",
																										"acute-toxicity-other-routes")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"),
																																null,
																																PROVIDER)
																																		.result())))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"7.3-irritation--corrosion",
																"7.3",
																"irritation--corrosion")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"),
																										null,
																										PROVIDER)
																												.result())
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"7.3.1-skin-irritation--corrosion",
																										"7.3.1",
																										"skin-irritation--corrosion")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"7.3.2-eye-irritation",
																										"7.3.2",
																										"eye-irritation")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"),
																																null,
																																PROVIDER)
																																		.result())))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"7.4-sensitisation",
																"7.4",
																"sensitisation")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.Sensitisation"),
																										null,
																										PROVIDER)
																												.result())
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"7.4.1-skin-sensitisation",
																										"7.4.1",
																										"skin-sensitisation")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"7.4.2-respiratory-sensitisation",
																										"7.4.2",
																										"respiratory-sensitisation")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"),
																																null,
																																PROVIDER)
																																		.result())))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"7.5-repeated-dose-toxicity",
																"7.5",
																"repeated-dose-toxicity")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"),
																										null,
																										PROVIDER)
																												.result())
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"7.5.1-repeated-dose-toxicity-oral",
																										"7.5.1",
																										"repeated-dose-toxicity-oral")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"7.5.2-repeated-dose-toxicity-inhalation",
																										"7.5.2",
																										"repeated-dose-toxicity-inhalation")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"7.5.3-repeated-dose-toxicity-dermal",
																										"7.5.3",
																										"repeated-dose-toxicity-dermal")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"7.5.4-repeated-dose-toxicity-other-routes",
																										"7.5.4",
																										"repeated-dose-toxicity-other-routes")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"),
																																null,
																																PROVIDER)
																																		.result())))
														.addSectionNode(new SectionNodeDefinitionBuilder("7.6-genetic-toxicity",
																"7.6",
																"genetic-toxicity")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"),
																										null,
																										PROVIDER)
																												.result())
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"7.6.1-genetic-toxicity-in-vitro",
																										"7.6.1",
																										"genetic-toxicity-in-vitro")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"7.6.2-genetic-toxicity-in-vivo",
																										"7.6.2",
																										"genetic-toxicity-in-vivo")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"),
																																null,
																																PROVIDER)
																																		.result())))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"7.7-carcinogenicity",
																"7.7",
																"carcinogenicity")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"),
																										null,
																										PROVIDER)
																												.result())
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"),
																										null,
																										PROVIDER)
																												.result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"7.8-toxicity-to-reproduction",
																"7.8",
																"toxicity-to-reproduction")
																						.addDocument(
																								new DocumentDefinitionBuilder(
																										DocumentDefinitionIdentifier
																												.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"),
																										null,
																										PROVIDER)
																												.result())
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"7.8.1-toxicity-to-reproduction",
																										"7.8.1",
																										"toxicity-to-reproduction")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"7.8.2-developmental-toxicity--teratogenicity",
																										"7.8.2",
																										"developmental-toxicity--teratogenicity")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"),
																																null,
																																PROVIDER)
																																		.result()))
																						.addSectionNode(
																								new SectionNodeDefinitionBuilder(
																										"7.8.3-toxicity-to-reproduction-other-studies",
																										"7.8.3",
																										"toxicity-to-reproduction-other-studies")
																												.addDocument(
																														new DocumentDefinitionBuilder(
																																DocumentDefinitionIdentifier
																																		.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"),
																																null,
																																PROVIDER)
																																		.result())))
														.addSectionNode(
																new SectionNodeDefinitionBuilder("7.9-specific-investigations",
																		"7.9",
																		"specific-investigations")
																				.addSectionNode(new SectionNodeDefinitionBuilder(
																						"7.9.1-neurotoxicity",
																						"7.9.1",
																						"neurotoxicity")
																										.addDocument(new DocumentDefinitionBuilder(
																												DocumentDefinitionIdentifier
																														.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"),
																												null,
																												PROVIDER)
																														.result())
																										.addDocument(new DocumentDefinitionBuilder(
																												DocumentDefinitionIdentifier
																														.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"),
																												null,
																												PROVIDER)
																														.result()))
																				.addSectionNode(new SectionNodeDefinitionBuilder(
																						"7.9.2-immunotoxicity",
																						"7.9.2",
																						"immunotoxicity")
																										.addDocument(new DocumentDefinitionBuilder(
																												DocumentDefinitionIdentifier
																														.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"),
																												null,
																												PROVIDER)
																														.result())
																										.addDocument(new DocumentDefinitionBuilder(
																												DocumentDefinitionIdentifier
																														.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"),
																												null,
																												PROVIDER)
																														.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"7.9.3-endocrine-disrupter-mammalian-screening--in-vivo-level-3",
																								"7.9.3",
																								"endocrine-disrupter-mammalian-screening--in-vivo-level-3")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"7.9.4-specific-investigations-other-studies",
																								"7.9.4",
																								"specific-investigations-other-studies")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"),
																														null,
																														PROVIDER)
																																.result())
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"),
																														null,
																														PROVIDER)
																																.result())))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"7.10-exposure-related-observations-in-humans",
																		"7.10",
																		"exposure-related-observations-in-humans")
																				.addDocument(
																						new DocumentDefinitionBuilder(
																								DocumentDefinitionIdentifier
																										.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"),
																								null,
																								PROVIDER)
																										.result())
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"7.10.1-health-surveillance-data",
																								"7.10.1",
																								"health-surveillance-data")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"7.10.2-epidemiological-data",
																								"7.10.2",
																								"epidemiological-data")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other",
																								"7.10.3",
																								"direct-observations-clinical-cases-poisoning-incidents-and-other")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"7.10.4-sensitisation-data-humans",
																								"7.10.4",
																								"sensitisation-data-humans")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"),
																														null,
																														PROVIDER)
																																.result()))
																				.addSectionNode(
																						new SectionNodeDefinitionBuilder(
																								"7.10.5-exposure-related-observations-in-humans-other-data",
																								"7.10.5",
																								"exposure-related-observations-in-humans-other-data")
																										.addDocument(
																												new DocumentDefinitionBuilder(
																														DocumentDefinitionIdentifier
																																.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"),
																														null,
																														PROVIDER)
																																.result())))
														.addSectionNode(
																new SectionNodeDefinitionBuilder("7.11-toxic-effects-on-livestock-and-pets",
																		"7.11",
																		"toxic-effects-on-livestock-and-pets")
																				.addDocument(
																						new DocumentDefinitionBuilder(
																								DocumentDefinitionIdentifier
																										.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"),
																								null,
																								PROVIDER)
																										.result())
																				.addDocument(
																						new DocumentDefinitionBuilder(
																								DocumentDefinitionIdentifier
																										.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"),
																								null,
																								PROVIDER)
																										.result()))
														.addSectionNode(
																new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information",
																		"7.12",
																		"additional-toxicological-information")
																				.addDocument(
																						new DocumentDefinitionBuilder(
																								DocumentDefinitionIdentifier
																										.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"),
																								null,
																								PROVIDER)
																										.result())
																				.addDocument(
																						new DocumentDefinitionBuilder(
																								DocumentDefinitionIdentifier
																										.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"),
																								null,
																								PROVIDER)
																										.result()))
														)

								.addSectionNode(
										new SectionNodeDefinitionBuilder("8-analytical-methods",
												"8",
												"analytical-methods")
														.addDocument(
																new DocumentDefinitionBuilder(
																		DocumentDefinitionIdentifier
																				.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"),
																		null,
																		PROVIDER)
																				.result())
														.addDocument(
																new DocumentDefinitionBuilder(
																		DocumentDefinitionIdentifier
																				.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"),
																		null,
																		PROVIDER)
																				.result())
														)

								.addSectionNode(
										new SectionNodeDefinitionBuilder("11-guidance-on-safe-use",
												"11",
												"guidance-on-safe-use")
														.addDocument(
																new DocumentDefinitionBuilder(
																		DocumentDefinitionIdentifier
																				.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"),
																		null,
																		PROVIDER)
																				.onlyApplicableForDataset(
																						DocumentType.SUBSTANCE,
																						DocumentType.MIXTURE,
																						DocumentType.TEMPLATE)
																				.result())
														)

								.addSectionNode(
										new SectionNodeDefinitionBuilder("12-literature-search",
												"12",
												"literature-search")
														.addDocument(
																new DocumentDefinitionBuilder(
																		DocumentDefinitionIdentifier
																				.valueOf("FLEXIBLE_RECORD.LiteratureSearch"),
																		null,
																		PROVIDER)
																				.onlyApplicableForDataset(
																						DocumentType.SUBSTANCE,
																						DocumentType.MIXTURE,
																						DocumentType.TEMPLATE)
																				.result())
														)

								.addSectionNode(
										new SectionNodeDefinitionBuilder("13-assessment-reports",
												"13",
												"assessment-reports")
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"13.1-chemical-safety-report-csr",
																"13.1",
																"chemical-safety-report-csr")
																				.addDocument(new DocumentDefinitionBuilder(
																						DocumentDefinitionIdentifier
																								.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"),
																						null,
																						PROVIDER)
																								.onlyApplicableForDataset(
																										DocumentType.SUBSTANCE,
																										DocumentType.TEMPLATE)
																								.result())
																				)
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"13.2-other-assessment-reports",
																"13.2",
																"other-assessment-reports")
																				.addDocument(new DocumentDefinitionBuilder(
																						DocumentDefinitionIdentifier
																								.valueOf("FLEXIBLE_RECORD.AssessmentReports"),
																						null,
																						PROVIDER)
																								.onlyApplicableForDataset(
																										DocumentType.SUBSTANCE,
																										DocumentType.MIXTURE,
																										DocumentType.TEMPLATE)
																								.result())
																				)
														)
				.result();
	}

	/**
	 * Sorts document identifiers into requirement buckets for the builder. In practice only
	 * "optional" and "required" receive entries. Exactly four identifiers are required:
	 * FLEXIBLE_RECORD.DsdDpd, FLEXIBLE_RECORD.Ghs, FLEXIBLE_RECORD.SubstanceComposition and
	 * FLEXIBLE_RECORD.AnalyticalInformation. Everything else put here is optional. The entries are
	 * not in tree order, so search by identifier rather than by section when editing. The map is
	 * local and rebuilt on every call through get().
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps every put in insertion order and does not merge duplicates.
		// Putting the same identifier twice under one key passes it twice to the builder. Putting
		// it under both "optional" and "required" places it in both lists.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Nothing is put into this map here. The three reference-node calls on the builder
		// therefore each receive the empty collection that Multimap.get returns for an absent key,
		// never null.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// The key strings must match the literals read when the builder is filled: "optional",
		// "required", "nonrequired", "controlledbyreferrer". An entry under any other spelling is
		// stored but never read. This entry is the 3.6.3 record, which get() restricts to
		// SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
		// Section 7.12 summary. Its study record,
		// ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation, is listed separately as
		// optional.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		// Section 4.10 summary. The study record of the same suffix is listed separately.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
		// Summary of 4.22, whose node in get() also holds ENDPOINT_STUDY_RECORD.Viscosity; that
		// record is put later under the same optional key. In the node the summary is added before
		// the record, but the order here is unrelated to that. Like every ENDPOINT_SUMMARY
		// document, get() builds it without onlyApplicableForDataset.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
		// Study record of 7.3.2 and the only document in that node. The 7.3 parent summary,
		// ENDPOINT_SUMMARY.IrritationCorrosion, and the 7.3.1 record,
		// ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion, each need their own put. Nothing in this
		// method derives one identifier from another, so every document to be made optional must
		// appear by its exact string.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
		// Study record of 4.28.1, the first of thirteen nanomaterial sub-sections under 4.28. The
		// summary with the same suffix is put later. The 4.28 node itself holds no document in
		// get(), so every nanomaterial entry in this list belongs to one of those thirteen
		// children.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
		// Study record for 6.3.1. The matching summary with the same suffix is listed separately
		// as optional.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Summary for 4.28.9. The study record, ENDPOINT_STUDY_RECORD.Porosity, is listed
		// separately.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
		// Study record of 4.5. Its summary in the same node is ENDPOINT_SUMMARY.ParticleSize, a
		// different suffix, listed separately.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
		// 7.8.2 holds only this study record and no summary of its own.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
		// Section 3.5.2 record, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE datasets.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
		// Top-level summary attached directly to section 6, not to any sub-section.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		// Study record of 6.1.9. The summary there is ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms,
		// a different suffix.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
		// 7.1.2 holds only this study record. The 7.1 summary is ENDPOINT_SUMMARY.Toxicokinetics.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
		// Study record of 4.7. Its summary is ENDPOINT_SUMMARY.PartitionCoefficient, a longer
		// suffix, listed separately.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
		// Study record of 5.5.2. ENDPOINT_SUMMARY.FieldStudies, from the same node, is put later,
		// and the 5.5 parent summary EnvironmentalData is a separate entry again. Deleting this
		// put leaves the node and its document in the tree. It only drops this identifier from the
		// collection handed to addOptionalDocuments.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
		// Summary of 4.2, whose study record carries the same suffix and is put near the end of
		// the list. Both strings must match the valueOf arguments in get() character for
		// character. A mistyped identifier here would name a document that the tree never adds.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
		// Study record of 5.3.2, the second and last child of 5.3. The summary with the same
		// suffix follows later. The aquatic and sediment counterpart in 5.3.1 is listed as two
		// further optional entries, and the 5.3 parent summary Bioaccumulation as another.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
		// Summary of 6.1.2. Its study record uses a shortened suffix, so a text search for
		// LongTermToxicityToFish finds only this put and the get() call, not the record. Both
		// documents of the node end up in the optional bucket.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		// Study record of 4.28.11. The summary with the same suffix is put much later. The two sit
		// side by side only in get(), where the node adds the summary first and the record second.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
		// Section 3.5.6 record, limited to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
		// The only document in section 12, limited to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
		// Summary of 4.3, added in get() before the study record of the same suffix. Here the
		// record is put further down. Because LinkedListMultimap keeps insertion order, the
		// builder receives these two in list order, not tree order.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
		// Summary of 4.28.12, the second-to-last nanomaterial node. Its study record, with the
		// same suffix, is put later under the same key. get() restricts neither document by
		// dataset type.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
		// Study record of 4.25. The summary with the same suffix comes later in this list. Both
		// are plain ENDPOINT documents, so their DocumentDefinitionBuilder in get() receives only
		// the identifier, null and PROVIDER before result().
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
		// Study record of 6.1.1, the first of nine aquatic-toxicity sub-sections. Its summary with
		// the same suffix is put later. The 6.1 parent summary, AquaticToxicity, is another
		// separate entry near the end.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		// Study record of 6.4, a node with no sub-sections and exactly two documents. The summary
		// with the same suffix is put a few entries further down. Both must be present for both
		// halves of the node to reach addOptionalDocuments.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
		// Study record of 7.11. The summary there is ENDPOINT_SUMMARY.ToxicEffectsLivestockPets, a
		// longer suffix.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
		// Study record of 4.28.4, whose summary of the same suffix is put later. Both identifiers
		// are built from string literals, so renaming the suffix in get() must be repeated here by
		// hand or the entry stops matching the tree.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
		// Summary of 4.17, whose study record shares the suffix StabilityOrganic and is put
		// further down. 4.9 uses the similar suffix SolubilityOrganic. Those are distinct
		// documents, and each pair is listed on its own.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
		// 3.5.0 record. In get() it is the one use-and-exposure document without TEMPLATE, limited
		// to SUBSTANCE and MIXTURE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));
		// Summary of 4.28.5, paired in get() with the study record of the same suffix, which is
		// put later. The node id in get() is prefixed with "nanomaterial-", but that prefix never
		// appears in the document identifiers.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
		// Summary attached to 7.5 itself. Its four route sub-sections hold only study records.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		// Section 5.6 summary. The study record with the same long suffix is listed separately.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Summary of 4.28.3. CrystallinePhase, the 4.28.2 suffix, is a separate pair listed
		// elsewhere in this method, so a similar-looking name is not a duplicate. The study record
		// for this node is put later.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
		// Summary of 5.4.4, the last of four children of 5.4. Its study record, with the same
		// suffix, comes later. The 5.4 parent summary TransportAndDistribution is listed
		// separately.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
		// Study record of 7.4.2 and the only document in that node. The 7.4 parent summary,
		// Sensitisation, and the 7.4.1 record, SkinSensitisation, are listed apart. No summary
		// exists for 7.4.2 itself in get().
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
		// Summary of 5.1.2. The study record ENDPOINT_STUDY_RECORD.Hydrolysis, from the same node,
		// is put later. Unlike its three 5.1 siblings, this pair uses one short suffix for both
		// documents.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
		// Study record of 7.5.3, the dermal route under 7.5 and the only document in its node. The
		// oral, inhalation and other-route records are each their own put. The other-route suffix
		// is the shorter RepeatedDoseToxicityOther.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		// Summary of 5.4.3. Its study record, with the same suffix, is put later. Both come from
		// the same node in get(), where the summary is added first.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
		// Summary attached to 5.4 itself, alongside the per-topic summaries of 5.4.1 to 5.4.4.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
		// Study record of 6.2, a node with no sub-sections. The summary with the same suffix is
		// listed further down. get() sets no dataset restriction on either.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
		// Study record of 4.13, whose summary is put later. 4.12 uses the different suffix
		// AutoFlammability, which is a separate pair with its own two puts.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
		// Summary of 4.24. The study record with the same suffix is put later. 4.23 covers a
		// related topic under SelfReactiveSubstances, a distinct pair.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
		// Section 3.6.4 record, limited to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
		// Summary attached to 7.8 itself. Sub-sections 7.8.1 to 7.8.3 hold only study records.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
		// Study record of 4.26. The summary with the same suffix follows some entries later. Each
		// identifier is created anew by valueOf on every call of this method, so nothing is shared
		// between calls.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
		// Summary of 4.27, whose matching study record is put later. Section 4 also has a
		// top-level summary, PhysicalChemicalProperties, which sits on the section node itself and
		// is listed on its own.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		// Study record of 4.28.6. The summary with the same suffix is put later. Both belong to a
		// node that get() builds with two documents and no sub-sections.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
		// Study record of 4.18. Its summary, with the same suffix, is listed later. Neither
		// document has onlyApplicableForDataset in get().
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
		// Study record of 7.9.4. The summary there is
		// ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies, a different suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		// Study record of 4.22, paired in get() with ENDPOINT_SUMMARY.Viscosity, which is put
		// earlier. Each prefix and suffix combination is its own valueOf call. Both puts are
		// needed for both documents to reach addOptionalDocuments.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
		// Study record of 7.2.2 and the only document in that node. The 7.2 summary AcuteToxicity
		// sits on the parent node and is a separate entry.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		// Summary of 4.9. The study record with the same suffix comes later in this list, and both
		// must keep the exact spelling used in get().
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
		// Study record of 4.16. The summary is ENDPOINT_SUMMARY.OxidReduction, a shorter suffix,
		// listed separately.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
		// Summary of 4.28.1, paired in get() with the study record of the same suffix, which is
		// put earlier in this list. Only the two of them together cover the node.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
		// Study record of 4.28.10, whose summary is put later. 4.4 also concerns density, but uses
		// the different suffixes PcDensity and Density, so these entries do not overlap.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
		// Section 8 has no sub-sections. This study record and ENDPOINT_SUMMARY.AnalyticalMethods
		// sit directly on the section node.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		// Summary of 6.4, whose study record is put a few entries earlier. With both present, the
		// two documents of that node are in the optional collection.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
		// Study record of 7.2.4, the last of four routes under 7.2 and the only document in its
		// node.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
		// One of the four required documents: the 2.2 record, limited to SUBSTANCE, MIXTURE and
		// TEMPLATE datasets.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
		// Section 3.6.5 record, limited to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
		// Study record of 4.14. The summary with the same suffix is put later. If it were moved
		// into the "required" bucket, it would reach addRequiredDocuments instead.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
		// Study record of 4.28.8. Its summary, with the same suffix, follows later in this list.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
		// Summary of 6.5. The study record of the same suffix is put later. The 7.1 summary,
		// Toxicokinetics, is a separate identifier with its own put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
		// Document of the first unnumbered child of 1.10, limited to SUBSTANCE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
		// Summary of 5.1.1, whose study record with the same suffix is put later. The other three
		// 5.1 sub-sections use record suffixes that differ from their summaries in various ways,
		// so each is matched by the strings in get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		// 6.1.8 holds only this study record and no summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
		// Document of the second unnumbered child of 1.10, limited to SUBSTANCE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
		// Study record of 4.17, paired with the summary put earlier. The node id in get() is the
		// longest in section 4, but the document suffix is only StabilityOrganic.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
		// Study record of 4.28.2. The summary with the same suffix is put later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
		// Summary of 5.2.2. The study record, with the identical long suffix, follows later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		// Summary of 7.9.1. The 7.9 node itself holds no document in get(), so its four
		// sub-sections carry every section-7.9 entry in this list.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
		// Summary of 6.3.2. Its study record, with the same suffix, is put later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
		// Section 3.5.3 record, limited to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
		// Study record of 7.9.1, put a few entries after its summary. get() adds the summary first
		// within the node.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
		// Summary of 4.16. The study record there is ENDPOINT_STUDY_RECORD.OxidationReduction.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.OxidReduction"));
		// Summary of 6.3.1, paired with the study record put earlier. The node key says
		// "except-arthropods", and arthropods have their own pair under 6.3.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Study record of 7.1.1 and the only document of that node. The 7.1 parent summary,
		// Toxicokinetics, is listed elsewhere.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
		// Summary of 7.9.2. The study record with the same suffix is put later.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
		// One of the four required documents: the 2.1 record, limited to SUBSTANCE, MIXTURE and
		// TEMPLATE datasets.
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		// Study record of 7.3.1 and the only document there. Its suffix joins "Skin" with the
		// parent wording, while the 7.3 summary is plain IrritationCorrosion.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		// Section 3.5.5 record, limited to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
		// Summary attached to 7.2 itself. The four route sub-sections hold only study records.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		// Study record of 5.1.1, paired with the summary put earlier. Here the record suffix
		// matches the summary exactly, unlike 5.1.3 and 5.1.4.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		// Study record of 5.2.1. The summary with the same suffix comes later.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
		// Summary of 4.26, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
		// Summary of 4.7, whose study record uses the shorter suffix Partition and is put earlier.
		// Searching for one suffix does not find the other.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
		// Summary of 6.1.5, whose study record with the same suffix is put later. The node key
		// mentions algae and cyanobacteria, but both identifiers end in ToxicityToAquaticAlgae.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		// Study record of 7.6.2 and the only document there. The in vitro record of 7.6.1 ends in
		// GeneticToxicityVitro and is a separate entry.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		// Study record of 7.5.4. The node key says "other-routes", while the identifier suffix
		// ends at "Other", so matching must use the exact string.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
		// Section 1.3 record, limited to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"));
		// Summary of 4.5, whose study record uses the suffix Granulometry. Both are optional.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
		// Study record of 6.3.6, the last terrestrial sub-section. Its summary, with the same
		// suffix, is put later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		// Study record of 4.12. The summary with the same suffix is the final put before the
		// builder is filled.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		// Study record of 4.28.12, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
		// Study record of 4.3, paired with the summary put earlier in the list.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
		// Summary of 7.7, a node without sub-sections. The study record with the same suffix is
		// put later.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
		// Summary attached to 7.6 itself. 7.6.1 and 7.6.2 hold only study records.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
		// Summary of 4.28.6, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
		// The summary suffix is spelt "pH" here and in get(), while the study record uses "Ph".
		// Keep each spelling paired with its prefix.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		// Study record of 6.3.3, whose summary follows later. Aquatic plants in 6.1.6 use the
		// different suffixes ToxicityPlants and ToxicityToAquaticPlant.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		// Study record of 5.2.2, paired with the summary of the same long suffix put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		// Study record of 5.4.2. Its summary is put later. The node id in get() drops the
		// apostrophe, as "henrys".
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
		// Section 13.2 record, limited to SUBSTANCE, MIXTURE and TEMPLATE. The 13.1 record, unlike
		// this one, excludes MIXTURE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
		// Study record of 7.5.2 and the only document of the inhalation-route node.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		// Study record of 4.28.9, paired with ENDPOINT_SUMMARY.Porosity, which is put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
		// Summary of 5.5.1. Its study record, with the same suffix, is put later.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
		// Summary of 4.28.2, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
		// Study record of 4.9, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
		// Study record of 4.8. The summary with the same suffix follows later.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
		// Study record of 4.4. The summary there is ENDPOINT_SUMMARY.PcDensity, a different
		// suffix.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
		// Study record of 7.2.1, the first route under 7.2 and the only document in its node.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// Summary of 4.4, paired in get() with the study record ENDPOINT_STUDY_RECORD.Density.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
		// Summary of 6.2, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
		// Study record of 4.10, paired with ENDPOINT_SUMMARY.SurfaceTension near the top of the
		// list.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
		// Study record of 4.28.5, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
		// Summary attached to 5.1 itself, separate from the per-topic summaries of 5.1.1 to 5.1.4.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"));
		// Summary of 6.1.3. Its study record ends in the abbreviated ShortTermToxicityToAquaInv,
		// so the two are not found by a shared suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		// Summary of 6.1.1, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		// Summary of 4.18, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
		// The only document of 3.7, limited to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
		// Study record of 5.1.2, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
		// Summary of 6.1.9. The study record is ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
		// Summary of 5.2.3, whose study record is put later. Phototransformation in soil, under
		// 5.1.4, is a separate pair and not a duplicate.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		// Study record of 6.1.7. The summary there is ENDPOINT_SUMMARY.ToxicityMicroorganisms,
		// without "To".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
		// Summary of 6.3.6, paired with the study record put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		// Study record of 4.19. The summary with the same suffix follows a few entries later.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
		// Summary of 4.8, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
		// Study record of 4.21. Its summary uses the shorter suffix Dissociation and is put later.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
		// Study record of 5.1.4, spelt with a capital T in "PhotoTransformation". The summary uses
		// "Phototransformation".
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
		// Study record of 6.3.2, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
		// Summary attached to 6.3 itself, separate from the six terrestrial sub-section summaries.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
		// Summary of 4.28.8, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
		// Summary of 4.19, paired with the study record put a few entries earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
		// Summary of 7.11. The study record is ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
		// Summary of 6.1.6. The study record there is
		// ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		// Section 1.7 record, limited to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		// One of two PbtAssessment documents in 2.3. This one uses the FLEXIBLE_RECORD prefix, and
		// FLEXIBLE_SUMMARY.PbtAssessment is listed separately. Both are optional.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
		// Top-level summary attached directly to section 5.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		// Study record of 4.15, whose summary with the same suffix comes later. It is distinct
		// from the OxidationReduction and OxidReduction pair of 4.16.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		// Study record of 4.27, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
		// Summary attached to 7.1 itself. 7.1.1 and 7.1.2 hold only study records.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
		// Study record of 5.1.3. The summary there is ENDPOINT_SUMMARY.PhototransformationInWater,
		// a longer suffix.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
		// Study record of 7.6.1 and the only document there. The 7.6 summary, GeneticToxicity,
		// sits on the parent node.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
		// Summary attached to 7.3 itself. 7.3.1 and 7.3.2 hold only study records.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		// Study record of 6.1.4. The summary there is
		// ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		// 7.10.4 holds only this study record. The 7.10 summary is
		// ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
		// Summary of 4.28.13, the last nanomaterial node. Its study record follows later.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
		// Study record of 7.8.1, whose name key matches its parent 7.8.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
		// Summary of 5.2.1, paired with the study record put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
		// Study record of 7.10.3 and the only document there. The node key is much longer than
		// this suffix.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		// Study record of 5.4.4, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		// Summary of 5.5.2, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
		// Summary of 5.3.2, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
		// Summary attached to 5.3 itself, separate from the 5.3.1 and 5.3.2 summaries.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
		// Summary of 4.28.7. The study record with the same suffix is put later.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
		// Study record of 6.1.5, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		// 7.8.3 holds only this study record.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
		// Summary attached to 7.10 itself. Its five sub-sections hold only study records.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		// Summary of 7.9.4. The study record there is
		// ENDPOINT_STUDY_RECORD.SpecificInvestigations, a shorter suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		// Summary of 4.1. The study record with the same suffix is listed separately as optional.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		// Summary on the section 8 node, paired with the study record put earlier. It is not
		// FLEXIBLE_RECORD.AnalyticalInformation of 1.4, which is in the required bucket.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		// Study record of 7.7, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
		// Study record of 7.10.5, the last child of 7.10 and the only document there.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		// Summary of 4.23. The study record with the same suffix is put later.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
		// Summary of 4.13, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
		// Study record of 4.11. Its summary is put later.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
		// Study record of 7.4.1 and the only document in that node.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		// Document of the third unnumbered child of 1.10, limited to SUBSTANCE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
		// Study record of 4.28.7, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
		// Study record of 6.5, paired with the summary put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
		// Summary of 5.2.4, the last child of 5.2. The study record is put later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
		// Summary of 6.1.7. The study record is ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		// Summary of 4.15, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		// Study record of 5.5.1, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
		// Study record of 7.5.1, the oral route and the only document in its node.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		// Summary of 6.1.4, whose study record, with the abbreviated LongTermToxicityToAquaInv
		// suffix, is put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		// Summary of 6.3.4, whose study record follows later. Soil macroorganisms in 6.3.1 is a
		// separate pair.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		// Summary attached to 5.5 itself, separate from the 5.5.1 and 5.5.2 summaries.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
		// Study record of 7.10.1, the first child of 7.10 and the only document there.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
		// Summary of 4.25, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
		// Summary of 4.14, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		// The only document of section 11, limited to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
		// Summary of 4.21. Its study record uses the longer DissociationConstant suffix and is put
		// earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
		// Study record of 4.1. The node key names appearance, physical state and colour, but both
		// of its documents use the suffix GeneralInformation.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
		// Study record of 6.1.3. The summary there is
		// ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		// Summary of 4.11, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		// Study record of 4.28.13, paired with the summary put earlier. The call is split across
		// lines differently from its neighbours, but it is still one ordinary put under
		// "optional".
		requirementOptionsMap
				.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
		// Study record of 6.3.4, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		// Section 3.2 record, limited to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
		// Study record of 6.6, the last child of section 6. The summary with the same suffix is
		// put later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		// Study record of 5.4.1. Its summary is put later.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
		// Study record of 7.2.3, the dermal route and the only document in its node.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		// Study record of 4.23, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
		// Section 3.4 record, limited to SUBSTANCE and TEMPLATE, unlike its sibling records in
		// section 3.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
		// Summary of 5.3.1. The study record with the same suffix is put later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
		// Study record of 5.6, paired with the summary put earlier. It is the last child of
		// section 5.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Section 3.6.1 record, limited to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
		// Summary attached to 6.1 itself, separate from the summaries of its sub-sections.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		// Section 3.5.4 record, limited to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
		// Study record of 7.12, the last section-7 node. It is paired with the summary put near
		// the top of the list.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
		// Summary of 4.28.4, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
		// Summary of 4.6, whose study record is put later. The node key is "vapour-pressure", but
		// the suffix is just Vapour.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
		// Summary attached to 5.2 itself, separate from the 5.2.1 to 5.2.4 summaries.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
		// Study record of 5.2.4, paired with the summary put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
		// Study record of 4.28.3, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
		// Study record of 4.20, spelt "Ph". The summary uses "pH".
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
		// Study record of 5.2.3, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
		// Section 3.6.2 record, limited to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
		// Top-level summary attached directly to section 4.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
		// Study record of 5.4.3, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
		// Summary of 6.3.3, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		// Study record of 4.2, paired with the summary near the top of the list.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
		// Study record of 4.6, paired with the summary put a few entries before.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
		// Study record of 6.3.5. The summary with the same suffix is put later.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		// Top-level summary attached directly to section 7. Its suffix does not follow the section
		// slug.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));
		// Summary of 5.1.4, paired with the study record put earlier. The two suffixes differ only
		// in the case of one letter and are distinct strings.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
		// One of the four required documents: the 1.2 record. get() limits it to SUBSTANCE and
		// TEMPLATE, so it never applies to MIXTURE datasets.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		// Study record of 5.3.1, paired with the summary put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
		// Summary of 5.4.2, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
		// Section 3.3 record, limited to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		// Document of the fourth unnumbered child of 1.10, limited to SUBSTANCE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
		// The summary-prefixed PbtAssessment in 2.3, distinct from FLEXIBLE_RECORD.PbtAssessment
		// in the same node.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
		// Summary of 6.3.5, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		// Summary of 6.6, paired with the study record put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
		// Study record of 6.1.2, with the shortened suffix "LongTermToxToFish". The summary uses
		// "LongTermToxicityToFish".
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		// 7.9.3 holds only this study record and no summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
		// Summary of 4.28.10, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
		// Summary attached to 7.4 itself. 7.4.1 and 7.4.2 hold only study records.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		// Section 3.5.1 record, limited to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
		// Summary of 4.28.11, paired with the study record put near the top of the list.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
		// Summary of 5.1.3, whose study record uses the bare suffix Phototransformation.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
		// Study record of 6.1.6. The summary there is ENDPOINT_SUMMARY.ToxicityPlants.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		// Study record of 7.9.2, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
		// Study record of 4.24, paired with the summary put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
		// Section 13.1 record, limited to SUBSTANCE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
		// Summary of 5.4.1, paired with the study record put earlier.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
		// Study record of 7.10.2 and the only document there.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
		// One of the four required documents: the 1.4 record, limited to SUBSTANCE, MIXTURE and
		// TEMPLATE datasets.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
		// Summary of 4.12 and the final put. After it the "optional" and "required" lists are
		// complete, and the builder chain below reads them.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
		// Each bucket is read by its literal key. "nonrequired" and "controlledbyreferrer" have no
		// puts above, and the ref map is empty, so those five calls receive empty collections.
		// Moving an entry to one of those buckets only takes effect if the put uses exactly the
		// key read here.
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
	 * Entries put here reach both the tree builder and resolveDocumentNameKey, because both read
	 * the same map. As written it puts none, so the 1.1 identification key resolves to its
	 * fallback "SUBSTANCE".
	 */
	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the overridden name key for the identifier, or defaultKeyKey when there is none. For
	 * example, with an empty map, SUBSTANCE resolves to "SUBSTANCE".
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		// Optional.ofNullable covers both an absent identifier and one mapped to a null value.
		// Either case yields defaultKeyKey. A null identifier also falls back, because
		// HashMap.get(null) returns null when no null key is stored.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier))
				.orElse(defaultKeyKey);
	}
}
