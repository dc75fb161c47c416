/*
 * Builds, on each call to get(), a section tree for one submission type: an identification node,
 * then top-level sections 1 to 13 whose nodes carry document definitions, nest further nodes, or
 * are REFERENCE nodes that carry neither. getRequirementOptions runs inside that build and lists
 * all 115 documents of the tree as optional and all 21 REFERENCE node ids as optional references,
 * so those two lists must be kept in step with the tree by hand. The only instance state is a map
 * of document-name overrides, which the constructor fills through setupOverriddenDocumentNames
 * before any build can happen. get() hands that map to the tree builder and also reads it through
 * resolveDocumentNameKey for the MIXTURE identification node. identifier() and
 * resourceBundleName() return constants, while applicableDefinitionIdentifiers() rebuilds the
 * whole tree in order to query it.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.trees;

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
 * Besides constants and string literals, the only input to the tree is overriddenDocumentNames.
 * Every node id, number, slug and document identifier is written out inline in get(). A change to
 * the tree's layout therefore means editing get() and, for documents or REFERENCE nodes, the
 * matching entry in getRequirementOptions.
 */
public class EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES implements SectionTreeDefinitionSupplier {

  /**
   * Passed as the first argument of SectionTreeDefinitionBuilder and returned by identifier(). Its
   * text equals NAME_KEY, but the two are separate constants, so editing one does not change the
   * other.
   */
  public static final String ID = "EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES";

  /**
   * Passed as the second constructor argument of SectionTreeDefinitionBuilder in get(). Nothing
   * else in this class reads it.
   */
  public static final String NAME_KEY = "EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES";

  /**
   * Given to setResourceBundleName in get(). resourceBundleName() returns the same text as a
   * literal instead of reading this constant, so an edit here has to be copied there for the two
   * to agree.
   */
  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES";

  /**
   * Used as the third argument of the tree builder and of every DocumentDefinitionBuilder in
   * get(), so every document in the tree is created with this same provider value.
   */
  public static final String PROVIDER = "ppp";

  /**
   * Keyed by document identifier and read twice by get(). It is passed whole to
   * overrideDocumentNames, and it is looked up by resolveDocumentNameKey for the MIXTURE
   * identification node under 1.1. In the shown code it is written only from the constructor,
   * through setupOverriddenDocumentNames, and read afterwards.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

  /**
   * The field initializer has already created the empty map when this body runs, so
   * setupOverriddenDocumentNames can write into it without a null check.
   */
  public EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES() {
    // Runs before any caller can reach get(), so whatever overrides are registered here are
    // present the first time the tree is built. With the current empty setup method the map stays
    // empty.
    setupOverriddenDocumentNames();
  }

  /**
   * Returns the same ID that get() gives the tree builder, so this value and the built tree's id
   * come from one constant.
   */
  public String identifier() {
    return ID;
  }

  /**
   * Reports the resource bundle name without building the tree.
   */
  public String resourceBundleName() {
    // This literal must match RESOURCE_BUNDLE_NAME, which get() passes to setResourceBundleName.
    // The literal does not reference the constant, so each must be edited separately.
    return "submissiontypes.v2.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES";
  }

