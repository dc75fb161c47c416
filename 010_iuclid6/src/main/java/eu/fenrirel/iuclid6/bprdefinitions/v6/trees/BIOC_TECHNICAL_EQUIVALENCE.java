/*
 * Builds a fixed section-tree definition: numbered sections 1 to 9 with nested sub-sections, each
 * holding document definitions or REFERENCE nodes that point to another section, and sorts every
 * listed document and reference node into a requirement class. All the work happens in get(), one
 * fluent SectionTreeDefinitionBuilder chain that pulls its requirement classes from
 * getRequirementOptions() and its name overrides from the overriddenDocumentNames map. The
 * constructor fills that map, through a setup method whose body is empty, before get() can read
 * it. applicableDefinitionIdentifiers() builds the tree again through get() and asks the result
 * for its identifiers. The requirement lists are keyed by the same identifier strings and
 * REFERENCE node names that get() uses.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.CATEGORY;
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
 * Implements SectionTreeDefinitionSupplier, so callers reach the tree through get(). The only
 * instance state is the name-override map set up in the constructor; every other value is a
 * constant or is rebuilt on each call to get().
 */
public class BIOC_TECHNICAL_EQUIVALENCE
    implements SectionTreeDefinitionSupplier {

  /**
   * Returned by identifier(). It holds the same text as NAME_KEY, but the two constants are read
   * in different places, so changing one leaves the other as it was.
   */
  public static final String ID = "BIOC_TECHNICAL_EQUIVALENCE";

  /**
   * Passed as both the first and the second argument of SectionTreeDefinitionBuilder in get(), so
   * both of those builder positions receive the same key.
   */
  public static final String NAME_KEY = "BIOC_TECHNICAL_EQUIVALENCE";
  /**
   * Handed to setResourceBundleName in get() and also returned by resourceBundleName(), which
   * keeps the built tree and this accessor on the same bundle path.
   */
  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.BIOC_TECHNICAL_EQUIVALENCE";

  /**
   * Given to the tree builder and to every DocumentDefinitionBuilder in get(), so each document
   * definition in the tree carries the same provider string as the tree itself.
   */
  public static final String PROVIDER = "bpr";

  /**
   * Maps a document identifier to a name key. get() reads it twice: it passes the whole map to
   * overrideDocumentNames, and it looks up the SUBSTANCE identifier through resolveDocumentNameKey
   * for the identification node under 2.1. The map is initialised at its declaration, so it is
   * non-null before the constructor body runs.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

  /**
   * Fills the override map before any caller can reach get(). get() reads that map, so a tree
   * built before this step would carry no overrides.
   */
  public BIOC_TECHNICAL_EQUIVALENCE() {
    setupOverriddenDocumentNames();
  }

  /**
   * Identifier of this tree definition, taken from ID rather than from NAME_KEY.
   */
  public String identifier() {
    return ID;
  }

  /**
   * Returns the same bundle path that get() passes to setResourceBundleName.
   */
  public String resourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Builds the whole tree through get() and asks it which definition identifiers it applies to. No
   * result is cached, so every call repeats the full construction in get() along with
   * getRequirementOptions().
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
    return get().getApplicableDefinitionIdentifiersFor();
  }

  /**
   * Builds a new SectionTreeDefinition on every call. Section nodes take a node name, a number and
   * a label. REFERENCE nodes take an empty number, reuse their name as label and hold no
   * documents; their names carry "cf." and the section they point at. Each document is a
   * DocumentDefinitionBuilder over an identifier string, a null second argument and PROVIDER.
   * onlyApplicableForDataset narrows it to the dataset types listed, and result() finishes it.
   */
  @Override
  public SectionTreeDefinition get() {
    // Tree-wide settings come first: bundle, requirement classes, the MIXTURE definition marked
    // not applicable, the override map and the related-information dataset types. After them come
    // the TEMPLATE identification node and top sections 1 to 9 in that order. A child node is
    // added inside its parent's addSectionNode call, so the bracket depth sets the tree depth. The
    // two closing addViewAsMapping calls link the section 5 and section 9 documents to custom
    // section identifiers.
    return new SectionTreeDefinitionBuilder(
        NAME_KEY, NAME_KEY, PROVIDER)
        .setResourceBundleName(
            RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(
            getRequirementOptions())
        .notApplicableTo(
            DocumentDefinitionIdentifier.valueOf(
                "MIXTURE"))
        .overrideDocumentNames(
            overriddenDocumentNames)
        .includeInRelatedInformationSection(
            TEMPLATE, CATEGORY, MIXTURE)
        .addIdentificationNode(
            "Identification",
            "",
            "identification",
            TEMPLATE)
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "1-applicant",
                "1",
                "applicant")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "1.1-cf.-2.1-name-and-address",
                        "",
                        "1.1-cf.-2.1-name-and-address",
                        SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "1.2-cf.-2.1-contact-person",
                        "",
                        "1.2-cf.-2.1-contact-person",
                        SectionNodeType.REFERENCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "1.3-active-substance-manufacturer",
                        "1.3",
                        "active-substance-manufacturer")
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "FLEXIBLE_RECORD.Suppliers"),
                                null,
                                PROVIDER)
                                    .onlyApplicableForDataset(
                                        SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "1.3.1-location-of-manufacturing-plants",
                                "1.3.1",
                                "location-of-manufacturing-plants")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf(
                                                "FLEXIBLE_RECORD.Sites"),
                                            null,
                                            PROVIDER)
                                                .onlyApplicableForDataset(
                                                    SUBSTANCE, MIXTURE, TEMPLATE)
                                                .result()))))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2-identity-of-the-active-substance",
                "2",
                "identity-of-the-active-substance")
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "2.1-common-name-and-synonyms",
                            "2.1",
                            "common-name-and-synonyms")
                            .addIdentificationNode(
                                "Identification",
                                "",
                                resolveDocumentNameKey(
                                    DocumentDefinitionIdentifier.valueOf(
                                        "SUBSTANCE"),
                                    "SUBSTANCE"),
                                SUBSTANCE))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names",
                "",
                "2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names",
                SectionNodeType.REFERENCE))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.3-manufacturers-development-code-numbers",
                "2.3",
                "manufacturers-development-code-numbers")
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "FLEXIBLE_RECORD.Identifiers"),
                            null,
                            PROVIDER)
                                .onlyApplicableForDataset(
                                    SUBSTANCE, MIXTURE, TEMPLATE)
                                .result()))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers",
                "",
                "2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers",
                SectionNodeType.REFERENCE))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation",
                "",
                "2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation",
                SectionNodeType.REFERENCE))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition",
                "",
                "2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition",
                SectionNodeType.REFERENCE))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.7-cf.-2.1-molar-mass",
                "",
                "2.7-cf.-2.1-molar-mass",
                SectionNodeType.REFERENCE))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.8-method-of-manufacture-syntheses-pathway-of-the-active-substance",
                "2.8",
                "method-of-manufacture-syntheses-pathway-of-the-active-substance")
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "2.8.1-cf.-2.9-methods-of-manufacture-of-the-active-substance",
                            "",
                            "2.8.1-cf.-2.9-methods-of-manufacture-of-the-active-substance",
                            SectionNodeType.REFERENCE)))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.9-specification-of-purity-of-the-active-substance-as-manufactured",
                "2.9",
                "specification-of-purity-of-the-active-substance-as-manufactured")
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "FLEXIBLE_RECORD.SubstanceComposition"),
                            null,
                            PROVIDER)
                                .onlyApplicableForDataset(
                                    SUBSTANCE, TEMPLATE)
                                .result()))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.10-cf.-2.9-the-identity-of-any-impurities-and-additives",
                "",
                "2.10-cf.-2.9-the-identity-of-any-impurities-and-additives",
                SectionNodeType.REFERENCE))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches",
                "",
                "2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches",
                SectionNodeType.REFERENCE))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.12-cf.-2.1-the-origin-of-the-natural-active-substance-or-the-precursors-of-the-active-substance",
                "",
                "2.12-cf.-2.1-the-origin-of-the-natural-active-substance-or-the-precursors-of-the-active-substance",
                SectionNodeType.REFERENCE))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "2.13-assessment-approach-assessment-entities",
                "2.13",
                "assessment-approach-assessment-entities")
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "FIXED_RECORD.AssessmentApproach"),
                            null,
                            PROVIDER)
                                .onlyApplicableForDataset(
                                    SUBSTANCE)
                                .result())
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "registered-substance-as-such",
                            "",
                            "registered-substance-as-such")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, TEMPLATE)
                                            .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "specific-composition--form-of-the-registered-substance",
                            "",
                            "specific-composition--form-of-the-registered-substance")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, TEMPLATE)
                                            .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "group-of-constituent-in-the-registered-substance",
                            "",
                            "group-of-constituent-in-the-registered-substance")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, TEMPLATE)
                                            .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "transformation-of-the-registered-substance",
                            "",
                            "transformation-of-the-registered-substance")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, TEMPLATE)
                                            .result()))))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "3-absorption-spectral-data-uvvis-ir-nmr-and-a-mass-spectrum-molar-extinction-at-relevant-wavelengths",
                "3",
                "absorption-spectral-data-uvvis-ir-nmr-and-a-mass-spectrum-molar-extinction-at-relevant-wavelengths")
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "FLEXIBLE_RECORD.AnalyticalInformation"),
                            null,
                            PROVIDER)
                                .onlyApplicableForDataset(
                                    SUBSTANCE, MIXTURE, TEMPLATE)
                                .result()))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "4-methods-of-detection-and-identification",
                "4",
                "methods-of-detection-and-identification")
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "ENDPOINT_SUMMARY.AnalyticalMethods"),
                            null,
                            PROVIDER)
                                .onlyApplicableForDataset(
                                    SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "ENDPOINT_STUDY_RECORD.AnalyticalMethods"),
                            null,
                            PROVIDER)
                                .onlyApplicableForDataset(
                                    SUBSTANCE, MIXTURE, TEMPLATE)
                                .result()))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "5-product-types",
                "5",
                "product-types")
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "FLEXIBLE_RECORD.BioIntendedUsesExposure"),
                            null,
                            PROVIDER)
                                .onlyApplicableForDataset(
                                    SUBSTANCE, MIXTURE, TEMPLATE)
                                .result()))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "6-toxicological-profile-for-humans-and-animals",
                "6",
                "toxicological-profile-for-humans-and-animals")
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "FLEXIBLE_SUMMARY.ToxicologicalProfile"),
                            null,
                            PROVIDER)
                                .onlyApplicableForDataset(
                                    SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.1-irritation",
                            "6.1",
                            "irritation")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.IrritationCorrosion"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.1.1-skin-irritation--corrosion",
                                        "6.1.1",
                                        "skin-irritation--corrosion")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.1.2-eye-irritation",
                                        "6.1.2",
                                        "eye-irritation")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.EyeIrritation"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.2-cf.-6.1.2-eye-irritation",
                            "",
                            "6.2-cf.-6.1.2-eye-irritation",
                            SectionNodeType.REFERENCE))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.3-sensitisation",
                            "6.3",
                            "sensitisation")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.Sensitisation"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.3.1-skin-sensitisation",
                                        "6.3.1",
                                        "skin-sensitisation")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.SkinSensitisation"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.3.2-respiratory-sensitisation",
                                        "6.3.2",
                                        "respiratory-sensitisation")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.RespiratorySensitisation"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.4-cf.-6.3.2-respiratory-sensitisation",
                            "",
                            "6.4-cf.-6.3.2-respiratory-sensitisation",
                            SectionNodeType.REFERENCE))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.5-genetic-toxicity-in-vivo--in-vitro",
                            "6.5",
                            "genetic-toxicity-in-vivo--in-vitro")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.GeneticToxicity"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.5.1-cf.-6.5.4-in-vitro-gene-mutation-study-in-bacteria",
                                        "",
                                        "6.5.1-cf.-6.5.4-in-vitro-gene-mutation-study-in-bacteria",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.5.2-cf.-6.5.4-in-vitro-cytogenicity-study-in-mammalian-cells",
                                        "",
                                        "6.5.2-cf.-6.5.4-in-vitro-cytogenicity-study-in-mammalian-cells",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.5.3-cf.-6.5.4-in-vitro-gene-mutation-study-in-mammalian-cells",
                                        "",
                                        "6.5.3-cf.-6.5.4-in-vitro-gene-mutation-study-in-mammalian-cells",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.5.4-genetic-toxicity-in-vitro",
                                        "6.5.4",
                                        "genetic-toxicity-in-vitro")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.5.5-genetic-toxicity-in-vivo",
                                        "6.5.5",
                                        "genetic-toxicity-in-vivo")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.6-cf.-6.5.5-in-vivo-genotoxicity-study-in-mammalian-cells",
                            "",
                            "6.6-cf.-6.5.5-in-vivo-genotoxicity-study-in-mammalian-cells",
                            SectionNodeType.REFERENCE))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.7-acute-toxicity",
                            "6.7",
                            "acute-toxicity")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.AcuteToxicity"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.7.1-acute-toxicity-oral",
                                        "6.7.1",
                                        "acute-toxicity-oral")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.7.2-acute-toxicity-inhalation",
                                        "6.7.2",
                                        "acute-toxicity-inhalation")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.7.3-acute-toxicity-dermal",
                                        "6.7.3",
                                        "acute-toxicity-dermal")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.8-toxicokinetics-and-metabolism-studies-in-mammals",
                            "6.8",
                            "toxicokinetics-and-metabolism-studies-in-mammals")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.Toxicokinetics"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.8.1-further-toxicokinetic-and-metabolism-studies-in-mammals",
                                        "6.8.1",
                                        "further-toxicokinetic-and-metabolism-studies-in-mammals")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.8.2-dermal-absorption",
                                        "6.8.2",
                                        "dermal-absorption")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.DermalAbsorption"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.9-repeated-dose-toxicity",
                            "6.9",
                            "repeated-dose-toxicity")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.9.1-cf.-6.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat",
                                        "",
                                        "6.9.1-cf.-6.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat",
                                        SectionNodeType.REFERENCE)
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "6.9.1.1-cf.-6.9.5.1-oral",
                                                    "",
                                                    "6.9.1.1-cf.-6.9.5.1-oral",
                                                    SectionNodeType.REFERENCE))
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "6.9.1.2-cf.-6.9.5.2-inhalation",
                                                    "",
                                                    "6.9.1.2-cf.-6.9.5.2-inhalation",
                                                    SectionNodeType.REFERENCE))
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "6.9.1.3-cf.-6.9.5.3-dermal",
                                                    "",
                                                    "6.9.1.3-cf.-6.9.5.3-dermal",
                                                    SectionNodeType.REFERENCE)))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.9.2-sub-chronic-repeated-dose-toxicity-study-90-day-preferred-species-in-rat",
                                        "6.9.2",
                                        "sub-chronic-repeated-dose-toxicity-study-90-day-preferred-species-in-rat")
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "6.9.2.1-cf.-6.9.5.1-oral",
                                                    "",
                                                    "6.9.2.1-cf.-6.9.5.1-oral",
                                                    SectionNodeType.REFERENCE))
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "6.9.2.2-cf.-6.9.5.2-inhalation",
                                                    "",
                                                    "6.9.2.2-cf.-6.9.5.2-inhalation",
                                                    SectionNodeType.REFERENCE))
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "6.9.2.3-cf.-6.9.5.3-dermal",
                                                    "",
                                                    "6.9.2.3-cf.-6.9.5.3-dermal",
                                                    SectionNodeType.REFERENCE)))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.9.3-long-term-repeated-dose-toxicity--12-months",
                                        "6.9.3",
                                        "long-term-repeated-dose-toxicity--12-months")
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "cf.-6.9.5.1-oral",
                                                    "",
                                                    "cf.-6.9.5.1-oral",
                                                    SectionNodeType.REFERENCE))
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "cf.-6.9.5.2-inhalation",
                                                    "",
                                                    "cf.-6.9.5.2-inhalation",
                                                    SectionNodeType.REFERENCE))
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "cf.-6.9.5.3-dermal",
                                                    "",
                                                    "cf.-6.9.5.3-dermal",
                                                    SectionNodeType.REFERENCE)))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.9.4-further-repeated-dose-studies",
                                        "6.9.4",
                                        "further-repeated-dose-studies")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.9.5-repeated-dose-toxicity-per-route",
                                        "6.9.5",
                                        "repeated-dose-toxicity-per-route")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.RepeatedDoseToxicity"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "6.9.5.1-repeated-dose-toxicity-oral",
                                                    "6.9.5.1",
                                                    "repeated-dose-toxicity-oral")
                                                        .addDocument(
                                                            new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"),
                                                                null,
                                                                PROVIDER)
                                                                    .onlyApplicableForDataset(
                                                                        SUBSTANCE, MIXTURE, TEMPLATE)
                                                                    .result()))
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "6.9.5.2-repeated-dose-toxicity-inhalation",
                                                    "6.9.5.2",
                                                    "repeated-dose-toxicity-inhalation")
                                                        .addDocument(
                                                            new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),
                                                                null,
                                                                PROVIDER)
                                                                    .onlyApplicableForDataset(
                                                                        SUBSTANCE, MIXTURE, TEMPLATE)
                                                                    .result()))
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "6.9.5.3-repeated-dose-toxicity-dermal",
                                                    "6.9.5.3",
                                                    "repeated-dose-toxicity-dermal")
                                                        .addDocument(
                                                            new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"),
                                                                null,
                                                                PROVIDER)
                                                                    .onlyApplicableForDataset(
                                                                        SUBSTANCE, MIXTURE, TEMPLATE)
                                                                    .result()))))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.10-reproductive-toxicity",
                            "6.10",
                            "reproductive-toxicity")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.ToxicityToReproduction"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.10.1-pre-natal-development-toxicity-study",
                                        "6.10.1",
                                        "pre-natal-development-toxicity-study")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.10.2-two-generation-reproductive-toxicity-study",
                                        "6.10.2",
                                        "two-generation-reproductive-toxicity-study")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.ToxicityReproduction"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.10.3-cf.-6.10.1-further-pre-natal-developmental-toxicity-study-preferred-species-is-rat-oral-route-of-administration",
                                        "",
                                        "6.10.3-cf.-6.10.1-further-pre-natal-developmental-toxicity-study-preferred-species-is-rat-oral-route-of-administration",
                                        SectionNodeType.REFERENCE)))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.11-carcinogenicity",
                            "6.11",
                            "carcinogenicity")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.Carcinogenicity"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_STUDY_RECORD.Carcinogenicity"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.11.1-cf.-6.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity",
                                        "",
                                        "6.11.1-cf.-6.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.11.2-cf.-6.11-carcinogenicity-testing-in-a-second-species",
                                        "",
                                        "6.11.2-cf.-6.11-carcinogenicity-testing-in-a-second-species",
                                        SectionNodeType.REFERENCE)))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.12-relevant-health-data-observations-and-treatments",
                            "6.12",
                            "relevant-health-data-observations-and-treatments")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.12.1-medical-surveillance-data-on-manufacturing-plant-personnel",
                                        "6.12.1",
                                        "medical-surveillance-data-on-manufacturing-plant-personnel")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.HealthSurveillanceData"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.12.2-direct-observations-clinical-cases-poisoning-incidents-and-other",
                                        "6.12.2",
                                        "direct-observations-clinical-cases-poisoning-incidents-and-other")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.12.3-cf.-6.12.1-health-records-both-from-industry-and-any-other-available-sources",
                                        "",
                                        "6.12.3-cf.-6.12.1-health-records-both-from-industry-and-any-other-available-sources",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.12.4-epidemiological-data",
                                        "6.12.4",
                                        "epidemiological-data")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.EpidemiologicalData"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.12.5-cf.-6.12.2-diagnosis-of-poisoning-including-specific-signs-of-poisoning-and-clinical-tests",
                                        "",
                                        "6.12.5-cf.-6.12.2-diagnosis-of-poisoning-including-specific-signs-of-poisoning-and-clinical-tests",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.12.6-sensitisation-data-humans",
                                        "6.12.6",
                                        "sensitisation-data-humans")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.SensitisationData"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.13-additional-studies",
                            "6.13",
                            "additional-studies")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.13.1-cf.-6.13.6-phototoxicity",
                                        "",
                                        "6.13.1-cf.-6.13.6-phototoxicity",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.13.2-neurotoxicity",
                                        "6.13.2",
                                        "neurotoxicity")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.Neurotoxicity"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.Neurotoxicity"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.13.3-endocrine-disruption",
                                        "6.13.3",
                                        "endocrine-disruption")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.13.4-immunotoxicity",
                                        "6.13.4",
                                        "immunotoxicity")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.Immunotoxicity"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.Immunotoxicity"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.13.5-cf.-6.13.6-mechanistic-data---any-studies-necessary-to-clarify-effects-reported-in-toxicity-studies",
                                        "",
                                        "6.13.5-cf.-6.13.6-mechanistic-data---any-studies-necessary-to-clarify-effects-reported-in-toxicity-studies",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.13.6-specific-investigations",
                                        "6.13.6",
                                        "specific-investigations")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.SpecificInvestigations"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.14-studies-related-to-the-exposure-of-humans-to-the-active-substance",
                            "6.14",
                            "studies-related-to-the-exposure-of-humans-to-the-active-substance")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.15-toxic-effects-on-livestock-and-pets",
                            "6.15",
                            "toxic-effects-on-livestock-and-pets")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.16-food-and-feeding-stuffs-studies-including-for-food-producing-animals-and-their-products",
                            "6.16",
                            "food-and-feeding-stuffs-studies-including-for-food-producing-animals-and-their-products")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.16.1-proposed-acceptable-residue-levels",
                                        "6.16.1",
                                        "proposed-acceptable-residue-levels")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.ResiduesInLivestock"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.16.2-behaviour-of-the-residue-of-the-active-substance-on-the-treated-or-contaminated-food-or-feeding-stuffs",
                                        "6.16.2",
                                        "behaviour-of-the-residue-of-the-active-substance-on-the-treated-or-contaminated-food-or-feeding-stuffs")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.MigrationOfResidues"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.16.3-cf.-6.16.1-overall-material-balance-for-the-active-substance",
                                        "",
                                        "6.16.3-cf.-6.16.1-overall-material-balance-for-the-active-substance",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.16.4-estimation-on-potential-or-actual-exposure-of-humans-to-the-active-substance-and-residues-through-diet-and-other-means",
                                        "6.16.4",
                                        "estimation-on-potential-or-actual-exposure-of-humans-to-the-active-substance-and-residues-through-diet-and-other-means")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.16.5-feeding-and-metabolism-studies-in-livestock",
                                        "6.16.5",
                                        "feeding-and-metabolism-studies-in-livestock")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.16.6-effects-of-industrial-processing-andor-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-active-substance",
                                        "6.16.6",
                                        "effects-of-industrial-processing-andor-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-active-substance")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "6.16.7-cf.-6.16.6-any-other-available-information-that-is-relevant",
                                        "",
                                        "6.16.7-cf.-6.16.6-any-other-available-information-that-is-relevant",
                                        SectionNodeType.REFERENCE)))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.17-tests-to-assess-toxic-effects-of-metabolites-from-treated-plants",
                            "6.17",
                            "tests-to-assess-toxic-effects-of-metabolites-from-treated-plants")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())))
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "7-ecotoxicological-studies",
                "7",
                "ecotoxicological-studies")
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "ENDPOINT_SUMMARY.EcotoxicologicalInformation"),
                            null,
                            PROVIDER)
                                .onlyApplicableForDataset(
                                    SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.1-toxicity-to-aquatic-organisms",
                            "7.1",
                            "toxicity-to-aquatic-organisms")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.1.1-short-term-toxicity-testing-on-fish",
                                        "7.1.1",
                                        "short-term-toxicity-testing-on-fish")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.ShortTermToxicityToFish"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.1.2-short-term-toxicity-testing-on-aquatic-invertebrates",
                                        "7.1.2",
                                        "short-term-toxicity-testing-on-aquatic-invertebrates")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.1.3-growth-inhibition-study-on-algae",
                                        "7.1.3",
                                        "growth-inhibition-study-on-algae")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.1.4-cf.-7.1.7-bioconcentration",
                                        "",
                                        "7.1.4-cf.-7.1.7-bioconcentration",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.1.5-inhibition-of-microbial-activity",
                                        "7.1.5",
                                        "inhibition-of-microbial-activity")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.ToxicityMicroorganisms"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.1.6-further-toxicity-studies-on-aquatic-organisms",
                                        "7.1.6",
                                        "further-toxicity-studies-on-aquatic-organisms")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.AquaticToxicity"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "7.1.6.1-long-term-toxicity-testing-on-fish",
                                                    "7.1.6.1",
                                                    "long-term-toxicity-testing-on-fish")
                                                        .addDocument(
                                                            new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                    "ENDPOINT_SUMMARY.LongTermToxicityToFish"),
                                                                null,
                                                                PROVIDER)
                                                                    .onlyApplicableForDataset(
                                                                        SUBSTANCE, MIXTURE, TEMPLATE)
                                                                    .result())
                                                        .addDocument(
                                                            new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                    "ENDPOINT_STUDY_RECORD.LongTermToxToFish"),
                                                                null,
                                                                PROVIDER)
                                                                    .onlyApplicableForDataset(
                                                                        SUBSTANCE, MIXTURE, TEMPLATE)
                                                                    .result()))
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "7.1.6.2-long-term-toxicity-testing-on-invertebrates",
                                                    "7.1.6.2",
                                                    "long-term-toxicity-testing-on-invertebrates")
                                                        .addDocument(
                                                            new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                    "ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),
                                                                null,
                                                                PROVIDER)
                                                                    .onlyApplicableForDataset(
                                                                        SUBSTANCE, MIXTURE, TEMPLATE)
                                                                    .result())
                                                        .addDocument(
                                                            new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                    "ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),
                                                                null,
                                                                PROVIDER)
                                                                    .onlyApplicableForDataset(
                                                                        SUBSTANCE, MIXTURE, TEMPLATE)
                                                                    .result())))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.1.7-bioaccumulation-in-an-appropriate-aquatic-species",
                                        "7.1.7",
                                        "bioaccumulation-in-an-appropriate-aquatic-species")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.1.8-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk",
                                        "7.1.8",
                                        "effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.1.9-studies-on-sediment-dwelling-organisms",
                                        "7.1.9",
                                        "studies-on-sediment-dwelling-organisms")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.SedimentToxicity"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.SedimentToxicity"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.1.10-effects-on-aquatic-macrophytes",
                                        "7.1.10",
                                        "effects-on-aquatic-macrophytes")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.ToxicityPlants"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.2-terrestrial-toxicity-initial-tests",
                            "7.2",
                            "terrestrial-toxicity-initial-tests")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.TerrestrialToxicity"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.2.1-effects-on-soil-microorganisms",
                                        "7.2.1",
                                        "effects-on-soil-microorganisms")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.2.2-effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates",
                                        "7.2.2",
                                        "effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.2.3-acute-toxicity-to-plants",
                                        "7.2.3",
                                        "acute-toxicity-to-plants")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.3-terrestrial-tests-long-term",
                            "7.3",
                            "terrestrial-tests-long-term")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.3.1-cf.-7.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates",
                                        "",
                                        "7.3.1-cf.-7.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates",
                                        SectionNodeType.REFERENCE)))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.4-effects-on-birds",
                            "7.4",
                            "effects-on-birds")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.ToxicityToBirds"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_STUDY_RECORD.ToxicityToBirds"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.5-effects-on-arthropods",
                            "7.5",
                            "effects-on-arthropods")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.6-bioconcentration-terrestrial",
                            "7.6",
                            "bioconcentration-terrestrial")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.BioaccumulationTerrestrial"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.7-cf.-7.6-bioaccumulation-terrestrial",
                            "",
                            "7.7-cf.-7.6-bioaccumulation-terrestrial",
                            SectionNodeType.REFERENCE))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.8-effects-on-other-non-target-non-aquatic-organisms",
                            "7.8",
                            "effects-on-other-non-target-non-aquatic-organisms")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.9-effects-on-mammals",
                            "7.9",
                            "effects-on-mammals")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.9.1-cf.-6.7.1-acute-oral-toxicity",
                                        "",
                                        "7.9.1-cf.-6.7.1-acute-oral-toxicity",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.9.2-cf.-6.9.1-short-term-toxicity",
                                        "",
                                        "7.9.2-cf.-6.9.1-short-term-toxicity",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.9.3-cf.-6.9.3-long-term-toxicity",
                                        "",
                                        "7.9.3-cf.-6.9.3-long-term-toxicity",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.9.4-effects-on-reproduction",
                                        "7.9.4",
                                        "effects-on-reproduction")
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "7.9.4.1-cf.-7.1.8-aquatic-organisms",
                                                    "",
                                                    "7.9.4.1-cf.-7.1.8-aquatic-organisms",
                                                    SectionNodeType.REFERENCE))
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "7.9.4.2-cf.-7.8-terrestrial-organisms",
                                                    "",
                                                    "7.9.4.2-cf.-7.8-terrestrial-organisms",
                                                    SectionNodeType.REFERENCE)))
                            )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.10-identification-of-endocrine-activity",
                            "7.10",
                            "identification-of-endocrine-activity")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.10.1-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo",
                                        "7.10.1",
                                        "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "7.10.2-other-information-of-endocrine-activity",
                                        "7.10.2",
                                        "other-information-of-endocrine-activity")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())))
                )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "8-environmental-fate-and-behaviour",
                "8",
                "environmental-fate-and-behaviour")
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),
                            null,
                            PROVIDER)
                                .onlyApplicableForDataset(
                                    SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.1-fate-and-behaviour-in-water-and-sediment",
                            "8.1",
                            "fate-and-behaviour-in-water-and-sediment")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.1.1-degradation-initial-studies",
                                        "8.1.1",
                                        "degradation-initial-studies")
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "8.1.1.1-abiotic",
                                                    "8.1.1.1",
                                                    "abiotic")
                                                        .addSectionNode(
                                                            new SectionNodeDefinitionBuilder(
                                                                "8.1.1.1.a-abiotic-hydrolysis-as-a-function-of-ph-and-identification-of-breakdown-products",
                                                                "8.1.1.1.a",
                                                                "abiotic-hydrolysis-as-a-function-of-ph-and-identification-of-breakdown-products")
                                                                    .addDocument(
                                                                        new DocumentDefinitionBuilder(
                                                                            DocumentDefinitionIdentifier.valueOf(
                                                                                "ENDPOINT_SUMMARY.Hydrolysis"),
                                                                            null,
                                                                            PROVIDER)
                                                                                .onlyApplicableForDataset(
                                                                                    SUBSTANCE, MIXTURE, TEMPLATE)
                                                                                .result())
                                                                    .addDocument(
                                                                        new DocumentDefinitionBuilder(
                                                                            DocumentDefinitionIdentifier.valueOf(
                                                                                "ENDPOINT_STUDY_RECORD.Hydrolysis"),
                                                                            null,
                                                                            PROVIDER)
                                                                                .onlyApplicableForDataset(
                                                                                    SUBSTANCE, MIXTURE, TEMPLATE)
                                                                                .result()))
                                                        .addSectionNode(
                                                            new SectionNodeDefinitionBuilder(
                                                                "8.1.1.1.b-abiotic-phototransformation-in-water-including-identification-of-transformation-products",
                                                                "8.1.1.1.b",
                                                                "abiotic-phototransformation-in-water-including-identification-of-transformation-products")
                                                                    .addDocument(
                                                                        new DocumentDefinitionBuilder(
                                                                            DocumentDefinitionIdentifier.valueOf(
                                                                                "ENDPOINT_SUMMARY.PhototransformationInWater"),
                                                                            null,
                                                                            PROVIDER)
                                                                                .onlyApplicableForDataset(
                                                                                    SUBSTANCE, MIXTURE, TEMPLATE)
                                                                                .result())
                                                                    .addDocument(
                                                                        new DocumentDefinitionBuilder(
                                                                            DocumentDefinitionIdentifier.valueOf(
                                                                                "ENDPOINT_STUDY_RECORD.Phototransformation"),
                                                                            null,
                                                                            PROVIDER)
                                                                                .onlyApplicableForDataset(
                                                                                    SUBSTANCE, MIXTURE, TEMPLATE)
                                                                                .result())))
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "8.1.1.2-biotic---ready--inherent-biodegradability",
                                                    "8.1.1.2",
                                                    "biotic---ready--inherent-biodegradability")
                                                        .addDocument(
                                                            new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                    "ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"),
                                                                null,
                                                                PROVIDER)
                                                                    .onlyApplicableForDataset(
                                                                        SUBSTANCE, MIXTURE, TEMPLATE)
                                                                    .result())
                                                        .addDocument(
                                                            new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                    "ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"),
                                                                null,
                                                                PROVIDER)
                                                                    .onlyApplicableForDataset(
                                                                        SUBSTANCE, MIXTURE, TEMPLATE)
                                                                    .result())
                                                        .addSectionNode(
                                                            new SectionNodeDefinitionBuilder(
                                                                "8.1.1.2.ab-cf.-8.1.1.2-ready-biodegradability",
                                                                "",
                                                                "8.1.1.2.ab-cf.-8.1.1.2-ready-biodegradability",
                                                                SectionNodeType.REFERENCE))
                                                        .addSectionNode(
                                                            new SectionNodeDefinitionBuilder(
                                                                "8.1.1.2.b-cf.-8.1.1.2-inherent-biodegradability-where-appropriate",
                                                                "",
                                                                "8.1.1.2.b-cf.-8.1.1.2-inherent-biodegradability-where-appropriate",
                                                                SectionNodeType.REFERENCE))))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.1.2-adsorption--desorption",
                                        "8.1.2",
                                        "adsorption--desorption")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.AdsorptionDesorption"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.AdsorptionDesorption"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.1.3-rate-and-route-of-degradation-including-identification-of-metabolites-and-degradation-products",
                                        "8.1.3",
                                        "rate-and-route-of-degradation-including-identification-of-metabolites-and-degradation-products")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "8.1.3.1-cf.-8.1.3-biocidal-sewage-treatment",
                                                    "",
                                                    "8.1.3.1-cf.-8.1.3-biocidal-sewage-treatment",
                                                    SectionNodeType.REFERENCE)
                                                        .addSectionNode(
                                                            new SectionNodeDefinitionBuilder(
                                                                "8.1.3.1.a-cf.-8.1.1.2-aerobic-biodegradation",
                                                                "",
                                                                "8.1.3.1.a-cf.-8.1.1.2-aerobic-biodegradation",
                                                                SectionNodeType.REFERENCE))
                                                        .addSectionNode(
                                                            new SectionNodeDefinitionBuilder(
                                                                "8.1.3.1.b-cf.-8.1.1.2-anaerobic-biodegradation",
                                                                "",
                                                                "8.1.3.1.b-cf.-8.1.1.2-anaerobic-biodegradation",
                                                                SectionNodeType.REFERENCE))
                                                        .addSectionNode(
                                                            new SectionNodeDefinitionBuilder(
                                                                "8.1.3.1.c-cf.-8.1.1.2-stp-simulation-test",
                                                                "",
                                                                "8.1.3.1.c-cf.-8.1.1.2-stp-simulation-test",
                                                                SectionNodeType.REFERENCE)))
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "8.1.3.2-biodegradation-in-fresh-water",
                                                    "8.1.3.2",
                                                    "biodegradation-in-fresh-water")
                                                        .addSectionNode(
                                                            new SectionNodeDefinitionBuilder(
                                                                "8.1.3.2.a-cf.-8.1.1.2-aerobic-aquatic-degradation-study",
                                                                "",
                                                                "8.1.3.2.a-cf.-8.1.1.2-aerobic-aquatic-degradation-study",
                                                                SectionNodeType.REFERENCE))
                                                        .addSectionNode(
                                                            new SectionNodeDefinitionBuilder(
                                                                "8.1.3.2.b-cf.-8.1.1.2-water--sediment-degradation-test",
                                                                "",
                                                                "8.1.3.2.b-cf.-8.1.1.2-water--sediment-degradation-test",
                                                                SectionNodeType.REFERENCE)))
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "8.1.3.3-cf.-8.1.3-biodegradation-in-sea-water",
                                                    "",
                                                    "8.1.3.3-cf.-8.1.3-biodegradation-in-sea-water",
                                                    SectionNodeType.REFERENCE))
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder(
                                                    "8.1.3.4-cf.-8.2.1-biodegradation-during-manure-storage",
                                                    "",
                                                    "8.1.3.4-cf.-8.2.1-biodegradation-during-manure-storage",
                                                    SectionNodeType.REFERENCE)))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.1.4-cf.-8.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products",
                                        "",
                                        "8.1.4-cf.-8.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.1.5-field-studies",
                                        "8.1.5",
                                        "field-studies")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.FieldStudies"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.FieldStudies"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.1.6-cf.-8.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water",
                                        "",
                                        "8.1.6-cf.-8.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.1.7-dispersion-stability-of-nanomaterials",
                                        "8.1.7",
                                        "dispersion-stability-of-nanomaterials")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.DispStabilityNanomaterials"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.2-fate-and-behaviour-in-soil",
                            "8.2",
                            "fate-and-behaviour-in-soil")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.2.1-laboratory-study-in-rate-and-route-of-degradation-including-identification-of-the-process-involved",
                                        "8.2.1",
                                        "laboratory-study-in-rate-and-route-of-degradation-including-identification-of-the-process-involved")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.BiodegradationInSoil"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.BiodegradationInSoil"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.2.2-cf.-8.1.5-fields-studies-two-types",
                                        "",
                                        "8.2.2-cf.-8.1.5-fields-studies-two-types",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.2.3-soil-and-accumulation-studies",
                                        "8.2.3",
                                        "soil-and-accumulation-studies")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.DistributionModelling"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.DistributionModelling"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.2.4-cf.-8.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products",
                                        "",
                                        "8.2.4-cf.-8.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.2.5-cf.-8.1.2-further-studies-on-sorption",
                                        "",
                                        "8.2.5-cf.-8.1.2-further-studies-on-sorption",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.2.6-cf.-8.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products",
                                        "",
                                        "8.2.6-cf.-8.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.2.7-cf.-8.2.1-extent-and-nature-of-bound-residues",
                                        "",
                                        "8.2.7-cf.-8.2.1-extent-and-nature-of-bound-residues",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.2.8-cf.-8.2.1-other-soil-degradation-studies",
                                        "",
                                        "8.2.8-cf.-8.2.1-other-soil-degradation-studies",
                                        SectionNodeType.REFERENCE))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.2.9-cf.-8.2-inorganic-substances-information-on-fate-and-behaviour-in-soil",
                                        "",
                                        "8.2.9-cf.-8.2-inorganic-substances-information-on-fate-and-behaviour-in-soil",
                                        SectionNodeType.REFERENCE)))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.3-fate-and-behaviour-in-air",
                            "8.3",
                            "fate-and-behaviour-in-air")
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.3.1-phototransformation-in-air-estimation-method",
                                        "8.3.1",
                                        "phototransformation-in-air-estimation-method")
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.PhototransformationInAir"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result())
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.PhototransformationInAir"),
                                                    null,
                                                    PROVIDER)
                                                        .onlyApplicableForDataset(
                                                            SUBSTANCE, MIXTURE, TEMPLATE)
                                                        .result()))
                                .addSectionNode(
                                    new SectionNodeDefinitionBuilder(
                                        "8.3.2-cf.-8.3.1-fate-and-behaviour-in-air-further-studies",
                                        "",
                                        "8.3.2-cf.-8.3.1-fate-and-behaviour-in-air-further-studies",
                                        SectionNodeType.REFERENCE)))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.4-additional-information-on-environmental-fate-and-behaviour",
                            "8.4",
                            "additional-information-on-environmental-fate-and-behaviour")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.5-cf.-6.16.4-definition-of-residues",
                            "",
                            "8.5-cf.-6.16.4-definition-of-residues",
                            SectionNodeType.REFERENCE))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.6-monitoring-identification-of-all-degradation-products-10-in-the-studies-on-degradation-in-soil-water-and-sediments",
                            "8.6",
                            "monitoring-identification-of-all-degradation-products-10-in-the-studies-on-degradation-in-soil-water-and-sediments")
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_SUMMARY.MonitoringData"),
                                        null,
                                        PROVIDER) 
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_STUDY_RECORD.MonitoringData"),
                                        null,
                                        PROVIDER)
                                            .onlyApplicableForDataset(
                                                SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                                    )
        .addSectionNode(
            new SectionNodeDefinitionBuilder(
                "9-summary-and-evaluation",
                "9",
                "summary-and-evaluation")
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "FLEXIBLE_SUMMARY.BioSummaryEvaluation"),
                            null,
                            PROVIDER)
                                .onlyApplicableForDataset(
                                    SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                    )
        .addViewAsMapping("FLEXIBLE_RECORD.BioIntendedUsesExposure",
            "CUSTOM_SECTION.TE_ProductType")
        .addViewAsMapping("FLEXIBLE_SUMMARY.BioSummaryEvaluation",
            "CUSTOM_SECTION.TE_SummaryAndEvaluation")
        .result();

  }

  /**
   * Sorts document identifiers and REFERENCE node names into requirement classes, then hands each
   * class to RequirementOptionsBuilder. The put calls follow no tree order. Only the key of a call
   * decides membership, and LinkedListMultimap keeps the call order within a key, so reordering
   * lines changes list order but not membership.
   */
  private RequirementOptions getRequirementOptions() {

  // Holds document identifiers keyed by class. The final builder reads only the keys optional,
  // required, nonrequired and controlledbyreferrer. A put under any other key, for instance a
  // misspelt one, is stored but never read, and that document silently gets no class.
  Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
  // Holds names of REFERENCE nodes keyed by optional-ref, required-ref or nonrequired-ref. The
  // values are plain strings equal to the first argument of the matching REFERENCE node in get(),
  // not DocumentDefinitionIdentifier values.
  Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

  // The only document on node 6.17, the last child of section 6, applicable to SUBSTANCE, MIXTURE
  // and TEMPLATE datasets. As the first "optional" put, it heads the collection later handed to
  // addOptionalDocuments.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
  // First entry of the reference map. It names the REFERENCE node under section 2 whose name
  // carries cf.-2.1, the section holding the SUBSTANCE identification node. Being the first
  // required-ref value, it leads the list passed to addRequiredReferenceNodes.
  refRequirementOptionsMap.put("required-ref", "2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation");
  // Study record on node 6.1.2 under 6.1. It is the first "required" value, so it opens the list
  // given to addRequiredDocuments. Node 6.2 names 6.1.2 after "cf." and is listed only as
  // optional-ref further down.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
  // REFERENCE child of 6.5 whose name carries cf.-6.5.4. Node 6.5.4 holds
  // ENDPOINT_STUDY_RECORD.GeneticToxicityVitro, which is listed as required. The sibling
  // references 6.5.1 and 6.5.3 are likewise optional-ref.
  refRequirementOptionsMap.put("optional-ref", "6.5.2-cf.-6.5.4-in-vitro-cytogenicity-study-in-mammalian-cells");
  // REFERENCE child of 6.11 that names its own parent after "cf.". Node 6.11 holds two documents:
  // the Carcinogenicity summary, listed optional, and the Carcinogenicity study record, listed
  // required.
  refRequirementOptionsMap.put("optional-ref", "6.11.2-cf.-6.11-carcinogenicity-testing-in-a-second-species");
  // Sole document on node 6.16.1 under 6.16. The REFERENCE node 6.16.3 carries cf.-6.16.1 in its
  // name and is listed as optional-ref.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
  // Study record on node 7.2.2 under 7.2, next to the ENDPOINT_SUMMARY with the same suffix, which
  // is also optional. Node 7.3.1 names 7.2.2 after "cf." and is optional-ref.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
  // REFERENCE child of 8.2 pointing at 8.2.1. Node 8.2.1 holds the BiodegradationInSoil summary
  // and study record, both listed as optional.
  refRequirementOptionsMap.put("optional-ref", "8.2.8-cf.-8.2.1-other-soil-degradation-studies");
  refRequirementOptionsMap.put("optional-ref", "6.9.1.3-cf.-6.9.5.3-dermal");
  // Attached directly to the section 6 node, ahead of its sub-sections 6.1 to 6.17, and applicable
  // to SUBSTANCE, MIXTURE and TEMPLATE datasets.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
  // Sole document of node 6.10.1 under 6.10. Node 6.10.3 carries cf.-6.10.1 in its name and is
  // listed as required-ref, so both the record and its reference sit in required classes.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
  // Attached directly to the section 7 node, above all the 7.x sub-sections.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
  // Study record on node 6.8.2, a child of 6.8. The 6.8 summary, ENDPOINT_SUMMARY.Toxicokinetics,
  // is listed as optional, so parent and child documents take different classes.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
  // Study record on node 8.1.5, beside the ENDPOINT_SUMMARY with the same suffix, which is also
  // optional. The REFERENCE node 8.2.2 carries cf.-8.1.5 and is optional-ref.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
  // Study record on node 7.6, paired with the same-suffix summary, which is optional too. The
  // REFERENCE node 7.7 names 7.6 after "cf.".
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
  // Sole document on node 6.16.2, applicable to SUBSTANCE, MIXTURE and TEMPLATE datasets.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
  // Study record on node 7.1.1. The summary with the same suffix on that node is listed separately
  // as optional, which shows that a summary and a study record are classed independently.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
  // Study record on node 6.15. The summary on the same node has a longer suffix,
  // ToxicEffectsLivestockPets, and is also optional.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
  // Summary on node 6.9.5. The three per-route study records under it (oral, inhalation, dermal)
  // are each listed as required.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
  // Summary on node 8.4, next to the study record with the same suffix, which is also listed as
  // optional.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
  refRequirementOptionsMap.put("optional-ref", "6.9.1-cf.-6.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat");
  // Study record on node 6.3.2. Its sibling 6.3.1 holds SkinSensitisation, which is listed as
  // required. Node 6.4 names 6.3.2 after "cf.".
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
  // Summary on node 8.1.1.1.a. The Hydrolysis study record on that node is listed as required.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
  // REFERENCE child of section 2 pointing at 2.1. Like the other "cf.-2.1" references in section
  // 2, it is listed as required-ref.
  refRequirementOptionsMap.put("required-ref", "2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names");
  // Summary on node 8.2.3, paired with the study record with the same suffix, which is also
  // optional.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
  refRequirementOptionsMap.put("optional-ref", "8.1.3.1.b-cf.-8.1.1.2-anaerobic-biodegradation");
  // Study record on node 7.1.9, beside the same-suffix summary, which is also optional.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
  // REFERENCE child of 8.1 pointing at 8.1.2. The AdsorptionDesorption study record on 8.1.2 is
  // listed as required.
  refRequirementOptionsMap.put("optional-ref", "8.1.4-cf.-8.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products");
  // Third REFERENCE child of 6.5, pointing at 6.5.4 like its siblings 6.5.1 and 6.5.2.
  refRequirementOptionsMap.put("optional-ref", "6.5.3-cf.-6.5.4-in-vitro-gene-mutation-study-in-mammalian-cells");
  // Summary on node 6.10. Two of its children hold required study records, and the REFERENCE child
  // 6.10.3 is required-ref.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
  // First child of 6.9.3. Unlike most node names, it has no numeric prefix, so the string must
  // match that builder argument exactly as written. Its two siblings are also required-ref.
  refRequirementOptionsMap.put("required-ref", "cf.-6.9.5.1-oral");
  // First REFERENCE child of 6.5, pointing at 6.5.4.
  refRequirementOptionsMap.put("optional-ref", "6.5.1-cf.-6.5.4-in-vitro-gene-mutation-study-in-bacteria");
  // REFERENCE child of 6.12 pointing at 6.12.2. The DirectObservationsClinicalCases record on
  // 6.12.2 is listed as required.
  refRequirementOptionsMap.put("required-ref", "6.12.5-cf.-6.12.2-diagnosis-of-poisoning-including-specific-signs-of-poisoning-and-clinical-tests");
  // Study record on node 6.13.6. The summary there has the suffix
  // SpecificInvestigationsOtherStudies. The references 6.13.1 and 6.13.5 both point at 6.13.6.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
  // Record on node 6.7.2, the second of the three acute-toxicity route nodes under 6.7.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
  // REFERENCE child of 8.2 pointing at 8.2.1.
  refRequirementOptionsMap.put("optional-ref", "8.2.7-cf.-8.2.1-extent-and-nature-of-bound-residues");
  // Study record on section 4, which holds two documents. The ENDPOINT_SUMMARY with the same
  // suffix is listed as optional.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
  // REFERENCE child of 6.11 whose name points at section 6.9 after "cf.".
  refRequirementOptionsMap.put("optional-ref", "6.11.1-cf.-6.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity");
  // REFERENCE child of 8.3 pointing at 8.3.1.
  refRequirementOptionsMap.put("optional-ref", "8.3.2-cf.-8.3.1-fate-and-behaviour-in-air-further-studies");
  // Document on the first child of node 2.13. Unlike most documents, it is applicable only to
  // SUBSTANCE and TEMPLATE datasets.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
  // Sole document on section 9. It is also the source identifier of the second addViewAsMapping
  // call at the end of get().
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
  // On node 2.13 itself. It is the one document in the tree limited to the SUBSTANCE dataset
  // alone.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"));
  // Summary on node 8.3.1. The PhototransformationInAir study record there is listed as required.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
  // Sole document on node 7.10.1, applicable to SUBSTANCE, MIXTURE and TEMPLATE datasets.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
  // Document on the second child of 2.13, applicable only to SUBSTANCE and TEMPLATE datasets.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
  // REFERENCE child of 7.9 pointing at 6.7.1. The AcuteToxicityOral record on 6.7.1 is listed as
  // required.
  refRequirementOptionsMap.put("optional-ref", "7.9.1-cf.-6.7.1-acute-oral-toxicity");
  // REFERENCE child of 6.10 pointing at 6.10.1.
  refRequirementOptionsMap.put("required-ref", "6.10.3-cf.-6.10.1-further-pre-natal-developmental-toxicity-study-preferred-species-is-rat-oral-route-of-administration");
  // Last REFERENCE child of 8.2, whose name points at the 8.2 section itself after "cf.".
  refRequirementOptionsMap.put("optional-ref", "8.2.9-cf.-8.2-inorganic-substances-information-on-fate-and-behaviour-in-soil");
  // Summary on node 8.1.3, paired with the same-suffix study record, which is also optional.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
  // Summary on node 6.13.2, beside the same-suffix study record, which is also optional.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
  // Summary on node 7.5, paired with the same-suffix study record, which is optional too.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
  refRequirementOptionsMap.put("required-ref", "8.1.1.2.ab-cf.-8.1.1.2-ready-biodegradability");
  // Study record on node 6.13.2, next to the Neurotoxicity summary.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
  // Summary on node 7.2.2, paired with the same-suffix study record.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
  // Record on node 6.8.1 under 6.8.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
  // Summary on node 6.13.4, beside the same-suffix study record, which is also optional.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
  // REFERENCE child of section 2 pointing at 2.1.
  refRequirementOptionsMap.put("required-ref", "2.7-cf.-2.1-molar-mass");
  // Record on node 6.1.1, sibling of 6.1.2, whose EyeIrritation record is also listed as required.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
  // Summary on node 6.7. All three route records under it, oral, inhalation and dermal, are listed
  // as required.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
  // Study record on node 8.3.1, where the summary with the same suffix is optional.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
  // Second REFERENCE child of 7.9.4, pointing at 7.8. Both documents on 7.8 are listed as
  // optional.
  refRequirementOptionsMap.put("optional-ref", "7.9.4.2-cf.-7.8-terrestrial-organisms");
  // Study record on node 8.1.1.2. The two REFERENCE children of this node are listed as
  // required-ref.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
  // Summary on node 7.1.3. The same-suffix study record there is listed as required.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
  // Sole document on node 6.9.4, applicable to SUBSTANCE, MIXTURE and TEMPLATE datasets.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
  // Sole document on node 2.3, the one section 2 child that holds a document instead of a
  // reference or a sub-tree.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
  // Record on node 6.5.5. The in vitro sibling record on 6.5.4 is listed as required. Node 6.6
  // names 6.5.5 after "cf.".
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
  // Study record on node 7.8, beside the same-suffix summary.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
  // Summary on node 6.16, above its seven child nodes.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
  // Summary on node 6.11. The Carcinogenicity study record on the same node is listed as required.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
  // Summary on node 6.5, above the three references and two study records in its sub-tree.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
  // REFERENCE child of 6.16 pointing at 6.16.6, whose record AdditionalInfoOnResiduesInFood is
  // listed as optional.
  refRequirementOptionsMap.put("optional-ref", "6.16.7-cf.-6.16.6-any-other-available-information-that-is-relevant");
  // REFERENCE child of 8.1 whose name points at 8.1.3 after "cf.".
  refRequirementOptionsMap.put("optional-ref", "8.1.6-cf.-8.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water");
  // Study record on node 7.2.3, paired with the same-suffix summary.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
  // Study record on node 8.1.3, next to the summary with the same suffix.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
  // Summary on node 8.6, the last node of section 8, beside the same-suffix study record.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
  // REFERENCE child of section 2 pointing at 2.1.
  refRequirementOptionsMap.put("required-ref", "2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition");
  // Summary on node 8.1.7, paired with the same-suffix study record.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
  // Sole document on node 6.16.5 under 6.16.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
  // Third REFERENCE child of the REFERENCE node 8.1.3.1.
  refRequirementOptionsMap.put("optional-ref", "8.1.3.1.c-cf.-8.1.1.2-stp-simulation-test");
  // Second REFERENCE child of section 1, pointing at 2.1. The first child, 1.1, is also
  // required-ref.
  refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");
  // Record on node 6.7.1. The reference 7.9.1 in section 7 names this node after "cf.".
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
  // Summary on node 7.1.9, beside the same-suffix study record.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
  // Summary on node 7.1.2. The study record there has the shorter suffix
  // ShortTermToxicityToAquaInv and is listed as required.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
  // Summary on node 7.1.1. The study record with the same suffix is listed as required.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
  // REFERENCE child of section 6 pointing at 6.3.2.
  refRequirementOptionsMap.put("optional-ref", "6.4-cf.-6.3.2-respiratory-sensitisation");
  // Study record on node 8.1.1.1.a, while the Hydrolysis summary there is optional.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
  // Summary on node 7.1.8, beside the study record ToxicityToOtherAqua.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
  // Study record on node 7.1.5. The summary there has the suffix ToxicityMicroorganisms, without
  // "To", and is listed as optional.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
  // Summary on node 7.8, paired with the study record of the same suffix.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
  // Second REFERENCE child of the REFERENCE node 6.9.1.
  refRequirementOptionsMap.put("optional-ref", "6.9.1.2-cf.-6.9.5.2-inhalation");
  // Study record on node 7.5, beside the same-suffix summary.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
  // REFERENCE child of section 2 pointing at 2.1.
  refRequirementOptionsMap.put("required-ref", "2.12-cf.-2.1-the-origin-of-the-natural-active-substance-or-the-precursors-of-the-active-substance");
  // Summary on node 7.2, above 7.2.1 to 7.2.3.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
  // Summary on node 6.15, next to the ToxicEffectsLivestock study record.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
  // Summary on node 7.1.10. The study record there has the suffix ToxicityToAquaticPlant.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
  refRequirementOptionsMap.put("required-ref", "8.1.1.2.b-cf.-8.1.1.2-inherent-biodegradability-where-appropriate");
  // Document on node 1.3 in section 1. Its child 1.3.1 holds FLEXIBLE_RECORD.Sites, which is also
  // listed as required.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
  // Attached directly to section 8, above 8.1 to 8.6.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
  // REFERENCE child of 6.13 pointing at 6.13.6.
  refRequirementOptionsMap.put("optional-ref", "6.13.1-cf.-6.13.6-phototoxicity");
  // REFERENCE child of section 2 pointing at 2.1.
  refRequirementOptionsMap.put("required-ref", "2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers");
  // Summary on node 6.8, above 6.8.1 and 6.8.2.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
  // Study record on node 8.1.1.1.b. The summary there has the suffix PhototransformationInWater
  // and is optional.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
  // REFERENCE child of 7.1 pointing at 7.1.7. Both documents on 7.1.7 are listed as optional.
  refRequirementOptionsMap.put("optional-ref", "7.1.4-cf.-7.1.7-bioconcentration");
  // First REFERENCE child of 6.9.2. Node 6.9.2 is itself a non-reference node with no documents.
  refRequirementOptionsMap.put("required-ref", "6.9.2.1-cf.-6.9.5.1-oral");
  // REFERENCE child of 8.2 pointing at 8.1.2.
  refRequirementOptionsMap.put("optional-ref", "8.2.6-cf.-8.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products");
  // Record on node 6.5.4, which the three references 6.5.1 to 6.5.3 point at.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
  // REFERENCE child of 8.2 pointing at 8.1.2.
  refRequirementOptionsMap.put("optional-ref", "8.2.5-cf.-8.1.2-further-studies-on-sorption");
  // Summary on node 6.1. Both study records under it, on 6.1.1 and 6.1.2, are listed as required.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
  // Sole document on node 6.16.6. The reference 6.16.7 points at this node.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
  // Study record on node 7.1.6.2. The summary there has the suffix
  // LongTermToxicityToAquaticInvertebrates.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
  // REFERENCE child of 8.1.3 pointing at its own parent.
  refRequirementOptionsMap.put("optional-ref", "8.1.3.3-cf.-8.1.3-biodegradation-in-sea-water");
  refRequirementOptionsMap.put("optional-ref", "8.1.3.1.a-cf.-8.1.1.2-aerobic-biodegradation");
  // Record on node 6.12.6, the last child of 6.12.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
  // Record on node 6.10.2 under 6.10.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
  // Summary on node 8.1.1.2. The study record beside it is listed as required.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
  refRequirementOptionsMap.put("optional-ref", "8.1.3.2.a-cf.-8.1.1.2-aerobic-aquatic-degradation-study");
  // Record on node 6.12.2. The reference 6.12.5 points at this node.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
  // Summary on node 8.1.5, paired with the same-suffix study record.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
  // Summary on node 7.6, which the reference 7.7 points at.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
  // Study record on node 7.1.3, while the summary with the same suffix is optional.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
  // REFERENCE child of section 6 pointing at 6.1.2.
  refRequirementOptionsMap.put("optional-ref", "6.2-cf.-6.1.2-eye-irritation");
  // Summary on node 6.12, above 6.12.1 to 6.12.6.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
  // Summary on node 6.13.6, beside the SpecificInvestigations study record.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
  refRequirementOptionsMap.put("optional-ref", "6.9.2.2-cf.-6.9.5.2-inhalation");
  // Study record on node 6.11, where the summary with the same suffix is optional.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
  // Summary on section 4. The same-suffix study record there is listed as required.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
  // First REFERENCE child of 7.9.4, pointing at 7.1.8.
  refRequirementOptionsMap.put("optional-ref", "7.9.4.1-cf.-7.1.8-aquatic-organisms");
  // Sole document on node 6.14.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
  // REFERENCE child of section 6 pointing at 6.5.5.
  refRequirementOptionsMap.put("optional-ref", "6.6-cf.-6.5.5-in-vivo-genotoxicity-study-in-mammalian-cells");
  // REFERENCE child of section 8 whose name points at 6.16.4 after "cf.". The
  // ExpectedExposureAndProposedAcceptableResidues record on 6.16.4 is listed as optional.
  refRequirementOptionsMap.put("optional-ref", "8.5-cf.-6.16.4-definition-of-residues");
  // Document on the third child of 2.13, applicable only to SUBSTANCE and TEMPLATE datasets.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
  // Record on node 6.3.1, while the 6.3.2 sibling record is optional.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
  // Summary on node 7.1.5, next to the ToxicityToMicroorganisms record.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
  // REFERENCE child of section 7 pointing at 7.6.
  refRequirementOptionsMap.put("optional-ref", "7.7-cf.-7.6-bioaccumulation-terrestrial");
  // Study record on node 8.6, beside the MonitoringData summary.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
  // Summary on node 7.2.1, beside the same-suffix study record.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
  // Record on node 6.12.1. The reference 6.12.3 points at this node.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
  // REFERENCE child of 6.12 pointing at 6.12.1.
  refRequirementOptionsMap.put("required-ref", "6.12.3-cf.-6.12.1-health-records-both-from-industry-and-any-other-available-sources");
  // Study record on node 7.1.2, next to the ShortTermToxicityToAquaticInvertebrates summary.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
  // First REFERENCE child of the REFERENCE node 6.9.1.
  refRequirementOptionsMap.put("optional-ref", "6.9.1.1-cf.-6.9.5.1-oral");
  // Study record on node 7.2.1, paired with the same-suffix summary.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
  // Study record on node 7.10.2, beside the same-suffix summary.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
  // Sole document on section 5. It is also the source identifier of the first addViewAsMapping
  // call in get(). The reference 2.11 carries cf.-5 in its name.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
  // Study record on node 8.1.2, which the references 8.1.4, 8.2.4, 8.2.5 and 8.2.6 point at.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
  // REFERENCE child of 8.2 pointing at 8.1.5.
  refRequirementOptionsMap.put("optional-ref", "8.2.2-cf.-8.1.5-fields-studies-two-types");
  // Record on node 6.7.3, the last acute-toxicity route node.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
  // Summary on node 7.1.7, paired with the same-suffix study record.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
  // Study record on node 8.4, beside the same-suffix summary.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
  // A REFERENCE node under 8.1.3 that has its own REFERENCE children a, b and c, each also listed
  // as optional-ref.
  refRequirementOptionsMap.put("optional-ref", "8.1.3.1-cf.-8.1.3-biocidal-sewage-treatment");
  // Second child of 6.9.3, named without a numeric prefix.
  refRequirementOptionsMap.put("required-ref", "cf.-6.9.5.2-inhalation");
  // REFERENCE child of 2.8 pointing at 2.9. The SubstanceComposition document on 2.9 is listed as
  // required.
  refRequirementOptionsMap.put("required-ref", "2.8.1-cf.-2.9-methods-of-manufacture-of-the-active-substance");
  // Study record on node 8.2.1, next to the summary with the same suffix.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
  // Third REFERENCE child of 6.9.2, listed as required-ref like 6.9.2.1.
  refRequirementOptionsMap.put("required-ref", "6.9.2.3-cf.-6.9.5.3-dermal");
  // Second REFERENCE child of 8.1.3.2.
  refRequirementOptionsMap.put("optional-ref", "8.1.3.2.b-cf.-8.1.1.2-water--sediment-degradation-test");
  // Summary on node 7.2.3, paired with the same-suffix study record.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
  // REFERENCE child of 7.9 pointing at 6.9.1, which is itself a REFERENCE node.
  refRequirementOptionsMap.put("optional-ref", "7.9.2-cf.-6.9.1-short-term-toxicity");
  // Study record on node 8.2.3, beside the same-suffix summary.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
  // Study record on node 8.1.7, paired with the same-suffix summary.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
  // First REFERENCE child of section 1, pointing at 2.1.
  refRequirementOptionsMap.put("required-ref", "1.1-cf.-2.1-name-and-address");
  // REFERENCE child of section 2 whose name points at section 5. Section 5 holds
  // BioIntendedUsesExposure, which is listed as required.
  refRequirementOptionsMap.put("required-ref", "2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches");
  // Study record on node 7.4, beside the same-suffix summary.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
  // Sole document on node 2.9, applicable only to SUBSTANCE and TEMPLATE datasets. The references
  // 2.8.1 and 2.10 point at node 2.9.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
  // Study record on node 7.1.7, which the reference 7.1.4 points at.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
  // Sole document on node 6.16.4. The reference 8.5 carries cf.-6.16.4 in its name.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
  // Document on the last child of 2.13, applicable only to SUBSTANCE and TEMPLATE datasets.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
  // Sole document on node 1.3.1, the child of 1.3.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
  // REFERENCE child of section 2 pointing at 2.9.
  refRequirementOptionsMap.put("required-ref", "2.10-cf.-2.9-the-identity-of-any-impurities-and-additives");
  // Summary on node 7.4, beside the same-suffix study record.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
  // Summary on node 7.10.2, paired with the same-suffix study record.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
  // REFERENCE child of 6.13 pointing at 6.13.6.
  refRequirementOptionsMap.put("optional-ref", "6.13.5-cf.-6.13.6-mechanistic-data---any-studies-necessary-to-clarify-effects-reported-in-toxicity-studies");
  // Study record on node 7.1.6.1. The summary there has the suffix LongTermToxicityToFish.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
  // Sole document on node 6.13.3.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
  // REFERENCE child of 7.9 pointing at 6.9.3. Node 6.9.3 is a non-reference node holding only
  // REFERENCE children.
  refRequirementOptionsMap.put("optional-ref", "7.9.3-cf.-6.9.3-long-term-toxicity");
  // Last child of 6.9.3, named without a numeric prefix. It is also the last required-ref put, so
  // it ends that list.
  refRequirementOptionsMap.put("required-ref", "cf.-6.9.5.3-dermal");
  // REFERENCE child of 8.1.3 whose name points at 8.2.1 in the soil section after "cf.".
  refRequirementOptionsMap.put("optional-ref", "8.1.3.4-cf.-8.2.1-biodegradation-during-manure-storage");
  // Summary on node 6.3, above 6.3.1 and 6.3.2.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
  // REFERENCE child of 8.2 pointing at 8.1.2.
  refRequirementOptionsMap.put("optional-ref", "8.2.4-cf.-8.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products");
  // Study record on node 7.1.10, next to the ToxicityPlants summary.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
  // Summary on node 8.1.1.1.b, paired with the Phototransformation record.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
  // Study record on node 6.13.4, beside the same-suffix summary.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
  // Summary on node 8.1.2. It is the last "optional" put, so it ends the optional list.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
  // Record on node 6.12.4 under 6.12.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
  // Sole document on section 3. It is the last "required" put, so it closes the required list.
  requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
  // REFERENCE child of 6.16 pointing at 6.16.1.
  refRequirementOptionsMap.put("optional-ref", "6.16.3-cf.-6.16.1-overall-material-balance-for-the-active-substance");
  // The only child of node 7.3, pointing at 7.2.2. As the final put, it ends the optional-ref
  // list.
  refRequirementOptionsMap.put("optional-ref", "7.3.1-cf.-7.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates");

    // Guava's Multimap.get never returns null. A key with no puts, such as nonrequired,
    // controlledbyreferrer or nonrequired-ref here, yields an empty collection, so those three
    // builder calls receive empty lists. Each non-empty list follows put order: required starts
    // with EyeIrritation, DevelopmentalToxicityTeratogenicity and DermalAbsorption and ends with
    // FLEXIBLE_RECORD.AnalyticalInformation.
    return new RequirementOptionsBuilder()
      .addOptionalDocuments(
         requirementOptionsMap.get("optional") 
          )
      .addRequiredDocuments(
         requirementOptionsMap.get("required") 
          )
      .addNotRequiredDocuments(

         requirementOptionsMap.get("nonrequired") 
          )
      .addOptionalReferenceNodes(
         refRequirementOptionsMap.get("optional-ref") 
          )
      .addControlledByReferrerDocs(
         requirementOptionsMap.get("controlledbyreferrer") 
          )  
      .addRequiredReferenceNodes(
         refRequirementOptionsMap.get("required-ref") 
          )  
      .addNotRequiredReferenceNodes(
         refRequirementOptionsMap.get("nonrequired-ref") 
          )
      .result();
  }

  /**
   * Runs once from the constructor. Its body is empty, so the override map stays empty,
   * overrideDocumentNames receives an empty map and resolveDocumentNameKey always returns its
   * default key. Entries added here would change both results.
   */
  private void setupOverriddenDocumentNames() {
  }

  /**
   * Looks the identifier up in the override map and returns defaultKeyKey when there is no entry;
   * an entry whose value is null also yields the default, because Optional.ofNullable treats it
   * like a miss. Traced for get(): the identifier is SUBSTANCE, the map has no entry, so the
   * result is "SUBSTANCE".
   */
  private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
    return Optional
        .ofNullable(overriddenDocumentNames.get(identifier))
        .orElse(defaultKeyKey);
  }
}
