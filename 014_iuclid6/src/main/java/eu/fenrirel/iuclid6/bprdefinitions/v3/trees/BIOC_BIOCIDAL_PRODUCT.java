/*
 * Defines one submission type as a nested tree of numbered sections, where each section holds
 * document definitions or REFERENCE nodes whose ids name another section after "cf.". Every
 * document and every reference node is also sorted into a requirement category. A caller first
 * constructs the class, which fills the document name override map, and then calls get(). get()
 * reads that map while it builds the tree and embeds the categories returned by
 * getRequirementOptions(). applicableDefinitionIdentifiers() runs get() again and reads one set
 * from the result. Apart from the override map, nothing is kept between calls, so get() can be
 * called any number of times.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.trees;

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

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;
import static eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType.REFERENCE;

/**
 * Supplies the section tree for the "BIOC_BIOCIDAL_PRODUCT" submission type under provider "bpr".
 * The node layout in get() and the requirement categories in getRequirementOptions() are two
 * separate lists. They are joined only by exact document identifier strings and node id strings,
 * so a rename in one must be repeated in the other. The only instance state is the document name
 * override map, which the constructor fills.
 */
public class BIOC_BIOCIDAL_PRODUCT implements  SectionTreeDefinitionSupplier {

    /**
     * Serves both as the result of identifier() and as the tree id handed to the builder, so
     * changing it changes how the tree is identified in both places.
     */
    public static final String ID = "BIOC_BIOCIDAL_PRODUCT";
    /**
     * Holds the same text as ID but is a separate argument to the tree builder; changing ID does
     * not change the name key, and the other way round.
     */
    public static final String NAME_KEY = "BIOC_BIOCIDAL_PRODUCT";
    /**
     * The "v3" segment matches this package. get() reaches this value through resourceBundleName()
     * rather than reading it directly.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.BIOC_BIOCIDAL_PRODUCT";
    /**
     * The tree and every document in it are built with this one provider value.
     */
    public static final String PROVIDER = "bpr";