  /**
   * The result is computed from a freshly built tree rather than from a stored value. Each call
   * repeats the full build, including a new requirement-options map, so repeated calls cost the
   * same as the first.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers(
  ) {
    // Delegates to the SectionTreeDefinition returned by get(). Which identifiers come back is
    // decided by that class from the documents and applicability settings added in get().
    return get().getApplicableDefinitionIdentifiersFor();
  }

  /**
   * Builds a new SectionTreeDefinition on every call; nothing is cached. Three kinds of node
   * appear. Regular nodes take an id, a number such as "2.3.1" and a slug. REFERENCE nodes pass an
   * empty number and repeat their full id as the third argument. Identification nodes pass an
   * empty number and a key. Children are added in the order written, and that order is the order
   * of the builder calls. Each document is built through DocumentDefinitionBuilder with a null
   * second argument, PROVIDER, and a list of dataset types.
   */
  @Override
  public SectionTreeDefinition get() {

    // The chain first sets the bundle name. It then attaches requirement options, which are
    // computed by getRequirementOptions before this call proceeds. Next it excludes the SUBSTANCE
    // identifier, passes the override map, marks TEMPLATE for the related-information section, and
    // finally adds the top-level identification node and sections 1 to 13. Every document lists
    // SUBSTANCE, MIXTURE and TEMPLATE except FLEXIBLE_RECORD.MixtureComposition under 1.4, which
    // lists only MIXTURE and TEMPLATE. Any identifier or REFERENCE id added or renamed here must
    // be changed identically in getRequirementOptions.
    return new SectionTreeDefinitionBuilder(
        ID,
        NAME_KEY,
        PROVIDER
    ).setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .withRequirementOptions(getRequirementOptions())
    .notApplicableTo(
        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
    .overrideDocumentNames(overriddenDocumentNames)
    .includeInRelatedInformationSection(
        DocumentType.TEMPLATE)
    .addIdentificationNode(
        "Identification",
        "",
        "identification",
        DocumentType.TEMPLATE
    )
    .addSectionNode(
        new SectionNodeDefinitionBuilder(
            "1-identity-of-the-plant-protection-product-and-applicant",
            "1",
            "identity-of-the-plant-protection-product-and-applicant")
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "1.1-identity-of-the-plant-protection-product-trade-name-or-proposed-trade-name-and-applicant",
                "1.1",
                "identity-of-the-plant-protection-product-trade-name-or-proposed-trade-name-and-applicant")
            .addIdentificationNode(
                "Identification",
                "",
                resolveDocumentNameKey(
                    DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                      "MIXTURE"),
                DocumentType.MIXTURE
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "1.2-producer-of-the-plant-protection-product",
                "1.2",
                "producer-of-the-plant-protection-product")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "1.2.1-location-of-manufacturing-plants",
                    "1.2.1",
                    "location-of-manufacturing-plants")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "1.3-producers-development-code-number-if-appropriate",
                "1.3",
                "producers-development-code-number-if-appropriate")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "FLEXIBLE_RECORD.Identifiers"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "1.4-detailed-quantitative-and-qualitative-information-on-the-composition-of-the-plant-protection-product",
                "1.4",
                "detailed-quantitative-and-qualitative-information-on-the-composition-of-the-plant-protection-product")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "FLEXIBLE_RECORD.MixtureComposition"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "1.4.1-cf.-1.4-composition-of-the-plant-protection-product",
                    "",
                    "1.4.1-cf.-1.4-composition-of-the-plant-protection-product",
                    SectionNodeType.REFERENCE
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "1.4.2-cf.-1.4-information-on-the-active-substances",
                    "",
                    "1.4.2-cf.-1.4-information-on-the-active-substances",
                    SectionNodeType.REFERENCE
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "1.4.3-cf.-1.4-information-on-safeners-synergists-and-co-formulants",
                    "",
                    "1.4.3-cf.-1.4-information-on-safeners-synergists-and-co-formulants",
                    SectionNodeType.REFERENCE
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "1.4.4-information-on-metabolites",
                    "1.4.4",
                    "information-on-metabolites")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "FLEXIBLE_SUMMARY.Metabolites"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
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
            "2-physical-chemical-and-technical-properties-of-the-plant-protection-product",
            "2",
            "physical-chemical-and-technical-properties-of-the-plant-protection-product")
        .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.PhysicalChemicalProperties"),
                null,
                PROVIDER
            )
            .onlyApplicableForDataset(
                DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
            )
            .result()
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.1-appearance",
                "2.1",
                "appearance")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.GeneralInformation"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.GeneralInformation"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.2-explosive-and-oxidising-properties",
                "2.2",
                "explosive-and-oxidising-properties")
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "2.2.1-explosive-properties",
                    "2.2.1",
                    "explosive-properties")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.Explosiveness"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.Explosiveness"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "2.2.2-oxidising-properties",
                    "2.2.2",
                    "oxidising-properties")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.OxidisingProperties"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.OxidisingProperties"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.3-flammability-and-self-heating",
                "2.3",
                "flammability-and-self-heating")
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "2.3.1-flash-point",
                    "2.3.1",
                    "flash-point")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.FlashPoint"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.FlashPoint"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "2.3.2-flammability",
                    "2.3.2",
                    "flammability")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.Flammability"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.Flammability"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "2.3.3-self-heating",
                    "2.3.3",
                    "self-heating")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.AutoFlammability"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.AutoFlammability"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.4-acidity--alkalinity-and-ph-value",
                "2.4",
                "acidity--alkalinity-and-ph-value")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.5-viscosity-and-surface-tension",
                "2.5",
                "viscosity-and-surface-tension")
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "2.5.1-viscosity",
                    "2.5.1",
                    "viscosity")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "2.5.2-surface-tension",
                    "2.5.2",
                    "surface-tension")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.SurfaceTension"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.6-relative-density-and-bulk-density",
                "2.6",
                "relative-density-and-bulk-density")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.7-storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-product",
                "2.7",
                "storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-product")
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "2.7.1-storage-stability-tests",
                    "2.7.1",
                    "storage-stability-tests")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.StorageStability"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.StorageStability"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "2.7.2-effects-of-temperature-on-technical-characteristics-of-the-product",
                    "2.7.2",
                    "effects-of-temperature-on-technical-characteristics-of-the-product")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.StabilityThermal"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.StabilityThermal"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.8-technical-characteristics-of-the-plant-protection-product",
                "2.8",
                "technical-characteristics-of-the-plant-protection-product")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "2.8.4-degree-of-dissolution-and-dilution-stability",
                    "2.8.4",
                    "degree-of-dissolution-and-dilution-stability")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.9-physical-chemical-and-biological-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised",
                "2.9",
                "physical-chemical-and-biological-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.10-adherence-and-distribution-to-seeds-and-additional-physico-chemical-information",
                "2.10",
                "adherence-and-distribution-to-seeds-and-additional-physico-chemical-information")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.AdditionalPhysicoChemical"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.11-cf.-2.10-other-studies",
                "",
                "2.11-cf.-2.10-other-studies",
                SectionNodeType.REFERENCE
            )
        )
    )
    .addSectionNode(
        new SectionNodeDefinitionBuilder(
            "3-data-on-application",
            "3",
            "data-on-application")
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "3.1-use-of-the-plant-protection-product-gap",
                "3.1",
                "use-of-the-plant-protection-product-gap")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "FLEXIBLE_RECORD.GAP"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "3.2-effects-on-harmful-organisms",
                "3.2",
                "effects-on-harmful-organisms")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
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
                "3.4-cf.-3.1-application-rate-and-concentration-of-the-active-substance",
                "",
                "3.4-cf.-3.1-application-rate-and-concentration-of-the-active-substance",
                SectionNodeType.REFERENCE
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "3.5-cf.-3.1-method-of-application",
                "",
                "3.5-cf.-3.1-method-of-application",
                SectionNodeType.REFERENCE
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "3.6-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection",
                "",
                "3.6-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection",
                SectionNodeType.REFERENCE
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "3.7-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops",
                "",
                "3.7-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops",
                SectionNodeType.REFERENCE
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "3.8-cf.-3.1-proposed-instructions-for-use",
                "",
                "3.8-cf.-3.1-proposed-instructions-for-use",
                SectionNodeType.REFERENCE
            )
        )
    )
    .addSectionNode(
        new SectionNodeDefinitionBuilder(
            "4-further-information-on-the-plant-protection-product",
            "4",
            "further-information-on-the-plant-protection-product")
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "4.1-cf.-3.1-safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment",
                "",
                "4.1-cf.-3.1-safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment",
                SectionNodeType.REFERENCE
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "4.2-recommended-methods-and-precautions",
                "4.2",
                "recommended-methods-and-precautions")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "FLEXIBLE_RECORD.ProtectionMeasures"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "4.3-cf.-4.2-emergency-measures-in-the-case-of-an-accident",
                "",
                "4.3-cf.-4.2-emergency-measures-in-the-case-of-an-accident",
                SectionNodeType.REFERENCE
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "4.4-packaging-compatibility-of-the-plant-protection-product-with-proposed-packaging-materials",
                "4.4",
                "packaging-compatibility-of-the-plant-protection-product-with-proposed-packaging-materials")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "FLEXIBLE_RECORD.Packaging"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "4.5-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging",
                "",
                "4.5-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging",
                SectionNodeType.REFERENCE
            )
        )
    )
    .addSectionNode(
        new SectionNodeDefinitionBuilder(
            "5-analytical-methods",
            "5",
            "analytical-methods")
        .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.AnalyticalMethods"),
                null,
                PROVIDER
            )
            .onlyApplicableForDataset(
                DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
            )
            .result()
        )
        .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.AnalyticalMethods"),
                null,
                PROVIDER
            )
            .onlyApplicableForDataset(
                DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
            )
            .result()
        )
    )
    .addSectionNode(
        new SectionNodeDefinitionBuilder(
            "6-efficacy-data",
            "6",
            "efficacy-data")
        .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.Efficacy"),
                null,
                PROVIDER
            )
            .onlyApplicableForDataset(
                DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
            )
            .result()
        )
        .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.EfficacyData"),
                null,
                PROVIDER
            )
            .onlyApplicableForDataset(
                DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
            )
            .result()
        )
    )
    .addSectionNode(
        new SectionNodeDefinitionBuilder(
            "7-toxicological-studies-on-the-plant-protection-product",
            "7",
            "toxicological-studies-on-the-plant-protection-product")
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "7.1-acute-toxicity",
                "7.1",
                "acute-toxicity")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.AcuteToxicity"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "7.1.1-oral-toxicity",
                    "7.1.1",
                    "oral-toxicity")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "7.1.2-dermal-toxicity",
                    "7.1.2",
                    "dermal-toxicity")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "7.1.3-inhalation-toxicity",
                    "7.1.3",
                    "inhalation-toxicity")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "7.1.4-irritation",
                    "7.1.4",
                    "irritation")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.IrritationCorrosion"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.1.4.1-skin-irritation",
                        "7.1.4.1",
                        "skin-irritation")
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"),
                            null,
                            PROVIDER
                        )
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                        )
                        .result()
                    )
                )
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.1.4.2-eye-irritation",
                        "7.1.4.2",
                        "eye-irritation")
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "ENDPOINT_STUDY_RECORD.EyeIrritation"),
                            null,
                            PROVIDER
                        )
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                        )
                        .result()
                    )
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "7.1.5-skin-sensitisation",
                    "7.1.5",
                    "skin-sensitisation")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.Sensitisation"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.SkinSensitisation"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "7.1.6-supplementary-studies-on-the-plant-protection-product",
                    "7.1.6",
                    "supplementary-studies-on-the-plant-protection-product")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "7.1.7-cf.-7.1.6-supplementary-studies-for-combinations-of-plant-protection-products",
                    "",
                    "7.1.7-cf.-7.1.6-supplementary-studies-for-combinations-of-plant-protection-products",
                    SectionNodeType.REFERENCE
                )
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "7.2-data-on-exposure",
                "7.2",
                "data-on-exposure")
             .addDocument(
                 new DocumentDefinitionBuilder(
                     DocumentDefinitionIdentifier.valueOf(
                         "FLEXIBLE_SUMMARY.NonDietaryExpo"),
                     null,
                     PROVIDER
                 )
                 .onlyApplicableForDataset(
                     DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                 )
                 .result()
             )
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "7.3-dermal-absorption",
                "7.3",
                "dermal-absorption")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.DermalAbsorption"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.DermalAbsorption"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants",
                "",
                "7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants",
                SectionNodeType.REFERENCE
            )
        )
    )
    .addSectionNode(
        new SectionNodeDefinitionBuilder(
            "8-residues-in-or-on-treated-products-food-and-feed",
            "8",
            "residues-in-or-on-treated-products-food-and-feed")
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed",
                "",
                "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed",
                SectionNodeType.REFERENCE
            )
        )
    )
    .addSectionNode(
        new SectionNodeDefinitionBuilder(
            "9-fate-and-behaviour-in-the-environment",
            "9",
            "fate-and-behaviour-in-the-environment")
        .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),
                null,
                PROVIDER
            )
            .onlyApplicableForDataset(
                DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
            )
            .result()
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "9.1-fate-and-behaviour-in-soil",
                "9.1",
                "fate-and-behaviour-in-soil")
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "9.1.1-route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies",
                    "9.1.1",
                    "route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.BiodegradationInSoil"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "9.1.2-route-and-rate-of-degradation-in-soil-field-studies",
                    "9.1.2",
                    "route-and-rate-of-degradation-in-soil-field-studies")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.FieldStudies"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.FieldStudies"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "9.1.3-mobility-in-the-soil",
                    "9.1.3",
                    "mobility-in-the-soil")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.OtherDistributionData"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.OtherDistributionData"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "9.1.4-estimation-of-concentrations-in-soil",
                    "9.1.4",
                    "estimation-of-concentrations-in-soil")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "FLEXIBLE_SUMMARY.EstConcSoil"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "9.2-fate-and-behaviour-in-water-and-sediment",
                "9.2",
                "fate-and-behaviour-in-water-and-sediment")
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "9.2.1-aerobic-mineralisation-in-surface-water",
                    "9.2.1",
                    "aerobic-mineralisation-in-surface-water")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "9.2.2-biodegradation-in-water-sediment-and-surface-water",
                    "9.2.2",
                    "biodegradation-in-water-sediment-and-surface-water")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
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
                    "9.2.4-estimation-of-concentrations-in-groundwater",
                    "9.2.4",
                    "estimation-of-concentrations-in-groundwater")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "FLEXIBLE_SUMMARY.EstConcGroundwater"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "9.2.5-estimation-of-concentrations-in-surface-water-and-sediment",
                    "9.2.5",
                    "estimation-of-concentrations-in-surface-water-and-sediment")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "FLEXIBLE_SUMMARY.EstConcWaterSed"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "9.3-fate-and-behaviour-in-air",
                "9.3",
                "fate-and-behaviour-in-air")
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "9.3.1-route-and-rate-of-degradation-in-air",
                    "9.3.1",
                    "route-and-rate-of-degradation-in-air")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.PhototransformationInAir"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.PhototransformationInAir"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "9.3.2-transport-via-air",
                    "9.3.2",
                    "transport-via-air")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.TransportViaAir"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "9.4-estimation-of-concentrations-for-other-routes-of-exposure",
                "9.4",
                "estimation-of-concentrations-for-other-routes-of-exposure")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
    )
    .addSectionNode(
        new SectionNodeDefinitionBuilder(
            "10-ecotoxicological-studies",
            "10",
            "ecotoxicological-studies")
        .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf(
                    "FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"),
                null,
                PROVIDER
            )
            .onlyApplicableForDataset(
                DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
            )
            .result()
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "10.1-effects-on-birds-and-other-terrestrial-vertebrates",
                "10.1",
                "effects-on-birds-and-other-terrestrial-vertebrates")
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "10.1.1-effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive",
                    "10.1.1",
                    "effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.ToxicityToBirds"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "10.1.2-effects-on-terrestrial-vertebrates-other-than-birds",
                    "10.1.2",
                    "effects-on-terrestrial-vertebrates-other-than-birds")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.TerrestrialToxicity"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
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
                        "10.1.2.2-higher-tier-data-on-mammals",
                        "10.1.2.2",
                        "higher-tier-data-on-mammals")
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"),
                            null,
                            PROVIDER
                        )
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                        )
                        .result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
                            null,
                            PROVIDER
                        )
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                        )
                        .result()
                    )
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "10.1.3-cf.-10.1.2.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians",
                    "",
                    "10.1.3-cf.-10.1.2.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians",
                    SectionNodeType.REFERENCE
                )
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "10.2-effects-on-aquatic-organisms",
                "10.2",
                "effects-on-aquatic-organisms")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "10.2.1-acute-toxicity-to-fish",
                    "10.2.1",
                    "acute-toxicity-to-fish")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "10.2.2-long-term-and-chronic-toxicity-to-fish",
                    "10.2.2",
                    "long-term-and-chronic-toxicity-to-fish")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.LongTermToxToFish"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "10.2.3-acute-toxicity-to-aquatic-invertebrates",
                    "10.2.3",
                    "acute-toxicity-to-aquatic-invertebrates")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "10.2.4-long-term-and-chronic-toxicity-to-aquatic-invertebrates",
                    "10.2.4",
                    "long-term-and-chronic-toxicity-to-aquatic-invertebrates")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "10.2.5-effects-on-algal-growth",
                    "10.2.5",
                    "effects-on-algal-growth")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "10.2.6-effects-on-aquatic-macrophytes",
                    "10.2.6",
                    "effects-on-aquatic-macrophytes")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "10.2.7-further-testing-on-aquatic-organisms",
                    "10.2.7",
                    "further-testing-on-aquatic-organisms")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"),
                        null,
                        PROVIDER
                    )
                    .onlyApplicableForDataset(
                        DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                    )
                    .result()
                )
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "10.3-effect-on-arthropods-including-bees",
                "10.3",
                "effect-on-arthropods-including-bees")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "10.4-effects-on-non-target-soil-meso--and-macrofauna",
                "10.4",
                "effects-on-non-target-soil-meso--and-macrofauna")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "10.5-effects-on-soil-nitrogen-transformation",
                "10.5",
                "effects-on-soil-nitrogen-transformation")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "10.6-effects-on-terrestrial-non-target-higher-plants",
                "10.6",
                "effects-on-terrestrial-non-target-higher-plants")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "10.7-effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna",
                "10.7",
                "effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "10.8-monitoring-data",
                "10.8",
                "monitoring-data")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
    )
    .addSectionNode(
        new SectionNodeDefinitionBuilder(
            "11-literature-data-and-change-log",
            "11",
            "literature-data-and-change-log")
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "11.1-literature-data",
                "11.1",
                "literature-data")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "FLEXIBLE_RECORD.LiteratureSearch"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "11.2-change-log",
                "11.2",
                "change-log")
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf(
                        "FLEXIBLE_RECORD.ChangeLog"),
                    null,
                    PROVIDER
                )
                .onlyApplicableForDataset(
                    DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
                )
                .result()
            )
        )
    )
    .addSectionNode(
        new SectionNodeDefinitionBuilder(
            "12-classification-and-labelling",
            "12",
            "classification-and-labelling")
        .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf(
                    "FLEXIBLE_RECORD.Ghs"),
                null,
                PROVIDER
            )
            .onlyApplicableForDataset(
                DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
            )
            .result()
        )
    )
    .addSectionNode(
        new SectionNodeDefinitionBuilder(
            "13-summary-and-evaluation",
            "13",
            "summary-and-evaluation")
        .addDocument(
            new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf(
                    "FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"),
                null,
                PROVIDER
            )
            .onlyApplicableForDataset(
                DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE
            )
            .result()
        )
    )
    .result();
  }

  /**
   * Collects requirement entries in two multimaps keyed by category, then converts them into
   * RequirementOptions. Only the "optional" and "optional-ref" keys are ever filled. Checked entry
   * by entry, the 115 "optional" identifiers are exactly the 115 documents added in get(), each
   * listed once. The 21 "optional-ref" strings are exactly the ids of the 21 REFERENCE nodes. The
   * entries are not in tree order.
   */
  private RequirementOptions getRequirementOptions(
  ) {
    // LinkedListMultimap keeps insertion order and accepts repeated values under one key. Putting
    // the same identifier twice would therefore create a second entry rather than being ignored.
    Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap
        .create();
    // Holds REFERENCE node ids as plain strings, exactly as given to SectionNodeDefinitionBuilder
    // in get(). Nothing here checks them against the tree, so a misspelled id is accepted by put
    // without error.
    Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap
        .create();
    // Study-record document of node 2.7.2. Its summary counterpart is added further down, so both
    // documents at that node are optional.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.StabilityThermal")
    );
    // Summary document of node 2.5.2. The study record for the same node is listed near the end of
    // this method.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.SurfaceTension")
    );
    // Summary document of node 2.5.1, which also carries ENDPOINT_STUDY_RECORD.Viscosity, listed
    // later here.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.Viscosity")
    );
    // Sole document of node 7.1.4.2. Its parent 7.1.4 carries a separate summary,
    // ENDPOINT_SUMMARY.IrritationCorrosion, which is also listed here.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.EyeIrritation")
    );
    // Study record of node 10.3. Its summary is spelled ToxicityTerrestrialArthropods_EU_PPP,
    // without "To". Each spelling matches get() exactly, and both are listed.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods")
    );
    // One of three documents at node 9.2.2, alongside the _EU_PPP simulation-test summary and the
    // simulation-test study record. All three appear in this list.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP")
    );
    // First reference entry. It names the REFERENCE child of 10.1.2 that precedes the regular node
    // 10.1.2.2. REFERENCE nodes carry no document identifier, which is why they go into the string
    // multimap.
    refRequirementOptionsMap.put(
        "optional-ref",
        "10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals"
    );
    // Attached to node 10.1.2 itself, not to its children. It is the only document at that level.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.TerrestrialToxicity")
    );
    // Study record of node 10.4. The summary for the same node has the shorter name
    // ToxicitySoilMacroorganisms_EU_PPP and is listed later.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods")
    );
    // Summary of node 10.2.1. It uses a hyphen and lower-case "term" ("Short-term"), while the
    // study record uses "ShortTerm". Both spellings match get() exactly.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP")
    );
    // Sole document of node 9.4, the last child of section 9.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_SUMMARY.EstConcOtherRoutes")
    );
    // Summary of node 2.7.2, paired with the study record entered first in this method.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.StabilityThermal")
    );
    // Summary of node 10.3, paired with ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods
    // above.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP")
    );
    // Summary of node 7.3. The study record of the same name is added two entries later.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.DermalAbsorption")
    );
    // Sole document of node 9.2.5, the last child of 9.2.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_SUMMARY.EstConcWaterSed")
    );
    // Document of node 1.2 itself. Its child 1.2.1 carries FLEXIBLE_RECORD.Sites, which is listed
    // separately.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_RECORD.Suppliers")
    );
    // Study record of node 7.3, completing that node's pair with the summary above.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.DermalAbsorption")
    );
    // Attached to the root of section 9, above 9.1 to 9.4. It is the only document at that level.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.EnvironmentalFateAndPathways")
    );
    // Study record of node 9.1.2. The summary is listed further down.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.FieldStudies")
    );
    // Study record of node 2.2.2. The matching summary appears later in the list.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.OxidisingProperties")
    );
    // Study record of node 2.10. Its summary, ENDPOINT_SUMMARY.AdditionalPhysicoChemical, is
    // listed further down.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical")
    );
    // One of the three REFERENCE children of 1.4, together with 1.4.1 and 1.4.3. In get() all
    // three precede the regular child 1.4.4.
    refRequirementOptionsMap.put(
        "optional-ref",
        "1.4.2-cf.-1.4-information-on-the-active-substances"
    );
    // Names the REFERENCE node that follows 7.3 as the last child of section 7.
    refRequirementOptionsMap.put(
        "optional-ref",
        "7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants"
    );
    // A direct REFERENCE child of section 1, placed after node 1.4 in get().
    refRequirementOptionsMap.put(
        "optional-ref",
        "1.5-cf.-1.4-type-and-code-of-the-plant-protection-product"
    );
    // Sole document of node 11.1.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_RECORD.LiteratureSearch")
    );
    // Summary of node 10.5. The study record ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms is
    // listed later.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP")
    );
    // One of six REFERENCE children of section 3, numbered 3.3 to 3.8 in their ids. Each of the
    // six appears in this multimap.
    refRequirementOptionsMap.put(
        "optional-ref",
        "3.7-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops"
    );
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.IrritationCorrosion")
    );
    // Study record of node 10.2.4. The summary ends in
    // LongTermToxicityToAquaticInvertebrates_EU_PPP, so the two names differ beyond their prefix.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv")
    );
    // Study record of node 10.2.1, the camel-case counterpart of the hyphenated summary above.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish")
    );
    // Study record of node 10.8, the last child of section 10.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring")
    );
    // REFERENCE child of section 3, placed between 3.3 and 3.5 in get().
    refRequirementOptionsMap.put(
        "optional-ref",
        "3.4-cf.-3.1-application-rate-and-concentration-of-the-active-substance"
    );
    // One of three documents at node 9.1.1, with ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP and
    // ENDPOINT_STUDY_RECORD.BiodegradationInSoil.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP")
    );
    // Sole document of node 4.4.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_RECORD.Packaging")
    );
    // Sole document of node 2.8.4, the only child of 2.8.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability")
    );
    // Summary of node 9.2.1. Unlike the 9.2.2 summaries, it has no _EU_PPP suffix.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests")
    );
    // Attached to node 10.2 itself, above its seven children 10.2.1 to 10.2.7.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_SUMMARY.AquaticToxicityRacReporting")
    );
    // REFERENCE child of section 3, placed between 3.4 and 3.6 in get().
    refRequirementOptionsMap.put(
        "optional-ref",
        "3.5-cf.-3.1-method-of-application"
    );
    // Summary of node 9.1.2, paired with the study record listed earlier.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.FieldStudies")
    );
    // Study record of node 9.1.3. Its summary is the next entry.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.OtherDistributionData")
    );
    // Summary of node 9.1.3.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.OtherDistributionData")
    );
    // Summary of node 10.1.1. The study record there is named ToxicityToBirds.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP")
    );
    // Summary of node 10.2.4.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP")
    );
    // Study record of node 10.2.5. The summary adds an _EU_PPP suffix to the same base name.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae")
    );
    // The last of three REFERENCE children of section 4. The other two are listed under the ids
    // beginning 4.1 and 4.3.
    refRequirementOptionsMap.put(
        "optional-ref",
        "4.5-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging"
    );
    // The last child of section 1 in get().
    refRequirementOptionsMap.put(
        "optional-ref",
        "1.6-cf.-3.2-function"
    );
    // Summary of node 10.2.2. Its study record uses the shorter name LongTermToxToFish.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP")
    );
    // The first REFERENCE child of section 3, following the regular nodes 3.1 and 3.2.
    refRequirementOptionsMap.put(
        "optional-ref",
        "3.3-cf.-3.1-details-of-intended-use"
    );
    // Study record of node 2.3.2. The summary is listed a few entries below.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.Flammability")
    );
    // Summary of node 10.2.5.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP")
    );
    // Summary of node 2.1. The study record with the same suffix is listed later.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.GeneralInformation")
    );
    // The only child of section 8. Section 8 therefore holds no documents of its own, only this
    // reference entry.
    refRequirementOptionsMap.put(
        "optional-ref",
        "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed"
    );
    // Attached to section 5 itself, which has no child nodes. The study record of the same name is
    // listed later.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.AnalyticalMethods")
    );
    // Study record of node 7.2. There it is paired with a FLEXIBLE_SUMMARY, NonDietaryExpo, rather
    // than an ENDPOINT_SUMMARY.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther")
    );
    // Summary of node 2.10.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.AdditionalPhysicoChemical")
    );
    // Summary of node 2.3.2.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.Flammability")
    );
    // Sole document of node 2.9.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility")
    );
    // Study record of node 2.3.1. The summary of the same name is listed later.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.FlashPoint")
    );
    // REFERENCE child of 1.4, placed after 1.4.2 and before 1.4.4.
    refRequirementOptionsMap.put(
        "optional-ref",
        "1.4.3-cf.-1.4-information-on-safeners-synergists-and-co-formulants"
    );
    // Study record of node 7.1.5. The summary there is named Sensitisation, without "Skin".
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.SkinSensitisation")
    );
    // The first child of section 4, ahead of the regular node 4.2.
    refRequirementOptionsMap.put(
        "optional-ref",
        "4.1-cf.-3.1-safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment"
    );
    // Study record of node 2.7.1.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.StorageStability")
    );
    // Summary of node 2.2.2.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.OxidisingProperties")
    );
    // Sole document of section 13, the last top-level node in get().
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP")
    );
    // Summary of node 10.2.7. The study record shares the base name without the suffix.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP")
    );
    // Study record of node 2.5.1.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.Viscosity")
    );
    // Sole document of node 7.1.3.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation")
    );
    // Summary of node 3.2. The study record of the same name is listed later.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms")
    );
    // Summary of node 10.2.3. Its study record is named ShortTermToxicityToAquaInv.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP")
    );
    // Study record attached to section 5 itself.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.AnalyticalMethods")
    );
    // Summary of node 10.8.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.BiologicalEffectsMonitoring")
    );
    // Summary of node 10.2.6. The study record there is named ToxicityToAquaticPlant.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP")
    );
    // Summary of node 2.2.1. The study record is listed a few entries below.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.Explosiveness")
    );
    // Sole document of node 9.3.2.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.TransportViaAir")
    );
    // Sole document of node 7.1.6.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes")
    );
    // Study record of node 2.2.1.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.Explosiveness")
    );
    // Sole document of node 1.4.4, the only regular child of 1.4.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_SUMMARY.Metabolites")
    );
    // Study record of node 10.2.3.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv")
    );
    // Study record of node 2.1.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.GeneralInformation")
    );
    // Summary of node 2.3.1.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.FlashPoint")
    );
    // The last child of section 3 in get().
    refRequirementOptionsMap.put(
        "optional-ref",
        "3.8-cf.-3.1-proposed-instructions-for-use"
    );
    // Study record of node 10.5.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms")
    );
    // Summary of node 10.6. The study record drops the _EU_PPP suffix.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP")
    );
    // Sole document of node 4.2.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_RECORD.ProtectionMeasures")
    );
    // Study record of node 10.7. The summary of the same name is listed near the end.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation")
    );
    // Sole document of node 3.1, the first child of section 3.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_RECORD.GAP")
    );
    // Summary of node 9.3.1. The study record of the same name is listed later.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.PhototransformationInAir")
    );
    // Study record of node 3.2.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms")
    );
    // Sole document of node 7.1.2.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal")
    );
    // The last child of section 2, following 2.10.
    refRequirementOptionsMap.put(
        "optional-ref",
        "2.11-cf.-2.10-other-studies"
    );
    // Summary attached to section 6 itself. The study record there is named EfficacyData rather
    // than Efficacy.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.Efficacy")
    );
    // Summary of node 7.2.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_SUMMARY.NonDietaryExpo")
    );
    // Sole document of section 12.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_RECORD.Ghs")
    );
    // Sole document of node 7.1.4.1.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion")
    );
    // One of the three documents at node 9.1.1.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP")
    );
    // Study record of node 9.3.1.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.PhototransformationInAir")
    );
    // Attached to node 7.1 itself. Each of its regular children carries further study records.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.AcuteToxicity")
    );
    // Study record of node 9.2.1.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests")
    );
    // Sole document of node 9.2.4.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_SUMMARY.EstConcGroundwater")
    );
    // Study record of node 2.4, written "Ph". The summary is written "pH". Both spellings match
    // get() exactly.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.Ph")
    );
    // Sole document of node 1.3.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_RECORD.Identifiers")
    );
    // Study record of node 9.1.1.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.BiodegradationInSoil")
    );
    // REFERENCE child of 9.2, placed between 9.2.2 and 9.2.4 in get().
    refRequirementOptionsMap.put(
        "optional-ref",
        "9.2.3-cf.-9.2.2-irradiated-watersediment-study"
    );
    // Study record of node 10.1.2.2.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms")
    );
    // Attached to node 2.8 itself, above its only child 2.8.4.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.TechnicalCharacteristics")
    );
    // Attached to the root of section 2, above nodes 2.1 to 2.11.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.PhysicalChemicalProperties")
    );
    // One of the three documents at node 9.2.2.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP")
    );
    // Study record of node 2.3.3.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.AutoFlammability")
    );
    // Study record of node 10.6.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants")
    );
    // Summary of node 2.4.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.pH")
    );
    // Study record of node 10.1.1.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityToBirds")
    );
    // Study record of node 9.2.2.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")
    );
    // The last child of 10.1, placed after 10.1.2 in get().
    refRequirementOptionsMap.put(
        "optional-ref",
        "10.1.3-cf.-10.1.2.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians"
    );
    // Document of node 1.4 itself. It is the only document in the tree whose
    // onlyApplicableForDataset list leaves out SUBSTANCE.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_RECORD.MixtureComposition")
    );
    // Sole document of node 11.2.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_RECORD.ChangeLog")
    );
    // Study record of node 10.2.7.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment")
    );
    // Study record attached to section 6 itself.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.EfficacyData")
    );
    // The last child of 7.1, placed after 7.1.6 in get().
    refRequirementOptionsMap.put(
        "optional-ref",
        "7.1.7-cf.-7.1.6-supplementary-studies-for-combinations-of-plant-protection-products"
    );
    // The first REFERENCE child of 1.4, ahead of 1.4.2 and 1.4.3.
    refRequirementOptionsMap.put(
        "optional-ref",
        "1.4.1-cf.-1.4-composition-of-the-plant-protection-product"
    );
    // Sole document of node 1.2.1.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_RECORD.Sites")
    );
    // Study record of node 2.6. The summary there is named PcDensity rather than Density.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.Density")
    );
    // Summary of node 10.7.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation")
    );
    // Study record of node 10.2.2.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.LongTermToxToFish")
    );
    // REFERENCE child of section 3, placed between 3.5 and 3.7 in get().
    refRequirementOptionsMap.put(
        "optional-ref",
        "3.6-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection"
    );
    // REFERENCE child of section 4, placed between 4.2 and 4.4 in get().
    refRequirementOptionsMap.put(
        "optional-ref",
        "4.3-cf.-4.2-emergency-measures-in-the-case-of-an-accident"
    );
    // Sole document of node 7.1.1.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityOral")
    );
    // Summary of node 2.6.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.PcDensity")
    );
    // Summary of node 10.4.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP")
    );
    // Summary of node 7.1.5.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.Sensitisation")
    );
    // Study record of node 2.5.2.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.SurfaceTension")
    );
    // Attached to the root of section 10, above 10.1 to 10.8.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides")
    );
    // Summary of node 10.1.2.2.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP")
    );
    // Study record of node 10.2.6.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant")
    );
    // Summary of node 2.7.1.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.StorageStability")
    );
    // Summary of node 2.3.3.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.AutoFlammability")
    );
    // Sole document of node 9.1.4. After this put, the "optional" key holds 115 identifiers.
    requirementOptionsMap.put(
        "optional",
        DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_SUMMARY.EstConcSoil")
    );
    // Seven categories are read, but only "optional" and "optional-ref" were ever put. For the
    // other five keys, Guava's Multimap.get returns an empty collection rather than null, so the
    // builder receives empty collections. The collections passed are views backed by the two
    // multimaps, not separate copies.
    return new RequirementOptionsBuilder()
            .addOptionalDocuments(requirementOptionsMap.get("optional"))
            .addRequiredDocuments(requirementOptionsMap.get("required"))
            .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
            .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
            .addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
            .addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
            .addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
  }

  /**
   * The body adds no entries, so overriddenDocumentNames stays empty. Any entry added here would
   * reach the tree twice: through overrideDocumentNames and through resolveDocumentNameKey. It
   * runs from the constructor, so entries are in place before get() is first called.
   */
  private void setupOverriddenDocumentNames() {
  }

  /**
   * Returns the override stored for identifier, or defaultKeyKey when there is none. Example: with
   * the empty map, the call in get() for identifier MIXTURE with default "MIXTURE" returns
   * "MIXTURE". If the map held MIXTURE mapped to "X", it would return "X".
   */
  private String resolveDocumentNameKey(
      DocumentDefinitionIdentifier identifier,
      String defaultKeyKey) {
    // HashMap.get yields null both for a missing key and for a key mapped to null.
    // Optional.ofNullable turns either case into an empty Optional, so orElse returns the default
    // in both cases.
    return Optional
        .ofNullable(
            overriddenDocumentNames
                .get(identifier))
        .orElse(defaultKeyKey);
  }
}
