/*
 * Defines the section tree of the BIOC_BIOCIDAL_PRODUCT submission type and hands it out through
 * the SectionTreeDefinitionSupplier interface. get() chains a SectionTreeDefinitionBuilder through
 * thirteen numbered top-level sections. Each section is a SectionNodeDefinitionBuilder that nests
 * further nodes, document definitions or REFERENCE nodes. The builder also receives the
 * requirement levels made by getRequirementOptions. The two halves are tied only by equal strings:
 * each document identifier and reference-node ID put in getRequirementOptions has to match one
 * built in get(). The constructor runs setupOverriddenDocumentNames before get() can read the
 * override map, which get() uses both directly and through resolveDocumentNameKey.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.trees;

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
 * Supplies the section tree for the BIOC_BIOCIDAL_PRODUCT submission type under provider "bpr".
 * get() builds the full tree and its requirement levels from scratch on every call. The only
 * instance state is the name-override map.
 */
public class BIOC_BIOCIDAL_PRODUCT implements SectionTreeDefinitionSupplier {

    /**
     * ID and NAME_KEY hold the same text but are passed to the builder as separate arguments.
     * Changing one leaves the other unchanged.
     */
    public static final String ID = "BIOC_BIOCIDAL_PRODUCT";
    /**
     * Read once, as the second argument to the SectionTreeDefinitionBuilder constructor in get().
     * No other member of this class uses it.
     */
    public static final String NAME_KEY = "BIOC_BIOCIDAL_PRODUCT";
    /**
     * This is the same value resourceBundleName() returns and get() passes to
     * setResourceBundleName, so the two always agree.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.BIOC_BIOCIDAL_PRODUCT";
    /**
     * The DocumentDefinitionBuilder calls in get() write "bpr" as a literal, so changing this
     * constant does not change them.
     */
    public static final String PROVIDER = "bpr";

