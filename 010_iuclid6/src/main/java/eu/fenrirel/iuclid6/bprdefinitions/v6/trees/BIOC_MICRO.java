/*
 * Builds, through one fixed builder chain, the section tree for one submission type: twelve
 * numbered top-level sections, the documents attached to each node, and reference nodes that carry
 * no documents of their own. get() rebuilds the whole tree on every call. It pulls in
 * getRequirementOptions(), which sorts document identifiers and reference node ids into optional
 * and required lists. The tree and those lists are tied together only by matching strings. The
 * constructor runs setupOverriddenDocumentNames before any get(), so that resolveDocumentNameKey
 * sees the map's final state when it picks the identification label in 2.1. identifier() and
 * resourceBundleName() return constants, while applicableDefinitionIdentifiers() builds a full
 * tree to answer.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.trees;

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
 * Supplies the section tree for the id "BIOC_MICRO" together with its resource bundle name. The
 * tree is described in get(), and its document and reference-node requirement levels in
 * getRequirementOptions().
 */
public class BIOC_MICRO implements SectionTreeDefinitionSupplier {
  /**
   * Returned by identifier() and passed to the tree builder as its id, so changing it changes both
   * at once.
   */
  public static final String ID = "BIOC_MICRO";

  /**
   * Passed to the tree builder as the tree's name key. It is a separate constant from ID even
   * though the two strings are equal.
   */
  public static final String NAME_KEY = "BIOC_MICRO";

  /**
   * The same name is returned by resourceBundleName() and set on the tree builder, so both report
   * one bundle.
   */
  public static final String RESOURCE_BUNDLE_NAME =
      "submissiontypes.v6.BIOC_MICRO";

  /**
   * Passed as the provider both to the tree builder and to every DocumentDefinitionBuilder in
   * get(), so changing it changes them all together.
   */
  public static final String PROVIDER = "bpr";

  /**
   * Lookups in resolveDocumentNameKey rely on DocumentDefinitionIdentifier's equals and hashCode.
   * An override only takes effect for an identifier equal to the one used at the lookup.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

  /**
   * The field initializer has already created an empty map when this body runs. The map is filled
   * before any caller can reach get(), which both reads the map and passes it on.
   */
  public BIOC_MICRO() {
    // Must stay in the constructor, or at least run before the first get() or
    // applicableDefinitionIdentifiers() call. Otherwise the tree is built with no overrides and
    // the SUBSTANCE identification label uses its default key.
    setupOverriddenDocumentNames();
  }

  /**
   * Unlike applicableDefinitionIdentifiers, this does not call get(). Asking for the id therefore
   * never triggers a tree build or a requirement-options build.
   */
  public String identifier() {
    // ID is a compile-time String constant, so every call returns the same interned instance,
    // whatever state overriddenDocumentNames is in.
    return ID;
  }

  /**
   * Reads no instance state and builds nothing, so it is cheap to call repeatedly, unlike any
   * method that goes through get().
   */
  public String resourceBundleName() {
    // The tree built in get() receives the same constant through setResourceBundleName, so a
    // caller comparing this value with the tree's bundle sees identical strings.
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Calls get(), which builds the whole section tree each time this method runs. The identifier
   * set therefore reflects the state of overriddenDocumentNames at the moment of the call. Every
   * call also pays the full cost of building the tree.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
    // The result comes straight from the freshly built tree, and this method adds no filtering of
    // its own. Any exclusion, such as the notApplicableTo(MIXTURE) call, and any per-document
    // dataset restriction reach the returned set only through how the tree computes it from the
    // builder calls in get().
    return get().getApplicableDefinitionIdentifiersFor();
  }

