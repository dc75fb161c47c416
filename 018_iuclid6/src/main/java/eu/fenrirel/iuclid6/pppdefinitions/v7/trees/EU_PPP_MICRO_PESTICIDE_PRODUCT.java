/*
 * Builds the section tree for one submission type and records which of its documents and reference
 * nodes are optional or not required. get() assembles the whole tree in one chained
 * SectionTreeDefinitionBuilder expression: nested SectionNodeDefinitionBuilder children hold
 * DocumentDefinitionBuilder documents or further nodes. The same expression also attaches the
 * result of getRequirementOptions() and the overriddenDocumentNames map. The constructor fills
 * that map through setupOverriddenDocumentNames before any tree can be built. Every later get()
 * call therefore sees the same overrides, and so does resolveDocumentNameKey, which picks the name
 * key of the mixture identification node. applicableDefinitionIdentifiers keeps no list of its own
 * and reads its answer off a freshly built tree.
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
 * The override map, filled once in the constructor, is the only per-instance state; every other
 * member is a constant or a method that recomputes its result from those constants and that map on
 * each call.
 */
public class EU_PPP_MICRO_PESTICIDE_PRODUCT implements SectionTreeDefinitionSupplier {

    /**
     * Passed as both the first and the second argument of SectionTreeDefinitionBuilder and
     * returned by identifier(), so the tree and that accessor always report the same text.
     */
    public static final String ID = "EU_PPP_MICRO_PESTICIDE_PRODUCT";

    public static final String NAME_KEY = "EU_PPP_MICRO_PESTICIDE_PRODUCT";

    /**
     * Given to the tree builder through setResourceBundleName and returned by
     * resourceBundleName(), so both report the same bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.EU_PPP_MICRO_PESTICIDE_PRODUCT";

    /**
     * Passed as the third argument to SectionTreeDefinitionBuilder and to every
     * DocumentDefinitionBuilder constructed in get().
     */
    public static final String PROVIDER = "ppp";
    /**
     * Maps a document identifier to the name key that replaces its default; HashMap.get returns
     * null for an identifier with no entry, which resolveDocumentNameKey turns into the caller's
     * default. The same map instance is passed to overrideDocumentNames on every get() call.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * The constructor fills the override map before anything else runs, because get() and
     * resolveDocumentNameKey both read it and get() may be called right after construction.
     */
    public EU_PPP_MICRO_PESTICIDE_PRODUCT() {
        setupOverriddenDocumentNames();
    }

    /**
     * Returns ID directly, without building a tree, so it is cheap compared with
     * applicableDefinitionIdentifiers.
     */
    public String identifier() {
        return ID;
    }

