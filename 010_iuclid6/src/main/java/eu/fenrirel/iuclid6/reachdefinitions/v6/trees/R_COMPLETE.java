/*
 * Describes the R_COMPLETE submission type as a section tree of numbered sections, each holding
 * the document definitions it accepts. get() builds that tree from scratch on every call by
 * nesting SectionNodeDefinitionBuilder and DocumentDefinitionBuilder results inside one
 * SectionTreeDefinitionBuilder chain. Each document gets its own list of allowed dataset types.
 * getRequirementOptions() supplies the requirement options, putting every document identifier it
 * lists under "optional" and leaving every other category empty. The only instance state is the
 * name-override map, which the constructor prepares before get() can run and which get() and
 * resolveDocumentNameKey both read. identifier() and resourceBundleName() return constants without
 * building anything, whereas applicableDefinitionIdentifiers() pays for a full tree build on each
 * call.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.trees;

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
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;

/**
 * Section tree of the R_COMPLETE submission type, with the document definitions attached to
 * each section.
 */
public class R_COMPLETE implements SectionTreeDefinitionSupplier {

  /**
   * Identifier of this submission type. get() passes it as the tree id, and NAME_KEY holds the
   * same string, so changing this value changes both the id and the name key of the tree.
   */
  public static final String ID = "R_COMPLETE";

  /**
   * The name key is the identifier itself, so the tree builder gets "R_COMPLETE" for both its id
   * and its name key. Give this constant its own literal if the two must ever differ.
   */
  public static final String NAME_KEY = ID;

  /**
   * Read both by resourceBundleName() and by setResourceBundleName in get(). Because both go
   * through this one constant, the value a caller reads is always the one set on the tree.
   */
  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.R_COMPLETE";

  /**
   * Passed to the tree builder and to every DocumentDefinitionBuilder in get(). Every document in
   * this tree therefore carries this one provider value, and changing it here changes all of them
   * at once.
   */
  public static final String PROVIDER = "reach";

  /**
   * Per-instance document name overrides, handed to the tree through overrideDocumentNames in
   * get(). get() passes this map object itself, so it has to be filled before get() is first
   * called; the constructor does that. No other method in this class writes to it.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

  /**
   * Fills the name overrides once per instance, so every tree built by this instance's get() sees
   * the same overrides.
   */
  public R_COMPLETE() {
    // This must run before get() can be reached. A tree built from an empty map would carry no
    // overrides.
    setupOverriddenDocumentNames();
  }

  /**
   * Returns ID, the same string that get() uses as the tree id.
   */
  public String identifier() {
    // The constant is returned directly, so callers can read the identifier without triggering the
    // several hundred builder calls that get() makes.
    return ID;
  }

  /**
   * The same constant that get() sets on the tree, so the two cannot disagree.
   */
  public String resourceBundleName() {
    // No tree is built here. The value comes straight from the constant, so it is available even
    // if building the tree would fail on a misspelt identifier.
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Taken from a tree built on the spot rather than from a stored list, so adding or removing a
   * document in get() updates this set with no other edit. Each call builds the whole tree again,
   * with several hundred builder calls. Keep the result if it is needed more than once.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
    // No filtering or copying is added in this class. The set is whatever the freshly built tree
    // reports, and that tree is dropped as soon as the call returns.
    return get().getApplicableDefinitionIdentifiersFor();
  }

