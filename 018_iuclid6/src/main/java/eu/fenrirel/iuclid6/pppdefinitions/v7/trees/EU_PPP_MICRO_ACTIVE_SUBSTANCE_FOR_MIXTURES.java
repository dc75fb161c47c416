/*
 * Builds, for the provider "ppp", a section tree that places document definitions under an
 * identification node and nested sections numbered 1 to 14, and records a requirement status for
 * those documents and for the tree's reference nodes. Each call to get() rebuilds the whole tree
 * from the constants, from getRequirementOptions() and from the overriddenDocumentNames map. The
 * constructor fills that map through setupOverriddenDocumentNames() before get() can run. get()
 * both hands the map to the tree builder and reads it through resolveDocumentNameKey() for the
 * MIXTURE identification node under 1.1. applicableDefinitionIdentifiers() is read from a freshly
 * built tree rather than kept as state.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.trees;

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
 * Supplies one SectionTreeDefinition through the overridden get(). identifier() and
 * resourceBundleName() answer without building anything, while applicableDefinitionIdentifiers()
 * performs a full build. The only instance state is the name-override map, which nothing here
 * changes after the constructor.
 */
public class EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES implements SectionTreeDefinitionSupplier {

    /**
     * Passed to SectionTreeDefinitionBuilder as the tree's identifier and also returned by
     * identifier(), so the supplier and the tree it builds report the same value; the text equals
     * NAME_KEY.
     */
    public static final String ID = "EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Given to the tree builder as its own argument, separate from ID. The two strings are equal,
     * but either can be edited alone because each is passed in its own place.
     */
    public static final String NAME_KEY = "EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Used twice: set on the tree through setResourceBundleName, and returned by
     * resourceBundleName(). Both therefore name the same bundle, and changing it here changes both
     * at once.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Passed to the tree builder and as the third argument of every DocumentDefinitionBuilder in
     * get(), so each document definition in this tree carries the same provider value as the tree
     * itself.
     */
    public static final String PROVIDER = "ppp";

