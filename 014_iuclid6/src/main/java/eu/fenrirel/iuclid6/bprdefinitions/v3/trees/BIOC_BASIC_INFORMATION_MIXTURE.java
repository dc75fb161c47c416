/*
 * Builds, on each request, the definition of one submission type's section tree: a numbered
 * hierarchy of nodes, each holding documents, child nodes or a REFERENCE marker, plus a
 * requirement level for every document and reference node. get() chains
 * SectionTreeDefinitionBuilder and SectionNodeDefinitionBuilder calls into one expression and
 * plugs in the RequirementOptions that getRequirementOptions assembles, so the two methods must
 * name the same document identifiers and node ids. The only mutable state is the
 * overriddenDocumentNames map, prepared by the constructor through setupOverriddenDocumentNames
 * and read during every get() call by resolveDocumentNameKey and overrideDocumentNames.
 * identifier() and resourceBundleName() expose constants, while applicableDefinitionIdentifiers()
 * reads from a freshly built tree.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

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
 * Supplies the section tree used for the mixture basic-information submission type. The tree is
 * assembled in get(), and each node's requirement level is assembled in getRequirementOptions.
 */
public class BIOC_BASIC_INFORMATION_MIXTURE implements SectionTreeDefinitionSupplier {

  /**
   * Used by get() both as the tree id and as the second builder argument, and returned by
   * identifier(). The tree therefore has the same string in both positions.
   */
  public static final String ID = "BIOC_BASIC_INFORMATION_MIXTURE";

  /**
   * Holds the same string as ID. get() passes ID rather than this constant, so changing only this
   * value does not change what the builder receives.
   */
  public static final String NAME_KEY = "BIOC_BASIC_INFORMATION_MIXTURE";

  /**
   * A dotted resource bundle base name whose last segment repeats ID. It is given to the tree
   * builder through setResourceBundleName and returned by resourceBundleName().
   */
  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.BIOC_BASIC_INFORMATION_MIXTURE";

  /**
   * Passed to the tree builder and to every DocumentDefinitionBuilder in get(). Every document in
   * this tree therefore carries the same provider string as the tree itself.
   */
  public static final String PROVIDER = "bpr";

  /**
   * Keyed by DocumentDefinitionIdentifier in a HashMap, so lookups rely on that type's equals and
   * hashCode. The same instance is passed to overrideDocumentNames on every get() call.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

  /**
   * Each instance owns its own overriddenDocumentNames map, so two instances of this supplier
   * share no override state. Whatever setupOverriddenDocumentNames puts in the map applies only to
   * trees built by that same instance.
   */
  public BIOC_BASIC_INFORMATION_MIXTURE() {
    // Runs after the field initialiser has created overriddenDocumentNames, so the map exists
    // before it is filled. It also runs before any caller can reach get(), which reads the map
    // through resolveDocumentNameKey and overrideDocumentNames.
    setupOverriddenDocumentNames();
  }

  /**
   * Returns the same constant that get() passes as the tree id. The reported identifier and the id
   * inside the built tree therefore stay equal for as long as both refer to ID.
   */
  @Override
  public String identifier() {
    // Reads a constant only and builds no tree, so this call costs far less than
    // applicableDefinitionIdentifiers, which rebuilds the whole structure.
    return ID;
  }

  /**
   * Returns the same bundle name that get() hands to setResourceBundleName, so callers see the
   * name the tree was built with without having to build it.
   */
  public String resourceBundleName() {
    // RESOURCE_BUNDLE_NAME is final and static, so every instance and every built tree report one
    // and the same value.
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Takes the set from a built tree rather than from a separate list kept here. Any node or
   * document added to or removed from get() therefore shows up in this result without a second
   * edit.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
    // Builds a complete tree through get() just to read its applicable identifiers. Each call
    // repeats the full construction, so callers that need the set more than once may want to keep
    // the result.
    return get().getApplicableDefinitionIdentifiersFor();
  }