    /**
     * This map is keyed by document identifier, and its values are name keys. Lookups go through
     * the identifier's own equals and hashCode. The only writer shown is
     * setupOverriddenDocumentNames, which runs from the constructor. get() both hands the map to
     * overrideDocumentNames and reads it through resolveDocumentNameKey. HashMap is not
     * synchronized, so any entries must be in place before get() can run on another thread.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Construction builds no tree. Only the override setup runs here, so a new instance is cheap
     * and the cost falls on the first get() or applicableDefinitionIdentifiers() call.
     */
    public BIOC_BIOCIDAL_PRODUCT() {
        // Must run before any get() call, because get() reads the map while building. The field
        // initializer has already created the map when this line runs.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the same ID that get() passes to the builder, so the supplier's identifier and the
     * tree's identifier match.
     */
    public String identifier() {
        // ID is a compile-time constant, so every call gives the same String whatever the state of
        // the override map and without any builder running.
        return ID;
    }

    /**
     * Gives the bundle name without building the tree, unlike applicableDefinitionIdentifiers,
     * which has to run get() first.
     */
    public String resourceBundleName() {
        // As a static constant, the value does not depend on which instance is asked, and it is
        // available before get() has ever run.
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * @return The list of schema type identifiers for which this submission type is applicable.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Builds the whole tree and all requirement options just to read this set, so a caller
        // that loops over it pays for a full build on each call.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * @return A SectionTreeDefinition instance providing a view of a specific structure definition document schema type,
     * arranged in a hierarchy of sections (nodes).
     */
    @Override
    public SectionTreeDefinition get() {
        // The chain runs in a fixed order: bundle name, requirement options, exclusion of the
        // SUBSTANCE definition, the override map, the TEMPLATE related-information flag, a
        // top-level identification node, then sections 1 to 13. Each SectionNodeDefinitionBuilder
        // receives its children before it is passed to its parent's addSectionNode, so nesting
        // follows the parentheses. Regular nodes take an ID, a number and a name key equal to the
        // ID without its number prefix. REFERENCE nodes take an empty number and repeat the ID as
        // name key. Every DocumentDefinitionBuilder gets null as its second argument.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(TEMPLATE)
                .addIdentificationNode("Identification", "", "identification", TEMPLATE)
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "1-applicant",
                        "1",
                        "applicant")
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "1.1-cf.-2.1-name-and-address",
                                "",
                                "1.1-cf.-2.1-name-and-address",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "1.2-cf.-2.1-contact-person",
                                "",
                                "1.2-cf.-2.1-contact-person",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "1.3-biocidal-product-manufacturer",
                                "1.3",
                                "biocidal-product-manufacturer")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "1.3.1-location-of-manufacturing-sites",
                                        "1.3.1",
                                        "location-of-manufacturing-sites")
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result()))))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "2-identity-of-the-biocidal-product",
                        "2",
                        "identity-of-the-biocidal-product")
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "2.1-trade-name-or-proposed-trade-name",
                                "2.1",
                                "trade-name-or-proposed-trade-name")
                                .addIdentificationNode("Identification", "",
                                        resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), MIXTURE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "2.2-manufacturers-development-code-and-number-of-the-biocidal-product",
                                "2.2",
                                "manufacturers-development-code-and-number-of-the-biocidal-product")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "2.3-biocidal-product-composition",
                                "2.3",
                                "biocidal-product-composition")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "2.4-cf.-2.3-formulation-type-and-nature-of-the-biocidal-product",
                                "",
                                "2.4-cf.-2.3-formulation-type-and-nature-of-the-biocidal-product",
                                REFERENCE)))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "3-physical-chemical-and-technical-properties",
                        "3",
                        "physical-chemical-and-technical-properties")
                        .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"),
                                null,
                                "bpr")
                                .onlyApplicableForDataset()
                                .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "3.1-appearance-at-20c-and-101.3-kpa",
                                "3.1",
                                "appearance-at-20c-and-101.3-kpa")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "3.2-acidity-alkalinity",
                                "3.2",
                                "acidity-alkalinity")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "3.3-relative-density-liquids-and-bulk-tap-density-solids",
                                "3.3",
                                "relative-density-liquids-and-bulk-tap-density-solids")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "3.4-storage-stability-stability-and-shelf-life",
                                "3.4",
                                "storage-stability-stability-and-shelf-life")
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "3.4.1-storage-stability-tests",
                                        "3.4.1",
                                        "storage-stability-tests")
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "3.4.2-effects-on-content-of-the-active-substance-and-technical-characteristics-of-the-biocidal-product",
                                        "3.4.2",
                                        "effects-on-content-of-the-active-substance-and-technical-characteristics-of-the-biocidal-product")
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "3.4.2.1-light",
                                                "3.4.2.1",
                                                "light")
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "3.4.2.2-cf.-3.4.2.1-temperature-and-humidity",
                                                "",
                                                "3.4.2.2-cf.-3.4.2.1-temperature-and-humidity",
                                                REFERENCE))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "3.4.2.3-cf.-3.4.1-reactivity-towards-container-material",
                                                "",
                                                "3.4.2.3-cf.-3.4.1-reactivity-towards-container-material",
                                                REFERENCE))))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "3.5-technical-characteristics-of-the-biocidal-product",
                                "3.5",
                                "technical-characteristics-of-the-biocidal-product")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "3.6-physical-and-chemical-compatibility-with-other-products",
                                "3.6",
                                "physical-and-chemical-compatibility-with-other-products")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "3.7-degree-of-dissolution-and-dilution-stability",
                                "3.7",
                                "degree-of-dissolution-and-dilution-stability")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "3.8-surface-tension",
                                "3.8",
                                "surface-tension")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "3.9-viscosity",
                                "3.9",
                                "viscosity")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "4-physical-hazards-and-respective-characteristics",
                        "4",
                        "physical-hazards-and-respective-characteristics")
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.1-explosiveness",
                                "4.1",
                                "explosiveness")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.2-flammability",
                                "4.2",
                                "flammability")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.3-cf.-4.2-flammable-aerosols",
                                "",
                                "4.3-cf.-4.2-flammable-aerosols",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.4-oxidising-properties",
                                "4.4",
                                "oxidising-properties")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.5-gases-under-pressure",
                                "4.5",
                                "gases-under-pressure")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.6-flammable-liquids",
                                "4.6",
                                "flammable-liquids")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.7-cf.-4.2-flammable-solids",
                                "",
                                "4.7-cf.-4.2-flammable-solids",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.8-self-reactive-substances-and-mixtures",
                                "4.8",
                                "self-reactive-substances-and-mixtures")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.9-cf.-4.17-pyrophoric-liquids",
                                "",
                                "4.9-cf.-4.17-pyrophoric-liquids",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.10-cf.-4.17-pyrophoric-solids",
                                "",
                                "4.10-cf.-4.17-pyrophoric-solids",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.11-cf.-4.17-self-heating-substances-and-mixtures",
                                "",
                                "4.11-cf.-4.17-self-heating-substances-and-mixtures",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases",
                                "",
                                "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.13-cf.-4.4-oxidising-liquids",
                                "",
                                "4.13-cf.-4.4-oxidising-liquids",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.14-cf.-4.4-oxidising-solids",
                                "",
                                "4.14-cf.-4.4-oxidising-solids",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.15-organic-peroxides",
                                "4.15",
                                "organic-peroxides")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.16-corrosive-to-metals",
                                "4.16",
                                "corrosive-to-metals")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.17-additional-physical-indicators-for-hazards",
                                "4.17",
                                "additional-physical-indicators-for-hazards")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.17.1-auto-ignition-temperature-liquids-and-gases",
                                        "4.17.1",
                                        "auto-ignition-temperature-liquids-and-gases")
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids",
                                        "",
                                        "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids",
                                        REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.17.3-cf.-4.2-dust-explosion-hazard",
                                        "",
                                        "4.17.3-cf.-4.2-dust-explosion-hazard",
                                        REFERENCE))))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "5-methods-of-detection-and-identification",
                        "5",
                        "methods-of-detection-and-identification")
                        .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"),
                                null,
                                "bpr")
                                .onlyApplicableForDataset()
                                .result())
                        .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"),
                                null,
                                "bpr")
                                .onlyApplicableForDataset()
                                .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "6-effectiveness-against-target-organisms",
                        "6",
                        "effectiveness-against-target-organisms")
                        .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"),
                                null,
                                "bpr")
                                .onlyApplicableForDataset()
                                .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "6.1-function-and-mode-of-control",
                                "6.1",
                                "function-and-mode-of-control")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected",
                                "",
                                "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "6.3-cf.-6.1-effects-on-representative-target-organisms",
                                "",
                                "6.3-cf.-6.1-effects-on-representative-target-organisms",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles",
                                "",
                                "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "6.5-cf.-6.1-mode-of-action-including-time-delay",
                                "",
                                "6.5-cf.-6.1-mode-of-action-including-time-delay",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles",
                                "",
                                "6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "6.7-efficacy-data-to-support-these-claims",
                                "6.7",
                                "efficacy-data-to-support-these-claims")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "6.8-cf.-6.1-and-6.7-any-known-limitations-on-efficacy",
                                "",
                                "6.8-cf.-6.1-and-6.7-any-known-limitations-on-efficacy",
                                REFERENCE)
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies",
                                        "",
                                        "6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies",
                                        REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "6.8.2-cf.-6.7-observations-of-undesirable-or-unintended-side-effects",
                                        "",
                                        "6.8.2-cf.-6.7-observations-of-undesirable-or-unintended-side-effects",
                                        REFERENCE)))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "6.9-cf.-6.1-summary-and-evaluation",
                                "",
                                "6.9-cf.-6.1-summary-and-evaluation",
                                REFERENCE)))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "7-intended-uses-and-exposure",
                        "7",
                        "intended-uses-and-exposure")
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.1-fields-of-use-envisaged-for-biocidal-products-and-treated-articles",
                                "7.1",
                                "fields-of-use-envisaged-for-biocidal-products-and-treated-articles")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.2-cf.-7.1-product-types",
                                "",
                                "7.2-cf.-7.1-product-types",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns",
                                "",
                                "7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional",
                                "",
                                "7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.5-likely-tonnage-to-be-placed-on-the-market",
                                "7.5",
                                "likely-tonnage-to-be-placed-on-the-market")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.6-method-of-application-and-a-description-of-this-method",
                                "7.6",
                                "method-of-application-and-a-description-of-this-method")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.7-cf.-7.6-application-rate",
                                "",
                                "7.7-cf.-7.6-application-rate",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.8-cf.-7.6-number-and-timing-of-applications",
                                "",
                                "7.8-cf.-7.6-number-and-timing-of-applications",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.9-cf.-7.6-proposed-instructions-for-use",
                                "",
                                "7.9-cf.-7.6-proposed-instructions-for-use",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.10-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation",
                                "",
                                "7.10-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation",
                                REFERENCE)
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.10.1-cf.-7.1-information-on-human-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal",
                                        "",
                                        "7.10.1-cf.-7.1-information-on-human-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal",
                                        REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.10.2-cf.-13-information-on-environmental-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal",
                                        "",
                                        "7.10.2-cf.-13-information-on-environmental-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal",
                                        REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.10.3-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data",
                                        "",
                                        "7.10.3-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data",
                                        REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.10.4-cf.-7.1-information-regarding-other-products-that-the-product-is-likely-to-be-used-together-with",
                                        "",
                                        "7.10.4-cf.-7.1-information-regarding-other-products-that-the-product-is-likely-to-be-used-together-with",
                                        REFERENCE))))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "8-toxicological-profile-for-humans-and-animals",
                        "8",
                        "toxicological-profile-for-humans-and-animals")
                        .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"),
                                null,
                                "bpr")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "8.1-irritation",
                                "8.1",
                                "irritation")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.1.1-skin-irritation--corrosion",
                                        "8.1.1",
                                        "skin-irritation--corrosion")
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.1.2-serious-eye-damage-or-eye-irritation",
                                        "8.1.2",
                                        "serious-eye-damage-or-eye-irritation")
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation",
                                "",
                                "8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "8.3-sensitisation",
                                "8.3",
                                "sensitisation")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.3.1-skin-sensitisation",
                                        "8.3.1",
                                        "skin-sensitisation")
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.3.2-respiratory-sensitisation",
                                        "8.3.2",
                                        "respiratory-sensitisation")
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "8.4-cf.-8.3.2-respiratory-sensitisation",
                                "",
                                "8.4-cf.-8.3.2-respiratory-sensitisation",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "8.5-acute-toxicity",
                                "8.5",
                                "acute-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.5.1-acute-toxicity-oral",
                                        "8.5.1",
                                        "acute-toxicity-oral")
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.5.2-acute-toxicity-inhalation",
                                        "8.5.2",
                                        "acute-toxicity-inhalation")
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.5.3-acute-toxicity-dermal",
                                        "8.5.3",
                                        "acute-toxicity-dermal")
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.5.4-acute-toxicity-product-combinations",
                                        "8.5.4",
                                        "acute-toxicity-product-combinations")
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "8.6-dermal-absorption",
                                "8.6",
                                "dermal-absorption")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "8.7-available-toxicological-data-relating-to",
                                "8.7",
                                "available-toxicological-data-relating-to")
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.7.1-other-endpoints",
                                        "8.7.1",
                                        "other-endpoints")
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern",
                                        "",
                                        "8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern",
                                        REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of",
                                        "",
                                        "8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of",
                                        REFERENCE)))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "8.8-food-and-feedingstuffs-studies",
                                "8.8",
                                "food-and-feedingstuffs-studies")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock",
                                        "",
                                        "8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock",
                                        REFERENCE)))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "8.9-effects-of-industrial-processing-and--or-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-biocidal-product",
                                "8.9",
                                "effects-of-industrial-processing-and--or-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-biocidal-product")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "8.10-other-tests-related-to-the-exposure-to-humans",
                                "8.10",
                                "other-tests-related-to-the-exposure-to-humans")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "9-ecotoxicological-studies",
                        "9",
                        "ecotoxicological-studies")
                        .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"),
                                null,
                                "bpr")
                                .onlyApplicableForDataset()
                                .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "9.1-cf.-9.2-information-relating-to-ecotoxicity-to-enable-a-decision-to-be-made-concerning-the-classification-of-the-biocidal-product-is-required",
                                "",
                                "9.1-cf.-9.2-information-relating-to-ecotoxicity-to-enable-a-decision-to-be-made-concerning-the-classification-of-the-biocidal-product-is-required",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "9.2-further-ecotoxicological-studies",
                                "9.2",
                                "further-ecotoxicological-studies")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "9.2.1-toxicity-to-aquatic-organisms",
                                        "9.2.1",
                                        "toxicity-to-aquatic-organisms")
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "9.2.1.1-short-term-toxicity-testing-on-fish",
                                                "9.2.1.1",
                                                "short-term-toxicity-testing-on-fish")
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "9.2.1.2-short-term-toxicity-testing-on-aquatic-invertebrates",
                                                "9.2.1.2",
                                                "short-term-toxicity-testing-on-aquatic-invertebrates")
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "9.2.1.3-growth-inhibition-study-on-algae",
                                                "9.2.1.3",
                                                "growth-inhibition-study-on-algae")
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "9.2.1.4-cf.-9.2.1.7-bioconcentration",
                                                "",
                                                "9.2.1.4-cf.-9.2.1.7-bioconcentration",
                                                REFERENCE))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "9.2.1.5-inhibition-of-microbial-activity",
                                                "9.2.1.5",
                                                "inhibition-of-microbial-activity")
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "9.2.1.6-further-toxicity-studies-on-aquatic-organisms",
                                                "9.2.1.6",
                                                "further-toxicity-studies-on-aquatic-organisms")
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result())
                                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                                        "9.2.1.6.1-long-term-toxicity-testing-on-fish",
                                                        "9.2.1.6.1",
                                                        "long-term-toxicity-testing-on-fish")
                                                        .addDocument(new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"),
                                                                null,
                                                                "bpr")
                                                                .onlyApplicableForDataset()
                                                                .result())
                                                        .addDocument(new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"),
                                                                null,
                                                                "bpr")
                                                                .onlyApplicableForDataset()
                                                                .result()))
                                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                                        "9.2.1.6.2-long-term-toxicity-testing-on-invertebrates",
                                                        "9.2.1.6.2",
                                                        "long-term-toxicity-testing-on-invertebrates")
                                                        .addDocument(new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),
                                                                null,
                                                                "bpr")
                                                                .onlyApplicableForDataset()
                                                                .result())
                                                        .addDocument(new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),
                                                                null,
                                                                "bpr")
                                                                .onlyApplicableForDataset()
                                                                .result())))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "9.2.1.7-bioaccumulation-in-an-appropriate-aquatic-species",
                                                "9.2.1.7",
                                                "bioaccumulation-in-an-appropriate-aquatic-species")
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "9.2.1.8-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk",
                                                "9.2.1.8",
                                                "effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk")
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "9.2.1.9-studies-on-sediment-dwelling-organisms",
                                                "9.2.1.9",
                                                "studies-on-sediment-dwelling-organisms")
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "9.2.1.10-effects-on-aquatic-macrophytes",
                                                "9.2.1.10",
                                                "effects-on-aquatic-macrophytes")
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result())))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "9.2.2-terrestrial-toxicity-initial-tests",
                                        "9.2.2",
                                        "terrestrial-toxicity-initial-tests")
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result())
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "9.2.2.1-effects-on-soil-microorganisms",
                                                "9.2.2.1",
                                                "effects-on-soil-microorganisms")
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "9.2.2.2-effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates",
                                                "9.2.2.2",
                                                "effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates")
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "9.2.2.3-acute-toxicity-to-plants",
                                                "9.2.2.3",
                                                "acute-toxicity-to-plants")
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),
                                                        null,
                                                        "bpr")
                                                        .onlyApplicableForDataset()
                                                        .result())))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "9.2.3-terrestrial-tests-long-term",
                                        "9.2.3",
                                        "terrestrial-tests-long-term")
                                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "9.2.3.1-cf.-9.2.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates",
                                                "",
                                                "9.2.3.1-cf.-9.2.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates",
                                                REFERENCE)))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "9.2.4-effects-on-birds",
                                        "9.2.4",
                                        "effects-on-birds")
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "9.2.5-effects-on-arthropods",
                                        "9.2.5",
                                        "effects-on-arthropods")
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "9.2.6-bioconcentration-terrestrial",
                                        "9.2.6",
                                        "bioconcentration-terrestrial")
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "9.2.7-cf.9.2.6-bioaccumulation-terrestrial",
                                        "",
                                        "9.2.7-cf.9.2.6-bioaccumulation-terrestrial",
                                        REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "9.2.8-effects-on-other-non-target-non-aquatic-organisms",
                                        "9.2.8",
                                        "effects-on-other-non-target-non-aquatic-organisms")
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
                                                null,
                                                "bpr")
                                                .onlyApplicableForDataset()
                                                .result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "9.3-cf.-9.2-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk",
                                "",
                                "9.3-cf.-9.2-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "9.4-cf.-9.2-if-the-biocidal-product-is-in-the-form-of-bait-or-granules-the-following-studies-may-be-required",
                                "",
                                "9.4-cf.-9.2-if-the-biocidal-product-is-in-the-form-of-bait-or-granules-the-following-studies-may-be-required",
                                REFERENCE)
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "9.4.1-cf.-9.2-supervised-trials-to-assess-risks-to-non-target-organisms-under-field-conditions",
                                        "",
                                        "9.4.1-cf.-9.2-supervised-trials-to-assess-risks-to-non-target-organisms-under-field-conditions",
                                        REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "9.4.2-cf.-9.2-studies-on-acceptance-by-ingestion-of-the-biocidal-product-by-any-non-target-organisms-thought-to-be-at-risk",
                                        "",
                                        "9.4.2-cf.-9.2-studies-on-acceptance-by-ingestion-of-the-biocidal-product-by-any-non-target-organisms-thought-to-be-at-risk",
                                        REFERENCE)))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "9.5-cf.-9.2-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated",
                                "",
                                "9.5-cf.-9.2-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated",
                                REFERENCE)))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "10-environmental-fate-and-behaviour",
                        "10",
                        "environmental-fate-and-behaviour")
                        .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),
                                null,
                                "bpr")
                                .onlyApplicableForDataset()
                                .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "10.1-foreseeable-routes-of-entry-into-the-environment-on-the-basis-of-the-use-envisaged",
                                "10.1",
                                "foreseeable-routes-of-entry-into-the-environment-on-the-basis-of-the-use-envisaged")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "10.2-further-studies-on-fate-and-behaviour-in-the-environment",
                                "10.2",
                                "further-studies-on-fate-and-behaviour-in-the-environment")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "10.3-leaching-behaviour",
                                "10.3",
                                "leaching-behaviour")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "10.4-testing-for-distribution-and-dissipation",
                                "10.4",
                                "testing-for-distribution-and-dissipation")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "10.5-cf.-10.2-overspray-study",
                                "",
                                "10.5-cf.-10.2-overspray-study",
                                REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "10.6-cf.-10.2-data-on-overspray-behaviour",
                                "",
                                "10.6-cf.-10.2-data-on-overspray-behaviour",
                                REFERENCE)))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "11-measures-to-protect-humans-animals-and-the-environment",
                        "11",
                        "measures-to-protect-humans-animals-and-the-environment")
                        .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"),
                                null,
                                "bpr")
                                .onlyApplicableForDataset()
                                .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "12-classification--labelling",
                        "12",
                        "classification--labelling")
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "12.1-ghs",
                                "12.1",
                                "ghs")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "12.3-packaging-12.7-in-annex-iii-of-bpr",
                                "12.3",
                                "packaging-12.7-in-annex-iii-of-bpr")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"),
                                        null,
                                        "bpr")
                                        .onlyApplicableForDataset()
                                        .result())))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "13-summary-and-evaluation",
                        "13",
                        "summary-and-evaluation")
                        .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"),
                                null,
                                "bpr")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result()))
                .result();
    }

    /**
     * Assigns a requirement level to every document and REFERENCE node of the tree. It is called
     * afresh on every get(), so the lists are rebuilt each time.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps the order of puts within each key and keeps duplicate pairs. An
        // identifier put twice under "required" therefore appears twice in that list, and one put
        // under both "optional" and "required" appears in both lists. How the builder treats such
        // overlaps is decided by the builder, not here. Nothing in this method checks a value
        // against get(), so each identifier must equal, string for string, one passed to a
        // DocumentDefinitionBuilder there, or it ties to no document.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // The values here are plain strings, not identifiers, and must match exactly the first
        // argument of a REFERENCE node in get(). This map and requirementOptionsMap are separate,
        // so how their puts are interleaved below has no effect. Only the order within each key of
        // each map is kept.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // As written there are 119 document puts, one for each document added in get(), and 51
        // reference puts, one for each REFERENCE node in get(). None of them repeats. A document
        // or REFERENCE node newly added to get() has no requirement level until a put for it is
        // added here as well.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // The study record "LongTermToxicityToAquaInv" and its summary
        // "LongTermToxicityToAquaticInvertebrates" under 9.2.1.6.2 use different suffixes. Each
        // must be copied from its own DocumentDefinitionBuilder, not derived from the other.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        // 12.3 holds only this document, and 12.1 holds only Ghs, which is also required. Every
        // document in section 12 is therefore in the required list.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));
        // Sole document of 8.7.1. Its sibling nodes 8.7.2 and 8.7.3 are REFERENCE nodes put under
        // required-ref, so every child of 8.7 carries a required level.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // Only document of 8.5.3. All four acute-toxicity study records under 8.5 (Oral,
        // Inhalation, Dermal and OtherRoutes) are put as required, while the 8.5 summary
        // AcuteToxicity is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // The first optional-ref entry. optional-ref and required-ref are read by separate builder
        // calls, so moving a node between them only means changing the key string.
        refRequirementOptionsMap.put("optional-ref", "9.3-cf.-9.2-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        // 6.8.2 is a child of the REFERENCE node 6.8. Its string must keep the full
        // parent-plus-child text exactly as built in get().
        refRequirementOptionsMap.put("required-ref", "6.8.2-cf.-6.7-observations-of-undesirable-or-unintended-side-effects");
        // Summary for 4.6. Its study record FlashPoint is optional as well, which makes 4.6 the
        // only section-4 node whose study record is not in the required list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // A REFERENCE node under section 6 that points to 6.1. Every REFERENCE node in section 6,
        // 6.8 and its two children included, is put under required-ref.
        refRequirementOptionsMap.put("required-ref", "6.3-cf.-6.1-effects-on-representative-target-organisms");
        // Abbreviated study record for 9.2.1.2. The summary on that node is
        // ShortTermToxicityToAquaticInvertebrates and is optional. Together with
        // ShortTermToxicityToFish, ToxicityToAquaticAlgae and ToxicityToMicroorganisms, it is one
        // of four required study records in section 9.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // 8.8.1 sits under the regular node 8.8, whose study record MetabolismInLivestock is put
        // as required. A reference node can be optional under a parent that holds a required
        // document.
        refRequirementOptionsMap.put("optional-ref", "8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock");
        // Summary at 9.2.1.8. That node holds no required document, because its study record is
        // optional as well.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        // Study record attached to 9.2 itself, not to one of its subsections. Its summary of the
        // same suffix is optional too, so the 9.2 node carries only optional documents while
        // several nodes below it have required ones.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // The study record ends in "Ph", while its summary at 3.2 ends in "pH". Identifiers are
        // compared as written, so the two spellings must stay exactly as they appear in get().
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // 3.5 has only this study record and no summary, so its single document is required. 3.6,
        // with PhysicalChemicalCompatibility, is built the same way and is also required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
        // Sole document of 10.3. It is optional, unlike the 10.1 record DistributionModelling,
        // which is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"));
        // Points to 6.1 like 6.2, 6.3, 6.5 and 6.9, and is likewise required. The string is one of
        // the longest here, so a single changed character on either side leaves this node without
        // a level and raises no error.
        refRequirementOptionsMap.put("required-ref", "6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies");
        // Points to 7.1, whose only document BioIntendedUsesExposure is required, so the reference
        // and its target share a level. Every REFERENCE node in section 7, the 7.10 group
        // included, is put under required-ref.
        refRequirementOptionsMap.put("required-ref", "7.2-cf.-7.1-product-types");
        // Summary for 4.17.1. Its study record is put as required further down, the split into
        // optional summary and required record found at most section-4 nodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        // Points to 7.6, whose DirectionsForUse record is required. 7.7 and 7.8 also point to 7.6
        // and are required too.
        refRequirementOptionsMap.put("required-ref", "7.9-cf.-7.6-proposed-instructions-for-use");
        // Oral-route record under 8.5.1. No other document sits on that node, so this put covers
        // its entire content.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Study record for 10.4. Its summary of the same suffix is also optional, so 10.4 requires
        // nothing.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // One of three REFERENCE nodes that point to 4.2, the others being 4.7 and 4.17.3. All
        // three are required-ref.
        refRequirementOptionsMap.put("required-ref", "4.3-cf.-4.2-flammable-aerosols");
        // The only required document in section 10. Its summary under 10.1 and every other
        // section-10 document are put as optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
        // Study record for 3.3. The summary there uses a different suffix, PcDensity, and is
        // optional, so a search by suffix alone finds only one of the pair.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        // Summary at 9.2.1.6.1, nested four levels below section 9. Nesting depth in get() plays
        // no part in these lists; only the identifier string is stored.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // Study record for 9.2.8, the last node of 9.2 that holds documents. Both it and its
        // summary are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // Child of the regular node 4.17, whose AdditionalPhysicoChemical record is required.
        // 4.17.2, the other REFERENCE child of 4.17, is required-ref too.
        refRequirementOptionsMap.put("required-ref", "4.17.3-cf.-4.2-dust-explosion-hazard");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Required, while the 4.2 summary of identical suffix is optional. Only the
        // ENDPOINT_STUDY_RECORD and ENDPOINT_SUMMARY prefixes tell the two identifiers apart.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // Summary at 9.2.1.6.2. Both long-term nodes 9.2.1.6.1 and 9.2.1.6.2 hold only optional
        // documents, as does their parent 9.2.1.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        // Study record of node 8.5.4, whose name key speaks of product combinations while the
        // identifier suffix is OtherRoutes. Only the identifier is stored here.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // The one optional study record in section 8. Its neighbour SkinSensitisation under 8.3.1
        // is required, and the REFERENCE node 8.4 that points to 8.3.2 is optional-ref.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // Only document of 12.1. Flexible records put in this method are required with one
        // exception, Identifiers at 2.2.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // Summary on 8.1, above the skin and eye nodes 8.1.1 and 8.1.2, whose study records are
        // both required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        // Summary on the parent node 8.5. As a separate identifier, its optional entry is
        // independent of the four required entries for the study records under 8.5.1 to 8.5.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        // Study record for 4.17.1. The REFERENCE node 4.17.2, which points to 4.17.1, is
        // required-ref as well.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // Summary at 3.3. Its optional entry and the required entry for the Density record are
        // kept under different keys and do not affect each other.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        refRequirementOptionsMap.put("optional-ref", "9.2.1.4-cf.-9.2.1.7-bioconcentration");
        // Summary on 4.17 itself. The study record of the same suffix is required, so the node
        // carries one document of each level.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        // After "cf." this ID names a component dataset, not a section number, so no node in this
        // tree is its target. It is matched against get() by the whole string only.
        refRequirementOptionsMap.put("required-ref", "8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern");
        // Record at 9.2.6. The REFERENCE node 9.2.7 points to 9.2.6 and is optional-ref,
        // consistent with both 9.2.6 documents being optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // The study record "LongTermToxToFish" is shorter than the summary
        // "LongTermToxicityToFish" under 9.2.1.6.1, and both are optional here.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // Summary for 9.2.1.5. Its suffix lacks the "To" found in the study record
        // ToxicityToMicroorganisms, and that record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
        // Points to 6.1 like most section-6 references. The only document on 6.1, the
        // EffectivenessAgainstTargetOrganisms record, is required as well.
        refRequirementOptionsMap.put("required-ref", "6.9-cf.-6.1-summary-and-evaluation");
        // One of four FLEXIBLE_SUMMARY puts, all optional: ProductSummaryComposition,
        // LikelyTonnage, ToxicologicalProfile and BioSummaryEvaluation.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"));
        refRequirementOptionsMap.put("required-ref", "3.4.2.2-cf.-3.4.2.1-temperature-and-humidity");
        // Record for 9.2.1.9. Summary and record share the suffix SedimentToxicity, and both are
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // Another section-6 reference to 6.1. Where this put sits among the others only sets its
        // place within the required-ref list; the level comes from the key alone.
        refRequirementOptionsMap.put("required-ref", "6.5-cf.-6.1-mode-of-action-including-time-delay");
        // Summary for 9.2.1.3. Its study record of the same suffix is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // Only document of 3.6, so the whole node is covered by this required entry.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
        // Inhalation record under 8.5.2, required like the other three acute-toxicity routes.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // 7.10 is a REFERENCE node with four REFERENCE children. Listing the parent adds none of
        // them, so each child has its own put, all required.
        refRequirementOptionsMap.put("required-ref", "7.10-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation");
        // Sites, 1.3.1, and Suppliers, 1.3, are both required, while Identifiers, 2.2, is
        // optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // First child of section 9 in get(), pointing to 9.2. It is required, while the sibling
        // references 9.3 and 9.5, which also point to 9.2, are optional-ref.
        refRequirementOptionsMap.put("required-ref", "9.1-cf.-9.2-information-relating-to-ecotoxicity-to-enable-a-decision-to-be-made-concerning-the-classification-of-the-biocidal-product-is-required");
        // The ID contains "e.g." with its dots. Dots are ordinary characters in these keys and
        // must be copied exactly as in get().
        refRequirementOptionsMap.put("required-ref", "7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional");
        // Sole document of 8.8. The node's name key speaks of food and feedingstuffs while the
        // identifier speaks of livestock; only the identifier is compared.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
        // Summary for 9.2.5. Its study record of the same suffix is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
        // Summary for 4.8. Its study record SelfReactiveSubstances is put as required further
        // down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        // The only child of 9.2.3, which holds no document of its own in get(). With this
        // optional-ref entry, nothing under 9.2.3 is at a required level.
        refRequirementOptionsMap.put("optional-ref", "9.2.3.1-cf.-9.2.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates");
        // Points to 9.2 like 9.1 and 9.3. Of those three, only 9.1 is required-ref.
        refRequirementOptionsMap.put("optional-ref", "9.5-cf.-9.2-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated");
        // Record for 9.2.2.3. Both documents of that node are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // Only document of 6.7. The REFERENCE node 6.8.2 points to 6.7 and is required-ref.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
        // Summary for 9.2.8. Its study record of the same suffix is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // Summary on section 8 itself. In get() it is one of six documents whose
        // onlyApplicableForDataset call lists SUBSTANCE, MIXTURE and TEMPLATE. That restriction is
        // set there and does not appear in these lists.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        // Summary for 3.2, spelled with a lower-case "p". It is optional, while the study record
        // on that node is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        // Points to 2.1, which holds the identification node for MIXTURE. That node is added with
        // addIdentificationNode, not addDocument, so it has no entry in requirementOptionsMap;
        // only references to it get a level here.
        refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");
        // Points to 7.6, like 7.7 and 7.9. All three are required-ref.
        refRequirementOptionsMap.put("required-ref", "7.8-cf.-7.6-number-and-timing-of-applications");
        // The one optional flexible record. It is the only document of 2.2, so nothing on that
        // node is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // Record for 4.8, required while the summary of the same suffix is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        // Summary for 9.2.2.3. It is optional, as is the study record on that node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // Record for 9.2.5, optional like its summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        // Summary on section 9 itself, one level above the 9.1 to 9.5 children.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // 9.4 is a REFERENCE node with children 9.4.1 and 9.4.2, and each of the three is put
        // separately.
        refRequirementOptionsMap.put("required-ref", "9.4-cf.-9.2-if-the-biocidal-product-is-in-the-form-of-bait-or-granules-the-following-studies-may-be-required");
        // Child of 9.4 pointing to 9.2. Its sibling 9.4.2 is also required-ref.
        refRequirementOptionsMap.put("required-ref", "9.4.1-cf.-9.2-supervised-trials-to-assess-risks-to-non-target-organisms-under-field-conditions");
        // Summary for 3.9. The study record Viscosity on that node is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // Only document of 7.1, and one of six in get() limited to SUBSTANCE, MIXTURE and TEMPLATE
        // datasets. Most references in section 7 point to this node.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
        // Record for 10.2. The REFERENCE nodes 10.5 and 10.6 point to 10.2 and are both
        // optional-ref.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Together with 1.2, this makes every REFERENCE node in section 1 required.
        refRequirementOptionsMap.put("required-ref", "1.1-cf.-2.1-name-and-address");
        // Record on 4.17, required while the summary on the same node is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        // Summary on 8.3, above 8.3.1 and 8.3.2, whose study records are required and optional
        // respectively.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // Summary for 9.2.6. Its record of the same suffix is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        // Record for 9.2.4. Both documents on that node are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // Points to 4.4. It and 4.14 are the two references to that node, both required, and 4.4's
        // record OxidisingProperties is required too.
        refRequirementOptionsMap.put("required-ref", "4.13-cf.-4.4-oxidising-liquids");
        // Only document of section 13, optional, and one of six in get() limited to SUBSTANCE,
        // MIXTURE and TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
        // Summary for 4.5. The study record GasesUnderPressure on that node is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
        // Summary for 9.2.1.9. It is optional, like the record on that node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        // Child of 7.10 pointing to 7.1. All four children of 7.10 are required-ref.
        refRequirementOptionsMap.put("required-ref", "7.10.3-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data");
        // Summary for 3.4.1. The study record on that node is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        // Cites 12.3, a node in this same tree whose Packaging record is required. The reference
        // itself is required as well.
        refRequirementOptionsMap.put("required-ref", "6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles");
        // Record for 8.3.1, required while its neighbour 8.3.2 holds an optional record.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // Only document on 1.3. Its child 1.3.1 holds Sites, which is also required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        // Its "cf." part names 2.3 of a separate application, so the string is long and has no
        // target node here. Copy it whole from get().
        refRequirementOptionsMap.put("required-ref", "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles");
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // Record for 4.1, required while the summary on that node is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        // Record for 3.9, required while the summary on that node is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // Points to 4.4, like 4.13. Both are required-ref.
        refRequirementOptionsMap.put("required-ref", "4.14-cf.-4.4-oxidising-solids");
        // Points to 7.1, like 7.2, 7.4 and the 7.10 group, all required-ref.
        refRequirementOptionsMap.put("required-ref", "7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns");
        // Points to 7.6, whose DirectionsForUse record is required.
        refRequirementOptionsMap.put("required-ref", "7.7-cf.-7.6-application-rate");
        // One of four references from section 4 to 4.17 (4.9 to 4.12). All four are required-ref.
        refRequirementOptionsMap.put("required-ref", "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases");
        // Summary for 10.4. Both documents on that node are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        // Record for 3.8, required while the summary on that node is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // Points to 10.2, whose two documents are both optional. 10.6 is treated the same way.
        refRequirementOptionsMap.put("optional-ref", "10.5-cf.-10.2-overspray-study");
        // Points to 3.4.1, whose StorageStability record is required.
        refRequirementOptionsMap.put("required-ref", "3.4.2.3-cf.-3.4.1-reactivity-towards-container-material");
        // Only document of 8.6, so this required entry covers the whole node.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        // Summary for 10.2. It is optional, as is the record on that node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // This summary sits on section 6 itself, while the study record of the same suffix sits
        // one level down on 6.1 and is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        // Points to 6.1 like most section-6 references, and is required.
        refRequirementOptionsMap.put("required-ref", "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected");
        // Points to 4.17, as 4.9, 4.11 and 4.12 do. All are required-ref.
        refRequirementOptionsMap.put("required-ref", "4.10-cf.-4.17-pyrophoric-solids");
        // Record for 4.6. Its optional entry here sets it apart from the other section-4 study
        // records, which are all required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // Child of 7.10 pointing to 7.1, required like its siblings.
        refRequirementOptionsMap.put("required-ref", "7.10.4-cf.-7.1-information-regarding-other-products-that-the-product-is-likely-to-be-used-together-with");
        // Summary for 4.2. The study record on that node, with the identical suffix, is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        // Summary for 4.1. The study record on that node, with the identical suffix, is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        // Unlike its siblings under 7.10, which point to 7.1, this one points to section 13, whose
        // BioSummaryEvaluation summary is optional. The reference itself is still required.
        refRequirementOptionsMap.put("required-ref", "7.10.2-cf.-13-information-on-environmental-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal");
        // Summary for 9.2.2.2. Both documents on that node are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Summary for 9.2.1.2. The record on that node uses the shorter suffix
        // ShortTermToxicityToAquaInv and is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        // Summary for 3.1. The study record on that node, with the same suffix, is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        // Record for 4.15, required while the summary on that node is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
        // Summary on section 10 itself, above 10.1 to 10.6. It is optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        // Only document of 8.10, the last node of section 8 in get(). It is required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
        // Points to 10.2, like 10.5. Both are optional-ref.
        refRequirementOptionsMap.put("optional-ref", "10.6-cf.-10.2-data-on-overspray-behaviour");
        // Record for 9.2.2.1. It is optional, like its summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // Points to 4.17 and is required, like 4.10 to 4.12.
        refRequirementOptionsMap.put("required-ref", "4.9-cf.-4.17-pyrophoric-liquids");
        // Summary for 4.15. The record on that node is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
        // Record for 4.5, required while the summary on that node is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
        // The study record "ToxicityToAquaticPlant" and the summary "ToxicityPlants" both belong
        // to 9.2.1.10. Neither name can be built from the other.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // Summary for 4.16. The record on that node is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
        // Points to 4.17 and is required, like the other references from section 4 to 4.17.
        refRequirementOptionsMap.put("required-ref", "4.11-cf.-4.17-self-heating-substances-and-mixtures");
        // Summary for 9.2.4. Both documents on that node are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // Only document of section 11, put directly on the section node. It is required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
        // Within 2.3, MixtureComposition is required while ProductSummaryComposition is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        // Summary for 3.4.2.1. The record on that node, with the same suffix, is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        // Summary on section 5. The record of the same suffix on that node is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        // Second child of 9.4. With 9.4 and 9.4.1, all three nodes of that group are required-ref.
        refRequirementOptionsMap.put("required-ref", "9.4.2-cf.-9.2-studies-on-acceptance-by-ingestion-of-the-biocidal-product-by-any-non-target-organisms-thought-to-be-at-risk");
        // Record for 4.4, required while the summary on that node is optional. 4.13 and 4.14 point
        // to 4.4.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // The study record "ToxicityToOtherAqua" pairs with the summary
        // "ToxicityOtherAquaOrganisms" under 9.2.1.8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        // Summary on section 3 itself, above 3.1 to 3.9. It is optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        // Record for 3.1, required while the summary on that node is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // Only document of 3.7, and one of six in get() limited to SUBSTANCE, MIXTURE and TEMPLATE
        // datasets. The requirement entry is the same form as for unrestricted documents.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"));
        // Record on 6.1, the node that most section-6 references point to. It is required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        // Record for 8.1.1, required like the 8.1.2 record EyeIrritation.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // This string has no hyphen between "cf." and "9.2.6", unlike the other reference strings.
        // It matches the node in get() only because both are spelled the same way. Normalising one
        // spelling without the other breaks the match.
        refRequirementOptionsMap.put("optional-ref", "9.2.7-cf.9.2.6-bioaccumulation-terrestrial");
        // Summary for 10.1. The record of the same suffix on that node is the only required
        // document in section 10.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
        // Only document of 8.9, so this required entry covers the whole node.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
        // Points to 2.3, whose MixtureComposition record is required and whose
        // ProductSummaryComposition summary is optional.
        refRequirementOptionsMap.put("required-ref", "2.4-cf.-2.3-formulation-type-and-nature-of-the-biocidal-product");
        // 6.8 is a REFERENCE node whose children 6.8.1 and 6.8.2 each have their own required-ref
        // put. A level given to the parent here is not copied to them.
        refRequirementOptionsMap.put("required-ref", "6.8-cf.-6.1-and-6.7-any-known-limitations-on-efficacy");
        // Child of 4.17 pointing to 4.17.1, whose AutoFlammability record is required.
        refRequirementOptionsMap.put("required-ref", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids");
        // First child of 7.10, pointing to 7.1, and required like its siblings.
        refRequirementOptionsMap.put("required-ref", "7.10.1-cf.-7.1-information-on-human-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        // Points to 4.2, like 4.3 and 4.17.3, and is required.
        refRequirementOptionsMap.put("required-ref", "4.7-cf.-4.2-flammable-solids");
        // 8.2 and 8.4 are the only optional-ref nodes within section 8. The other reference nodes
        // there, 8.7.2 and 8.7.3, are required-ref.
        refRequirementOptionsMap.put("optional-ref", "8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation");
        // Record for 4.16, required while the summary on that node is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        // Record on section 5, required while the summary beside it is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        // Summary on 9.2. The record of the same suffix on that node is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        // Only document of 7.6, and one of six in get() limited to SUBSTANCE, MIXTURE and TEMPLATE
        // datasets. 7.7, 7.8 and 7.9 point to this node.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"));
        // Summary for 3.8. The record on that node is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        // Summary for 4.4. The record on that node is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        // Record for 9.2.1.7. It is optional, like its summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // Summary for 9.2.1.1. The record on that node is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        // Record for 8.1.2. The REFERENCE node 8.2 points here and is optional-ref, although this
        // record is required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // Like 8.7.2, its "cf." part names a component dataset, not a node number, and it is
        // required.
        refRequirementOptionsMap.put("required-ref", "8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of");
        // Last put. The Multimap.get calls in the return statement run after every put, so each
        // list holds all entries made above for its key, in put order.
        refRequirementOptionsMap.put("optional-ref", "8.4-cf.-8.3.2-respiratory-sensitisation");
        // The builder gets seven lists, one per key string. The keys "nonrequired",
        // "controlledbyreferrer" and "nonrequired-ref" receive no puts above, so Multimap.get
        // passes an empty list for them, never null. A put under any other key, such as a misspelt
        // "optional", stays in the map but never reaches the builder, and nothing reports it. Each
        // list passed is a live view of a local map, and nothing changes that map after this
        // return.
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
     * Entries put here change two things: the MIXTURE identification name key in get(), and the
     * map passed to overrideDocumentNames. Both read the same map, so they stay in step. With no
     * entry for MIXTURE, resolveDocumentNameKey returns "MIXTURE".
     */
    private void setupOverriddenDocumentNames() {
    }

    /**
     * Returns the override for identifier if there is one, otherwise defaultKeyKey. For example,
     * valueOf("MIXTURE") with no entry gives "MIXTURE".
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // Optional.ofNullable treats a key mapped to a null value the same as a missing key, so
        // either case falls back to defaultKeyKey. The result is null only when defaultKeyKey is
        // null and no non-null override exists.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }


}
