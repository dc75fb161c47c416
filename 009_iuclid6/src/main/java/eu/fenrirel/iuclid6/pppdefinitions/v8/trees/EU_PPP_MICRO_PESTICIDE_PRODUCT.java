/*
 * Builds one submission-type section tree: a numbered hierarchy of sections 1 to 14 below an
 * identification node. Each section holds the document definitions a dataset may fill in, and
 * REFERENCE nodes carry only a node id. get() builds the whole tree again on every call by
 * chaining SectionTreeDefinitionBuilder and SectionNodeDefinitionBuilder calls. It also feeds in
 * the requirement classes from getRequirementOptions() and the overriddenDocumentNames map. The
 * constructor must fill that map before get() runs, because get() passes the map to the builder
 * and also reads it through resolveDocumentNameKey for the mixture identification node. The three
 * public accessors return constants, or a value taken from a freshly built tree.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;
import static eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType.REFERENCE;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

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
 * Section tree for the micro-organisms plant protection products submission type.
 */
public class EU_PPP_MICRO_PESTICIDE_PRODUCT implements SectionTreeDefinitionSupplier {

	/**
	 * Used three ways: as the tree id passed first to SectionTreeDefinitionBuilder, as the value
	 * identifier() returns, and, through NAME_KEY, as the tail of the resource bundle name.
	 */
	public static final String ID = "EU_PPP_MICRO_PESTICIDE_PRODUCT";
	/**
	 * The name key is the same string as the id, so the id and name-key arguments given to the
	 * tree builder in get() are equal.
	 */
	public static final String NAME_KEY = ID;
	/**
	 * Worked value: "submissiontypes.v4." + NAME_KEY gives
	 * submissiontypes.v4.EU_PPP_MICRO_PESTICIDE_PRODUCT. Both parts are constant expressions, so
	 * the whole string is a compile-time constant.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4." + NAME_KEY;
	/**
	 * Provider passed to the tree builder. Each DocumentDefinitionBuilder in get() writes the
	 * literal "ppp" instead of this constant, so changing the value here leaves those document
	 * definitions unchanged.
	 */
	public static final String PROVIDER = "ppp";
  