  /**
   * Builds the complete section tree for R_COMPLETE. Nothing is cached: each call creates a new
   * builder chain and returns a new SectionTreeDefinition, so two calls give two separate
   * instances built from the same constants and the same overrides map. The tree holds an
   * identification node for TEMPLATE, then top-level sections "1" to "14", each nesting further
   * sections and the documents allowed in them. Document identifiers are plain strings handed to
   * DocumentDefinitionIdentifier.valueOf. The compiler does not check them, so a misspelt
   * identifier shows up no earlier than the call to get().
   */
  @Override
  public SectionTreeDefinition get() {
    // The tree-level settings come first: bundle name, requirement options, exclusion of the
    // MIXTURE definition identifier, name overrides, and the DocumentType values for the
    // related-information section. notApplicableTo takes a DocumentDefinitionIdentifier, while
    // includeInRelatedInformationSection and every onlyApplicableForDataset take DocumentType
    // values; each list is written out where it is used. Siblings are added in the order of the
    // addSectionNode calls, and each child is built completely before it is passed to its parent.
    // Adding a node therefore means placing a new addSectionNode call at the wanted position
    // inside the right parent's chain. With this nesting depth, a misplaced closing parenthesis
    // attaches a node to a different parent without any compile error.
    return new SectionTreeDefinitionBuilder(ID,NAME_KEY, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
        .overrideDocumentNames(overriddenDocumentNames)
        .includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)
        .addIdentificationNode("Identification","","identification", DocumentType.TEMPLATE)
        .addSectionNode(
            new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
                        .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("1.2-composition", "1.2",
                        "composition")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4",
                        "analytical-information")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("1.5-joint-submission", "1.5",
                        "joint-submission")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.6-sponsors", "1.6", "sponsors")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7", "suppliers")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.8-recipients", "1.8", "recipients")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.9-product-and-process-orientated-research-and-development",
                        "1.9", "product-and-process-orientated-research-and-development")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.10-assessment-approach-assessment-entities", "1.10",
                        "assessment-approach-assessment-entities")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("registered-substance-as-such", "","registered-substance-as-such")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("specific-composition--form-of-the-registered-substance", "","specific-composition--form-of-the-registered-substance")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("group-of-constituent-in-the-registered-substance", "","group-of-constituent-in-the-registered-substance")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("transformation-of-the-registered-substance", "","transformation-of-the-registered-substance")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result()))))
        .addSectionNode(
            new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment",
                "2", "classification--labelling-and-pbt-assessment")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("2.3-pbt-assessment", "2.3",
                        "pbt-assessment")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE).result())))
        .addSectionNode(
            new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3",
                "manufacture-use-and-exposure")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2",
                        "estimated-quantities")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.3-sites", "3.3",
                        "sites")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.4-information-on-mixtures", "3.4",
                    "information-on-mixtures")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information",
                        "3.5", "use-and-exposure-information")
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "3.5.0-use-and-exposure-information-relevant-for-all-uses",
                            "3.5.0", "use-and-exposure-information-relevant-for-all-uses")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "3.5.1-manufacture",
                            "3.5.1", "manufacture")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "3.5.2-formulation-or-re-packing",
                            "3.5.2", "formulation-or-re-packing")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "3.5.3-uses-at-industrial-sites",
                            "3.5.3", "uses-at-industrial-sites")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "3.5.4-widespread-uses-by-professional-workers",
                            "3.5.4", "widespread-uses-by-professional-workers")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "3.5.5-consumer-uses",
                            "3.5.5", "consumer-uses")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "3.5.6-service-life",
                            "3.5.6", "service-life")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"),
                                    null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        ))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.6-uses-advised-against", "3.6",
                    "uses-advised-against")
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.6.1-formulation-or-re-packing-advised-against", "3.6.1",
                            "formulation-or-re-packing-advised-against")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.6.2-uses-at-industrial-sites-advised-against", "3.6.2",
                            "uses-at-industrial-sites-advised-against")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.6.3-widespread-uses-by-professional-workers-advised-against",
                            "3.6.3",
                            "widespread-uses-by-professional-workers-advised-against")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.4-consumer-uses-advised-against", "3.6.4",
                        "consumer-uses-advised-against")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.5-service-life-advised-against", "3.6.5",
                        "service-life-advised-against")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "3.7-environmental-assessment-from-aggregated-sources",
                    "3.7", "environmental-assessment-from-aggregated-sources")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"),
                            null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.9-emissions-information", "3.9",
                        "emissions-information")
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("3.9.1-emissions-from-preservative-treated-wood", "3.9.1",
                                "emissions-from-preservative-treated-wood")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EmissionsFromPreservativeTreatedWood"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "3.10-application-for-authorisation-of-uses",
                        "3.10", "application-for-authorisation-of-uses")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result())))
        .addSectionNode(
            new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4",
                "physical-and-chemical-properties")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour",
                        "4.1", "appearance--physical-state--colour")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point", "4.2",
                        "melting-point--freezing-point")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3",
                        "boiling-point")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.4-density", "4.4",
                        "density")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry", "4.5",
                        "particle-size-distribution-granulometry")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6",
                        "vapour-pressure")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.7-partition-coefficient", "4.7",
                        "partition-coefficient")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8",
                        "water-solubility")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility", "4.9",
                        "solubility-in-organic-solvents--fat-solubility")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.10-surface-tension", "4.10",
                        "surface-tension")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11",
                        "flash-point")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.12-auto-flammability", "4.12",
                        "auto-flammability")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.13-flammability", "4.13",
                        "flammability")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14",
                        "explosiveness")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.15-oxidising-properties", "4.15",
                        "oxidising-properties")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential", "4.16",
                        "oxidation-reduction-potential")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products",
                        "4.17",
                        "stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.18-storage-stability-and-reactivity-towards-container-material", "4.18",
                        "storage-stability-and-reactivity-towards-container-material")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.19-stability-thermal-sunlight-metals", "4.19",
                        "stability-thermal-sunlight-metals")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.20-ph", "4.20",
                        "ph")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.21-dissociation-constant", "4.21",
                        "dissociation-constant")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22",
                        "viscosity")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.23-self-reactive-substances", "4.23",
                        "self-reactive-substances")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.24-organic-peroxide", "4.24",
                        "organic-peroxide")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.25-corrosive-to-metals", "4.25",
                        "corrosive-to-metals")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.26-gases-under-pressure", "4.26",
                        "gases-under-pressure")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information", "4.27",
                        "additional-physico-chemical-information")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                        "4.28-additional-physico-chemical-properties-of-nanomaterials", "4.28",
                        "additional-physico-chemical-properties-of-nanomaterials")
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "4.28.1-nanomaterial-agglomeration--aggregation", "4.28.1",
                            "nanomaterial-agglomeration--aggregation")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "4.28.2-nanomaterial-crystalline-phase", "4.28.2",
                            "nanomaterial-crystalline-phase")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "4.28.3-nanomaterial-crystallite-and-grain-size", "4.28.3",
                            "nanomaterial-crystallite-and-grain-size")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "4.28.4-nanomaterial-aspect-ratio--shape", "4.28.4",
                            "nanomaterial-aspect-ratio--shape")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "4.28.5-nanomaterial-specific-surface-area", "4.28.5",
                            "nanomaterial-specific-surface-area")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "4.28.6-nanomaterial-zeta-potential", "4.28.6",
                            "nanomaterial-zeta-potential")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "4.28.7-nanomaterial-surface-chemistry", "4.28.7",
                            "nanomaterial-surface-chemistry")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("4.28.8-nanomaterial-dustiness",
                                "4.28.8", "nanomaterial-dustiness")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder("4.28.9-nanomaterial-porosity",
                                "4.28.9", "nanomaterial-porosity")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "4.28.10-nanomaterial-pour-density", "4.28.10",
                            "nanomaterial-pour-density")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "4.28.11-nanomaterial-photocatalytic-activity", "4.28.11",
                            "nanomaterial-photocatalytic-activity")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "4.28.12-nanomaterial-radical-formation-potential",
                            "4.28.12", "nanomaterial-radical-formation-potential")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "4.28.13-nanomaterial-catalytic-activity",
                            "4.28.13", "nanomaterial-catalytic-activity")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
        ).addSectionNode(
            new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5",
                "environmental-fate-and-pathways")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("5.1-stability", "5.1",
                        "stability")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "5.1.1-phototransformation-in-air",
                            "5.1.1", "phototransformation-in-air")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "5.1.2-hydrolysis",
                            "5.1.2", "hydrolysis")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"),
                                null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "5.1.3-phototransformation-in-water",
                            "5.1.3", "phototransformation-in-water")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "5.1.4-phototransformation-in-soil",
                            "5.1.4", "phototransformation-in-soil")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "5.2-biodegradation",
                    "5.2", "biodegradation")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "5.2.1-biodegradation-in-water-screening-tests",
                        "5.2.1", "biodegradation-in-water-screening-tests")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "5.2.2-biodegradation-in-water-and-sediment-simulation-tests",
                        "5.2.2", "biodegradation-in-water-and-sediment-simulation-tests")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "5.2.3-biodegradation-in-soil",
                        "5.2.3", "biodegradation-in-soil")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "5.2.4-mode-of-degradation-in-actual-use",
                        "5.2.4", "mode-of-degradation-in-actual-use")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "5.3-bioaccumulation",
                    "5.3", "bioaccumulation")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "5.3.1-bioaccumulation-aquatic--sediment",
                        "5.3.1", "bioaccumulation-aquatic--sediment")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "5.3.2-bioaccumulation-terrestrial",
                        "5.3.2", "bioaccumulation-terrestrial")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "5.4-transport-and-distribution",
                    "5.4", "transport-and-distribution")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "5.4.1-adsorption--desorption",
                        "5.4.1", "adsorption--desorption")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "5.4.2-henrys-law-constant",
                        "5.4.2", "henrys-law-constant")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "5.4.3-distribution-modelling",
                        "5.4.3", "distribution-modelling")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "5.4.4-other-distribution-data",
                        "5.4.4", "other-distribution-data")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "5.5-environmental-data",
                    "5.5", "environmental-data")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "5.5.1-monitoring-data",
                        "5.5.1", "monitoring-data")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "5.5.2-field-studies",
                        "5.5.2", "field-studies")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "5.6-additional-information-on-environmental-fate-and-behaviour",
                    "5.6", "additional-information-on-environmental-fate-and-behaviour")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "5.7-other-endpoints-specific-to-nanomaterials",
                    "5.7", "other-endpoints-specific-to-nanomaterials")
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "5.7.1-dispersion-stability-of-nanomaterials",
                        "5.7.1", "dispersion-stability-of-nanomaterials")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                ))
        .addSectionNode(
            new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6",
                "ecotoxicological-information")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity", "6.1",
                        "aquatic-toxicity")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "6.1.1-short-term-toxicity-to-fish",
                            "6.1.1", "short-term-toxicity-to-fish")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "6.1.2-long-term-toxicity-to-fish",
                            "6.1.2", "long-term-toxicity-to-fish")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "6.1.3-short-term-toxicity-to-aquatic-invertebrates",
                            "6.1.3", "short-term-toxicity-to-aquatic-invertebrates")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "6.1.4-long-term-toxicity-to-aquatic-invertebrates",
                            "6.1.4", "long-term-toxicity-to-aquatic-invertebrates")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria",
                            "6.1.5", "toxicity-to-aquatic-algae-and-cyanobacteria")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "6.1.6-toxicity-to-aquatic-plants-other-than-algae",
                            "6.1.6", "toxicity-to-aquatic-plants-other-than-algae")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "6.1.7-toxicity-to-microorganisms",
                            "6.1.7", "toxicity-to-microorganisms")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                                "6.1.8-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo",
                                "6.1.8",
                                "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "6.1.9-toxicity-to-other-aquatic-vertebrates",
                            "6.1.9", "toxicity-to-other-aquatic-vertebrates")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("6.2-sediment-toxicity", "6.2",
                    "sediment-toxicity")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity", "6.3",
                    "terrestrial-toxicity")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "6.3.1-toxicity-to-soil-macroorganisms-except-arthropods",
                        "6.3.1", "toxicity-to-soil-macroorganisms-except-arthropods")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "6.3.2-toxicity-to-soil-arthropods",
                        "6.3.2", "toxicity-to-soil-arthropods")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "6.3.3-toxicity-to-terrestrial-plants",
                        "6.3.3", "toxicity-to-terrestrial-plants")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "6.3.4-toxicity-to-soil-microorganisms",
                        "6.3.4", "toxicity-to-soil-microorganisms")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "6.3.5-toxicity-to-birds",
                        "6.3.5", "toxicity-to-birds")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "6.3.6-toxicity-to-other-above-ground-organisms",
                        "6.3.6", "toxicity-to-other-above-ground-organisms")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "6.3.7-toxicity-to-terrestrial-arthropods-other-than-bees",
                        "6.3.7", "toxicity-to-terrestrial-arthropods-other-than-bees")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "6.3.8-toxicity-to-bees",
                        "6.3.8", "toxicity-to-bees")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "6.4-biological-effects-monitoring",
                    "6.4", "biological-effects-monitoring")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "6.5-biotransformation-and-kinetics",
                    "6.5", "biotransformation-and-kinetics")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "6.6-additional-ecotoxicological-information",
                    "6.6", "additional-ecotoxicological-information")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
        ).addSectionNode(
            new SectionNodeDefinitionBuilder("7-toxicological-information", "7",
                "toxicological-information")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution", "7.1",
                        "toxicokinetics-metabolism-and-distribution")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics", "7.1.1",
                            "basic-toxicokinetics")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption", "7.1.2",
                            "dermal-absorption")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2-acute-toxicity", "7.2",
                    "acute-toxicity")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral", "7.2.1",
                            "acute-toxicity-oral")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation", "7.2.2",
                            "acute-toxicity-inhalation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal", "7.2.3",
                            "acute-toxicity-dermal")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes", "7.2.4",
                            "acute-toxicity-other-routes")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.3-irritation--corrosion", "7.3",
                    "irritation--corrosion")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion", "7.3.1",
                            "skin-irritation--corrosion")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.3.2-eye-irritation", "7.3.2",
                            "eye-irritation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.4-sensitisation", "7.4",
                    "sensitisation")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation", "7.4.1",
                            "skin-sensitisation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation", "7.4.2",
                            "respiratory-sensitisation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity", "7.5",
                    "repeated-dose-toxicity")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral", "7.5.1",
                            "repeated-dose-toxicity-oral")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.5.2-repeated-dose-toxicity-inhalation", "7.5.2",
                            "repeated-dose-toxicity-inhalation")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal", "7.5.3",
                            "repeated-dose-toxicity-dermal")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "7.5.4-repeated-dose-toxicity-other-routes",
                        "7.5.4", "repeated-dose-toxicity-other-routes")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "7.6-genetic-toxicity",
                    "7.6", "genetic-toxicity")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                            "7.6.1-genetic-toxicity-in-vitro",
                            "7.6.1", "genetic-toxicity-in-vitro")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "7.6.2-genetic-toxicity-in-vivo",
                        "7.6.2", "genetic-toxicity-in-vivo")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "7.7-carcinogenicity",
                    "7.7", "carcinogenicity")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction", "7.8",
                    "toxicity-to-reproduction")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction", "7.8.1",
                            "toxicity-to-reproduction")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.8.2-developmental-toxicity--teratogenicity",
                            "7.8.2",
                            "developmental-toxicity--teratogenicity")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.8.3-toxicity-to-reproduction-other-studies",
                            "7.8.3",
                            "toxicity-to-reproduction-other-studies")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.9-specific-investigations", "7.9",
                    "specific-investigations")
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "7.9.1-neurotoxicity",
                        "7.9.1", "neurotoxicity")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "7.9.2-immunotoxicity",
                        "7.9.2", "immunotoxicity")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "7.9.3-endocrine-disrupter-mammalian-screening--in-vivo-level-3",
                        "7.9.3", "endocrine-disrupter-mammalian-screening--in-vivo-level-3")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"),
                                null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "7.9.4-specific-investigations-other-studies",
                        "7.9.4", "specific-investigations-other-studies")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "7.9.5-phototoxicity-in-vitro",
                        "7.9.5", "phototoxicity-in-vitro")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.10-exposure-related-observations-in-humans", "7.10",
                    "exposure-related-observations-in-humans")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                            "7.10.1-health-surveillance-data",
                            "7.10.1", "health-surveillance-data")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                            "7.10.2-epidemiological-data",
                            "7.10.2", "epidemiological-data")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                            "7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other",
                            "7.10.3", "direct-observations-clinical-cases-poisoning-incidents-and-other")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                            "7.10.4-sensitisation-data-humans",
                            "7.10.4", "sensitisation-data-humans")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                            "7.10.5-exposure-related-observations-in-humans-other-data",
                            "7.10.5", "exposure-related-observations-in-humans-other-data")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.11-toxic-effects-on-livestock-and-pets", "7.11",
                    "toxic-effects-on-livestock-and-pets")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information", "7.12",
                    "additional-toxicological-information")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
        ).addSectionNode(
            new SectionNodeDefinitionBuilder("8-analytical-methods", "8", "analytical-methods")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
        ).addSectionNode(
            new SectionNodeDefinitionBuilder("9-residues-in-food-and-feedingstuffs", "9",
                "residues-in-food-and-feedingstuffs")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("9.1-metabolism-in-livestock-and-crops", "9.1",
                        "metabolism-in-livestock-and-crops")
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "9.1.1-metabolism-in-livestock",
                            "9.1.1", "metabolism-in-livestock")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                            "9.1.2-metabolism-of-residues-in-crops-and-in-rotational-crops",
                            "9.1.2", "metabolism-of-residues-in-crops-and-in-rotational-crops")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "9.2-residues-in-livestock-and-crops",
                    "9.2", "residues-in-livestock-and-crops")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "9.2.1-residues-in-livestock",
                        "9.2.1", "residues-in-livestock")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "9.2.2-residues-in-crops-field-trials-and-rotational-crops-limited-field-studies",
                        "9.2.2", "residues-in-crops-field-trials-and-rotational-crops-limited-field-studies")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "9.3-migration-of-residues-into-and-their-behaviour-on-food-or-feedingstuffs",
                    "9.3",
                    "migration-of-residues-into-and-their-behaviour-on-food-or-feedingstuffs")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "9.4-additional-information-on-residue-chemistry",
                    "9.4", "additional-information-on-residue-chemistry")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "9.5-nature-of-residues-in-processed-commodities",
                    "9.5", "nature-of-residues-in-processed-commodities")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "9.6-magnitude-of-residues-in-processed-commodities",
                    "9.6", "magnitude-of-residues-in-processed-commodities")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder(
                    "9.7-stability-of-residues-in-stored-commodities",
                    "9.7", "stability-of-residues-in-stored-commodities")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
        ).addSectionNode(
            new SectionNodeDefinitionBuilder("10-effectiveness-against-target-organisms", "10",
                "effectiveness-against-target-organisms")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("10.1-effectiveness-against-target-organisms-and-intented-uses---general-information",
                        "10.1",
                        "effectiveness-against-target-organisms-and-intented-uses---general-information")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("10.2-efficacy-data", "10.2",
                        "efficacy-data")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
        ).addSectionNode(
            new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11", "guidance-on-safe-use")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                                                ).addSectionNode(
                new SectionNodeDefinitionBuilder("12-literature-search", "12", "literature-search")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
        ).addSectionNode(
            new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("13.1-chemical-safety-report-csr", "13.1",
                        "chemical-safety-report-csr")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("13.2-other-assessment-reports", "13.2",
                        "other-assessment-reports")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
        ).addSectionNode(
            new SectionNodeDefinitionBuilder("14-information-requirements", "14", "information-requirements")
                .addSectionNode(
                new SectionNodeDefinitionBuilder("annex-iii-criteria", "", "annex-iii-criteria")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("downstream-user-report", "", "downstream-user-report")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("inquiry", "", "inquiry")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                    DocumentType.TEMPLATE).result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("opt-out-information-for-reach-registration", "", "opt-out-information-for-reach-registration")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE).result()))

        )
        .result();
  }

  /**
   * Builds the requirement options for this tree. Every document below is put under the single
   * key "optional", so the optional list is the only non-empty input the builder receives. The
   * required, not-required and controlled-by-referrer document lists and all three
   * reference-node lists come out of the multimaps empty. Guava's Multimap.get returns an empty
   * collection, not null, for a key with no values, so those builder calls still receive a
   * collection.
   */
  private RequirementOptions getRequirementOptions() {
    // LinkedListMultimap keeps values in insertion order and keeps repeated key-value pairs.
    // The optional documents therefore reach the builder in the order of the put calls below,
    // and an identifier put twice is passed twice. Nothing here sorts or deduplicates, so
    // reordering these lines changes the order the builder sees.
    Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    // Reference nodes are keyed and valued by plain strings rather than identifiers. Nothing
    // is put into this multimap in this method, so the three reference-node lists read from it
    // at the end are empty.
    Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

    // The key string must match the literal read back in the builder chain exactly. An entry
    // put under a misspelled key is kept in the multimap but never read, so that document
    // silently drops out of the options. Each value is written as a category, a dot and a
    // name. A study record and a summary with the same name are separate lines, for example
    // Dustiness here and further down, and removing one leaves the other in place.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment"));
    // In get() this summary sits in section 5.2.4 and allows SUBSTANCE, MIXTURE and TEMPLATE
    // datasets. The study record with the same name from that section is put further down, so edit
    // both lines if the pair should stay in step.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
    // Belongs to section 7.8.3, which holds only this record. The summary for the whole
    // reproduction block, ENDPOINT_SUMMARY.ToxicityToReproduction on section 7.8, is a separate
    // put further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
    // This study record belongs to nanomaterial subsection 4.28.4. The summary of the same name is
    // put further down, because the list follows no section order.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
    // Section 3.5.1 holds only this flexible record, and get() allows it for SUBSTANCE, MIXTURE
    // and TEMPLATE datasets. There is no summary partner to keep in step.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Manufacturer"));
    // The summary of section 6.1.6 uses the short name ToxicityPlants, while the study record
    // beside it is ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant, put further down. Searching by
    // one name alone will not find the pair.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
    // Section 1.8 holds only this flexible record, with the usual SUBSTANCE, MIXTURE and TEMPLATE
    // dataset list.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Recipients"));
    // In get() this sits in the unnumbered "downstream-user-report" node under section 14, and its
    // dataset list names SUBSTANCE alone rather than the three types most entries carry.
    requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.DownstreamUserReport"));
    // Section 7.9.3 holds only this study record, and its parent 7.9 carries no document of its
    // own. No summary sits directly above it in the tree.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
    // This summary is attached to section 6.1 itself, above subsections 6.1.1 to 6.1.9. Those
    // subsections each have their own lines here and do not depend on this one.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
    // Section 9.2.1 holds only this record. The summary above it,
    // ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop on section 9.2, is put further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
    // This summary is for section 4.17, and its study record of the same name comes later in this
    // list. It is a different identifier from ENDPOINT_SUMMARY.Stability (section 5.1) and from
    // the StabilityThermal pair (section 4.19).
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
    // This study record is for section 4.19. The matching summary, with the same name, is put
    // further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
    // Section 3.6.1, the first of the uses-advised-against subsections, holds only this record. It
    // is a separate identifier from FLEXIBLE_RECORD.Formulation in section 3.5.2.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
    // In get() this record sits in nanomaterial subsection 4.28.8 and allows SUBSTANCE, MIXTURE
    // and TEMPLATE datasets.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
    // This study record is for section 4.8. The summary of the same name is put much further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
    // Section 6.6 attaches this record directly, with no subsections. Its summary of the same name
    // is one of the last lines in the list.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
    // The summary for section 4.6 uses the short name Vapour. The study record with the identical
    // short name is put further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Vapour"));
    // This is the only endpoint record in section 3, attached to 3.9.1. Every other document in
    // section 3 is a flexible or fixed record. The summary of the same name is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"));
    // Section 1.4 holds only this record, which allows SUBSTANCE, MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
    // This summary is attached to top-level section 7 itself, above all the toxicological
    // subsections. Its name does not follow the pattern of the other section-level summaries, so
    // copy it exactly.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DataTox"));
    // This record is for section 7.2.1, the first of four acute-toxicity route records. Each route
    // is its own record-only section under 7.2, whose summary ENDPOINT_SUMMARY.AcuteToxicity is
    // put a little further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
    // Section 3.10 holds this record, and its dataset list in get() names only SUBSTANCE and
    // TEMPLATE, leaving out MIXTURE.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AuthorisationOfUses"));
    // The study record of section 4.4 is named Density, while the summary in the same section is
    // ENDPOINT_SUMMARY.PcDensity, put further down. The two names differ, so neither can be found
    // from the other by name.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Density"));
    // This record is for nanomaterial subsection 4.28.11. Its summary of the same name is put
    // further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
    // Assessment entities are mixed in among the endpoint entries rather than grouped; the
    // other ASSESSMENT_ENTITY lines are further down. Because the list is unsorted, search the
    // whole of it before adding a line, since a repeated line is kept as a duplicate.
    requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
    // Section 7.4.2 holds only this record. ENDPOINT_SUMMARY.Sensitisation on section 7.4 is put
    // further down, and the skin-sensitisation record 7.4.1 is a separate line below that.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
    // Section 2.1 holds only this flexible record, which allows SUBSTANCE, MIXTURE and TEMPLATE
    // datasets.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Ghs"));
    // This study record is for section 5.2.1. Its summary of the same name is put further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
    // This summary is attached to section 7.2 above the four record-only route sections 7.2.1 to
    // 7.2.4. Of those records, the oral one is put earlier and the dermal, other-routes and
    // inhalation ones later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
    // This summary is for nanomaterial subsection 4.28.7. The study record of the same name is put
    // further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
    // This record is for section 4.12. It is a different identifier from the Flammability pair of
    // section 4.13, and its own summary comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
    // Section 9.1.2 holds only this record, and parent section 9.1 carries no document of its own.
    // Its sibling 9.1.1, by contrast, holds both a summary and a record.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"));
    // This summary is the partner of ENDPOINT_STUDY_RECORD.Density, put earlier, in section 4.4.
    // It is a separate identifier from the PourDensity pair of nanomaterial section 4.28.10.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PcDensity"));
    // Section 3.5.6 holds this record. FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst in section
    // 3.6.5 is a distinct identifier with its own line further down.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
    // This summary is for section 4.27, the last non-nanomaterial section under 4. Its study
    // record of the same name follows later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
    // This summary is for nanomaterial subsection 4.28.10. Its record comes later, and it should
    // not be confused with PcDensity of section 4.4.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PourDensity"));
    // This record is for 4.28.1, the first nanomaterial subsection in get(). Its summary of the
    // same name is put further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
    // This summary is for section 7.12, whose summary and study record are attached directly to
    // the section. The record of the same name is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
    // This summary is attached to section 5.2 itself. Its four subsections, 5.2.1 to 5.2.4, each
    // contribute their own summary and record lines.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Biodegradation"));
    // Listed separately from the FLEXIBLE_SUMMARY entry with the same name further down. Each
    // category string is its own line, so both need to stay if both are to be optional.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.PbtAssessment"));
    // Section 6.2 has no subsections, so get() attaches this record and its summary directly to
    // it. The summary is put further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
    // Section 7.10.2 holds only this record. The summary for 7.10,
    // ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans, is put further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
    // The summary of section 9.3 has this long name, while the study record beside it is the much
    // shorter ENDPOINT_STUDY_RECORD.MigrationOfResidues, put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"));
    // Section 3.3 holds only this flexible record, which allows SUBSTANCE, MIXTURE and TEMPLATE
    // datasets.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Sites"));
    // Section 7.9.1 carries both this record and its summary, because parent 7.9 has no summary of
    // its own. The summary line comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
    // Section 3.5.5 holds this record. FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst of section 3.6.4
    // is a separate identifier put earlier.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ConsumerUses"));
    // This study record is for section 6.5, where both documents are attached directly. The
    // summary of the same name appears a little further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
    // This record is for section 9.1.1, which, unlike its sibling 9.1.2, also carries a summary.
    // That summary of the same name is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
    // This summary is attached to section 7.6. Its two record-only children, the in vivo record
    // and the in vitro record, are both put further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
    // This summary is for section 5.4.1. The study record of the same name comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
    // Top-level section 11 has no subsections, and get() attaches this record to it directly.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
    // This record is for nanomaterial subsection 4.28.3 and is distinct from the CrystallinePhase
    // pair of 4.28.2. Its own summary is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
    // This summary is for nanomaterial subsection 4.28.12. Its study record of the same name is
    // put further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
    // This summary is for section 6.3.6. The record of the same name comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
    // This record is for section 7.9.2. The summary of the same name is put further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
    // This record is for section 6.3.2 and is a separate identifier from the
    // arthropods-other-than-bees pair of 6.3.7. Its summary comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
    // The summary of section 4.20 is written pH, while its study record further down is written
    // Ph. The two strings differ in letter case, so copy each exactly as it stands.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.pH"));
    // Top-level section 12 has no subsections, and this record is attached to it directly.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
    // Section 1.3 holds only this flexible record, which allows SUBSTANCE, MIXTURE and TEMPLATE
    // datasets.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Identifiers"));
    // Section 3.6.4 holds this record. Its non-advised counterpart, FLEXIBLE_RECORD.ConsumerUses
    // of section 3.5.5, is put earlier.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
    // This study record is for section 4.23. The summary of the same name follows much later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
    // This summary is for section 6.3.3 and is distinct from ENDPOINT_SUMMARY.ToxicityPlants of
    // aquatic section 6.1.6. Its record comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
    // Section 3.6.2 holds this record. FLEXIBLE_RECORD.UseAtIndustrialSites of section 3.5.3 is a
    // separate line further down.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
    // This record is for section 4.27. Its summary of the same name was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
    // The record of section 5.1.4 is spelt PhotoTransformationInSoil with a capital T. The summary
    // further down is spelt PhototransformationInSoil with a lower-case t.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
    // This summary is attached to section 7.4 above its two record-only children, the respiratory
    // record put earlier and the skin record put just below. It is distinct from
    // ENDPOINT_STUDY_RECORD.SensitisationData of section 7.10.4.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Sensitisation"));
    // Section 6.1.8 holds only this record and no summary of its own. The nearest summary is
    // ENDPOINT_SUMMARY.AquaticToxicity on the parent section 6.1.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
    // The record of section 7.9.4 is named SpecificInvestigations, while the summary beside it is
    // ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies, put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
    // This summary is for section 6.5. Its study record of the same name was put a short way
    // above.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
    // This summary is for section 5.5.1. The record of the same name follows later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.MonitoringData"));
    // This summary is for section 4.18. Its study record of the same name is put much further
    // down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StorageStability"));
    // Section 7.4.1 holds only this record. The summary for 7.4 was put just above.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
    // This record is for section 4.14. Its summary of the same name comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
    // The summary of section 7.9.5 is named Phototoxicity, while its record further down is
    // ENDPOINT_STUDY_RECORD.PhototoxicityVitro.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
    // Section 7.6.2 holds only this record. ENDPOINT_SUMMARY.GeneticToxicity on section 7.6 was
    // put earlier, and the in vitro record is further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
    // The record of section 4.16 is named OxidationReduction, but the summary beside it is the
    // shorter ENDPOINT_SUMMARY.OxidReduction, put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
    // This summary is attached to section 7.8. Of its three record-only children, the 7.8.3 record
    // was put earlier and the 7.8.1 and 7.8.2 records come later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
    // This summary is for section 5.4.4. The record of the same name follows later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
    // This record is for section 4.10. Its summary of the same name appears later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
    // Section 1.2 holds this record, and its dataset list in get() names SUBSTANCE and TEMPLATE
    // but not MIXTURE.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
    // This summary is for section 5.1.2. Its study record of the same name is put further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
    // Same name as the FLEXIBLE_RECORD PbtAssessment line above but a different category, so
    // this is a separate entry rather than a duplicate.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
    // Section 7.1.1 holds only this record. ENDPOINT_SUMMARY.Toxicokinetics on section 7.1 is put
    // further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
    // Section 9.5 has no subsections and attaches only this record. It has no summary in the tree.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"));
    // In get() this sits in the unnumbered "inquiry" node under section 14, and it allows
    // SUBSTANCE and TEMPLATE datasets. Its three fixed-record siblings there name SUBSTANCE alone.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Inquiry"));
    // This summary is for section 5.1.1. The record of the same name comes a few lines below.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
    // This summary is for section 5.2.1. Its study record of the same name was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
    // In get() this summary sits in nanomaterial subsection 4.28.8 and allows SUBSTANCE, MIXTURE
    // and TEMPLATE datasets.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Dustiness"));
    // The record of section 5.1.3 carries just the short name Phototransformation. Its summary is
    // ENDPOINT_SUMMARY.PhototransformationInWater, put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
    // This record is for section 4.11. Its summary of the same name is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
    // This record is for section 5.1.1, spelt with a lower-case t like its summary put just above.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
    // This record is for section 4.6. Its summary of the same name was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
    // This summary is for section 4.14. Its record of the same name was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Explosiveness"));
    // Section 7.5.3 holds only this record. The summary for 7.5,
    // ENDPOINT_SUMMARY.RepeatedDoseToxicity, is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
    // Section 7.7 has no subsections and attaches both this record and its summary directly. The
    // summary follows later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
    // The summary of section 6.1.3 has this full name, but its record further down is shortened to
    // ShortTermToxicityToAquaInv.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
    // Section 1.6 holds this record. The name is singular, while the neighbouring Suppliers and
    // Recipients records are plural.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Sponsor"));
    // This record is for section 6.3.8. Its summary of the same name is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
    // This record is for section 4.24. Its summary of the same name follows a few lines below.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
    // This summary is attached to top-level section 5 itself, above all the fate-and-pathways
    // subsections.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
    // The summary of section 4.5 is named ParticleSize, while the record beside it is
    // ENDPOINT_STUDY_RECORD.Granulometry, put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ParticleSize"));
    // This record is for section 6.3.4 and is distinct from ToxicityToMicroorganisms of aquatic
    // section 6.1.7. Its summary comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
    // This summary is for section 4.24. Its record was put a few lines above.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
    // This record is for section 4.17. Its summary of the same name was put near the top of the
    // list.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
    // This record is for section 5.5.1. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
    // This record is for section 4.2. Its summary of the same name is put further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Melting"));
    // Section 3.5.4 holds this record. FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst of 3.6.3
    // is a separate line later.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
    // This record is for section 5.2.4. Its summary was the first numbered put in this method.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
    // This summary is for section 4.19. Its record was put near the top of the list.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
    // This summary is for nanomaterial subsection 4.28.11. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
    // Top-level section 8 has no subsections and attaches this summary and its record of the same
    // name directly. The record follows shortly.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
    // This summary is attached to top-level section 9 itself, above subsections 9.1 to 9.7.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
    // This record is for section 4.15. Its summary of the same name is put further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
    // Section 3.5.3 holds this record. Its advised-against counterpart for section 3.6.2 was put
    // earlier.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
    // This summary is attached to top-level section 4 itself, above subsections 4.1 to 4.28.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
    // The summary of section 4.7 is named PartitionCoefficient, while its record further down is
    // just ENDPOINT_STUDY_RECORD.Partition.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
    // This summary is for section 5.4.3. Its record of the same name follows later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
    // This summary is attached to section 6.3 itself, above subsections 6.3.1 to 6.3.8.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
    // This record is for section 8. Its summary was put a few lines above.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
    // In get() this entry sits in the unnumbered "registered-substance-as-such" child of section
    // 1.10 and allows SUBSTANCE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
    // This summary is for section 4.10. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
    // This summary is for section 4.15. Its record was put a few lines above.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
    // The summary of section 9.4 has this long name, but its record further down is
    // ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"));
    // This summary is for nanomaterial subsection 4.28.1. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
    // This summary is for section 6.3.4. Its record was put a little above.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
    // The record of section 6.1.4 is shortened to LongTermToxicityToAquaInv, while its summary,
    // put later, spells out AquaticInvertebrates.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
    // This summary is for section 4.2. Its record was put a few lines above.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Melting"));
    // Section 13.1 holds this record with SUBSTANCE and TEMPLATE only, whereas sibling 13.2 also
    // allows MIXTURE.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
    // This record is for section 7.12. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
    // This summary is for nanomaterial subsection 4.28.9. Its record of the same name comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Porosity"));
    // Section 7.2.3 holds only this record, under the 7.2 summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
    // Section 3.5.2 holds this record. The advised-against record of section 3.6.1 is a separate
    // identifier put earlier.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Formulation"));
    // This summary is for section 4.11. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FlashPoint"));
    // This record is for nanomaterial subsection 4.28.7. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
    // This summary is attached to section 5.3 itself, above 5.3.1 and 5.3.2, which each have their
    // own summary and record lines.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
    // This record is for section 6.1.3 under the shortened name. Its fully spelt summary was put
    // earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
    // This summary is for section 6.3.2. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
    // The summary of section 6.1.9 is named ToxicityOtherAquaOrganisms, while its record further
    // down is ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
    // This record is for section 5.2.2. Its summary of the same name is put further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
    // Section 9.2.2 holds only this record. Its name is much shorter than the section name.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
    // This summary is attached to section 5.1 itself. It is distinct from the StabilityOrganic and
    // StabilityThermal identifiers of sections 4.17 and 4.19.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Stability"));
    // This summary is for section 5.2.3. Its record of the same name is near the end of the list.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
    // This record is for section 4.20, written Ph. Its summary, put earlier, is written pH.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Ph"));
    // This summary is for section 6.3.8. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
    // This summary is for section 4.12. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
    // This record is for section 5.4.4. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
    // This record is for section 5.1.2. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
    // This record is for section 5.4.2. Its summary of the same name comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
    // Section 3.4 holds this record. Its dataset list names SUBSTANCE and TEMPLATE but not
    // MIXTURE, unlike siblings 3.2 and 3.3.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
    // This record is for section 5.4.3. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
    // This summary is for nanomaterial subsection 4.28.3. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
    // The summary of section 6.1.2 spells out LongTermToxicityToFish, while its record further
    // down is shortened to LongTermToxToFish.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
    // This record is for section 6.3.6. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
    // This summary is attached to section 7.5 above four record-only route sections. The dermal
    // record was put earlier, and the oral, other and inhalation records come later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
    // This summary is for section 4.16. Its record, put earlier, uses the longer name
    // OxidationReduction.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidReduction"));
    // This record is for section 6.3.1. Its summary of the same name is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
    // This summary is for section 7.7. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
    // This summary is attached to section 9.2 itself. Both of its record-only children,
    // ResiduesInLivestock and ResiduesInRotationalCrops, were put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop"));
    // This record is for section 4.13 and is distinct from AutoFlammability of 4.12. Its summary
    // comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
    // This summary is for section 6.1.4. Its record, put earlier, uses the shortened AquaInv name.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
    // This summary is attached to section 7.10, whose five subsections 7.10.1 to 7.10.5 each hold
    // only a record.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
    // Section 7.2.4 holds only this record. Its name ends in OtherRoutes, whereas the
    // repeated-dose counterpart ends in Other.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
    // This summary is attached to section 7.3. The skin and eye records of 7.3.1 and 7.3.2 are put
    // later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
    // Section 3.5.0 holds this record. Its dataset list names SUBSTANCE and MIXTURE without
    // TEMPLATE, and it is the only document in get() with exactly that pair.
    requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.NoIdentifiedUses"));
    // The summary of section 4.21 is named Dissociation, while its record further down is
    // ENDPOINT_STUDY_RECORD.DissociationConstant.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Dissociation"));
    // This record is for section 5.3.2. Its summary of the same name comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
    // This record is for section 6.1.2, under the abbreviated name. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
    // The summary of section 6.1.7 is named ToxicityMicroorganisms, while its record further down
    // is ToxicityToMicroorganisms.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
    // This record is for section 4.5. Its summary, put earlier, is named ParticleSize.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
    // The record of section 7.11 is named ToxicEffectsLivestock, while its summary further down
    // adds Pets.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
    // Section 7.10.4 holds only this record. It is distinct from ENDPOINT_SUMMARY.Sensitisation of
    // section 7.4.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
    // Section 7.10.3 holds only this record, under the 7.10 summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
    // Section 7.10.5 holds only this record, the last of the five record-only subsections of 7.10.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
    // This summary is for section 6.1.5. Its record of the same name is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
    // Section 7.2.2 holds only this record. With it, all four acute route records have been put.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
    // In get() this sits in the unnumbered opt-out node under section 14, and its dataset list
    // names SUBSTANCE alone.
    requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.Optout"));
    // This record is for section 5.7.1. Parent 5.7 carries no document, and the matching summary
    // follows a few lines below.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
    // This summary is for nanomaterial subsection 4.28.4. Its record was put near the top of the
    // list.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
    // This summary is attached to section 7.1. Child record BasicToxicokinetics was put earlier,
    // and DermalAbsorption comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
    // Section 3.6.5 holds only this record, the last of the advised-against subsections.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
    // This summary is attached to section 5.4 itself, above 5.4.1 to 5.4.4.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
    // This summary is for section 4.23. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
    // This record is for nanomaterial subsection 4.28.6. Its summary of the same name comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
    // This summary is for section 5.7.1. Its record was put a few lines above.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
    // This summary is for section 4.3. Its record of the same name follows later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
    // This record is for nanomaterial subsection 4.28.12. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
    // This record is for section 6.3.3. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
    // This summary is for section 7.9.2. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
    // Section 9.7, the last subsection of section 9, holds only this record.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"));
    // Section 10.2 holds only this record. The summary of section 10 is put further down.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
    // This record is for section 6.1.7. Its summary, put earlier, drops the word To.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
    // Section 3.7 holds only this record, which allows SUBSTANCE, MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
    // This record is for section 4.18. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
    // In get() this entry sits in the unnumbered
    // "specific-composition--form-of-the-registered-substance" child of section 1.10, with
    // SUBSTANCE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
    // Section 3.2 holds only this record, which allows SUBSTANCE, MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
    // This summary is for section 4.8. Its record was put near the top.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
    // This summary is attached to top-level section 6 itself, above subsections 6.1 to 6.6.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
    // This summary is for section 4.22. Its record of the same name comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Viscosity"));
    // This record is for section 5.6, which attaches both documents directly. Its summary comes
    // later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
    // This record is for section 4.3. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
    // This record is for section 9.3. Its summary, put earlier, has the much longer name.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
    // This summary is spelt with a lower-case t, while its 5.1.4 record, put earlier, has a
    // capital T.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
    // This summary is for section 7.9.1. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
    // This record is for section 5.4.1. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
    // This summary is for section 5.3.2. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
    // This record is for section 6.3.5. Its summary of the same name comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
    // This summary is for section 4.26. Its record of the same name follows later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
    // This record is for nanomaterial subsection 4.28.10. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
    // This summary is for section 6.2. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
    // Section 7.5.1 holds only this record, under the 7.5 summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
    // Section 7.5.4 holds this record. Its name ends in Other rather than OtherRoutes.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
    // Section 1.7 holds only this record, which allows SUBSTANCE, MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Suppliers"));
    // This record is for section 6.1.1. Its summary of the same name is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
    // This record is for section 4.22. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
    // This record is for 4.28.13, the last nanomaterial subsection. Its summary is the final put
    // of this method.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
    // This record is for 4.28.2 and is distinct from CrystalliteGrainSize of 4.28.3. Its summary
    // comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
    // This summary is for section 5.6. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
    // Section 7.1.2 holds only this record, under the 7.1 Toxicokinetics summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
    // Section 1.5 holds only this record, which allows SUBSTANCE, MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.JointSubmission"));
    // get() attaches this record directly to section 1.10 with SUBSTANCE alone. The four
    // unnumbered assessment-entity children of 1.10 allow SUBSTANCE and TEMPLATE.
    requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.AssessmentApproach"));
    // This record is for section 4.21. Its summary, put earlier, is named just Dissociation.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
    // This summary is for section 7.9.4. Its record, put earlier, is named SpecificInvestigations.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
    // Section 7.8.1 holds only this record. Its name, ToxicityReproduction, lacks the To of the
    // 7.8 summary ToxicityToReproduction.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
    // This summary is attached to top-level section 10, while the record with the same name sits
    // one level down in 10.1 and is put later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
    // This summary is for section 4.9. Its record of the same name follows a few lines below.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
    // Section 13.2 holds only this record, which allows SUBSTANCE, MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AssessmentReports"));
    // This record is for section 6.1.5. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
    // This summary is for section 6.4, which attaches both documents directly. Its record comes
    // later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
    // This summary is for section 4.13. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Flammability"));
    // This record is for section 4.9. Its summary was put a few lines above.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
    // This summary is for section 6.3.1. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
    // Section 7.8.2 holds only this record, under the 7.8 summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
    // This summary is for nanomaterial subsection 4.28.6. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
    // This summary is for section 4.1, the first physical-chemical subsection. Its record of the
    // same name comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
    // Section 3.6.3 holds only this record. Its non-advised counterpart for 3.5.4 was put earlier.
    requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
    // This summary is for section 3.9.1. Its record was put near the top.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EmissionsFromPreservativeTreatedWood"));
    // This summary is for section 9.1.1. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"));
    // Section 9.6 holds only this record, whose name is shortened well below the section name.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
    // This summary is for section 5.2.2. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
    // This record is for section 4.7. Its summary, put earlier, is named PartitionCoefficient.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Partition"));
    // This summary is for section 5.4.2. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
    // This summary is for section 5.1.3. Its record, put earlier, is named just
    // Phototransformation.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
    // In get() this entry sits in the unnumbered
    // "group-of-constituent-in-the-registered-substance" child of 1.10, with SUBSTANCE and
    // TEMPLATE datasets.
    requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
    // This record is for nanomaterial subsection 4.28.9. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
    // Section 7.5.2 holds only this record. With it, all four repeated-dose route records have
    // been put.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
    // This summary is for section 6.3.7. Its record of the same name comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
    // This record is for section 4.26. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
    // This record is for section 6.1.6 under the singular Plant. Its summary, put earlier, is
    // named ToxicityPlants.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
    // This summary is for section 4.25. Its record of the same name comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
    // This summary is for section 6.3.5. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
    // This summary is for section 5.3.1. Its record of the same name comes later.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
    // This summary is for nanomaterial subsection 4.28.5. Its record follows near the end.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
    // Section 7.10.1 holds only this record, under the 7.10 summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
    // Section 7.6.1 holds only this record. Its in vivo sibling and the 7.6 summary were put
    // earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
    // This record is for section 6.1.9. Its summary, put earlier, is named
    // ToxicityOtherAquaOrganisms.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
    // This record is for section 5.5.2. Its summary of the same name follows a few lines below.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
    // This record is for section 4.1. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
    // This record is for section 6.4. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
    // This record belongs to section 10.1, one level below the section-10 summary of the same name
    // put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
    // Section 7.3.1 holds only this record, under the 7.3 summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
    // This summary is for section 7.11. Its record, put earlier, drops Pets from the name.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
    // This summary is for section 5.5.2. Its record was put a few lines above.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FieldStudies"));
    // This record is for section 9.4. Its summary, put earlier, uses the long
    // AdditionalInformationOnResiduesInFoodAndFeedingstuffs name.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
    // This summary is for nanomaterial subsection 4.28.2. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
    // This record is for section 7.9.5. Its summary, put earlier, is named just Phototoxicity.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
    // This record is for section 4.25. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
    // This summary is for section 6.6. Its record was put near the top.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
    // This record is for section 5.3.1. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
    // This summary is for section 6.1.1. Its record was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
    // This record is for section 6.3.7. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
    // This summary is attached to section 5.5 itself, above 5.5.1 and 5.5.2, which have their own
    // pairs.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
    // This record is for section 5.2.3. Its summary was put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
    // Section 7.3.2 holds only this record, under the 7.3 summary put earlier.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
    // In get() this sits in the unnumbered "annex-iii-criteria" node under section 14, and its
    // dataset list names SUBSTANCE alone.
    requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.AnnexIIICriteria"));
    // This record is for nanomaterial subsection 4.28.5. Its summary was put a few lines above.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
    // This is the last put, for nanomaterial subsection 4.28.13. After it the "optional" key holds
    // 277 values in put order, duplicates included, and any new line added below is appended at
    // the end of the list the builder receives.
    requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));

    // Only addOptionalDocuments gets any values here. The keys "required", "nonrequired",
    // "controlledbyreferrer", "optional-ref", "required-ref" and "nonrequired-ref" have
    // nothing put under them in this method, so each of those calls passes an empty
    // collection. To put a document in one of those categories, its put call has to use the
    // matching key literal exactly as written in this chain.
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

  // No document names are overridden in this tree.
  private void setupOverriddenDocumentNames() {
  }

  /**
   * Returns the overriding name key for the identifier when one is mapped, otherwise
   * defaultKeyKey. Optional.ofNullable treats a missing key and a key mapped to null the same
   * way, and both give the default. A null identifier is a legal HashMap key and also falls back
   * to the default unless a null key was stored. If defaultKeyKey is null and there is no
   * override, null is returned, because orElse accepts null.
   */
  private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
    // The only caller in get() is the section 1.1 identification node, which passes the SUBSTANCE
    // identifier with default "SUBSTANCE". setupOverriddenDocumentNames adds nothing, so the map
    // lookup returns null, ofNullable gives an empty Optional, and the node receives "SUBSTANCE".
    return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
  }

}
