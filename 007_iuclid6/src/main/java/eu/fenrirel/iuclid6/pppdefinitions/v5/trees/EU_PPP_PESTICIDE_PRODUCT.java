/*
 * Declares the section tree for the EU_PPP_PESTICIDE_PRODUCT submission type. get() builds the
 * whole tree in one builder chain. The chain holds an identification node and thirteen numbered
 * top-level sections. Each section holds document definitions, nested section nodes, or REFERENCE
 * nodes that carry no documents. getRequirementOptions() attaches the requirement levels: it marks
 * document identifiers and reference-node ids as optional, and get() puts that result into the
 * tree. The only instance state is overriddenDocumentNames. The constructor prepares it, then
 * get() passes it to the builder and reads it through resolveDocumentNameKey, so it must be filled
 * before get() runs. applicableDefinitionIdentifiers() and identifier() expose facts drawn from
 * the same constants and from a freshly built tree.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v5.trees;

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
 * Supplies one SectionTreeDefinition through get(). Nothing is cached: each call runs the full
 * builder chain again and returns a new tree, so repeated calls cost a complete rebuild.
 * overriddenDocumentNames is the only per-instance state, and get() reads it on every build.
 */
public class EU_PPP_PESTICIDE_PRODUCT implements SectionTreeDefinitionSupplier {

    /**
     * Passed as the first argument of SectionTreeDefinitionBuilder in get() and returned by
     * identifier(), so both report the same value.
     */
    public static final String ID = "EU_PPP_PESTICIDE_PRODUCT";

    /**
     * Second argument of SectionTreeDefinitionBuilder. It has the same text as ID but is a
     * separate constant, so editing one leaves the other unchanged.
     */
    public static final String NAME_KEY = "EU_PPP_PESTICIDE_PRODUCT";

