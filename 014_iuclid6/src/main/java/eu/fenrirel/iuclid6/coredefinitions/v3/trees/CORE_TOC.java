/*
 * Builds the fixed section tree of a core table of contents, together with the requirement options
 * attached to it. get() chains one SectionTreeDefinitionBuilder through nested
 * SectionNodeDefinitionBuilder nodes, whose top level is numbered 1 to 13, and hangs document
 * definitions from them. Some of those documents are limited to certain dataset types.
 * getRequirementOptions() fills the requirement buckets that get() attaches to the tree, and the
 * instance map of name overrides goes both to the tree builder and to each TableOfContents.
 * Nothing is cached, so getTableOfContents() and applicableDefinitionIdentifiers() each rebuild
 * the whole tree from scratch.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.CATEGORY;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/** Core table of contents */
public class CORE_TOC implements SectionTreeDefinitionSupplier {

	/**
	 * Serves as the supplier identifier and is passed to the tree builder in get() as both its
	 * first and its second argument.
	 */
	public static final String ID = "CORE_TOC";

	/**
	 * Holds the same text as ID, and RESOURCE_BUNDLE_NAME ends in that text too, but the three are
	 * separate literals, so renaming one does not rename the others.
	 */
	public static final String NAME_KEY = "CORE_TOC";

	/**
	 * Set on the tree built in get(), and also returned directly by resourceBundleName().
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.CORE_TOC";

	/**
	 * Passed to the tree builder and to every DocumentDefinitionBuilder in get().
	 */
	public static final String PROVIDER = "core";

	/** Map Document identifiers to custom name keys */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/** Default constructor */
	public CORE_TOC() {
		// Runs in the constructor so that name overrides are set before any caller can reach get()
		// or getTableOfContents(), since both read the map. The map field already exists at this
		// point because field initializers run before the constructor body.
		setupOverriddenDocumentNames();
	}

