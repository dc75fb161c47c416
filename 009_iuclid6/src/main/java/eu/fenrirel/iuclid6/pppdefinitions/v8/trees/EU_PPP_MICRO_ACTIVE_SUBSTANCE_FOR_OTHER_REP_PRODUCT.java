/*
 * Builds one submission type as a SectionTreeDefinition: an identification node, fourteen numbered
 * top-level sections with nested numbered nodes, reference nodes and document definitions, plus
 * requirement options covering every document added with addDocument and every reference node. The
 * constructor fills overriddenDocumentNames first. get() then hands that map to the tree builder
 * and reads it again through resolveDocumentNameKey for the mixture identification node, so the
 * map must be complete before get() first runs. getRequirementOptions files identifiers and node
 * ids under string keys in two multimaps and passes each group to a RequirementOptionsBuilder
 * method. applicableDefinitionIdentifiers builds a whole tree just to read one set from it.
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
 * Submission Type EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT
 */
public class EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT implements SectionTreeDefinitionSupplier {

    /**
     * Passed as the first argument to SectionTreeDefinitionBuilder and returned by identifier(),
     * so both always report the same value. It holds the same text as NAME_KEY, but the two are
     * separate builder arguments, so changing one leaves the other as it is.
     */
    public static final String ID = "EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT";
    /**
     * Second argument to SectionTreeDefinitionBuilder. It is kept apart from ID so the name key
     * can change without changing the identifier that identifier() reports.
     */
    public static final String NAME_KEY = "EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT";
    /**
     * Read by setResourceBundleName in get() and by resourceBundleName(). Because both read this
     * one constant, the bundle the tree is built with and the bundle reported to callers cannot
     * differ.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT";
    /**
     * Passed as the provider argument both to the tree builder and to every
     * DocumentDefinitionBuilder in get(), so the tree and all 107 document definitions carry the
     * same provider value.
     */
    public static final String PROVIDER = "ppp";