  /**
   * Each call returns a newly built SectionTreeDefinition. The requirement options are also
   * rebuilt on every call through getRequirementOptions().
   */
  @Override
  public SectionTreeDefinition get() {
    // Builds a fresh tree on every call, and nothing is cached between calls. The order of the
    // addSectionNode calls is the order of the children in the tree, and the nesting of the
    // builders is the nesting of the sections. Every document builder gets the same PROVIDER as
    // the tree itself.
    return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
        .overrideDocumentNames(overriddenDocumentNames)
        .includeInRelatedInformationSection(DocumentType.TEMPLATE,DocumentType.CATEGORY,DocumentType.MIXTURE)
        .addIdentificationNode("Identification", "", "identification",DocumentType.TEMPLATE)
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "1-applicant", "1", "applicant")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "1.1-cf.-2.1-name-and-address", "", "1.1-cf.-2.1-name-and-address", SectionNodeType.REFERENCE)
                ) // end 1.1-cf.-2.1-name-and-address
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "1.2-cf.-2.1-contact-person", "", "1.2-cf.-2.1-contact-person", SectionNodeType.REFERENCE)
                ) // end 1.2-cf.-2.1-contact-person
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "1.3-microorganism-manufacturer", "1.3", "microorganism-manufacturer")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "1.3.1-location-of-manufacturing-sites", "1.3.1", "location-of-manufacturing-sites")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                        ) // end 1.3.1-location-of-manufacturing-sites
                ) // end 1.3-microorganism-manufacturer
        ) // end 1-applicant
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2-identity-of-the-microorganism", "2", "identity-of-the-microorganism")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.1-common-name-of-the-microorganism-including-alternative-and-superseded-names", "2.1", "common-name-of-the-microorganism-including-alternative-and-superseded-names")
                        .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"),DocumentType.SUBSTANCE)
                ) // end 2.1-common-name-of-the-microorganism-including-alternative-and-superseded-names
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.2-cf.-2.1-taxonomic-name-and-strain", "", "2.2-cf.-2.1-taxonomic-name-and-strain", SectionNodeType.REFERENCE)
                ) // end 2.2-cf.-2.1-taxonomic-name-and-strain
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.3-cf-2.1-collection-and-culture-reference-number-where-the-culture-is-deposited", "", "2.3-cf-2.1-collection-and-culture-reference-number-where-the-culture-is-deposited", SectionNodeType.REFERENCE)
                ) // end 2.3-cf-2.1-collection-and-culture-reference-number-where-the-culture-is-deposited
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.4-content-of-the-active-microorganism-and-specification-of-the-technical-grade-active-ingredient", "2.4", "content-of-the-active-microorganism-and-specification-of-the-technical-grade-active-ingredient")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "2.4.1-cf.-2.4-content-of-the-active-microorganism-and-identity-and-content-of-relevant-metabolites-or-toxins", "", "2.4.1-cf.-2.4-content-of-the-active-microorganism-and-identity-and-content-of-relevant-metabolites-or-toxins", SectionNodeType.REFERENCE)
                        ) // end 2.4.1-cf.-2.4-content-of-the-active-microorganism-and-identity-and-content-of-relevant-metabolites-or-toxins
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "2.4.2-cf.-2.4-identity-and-content-of-impurities-additives-contaminating-microorganisms", "", "2.4.2-cf.-2.4-identity-and-content-of-impurities-additives-contaminating-microorganisms", SectionNodeType.REFERENCE)
                        ) // end 2.4.2-cf.-2.4-identity-and-content-of-impurities-additives-contaminating-microorganisms
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "2.4.3-cf.-2.4-analytical-profile-of-batches", "", "2.4.3-cf.-2.4-analytical-profile-of-batches", SectionNodeType.REFERENCE)
                        ) // end 2.4.3-cf.-2.4-analytical-profile-of-batches
                ) // end 2.4-content-of-the-active-microorganism-and-specification-of-the-technical-grade-active-ingredient
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "2.5-cf.-2.4-method-of-production-and-quality-control", "", "2.5-cf.-2.4-method-of-production-and-quality-control", SectionNodeType.REFERENCE)
                ) // end 2.5-cf.-2.4-method-of-production-and-quality-control
        ) // end 2-identity-of-the-microorganism
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "3-biological-properties-of-the-microorganism", "3", "biological-properties-of-the-microorganism")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"), null, PROVIDER)
                        .onlyApplicableForDataset().result())
        ) // end 3-biological-properties-of-the-microorganism
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "4-methods-of-detection-and-identification", "4", "methods-of-detection-and-identification")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER)
                        .onlyApplicableForDataset().result())
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
                        .onlyApplicableForDataset().result())
        ) // end 4-methods-of-detection-and-identification
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "5-effectiveness-against-target-organism", "5", "effectiveness-against-target-organism")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
                        .onlyApplicableForDataset().result())
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "5.1-function-and-mode-of-control-e.g.-attracting-killing-inhibiting", "5.1", "function-and-mode-of-control-e.g.-attracting-killing-inhibiting")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                ) // end 5.1-function-and-mode-of-control-e.g.-attracting-killing-inhibiting
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "5.2-cf.-3-infectiveness-dispersal-and-colonisation-ability", "", "5.2-cf.-3-infectiveness-dispersal-and-colonisation-ability", SectionNodeType.REFERENCE)
                ) // end 5.2-cf.-3-infectiveness-dispersal-and-colonisation-ability
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "5.3-cf.-5.1-representative-organisms-controlled-and-products-organisms-or-objects-to-be-protected", "", "5.3-cf.-5.1-representative-organisms-controlled-and-products-organisms-or-objects-to-be-protected", SectionNodeType.REFERENCE)
                ) // end 5.3-cf.-5.1-representative-organisms-controlled-and-products-organisms-or-objects-to-be-protected
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "5.4-cf-5.1-effects-on-representative-target-organisms-effects-on-materials-substances-and-products", "", "5.4-cf-5.1-effects-on-representative-target-organisms-effects-on-materials-substances-and-products", SectionNodeType.REFERENCE)
                ) // end 5.4-cf-5.1-effects-on-representative-target-organisms-effects-on-materials-substances-and-products
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "5.5-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-microorganism-will-be-used", "", "5.5-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-microorganism-will-be-used", SectionNodeType.REFERENCE)
                ) // end 5.5-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-microorganism-will-be-used
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "5.6-cf.-5.1-mode-of-action-including-time-delay", "", "5.6-cf.-5.1-mode-of-action-including-time-delay", SectionNodeType.REFERENCE)
                ) // end 5.6-cf.-5.1-mode-of-action-including-time-delay
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "5.7-efficacy-data", "5.7", "efficacy-data")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                ) // end 5.7-efficacy-data
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "5.8-cf.-5.7-any-known-limitations-on-efficacy", "", "5.8-cf.-5.7-any-known-limitations-on-efficacy", SectionNodeType.REFERENCE)
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "5.8.1-cf.-5.1-information-on-the-occurrence-of-the-development-of-resistance-of-the-target-organisms-and-appropriate-management-strategies", "", "5.8.1-cf.-5.1-information-on-the-occurrence-of-the-development-of-resistance-of-the-target-organisms-and-appropriate-management-strategies", SectionNodeType.REFERENCE)
                        ) // end 5.8.1-cf.-5.1-information-on-the-occurrence-of-the-development-of-resistance-of-the-target-organisms-and-appropriate-management-strategies
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "5.8.2-cf.-5.1-observations-of-undesirable-or-unintended-side-effects", "", "5.8.2-cf.-5.1-observations-of-undesirable-or-unintended-side-effects", SectionNodeType.REFERENCE)
                        ) // end 5.8.2-cf.-5.1-observations-of-undesirable-or-unintended-side-effects
                ) // end 5.8-cf.-5.7-any-known-limitations-on-efficacy
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "5.9-cf.-3-methods-to-prevent-loss-of-virulence-of-seed-stock-of-the-microorganism", "", "5.9-cf.-3-methods-to-prevent-loss-of-virulence-of-seed-stock-of-the-microorganism", SectionNodeType.REFERENCE)
                ) // end 5.9-cf.-3-methods-to-prevent-loss-of-virulence-of-seed-stock-of-the-microorganism
        ) // end 5-effectiveness-against-target-organism
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "6-intended-uses-and-exposure", "6", "intended-uses-and-exposure")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "6.1-field-of-uses-envisaged", "6.1", "field-of-uses-envisaged")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                ) // end 6.1-field-of-uses-envisaged
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "6.2-cf.-6.1-product-types", "", "6.2-cf.-6.1-product-types", SectionNodeType.REFERENCE)
                ) // end 6.2-cf.-6.1-product-types
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "6.3-cf.-6.1-detailed-description-of-the-use-patterns", "", "6.3-cf.-6.1-detailed-description-of-the-use-patterns", SectionNodeType.REFERENCE)
                ) // end 6.3-cf.-6.1-detailed-description-of-the-use-patterns
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "6.4-cf.-6.1-category-of-users-for-which-the-microorganism-should-be-approved", "", "6.4-cf.-6.1-category-of-users-for-which-the-microorganism-should-be-approved", SectionNodeType.REFERENCE)
                ) // end 6.4-cf.-6.1-category-of-users-for-which-the-microorganism-should-be-approved
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "6.5-cf.-6.1-exposure-data-applying-as-appropriate-the-methodologies-described-in-section-5-of-annex-i-to-regulation-ec-no-19072006", "", "6.5-cf.-6.1-exposure-data-applying-as-appropriate-the-methodologies-described-in-section-5-of-annex-i-to-regulation-ec-no-19072006", SectionNodeType.REFERENCE)
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.5.1-cf.-6.1-information-on-human-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance", "", "6.5.1-cf.-6.1-information-on-human-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance", SectionNodeType.REFERENCE)
                        ) // end 6.5.1-cf.-6.1-information-on-human-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.5.2-cf.-12-information-on-environmental-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance", "", "6.5.2-cf.-12-information-on-environmental-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance", SectionNodeType.REFERENCE)
                        ) // end 6.5.2-cf.-12-information-on-environmental-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.5.3-cf.-6.1-information-on-exposure-of-food-producing-animals-and-food-and-feeding-stuffs", "", "6.5.3-cf.-6.1-information-on-exposure-of-food-producing-animals-and-food-and-feeding-stuffs", SectionNodeType.REFERENCE)
                        ) // end 6.5.3-cf.-6.1-information-on-exposure-of-food-producing-animals-and-food-and-feeding-stuffs
                ) // end 6.5-cf.-6.1-exposure-data-applying-as-appropriate-the-methodologies-described-in-section-5-of-annex-i-to-regulation-ec-no-19072006
        ) // end 6-intended-uses-and-exposure
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "7-effect-on-human-and-animal-health", "7", "effect-on-human-and-animal-health")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.1-basic-information", "7.1", "basic-information")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.1.1-cf.-7.1.2-medical-data", "", "7.1.1-cf.-7.1.2-medical-data", SectionNodeType.REFERENCE)
                        ) // end 7.1.1-cf.-7.1.2-medical-data
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.1.2-medical-surveillance-on-manufacturing-plant-personnel", "7.1.2", "medical-surveillance-on-manufacturing-plant-personnel")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                        ) // end 7.1.2-medical-surveillance-on-manufacturing-plant-personnel
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.1.3-sensitisationallergenicity-observations", "7.1.3", "sensitisationallergenicity-observations")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                        ) // end 7.1.3-sensitisationallergenicity-observations
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.1.4-direct-observation-e.g.-clinical-cases-any-pathogenicity-and-infectiveness-to-humans-and-other-mammals-under-conditions-of-immunosuppression", "7.1.4", "direct-observation-e.g.-clinical-cases-any-pathogenicity-and-infectiveness-to-humans-and-other-mammals-under-conditions-of-immunosuppression")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                        ) // end 7.1.4-direct-observation-e.g.-clinical-cases-any-pathogenicity-and-infectiveness-to-humans-and-other-mammals-under-conditions-of-immunosuppression
                ) // end 7.1-basic-information
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.2-basic-studies", "7.2", "basic-studies")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.2.1-sensitisation", "7.2.1", "sensitisation")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                        ) // end 7.2.1-sensitisation
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.2.2-acute-toxicity-pathogenicity-and-infectiveness", "7.2.2", "acute-toxicity-pathogenicity-and-infectiveness")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.2.2.1-acute-oral-toxicity-pathogenicity-and-infectiveness", "7.2.2.1", "acute-oral-toxicity-pathogenicity-and-infectiveness")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
                                                .onlyApplicableForDataset().result())
                                ) // end 7.2.2.1-acute-oral-toxicity-pathogenicity-and-infectiveness
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.2.2.2-acute-inhalatory-toxicity-pathogenicity-and-infectiveness", "7.2.2.2", "acute-inhalatory-toxicity-pathogenicity-and-infectiveness")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
                                                .onlyApplicableForDataset().result())
                                ) // end 7.2.2.2-acute-inhalatory-toxicity-pathogenicity-and-infectiveness
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.2.2.3-cf.-7.3-intraperitonealsubcutaneous-single-dose", "", "7.2.2.3-cf.-7.3-intraperitonealsubcutaneous-single-dose", SectionNodeType.REFERENCE)
                                ) // end 7.2.2.3-cf.-7.3-intraperitonealsubcutaneous-single-dose
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.2.2.4-acute-dermal-toxicity-pathogenicity-and-infectiveness", "7.2.2.4", "acute-dermal-toxicity-pathogenicity-and-infectiveness")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
                                                .onlyApplicableForDataset().result())
                                ) // end 7.2.2.4-acute-dermal-toxicity-pathogenicity-and-infectiveness
                        ) // end 7.2.2-acute-toxicity-pathogenicity-and-infectiveness
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.2.3-in-vitro-genotoxicity-testing", "7.2.3", "in-vitro-genotoxicity-testing")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                        ) // end 7.2.3-in-vitro-genotoxicity-testing
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.2.4-cell-culture-study", "7.2.4", "cell-culture-study")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CellCultureStudy"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                        ) // end 7.2.4-cell-culture-study
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.2.5-information-on-short-term-toxicity-and-pathogenicity", "7.2.5", "information-on-short-term-toxicity-and-pathogenicity")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.2.5.1-health-effects-after-repeated-inhalatory-exposure", "7.2.5.1", "health-effects-after-repeated-inhalatory-exposure")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
                                                .onlyApplicableForDataset().result())
                                ) // end 7.2.5.1-health-effects-after-repeated-inhalatory-exposure
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.2.5.2-health-effects-after-repeated-oral-exposure", "7.2.5.2", "health-effects-after-repeated-oral-exposure")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
                                                .onlyApplicableForDataset().result())
                                ) // end 7.2.5.2-health-effects-after-repeated-oral-exposure
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.2.5.3-health-effects-after-repeated-dermal-exposure", "7.2.5.3", "health-effects-after-repeated-dermal-exposure")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
                                                .onlyApplicableForDataset().result())
                                ) // end 7.2.5.3-health-effects-after-repeated-dermal-exposure
                        ) // end 7.2.5-information-on-short-term-toxicity-and-pathogenicity
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.2.6-cf.-10-proposed-treatment-first-aid-measures-medical-treatment", "", "7.2.6-cf.-10-proposed-treatment-first-aid-measures-medical-treatment", SectionNodeType.REFERENCE)
                        ) // end 7.2.6-cf.-10-proposed-treatment-first-aid-measures-medical-treatment
                ) // end 7.2-basic-studies
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.3-specific-toxicity-pathogenicity-and-infectiveness-studies", "7.3", "specific-toxicity-pathogenicity-and-infectiveness-studies")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                ) // end 7.3-specific-toxicity-pathogenicity-and-infectiveness-studies
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.4-genotoxicity--in-vivo-studies-in-somatic-cells", "7.4", "genotoxicity--in-vivo-studies-in-somatic-cells")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                ) // end 7.4-genotoxicity--in-vivo-studies-in-somatic-cells
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.5-cf.-7.4-genotoxicity--in-vivo-studies-in-germ-cells", "", "7.5-cf.-7.4-genotoxicity--in-vivo-studies-in-germ-cells", SectionNodeType.REFERENCE)
                ) // end 7.5-cf.-7.4-genotoxicity--in-vivo-studies-in-germ-cells
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.6-cf.-7-summary-of-mammalian-toxicity-pathogenicity-and-infectiveness-and-overall-evaluation", "", "7.6-cf.-7-summary-of-mammalian-toxicity-pathogenicity-and-infectiveness-and-overall-evaluation", SectionNodeType.REFERENCE)
                ) // end 7.6-cf.-7-summary-of-mammalian-toxicity-pathogenicity-and-infectiveness-and-overall-evaluation
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.7-residues-in-or-on-treated-articles-food-and-feedingstuffs", "7.7", "residues-in-or-on-treated-articles-food-and-feedingstuffs")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.7.1-persistence-and-likelihood-of-multiplication-in-or-on-treated-articles-feedingstuffs-or-foodstuffs", "7.7.1", "persistence-and-likelihood-of-multiplication-in-or-on-treated-articles-feedingstuffs-or-foodstuffs")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                        ) // end 7.7.1-persistence-and-likelihood-of-multiplication-in-or-on-treated-articles-feedingstuffs-or-foodstuffs
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "7.7.2-cf.-7.7.1-further-information-required", "", "7.7.2-cf.-7.7.1-further-information-required", SectionNodeType.REFERENCE)
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.7.2.1-cf.-7.7.1-non-viable-residues", "", "7.7.2.1-cf.-7.7.1-non-viable-residues", SectionNodeType.REFERENCE)
                                ) // end 7.7.2.1-cf.-7.7.1-non-viable-residues
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.7.2.2-cf.-7.7.1-viable-residues", "", "7.7.2.2-cf.-7.7.1-viable-residues", SectionNodeType.REFERENCE)
                                ) // end 7.7.2.2-cf.-7.7.1-viable-residues
                        ) // end 7.7.2-cf.-7.7.1-further-information-required
                ) // end 7.7-residues-in-or-on-treated-articles-food-and-feedingstuffs
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "7.8-cf.-7.7-summary-and-evaluation-of-residues-in-or-on-treated-articles-food-and-feeding-stuffs", "", "7.8-cf.-7.7-summary-and-evaluation-of-residues-in-or-on-treated-articles-food-and-feeding-stuffs", SectionNodeType.REFERENCE)
                ) // end 7.8-cf.-7.7-summary-and-evaluation-of-residues-in-or-on-treated-articles-food-and-feeding-stuffs
        ) // end 7-effect-on-human-and-animal-health
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "8-ecotoxicological-studies", "8", "ecotoxicological-studies")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
                        .onlyApplicableForDataset().result())
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.1-effects-on-aquatic-organisms", "8.1", "effects-on-aquatic-organisms")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "8.1.1-effects-on-fish", "8.1.1", "effects-on-fish")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.1.1.1-short-term-toxicity-testing-on-fish", "8.1.1.1", "short-term-toxicity-testing-on-fish")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
                                                .onlyApplicableForDataset().result())
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
                                                .onlyApplicableForDataset().result())
                                ) // end 8.1.1.1-short-term-toxicity-testing-on-fish
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.1.1.2-long-term-toxicity-testing-on-fish", "8.1.1.2", "long-term-toxicity-testing-on-fish")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
                                                .onlyApplicableForDataset().result())
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
                                                .onlyApplicableForDataset().result())
                                ) // end 8.1.1.2-long-term-toxicity-testing-on-fish
                        ) // end 8.1.1-effects-on-fish
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "8.1.2-effects-on-fresh-water-invertebrates", "8.1.2", "effects-on-fresh-water-invertebrates")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.1.2.1-short-term-toxicity-testing-on-aquatic-invertebrates", "8.1.2.1", "short-term-toxicity-testing-on-aquatic-invertebrates")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                                .onlyApplicableForDataset().result())
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
                                                .onlyApplicableForDataset().result())
                                ) // end 8.1.2.1-short-term-toxicity-testing-on-aquatic-invertebrates
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.1.2.2-long-term-toxicity-testing-on-aquatic-invertebrates", "8.1.2.2", "long-term-toxicity-testing-on-aquatic-invertebrates")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                                .onlyApplicableForDataset().result())
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
                                                .onlyApplicableForDataset().result())
                                ) // end 8.1.2.2-long-term-toxicity-testing-on-aquatic-invertebrates
                        ) // end 8.1.2-effects-on-fresh-water-invertebrates
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "8.1.3-effects-on-algae-growth", "8.1.3", "effects-on-algae-growth")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                        ) // end 8.1.3-effects-on-algae-growth
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "8.1.4-effects-on-plants-other-than-algae", "8.1.4", "effects-on-plants-other-than-algae")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                        ) // end 8.1.4-effects-on-plants-other-than-algae
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "8.1.5-inhibition-of-microbial-activity", "8.1.5", "inhibition-of-microbial-activity")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                        ) // end 8.1.5-inhibition-of-microbial-activity
                ) // end 8.1-effects-on-aquatic-organisms
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.2-effects-on-earthworms", "8.2", "effects-on-earthworms")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                ) // end 8.2-effects-on-earthworms
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.3-effects-on-soil-microorganisms", "8.3", "effects-on-soil-microorganisms")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                ) // end 8.3-effects-on-soil-microorganisms
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.4-effects-on-birds", "8.4", "effects-on-birds")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                ) // end 8.4-effects-on-birds
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.5-effects-on-bees", "8.5", "effects-on-bees")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                ) // end 8.5-effects-on-bees
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.6-cf.-8.5-effects-on-arthropods-other-than-bees", "", "8.6-cf.-8.5-effects-on-arthropods-other-than-bees", SectionNodeType.REFERENCE)
                ) // end 8.6-cf.-8.5-effects-on-arthropods-other-than-bees
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.7-further-studies", "8.7", "further-studies")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER)
                                .onlyApplicableForDataset().result())
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "8.7.1-terrestrial-plants", "8.7.1", "terrestrial-plants")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                        ) // end 8.7.1-terrestrial-plants
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "8.7.2-mammals", "8.7.2", "mammals")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.7.2.1-cf.-7.2.2-acute-toxicity", "", "8.7.2.1-cf.-7.2.2-acute-toxicity", SectionNodeType.REFERENCE)
                                ) // end 8.7.2.1-cf.-7.2.2-acute-toxicity
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.7.2.2-cf.-7.2.5-short-term-toxicity", "", "8.7.2.2-cf.-7.2.5-short-term-toxicity", SectionNodeType.REFERENCE)
                                ) // end 8.7.2.2-cf.-7.2.5-short-term-toxicity
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.7.2.3-cf.-7.2.5.1-7.2.5.3-long-term-toxicity", "", "8.7.2.3-cf.-7.2.5.1-7.2.5.3-long-term-toxicity", SectionNodeType.REFERENCE)
                                ) // end 8.7.2.3-cf.-7.2.5.1-7.2.5.3-long-term-toxicity
                        ) // end 8.7.2-mammals
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "8.7.3-other-relevant-species-and-processes", "8.7.3", "other-relevant-species-and-processes")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                        ) // end 8.7.3-other-relevant-species-and-processes
                ) // end 8.7-further-studies
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "8.8-cf.-8-summary-and-evaluation-of-effects-on-non-target-organisms", "", "8.8-cf.-8-summary-and-evaluation-of-effects-on-non-target-organisms", SectionNodeType.REFERENCE)
                ) // end 8.8-cf.-8-summary-and-evaluation-of-effects-on-non-target-organisms
        ) // end 8-ecotoxicological-studies
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "9-environmental-fate-and-behaviour", "9", "environmental-fate-and-behaviour")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
                        .onlyApplicableForDataset().result())
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "9.1-persistence-and-multiplication", "9.1", "persistence-and-multiplication")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "9.1.1-soil", "9.1.1", "soil")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                        ) // end 9.1.1-soil
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "9.1.2-water", "9.1.2", "water")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                        ) // end 9.1.2-water
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "9.1.3-air", "9.1.3", "air")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                        ) // end 9.1.3-air
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "9.1.4-mobility", "9.1.4", "mobility")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
                                        .onlyApplicableForDataset().result())
                        ) // end 9.1.4-mobility
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "9.1.5-cf.-9-summary-and-evaluation-of-fate-and-behaviour-in-the-environment", "", "9.1.5-cf.-9-summary-and-evaluation-of-fate-and-behaviour-in-the-environment", SectionNodeType.REFERENCE)
                        ) // end 9.1.5-cf.-9-summary-and-evaluation-of-fate-and-behaviour-in-the-environment
                ) // end 9.1-persistence-and-multiplication
        ) // end 9-environmental-fate-and-behaviour
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "10-measures-necessary-to-protect-humans-animals-and-the-environment", "10", "measures-necessary-to-protect-humans-animals-and-the-environment")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER)
                        .onlyApplicableForDataset().result())
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "10.1-cf.-10-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire", "", "10.1-cf.-10-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire", SectionNodeType.REFERENCE)
                ) // end 10.1-cf.-10-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "10.2-cf.-10-emergency-measures-in-case-of-an-accident", "", "10.2-cf.-10-emergency-measures-in-case-of-an-accident", SectionNodeType.REFERENCE)
                ) // end 10.2-cf.-10-emergency-measures-in-case-of-an-accident
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "10.3-cf.-10-procedures-for-destruction-or-decontamination", "", "10.3-cf.-10-procedures-for-destruction-or-decontamination", SectionNodeType.REFERENCE)
                ) // end 10.3-cf.-10-procedures-for-destruction-or-decontamination
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "10.4-cf.-10-procedures-for-waste-management", "", "10.4-cf.-10-procedures-for-waste-management", SectionNodeType.REFERENCE)
                ) // end 10.4-cf.-10-procedures-for-waste-management
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "10.5-cf.-3-monitoring-plan-to-be-used-for-the-active-microorganism-including-handling-storage-transport-and-use", "", "10.5-cf.-3-monitoring-plan-to-be-used-for-the-active-microorganism-including-handling-storage-transport-and-use", SectionNodeType.REFERENCE)
                ) // end 10.5-cf.-3-monitoring-plan-to-be-used-for-the-active-microorganism-including-handling-storage-transport-and-use
        ) // end 10-measures-necessary-to-protect-humans-animals-and-the-environment
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "11-classification--labelling-of-the-microorganism", "11", "classification--labelling-of-the-microorganism")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "11.1-cf.-3-relevant-risk-group-specified-in-article-2-of-directive-200054ec", "", "11.1-cf.-3-relevant-risk-group-specified-in-article-2-of-directive-200054ec", SectionNodeType.REFERENCE)
                ) // end 11.1-cf.-3-relevant-risk-group-specified-in-article-2-of-directive-200054ec
        ) // end 11-classification--labelling-of-the-microorganism
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "12-summary-and-evaluation", "12", "summary-and-evaluation")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
        ) // end 12-summary-and-evaluation
        .result();
  }

  /**
   * Builds the requirement levels for this tree from two multimaps. One is keyed by level and
   * holds document identifiers. The other is keyed by level with a "-ref" suffix and holds section
   * node ids. The puts for different keys are interleaved, and that mixing has no effect. Only the
   * relative order of puts under the same key is kept, because LinkedListMultimap preserves
   * insertion order per key. For example, get("required") yields LongTermToxicityToAquaInv first
   * and CellCultureStudy second, as they are put above.
   */
  private RequirementOptions getRequirementOptions() {
    // A ListMultimap keeps duplicates. Putting the same identifier twice under one key therefore
    // passes it twice to the builder. Putting it under both "optional" and "required" passes it to
    // both calls, and nothing here prevents that.
    final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    // Holds section node ids rather than document identifiers. Its values are plain strings, so
    // the compiler cannot catch a mismatch with the ids used in get().
    final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
    // The first value under "optional", so it heads the list given to addOptionalDocuments. It is
    // the summary attached to 8.3. The study record attached beside it in 8.3,
    // ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms, is put under "required" much further
    // down, so the two documents of one node get different levels.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
    // Reference entries are matched by the exact node id string given as the first argument of a
    // SectionNodeDefinitionBuilder in get(). The id here is the REFERENCE node "7.6-cf.-7-…" under
    // section 7. If a node id is renamed in get() and not here, or the reverse, the entry no
    // longer names any node in the tree.
    refRequirementOptionsMap.put("required-ref", "7.6-cf.-7-summary-of-mammalian-toxicity-pathogenicity-and-infectiveness-and-overall-evaluation");
    // A document identifier here must be spelled exactly as in the
    // DocumentDefinitionIdentifier.valueOf call in get(), for example
    // "ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv" under 8.1.2.2. The summary of the same
    // endpoint uses a different suffix, "LongTermToxicityToAquaticInvertebrates", and is listed
    // separately as optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
    // Node 5.8.2 is a REFERENCE child of 5.8, which is itself a REFERENCE node under section 5. It
    // is the first of that family to be put here. Its parent and its sibling 5.8.1 follow much
    // later, so the order of the required-ref list does not follow the tree order.
    refRequirementOptionsMap.put("required-ref", "5.8.2-cf.-5.1-observations-of-undesirable-or-unintended-side-effects");
    // In get(), 7.2.4 carries this study record as its only document, with no summary beside it.
    // So no "optional" entry pairs with it, unlike most study records under section 8.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CellCultureStudy"));
    // The summary attached to 8.1.4. The study record beside it there has a different name,
    // ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant, and is also put under "optional" further down.
    // So neither document of 8.1.4 is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
    // 6.2 is a REFERENCE node directly under section 6, next to 6.1, which holds
    // BioIntendedUsesExposure. The reference nodes 6.2 through 6.5.3 are all put under
    // "required-ref", scattered through this method.
    refRequirementOptionsMap.put("required-ref", "6.2-cf.-6.1-product-types");
    // In get(), 2.5 hangs directly under section 2 and not under 2.4, even though its id cites
    // 2.4. This entry must therefore match the top-level child of section 2, not a child of 2.4.
    refRequirementOptionsMap.put("required-ref", "2.5-cf.-2.4-method-of-production-and-quality-control");
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
    // Attached directly to node 8.1, which holds no study record of its own. Its child sections
    // 8.1.1 to 8.1.5 hold the study records and get their own entries.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
    // 6.4 is a REFERENCE sibling of 6.2 and 6.3 under section 6. Like them, it is put as required,
    // so all three share the "required-ref" list.
    refRequirementOptionsMap.put("required-ref", "6.4-cf.-6.1-category-of-users-for-which-the-microorganism-should-be-approved");
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
    // The study record under 9.1.2. The summary attached before it at that node is put under
    // "optional" near the end of the method, keeping the summary optional and the record required
    // within 9.1.2.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
    // The summary at 9.1.1. Its study record ENDPOINT_STUDY_RECORD.BiodegradationInSoil is the
    // very last put under "required", so it lands at the tail of that list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
    // 6.5 is a REFERENCE node with three REFERENCE children, 6.5.1, 6.5.2 and 6.5.3. Each child
    // gets its own "required-ref" put. This entry covers the parent id only.
    refRequirementOptionsMap.put("required-ref", "6.5-cf.-6.1-exposure-data-applying-as-appropriate-the-methodologies-described-in-section-5-of-annex-i-to-regulation-ec-no-19072006");
    // The oral study record under 7.2.2.1. The summary attached at its parent 7.2.2,
    // ENDPOINT_SUMMARY.AcuteToxicity, is put under "optional", so within 7.2.2 only this oral
    // record is required.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
    refRequirementOptionsMap.put("required-ref", "7.2.6-cf.-10-proposed-treatment-first-aid-measures-medical-treatment");
    // The summary under 8.1.1.2. The study record at the same node is named LongTermToxToFish, not
    // LongTermToxicityToFish, and is put as required. A rename that assumed both names match would
    // leave one of them unlevelled.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
    // The study record under 8.7.3 is optional, and so is the summary at the same node, put
    // further down. 8.7.3 is therefore one of the nodes in section 8 where no document is
    // required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
    // 6.3 is a REFERENCE node under section 6. Together with the 6.2 and 6.4 puts, it fills the
    // section 6 part of "required-ref".
    refRequirementOptionsMap.put("required-ref", "6.3-cf.-6.1-detailed-description-of-the-use-patterns");
    // The study record under 8.2. The summary beside it, with the same suffix, is put under
    // "optional" near the end, giving 8.2 one required and one optional document.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
    // The summary attached at 7.1 itself. Below it, the reference node 7.1.1 is put as required,
    // and the study records of 7.1.2, 7.1.3 and 7.1.4 are each put as required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
    // The first id put under "optional-ref" and the first under "required-ref" come from different
    // sections. Per-key order is still kept: 7.5 is the first optional reference node handed to
    // addOptionalReferenceNodes.
    refRequirementOptionsMap.put("optional-ref", "7.5-cf.-7.4-genotoxicity--in-vivo-studies-in-germ-cells");
    // 5.6 is a REFERENCE node under section 5. Of the nine reference nodes in that section, only
    // 5.4 is put under "optional-ref"; the rest, this one included, go to "required-ref".
    refRequirementOptionsMap.put("required-ref", "5.6-cf.-5.1-mode-of-action-including-time-delay");
    // 8.6 is a REFERENCE node that follows 8.5 in section 8. It is required, while the 8.5 summary
    // it sits beside is optional and the 8.5 study record is required.
    refRequirementOptionsMap.put("required-ref", "8.6-cf.-8.5-effects-on-arthropods-other-than-bees");
    // 8.8 is the last child added to section 8 in get() and has no documents. Its level therefore
    // comes only from this required-ref entry.
    refRequirementOptionsMap.put("required-ref", "8.8-cf.-8-summary-and-evaluation-of-effects-on-non-target-organisms");
    // 7.1.1 is a REFERENCE node under 7.1, placed before 7.1.2, whose HealthSurveillanceData study
    // record is put as required further down. Both are required.
    refRequirementOptionsMap.put("required-ref", "7.1.1-cf.-7.1.2-medical-data");
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
    // 10.3 is one of five REFERENCE children of section 10. All five, 10.1 to 10.5, are put under
    // "required-ref", in an order unrelated to their numbering.
    refRequirementOptionsMap.put("required-ref", "10.3-cf.-10-procedures-for-destruction-or-decontamination");
    // 10.5 is the last REFERENCE child of section 10. Its entry is put right after 10.3's,
    // although 10.4 sits between them in get().
    refRequirementOptionsMap.put("required-ref", "10.5-cf.-3-monitoring-plan-to-be-used-for-the-active-microorganism-including-handling-storage-transport-and-use");
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
    // The summary under 8.1.5. The study record there, ToxicityToMicroorganisms, is also optional,
    // so 8.1.5 has no required document.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
    // The study record under 7.1.3. It is a different identifier from
    // ENDPOINT_STUDY_RECORD.SkinSensitisation under 7.2.1, which is put as required on its own
    // further down.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
    // The study record that is the only document of 7.1.4. Together with the 7.1.2 and 7.1.3
    // records, it makes every study record below 7.1 required.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
    // The summary under 8.1.3. Its study record with the same suffix is put as required near the
    // end, so 8.1.3 follows the summary-optional, record-required split.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
    // "FLEXIBLE_RECORD.Sites" is attached in get() to node 1.3.1, nested under 1.3. Its parent's
    // document "FLEXIBLE_RECORD.Suppliers" is put as required separately, further down.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
    // The summary under 8.5. The study record with the same suffix is put as required a little
    // further down, so 8.5 has one document at each level.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
    // The summary under 9.1.4. Its study record, ENDPOINT_STUDY_RECORD.AdsorptionDesorption, is
    // put as required further down.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
    refRequirementOptionsMap.put("optional-ref", "7.7.2-cf.-7.7.1-further-information-required");
    // 10.2, the second REFERENCE child of section 10, is required like its four siblings.
    refRequirementOptionsMap.put("required-ref", "10.2-cf.-10-emergency-measures-in-case-of-an-accident");
    // 2.4.3 is the last of three REFERENCE children of 2.4. All three, 2.4.1, 2.4.2 and 2.4.3, are
    // put under "required-ref".
    refRequirementOptionsMap.put("required-ref", "2.4.3-cf.-2.4-analytical-profile-of-batches");
    // The study record under 8.7.1 is optional. The summary at the same node is put as optional
    // too, so 8.7.1 has no required document.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
    // The study record that is the only document of 5.7. The REFERENCE node 5.8, whose id cites
    // 5.7, is put as required as well.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
    // The summary under 8.7.3, optional like the study record beside it.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
    // Attached directly to section 7 with an explicit dataset list of SUBSTANCE, MIXTURE and
    // TEMPLATE. It is put as optional here, and that list plays no part in this choice.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
    // The study record under 8.1.5. It is optional, like the summary ToxicityMicroorganisms at the
    // same node.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
    // 2.4.2 is a REFERENCE child of 2.4, whose own document FLEXIBLE_RECORD.SubstanceComposition
    // is put as required further down.
    refRequirementOptionsMap.put("required-ref", "2.4.2-cf.-2.4-identity-and-content-of-impurities-additives-contaminating-microorganisms");
    // 1.2 is a REFERENCE node under section 1, next to 1.1. Both are required, and 1.3 beside them
    // carries documents rather than a reference entry.
    refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");
    // The summary under 8.7.1. Both documents of 8.7.1 are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
    // The study record under 8.5, the required half of that node's summary-and-record pair.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
    // 5.4 is the only reference node in section 5 put under "optional-ref". Its neighbour 5.3 is
    // put under "required-ref" further down.
    refRequirementOptionsMap.put("optional-ref", "5.4-cf-5.1-effects-on-representative-target-organisms-effects-on-materials-substances-and-products");
    // The summary attached at section 8 itself, above every ecotoxicity child, is optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
    // 6.5.1 is the first of the three REFERENCE children of 6.5 to be put. 6.5.2 and 6.5.3 follow
    // further down, both also required.
    refRequirementOptionsMap.put("required-ref", "6.5.1-cf.-6.1-information-on-human-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance");
    // BioIntendedUsesExposure is attached in get() with an explicit list of dataset types. It is
    // put as required here without reference to that list.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
    // 2.4.1 is a REFERENCE child of 2.4. With 2.4.2 and 2.4.3, it completes the required reference
    // nodes below 2.4.
    refRequirementOptionsMap.put("required-ref", "2.4.1-cf.-2.4-content-of-the-active-microorganism-and-identity-and-content-of-relevant-metabolites-or-toxins");
    // 11.1 is the only child of section 11, and section 11 holds no document. This entry therefore
    // decides the one requirement level found anywhere in section 11.
    refRequirementOptionsMap.put("required-ref", "11.1-cf.-3-relevant-risk-group-specified-in-article-2-of-directive-200054ec");
    // 1.1 is the first child added under section 1 in get(). Its required entry comes after the
    // one for 1.2, which has no effect on either node.
    refRequirementOptionsMap.put("required-ref", "1.1-cf.-2.1-name-and-address");
    // The study record under 7.7.1. The summary at 7.7 is also optional, and so are the 7.7.2
    // reference branch and 7.8. None of the residue nodes is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
    // The study record under 9.1.4 is required, while the summary at the same node is optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
    // The study record under 7.3 is optional. The summary SpecificInvestigationsOtherStudies,
    // attached before it at 7.3, is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
    refRequirementOptionsMap.put("optional-ref", "8.7.2.1-cf.-7.2.2-acute-toxicity");
    // The study record under 8.4. The summary at the same node is put as optional further down.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
    // Attached to section 12 with the same explicit dataset list as
    // FLEXIBLE_SUMMARY.ToxicologicalProfile. Both are optional, whereas
    // FLEXIBLE_RECORD.BioIntendedUsesExposure, which has that same list, is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
    // The oral repeated-dose study record under 7.2.5.2. Like its inhalation and dermal siblings,
    // it is optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
    // The study record that is the only document of 7.2.1. It is a separate identifier from
    // SensitisationData under 7.1.3, and both are required.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
    // Attached to 1.3 itself, the parent of 1.3.1. With FLEXIBLE_RECORD.Sites already put, both
    // flexible records of section 1 are required.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
    // The study record under 8.1.1.1. Its summary with the same suffix is the last "optional" put
    // in the method.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
    refRequirementOptionsMap.put("optional-ref", "7.2.2.3-cf.-7.3-intraperitonealsubcutaneous-single-dose");
    // 2.2 is a REFERENCE node under section 2 and is required. Its sibling 2.3 is put under
    // "optional-ref" further down.
    refRequirementOptionsMap.put("required-ref", "2.2-cf.-2.1-taxonomic-name-and-strain");
    // The in-vivo study record attached to 7.4 is optional, while the in-vitro record under 7.2.3
    // is required. The REFERENCE node 7.5, which cites 7.4, is optional as well.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
    // The flexible record attached to 2.4. Its three REFERENCE children are each required through
    // separate "required-ref" puts.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
    // The summary attached at 7.3 ahead of the SpecificInvestigations study record. Both documents
    // of 7.3 are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
    // 6.5.2 is the second REFERENCE child of 6.5. Its id cites section 12 rather than 6.1, yet it
    // sits under 6.5 in get(), and the entry must use that exact id.
    refRequirementOptionsMap.put("required-ref", "6.5.2-cf.-12-information-on-environmental-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance");
    // The summary attached at section 5 itself. The study record with the same suffix sits one
    // level down in 5.1 and is put as required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
    // The summary under 9.1.3. Its study record with the same suffix is put as required right
    // after the next put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
    // 10.1 is the first REFERENCE child of section 10 in get(), but it is put here late. Only the
    // per-key list order is kept, so that order is all this changes.
    refRequirementOptionsMap.put("required-ref", "10.1-cf.-10-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire");
    // The study record under 8.1.3, the required counterpart of the optional algae summary.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
    // The study record under 9.1.3. Of the four child nodes of 9.1 that carry documents, 9.1.1 to
    // 9.1.4, each has its study record required and its summary optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
    // The only document of section 3, which has no child nodes. Whether section 3 needs content
    // depends entirely on this required entry.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"));
    // The dermal repeated-dose study record under 7.2.5.3. It is optional, so all three 7.2.5
    // route records share the same level.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
    // The summary under 8.2. The study record with the same suffix was put as required earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
    // 2.3 is a REFERENCE node under section 2 and is optional. It is the only reference node in
    // section 2 not put under "required-ref".
    refRequirementOptionsMap.put("optional-ref", "2.3-cf-2.1-collection-and-culture-reference-number-where-the-culture-is-deposited");
    // The summary attached at section 9 itself, above 9.1, is optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
    // The summary under 9.1.2. Its study record was put as required earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
    // 5.3 is a REFERENCE node under section 5 and is required, unlike the optional 5.4 beside it.
    // Both ids cite 5.1.
    refRequirementOptionsMap.put("required-ref", "5.3-cf.-5.1-representative-organisms-controlled-and-products-organisms-or-objects-to-be-protected");
    // 5.8 and its child 5.8.1 are both put as "required-ref", and its other child 5.8.2 is also
    // put as "required-ref". Every one of these nodes needs its own entry to get a level.
    refRequirementOptionsMap.put("required-ref", "5.8-cf.-5.7-any-known-limitations-on-efficacy");
    refRequirementOptionsMap.put("optional-ref", "8.7.2.2-cf.-7.2.5-short-term-toxicity");
    // 5.8.1 is a REFERENCE child of 5.8. Its entry is separate from the one for 5.8, so dropping
    // either put would leave that node without a level.
    refRequirementOptionsMap.put("required-ref", "5.8.1-cf.-5.1-information-on-the-occurrence-of-the-development-of-resistance-of-the-target-organisms-and-appropriate-management-strategies");
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
    // The study record under 8.3, required. The summary beside it was the very first "optional"
    // put.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
    // 7.8 is a REFERENCE node under section 7, after 7.7, and is optional. That matches the
    // optional levels given throughout the 7.7 branch.
    refRequirementOptionsMap.put("optional-ref", "7.8-cf.-7.7-summary-and-evaluation-of-residues-in-or-on-treated-articles-food-and-feeding-stuffs");
    refRequirementOptionsMap.put("optional-ref", "7.7.2.2-cf.-7.7.1-viable-residues");
    // The study record under 8.1.4, named with "AquaticPlant". It is optional, like the
    // ToxicityPlants summary at the same node.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
    // 5.2 is a REFERENCE node under section 5 whose id cites section 3. Both it and section 3's
    // BioPropertiesMicro record are required.
    refRequirementOptionsMap.put("required-ref", "5.2-cf.-3-infectiveness-dispersal-and-colonisation-ability");
    // The summary under 8.4. The study record there was put as required earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
    // The flexible record attached at section 10 itself. With its five required REFERENCE
    // children, nothing in section 10 is optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
    // The summary attached at section 4, the first of that node's two documents. The study record
    // is put as required near the end.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
    // The study record that is the only document of 7.1.2. The REFERENCE node 7.1.1, whose id
    // cites 7.1.2, is required too.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
    // The summary attached at 7.7. Like everything else in the 7.7 branch, it is optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
    // 9.1.5 is the only REFERENCE node in section 9, and it is optional, while its four
    // document-bearing siblings each have a required study record.
    refRequirementOptionsMap.put("optional-ref", "9.1.5-cf.-9-summary-and-evaluation-of-fate-and-behaviour-in-the-environment");
    // The in-vitro study record under 7.2.3 is required, while the in-vivo record under 7.4 is
    // optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
    // 5.9 is the last child added under section 5 in get(), and it is required. Its id cites
    // section 3.
    refRequirementOptionsMap.put("required-ref", "5.9-cf.-3-methods-to-prevent-loss-of-virulence-of-seed-stock-of-the-microorganism");
    // The study record under 5.1. It is the required counterpart of the optional summary attached
    // one level up at section 5.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
    // 6.5.3 is the last REFERENCE child of 6.5. With this put, every reference node from 6.2
    // through 6.5.3 is in "required-ref".
    refRequirementOptionsMap.put("required-ref", "6.5.3-cf.-6.1-information-on-exposure-of-food-producing-animals-and-food-and-feeding-stuffs");
    refRequirementOptionsMap.put("optional-ref", "7.7.2.1-cf.-7.7.1-non-viable-residues");
    // 10.4, the fourth REFERENCE child of section 10, is required. It is put after the other four.
    refRequirementOptionsMap.put("required-ref", "10.4-cf.-10-procedures-for-waste-management");
    // 5.5 is a REFERENCE node whose id cites 2.3 of another document. It is matched only as this
    // exact string, so the long id must stay identical to the one in get().
    refRequirementOptionsMap.put("required-ref", "5.5-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-microorganism-will-be-used");
    refRequirementOptionsMap.put("optional-ref", "8.7.2.3-cf.-7.2.5.1-7.2.5.3-long-term-toxicity");
    // The summary attached directly at 8.7, the only document on that node. Its children 8.7.1 and
    // 8.7.3 hold their own documents.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
    // The study record attached at section 4 after the optional summary. Section 4 has no child
    // nodes, so these two entries set its full requirement picture.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
    // The summary under 8.1.1.1. It is the last value put under "optional", so it ends the list
    // given to addOptionalDocuments.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
    // The last put before the options are built. Any put added after the return statement would
    // not compile, and one added after this line still reaches the builder, because get() reads
    // the multimap only at the return.
    requirementOptionsMap.put("required",
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
      // Guava's Multimap.get never returns null; it returns an empty collection for a key that was
      // never put. The keys "nonrequired", "controlledbyreferrer" and "nonrequired-ref" are never
      // put above, so those three builder calls receive empty lists. A misspelled key in any put,
      // such as "requried", is not rejected. Its entries land under a key that nothing reads, and
      // the document or node silently gets no requirement level from this method.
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
   * Runs once, from the constructor. A HashMap keeps no put order, and a second put for the same
   * identifier replaces the first one's name. With no puts, every lookup through
   * resolveDocumentNameKey returns its default key.
   */
  private void setupOverriddenDocumentNames() {
    // Put here the overridden document names which will be applied in the section-tree
  }

  /**
   * The only caller passes "SUBSTANCE" as the default key. The suppression keeps the IDE
   * inspection about an always-equal argument quiet.
   */
  @SuppressWarnings("SameParameterValue")
  private String resolveDocumentNameKey(
      DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
    // HashMap.get returns null both for an identifier with no entry and for a null identifier, so
    // either case falls back to defaultKeyKey. A null stored as a value also falls back, because
    // Optional.ofNullable treats it as absent. For example, with no entry for SUBSTANCE the call
    // from get() returns the literal "SUBSTANCE". With an entry mapping SUBSTANCE to "x", it
    // returns "x".
    return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
  }
}