  /**
   * Builds a new SectionTreeDefinition, including a fresh RequirementOptions, on every call;
   * nothing is cached. The tree is marked not applicable to the SUBSTANCE definition. The
   * top-level identification node is tied to TEMPLATE, while node 2.1 carries a MIXTURE
   * identification node whose name key goes through resolveDocumentNameKey.
   */
  @Override
  public SectionTreeDefinition get() {
    // Node builders follow one pattern. Numbered nodes get their full id, their number and a short
    // key. REFERENCE nodes get an empty number and repeat the full id as their key, and that full
    // id is what getRequirementOptions quotes. Every DocumentDefinitionBuilder gets null as its
    // second argument. The FLEXIBLE_* and FIXED_* documents and the study records in nodes 3.5 and
    // 3.6 call onlyApplicableForDataset with SUBSTANCE, MIXTURE and TEMPLATE, except
    // MixtureComposition, which omits SUBSTANCE. By the parentheses, nodes 3.5 to 3.9 hang off
    // node 3, not off 3.4, despite their deeper indentation.
    return new SectionTreeDefinitionBuilder(ID, ID, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
        .overrideDocumentNames(overriddenDocumentNames)
        .includeInRelatedInformationSection(TEMPLATE)
        .addIdentificationNode("Identification", "", "identification", TEMPLATE)
        .addSectionNode(
            new SectionNodeDefinitionBuilder("1-applicant", "1", "applicant")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("1.1-cf.-2.1-name-and-address", "", "1.1-cf.-2.1-name-and-address",
                        SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("1.2-cf.-2.1-contact-person", "", "1.2-cf.-2.1-contact-person",
                        SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("1.3-mixture-manufacturer", "1.3", "mixture-manufacturer")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null,
                                PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("1.3.1-location-of-manufacturing-plants", "1.3.1",
                                "location-of-manufacturing-plants")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null,
                                        PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())))
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder("2-identity-of-the-mixture", "2", "identity-of-the-mixture")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("2.1-common-name-and-synonyms", "2.1", "common-name-and-synonyms")
                        .addIdentificationNode("Identification", "",
                            resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), MIXTURE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("2.2-manufacturers-development-code-numbers", "2.2",
                        "manufacturers-development-code-numbers")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"), null,
                                PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("2.3-mixture-composition", "2.3", "mixture-composition")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
                                .onlyApplicableForDataset(MIXTURE, TEMPLATE).result()))
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder("3-physical-chemical-and-technical-properties", "3",
                "physical-chemical-and-technical-properties").addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null,
                        PROVIDER).result())
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.1-appearance-at-20c-and-101.3-kpa", "3.1",
                        "appearance-at-20c-and-101.3-kpa")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
                                .result())
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null,
                                PROVIDER).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.2-acidity-alkalinity", "3.2", "acidity-alkalinity")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null,
                                PROVIDER).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null,
                                PROVIDER).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.3-relative-density-liquids-and-bulk-tap-density-solids", "3.3",
                        "relative-density-liquids-and-bulk-tap-density-solids")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"),
                                null, PROVIDER).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"),
                                null, PROVIDER).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.4-storage-stability-stability-and-shelf-life", "3.4",
                        "storage-stability-stability-and-shelf-life")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("3.4.1-storage-stability-tests", "3.4.1", "storage-stability-tests")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"),
                                        null, PROVIDER).result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null,
                                        PROVIDER).result()))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "3.4.2-effects-on-content-of-the-active-substance-and-technical-characteristics-of-the-biocidal-product",
                                "3.4.2",
                                "effects-on-content-of-the-active-substance-and-technical-characteristics-of-the-biocidal-product")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("3.4.2.1-light", "3.4.2.1", "light")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null,
                                                PROVIDER).result())
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"),
                                                null, PROVIDER).result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("3.4.2.2-cf.-3.4.2.1-temperature-and-humidity", "",
                                        "3.4.2.2-cf.-3.4.2.1-temperature-and-humidity",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                    "3.4.2.3-cf.-3.4.1-reactivity-towards-container-material", "",
                                    "3.4.2.3-cf.-3.4.1-reactivity-towards-container-material",
                                    SectionNodeType.REFERENCE))))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("3.5-technical-characteristics-of-the-biocidal-product", "3.5",
                                "technical-characteristics-of-the-biocidal-product")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"),
                                        null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("3.6-physical-and-chemical-compatibility-with-other-products", "3.6",
                                "physical-and-chemical-compatibility-with-other-products")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"),
                                        null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "3.7-cf.-3.16-of-the-active-substance-degree-of-dissolution-and-dilution-stability", "",
                                "3.7-cf.-3.16-of-the-active-substance-degree-of-dissolution-and-dilution-stability",
                                SectionNodeType.REFERENCE))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("3.8-surface-tension", "3.8", "surface-tension")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"),
                                        null, PROVIDER).result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null,
                                        PROVIDER).result()))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("3.9-viscosity", "3.9", "viscosity")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"),
                                        null, PROVIDER).result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"),
                                        null, PROVIDER).result()))
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder("4-physical-hazards-and-respective-characteristics", "4",
                "physical-hazards-and-respective-characteristics")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.1-explosiveness", "4.1", "explosiveness")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"),
                                null, PROVIDER).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"),
                                null, PROVIDER).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.2-flammability", "4.2", "flammability")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"),
                                null, PROVIDER).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"),
                                null, PROVIDER).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.3-cf.-4.2-flammable-aerosols", "", "4.3-cf.-4.2-flammable-aerosols",
                        SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.4-oxidising-properties", "4.4", "oxidising-properties")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
                                .result())
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null,
                                PROVIDER).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.5-gases-under-pressure", "4.5", "gases-under-pressure")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"),
                                null, PROVIDER).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, PROVIDER)
                                .result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.6-flammable-liquids", "4.6", "flammable-liquids")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"),
                                null, PROVIDER).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"),
                                null, PROVIDER).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.7-cf.-4.2-flammable-solids", "", "4.7-cf.-4.2-flammable-solids",
                        SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.8-self-reactive-substances-and-mixtures", "4.8",
                        "self-reactive-substances-and-mixtures")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER)
                                .result())
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null,
                                PROVIDER).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.9-cf.-4.17-pyrophoric-liquids", "", "4.9-cf.-4.17-pyrophoric-liquids",
                        SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.10-cf.-4.17-pyrophoric-solids", "", "4.10-cf.-4.17-pyrophoric-solids",
                        SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.11-cf.-4.17-self-heating-substances-and-mixtures", "",
                        "4.11-cf.-4.17-self-heating-substances-and-mixtures", SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases", "",
                        "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases",
                        SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.13-cf.-4.4-oxidising-liquids", "", "4.13-cf.-4.4-oxidising-liquids",
                        SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.14-cf.-4.4-oxidising-solids", "", "4.14-cf.-4.4-oxidising-solids",
                        SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.15-organic-peroxides", "4.15", "organic-peroxides")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"),
                                null, PROVIDER).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER)
                                .result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.16-corrosive-to-metals", "4.16", "corrosive-to-metals")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"),
                                null, PROVIDER).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"),
                                null, PROVIDER).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.17-additional-physical-indicators-for-hazards", "4.17",
                        "additional-physical-indicators-for-hazards")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER)
                                .result())
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null,
                                PROVIDER).result())
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("4.17.1-auto-ignition-temperature-liquids-and-gases", "4.17.1",
                                "auto-ignition-temperature-liquids-and-gases")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null,
                                        PROVIDER).result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null,
                                        PROVIDER).result()))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids", "",
                                "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids",
                                SectionNodeType.REFERENCE))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("4.17.3-cf.-4.2-dust-explosion-hazard", "",
                                "4.17.3-cf.-4.2-dust-explosion-hazard", SectionNodeType.REFERENCE)))
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder("5-methods-of-detection-and-identification", "5",
                "methods-of-detection-and-identification").addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"),
                        null, PROVIDER).result())
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"),
                        null, PROVIDER).result()))
        .addSectionNode(
            new SectionNodeDefinitionBuilder("6-effectiveness-against-target-organisms", "6",
                "effectiveness-against-target-organisms").addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null,
                        PROVIDER).result())
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("6.1-function-and-mode-of-control", "6.1", "function-and-mode-of-control")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
                                null, PROVIDER).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected",
                        "",
                        "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected",
                        SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("6.3-cf.-6.1-effects-on-representative-target-organisms", "",
                        "6.3-cf.-6.1-effects-on-representative-target-organisms", SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles",
                        "",
                        "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles",
                        SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("6.5-cf.-6.1-mode-of-action-including-time-delay", "",
                        "6.5-cf.-6.1-mode-of-action-including-time-delay", SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles", "",
                        "6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles",
                        SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("6.7-efficacy-data-to-support-these-claims", "6.7",
                        "efficacy-data-to-support-these-claims").addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER)
                                .result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("6.8-cf.-6.7-any-known-limitations-on-efficacy", "",
                        "6.8-cf.-6.7-any-known-limitations-on-efficacy", SectionNodeType.REFERENCE)
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies",
                                "",
                                "6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies",
                                SectionNodeType.REFERENCE))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.8.2-cf.-6.1-observations-of-undesirable-or-unintended-side-effects", "",
                                "6.8.2-cf.-6.1-observations-of-undesirable-or-unintended-side-effects",
                                SectionNodeType.REFERENCE)))
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder("7-likely-tonnage-to-be-placed-on-the-market", "7",
                "likely-tonnage-to-be-placed-on-the-market").addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"), null,
                        PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
        .addSectionNode(
            new SectionNodeDefinitionBuilder("8-toxicological-profile-for-humans-and-animals", "8",
                "toxicological-profile-for-humans-and-animals").addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("8.1-irritation", "8.1", "irritation").addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
                            .result())
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("8.1.1-skin-irritation--corrosion", "8.1.1",
                                "skin-irritation--corrosion").addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null,
                                        PROVIDER).result()))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("8.1.2-eye-irritation", "8.1.2", "eye-irritation")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null,
                                        PROVIDER).result())))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("8.2-cf.-8.1.2-eye-irritation", "", "8.2-cf.-8.1.2-eye-irritation",
                        SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("8.3-sensitisation", "8.3", "sensitisation").addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null,
                            PROVIDER).result())
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("8.3.1-skin-sensitisation", "8.3.1", "skin-sensitisation")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null,
                                        PROVIDER).result()))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("8.3.2-respiratory-sensitisation", "8.3.2",
                                "respiratory-sensitisation").addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"),
                                        null, PROVIDER).result())))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("8.4-cf.-8.3.2-respiratory-sensitisation", "",
                        "8.4-cf.-8.3.2-respiratory-sensitisation", SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("8.5-acute-toxicity", "8.5", "acute-toxicity").addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null,
                            PROVIDER).result())
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("8.5.1-acute-toxicity-oral", "8.5.1", "acute-toxicity-oral")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null,
                                        PROVIDER).result()))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("8.5.2-acute-toxicity-inhalation", "8.5.2",
                                "acute-toxicity-inhalation").addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),
                                        null, PROVIDER).result()))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("8.5.3-acute-toxicity-dermal", "8.5.3", "acute-toxicity-dermal")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null,
                                        PROVIDER).result()))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("8.5.4-acute-toxicity-product-combinations", "8.5.4",
                                "acute-toxicity-product-combinations").addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"),
                                        null, PROVIDER).result())))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("8.6-dermal-absorption", "8.6", "dermal-absorption").addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"),
                            null, PROVIDER).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("8.7-available-toxicological-data-relating-to", "8.7",
                        "available-toxicological-data-relating-to")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("8.7.1-other-endpoints", "8.7.1", "other-endpoints")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"),
                                        null, PROVIDER).result()))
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
                    new SectionNodeDefinitionBuilder("8.8-food-and-feedingstuffs-studies", "8.8", "food-and-feedingstuffs-studies")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"),
                                null, PROVIDER).result())
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock", "",
                                "8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock",
                                SectionNodeType.REFERENCE)))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.9-effects-of-industrial-processing-and--or-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-biocidal-product",
                        "8.9",
                        "effects-of-industrial-processing-and--or-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-biocidal-product")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"),
                                null, PROVIDER).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("8.10-other-tests-related-to-the-exposure-to-humans", "8.10",
                        "other-tests-related-to-the-exposure-to-humans").addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"),
                                null, PROVIDER).result()))
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder("9-ecotoxicological-studies", "9", "ecotoxicological-studies").addDocument(
                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"),
                    null, PROVIDER).result())
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("9.1-futher-ecotoxicological-studies", "9.1", "futher-ecotoxicological-studies")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null,
                                PROVIDER).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null,
                                PROVIDER).result())
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("9.1.1-toxicity-to-aquatic-organisms", "9.1.1",
                                "toxicity-to-aquatic-organisms")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("9.1.1.1-short-term-toxicity-testing-on-fish", "9.1.1.1",
                                        "short-term-toxicity-testing-on-fish").addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),
                                                null, PROVIDER).result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "9.1.1.2-short-term-toxicity-testing-on-aquatic-invertebrates", "9.1.1.2",
                                        "short-term-toxicity-testing-on-aquatic-invertebrates").addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null,
                                                PROVIDER).result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("9.1.1.3-growth-inhibition-study-on-algae", "9.1.1.3",
                                        "growth-inhibition-study-on-algae").addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),
                                                null, PROVIDER).result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("9.1.1.4-cf.-9.1.1.7-bioconcentration", "",
                                        "9.1.1.4-cf.-9.1.1.7-bioconcentration", SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("9.1.1.5-inhibition-of-microbial-activity", "9.1.1.5",
                                        "inhibition-of-microbial-activity").addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"),
                                                null, PROVIDER).result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("9.1.1.6-further-toxicity-studies-on-aquatic-organisms",
                                        "9.1.1.6", "further-toxicity-studies-on-aquatic-organisms").addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"),
                                                null, PROVIDER).result())
                                        .addSectionNode(
                                            new SectionNodeDefinitionBuilder("9.1.1.6.1-long-term-toxicity-testing-on-fish",
                                                "9.1.1.6.1", "long-term-toxicity-testing-on-fish")
                                                .addDocument(
                                                    new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier
                                                            .valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"),
                                                        null, PROVIDER).result())
                                                .addDocument(
                                                    new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier
                                                            .valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"),
                                                        null, PROVIDER).result()))
                                        .addSectionNode(
                                            new SectionNodeDefinitionBuilder(
                                                "9.1.1.6.2-long-term-toxicity-testing-on-invertebrates", "9.1.1.6.2",
                                                "long-term-toxicity-testing-on-invertebrates").addDocument(
                                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                        .valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),
                                                        null, PROVIDER)
                                                        .result())
                                                .addDocument(
                                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                        .valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null,
                                                        PROVIDER).result())))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("9.1.1.7-bioaccumulation-in-an-appropriate-aquatic-species",
                                        "9.1.1.7", "bioaccumulation-in-an-appropriate-aquatic-species").addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"),
                                                null, PROVIDER).result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "9.1.1.8-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk",
                                        "9.1.1.8",
                                        "effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"),
                                                null, PROVIDER).result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("9.1.1.9-studies-on-sediment-dwelling-organisms", "9.1.1.9",
                                        "studies-on-sediment-dwelling-organisms").addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"),
                                                null, PROVIDER).result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("9.1.1.10-effects-on-aquatic-macrophytes", "9.1.1.10",
                                        "effects-on-aquatic-macrophytes").addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),
                                                null, PROVIDER).result())))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("9.1.2-terrestrial-toxicity-initial-tests", "9.1.2",
                                "terrestrial-toxicity-initial-tests").addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"),
                                        null, PROVIDER).result())
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("9.1.2.1-effects-on-soil-microorganisms", "9.1.2.1",
                                        "effects-on-soil-microorganisms").addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),
                                                null, PROVIDER).result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "9.1.2.2-effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates", "9.1.2.2",
                                        "effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier
                                                    .valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                    "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
                                                null, PROVIDER).result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder("9.1.2.3-acute-toxicity-to-plants", "9.1.2.3",
                                        "acute-toxicity-to-plants").addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),
                                                null, PROVIDER).result())))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("9.1.3-terrestrial-tests-long-term", "9.1.3",
                                "terrestrial-tests-long-term").addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "9.1.3.1-cf.-9.1.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates",
                                        "",
                                        "9.1.3.1-cf.-9.1.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates",
                                        SectionNodeType.REFERENCE)))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("9.1.4-effects-on-birds", "9.1.4", "effects-on-birds").addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"),
                                    null, PROVIDER).result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null,
                                        PROVIDER).result()))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("9.1.5-effects-on-arthropods", "9.1.5", "effects-on-arthropods")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"),
                                        null, PROVIDER).result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER)
                                        .result()))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("9.1.6-bioconcentration-terrestrial", "9.1.6",
                                "bioconcentration-terrestrial").addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"),
                                        null, PROVIDER).result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
                                        .result()))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("9.1.7-cf.9.1.6-bioaccumulation-terrestrial", "",
                                "9.1.7-cf.9.1.6-bioaccumulation-terrestrial", SectionNodeType.REFERENCE))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("9.1.8-effects-on-other-non-target-non-aquatic-organisms", "9.1.8",
                                "effects-on-other-non-target-non-aquatic-organisms").addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier
                                            .valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
                                        null, PROVIDER).result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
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
                        SectionNodeType.REFERENCE))
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder("10-environmental-fate-and-behaviour", "10",
                "environmental-fate-and-behaviour").addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null,
                        PROVIDER).result())
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "10.1-foreseeable-routes-of-entry-into-the-environment-on-the-basis-of-the-use-envisaged", "10.1",
                        "foreseeable-routes-of-entry-into-the-environment-on-the-basis-of-the-use-envisaged")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null,
                                PROVIDER).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null,
                                PROVIDER).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("10.2-further-studies-on-fate-and-behaviour-in-the-environment", "10.2",
                        "further-studies-on-fate-and-behaviour-in-the-environment")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier
                                    .valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
                                null, PROVIDER).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                .valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null,
                                PROVIDER).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("10.3-leaching-behaviour", "10.3", "leaching-behaviour").addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"),
                            null, PROVIDER).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("10.4-testing-for-distribution-and-dissipation", "10.4",
                        "testing-for-distribution-and-dissipation")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"),
                                null, PROVIDER).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
                                .result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("10.5-cf.-10.2-overspray-study", "", "10.5-cf.-10.2-overspray-study",
                        SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("10.6-cf.-10.2-data-on-overspray-behaviour", "",
                        "10.6-cf.-10.2-data-on-overspray-behaviour", SectionNodeType.REFERENCE))
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder("11-measures-to-protect-humans-animals-and-the-environment", "11",
                "measures-to-protect-humans-animals-and-the-environment").addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null,
                        PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
        .addSectionNode(
            new SectionNodeDefinitionBuilder("12-classification--labelling", "12", "classification--labelling")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("12.1-ghs", "12.1", "ghs").addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("12.2-dsd---dpd", "12.2", "dsd---dpd").addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"), null, PROVIDER)
                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder("13-summary-and-evaluation", "13", "summary-and-evaluation").addDocument(
                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"),
                    null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
        .result();
  }

  /**
   * Declares a requirement level for every document and reference node in the tree, by document
   * identifier or by node id. The tree in get() and this method are kept in step by hand, and
   * nothing here checks that an identifier put here also appears in the tree. An identifier must
   * therefore be copied exactly from get(), casing and abbreviations included.
   */
  private RequirementOptions getRequirementOptions() {
    // LinkedListMultimap keeps put order within each key and allows the same key–value pair more
    // than once. Putting an identifier twice under "optional" would therefore pass it twice to
    // addOptionalDocuments. Puts for different keys can be interleaved freely, as they are here,
    // because each key is read back separately. Regrouping lines changes only the order within
    // each key's list.
    Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    // Reference nodes are keyed by their string node id, not by a DocumentDefinitionIdentifier.
    // That is why these entries sit in a separate multimap with String values.
    Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
    // The entries are not in tree order. Only the key each value is put under matters; the
    // position of a line among the puts for other keys has no effect.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
    // Reference entries are matched by the node's full id string, so this one covers node 4.10
    // alone. Its siblings 4.9, 4.11 and 4.12, whose ids also cite 4.17, each get a put of their
    // own.
    refRequirementOptionsMap.put("optional-ref", "4.10-cf.-4.17-pyrophoric-solids");
    // The summary document held by node 3.8. The study record ENDPOINT_STUDY_RECORD.SurfaceTension
    // in the same node is put separately, so removing one of the two puts leaves the other in
    // place.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
    // The only document of node 7 and one of the FLEXIBLE_SUMMARY identifiers. Because it is put
    // under "optional", node 7 adds nothing to the list read under "required".
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
    // The summary half of node 3.9. The study-record half, ENDPOINT_STUDY_RECORD.Viscosity, is put
    // later in this method under the same key, so both documents of 3.9 end up in the optional
    // list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
    // This is the longest node id in the tree. It is copied whole, and any change to its wording
    // in get() has to be repeated here exactly.
    refRequirementOptionsMap.put("optional-ref", "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles");
    // The only document of node 8.1.2, a study record with no summary beside it. Its parent node
    // 8.1 carries ENDPOINT_SUMMARY.IrritationCorrosion, which has a separate optional entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
    // The study record of node 9.1.5. The summary ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods
    // is put later, and both strings share the same suffix after the prefix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
    // The study record of node 9.1.2.2. Its summary partner carries the identical suffix,
    // ToxicityToSoilMacroorganismsExceptArthropods, so the two entries can be checked against each
    // other by eye.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
    // The FLEXIBLE_* documents carry a dataset restriction to SUBSTANCE, MIXTURE and TEMPLATE in
    // get(). This entry sets only the requirement level and repeats none of that restriction.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
    // The only document on top-level node 9 itself. Every document below node 9 is listed here on
    // its own, so removing this entry affects none of them.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
    // The document of node 1.3. Its child node 1.3.1 holds FLEXIBLE_RECORD.Sites with its own
    // optional entry. The sibling nodes 1.1 and 1.2 are the two reference nodes put under
    // "required-ref".
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
    // The only document of node 8.6. Like the other study records in section 8, get() gives it no
    // onlyApplicableForDataset restriction, so this entry is the only setting attached to it
    // besides its tree position.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
    // The summary on node 10 itself. The documents of nodes 10.1 to 10.4 are listed separately,
    // while 10.5 and 10.6 are reference nodes and go through refRequirementOptionsMap instead.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
    // Node 4.17.3 sits under 4.17, but its id cites 4.2. Matching is on the whole string, so the
    // parent node plays no part in which map or key this entry needs.
    refRequirementOptionsMap.put("optional-ref", "4.17.3-cf.-4.2-dust-explosion-hazard");
    // A child of reference node 6.8 whose id cites 6.1, not 6.7 as its parent's does. The entries
    // form a flat list, so nesting under 6.8 changes nothing about how the id is written here.
    refRequirementOptionsMap.put("optional-ref", "6.8.2-cf.-6.1-observations-of-undesirable-or-unintended-side-effects");
    // The study record of node 9.1.6. The reference node 9.1.7 that follows it has an id citing
    // 9.1.6 and its own entry under "optional-ref".
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
    // The third of the four reference nodes whose ids cite 4.17. Its id spells out the full
    // phrase, so it has to be copied from get() with every hyphen in place.
    refRequirementOptionsMap.put("optional-ref", "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases");
    // The study record of node 4.4. Reference nodes 4.13 and 4.14, whose ids cite 4.4, need
    // entries of their own in the reference map, because this map holds only document identifiers.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
    // The study record on node 4.17 itself, which also has child nodes 4.17.1 to 4.17.3. Of those
    // children only 4.17.1 holds documents, listed under their AutoFlammability identifiers.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
    // The summary of node 9.1.1.6.1, one of the two five-level nodes in the tree. Depth makes no
    // difference here, because the requirement entries form flat lists.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
    refRequirementOptionsMap.put("optional-ref", "6.5-cf.-6.1-mode-of-action-including-time-delay");
    // The summary on node 8.1. Its children 8.1.1 and 8.1.2 each hold a single study record, and
    // both of those are listed separately.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
    // The study record of node 9.1.1.6.2. Its summary,
    // ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates, is put elsewhere under the same
    // "optional" key.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
    // The only document of node 8.9, with no summary partner in get(). This single entry is
    // therefore the only requirement line tied to that node.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
    // The study record of node 4.16. The ENDPOINT_SUMMARY.CorrosiveToMetals partner carries the
    // identical suffix, which makes this one of the pairs where one string can be checked against
    // the other.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
    // A child of reference node 6.8 whose id cites 6.1. The id runs past a hundred characters, and
    // a shortened copy would no longer equal the id built in get().
    refRequirementOptionsMap.put("optional-ref", "6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies");
    // The reference node 8.2 points at 8.1.2, and its requirement is set here independently of the
    // 8.1.2 document, which has its own "optional" entry for ENDPOINT_STUDY_RECORD.EyeIrritation.
    // Changing one does not change the other.
    refRequirementOptionsMap.put("optional-ref", "8.2-cf.-8.1.2-eye-irritation");
    // The study record of node 10.4. Its summary ENDPOINT_SUMMARY.OtherDistributionData is put
    // shortly after, and the two share their suffix exactly.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
    // The summary of node 10.2. Reference nodes 10.5 and 10.6 cite 10.2 in their ids and are
    // listed in the reference map, not in this one.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
    // The summary of node 9.1.6, beside a study record with the same suffix. The Terrestrial
    // suffix sets it apart from the BioaccumulationAquaticSediment pair of node 9.1.1.7.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
    // The summary of node 10.4. With its study record already listed, both documents of 10.4 sit
    // in the optional list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
    // The only document of node 8.3.2. Reference node 8.4 cites 8.3.2 and gets its own
    // "optional-ref" entry, so the two requirement levels can differ.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
    // A reference node inside 3.4.2 whose id cites its sibling 3.4.2.1. Like every reference
    // entry, it uses the full id and not the bare number, which get() leaves empty for reference
    // nodes.
    refRequirementOptionsMap.put("optional-ref", "3.4.2.2-cf.-3.4.2.1-temperature-and-humidity");
    // The summary of node 10.1, paired with a study record of the same suffix that is put further
    // down.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
    // The study record of node 9.1.1.3. The summary and the study record share the
    // ToxicityToAquaticAlgae suffix, and both are listed as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
    // The study record of node 9.1.1.9. The summary ENDPOINT_SUMMARY.SedimentToxicity is listed
    // separately and carries the same suffix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
    // Like 4.3 and 4.17.3, node 4.7 has an id citing 4.2. Each of the three is put on its own
    // line, and none of them follows from the Flammability document entries.
    refRequirementOptionsMap.put("optional-ref", "4.7-cf.-4.2-flammable-solids");
    // The study record of node 4.2, the node cited by the ids of 4.3, 4.7 and 4.17.3. Those three
    // references are set in the other map.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
    // The summary of node 4.15. Both the summary and the study record use the singular suffix
    // OrganicPeroxide, exactly as get() writes them.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
    // A reference node under 8.7 whose id cites a component dataset instead of a section number.
    // It is still matched only by the exact id string.
    refRequirementOptionsMap.put("optional-ref", "8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern");
    // The first of the three reference nodes whose ids cite 4.2. It sits between 4.2 and 4.4 in
    // the tree but is put here without regard to that position.
    refRequirementOptionsMap.put("optional-ref", "4.3-cf.-4.2-flammable-aerosols");
    // One of the two reference nodes under section 10, both citing 10.2. Its partner 10.6 has its
    // own entry, and neither stands in for the other.
    refRequirementOptionsMap.put("optional-ref", "10.5-cf.-10.2-overspray-study");
    // The summary of node 3.1. Node 3.1 holds a summary and a study record with the same
    // GeneralInformation suffix, and both are listed as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
    // The summary of node 5, which holds its documents on the top-level node itself and has no
    // child nodes. The study record of the same suffix is listed separately.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
    // The summary of node 4.8. The matching study record shares the SelfReactiveSubstances suffix
    // and is put later under the same key.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
    // The study record of node 4.5. The summary with the same GasesUnderPressure suffix is listed
    // further down, so the order of the pair here is reversed from get().
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
    // Node 6.8 is a REFERENCE node that has REFERENCE children of its own, 6.8.1 and 6.8.2. Each
    // of the three needs its own entry; an entry for the parent does not stand in for its
    // children.
    refRequirementOptionsMap.put("optional-ref", "6.8-cf.-6.7-any-known-limitations-on-efficacy");
    // Reference node 8.4 cites 8.3.2 and is set apart from
    // ENDPOINT_STUDY_RECORD.RespiratorySensitisation, which belongs to node 8.3.2 and sits in the
    // document map.
    refRequirementOptionsMap.put("optional-ref", "8.4-cf.-8.3.2-respiratory-sensitisation");
    // The summary of node 4.2. With the study record already listed, both documents of the node
    // cited by three reference ids are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
    // The summary on node 4.17 itself. The study record of the same suffix is listed separately,
    // and the child node 4.17.1 has its own pair.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
    // The study record of node 4.6, whose id speaks of flammable liquids while its documents use
    // the FlashPoint suffix. The entry follows the identifier, not the node id.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
    // The only document of node 3.6, restricted in get() to the SUBSTANCE, MIXTURE and TEMPLATE
    // datasets. It has no summary partner, so this is the node's only requirement entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
    // The first of the two reference nodes under node 9 that cite 9.1. Its long id has to be
    // copied whole, with the "flora-and-fauna" wording exactly as get() writes it.
    refRequirementOptionsMap.put("optional-ref", "9.2-cf.-9.1-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk");
    // The study record of node 8.3.1. The parent node 8.3 holds the Sensitisation summary, and its
    // second child 8.3.2 holds RespiratorySensitisation, each listed on its own.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
    // The second reference node citing 9.1. Its id includes "e.g." with dots inside the hyphenated
    // string, and those dots belong to the id and must be kept.
    refRequirementOptionsMap.put("optional-ref", "9.3-cf.-9.1-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated");
    // The summary of node 9.1.1.5. Its study record is the last document entry put in this method,
    // just before the options are built.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
    // The summary of node 4.4. Together with the study record, both documents of that node are
    // optional, while its citing references 4.13 and 4.14 are set elsewhere.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
    // The second reference node under section 10 citing 10.2. Like 10.5, it has no documents of
    // its own and appears only in the reference map.
    refRequirementOptionsMap.put("optional-ref", "10.6-cf.-10.2-data-on-overspray-behaviour");
    // The study record of node 3.9. Its summary is put earlier in this method, so both entries of
    // the pair are present under "optional".
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
    // The study record of node 8.5.2, the second of four study records under node 8.5. All four,
    // along with the ENDPOINT_SUMMARY.AcuteToxicity summary on 8.5, are listed as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
    // The summary of node 9.1.1.6.2. Its study-record partner is the shortened
    // LongTermToxicityToAquaInv, put earlier under the same key.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
    // The summary of node 9.1.2.1. It shares the ToxicityToSoilMicroorganisms suffix with the
    // study record beside it, and that study record is listed later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
    // A reference node under section 6 whose id cites 12.3. As with every reference entry, only
    // the exact full string matters, not the number cited inside it.
    refRequirementOptionsMap.put("optional-ref", "6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles");
    // The first of the four reference nodes under section 4 whose ids cite 4.17. Each of the four
    // has its own put in this method.
    refRequirementOptionsMap.put("optional-ref", "4.9-cf.-4.17-pyrophoric-liquids");
    // The summary on top-level node 6. The study record with the same suffix belongs to child node
    // 6.1, not to node 6, and has its own entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
    // The study record on node 5. Together with the summary entry, both documents of node 5 are
    // optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
    // The summary of node 4.1. The study record ENDPOINT_STUDY_RECORD.Explosiveness from the same
    // node is put a few entries later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
    // The summary of node 4.16. With the study record already listed, both CorrosiveToMetals
    // documents are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
    // The study record of node 4.4? No: of node 8.5.4, whose id speaks of product combinations
    // while the identifier uses the AcuteToxicityOtherRoutes suffix. The entry follows the
    // identifier exactly as get() writes it.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
    // The only document of node 12.2, restricted in get() to the SUBSTANCE, MIXTURE and TEMPLATE
    // datasets. Its sibling 12.1 holds FLEXIBLE_RECORD.Ghs with its own entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
    // The study record of node 4.1. With the summary entry above, both Explosiveness documents are
    // optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
    // The study record of node 9.1.1.2. Its summary is put near the end of this method under the
    // longer ShortTermToxicityToAquaticInvertebrates suffix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
    // The study record of node 3.1. The summary with the same GeneralInformation suffix is listed
    // earlier, so both are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
    // A reference node inside 3.4.2 whose id cites 3.4.1, a node outside 3.4.2. The entry depends
    // only on the string, not on where the cited node sits.
    refRequirementOptionsMap.put("optional-ref", "3.4.2.3-cf.-3.4.1-reactivity-towards-container-material");
    // The summary of node 4.6. Its study record with the FlashPoint suffix is listed earlier in
    // this method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
    // The only child of node 9.1.3, which holds no documents itself. This reference entry is
    // therefore the only requirement line tied to the 9.1.3 subtree.
    refRequirementOptionsMap.put("optional-ref", "9.1.3.1-cf.-9.1.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates");
    // A reference node under 4.17 whose id cites its sibling 4.17.1. The AutoFlammability
    // documents of 4.17.1 are set separately in the document map.
    refRequirementOptionsMap.put("optional-ref", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids");
    // The only document of node 13, the last top-level node in the tree. It carries the SUBSTANCE,
    // MIXTURE and TEMPLATE restriction in get().
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
    // The study record of node 9.1.2.1. The summary with the same suffix is listed earlier, so
    // both documents of that node are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
    // The only document of node 11, which has no child nodes. It carries the SUBSTANCE, MIXTURE
    // and TEMPLATE restriction in get().
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
    // The study record on node 9.1 itself. Its summary partner with the same suffix is put later,
    // and the child nodes 9.1.1 to 9.1.8 have their own entries.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
    // A reference child of node 8.8 whose id cites its own parent. It is put in the reference map,
    // while node 8.8's MetabolismInLivestock document sits in the document map.
    refRequirementOptionsMap.put("optional-ref", "8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock");
    // The study record of node 6.1. It shares its suffix with the summary on node 6, but the two
    // are distinct identifiers, and each needs its own entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
    // The study record of node 8.5.3, one of the four study records under 8.5. Each is named by
    // its own AcuteToxicity suffix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
    // The study record of node 4.8. Its summary partner with the same suffix is listed earlier
    // under "optional".
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
    // The third of the four reference nodes citing 4.17. Its id names self-heating substances and
    // mixtures in full and has to match get() exactly.
    refRequirementOptionsMap.put("optional-ref", "4.11-cf.-4.17-self-heating-substances-and-mixtures");
    // This id has no hyphen after "cf." ("cf.9.1.6"), unlike the other reference ids, and node
    // 9.1.7 in get() is spelled the same way. The two strings must stay identical. Normalising
    // only one side would leave the node without a requirement entry and the entry without a node.
    refRequirementOptionsMap.put("optional-ref", "9.1.7-cf.9.1.6-bioaccumulation-terrestrial");
    // The second of the two reference nodes citing 4.4. Its partner 4.13 is put later, and each
    // needs its own line.
    refRequirementOptionsMap.put("optional-ref", "4.14-cf.-4.4-oxidising-solids");
    // The study record of node 10.2. The summary with the same long suffix is listed earlier, and
    // both belong to the node that 10.5 and 10.6 cite.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
    // The summary of node 9.1.5. Its study record with the same suffix is listed earlier, so the
    // pair is complete.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
    // The only document of node 8.7.1. Its siblings 8.7.2 and 8.7.3 are reference nodes with
    // entries in the reference map.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
    // The only document of node 12.1, restricted in get() to the SUBSTANCE, MIXTURE and TEMPLATE
    // datasets. Its sibling 12.2 holds FLEXIBLE_RECORD.DsdDpd.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
    // The only document of node 8.1.1. Its parent 8.1 holds the IrritationCorrosion summary,
    // listed separately.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
    // The summary on node 8.5 itself. Its four children 8.5.1 to 8.5.4 each hold one study record,
    // all of which are listed as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
    // The summary of node 4.5. With the study record listed earlier, both GasesUnderPressure
    // documents are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
    // The summary of node 9.1.1.3. It shares the ToxicityToAquaticAlgae suffix with the study
    // record listed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
    // The only FIXED_RECORD identifier in the tree, held by node 2.2. Node 2.1 carries an
    // identification node instead of a document, so it has no entry here.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"));
    // The study record is spelled "Ph", while the summary at the "ENDPOINT_SUMMARY.pH" entry is
    // spelled "pH". Each string is copied exactly as it is written in node 3.2, so the casing
    // should not be unified here alone.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
    // The study record of node 9.1.8. Its summary partner is the very first entry put in this
    // method, far from this line, which has no effect on the outcome.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
    // The study record of node 10.1. Its summary with the same DistributionModelling suffix is
    // listed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
    // The summary of node 9.1.2.3. Its study record with the same suffix is put later, so both
    // documents of that node are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
    // The summary on top-level node 3 itself. The documents of nodes 3.1 to 3.9 each have their
    // own entries, so this one covers only node 3's document.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
    // The only document of node 3.5, restricted in get() to the SUBSTANCE, MIXTURE and TEMPLATE
    // datasets. There is no summary partner for it in the tree.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
    // A reference node citing its later sibling 9.1.1.7. Where the cited node sits among the
    // siblings does not affect this entry, which depends only on the id string.
    refRequirementOptionsMap.put("optional-ref", "9.1.1.4-cf.-9.1.1.7-bioconcentration");
    // The study record of node 4.17.1. Reference node 4.17.2 cites 4.17.1 and is put separately in
    // the reference map.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
    // This key is "required-ref", not "optional-ref", and together with the entry for 1.2 it is
    // one of only two required reference nodes. The tree holds 35 REFERENCE nodes, and this method
    // gives each of them exactly one entry: 33 under "optional-ref" plus these 2 under
    // "required-ref". Keeping that one-to-one match means adding an entry here whenever a
    // REFERENCE node is added in get(). The string has to match the node id character for
    // character, including the "cf." part.
    refRequirementOptionsMap.put("required-ref", "1.1-cf.-2.1-name-and-address");
    // The study record of node 9.1.2.3. The summary with the same ToxicityToTerrestrialPlants
    // suffix is listed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
    // The summary of node 3.2. Both of its documents are optional, and no reference id in the tree
    // cites 3.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
    // The study record of node 9.1.4. The summary with the same ToxicityToBirds suffix is put a
    // few entries later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
    // This is the only document put under "required"; every other document in this method goes
    // under "optional". The identifier matches the FLEXIBLE_RECORD.MixtureComposition document in
    // node 2.3, which is limited to the MIXTURE and TEMPLATE datasets. Moving it to "optional"
    // would leave addRequiredDocuments with an empty list.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
    // The first of three reference nodes in section 6 citing 6.1, along with 6.3 and 6.5. Each has
    // its own entry, and its long id must match get() character for character.
    refRequirementOptionsMap.put("optional-ref", "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected");
    // The study record of node 9.1.1.7. With the summary listed earlier, both
    // BioaccumulationAquaticSediment documents are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
    // The only document of node 6.7. Reference node 6.8 cites 6.7 and is put in the reference map,
    // where its own children also need entries.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
    // The only document of node 8.10, the last numbered node in section 8. It has no summary
    // partner and no dataset restriction in get().
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
    // The only document of node 1.3.1, restricted in get() to the SUBSTANCE, MIXTURE and TEMPLATE
    // datasets. Its parent 1.3 holds FLEXIBLE_RECORD.Suppliers.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
    // The summary of node 9.1.4. With the study record put earlier, both ToxicityToBirds documents
    // are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
    // The study record of node 3.3, spelled Density, while the summary in the same node is
    // ENDPOINT_SUMMARY.PcDensity. Each is copied as get() writes it.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
    // The first of the two reference nodes citing 4.4. Its partner 4.14 is put earlier, and
    // neither stands in for the other.
    refRequirementOptionsMap.put("optional-ref", "4.13-cf.-4.4-oxidising-liquids");
    // The second reference node under 8.7 that cites a component dataset. Its id repeats the
    // grammar of get() exactly, including "a-substances-of-concern".
    refRequirementOptionsMap.put("optional-ref", "8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of");
    // The document on node 8.8 itself. Its only child 8.8.1 is a reference node citing 8.8, listed
    // in the reference map.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
    // The second reference node in section 6 citing 6.1. It has no documents and appears only in
    // the reference map.
    refRequirementOptionsMap.put("optional-ref", "6.3-cf.-6.1-effects-on-representative-target-organisms");
    // The summary on node 9.1 itself. With the study record put earlier, both
    // AdditionalEcotoxicologicalInformation documents of 9.1 are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
    // A reference node at the end of the 3.x numbers whose id cites "3.16 of the active
    // substance". Only the full id string decides whether this entry matches.
    refRequirementOptionsMap.put("optional-ref", "3.7-cf.-3.16-of-the-active-substance-degree-of-dissolution-and-dilution-stability");
    // The study record of node 9.1.1.6.1. In get() its valueOf call is wrapped onto a separate
    // line, but the string passed is the same as here.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
    // The only document of node 10.3, with no summary partner. This single entry sets the
    // requirement level for that node's document.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"));
    // This is the second of the two "required-ref" entries. Nodes 1.1 and 1.2 are the only
    // reference nodes under section 1, and both are required.
    refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");
    // The study record of node 8.5.1, the first of the four acute-toxicity children. The others
    // are listed under their own suffixes elsewhere in this method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
    // The summary of node 3.3. Its study record is ENDPOINT_STUDY_RECORD.Density, put a few
    // entries earlier with a different suffix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
    // The summary of node 9.1.1.9. With the study record put earlier, both SedimentToxicity
    // documents are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
    // The summary on node 8.3 itself. Its children 8.3.1 and 8.3.2 each hold one study record, and
    // both are listed.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
    // The study record of node 3.8. The summary with the same suffix is put near the start of this
    // method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
    // The summary of node 9.1.1.2. Its study record uses the shorter ShortTermToxicityToAquaInv
    // suffix and is listed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
    // The summary of node 9.1.1.1. With the study record put earlier, both ShortTermToxicityToFish
    // documents are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
    // The summary of node 3.4.1. With the study record put earlier, both StorageStability
    // documents are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
    // The study record of node 4.15. Its summary partner with the same OrganicPeroxide suffix is
    // listed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
    // The summary of node 9.1.1.8. Its study record, ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua, is
    // put earlier with a shorter suffix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
    // The summary of node 4.17.1. With the study record listed earlier, both AutoFlammability
    // documents are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
    // Summary and study-record names for one endpoint do not always follow one pattern. Here it is
    // "ToxicityToMicroorganisms", while the summary entry reads "ToxicityMicroorganisms". Likewise
    // "LongTermToxToFish" pairs with "LongTermToxicityToFish", and "ToxicityToAquaInv" forms pair
    // with "AquaticInvertebrates". Copy each identifier verbatim from get() rather than deriving
    // it from its partner.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
    // Each builder call reads one key from the two multimaps, so a key used in a put above must be
    // spelled exactly as it is read here. A put under a mistyped key such as "optinal" is kept in
    // the multimap but never read, and the entry drops out with no error. Multimap.get never
    // returns null, so a key with no puts yields an empty list. In this method "nonrequired",
    // "controlledbyreferrer" and "nonrequired-ref" get no puts, so those three calls always
    // receive empty lists. Document entries come from requirementOptionsMap and reference-node
    // entries from refRequirementOptionsMap, and the two cannot be swapped because their value
    // types differ.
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
   * Entries put into overriddenDocumentNames here are what resolveDocumentNameKey and
   * overrideDocumentNames see. Because the constructor calls this method first, every tree built
   * by this instance sees the same overrides.
   */
  private void setupOverriddenDocumentNames() {
  }

  /**
   * Returns the overridden name key for the identifier if overriddenDocumentNames holds a non-null
   * value for it, and otherwise returns defaultKeyKey unchanged. A missing entry and an entry
   * mapped to null both fall back to the default. The HashMap lookup accepts a null identifier and
   * then also falls back, unless a null key has been stored. If defaultKeyKey is null and no
   * override exists, null is returned.
   */
  private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
    // get() calls this while building node 2.1, passing the MIXTURE identifier with "MIXTURE" as
    // the default. The map is read at that moment, so an override affects only trees built after
    // it was added. The constructor fills the map before get() can be called on the new instance.
    return Optional
        .ofNullable(this.overriddenDocumentNames.get(identifier))
        .orElse(defaultKeyKey);
  }
}