    /**
     * Maps a document identifier to the name key that should replace its default. It is read in
     * two places: whole, by overrideDocumentNames in get(), and entry by entry, by
     * resolveDocumentNameKey. It is filled only by setupOverriddenDocumentNames, which adds
     * nothing, so lookups fall back to their default key. It is a plain HashMap, written only
     * during construction.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Field initializers run before this body, so overriddenDocumentNames already holds an empty
     * HashMap when the setup call writes to it.
     */
    public EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT() {
        // Must finish before get() runs, because get() passes the map to the builder and resolves
        // the mixture node key from it. Running it here guarantees that for any caller holding a
        // constructed instance.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the ID constant unchanged, the same value get() uses as the tree identifier.
     */
    public String identifier() {
        return ID;
    }

    /**
     * Returns the same constant that get() passes to setResourceBundleName.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds a complete new tree through get() on every call, including a fresh
     * RequirementOptions, and keeps nothing. Repeated calls therefore repeat the whole
     * construction and reread overriddenDocumentNames each time.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // The set comes entirely from SectionTreeDefinition. This method adds no filtering of its
        // own, so any exclusion such as the notApplicableTo SUBSTANCE setting takes effect only
        // through that class.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Returns a new SectionTreeDefinition on each call, with no caching, so callers that hold on
     * to one result do not share it with later calls. The annotation only silences a
     * static-analysis duplicate-code warning and has no effect at run time. Numbered nodes pass
     * their number as the second builder argument and the id without its number prefix as the
     * third. REFERENCE nodes pass an empty number and repeat the full id as the third argument.
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public SectionTreeDefinition get() {
        // The chain sets the resource bundle, requirement options, excluded definitions, name
        // overrides and related-information types first, then adds the Identification node and
        // sections 1 to 14 in that order, then calls result(). getRequirementOptions runs once per
        // call, so the options always match the ids written below. Every DocumentDefinitionBuilder
        // gets a null second argument and restricts itself to SUBSTANCE, MIXTURE and TEMPLATE
        // datasets, except FLEXIBLE_RECORD.MixtureComposition, which lists only MIXTURE and
        // TEMPLATE. Several children share the id "obsolete" under different parents.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE")})
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(new DocumentType[]{DocumentType.TEMPLATE})
                .addIdentificationNode("Identification", "", "identification", new DocumentType[]{DocumentType.TEMPLATE})
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("1-identity-of-the-applicant-identity-of-the-plant-protection-product-and-manufacturing-information",
                            "1", "identity-of-the-applicant-identity-of-the-plant-protection-product-and-manufacturing-information")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("1.1-applicant-trade-name-or-proposed-trade-name",
                                    "1.1", "applicant-trade-name-or-proposed-trade-name")
                                .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"),
                                        new DocumentType[]{DocumentType.MIXTURE})
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("1.2-producer-of-the-preparation-and-the-microorganisms",
                                    "1.2", "producer-of-the-preparation-and-the-microorganisms")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("1.2.1-location-of-manufacturing-plants", "1.2.1",
                                            "location-of-manufacturing-plants")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("1.3-producers-development-code-number-of-the-preparation-if-appropriate",
                                    "1.3", "producers-development-code-number-of-the-preparation-if-appropriate")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("1.4-detailed-quantitative-and-qualitative-information-on-the-composition-of-the-preparation",
                                    "1.4", "detailed-quantitative-and-qualitative-information-on-the-composition-of-the-preparation")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("1.5-cf.-1.4-physical-state-and-nature-of-the-preparation",
                                    "", "1.5-cf.-1.4-physical-state-and-nature-of-the-preparation", SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("1.6-method-of-production-of-the-preparation-and-quality-control",
                                    "1.6", "method-of-production-of-the-preparation-and-quality-control")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("1.7-packaging-and-compatibility-of-the-preparation-with-proposed-packaging-materials",
                                    "1.7", "packaging-and-compatibility-of-the-preparation-with-proposed-packaging-materials")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                    )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("2-physical-chemical-and-technical-properties-of-the-plant-protection-product",
                            "2", "physical-chemical-and-technical-properties-of-the-plant-protection-product")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("2.1-appearance-colour-and-odour", "2.1",
                                    "appearance-colour-and-odour")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("2.2-explosive-and-oxidising-properties", "2.2",
                                    "explosive-and-oxidising-properties")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.2.1-explosive-properties", "2.2.1",
                                            "explosive-properties")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.2.2-oxidising-properties", "2.2.2",
                                            "oxidising-properties")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("2.3-flash-point-and-other-indications-of-flammability-or-spontaneous-ignition",
                                    "2.3", "flash-point-and-other-indications-of-flammability-or-spontaneous-ignition")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.3.1-flash-point", "2.3.1", "flash-point")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.3.2-flammability", "2.3.2", "flammability")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.3.3-spontaneous-ignition", "2.3.3",
                                            "spontaneous-ignition")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("2.4-acidity-alkalinity-and-if-necessary-ph-value",
                                    "2.4", "acidity-alkalinity-and-if-necessary-ph-value")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("2.5-viscosity-and-surface-tension", "2.5",
                                    "viscosity-and-surface-tension")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.5.1-viscosity", "2.5.1", "viscosity")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.5.2-surface-tension", "2.5.2", "surface-tension")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("2.6-storage-stability-and-shelf-life", "2.6",
                                    "storage-stability-and-shelf-life")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.6.1-cf.-1.7-and-3-use-concentration", "",
                                            "2.6.1-cf.-1.7-and-3-use-concentration", SectionNodeType.REFERENCE)
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.6.2-effects-of-temperature-and-packaging", "2.6.2",
                                            "effects-of-temperature-and-packaging")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.6.3-other-factors-affecting-stability", "2.6.3",
                                            "other-factors-affecting-stability")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("2.7-technical-characteristics-of-the-plant-protection-product",
                                    "2.7", "technical-characteristics-of-the-plant-protection-product")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.7.1-cf.-2.7-wettability", "",
                                            "2.7.1-cf.-2.7-wettability", SectionNodeType.REFERENCE)
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.7.2-cf.-2.7-persistent-foaming", "",
                                            "2.7.2-cf.-2.7-persistent-foaming", SectionNodeType.REFERENCE)
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.7.3-cf.-2.7-suspensibility-spontaneity-of-dispersion-and-dispersion-stability",
                                            "", "2.7.3-cf.-2.7-suspensibility-spontaneity-of-dispersion-and-dispersion-stability",
                                            SectionNodeType.REFERENCE)
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.7.4-cf.-2.7-dry-sieve-test-and-wet-sieve-test", "",
                                            "2.7.4-cf.-2.7-dry-sieve-test-and-wet-sieve-test", SectionNodeType.REFERENCE)
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.7.5-cf.-2.7-particle-size-distribution-dustable-and-wettable-powders-granules-content-of-dustfines-granules-attrition-and-friability-granules",
                                            "",
                                            "2.7.5-cf.-2.7-particle-size-distribution-dustable-and-wettable-powders-granules-content-of-dustfines-granules-attrition-and-friability-granules",
                                            SectionNodeType.REFERENCE)
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.7.6-cf.-2.7-emulsifiability-re-emulsifiability-and-emulsion-stability",
                                            "", "2.7.6-cf.-2.7-emulsifiability-re-emulsifiability-and-emulsion-stability",
                                            SectionNodeType.REFERENCE)
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.7.7-cf.-2.7-flowability-pourability-rinsability-and-dustability",
                                            "", "2.7.7-cf.-2.7-flowability-pourability-rinsability-and-dustability", SectionNodeType.REFERENCE)
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("2.8-physical-chemical-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised",
                                    "2.8",
                                    "physical-chemical-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.8.1-cf.-2.8-physical-compatibility", "",
                                            "2.8.1-cf.-2.8-physical-compatibility", SectionNodeType.REFERENCE)
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("2.8.2-cf.-2.8-chemical-compatibility", "",
                                            "2.8.2-cf.-2.8-chemical-compatibility", SectionNodeType.REFERENCE)
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("2.9-adherence-and-distribution-to-seeds-and-additional-physico-chemical-information",
                                    "2.9", "adherence-and-distribution-to-seeds-and-additional-physico-chemical-information")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                    )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3-data-on-application", "3", "data-on-application")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("3.1-data-on-application-gap", "3.1",
                                    "data-on-application-gap")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("3.2-mode-of-action-function-target-organisms-and-plants-or-plant-products-to-be-protected-and-possible-risk-mitigation-measure",
                                    "3.2",
                                    "mode-of-action-function-target-organisms-and-plants-or-plant-products-to-be-protected-and-possible-risk-mitigation-measure")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("3.3-cf.-3.2-function-target-organisms-and-plants-or-plants-products-to-be-protected-and-possible-risk-mitigation-measures",
                                    "",
                                    "3.3-cf.-3.2-function-target-organisms-and-plants-or-plants-products-to-be-protected-and-possible-risk-mitigation-measures",
                                    SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("3.4-cf.-3.1-application-rate", "",
                                    "3.4-cf.-3.1-application-rate", SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("3.5-cf.-3.1-content-of-microorganism-in-material-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds",
                                    "",
                                    "3.5-cf.-3.1-content-of-microorganism-in-material-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds",
                                    SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("3.6-cf.-3.1-method-of-application", "",
                                    "3.6-cf.-3.1-method-of-application", SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("3.7-cf.-3.1-number-and-timing-of-applications-on-the-same-crop-duration-of-protection-and-waiting-periods",
                                    "",
                                    "3.7-cf.-3.1-number-and-timing-of-applications-on-the-same-crop-duration-of-protection-and-waiting-periods",
                                    SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("3.8-cf.-3.1-proposed-instructions-for-use", "",
                                    "3.8-cf.-3.1-proposed-instructions-for-use", SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("3.9-cf.-3.1-safety-intervals-and-other-precautions-to-protect-human-health-animal-health-and-the-environment",
                                    "",
                                    "3.9-cf.-3.1-safety-intervals-and-other-precautions-to-protect-human-health-animal-health-and-the-environment",
                                    SectionNodeType.REFERENCE)
                            )
                    )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4-further-information-on-the-plant-protection-product",
                            "4", "further-information-on-the-plant-protection-product")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("4.1-procedures-for-cleaning-and-decontaminating-of-application-equipment",
                                    "4.1", "procedures-for-cleaning-and-decontaminating-of-application-equipment")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("4.2-cf.-4.1-recommended-methods-and-precautions-concerning-handling-storage-transport-fire-or-use",
                                    "", "4.2-cf.-4.1-recommended-methods-and-precautions-concerning-handling-storage-transport-fire-or-use",
                                    SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("4.3-cf.-4.1-measures-in-case-of-accident", "",
                                    "4.3-cf.-4.1-measures-in-case-of-accident", SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("4.4-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging",
                                    "",
                                    "4.4-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging",
                                    SectionNodeType.REFERENCE)
                            )
                    )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("5-analytical-methods", "5", "analytical-methods")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("5.1-cf.-5-methods-for-the-analysis-of-the-preparation",
                                    "", "5.1-cf.-5-methods-for-the-analysis-of-the-preparation", SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("5.2-cf.-5-methods-to-determine-and-quantify-residues",
                                    "", "5.2-cf.-5-methods-to-determine-and-quantify-residues", SectionNodeType.REFERENCE)
                            )
                    )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("6-efficacy-data", "6", "efficacy-data")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("6.1-cf.-6-preliminary-tests", "",
                                    "6.1-cf.-6-preliminary-tests", SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("6.2-cf.-6-minimum-effective-dose", "",
                                    "6.2-cf.-6-minimum-effective-dose", SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("6.3-cf.-6-testing-effectiveness", "",
                                    "6.3-cf.-6-testing-effectiveness", SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("6.4-cf.-6-information-on-possible-development-of-resistance-in-target-organisms",
                                    "", "6.4-cf.-6-information-on-possible-development-of-resistance-in-target-organisms",
                                    SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("6.5-cf.-6-adverse-effects-on-treated-crops", "",
                                    "6.5-cf.-6-adverse-effects-on-treated-crops", SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("6.6-cf.-6-observations-on-undesirable-or-unintended-side-effects-on-succeeding-crops-and-other-plants",
                                    "",
                                    "6.6-cf.-6-observations-on-undesirable-or-unintended-side-effects-on-succeeding-crops-and-other-plants",
                                    SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("6.7-cf.-6-compatibility-in-plant-protection-programmes",
                                    "", "6.7-cf.-6-compatibility-in-plant-protection-programmes", SectionNodeType.REFERENCE)
                            )
                    )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("7-effects-on-human-health", "7",
                            "effects-on-human-health")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.1-medical-data", "7.1", "medical-data")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("7.1.1-direct-observations", "7.1.1",
                                            "direct-observations")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("7.1.2-epidemiological-studies", "7.1.2",
                                            "epidemiological-studies")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.2-assessment-of-potential-toxicity-of-the-plant-protection-product",
                                    "7.2", "assessment-of-potential-toxicity-of-the-plant-protection-product")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AssessmentOfPotentialToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.3-acute-toxicity", "7.3", "acute-toxicity")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("7.3.1-acute-oral-toxicity", "7.3.1",
                                            "acute-oral-toxicity")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("7.3.2-acute-dermal-toxicity", "7.3.2",
                                            "acute-dermal-toxicity")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("7.3.3-acute-inhalation-toxicity", "7.3.3",
                                            "acute-inhalation-toxicity")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("7.3.4-irritation", "7.3.4", "irritation")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addSectionNode(
                                            new SectionNodeDefinitionBuilder("7.3.4.1-skin-irritation", "7.3.4.1",
                                                    "skin-irritation")
                                                .addDocument(
                                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
                                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                        .result()
                                                    )
                                            )
                                        .addSectionNode(
                                            new SectionNodeDefinitionBuilder("7.3.4.2-eye-irritation", "7.3.4.2", "eye-irritation")
                                                .addDocument(
                                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
                                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                        .result()
                                                    )
                                            )
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("7.3.5-cf.-7.3.4.2-eye-irritation", "",
                                            "7.3.5-cf.-7.3.4.2-eye-irritation", SectionNodeType.REFERENCE)
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("7.3.6-skin-sensitisation", "7.3.6",
                                            "skin-sensitisation")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.4-cf.-1.4-and-1.4.1-additional-toxicity-information",
                                    "", "7.4-cf.-1.4-and-1.4.1-additional-toxicity-information", SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.5-data-on-exposure", "7.5", "data-on-exposure")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.6-cf.-1.4-other-substance-dataset-available-toxicological-data-relating-to-non-active-substances",
                                    "",
                                    "7.6-cf.-1.4-other-substance-dataset-available-toxicological-data-relating-to-non-active-substances",
                                    SectionNodeType.REFERENCE)
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.7-supplementary-studies-for-combinations-of-plant-protection-products",
                                    "7.7", "supplementary-studies-for-combinations-of-plant-protection-products")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.8-classification-and-labelling-of-the-product",
                                    "7.8", "classification-and-labelling-of-the-product")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                    )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("8-residues-in-or-on-treated-products-food-and-feed",
                            "8", "residues-in-or-on-treated-products-food-and-feed")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed",
                                    "", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed",
                                    SectionNodeType.REFERENCE)
                            )
                    )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("9-fate-and-behaviour-in-the-environment", "9",
                            "fate-and-behaviour-in-the-environment")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("9.1-predicted-concentrations-in-the-environment",
                                    "9.1", "predicted-concentrations-in-the-environment")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                    )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("10-effects-on-non-target-organisms", "10",
                            "effects-on-non-target-organisms")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("10.1-effects-on-terrestrial-vertebrates", "10.1",
                                    "effects-on-terrestrial-vertebrates")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("10.1.1-effects-on-terrestrial-vertebrates-birds",
                                            "10.1.1", "effects-on-terrestrial-vertebrates-birds")
                                        .addSectionNode(
                                            new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                .addDocument(
                                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"), null, PROVIDER)
                                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                        .result()
                                                    )
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("10.1.2-effects-on-terrestrial-vertebrates-other-than-birds-and-mammals",
                                            "10.1.2", "effects-on-terrestrial-vertebrates-other-than-birds-and-mammals")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("10.2-effects-on-aquatic-organisms", "10.2",
                                    "effects-on-aquatic-organisms")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("10.2.1-effects-on-fish", "10.2.1", "effects-on-fish")
                                        .addSectionNode(
                                            new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                .addDocument(
                                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"), null, PROVIDER)
                                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                        .result()
                                                    )
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("10.2.2-effects-on-aquatic-invertebrates", "10.2.2",
                                            "effects-on-aquatic-invertebrates")
                                        .addSectionNode(
                                            new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                .addDocument(
                                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"), null, PROVIDER)
                                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                        .result()
                                                    )
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("10.2.3-effects-on-algae", "10.2.3",
                                            "effects-on-algae")
                                        .addSectionNode(
                                            new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                .addDocument(
                                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"), null, PROVIDER)
                                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                        .result()
                                                    )
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("10.2.4-effects-on-aquatic-macrophytes", "10.2.4",
                                            "effects-on-aquatic-macrophytes")
                                        .addSectionNode(
                                            new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                .addDocument(
                                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"), null, PROVIDER)
                                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                        .result()
                                                    )
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("10.3-effects-on-bees", "10.3", "effects-on-bees")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("10.4-effect-on-terrestrial-arthropods-other-than-bees",
                                    "10.4", "effect-on-terrestrial-arthropods-other-than-bees")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("10.5-effects-on-non-target-meso--and-macroorganisms-in-soil",
                                    "10.5", "effects-on-non-target-meso--and-macroorganisms-in-soil")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("10.5.1-effects-on-soil-arthropods", "10.5.1",
                                            "effects-on-soil-arthropods")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("10.5.2-effects-on-soil-macroorganisms-except-arthropods",
                                            "10.5.2", "effects-on-soil-macroorganisms-except-arthropods")
                                        .addSectionNode(
                                            new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                .addDocument(
                                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"), null, PROVIDER)
                                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                        .result()
                                                    )
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                        .addDocument(
                                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                            )
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("10.6-effects-on-non-target-terrestrial-plants",
                                    "10.6", "effects-on-non-target-terrestrial-plants")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("10.7-additional-studies", "10.7",
                                    "additional-studies")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                                    )
                            )
                    )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("11-change-log", "11", "change-log")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                    )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("12-summary-and-evaluation", "12",
                            "summary-and-evaluation")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                    )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("13-literature-data", "13", "literature-data")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                    )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("14-previously-used-documents-now-obsolete-kept-until-april-2024",
                            "14", "previously-used-documents-now-obsolete-kept-until-april-2024")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                            )
                    )
                .result();
    }

    /**
     * Builds the requirement groups from two insertion-ordered multimaps: one of document
     * identifiers and one of reference node id strings. It holds 107 document entries, 97
     * "optional" and 10 "nonrequired", and 34 "optional-ref" node ids. These match the 107
     * addDocument calls and 34 REFERENCE nodes in get() one for one. A document added to the tree
     * with no entry here is missing from every group passed on.
     */
    @SuppressWarnings("DuplicatedCode")
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps, for each key, its values in the order they were put, and
        // allows the same pair to be put twice. Only the keys "optional" and "nonrequired" are
        // filled. The "required" and "controlledbyreferrer" lookups at the end therefore get empty
        // collections, since a Guava multimap returns an empty view, not null, for a key it never
        // saw.
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Holds String node ids rather than DocumentDefinitionIdentifier values, so nothing in the
        // type system ties an entry to a node. Each entry repeats the exact first argument given
        // to a REFERENCE SectionNodeDefinitionBuilder in get(). Only "optional-ref" is filled, so
        // the "required-ref" and "nonrequired-ref" lookups return empty collections.
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // This is the first of ten "nonrequired" entries. All ten ids are the documents added to
        // section 14, and every document of section 14 is filed here, while every other tree
        // document goes under "optional". This id keeps the hyphenated Short-term spelling used in
        // that section's addDocument call.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
        // Reference node 3.8, a child of section 3. The two maps are independent, so interleaving
        // reference puts with document puts changes neither group's contents or order.
        refRequirementOptionsMap.put("optional-ref", "3.8-cf.-3.1-proposed-instructions-for-use");
        // Study record on node 10.2.2, beside the LongTermToxicityToAquaticInvertebrates summary
        // and under the node whose "obsolete" child holds the _EU_PPP summary. All three are filed
        // as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // The only document of node 1.7. It is listed as optional even though get() offers it for
        // SUBSTANCE, MIXTURE and TEMPLATE datasets alike.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));
        // Reference node 2.7.1, the first of seven reference children that node 2.7 adds after its
        // TechnicalCharacteristics study record. All seven are filed as optional-ref.
        refRequirementOptionsMap.put("optional-ref", "2.7.1-cf.-2.7-wettability");
        // Summary on node 10.2.4, paired there with the
        // ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant study record. It is a different identifier
        // from ToxicityToTerrestrialPlants, which belongs to node 10.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        // Lives in the "obsolete" child of node 10.2.4. Documents in "obsolete" children are filed
        // as optional, unlike the documents of section 14, which all go under "nonrequired".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
        // The sole document of node 7.7. The summary with the same suffix is attached to section 7
        // itself and has its own optional entry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // The only document of node 7.3.2. Its oral and inhalation counterparts on 7.3.1 and 7.3.3
        // are also optional, as is the AcuteToxicity summary on 7.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // Reference node 6.4, one of seven reference children of section 6. All seven appear in
        // this map under optional-ref.
        refRequirementOptionsMap.put("optional-ref", "6.4-cf.-6-information-on-possible-development-of-resistance-in-target-organisms");
        // Summary attached directly to node 10.2, above its four numbered children 10.2.1 to
        // 10.2.4. Each of those children also has its own optional entries.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        // Study record on node 2.6.2, paired with the StabilityThermal summary. Summary and study
        // record are separate identifiers, so each needs its own entry to be grouped.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        // Summary on node 2.3.1, the first child of node 2.3. The matching FlashPoint study record
        // is filed separately as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // Study record from section 14, filed as nonrequired. Its summary counterpart uses the
        // different id ShortTermToxicityAquaInvert_EU_PPP, and that id is also nonrequired.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // Summary on node 10.5.1. The ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods study record
        // on the same node has a separate optional entry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
        // Study record on node 10.7, next to the AdditionalEcotoxicologicalInformation summary.
        // Both are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // The study record id is spelled "Ph", while the summary on the same node 2.4 is spelled
        // "pH". Each matches its own addDocument call, so they are two distinct identifiers and
        // each needs its own entry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // The only document of node 2.7. Its seven children are reference nodes, each filed
        // separately under optional-ref.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
        // The only document of node 7.2, and a FLEXIBLE_SUMMARY rather than an ENDPOINT_SUMMARY.
        // The requirement group here does not depend on the identifier prefix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AssessmentOfPotentialToxicity"));
        // Summary on node 10.3, paired with the ToxicityToBees study record, which is filed later.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
        // Summary on node 2.3.3. The node's name key is spontaneous-ignition, but the identifier
        // suffix is AutoFlammability; the group is chosen by identifier, not by node name.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        // Study record on node 7.3.1, the first numbered child of 7.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Study record from section 14, filed as nonrequired alongside its OtherDistributionData
        // summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // Reference node 6.3 under section 6. The id repeats the full text passed as both first
        // and third builder arguments.
        refRequirementOptionsMap.put("optional-ref", "6.3-cf.-6-testing-effectiveness");
        // Reference node 2.7.4 under node 2.7.
        refRequirementOptionsMap.put("optional-ref", "2.7.4-cf.-2.7-dry-sieve-test-and-wet-sieve-test");
        // Summary attached directly to node 10.2.1. The _EU_PPP variant sits one level lower, in
        // that node's "obsolete" child.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // Study record on node 10.1.2, paired with the ToxicityToOtherAboveGroundOrganisms
        // summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // Study record on node 10.5.2. Its summary and that node's "obsolete" _EU_PPP summary are
        // filed as optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Study record on node 2.3.2, paired with the Flammability summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // Summary on node 10.2.2. Its study record counterpart uses the shorter id
        // LongTermToxicityToAquaInv.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        // Summary attached to node 7.1 itself. Its children 7.1.1 and 7.1.2 each hold one study
        // record, DirectObservationsClinicalCases and EpidemiologicalData.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        // Lives in the "obsolete" child of node 10.2.3 and, like the other obsolete-node
        // documents, is filed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
        // The only document of node 7.8, filed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // Reference node 2.7.3 under node 2.7. Its id holds several hyphen-joined words, so the
        // string must match the builder argument exactly.
        refRequirementOptionsMap.put("optional-ref", "2.7.3-cf.-2.7-suspensibility-spontaneity-of-dispersion-and-dispersion-stability");
        // Summary attached to node 7.3 itself, above the numbered acute-toxicity, irritation and
        // sensitisation children.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        // Study record on node 2.3.3, paired with the AutoFlammability summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // Lives in the "obsolete" child of node 10.2.2, filed as optional like the other documents
        // in obsolete children.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
        // Reference node 7.4, a direct child of section 7.
        refRequirementOptionsMap.put("optional-ref", "7.4-cf.-1.4-and-1.4.1-additional-toxicity-information");
        // Summary on node 2.9, paired with the AdditionalPhysicoChemical study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        // Study record on node 10.2.1. Its id is LongTermToxToFish, shorter than the
        // LongTermToxicityToFish summary beside it, so the two need separate entries.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // Summary attached directly to section 6. Its study record counterpart is named
        // EfficacyData, not Efficacy.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"));
        // Summary attached directly to section 7. It shares its suffix with the study record on
        // node 7.7, but the ENDPOINT_SUMMARY and ENDPOINT_STUDY_RECORD prefixes make them
        // different identifiers.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        // The only document of node 3.1. The reference nodes 3.4 to 3.9, whose ids carry cf.-3.1,
        // are filed separately under optional-ref.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"));
        // Reference node 3.7 under section 3.
        refRequirementOptionsMap.put("optional-ref", "3.7-cf.-3.1-number-and-timing-of-applications-on-the-same-crop-duration-of-protection-and-waiting-periods");
        // Study record on node 7.1.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
        // Study record on node 7.5, next to the FLEXIBLE_SUMMARY.NonDietaryExpo document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
        // Reference node 2.7.6 under node 2.7.
        refRequirementOptionsMap.put("optional-ref", "2.7.6-cf.-2.7-emulsifiability-re-emulsifiability-and-emulsion-stability");
        // Reference node 3.3 under section 3. Its id carries cf.-3.2, the number of the sibling
        // node that holds the EffectivenessAgainstTargetOrganisms documents.
        refRequirementOptionsMap.put("optional-ref", "3.3-cf.-3.2-function-target-organisms-and-plants-or-plants-products-to-be-protected-and-possible-risk-mitigation-measures");
        // Study record on node 7.1.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        // Summary attached directly to node 10.2.3. The _EU_PPP variant sits in that node's
        // "obsolete" child.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // Reference node 1.5, the only reference node in section 1.
        refRequirementOptionsMap.put("optional-ref", "1.5-cf.-1.4-physical-state-and-nature-of-the-preparation");
        // The only document of node 2.8. The node's two children, 2.8.1 and 2.8.2, are reference
        // nodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
        // Summary attached directly to section 10, above the numbered children 10.1 to 10.7 and
        // the trailing "obsolete" child.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"));
        // Study record on node 7.3.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // Reference node 5.2, the second of the two reference children of section 5.
        refRequirementOptionsMap.put("optional-ref", "5.2-cf.-5-methods-to-determine-and-quantify-residues");
        // Reference node 6.7, the last numbered child of section 6.
        refRequirementOptionsMap.put("optional-ref", "6.7-cf.-6-compatibility-in-plant-protection-programmes");
        // Summary from section 14, filed as nonrequired. Its study record counterpart
        // ShortTermToxicityToAquaInv is also nonrequired.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
        // Summary from section 14, filed as nonrequired together with its
        // ToxicityToSoilMicroorganisms study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
        // The only document of node 1.2.1, a child of node 1.2, which holds
        // FLEXIBLE_RECORD.Suppliers.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // Reference node 6.5 under section 6.
        refRequirementOptionsMap.put("optional-ref", "6.5-cf.-6-adverse-effects-on-treated-crops");
        // Study record on node 10.6, paired with the ToxicityToTerrestrialPlants summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // Study record attached directly to section 6, paired with the ENDPOINT_SUMMARY.Efficacy
        // summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
        // Summary on node 10.1.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // The only document of node 9.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"));
        // Study record on node 10.5.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
        // Summary on node 2.4, spelled "pH". The study record uses "Ph", and each spelling has its
        // own entry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        // Study record on node 2.6.3, paired with the StorageStability summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        // The only document of section 13.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
        // Reference node 3.9, the last child of section 3.
        refRequirementOptionsMap.put("optional-ref", "3.9-cf.-3.1-safety-intervals-and-other-precautions-to-protect-human-health-animal-health-and-the-environment");
        // The only document of node 1.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // Summary on node 10.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // Summary on node 2.5.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // Study record from section 14, filed as nonrequired.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Study record on node 2.9.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        // Summary on node 7.3.6, paired with the SkinSensitisation study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // Study record on node 10.1.1. The ToxicityToBirds summary and the "obsolete" child's
        // ToxicityBirds_EU_PPP summary on that node are optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // Summary on node 2.6.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        // Study record on node 7.3.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // The only document attached to node 1.2 itself. Its child 1.2.1 holds
        // FLEXIBLE_RECORD.Sites.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        // Study record from section 14, filed as nonrequired.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // Study record on node 2.2.1, paired with the Explosiveness summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        // Study record on node 2.5.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // Reference node 7.6 under section 7.
        refRequirementOptionsMap.put("optional-ref", "7.6-cf.-1.4-other-substance-dataset-available-toxicological-data-relating-to-non-active-substances");
        // Summary from section 14, filed as nonrequired.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        // The only document of node 1.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"));
        // Study record on node 2.5.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // Reference node 2.6.1, the first child of node 2.6. The other two children of 2.6 are
        // numbered nodes with documents.
        refRequirementOptionsMap.put("optional-ref", "2.6.1-cf.-1.7-and-3-use-concentration");
        // Summary from section 14, the tenth and last nonrequired entry, which completes the ten
        // documents that section adds.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Reference node 2.8.2, the second child of node 2.8.
        refRequirementOptionsMap.put("optional-ref", "2.8.2-cf.-2.8-chemical-compatibility");
        // Reference node 4.3 under section 4.
        refRequirementOptionsMap.put("optional-ref", "4.3-cf.-4.1-measures-in-case-of-accident");
        // Summary on node 3.2, paired with the study record of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        // The only document of section 11.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
        // Study record on node 2.3.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        // Study record on node 10.2.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // The only document of section 12.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
        // Summary on node 2.3.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        // Summary on node 2.2.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        // Reference node 2.7.2 under node 2.7.
        refRequirementOptionsMap.put("optional-ref", "2.7.2-cf.-2.7-persistent-foaming");
        // Summary on node 10.5.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Reference node 3.5 under section 3. Its id contains "e.g." with dots, which must appear
        // here exactly as in the builder call.
        refRequirementOptionsMap.put("optional-ref", "3.5-cf.-3.1-content-of-microorganism-in-material-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds");
        // Reference node 3.4, the first of the cf.-3.1 reference children of section 3.
        refRequirementOptionsMap.put("optional-ref", "3.4-cf.-3.1-application-rate");
        // Summary on node 2.1, paired with the GeneralInformation study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        // Study record on node 10.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
        // The only document attached directly to section 9. Its child 9.1 holds
        // EstConcOtherRoutes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        // Reference node 5.1, the first child of section 5.
        refRequirementOptionsMap.put("optional-ref", "5.1-cf.-5-methods-for-the-analysis-of-the-preparation");
        // Reference node 4.2, the first reference child of section 4.
        refRequirementOptionsMap.put("optional-ref", "4.2-cf.-4.1-recommended-methods-and-precautions-concerning-handling-storage-transport-fire-or-use");
        // Document on node 7.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"));
        // Study record from section 14, filed as nonrequired.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // Summary on node 10.4. It is a different identifier from
        // ToxicityTerrestrialArthropods_EU_PPP in the last "obsolete" child of section 10.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
        // Study record on node 10.2.4. Its id ends in AquaticPlant, while the summary beside it is
        // ToxicityPlants.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // Summary on node 10.1.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        // The only document of node 4.1. The reference nodes 4.2 to 4.4 carry cf.-4.1 in their
        // ids.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
        // The only document of node 1.4, and the one document get() offers only for MIXTURE and
        // TEMPLATE datasets. The requirement entry carries no dataset restriction of its own.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        // Summary on node 2.6.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        // Summary attached directly to section 5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        // Lives in the "obsolete" child added as the last child of section 10 itself, not inside
        // node 10.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"));
        // Reference node 4.4, the last child of section 4.
        refRequirementOptionsMap.put("optional-ref", "4.4-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging");
        // Reference node under section 8, that section's only child. Section 8 therefore adds no
        // documents of its own.
        refRequirementOptionsMap.put("optional-ref", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed");
        // Study record on node 2.2.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // Summary attached directly to section 2, above nodes 2.1 to 2.9.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        // Study record on node 2.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // Study record on node 3.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        // Reference node 3.6 under section 3.
        refRequirementOptionsMap.put("optional-ref", "3.6-cf.-3.1-method-of-application");
        // Reference node 6.2 under section 6.
        refRequirementOptionsMap.put("optional-ref", "6.2-cf.-6-minimum-effective-dose");
        // Study record on node 7.3.4.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // Lives in the "obsolete" child of node 10.1.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
        // Lives in the "obsolete" child of node 10.5.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
        // Reference node 7.3.5, a child of node 7.3 that sits between the numbered nodes 7.3.4 and
        // 7.3.6.
        refRequirementOptionsMap.put("optional-ref", "7.3.5-cf.-7.3.4.2-eye-irritation");
        // Study record attached directly to section 5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        // Summary on node 10.7.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        // Summary on node 2.5.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        // Reference node 2.7.5, whose id is the longest in the tree. The same string appears twice
        // in its builder call, and this entry must equal the first.
        refRequirementOptionsMap.put("optional-ref", "2.7.5-cf.-2.7-particle-size-distribution-dustable-and-wettable-powders-granules-content-of-dustfines-granules-attrition-and-friability-granules");
        // Summary on node 2.2.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        // Study record on node 10.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
        // Reference node 6.1, the first child of section 6.
        refRequirementOptionsMap.put("optional-ref", "6.1-cf.-6-preliminary-tests");
        // Reference node 2.8.1, the first child of node 2.8.
        refRequirementOptionsMap.put("optional-ref", "2.8.1-cf.-2.8-physical-compatibility");
        // Lives in the "obsolete" child of node 10.2.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
        // Reference node 6.6 under section 6.
        refRequirementOptionsMap.put("optional-ref", "6.6-cf.-6-observations-on-undesirable-or-unintended-side-effects-on-succeeding-crops-and-other-plants");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // Reference node 2.7.7, the last put into either map. After it, "optional" holds 97
        // identifiers, "nonrequired" 10 and "optional-ref" 34.
        refRequirementOptionsMap.put("optional-ref", "2.7.7-cf.-2.7-flowability-pourability-rinsability-and-dustability");

        // Each of the seven calls reads one fixed key, so an entry filed under any other spelling
        // would never reach the builder. Here "required", "controlledbyreferrer", "required-ref"
        // and "nonrequired-ref" yield empty collections. The three filled groups keep their
        // insertion order, because LinkedListMultimap returns values in the order they were put.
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
     * Adds no entries, so overriddenDocumentNames stays empty. overrideDocumentNames in get() then
     * receives an empty map, and resolveDocumentNameKey returns its default key. An entry added
     * here would affect both the tree-wide override and the key of the Identification node under
     * 1.1.
     */
    private void setupOverriddenDocumentNames() {
    }

    /**
     * Looks up an override for the identifier and otherwise returns defaultKey. For example, get()
     * passes MIXTURE with default "MIXTURE"; with the empty map the lookup misses and "MIXTURE"
     * comes back. If the map held MIXTURE mapped to a key K, K would come back instead.
     */
    private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKey) {
        // HashMap.get returns null both for a missing key and for a key mapped to null.
        // Optional.ofNullable turns either case into the default, so this method never returns
        // null unless defaultKey is null.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKey);
    }
}
