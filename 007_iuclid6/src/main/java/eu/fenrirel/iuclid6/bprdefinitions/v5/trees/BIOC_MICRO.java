/*
 * Builds the section tree for one submission type: a numbered hierarchy of section nodes, where
 * each node either holds document definitions or stands as an unnumbered REFERENCE node. get()
 * feeds three things into one SectionTreeDefinitionBuilder: tree-level settings, the requirement
 * options from getRequirementOptions, and the name overrides in overriddenDocumentNames. It then
 * nests section builders for top-level sections 1 to 12. The constructor fills the override map
 * before any tree is built, and resolveDocumentNameKey reads the same map while get() runs. The
 * node ids in get() and the strings in getRequirementOptions must agree: a reference node is
 * matched by its id text, a document by its definition identifier.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.trees;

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
 * Supplies the section tree for BIOC_MICRO. Every call to get() builds a new tree, which carries
 * the requirement options, the document name overrides and the dataset limits set on individual
 * documents. The tree is declared not applicable to the MIXTURE definition identifier.
 */
public class BIOC_MICRO implements SectionTreeDefinitionSupplier {

	/**
	 * Used as the tree identifier, as the name key through NAME_KEY, and as the first argument to
	 * the tree builder.
	 */
	public final static String ID = "BIOC_MICRO";
	/**
	 * The name key is deliberately the same string as ID. Changing ID also changes the name key
	 * looked up in the resource bundle.
	 */
	public final static String NAME_KEY = ID;
	/**
	 * Passed to setResourceBundleName in get() and returned by resourceBundleName(), so the two
	 * always agree.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.BIOC_MICRO";
	/**
	 * Passed both to the tree builder and to every DocumentDefinitionBuilder in get(), so all
	 * documents in this tree are declared under the same provider as the tree itself.
	 */
	public final static String PROVIDER = "bpr";