    /**
     * During get() this map is read by resolveDocumentNameKey and also passed whole to
     * overrideDocumentNames. One entry therefore affects both the identification key under 2.1 and
     * the builder's own renaming. Lookups go by DocumentDefinitionIdentifier equality, so keys
     * must be made with the same valueOf string the tree uses. Only setupOverriddenDocumentNames
     * writes to it, and only from the constructor.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * The override map is filled here, before any call to get() is possible. That way
     * resolveDocumentNameKey never reads a map that is still being set up.
     */
    public BIOC_BIOCIDAL_PRODUCT() {
        // Field initializers run before a constructor body, so overriddenDocumentNames already
        // holds an empty HashMap when this call runs. The setup method is private, so a subclass
        // cannot replace the entries it adds.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the constant, so every instance reports the same identifier whatever its overrides.
     */
    @Override
    public String identifier() {
        // ID is a compile-time constant, so a class that reads it directly gets the value copied
        // in when that class is compiled. After a change to ID, such classes must be recompiled
        // before their copy agrees with what this method returns.
        return ID;
    }

    /**
     * Public and non-final in a non-final class. get() calls this method rather than reading
     * RESOURCE_BUNDLE_NAME, so a subclass that overrides it changes the bundle used by the tree.
     */
    public String resourceBundleName() {
        // A subclass override takes effect here because get() calls this overridable method. Code
        // that reads the constant RESOURCE_BUNDLE_NAME directly still gets this class's own value.
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds the complete tree, requirement options included, only to read one set from it. Each
     * call repeats all of that work, so a caller needing the set more than once should keep the
     * result.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // The set comes only from the tree that get() returns; this method adds no filtering of
        // its own.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Returns a new definition on every call; nothing is cached. Two calls give separate objects
     * with equal content as long as the override map does not change. The root is set up in this
     * order: bundle name, requirement options, the SUBSTANCE exclusion, name overrides, TEMPLATE
     * in related information, and then the TEMPLATE identification node, which comes before any
     * numbered section.
     */
    @Override
    public SectionTreeDefinition get() {
        // Nesting is set by which builder a child is passed to, not by indentation: each inner
        // SectionNodeDefinitionBuilder receives its own addSectionNode calls before it goes into
        // its parent's. Numbered nodes take the id, the number (as in "3.1") and the id without
        // the number. REFERENCE nodes take an empty number and repeat the full id.
        // resolveDocumentNameKey runs while this expression is evaluated, so the override map is
        // read on every call of get(). Documents given onlyApplicableForDataset list SUBSTANCE,
        // MIXTURE and TEMPLATE, except MixtureComposition at 2.3, which leaves out SUBSTANCE.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(resourceBundleName())
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(valueOf("SUBSTANCE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(DocumentType.TEMPLATE)
                .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
.addSectionNode(
 new SectionNodeDefinitionBuilder("1-applicant", "1", "applicant")
.addSectionNode(
 new SectionNodeDefinitionBuilder("1.1-cf.-2.1-name-and-address", "", "1.1-cf.-2.1-name-and-address", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("1.2-cf.-2.1-contact-person", "", "1.2-cf.-2.1-contact-person", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("1.3-biocidal-product-manufacturer", "1.3", "biocidal-product-manufacturer")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
.result()
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("1.3.1-location-of-manufacturing-plants", "1.3.1", "location-of-manufacturing-plants")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
.result()
)
)
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("2-identity-of-the-biocidal-product", "2", "identity-of-the-biocidal-product")
.addSectionNode(
 new SectionNodeDefinitionBuilder("2.1-trade-name-or-proposed-trade-name", "2.1", "trade-name-or-proposed-trade-name")
.addIdentificationNode(
    "Identification", "", resolveDocumentNameKey(valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("2.2-manufacturers-development-code-and-number-of-the-biocidal-product", "2.2", "manufacturers-development-code-and-number-of-the-biocidal-product")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("FIXED_RECORD.Identifiers"), null, PROVIDER)
.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("2.3-biocidal-product-composition", "2.3", "biocidal-product-composition")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
.onlyApplicableForDataset(MIXTURE, TEMPLATE)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("2.4-cf.-2.3-formulation-type-and-nature-of-the-biocidal-product", "", "2.4-cf.-2.3-formulation-type-and-nature-of-the-biocidal-product", REFERENCE))
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("3-physical-chemical-and-technical-properties", "3", "physical-chemical-and-technical-properties")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER)
.result()
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("3.1-appearance-at-20c-and-101.3-kpa", "3.1", "appearance-at-20c-and-101.3-kpa")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("3.2-acidity-alkalinity", "3.2", "acidity-alkalinity")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("3.3-relative-density-liquids-and-bulk-tap-density-solids", "3.3", "relative-density-liquids-and-bulk-tap-density-solids")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("3.4-storage-stability-stability-and-shelf-life", "3.4", "storage-stability-stability-and-shelf-life")
.addSectionNode(
 new SectionNodeDefinitionBuilder("3.4.1-storage-stability-tests", "3.4.1", "storage-stability-tests")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("3.4.2-effects-on-content-of-the-active-substance-and-technical-characteristics-of-the-biocidal-product", "3.4.2", "effects-on-content-of-the-active-substance-and-technical-characteristics-of-the-biocidal-product")
.addSectionNode(
 new SectionNodeDefinitionBuilder("3.4.2.1-light", "3.4.2.1", "light")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("3.4.2.2-cf.-3.4.2.1-temperature-and-humidity", "", "3.4.2.2-cf.-3.4.2.1-temperature-and-humidity", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("3.4.2.3-cf.-3.4.1-reactivity-towards-container-material", "", "3.4.2.3-cf.-3.4.1-reactivity-towards-container-material", REFERENCE))
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("3.5-technical-characteristics-of-the-biocidal-product", "3.5", "technical-characteristics-of-the-biocidal-product")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), null, PROVIDER)
.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("3.6-physical-and-chemical-compatibility-with-other-products", "3.6", "physical-and-chemical-compatibility-with-other-products")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), null, PROVIDER)
.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("3.7-cf.-3.16-of-the-active-substance-degree-of-dissolution-and-dilution-stability", "", "3.7-cf.-3.16-of-the-active-substance-degree-of-dissolution-and-dilution-stability", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("3.8-surface-tension", "3.8", "surface-tension")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("3.9-viscosity", "3.9", "viscosity")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
.result()
)
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("4-physical-hazards-and-respective-characteristics", "4", "physical-hazards-and-respective-characteristics")
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.1-explosiveness", "4.1", "explosiveness")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.2-flammability", "4.2", "flammability")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.3-cf.-4.2-flammable-aerosols", "", "4.3-cf.-4.2-flammable-aerosols", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.4-oxidising-properties", "4.4", "oxidising-properties")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.5-gases-under-pressure", "4.5", "gases-under-pressure")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.6-flammable-liquids", "4.6", "flammable-liquids")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.7-cf.-4.2-flammable-solids", "", "4.7-cf.-4.2-flammable-solids", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.8-self-reactive-substances-and-mixtures", "4.8", "self-reactive-substances-and-mixtures")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.9-cf.-4.17-pyrophoric-liquids", "", "4.9-cf.-4.17-pyrophoric-liquids", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.10-cf.-4.17-pyrophoric-solids", "", "4.10-cf.-4.17-pyrophoric-solids", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.11-cf.-4.17-self-heating-substances-and-mixtures", "", "4.11-cf.-4.17-self-heating-substances-and-mixtures", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases", "", "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.13-cf.-4.4-oxidising-liquids", "", "4.13-cf.-4.4-oxidising-liquids", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.14-cf.-4.4-oxidising-solids", "", "4.14-cf.-4.4-oxidising-solids", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.15-organic-peroxides", "4.15", "organic-peroxides")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.16-corrosive-to-metals", "4.16", "corrosive-to-metals")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.17-additional-physical-indicators-for-hazards", "4.17", "additional-physical-indicators-for-hazards")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
.result()
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.17.1-auto-ignition-temperature-liquids-and-gases", "4.17.1", "auto-ignition-temperature-liquids-and-gases")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids", "", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("4.17.3-cf.-4.2-dust-explosion-hazard", "", "4.17.3-cf.-4.2-dust-explosion-hazard", REFERENCE))
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("5-methods-of-detection-and-identification", "5", "methods-of-detection-and-identification")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("6-effectiveness-against-target-organisms", "6", "effectiveness-against-target-organisms")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
.result()
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("6.1-function-and-mode-of-control", "6.1", "function-and-mode-of-control")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected", "", "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("6.3-cf.-6.1-effects-on-representative-target-organisms", "", "6.3-cf.-6.1-effects-on-representative-target-organisms", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles", "", "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("6.5-cf.-6.1-mode-of-action-including-time-delay", "", "6.5-cf.-6.1-mode-of-action-including-time-delay", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles", "", "6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("6.7-efficacy-data-to-support-these-claims", "6.7", "efficacy-data-to-support-these-claims")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("6.8-cf.-6.7-any-known-limitations-on-efficacy", "", "6.8-cf.-6.7-any-known-limitations-on-efficacy", REFERENCE)
.addSectionNode(
 new SectionNodeDefinitionBuilder("6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies", "", "6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("6.8.2-cf.-6.1-observations-of-undesirable-or-unintended-side-effects", "", "6.8.2-cf.-6.1-observations-of-undesirable-or-unintended-side-effects", REFERENCE))
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("6.9-cf.-6.1-summary-and-evaluation", "", "6.9-cf.-6.1-summary-and-evaluation", REFERENCE))
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("7-intended-uses-and-exposure", "7", "intended-uses-and-exposure")
.addSectionNode(
 new SectionNodeDefinitionBuilder("7.1-fields-of-use-envisaged-for-biocidal-products-and-treated-articles", "7.1", "fields-of-use-envisaged-for-biocidal-products-and-treated-articles")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), null, PROVIDER)
.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("7.2-cf.-7.1-product-types", "", "7.2-cf.-7.1-product-types", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns", "", "7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional", "", "7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("7.5-likely-tonnage-to-be-placed-on-the-market", "7.5", "likely-tonnage-to-be-placed-on-the-market")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"), null, PROVIDER)
.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("7.6-method-of-application-and-a-description-of-this-method", "7.6", "method-of-application-and-a-description-of-this-method")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.DirectionsForUse"), null, PROVIDER)
.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("7.7-cf.-7.6-application-rate", "", "7.7-cf.-7.6-application-rate", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("7.8-cf.-7.6-number-and-timing-of-applications", "", "7.8-cf.-7.6-number-and-timing-of-applications", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("7.9-cf.-7.6-proposed-instructions-for-use", "", "7.9-cf.-7.6-proposed-instructions-for-use", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("7.10-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation", "", "7.10-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation", REFERENCE)
.addSectionNode(
 new SectionNodeDefinitionBuilder("7.10.1-cf.-7.1-information-on-human-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal", "", "7.10.1-cf.-7.1-information-on-human-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("7.10.2-cf.-13-information-on-environmental-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal", "", "7.10.2-cf.-13-information-on-environmental-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("7.10.3-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data", "", "7.10.3-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("7.10.4-cf.-7.1-information-regarding-other-products-that-the-product-is-likely-to-be-used-together-with", "", "7.10.4-cf.-7.1-information-regarding-other-products-that-the-product-is-likely-to-be-used-together-with", REFERENCE))
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8-toxicological-profile-for-humans-and-animals", "8", "toxicological-profile-for-humans-and-animals")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"), null, PROVIDER)
.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
.result()
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.1-irritation", "8.1", "irritation")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
.result()
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.1.1-skin-irritation--corrosion", "8.1.1", "skin-irritation--corrosion")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.1.2-eye-irritation", "8.1.2", "eye-irritation")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
.result()
)
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.2-cf.-8.1.2-eye-irritation", "", "8.2-cf.-8.1.2-eye-irritation", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.3-sensitisation", "8.3", "sensitisation")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
.result()
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.3.1-skin-sensitisation", "8.3.1", "skin-sensitisation")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.3.2-respiratory-sensitisation", "8.3.2", "respiratory-sensitisation")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
.result()
)
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.4-cf.-8.3.2-respiratory-sensitisation", "", "8.4-cf.-8.3.2-respiratory-sensitisation", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.5-acute-toxicity", "8.5", "acute-toxicity")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
.result()
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.5.1-acute-toxicity-oral", "8.5.1", "acute-toxicity-oral")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.5.2-acute-toxicity-inhalation", "8.5.2", "acute-toxicity-inhalation")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.5.3-acute-toxicity-dermal", "8.5.3", "acute-toxicity-dermal")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.5.4-acute-toxicity-product-combinations", "8.5.4", "acute-toxicity-product-combinations")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
.result()
)
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.6-dermal-absorption", "8.6", "dermal-absorption")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.7-available-toxicological-data-relating-to", "8.7", "available-toxicological-data-relating-to")
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.7.1-other-endpoints", "8.7.1", "other-endpoints")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern", "", "8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of", "", "8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of", REFERENCE))
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.8-food-and-feedingstuffs-studies", "8.8", "food-and-feedingstuffs-studies")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), null, PROVIDER)
.result()
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock", "", "8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock", REFERENCE))
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.9-effects-of-industrial-processing-and--or-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-biocidal-product", "8.9", "effects-of-industrial-processing-and--or-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-biocidal-product")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("8.10-other-tests-related-to-the-exposure-to-humans", "8.10", "other-tests-related-to-the-exposure-to-humans")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"), null, PROVIDER)
.result()
)
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9-ecotoxicological-studies", "9", "ecotoxicological-studies")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
.result()
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.1-cf.-9.2-information-relating-to-ecotoxicity-to-enable-a-decision-to-be-made-concerning-the-classification-of-the-biocidal-product-is-required", "", "9.1-cf.-9.2-information-relating-to-ecotoxicity-to-enable-a-decision-to-be-made-concerning-the-classification-of-the-biocidal-product-is-required", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2-further-ecotoxicological-studies", "9.2", "further-ecotoxicological-studies")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
.result()
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.1-toxicity-to-aquatic-organisms", "9.2.1", "toxicity-to-aquatic-organisms")
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.1.1-short-term-toxicity-testing-on-fish", "9.2.1.1", "short-term-toxicity-testing-on-fish")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.1.2-short-term-toxicity-testing-on-aquatic-invertebrates", "9.2.1.2", "short-term-toxicity-testing-on-aquatic-invertebrates")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.1.3-growth-inhibition-study-on-algae", "9.2.1.3", "growth-inhibition-study-on-algae")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.1.4-cf.-9.2.1.7-bioconcentration", "", "9.2.1.4-cf.-9.2.1.7-bioconcentration", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.1.5-inhibition-of-microbial-activity", "9.2.1.5", "inhibition-of-microbial-activity")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.1.6-further-toxicity-studies-on-aquatic-organisms", "9.2.1.6", "further-toxicity-studies-on-aquatic-organisms")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
.result()
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.1.6.1-long-term-toxicity-testing-on-fish", "9.2.1.6.1", "long-term-toxicity-testing-on-fish")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.1.6.2-long-term-toxicity-testing-on-invertebrates", "9.2.1.6.2", "long-term-toxicity-testing-on-invertebrates")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
.result()
)
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.1.7-bioaccumulation-in-an-appropriate-aquatic-species", "9.2.1.7", "bioaccumulation-in-an-appropriate-aquatic-species")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.1.8-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk", "9.2.1.8", "effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.1.9-studies-on-sediment-dwelling-organisms", "9.2.1.9", "studies-on-sediment-dwelling-organisms")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.1.10-effects-on-aquatic-macrophytes", "9.2.1.10", "effects-on-aquatic-macrophytes")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
.result()
)
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.2-terrestrial-toxicity-initial-tests", "9.2.2", "terrestrial-toxicity-initial-tests")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER)
.result()
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.2.1-effects-on-soil-microorganisms", "9.2.2.1", "effects-on-soil-microorganisms")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.2.2-effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates", "9.2.2.2", "effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.2.3-acute-toxicity-to-plants", "9.2.2.3", "acute-toxicity-to-plants")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
.result()
)
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.3-terrestrial-tests-long-term", "9.2.3", "terrestrial-tests-long-term")
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.3.1-cf.-9.2.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates", "", "9.2.3.1-cf.-9.2.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates", REFERENCE))
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.4-effects-on-birds", "9.2.4", "effects-on-birds")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.5-effects-on-arthropods", "9.2.5", "effects-on-arthropods")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.6-bioconcentration-terrestrial", "9.2.6", "bioconcentration-terrestrial")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.7-cf.9.2.6-bioaccumulation-terrestrial", "", "9.2.7-cf.9.2.6-bioaccumulation-terrestrial", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.2.8-effects-on-other-non-target-non-aquatic-organisms", "9.2.8", "effects-on-other-non-target-non-aquatic-organisms")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
.result()
)
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.3-cf.-9.2-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk", "", "9.3-cf.-9.2-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.4-cf.-9.2-if-the-biocidal-product-is-in-the-form-of-bait-or-granules-the-following-studies-may-be-required", "", "9.4-cf.-9.2-if-the-biocidal-product-is-in-the-form-of-bait-or-granules-the-following-studies-may-be-required", REFERENCE)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.4.1-cf.-9.2-supervised-trials-to-assess-risks-to-non-target-organisms-under-field-conditions", "", "9.4.1-cf.-9.2-supervised-trials-to-assess-risks-to-non-target-organisms-under-field-conditions", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.4.2-cf.-9.2-studies-on-acceptance-by-ingestion-of-the-biocidal-product-by-any-non-target-organisms-thought-to-be-at-risk", "", "9.4.2-cf.-9.2-studies-on-acceptance-by-ingestion-of-the-biocidal-product-by-any-non-target-organisms-thought-to-be-at-risk", REFERENCE))
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("9.5-cf.-9.2-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated", "", "9.5-cf.-9.2-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated", REFERENCE))
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("10-environmental-fate-and-behaviour", "10", "environmental-fate-and-behaviour")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
.result()
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("10.1-foreseeable-routes-of-entry-into-the-environment-on-the-basis-of-the-use-envisaged", "10.1", "foreseeable-routes-of-entry-into-the-environment-on-the-basis-of-the-use-envisaged")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("10.2-further-studies-on-fate-and-behaviour-in-the-environment", "10.2", "further-studies-on-fate-and-behaviour-in-the-environment")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("10.3-leaching-behaviour", "10.3", "leaching-behaviour")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("10.4-testing-for-distribution-and-dissipation", "10.4", "testing-for-distribution-and-dissipation")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER)
.result()
)
.addDocument(
 new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("10.5-cf.-10.2-overspray-study", "", "10.5-cf.-10.2-overspray-study", REFERENCE))
