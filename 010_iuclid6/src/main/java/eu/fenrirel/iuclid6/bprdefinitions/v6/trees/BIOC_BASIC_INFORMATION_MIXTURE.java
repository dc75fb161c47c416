/*
 * Builds a fixed section tree for a mixture dataset: numbered section nodes that hold document
 * definitions, plus REFERENCE nodes that carry another section's number in their id, together with
 * a table of requirement options. The constructor fills the override name map once. After that,
 * get() is the single entry point, and each call assembles a new SectionTreeDefinition from nested
 * builder chains. During that build, get() calls getRequirementOptions to sort document
 * identifiers and reference node ids into required and optional lists. It also calls
 * resolveDocumentNameKey to pick the name key of the mixture identification node under 2.1. The
 * tree and the requirement lists are tied together only by identical strings, so renaming a
 * document or node id in one place needs the same edit in the other.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.trees;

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
 * Supplies the section tree for ID under provider PROVIDER. The override name map is its only
 * instance state, and that map is filled once in the constructor.
 */
public class BIOC_BASIC_INFORMATION_MIXTURE implements SectionTreeDefinitionSupplier {

	/**
	 * Same text as NAME_KEY but a separate constant. ID is the tree identifier returned by
	 * identifier() and passed first to the builder. Changing one does not change the other.
	 */
	public static final String ID = "BIOC_BASIC_INFORMATION_MIXTURE";
	/**
	 * Passed to the builder as the tree's name key. It is not used as an identifier anywhere in
	 * this class.
	 */
	public static final String NAME_KEY = "BIOC_BASIC_INFORMATION_MIXTURE";
	/**
	 * Reaches callers twice: through resourceBundleName() and through setResourceBundleName in
	 * get(). Both read this one constant, so they always agree.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.BIOC_BASIC_INFORMATION_MIXTURE";
	/**
	 * Given only to the tree builder. Each document builder in get() passes its own "bpr" literal,
	 * and changing this constant leaves those untouched.
	 */
	public static final String PROVIDER = "bpr";