	/**
	 * Overrides of document names, keyed by definition identifier. The same map is handed to
	 * overrideDocumentNames in get() and consulted by resolveDocumentNameKey. An identifier
	 * without an entry keeps the key its caller supplies.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Instance field initializers run before the constructor body, so overriddenDocumentNames
	 * already exists as an empty HashMap when the setup call inside fills it. The map is written
	 * only here, during construction. After that, get() and resolveDocumentNameKey only read it.
	 */
	public BIOC_MICRO() {
		// This must run before get() is first called. get() passes overriddenDocumentNames to the
		// tree builder and also reads it through resolveDocumentNameKey for the SUBSTANCE
		// identification node, so the map has to be complete before any tree is built.
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns ID, the same value passed as the tree id in get().
	 */
	@Override
	public String identifier() {
		// The value is a static constant shared by every instance, so two suppliers of this class
		// report the same identifier whatever their override maps hold.
		return ID;
	}

	/**
	 * Returns the same bundle name that get() sets on the tree.
	 */
	public String resourceBundleName() {
		// Reads the constant directly and builds no tree, unlike applicableDefinitionIdentifiers,
		// so repeated calls cost nothing.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Reflects notApplicableTo and the other applicability settings made in get(), because it is
	 * computed from a newly built tree.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// This builds a whole tree through get() only to read its applicable identifiers. The
		// result matches what get() would report at the same moment.
		return get().<DocumentDefinitionIdentifier>getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Builder arguments take two shapes. An ordinary node passes its id, its section number and a
	 * name key equal to the id minus the number prefix, as in 1-applicant, 1, applicant. A
	 * REFERENCE node passes an empty number and repeats its id as the key, as in
	 * 1.1-cf.-2.1-name-and-address. Each child builder is handed straight to its parent's
	 * addSectionNode, so bracket nesting is tree nesting. FLEXIBLE_RECORD.SubstanceComposition and
	 * BioPropertiesMicro are limited to SUBSTANCE and TEMPLATE datasets; the other limited
	 * documents also list MIXTURE. Every document is built with a null second argument.
	 */
	@Override
	public SectionTreeDefinition get() {
		// This builds a fresh SectionTreeDefinition on every call. Nothing is cached, so callers
		// such as applicableDefinitionIdentifiers pay for a full build each time.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(getRequirementOptions())
			.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
			.overrideDocumentNames(overriddenDocumentNames)
			.includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)
			.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
			.addSectionNode(new SectionNodeDefinitionBuilder("1-applicant", "1", "applicant")
				.addSectionNode(new SectionNodeDefinitionBuilder("1.1-cf.-2.1-name-and-address", "", "1.1-cf.-2.1-name-and-address", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("1.2-cf.-2.1-contact-person", "", "1.2-cf.-2.1-contact-person", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("1.3-microorganism-manufacturer", "1.3", "microorganism-manufacturer")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result())
					.addSectionNode(new SectionNodeDefinitionBuilder("1.3.1-location-of-manufacturing-plants", "1.3.1", "location-of-manufacturing-plants")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result())
						)
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder("2-identity-of-the-microorganism", "2", "identity-of-the-microorganism")
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1-common-name-of-the-microorganism-including-alternative-and-superseded-names", "2.1", "common-name-of-the-microorganism-including-alternative-and-superseded-names")
					.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),"SUBSTANCE"), DocumentType.SUBSTANCE)
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("2.2-cf.-2.1-taxonomic-name-and-strain", "", "2.2-cf.-2.1-taxonomic-name-and-strain", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.3-cf-2.1-collection-and-culture-reference-number-where-the-culture-is-deposited", "", "2.3-cf-2.1-collection-and-culture-reference-number-where-the-culture-is-deposited", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.4-cf-4-methods-procedures-and-criteria-used-to-establish-the-presence-and-identity-of-the-microorganism", "", "2.4-cf-4-methods-procedures-and-criteria-used-to-establish-the-presence-and-identity-of-the-microorganism", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.5-cf.-2.7-specification-of-the-technical-grade-active-ingredient", "", "2.5-cf.-2.7-specification-of-the-technical-grade-active-ingredient", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6-cf.-2.7-method-of-production-and-quality-control", "", "2.6-cf.-2.7-method-of-production-and-quality-control", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.7-content-of-the-microorganism", "2.7", "content-of-the-microorganism")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
						.result())
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("2.8-cf.-2.7-identity-and-content-of-impurities-additives-contaminating-microorganisms", "", "2.8-cf.-2.7-identity-and-content-of-impurities-additives-contaminating-microorganisms", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.9-cf-4-analytical-profile-of-batches", "", "2.9-cf-4-analytical-profile-of-batches", SectionNodeType.REFERENCE))
				)
			.addSectionNode(new SectionNodeDefinitionBuilder("3-biological-properties-of-the-microorganism", "3", "biological-properties-of-the-microorganism")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"), null, PROVIDER)
				                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
				                     .result())
				)
			.addSectionNode(new SectionNodeDefinitionBuilder("4-methods-of-detection-and-identification", "4", "methods-of-detection-and-identification")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER)
				                     .result())
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
				                     .result())
				)
			.addSectionNode(new SectionNodeDefinitionBuilder("5-effectiveness-against-target-organism", "5", "effectiveness-against-target-organism")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
				                     .result())
				.addSectionNode(new SectionNodeDefinitionBuilder("5.1-function-and-mode-of-control-e.g.-attracting-killing-inhibiting", "5.1", "function-and-mode-of-control-e.g.-attracting-killing-inhibiting")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
					                     .result())
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("5.2-cf.-3-infectiveness-dispersal-and-colonisation-ability", "", "5.2-cf.-3-infectiveness-dispersal-and-colonisation-ability", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("5.3-cf.-5.1-representative-organisms-controlled-and-products-organisms-or-objects-to-be-protected", "", "5.3-cf.-5.1-representative-organisms-controlled-and-products-organisms-or-objects-to-be-protected", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("5.4-cf-5.1-effects-on-representative-target-organisms-effects-on-materials-substances-and-products", "", "5.4-cf-5.1-effects-on-representative-target-organisms-effects-on-materials-substances-and-products", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("5.5-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-microorganism-will-be-used", "", "5.5-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-microorganism-will-be-used", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("5.6-cf.-5.1-mode-of-action-including-time-delay", "", "5.6-cf.-5.1-mode-of-action-including-time-delay", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("5.7-efficacy-data", "5.7", "efficacy-data")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER)
									                     .result())
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("5.8-cf.-5.7-any-known-limitations-on-efficacy", "", "5.8-cf.-5.7-any-known-limitations-on-efficacy", SectionNodeType.REFERENCE)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.8.1-cf.-5.1-information-on-the-occurrence-of-the-development-of-resistance-of-the-target-organisms-and-appropriate-management-strategies", "", "5.8.1-cf.-5.1-information-on-the-occurrence-of-the-development-of-resistance-of-the-target-organisms-and-appropriate-management-strategies", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("5.8.2-cf.-5.1-observations-of-undesirable-or-unintended-side-effects", "", "5.8.2-cf.-5.1-observations-of-undesirable-or-unintended-side-effects", SectionNodeType.REFERENCE))
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("5.9-cf.-3-methods-to-prevent-loss-of-virulence-of-seed-stock-of-the-microorganism", "", "5.9-cf.-3-methods-to-prevent-loss-of-virulence-of-seed-stock-of-the-microorganism", SectionNodeType.REFERENCE))
				)
			.addSectionNode(new SectionNodeDefinitionBuilder("6-intended-uses-and-exposure", "6", "intended-uses-and-exposure")
				.addSectionNode(new SectionNodeDefinitionBuilder("6.1-field-of-uses-envisaged", "6.1", "field-of-uses-envisaged")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result())
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("6.2-cf.-6.1-product-types", "", "6.2-cf.-6.1-product-types", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("6.3-cf.-6.1-detailed-description-of-the-use-patterns", "", "6.3-cf.-6.1-detailed-description-of-the-use-patterns", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("6.4-cf.-6.1-category-of-users-for-which-the-microorganism-should-be-approved", "", "6.4-cf.-6.1-category-of-users-for-which-the-microorganism-should-be-approved", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("6.5-cf.-6.1-exposure-data-applying-as-appropriate-the-methodologies-described-in-section-5-of-annex-i-to-regulation-ec-no-19072006", "", "6.5-cf.-6.1-exposure-data-applying-as-appropriate-the-methodologies-described-in-section-5-of-annex-i-to-regulation-ec-no-19072006", SectionNodeType.REFERENCE)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.5.1-cf.-6.1-information-on-human-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance", "", "6.5.1-cf.-6.1-information-on-human-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.5.2-cf.-12-information-on-environmental-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance", "", "6.5.2-cf.-12-information-on-environmental-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.5.3-cf.-6.1-information-on-exposure-of-food-producing-animals-and-food-and-feeding-stuffs", "", "6.5.3-cf.-6.1-information-on-exposure-of-food-producing-animals-and-food-and-feeding-stuffs", SectionNodeType.REFERENCE))
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder("7-effect-on-human-and-animal-health", "7", "effect-on-human-and-animal-health")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result())
				.addSectionNode(new SectionNodeDefinitionBuilder("7.1-basic-information", "7.1", "basic-information")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER)
						 .result())
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-cf.-7.1.2-medical-data", "", "7.1.1-cf.-7.1.2-medical-data", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-medical-surveillance-on-manufacturing-plant-personnel", "7.1.2", "medical-surveillance-on-manufacturing-plant-personnel")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)
							 .result())
						)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.3-sensitisationallergenicity-observations", "7.1.3", "sensitisationallergenicity-observations")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER)
								 .result())
						)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.4-direct-observation-e.g.-clinical-cases-any-pathogenicity-and-infectiveness-to-humans-and-other-mammals-under-conditions-of-immunosuppression", "7.1.4", "direct-observation-e.g.-clinical-cases-any-pathogenicity-and-infectiveness-to-humans-and-other-mammals-under-conditions-of-immunosuppression")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
								 .result())
						)
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.2-basic-studies", "7.2", "basic-studies")
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-sensitisation", "7.2.1", "sensitisation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
								 .result())
						)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-pathogenicity-and-infectiveness", "7.2.2", "acute-toxicity-pathogenicity-and-infectiveness")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
								 .result())
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.2.1-acute-oral-toxicity-pathogenicity-and-infectiveness", "7.2.2.1", "acute-oral-toxicity-pathogenicity-and-infectiveness")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
									 .result())
							)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.2.2-acute-inhalatory-toxicity-pathogenicity-and-infectiveness", "7.2.2.2", "acute-inhalatory-toxicity-pathogenicity-and-infectiveness")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
									 .result())
							)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.2.3-cf.-7.3-intraperitonealsubcutaneous-single-dose", "", "7.2.2.3-cf.-7.3-intraperitonealsubcutaneous-single-dose", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.2.4-acute-dermal-toxicity-pathogenicity-and-infectiveness", "7.2.2.4", "acute-dermal-toxicity-pathogenicity-and-infectiveness")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
									 .result())
							)
						)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-in-vitro-genotoxicity-testing", "7.2.3", "in-vitro-genotoxicity-testing")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
								 .result())
						)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.4-cf.-7.3-cell-culture-study", "", "7.2.4-cf.-7.3-cell-culture-study", SectionNodeType.REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.5-information-on-short-term-toxicity-and-pathogenicity", "7.2.5", "information-on-short-term-toxicity-and-pathogenicity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER)
								 .result())
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.5.1-health-effects-after-repeated-inhalatory-exposure", "7.2.5.1", "health-effects-after-repeated-inhalatory-exposure")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
									 .result())
							)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.5.2-health-effects-after-repeated-oral-exposure", "7.2.5.2", "health-effects-after-repeated-oral-exposure")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
									 .result())
							)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.5.3-health-effects-after-repeated-dermal-exposure", "7.2.5.3", "health-effects-after-repeated-dermal-exposure")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
									 .result())
							)
						)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.6-cf.-10-proposed-treatment-first-aid-measures-medical-treatment", "", "7.2.6-cf.-10-proposed-treatment-first-aid-measures-medical-treatment", SectionNodeType.REFERENCE))
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.3-specific-toxicity-pathogenicity-and-infectiveness-studies", "7.3", "specific-toxicity-pathogenicity-and-infectiveness-studies")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, PROVIDER)
							 .result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER)
							 .result())
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.4-genotoxicity--in-vivo-studies-in-somatic-cells", "7.4", "genotoxicity--in-vivo-studies-in-somatic-cells")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
							 .result())
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.5-cf.-7.4-genotoxicity--in-vivo-studies-in-germ-cells", "", "7.5-cf.-7.4-genotoxicity--in-vivo-studies-in-germ-cells", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.6-cf.-7-summary-of-mammalian-toxicity-pathogenicity-and-infectiveness-and-overall-evaluation", "", "7.6-cf.-7-summary-of-mammalian-toxicity-pathogenicity-and-infectiveness-and-overall-evaluation", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.7-residues-in-or-on-treated-articles-food-and-feedingstuffs", "7.7", "residues-in-or-on-treated-articles-food-and-feedingstuffs")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"), null, PROVIDER)
							 .result())
					.addSectionNode(new SectionNodeDefinitionBuilder("7.7.1-persistence-and-likelihood-of-multiplication-in-or-on-treated-articles-feedingstuffs-or-foodstuffs", "7.7.1", "persistence-and-likelihood-of-multiplication-in-or-on-treated-articles-feedingstuffs-or-foodstuffs")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null, PROVIDER)
								 .result())
						)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.7.2-cf.-7.7.1-further-information-required", "", "7.7.2-cf.-7.7.1-further-information-required", SectionNodeType.REFERENCE)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.7.2.1-cf.-7.7.1-non-viable-residues", "", "7.7.2.1-cf.-7.7.1-non-viable-residues", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.7.2.2-cf.-7.7.1-viable-residues", "", "7.7.2.2-cf.-7.7.1-viable-residues", SectionNodeType.REFERENCE))
						)
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.8-cf.-7.7-summary-and-evaluation-of-residues-in-or-on-treated-articles-food-and-feeding-stuffs", "", "7.8-cf.-7.7-summary-and-evaluation-of-residues-in-or-on-treated-articles-food-and-feeding-stuffs", SectionNodeType.REFERENCE))
				)
			.addSectionNode(new SectionNodeDefinitionBuilder("8-ecotoxicological-studies", "8", "ecotoxicological-studies")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
						 .result())
				.addSectionNode(new SectionNodeDefinitionBuilder("8.1-effects-on-aquatic-organisms", "8.1", "effects-on-aquatic-organisms")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
							 .result())
					.addSectionNode(new SectionNodeDefinitionBuilder("8.1.1-effects-on-fish", "8.1.1", "effects-on-fish")
						.addSectionNode(new SectionNodeDefinitionBuilder("8.1.1.1-short-term-toxicity-testing-on-fish", "8.1.1.1", "short-term-toxicity-testing-on-fish")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
									 .result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
									 .result())
							)
						.addSectionNode(new SectionNodeDefinitionBuilder("8.1.1.2-long-term-toxicity-testing-on-fish", "8.1.1.2", "long-term-toxicity-testing-on-fish")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
									 .result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
									 .result())
							)
						)
					.addSectionNode(new SectionNodeDefinitionBuilder("8.1.2-effects-on-fresh-water-invertebrates", "8.1.2", "effects-on-fresh-water-invertebrates")
						.addSectionNode(new SectionNodeDefinitionBuilder("8.1.2.1-short-term-toxicity-testing-on-aquatic-invertebrates", "8.1.2.1", "short-term-toxicity-testing-on-aquatic-invertebrates")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
									 .result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
									 .result())
							)
						.addSectionNode(new SectionNodeDefinitionBuilder("8.1.2.2-long-term-toxicity-testing-on-aquatic-invertebrates", "8.1.2.2", "long-term-toxicity-testing-on-aquatic-invertebrates")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
									 .result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
									 .result())
							)
						)
					.addSectionNode(new SectionNodeDefinitionBuilder("8.1.3-effects-on-algae-growth", "8.1.3", "effects-on-algae-growth")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
								 .result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
								 .result())
						)
					.addSectionNode(new SectionNodeDefinitionBuilder("8.1.4-effects-on-plants-other-than-algae", "8.1.4", "effects-on-plants-other-than-algae")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
								 .result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
								 .result())
						)
					.addSectionNode(new SectionNodeDefinitionBuilder("8.1.5-inhibition-of-microbial-activity", "8.1.5", "inhibition-of-microbial-activity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER)
								 .result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)
								 .result())
						)
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.2-effects-on-earthworms", "8.2", "effects-on-earthworms")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
									         .result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
									         .result())
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.3-effects-on-soil-microorganisms", "8.3", "effects-on-soil-microorganisms")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
									         .result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
									         .result())
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.4-effects-on-birds", "8.4", "effects-on-birds")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
									         .result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
									         .result())
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.5-effects-on-bees", "8.5", "effects-on-bees")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), null, PROVIDER)
									         .result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER)
									         .result())
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.6-cf.-8.5-effects-on-arthropods-other-than-bees", "", "8.6-cf.-8.5-effects-on-arthropods-other-than-bees", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("8.7-further-studies", "8.7", "further-studies")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER)
									         .result())
					.addSectionNode(new SectionNodeDefinitionBuilder("8.7.1-terrestrial-plants", "8.7.1", "terrestrial-plants")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
										         .result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
										         .result())
						)
					.addSectionNode(new SectionNodeDefinitionBuilder("8.7.2-mammals", "8.7.2", "mammals")
						.addSectionNode(new SectionNodeDefinitionBuilder("8.7.2.1-cf.-7.2.2-acute-toxicity", "", "8.7.2.1-cf.-7.2.2-acute-toxicity", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("8.7.2.2-cf.-7.2.5-short-term-toxicity", "", "8.7.2.2-cf.-7.2.5-short-term-toxicity", SectionNodeType.REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("8.7.2.3-cf.-7.2.5.1-7.2.5.3-long-term-toxicity", "", "8.7.2.3-cf.-7.2.5.1-7.2.5.3-long-term-toxicity", SectionNodeType.REFERENCE))
						)
					.addSectionNode(new SectionNodeDefinitionBuilder("8.7.3-other-relevant-species-and-processes", "8.7.3", "other-relevant-species-and-processes")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
										         .result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
										         .result())
						)
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("8.8-cf.-8-summary-and-evaluation-of-effects-on-non-target-organisms", "", "8.8-cf.-8-summary-and-evaluation-of-effects-on-non-target-organisms", SectionNodeType.REFERENCE))
				)
			.addSectionNode(new SectionNodeDefinitionBuilder("9-environmental-fate-and-behaviour", "9", "environmental-fate-and-behaviour")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
						 .result())
				.addSectionNode(new SectionNodeDefinitionBuilder("9.1-persistence-and-multiplication", "9.1", "persistence-and-multiplication")
					.addSectionNode(new SectionNodeDefinitionBuilder("9.1.1-soil", "9.1.1", "soil")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)
								 .result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
								 .result())
						)
					.addSectionNode(new SectionNodeDefinitionBuilder("9.1.2-water", "9.1.2", "water")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
								 .result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
								 .result())
						)
					.addSectionNode(new SectionNodeDefinitionBuilder("9.1.3-air", "9.1.3", "air")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)
								 .result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
								 .result())
						)
					.addSectionNode(new SectionNodeDefinitionBuilder("9.1.4-mobility", "9.1.4", "mobility")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER)
								 .result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
								 .result())
						)
					.addSectionNode(new SectionNodeDefinitionBuilder("9.1.5-cf.-9-summary-and-evaluation-of-fate-and-behaviour-in-the-environment", "", "9.1.5-cf.-9-summary-and-evaluation-of-fate-and-behaviour-in-the-environment", SectionNodeType.REFERENCE))
					)
				)
			.addSectionNode(new SectionNodeDefinitionBuilder("10-measures-necessary-to-protect-humans-animals-and-the-environment", "10", "measures-necessary-to-protect-humans-animals-and-the-environment")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER)
						 .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result())
				.addSectionNode(new SectionNodeDefinitionBuilder("10.1-cf.-10-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire", "", "10.1-cf.-10-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("10.2-cf.-10-emergency-measures-in-case-of-an-accident", "", "10.2-cf.-10-emergency-measures-in-case-of-an-accident", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("10.3-cf.-10-procedures-for-destruction-or-decontamination", "", "10.3-cf.-10-procedures-for-destruction-or-decontamination", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("10.4-cf.-10-procedures-for-waste-management", "", "10.4-cf.-10-procedures-for-waste-management", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("10.5-cf.-3-monitoring-plan-to-be-used-for-the-active-microorganism-including-handling-storage-transport-and-use", "", "10.5-cf.-3-monitoring-plan-to-be-used-for-the-active-microorganism-including-handling-storage-transport-and-use", SectionNodeType.REFERENCE))
				)
			.addSectionNode(new SectionNodeDefinitionBuilder("11-classification--labelling-of-the-microorganism", "11", "classification--labelling-of-the-microorganism")
				.addSectionNode(new SectionNodeDefinitionBuilder("11.1-cf.-3-relevant-risk-group-specified-in-article-2-of-directive-200054ec", "", "11.1-cf.-3-relevant-risk-group-specified-in-article-2-of-directive-200054ec", SectionNodeType.REFERENCE))
				)
			.addSectionNode(new SectionNodeDefinitionBuilder("12-summary-and-evaluation", "12", "summary-and-evaluation")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result())
				)
			.result();
	}

	/**
	 * Collects requirement levels in two multimaps keyed by level name. The first holds document
	 * definition identifiers and the second holds reference node ids given as plain strings. The
	 * builder then reads each level back by the same literal key, so a misspelt key on a put
	 * stores entries under a bucket that is never read, and they are silently dropped.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps insertion order within each key and allows the same key-value
		// pair more than once. A document put twice under one level is therefore passed to the
		// builder twice. Putting it under two levels places it in both lists.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// The values here are node ids, not document identifiers. Each one has to equal, character
		// for character, the id given to a REFERENCE node in get(). If a node id changes there,
		// the matching string here must change with it, or the requirement no longer names any
		// node.
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

		// Puts are not grouped by level or by section. Only the key decides which builder list an
		// entry lands in, and order only matters within one key.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		// Reference nodes that have child nodes, such as 5.8, 6.5 and 7.7.2, take a requirement
		// level of their own, separate from the levels of their children.
		refRequirementOptionsMap.put("required-ref", "2.4-cf-4-methods-procedures-and-criteria-used-to-establish-the-presence-and-identity-of-the-microorganism");
		// The study record of section 8.5 goes to the required list, while the summary of the same
		// name is put under optional further down. So the two documents of one node can carry
		// different levels.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
		// TerrestrialToxicity is the summary attached directly to section 8.7, above its child
		// nodes 8.7.1 to 8.7.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
		// Study record of section 8.2. Its ENDPOINT_SUMMARY counterpart of the same name is filed
		// under optional, so only the study record lands in the required list.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		// ToxicologicalProfile is the FLEXIBLE_SUMMARY at the top of section 7, one of the
		// documents get() limits to SUBSTANCE, MIXTURE and TEMPLATE datasets. Its requirement
		// level is set independently of that limit.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
		// Matches the REFERENCE node 2.8 in section 2. Its id spells the cross reference as cf.
		// with a period, and the string must keep that period to match.
		refRequirementOptionsMap.put("required-ref", "2.8-cf.-2.7-identity-and-content-of-impurities-additives-contaminating-microorganisms");
		// Node 10.4 is one of five REFERENCE children of section 10, and each of 10.1 to 10.5 is
		// put under required-ref somewhere in this method.
		refRequirementOptionsMap.put("required-ref", "10.4-cf.-10-procedures-for-waste-management");
		// 6.5.2 is a child of the reference node 6.5. The parent and all three children, 6.5.1 to
		// 6.5.3, are put under required-ref.
		refRequirementOptionsMap.put("required-ref", "6.5.2-cf.-12-information-on-environmental-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance");
		// EcotoxicologicalInformation is the summary attached to the top of section 8 itself
		// rather than to a numbered subsection.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		// ToxicityPlants is the summary in 8.1.4. The study record in that node has a different
		// name, ToxicityToAquaticPlant, and is also put under optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		// Suppliers belongs to node 1.3, whose only child 1.3.1 holds Sites. Both records land in
		// the required list.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		// EnvironmentalFateAndPathways is the summary on section 9 itself, above the persistence
		// nodes 9.1.1 to 9.1.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		// 7.2.4 is a REFERENCE node inside 7.2, between the in vitro genotoxicity node 7.2.3 and
		// the short-term node 7.2.5.
		refRequirementOptionsMap.put("required-ref", "7.2.4-cf.-7.3-cell-culture-study");
		// Summary of 8.1.1.2. Its study record there is named LongTermToxToFish, not
		// LongTermToxicityToFish, so the required put for that record has to use the shorter name.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		// MigrationOfResidues is the only document of node 7.7.1 and is optional, as is the
		// ResiduesInFoodAndFeedingstuffs summary on its parent 7.7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
		// 6.2 sits under section 6 beside 6.1, the node that holds the BioIntendedUsesExposure
		// record.
		refRequirementOptionsMap.put("required-ref", "6.2-cf.-6.1-product-types");
		// 7.2.6 is the last child of 7.2. Its id points at section 10 only by number, and the
		// string must match this node's own id, not the id of section 10.
		refRequirementOptionsMap.put("required-ref", "7.2.6-cf.-10-proposed-treatment-first-aid-measures-medical-treatment");
		// "optional-ref" is a separate bucket from "required-ref". Moving a node between them
		// means changing only the key on its put.
		refRequirementOptionsMap.put("optional-ref", "7.5-cf.-7.4-genotoxicity--in-vivo-studies-in-germ-cells");
		// GeneticToxicityVitro is the only document of 7.2.3. Its in vivo counterpart in 7.4 is
		// put under optional instead.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
		// 9.1.5 is the only REFERENCE node in section 9 and is the last child of 9.1.
		refRequirementOptionsMap.put("optional-ref", "9.1.5-cf.-9-summary-and-evaluation-of-fate-and-behaviour-in-the-environment");
		// 5.9 is the last child of section 5 and cross-refers to section 3 in its id.
		refRequirementOptionsMap.put("required-ref", "5.9-cf.-3-methods-to-prevent-loss-of-virulence-of-seed-stock-of-the-microorganism");
		// Study record of 8.1.2.2. The identifier abbreviates aquatic invertebrates as AquaInv,
		// while the summary in the same node spells them out, so the two names cannot be derived
		// from each other.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		// 10.3 is another REFERENCE child of section 10 and takes the same level as its siblings.
		refRequirementOptionsMap.put("required-ref", "10.3-cf.-10-procedures-for-destruction-or-decontamination");
		// SensitisationData belongs to 7.1.3, not 7.2.1. The record in 7.2.1 is SkinSensitisation,
		// which is put separately under required.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
		// This id writes cf without a period, unlike most reference ids, and the string here keeps
		// that spelling so it still matches node 2.3.
		refRequirementOptionsMap.put("optional-ref", "2.3-cf-2.1-collection-and-culture-reference-number-where-the-culture-is-deposited");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		refRequirementOptionsMap.put("optional-ref", "8.7.2.3-cf.-7.2.5.1-7.2.5.3-long-term-toxicity");
		// DirectObservationsClinicalCases is the document of 7.1.4, inside the basic information
		// node 7.1.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		// Like 2.4, node 2.9 writes cf-4 without a period after cf, and the string repeats that
		// form.
		refRequirementOptionsMap.put("required-ref", "2.9-cf-4-analytical-profile-of-batches");
		refRequirementOptionsMap.put("optional-ref", "8.7.2.1-cf.-7.2.2-acute-toxicity");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		// Study record of 8.1.3. The summary of the same name in that node goes under optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		// 10.5 is the last REFERENCE child of section 10 and cross-refers to section 3 in its id.
		refRequirementOptionsMap.put("required-ref", "10.5-cf.-3-monitoring-plan-to-be-used-for-the-active-microorganism-including-handling-storage-transport-and-use");
		// First child of the reference node 6.5, with the same level as the parent.
		refRequirementOptionsMap.put("required-ref", "6.5.1-cf.-6.1-information-on-human-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance");
		// 7.6 is a REFERENCE node placed directly under section 7, not under 7.5.
		refRequirementOptionsMap.put("required-ref", "7.6-cf.-7-summary-of-mammalian-toxicity-pathogenicity-and-infectiveness-and-overall-evaluation");
		// Together with the puts for 10.2 to 10.5, this completes the required-ref entries for
		// section 10.
		refRequirementOptionsMap.put("required-ref", "10.1-cf.-10-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire");
		// 8.8 is the last child of section 8 and cross-refers to section 8 as a whole in its id.
		refRequirementOptionsMap.put("required-ref", "8.8-cf.-8-summary-and-evaluation-of-effects-on-non-target-organisms");
		// ExposureRelatedObservationsHumans is the summary attached to node 7.1 itself, above
		// 7.1.1 to 7.1.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		// The id of 5.5 refers to a numbering outside this tree, yet the string only has to equal
		// the id text for the requirement to take effect.
		refRequirementOptionsMap.put("required-ref", "5.5-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-microorganism-will-be-used");
		// Section 7.3 holds two documents, this summary and the SpecificInvestigations study
		// record, and both are put under optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		// The id of 6.5 is long and includes a regulation reference. The put must repeat it
		// exactly, since it is compared as text.
		refRequirementOptionsMap.put("required-ref", "6.5-cf.-6.1-exposure-data-applying-as-appropriate-the-methodologies-described-in-section-5-of-annex-i-to-regulation-ec-no-19072006");
		// 5.8.2 is a child of the reference node 5.8.
		refRequirementOptionsMap.put("required-ref", "5.8.2-cf.-5.1-observations-of-undesirable-or-unintended-side-effects");
		// get() limits BioPropertiesMicro to SUBSTANCE and TEMPLATE datasets. Its requirement
		// level here is set independently of that limit.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"));
		// Section 4 holds two documents: this summary under optional and the AnalyticalMethods
		// study record under required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		// 5.4 writes cf-5.1 without a period after cf, and the string keeps that spelling.
		refRequirementOptionsMap.put("optional-ref", "5.4-cf-5.1-effects-on-representative-target-organisms-effects-on-materials-substances-and-products");
		// SkinSensitisation is the only document of 7.2.1.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		// Summary of 8.1.5. Its study record is named ToxicityToMicroorganisms, with To, and is
		// also optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		// 2.2 is the first REFERENCE child of section 2, after node 2.1, which carries the
		// SUBSTANCE identification node.
		refRequirementOptionsMap.put("required-ref", "2.2-cf.-2.1-taxonomic-name-and-strain");
		// 8.6 sits beside 8.5 and refers to it in its id.
		refRequirementOptionsMap.put("required-ref", "8.6-cf.-8.5-effects-on-arthropods-other-than-bees");
		// Study record of 7.3, sharing the optional level with the summary in that node.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		// Oral study record of 7.2.5.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		// Summary of 8.3. The study record of the same name is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		// HealthSurveillanceData is the document of 7.1.2.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
		// 6.3 is a REFERENCE child of section 6.
		refRequirementOptionsMap.put("required-ref", "6.3-cf.-6.1-detailed-description-of-the-use-patterns");
		// Summary attached to section 5 itself. The study record of the same name sits one level
		// lower, in 5.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
		// Study record of section 4, the required half of that node's pair.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		// 5.8.1 is a child of 5.8. The parent and both of its children carry required-ref.
		refRequirementOptionsMap.put("required-ref", "5.8.1-cf.-5.1-information-on-the-occurrence-of-the-development-of-resistance-of-the-target-organisms-and-appropriate-management-strategies");
		// 10.2 is a REFERENCE child of section 10.
		refRequirementOptionsMap.put("required-ref", "10.2-cf.-10-emergency-measures-in-case-of-an-accident");
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		// BioSummaryEvaluation is the only document of section 12.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
		// Study record of 8.3.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		// ProtectionMeasures is the record on section 10 itself, above its five reference
		// children.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
		// Summary of 9.1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		// BioIntendedUsesExposure is the document of 6.1. The other children of section 6 are
		// reference nodes.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
		// 2.5 cross-refers to 2.7 in its id, as do 2.6 and 2.8.
		refRequirementOptionsMap.put("required-ref", "2.5-cf.-2.7-specification-of-the-technical-grade-active-ingredient");
		// Study record of 9.1.4.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
		// 5.6 is a REFERENCE child of section 5.
		refRequirementOptionsMap.put("required-ref", "5.6-cf.-5.1-mode-of-action-including-time-delay");
		// Study record of 5.1, the child node below the section 5 summary.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
		// Dermal record of 7.2.2.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		// Summary of 9.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		// Summary of 8.5, the optional half of that node's pair.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
		// AquaticToxicity is the summary on 8.1 itself, above 8.1.1 to 8.1.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		// Summary of 8.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		refRequirementOptionsMap.put("optional-ref", "8.7.2.2-cf.-7.2.5-short-term-toxicity");
		// Study record of 9.1.3.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		// AcuteToxicity is the summary on 7.2.2, above its four children.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		// 7.1.1 is the only REFERENCE child of 7.1 and cross-refers to 7.1.2.
		refRequirementOptionsMap.put("required-ref", "7.1.1-cf.-7.1.2-medical-data");
		// Summary of 8.1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		// Study record of 9.1.1.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
		// 5.8 is a REFERENCE node with two children of its own.
		refRequirementOptionsMap.put("required-ref", "5.8-cf.-5.7-any-known-limitations-on-efficacy");
		// GeneticToxicityVivo is the only document of 7.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		refRequirementOptionsMap.put("optional-ref", "7.7.2.2-cf.-7.7.1-viable-residues");
		// Study record of 8.7.3, paired with the optional summary of the same name.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		// Summary on node 7.7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
		// Summary of 8.7.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		// 1.1 is the first REFERENCE node under section 1, which itself holds no documents.
		refRequirementOptionsMap.put("required-ref", "1.1-cf.-2.1-name-and-address");
		// Study record of 8.7.1. Both documents of that node are optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		refRequirementOptionsMap.put("optional-ref", "7.2.2.3-cf.-7.3-intraperitonealsubcutaneous-single-dose");
		// Study record of 8.4.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		// Study record of 9.1.2.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		// Inhalation record of 7.2.5.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		// SubstanceComposition is the document of 2.7 and, like BioPropertiesMicro, is limited to
		// SUBSTANCE and TEMPLATE datasets in get().
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		// EfficacyData is the only document of 5.7 and has no summary counterpart in the tree.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
		// 5.3 is a REFERENCE child of section 5.
		refRequirementOptionsMap.put("required-ref", "5.3-cf.-5.1-representative-organisms-controlled-and-products-organisms-or-objects-to-be-protected");
		// Sites is the document of 1.3.1, the single child of 1.3.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		// Last child of the reference node 6.5.
		refRequirementOptionsMap.put("required-ref", "6.5.3-cf.-6.1-information-on-exposure-of-food-producing-animals-and-food-and-feeding-stuffs");
		// 5.2 is the first REFERENCE child of section 5, right after 5.1.
		refRequirementOptionsMap.put("required-ref", "5.2-cf.-3-infectiveness-dispersal-and-colonisation-ability");
		// Summary of 8.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		// 7.8 is a REFERENCE node directly under section 7.
		refRequirementOptionsMap.put("optional-ref", "7.8-cf.-7.7-summary-and-evaluation-of-residues-in-or-on-treated-articles-food-and-feeding-stuffs");
		// The shorter name LongTermToxToFish must be spelled exactly as in get(), or this entry
		// names no document in the tree.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		refRequirementOptionsMap.put("optional-ref", "7.7.2.1-cf.-7.7.1-non-viable-residues");
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// 1.2 is the second REFERENCE node under section 1.
		refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");
		// Summary of 8.1.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		// Summary of 8.1.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		// Study record of 8.1.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		// 11.1 is the only child of section 11, which holds no documents.
		refRequirementOptionsMap.put("required-ref", "11.1-cf.-3-relevant-risk-group-specified-in-article-2-of-directive-200054ec");
		// 2.6 is a REFERENCE child of section 2.
		refRequirementOptionsMap.put("required-ref", "2.6-cf.-2.7-method-of-production-and-quality-control");
		// Summary of 9.1.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
		// 7.7.2 is a REFERENCE node with two children, and all three share the optional-ref level.
		refRequirementOptionsMap.put("optional-ref", "7.7.2-cf.-7.7.1-further-information-required");
		// 6.4 is a REFERENCE child of section 6.
		refRequirementOptionsMap.put("required-ref", "6.4-cf.-6.1-category-of-users-for-which-the-microorganism-should-be-approved");
		// Summary of 9.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		// Study record of 8.1.5 and the last put. After it, the two multimaps are read back by
		// key.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));

		// Multimap.get never returns null. A key with no entries yields an empty collection, so
		// "nonrequired", "controlledbyreferrer" and "nonrequired-ref", which nothing in this
		// method puts, each reach the builder as empty lists.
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
	 * Entries put here reach both the builder's overrideDocumentNames and resolveDocumentNameKey.
	 * With no entries, resolveDocumentNameKey always returns the default key it is given.
	 */
	private void setupOverriddenDocumentNames() {
		
	}

	
	/**
	 * Returns the override registered for identifier, or defaultKeyKey when there is none. For
	 * example, with no entry for SUBSTANCE, the call in get() yields "SUBSTANCE".
	 */
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
		// Optional.ofNullable treats a missing key and a key mapped to null the same way, so both
		// fall back to defaultKeyKey.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
	
}