	/**
	 * Answers from the constant alone, so unlike applicableDefinitionIdentifiers() it costs no
	 * tree build and gives the same value on every instance.
	 */
	@Override
	public String identifier() {
		return ID;
	}

	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Hands back the tree's set as it comes, with nothing filtered or added here, so every rule
	 * about which identifiers apply lives in the tree code of get() and in SectionTreeDefinition.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// Reads the applicable identifiers from a freshly built tree, so every call rebuilds the
		// full tree first.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Builds a completely new tree on every call and caches nothing.
	 * applicableDefinitionIdentifiers() and getTableOfContents() both call this, so each of their
	 * calls rebuilds the whole tree, including the requirement options. The override map is read
	 * while the tree is built, so its entries must be in place before this method runs.
	 */
	@Override
	public SectionTreeDefinition get() {
		// Each SectionNodeDefinitionBuilder takes an id, a number and a name. Numbered nodes use
		// "<number>-<name>" as their id, for example "4.28.3" and
		// "nanomaterial-crystallite-and-grain-size" give
		// "4.28.3-nanomaterial-crystallite-and-grain-size". When one of the three strings is
		// edited, the others must be kept in step.
		return new SectionTreeDefinitionBuilder(ID, ID, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(valueOf("SUBSTANCE"), valueOf("MIXTURE"), valueOf("TEMPLATE"))
				// Override document name
				.overrideDocumentNames(overriddenDocumentNames).includeInRelatedInformationSection(TEMPLATE, CATEGORY,
						MIXTURE)
				.addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
						.addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
								.addDocument(new DocumentDefinitionBuilder(
										valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
												.onlyApplicableForDataset(SUBSTANCE, TEMPLATE).result())
								.addDocument(new DocumentDefinitionBuilder(
										valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
												.onlyApplicableForDataset(MIXTURE, TEMPLATE).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
								.addDocument(new DocumentDefinitionBuilder(valueOf("FIXED_RECORD.Identifiers"), null,
										PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4",
								"analytical-information").addDocument(new DocumentDefinitionBuilder(
										valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
												.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("1.5-joint-submission", "1.5",
								"joint-submission").addDocument(new DocumentDefinitionBuilder(
										valueOf("FLEXIBLE_RECORD.JointSubmission"), null, PROVIDER)
												.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("1.6-sponsors", "1.6", "sponsors")
								.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Sponsor"), null,
										PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7", "suppliers")
								.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Suppliers"), null,
										PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("1.8-recipients", "1.8", "recipients")
								.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Recipients"), null,
										PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("1.9-product-and-process-orientated-research-and-development",
										"1.9", "product-and-process-orientated-research-and-development")
												.addDocument(new DocumentDefinitionBuilder(
														valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment"), null,
														PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE,
																TEMPLATE).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("1.10-assessment-approach-assessment-entities",
										"1.10", "assessment-approach-assessment-entities")
												.addSectionNode(new SectionNodeDefinitionBuilder(
														"registered-substance-as-such", "",
														"registered-substance-as-such").addDocument(
																new DocumentDefinitionBuilder(
																		valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"),
																		null, PROVIDER)
																				.onlyApplicableForDataset(SUBSTANCE,
																						TEMPLATE)
																				.result()))
												.addSectionNode(new SectionNodeDefinitionBuilder(
														"specific-composition--form-of-the-registered-substance", "",
														"specific-composition--form-of-the-registered-substance")
																.addDocument(new DocumentDefinitionBuilder(
																		valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"),
																		null, PROVIDER)
																				.onlyApplicableForDataset(SUBSTANCE,
																						TEMPLATE)
																				.result()))
												.addSectionNode(new SectionNodeDefinitionBuilder(
														"group-of-constituent-in-the-registered-substance", "",
														"group-of-constituent-in-the-registered-substance")
																.addDocument(new DocumentDefinitionBuilder(
																		valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"),
																		null, PROVIDER)
																				.onlyApplicableForDataset(SUBSTANCE,
																						TEMPLATE)
																				.result()))
												.addSectionNode(new SectionNodeDefinitionBuilder(
														"transformation-of-the-registered-substance", "",
														"transformation-of-the-registered-substance")
																.addDocument(new DocumentDefinitionBuilder(
																		valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"),
																		null, PROVIDER)
																				.onlyApplicableForDataset(SUBSTANCE,
																						TEMPLATE)
																				.result()))))
				.addSectionNode(new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment", "2",
						"classification--labelling-and-pbt-assessment")
								.addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
										.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Ghs"), null,
												PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
														.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("2.2-dsd---dpd", "2.2", "dsd---dpd")
										.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.DsdDpd"),
												null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
														.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("2.3-pbt-assessment", "2.3",
										"pbt-assessment")
												.addDocument(new DocumentDefinitionBuilder(
														valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, PROVIDER)
																.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
																.result())
												.addDocument(new DocumentDefinitionBuilder(
														valueOf("FLEXIBLE_RECORD.PbtAssessment"), null, PROVIDER)
																.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
																.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("2.4-packaging", "2.4", "packaging")
										))
				.addSectionNode(new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3",
						"manufacture-use-and-exposure")
								.addSectionNode(new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2",
										"estimated-quantities").addDocument(
												new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.EstimatedQuantities"),
														null, PROVIDER)
																.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
																.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites")
										.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Sites"), null,
												PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
														.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("3.4-information-on-mixtures", "3.4",
										"information-on-mixtures").addDocument(
												new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.InformationOfMixtures"),
														null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
																.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information",
										"3.5", "use-and-exposure-information")
												.addSectionNode(new SectionNodeDefinitionBuilder(
														"3.5.0-use-and-exposure-information-relevant-for-all-uses",
														"3.5.0",
														"use-and-exposure-information-relevant-for-all-uses")
																.addDocument(new DocumentDefinitionBuilder(
																		valueOf("FIXED_RECORD.NoIdentifiedUses"), null,
																		PROVIDER)
																				.onlyApplicableForDataset(SUBSTANCE,
																						MIXTURE)
																				.result()))
												.addSectionNode(new SectionNodeDefinitionBuilder(
														"3.5.1-manufacture", "3.5.1", "manufacture")
																.addDocument(new DocumentDefinitionBuilder(
																		valueOf("FLEXIBLE_RECORD.Manufacturer"), null,
																		PROVIDER)
																				.onlyApplicableForDataset(SUBSTANCE,
																						MIXTURE, TEMPLATE)
																				.result()))
												.addSectionNode(new SectionNodeDefinitionBuilder(
														"3.5.2-formulation-or-re-packing", "3.5.2",
														"formulation-or-re-packing")
																.addDocument(new DocumentDefinitionBuilder(
																		valueOf("FLEXIBLE_RECORD.Formulation"), null,
																		PROVIDER)
																				.onlyApplicableForDataset(SUBSTANCE,
																						MIXTURE, TEMPLATE)
																				.result()))
												.addSectionNode(new SectionNodeDefinitionBuilder(
														"3.5.3-uses-at-industrial-sites", "3.5.3",
														"uses-at-industrial-sites")
																.addDocument(new DocumentDefinitionBuilder(
																		valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"),
																		null, PROVIDER)
																				.onlyApplicableForDataset(SUBSTANCE,
																						MIXTURE, TEMPLATE)
																				.result()))
												.addSectionNode(new SectionNodeDefinitionBuilder(
														"3.5.4-widespread-uses-by-professional-workers", "3.5.4",
														"widespread-uses-by-professional-workers")
																.addDocument(new DocumentDefinitionBuilder(
																		valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"),
																		null, PROVIDER)
																				.onlyApplicableForDataset(SUBSTANCE,
																						MIXTURE, TEMPLATE)
																				.result()))
												.addSectionNode(new SectionNodeDefinitionBuilder(
														"3.5.5-consumer-uses", "3.5.5", "consumer-uses")
																.addDocument(new DocumentDefinitionBuilder(
																		valueOf("FLEXIBLE_RECORD.ConsumerUses"), null,
																		PROVIDER)
																				.onlyApplicableForDataset(SUBSTANCE,
																						MIXTURE, TEMPLATE)
																				.result()))
												.addSectionNode(new SectionNodeDefinitionBuilder(
														"3.5.6-service-life", "3.5.6", "service-life").addDocument(
																new DocumentDefinitionBuilder(
																		valueOf("FLEXIBLE_RECORD.ArticleServiceLife"),
																		null, PROVIDER)
																				.onlyApplicableForDataset(SUBSTANCE,
																						MIXTURE, TEMPLATE)
																				.result())))
								.addSectionNode(new SectionNodeDefinitionBuilder("3.6-uses-advised-against", "3.6",
										"uses-advised-against")
												.addSectionNode(new SectionNodeDefinitionBuilder(
														"3.6.1-formulation-or-re-packing-advised-against", "3.6.1",
														"formulation-or-re-packing-advised-against").addDocument(
																new DocumentDefinitionBuilder(
																		valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"),
																		null, PROVIDER)
																				.onlyApplicableForDataset(SUBSTANCE,
																						MIXTURE, TEMPLATE)
																				.result()))
												.addSectionNode(new SectionNodeDefinitionBuilder(
														"3.6.2-uses-at-industrial-sites-advised-against", "3.6.2",
														"uses-at-industrial-sites-advised-against").addDocument(
																new DocumentDefinitionBuilder(
																		valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"),
																		null, PROVIDER)
																				.onlyApplicableForDataset(SUBSTANCE,
																						MIXTURE, TEMPLATE)
																				.result()))
												.addSectionNode(new SectionNodeDefinitionBuilder(
														"3.6.3-widespread-uses-by-professional-workers-advised-against",
														"3.6.3",
														"widespread-uses-by-professional-workers-advised-against")
																.addDocument(new DocumentDefinitionBuilder(
																		valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"),
																		null, PROVIDER)
																				.onlyApplicableForDataset(SUBSTANCE,
																						MIXTURE, TEMPLATE)
																				.result()))
												.addSectionNode(new SectionNodeDefinitionBuilder(
														"3.6.4-consumer-uses-advised-against", "3.6.4",
														"consumer-uses-advised-against").addDocument(
																new DocumentDefinitionBuilder(
																		valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"),
																		null, PROVIDER)
																				.onlyApplicableForDataset(SUBSTANCE,
																						MIXTURE, TEMPLATE)
																				.result()))
												.addSectionNode(new SectionNodeDefinitionBuilder(
														"3.6.5-service-life-advised-against", "3.6.5",
														"service-life-advised-against")
																.addDocument(new DocumentDefinitionBuilder(
																		valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"),
																		null, PROVIDER)
																				.onlyApplicableForDataset(SUBSTANCE,
																						MIXTURE, TEMPLATE)
																				.result())))
								.addSectionNode(new SectionNodeDefinitionBuilder(
										"3.7-environmental-assessment-from-aggregated-sources", "3.7",
										"environmental-assessment-from-aggregated-sources").addDocument(
												new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"),
														null, PROVIDER)
																.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
																.result())))

				.addSectionNode(
						new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4",
								"physical-and-chemical-properties").addDocument(new DocumentDefinitionBuilder(
										valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER).result())
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"4.1-appearance--physical-state--colour", "4.1",
												"appearance--physical-state--colour").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null,
																PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"4.2-melting-point--freezing-point", "4.2",
												"melting-point--freezing-point").addDocument(
														new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Melting"),
																null, PROVIDER).result()))
										.addSectionNode(
												new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3",
														"boiling-point").addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null,
																PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder("4.4-density", "4.4",
												"density").addDocument(new DocumentDefinitionBuilder(
														valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
																.result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"4.5-particle-size-distribution-granulometry", "4.5",
												"particle-size-distribution-granulometry").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, PROVIDER)
																		.result()))
										.addSectionNode(new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6",
												"vapour-pressure").addDocument(
														new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Vapour"),
																null, PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder("4.7-partition-coefficient",
												"4.7", "partition-coefficient").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null,
																PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8",
												"water-solubility").addDocument(new DocumentDefinitionBuilder(
														valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER)
																.result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"4.9-solubility-in-organic-solvents--fat-solubility", "4.9",
												"solubility-in-organic-solvents--fat-solubility").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null,
																PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder("4.10-surface-tension",
												"4.10", "surface-tension")
														.addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null,
																PROVIDER).result()))
										.addSectionNode(
												new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11",
														"flash-point").addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
																		.result()))
										.addSectionNode(new SectionNodeDefinitionBuilder("4.12-auto-flammability",
												"4.12", "auto-flammability").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null,
																PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder("4.13-flammability", "4.13",
												"flammability").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
																		.result()))
										.addSectionNode(
												new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14",
														"explosiveness").addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.Explosiveness"), null,
																PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder("4.15-oxidising-properties",
												"4.15", "oxidising-properties").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null,
																PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"4.16-oxidation-reduction-potential", "4.16",
												"oxidation-reduction-potential").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.OxidReduction"), null,
																PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"4.17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products",
												"4.17",
												"stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
														.addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.StabilityOrganic"), null,
																PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"4.18-storage-stability-and-reactivity-towards-container-material",
												"4.18",
												"storage-stability-and-reactivity-towards-container-material")
														.addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.StorageStability"), null,
																PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"4.19-stability-thermal-sunlight-metals", "4.19",
												"stability-thermal-sunlight-metals").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null,
																PROVIDER).result()))
										.addSectionNode(
												new SectionNodeDefinitionBuilder("4.20-ph", "4.20", "ph").addDocument(
														new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.pH"),
																null, PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder("4.21-dissociation-constant",
												"4.21", "dissociation-constant").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.Dissociation"), null, PROVIDER)
																		.result()))
										.addSectionNode(
												new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22", "viscosity")
														.addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
																		.result()))
										.addSectionNode(
												new SectionNodeDefinitionBuilder("4.23-self-reactive-substances",
														"4.23", "self-reactive-substances")
																.addDocument(new DocumentDefinitionBuilder(
																		valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"),
																		null, PROVIDER).result()))
										.addSectionNode(
												new SectionNodeDefinitionBuilder("4.24-organic-peroxide", "4.24",
														"organic-peroxide").addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null,
																PROVIDER).result()))
										.addSectionNode(
												new SectionNodeDefinitionBuilder("4.25-corrosive-to-metals", "4.25",
														"corrosive-to-metals").addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null,
																PROVIDER).result()))
										.addSectionNode(
												new SectionNodeDefinitionBuilder("4.26-gases-under-pressure", "4.26",
														"gases-under-pressure").addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), null,
																PROVIDER).result()))
										.addSectionNode(
												new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information",
														"4.27", "additional-physico-chemical-information")
																.addDocument(new DocumentDefinitionBuilder(
																		valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"),
																		null, PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"4.28-additional-physico-chemical-properties-of-nanomaterials", "4.28",
												"additional-physico-chemical-properties-of-nanomaterials")
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.28.1-nanomaterial-agglomerationaggregation",
																"4.28.1",
																"nanomaterial-agglomerationaggregation").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"),
																				null, PROVIDER).result()))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"4.28.2-nanomaterial-crystalline-phase", "4.28.2",
																		"nanomaterial-crystalline-phase").addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.CrystallinePhase"),
																						null, PROVIDER).result()))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"4.28.3-nanomaterial-crystallite-and-grain-size",
																		"4.28.3",
																		"nanomaterial-crystallite-and-grain-size")
																				.addDocument(
																						new DocumentDefinitionBuilder(
																								valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"),
																								null, PROVIDER)
																										.result()))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"4.28.4-nanomaterial-aspect-ratioshape", "4.28.4",
																		"nanomaterial-aspect-ratioshape").addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.AspectRatioShape"),
																						null, PROVIDER).result()))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"4.28.5-nanomaterial-specific-surface-area",
																		"4.28.5",
																		"nanomaterial-specific-surface-area")
																				.addDocument(
																						new DocumentDefinitionBuilder(
																								valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"),
																								null, PROVIDER)
																										.result()))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"4.28.6-nanomaterial-zeta-potential", "4.28.6",
																		"nanomaterial-zeta-potential").addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.ZetaPotential"),
																						null, PROVIDER).result()))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"4.28.7-nanomaterial-surface-chemistry",
																		"4.28.7",
																		"nanomaterial-surface-chemistry").addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"),
																						null, PROVIDER).result()))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"4.28.8-nanomaterial-dustiness", "4.28.8",
																		"nanomaterial-dustiness").addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.Dustiness"),
																						null, PROVIDER).result()))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"4.28.9-nanomaterial-porosity", "4.28.9",
																		"nanomaterial-porosity").addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.Porosity"),
																						null, PROVIDER).result()))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"4.28.10-nanomaterial-pour-density", "4.28.10",
																		"nanomaterial-pour-density").addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.PourDensity"),
																						null, PROVIDER).result()))
														.addSectionNode(
																new SectionNodeDefinitionBuilder(
																		"4.28.11-nanomaterial-photocatalytic-activity",
																		"4.28.11",
																		"nanomaterial-photocatalytic-activity").addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"),
																						null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.28.12-nanomaterial-radical-formation-potential",
																"4.28.12",
																"nanomaterial-radical-formation-potential").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"),
																				null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"4.28.13-nanomaterial-catalytic-activity", "4.28.13",
																"nanomaterial-catalytic-activity").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.CatalyticActivity"),
																				null, PROVIDER).result()))))
				.addSectionNode(new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5",
						"environmental-fate-and-pathways").addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER).result())

										.addSectionNode(
												new SectionNodeDefinitionBuilder("5.1-stability", "5.1", "stability")
														.addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.Stability"), null, PROVIDER)
																		.result())
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"5.1.1-phototransformation-in-air", "5.1.1",
																"phototransformation-in-air").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"),
																				null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"5.1.2-hydrolysis", "5.1.2", "hydrolysis").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null,
																				PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"5.1.3-phototransformation-in-water", "5.1.3",
																"phototransformation-in-water").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"),
																				null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"5.1.4-phototransformation-in-soil", "5.1.4",
																"phototransformation-in-soil").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"),
																				null, PROVIDER).result())))
										.addSectionNode(new SectionNodeDefinitionBuilder("5.2-biodegradation", "5.2",
												"biodegradation")
														.addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.Biodegradation"), null,
																PROVIDER).result())
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"5.2.1-biodegradation-in-water-screening-tests",
																"5.2.1",
																"biodegradation-in-water-screening-tests")
																		.addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"),
																						null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"5.2.2-biodegradation-in-water-and-sediment-simulation-tests",
																"5.2.2",
																"biodegradation-in-water-and-sediment-simulation-tests")
																		.addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),
																						null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"5.2.3-biodegradation-in-soil", "5.2.3",
																"biodegradation-in-soil").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"),
																				null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"5.2.4-mode-of-degradation-in-actual-use", "5.2.4",
																"mode-of-degradation-in-actual-use").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"),
																				null, PROVIDER).result())))
										.addSectionNode(new SectionNodeDefinitionBuilder("5.3-bioaccumulation", "5.3",
												"bioaccumulation")
														.addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), null,
																PROVIDER).result())
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"5.3.1-bioaccumulation-aquatic--sediment", "5.3.1",
																"bioaccumulation-aquatic--sediment").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"),
																				null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"5.3.2-bioaccumulation-terrestrial", "5.3.2",
																"bioaccumulation-terrestrial").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"),
																				null, PROVIDER).result())))
										.addSectionNode(new SectionNodeDefinitionBuilder("5.4-transport-and-distribution",
												"5.4", "transport-and-distribution")
														.addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), null,
																PROVIDER).result())
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"5.4.1-adsorption--desorption", "5.4.1",
																"adsorption--desorption").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"),
																				null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"5.4.2-henrys-law-constant", "5.4.2",
																"henrys-law-constant").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"),
																				null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"5.4.3-distribution-modelling", "5.4.3",
																"distribution-modelling").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.DistributionModelling"),
																				null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"5.4.4-other-distribution-data", "5.4.4",
																"other-distribution-data").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.OtherDistributionData"),
																				null, PROVIDER).result())))
										.addSectionNode(new SectionNodeDefinitionBuilder("5.5-environmental-data", "5.5",
												"environmental-data")
														.addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), null,
																PROVIDER).result())
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"5.5.1-monitoring-data", "5.5.1", "monitoring-data")
																		.addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.MonitoringData"),
																						null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"5.5.2-field-studies", "5.5.2", "field-studies")
																		.addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.FieldStudies"),
																						null, PROVIDER).result())))
										.addSectionNode(new SectionNodeDefinitionBuilder("5.6-additional-information-on-environmental-fate-and-behaviour",
														"5.6", "additional-information-on-environmental-fate-and-behaviour")
																.addDocument(new DocumentDefinitionBuilder(
																		valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
																		null, PROVIDER).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6",
						"ecotoxicological-information").addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER).result())

										.addSectionNode(new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity", "6.1",
												"aquatic-toxicity")
														.addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null,
																PROVIDER).result())
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.1.1-short-term-toxicity-to-fish", "6.1.1",
																"short-term-toxicity-to-fish").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"),
																				null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.1.2-long-term-toxicity-to-fish", "6.1.2",
																"long-term-toxicity-to-fish").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"),
																				null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.1.3-short-term-toxicity-to-aquatic-invertebrates",
																"6.1.3",
																"short-term-toxicity-to-aquatic-invertebrates")
																		.addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"),
																						null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.1.4-long-term-toxicity-to-aquatic-invertebrates",
																"6.1.4",
																"long-term-toxicity-to-aquatic-invertebrates")
																		.addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),
																						null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria",
																"6.1.5",
																"toxicity-to-aquatic-algae-and-cyanobacteria")
																		.addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),
																						null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.1.6-toxicity-to-aquatic-plants-other-than-algae",
																"6.1.6",
																"toxicity-to-aquatic-plants-other-than-algae")
																		.addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.ToxicityPlants"),
																						null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.1.7-toxicity-to-microorganisms", "6.1.7",
																"toxicity-to-microorganisms").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"),
																				null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.1.9-toxicity-to-other-aquatic-vertebrates", "6.1.9",
																"toxicity-to-other-aquatic-vertebrates").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"),
																				null, PROVIDER).result())))
										.addSectionNode(new SectionNodeDefinitionBuilder("6.2-sediment-toxicity", "6.2",
												"sediment-toxicity").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null,
																PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity",
												"6.3", "terrestrial-toxicity")
														.addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null,
																PROVIDER).result())
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.3.1-toxicity-to-soil-macroorganisms-except-arthropods",
																"6.3.1",
																"toxicity-to-soil-macroorganisms-except-arthropods")
																		.addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),
																						null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.3.2-toxicity-to-terrestrial-arthropods", "6.3.2",
																"toxicity-to-terrestrial-arthropods").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"),
																				null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.3.3-toxicity-to-terrestrial-plants", "6.3.3",
																"toxicity-to-terrestrial-plants").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),
																				null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.3.4-toxicity-to-soil-microorganisms", "6.3.4",
																"toxicity-to-soil-microorganisms").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"),
																				null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.3.5-toxicity-to-birds", "6.3.5", "toxicity-to-birds")
																		.addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"),
																						null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"6.3.6-toxicity-to-other-above-ground-organisms",
																"6.3.6",
																"toxicity-to-other-above-ground-organisms")
																		.addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
																						null, PROVIDER).result())))
										.addSectionNode(new SectionNodeDefinitionBuilder("6.4-biological-effects-monitoring",
												"6.4", "biological-effects-monitoring").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"),
																null, PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder("6.5-biotransformation-and-kinetics",
												"6.5", "biotransformation-and-kinetics").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"),
																null, PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"6.6-additional-ecotoxicological-information", "6.6",
												"additional-ecotoxicological-information").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"),
																null, PROVIDER).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-information", "7",
						"toxicological-information").addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.DataTox"), null, PROVIDER)
										.result()).addSectionNode(
										new SectionNodeDefinitionBuilder(
												"7.1-toxicokinetics-metabolism-and-distribution", "7.1",
												"toxicokinetics-metabolism-and-distribution").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null,
																PROVIDER).result()))
										.addSectionNode(
												new SectionNodeDefinitionBuilder("7.2-acute-toxicity", "7.2",
														"acute-toxicity").addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null,
																PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"7.3-irritation--corrosion", "7.3", "irritation--corrosion").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null,
																PROVIDER).result()))
										.addSectionNode(
												new SectionNodeDefinitionBuilder("7.4-sensitisation", "7.4",
														"sensitisation").addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.Sensitisation"), null,
																PROVIDER).result()))
										.addSectionNode(
												new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity", "7.5",
														"repeated-dose-toxicity").addDocument(
																new DocumentDefinitionBuilder(
																		valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"),
																		null, PROVIDER).result()))
										.addSectionNode(
												new SectionNodeDefinitionBuilder("7.6-genetic-toxicity", "7.6",
														"genetic-toxicity").addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null,
																PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder("7.7-carcinogenicity", "7.7",
												"carcinogenicity").addDocument(new DocumentDefinitionBuilder(
														valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER)
																.result()))
										.addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction",
												"7.8", "toxicity-to-reproduction").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null,
																PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder("7.9-specific-investigations",
												"7.9", "specific-investigations")
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"7.9.1-neurotoxicity", "7.9.1", "neurotoxicity")
																		.addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.Neurotoxicity"),
																						null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"7.9.2-immunotoxicity", "7.9.2", "immunotoxicity")
																		.addDocument(
																				new DocumentDefinitionBuilder(
																						valueOf("ENDPOINT_SUMMARY.Immunotoxicity"),
																						null, PROVIDER).result()))
														.addSectionNode(new SectionNodeDefinitionBuilder(
																"7.9.4-specific-investigations-other-studies", "7.9.4",
																"specific-investigations-other-studies").addDocument(
																		new DocumentDefinitionBuilder(
																				valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"),
																				null, PROVIDER).result())))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"7.10-exposure-related-observations-in-humans", "7.10",
												"exposure-related-observations-in-humans").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"),
																null, PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"7.11-toxic-effects-on-livestock-and-pets", "7.11",
												"toxic-effects-on-livestock-and-pets").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"),
																null, PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"7.12-additional-toxicological-information", "7.12",
												"additional-toxicological-information").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"),
																null, PROVIDER).result())))
				.addSectionNode(
						new SectionNodeDefinitionBuilder("8-analytical-methods", "8", "analytical-methods").addDocument(
								new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null,
										PROVIDER).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("9-residues-in-food-and-feedingstuffs", "9",
						"residues-in-food-and-feedingstuffs").addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"), null, PROVIDER).result())
										.addSectionNode(new SectionNodeDefinitionBuilder("9.1-metabolism-in-livestock",
												"9.1", "metabolism-in-livestock").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"), null,
																PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"9.2-residues-in-livestock-and-crops", "9.2",
												"residues-in-livestock-and-crops").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop"),
																null, PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"9.3-migration-of-residues-into-and-their-behaviour-on-food-or-feedingstuffs",
												"9.3",
												"migration-of-residues-into-and-their-behaviour-on-food-or-feedingstuffs")
														.addDocument(new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"),
																null, PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"9.4-expected-exposure-and-proposed-acceptable-residues", "9.4",
												"expected-exposure-and-proposed-acceptable-residues").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues"),
																null, PROVIDER).result()))
										.addSectionNode(new SectionNodeDefinitionBuilder(
												"9.5-additional-information-on-residues-in-food-and-feedingstuffs", "9.5",
												"additional-information-on-residues-in-food-and-feedingstuffs").addDocument(
														new DocumentDefinitionBuilder(
																valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"),
																null, PROVIDER).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("10-effectiveness-against-target-organisms", "10",
						"effectiveness-against-target-organisms").addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
										.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11",
						"guidance-on-safe-use").addDocument(
								new DocumentDefinitionBuilder(
										valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER)
												.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder("12-literature-search", "12", "literature-search").addDocument(
								new DocumentDefinitionBuilder(
										valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER)
												.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports").addDocument(
								new DocumentDefinitionBuilder(
										valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, PROVIDER)
												.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
				.result();
	}

	/** Create a table of contents */
	public TableOfContents getTableOfContents() {
		// Each call builds a fresh tree through get() and pairs it with this instance's override
		// map field.
		return new TableOfContents(get(), overriddenDocumentNames);
	}

	/** Get the requirement options */
	private RequirementOptions getRequirementOptions() {
		// Each document identifier is filed under a requirement key. A key string must match
		// exactly the one read back in the return statement below, because entries under any other
		// key are never read. LinkedListMultimap keeps insertion order and allows duplicates, so
		// putting the same identifier twice under one key lists it twice.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// The reference-node buckets ("optional-ref", "required-ref", "nonrequired-ref") are read
		// from this map, and no entries are put into it here. Guava's Multimap.get returns an
		// empty collection rather than null for a key that has no entries, so the three
		// reference-node calls below get empty collections.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Every document that get() places in the tree is filed here under "optional". Nothing is
		// filed under "required", "nonrequired" or "controlledbyreferrer", so those three buckets
		// come out empty. A document added to the tree needs its own line here before it is listed
		// as optional. These lines do not follow the tree's order, and the list keeps them in the
		// order written.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
		// Filed from node 6.3.6, the last child of 6.3. In get() no ENDPOINT_SUMMARY document
		// calls onlyApplicableForDataset, so entries of that kind carry no dataset limit from the
		// tree, unlike every FLEXIBLE_RECORD entry here.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		// Comes from node 7.12, the last child of section 7; if that node is taken out of get(),
		// this entry still names the document and has to be removed by hand.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		// Matches node 4.8; keep the text passed to valueOf identical to the one used in get(),
		// case included, so both lines refer to the same identifier.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
		// Matches node 4.10, whose number is the string "4.10"; the builders in get() receive
		// numbers as text, so no arithmetic ties it to 4.1.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
		// Matches node 4.22 in section 4, a leaf node with this single document and no children.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Viscosity"));
		// Matches node 1.5; get() limits this document to SUBSTANCE, MIXTURE and TEMPLATE
		// datasets, and listing it as optional here does not change that limit in the tree.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.JointSubmission"));
		// Matches node 9.1, the first child of section 9, whose own summary document is filed
		// separately further down.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"));
		// This is the document on node 6.3 itself, not on one of its six children 6.3.1 to 6.3.6;
		// each of those children has its own entry here.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
		// Matches node 4.28.8, one of the thirteen children of 4.28; node 4.28 has no document of
		// its own, so nothing is filed for the parent.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Dustiness"));
		// Matches node 4.28.9 under 4.28.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Porosity"));
		// Matches node 4.19; this identifier differs from StabilityOrganic (4.17),
		// StorageStability (4.18) and Stability (5.1), and each of them needs its own line.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
		// Matches node 7.11 in section 7.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
		// Matches node 6.1.6 under aquatic toxicity; it is a different identifier from
		// ToxicityToTerrestrialPlants, which sits in node 6.3.3.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		// This is the document on the section 6 node itself; sections 4, 5, 6, 7 and 9 each carry
		// such a head document in get() besides their children's documents.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		// Matches node 3.5.2, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE;
		// FormulationUsesAdvisedAgainst in node 3.6.1 is a separate identifier filed on its own
		// line.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Formulation"));
		// Matches node 1.7, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE datasets.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Suppliers"));
		// FLEXIBLE_RECORD.PbtAssessment and FLEXIBLE_SUMMARY.PbtAssessment (filed further down)
		// are distinct identifiers. Both sit in node 2.3, so each needs its own line here.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.PbtAssessment"));
		// This is the head document of section 5, attached to the section 5 node before any of its
		// subsections 5.1 to 5.6.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		// Matches node 4.2 in section 4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Melting"));
		// Matches node 7.1, the first child of section 7.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
		// Matches node 6.1.2 under 6.1; the short-term fish summary of 6.1.1 is filed separately.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		// Matches node 3.5.6, the last child of 3.5, limited in get() to SUBSTANCE, MIXTURE and
		// TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
		// Matches top-level node 12, which has no children; get() limits its document to
		// SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
		// Matches node 4.3 in section 4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
		// Matches node 1.9, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE datasets.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment"));
		// Matches node 4.28.12 under 4.28.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
		// Matches node 7.3 in section 7.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		// Matches node 3.5.0, the only child of 3.5 whose document get() limits to SUBSTANCE and
		// MIXTURE alone; its siblings 3.5.1 to 3.5.6 also allow TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.NoIdentifiedUses"));
		// Matches node 4.17, whose id, number and name strings in get() are the longest in section
		// 4; all three must be edited together.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
		// Matches node 4.28.5 under 4.28.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
		// Matches node 4.28.13, the last child of 4.28 in get().
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
		// Matches node 7.5 in section 7.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		// Matches node 5.2.1, the first child of 5.2 biodegradation.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
		// Matches node 5.6, the last child of section 5; this put call spans two lines but adds
		// one entry.
		requirementOptionsMap.put("optional",
				valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Matches node 5.5.2, the second child of 5.5.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FieldStudies"));
		// Matches node 4.28.3, the node used as the worked example for id, number and name in
		// get().
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
		// Matches node 5.3.2 under 5.3.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
		// This is the document on node 5.3 itself; its two children 5.3.1 and 5.3.2 each have
		// their own entry here.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
		// Matches node 9.2 in section 9.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop"));
		// Matches node 5.4.4, the last child of 5.4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
		// Matches node 5.1.2 under 5.1.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
		// Matches node 4.28.7 under 4.28.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
		// Matches node 5.4.3 under 5.4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
		// This is the document on node 5.4 itself, separate from the documents of its children
		// 5.4.1 to 5.4.4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
		// Matches node 9.3; the two-line call adds a single entry, like every put here.
		requirementOptionsMap.put("optional",
				valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"));
		// Matches node 7.10 in section 7.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		// Matches node 7.9.4; get() builds no 7.9.3 node, so node 7.9 has three children, numbered
		// 7.9.1, 7.9.2 and 7.9.4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		// Matches node 4.24 in section 4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
		// Matches node 3.6.4 under 3.6, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
		// Matches node 7.8 in section 7.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
		// Matches node 4.1, the first child of section 4, whose id, number and name are built
		// around appearance and physical state.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		// Matches top-level node 8, which has this one head document and no child nodes.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		// Matches node 4.23 in section 4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
		// Matches node 4.13 in section 4; AutoFlammability (4.12) is a different identifier on its
		// own line.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Flammability"));
		// Matches node 4.27, the last child of section 4 before the nanomaterial group 4.28.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		// Matches one of the four children of node 1.10; these children are built with an empty
		// number string and an id without a number prefix, and get() limits each of their
		// documents to SUBSTANCE and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
		// Matches node 6.1.7 under 6.1; soil microorganisms in 6.3.4 use a different identifier.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		// Matches node 5.2.4, the last child of 5.2.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
		// Matches node 4.15 in section 4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		// Matches node 1.6, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE datasets.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Sponsor"));
		// Matches node 4.9 in section 4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
		// Matches node 6.1.4 under 6.1; the two-line call adds one entry.
		requirementOptionsMap.put("optional",
				valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		// Matches node 4.28.1, the first child of 4.28.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
		// Matches node 6.3.4 under 6.3.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		// This is the document on node 5.5 itself; its children 5.5.1 and 5.5.2 are filed
		// separately.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
		// Matches top-level node 10, which has only this document and no child nodes in get().
		requirementOptionsMap.put("optional",
				valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
		// Matches node 6.4, a leaf in section 6.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
		// Matches node 4.14 in section 4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		// Matches node 4.25 in section 4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
		// Matches node 2.2, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.DsdDpd"));
		// Matches node 1.8, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Recipients"));
		// Matches node 3.6.5, the last child of 3.6, limited in get() to SUBSTANCE, MIXTURE and
		// TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
		// Matches node 6.5, a leaf in section 6.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
		// Matches top-level node 11; get() limits its document to SUBSTANCE, MIXTURE and TEMPLATE,
		// unlike the unrestricted summary on node 10.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
		// Matches node 4.21 in section 4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Dissociation"));
		// Matches the first child of node 1.10, built in get() with an empty number and limited to
		// SUBSTANCE and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
		// Matches node 4.11 in section 4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		// Matches node 3.2, the first child of section 3, limited in get() to SUBSTANCE, MIXTURE
		// and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
		// Matches node 5.1.1, the first child of 5.1.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		// Matches the second child of node 1.10, which has an empty number string and is limited
		// to SUBSTANCE and TEMPLATE in get().
		requirementOptionsMap.put("optional",
				valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
		// Matches node 3.4, whose document get() limits to SUBSTANCE and TEMPLATE only, without
		// MIXTURE, unlike its siblings 3.2 and 3.3.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
		// Matches node 5.3.1 under 5.3.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
		// Matches node 5.2.2 under 5.2; the identifier text is long, and a single wrong letter
		// would make it differ from the one in get().
		requirementOptionsMap.put("optional",
				valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		// Matches node 7.9.1, the first child of 7.9; node 7.9 carries no document of its own.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
		// Matches node 9.5, the last child of section 9.
		requirementOptionsMap.put("optional",
				valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"));
		// Matches node 6.3.2 under 6.3.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
		// This is the document on node 6.1 itself; each of its eight children has its own entry.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		// Matches node 3.6.1, the first child of 3.6; node 3.6 has no document of its own.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
		// Matches node 3.5.3, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
		// Matches node 3.5.4, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
		// Matches node 4.16 in section 4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidReduction"));
		// Matches node 6.3.1, the first child of 6.3; the call spans two lines and adds one entry.
		requirementOptionsMap.put("optional",
				valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Matches node 4.28.4 under 4.28.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
		// Matches node 4.6 in section 4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Vapour"));
		// This is the document on node 5.2 itself; its four children 5.2.1 to 5.2.4 are listed
		// separately.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Biodegradation"));
		// Matches node 7.9.2 under 7.9.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
		// Matches node 2.1, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Ghs"));
		// Matches node 3.5.5, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ConsumerUses"));
		// Matches node 7.2 in section 7.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		// Matches node 4.26 in section 4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
		// Matches node 6.1.5, whose name mentions algae and cyanobacteria while the identifier
		// names algae only; the identifier text must stay as in get().
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		// Matches node 4.7 in section 4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
		// Matches node 1.3; it and NoIdentifiedUses are the only FIXED_RECORD identifiers filed
		// here, and get() limits this one to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.Identifiers"));
		// Matches node 4.5 in section 4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ParticleSize"));
		// Matches node 3.6.2 under 3.6, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
		// This is the head document of section 9, attached to the section node itself before its
		// children 9.1 to 9.5.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
		// Matches node 6.3.3 under 6.3.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		// This is the head document of section 4, attached to the section node before its children
		// 4.1 to 4.28.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
		// Matches node 7.7 in section 7.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
		// Matches node 7.6 in section 7.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
		// Matches node 4.28.6 under 4.28.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
		// Matches node 4.20; the identifier text has a lowercase p, and valueOf receives it
		// exactly as written in get().
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.pH"));
		// Matches top-level node 13, the last node added in get(), limited to SUBSTANCE, MIXTURE
		// and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AssessmentReports"));
		// This is the head document of section 7, attached to the section node before its children
		// 7.1 to 7.12.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DataTox"));
		// Matches node 5.5.1 under 5.5.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.MonitoringData"));
		// Matches node 5.1.4, the last child of 5.1.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
		// Matches the second document of node 1.2, which get() limits to MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.MixtureComposition"));
		// Matches the first document of node 1.2, which get() limits to SUBSTANCE and TEMPLATE;
		// the two composition documents share a node but have different limits.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		// Matches node 4.28.2 under 4.28.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
		// Matches node 5.4.2 under 5.4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
		// Matches node 3.3, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Sites"));
		// Matches the fourth and last child of node 1.10, built with an empty number and limited
		// to SUBSTANCE and TEMPLATE.
		requirementOptionsMap.put("optional",
				valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
		// The only FLEXIBLE_SUMMARY identifier filed here; in get() it is added to node 2.3 before
		// the FLEXIBLE_RECORD document, with the same SUBSTANCE, MIXTURE and TEMPLATE limit.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
		// Matches node 6.3.5 under 6.3.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		// Matches node 6.6, the last child of section 6.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
		// Matches node 4.4 in section 4; PourDensity in 4.28.10 is a separate identifier.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PcDensity"));
		// Matches node 6.2, a leaf in section 6 with no children.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
		// Matches node 4.28.10 under 4.28.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PourDensity"));
		// Matches node 7.4 in section 7.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		// Matches node 3.5.1, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Manufacturer"));
		// Matches node 9.4 in section 9.
		requirementOptionsMap.put("optional",
				valueOf("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues"));
		// This is the document on node 5.1 itself; its children 5.1.1 to 5.1.4 each have their own
		// entry.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Stability"));
		// Matches node 6.1.3 under 6.1.
		requirementOptionsMap.put("optional",
				valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		// Matches node 6.1.1, the first child of 6.1.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		// Matches node 4.28.11 under 4.28.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
		// Matches node 5.1.3 under 5.1.
		requirementOptionsMap.put("optional",
				valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
		// Matches node 4.18 in section 4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StorageStability"));
		// Matches node 3.7, the last child of section 3, limited in get() to SUBSTANCE, MIXTURE
		// and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
		// Matches node 5.4.1, the first child of 5.4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
		// Matches node 1.4, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
		// Matches node 6.1.9, which follows 6.1.7 directly because get() builds no 6.1.8 node.
		requirementOptionsMap.put("optional",
				valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
		// Matches node 4.12 in section 4.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
		// Matches node 5.2.3 under 5.2; this is the last entry put before the buckets are read
		// below, so an entry added after the return would never reach the builder.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		// Reads each bucket by its string key and hands it to the matching builder method:
		// "optional", "required", "nonrequired" and "controlledbyreferrer" come from the document
		// map, and the three "-ref" keys from the reference map. Guava's Multimap.get returns a
		// view backed by the map rather than a snapshot; both maps are local and are no longer
		// changed once this statement runs.
		return new RequirementOptionsBuilder() //
				.addOptionalDocuments(requirementOptionsMap.get("optional"))
				.addRequiredDocuments(requirementOptionsMap.get("required"))
				.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
				.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
				.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
	}

	/** Setup document name overrides */
	private void setupOverriddenDocumentNames() {
	}

	/**
	 * If a document has a overridden name then return the name key. Otherwise
	 * return the fallback name key.
	 */
	@SuppressWarnings("unused")
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		// Returns the override when the map holds a non-null value for the identifier. A missing
		// key makes HashMap.get return null, and ofNullable turns that into an empty Optional, so
		// orElse yields defaultKeyKey. For example, an identifier with no entry and a default of
		// "x" gives "x". A key mapped to null also gives the default, and a null default with no
		// override returns null.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)) //
				.orElse(defaultKeyKey);
	}

}
