/*
 * Defines one fixed section tree for the submission type BIOC_MICRO and exposes it through the
 * SectionTreeDefinitionSupplier contract. get() builds the whole tree in one fluent chain on
 * SectionTreeDefinitionBuilder: twelve numbered top-level sections, nested numbered subsections
 * that hold document definitions, and reference nodes that hold no documents.
 * getRequirementOptions() feeds the same chain with the documents and reference nodes that are
 * required or optional, keyed by the exact identifiers used in the tree. The constructor prepares
 * overriddenDocumentNames before any get() call. get() passes that map to the builder and also
 * reads it through resolveDocumentNameKey. Nothing is cached, so each get() call builds a new
 * tree.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.trees;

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
 * Supplies a complete SectionTreeDefinition on demand. The three public accessors all take their
 * values from the static constants below, so the id, bundle name and provider stay the same for
 * every instance.
 */
public class BIOC_MICRO implements SectionTreeDefinitionSupplier {

    /**
     * Passed to the tree builder as the tree id and returned by identifier(). It has the same text
     * as NAME_KEY, but the two are separate constants, so either can change without the other.
     */
    public static final String ID = "BIOC_MICRO";
	/**
	 * Passed to the tree builder as the name key, next to ID. Only the builder reads it here.
	 */
	public static final String NAME_KEY = "BIOC_MICRO";
	/**
	 * Passed to setResourceBundleName inside get() and returned by resourceBundleName(), so both
	 * paths report the same bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v8.BIOC_MICRO";
	/**
	 * Used only as the third argument of the tree builder. Each DocumentDefinitionBuilder in get()
	 * repeats the literal "bpr" rather than this constant, so changing PROVIDER alone leaves the
	 * document definitions unchanged.
	 */
	public static final String PROVIDER = "bpr";

	/**
	 * the map of overridden document names
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * The field initializer has already created the empty HashMap when this body runs. Filling it
	 * here guarantees the map is complete before any caller can reach get().
	 */
	public BIOC_MICRO() {
		// Must stay before any tree is built. Both overrideDocumentNames in get() and the lookup
		// in resolveDocumentNameKey read this map at build time, so entries added later would only
		// reach trees built afterwards.
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns the constant tree id. It does not build the tree, unlike
	 * applicableDefinitionIdentifiers().
	 */
	public String identifier() {
		// Same value as the first argument passed to SectionTreeDefinitionBuilder in get().
		return ID;
	}

	/**
	 * Returns the constant bundle name without building anything.
	 */
	public String resourceBundleName() {
		// Same value that get() sets on the builder, so callers can resolve labels without
		// building a tree.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Derives the identifier set from a freshly built tree instead of keeping its own list. That
	 * way it always matches the documents get() actually adds. The cost is that each call runs the
	 * full construction chain.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// A new SectionTreeDefinition is built and then dropped after one query. Callers that need
		// both the tree and this set can call get() once and ask the tree directly.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Builds and returns a new SectionTreeDefinition on every call; no instance is shared between
	 * calls. The chain first sets tree-wide options: the resource bundle, the requirement options
	 * from getRequirementOptions(), exclusion of the MIXTURE definition, the overridden names map,
	 * and the dataset types whose related information is included. It then adds the section nodes,
	 * one view-as mapping, and calls result(). Each reference id in the requirement options must
	 * equal the first argument of a reference node here. Each document id must equal one passed to
	 * a DocumentDefinitionBuilder here.
	 */
	@Override
	public SectionTreeDefinition get() {
		// Numbered nodes are built as (id, number, nameKey), e.g.
		// ("1.3-microorganism-manufacturer", "1.3", "microorganism-manufacturer"). Reference nodes
		// pass an empty number, reuse the id as name key, and use SectionNodeType.REFERENCE; their
		// ids carry another section number after "cf.", as "5.2-cf.-3-..." names section 3. Most
		// documents are limited to SUBSTANCE, MIXTURE and TEMPLATE datasets. SubstanceComposition
		// and BioPropertiesMicro are limited to SUBSTANCE and TEMPLATE, and the two 8.5 documents
		// call onlyApplicableForDataset with no arguments. The SUBSTANCE identification node under
		// 2.1 gets its name key through resolveDocumentNameKey.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)

				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.withRequirementOptions(getRequirementOptions())

				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))

				.overrideDocumentNames(overriddenDocumentNames)

				.includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)

				.addIdentificationNode("Identification","", "identification", DocumentType.TEMPLATE)