	/**
	 * Per-instance map from a document identifier to a replacement name key. get() passes it whole
	 * to overrideDocumentNames and reads single entries through resolveDocumentNameKey. The field
	 * initializer runs before the constructor body, so the map exists when
	 * setupOverriddenDocumentNames is called.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Each instance gets its own override map, so entries added for one instance never show up in
	 * another.
	 */
	public EU_PPP_MICRO_PESTICIDE_PRODUCT() {
		// Must stay the first step of construction. The map has to hold its final entries before
		// any get() call, because get() reads it twice: once as a whole for the builder and once
		// per lookup for the 1.1 identification node.
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns ID without building the tree, so callers can look this supplier up cheaply. The
	 * value matches the id the built tree is given.
	 */
	public String identifier() {
		return ID;
	}

	/**
	 * Returns the constant bundle name without building the tree; get() sets the same value on the
	 * tree builder.
	 */
	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Calls get(), which builds the complete tree with all its nodes and requirement options, and
	 * then asks that tree for its applicable identifiers. Every call repeats the full build, so a
	 * caller that needs the set often should keep the result.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
			return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Each call returns a new tree. Tree-wide settings are applied first: bundle name, requirement
	 * options, exclusion of the SUBSTANCE definition identifier, the name-override map, and
	 * TEMPLATE in the related-information section. Then come a TEMPLATE identification node and
	 * the top-level sections 1 to 14 in display order. Each nested SectionNodeDefinitionBuilder
	 * collects its documents and children before it is handed to addSectionNode, so nesting
	 * follows the parentheses, not the indentation. The 1.1 node is the only place the override
	 * map is looked up.
	 */
	@Override
  public SectionTreeDefinition get() {
    // Regular nodes take (id, number, slug), where the id is the number, a hyphen and the slug;
    // for example "2.3.1-flash-point", "2.3.1", "flash-point". REFERENCE nodes take an empty
    // number, repeat the id as the third argument and hold no documents. Every document uses an
    // identifier of the form CATEGORY.Name, a null second argument and the literal "ppp". All
    // documents are limited to SUBSTANCE, MIXTURE and TEMPLATE datasets except
    // FLEXIBLE_RECORD.MixtureComposition in 1.4, which leaves out SUBSTANCE.
    return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
		.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
		.overrideDocumentNames(overriddenDocumentNames)
		.includeInRelatedInformationSection(TEMPLATE)
		.addIdentificationNode("Identification", "",
                                "identification", TEMPLATE)
										.addSectionNode(new SectionNodeDefinitionBuilder("1-identity-of-the-applicant-identity-of-the-plant-protection-product-and-manufacturing-information", "1", "identity-of-the-applicant-identity-of-the-plant-protection-product-and-manufacturing-information")
													.addSectionNode(new SectionNodeDefinitionBuilder("1.1-applicant-trade-name-or-proposed-trade-name", "1.1", "applicant-trade-name-or-proposed-trade-name")
														.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), MIXTURE)
													)
													.addSectionNode(new SectionNodeDefinitionBuilder("1.2-producer-of-the-preparation-and-the-microorganisms", "1.2", "producer-of-the-preparation-and-the-microorganisms")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														.addSectionNode(new SectionNodeDefinitionBuilder("1.2.1-location-of-manufacturing-plants", "1.2.1", "location-of-manufacturing-plants")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
													)
													.addSectionNode(new SectionNodeDefinitionBuilder("1.3-producers-development-code-number-of-the-preparation-if-appropriate", "1.3", "producers-development-code-number-of-the-preparation-if-appropriate")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													)
													.addSectionNode(new SectionNodeDefinitionBuilder("1.4-detailed-quantitative-and-qualitative-information-on-the-composition-of-the-preparation", "1.4", "detailed-quantitative-and-qualitative-information-on-the-composition-of-the-preparation")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, "ppp").onlyApplicableForDataset(MIXTURE, TEMPLATE).result())
														.addSectionNode(new SectionNodeDefinitionBuilder("1.4.1-information-on-metabolites", "1.4.1", "information-on-metabolites")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
													)
													.addSectionNode(new SectionNodeDefinitionBuilder("1.5-cf.-1.4-physical-state-and-nature-of-the-preparation", "", "1.5-cf.-1.4-physical-state-and-nature-of-the-preparation", REFERENCE))
													.addSectionNode(new SectionNodeDefinitionBuilder("1.6-method-of-production-of-the-preparation-and-quality-control", "1.6", "method-of-production-of-the-preparation-and-quality-control")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													)
														.addSectionNode(new SectionNodeDefinitionBuilder("1.7-packaging-and-compatibility-of-the-preparation-with-proposed-packaging-materials", "1.7", "packaging-and-compatibility-of-the-preparation-with-proposed-packaging-materials")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
												)
												.addSectionNode(new SectionNodeDefinitionBuilder("2-physical-chemical-and-technical-properties-of-the-plant-protection-product", "2", "physical-chemical-and-technical-properties-of-the-plant-protection-product")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													.addSectionNode(new SectionNodeDefinitionBuilder("2.1-appearance-colour-and-odour", "2.1", "appearance-colour-and-odour")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													)
													.addSectionNode(new SectionNodeDefinitionBuilder("2.2-explosive-and-oxidising-properties", "2.2", "explosive-and-oxidising-properties")
														.addSectionNode(new SectionNodeDefinitionBuilder("2.2.1-explosive-properties", "2.2.1", "explosive-properties")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
														.addSectionNode(new SectionNodeDefinitionBuilder("2.2.2-oxidising-properties", "2.2.2", "oxidising-properties")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
													)
													.addSectionNode(new SectionNodeDefinitionBuilder("2.3-flash-point-and-other-indications-of-flammability-or-spontaneous-ignition", "2.3", "flash-point-and-other-indications-of-flammability-or-spontaneous-ignition")
														.addSectionNode(new SectionNodeDefinitionBuilder("2.3.1-flash-point", "2.3.1", "flash-point")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
														.addSectionNode(new SectionNodeDefinitionBuilder("2.3.2-flammability", "2.3.2", "flammability")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
														.addSectionNode(new SectionNodeDefinitionBuilder("2.3.3-spontaneous-ignition", "2.3.3", "spontaneous-ignition")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
													)
													.addSectionNode(new SectionNodeDefinitionBuilder("2.4-acidity-alkalinity-and-if-necessary-ph-value", "2.4", "acidity-alkalinity-and-if-necessary-ph-value")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													)
													.addSectionNode(new SectionNodeDefinitionBuilder("2.5-viscosity-and-surface-tension", "2.5", "viscosity-and-surface-tension")
														.addSectionNode(new SectionNodeDefinitionBuilder("2.5.1-viscosity", "2.5.1", "viscosity")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
														.addSectionNode(new SectionNodeDefinitionBuilder("2.5.2-surface-tension", "2.5.2", "surface-tension")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
													)
													.addSectionNode(new SectionNodeDefinitionBuilder("2.6-storage-stability-and-shelf-life", "2.6", "storage-stability-and-shelf-life")
														.addSectionNode(new SectionNodeDefinitionBuilder("2.6.1-cf.-1.7-and-3-use-concentration", "", "2.6.1-cf.-1.7-and-3-use-concentration", REFERENCE))
														.addSectionNode(new SectionNodeDefinitionBuilder("2.6.2-effects-of-temperature-and-packaging", "2.6.2", "effects-of-temperature-and-packaging")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
														.addSectionNode(new SectionNodeDefinitionBuilder("2.6.3-other-factors-affecting-stability", "2.6.3", "other-factors-affecting-stability")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
												)
													.addSectionNode(new SectionNodeDefinitionBuilder("2.7-technical-characteristics-of-the-plant-protection-product", "2.7", "technical-characteristics-of-the-plant-protection-product")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														.addSectionNode(new SectionNodeDefinitionBuilder("2.7.1-cf.-2.7-wettability", "", "2.7.1-cf.-2.7-wettability", REFERENCE))
														.addSectionNode(new SectionNodeDefinitionBuilder("2.7.2-cf.-2.7-persistent-foaming", "", "2.7.2-cf.-2.7-persistent-foaming", REFERENCE))
														.addSectionNode(new SectionNodeDefinitionBuilder("2.7.3-cf.-2.7-suspensibility-spontaneity-of-dispersion-and-dispersion-stability", "", "2.7.3-cf.-2.7-suspensibility-spontaneity-of-dispersion-and-dispersion-stability", REFERENCE))
														.addSectionNode(new SectionNodeDefinitionBuilder("2.7.4-cf.-2.7-dry-sieve-test-and-wet-sieve-test", "", "2.7.4-cf.-2.7-dry-sieve-test-and-wet-sieve-test", REFERENCE))
														.addSectionNode(new SectionNodeDefinitionBuilder("2.7.5-cf.-2.7-particle-size-distribution-dustable-and-wettable-powders-granules-content-of-dustfines-granules-attrition-and-friability-granules", "", "2.7.5-cf.-2.7-particle-size-distribution-dustable-and-wettable-powders-granules-content-of-dustfines-granules-attrition-and-friability-granules", REFERENCE))
														.addSectionNode(new SectionNodeDefinitionBuilder("2.7.6-cf.-2.7-emulsifiability-re-emulsifiability-and-emulsion-stability", "", "2.7.6-cf.-2.7-emulsifiability-re-emulsifiability-and-emulsion-stability", REFERENCE))
														.addSectionNode(new SectionNodeDefinitionBuilder("2.7.7-cf.-2.7-flowability-pourability-rinsability-and-dustability", "", "2.7.7-cf.-2.7-flowability-pourability-rinsability-and-dustability", REFERENCE))
													)
													.addSectionNode(new SectionNodeDefinitionBuilder("2.8-physical-chemical-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised", "2.8", "physical-chemical-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														.addSectionNode(new SectionNodeDefinitionBuilder("2.8.1-cf.-2.8-physical-compatibility", "", "2.8.1-cf.-2.8-physical-compatibility", REFERENCE))
														.addSectionNode(new SectionNodeDefinitionBuilder("2.8.2-cf.-2.8-chemical-compatibility", "", "2.8.2-cf.-2.8-chemical-compatibility", REFERENCE))
												)
													.addSectionNode(new SectionNodeDefinitionBuilder("2.9-adherence-and-distribution-to-seeds-and-additional-physico-chemical-information", "2.9", "adherence-and-distribution-to-seeds-and-additional-physico-chemical-information")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												)
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("3-data-on-application", "3", "data-on-application")
												.addSectionNode(new SectionNodeDefinitionBuilder("3.1-data-on-application-gap", "3.1", "data-on-application-gap")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												)
												.addSectionNode(new SectionNodeDefinitionBuilder("3.2-mode-of-action-function-target-organisms-and-plants-or-plant-products-to-be-protected-and-possible-risk-mitigation-measure", "3.2", "mode-of-action-function-target-organisms-and-plants-or-plant-products-to-be-protected-and-possible-risk-mitigation-measure")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												)
												.addSectionNode(new SectionNodeDefinitionBuilder("3.3-cf.-3.2-function-target-organisms-and-plants-or-plants-products-to-be-protected-and-possible-risk-mitigation-measures", "", "3.3-cf.-3.2-function-target-organisms-and-plants-or-plants-products-to-be-protected-and-possible-risk-mitigation-measures", REFERENCE)
												)
												.addSectionNode(new SectionNodeDefinitionBuilder("3.4-cf.-3.1-application-rate", "", "3.4-cf.-3.1-application-rate", REFERENCE))
												.addSectionNode(new SectionNodeDefinitionBuilder("3.5-cf.-3.1-content-of-microorganism-in-material-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds", "", "3.5-cf.-3.1-content-of-microorganism-in-material-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds", REFERENCE))
												.addSectionNode(new SectionNodeDefinitionBuilder("3.6-cf.-3.1-method-of-application", "", "3.6-cf.-3.1-method-of-application", REFERENCE))
												.addSectionNode(new SectionNodeDefinitionBuilder("3.7-cf.-3.1-number-and-timing-of-applications-on-the-same-crop-duration-of-protection-and-waiting-periods", "", "3.7-cf.-3.1-number-and-timing-of-applications-on-the-same-crop-duration-of-protection-and-waiting-periods", REFERENCE))
												.addSectionNode(new SectionNodeDefinitionBuilder("3.8-cf.-3.1-proposed-instructions-for-use", "", "3.8-cf.-3.1-proposed-instructions-for-use", REFERENCE))
												.addSectionNode(new SectionNodeDefinitionBuilder("3.9-cf.-3.1-safety-intervals-and-other-precautions-to-protect-human-health-animal-health-and-the-environment", "", "3.9-cf.-3.1-safety-intervals-and-other-precautions-to-protect-human-health-animal-health-and-the-environment", REFERENCE))
											)
												.addSectionNode(new SectionNodeDefinitionBuilder("4-further-information-on-the-plant-protection-product", "4", "further-information-on-the-plant-protection-product")
												.addSectionNode(new SectionNodeDefinitionBuilder("4.1-procedures-for-cleaning-and-decontaminating-of-application-equipment", "4.1", "procedures-for-cleaning-and-decontaminating-of-application-equipment")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												)
												.addSectionNode(new SectionNodeDefinitionBuilder("4.2-cf.-4.1-recommended-methods-and-precautions-concerning-handling-storage-transport-fire-or-use", "", "4.2-cf.-4.1-recommended-methods-and-precautions-concerning-handling-storage-transport-fire-or-use", REFERENCE))
												.addSectionNode(new SectionNodeDefinitionBuilder("4.3-cf.-4.1-measures-in-case-of-accident", "", "4.3-cf.-4.1-measures-in-case-of-accident", REFERENCE))
												.addSectionNode(new SectionNodeDefinitionBuilder("4.4-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", "", "4.4-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", REFERENCE)
												)
											)
												.addSectionNode(new SectionNodeDefinitionBuilder("5-analytical-methods", "5", "analytical-methods")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													.addSectionNode(new SectionNodeDefinitionBuilder("5.1-cf.-5-methods-for-the-analysis-of-the-preparation", "", "5.1-cf.-5-methods-for-the-analysis-of-the-preparation", REFERENCE))
													.addSectionNode(new SectionNodeDefinitionBuilder("5.2-cf.-5-methods-to-determine-and-quantify-residues", "", "5.2-cf.-5-methods-to-determine-and-quantify-residues", REFERENCE))
												)
												.addSectionNode(new SectionNodeDefinitionBuilder("6-efficacy-data", "6", "efficacy-data")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													.addSectionNode(new SectionNodeDefinitionBuilder("6.1-cf.-6-preliminary-tests", "", "6.1-cf.-6-preliminary-tests", REFERENCE))
													.addSectionNode(new SectionNodeDefinitionBuilder("6.2-cf.-6-minimum-effective-dose", "", "6.2-cf.-6-minimum-effective-dose", REFERENCE))
													.addSectionNode(new SectionNodeDefinitionBuilder("6.3-cf.-6-testing-effectiveness", "", "6.3-cf.-6-testing-effectiveness", REFERENCE))
													.addSectionNode(new SectionNodeDefinitionBuilder("6.4-cf.-6-information-on-possible-development-of-resistance-in-target-organisms", "", "6.4-cf.-6-information-on-possible-development-of-resistance-in-target-organisms", REFERENCE))
													.addSectionNode(new SectionNodeDefinitionBuilder("6.5-cf.-6-adverse-effects-on-treated-crops", "", "6.5-cf.-6-adverse-effects-on-treated-crops", REFERENCE))
													.addSectionNode(new SectionNodeDefinitionBuilder("6.6-cf.-6-observations-on-undesirable-or-unintended-side-effects-on-succeeding-crops-and-other-plants", "", "6.6-cf.-6-observations-on-undesirable-or-unintended-side-effects-on-succeeding-crops-and-other-plants", REFERENCE))
													.addSectionNode(new SectionNodeDefinitionBuilder("6.7-cf.-6-compatibility-in-plant-protection-programmes", "", "6.7-cf.-6-compatibility-in-plant-protection-programmes", REFERENCE))
												)
												.addSectionNode(new SectionNodeDefinitionBuilder("7-effects-on-human-health", "7", "effects-on-human-health")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													.addSectionNode(new SectionNodeDefinitionBuilder("7.1-medical-data", "7.1", "medical-data")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-direct-observations", "7.1.1", "direct-observations")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
														.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-epidemiological-studies", "7.1.2", "epidemiological-studies")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
													)
													.addSectionNode(new SectionNodeDefinitionBuilder("7.2-assessment-of-potential-toxicity-of-the-plant-protection-product", "7.2", "assessment-of-potential-toxicity-of-the-plant-protection-product")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AssessmentOfPotentialToxicity"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													)
													.addSectionNode(new SectionNodeDefinitionBuilder("7.3-acute-toxicity", "7.3", "acute-toxicity")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														.addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-acute-oral-toxicity", "7.3.1", "acute-oral-toxicity")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
														.addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-acute-dermal-toxicity", "7.3.2", "acute-dermal-toxicity")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
														.addSectionNode(new SectionNodeDefinitionBuilder("7.3.3-acute-inhalation-toxicity", "7.3.3", "acute-inhalation-toxicity")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
													.addSectionNode(new SectionNodeDefinitionBuilder("7.3.4-irritation", "7.3.4", "irritation")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														.addSectionNode(new SectionNodeDefinitionBuilder("7.3.4.1-skin-irritation", "7.3.4.1", "skin-irritation")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
														.addSectionNode(new SectionNodeDefinitionBuilder("7.3.4.2-eye-irritation", "7.3.4.2", "eye-irritation")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
													)
														.addSectionNode(new SectionNodeDefinitionBuilder("7.3.5-cf.-7.3.4.2-eye-irritation", "", "7.3.5-cf.-7.3.4.2-eye-irritation", REFERENCE))
														.addSectionNode(new SectionNodeDefinitionBuilder("7.3.6-skin-sensitisation", "7.3.6", "skin-sensitisation")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
													)
													.addSectionNode(new SectionNodeDefinitionBuilder("7.4-cf.-1.4-and-1.4.1-additional-toxicity-information", "", "7.4-cf.-1.4-and-1.4.1-additional-toxicity-information", REFERENCE))
													.addSectionNode(new SectionNodeDefinitionBuilder("7.5-data-on-exposure", "7.5", "data-on-exposure")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													)
												 .addSectionNode(new SectionNodeDefinitionBuilder("7.6-cf.-1.4-other-substance-dataset-available-toxicological-data-relating-to-non-active-substances", "", "7.6-cf.-1.4-other-substance-dataset-available-toxicological-data-relating-to-non-active-substances", REFERENCE))
													.addSectionNode(new SectionNodeDefinitionBuilder("7.7-supplementary-studies-for-combinations-of-plant-protection-products", "7.7", "supplementary-studies-for-combinations-of-plant-protection-products")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													)
													.addSectionNode(new SectionNodeDefinitionBuilder("7.8-classification-and-labelling-of-the-product", "7.8", "classification-and-labelling-of-the-product")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													)
												)
												.addSectionNode(new SectionNodeDefinitionBuilder("8-residues-in-or-on-treated-products-food-and-feed", "8", "residues-in-or-on-treated-products-food-and-feed")
													.addSectionNode(new SectionNodeDefinitionBuilder("8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", "", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", REFERENCE))
												)
												.addSectionNode(new SectionNodeDefinitionBuilder("9-fate-and-behaviour-in-the-environment", "9", "fate-and-behaviour-in-the-environment")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													.addSectionNode(new SectionNodeDefinitionBuilder("9.1-predicted-concentrations-in-the-environment", "9.1", "predicted-concentrations-in-the-environment")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												)
											)
												.addSectionNode(new SectionNodeDefinitionBuilder("10-effects-on-non-target-organisms", "10", "effects-on-non-target-organisms")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
													.addSectionNode(new SectionNodeDefinitionBuilder("10.1-effects-on-terrestrial-vertebrates", "10.1", "effects-on-terrestrial-vertebrates")
														.addSectionNode(new SectionNodeDefinitionBuilder("10.1.1-effects-on-terrestrial-vertebrates-birds", "10.1.1", "effects-on-terrestrial-vertebrates-birds")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
														.addSectionNode(new SectionNodeDefinitionBuilder("10.1.2-effects-on-terrestrial-vertebrates-other-than-birds-and-mammals", "10.1.2", "effects-on-terrestrial-vertebrates-other-than-birds-and-mammals")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
												)
													.addSectionNode(new SectionNodeDefinitionBuilder("10.2-effects-on-aquatic-organisms", "10.2", "effects-on-aquatic-organisms")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														.addSectionNode(new SectionNodeDefinitionBuilder("10.2.1-effects-on-fish", "10.2.1", "effects-on-fish")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
														.addSectionNode(new SectionNodeDefinitionBuilder("10.2.2-effects-on-aquatic-invertebrates", "10.2.2", "effects-on-aquatic-invertebrates")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
														.addSectionNode(new SectionNodeDefinitionBuilder("10.2.3-effects-on-algae", "10.2.3", "effects-on-algae")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
														.addSectionNode(new SectionNodeDefinitionBuilder("10.2.4-effects-on-aquatic-macrophytes", "10.2.4", "effects-on-aquatic-macrophytes")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
												)
													.addSectionNode(new SectionNodeDefinitionBuilder("10.3-effects-on-bees", "10.3", "effects-on-bees")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												)
													.addSectionNode(new SectionNodeDefinitionBuilder("10.4-effect-on-terrestrial-arthropods-other-than-bees", "10.4", "effect-on-terrestrial-arthropods-other-than-bees")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												)
													.addSectionNode(new SectionNodeDefinitionBuilder("10.5-effects-on-non-target-meso--and-macroorganisms-in-soil", "10.5", "effects-on-non-target-meso--and-macroorganisms-in-soil")
														.addSectionNode(new SectionNodeDefinitionBuilder("10.5.1-effects-on-soil-arthropods", "10.5.1", "effects-on-soil-arthropods")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
														.addSectionNode(new SectionNodeDefinitionBuilder("10.5.2-effects-on-soil-macroorganisms-except-arthropods", "10.5.2", "effects-on-soil-macroorganisms-except-arthropods")
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
															.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														)
												)
													.addSectionNode(new SectionNodeDefinitionBuilder("10.6-effects-on-non-target-terrestrial-plants", "10.6", "effects-on-non-target-terrestrial-plants")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												)
													.addSectionNode(new SectionNodeDefinitionBuilder("10.7-additional-studies", "10.7", "additional-studies")
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
														.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												)
												)
												.addSectionNode(new SectionNodeDefinitionBuilder("11-change-log", "11", "change-log")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												)
												.addSectionNode(new SectionNodeDefinitionBuilder("12-summary-and-evaluation", "12", "summary-and-evaluation")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												)
												.addSectionNode(new SectionNodeDefinitionBuilder("13-literature-data", "13", "literature-data")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												)
											 .addSectionNode(new SectionNodeDefinitionBuilder("14-previously-used-documents-now-obsolete-kept-until-april-2024", "14", "previously-used-documents-now-obsolete-kept-until-april-2024")
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, "ppp").onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
											)
			.result();
		}

	/**
	 * Sorts the tree's documents and reference nodes into requirement classes keyed by string
	 * tags, then passes each class to RequirementOptionsBuilder. Checked entry by entry, each of
	 * the 91 documents outside section 14 is tagged optional, the ten documents of section 14 are
	 * tagged nonrequired, and each of the 34 REFERENCE nodes is tagged optional-ref. Tags are
	 * matched as exact strings, so a misspelled tag creates a class that no builder call reads. A
	 * document added to get() needs a matching entry here to be classed.
	 */
	private RequirementOptions getRequirementOptions() {
		// Keyed by tag. LinkedListMultimap keeps every put in insertion order and accepts the same
		// key-value pair twice, so an identifier put twice appears twice in its class list.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Reference nodes are named by their node id string rather than by a
		// DocumentDefinitionIdentifier, which is why they need a second map. Each string must
		// equal the first argument of a REFERENCE node in get() exactly.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Section 14 fish summary. The hyphen in "Short-term" matches the tree entry, while the
		// study record spells ShortTerm as one word.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
		// REFERENCE node 3.8 of section 3.
		refRequirementOptionsMap.put("optional-ref", "3.8-cf.-3.1-proposed-instructions-for-use");
		// Section 10.2.2 study record; its summary partner is also optional, further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		// The only document of section 1.7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));
		// First of the seven reference children of section 2.7.
		refRequirementOptionsMap.put("optional-ref", "2.7.1-cf.-2.7-wettability");
		// Section 10.2.4 summary; its study record is ToxicityToAquaticPlant.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
		// Section 7.7 study record. It shares its name with the section 7 summary, and only the
		// category prefix tells the two apart.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
		// Section 7.3.2 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		// Reference node 6.4, one of seven reference children of section 6.
		refRequirementOptionsMap.put("optional-ref", "6.4-cf.-6-information-on-possible-development-of-resistance-in-target-organisms");
		// Summary placed directly on node 10.2, above its four child sections.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		// Section 2.6.2 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
		// Section 2.3.1 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		// Section 14 aquatic invertebrate study record.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		// Section 10.5.1 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
		// Section 10.7 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		// Section 2.4 study record, spelled "Ph". The summary is spelled "pH"; each spelling
		// matches its own tree entry.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
		// Section 2.7 study record. The reference nodes 2.7.1 to 2.7.7 under the same node are
		// listed separately as optional-ref.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
		// Section 7.2 flexible summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AssessmentOfPotentialToxicity"));
		// Section 10.3 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
		// Section 2.3.3 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
		// Section 7.3.1 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// Section 14 distribution study record.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		// Reference node 6.3.
		refRequirementOptionsMap.put("optional-ref", "6.3-cf.-6-testing-effectiveness");
		// Reference node 2.7.4.
		refRequirementOptionsMap.put("optional-ref", "2.7.4-cf.-2.7-dry-sieve-test-and-wet-sieve-test");
		// Section 10.1.2 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		// Section 10.5.2 study record; its summary carries the shorter name
		// ToxicitySoilMacroorganisms_EU_PPP.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Section 2.3.2 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
		// Summary placed on node 7.1, above 7.1.1 and 7.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		// Section 10.2.3 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
		// The only document of section 7.8.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		// Reference node 2.7.3.
		refRequirementOptionsMap.put("optional-ref", "2.7.3-cf.-2.7-suspensibility-spontaneity-of-dispersion-and-dispersion-stability");
		// Summary placed on node 7.3, above the acute toxicity subsections.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		// Summary placed on node 7.3.4, above the skin and eye subsections.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		// Section 2.3.3 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		// Section 10.2.2 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
		// Reference node 7.4.
		refRequirementOptionsMap.put("optional-ref", "7.4-cf.-1.4-and-1.4.1-additional-toxicity-information");
		// Section 2.9 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		// Section 10.2.1 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		// Section 6 summary; its study record is named EfficacyData.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"));
		// Summary placed on the section 7 root node.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		// The only document of section 3.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"));
		// Reference node 3.7.
		refRequirementOptionsMap.put("optional-ref", "3.7-cf.-3.1-number-and-timing-of-applications-on-the-same-crop-duration-of-protection-and-waiting-periods");
		// Section 7.1.1 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		// Section 7.5 study record, next to the NonDietaryExpo flexible summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		// Reference node 2.7.6.
		refRequirementOptionsMap.put("optional-ref", "2.7.6-cf.-2.7-emulsifiability-re-emulsifiability-and-emulsion-stability");
		// Reference node 3.3. In get() its closing parenthesis sits on the next line, but it is
		// still a single node with no children.
		refRequirementOptionsMap.put("optional-ref", "3.3-cf.-3.2-function-target-organisms-and-plants-or-plants-products-to-be-protected-and-possible-risk-mitigation-measures");
		// Section 7.1.2 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
		// Reference node 1.5, the only reference node in section 1.
		refRequirementOptionsMap.put("optional-ref", "1.5-cf.-1.4-physical-state-and-nature-of-the-preparation");
		// Section 2.8 study record, above its two reference children.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
		// Flexible summary on the section 10 root node.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"));
		// Section 7.3.3 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		// Reference node 5.2.
		refRequirementOptionsMap.put("optional-ref", "5.2-cf.-5-methods-to-determine-and-quantify-residues");
		// Reference node 6.7.
		refRequirementOptionsMap.put("optional-ref", "6.7-cf.-6-compatibility-in-plant-protection-programmes");
		// Section 14 aquatic invertebrate summary.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
		// Section 14 soil microorganism summary.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
		// Section 1.2.1 record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		// Reference node 6.5.
		refRequirementOptionsMap.put("optional-ref", "6.5-cf.-6-adverse-effects-on-treated-crops");
		// Section 10.6 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		// Section 6 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
		// Section 10.1.2 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		// Section 9.1 flexible summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"));
		// Section 10.5.1 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
		// Section 2.4 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		// Section 2.6.3 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
		// The only document of section 13.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
		// Reference node 3.9, the last of section 3.
		refRequirementOptionsMap.put("optional-ref", "3.9-cf.-3.1-safety-intervals-and-other-precautions-to-protect-human-health-animal-health-and-the-environment");
		// The only document of section 1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
		// Section 10.6 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		// Section 2.5.1 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
		// Section 14 environmental fate study record.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Section 2.9 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
		// Section 7.3.6 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		// Section 10.1.1 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		// Section 2.6.3 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
		// Section 7.3.6 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		// Record placed on node 1.2, above 1.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		// Section 14 fish study record.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		// Section 2.2.1 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
		// Section 2.5.1 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
		// Reference node 7.6.
		refRequirementOptionsMap.put("optional-ref", "7.6-cf.-1.4-other-substance-dataset-available-toxicological-data-relating-to-non-active-substances");
		// Section 14 distribution summary.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
		// The only document of section 1.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"));
		// Section 2.5.2 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
		// Reference node 2.6.1, the only reference node under 2.6.
		refRequirementOptionsMap.put("optional-ref", "2.6.1-cf.-1.7-and-3-use-concentration");
		// Section 14 environmental fate summary.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Reference node 2.8.2.
		refRequirementOptionsMap.put("optional-ref", "2.8.2-cf.-2.8-chemical-compatibility");
		// Reference node 4.3.
		refRequirementOptionsMap.put("optional-ref", "4.3-cf.-4.1-measures-in-case-of-accident");
		// Section 3.2 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
		// The only document of section 11.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
		// Section 2.3.1 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
		// Section 10.2.3 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		// The only document of section 12.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
		// Section 2.3.2 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
		// Section 2.2.1 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		// Reference node 2.7.2.
		refRequirementOptionsMap.put("optional-ref", "2.7.2-cf.-2.7-persistent-foaming");
		// Reference node 3.5. The dots inside "e.g." are part of the id and must match the tree
		// entry character for character.
		refRequirementOptionsMap.put("optional-ref", "3.5-cf.-3.1-content-of-microorganism-in-material-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds");
		// Reference node 3.4.
		refRequirementOptionsMap.put("optional-ref", "3.4-cf.-3.1-application-rate");
		// Section 2.1 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		// Section 10.3 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
		// Summary on the section 9 root node.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		// Reference node 5.1.
		refRequirementOptionsMap.put("optional-ref", "5.1-cf.-5-methods-for-the-analysis-of-the-preparation");
		// Reference node 4.2.
		refRequirementOptionsMap.put("optional-ref", "4.2-cf.-4.1-recommended-methods-and-precautions-concerning-handling-storage-transport-fire-or-use");
		// Section 7.5 flexible summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"));
		// Section 14 soil microorganism study record, the tenth nonrequired entry.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		// Section 10.4 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
		// Section 10.4.2 is not a node; this is the 10.2.4 study record, paired with the
		// ToxicityPlants_EU_PPP summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		// The only document of section 4.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
		// Section 1.4 record. It is optional here even though its definition limits it to MIXTURE
		// and TEMPLATE datasets.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
		// Section 2.6.2 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
		// Section 5 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		// Reference node 4.4.
		refRequirementOptionsMap.put("optional-ref", "4.4-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging");
		// Reference node that is the only child of section 8. Its id has no sub-number and starts
		// with "8-cf.".
		refRequirementOptionsMap.put("optional-ref", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed");
		// Section 2.2.2 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		// Summary placed on the section 2 root node.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
		// Section 2.1 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
		// Section 3.2 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
		// Reference node 3.6.
		refRequirementOptionsMap.put("optional-ref", "3.6-cf.-3.1-method-of-application");
		// Section 1.4.1 flexible summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"));
		// Reference node 6.2.
		refRequirementOptionsMap.put("optional-ref", "6.2-cf.-6-minimum-effective-dose");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		// Section 10.1.1 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
		// Section 10.5.2 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
		// Reference node 7.3.5.
		refRequirementOptionsMap.put("optional-ref", "7.3.5-cf.-7.3.4.2-eye-irritation");
		// Section 5 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		// Section 10.7 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
		// Section 2.5.2 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
		// Reference node 2.7.5, the longest id in the tree; it must be copied whole.
		refRequirementOptionsMap.put("optional-ref", "2.7.5-cf.-2.7-particle-size-distribution-dustable-and-wettable-powders-granules-content-of-dustfines-granules-attrition-and-friability-granules");
		// Section 2.2.2 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		// Section 10.4 study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
		// Reference node 6.1.
		refRequirementOptionsMap.put("optional-ref", "6.1-cf.-6-preliminary-tests");
		// Reference node 2.8.1.
		refRequirementOptionsMap.put("optional-ref", "2.8.1-cf.-2.8-physical-compatibility");
		// Section 10.2.1 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
		// Reference node 6.6.
		refRequirementOptionsMap.put("optional-ref", "6.6-cf.-6-observations-on-undesirable-or-unintended-side-effects-on-succeeding-crops-and-other-plants");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
		// Reference node 2.7.7, which completes the 34 optional-ref entries, one for each
		// REFERENCE node.
		refRequirementOptionsMap.put("optional-ref", "2.7.7-cf.-2.7-flowability-pourability-rinsability-and-dustability");
		// Each tag is read with Multimap.get, which returns an empty collection for a key that was
		// never put. The required, controlledbyreferrer, required-ref and nonrequired-ref tags
		// have no puts above, so those four builder calls receive empty lists. The optional list
		// comes out in put order, not tree order.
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
	 * The body adds no entries, so the map stays empty and every resolveDocumentNameKey call falls
	 * back to its default. Entries placed here reach both overrideDocumentNames and the 1.1 lookup
	 * in get().
	 */
	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the override stored for identifier, or defaultKeyKey when there is none; HashMap.get
	 * gives null for a missing key and Optional.ofNullable turns that into the default. A key
	 * mapped to null also falls back. Example: with the map empty, the 1.1 call passes MIXTURE and
	 * "MIXTURE" and gets "MIXTURE".
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