.addSectionNode(
 new SectionNodeDefinitionBuilder("10.6-cf.-10.2-data-on-overspray-behaviour", "", "10.6-cf.-10.2-data-on-overspray-behaviour", REFERENCE))
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("11-measures-to-protect-humans-animals-and-the-environment", "11", "measures-to-protect-humans-animals-and-the-environment")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER)
.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("12-classification--labelling", "12", "classification--labelling")
.addSectionNode(
 new SectionNodeDefinitionBuilder("12.1-ghs", "12.1", "ghs")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("12.2-dsd---dpd", "12.2", "dsd---dpd")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.DsdDpd"), null, PROVIDER)
.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
.result()
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("12.3-packaging-12.7-in-annex-iii-of-bpr", "12.3", "packaging-12.7-in-annex-iii-of-bpr")
)
)
.addSectionNode(
 new SectionNodeDefinitionBuilder("13-summary-and-evaluation", "13", "summary-and-evaluation")
.addDocument(
 new DocumentDefinitionBuilder(valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), null, PROVIDER)
.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
.result()
)
)
.result();
    }

    /**
     * Sorts every document and reference node of the tree into a requirement category. Each
     * document added in get() appears exactly once in requirementOptionsMap. Each of the 52
     * REFERENCE nodes appears exactly once in refRequirementOptionsMap: 41 as "required-ref" and
     * 11 as "optional-ref". Every summary, ENDPOINT_SUMMARY or FLEXIBLE_SUMMARY, is "optional".
     * Only study records and flexible records are ever "required", and some of those are optional
     * too, such as both FlashPoint documents of 4.6.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps insertion order within each key and accepts the same value
        // twice. A repeated put therefore lists an identifier twice in its category instead of
        // being ignored. get() on a key that was never put returns an empty list, not null.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Reference nodes are keyed by the plain id string, which is the first argument of their
        // SectionNodeDefinitionBuilder in get(). Documents are keyed by identifier objects
        // instead. The string has to match that id exactly. For example,
        // "9.2.7-cf.9.2.6-bioaccumulation-terrestrial" has no hyphen after "cf.", unlike the other
        // ids, and the same text written with the hyphen would match no node built in get().
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        
// Document and reference entries are interleaved in no fixed order. The multimaps keep only the
// relative order inside each category, so moving a put changes just its position within that
// category's list. This parent 9.4 is required, while its neighbours 9.3 and 9.5 are optional
// references.
refRequirementOptionsMap.put(
                "required-ref","9.4-cf.-9.2-if-the-biocidal-product-is-in-the-form-of-bait-or-granules-the-following-studies-may-be-required");
// 9.2.8 holds a summary and a study record, and both are optional; the record is put further down.
// No document of either kind is required anywhere in the terrestrial subsections 9.2.2 to 9.2.8.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
// Reference nodes under 4 that point to 4.17 or 4.4 are all required, whatever category the
// documents at the target hold.
refRequirementOptionsMap.put(
                "required-ref","4.10-cf.-4.17-pyrophoric-solids");
// 3.8 pairs this optional summary with ENDPOINT_STUDY_RECORD.SurfaceTension, which is put as
// required near the end. Most numbered leaves under 3 and 4 follow this pattern of an optional
// summary and a required study record under the same suffix.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
// LikelyTonnage is the only document of 7.5 and is limited to SUBSTANCE, MIXTURE and TEMPLATE
// datasets. Like every FLEXIBLE_SUMMARY here it is optional, so 7.5 has no required document.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
// This is the 3.9 summary. Its record, ENDPOINT_STUDY_RECORD.Viscosity, is required and is put
// later, so the two halves of one section can be far apart in this list.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
// This is the longest id in the tree. Any edit to the node's text in get() must be copied here
// character for character, because the reference map compares the whole string.
refRequirementOptionsMap.put(
                "required-ref","6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles");
// 8.1.2's record is required even though its parent, 8.1, carries only the optional
// ENDPOINT_SUMMARY.IrritationCorrosion. A summary at a parent and the records of its children are
// each given their own category.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
// This is the 9.2.5 record, and it is optional. The summary ToxicityToTerrestrialArthropods is put
// later and is optional too, so 9.2.5 has no required document.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
// This summary sits at the top of section 8 and is limited in get() to SUBSTANCE, MIXTURE and
// TEMPLATE. The category set here is independent of that dataset limit.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
// This is the summary on section 9 itself. Section 9 holds no record at its own level, only this
// optional summary.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
// 9.1 names 9.2 and is required, although both documents placed directly at 9.2, the summary and
// the record AdditionalEcotoxicologicalInformation, are optional.
refRequirementOptionsMap.put(
                "required-ref","9.1-cf.-9.2-information-relating-to-ecotoxicity-to-enable-a-decision-to-be-made-concerning-the-classification-of-the-biocidal-product-is-required");
// 8.6 holds only this record and no summary, so the single document of that section is required.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
// Suppliers of 1.3 and Sites of its child 1.3.1 are both required, each under its own identifier.
// A child node's documents take no category from the parent node.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
// This is the top-level summary of 10. All summaries in section 10 are optional, and only one of
// its records, DistributionModelling at 10.1, is required.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
// 4.17.3 names 4.2 after "cf.", not its parent 4.17. The category depends only on this id string,
// not on where the node sits in the tree.
refRequirementOptionsMap.put(
                "required-ref","4.17.3-cf.-4.2-dust-explosion-hazard");
refRequirementOptionsMap.put(
                "required-ref","6.8.2-cf.-6.1-observations-of-undesirable-or-unintended-side-effects");
// The 9.2.6 record is optional. 9.2.7, a REFERENCE whose id names 9.2.6, is an optional reference
// as well.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
refRequirementOptionsMap.put(
                "required-ref","4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases");
// This is the required record of 4.4; its summary under the same suffix is optional and put later.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
// This record is placed directly on 4.17, beside its child 4.17.1. Both records are required, each
// through its own entry.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
// Only "required-ref" and "optional-ref" are used as reference keys; "nonrequired-ref", read at
// the end, never receives an entry.
refRequirementOptionsMap.put(
                "optional-ref","9.2.3.1-cf.-9.2.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates");
// This is the summary of 9.2.1.6.1. The matching record uses the shorter name LongTermToxToFish,
// so the two entries share no common suffix string.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
refRequirementOptionsMap.put(
                "required-ref","6.5-cf.-6.1-mode-of-action-including-time-delay");
refRequirementOptionsMap.put(
                "required-ref","6.9-cf.-6.1-summary-and-evaluation");
// This is the summary of 8.1, and it is optional. The child records SkinIrritationCorrosion at
// 8.1.1 and EyeIrritation at 8.1.2 are both required.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
// 8.8, 8.9 and 8.10 each hold one study record and no summary, and all three records are required;
// this one belongs to 8.9.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
// This is the required record of 4.16, one of the physical-hazard records under 4 put as required.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
// DirectionsForUse at 7.6 is required. 7.7, 7.8 and 7.9, whose ids name 7.6, are required
// references.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"));
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
refRequirementOptionsMap.put(
                "required-ref","6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies");
// A reference's category does not follow its target. 8.2 points to 8.1.2, whose EyeIrritation
// record is required, yet 8.2 is optional. 8.4 points to 8.3.2, whose RespiratorySensitisation
// record is optional, and 8.4 is optional too.
refRequirementOptionsMap.put(
                "optional-ref","8.2-cf.-8.1.2-eye-irritation");
// This is the 10.4 record. It and its summary of the same suffix are both optional.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
// This is the summary of 10.2. Its record is optional as well, and 10.5 and 10.6, which name 10.2,
// are optional references.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
// This is the optional summary of 10.4, the other half of the record put earlier.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
refRequirementOptionsMap.put(
                "required-ref","3.4.2.2-cf.-3.4.2.1-temperature-and-humidity");
// This summary is optional, while the 10.1 record ENDPOINT_STUDY_RECORD.DistributionModelling is
// put as required.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
refRequirementOptionsMap.put(
                "required-ref","7.10.1-cf.-7.1-information-on-human-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal");
// 2.4 names 2.3, whose MixtureComposition document is limited to MIXTURE and TEMPLATE. The
// reference node itself has no dataset limit in get(), and it is required.
refRequirementOptionsMap.put(
                "required-ref","2.4-cf.-2.3-formulation-type-and-nature-of-the-biocidal-product");
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
refRequirementOptionsMap.put(
                "required-ref","4.7-cf.-4.2-flammable-solids");
// This is the required 4.2 record. Several references under 4 name 4.2 in their ids, among them
// 4.3, 4.7 and 4.17.3.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
// This is the summary of 4.15. Its record, OrganicPeroxide, is required and is put near the end.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
// 9.3 and 9.5 are optional references, while 9.1, 9.4 and the children of 9.4 are required, even
// though every one of these ids names 9.2.
refRequirementOptionsMap.put(
                "optional-ref","9.3-cf.-9.2-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk");
refRequirementOptionsMap.put(
                "required-ref","8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern");
refRequirementOptionsMap.put(
                "required-ref","4.3-cf.-4.2-flammable-aerosols");
// 10.5 and 10.6 both name 10.2 and are both optional references, matching the optional documents
// placed at 10.2.
refRequirementOptionsMap.put(
                "optional-ref","10.5-cf.-10.2-overspray-study");
// This is the summary of 3.1. The record with the same suffix,
// ENDPOINT_STUDY_RECORD.GeneralInformation, is required. Identifiers that differ only in their
// prefix are separate keys.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
// Section 5 has no subsections. Its summary is optional, and
// ENDPOINT_STUDY_RECORD.AnalyticalMethods is put as required later.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
// This is the optional summary of 4.8. The record SelfReactiveSubstances is put as required
// further down.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
// The parent reference 6.8 and its children 6.8.1 and 6.8.2 each have their own entry; a child
// does not inherit the parent's category.
refRequirementOptionsMap.put(
                "required-ref","6.8-cf.-6.7-any-known-limitations-on-efficacy");
refRequirementOptionsMap.put(
                "optional-ref","8.4-cf.-8.3.2-respiratory-sensitisation");
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
// This is the summary placed on 4.17, and it is optional; the record placed beside it at 4.17 is
// required.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
// This is the 4.6 record. It is the one physical-hazard study record under 4 that is not required.
// Its summary, ENDPOINT_SUMMARY.FlashPoint, is optional too, so 4.6 has no required document.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
// 3.6 holds a single record, limited to SUBSTANCE, MIXTURE and TEMPLATE in get(), and it is
// required. 3.5 is built the same way, and its record is required too.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
// This is the optional summary of 4.4, paired with the required record put earlier.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
refRequirementOptionsMap.put(
                "required-ref","7.10.3-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data");
refRequirementOptionsMap.put(
                "optional-ref","10.6-cf.-10.2-data-on-overspray-behaviour");
// This is the required record of 3.9, paired with the optional summary put earlier.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
// This is the 8.5.2 record. All four records under 8.5 are required, while the 8.5 summary
// AcuteToxicity is optional.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
// This is the optional summary of 9.2.1.6.2; its record under the shorter name is optional too.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
// 6.6 names 12.3, a numbered node in get() that holds no documents. The reference is still
// required, because categories are set per node id.
refRequirementOptionsMap.put(
                "required-ref","6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles");
refRequirementOptionsMap.put(
                "required-ref","4.9-cf.-4.17-pyrophoric-liquids");
// The summary at 6 is optional. The record with the same suffix sits one level down at 6.1 and is
// required.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
refRequirementOptionsMap.put(
                "optional-ref","9.2.7-cf.9.2.6-bioaccumulation-terrestrial");
// This is the required record of section 5, paired with the optional summary put earlier.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
// The 8.5.4 section takes the record AcuteToxicityOtherRoutes. The identifier, not the section's
// label, decides which entry applies.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
// This is the 12.2 record, and it is required; 12.1's Ghs record is required as well.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
// This is the required 4.1 record; its summary is optional.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
refRequirementOptionsMap.put(
                "required-ref","3.4.2.3-cf.-3.4.1-reactivity-towards-container-material");
// This is the optional summary of 4.6. Together with the optional record, it leaves 4.6 with no
// required document.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
refRequirementOptionsMap.put(
                "required-ref","7.10.4-cf.-7.1-information-regarding-other-products-that-the-product-is-likely-to-be-used-together-with");
refRequirementOptionsMap.put(
                "required-ref","4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids");
// This is section 13's only document. It is optional, so section 13 has no required document.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
refRequirementOptionsMap.put(
                "required-ref","7.7-cf.-7.6-application-rate");
// This is the only document of section 11, and it is required.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
// This is the required 7.1 record. 7.2, 7.3, 7.4 and 7.10 all name 7.1 and are required
// references.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
// 8.8.1 names its own parent 8.8, whose MetabolismInLivestock record is required, yet 8.8.1 is an
// optional reference.
refRequirementOptionsMap.put(
                "optional-ref","8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock");
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
// This is the required 6.1 record. 6.2, 6.3, 6.5, 6.8.1, 6.8.2 and 6.9 all name 6.1 and are
// required references.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
// This is the required record of 4.8; its summary is optional and was put earlier.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
refRequirementOptionsMap.put(
                "required-ref","4.11-cf.-4.17-self-heating-substances-and-mixtures");
refRequirementOptionsMap.put(
                "required-ref","4.14-cf.-4.4-oxidising-solids");
refRequirementOptionsMap.put(
                "required-ref","7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns");
refRequirementOptionsMap.put(
                "required-ref","7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional");
// Parent 7.10 is a required reference, and its four children 7.10.1 to 7.10.4 each carry a
// separate "required-ref" entry.
refRequirementOptionsMap.put(
                "required-ref","7.10-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation");
// This is the optional record of 10.2. Its summary was put earlier and is optional as well.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
refRequirementOptionsMap.put(
                "required-ref","9.4.2-cf.-9.2-studies-on-acceptance-by-ingestion-of-the-biocidal-product-by-any-non-target-organisms-thought-to-be-at-risk");
// This is the required 8.7.1 record. 8.7.2 and 8.7.3 have descriptive text rather than a section
// number after "cf.", and both are required references.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
// This is the required 12.1 record. 12.3 has no document, so no entry for it appears in the
// document map.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
refRequirementOptionsMap.put(
                "required-ref","7.10.2-cf.-13-information-on-environmental-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal");
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
// This is the optional summary on 8.5. Each of its four children holds one required record.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
// This is the only document of 2.2, FIXED_RECORD.Identifiers, and it is required. Its prefix
// differs from the FLEXIBLE_RECORD and ENDPOINT_STUDY_RECORD entries, but categories are keyed by
// the whole identifier, prefix included.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"));
// The study record is spelt "Ph", while the summary, "ENDPOINT_SUMMARY.pH", uses different case.
// The strings are compared exactly, so the case must follow get().
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
// This is the 10.1 record, and it is the only required document in section 10.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
// This summary is placed directly on section 3. Section 3 has no record at its own level.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
// This is the required record of 3.5, the only document of that section.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
// This is the required 4.17.1 record. 4.17.2, whose id names 4.17.1, is a required reference.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
// 1.1 and 1.2 both name 2.1, which holds the MIXTURE identification node rather than a document.
// Both are required references.
refRequirementOptionsMap.put(
                "required-ref","1.1-cf.-2.1-name-and-address");
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
// This is the 9.2.4 record. It and the summary ToxicityToBirds are both optional.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
// The 2.3 document MixtureComposition, limited to MIXTURE and TEMPLATE, is required.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
refRequirementOptionsMap.put(
                "required-ref","6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected");
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
// This is 6.7's only document, and it is required. 6.8, whose id names 6.7, is a required
// reference.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
refRequirementOptionsMap.put(
                "optional-ref","9.2.1.4-cf.-9.2.1.7-bioconcentration");
// This is the single record of 8.10, and it is required.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
// This is the 3.3 record, named Density, while its summary is PcDensity. Each name is a separate
// entry: the record is required and the summary optional.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
// This is the 8.8 record, and it is required. Its child, 8.8.1, is only an optional reference.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
refRequirementOptionsMap.put(
                "required-ref","8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of");
refRequirementOptionsMap.put(
                "required-ref","4.13-cf.-4.4-oxidising-liquids");
refRequirementOptionsMap.put(
                "required-ref","6.3-cf.-6.1-effects-on-representative-target-organisms");
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
refRequirementOptionsMap.put(
                "optional-ref","3.7-cf.-3.16-of-the-active-substance-degree-of-dissolution-and-dilution-stability");
refRequirementOptionsMap.put(
                "required-ref","7.9-cf.-7.6-proposed-instructions-for-use");
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
// 10.3 holds just this record, and it is optional, so 10.3 has no required document.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"));
// This is the 8.5.1 record, and it is required like the other three under 8.5.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
refRequirementOptionsMap.put(
                "required-ref","1.2-cf.-2.1-contact-person");
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
refRequirementOptionsMap.put(
                "required-ref","7.2-cf.-7.1-product-types");
// This is the summary on 8.3, and it is optional. Its children differ: 8.3.1's record is required
// and 8.3.2's is optional.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
refRequirementOptionsMap.put(
                "required-ref","7.8-cf.-7.6-number-and-timing-of-applications");
// This is the required 3.8 record, paired with the optional summary put earlier.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
refRequirementOptionsMap.put(
                "optional-ref","9.5-cf.-9.2-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated");
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
refRequirementOptionsMap.put(
                "required-ref","9.4.1-cf.-9.2-supervised-trials-to-assess-risks-to-non-target-organisms-under-field-conditions");
// This is the record of 9.2.1.10. It is optional like its summary ENDPOINT_SUMMARY.ToxicityPlants.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
// This is the 4.15 record, and it is required; its summary is optional.
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
// This is the optional summary of 4.17.1, whose record is required.
requirementOptionsMap.put(
                "optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
requirementOptionsMap.put(
                "required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));



        // Only seven category keys are read. "nonrequired", "controlledbyreferrer" and
        // "nonrequired-ref" are never put above, so those three calls receive empty lists. A put
        // under any key not read here is silently dropped from the result. "controlledbyreferrer"
        // is read from the document map, not the reference map.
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
     * Adds no entries, so the map stays empty and every lookup in resolveDocumentNameKey returns
     * its default. An entry added here must use the same identifier as the lookup, such as
     * valueOf("MIXTURE") for the identification node under 2.1.
     */
    private void setupOverriddenDocumentNames() {
        
    }

    /**
     * Returns the override for the identifier, or defaultKeyKey when there is none.
     * Optional.ofNullable covers both a missing key and a key mapped to null, and HashMap accepts
     * null values, so a null entry also falls back. With no entry, valueOf("MIXTURE") and
     * "MIXTURE" give "MIXTURE".
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier,
                                          String defaultKeyKey) {
        // This is the only lookup on the override map in this class, and get() calls it once, for
        // the 2.1 identification node. An entry under any other identifier therefore changes only
        // what overrideDocumentNames receives. HashMap finds keys through
        // DocumentDefinitionIdentifier's equals and hashCode.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier))
                .orElse(defaultKeyKey);
    }

}