    /**
     * Returns the bundle name without building a tree; get() sets the same constant on the
     * builder, so the two always agree.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Nothing is cached: each call runs get() in full, including getRequirementOptions() and every
     * node and document builder, and returns what that new tree reports through
     * getApplicableDefinitionIdentifiersFor.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Builds a new SectionTreeDefinition on every call. The tree takes its identifier and name
     * from ID and its provider from PROVIDER, and it passes SUBSTANCE to notApplicableTo.
     * Requirement options and overridden names are attached before any node is added. Below the
     * top Identification node come sections 1 to 14, each a SectionNodeDefinitionBuilder whose
     * children are section nodes, documents or REFERENCE nodes. Nesting follows the parentheses,
     * not the uneven indentation, so moving one closing parenthesis can reattach a subtree to a
     * different parent.
     */
    @Override
    public SectionTreeDefinition get() {
        // Node constructors take an identifier, a number and a name key. For numbered nodes the
        // identifier is the number, a hyphen and the key: "1.1" plus
        // "applicant-trade-name-or-proposed-trade-name" gives node 1.1's first argument. REFERENCE
        // nodes pass an empty number and repeat the identifier as key, and getRequirementOptions()
        // repeats those identifiers verbatim as optional-ref values. Most documents call
        // onlyApplicableForDataset() without arguments; some, such as
        // FLEXIBLE_SUMMARY.Metabolites, pass SUBSTANCE, MIXTURE and TEMPLATE. The identification
        // node inside 1.1 gets its name key from resolveDocumentNameKey.
        return new SectionTreeDefinitionBuilder(ID, ID, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .overrideDocumentNames(overriddenDocumentNames)
.includeInRelatedInformationSection(DocumentType.TEMPLATE)
        .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
            .addSectionNode(new SectionNodeDefinitionBuilder("1-identity-of-the-applicant-identity-of-the-plant-protection-product-and-manufacturing-information", "1", "identity-of-the-applicant-identity-of-the-plant-protection-product-and-manufacturing-information")
                .addSectionNode(new SectionNodeDefinitionBuilder("1.1-applicant-trade-name-or-proposed-trade-name", "1.1", "applicant-trade-name-or-proposed-trade-name")
                    .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE)
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.2-producer-of-the-preparation-and-the-microorganisms", "1.2", "producer-of-the-preparation-and-the-microorganisms")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.2.1-location-of-manufacturing-plants", "1.2.1", "location-of-manufacturing-plants")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.3-producers-development-code-number-of-the-preparation-if-appropriate", "1.3", "producers-development-code-number-of-the-preparation-if-appropriate")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.4-detailed-quantitative-and-qualitative-information-on-the-composition-of-the-preparation", "1.4", "detailed-quantitative-and-qualitative-information-on-the-composition-of-the-preparation")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.4.1-information-on-metabolites", "1.4.1", "information-on-metabolites")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
                )
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.5-cf.-1.4-physical-state-and-nature-of-the-preparation", "", "1.5-cf.-1.4-physical-state-and-nature-of-the-preparation", SectionNodeType.REFERENCE)
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.6-method-of-production-of-the-preparation-and-quality-control", "1.6", "method-of-production-of-the-preparation-and-quality-control")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
                )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.7-packaging-and-compatibility-of-the-preparation-with-proposed-packaging-materials", "1.7", "packaging-and-compatibility-of-the-preparation-with-proposed-packaging-materials")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                    )
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("2-physical-chemical-and-technical-properties-of-the-plant-protection-product", "2", "physical-chemical-and-technical-properties-of-the-plant-protection-product")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER).onlyApplicableForDataset().result()
)
                .addSectionNode(new SectionNodeDefinitionBuilder("2.1-appearance-colour-and-odour", "2.1", "appearance-colour-and-odour")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER).onlyApplicableForDataset().result()
)
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.2-explosive-and-oxidising-properties", "2.2", "explosive-and-oxidising-properties")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.2.1-explosive-properties", "2.2.1", "explosive-properties")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER).onlyApplicableForDataset().result()
)
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.2.2-oxidising-properties", "2.2.2", "oxidising-properties")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER).onlyApplicableForDataset().result()
)
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.3-flash-point-and-other-indications-of-flammability-or-spontaneous-ignition", "2.3", "flash-point-and-other-indications-of-flammability-or-spontaneous-ignition")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3.1-flash-point", "2.3.1", "flash-point")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER).onlyApplicableForDataset().result()
)
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3.2-flammability", "2.3.2", "flammability")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER).onlyApplicableForDataset().result()
)
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3.3-spontaneous-ignition", "2.3.3", "spontaneous-ignition")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER).onlyApplicableForDataset().result()
)
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.4-acidity-alkalinity-and-if-necessary-ph-value", "2.4", "acidity-alkalinity-and-if-necessary-ph-value")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER).onlyApplicableForDataset().result()
)
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.5-viscosity-and-surface-tension", "2.5", "viscosity-and-surface-tension")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.5.1-viscosity", "2.5.1", "viscosity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER).onlyApplicableForDataset().result()
)
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.5.2-surface-tension", "2.5.2", "surface-tension")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER).onlyApplicableForDataset().result()
)
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.6-storage-stability-and-shelf-life", "2.6", "storage-stability-and-shelf-life")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.1-cf.-1.7-and-3-use-concentration", "", "2.6.1-cf.-1.7-and-3-use-concentration", SectionNodeType.REFERENCE)
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.2-effects-of-temperature-and-packaging", "2.6.2", "effects-of-temperature-and-packaging")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER).onlyApplicableForDataset().result()
)
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.3-other-factors-affecting-stability", "2.6.3", "other-factors-affecting-stability")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER).onlyApplicableForDataset().result()
)
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.7-technical-characteristics-of-the-plant-protection-product", "2.7", "technical-characteristics-of-the-plant-protection-product")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), null, PROVIDER).onlyApplicableForDataset().result()
)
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
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), null, PROVIDER).onlyApplicableForDataset().result()
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.8.1-cf.-2.8-physical-compatibility", "", "2.8.1-cf.-2.8-physical-compatibility", SectionNodeType.REFERENCE)
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.8.2-cf.-2.8-chemical-compatibility", "", "2.8.2-cf.-2.8-chemical-compatibility", SectionNodeType.REFERENCE)
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.9-adherence-and-distribution-to-seeds-and-additional-physico-chemical-information", "2.9", "adherence-and-distribution-to-seeds-and-additional-physico-chemical-information")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER).onlyApplicableForDataset().result()
)
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                    )
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("3-data-on-application", "3", "data-on-application")
                .addSectionNode(new SectionNodeDefinitionBuilder("3.1-data-on-application-gap", "3.1", "data-on-application-gap")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
                )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.2-mode-of-action-function-target-organisms-and-plants-or-plant-products-to-be-protected-and-possible-risk-mitigation-measure", "3.2", "mode-of-action-function-target-organisms-and-plants-or-plant-products-to-be-protected-and-possible-risk-mitigation-measure")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER).onlyApplicableForDataset().result()
)
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER).onlyApplicableForDataset().result()
                )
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
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.2-cf.-4.1-recommended-methods-and-precautions-concerning-handling-storage-transport-fire-or-use", "", "4.2-cf.-4.1-recommended-methods-and-precautions-concerning-handling-storage-transport-fire-or-use", SectionNodeType.REFERENCE)
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.3-cf.-4.1-measures-in-case-of-accident", "", "4.3-cf.-4.1-measures-in-case-of-accident", SectionNodeType.REFERENCE)
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.4-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", "", "4.4-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", SectionNodeType.REFERENCE)
                    )
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("5-analytical-methods", "5", "analytical-methods")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER).onlyApplicableForDataset().result()
)
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.1-cf.-5-methods-for-the-analysis-of-the-preparation", "", "5.1-cf.-5-methods-for-the-analysis-of-the-preparation", SectionNodeType.REFERENCE)
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2-cf.-5-methods-to-determine-and-quantify-residues", "", "5.2-cf.-5-methods-to-determine-and-quantify-residues", SectionNodeType.REFERENCE)
                    )
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("6-efficacy-data", "6", "efficacy-data")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
)
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER).onlyApplicableForDataset().result()
                )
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
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset().result()
)
                .addSectionNode(new SectionNodeDefinitionBuilder("7.1-medical-data", "7.1", "medical-data")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER).onlyApplicableForDataset().result()
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-direct-observations", "7.1.1", "direct-observations")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-epidemiological-studies", "7.1.2", "epidemiological-studies")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2-cf.-7-assessment-of-potential-toxicity-of-the-plant-protection-product", "", "7.2-cf.-7-assessment-of-potential-toxicity-of-the-plant-protection-product", SectionNodeType.REFERENCE)
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.3-acute-toxicity", "7.3", "acute-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER).onlyApplicableForDataset().result()
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-acute-oral-toxicity", "7.3.1", "acute-oral-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-acute-dermal-toxicity", "7.3.2", "acute-dermal-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.3.3-acute-inhalation-toxicity", "7.3.3", "acute-inhalation-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.3.4-irritation", "7.3.4", "irritation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset().result()
)
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.3.4.1-skin-irritation", "7.3.4.1", "skin-irritation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                            )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.3.4.2-eye-irritation", "7.3.4.2", "eye-irritation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                            )
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.3.5-cf.-7.3.4.2-eye-irritation", "", "7.3.5-cf.-7.3.4.2-eye-irritation", SectionNodeType.REFERENCE)
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.3.6-skin-sensitisation", "7.3.6", "skin-sensitisation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER).onlyApplicableForDataset().result()
)
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.4-cf.-1.4-and-1.4.1-additional-toxicity-information", "", "7.4-cf.-1.4-and-1.4.1-additional-toxicity-information", SectionNodeType.REFERENCE)
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5-data-on-exposure", "7.5", "data-on-exposure")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
)
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.6-cf.-1.4-other-substance-dataset-available-toxicological-data-relating-to-non-active-substances", "", "7.6-cf.-1.4-other-substance-dataset-available-toxicological-data-relating-to-non-active-substances", SectionNodeType.REFERENCE)
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.7-supplementary-studies-for-combinations-of-plant-protection-products", "7.7", "supplementary-studies-for-combinations-of-plant-protection-products")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.8-classification-and-labelling-of-the-product", "7.8", "classification-and-labelling-of-the-product")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                    )
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("8-residues-in-or-on-treated-products-food-and-feed", "8", "residues-in-or-on-treated-products-food-and-feed")
                .addSectionNode(new SectionNodeDefinitionBuilder("8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", "", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", SectionNodeType.REFERENCE)
                    )
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("9-fate-and-behaviour-in-the-environment", "9", "fate-and-behaviour-in-the-environment")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER).onlyApplicableForDataset().result()
)
                .addSectionNode(new SectionNodeDefinitionBuilder("9.1-predicted-concentrations-in-the-environment", "9.1", "predicted-concentrations-in-the-environment")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
                )
                    )
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("10-effects-on-non-target-organisms", "10", "effects-on-non-target-organisms")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
)
                .addSectionNode(new SectionNodeDefinitionBuilder("10.1-effects-on-terrestrial-vertebrates", "10.1", "effects-on-terrestrial-vertebrates")
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1-effects-on-terrestrial-vertebrates-birds", "10.1.1", "effects-on-terrestrial-vertebrates-birds")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
)
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.1.2-effects-on-terrestrial-vertebrates-other-than-birds-and-mammals", "10.1.2", "effects-on-terrestrial-vertebrates-other-than-birds-and-mammals")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER).onlyApplicableForDataset().result()
)
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.2-effects-on-aquatic-organisms", "10.2", "effects-on-aquatic-organisms")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER).onlyApplicableForDataset().result()
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.1-effects-on-fish", "10.2.1", "effects-on-fish")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
)
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.2-effects-on-aquatic-invertebrates", "10.2.2", "effects-on-aquatic-invertebrates")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
)
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.3-effects-on-algae", "10.2.3", "effects-on-algae")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
)
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.4-effects-on-aquatic-macrophytes", "10.2.4", "effects-on-aquatic-macrophytes")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
)
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.3-effects-on-arthropods", "10.3", "effects-on-arthropods")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
)
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER).onlyApplicableForDataset().result()
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.3.1-cf.-10.3-effect-on-bees", "", "10.3.1-cf.-10.3-effect-on-bees", SectionNodeType.REFERENCE)
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.4-cf.-10.3-effect-on-terrestrial-arthropods-other-than-bees", "10.4", "cf.-10.3-effect-on-terrestrial-arthropods-other-than-bees")
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.4.1-cf.-10.3-effect-on-soil-arthropods", "", "10.4.1-cf.-10.3-effect-on-soil-arthropods", SectionNodeType.REFERENCE)
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.5-effects-on-non-target-meso--and-macroorganisms-in-soil", "10.5", "effects-on-non-target-meso--and-macroorganisms-in-soil")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
)
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.6-effects-on-non-target-terrestrial-plants", "10.6", "effects-on-non-target-terrestrial-plants")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER).onlyApplicableForDataset().result()
)
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.7-additional-studies", "10.7", "additional-studies")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset().result()
)
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                    )
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("11-change-log", "11", "change-log")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
                )
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("12-summary-and-evaluation", "12", "summary-and-evaluation")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
                )
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("13-literature-data", "13", "literature-data")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("14-previously-used-documents-now-obsolete-kept-until-april-2024", "14", "previously-used-documents-now-obsolete-kept-until-april-2024")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER).onlyApplicableForDataset().result()
)
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER).onlyApplicableForDataset().result()
)
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER).onlyApplicableForDataset().result()
)
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER).onlyApplicableForDataset().result()
)
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
)
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER).onlyApplicableForDataset().result()
)
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
)
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER).onlyApplicableForDataset().result()
)
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()
)
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER).onlyApplicableForDataset().result()
                )
                )
            .result();
}

    /**
     * Sorts documents and reference nodes into plain string categories, then reads each category
     * back out into RequirementOptionsBuilder. A new set of maps and a new RequirementOptions are
     * made for every get() call. A misspelt category at a put call lands in a bucket that nothing
     * reads, and the entry is dropped without error. In the comments below, "summary" and "study
     * record" just name the ENDPOINT_SUMMARY and ENDPOINT_STUDY_RECORD identifier prefixes.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap allows many values per key and keeps them in put order, which lets
        // dozens of documents share the key optional.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Reference nodes go in a separate multimap whose keys carry a -ref suffix and whose
        // values are node identifier strings, not DocumentDefinitionIdentifier values.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // The ten documents of section 14 are all filed as nonrequired, and nothing outside that
        // section is. This identifier keeps the hyphen in Short-term exactly as get() writes it,
        // unlike its study record ShortTermToxicityToFish.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));

        // Reference node 10.3.1 under 10.3. All thirty-seven REFERENCE nodes built in get() are
        // listed under optional-ref, and none under required-ref or nonrequired-ref.
        refRequirementOptionsMap.put("optional-ref", "10.3.1-cf.-10.3-effect-on-bees");

        // Reference child of section 3. The put order in this method follows no tree order, and
        // LinkedListMultimap hands each list to the builder in exactly this put order.
        refRequirementOptionsMap.put("optional-ref", "3.8-cf.-3.1-proposed-instructions-for-use");

        // Study record of node 10.2.2. Its summary, LongTermToxicityToAquaticInvertebrates_EU_PPP,
        // is a separate identifier with its own optional entry further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));

        // The only document of node 1.7 packaging, marked optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));

        // First of the seven REFERENCE children of 2.7 to be listed. Their parent 2.7 holds the
        // TechnicalCharacteristics study record that their identifiers point to with cf.-2.7.
        refRequirementOptionsMap.put("optional-ref", "2.7.1-cf.-2.7-wettability");

        // Summary under node 10.2.4. The study record on the same node is ToxicityToAquaticPlant,
        // a differently worded identifier, so the two cannot be paired by matching their names.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));

        // Study record of node 7.7. A summary with the same suffix sits on section 7 itself and is
        // listed separately; only the prefixes tell the two apart.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));

        // Study record of node 7.3.2. No summary sits on 7.3.2 itself; the summary for 7.3 is
        // ENDPOINT_SUMMARY.AcuteToxicity on the parent node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));

        // Reference child of section 6. Section 6 carries the Efficacy summary and the
        // EfficacyData study record that its seven REFERENCE children point to with cf.-6.
        refRequirementOptionsMap.put("optional-ref", "6.4-cf.-6-information-on-possible-development-of-resistance-in-target-organisms");

        // Summary attached directly to node 10.2, above the four aquatic child nodes that carry
        // their own summary and study record pairs.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));

        // Study record of node 2.6.2. Its summary with the same suffix appears as a separate
        // optional entry further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));

        // Summary of node 2.3.1. The study record with the FlashPoint suffix is listed on its own
        // further down; one entry never covers both prefixes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));

        // Section 14 study record, filed as nonrequired. Its summary is spelt
        // ShortTermToxicityAquaInvert_EU_PPP, so a search by one name does not find the other.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));

        // Study record of node 10.7. Its summary with the same suffix is listed as optional
        // further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));

        // Study record of node 2.4, written Ph, while the summary on the same node is written pH.
        // Each entry repeats its own spelling from get() exactly.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));

        // The only document on node 2.7. That node has a study record but no summary, unlike most
        // physical-chemical nodes in section 2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));

        // Summary of node 2.3.3. It uses the AutoFlammability suffix, not the node's
        // spontaneous-ignition name key.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));

        // Study record of node 7.3.1, the first of the three acute toxicity routes under 7.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));

        // Section 14 study record, filed as nonrequired. The summary with the same suffix is also
        // nonrequired and appears further down.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));

        // Reference child of section 6. Its identifier carries cf.-6 because section 6 holds the
        // efficacy documents it points to.
        refRequirementOptionsMap.put("optional-ref", "6.3-cf.-6-testing-effectiveness");

        // Reference child of 2.7. The identifier is repeated in full from get(), including
        // "dry-sieve-test-and-wet-sieve-test".
        refRequirementOptionsMap.put("optional-ref", "2.7.4-cf.-2.7-dry-sieve-test-and-wet-sieve-test");

        // Study record of node 10.1.2. The summary with the same suffix is listed as optional
        // further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));

        // The only child of node 10.4. Node 10.4 has no document and is not a REFERENCE node, so
        // it gets no entry of its own in either map.
        refRequirementOptionsMap.put("optional-ref", "10.4.1-cf.-10.3-effect-on-soil-arthropods");

        // Study record of node 10.5. The summary on that node is
        // ToxicitySoilMacroorganisms_EU_PPP, a shorter suffix than this one.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));

        // Study record of node 2.3.2. Its summary with the same suffix is listed further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));

        // Summary on node 7.1, which sits above the 7.1.1 and 7.1.2 nodes that hold the study
        // records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));

        // Summary of node 10.2.3. The study record on that node is ToxicityToAquaticAlgae, without
        // the _EU_PPP suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));

        // The only document of node 7.8, marked optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));

        // Reference child of 2.7. Its identifier lists three properties joined by hyphens and is
        // repeated verbatim from get().
        refRequirementOptionsMap.put("optional-ref", "2.7.3-cf.-2.7-suspensibility-spontaneity-of-dispersion-and-dispersion-stability");

        // Summary on node 7.3, the parent of nodes 7.3.1 to 7.3.6, which hold the route-specific
        // study records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));

        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));

        // Study record of node 2.3.3, the counterpart of the AutoFlammability summary listed
        // earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));

        // Summary of node 10.2.2, the counterpart of the LongTermToxicityToAquaInv study record
        // listed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));

        // Reference child of section 7. Its identifier points back to nodes 1.4 and 1.4.1 in
        // section 1, not to a node in section 7.
        refRequirementOptionsMap.put("optional-ref", "7.4-cf.-1.4-and-1.4.1-additional-toxicity-information");

        // Summary of node 2.9. The study record with the same suffix is listed further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));

        // Study record of node 10.2.1. Its summary is LongTermToxicityToFish_EU_PPP, worded
        // differently from this LongTermToxToFish suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));

        // Summary on section 6 itself. The study record on that node uses the different suffix
        // EfficacyData.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"));

        // Summary on section 7 itself. It shares its suffix with the 7.7 study record filed
        // earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));

        // The only document of node 3.1. REFERENCE nodes 3.4 to 3.9 all carry cf.-3.1 in their
        // identifiers.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"));

        // Reference child of section 3. Its long identifier is repeated in full from get().
        refRequirementOptionsMap.put("optional-ref", "3.7-cf.-3.1-number-and-timing-of-applications-on-the-same-crop-duration-of-protection-and-waiting-periods");

        // Study record of node 7.1.1, one of the two children of 7.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));

        // Study record of node 7.5. It sits next to the FLEXIBLE_SUMMARY.NonDietaryExpo document
        // on the same node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));

        // Reference child of 2.7, one of the seven listed under optional-ref.
        refRequirementOptionsMap.put("optional-ref", "2.7.6-cf.-2.7-emulsifiability-re-emulsifiability-and-emulsion-stability");

        // Reference child of section 3. Its identifier says plants-products, while node 3.2's key
        // says plant-products; this entry repeats the REFERENCE node's own identifier, not 3.2's
        // key.
        refRequirementOptionsMap.put("optional-ref", "3.3-cf.-3.2-function-target-organisms-and-plants-or-plants-products-to-be-protected-and-possible-risk-mitigation-measures");

        // Study record of node 7.1.2, the second child of 7.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));

        // The only REFERENCE node in section 1. Its identifier starts with 1.5 even though the
        // node's number argument is empty.
        refRequirementOptionsMap.put("optional-ref", "1.5-cf.-1.4-physical-state-and-nature-of-the-preparation");

        // The only document of node 2.8, the parent of reference nodes 2.8.1 and 2.8.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));

        // Document on section 10 itself, above the numbered 10.x nodes. It uses the
        // FLEXIBLE_SUMMARY prefix, not ENDPOINT_SUMMARY.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"));

        // Study record of node 7.3.3, the third acute toxicity route under 7.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));

        // Reference child of section 5, whose own analytical methods summary and study record sit
        // on the section node.
        refRequirementOptionsMap.put("optional-ref", "5.2-cf.-5-methods-to-determine-and-quantify-residues");

        // Reference child of section 6 and the last of its seven REFERENCE children in tree order.
        refRequirementOptionsMap.put("optional-ref", "6.7-cf.-6-compatibility-in-plant-protection-programmes");

        // Section 14 summary, filed as nonrequired and paired with the ShortTermToxicityToAquaInv
        // study record filed earlier.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));

        // Section 14 summary, filed as nonrequired. Its study record ToxicityToSoilMicroorganisms
        // is also nonrequired and appears further down.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));

        // The only document of node 1.2.1, which is nested under 1.2 rather than directly under
        // section 1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));

        // Reference child of section 6.
        refRequirementOptionsMap.put("optional-ref", "6.5-cf.-6-adverse-effects-on-treated-crops");

        // Study record of node 10.6. Its summary with the same suffix is listed further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));

        // Study record on section 6 itself, the counterpart of the Efficacy summary filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));

        // Summary of node 10.1.2, the counterpart of the study record filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));

        // The only document of node 9.1. It uses the FLEXIBLE_SUMMARY prefix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"));

        // Summary of node 2.4, written pH, unlike the Ph study record filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));

        // Study record of node 2.6.3. Its summary with the same suffix is listed further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));

        // The only document of section 13.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));

        // Reference child of section 3 and the last of its REFERENCE children in tree order.
        refRequirementOptionsMap.put("optional-ref", "3.9-cf.-3.1-safety-intervals-and-other-precautions-to-protect-human-health-animal-health-and-the-environment");

        // The only document of node 1.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));

        // Summary of node 10.6, the counterpart of the study record filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));

        // Study record of node 10.3. The summary on that node is
        // ToxicityTerrestrialArthropods_EU_PPP, worded differently.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));

        // Summary of node 2.5.1. Its study record is listed further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));

        // Section 14 study record, filed as nonrequired. Its summary with the same suffix is also
        // nonrequired and appears further down.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));

        // Study record of node 2.9, the counterpart of the summary filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));

        // Summary of node 7.3.6. The study record there uses the suffix SkinSensitisation instead.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));

        // Study record of node 10.1.1. The summary on that node is ToxicityBirds_EU_PPP.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));

        // Summary of node 2.6.3, the counterpart of the study record filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));

        // Study record of node 7.3.6, the counterpart of the Sensitisation summary filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));

        // The only document on node 1.2 itself; its child 1.2.1 holds Sites.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));

        // Section 14 study record, filed as nonrequired. It is the counterpart of the hyphenated
        // Short-termToxicityToFish_EU_PPP summary that opens this method.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));

        // Study record of node 2.2.1. Its summary is listed further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));

        // Study record of node 2.5.1, the counterpart of the Viscosity summary filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));

        // Reference child of section 7. Like 7.4, its identifier points back to node 1.4.
        refRequirementOptionsMap.put("optional-ref", "7.6-cf.-1.4-other-substance-dataset-available-toxicological-data-relating-to-non-active-substances");

        // Section 14 summary, filed as nonrequired and paired with the study record filed earlier.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));

        // The only document of node 1.6. Together with Metabolites, it is one of two section 1
        // documents that pass three dataset types to onlyApplicableForDataset.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"));

        // Study record of node 2.5.2. Its summary is listed further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));

        // Reference child of 2.6. Its identifier points to both 1.7 and section 3, and it is
        // repeated verbatim from get().
        refRequirementOptionsMap.put("optional-ref", "2.6.1-cf.-1.7-and-3-use-concentration");

        // Section 14 summary, filed as nonrequired and paired with the study record filed earlier.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));

        // Reference child of 2.8, next to 2.8.1.
        refRequirementOptionsMap.put("optional-ref", "2.8.2-cf.-2.8-chemical-compatibility");

        // Reference child of section 4. Its identifier points to node 4.1.
        refRequirementOptionsMap.put("optional-ref", "4.3-cf.-4.1-measures-in-case-of-accident");

        // Summary of node 3.2. Its study record is listed further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));

        // The only document of section 11.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));

        // Study record of node 2.3.1, the counterpart of the FlashPoint summary filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));

        // Study record of node 10.2.3, the counterpart of the ToxicityToAquaticAlgae_EU_PPP
        // summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));

        // The only document of section 12.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));

        // Summary of node 2.3.2, the counterpart of the study record filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));

        // Summary of node 2.2.1, the counterpart of the study record filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));

        // Reference child of 2.7.
        refRequirementOptionsMap.put("optional-ref", "2.7.2-cf.-2.7-persistent-foaming");

        // Reference child of section 3. The identifier contains e.g. with its dots and must be
        // repeated exactly as get() spells it.
        refRequirementOptionsMap.put("optional-ref", "3.5-cf.-3.1-content-of-microorganism-in-material-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds");

        // Reference child of section 3, pointing to node 3.1.
        refRequirementOptionsMap.put("optional-ref", "3.4-cf.-3.1-application-rate");

        // Summary of node 2.1. Its study record is listed further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));

        // Summary on section 9 itself, above node 9.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));

        // Reference child of section 5.
        refRequirementOptionsMap.put("optional-ref", "5.1-cf.-5-methods-for-the-analysis-of-the-preparation");

        // Reference child of section 4, pointing to node 4.1.
        refRequirementOptionsMap.put("optional-ref", "4.2-cf.-4.1-recommended-methods-and-precautions-concerning-handling-storage-transport-fire-or-use");

        // Document of node 7.5 with the FLEXIBLE_SUMMARY prefix. It is one of the entries that
        // pass three dataset types in get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"));

        // Section 14 study record, filed as nonrequired. It is the last of the ten nonrequired
        // entries in put order.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));

        // Study record of node 10.2.4, the counterpart of the ToxicityPlants_EU_PPP summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));

        // The only document of node 4.1. REFERENCE nodes 4.2 to 4.4 point to it with cf.-4.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));

        // The only document on node 1.4 itself; its child 1.4.1 holds Metabolites.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));

        // Summary of node 2.6.2, the counterpart of the study record filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));

        // Summary on section 5 itself. Its study record is listed further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));

        // Summary of node 10.3, the counterpart of the ToxicityToTerrestrialArthropods study
        // record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"));

        // Reference child of section 4 and the last of its three REFERENCE children.
        refRequirementOptionsMap.put("optional-ref", "4.4-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging");

        // The only child of section 8. Its identifier starts with 8-cf. rather than a dotted
        // number.
        refRequirementOptionsMap.put("optional-ref", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed");

        // Study record of node 2.2.2. Its summary is listed further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));

        // Summary on section 2 itself, above all the numbered physical-chemical nodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));

        // Study record of node 2.1, the counterpart of the GeneralInformation summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));

        // Study record of node 3.2, the counterpart of the summary filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));

        // Reference child of section 3.
        refRequirementOptionsMap.put("optional-ref", "3.6-cf.-3.1-method-of-application");

        // The only document of node 1.4.1. Its prefix is FLEXIBLE_SUMMARY.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"));

        // Reference child of section 6.
        refRequirementOptionsMap.put("optional-ref", "6.2-cf.-6-minimum-effective-dose");

        // Study record of node 7.3.4.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));

        // Summary of node 10.1.1, the counterpart of the ToxicityToBirds study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));

        // Summary of node 10.5, the counterpart of the study record filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));

        // Reference child of section 7. It points to section 7 itself.
        refRequirementOptionsMap.put("optional-ref", "7.2-cf.-7-assessment-of-potential-toxicity-of-the-plant-protection-product");

        // Reference child of 7.3, a sibling of 7.3.4. Its identifier points to node 7.3.4.2.
        refRequirementOptionsMap.put("optional-ref", "7.3.5-cf.-7.3.4.2-eye-irritation");

        // Study record on section 5 itself, the counterpart of the summary filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));

        // Summary of node 10.7, the counterpart of the study record filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));

        // Summary of node 2.5.2, the counterpart of the study record filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));

        // Reference child of 2.7 with the longest identifier in the tree, repeated character for
        // character from get().
        refRequirementOptionsMap.put("optional-ref", "2.7.5-cf.-2.7-particle-size-distribution-dustable-and-wettable-powders-granules-content-of-dustfines-granules-attrition-and-friability-granules");

        // Summary of node 2.2.2, the counterpart of the study record filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));

        // Reference child of section 6 and the first of its REFERENCE children in tree order.
        refRequirementOptionsMap.put("optional-ref", "6.1-cf.-6-preliminary-tests");

        // Reference child of 2.8.
        refRequirementOptionsMap.put("optional-ref", "2.8.1-cf.-2.8-physical-compatibility");

        // Summary of node 10.2.1, the counterpart of the LongTermToxToFish study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));

        // Reference child of section 6.
        refRequirementOptionsMap.put("optional-ref", "6.6-cf.-6-observations-on-undesirable-or-unintended-side-effects-on-succeeding-crops-and-other-plants");

        // Study record of node 7.3.4.2. Reference node 7.3.5 points to this node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));

        // Last put call. From here on, the two multimaps are only read.
        refRequirementOptionsMap.put("optional-ref", "2.7.7-cf.-2.7-flowability-pourability-rinsability-and-dustability");






        // Multimap.get returns an empty list, not null, for a key never put. Here that applies to
        // required, controlledbyreferrer, required-ref and nonrequired-ref, so those builder
        // methods receive empty lists. Document lists go to the document methods and node
        // identifier lists to the reference-node methods. Each key string here has to match the
        // put calls exactly, because a mismatch yields an empty list without any error.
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
     * Called only from the constructor. Whatever it puts into overriddenDocumentNames is what
     * get() hands to overrideDocumentNames and what resolveDocumentNameKey consults.
     */
    private void setupOverriddenDocumentNames() {
    }

    /**
     * Returns the identifier's overriding name key if the map has one, otherwise the given
     * default; a missing key and a null value both fall back. Example: for the MIXTURE
     * identification node under 1.1, with no entry for MIXTURE the result is "MIXTURE", and with
     * an entry mapping MIXTURE to another key that key is returned.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