				// Node 1. Applicant (and manufacturer) (of the microorganism)
				.addSectionNode(new SectionNodeDefinitionBuilder("1-applicant", "1", "applicant")

						.addSectionNode(new SectionNodeDefinitionBuilder("1.1-cf.-2.1-name-and-address",
								"", "1.1-cf.-2.1-name-and-address", SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder("1.2-cf.-2.1-contact-person",
								"", "1.2-cf.-2.1-contact-person", SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"1.3-microorganism-manufacturer",
								"1.3",
								"microorganism-manufacturer")

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"1.3.1-location-of-manufacturing-sites",
										"1.3.1",
										"location-of-manufacturing-sites")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)
								)
						)
				)

				// Node 2. Identity of the microorganism
				.addSectionNode(new SectionNodeDefinitionBuilder("2-identity-of-the-microorganism", "2", "identity-of-the-microorganism")

						.addSectionNode(new SectionNodeDefinitionBuilder("2.1-common-name-of-the-microorganism-including-alternative-and-superseded-names",
								"2.1", "common-name-of-the-microorganism-including-alternative-and-superseded-names")

								.addIdentificationNode(
										"Identification",
										"",
										resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"),
										DocumentType.SUBSTANCE
								)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder("2.2-cf.-2.1-taxonomic-name-and-strain",
								"", "2.2-cf.-2.1-taxonomic-name-and-strain", SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder("2.3-cf-2.1-collection-and-culture-reference-number-where-the-culture-is-deposited",
								"", "2.3-cf-2.1-collection-and-culture-reference-number-where-the-culture-is-deposited", SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder("2.4-content-of-the-active-microorganism-and-specification-of-the-technical-grade-active-ingredient",
								"2.4", "content-of-the-active-microorganism-and-specification-of-the-technical-grade-active-ingredient")

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
										.result()
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"2.4.1-cf.-2.4-content-of-the-active-microorganism-and-identity-and-content-of-relevant-metabolites-or-toxins",
										"",
										"2.4.1-cf.-2.4-content-of-the-active-microorganism-and-identity-and-content-of-relevant-metabolites-or-toxins",
										SectionNodeType.REFERENCE)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"2.4.2-cf.-2.4-identity-and-content-of-impurities-additives-contaminating-microorganisms",
										"",
										"2.4.2-cf.-2.4-identity-and-content-of-impurities-additives-contaminating-microorganisms",
										SectionNodeType.REFERENCE)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"2.4.3-cf.-2.4-analytical-profile-of-batches",
										"",
										"2.4.3-cf.-2.4-analytical-profile-of-batches",
										SectionNodeType.REFERENCE)
								)
						)


						.addSectionNode(new SectionNodeDefinitionBuilder(
								"2.5-cf.-2.4-method-of-production-and-quality-control",
								"",
								"2.5-cf.-2.4-method-of-production-and-quality-control",
								SectionNodeType.REFERENCE)
						)
				)

				// Node 3. Biological properties of the microorganism

				.addSectionNode(new SectionNodeDefinitionBuilder("3-biological-properties-of-the-microorganism", "3", "biological-properties-of-the-microorganism")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"),
								null,
								"bpr")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
								.result()
						)
				)


				// Node 4. Methods of detection and identification
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"4-methods-of-detection-and-identification",
						"4",
						"methods-of-detection-and-identification")

						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"),
								null,
								"bpr")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
						)

						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"),
								null,
								"bpr")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
						)
				)

				// Node 5. Effectiveness
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"5-effectiveness-against-target-organism",
						"5",
						"effectiveness-against-target-organism")

						.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"),
								null,
								"bpr")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"5.1-function-and-mode-of-control-e.g.-attracting-killing-inhibiting",
								"5.1",
								"function-and-mode-of-control-e.g.-attracting-killing-inhibiting")

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)
						)


						.addSectionNode(new SectionNodeDefinitionBuilder(
								"5.2-cf.-3-infectiveness-dispersal-and-colonisation-ability",
								"",
								"5.2-cf.-3-infectiveness-dispersal-and-colonisation-ability",
								SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"5.3-cf.-5.1-representative-organisms-controlled-and-products-organisms-or-objects-to-be-protected",
								"",
								"5.3-cf.-5.1-representative-organisms-controlled-and-products-organisms-or-objects-to-be-protected",
								SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"5.4-cf-5.1-effects-on-representative-target-organisms-effects-on-materials-substances-and-products",
								"",
								"5.4-cf-5.1-effects-on-representative-target-organisms-effects-on-materials-substances-and-products",
								SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"5.5-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-microorganism-will-be-used",
								"",
								"5.5-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-microorganism-will-be-used",
								SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"5.6-cf.-5.1-mode-of-action-including-time-delay",
								"",
								"5.6-cf.-5.1-mode-of-action-including-time-delay",
								SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"5.7-efficacy-data",
								"5.7",
								"efficacy-data")

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"5.8-cf.-5.7-any-known-limitations-on-efficacy",
								"",
								"5.8-cf.-5.7-any-known-limitations-on-efficacy",
								SectionNodeType.REFERENCE)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"5.8.1-cf.-5.1-information-on-the-occurrence-of-the-development-of-resistance-of-the-target-organisms-and-appropriate-management-strategies",
										"",
										"5.8.1-cf.-5.1-information-on-the-occurrence-of-the-development-of-resistance-of-the-target-organisms-and-appropriate-management-strategies",
										SectionNodeType.REFERENCE)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"5.8.2-cf.-5.1-observations-of-undesirable-or-unintended-side-effects",
										"",
										"5.8.2-cf.-5.1-observations-of-undesirable-or-unintended-side-effects",
										SectionNodeType.REFERENCE)
								)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"5.9-cf.-3-methods-to-prevent-loss-of-virulence-of-seed-stock-of-the-microorganism",
								"",
								"5.9-cf.-3-methods-to-prevent-loss-of-virulence-of-seed-stock-of-the-microorganism",
								SectionNodeType.REFERENCE)
						)
				)

				// Node 6. Intended uses and exposure
				.addSectionNode(new SectionNodeDefinitionBuilder("6-intended-uses-and-exposure", "6", "intended-uses-and-exposure")
						.addSectionNode(new SectionNodeDefinitionBuilder(
								"6.1-field-of-uses-envisaged",
								"6.1",
								"field-of-uses-envisaged")

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"6.2-cf.-6.1-product-types",
								"",
								"6.2-cf.-6.1-product-types",
								SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"6.3-cf.-6.1-detailed-description-of-the-use-patterns",
								"",
								"6.3-cf.-6.1-detailed-description-of-the-use-patterns",
								SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"6.4-cf.-6.1-category-of-users-for-which-the-microorganism-should-be-approved",
								"",
								"6.4-cf.-6.1-category-of-users-for-which-the-microorganism-should-be-approved",
								SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"6.5-cf.-6.1-exposure-data-applying-as-appropriate-the-methodologies-described-in-section-5-of-annex-i-to-regulation-ec-no-19072006",
								"",
								"6.5-cf.-6.1-exposure-data-applying-as-appropriate-the-methodologies-described-in-section-5-of-annex-i-to-regulation-ec-no-19072006",
								SectionNodeType.REFERENCE)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"6.5.1-cf.-6.1-information-on-human-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance",
										"",
										"6.5.1-cf.-6.1-information-on-human-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance",
										SectionNodeType.REFERENCE)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"6.5.2-cf.-12-information-on-environmental-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance",
										"",
										"6.5.2-cf.-12-information-on-environmental-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance",
										SectionNodeType.REFERENCE)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"6.5.3-cf.-6.1-information-on-exposure-of-food-producing-animals-and-food-and-feeding-stuffs",
										"",
										"6.5.3-cf.-6.1-information-on-exposure-of-food-producing-animals-and-food-and-feeding-stuffs",
										SectionNodeType.REFERENCE)
								)
						)
				)

				// Node 7. Effect on human and animal health
				.addSectionNode(new SectionNodeDefinitionBuilder("7-effect-on-human-and-animal-health", "7", "effect-on-human-and-animal-health")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"),
								null,
								"bpr")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
						)
						.addSectionNode(new SectionNodeDefinitionBuilder(
								"7.1-basic-information",
								"7.1",
								"basic-information")

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"7.1.1-cf.-7.1.2-medical-data",
										"",
										"7.1.1-cf.-7.1.2-medical-data",
										SectionNodeType.REFERENCE)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"7.1.2-medical-surveillance-on-manufacturing-plant-personnel",
										"7.1.2",
										"medical-surveillance-on-manufacturing-plant-personnel")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"7.1.3-sensitisationallergenicity-observations",
										"7.1.3",
										"sensitisationallergenicity-observations")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"7.1.4-direct-observation-e.g.-clinical-cases-any-pathogenicity-and-infectiveness-to-humans-and-other-mammals-under-conditions-of-immunosuppression",
										"7.1.4",
										"direct-observation-e.g.-clinical-cases-any-pathogenicity-and-infectiveness-to-humans-and-other-mammals-under-conditions-of-immunosuppression")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)
								)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"7.2-basic-studies",
								"7.2",
								"basic-studies")

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"7.2.1-sensitisation",
										"7.2.1",
										"sensitisation")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)

								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"7.2.2-acute-toxicity-pathogenicity-and-infectiveness",
										"7.2.2",
										"acute-toxicity-pathogenicity-and-infectiveness")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)

										.addSectionNode(new SectionNodeDefinitionBuilder(
												"7.2.2.1-acute-oral-toxicity-pathogenicity-and-infectiveness",
												"7.2.2.1",
												"acute-oral-toxicity-pathogenicity-and-infectiveness")

												.addDocument(new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),
														null,
														"bpr")
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
												)
										)

										.addSectionNode(new SectionNodeDefinitionBuilder(
												"7.2.2.2-acute-inhalatory-toxicity-pathogenicity-and-infectiveness",
												"7.2.2.2",
												"acute-inhalatory-toxicity-pathogenicity-and-infectiveness")

												.addDocument(new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),
														null,
														"bpr")
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
												)

										)

										.addSectionNode(new SectionNodeDefinitionBuilder(
												"7.2.2.3-cf.-7.3-intraperitonealsubcutaneous-single-dose",
												"",
												"7.2.2.3-cf.-7.3-intraperitonealsubcutaneous-single-dose",
												SectionNodeType.REFERENCE)

										)

										.addSectionNode(new SectionNodeDefinitionBuilder(
												"7.2.2.4-acute-dermal-toxicity-pathogenicity-and-infectiveness",
												"7.2.2.4",
												"acute-dermal-toxicity-pathogenicity-and-infectiveness")

												.addDocument(new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
														null,
														"bpr")
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
												)
										)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"7.2.3-in-vitro-genotoxicity-testing",
										"7.2.3",
										"in-vitro-genotoxicity-testing")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"7.2.4-cell-culture-study",
										"7.2.4",
										"cell-culture-study")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CellCultureStudy"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"7.2.5-information-on-short-term-toxicity-and-pathogenicity",
										"7.2.5",
										"information-on-short-term-toxicity-and-pathogenicity")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)

										.addSectionNode(new SectionNodeDefinitionBuilder(
												"7.2.5.1-health-effects-after-repeated-inhalatory-exposure",
												"7.2.5.1",
												"health-effects-after-repeated-inhalatory-exposure")

												.addDocument(new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),
														null,
														"bpr")
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
												)

										)

										.addSectionNode(new SectionNodeDefinitionBuilder(
												"7.2.5.2-health-effects-after-repeated-oral-exposure",
												"7.2.5.2",
												"health-effects-after-repeated-oral-exposure")

												.addDocument(new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"),
														null,
														"bpr")
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()

												)

										)

										.addSectionNode(new SectionNodeDefinitionBuilder(
												"7.2.5.3-health-effects-after-repeated-dermal-exposure",
												"7.2.5.3",
												"health-effects-after-repeated-dermal-exposure")

												.addDocument(new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"),
														null,
														"bpr")
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
												)

										)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"7.2.6-cf.-10-proposed-treatment-first-aid-measures-medical-treatment",
										"",
										"7.2.6-cf.-10-proposed-treatment-first-aid-measures-medical-treatment",
										SectionNodeType.REFERENCE)

								)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"7.3-specific-toxicity-pathogenicity-and-infectiveness-studies",
								"7.3",
								"specific-toxicity-pathogenicity-and-infectiveness-studies")

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"7.4-genotoxicity--in-vivo-studies-in-somatic-cells",
								"7.4",
								"genotoxicity--in-vivo-studies-in-somatic-cells")

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"7.5-cf.-7.4-genotoxicity--in-vivo-studies-in-germ-cells",
								"",
								"7.5-cf.-7.4-genotoxicity--in-vivo-studies-in-germ-cells",
								SectionNodeType.REFERENCE)

						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"7.6-cf.-7-summary-of-mammalian-toxicity-pathogenicity-and-infectiveness-and-overall-evaluation",
								"",
								"7.6-cf.-7-summary-of-mammalian-toxicity-pathogenicity-and-infectiveness-and-overall-evaluation",
								SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"7.7-residues-in-or-on-treated-articles-food-and-feedingstuffs",
								"7.7",
								"residues-in-or-on-treated-articles-food-and-feedingstuffs")

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"7.7.1-persistence-and-likelihood-of-multiplication-in-or-on-treated-articles-feedingstuffs-or-foodstuffs",
										"7.7.1",
										"persistence-and-likelihood-of-multiplication-in-or-on-treated-articles-feedingstuffs-or-foodstuffs")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"7.7.2-cf.-7.7.1-further-information-required",
										"",
										"7.7.2-cf.-7.7.1-further-information-required",
										SectionNodeType.REFERENCE)

										.addSectionNode(new SectionNodeDefinitionBuilder(
												"7.7.2.1-cf.-7.7.1-non-viable-residues",
												"",
												"7.7.2.1-cf.-7.7.1-non-viable-residues",
												SectionNodeType.REFERENCE)
										)

										.addSectionNode(new SectionNodeDefinitionBuilder(
												"7.7.2.2-cf.-7.7.1-viable-residues",
												"",
												"7.7.2.2-cf.-7.7.1-viable-residues",
												SectionNodeType.REFERENCE)
										)
								)

						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"7.8-cf.-7.7-summary-and-evaluation-of-residues-in-or-on-treated-articles-food-and-feeding-stuffs",
								"",
								"7.8-cf.-7.7-summary-and-evaluation-of-residues-in-or-on-treated-articles-food-and-feeding-stuffs",
								SectionNodeType.REFERENCE)
						)
				)

				// Node 8. Ecotoxicological studies
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"8-ecotoxicological-studies",
						"8",
						"ecotoxicological-studies")

						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"),
								null,
								"bpr")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"8.1-effects-on-aquatic-organisms",
								"8.1",
								"effects-on-aquatic-organisms")

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"8.1.1-effects-on-fish",
										"8.1.1",
										"effects-on-fish")

										.addSectionNode(new SectionNodeDefinitionBuilder(
												"8.1.1.1-short-term-toxicity-testing-on-fish",
												"8.1.1.1",
												"short-term-toxicity-testing-on-fish")

												.addDocument(new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"),
														null,
														"bpr")
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
												)

												.addDocument(new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),
														null,
														"bpr")
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
												)
										)

										.addSectionNode(new SectionNodeDefinitionBuilder(
												"8.1.1.2-long-term-toxicity-testing-on-fish",
												"8.1.1.2",
												"long-term-toxicity-testing-on-fish")

												.addDocument(new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"),
														null,
														"bpr")
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
												)

												.addDocument(new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"),
														null,
														"bpr")
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
												)
										)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"8.1.2-effects-on-fresh-water-invertebrates",
										"8.1.2",
										"effects-on-fresh-water-invertebrates")

										.addSectionNode(new SectionNodeDefinitionBuilder(
												"8.1.2.1-short-term-toxicity-testing-on-aquatic-invertebrates",
												"8.1.2.1",
												"short-term-toxicity-testing-on-aquatic-invertebrates")

												.addDocument(new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"),
														null,
														"bpr")
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
												)

												.addDocument(new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),
														null,
														"bpr")
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
												)
										)

										.addSectionNode(new SectionNodeDefinitionBuilder(
												"8.1.2.2-long-term-toxicity-testing-on-aquatic-invertebrates",
												"8.1.2.2",
												"long-term-toxicity-testing-on-aquatic-invertebrates")

												.addDocument(new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),
														null,
														"bpr")
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
												)

												.addDocument(new DocumentDefinitionBuilder(
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),
														null,
														"bpr")
														.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
														.result()
												)
										)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"8.1.3-effects-on-algae-growth",
										"8.1.3",
										"effects-on-algae-growth")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"8.1.4-effects-on-plants-other-than-algae",
										"8.1.4",
										"effects-on-plants-other-than-algae")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"8.1.5-inhibition-of-microbial-activity",
										"8.1.5",
										"inhibition-of-microbial-activity")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)
								)

						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"8.2-effects-on-earthworms",
								"8.2",
								"effects-on-earthworms")

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)

						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"8.3-effects-on-soil-microorganisms",
								"8.3",
								"effects-on-soil-microorganisms")

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"8.4-effects-on-birds",
								"8.4",
								"effects-on-birds")

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"8.5-effects-on-bees",
								"8.5",
								"effects-on-bees")

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"),
										null,
										"bpr")
										.onlyApplicableForDataset()
										.result()
								)

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"),
										null,
										"bpr")
										.onlyApplicableForDataset()
										.result()
								)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"8.6-cf.-8.5-effects-on-arthropods-other-than-bees",
								"",
								"8.6-cf.-8.5-effects-on-arthropods-other-than-bees", SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"8.7-further-studies",
								"8.7",
								"further-studies")

								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"),
										null,
										"bpr")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"8.7.1-terrestrial-plants",
										"8.7.1",
										"terrestrial-plants")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"8.7.2-mammals",
										"8.7.2",
										"mammals")

										.addSectionNode(new SectionNodeDefinitionBuilder(
												"8.7.2.1-cf.-7.2.2-acute-toxicity",
												"",
												"8.7.2.1-cf.-7.2.2-acute-toxicity",
												SectionNodeType.REFERENCE)
										)

										.addSectionNode(new SectionNodeDefinitionBuilder(
												"8.7.2.2-cf.-7.2.5-short-term-toxicity",
												"",
												"8.7.2.2-cf.-7.2.5-short-term-toxicity",
												SectionNodeType.REFERENCE)
										)

										.addSectionNode(new SectionNodeDefinitionBuilder(
												"8.7.2.3-cf.-7.2.5.1-7.2.5.3-long-term-toxicity",
												"",
												"8.7.2.3-cf.-7.2.5.1-7.2.5.3-long-term-toxicity",
												SectionNodeType.REFERENCE)
										)

								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"8.7.3-other-relevant-species-and-processes",
										"8.7.3",
										"other-relevant-species-and-processes")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)

								)

						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"8.8-cf.-8-summary-and-evaluation-of-effects-on-non-target-organisms",
								"",
								"8.8-cf.-8-summary-and-evaluation-of-effects-on-non-target-organisms", SectionNodeType.REFERENCE)
						)
				)

				// Node 9. Environmental fate and behaviour
				.addSectionNode(new SectionNodeDefinitionBuilder("9-environmental-fate-and-behaviour", "9", "environmental-fate-and-behaviour")

						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),
								null,
								"bpr")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"9.1-persistence-and-multiplication",
								"9.1",
								"persistence-and-multiplication")

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"9.1.1-soil",
										"9.1.1",
										"soil")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"9.1.2-water",
										"9.1.2",
										"water")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"9.1.3-air",
										"9.1.3",
										"air")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"9.1.4-mobility",
										"9.1.4",
										"mobility")

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)

										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"),
												null,
												"bpr")
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()
										)
								)

								.addSectionNode(new SectionNodeDefinitionBuilder(
										"9.1.5-cf.-9-summary-and-evaluation-of-fate-and-behaviour-in-the-environment",
										"",
										"9.1.5-cf.-9-summary-and-evaluation-of-fate-and-behaviour-in-the-environment",
										SectionNodeType.REFERENCE)
								)

						)
				)

				// Node 10. Measures necessary to protect humans, animals and the environment
				.addSectionNode(new SectionNodeDefinitionBuilder("10-measures-necessary-to-protect-humans-animals-and-the-environment", "10", "measures-necessary-to-protect-humans-animals-and-the-environment")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"),
								null,
								"bpr")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"10.1-cf.-10-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire",
								"",
								"10.1-cf.-10-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire",
								SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"10.2-cf.-10-emergency-measures-in-case-of-an-accident",
								"",
								"10.2-cf.-10-emergency-measures-in-case-of-an-accident",
								SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"10.3-cf.-10-procedures-for-destruction-or-decontamination",
								"",
								"10.3-cf.-10-procedures-for-destruction-or-decontamination",
								SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"10.4-cf.-10-procedures-for-waste-management",
								"",
								"10.4-cf.-10-procedures-for-waste-management",
								SectionNodeType.REFERENCE)
						)

						.addSectionNode(new SectionNodeDefinitionBuilder(
								"10.5-cf.-3-monitoring-plan-to-be-used-for-the-active-microorganism-including-handling-storage-transport-and-use",
								"",
								"10.5-cf.-3-monitoring-plan-to-be-used-for-the-active-microorganism-including-handling-storage-transport-and-use",
								SectionNodeType.REFERENCE)
						)
				)

				// Node 11. Classification & labelling of the microorganism
				.addSectionNode(new SectionNodeDefinitionBuilder("11-classification--labelling-of-the-microorganism", "11", "classification--labelling-of-the-microorganism")

						.addSectionNode(new SectionNodeDefinitionBuilder("11.1-cf.-3-relevant-risk-group-specified-in-article-2-of-directive-200054ec",
								"",
								"11.1-cf.-3-relevant-risk-group-specified-in-article-2-of-directive-200054ec", SectionNodeType.REFERENCE))
				)

				// Node 12. Summary & evaluation
				.addSectionNode(new SectionNodeDefinitionBuilder("12-summary-and-evaluation", "12", "summary-and-evaluation")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"),
								null,
								"bpr")
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
						)
				)

				.addViewAsMapping("FLEXIBLE_RECORD.Sites", "CUSTOM_SECTION.SPC_ManufacturingSitesSubstance")

				.result();
	}

	/**
	 * Collects requirement levels in two string-keyed multimaps, one for document identifiers and
	 * one for reference-node ids, then hands each level to RequirementOptionsBuilder. Only four
	 * keys are ever written: "optional", "required", "optional-ref" and "required-ref". In this
	 * list every ENDPOINT_SUMMARY and FLEXIBLE_SUMMARY entry is optional, and every
	 * FLEXIBLE_RECORD entry is required.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps values per key in insertion order and allows repeated keys.
		// Each put under "optional" therefore appends to one ordered list instead of replacing the
		// previous value.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap =
				LinkedListMultimap.create();
		// Keyed the same way as the document map, but holds reference-node ids as plain strings.
		// Each string must match the first constructor argument of a REFERENCE node in get()
		// character for character.
		final Multimap<String, String> refRequirementOptionsMap =
				LinkedListMultimap.create();
		// Summary document placed under 8.3, soil microorganisms. Its study record is marked
		// required further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		// Reference node 7.6, a direct child of section 7. Its id points back at section 7 itself.
		refRequirementOptionsMap.put("required-ref", "7.6-cf.-7-summary-of-mammalian-toxicity-pathogenicity-and-infectiveness-and-overall-evaluation");
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		// Reference node nested inside reference node 5.8. The parent 5.8 is listed separately, so
		// each level of the nesting needs its own entry.
		refRequirementOptionsMap.put("required-ref", "5.8.2-cf.-5.1-observations-of-undesirable-or-unintended-side-effects");
		// Study record in 7.2.4, cell culture study, the only document of that node.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CellCultureStudy"));
		// Summary in 8.1.4, plants other than algae. The study record there,
		// ToxicityToAquaticPlant, is also entered as optional, so neither document of 8.1.4 is
		// required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		// Reference node 6.2 under section 6, pointing at 6.1.
		refRequirementOptionsMap.put("required-ref", "6.2-cf.-6.1-product-types");
		// Reference node 2.5, the last child of section 2, pointing at 2.4.
		refRequirementOptionsMap.put("required-ref", "2.5-cf.-2.4-method-of-production-and-quality-control");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		// Summary attached to 8.1 itself, above the fish, invertebrate, algae, plant and microbial
		// subsections.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		// Reference node 6.4 under section 6.
		refRequirementOptionsMap.put("required-ref", "6.4-cf.-6.1-category-of-users-for-which-the-microorganism-should-be-approved");
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		// Study record in 9.1.2, water. Its summary counterpart is entered as optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		// Summary in 9.1.1, soil. The study record of the same name is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		// Reference node 6.5, which has three reference children, 6.5.1 to 6.5.3. Each child is
		// listed on its own line; the parent's entry does not cover them.
		refRequirementOptionsMap.put("required-ref", "6.5-cf.-6.1-exposure-data-applying-as-appropriate-the-methodologies-described-in-section-5-of-annex-i-to-regulation-ec-no-19072006");
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// Reference node 7.2.6 under 7.2, pointing at section 10.
		refRequirementOptionsMap.put("required-ref", "7.2.6-cf.-10-proposed-treatment-first-aid-measures-medical-treatment");
		// Summary in 8.1.1.2. The study record there is spelled LongTermToxToFish, so the two ids
		// differ by more than their prefix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		// Summary attached to 7.2.5, whose three subsections each hold an optional repeated-dose
		// study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		// Study record in 8.7.3. Its summary is also optional, so 8.7.3 has no required document.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		// Reference node 6.3 under section 6.
		refRequirementOptionsMap.put("required-ref", "6.3-cf.-6.1-detailed-description-of-the-use-patterns");
		// Study record in 8.2, earthworms. The summary in the same node is optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Summary in 8.1.2.2. The study record beside it was entered as required above.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		// Summary attached to 7.1, basic information. Its subsections 7.1.2 to 7.1.4 hold required
		// study records.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		// Reference node 7.5, one of the optional reference nodes under section 7.
		refRequirementOptionsMap.put("optional-ref", "7.5-cf.-7.4-genotoxicity--in-vivo-studies-in-germ-cells");
		// Reference node 5.6 under section 5.
		refRequirementOptionsMap.put("required-ref", "5.6-cf.-5.1-mode-of-action-including-time-delay");
		// Reference node 8.6, which follows the bees section 8.5.
		refRequirementOptionsMap.put("required-ref", "8.6-cf.-8.5-effects-on-arthropods-other-than-bees");
		// Reference node 8.8, the last child of section 8.
		refRequirementOptionsMap.put("required-ref", "8.8-cf.-8-summary-and-evaluation-of-effects-on-non-target-organisms");
		// Reference node 7.1.1, the first child of 7.1.
		refRequirementOptionsMap.put("required-ref", "7.1.1-cf.-7.1.2-medical-data");
		// Summary attached to 7.2.2 above its four subsections.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		// Reference node 10.3 under section 10.
		refRequirementOptionsMap.put("required-ref", "10.3-cf.-10-procedures-for-destruction-or-decontamination");
		// Reference node 10.5, the last child of section 10.
		refRequirementOptionsMap.put("required-ref", "10.5-cf.-3-monitoring-plan-to-be-used-for-the-active-microorganism-including-handling-storage-transport-and-use");
		// Study record in 8.1.1.2. The string must keep the shortened "LongTermToxToFish" form
		// used in get(), or it will not match any document in the tree.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		// Summary in 8.1.5, inhibition of microbial activity. The study record there is optional
		// too.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		// Study record in 7.1.3, sensitisation observations. It is distinct from
		// SkinSensitisation, which sits in 7.2.1.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
		// Study record in 7.1.4, direct observation.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		// Summary in 8.1.3, algae growth. The study record there is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		// Record in 1.3.1, manufacturing sites. It is also the source id of the addViewAsMapping
		// call at the end of get().
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		// Summary in 8.5, bees. The study record there is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
		// Summary in 9.1.4, mobility. The study record of the same name is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
		refRequirementOptionsMap.put("optional-ref", "7.7.2-cf.-7.7.1-further-information-required");
		// Reference node 10.2 under section 10.
		refRequirementOptionsMap.put("required-ref", "10.2-cf.-10-emergency-measures-in-case-of-an-accident");
		// Reference node 2.4.3, a child of the numbered node 2.4.
		refRequirementOptionsMap.put("required-ref", "2.4.3-cf.-2.4-analytical-profile-of-batches");
		// Study record in 8.7.1, terrestrial plants. Its summary is also optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		// Study record in 5.7, efficacy data, the only document of that node.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
		// Summary in 8.7.3, optional like the study record beside it.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		// Summary attached directly to section 7, above all of its subsections.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
		// Study record in 8.1.5, so both documents of that node are optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
		// Reference node 2.4.2, a child of 2.4.
		refRequirementOptionsMap.put("required-ref", "2.4.2-cf.-2.4-identity-and-content-of-impurities-additives-contaminating-microorganisms");
		// Reference node 1.2 under section 1.
		refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");
		// Summary in 8.7.1. Neither 8.7.1 document is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		// Study record in 8.5, bees. It is required while the summary beside it is optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
		// Reference node 5.4. Its id uses "cf-" without the dot, exactly as in get(), and must
		// stay that way to match.
		refRequirementOptionsMap.put("optional-ref", "5.4-cf-5.1-effects-on-representative-target-organisms-effects-on-materials-substances-and-products");
		// Summary attached directly to section 8.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		// Reference node 6.5.1, a child of reference node 6.5.
		refRequirementOptionsMap.put("required-ref", "6.5.1-cf.-6.1-information-on-human-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance");
		// Record in 6.1, the only document under section 6. The other children of section 6 are
		// reference nodes pointing at 6.1.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
		// Reference node 2.4.1, the first child of 2.4.
		refRequirementOptionsMap.put("required-ref", "2.4.1-cf.-2.4-content-of-the-active-microorganism-and-identity-and-content-of-relevant-metabolites-or-toxins");
		// Reference node 11.1, the only child of section 11. Section 11 holds no documents.
		refRequirementOptionsMap.put("required-ref", "11.1-cf.-3-relevant-risk-group-specified-in-article-2-of-directive-200054ec");
		// Reference node 1.1, the first child of section 1.
		refRequirementOptionsMap.put("required-ref", "1.1-cf.-2.1-name-and-address");
		// Study record in 7.7.1, persistence in or on treated articles.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
		// Study record in 9.1.4, mobility. Its summary is optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
		// Study record in 7.3. Both documents of that node end up optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		refRequirementOptionsMap.put("optional-ref", "8.7.2.1-cf.-7.2.2-acute-toxicity");
		// Study record in 8.4, birds. The summary in the same node is optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		// Summary attached to section 12, the only document of that section.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		// Study record in 7.2.1, sensitisation, the only document of that node.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		// Record in 1.3, microorganism manufacturer, one level above the required Sites record in
		// 1.3.1.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		// Study record in 8.1.1.1. The summary in the same node is optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		refRequirementOptionsMap.put("optional-ref", "7.2.2.3-cf.-7.3-intraperitonealsubcutaneous-single-dose");
		// Reference node 2.2 under section 2, pointing at 2.1.
		refRequirementOptionsMap.put("required-ref", "2.2-cf.-2.1-taxonomic-name-and-strain");
		// Study record in 7.4, in vivo genotoxicity. The in vitro study record in 7.2.3 is
		// required instead.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		// Record in 2.4. In get() it is one of two documents limited to SUBSTANCE and TEMPLATE
		// datasets.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		// Summary in 7.3, optional like the study record beside it.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		// Reference node 6.5.2, a child of reference node 6.5, pointing at section 12.
		refRequirementOptionsMap.put("required-ref", "6.5.2-cf.-12-information-on-environmental-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance");
		// Summary attached directly to section 5. The study record in 5.1 is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
		// Summary in 9.1.3, air. The study record there is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		// Reference node 10.1, the first child of section 10.
		refRequirementOptionsMap.put("required-ref", "10.1-cf.-10-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire");
		// Study record in 8.1.3, algae growth.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		// Study record in 9.1.3, air.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		// Record attached to section 3, its only document. It is limited to SUBSTANCE and TEMPLATE
		// datasets in get().
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		// Summary in 8.2, earthworms. The study record there is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Summary in 8.1.2.1. The study record with the short "AquaInv" id beside it is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		// Reference node 2.3. It also uses the "cf-" form without a dot, matching its id in get().
		refRequirementOptionsMap.put("optional-ref", "2.3-cf-2.1-collection-and-culture-reference-number-where-the-culture-is-deposited");
		// Summary attached directly to section 9.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		// Summary in 9.1.2, water. The study record there is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		// Reference node 5.3 under section 5.
		refRequirementOptionsMap.put("required-ref", "5.3-cf.-5.1-representative-organisms-controlled-and-products-organisms-or-objects-to-be-protected");
		// Reference node 5.8, which holds the reference children 5.8.1 and 5.8.2. Both of those
		// are required through their own entries.
		refRequirementOptionsMap.put("required-ref", "5.8-cf.-5.7-any-known-limitations-on-efficacy");
		refRequirementOptionsMap.put("optional-ref", "8.7.2.2-cf.-7.2.5-short-term-toxicity");
		// Reference node 5.8.1, a child of reference node 5.8.
		refRequirementOptionsMap.put("required-ref", "5.8.1-cf.-5.1-information-on-the-occurrence-of-the-development-of-resistance-of-the-target-organisms-and-appropriate-management-strategies");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		// Study record in 8.3, soil microorganisms. Its summary was entered as optional at the top
		// of the list.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		// Reference node 7.8 under section 7, pointing at 7.7.
		refRequirementOptionsMap.put("optional-ref", "7.8-cf.-7.7-summary-and-evaluation-of-residues-in-or-on-treated-articles-food-and-feeding-stuffs");
		refRequirementOptionsMap.put("optional-ref", "7.7.2.2-cf.-7.7.1-viable-residues");
		// Study record in 8.1.4, optional like the summary beside it.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		// Reference node 5.2 under section 5, pointing at section 3.
		refRequirementOptionsMap.put("required-ref", "5.2-cf.-3-infectiveness-dispersal-and-colonisation-ability");
		// Summary in 8.4, birds.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		// Record attached directly to section 10. All five children of section 10 are reference
		// nodes, each required.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
		// Summary attached to section 4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		// Study record in 7.1.2, surveillance of manufacturing plant personnel.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
		// Summary attached to 7.7 above its subsections.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
		// Reference node 9.1.5, the last child of 9.1.
		refRequirementOptionsMap.put("optional-ref", "9.1.5-cf.-9-summary-and-evaluation-of-fate-and-behaviour-in-the-environment");
		// Study record in 7.2.3, in vitro genotoxicity testing.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
		// Reference node 5.9, the last child of section 5.
		refRequirementOptionsMap.put("required-ref", "5.9-cf.-3-methods-to-prevent-loss-of-virulence-of-seed-stock-of-the-microorganism");
		// Study record in 5.1, function and mode of control.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
		// Reference node 6.5.3, the last child of reference node 6.5.
		refRequirementOptionsMap.put("required-ref", "6.5.3-cf.-6.1-information-on-exposure-of-food-producing-animals-and-food-and-feeding-stuffs");
		refRequirementOptionsMap.put("optional-ref", "7.7.2.1-cf.-7.7.1-non-viable-residues");
		// Reference node 10.4 under section 10.
		refRequirementOptionsMap.put("required-ref", "10.4-cf.-10-procedures-for-waste-management");
		// Reference node 5.5 under section 5.
		refRequirementOptionsMap.put("required-ref", "5.5-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-microorganism-will-be-used");
		refRequirementOptionsMap.put("optional-ref", "8.7.2.3-cf.-7.2.5.1-7.2.5.3-long-term-toxicity");
		// Summary attached to 8.7 above its three subsections.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
		// Study record in section 4. The summary beside it is optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		// Study record in 9.1.1, soil. It closes the list; its summary was entered as optional
		// earlier.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));

		// Each builder call receives the values stored under one key. Guava's Multimap.get returns
		// an empty collection, never null, for a key with no values. So "nonrequired",
		// "controlledbyreferrer" and "nonrequired-ref", which no put above uses, pass empty
		// collections. Entries under any other key would be read by none of these calls.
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
	 * Runs once, from the constructor. Entries it puts into overriddenDocumentNames map a
	 * DocumentDefinitionIdentifier to a name key. get() then hands them to the tree builder and
	 * resolveDocumentNameKey reads them.
	 */
	private void setupOverriddenDocumentNames() {
		// Here you can put document names, for documents, you want to overwrite.
	}

	/**
	 * Will either return the name shown in UI as key stored in {@link #overriddenDocumentNames} or defaultKey
	 * if there is no overridden document name
	 *
	 * @param id the document identifier
	 * @param defaultKeyKey the default key of the name shown in the UI, if there is no overridden document name
	 * @return name shown in UI as key
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier id, String defaultKeyKey) {
		// HashMap.get returns null for an id with no entry, which ofNullable turns into an empty
		// Optional, so orElse yields the default. For example, the call from get() with SUBSTANCE
		// returns "SUBSTANCE" unless the map holds a SUBSTANCE entry. An entry whose value is null
		// also falls back to the default.
		return Optional
				.ofNullable(overriddenDocumentNames.get(id))
				.orElse(defaultKeyKey);
	}
}