    /**
     * Maps a document identifier to a replacement name key. During get() it is read in two ways:
     * passed whole to overrideDocumentNames, and looked up by resolveDocumentNameKey for the
     * MIXTURE identification node. setupOverriddenDocumentNames() has an empty body and no other
     * method adds entries, so every lookup misses and both readers see an empty map.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Runs the name-override setup during construction, so the map is complete before any call to
     * get() reads it, both for overrideDocumentNames and for resolveDocumentNameKey.
     */
    public EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES() {
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the constant the tree is built with, so callers can learn the identifier without
     * paying for the full build that get() performs.
     */
    public String identifier() {
        return ID;
    }

    /**
     * Reads the bundle name straight from the constant rather than from a built tree, so no call
     * to get() is needed.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds a complete tree through get() only to read one property from it, and caches nothing.
     * Each call therefore repeats the whole build, including a new run of getRequirementOptions().
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // The no-argument getApplicableDefinitionIdentifiersFor is called on the tree that was
        // just built, so the result reflects the current constants, requirement options and name
        // overrides.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Assembles the tree in one fluent chain and returns a new SectionTreeDefinition on every
     * call; nothing is cached. Tree-level settings come first: the resource bundle, the
     * requirement options, exclusion of the SUBSTANCE definition identifier, the name-override
     * map, and inclusion of TEMPLATE in the related-information section. Then follow a top-level
     * identification node for TEMPLATE and fourteen top-level section nodes, each holding
     * documents and nested sub-sections. The chain ends with result(). Sibling order in the chain
     * is the order in which nodes are added.
     */
    @Override
    public SectionTreeDefinition get() {
        // Each SectionNodeDefinitionBuilder gets an id, a displayed number and a key. Ordinary
        // nodes use the id minus its number as key, so "1.1-applicant-…" gets number "1.1".
        // REFERENCE nodes, the "cf." entries, pass an empty number, repeat the full id as key and
        // hold no documents. Documents use a null second argument and PROVIDER.
        // onlyApplicableForDataset receives no argument, SUBSTANCE/MIXTURE/TEMPLATE, MIXTURE
        // alone, or an explicit empty DocumentType array. getRequirementOptions() names REFERENCE
        // nodes by id text and documents by the same identifier text used here.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(DocumentType.TEMPLATE)
				.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
				.addSectionNode(new SectionNodeDefinitionBuilder("1-identity-of-the-applicant-identity-of-the-plant-protection-product-and-manufacturing-information", "1", "identity-of-the-applicant-identity-of-the-plant-protection-product-and-manufacturing-information")
					.addSectionNode(new SectionNodeDefinitionBuilder("1.1-applicant-trade-name-or-proposed-trade-name", "1.1", "applicant-trade-name-or-proposed-trade-name")
						.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE))
					.addSectionNode(new SectionNodeDefinitionBuilder("1.2-producer-of-the-preparation-and-the-microorganisms", "1.2", "producer-of-the-preparation-and-the-microorganisms")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER).onlyApplicableForDataset().result())
						.addSectionNode(new SectionNodeDefinitionBuilder("1.2.1-location-of-manufacturing-plants", "1.2.1", "location-of-manufacturing-plants")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER).onlyApplicableForDataset().result())
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("1.3-producers-development-code-number-of-the-preparation-if-appropriate", "1.3", "producers-development-code-number-of-the-preparation-if-appropriate")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER).onlyApplicableForDataset().result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("1.4-detailed-quantitative-and-qualitative-information-on-the-composition-of-the-preparation", "1.4", "detailed-quantitative-and-qualitative-information-on-the-composition-of-the-preparation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER).onlyApplicableForDataset().result())
						.addSectionNode(new SectionNodeDefinitionBuilder("1.4.1-information-on-metabolites", "1.4.1", "information-on-metabolites")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("1.4.2-other-representative-products", "1.4.2", "other-representative-products")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.OtherRepresentativeProducts"), null, PROVIDER).onlyApplicableForDataset(DocumentType.MIXTURE).result())
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("1.5-cf.-1.4-physical-state-and-nature-of-the-preparation", "", "1.5-cf.-1.4-physical-state-and-nature-of-the-preparation", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("1.6-method-of-production-of-the-preparation-and-quality-control", "1.6", "method-of-production-of-the-preparation-and-quality-control")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("1.7-packaging-and-compatibility-of-the-preparation-with-proposed-packaging-materials", "1.7", "packaging-and-compatibility-of-the-preparation-with-proposed-packaging-materials")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), null, PROVIDER).onlyApplicableForDataset().result())
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("2-physical-chemical-and-technical-properties-of-the-plant-protection-product", "2", "physical-chemical-and-technical-properties-of-the-plant-protection-product")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[0]).result())
					.addSectionNode(new SectionNodeDefinitionBuilder("2.1-appearance-colour-and-odour", "2.1", "appearance-colour-and-odour")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER).onlyApplicableForDataset().result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER).onlyApplicableForDataset().result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.2-explosive-and-oxidising-properties", "2.2", "explosive-and-oxidising-properties")
						.addSectionNode(new SectionNodeDefinitionBuilder("2.2.1-explosive-properties", "2.2.1", "explosive-properties")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER).onlyApplicableForDataset().result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER).onlyApplicableForDataset().result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("2.2.2-oxidising-properties", "2.2.2", "oxidising-properties")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER).onlyApplicableForDataset().result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER).onlyApplicableForDataset().result())
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.3-flash-point-and-other-indications-of-flammability-or-spontaneous-ignition", "2.3", "flash-point-and-other-indications-of-flammability-or-spontaneous-ignition")
						.addSectionNode(new SectionNodeDefinitionBuilder("2.3.1-flash-point", "2.3.1", "flash-point")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER).onlyApplicableForDataset().result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER).onlyApplicableForDataset().result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("2.3.2-flammability", "2.3.2", "flammability")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER).onlyApplicableForDataset().result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER).onlyApplicableForDataset().result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("2.3.3-spontaneous-ignition", "2.3.3", "spontaneous-ignition")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER).onlyApplicableForDataset().result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER).onlyApplicableForDataset().result())
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.4-acidity-alkalinity-and-if-necessary-ph-value", "2.4", "acidity-alkalinity-and-if-necessary-ph-value")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER).onlyApplicableForDataset().result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER).onlyApplicableForDataset().result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.5-viscosity-and-surface-tension", "2.5", "viscosity-and-surface-tension")
						.addSectionNode(new SectionNodeDefinitionBuilder("2.5.1-viscosity", "2.5.1", "viscosity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER).onlyApplicableForDataset().result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER).onlyApplicableForDataset().result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("2.5.2-surface-tension", "2.5.2", "surface-tension")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER).onlyApplicableForDataset().result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER).onlyApplicableForDataset().result())
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.6-storage-stability-and-shelf-life", "2.6", "storage-stability-and-shelf-life")
						.addSectionNode(new SectionNodeDefinitionBuilder("2.6.1-cf.-1.7-and-3-use-concentration", "", "2.6.1-cf.-1.7-and-3-use-concentration", SectionNodeType.REFERENCE)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("2.6.2-effects-of-temperature-and-packaging", "2.6.2", "effects-of-temperature-and-packaging")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER).onlyApplicableForDataset().result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER).onlyApplicableForDataset().result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("2.6.3-other-factors-affecting-stability", "2.6.3", "other-factors-affecting-stability")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER).onlyApplicableForDataset().result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER).onlyApplicableForDataset().result())
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.7-technical-characteristics-of-the-plant-protection-product", "2.7", "technical-characteristics-of-the-plant-protection-product")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), null, PROVIDER).onlyApplicableForDataset().result())
						.addSectionNode(new SectionNodeDefinitionBuilder("2.7.1-cf.-2.7-wettability", "", "2.7.1-cf.-2.7-wettability", SectionNodeType.REFERENCE)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("2.7.2-cf.-2.7-persistent-foaming", "", "2.7.2-cf.-2.7-persistent-foaming", SectionNodeType.REFERENCE)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("2.7.3-cf.-2.7-suspensibility-spontaneity-of-dispersion-and-dispersion-stability", "", "2.7.3-cf.-2.7-suspensibility-spontaneity-of-dispersion-and-dispersion-stability", SectionNodeType.REFERENCE)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("2.7.4-cf.-2.7-dry-sieve-test-and-wet-sieve-test", "", "2.7.4-cf.-2.7-dry-sieve-test-and-wet-sieve-test", SectionNodeType.REFERENCE)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("2.7.5-cf.-2.7-particle-size-distribution-dustable-and-wettable-powders-granules-content-of-dustfines-granules-attrition-and-friability-granules", "", "2.7.5-cf.-2.7-particle-size-distribution-dustable-and-wettable-powders-granules-content-of-dustfines-granules-attrition-and-friability-granules", SectionNodeType.REFERENCE)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("2.7.6-cf.-2.7-emulsifiability-re-emulsifiability-and-emulsion-stability", "", "2.7.6-cf.-2.7-emulsifiability-re-emulsifiability-and-emulsion-stability", SectionNodeType.REFERENCE)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("2.7.7-cf.-2.7-flowability-pourability-rinsability-and-dustability", "", "2.7.7-cf.-2.7-flowability-pourability-rinsability-and-dustability", SectionNodeType.REFERENCE)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.8-physical-chemical-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised", "2.8", "physical-chemical-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), null, PROVIDER).onlyApplicableForDataset().result())
						.addSectionNode(new SectionNodeDefinitionBuilder("2.8.1-cf.-2.8-physical-compatibility", "", "2.8.1-cf.-2.8-physical-compatibility", SectionNodeType.REFERENCE)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("2.8.2-cf.-2.8-chemical-compatibility", "", "2.8.2-cf.-2.8-chemical-compatibility", SectionNodeType.REFERENCE)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("2.9-adherence-and-distribution-to-seeds-and-additional-physico-chemical-information", "2.9", "adherence-and-distribution-to-seeds-and-additional-physico-chemical-information")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER).onlyApplicableForDataset().result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER).onlyApplicableForDataset().result())
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("3-data-on-application", "3", "data-on-application")
					.addSectionNode(new SectionNodeDefinitionBuilder("3.1-data-on-application-gap", "3.1", "data-on-application-gap")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("3.2-mode-of-action-function-target-organisms-and-plants-or-plant-products-to-be-protected-and-possible-risk-mitigation-measure", "3.2", "mode-of-action-function-target-organisms-and-plants-or-plant-products-to-be-protected-and-possible-risk-mitigation-measure")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER).onlyApplicableForDataset().result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER).onlyApplicableForDataset().result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("3.3-cf.-3.2-function-target-organisms-and-plants-or-plants-products-to-be-protected-and-possible-risk-mitigation-measures", "", "3.3-cf.-3.2-function-target-organisms-and-plants-or-plants-products-to-be-protected-and-possible-risk-mitigation-measures", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("3.4-cf.-3.1-application-rate", "", "3.4-cf.-3.1-application-rate", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("3.5-cf.-3.1-content-of-microorganism-in-material-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds", "", "3.5-cf.-3.1-content-of-microorganism-in-material-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("3.6-cf.-3.1-method-of-application", "", "3.6-cf.-3.1-method-of-application", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("3.7-cf.-3.1-number-and-timing-of-applications-on-the-same-crop-duration-of-protection-and-waiting-periods", "", "3.7-cf.-3.1-number-and-timing-of-applications-on-the-same-crop-duration-of-protection-and-waiting-periods", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("3.8-cf.-3.1-proposed-instructions-for-use", "", "3.8-cf.-3.1-proposed-instructions-for-use", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("3.9-cf.-3.1-safety-intervals-and-other-precautions-to-protect-human-health-animal-health-and-the-environment", "", "3.9-cf.-3.1-safety-intervals-and-other-precautions-to-protect-human-health-animal-health-and-the-environment", SectionNodeType.REFERENCE)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4-further-information-on-the-plant-protection-product", "4", "further-information-on-the-plant-protection-product")
					.addSectionNode(new SectionNodeDefinitionBuilder("4.1-procedures-for-cleaning-and-decontaminating-of-application-equipment", "4.1", "procedures-for-cleaning-and-decontaminating-of-application-equipment")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER).onlyApplicableForDataset().result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("4.2-cf.-4.1-recommended-methods-and-precautions-concerning-handling-storage-transport-fire-or-use", "", "4.2-cf.-4.1-recommended-methods-and-precautions-concerning-handling-storage-transport-fire-or-use", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("4.3-cf.-4.1-measures-in-case-of-accident", "", "4.3-cf.-4.1-measures-in-case-of-accident", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("4.4-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", "", "4.4-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", SectionNodeType.REFERENCE)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("5-analytical-methods", "5", "analytical-methods")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER).onlyApplicableForDataset().result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER).onlyApplicableForDataset().result())
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1-cf.-5-methods-for-the-analysis-of-the-preparation", "", "5.1-cf.-5-methods-for-the-analysis-of-the-preparation", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.2-cf.-5-methods-to-determine-and-quantify-residues", "", "5.2-cf.-5-methods-to-determine-and-quantify-residues", SectionNodeType.REFERENCE)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("6-efficacy-data", "6", "efficacy-data")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER).onlyApplicableForDataset().result())
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1-cf.-6-preliminary-tests", "", "6.1-cf.-6-preliminary-tests", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.2-cf.-6-minimum-effective-dose", "", "6.2-cf.-6-minimum-effective-dose", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.3-cf.-6-testing-effectiveness", "", "6.3-cf.-6-testing-effectiveness", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.4-cf.-6-information-on-possible-development-of-resistance-in-target-organisms", "", "6.4-cf.-6-information-on-possible-development-of-resistance-in-target-organisms", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.5-cf.-6-adverse-effects-on-treated-crops", "", "6.5-cf.-6-adverse-effects-on-treated-crops", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.6-cf.-6-observations-on-undesirable-or-unintended-side-effects-on-succeeding-crops-and-other-plants", "", "6.6-cf.-6-observations-on-undesirable-or-unintended-side-effects-on-succeeding-crops-and-other-plants", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.7-cf.-6-compatibility-in-plant-protection-programmes", "", "6.7-cf.-6-compatibility-in-plant-protection-programmes", SectionNodeType.REFERENCE)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7-effects-on-human-health", "7", "effects-on-human-health")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset().result())
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1-medical-data", "7.1", "medical-data")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER).onlyApplicableForDataset().result())
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-direct-observations", "7.1.1", "direct-observations")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER).onlyApplicableForDataset().result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-epidemiological-studies", "7.1.2", "epidemiological-studies")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER).onlyApplicableForDataset().result())
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2-cf.-7-assessment-of-potential-toxicity-of-the-plant-protection-product", "", "7.2-cf.-7-assessment-of-potential-toxicity-of-the-plant-protection-product", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.3-acute-toxicity", "7.3", "acute-toxicity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER).onlyApplicableForDataset().result())
						.addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-acute-oral-toxicity", "7.3.1", "acute-oral-toxicity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER).onlyApplicableForDataset().result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-acute-dermal-toxicity", "7.3.2", "acute-dermal-toxicity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER).onlyApplicableForDataset().result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.3.3-acute-inhalation-toxicity", "7.3.3", "acute-inhalation-toxicity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER).onlyApplicableForDataset().result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.3.4-irritation", "7.3.4", "irritation")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset().result())
							.addSectionNode(new SectionNodeDefinitionBuilder("7.3.4.1-skin-irritation", "7.3.4.1", "skin-irritation")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset().result())
							)
							.addSectionNode(new SectionNodeDefinitionBuilder("7.3.4.2-eye-irritation", "7.3.4.2", "eye-irritation")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER).onlyApplicableForDataset().result())
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.3.5-cf.-7.3.4.2-eye-irritation", "", "7.3.5-cf.-7.3.4.2-eye-irritation", SectionNodeType.REFERENCE)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("7.3.6-skin-sensitisation", "7.3.6", "skin-sensitisation")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER).onlyApplicableForDataset().result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER).onlyApplicableForDataset().result())
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.4-cf.-1.4-and-1.4.1-additional-toxicity-information", "", "7.4-cf.-1.4-and-1.4.1-additional-toxicity-information", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.5-data-on-exposure", "7.5", "data-on-exposure")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER).onlyApplicableForDataset().result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.6-cf.-1.4-other-substance-dataset-available-toxicological-data-relating-to-non-active-substances", "", "7.6-cf.-1.4-other-substance-dataset-available-toxicological-data-relating-to-non-active-substances", SectionNodeType.REFERENCE)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.7-supplementary-studies-for-combinations-of-plant-protection-products", "7.7", "supplementary-studies-for-combinations-of-plant-protection-products")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset().result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.8-classification-and-labelling-of-the-product", "7.8", "classification-and-labelling-of-the-product")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER).onlyApplicableForDataset().result())
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("8-residues-in-or-on-treated-products-food-and-feed", "8", "residues-in-or-on-treated-products-food-and-feed")
					.addSectionNode(new SectionNodeDefinitionBuilder("8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", "", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", SectionNodeType.REFERENCE)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("9-fate-and-behaviour-in-the-environment", "9", "fate-and-behaviour-in-the-environment")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER).onlyApplicableForDataset().result())
					.addSectionNode(new SectionNodeDefinitionBuilder("9.1-predicted-concentrations-in-the-environment", "9.1", "predicted-concentrations-in-the-environment")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("10-effects-on-non-target-organisms", "10", "effects-on-non-target-organisms")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					.addSectionNode(new SectionNodeDefinitionBuilder("10.1-effects-on-terrestrial-vertebrates", "10.1", "effects-on-terrestrial-vertebrates")
						.addSectionNode(new SectionNodeDefinitionBuilder("10.1.1-effects-on-terrestrial-vertebrates-birds", "10.1.1", "effects-on-terrestrial-vertebrates-birds")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER).onlyApplicableForDataset().result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("10.1.2-effects-on-terrestrial-vertebrates-other-than-birds-and-mammals", "10.1.2", "effects-on-terrestrial-vertebrates-other-than-birds-and-mammals")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER).onlyApplicableForDataset().result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER).onlyApplicableForDataset().result())
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("10.2-effects-on-aquatic-organisms", "10.2", "effects-on-aquatic-organisms")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER).onlyApplicableForDataset().result())
						.addSectionNode(new SectionNodeDefinitionBuilder("10.2.1-effects-on-fish", "10.2.1", "effects-on-fish")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER).onlyApplicableForDataset().result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("10.2.2-effects-on-aquatic-invertebrates", "10.2.2", "effects-on-aquatic-invertebrates")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER).onlyApplicableForDataset().result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("10.2.3-effects-on-algae", "10.2.3", "effects-on-algae")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER).onlyApplicableForDataset().result())
						)
						.addSectionNode(new SectionNodeDefinitionBuilder("10.2.4-effects-on-aquatic-macrophytes", "10.2.4", "effects-on-aquatic-macrophytes")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER).onlyApplicableForDataset().result())
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("10.3-effects-on-arthropods", "10.3", "effects-on-arthropods")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER).onlyApplicableForDataset().result())
						.addSectionNode(new SectionNodeDefinitionBuilder("10.3-cf.-10.3-effect-on-bees", "", "10.3-cf.-10.3-effect-on-bees", SectionNodeType.REFERENCE)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("10.4-cf.-10.3-effect-on-terrestrial-arthropods-other-than-bees", "10.4", "cf.-10.3-effect-on-terrestrial-arthropods-other-than-bees")
						.addSectionNode(new SectionNodeDefinitionBuilder("10.4.1-cf.-10.3-effect-on-soil-arthropods", "", "10.4.1-cf.-10.3-effect-on-soil-arthropods", SectionNodeType.REFERENCE)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("10.5-effects-on-non-target-meso--and-macroorganisms-in-soil", "10.5", "effects-on-non-target-meso--and-macroorganisms-in-soil")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER).onlyApplicableForDataset().result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("10.6-effects-on-non-target-terrestrial-plants", "10.6", "effects-on-non-target-terrestrial-plants")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER).onlyApplicableForDataset().result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER).onlyApplicableForDataset().result())
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("10.7-additional-studies", "10.7", "additional-studies")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset().result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset().result())
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("11-change-log", "11", "change-log")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("12-summary-and-evaluation", "12", "summary-and-evaluation")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("13-literature-data", "13", "literature-data")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER).onlyApplicableForDataset().result())
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("14-previously-used-documents-now-obsolete-kept-until-april-2024", "14", "previously-used-documents-now-obsolete-kept-until-april-2024")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER).onlyApplicableForDataset().result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER).onlyApplicableForDataset().result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER).onlyApplicableForDataset().result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER).onlyApplicableForDataset().result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER).onlyApplicableForDataset().result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER).onlyApplicableForDataset().result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER).onlyApplicableForDataset().result())
				)
				.result();
    }

    /**
     * Collects requirement statuses in two LinkedListMultimaps, one for document identifiers and
     * one for reference-node ids, each keyed by a status string. It then hands the list under each
     * key to RequirementOptionsBuilder. Only three keys are ever filled: "optional" and
     * "nonrequired" for documents, and "optional-ref" for reference nodes. The "required",
     * "controlledbyreferrer", "required-ref" and "nonrequired-ref" lookups find nothing. Guava's
     * Multimap.get returns an empty collection rather than null for an absent key, so those four
     * builder calls receive empty lists.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps insertion order per key and allows repeated values. The lists
        // handed on therefore follow the order of the put calls below, not the tree order, and a
        // pair put twice would appear twice.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
            // Values are plain section-node id strings. Each must be spelled exactly like the
            // first argument of a REFERENCE node in get(), because this map names nodes only by
            // that text. Each REFERENCE node of the tree appears here once, under "optional-ref".
            Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // The ten "nonrequired" puts cover exactly the ten documents of section 14, five
        // summary/record pairs; every document elsewhere in the tree is put under "optional". The
        // hyphenated "Short-term" spelling matches the summary added in section 14, while its
        // study record, put later, is spelled ShortTermToxicityToFish without a hyphen.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
        // Reference nodes are listed in their own map because they carry no document identifier.
        // This value is the full id of the 3.8 node, which get() also uses as its key; the number
        // passed for that node is empty.
        refRequirementOptionsMap.put("optional-ref", "3.8-cf.-3.1-proposed-instructions-for-use");
        // The study record of node 10.2.2. Its summary is put separately further down as
        // LongTermToxicityToAquaticInvertebrates_EU_PPP, so the two halves of a pair can receive
        // different statuses if either line is edited.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));
        // One of seven REFERENCE children of node 2.7 (2.7.1 to 2.7.7), whose only document is
        // ENDPOINT_STUDY_RECORD.TechnicalCharacteristics. All seven are "optional-ref", but their
        // puts are scattered through this method rather than grouped.
        refRequirementOptionsMap.put("optional-ref", "2.7.1-cf.-2.7-wettability");
        // The summary of node 10.2.4, paired there with
        // ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant. It is a different identifier from
        // ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants of node 10.6, which has its own put.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // The dermal record of node 7.3.2. The oral and inhalation records and the
        // ENDPOINT_SUMMARY.AcuteToxicity summary of node 7.3 are put separately, each as
        // "optional".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // One of seven REFERENCE children of section 6 (6.1 to 6.7). That section holds its
        // documents, the Efficacy summary and the EfficacyData record, directly rather than in a
        // sub-node.
        refRequirementOptionsMap.put("optional-ref", "6.4-cf.-6-information-on-possible-development-of-resistance-in-target-organisms");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        // The record of node 2.6.2. Its summary, ENDPOINT_SUMMARY.StabilityThermal, is put much
        // later; both are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // A section 14 record, marked not required. Its matching summary is spelled
        // ShortTermToxicityAquaInvert_EU_PPP, not after the long-term pair of node 10.2.2, so the
        // exact text of each identifier has to be copied from get().
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // The record is spelled "Ph" while the summary of the same node 2.4 is "pH". Each put must
        // reproduce the exact case used in get(), since the identifiers are built from this text.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Only the ENDPOINT_SUMMARY or ENDPOINT_STUDY_RECORD prefix tells this record apart from
        // the summary of the same name. Both sit in section 14, and both are put as "nonrequired".
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        refRequirementOptionsMap.put("optional-ref", "6.3-cf.-6-testing-effectiveness");
        refRequirementOptionsMap.put("optional-ref", "2.7.4-cf.-2.7-dry-sieve-test-and-wet-sieve-test");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        refRequirementOptionsMap.put("optional-ref", "10.4.1-cf.-10.3-effect-on-soil-arthropods");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // The summary attached to node 7.1 itself. Its children 7.1.1 and 7.1.2 each hold one
        // study record, DirectObservationsClinicalCases and EpidemiologicalData, which are put
        // separately.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
        // The only document of node 7.8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        refRequirementOptionsMap.put("optional-ref", "2.7.3-cf.-2.7-suspensibility-spontaneity-of-dispersion-and-dispersion-stability");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
        refRequirementOptionsMap.put("optional-ref", "7.4-cf.-1.4-and-1.4.1-additional-toxicity-information");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // This summary is restricted in get() to SUBSTANCE, MIXTURE and TEMPLATE datasets, while
        // the EfficacyData record beside it is called with no dataset argument. The dataset
        // restriction and the status set here are configured separately.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"));
        // The summary sits directly on section 7, while the study record with the same suffix sits
        // in node 7.7. Each is put on its own line.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        // The only document of node 3.1. Six of the REFERENCE nodes 3.3 to 3.9 have ids citing
        // 3.1, and they are listed in the reference map, not here.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"));
        refRequirementOptionsMap.put("optional-ref", "3.7-cf.-3.1-number-and-timing-of-applications-on-the-same-crop-duration-of-protection-and-waiting-periods");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
        refRequirementOptionsMap.put("optional-ref", "2.7.6-cf.-2.7-emulsifiability-re-emulsifiability-and-emulsion-stability");
        refRequirementOptionsMap.put("optional-ref", "3.3-cf.-3.2-function-target-organisms-and-plants-or-plants-products-to-be-protected-and-possible-risk-mitigation-measures");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        // The only REFERENCE node in section 1. It sits between the document-bearing nodes 1.4 and
        // 1.6.
        refRequirementOptionsMap.put("optional-ref", "1.5-cf.-1.4-physical-state-and-nature-of-the-preparation");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
        // A summary attached to section 10 itself rather than to one of its sub-nodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        refRequirementOptionsMap.put("optional-ref", "5.2-cf.-5-methods-to-determine-and-quantify-residues");
        refRequirementOptionsMap.put("optional-ref", "6.7-cf.-6-compatibility-in-plant-protection-programmes");
        // A section 14 summary marked not required; it is the partner of the record put as
        // nonrequired earlier.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
        // Not required, unlike the similarly named ToxicitySoilMacroorganisms_EU_PPP summary of
        // node 10.5, which is put as "optional". The "Micro" and "Macro" spellings must not be
        // swapped.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        refRequirementOptionsMap.put("optional-ref", "6.5-cf.-6-adverse-effects-on-treated-crops");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
        // The only FIXED_RECORD document in the tree. It is also the only one whose
        // onlyApplicableForDataset call in get() names MIXTURE alone.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.OtherRepresentativeProducts"));
        refRequirementOptionsMap.put("optional-ref", "3.9-cf.-3.1-safety-intervals-and-other-precautions-to-protect-human-health-animal-health-and-the-environment");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // The record half of a section 14 pair. The summary with the same suffix is put as
        // "nonrequired" further down.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        // The unhyphenated record partner of the Short-termToxicityToFish_EU_PPP summary; both
        // belong to section 14.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        refRequirementOptionsMap.put("optional-ref", "7.6-cf.-1.4-other-substance-dataset-available-toxicological-data-relating-to-non-active-substances");
        // The summary partner of the OtherDistributionData record, completing that section 14
        // pair.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        refRequirementOptionsMap.put("optional-ref", "2.6.1-cf.-1.7-and-3-use-concentration");
        // The summary half of the section 14 pair whose record was put as "nonrequired" earlier.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        refRequirementOptionsMap.put("optional-ref", "2.8.2-cf.-2.8-chemical-compatibility");
        refRequirementOptionsMap.put("optional-ref", "4.3-cf.-4.1-measures-in-case-of-accident");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        // The only document of section 11.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        refRequirementOptionsMap.put("optional-ref", "2.7.2-cf.-2.7-persistent-foaming");
        refRequirementOptionsMap.put("optional-ref", "3.5-cf.-3.1-content-of-microorganism-in-material-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds");
        refRequirementOptionsMap.put("optional-ref", "3.4-cf.-3.1-application-rate");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        refRequirementOptionsMap.put("optional-ref", "5.1-cf.-5-methods-for-the-analysis-of-the-preparation");
        refRequirementOptionsMap.put("optional-ref", "4.2-cf.-4.1-recommended-methods-and-precautions-concerning-handling-storage-transport-fire-or-use");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"));
        // The last of the ten "nonrequired" puts. With it, both halves of every section 14 pair
        // are listed as not required.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        // The summary of node 2.6.2, partner of the record put near the top of the method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        // Attached directly to section 5 together with its study record. The 5.1 and 5.2 children
        // are REFERENCE nodes and appear only in the reference map.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"));
        refRequirementOptionsMap.put("optional-ref", "4.4-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging");
        // Section 8 has no documents of its own; this REFERENCE node is its only child. Its id
        // starts with "8-cf." rather than a dotted number, and the string must match get()
        // character for character.
        refRequirementOptionsMap.put("optional-ref", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // The summary on section 2 itself. It is the only document whose onlyApplicableForDataset
        // call in get() passes an explicitly empty DocumentType array instead of no argument or
        // named types.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        refRequirementOptionsMap.put("optional-ref", "3.6-cf.-3.1-method-of-application");
        // The only FLEXIBLE_SUMMARY document in section 1. It belongs to node 1.4.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"));
        refRequirementOptionsMap.put("optional-ref", "6.2-cf.-6-minimum-effective-dose");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
        refRequirementOptionsMap.put("optional-ref", "7.2-cf.-7-assessment-of-potential-toxicity-of-the-plant-protection-product");
        // This REFERENCE node sits inside node 7.3 between the ordinary children 7.3.4 and 7.3.6,
        // so reordering those children in get() does not affect this entry.
        refRequirementOptionsMap.put("optional-ref", "7.3.5-cf.-7.3.4.2-eye-irritation");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        refRequirementOptionsMap.put("optional-ref", "2.7.5-cf.-2.7-particle-size-distribution-dustable-and-wettable-powders-granules-content-of-dustfines-granules-attrition-and-friability-granules");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        refRequirementOptionsMap.put("optional-ref", "6.1-cf.-6-preliminary-tests");
        refRequirementOptionsMap.put("optional-ref", "2.8.1-cf.-2.8-physical-compatibility");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
        // This id begins with "10.3-" like its parent "10.3-effects-on-arthropods", but the full
        // strings differ, so the two nodes stay distinct. Node 10.4 is ordinary yet holds only the
        // REFERENCE child 10.4.1.
        refRequirementOptionsMap.put("optional-ref", "10.3-cf.-10.3-effect-on-bees");
        refRequirementOptionsMap.put("optional-ref", "6.6-cf.-6-observations-on-undesirable-or-unintended-side-effects-on-succeeding-crops-and-other-plants");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // The final put; after it both maps are complete and are only read.
        refRequirementOptionsMap.put("optional-ref", "2.7.7-cf.-2.7-flowability-pourability-rinsability-and-dustability");
        // Seven lists are handed over, four of them empty because no put uses their keys. A status
        // key must be spelled exactly as in these get calls. A put under any other key, such as
        // "not-required", would land in a list that no builder call reads.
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
     * Called once, from the constructor. Its body is empty, so overriddenDocumentNames stays
     * empty: overrideDocumentNames receives no entries, and resolveDocumentNameKey always falls
     * back to its default. Entries put here would take effect in every tree built afterwards,
     * because get() reads the map on each call.
     */
    private void setupOverriddenDocumentNames() {
    }

    /**
     * Returns the override for identifier if the map holds one, otherwise defaultKeyKey. In get()
     * it is called with the MIXTURE identifier and "MIXTURE". With the map empty, that yields
     * "MIXTURE". If the map held MIXTURE mapped to "X", the 1.1 identification node would receive
     * "X". The lookup runs while get() builds, so it sees the map as the constructor left it.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // HashMap.get returns null both for a missing key and for a key mapped to null.
        // Optional.ofNullable turns either case into the default, so the caller never receives
        // null unless defaultKeyKey itself is null.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