    /**
     * Keys are DocumentDefinitionIdentifier values and values are name keys. The field initializer
     * runs before the constructor body, so the map exists when setupOverriddenDocumentNames fills
     * it. After construction it is only read: by every get() call and by resolveDocumentNameKey.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * The only place setupOverriddenDocumentNames is called. No instance can reach get() before
	 * the override map is filled.
	 */
	public BIOC_BASIC_INFORMATION_MIXTURE() {
		// Must run before any call to get() or applicableDefinitionIdentifiers, because both read
		// overriddenDocumentNames.
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns the same ID constant that get() passes first to SectionTreeDefinitionBuilder, so the
	 * supplier's identifier and the built tree's identifier come from one source.
	 */
	public String identifier() {
		// Nothing is built or cached here, so this call costs nothing, unlike
		// applicableDefinitionIdentifiers, which builds a whole tree.
		return ID;
	}

	/**
	 * Exposes the bundle name without building a tree. get() sets the same constant on the builder
	 * through setResourceBundleName.
	 */
	public String resourceBundleName() {
		// A constant read with no dependence on the override map or the requirement options.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds the whole tree and the requirement options anew on each call, only to read the
	 * identifier set from the result.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// get() returns a fresh definition, so two calls may return sets from different objects.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Builds a new definition on every call, and nothing is cached. The tree and the requirement
	 * options are both recreated each time, so a caller that calls this in a loop rebuilds
	 * everything on each pass.
	 */
	@Override
	public SectionTreeDefinition get() {
		// The chain runs top to bottom. getRequirementOptions() executes once per call before any
		// node builder exists, the override map is passed as it stands, and sections 1 to 13 are
		// added in numeric order. Each nested builder is finished as an argument before its
		// parent's addSectionNode receives it. Ordinary nodes take an id, a number and a slug.
		// REFERENCE nodes pass an empty number and repeat the id, which is the string
		// getRequirementOptions lists. Most documents pass an empty DocumentType array; only the
		// 3.7 document and the top-level documents of 7, 8 and 13 pass SUBSTANCE, MIXTURE and
		// TEMPLATE.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(getRequirementOptions())
			.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
			.overrideDocumentNames(overriddenDocumentNames)
			.includeInRelatedInformationSection(
				DocumentType.TEMPLATE)
			.addIdentificationNode("Identification", "",
				"identification",
				DocumentType.TEMPLATE)
			.addSectionNode(
				new SectionNodeDefinitionBuilder("1-applicant",
					"1",
					"applicant")
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"1.1-cf.-2.1-name-and-address",
							"",
							"1.1-cf.-2.1-name-and-address",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"1.2-cf.-2.1-contact-person", "",
							"1.2-cf.-2.1-contact-person",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"1.3-mixture-manufacturer",
							"1.3",
							"mixture-manufacturer")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier
									.valueOf("FLEXIBLE_RECORD.Suppliers"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"1.3.1-location-of-manufacturing-sites",
									"1.3.1",
									"location-of-manufacturing-sites")
									.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier
											.valueOf("FLEXIBLE_RECORD.Sites"),
										null, "bpr")
										.onlyApplicableForDataset(
											new DocumentType[]{})
										.result()))))
			.addSectionNode(
				new SectionNodeDefinitionBuilder("2-identity-of-the-mixture",
					"2",
					"identity-of-the-mixture")
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"2.1-common-name-and-synonyms",
							"2.1",
							"common-name-and-synonyms")
							.addIdentificationNode("Identification", "",
								resolveDocumentNameKey(
									DocumentDefinitionIdentifier
											.valueOf("MIXTURE"),
									"MIXTURE"),
								DocumentType.MIXTURE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"2.2-manufacturers-development-code-numbers",
							"2.2",
							"manufacturers-development-code-numbers")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier
									.valueOf(
										"FLEXIBLE_RECORD.Identifiers"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"2.3-mixture-composition",
							"2.3",
							"mixture-composition")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"FLEXIBLE_SUMMARY.ProductSummaryComposition"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"FLEXIBLE_RECORD.MixtureComposition"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())))
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"3-physical-chemical-and-technical-properties",
					"3",
					"physical-chemical-and-technical-properties")
					.addDocument(new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf(
								"ENDPOINT_SUMMARY.PhysicalChemicalProperties"),
						null, "bpr")
						.onlyApplicableForDataset(
							new DocumentType[]{})
						.result())
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"3.1-appearance-at-20c-and-101.3-kpa",
							"3.1",
							"appearance-at-20c-and-101.3-kpa")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.GeneralInformation"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.GeneralInformation"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"3.2-acidity-alkalinity",
							"3.2",
							"acidity-alkalinity")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier
									.valueOf("ENDPOINT_SUMMARY.pH"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier
									.valueOf("ENDPOINT_STUDY_RECORD.Ph"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"3.3-relative-density-liquids-and-bulk-tap-density-solids",
							"3.3",
							"relative-density-liquids-and-bulk-tap-density-solids")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier
									.valueOf(
										"ENDPOINT_SUMMARY.PcDensity"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier
									.valueOf(
										"ENDPOINT_STUDY_RECORD.Density"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"3.4-storage-stability-stability-and-shelf-life",
							"3.4",
							"storage-stability-stability-and-shelf-life")
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"3.4.1-storage-stability-tests",
									"3.4.1",
									"storage-stability-tests")
									.addDocument(
										new DocumentDefinitionBuilder(
											DocumentDefinitionIdentifier
												.valueOf(
													"ENDPOINT_SUMMARY.StorageStability"),
											null, "bpr")
											.onlyApplicableForDataset(
												new DocumentType[]{})
											.result())
									.addDocument(
										new DocumentDefinitionBuilder(
											DocumentDefinitionIdentifier
												.valueOf(
													"ENDPOINT_STUDY_RECORD.StorageStability"),
											null, "bpr")
											.onlyApplicableForDataset(
												new DocumentType[]{})
											.result()))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"3.4.2-effects-on-content-of-the-active-substance-and-technical-characteristics-of-the-biocidal-product",
									"3.4.2",
									"effects-on-content-of-the-active-substance-and-technical-characteristics-of-the-biocidal-product")
									.addSectionNode(
										new SectionNodeDefinitionBuilder(
											"3.4.2.1-light",
											"3.4.2.1",
											"light")
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_SUMMARY.StabilityThermal"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result())
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_STUDY_RECORD.StabilityThermal"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result()))
									.addSectionNode(
										new SectionNodeDefinitionBuilder(
											"3.4.2.2-cf.-3.4.2.1-temperature-and-humidity",
											"",
											"3.4.2.2-cf.-3.4.2.1-temperature-and-humidity",
											SectionNodeType.REFERENCE))
									.addSectionNode(
										new SectionNodeDefinitionBuilder(
											"3.4.2.3-cf.-3.4.1-reactivity-towards-container-material",
											"",
											"3.4.2.3-cf.-3.4.1-reactivity-towards-container-material",
											SectionNodeType.REFERENCE))))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"3.5-technical-characteristics-of-the-biocidal-product",
							"3.5",
							"technical-characteristics-of-the-biocidal-product")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"3.6-physical-and-chemical-compatibility-with-other-products",
							"3.6",
							"physical-and-chemical-compatibility-with-other-products")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"3.7-degree-of-dissolution-and-dilution-stability",
							"3.7",
							"degree-of-dissolution-and-dilution-stability")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"),
								null, "bpr")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"3.8-surface-tension",
							"3.8",
							"surface-tension")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.SurfaceTension"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.SurfaceTension"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"3.9-viscosity",
							"3.9",
							"viscosity")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.Viscosity"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.Viscosity"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())))
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"4-physical-hazards-and-respective-characteristics",
					"4",
					"physical-hazards-and-respective-characteristics")
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"4.1-explosiveness",
							"4.1",
							"explosiveness")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.Explosiveness"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.Explosiveness"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"4.2-flammability",
							"4.2",
							"flammability")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.Flammability"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.Flammability"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"4.3-cf.-4.2-flammable-aerosols",
							"",
							"4.3-cf.-4.2-flammable-aerosols",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"4.4-oxidising-properties",
							"4.4",
							"oxidising-properties")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.OxidisingProperties"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.OxidisingProperties"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"4.5-gases-under-pressure",
							"4.5",
							"gases-under-pressure")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.GasesUnderPressure"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.GasesUnderPressure"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"4.6-flammable-liquids",
							"4.6",
							"flammable-liquids")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.FlashPoint"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.FlashPoint"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"4.7-cf.-4.2-flammable-solids",
							"",
							"4.7-cf.-4.2-flammable-solids",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"4.8-self-reactive-substances-and-mixtures",
							"4.8",
							"self-reactive-substances-and-mixtures")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.SelfReactiveSubstances"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"4.9-cf.-4.17-pyrophoric-liquids",
							"",
							"4.9-cf.-4.17-pyrophoric-liquids",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"4.10-cf.-4.17-pyrophoric-solids",
							"",
							"4.10-cf.-4.17-pyrophoric-solids",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"4.11-cf.-4.17-self-heating-substances-and-mixtures",
							"",
							"4.11-cf.-4.17-self-heating-substances-and-mixtures",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases",
							"",
							"4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"4.13-cf.-4.4-oxidising-liquids",
							"",
							"4.13-cf.-4.4-oxidising-liquids",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"4.14-cf.-4.4-oxidising-solids",
							"",
							"4.14-cf.-4.4-oxidising-solids",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"4.15-organic-peroxides",
							"4.15",
							"organic-peroxides")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.OrganicPeroxide"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.OrganicPeroxide"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"4.16-corrosive-to-metals",
							"4.16",
							"corrosive-to-metals")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.CorrosiveToMetals"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.CorrosiveToMetals"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"4.17-additional-physical-indicators-for-hazards",
							"4.17",
							"additional-physical-indicators-for-hazards")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.AdditionalPhysicoChemical"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"4.17.1-auto-ignition-temperature-liquids-and-gases",
									"4.17.1",
									"auto-ignition-temperature-liquids-and-gases")
									.addDocument(
										new DocumentDefinitionBuilder(
											DocumentDefinitionIdentifier
												.valueOf(
													"ENDPOINT_SUMMARY.AutoFlammability"),
											null, "bpr")
											.onlyApplicableForDataset(
												new DocumentType[]{})
											.result())
									.addDocument(
										new DocumentDefinitionBuilder(
											DocumentDefinitionIdentifier
												.valueOf(
													"ENDPOINT_STUDY_RECORD.AutoFlammability"),
											null, "bpr")
											.onlyApplicableForDataset(
												new DocumentType[]{})
											.result()))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids",
									"",
									"4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids",
									SectionNodeType.REFERENCE))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"4.17.3-cf.-4.2-dust-explosion-hazard",
									"",
									"4.17.3-cf.-4.2-dust-explosion-hazard",
									SectionNodeType.REFERENCE))))
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"5-methods-of-detection-and-identification",
					"5",
					"methods-of-detection-and-identification")
					.addDocument(new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf(
								"ENDPOINT_SUMMARY.AnalyticalMethods"),
						null, "bpr")
						.onlyApplicableForDataset(
							new DocumentType[]{})
						.result())
					.addDocument(new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf(
								"ENDPOINT_STUDY_RECORD.AnalyticalMethods"),
						null, "bpr")
						.onlyApplicableForDataset(
							new DocumentType[]{})
						.result()))
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"6-effectiveness-against-target-organisms",
					"6",
					"effectiveness-against-target-organisms")
					.addDocument(new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf(
								"ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"),
						null, "bpr")
						.onlyApplicableForDataset(
							new DocumentType[]{})
						.result())
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"6.1-function-and-mode-of-control",
							"6.1",
							"function-and-mode-of-control")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected",
							"",
							"6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"6.3-cf.-6.1-effects-on-representative-target-organisms",
							"",
							"6.3-cf.-6.1-effects-on-representative-target-organisms",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles",
							"",
							"6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"6.5-cf.-6.1-mode-of-action-including-time-delay",
							"",
							"6.5-cf.-6.1-mode-of-action-including-time-delay",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles",
							"",
							"6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"6.7-efficacy-data-to-support-these-claims",
							"6.7",
							"efficacy-data-to-support-these-claims")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.EfficacyData"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"6.8-cf.-6.1-and-6.7-any-known-limitations-on-efficacy",
							"",
							"6.8-cf.-6.1-and-6.7-any-known-limitations-on-efficacy",
							SectionNodeType.REFERENCE)
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies",
									"",
									"6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies",
									SectionNodeType.REFERENCE))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"6.8.2-cf.-6.7-observations-of-undesirable-or-unintended-side-effects",
									"",
									"6.8.2-cf.-6.7-observations-of-undesirable-or-unintended-side-effects",
									SectionNodeType.REFERENCE))))
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"7-likely-tonnage-to-be-placed-on-the-market",
					"7",
					"likely-tonnage-to-be-placed-on-the-market")
					.addDocument(new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"),
						null, "bpr").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"8-toxicological-profile-for-humans-and-animals",
					"8",
					"toxicological-profile-for-humans-and-animals")
					.addDocument(new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"),
						null, "bpr").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.1-irritation",
							"8.1",
							"irritation")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.IrritationCorrosion"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"8.1.1-skin-irritation--corrosion",
									"8.1.1",
									"skin-irritation--corrosion")
									.addDocument(
										new DocumentDefinitionBuilder(
											DocumentDefinitionIdentifier
												.valueOf(
													"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"),
											null, "bpr")
											.onlyApplicableForDataset(
												new DocumentType[]{})
											.result()))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"8.1.2-serious-eye-damage-or-eye-irritation",
									"8.1.2",
									"serious-eye-damage-or-eye-irritation")
									.addDocument(
										new DocumentDefinitionBuilder(
											DocumentDefinitionIdentifier
												.valueOf(
													"ENDPOINT_STUDY_RECORD.EyeIrritation"),
											null, "bpr")
											.onlyApplicableForDataset(
												new DocumentType[]{})
											.result())))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation",
							"",
							"8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.3-sensitisation",
							"8.3",
							"sensitisation")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.Sensitisation"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"8.3.1-skin-sensitisation",
									"8.3.1",
									"skin-sensitisation")
									.addDocument(
										new DocumentDefinitionBuilder(
											DocumentDefinitionIdentifier
												.valueOf(
													"ENDPOINT_STUDY_RECORD.SkinSensitisation"),
											null, "bpr")
											.onlyApplicableForDataset(
												new DocumentType[]{})
											.result()))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"8.3.2-respiratory-sensitisation",
									"8.3.2",
									"respiratory-sensitisation")
									.addDocument(
										new DocumentDefinitionBuilder(
											DocumentDefinitionIdentifier
												.valueOf(
													"ENDPOINT_STUDY_RECORD.RespiratorySensitisation"),
											null, "bpr")
											.onlyApplicableForDataset(
												new DocumentType[]{})
											.result())))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.4-cf.-8.3.2-respiratory-sensitisation",
							"",
							"8.4-cf.-8.3.2-respiratory-sensitisation",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.5-acute-toxicity",
							"8.5",
							"acute-toxicity")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.AcuteToxicity"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"8.5.1-acute-toxicity-oral",
									"8.5.1",
									"acute-toxicity-oral")
									.addDocument(
										new DocumentDefinitionBuilder(
											DocumentDefinitionIdentifier
												.valueOf(
													"ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),
											null, "bpr")
											.onlyApplicableForDataset(
												new DocumentType[]{})
											.result()))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"8.5.2-acute-toxicity-inhalation",
									"8.5.2",
									"acute-toxicity-inhalation")
									.addDocument(
										new DocumentDefinitionBuilder(
											DocumentDefinitionIdentifier
												.valueOf(
													"ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),
											null, "bpr")
											.onlyApplicableForDataset(
												new DocumentType[]{})
											.result()))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"8.5.3-acute-toxicity-dermal",
									"8.5.3",
									"acute-toxicity-dermal")
									.addDocument(
										new DocumentDefinitionBuilder(
											DocumentDefinitionIdentifier
												.valueOf(
													"ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
											null, "bpr")
											.onlyApplicableForDataset(
												new DocumentType[]{})
											.result()))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"8.5.4-acute-toxicity-product-combinations",
									"8.5.4",
									"acute-toxicity-product-combinations")
									.addDocument(
										new DocumentDefinitionBuilder(
											DocumentDefinitionIdentifier
												.valueOf(
													"ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"),
											null, "bpr")
											.onlyApplicableForDataset(
												new DocumentType[]{})
											.result())))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.6-dermal-absorption",
							"8.6",
							"dermal-absorption")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.DermalAbsorption"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.7-available-toxicological-data-relating-to",
							"8.7",
							"available-toxicological-data-relating-to")
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"8.7.1-other-endpoints",
									"8.7.1",
									"other-endpoints")
									.addDocument(
										new DocumentDefinitionBuilder(
											DocumentDefinitionIdentifier
												.valueOf(
													"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"),
											null, "bpr")
											.onlyApplicableForDataset(
												new DocumentType[]{})
											.result()))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern",
									"",
									"8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern",
									SectionNodeType.REFERENCE))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of",
									"",
									"8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of",
									SectionNodeType.REFERENCE)))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.8-food-and-feedingstuffs-studies",
							"8.8",
							"food-and-feedingstuffs-studies")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.MetabolismInLivestock"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock",
									"",
									"8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock",
									SectionNodeType.REFERENCE)))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.9-effects-of-industrial-processing-and--or-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-biocidal-product",
							"8.9",
							"effects-of-industrial-processing-and--or-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-biocidal-product")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.10-other-tests-related-to-the-exposure-to-humans",
							"8.10",
							"other-tests-related-to-the-exposure-to-humans")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())))
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"9-ecotoxicological-studies",
					"9",
					"ecotoxicological-studies")
					.addDocument(new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf(
								"ENDPOINT_SUMMARY.EcotoxicologicalInformation"),
						null, "bpr")
						.onlyApplicableForDataset(
							new DocumentType[]{})
						.result())
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"9.1-futher-ecotoxicological-studies",
							"9.1",
							"futher-ecotoxicological-studies")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"9.1.1-toxicity-to-aquatic-organisms",
									"9.1.1",
									"toxicity-to-aquatic-organisms")
									.addSectionNode(
										new SectionNodeDefinitionBuilder(
											"9.1.1.1-short-term-toxicity-testing-on-fish",
											"9.1.1.1",
											"short-term-toxicity-testing-on-fish")
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_SUMMARY.ShortTermToxicityToFish"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result())
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result()))
									.addSectionNode(
										new SectionNodeDefinitionBuilder(
											"9.1.1.2-short-term-toxicity-testing-on-aquatic-invertebrates",
											"9.1.1.2",
											"short-term-toxicity-testing-on-aquatic-invertebrates")
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result())
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result()))
									.addSectionNode(
										new SectionNodeDefinitionBuilder(
											"9.1.1.3-growth-inhibition-study-on-algae",
											"9.1.1.3",
											"growth-inhibition-study-on-algae")
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result())
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result()))
									.addSectionNode(
										new SectionNodeDefinitionBuilder(
											"9.1.1.4-cf.-9.1.1.7-bioconcentration",
											"",
											"9.1.1.4-cf.-9.1.1.7-bioconcentration",
											SectionNodeType.REFERENCE))
									.addSectionNode(
										new SectionNodeDefinitionBuilder(
											"9.1.1.5-inhibition-of-microbial-activity",
											"9.1.1.5",
											"inhibition-of-microbial-activity")
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_SUMMARY.ToxicityMicroorganisms"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result())
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result()))
									.addSectionNode(
										new SectionNodeDefinitionBuilder(
											"9.1.1.6-further-toxicity-studies-on-aquatic-organisms",
											"9.1.1.6",
											"further-toxicity-studies-on-aquatic-organisms")
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_SUMMARY.AquaticToxicity"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result())
											.addSectionNode(
												new SectionNodeDefinitionBuilder(
													"9.1.1.6.1-long-term-toxicity-testing-on-fish",
													"9.1.1.6.1",
													"long-term-toxicity-testing-on-fish")
													.addDocument(
														new DocumentDefinitionBuilder(
															DocumentDefinitionIdentifier
																.valueOf(
																	"ENDPOINT_SUMMARY.LongTermToxicityToFish"),
															null, "bpr")
															.onlyApplicableForDataset(
																new DocumentType[]{})
															.result())
													.addDocument(
														new DocumentDefinitionBuilder(
															DocumentDefinitionIdentifier
																.valueOf(
																	"ENDPOINT_STUDY_RECORD.LongTermToxToFish"),
															null, "bpr")
															.onlyApplicableForDataset(
																new DocumentType[]{})
															.result()))
											.addSectionNode(
												new SectionNodeDefinitionBuilder(
													"9.1.1.6.2-long-term-toxicity-testing-on-invertebrates",
													"9.1.1.6.2",
													"long-term-toxicity-testing-on-invertebrates")
													.addDocument(
														new DocumentDefinitionBuilder(
															DocumentDefinitionIdentifier
																.valueOf(
																	"ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),
															null, "bpr")
															.onlyApplicableForDataset(
																new DocumentType[]{})
															.result())
													.addDocument(
														new DocumentDefinitionBuilder(
															DocumentDefinitionIdentifier
																.valueOf(
																	"ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),
															null, "bpr")
															.onlyApplicableForDataset(
																new DocumentType[]{})
															.result())))
									.addSectionNode(
										new SectionNodeDefinitionBuilder(
											"9.1.1.7-bioaccumulation-in-an-appropriate-aquatic-species",
											"9.1.1.7",
											"bioaccumulation-in-an-appropriate-aquatic-species")
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result())
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result()))
									.addSectionNode(
										new SectionNodeDefinitionBuilder(
											"9.1.1.8-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk",
											"9.1.1.8",
											"effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk")
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result())
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result()))
									.addSectionNode(
										new SectionNodeDefinitionBuilder(
											"9.1.1.9-studies-on-sediment-dwelling-organisms",
											"9.1.1.9",
											"studies-on-sediment-dwelling-organisms")
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_SUMMARY.SedimentToxicity"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result())
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_STUDY_RECORD.SedimentToxicity"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result()))
									.addSectionNode(
										new SectionNodeDefinitionBuilder(
											"9.1.1.10-effects-on-aquatic-macrophytes",
											"9.1.1.10",
											"effects-on-aquatic-macrophytes")
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_SUMMARY.ToxicityPlants"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result())
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result())))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"9.1.2-terrestrial-toxicity-initial-tests",
									"9.1.2",
									"terrestrial-toxicity-initial-tests")
									.addDocument(
										new DocumentDefinitionBuilder(
											DocumentDefinitionIdentifier
												.valueOf(
													"ENDPOINT_SUMMARY.TerrestrialToxicity"),
											null, "bpr")
											.onlyApplicableForDataset(
												new DocumentType[]{})
											.result())
									.addSectionNode(
										new SectionNodeDefinitionBuilder(
											"9.1.2.1-effects-on-soil-microorganisms",
											"9.1.2.1",
											"effects-on-soil-microorganisms")
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result())
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result()))
									.addSectionNode(
										new SectionNodeDefinitionBuilder(
											"9.1.2.2-effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates",
											"9.1.2.2",
											"effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates")
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result())
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result()))
									.addSectionNode(
										new SectionNodeDefinitionBuilder(
											"9.1.2.3-acute-toxicity-to-plants",
											"9.1.2.3",
											"acute-toxicity-to-plants")
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result())
											.addDocument(
												new DocumentDefinitionBuilder(
													DocumentDefinitionIdentifier
														.valueOf(
															"ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),
													null, "bpr")
													.onlyApplicableForDataset(
														new DocumentType[]{})
													.result())))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"9.1.3-terrestrial-tests-long-term",
									"9.1.3",
									"terrestrial-tests-long-term")
									.addSectionNode(
										new SectionNodeDefinitionBuilder(
											"9.1.3.1-cf.-9.1.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates",
											"",
											"9.1.3.1-cf.-9.1.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates",
											SectionNodeType.REFERENCE)))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"9.1.4-effects-on-birds",
									"9.1.4",
									"effects-on-birds")
									.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf(
												"ENDPOINT_SUMMARY.ToxicityToBirds"),
										null, "bpr")
										.onlyApplicableForDataset(
											new DocumentType[]{})
										.result())
									.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf(
												"ENDPOINT_STUDY_RECORD.ToxicityToBirds"),
										null, "bpr")
										.onlyApplicableForDataset(
											new DocumentType[]{})
										.result()))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"9.1.5-effects-on-arthropods",
									"9.1.5",
									"effects-on-arthropods")
									.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf(
												"ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"),
										null, "bpr")
										.onlyApplicableForDataset(
											new DocumentType[]{})
										.result())
									.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf(
												"ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"),
										null, "bpr")
										.onlyApplicableForDataset(
											new DocumentType[]{})
										.result()))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"9.1.6-bioconcentration-terrestrial",
									"9.1.6",
									"bioconcentration-terrestrial")
									.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf(
												"ENDPOINT_SUMMARY.BioaccumulationTerrestrial"),
										null, "bpr")
										.onlyApplicableForDataset(
											new DocumentType[]{})
										.result())
									.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf(
												"ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"),
										null, "bpr")
										.onlyApplicableForDataset(
											new DocumentType[]{})
										.result()))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"9.1.7-cf.9.1.6-bioaccumulation-terrestrial",
									"",
									"9.1.7-cf.9.1.6-bioaccumulation-terrestrial",
									SectionNodeType.REFERENCE))
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"9.1.8-effects-on-other-non-target-non-aquatic-organisms",
									"9.1.8",
									"effects-on-other-non-target-non-aquatic-organisms")
									.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf(
												"ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
										null, "bpr")
										.onlyApplicableForDataset(
											new DocumentType[]{})
										.result())
									.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf(
												"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
										null, "bpr")
										.onlyApplicableForDataset(
											new DocumentType[]{})
										.result())))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"9.2-cf.-9.1-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk",
							"",
							"9.2-cf.-9.1-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"9.3-cf.-9.1-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated",
							"",
							"9.3-cf.-9.1-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated",
							SectionNodeType.REFERENCE)))
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"10-environmental-fate-and-behaviour",
					"10",
					"environmental-fate-and-behaviour")
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf(
									"ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),
							null, "bpr")
							.onlyApplicableForDataset(
								new DocumentType[]{})
							.result())
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"10.1-foreseeable-routes-of-entry-into-the-environment-on-the-basis-of-the-use-envisaged",
							"10.1",
							"foreseeable-routes-of-entry-into-the-environment-on-the-basis-of-the-use-envisaged")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.DistributionModelling"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.DistributionModelling"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"10.2-further-studies-on-fate-and-behaviour-in-the-environment",
							"10.2",
							"further-studies-on-fate-and-behaviour-in-the-environment")
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf(
											"ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
									null, "bpr")
									.onlyApplicableForDataset(
										new DocumentType[]{})
									.result())
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf(
											"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
									null, "bpr")
									.onlyApplicableForDataset(
										new DocumentType[]{})
									.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"10.3-leaching-behaviour",
							"10.3",
							"leaching-behaviour")
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf(
											"ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"),
									null, "bpr")
									.onlyApplicableForDataset(
										new DocumentType[]{})
									.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"10.4-testing-for-distribution-and-dissipation",
							"10.4",
							"testing-for-distribution-and-dissipation")
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_SUMMARY.OtherDistributionData"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result())
							.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf(
										"ENDPOINT_STUDY_RECORD.OtherDistributionData"),
								null, "bpr")
								.onlyApplicableForDataset(
									new DocumentType[]{})
								.result()))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"10.5-cf.-10.2-overspray-study",
							"",
							"10.5-cf.-10.2-overspray-study",
							SectionNodeType.REFERENCE))
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"10.6-cf.-10.2-data-on-overspray-behaviour",
							"",
							"10.6-cf.-10.2-data-on-overspray-behaviour",
							SectionNodeType.REFERENCE)))
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"11-measures-to-protect-humans-animals-and-the-environment",
					"11",
					"measures-to-protect-humans-animals-and-the-environment")
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf(
									"FLEXIBLE_RECORD.ProtectionMeasures"),
							null, "bpr")
							.onlyApplicableForDataset(
								new DocumentType[]{})
							.result()))
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"12-classification--labelling",
					"12",
					"classification--labelling")
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"12.1-ghs",
							"12.1",
							"ghs")
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf(
											"FLEXIBLE_RECORD.Ghs"),
									null, "bpr")
									.onlyApplicableForDataset(
										new DocumentType[]{})
									.result())))
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"13-summary-and-evaluation",
					"13",
					"summary-and-evaluation")
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf(
									"FLEXIBLE_SUMMARY.BioSummaryEvaluation"),
							null, "bpr")
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()))
			.result();
	}


	
	/**
	 * Collects the requirement levels for get(), which calls it on every build, so both multimaps
	 * are local to each call. Document levels use the keys "optional" or "required" and hold
	 * DocumentDefinitionIdentifier values. Reference levels use "optional-ref" or "required-ref"
	 * and hold node id strings. Each of the 34 REFERENCE nodes in get() appears exactly once in
	 * the reference map: two under "required-ref" and thirty-two under "optional-ref".
	 */
	private RequirementOptions getRequirementOptions() {
			// LinkedListMultimap keeps every value under a key in insertion order and keeps
			// duplicates. A document put twice under "optional" is passed to the builder twice.
			// The key string is the only thing linking a put to the builder method that consumes
			// it.
			Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
			// Holds section node ids, not document ids. Each value is the first argument of a
			// REFERENCE node in get(), copied character for character. Nothing in this method
			// checks that the two still match.
			Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
				// The "optional" list reaches the builder in the order of these puts, which does
				// not follow the section order in get().
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
				// The study record of section 9.1.1.6.2. Its shortened suffix differs from the
				// summary's LongTermToxicityToAquaticInvertebrates put further down, and valueOf
				// must get exactly the spelling that get() uses.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
				// The only document of section 8.7.1. Its sibling nodes 8.7.2 and 8.7.3 are
				// REFERENCE nodes, whose entries go into the reference map under "optional-ref"
				// instead.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
				// The study record of 8.5.3. The four route records of 8.5.1 to 8.5.4 are
				// scattered through this method, yet all four end up under the one "optional" key.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
				// The first reference entry. From here on, puts to the document map and the
				// reference map alternate. Only the order within one map key decides list order,
				// so regrouping these lines by map changes nothing.
				refRequirementOptionsMap.put("optional-ref", "9.1.3.1-cf.-9.1.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates");
				// Carries the whole id of a REFERENCE node nested inside 6.8, number prefix and
				// slug included. get() gives reference nodes an empty number, so the id is the
				// only string that names them.
				refRequirementOptionsMap.put("optional-ref", "6.8.2-cf.-6.7-observations-of-undesirable-or-unintended-side-effects");
				// The summary of section 4.6 (flammable liquids). Its ENDPOINT_STUDY_RECORD twin
				// with the same FlashPoint suffix is put near the end of the method.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
				// REFERENCE node 6.3, whose id carries "6.1" after "cf.". Node 6.1 is an ordinary
				// node holding one study record, which is listed under "optional" further down.
				refRequirementOptionsMap.put("optional-ref", "6.3-cf.-6.1-effects-on-representative-target-organisms");
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
				// A REFERENCE child of 8.8. The parent 8.8 holds its own MetabolismInLivestock
				// study record, which gets a separate "optional" entry in the document map.
				refRequirementOptionsMap.put("optional-ref", "8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock");
				// The summary of 9.1.1.8. The study record of that section is spelled
				// ToxicityToOtherAqua, so the pair shares no common suffix.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
				// One of two documents on node 9.1 itself. The summary with the same suffix goes
				// in near the end, and the child nodes below 9.1 have entries of their own.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
				// The study record of section 3.2, written as "Ph". The summary of the same
				// section is written "pH", and each string must match get() letter for letter,
				// case included.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
				// The only document of section 3.5. With this entry, every document reachable
				// under 3.5 has a requirement level.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
				// The only document of section 10.3 (leaching behaviour). Its suffix does not
				// follow the section slug, so it is found by identifier, not by section name.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"));
				// REFERENCE node 6.8.1, the first child of the REFERENCE node 6.8. Its id carries
				// "6.1" after "cf.", unlike its parent's id, which carries both 6.1 and 6.7.
				refRequirementOptionsMap.put("optional-ref", "6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies");
				// The summary of 4.17.1. The study record with the same AutoFlammability suffix is
				// also listed under "optional", some way down.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
				// The study record of 8.5.1 (oral). Its parent 8.5 holds the AcuteToxicity
				// summary, which has its own entry.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
				// The study record of 10.4. The summary of that section, with the same
				// OtherDistributionData suffix, is put later.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
				// REFERENCE node 4.3, whose id carries "4.2" after "cf.". Section 4.2 is an
				// ordinary node, and its two Flammability documents are both listed under
				// "optional".
				refRequirementOptionsMap.put("optional-ref", "4.3-cf.-4.2-flammable-aerosols");
				// The study record of 10.1. The DistributionModelling summary of the same section
				// goes in much later, under the same key.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
				// The study record of 3.3. The summary of that section is named PcDensity, so the
				// two identifiers of one section differ.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
				// The summary of 9.1.1.6.1. Its study record is spelled LongTermToxToFish, which
				// is shorter than this summary's suffix.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
				// The study record of 9.1.8, the last ordinary child of 9.1. Its summary with the
				// same suffix is put further down.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
				// A REFERENCE child of 4.17, next to the document-bearing node 4.17.1. Its id
				// carries "4.2" after "cf.", a section outside 4.17.
				refRequirementOptionsMap.put("optional-ref", "4.17.3-cf.-4.2-dust-explosion-hazard");
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
				// The study record of section 4.2. REFERENCE nodes 4.3, 4.7 and 4.17.3 all carry
				// "4.2" in their ids and have their own "optional-ref" entries.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
				// The summary of 9.1.1.6.2. It pairs with the AquaInv study record put near the
				// top of this method.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
				// The only document of node 8.5.4, whose slug reads
				// "acute-toxicity-product-combinations" while the identifier says OtherRoutes.
				// Locate it by the identifier string, not by the node label.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
				// The study record of 8.3.2. REFERENCE node 8.4 carries "8.3.2" in its id and gets
				// its own "optional-ref" entry at the end of the method.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
				// The only document of 12.1, which is the sole child of section 12. Section 12
				// itself holds no document.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
				// The summary attached to node 8.1 itself. The study records of its children 8.1.1
				// and 8.1.2 are listed separately under "optional".
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
				// The summary on the parent node 8.5. Each of the four route children 8.5.1 to
				// 8.5.4 contributes its own study record entry.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
				// The study record of 4.17.1. REFERENCE node 4.17.2 carries "4.17.1" in its id and
				// is listed in the reference map instead.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
				// The summary of section 3.3. It pairs with the Density study record put earlier,
				// despite the different suffix.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
				// The summary on node 4.17, the parent of 4.17.1 and two REFERENCE nodes. Its
				// study record twin is put a little later.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
				// REFERENCE node 8.7.2. Its id names a component dataset, not a section number
				// after "cf.", yet it is matched the same way: by the full string.
				refRequirementOptionsMap.put("optional-ref", "8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern");
				// The study record of 9.1.6. REFERENCE node 9.1.7 carries "9.1.6" in its id; its
				// entry is the one written without a hyphen after "cf.".
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
				// The study record of 9.1.1.6.1, using the shortened LongTermToxToFish spelling
				// that get() also uses.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
				// Section 2.3 holds this summary and FLEXIBLE_RECORD.MixtureComposition. The
				// summary goes under "optional" while that record is the single "required"
				// document, so one section mixes two levels.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"));
				refRequirementOptionsMap.put("optional-ref", "3.4.2.2-cf.-3.4.2.1-temperature-and-humidity");
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
				// REFERENCE node 6.5, one of several children of section 6 whose ids carry "6.1"
				// after "cf.".
				refRequirementOptionsMap.put("optional-ref", "6.5-cf.-6.1-mode-of-action-including-time-delay");
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
				// The only document of section 3.6. Like 3.5, that node holds a study record but
				// no summary.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
				// The study record of 8.5.2 (inhalation), the third of the four acute toxicity
				// route records to be listed.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
				// The only document of node 1.3.1, a child of 1.3. Node 1.3 holds
				// FLEXIBLE_RECORD.Suppliers, which is listed later.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
				// The only document attached to node 8.8. Its child 8.8.1 is a REFERENCE node with
				// its own "optional-ref" entry.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
				// The summary of 9.1.5 (arthropods). Its study record with the same suffix is put
				// further down.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
				// The summary of section 4.8. The study record of self-reactive substances follows
				// a few puts later.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
				// The only document of 6.7. Of section 6's children, only 6.1 and 6.7 are ordinary
				// nodes; 6.2 to 6.6 and 6.8 are REFERENCE nodes.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
				// The summary of 9.1.8. It pairs with the ToxicityToOtherAboveGroundOrganisms
				// study record listed earlier.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
				// The summary on top-level node 8, one of the four documents that get() restricts
				// to SUBSTANCE, MIXTURE and TEMPLATE. This list does not repeat that restriction;
				// the two settings are made separately.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
				// The summary of 3.2, written "pH", while the study record of the same section is
				// "Ph". Both strings copy get() exactly.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
				// One of the only two entries under "required-ref", together with the 1.1
				// name-and-address reference below. Every other reference node here is
				// "optional-ref".
				refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");
				// The only document of section 2.2. The sibling 2.1 holds an identification node
				// instead of a document, so it has no entry here.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
				// The study record of 4.8. Section 4.8 is ordinary, while its neighbours 4.9 to
				// 4.14 are all REFERENCE nodes.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
				// The study record of 9.1.5. Both documents of that section are now in the
				// "optional" list.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
				// The summary on top-level node 9, above every 9.x child. REFERENCE nodes 9.2 and
				// 9.3 are direct children of 9 and sit in the reference map.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
				// The summary of 3.9 (viscosity). Its study record twin is listed further down.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
				// The study record of 10.2. REFERENCE nodes 10.5 and 10.6 both carry "10.2" in
				// their ids and have their own "optional-ref" entries.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
				// The second "required-ref" entry. Both required reference nodes sit under section
				// 1 in get().
				refRequirementOptionsMap.put("required-ref", "1.1-cf.-2.1-name-and-address");
				// The study record on node 4.17. It pairs with the AdditionalPhysicoChemical
				// summary put earlier.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
				// The summary on node 8.3. The children 8.3.1 and 8.3.2 each hold one study record
				// with its own entry.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
				// The summary of 9.1.6. It pairs with the BioaccumulationTerrestrial study record
				// put earlier.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
				// The study record of 9.1.4 (birds). Its summary with the same suffix appears
				// later.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
				// REFERENCE node 4.13, whose id carries "4.4". Node 4.14 also carries "4.4", and
				// that entry is put a few lines later.
				refRequirementOptionsMap.put("optional-ref", "4.13-cf.-4.4-oxidising-liquids");
				// The only document of top-level section 13, the last node added in get(), and one
				// of the four documents restricted to SUBSTANCE, MIXTURE and TEMPLATE.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
				// The summary of 4.5 (gases under pressure). The study record with the same suffix
				// comes later.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
				// The summary of 3.4.1, completing that section's pair with the StorageStability
				// study record listed before it.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
				// REFERENCE node 6.6, whose id carries "12.3" after "cf.". Like every other
				// reference entry, it is matched by the whole string.
				refRequirementOptionsMap.put("optional-ref", "6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles");
				// The study record of 8.3.1 (skin sensitisation), one of the two children of 8.3.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
				// The only document of node 1.3. Nodes 1.1 and 1.2 beside it are REFERENCE nodes,
				// listed under "required-ref".
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
				// REFERENCE node 6.4, the longest id in the tree. It must be copied whole, because
				// it is looked up as one full string.
				refRequirementOptionsMap.put("optional-ref", "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles");
				// The study record of 9.1.1.1. Its summary with the same suffix is among the last
				// documents put.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
				// The study record of 4.1. The Explosiveness summary with the same suffix is
				// listed later.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
				// The study record of 3.9, completing that section's pair with the Viscosity
				// summary.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
				// REFERENCE node 4.14, the second child of 4 whose id carries "4.4" after "cf.".
				refRequirementOptionsMap.put("optional-ref", "4.14-cf.-4.4-oxidising-solids");
				// REFERENCE node 4.12, one of four children of 4 (4.9 to 4.12) whose ids carry
				// "4.17" after "cf.".
				refRequirementOptionsMap.put("optional-ref", "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases");
				// The summary of 10.4, completing the pair with the OtherDistributionData study
				// record listed earlier.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
				// The study record of 3.8. The SurfaceTension summary is put near the end of the
				// method.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
				// REFERENCE node 10.5. Its sibling 10.6 carries the same "cf.-10.2" text and is
				// listed later.
				refRequirementOptionsMap.put("optional-ref", "10.5-cf.-10.2-overspray-study");
				refRequirementOptionsMap.put("optional-ref", "3.4.2.3-cf.-3.4.1-reactivity-towards-container-material");
				// The only document of 8.6. That node has no summary document in get().
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
				// The summary of 10.2, completing the pair with the study record of the same
				// suffix listed earlier.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
				// The summary on top-level node 6. The study record with the same suffix belongs
				// to child 6.1, not to node 6.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
				// REFERENCE node 6.2, another child of 6 whose id carries "6.1".
				refRequirementOptionsMap.put("optional-ref", "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected");
				// REFERENCE node 4.10, one of the ids that carries "4.17" after "cf.".
				refRequirementOptionsMap.put("optional-ref", "4.10-cf.-4.17-pyrophoric-solids");
				// REFERENCE node 9.3, a direct child of section 9 whose id carries "9.1" after
				// "cf.".
				refRequirementOptionsMap.put("optional-ref", "9.3-cf.-9.1-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated");
				// The study record of 4.6, completing the FlashPoint pair with the summary put
				// earlier.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
				// REFERENCE node 9.2, the first of the two reference children directly under
				// section 9.
				refRequirementOptionsMap.put("optional-ref", "9.2-cf.-9.1-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk");
				// The summary of 4.2. Both documents of 4.2 are listed under "optional".
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
				// The summary of 4.1, completing the pair with its Explosiveness study record.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
				// The summary of 3.1. Its study record with the same GeneralInformation suffix is
				// put later.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
				// The study record of 4.15 (organic peroxides). The summary follows a few puts
				// later.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
				// The summary on top-level node 10. The children 10.1 to 10.4 each add their own
				// entries.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
				// The only document of 8.10, the last child of section 8.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
				// REFERENCE node 10.6, the last child of section 10.
				refRequirementOptionsMap.put("optional-ref", "10.6-cf.-10.2-data-on-overspray-behaviour");
				// The study record of 9.1.2.1. Its summary with the same suffix was among the
				// first documents put.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
				// REFERENCE node 4.9, the first of the ids carrying "4.17" after "cf.".
				refRequirementOptionsMap.put("optional-ref", "4.9-cf.-4.17-pyrophoric-liquids");
				// The summary of 4.15, completing that section's pair.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
				// This id has no hyphen after "cf.", unlike its neighbours. It copies the node id
				// in get() exactly as written there, and both must stay identical if either is
				// edited.
				refRequirementOptionsMap.put("optional-ref", "9.1.7-cf.9.1.6-bioaccumulation-terrestrial");
				// The study record of 4.5, completing the GasesUnderPressure pair.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
				// The study record of 9.1.1.10. Its summary is named ToxicityPlants, with no
				// shared suffix.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
				// The summary of 4.16 (corrosive to metals). The study record with the same suffix
				// comes near the end.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
				// REFERENCE node 4.11, which carries "4.17" like 4.9, 4.10 and 4.12.
				refRequirementOptionsMap.put("optional-ref", "4.11-cf.-4.17-self-heating-substances-and-mixtures");
				// The summary of 9.1.4, completing that section's pair with the ToxicityToBirds
				// study record.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
				// The only document of top-level section 11. That node has no child nodes.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
				// The only entry under "required". Every other document entry in this method goes
				// under "optional". Moving a document to another key changes which builder list it
				// ends up in.
				requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
				// The summary on top-level node 5, which has no children and holds two documents.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
				// The study record of 4.4. REFERENCE nodes 4.13 and 4.14 carry "4.4" in their ids.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
				refRequirementOptionsMap.put("optional-ref", "9.1.1.4-cf.-9.1.1.7-bioconcentration");
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
				// The summary on top-level node 3, separate from the documents of its children 3.1
				// to 3.9.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
				// The study record of 3.1, completing the GeneralInformation pair.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
				// The only document of 3.7. In get() it is one of the four documents restricted to
				// SUBSTANCE, MIXTURE and TEMPLATE; here it is simply optional.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"));
				// The study record of 6.1. REFERENCE nodes 6.2, 6.3, 6.5 and 6.8.1 carry "6.1" in
				// their ids.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
				// The study record of 8.1.1 (skin irritation or corrosion), the first child of
				// 8.1.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
				// The summary of 10.1, completing the DistributionModelling pair.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
				// The only document of 8.9, a node with no children.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
				// Node 6.8 is itself a REFERENCE node that holds the REFERENCE nodes 6.8.1 and
				// 6.8.2. The parent and both children each carry their own "optional-ref" entry,
				// and none of them inherits its option from another.
				refRequirementOptionsMap.put("optional-ref", "6.8-cf.-6.1-and-6.7-any-known-limitations-on-efficacy");
				// REFERENCE node 4.17.2, whose id carries "4.17.1", its sibling under 4.17.
				refRequirementOptionsMap.put("optional-ref", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids");
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
				// REFERENCE node 4.7, whose id carries "4.2", like 4.3 and 4.17.3.
				refRequirementOptionsMap.put("optional-ref", "4.7-cf.-4.2-flammable-solids");
				// REFERENCE node 8.2, whose id carries "8.1.2", a child of 8.1.
				refRequirementOptionsMap.put("optional-ref", "8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation");
				// The study record of 4.16, completing the CorrosiveToMetals pair.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
				// The study record of top-level node 5, completing its two-document pair.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
				// The summary on node 9.1, completing the pair with the
				// AdditionalEcotoxicologicalInformation study record.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
				// The summary of 3.8, completing the SurfaceTension pair.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
				// The summary of 4.4, completing the OxidisingProperties pair.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
				// The study record of 8.1.2. REFERENCE node 8.2 carries "8.1.2" in its id.
				requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
				// REFERENCE node 8.7.3, the last child of 8.7. Like 8.7.2, its id names a
				// component dataset.
				refRequirementOptionsMap.put("optional-ref", "8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of");
				// REFERENCE node 8.4, whose id carries "8.3.2". This is the last put before both
				// maps are read by the builder.
				refRequirementOptionsMap.put("optional-ref", "8.4-cf.-8.3.2-respiratory-sensitisation");
				// Guava's Multimap.get never returns null. For a key that was never put, it
				// returns an empty collection. So "nonrequired", "controlledbyreferrer" and
				// "nonrequired-ref" reach the builder as empty lists here. An entry put under a
				// key spelled differently from the seven read below lands in a bucket nobody
				// reads, and it is dropped without any error. Each list is handed over in the put
				// order for its own key. The way puts to the two maps are interleaved above has no
				// effect on either list.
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
	 * Runs only from the constructor, so its entries are in place before any get() call reads the
	 * map. An entry put here is seen in two places. One is the overrideDocumentNames call in
	 * get(). The other is resolveDocumentNameKey for the 2.1 identification node.
	 */
	private void setupOverriddenDocumentNames() {
				
	}

	/**
	 * Returns the override name key stored for the identifier, otherwise defaultKeyKey. For
	 * example, resolveDocumentNameKey(MIXTURE, "MIXTURE") yields the mapped string when the map
	 * holds one, and "MIXTURE" when it does not.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier documentDefinitionIdentifier, String defaultKeyKey) {
		// HashMap.get returns null both for a missing key and for a key mapped to null.
		// Optional.ofNullable treats the two the same, so a null value stored in the map also
		// falls back to defaultKeyKey.
		return Optional.ofNullable(overriddenDocumentNames.get(documentDefinitionIdentifier)).orElse(defaultKeyKey);
	}
}