    /**
     * Set on the tree with setResourceBundleName in get() and also returned by
     * resourceBundleName(). Both read this one constant, so they cannot disagree.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.EU_PPP_PESTICIDE_PRODUCT";
    /**
     * Used as the provider for the tree builder and as the third argument of every
     * DocumentDefinitionBuilder created in get(). Changing it changes the provider of the tree and
     * of all its documents together.
     */
    public static final String PROVIDER = "ppp";
    /**
     * Maps a document identifier to a replacement name key. get() hands it to
     * overrideDocumentNames, and resolveDocumentNameKey looks keys up in it. The field initializer
     * creates the map before the constructor body runs, so setupOverriddenDocumentNames() always
     * finds a non-null map. It is a plain HashMap, so there is no synchronisation if it is ever
     * filled while another thread calls get().
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * The constructor only has to prepare the override map. Every later call that builds the tree
     * reads that map and nothing else from the instance.
     */
    public EU_PPP_PESTICIDE_PRODUCT() {
        // Runs before any caller can reach get(). This order ensures that overrideDocumentNames
        // and the MIXTURE identification node's name lookup both see whatever entries the setup
        // method puts in the map.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the constant ID with no further work. It does not build the tree, unlike
     * applicableDefinitionIdentifiers().
     */
    @Override
    public String identifier() {
        return ID;
    }

    /**
     * Returns the same constant that get() sets on the tree through setResourceBundleName, so
     * callers can learn the bundle name without building the tree.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds an entire new tree through get() only to ask it for its applicable identifiers. Each
     * call repeats the whole builder chain, so callers that need the set often should keep the
     * result rather than call this again.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // The set comes from the freshly built tree. That tree was also given
        // notApplicableTo(SUBSTANCE) and the per-document onlyApplicableForDataset calls in get(),
        // so the answer rests on how the tree applies those settings.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Builds the tree from scratch on each call. Tree-level settings come first: resource bundle,
     * requirement options from getRequirementOptions(), the dataset type excluded by
     * notApplicableTo, the overridden names, related-information inclusion for TEMPLATE, and a
     * TEMPLATE identification node. Thirteen numbered sections follow. Because
     * getRequirementOptions() is called inside the chain, its multimaps are rebuilt on every call
     * as well.
     */
    @Override
    public SectionTreeDefinition get() {
        // Children are attached in call order, so the order of addSectionNode and addDocument
        // calls is the order of the tree. Section node builders take an id, a number and a name
        // key. REFERENCE nodes pass an empty number and repeat their id as the name key. Each
        // document is built from an identifier, a null second argument and PROVIDER, then closed
        // with result(). Some documents are limited by onlyApplicableForDataset: node 1.4 allows
        // MIXTURE and TEMPLATE; the other flexible records and a few study records allow
        // SUBSTANCE, MIXTURE and TEMPLATE.
        return new SectionTreeDefinitionBuilder(
                ID,
                NAME_KEY,
                PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(
                DocumentDefinitionIdentifier.valueOf("SUBSTANCE")
            )
            .overrideDocumentNames(overriddenDocumentNames)
            .includeInRelatedInformationSection(
                DocumentType.TEMPLATE
            )
            .addIdentificationNode(
                "Identification",
                "",
                "identification",
                DocumentType.TEMPLATE
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "1-identity-of-the-plant-protection-product",
                    "1",
                    "identity-of-the-plant-protection-product"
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
                        "1.2-producer-of-the-plant-protection-product",
                        "1.2",
                        "producer-of-the-plant-protection-product"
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
                        )
                        .result()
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
                            )
                            .result()
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "1.3-trade-name-or-proposed-trade-name-of-the-plant-protection-product",
                        "1.3",
                        "trade-name-or-proposed-trade-name-of-the-plant-protection-product"
                    )
                    .addIdentificationNode(
                        "Identification",
                        "",
                        resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"),
                        DocumentType.MIXTURE
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "1.3.1-producers-development-code-number",
                            "1.3.1",
                            "producers-development-code-number"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"),
                                null,
                                PROVIDER
                            )
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE
                            )
                            .result()
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "1.4-detailed-quantitative-and-qualitative-information-on-the-composition-of-the-plant-protection-product",
                        "1.4",
                        "detailed-quantitative-and-qualitative-information-on-the-composition-of-the-plant-protection-product"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"),
                            null,
                            PROVIDER
                        )
                        .onlyApplicableForDataset(
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "1.5-cf.-1.4-type-and-code-of-the-plant-protection-product",
                        "",
                        "1.5-cf.-1.4-type-and-code-of-the-plant-protection-product",
                        SectionNodeType.REFERENCE
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "1.6-cf.-3.2-function",
                        "",
                        "1.6-cf.-3.2-function",
                        SectionNodeType.REFERENCE
                    )
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "2-physical-and-chemical-properties-of-the-plant-protection-product",
                    "2",
                    "physical-and-chemical-properties-of-the-plant-protection-product"
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"),
                        null,
                        PROVIDER
                    )
                    .result()
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.1-appearance",
                        "2.1",
                        "appearance"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.2-explosive-and-oxidising-properties",
                        "2.2",
                        "explosive-and-oxidising-properties"
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "2.2.1-explosive-properties",
                            "2.2.1",
                            "explosive-properties"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "2.2.2-oxidising-properties",
                            "2.2.2",
                            "oxidising-properties"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.3-flammability-and-self-heating",
                        "2.3",
                        "flammability-and-self-heating"
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "2.3.1-flammability",
                            "2.3.1",
                            "flammability"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "2.3.2-self-heating",
                            "2.3.2",
                            "self-heating"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.4-acidity--alkalinity-and-ph-value",
                        "2.4",
                        "acidity--alkalinity-and-ph-value"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.5-viscosity-and-surface-tension",
                        "2.5",
                        "viscosity-and-surface-tension"
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "2.5.1-viscosity",
                            "2.5.1",
                            "viscosity"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "2.5.2-surface-tension",
                            "2.5.2",
                            "surface-tension"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.6-relative-density-and-bulk-density",
                        "2.6",
                        "relative-density-and-bulk-density"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.7-storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-plant-protection-product",
                        "2.7",
                        "storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-plant-protection-product"
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "2.7.1-storage-stability-tests",
                            "2.7.1",
                            "storage-stability-tests"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "2.7.2-effects-of-temperature-on-technical-characteristics-of-the-plant-protection-product",
                            "2.7.2",
                            "effects-of-temperature-on-technical-characteristics-of-the-plant-protection-product"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.8-techical-characteristics-of-the-plant-protection-product",
                        "2.8",
                        "techical-characteristics-of-the-plant-protection-product"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"),
                            null,
                            PROVIDER
                        )
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "2.8.4-degree-of-dissolution-and-dilution-stability",
                            "2.8.4",
                            "degree-of-dissolution-and-dilution-stability"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.9-physical-and-chemical-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised",
                        "2.9",
                        "physical-and-chemical-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"),
                            null,
                            PROVIDER
                        )
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.10-cf.-2.11-adherence-and-distribution-to-seeds",
                        "",
                        "2.10-cf.-2.11-adherence-and-distribution-to-seeds",
                        SectionNodeType.REFERENCE
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.11-other-studies",
                        "2.11",
                        "other-studies"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "3-data-on-application",
                    "3",
                    "data-on-application"
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "3.1-field-of-use-envisaged",
                        "3.1",
                        "field-of-use-envisaged"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"),
                            null,
                            PROVIDER
                        )
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "3.2-effects-on-harmful-organisms",
                        "3.2",
                        "effects-on-harmful-organisms"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "3.3-cf.-3.1-details-of-intended-use",
                        "",
                        "3.3-cf.-3.1-details-of-intended-use",
                        SectionNodeType.REFERENCE
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "3.4-application-rate-and-concentration-of-the-active-substance",
                        "3.4",
                        "application-rate-and-concentration-of-the-active-substance"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"),
                            null,
                            PROVIDER
                        )
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "3.5-cf.-3.4-method-of-application",
                        "",
                        "3.5-cf.-3.4-method-of-application",
                        SectionNodeType.REFERENCE
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "3.6-cf.-3.4-number-and-timing-of-applications-and-duration-of-protection",
                        "",
                        "3.6-cf.-3.4-number-and-timing-of-applications-and-duration-of-protection",
                        SectionNodeType.REFERENCE
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "3.7-cf.-4.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops",
                        "",
                        "3.7-cf.-4.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops",
                        SectionNodeType.REFERENCE
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "3.8-cf.-3.4-proposed-instructions-for-use",
                        "",
                        "3.8-cf.-3.4-proposed-instructions-for-use",
                        SectionNodeType.REFERENCE
                    )
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "4-further-information-on-the-plant-protection-product",
                    "4",
                    "further-information-on-the-plant-protection-product"
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.1-safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment",
                        "4.1",
                        "safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment"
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
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.2-cf.-4.1-recommended-methods-and-precautions",
                        "",
                        "4.2-cf.-4.1-recommended-methods-and-precautions",
                        SectionNodeType.REFERENCE
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.3-cf.-4.1-emergency-measures-in-the-case-of-an-accident",
                        "",
                        "4.3-cf.-4.1-emergency-measures-in-the-case-of-an-accident",
                        SectionNodeType.REFERENCE
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.4-packaging-compatibility-of-the-representative-plant-protection-product-with-proposed-packaging-materials",
                        "4.4",
                        "packaging-compatibility-of-the-representative-plant-protection-product-with-proposed-packaging-materials"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"),
                            null,
                            PROVIDER
                        )
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.5-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging",
                        "",
                        "4.5-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging",
                        SectionNodeType.REFERENCE
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "4.5.1-cf.-4.1-neutralisation-procedures",
                            "",
                            "4.5.1-cf.-4.1-neutralisation-procedures",
                            SectionNodeType.REFERENCE
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "4.5.2-cf.-4.1-controlled-incineration",
                            "",
                            "4.5.2-cf.-4.1-controlled-incineration",
                            SectionNodeType.REFERENCE
                        )
                    )
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "5-analytical-methods",
                    "5",
                    "analytical-methods"
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"),
                        null,
                        PROVIDER
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"),
                        null,
                        PROVIDER
                    )
                    .result()
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "5.1-cf.-5-methods-used-for-the-generation-of-pre-authorisation-data",
                        "",
                        "5.1-cf.-5-methods-used-for-the-generation-of-pre-authorisation-data",
                        SectionNodeType.REFERENCE
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "5.1.1-cf.-5-methods-for-the-analysis-of-the-plant-protection-product",
                            "",
                            "5.1.1-cf.-5-methods-for-the-analysis-of-the-plant-protection-product",
                            SectionNodeType.REFERENCE
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "5.1.2-cf.-5-methods-for-the-determination-of-residues",
                            "",
                            "5.1.2-cf.-5-methods-for-the-determination-of-residues",
                            SectionNodeType.REFERENCE
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "5.2-cf.-5-methods-for-post-authorisation-control-and-monitoring-purposes",
                        "",
                        "5.2-cf.-5-methods-for-post-authorisation-control-and-monitoring-purposes",
                        SectionNodeType.REFERENCE
                    )
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "6-efficacy-data",
                    "6",
                    "efficacy-data"
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"),
                        null,
                        PROVIDER
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"),
                        null,
                        PROVIDER
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "7-toxicological-studies",
                    "7",
                    "toxicological-studies"
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"),
                        null,
                        PROVIDER
                    )
                    .result()
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.1-acute-toxicity",
                        "7.1",
                        "acute-toxicity"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.1.1-oral-toxicity",
                            "7.1.1",
                            "oral-toxicity"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.1.2-dermal-toxicity",
                            "7.1.2",
                            "dermal-toxicity"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.1.3-inhalation-toxicity",
                            "7.1.3",
                            "inhalation-toxicity"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.1.4-skin-irritation",
                            "7.1.4",
                            "skin-irritation"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.1.5-eye-irritation",
                            "7.1.5",
                            "eye-irritation"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.1.6-skin-sensitisation",
                            "7.1.6",
                            "skin-sensitisation"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.1.7-supplementary-studies-on-the-plant-protection-product",
                            "7.1.7",
                            "supplementary-studies-on-the-plant-protection-product"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.1.8-cf.-7.1.7-supplementary-studies-for-combinations-of-plant-protection-products",
                            "",
                            "7.1.8-cf.-7.1.7-supplementary-studies-for-combinations-of-plant-protection-products",
                            SectionNodeType.REFERENCE
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.2-data-on-exposure",
                        "7.2",
                        "data-on-exposure"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.3-dermal-absorption",
                        "7.3",
                        "dermal-absorption"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "8-residues-in-or-on-treated-products-food-and-feed",
                    "8",
                    "residues-in-or-on-treated-products-food-and-feed"
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"),
                        null,
                        PROVIDER
                    )
                    .result()
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.1-storage-stability-of-residues",
                        "8.1",
                        "storage-stability-of-residues"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.2-metabolism-distribution-and-expression-of-residues",
                        "8.2",
                        "metabolism-distribution-and-expression-of-residues"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.3-magnitude-of-residue-trials-in-plants",
                        "8.3",
                        "magnitude-of-residue-trials-in-plants"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.4-feeding-studies",
                        "8.4",
                        "feeding-studies"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.5-effects-of-processing",
                        "8.5",
                        "effects-of-processing"
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.5.1-nature-of-the-residue",
                            "8.5.1",
                            "nature-of-the-residue"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.5.2-cf.-8.5.1-distribution-of-the-residue-in-peel-and-pulp",
                            "",
                            "8.5.2-cf.-8.5.1-distribution-of-the-residue-in-peel-and-pulp",
                            SectionNodeType.REFERENCE
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.5.3-magnitude-of-residues-in-processed-commodities",
                            "8.5.3",
                            "magnitude-of-residues-in-processed-commodities"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.6-residues-in-rotational-crops",
                        "8.6",
                        "residues-in-rotational-crops"
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.6.1-metabolism-in-rotational-crops",
                            "8.6.1",
                            "metabolism-in-rotational-crops"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.6.2-cf.-8.3-magnitude-of-residues-in-rotational-crops",
                            "",
                            "8.6.2-cf.-8.3-magnitude-of-residues-in-rotational-crops",
                            SectionNodeType.REFERENCE
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.7-cf.-13-proposed-residue-definitions-and-maximum-residue-levels",
                        "",
                        "8.7-cf.-13-proposed-residue-definitions-and-maximum-residue-levels",
                        SectionNodeType.REFERENCE
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.8-estimation-of-the-potential-and-actual-exposure-through-diet-and-other-sources",
                        "8.8",
                        "estimation-of-the-potential-and-actual-exposure-through-diet-and-other-sources"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.9-other-studies",
                        "8.9",
                        "other-studies"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.9.1-cf.-8.5.3-effect-on-the-residue-level-in-pollen-and-bee-products",
                            "",
                            "8.9.1-cf.-8.5.3-effect-on-the-residue-level-in-pollen-and-bee-products",
                            SectionNodeType.REFERENCE
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.10-summary-of-information-on-residues-in-livestock-and-crops",
                        "8.10",
                        "summary-of-information-on-residues-in-livestock-and-crops"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.11-migration-of-residues-into-and-their-behaviour-on-food-or-feeding-stuffs",
                        "8.11",
                        "migration-of-residues-into-and-their-behaviour-on-food-or-feeding-stuffs"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "9-fate-and-behaviour-in-the-environment",
                    "9",
                    "fate-and-behaviour-in-the-environment"
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),
                        null,
                        PROVIDER
                    )
                    .result()
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "9.1-fate-and-behaviour-in-soil",
                        "9.1",
                        "fate-and-behaviour-in-soil"
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "9.1.1-rate-of-degradation-in-soil",
                            "9.1.1",
                            "rate-of-degradation-in-soil"
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "9.1.1.1-laboratory-studies",
                                "9.1.1.1",
                                "laboratory-studies"
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"),
                                    null,
                                    PROVIDER
                                )
                                .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"),
                                    null,
                                    PROVIDER
                                )
                                .result()
                            )
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "9.1.1.2-field-studies",
                                "9.1.1.2",
                                "field-studies"
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"),
                                    null,
                                    PROVIDER
                                )
                                .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"),
                                    null,
                                    PROVIDER
                                )
                                .result()
                            )
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "9.1.2-mobility-in-the-soil",
                            "9.1.2",
                            "mobility-in-the-soil"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "9.1.2.1-laboratory-studies",
                                "9.1.2.1",
                                "laboratory-studies"
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"),
                                    null,
                                    PROVIDER
                                )
                                .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"),
                                    null,
                                    PROVIDER
                                )
                                .result()
                            )
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "9.1.3-estimation-of-concentrations-in-soil",
                            "9.1.3",
                            "estimation-of-concentrations-in-soil"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "9.2-fate-and-behaviour-in-water-and-sediment",
                        "9.2",
                        "fate-and-behaviour-in-water-and-sediment"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "9.2.1-aerobic-mineralisation-in-surface-water",
                            "9.2.1",
                            "aerobic-mineralisation-in-surface-water"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "9.2.2-water--sediment-study",
                            "9.2.2",
                            "water--sediment-study"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "9.2.3-cf.-9.2.2-irradiated-watersediment-study",
                            "",
                            "9.2.3-cf.-9.2.2-irradiated-watersediment-study",
                            SectionNodeType.REFERENCE
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "9.2.4-cf.-9.1.3-estimation-of-concentrations-in-groundwater",
                            "",
                            "9.2.4-cf.-9.1.3-estimation-of-concentrations-in-groundwater",
                            SectionNodeType.REFERENCE
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "9.2.5-cf.-9.1.3-estimation-of-concentrations-in-surface-water-and-sediment",
                            "",
                            "9.2.5-cf.-9.1.3-estimation-of-concentrations-in-surface-water-and-sediment",
                            SectionNodeType.REFERENCE
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "9.3-fate-and-behaviour-in-air",
                        "9.3",
                        "fate-and-behaviour-in-air"
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "9.3.1-route-and-rate-of-degradation-in-air-and-transport-via-air",
                            "9.3.1",
                            "route-and-rate-of-degradation-in-air-and-transport-via-air"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "9.4-cf.-9.2-estimation-of-concentrations-for-other-routes-of-exposure",
                        "",
                        "9.4-cf.-9.2-estimation-of-concentrations-for-other-routes-of-exposure",
                        SectionNodeType.REFERENCE
                    )
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "10-ecotoxicological-studies",
                    "10",
                    "ecotoxicological-studies"
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"),
                        null,
                        PROVIDER
                    )
                    .result()
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "10.1-effects-on-birds-and-other-terrestrial-vertebrates",
                        "10.1",
                        "effects-on-birds-and-other-terrestrial-vertebrates"
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.1.1-effects-on-birds",
                            "10.1.1",
                            "effects-on-birds"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "10.1.1.1-cf.-10.1.1-acute-oral-toxicity-to-birds",
                                "",
                                "10.1.1.1-cf.-10.1.1-acute-oral-toxicity-to-birds",
                                SectionNodeType.REFERENCE
                            )
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "10.1.1.2-cf.-10.1.1-higher-tier-data-on-birds",
                                "",
                                "10.1.1.2-cf.-10.1.1-higher-tier-data-on-birds",
                                SectionNodeType.REFERENCE
                            )
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.1.2-effects-on-terrestrial-vertebrates-other-than-birds",
                            "10.1.2",
                            "effects-on-terrestrial-vertebrates-other-than-birds"
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals",
                                "",
                                "10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals",
                                SectionNodeType.REFERENCE
                            )
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "10.1.2.2-cf.-7.1-higher-tier-data-on-mammals",
                                "",
                                "10.1.2.2-cf.-7.1-higher-tier-data-on-mammals",
                                SectionNodeType.REFERENCE
                            )
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.1.3-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians",
                            "10.1.3",
                            "effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "10.2-effects-on-aquatic-organisms",
                        "10.2",
                        "effects-on-aquatic-organisms"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.2.1-acute-toxicity-to-fish",
                            "10.2.1",
                            "acute-toxicity-to-fish"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.2.2-long-term-and-chronic-toxicity-to-fish",
                            "10.2.2",
                            "long-term-and-chronic-toxicity-to-fish"
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "10.2.2.1-fish-early-life-stage-toxicity-test",
                                "10.2.2.1",
                                "fish-early-life-stage-toxicity-test"
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"),
                                    null,
                                    PROVIDER
                                )
                                .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"),
                                    null,
                                    PROVIDER
                                )
                                .result()
                            )
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "10.2.2.2-cf.-10.2.2.1-fish-full-life-cycle-test",
                                "",
                                "10.2.2.2-cf.-10.2.2.1-fish-full-life-cycle-test",
                                SectionNodeType.REFERENCE
                            )
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "10.2.2.3-bioconcentration-in-fish",
                                "10.2.2.3",
                                "bioconcentration-in-fish"
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"),
                                    null,
                                    PROVIDER
                                )
                                .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"),
                                    null,
                                    PROVIDER
                                )
                                .result()
                            )
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.2.4-acute-toxicity-to-aquatic-invertebrates",
                            "10.2.4",
                            "acute-toxicity-to-aquatic-invertebrates"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "10.2.4.1-cf.-10.2.4-acute-toxicity-to-daphnia-magna",
                                "",
                                "10.2.4.1-cf.-10.2.4-acute-toxicity-to-daphnia-magna",
                                SectionNodeType.REFERENCE
                            )
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "10.2.4.2-cf.-10.2.4-acute-toxicity-to-mysid-species",
                                "",
                                "10.2.4.2-cf.-10.2.4-acute-toxicity-to-mysid-species",
                                SectionNodeType.REFERENCE
                            )
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.2.5-long-term-and-chronic-toxicity-to-aquatic-invertebrates",
                            "10.2.5",
                            "long-term-and-chronic-toxicity-to-aquatic-invertebrates"
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "10.2.5.1-reproductive-and-development-toxicity-to-daphnia-magna",
                                "10.2.5.1",
                                "reproductive-and-development-toxicity-to-daphnia-magna"
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),
                                    null,
                                    PROVIDER
                                )
                                .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),
                                    null,
                                    PROVIDER
                                )
                                .result()
                            )
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "10.2.5.2-cf.-10.2.5.1-reproductive-and-development-toxicity-to-an-additional-aquatic-invertebrate-species",
                                "",
                                "10.2.5.2-cf.-10.2.5.1-reproductive-and-development-toxicity-to-an-additional-aquatic-invertebrate-species",
                                SectionNodeType.REFERENCE
                            )
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "10.2.5.3-cf.-10.2.5.1-development-and-emergence-in-chironomus-species",
                                "",
                                "10.2.5.3-cf.-10.2.5.1-development-and-emergence-in-chironomus-species",
                                SectionNodeType.REFERENCE
                            )
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "10.2.5.4-sediment-dwelling-organisms",
                                "10.2.5.4",
                                "sediment-dwelling-organisms"
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"),
                                    null,
                                    PROVIDER
                                )
                                .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"),
                                    null,
                                    PROVIDER
                                )
                                .result()
                            )
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.2.6-effects-on-algal-growth",
                            "10.2.6",
                            "effects-on-algal-growth"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "10.2.6.1-cf.-10.2.6-effects-on-growth-of-green-algae",
                                "",
                                "10.2.6.1-cf.-10.2.6-effects-on-growth-of-green-algae",
                                SectionNodeType.REFERENCE
                            )
                        )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "10.2.6.2-cf.-10.6.2-effects-on-growth-of-an-additional-algal-species",
                                "",
                                "10.2.6.2-cf.-10.6.2-effects-on-growth-of-an-additional-algal-species",
                                SectionNodeType.REFERENCE
                            )
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.2.7-effects-on-aquatic-macrophytes",
                            "10.2.7",
                            "effects-on-aquatic-macrophytes"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.2.8-further-testing-on-aquatic-organisms",
                            "10.2.8",
                            "further-testing-on-aquatic-organisms"
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"),
                                null,
                                PROVIDER
                            )
                            .result()
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "10.3-effect-on-arthropods",
                        "10.3",
                        "effect-on-arthropods"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.3.1-cf.-10.3-effects-on-bees",
                            "",
                            "10.3.1-cf.-10.3-effects-on-bees",
                            SectionNodeType.REFERENCE
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.3.2-cf.-10.3-effects-on-non-target-arthropods-other-than-bees",
                            "",
                            "10.3.2-cf.-10.3-effects-on-non-target-arthropods-other-than-bees",
                            SectionNodeType.REFERENCE
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "10.4-effects-on-non-target-soil-meso--and-macrofauna",
                        "10.4",
                        "effects-on-non-target-soil-meso--and-macrofauna"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.4.1-cf.-10.4-earthworms",
                            "",
                            "10.4.1-cf.-10.4-earthworms",
                            SectionNodeType.REFERENCE
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.4.2-cf.-10.4-effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms",
                            "",
                            "10.4.2-cf.-10.4-effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms",
                            SectionNodeType.REFERENCE
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "10.5-effects-on-soil-nitrogen-transformation",
                        "10.5",
                        "effects-on-soil-nitrogen-transformation"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "10.6-effects-on-terrestrial-non-target-higher-plants",
                        "10.6",
                        "effects-on-terrestrial-non-target-higher-plants"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.6.1-cf.-10.6-summary-of-screening-data",
                            "",
                            "10.6.1-cf.-10.6-summary-of-screening-data",
                            SectionNodeType.REFERENCE
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.6.2-cf.-10.6-testing-on-non-target-plants",
                            "",
                            "10.6.2-cf.-10.6-testing-on-non-target-plants",
                            SectionNodeType.REFERENCE
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.6.3-cf.-10.6-extended-laboratory-studies-on-non-target-plants",
                            "",
                            "10.6.3-cf.-10.6-extended-laboratory-studies-on-non-target-plants",
                            SectionNodeType.REFERENCE
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.6.4-cf.-10.6-semi-field-and-field-tests-on-non-target-plants",
                            "",
                            "10.6.4-cf.-10.6-semi-field-and-field-tests-on-non-target-plants",
                            SectionNodeType.REFERENCE
                        )
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "10.7-cf.-10.1.3-effects-on-other-terrestrial-organisms-flora-and-fauna",
                        "",
                        "10.7-cf.-10.1.3-effects-on-other-terrestrial-organisms-flora-and-fauna",
                        SectionNodeType.REFERENCE
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "10.8-monitoring-data",
                        "10.8",
                        "monitoring-data"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"),
                            null,
                            PROVIDER
                        )
                        .result()
                    )
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "11-cf.-13-literature-data",
                    "11",
                    "cf.-13-literature-data"
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "12-classification-and-labelling",
                    "12",
                    "classification-and-labelling"
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "12.1-ghs",
                        "12.1",
                        "ghs"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),
                            null,
                            PROVIDER
                        )
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "12.2-dsd---dpd",
                        "12.2",
                        "dsd---dpd"
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"),
                            null,
                            PROVIDER
                        )
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE
                        )
                        .result()
                    )
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "13-summary-and-evaluation",
                    "13",
                    "summary-and-evaluation"
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE,
                        DocumentType.MIXTURE,
                        DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .result()
        ;
    }

    /**
     * Collects requirement levels into two multimaps and then passes each category's list to
     * RequirementOptionsBuilder. One multimap holds document identifiers and the other holds
     * reference-node ids. Every document identifier that get() attaches to the tree is put under
     * "optional". Every REFERENCE node id that get() builds is put under "optional-ref". The put
     * lines are in no section order, so to find or change an entry, search by name. Adding a
     * document to the tree without a matching entry here leaves it out of every category this
     * method fills.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps duplicate values and the order of insertion, so get("optional")
        // returns the identifiers in the order of the put calls. A repeated put would appear twice
        // in that list rather than being merged.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Keys the reference-node ids as plain strings. Unlike document identifiers they are not
        // wrapped in a type, so a typo still compiles and simply yields a string that equals no
        // node id in get().
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // This is the first "optional" put, so it is the first element of get("optional"). The
        // summary is attached under node 10.1.3. The study record of the same suffix beside it is
        // marked optional by its own entry further down, because each identifier needs an entry of
        // its own.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // The study record is attached under node 2.7.2. The summary with the StabilityThermal
        // suffix needs a separate entry, which appears further down. Marking one identifier of a
        // pair optional says nothing about its twin.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        // The summary sits under node 2.5.2 next to ENDPOINT_STUDY_RECORD.SurfaceTension, which
        // has its own entry near the end. Entries are interleaved across sections, so you find a
        // pair by name, not by neighbouring lines.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        // The summary is attached directly to top-level node 6. There it is paired with
        // ENDPOINT_STUDY_RECORD.EfficacyData rather than with a study record of the same suffix,
        // so both names must be listed for node 6 to be fully optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        // This is the first "optional-ref" put. The string equals, character for character, the
        // first argument of the REFERENCE node built under node 10.6 in get(). Renaming either
        // side alone leaves the two strings different.
        refRequirementOptionsMap.put("optional-ref","10.6.3-cf.-10.6-extended-laboratory-studies-on-non-target-plants");
        // The summary is attached under node 2.5.1. ENDPOINT_STUDY_RECORD.Viscosity, the other
        // document on that node, is listed separately further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // The study record is the only document attached under node 7.1.5. With this entry,
        // everything that node holds is in the optional list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // The study record is attached under node 10.3. That node also carries the summary with
        // the same suffix and two REFERENCE children, 10.3.1 and 10.3.2. Each of those has an
        // "optional-ref" entry of its own.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        refRequirementOptionsMap.put("optional-ref","10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals");
        // The summary is attached under node 8.2. The study record with the same
        // MetabolismInLivestock suffix shares that node and is listed later on.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"));
        // The study record is the only document under node 8.4, so this one entry covers all of
        // that node's content.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
        // The study record is attached under node 10.4, beside the summary with the same suffix.
        // The summary is listed further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // This is a REFERENCE child of node 9.2. REFERENCE nodes are built with an empty number,
        // so their full id, including the text after the number, is the only string here that can
        // equal them.
        refRequirementOptionsMap.put("optional-ref","9.2.5-cf.-9.1.3-estimation-of-concentrations-in-surface-water-and-sediment");
        // This is a REFERENCE child of node 10.4. The double hyphen in "meso--and" also appears in
        // the id built in get(), and it has to be kept for the two strings to stay equal.
        refRequirementOptionsMap.put("optional-ref","10.4.2-cf.-10.4-effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms");
        // The summary is attached under node 2.7.2. Together with the StabilityThermal
        // study-record entry near the top, both documents of that node are in the optional list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        // The summary is attached under node 10.2.7. Its study record there has a different
        // suffix, ToxicityToAquaticPlant, and so needs a separate entry, which appears later.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        // The summary is attached directly to top-level node 10, above all of its numbered
        // subsections, rather than to any one of them.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // This flexible record sits under node 1.2. In get() it is limited by
        // onlyApplicableForDataset to SUBSTANCE, MIXTURE and TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        // The study record is the only document under node 7.3; no summary is attached to that
        // node. This single entry therefore covers node 7.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        refRequirementOptionsMap.put("optional-ref","10.2.5.2-cf.-10.2.5.1-reproductive-and-development-toxicity-to-an-additional-aquatic-invertebrate-species");
        // This is the first REFERENCE child of node 10.1.1. That node also holds the
        // ToxicityToBirds summary and study record, which are listed as optional documents
        // elsewhere in this method.
        refRequirementOptionsMap.put("optional-ref","10.1.1.1-cf.-10.1.1-acute-oral-toxicity-to-birds");
        // The summary is attached directly to top-level node 9, not to any of its subsections 9.1
        // to 9.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        // The study record sits under node 9.1.1.2. That node is two levels below 9.1, since 9.1.1
        // holds only child nodes and no documents.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
        // This is a REFERENCE child of section 2, built in get() between nodes 2.9 and 2.11. It is
        // the only reference node among section 2's children.
        refRequirementOptionsMap.put("optional-ref","2.10-cf.-2.11-adherence-and-distribution-to-seeds");
        // The study record is attached under node 2.2.2, whose summary with the same
        // OxidisingProperties suffix is listed further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // The study record sits under node 2.11, paired with the AdditionalPhysicoChemical summary
        // that has its own entry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        // The summary is attached under node 10.2.2.1. The study record on that node uses the
        // shorter suffix LongTermToxToFish, so searching for the full suffix will not find it.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // This is a REFERENCE child of section 1, built between nodes 1.4 and 1.6, which is
        // another reference.
        refRequirementOptionsMap.put("optional-ref","1.5-cf.-1.4-type-and-code-of-the-plant-protection-product");
        // This is a REFERENCE child of node 8.6, placed after the document-bearing node 8.6.1.
        refRequirementOptionsMap.put("optional-ref","8.6.2-cf.-8.3-magnitude-of-residues-in-rotational-crops");
        // This is the second REFERENCE child of node 10.1.1. Like its sibling, it needs its own
        // "optional-ref" entry.
        refRequirementOptionsMap.put("optional-ref","10.1.1.2-cf.-10.1.1-higher-tier-data-on-birds");
        // The study record sits under node 8.11. The summary there has the longer suffix
        // MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs, so the two do not share a
        // name.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
        // The study record is the only document of node 8.1, so this entry covers everything that
        // node holds.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"));
        // The study record is attached under node 10.2.5.1. The summary on that node has the
        // longer suffix LongTermToxicityToAquaticInvertebrates.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // The study record sits under node 8.9. The summary there is
        // ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs, so the suffixes
        // differ.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
        // This flexible record is attached under node 3.4 and limited in get() to SUBSTANCE,
        // MIXTURE and TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"));
        // The study record sits under node 10.2.1, beside the ShortTermToxicityToFish summary
        // listed near the end.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // The study record is attached under node 10.8, the last child of section 10. The summary
        // of the same suffix there is listed separately.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
        // This flexible record is attached under node 4.4 and limited in get() to SUBSTANCE,
        // MIXTURE and TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));
        // The study record sits under node 2.8.4, the only child node of 2.8. It carries no
        // dataset restriction, unlike the TechnicalCharacteristics record on its parent.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"));
        // The summary is attached under node 9.2.1. The study record of the same suffix there is
        // listed later.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        // The summary is attached directly to node 9.2, above that node's subsections 9.2.1 to
        // 9.2.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // The summary sits under node 9.1.1.2. With the FieldStudies study-record entry above,
        // both documents of that node are in the optional list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
        refRequirementOptionsMap.put("optional-ref","10.1.2.2-cf.-7.1-higher-tier-data-on-mammals");
        // The summary is attached directly to node 9.1.2, alongside the study record of the same
        // suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        // The summary is the only document of node 8.10, so this entry alone covers that node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop"));
        // The summary is attached under node 9.1.3. The DistributionModelling study record there
        // is listed further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        refRequirementOptionsMap.put("optional-ref","10.2.2.2-cf.-10.2.2.1-fish-full-life-cycle-test");
        // This is a REFERENCE node and the last child of section 1 in get().
        refRequirementOptionsMap.put("optional-ref","1.6-cf.-3.2-function");
        // This is one of the five REFERENCE children of section 3, built right after document node
        // 3.4.
        refRequirementOptionsMap.put("optional-ref","3.5-cf.-3.4-method-of-application");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // This is a REFERENCE child of section 3, built between nodes 3.2 and 3.4.
        refRequirementOptionsMap.put("optional-ref","3.3-cf.-3.1-details-of-intended-use");
        // The study record sits under node 2.3.1. The Flammability summary there has its own
        // entry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // The summary is attached under node 8.11, paired with the study record
        // ENDPOINT_STUDY_RECORD.MigrationOfResidues.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"));
        // The summary is the only document under node 7.2; that node has no study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        // This is a REFERENCE node nested inside another REFERENCE node, 4.5. It has its own entry
        // here, and so does its parent.
        refRequirementOptionsMap.put("optional-ref","4.5.1-cf.-4.1-neutralisation-procedures");
        // The summary is attached under node 2.1, beside the GeneralInformation study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        // The summary is attached directly to top-level node 5. That section's children are all
        // REFERENCE nodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        // The summary sits under node 2.11, the last child of section 2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        // The summary is attached under node 2.3.1, beside the Flammability study record listed
        // earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        // This REFERENCE node is the last child of section 9, built after node 9.3.
        refRequirementOptionsMap.put("optional-ref","9.4-cf.-9.2-estimation-of-concentrations-for-other-routes-of-exposure");
        // This is a REFERENCE child of section 3, built between the references 3.6 and 3.8.
        refRequirementOptionsMap.put("optional-ref","3.7-cf.-4.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops");
        // The study record is attached under node 2.9 and limited in get() to SUBSTANCE, MIXTURE
        // and TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
        // This REFERENCE node is the first child of section 1, built before node 1.2.
        refRequirementOptionsMap.put("optional-ref","1.1-cf.-1.3-applicant");
        // The study record is the only document under node 7.1.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // The study record is attached under node 2.7.1, beside the StorageStability summary
        // listed near the end.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        // The summary sits under node 2.2.2. With the study-record entry above, that node is fully
        // covered.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        // This is the first REFERENCE child of node 10.4.
        refRequirementOptionsMap.put("optional-ref","10.4.1-cf.-10.4-earthworms");
        // The study record is attached under node 2.5.1. With the Viscosity summary entry near the
        // top, both documents of that node are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // The study record is the only document under node 7.1.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // The summary sits under node 10.2.5.1. The study record there uses the suffix
        // LongTermToxicityToAquaInv.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        // The summary is attached under node 10.5, the soil-nitrogen node, beside the study record
        // of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // The summary is attached directly to top-level node 7, above subsections 7.1 to 7.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
        // The summary is attached under node 3.2, beside the study record of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        // The study record is attached directly to top-level node 5, beside the AnalyticalMethods
        // summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        // The summary is attached under node 10.8. With the study-record entry above, both
        // documents of that node are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
        // The summary sits under node 2.2.1, beside the Explosiveness study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        // The study record is the only document under node 7.1.7.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // This flexible record is attached under node 12.2 and limited to SUBSTANCE, MIXTURE and
        // TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
        // The study record sits under node 2.2.1. With the summary entry just above, that node is
        // fully covered.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        // The study record is attached under node 10.2.4. Its summary there has the longer suffix
        // ShortTermToxicityToAquaticInvertebrates.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // The study record is attached under node 2.1, the first child of section 2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // This flexible summary is the only document of top-level node 13 and the only
        // FLEXIBLE_SUMMARY identifier in get(). It is limited to SUBSTANCE, MIXTURE and TEMPLATE
        // datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
        // The study record sits under node 10.5. With the summary entry earlier, that node is
        // fully covered.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // This is the last of the four REFERENCE children of node 10.6.
        refRequirementOptionsMap.put("optional-ref","10.6.4-cf.-10.6-semi-field-and-field-tests-on-non-target-plants");
        // This flexible record is attached under node 4.1 and limited to SUBSTANCE, MIXTURE and
        // TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
        // This REFERENCE child of section 5 has two REFERENCE children of its own, 5.1.1 and
        // 5.1.2. Each of those is listed separately.
        refRequirementOptionsMap.put("optional-ref","5.1-cf.-5-methods-used-for-the-generation-of-pre-authorisation-data");
        // This is the second REFERENCE child of 5.1.
        refRequirementOptionsMap.put("optional-ref","5.1.2-cf.-5-methods-for-the-determination-of-residues");
        // The study record is attached under node 10.2.8, the last child of 10.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // The study record is the only document under node 8.5.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"));
        // This is the second REFERENCE child of the REFERENCE node 4.5.
        refRequirementOptionsMap.put("optional-ref","4.5.2-cf.-4.1-controlled-incineration");
        // The summary is attached under node 9.3.1, the only child of 9.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
        // This flexible record is attached under node 3.1 and limited to SUBSTANCE, MIXTURE and
        // TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
        // This is a REFERENCE child of section 4, built between 4.2 and 4.4.
        refRequirementOptionsMap.put("optional-ref","4.3-cf.-4.1-emergency-measures-in-the-case-of-an-accident");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        // The study record is attached under node 3.2. With the summary entry earlier, that node
        // is fully covered.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        // The study record is the only document under node 7.1.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // The summary is attached under node 9.2.2, beside the study record of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        // This REFERENCE node is the last child of section 3.
        refRequirementOptionsMap.put("optional-ref","3.8-cf.-3.4-proposed-instructions-for-use");
        // The summary is attached to node 10.3. With the study-record entry near the top, that
        // node's documents are both optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
        // The study record is attached directly to node 9.2, beside the summary of the same
        // suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // The summary is attached to node 8.9, beside the study record whose suffix is
        // AdditionalInfoOnResiduesInFood.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"));
        // The summary is attached directly to node 10.2, above its subsections 10.2.1 to 10.2.8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        // This is a REFERENCE child of section 8, built between nodes 8.6 and 8.8.
        refRequirementOptionsMap.put("optional-ref","8.7-cf.-13-proposed-residue-definitions-and-maximum-residue-levels");
        // This is a REFERENCE child of section 3, built between references 3.5 and 3.7.
        refRequirementOptionsMap.put("optional-ref","3.6-cf.-3.4-number-and-timing-of-applications-and-duration-of-protection");
        // The summary is attached to node 10.4. With the study-record entry earlier, both of that
        // node's documents are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // This is the first REFERENCE child of 5.1.
        refRequirementOptionsMap.put("optional-ref","5.1.1-cf.-5-methods-for-the-analysis-of-the-plant-protection-product");
        refRequirementOptionsMap.put("optional-ref","10.2.5.3-cf.-10.2.5.1-development-and-emergence-in-chironomus-species");
        // The study record is the only document under node 8.5.3, the last child of 8.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
        // This flexible record is attached under node 12.1 and limited to SUBSTANCE, MIXTURE and
        // TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // The study record is the only document under node 7.1.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // This REFERENCE node is the only child node of 8.9.
        refRequirementOptionsMap.put("optional-ref","8.9.1-cf.-8.5.3-effect-on-the-residue-level-in-pollen-and-bee-products");
        // The study record sits under node 9.3.1. With the summary entry earlier, that node is
        // fully covered.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        // The summary is attached directly to node 7.1, above its children 7.1.1 to 7.1.8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        // The study record sits under node 9.2.1, beside the summary of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        // The study record is the only document under node 8.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
        // The summary is attached to node 10.2.6, beside the study record of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // This is the first of the three REFERENCE children of node 9.2.
        refRequirementOptionsMap.put("optional-ref","9.2.3-cf.-9.2.2-irradiated-watersediment-study");
        // The study record sits under node 9.1.1.1. The summary there is the last "optional" entry
        // of this method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        // This flexible record is attached under node 1.3.1 and limited to SUBSTANCE, MIXTURE and
        // TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // The study record sits under node 2.4. Its suffix is "Ph", while the summary on the same
        // node uses "pH", so each spelling has its own entry and the two must not be merged.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // The study record is attached under node 10.1.3. With the summary that opens the list,
        // that node is fully covered.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // The summary is attached directly to top-level node 8, above subsections 8.1 to 8.11.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
        // The summary is attached to node 10.6, which also has four REFERENCE children.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // The study record sits under node 9.1.3. With the summary entry earlier, that node is
        // fully covered.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
        // The study record is attached directly to node 2.8 and limited in get() to SUBSTANCE,
        // MIXTURE and TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
        // The summary is attached directly to top-level node 2, above subsections 2.1 to 2.11.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        // This REFERENCE node is the last child of section 5.
        refRequirementOptionsMap.put("optional-ref","5.2-cf.-5-methods-for-post-authorisation-control-and-monitoring-purposes");
        // The study record sits under node 2.3.2, beside the AutoFlammability summary listed near
        // the end.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // This is a REFERENCE child of section 4, built right after node 4.1.
        refRequirementOptionsMap.put("optional-ref","4.2-cf.-4.1-recommended-methods-and-precautions");
        // The study record is attached to node 10.6. With the summary entry earlier, both of that
        // node's documents are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // The summary is attached under node 2.4. Its study-record partner is spelled with the
        // suffix "Ph" and is listed separately.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        // The study record is attached to node 10.1.1, beside the ToxicityToBirds summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // This is the second REFERENCE child of 10.3.
        refRequirementOptionsMap.put("optional-ref","10.3.2-cf.-10.3-effects-on-non-target-arthropods-other-than-bees");
        // This is a REFERENCE child of section 10, built between nodes 10.6 and 10.8.
        refRequirementOptionsMap.put("optional-ref","10.7-cf.-10.1.3-effects-on-other-terrestrial-organisms-flora-and-fauna");
        // The study record sits under node 9.2.2. With the summary entry earlier, that node is
        // fully covered.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        // This flexible record is attached under node 1.4. It is the one flexible record limited
        // to MIXTURE and TEMPLATE only, without SUBSTANCE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        // This is the first REFERENCE child of 10.3.
        refRequirementOptionsMap.put("optional-ref","10.3.1-cf.-10.3-effects-on-bees");
        // The study record sits under node 10.2.2.3. With the summary entry earlier, that node is
        // fully covered.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // The study record is attached directly to top-level node 6, paired with the
        // AdditionalToxicologicalInformation summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
        // This is the second REFERENCE child of 10.2.4.
        refRequirementOptionsMap.put("optional-ref","10.2.4.2-cf.-10.2.4-acute-toxicity-to-mysid-species");
        // The study record is attached under node 8.8, beside the summary of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
        // This is the first REFERENCE child of 10.2.4.
        refRequirementOptionsMap.put("optional-ref","10.2.4.1-cf.-10.2.4-acute-toxicity-to-daphnia-magna");
        // This flexible record is attached under node 1.2.1 and limited to SUBSTANCE, MIXTURE and
        // TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // The summary is attached to node 10.1.1. With the study-record entry earlier, both of
        // that node's documents are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        // The study record sits under node 2.6. It is paired with the summary
        // ENDPOINT_SUMMARY.PcDensity, whose suffix differs.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        // The study record is attached under node 8.2. With the summary entry near the top, that
        // node is fully covered.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
        // The summary is attached under node 10.2.8, beside the study record of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        // This REFERENCE node is the last child of 7.1.
        refRequirementOptionsMap.put("optional-ref","7.1.8-cf.-7.1.7-supplementary-studies-for-combinations-of-plant-protection-products");
        // The study record sits under node 10.2.2.1. It is paired with the summary whose suffix is
        // LongTermToxicityToFish.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // The study record is the only document under node 7.1.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // The summary is attached under node 2.6, beside the study record
        // ENDPOINT_STUDY_RECORD.Density.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        // This REFERENCE node is the last child of section 4 and has REFERENCE children of its
        // own, 4.5.1 and 4.5.2. Each of those has a separate entry.
        refRequirementOptionsMap.put("optional-ref","4.5-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging");
        // The summary sits under node 10.2.5.4. With the study-record entry earlier, that node is
        // fully covered.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        // The study record is attached under node 2.5.2. With the summary entry near the top, both
        // of that node's documents are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // The summary is attached under node 8.8. With the study-record entry earlier, that node
        // is fully covered.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues"));
        // The summary is attached to node 10.2.4, paired with the study record whose suffix is
        // ShortTermToxicityToAquaInv.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        // The summary is attached under node 10.2.1. With the study-record entry earlier, that
        // node is fully covered.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        // The study record sits under node 10.2.7. It is paired with the summary whose suffix is
        // ToxicityPlants.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // The summary is attached under node 2.7.1. With the study-record entry earlier, that node
        // is fully covered.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        // This is the second REFERENCE child of 10.6.
        refRequirementOptionsMap.put("optional-ref","10.6.2-cf.-10.6-testing-on-non-target-plants");
        // This is the first REFERENCE child of 10.2.6.
        refRequirementOptionsMap.put("optional-ref","10.2.6.1-cf.-10.2.6-effects-on-growth-of-green-algae");
        // The summary sits under node 9.1.2.1. With the study-record entry earlier, that node is
        // fully covered.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        // This is the second REFERENCE child of 9.2, built between 9.2.3 and 9.2.5.
        refRequirementOptionsMap.put("optional-ref","9.2.4-cf.-9.1.3-estimation-of-concentrations-in-groundwater");
        // This is the first REFERENCE child of 10.6.
        refRequirementOptionsMap.put("optional-ref","10.6.1-cf.-10.6-summary-of-screening-data");
        // This is the second REFERENCE child of 10.2.6. Its text "cf.-10.6.2" is copied exactly as
        // it appears in get(), since only an identical string equals the node id.
        refRequirementOptionsMap.put("optional-ref","10.2.6.2-cf.-10.6.2-effects-on-growth-of-an-additional-algal-species");
        // The summary sits under node 2.3.2. With the study-record entry earlier, that node is
        // fully covered.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        // This is a REFERENCE child of 8.5, built between 8.5.1 and 8.5.3.
        refRequirementOptionsMap.put("optional-ref","8.5.2-cf.-8.5.1-distribution-of-the-residue-in-peel-and-pulp");
        // The study record is the only document under node 8.6.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));

        // Seven categories are requested, but only "optional" and "optional-ref" receive puts in
        // this method. Guava's Multimap.get returns an empty collection, never null, for a key
        // with no entries. For example, get("required") and get("required-ref") yield empty lists
        // here. Each key string must match a put key exactly: an entry put under a slightly
        // different key, such as "Optional", would be read by none of these calls.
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
     * Called from the constructor, before get() can run. Entries put into overriddenDocumentNames
     * here reach the tree through overrideDocumentNames and change the name key that
     * resolveDocumentNameKey returns for a matching identifier.
     */
    private void setupOverriddenDocumentNames() {

    }

    /**
     * get() calls this for the MIXTURE identification node under 1.3, with "MIXTURE" as the
     * fallback. If the map has a non-null value for the identifier, that value is returned;
     * otherwise the fallback is returned. Example: with no entry for MIXTURE, the lookup gives
     * null, Optional.ofNullable(null) is empty, and orElse returns "MIXTURE".
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // HashMap.get returns null both for an absent key and for a key mapped to null. Both cases
        // therefore fall back to defaultKeyKey, and storing null as a value has the same effect as
        // storing nothing.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
