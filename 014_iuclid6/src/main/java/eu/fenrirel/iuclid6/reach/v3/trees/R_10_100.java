/*
 * Builds the section tree definition for the R_10-100 submission type afresh on every request,
 * with one map as the only state kept between builds. The constructor fills that map of document
 * name overrides before anything else runs. get() then hands the map to the tree builder and reads
 * it again through resolveDocumentNameKey for the 1.1 identification node. Within get(),
 * getRequirementOptions turns string-keyed lists of identifiers into a RequirementOptions object,
 * so each document's status and its dataset applicability are set in two separate places that
 * edits must keep in step. identifier(), resourceBundleName() and
 * applicableDefinitionIdentifiers() answer either from literals or from a complete new build.
 */
package eu.fenrirel.iuclid6.reach.v3.trees;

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

/**
 * Supplies the section tree for the "R_10-100" submission type of the "reach" provider. The tree
 * sets which section nodes exist and which document definitions sit in each. It also sets which
 * dataset types each document applies to and whether it is required or optional. Nothing is
 * cached: every call to get() builds the whole tree and its requirement options again.
 */
public class R_10_100
  implements SectionTreeDefinitionSupplier
{
  /**
   * Identifier of this submission type. identifier() and the tree builder in get() write the same
   * text as a literal and do not read this constant. A change here must be repeated in both places
   * to keep the three equal.
   */
  public static final String ID = "R_10-100";
  /**
   * Name key given to the tree builder. It holds the same text as ID. get() passes it as a
   * literal, so the two must be changed together.
   */
  public static final String NAME_KEY = "R_10-100";
  /**
   * Resource bundle for this tree's keys. resourceBundleName() and setResourceBundleName in get()
   * both repeat the text as a literal, so all three must stay equal.
   */
  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.R_10-100";
  /**
   * Provider given to the tree builder and to every DocumentDefinitionBuilder in get(). Each of
   * those calls repeats "reach" as a literal, so changing this constant alone changes none of
   * them.
   */
  public static final String PROVIDER = "reach";
  /**
   * Document name overrides, keyed by definition identifier. get() hands this map to the tree
   * builder, and resolveDocumentNameKey reads it. A HashMap keeps one value per identifier, so a
   * second put for the same identifier replaces the first. It also gives no iteration order.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
  
  /**
   * Fills the override map once per instance, before any tree is built from it.
   */
  public R_10_100()
  {
    // Must run before get() is first called. get() passes the map to overrideDocumentNames and
    // also reads it through resolveDocumentNameKey for the 1.1 identification node. Both uses
    // expect the overrides to be in place already.
    setupOverriddenDocumentNames();
  }
  
  /**
   * Must keep returning the same text as ID and as the first argument of the tree builder in
   * get().
   */
  @Override
  public String identifier()
  {
    // The literal has a hyphen where the class name R_10_100 has an underscore, so the class name
    // cannot be used to derive this value. Only ID, NAME_KEY and the first two tree builder
    // arguments carry the same text.
    return "R_10-100";
  }
  
  /**
   * Returns the same bundle name as RESOURCE_BUNDLE_NAME and as the one set on the tree in get().
   * The three must change together.
   */
  public String resourceBundleName()
  {
    // The bundle name is the prefix submissiontypes.v3. followed by the identifier text R_10-100.
    // Both parts are fixed inside one literal, so changing identifier() alone leaves the bundle
    // name pointing at the old text.
    return "submissiontypes.v3.R_10-100";
  }
  
  /**
   * Document definition identifiers the built tree applies to. Reading this one set costs a full
   * build through get(): the whole node hierarchy plus the requirement options. Callers that need
   * it often pay that cost on every call.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers()
  {
    // The tree built by get() serves only this one call and is then dropped, so two calls to this
    // method each pay for a full build and each read from a different tree object.
    // getApplicableDefinitionIdentifiersFor takes no arguments here, so nothing about the caller
    // changes the result.
    return get().getApplicableDefinitionIdentifiersFor();
  }
  
  /**
   * Builds a new tree definition on each call, so two calls never share node or document objects
   * from this method. The override map must already be filled, since it is read during the build.
   */
  @Override
  public SectionTreeDefinition get()
  {
    // The whole tree is one nested builder chain. The closing parentheses decide which node a
    // child belongs to. A misplaced parenthesis can move a node or document under a different
    // parent and still compile, because addSectionNode and addDocument accept the same builder
    // types at every level.
    return new SectionTreeDefinitionBuilder("R_10-100", "R_10-100", "reach")
      .setResourceBundleName("submissiontypes.v3.R_10-100")
      .withRequirementOptions(getRequirementOptions())
      .notApplicableTo(new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("MIXTURE") })
      .overrideDocumentNames(this.overriddenDocumentNames)
      .includeInRelatedInformationSection(new DocumentType[] { DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE })
      .addIdentificationNode("Identification", "", "identification", new DocumentType[] { DocumentType.TEMPLATE })
      .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
        .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
          .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), new DocumentType[] { DocumentType.SUBSTANCE }))
        .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, "reach")
            .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.TEMPLATE })
          .result()))
        .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"), null, "reach")
            .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
          .result()))
        .addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, "reach")
            .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
          .result()))
        .addSectionNode(new SectionNodeDefinitionBuilder("1.5-joint-submission", "1.5", "joint-submission")
          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"), null, "reach")
            .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
          .result()))
        .addSectionNode(new SectionNodeDefinitionBuilder("1.6-sponsors", "1.6", "sponsors")
          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor"), null, "reach")
            .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
          .result()))
        .addSectionNode(new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7", "suppliers")
          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, "reach")
            .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
          .result()))
        .addSectionNode(new SectionNodeDefinitionBuilder("1.8-recipients", "1.8", "recipients")
          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"), null, "reach")
            .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
          .result()))
        .addSectionNode(new SectionNodeDefinitionBuilder("1.10-assessment-approach-assessment-entities", "1.10", "assessment-approach-assessment-entities")
          .addSectionNode(new SectionNodeDefinitionBuilder("registered-substance-as-such", "", "registered-substance-as-such")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), null, "reach")
              .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.TEMPLATE })
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("specific-composition--form-of-the-registered-substance", "", "specific-composition--form-of-the-registered-substance")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"), null, "reach")
              .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.TEMPLATE })
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("group-of-constituent-in-the-registered-substance", "", "group-of-constituent-in-the-registered-substance")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), null, "reach")
              .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.TEMPLATE })
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("transformation-of-the-registered-substance", "", "transformation-of-the-registered-substance")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), null, "reach")
              .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.TEMPLATE })
            .result()))))
        .addSectionNode(new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment", "2", "classification--labelling-and-pbt-assessment")
          .addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, "reach")
              .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("2.2-dsd---dpd", "2.2", "dsd---dpd")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"), null, "reach")
              .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("2.3-pbt-assessment", "2.3", "pbt-assessment")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, "reach")
              .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
            .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"), null, "reach")
                .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
              .result())))
        .addSectionNode(new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3", "manufacture-use-and-exposure")
          .addSectionNode(new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2", "estimated-quantities")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, "reach")
              .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, "reach")
              .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("3.4-information-on-mixtures", "3.4", "information-on-mixtures")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), null, "reach")
              .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.TEMPLATE })
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information", "3.5", "use-and-exposure-information")
            .addSectionNode(new SectionNodeDefinitionBuilder("3.5.0-use-and-exposure-information-relevant-for-all-uses", "3.5.0", "use-and-exposure-information-relevant-for-all-uses")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"), null, "reach")
                .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE })
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1", "manufacture")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), null, "reach")
                .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2", "formulation-or-re-packing")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), null, "reach")
                .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3", "uses-at-industrial-sites")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, "reach")
                .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4", "widespread-uses-by-professional-workers")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, "reach")
                .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5", "consumer-uses")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, "reach")
                .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.5.6-service-life", "3.5.6", "service-life")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, "reach")
                .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("3.6-uses-advised-against", "3.6", "uses-advised-against")
            .addSectionNode(new SectionNodeDefinitionBuilder("3.6.1-formulation-or-re-packing-advised-against", "3.6.1", "formulation-or-re-packing-advised-against")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"), null, "reach")
                .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.6.2-uses-at-industrial-sites-advised-against", "3.6.2", "uses-at-industrial-sites-advised-against")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"), null, "reach")
                .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.6.3-widespread-uses-by-professional-workers-advised-against", "3.6.3", "widespread-uses-by-professional-workers-advised-against")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"), null, "reach")
                .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.6.4-consumer-uses-advised-against", "3.6.4", "consumer-uses-advised-against")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"), null, "reach")
                .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.6.5-service-life-advised-against", "3.6.5", "service-life-advised-against")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"), null, "reach")
                .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("3.7-environmental-assessment-from-aggregated-sources", "3.7", "environmental-assessment-from-aggregated-sources")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"), null, "reach")
              .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
            .result())))
        .addSectionNode(new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4", "physical-and-chemical-properties")
          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, "reach")
          .result())
          .addSectionNode(new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour", "4.1", "appearance--physical-state--colour")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point", "4.2", "melting-point--freezing-point")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3", "boiling-point")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.4-density", "4.4", "density")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry", "4.5", "particle-size-distribution-granulometry")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6", "vapour-pressure")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.7-partition-coefficient", "4.7", "partition-coefficient")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8", "water-solubility")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility", "4.9", "solubility-in-organic-solvents--fat-solubility")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.10-surface-tension", "4.10", "surface-tension")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11", "flash-point")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.12-auto-flammability", "4.12", "auto-flammability")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.13-flammability", "4.13", "flammability")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14", "explosiveness")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.15-oxidising-properties", "4.15", "oxidising-properties")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential", "4.16", "oxidation-reduction-potential")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products", "4.17", "stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.18-storage-stability-and-reactivity-towards-container-material", "4.18", "storage-stability-and-reactivity-towards-container-material")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.19-stability-thermal-sunlight-metals", "4.19", "stability-thermal-sunlight-metals")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.20-ph", "4.20", "ph")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.21-dissociation-constant", "4.21", "dissociation-constant")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22", "viscosity")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.23-self-reactive-substances", "4.23", "self-reactive-substances")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.24-organic-peroxide", "4.24", "organic-peroxide")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.25-corrosive-to-metals", "4.25", "corrosive-to-metals")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.26-gases-under-pressure", "4.26", "gases-under-pressure")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information", "4.27", "additional-physico-chemical-information")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("4.28-additional-physico-chemical-properties-of-nanomaterials", "4.28", "additional-physico-chemical-properties-of-nanomaterials")
            .addSectionNode(new SectionNodeDefinitionBuilder("4.28.1-nanomaterial-agglomeration--aggregation", "4.28.1", "nanomaterial-agglomeration--aggregation")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.28.2-nanomaterial-crystalline-phase", "4.28.2", "nanomaterial-crystalline-phase")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.28.3-nanomaterial-crystallite-and-grain-size", "4.28.3", "nanomaterial-crystallite-and-grain-size")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.28.4-nanomaterial-aspect-ratio--shape", "4.28.4", "nanomaterial-aspect-ratio--shape")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.28.5-nanomaterial-specific-surface-area", "4.28.5", "nanomaterial-specific-surface-area")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.28.6-nanomaterial-zeta-potential", "4.28.6", "nanomaterial-zeta-potential")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.28.7-nanomaterial-surface-chemistry", "4.28.7", "nanomaterial-surface-chemistry")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.28.8-nanomaterial-dustiness", "4.28.8", "nanomaterial-dustiness")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.28.9-nanomaterial-porosity", "4.28.9", "nanomaterial-porosity")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.28.10-nanomaterial-pour-density", "4.28.10", "nanomaterial-pour-density")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.28.11-nanomaterial-photocatalytic-activity", "4.28.11", "nanomaterial-photocatalytic-activity")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.28.12-nanomaterial-radical-formation-potential", "4.28.12", "nanomaterial-radical-formation-potential")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.28.13-nanomaterial-catalytic-activity", "4.28.13", "nanomaterial-catalytic-activity")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, "reach")
              .result()))))
        .addSectionNode(new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5", "environmental-fate-and-pathways")
          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, "reach")
          .result())
          .addSectionNode(new SectionNodeDefinitionBuilder("5.1-stability", "5.1", "stability")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"), null, "reach")
            .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air", "5.1.1", "phototransformation-in-air")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-hydrolysis", "5.1.2", "hydrolysis")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water", "5.1.3", "phototransformation-in-water")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("5.1.4-phototransformation-in-soil", "5.1.4", "phototransformation-in-soil")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, "reach")
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("5.2-biodegradation", "5.2", "biodegradation")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"), null, "reach")
            .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-biodegradation-in-water-screening-tests", "5.2.1", "biodegradation-in-water-screening-tests")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("5.2.2-biodegradation-in-water-and-sediment-simulation-tests", "5.2.2", "biodegradation-in-water-and-sediment-simulation-tests")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil", "5.2.3", "biodegradation-in-soil")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("5.2.4-mode-of-degradation-in-actual-use", "5.2.4", "mode-of-degradation-in-actual-use")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, "reach")
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("5.3-bioaccumulation", "5.3", "bioaccumulation")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), null, "reach")
            .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment", "5.3.1", "bioaccumulation-aquatic--sediment")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial", "5.3.2", "bioaccumulation-terrestrial")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, "reach")
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("5.4-transport-and-distribution", "5.4", "transport-and-distribution")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), null, "reach")
            .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption", "5.4.1", "adsorption--desorption")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant", "5.4.2", "henrys-law-constant")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("5.4.3-distribution-modelling", "5.4.3", "distribution-modelling")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("5.4.4-other-distribution-data", "5.4.4", "other-distribution-data")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, "reach")
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("5.5-environmental-data", "5.5", "environmental-data")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), null, "reach")
            .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("5.5.1-monitoring-data", "5.5.1", "monitoring-data")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("5.5.2-field-studies", "5.5.2", "field-studies")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, "reach")
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("5.6-additional-information-on-environmental-fate-and-behaviour", "5.6", "additional-information-on-environmental-fate-and-behaviour")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "reach")
            .result())))
        .addSectionNode(new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6", "ecotoxicological-information")
          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, "reach")
          .result())
          .addSectionNode(new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity", "6.1", "aquatic-toxicity")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, "reach")
            .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-short-term-toxicity-to-fish", "6.1.1", "short-term-toxicity-to-fish")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish", "6.1.2", "long-term-toxicity-to-fish")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.1.3-short-term-toxicity-to-aquatic-invertebrates", "6.1.3", "short-term-toxicity-to-aquatic-invertebrates")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.1.4-long-term-toxicity-to-aquatic-invertebrates", "6.1.4", "long-term-toxicity-to-aquatic-invertebrates")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria", "6.1.5", "toxicity-to-aquatic-algae-and-cyanobacteria")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.1.6-toxicity-to-aquatic-plants-other-than-algae", "6.1.6", "toxicity-to-aquatic-plants-other-than-algae")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.1.7-toxicity-to-microorganisms", "6.1.7", "toxicity-to-microorganisms")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.1.8-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo", "6.1.8", "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.1.9-toxicity-to-other-aquatic-vertebrates", "6.1.9", "toxicity-to-other-aquatic-vertebrates")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, "reach")
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("6.2-sediment-toxicity", "6.2", "sediment-toxicity")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity", "6.3", "terrestrial-toxicity")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, "reach")
            .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("6.3.1-toxicity-to-soil-macroorganisms-except-arthropods", "6.3.1", "toxicity-to-soil-macroorganisms-except-arthropods")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.3.2-toxicity-to-terrestrial-arthropods", "6.3.2", "toxicity-to-terrestrial-arthropods")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.3.3-toxicity-to-terrestrial-plants", "6.3.3", "toxicity-to-terrestrial-plants")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.3.4-toxicity-to-soil-microorganisms", "6.3.4", "toxicity-to-soil-microorganisms")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.3.5-toxicity-to-birds", "6.3.5", "toxicity-to-birds")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.3.6-toxicity-to-other-above-ground-organisms", "6.3.6", "toxicity-to-other-above-ground-organisms")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, "reach")
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("6.4-biological-effects-monitoring", "6.4", "biological-effects-monitoring")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("6.5-biotransformation-and-kinetics", "6.5", "biotransformation-and-kinetics")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("6.6-additional-ecotoxicological-information", "6.6", "additional-ecotoxicological-information")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, "reach")
            .result())))
        .addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-information", "7", "toxicological-information")
          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"), null, "reach")
          .result())
          .addSectionNode(new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution", "7.1", "toxicokinetics-metabolism-and-distribution")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, "reach")
            .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics", "7.1.1", "basic-toxicokinetics")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption", "7.1.2", "dermal-absorption")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, "reach")
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("7.2-acute-toxicity", "7.2", "acute-toxicity")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, "reach")
            .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral", "7.2.1", "acute-toxicity-oral")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation", "7.2.2", "acute-toxicity-inhalation")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal", "7.2.3", "acute-toxicity-dermal")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes", "7.2.4", "acute-toxicity-other-routes")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, "reach")
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("7.3-irritation--corrosion", "7.3", "irritation--corrosion")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, "reach")
            .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion", "7.3.1", "skin-irritation--corrosion")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-eye-irritation", "7.3.2", "eye-irritation")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, "reach")
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("7.4-sensitisation", "7.4", "sensitisation")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, "reach")
            .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation", "7.4.1", "skin-sensitisation")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation", "7.4.2", "respiratory-sensitisation")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, "reach")
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity", "7.5", "repeated-dose-toxicity")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, "reach")
            .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral", "7.5.1", "repeated-dose-toxicity-oral")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.5.2-repeated-dose-toxicity-inhalation", "7.5.2", "repeated-dose-toxicity-inhalation")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal", "7.5.3", "repeated-dose-toxicity-dermal")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.5.4-repeated-dose-toxicity-other-routes", "7.5.4", "repeated-dose-toxicity-other-routes")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, "reach")
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("7.6-genetic-toxicity", "7.6", "genetic-toxicity")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, "reach")
            .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("7.6.1-genetic-toxicity-in-vitro", "7.6.1", "genetic-toxicity-in-vitro")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.6.2-genetic-toxicity-in-vivo", "7.6.2", "genetic-toxicity-in-vivo")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, "reach")
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("7.7-carcinogenicity", "7.7", "carcinogenicity")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction", "7.8", "toxicity-to-reproduction")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, "reach")
            .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction", "7.8.1", "toxicity-to-reproduction")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.8.2-developmental-toxicity--teratogenicity", "7.8.2", "developmental-toxicity--teratogenicity")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.8.3-toxicity-to-reproduction-other-studies", "7.8.3", "toxicity-to-reproduction-other-studies")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, "reach")
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("7.9-specific-investigations", "7.9", "specific-investigations")
            .addSectionNode(new SectionNodeDefinitionBuilder("7.9.1-neurotoxicity", "7.9.1", "neurotoxicity")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity", "7.9.2", "immunotoxicity")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.9.3-endocrine-disrupter-mammalian-screening--in-vivo-level-3", "7.9.3", "endocrine-disrupter-mammalian-screening--in-vivo-level-3")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.9.4-specific-investigations-other-studies", "7.9.4", "specific-investigations-other-studies")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, "reach")
              .result())
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, "reach")
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("7.10-exposure-related-observations-in-humans", "7.10", "exposure-related-observations-in-humans")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, "reach")
            .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-health-surveillance-data", "7.10.1", "health-surveillance-data")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data", "7.10.2", "epidemiological-data")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other", "7.10.3", "direct-observations-clinical-cases-poisoning-incidents-and-other")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.10.4-sensitisation-data-humans", "7.10.4", "sensitisation-data-humans")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, "reach")
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.10.5-exposure-related-observations-in-humans-other-data", "7.10.5", "exposure-related-observations-in-humans-other-data")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, "reach")
              .result())))
          .addSectionNode(new SectionNodeDefinitionBuilder("7.11-toxic-effects-on-livestock-and-pets", "7.11", "toxic-effects-on-livestock-and-pets")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, "reach")
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information", "7.12", "additional-toxicological-information")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, "reach")
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, "reach")
            .result())))
        .addSectionNode(new SectionNodeDefinitionBuilder("8-analytical-methods", "8", "analytical-methods")
          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, "reach")
          .result())
          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, "reach")
          .result()))
        .addSectionNode(new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11", "guidance-on-safe-use")
          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, "reach")
            .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
          .result()))
        .addSectionNode(new SectionNodeDefinitionBuilder("12-literature-search", "12", "literature-search")
          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, "reach")
            .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
          .result()))
        .addSectionNode(new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports")
          .addSectionNode(new SectionNodeDefinitionBuilder("13.1-chemical-safety-report-csr", "13.1", "chemical-safety-report-csr")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, "reach")
              .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.TEMPLATE })
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("13.2-other-assessment-reports", "13.2", "other-assessment-reports")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, "reach")
              .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
            .result())))
        .addSectionNode(new SectionNodeDefinitionBuilder("14-information-requirements", "14", "information-requirements")
          .addSectionNode(new SectionNodeDefinitionBuilder("annex-iii-criteria", "", "annex-iii-criteria")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"), null, "reach")
              .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE })
            .result()))
          .addSectionNode(new SectionNodeDefinitionBuilder("opt-out-information-for-reach-registration", "", "opt-out-information-for-reach-registration")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"), null, "reach")
              .onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE })
            .result()))).result();
  }
  
  /**
   * Gives document definitions a requirement status for this submission type. Entries are
   * collected under plain string keys, then each key's collection is handed to the matching
   * builder method. Only "required" and "optional" are ever filled here, so the other five
   * collections passed on are empty.
   */
  private RequirementOptions getRequirementOptions()
  {
    // LinkedListMultimap keeps values in insertion order and allows repeats. The collections
    // therefore reach the builder in the order of the put calls below. A repeated put of the same
    // key and identifier adds a second copy rather than being ignored.
    Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    // Holds reference-node statuses as strings. No put is made on it, so the three reference
    // collections read from it below are all empty.
    Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
    
    // Keys are matched as exact strings when read below. A put under any other spelling, such as
    // "Required" or "non-required", still compiles but lands in a key that is never read, so the
    // entry drops out silently.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
    // Summaries are optional throughout this list. For example, ENDPOINT_SUMMARY.Melting is
    // optional here while ENDPOINT_STUDY_RECORD.Melting is required further down. A study record
    // is not automatically required, though: the Viscosity, Carcinogenicity and ToxicityToBirds
    // records are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
    // This is the second entry of the optional collection. LinkedListMultimap keeps the put order
    // for each key, so the optional list starts with AdditionalToxicologicalInformation and then
    // holds this SurfaceTension summary. Its study record, ENDPOINT_STUDY_RECORD.SurfaceTension,
    // is put under required further down, and both sit in node 4.10.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
    // Third optional entry. ENDPOINT_STUDY_RECORD.Viscosity is also put under optional further
    // down, so node 4.22 holds two documents and neither is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
    // Second entry of the required list, right after ProfessionalWorkersAdvisedAgainst. Node 7.3.2
    // holds only this study record. The nearest summary is ENDPOINT_SUMMARY.IrritationCorrosion on
    // parent node 7.3, which is optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
    // FLEXIBLE_RECORD entries are not all required. JointSubmission, Sponsor, Suppliers,
    // Recipients, Identifiers, DsdDpd, EnvironmentalAssessment, LiteratureSearch and
    // AssessmentReports are optional. The use, site, quantity, composition, classification and
    // safety-report records are required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"));
    // The nanomaterial study record of node 4.28.1. All 13 study records and all 13 summaries in
    // nodes 4.28.1 to 4.28.13 are put under optional in this method, so nothing in node 4.28 is
    // required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
    // Study record of node 6.3.1. Its summary,
    // ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods, is optional as well. Every
    // study record in nodes 6.3.1 to 6.3.6 is optional in this list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
    // Summary of node 4.28.9, and the matching ENDPOINT_STUDY_RECORD.Porosity is optional too.
    // Like the other ENDPOINT_SUMMARY and ENDPOINT_STUDY_RECORD documents, get() sets no dataset
    // list of its own for it.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
    // Study record of node 4.5. The summary in the same node is named
    // ENDPOINT_SUMMARY.ParticleSize, not Granulometry, and it is optional. Because the simple
    // names differ, a search by one name misses the other.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
    // Node 7.8.2 holds only this study record, and it is optional, while the 7.8.1 record
    // ENDPOINT_STUDY_RECORD.ToxicityReproduction is required. The shared parent summary,
    // ENDPOINT_SUMMARY.ToxicityToReproduction, is optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
    // Record of node 3.5.2. Its advised-against partner in 3.6.1,
    // FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst, is also required. get() limits both to
    // SUBSTANCE, MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
    // get() attaches this summary directly to top-level node 6, beside its child nodes rather than
    // inside one of them.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
    // Study record of node 6.1.9. The summary in that node has a different simple name,
    // ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms, and is optional as well.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
    // Node 7.1.2 holds only this optional study record, while the 7.1.1 record BasicToxicokinetics
    // is required. Neither 7.1.1 nor 7.1.2 has a summary of its own;
    // ENDPOINT_SUMMARY.Toxicokinetics sits on parent node 7.1.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
    // Study record of node 4.7, spelled Partition. The summary in the same node is
    // ENDPOINT_SUMMARY.PartitionCoefficient and is optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
    // Study record of node 5.5.2. Its summary, ENDPOINT_SUMMARY.FieldStudies, shares the simple
    // name and is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
    // Study record of node 5.3.2, optional like its summary. The other bioaccumulation record,
    // BioaccumulationAquaticSediment of 5.3.1, is also optional, and so are all the summaries
    // under node 5.3, so nothing under node 5.3 is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
    // Both documents of node 6.1.2 are optional: this summary and the study record
    // ENDPOINT_STUDY_RECORD.LongTermToxToFish. By contrast, the short-term fish record of 6.1.1 is
    // required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
    // Study record of node 4.28.11, and ENDPOINT_SUMMARY.PhotocatalyticActivity is optional as
    // well. It is a separate identifier from ENDPOINT_STUDY_RECORD.CatalyticActivity of node
    // 4.28.13.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
    // Record of node 3.5.6, the last child of 3.5. Every record from 3.5.0 to 3.5.6 is required in
    // this list, and so is every record from 3.6.1 to 3.6.5.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
    // Node 12 holds only this record, and get() limits it to SUBSTANCE, MIXTURE and TEMPLATE
    // datasets.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
    // Summary of node 4.3. The study record ENDPOINT_STUDY_RECORD.BoilingPoint is put under
    // required further down.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
    // Summary of node 4.28.12. The study record of the same simple name is optional, like every
    // document in node 4.28.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
    // Study record of node 4.25, optional like ENDPOINT_SUMMARY.CorrosiveToMetals.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
    // Study record of node 6.1.1, and it is required. Within node 6.1, the records of 6.1.1,
    // 6.1.3, 6.1.5 and 6.1.7 are required, while those of 6.1.2, 6.1.4, 6.1.6, 6.1.8 and 6.1.9 are
    // optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
    // Study record of node 6.4, which has no child nodes. Its summary,
    // ENDPOINT_SUMMARY.BiologicalEffectsMonitoring, is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
    // Study record of node 7.11, spelled ToxicEffectsLivestock, while the summary in that node is
    // ENDPOINT_SUMMARY.ToxicEffectsLivestockPets. Both are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
    // Summary of node 4.17. ENDPOINT_STUDY_RECORD.StabilityOrganic is optional as well, so node
    // 4.17 has no required document.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
    // Required here, while get() limits NoIdentifiedUses to SUBSTANCE and MIXTURE datasets with no
    // TEMPLATE. The builder receives the status and the applicability as separate settings.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));
    // Study record of node 4.28.4, optional like ENDPOINT_SUMMARY.AspectRatioShape.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
    // Summary of node 4.28.5, and the study record of that node is also optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
    // Summary on parent node 7.5. Of its four child records, the oral, inhalation and dermal ones
    // are required, while RepeatedDoseToxicityOther of 7.5.4 is optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
    // Summary of node 5.6, which sits directly under node 5. That node holds a summary and a study
    // record with the same simple name, and both are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
    // Summary of node 4.28.3, and ENDPOINT_STUDY_RECORD.CrystalliteGrainSize is optional too. It
    // is a separate identifier from CrystallinePhase of 4.28.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
    // Summary of node 5.4.4, and ENDPOINT_STUDY_RECORD.OtherDistributionData is also optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
    // Study record of node 7.4.2, and it is optional, while the 7.4.1 record SkinSensitisation is
    // required. Neither child node has a summary; ENDPOINT_SUMMARY.Sensitisation sits on node 7.4.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
    // Summary of node 5.1.2. Its study record, ENDPOINT_STUDY_RECORD.Hydrolysis, is required, and
    // it is the only required record under node 5.1.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
    // Study record of node 7.5.3, required like the oral record of 7.5.1 and the inhalation record
    // of 7.5.2.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
    // Summary of node 5.4.3, and ENDPOINT_STUDY_RECORD.DistributionModelling is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
    // Summary on parent node 5.4. Of the four study records below it, only AdsorptionDesorption of
    // 5.4.1 is required; HenrysLawConstant, DistributionModelling and OtherDistributionData are
    // optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
    // Study record of node 6.2, which has no child nodes. ENDPOINT_SUMMARY.SedimentToxicity is
    // optional as well.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
    // Study record of node 4.13, and it is required, while ENDPOINT_SUMMARY.Flammability is
    // optional. It is a different identifier from AutoFlammability of node 4.12.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
    // Summary of node 4.24, and ENDPOINT_STUDY_RECORD.OrganicPeroxide is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
    // Record of node 3.6.4. Its use-side partner, FLEXIBLE_RECORD.ConsumerUses of 3.5.5, is
    // required as well, and get() lets both apply to SUBSTANCE, MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
    // Summary on parent node 7.8. It is spelled ToxicityToReproduction, while the 7.8.1 study
    // record is ToxicityReproduction, without To.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
    // Study record of node 4.26, and ENDPOINT_SUMMARY.GasesUnderPressure is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
    // Summary of node 4.27. Its study record has the same simple name and is optional as well.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
    // Study record of node 4.28.6, and ENDPOINT_SUMMARY.ZetaPotential is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
    // Study record of node 4.18, and the summary ENDPOINT_SUMMARY.StorageStability is optional
    // too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor"));
    // Study record of node 7.9.4, spelled SpecificInvestigations, while the summary in that node
    // is ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies. Both are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
    // Study record of node 7.2.2, and it is required. Under node 7.2, the oral, inhalation and
    // dermal records are required and AcuteToxicityOtherRoutes of 7.2.4 is optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
    // Summary of node 4.9, and ENDPOINT_STUDY_RECORD.SolubilityOrganic is optional as well.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
    // Study record of node 4.16, spelled OxidationReduction, while the summary there is
    // ENDPOINT_SUMMARY.OxidReduction. Both are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
    // Summary of node 4.28.1, the counterpart of the optional study record put earlier in this
    // list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
    // Study record of node 4.28.10, and ENDPOINT_SUMMARY.PourDensity is optional too. It is
    // separate from ENDPOINT_STUDY_RECORD.Density of node 4.4, which is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
    // Study record of top-level node 8. That node has no child nodes and holds only this record
    // and ENDPOINT_SUMMARY.AnalyticalMethods, both optional. It is a different identifier from
    // FLEXIBLE_RECORD.AnalyticalInformation of node 1.4, which is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
    // Summary of node 6.4, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
    // Study record of node 7.2.4, and the only optional record under node 7.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
    // Record of node 2.2, and it is optional, while FLEXIBLE_RECORD.Ghs of node 2.1 is required.
    // Both apply to SUBSTANCE, MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
    // Record of node 3.6.5, required like FLEXIBLE_RECORD.ArticleServiceLife of 3.5.6.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
    // Summary of node 6.5, and ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
    // Study record of node 4.14, and it is required; ENDPOINT_SUMMARY.Explosiveness is optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
    // Study record of node 4.28.8, and ENDPOINT_SUMMARY.Dustiness is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
    // The four ASSESSMENT_ENTITY documents, all under node 1.10, are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
    // Summary of node 5.1.1. Its study record, ENDPOINT_STUDY_RECORD.PhototransformationInAir, is
    // optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
    // Node 6.1.8 holds only this study record, with no summary beside it in get(), and it is
    // optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
    // Study record of node 4.17, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
    // Study record of node 4.28.2, and ENDPOINT_SUMMARY.CrystallinePhase is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
    // Summary of node 5.2.2. The study record with the same simple name is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
    // Summary of node 7.9.1, and ENDPOINT_STUDY_RECORD.Neurotoxicity is optional too. Node 7.9 has
    // no summary of its own in get(); its summaries sit on child nodes 7.9.1, 7.9.2 and 7.9.4.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
    // Summary of node 6.3.2. The study record of the same simple name is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
    // Record of node 3.5.3. Its advised-against partner in 3.6.2,
    // UseAtIndustrialSitesAdvisedAgainst, is required as well.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
    // Study record of node 7.9.1. Every study record under node 7.9, from 7.9.1 to 7.9.4, is
    // optional in this list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
    // Summary of node 4.16, paired with the study record OxidationReduction put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"));
    // Summary of node 6.3.1, the counterpart of the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
    // Study record of node 7.1.1, and it is required. Its summary is
    // ENDPOINT_SUMMARY.Toxicokinetics on parent node 7.1, which is optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
    // Summary of node 7.9.2, and ENDPOINT_STUDY_RECORD.Immunotoxicity is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
    // Record of node 2.1, which get() limits to SUBSTANCE, MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
    // Study record of node 7.3.1, and it is required, like the eye irritation record of 7.3.2.
    // Both child records of node 7.3 are therefore required, while the 7.3 summary is optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
    // Both FIXED_RECORD documents of section 14, AnnexIIICriteria and Optout, are optional here.
    // get() limits both to SUBSTANCE datasets.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"));
    // Record of node 3.5.5, required like its advised-against partner in 3.6.4.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
    // Summary on parent node 7.2. Child nodes 7.2.1 to 7.2.4 hold only study records and no
    // summaries.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
    // Study record of node 5.1.1, and it is optional. The three phototransformation records, for
    // air, water and soil, are all optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
    // Study record of node 5.2.1, and the only required record under node 5.2; the records of
    // 5.2.2, 5.2.3 and 5.2.4 are optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
    // Summary of node 4.26, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
    // Summary of node 4.7, spelled PartitionCoefficient. The study record Partition in the same
    // node is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
    // Summary of node 6.1.5. The study record ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae is put
    // under required further down.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
    // Study record of node 7.6.2, and it is optional, while GeneticToxicityVitro of 7.6.1 is
    // required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
    // Study record of node 7.5.4, spelled RepeatedDoseToxicityOther, and the only optional record
    // under node 7.5.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
    // Its prefix is FIXED_RECORD, not FLEXIBLE_RECORD. Node 1.3 holds only this record, which
    // get() limits to SUBSTANCE, MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"));
    // Summary of node 4.5, named ParticleSize. The study record in the same node is Granulometry,
    // and it is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
    // Study record of node 6.3.6. The summary of the same simple name is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
    // Study record of node 4.12, and it is required. Its summary,
    // ENDPOINT_SUMMARY.AutoFlammability, is the last put of this method and is optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
    // Study record of node 4.28.12, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
    // Study record of node 4.3, and it is required.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
    // Summary of node 7.7, which has no child nodes. Its study record,
    // ENDPOINT_STUDY_RECORD.Carcinogenicity, is optional as well, so node 7.7 holds no required
    // document.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
    // Summary on parent node 7.6. Child nodes 7.6.1 and 7.6.2 hold only study records.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
    // Summary of node 4.28.6, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
    // The summary is spelled "pH", while the matching study record further down is
    // "ENDPOINT_STUDY_RECORD.Ph". Each must be spelled exactly as in get().
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
    // Study record of node 6.3.3, and ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants is optional
    // too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
    // Study record of node 5.2.2, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
    // Study record of node 5.4.2, and ENDPOINT_SUMMARY.HenrysLawConstant is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
    // Record of node 13.2, and it is optional, while FLEXIBLE_RECORD.ChemicalSafetyReport of 13.1
    // is required. get() also lets this record apply to MIXTURE datasets, which it does not allow
    // for the 13.1 record.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
    // Study record of node 7.5.2, and it is required.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
    // Study record of node 4.28.9, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
    // Summary of node 5.5.1, and ENDPOINT_STUDY_RECORD.MonitoringData is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
    // Summary of node 4.28.2, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
    // Study record of node 4.9, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
    // Study record of node 4.8, and it is required; ENDPOINT_SUMMARY.WaterSolubility is optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
    // Study record of node 4.4, spelled Density, and it is required. The summary in that node is
    // ENDPOINT_SUMMARY.PcDensity, and it is optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
    // Study record of node 7.2.1, and it is required.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
    // Summary of node 4.4, spelled PcDensity. Its study record, Density, is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
    // Summary of node 6.2, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
    // Study record of node 4.10, and it is required.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
    // Study record of node 4.28.5, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
    // get() places this summary on node 5.1 beside its four child nodes, so that node has a
    // document of its own as well as children.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"));
    // Summary of node 6.1.3, spelled ShortTermToxicityToAquaticInvertebrates. The study record
    // there is ShortTermToxicityToAquaInv, and it is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
    // Summary of node 6.1.1. Its study record is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
    // Summary of node 4.18, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
    // Node 3.7 holds only this record, which get() limits to SUBSTANCE, MIXTURE and TEMPLATE
    // datasets.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
    // Study record of node 5.1.2, and it is required.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
    // Summary of node 6.1.9, spelled ToxicityOtherAquaOrganisms, while the study record is
    // ToxicityToOtherAqua.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
    // Summary of node 5.2.3, and ENDPOINT_STUDY_RECORD.BiodegradationInSoil is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
    // Study record of node 6.1.7, spelled ToxicityToMicroorganisms, and it is required. The
    // summary there is ENDPOINT_SUMMARY.ToxicityMicroorganisms, and it is optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
    // Summary of node 6.3.6, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
    // Study record of node 4.19, and ENDPOINT_SUMMARY.StabilityThermal is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
    // Summary of node 4.8. Its study record is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
    // Study record of node 4.21, spelled DissociationConstant, and it is optional. The summary in
    // that node is ENDPOINT_SUMMARY.Dissociation.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
    // The study record is spelled PhotoTransformationInSoil with a capital T, while its summary in
    // node 5.1.4 is ENDPOINT_SUMMARY.PhototransformationInSoil. Both are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
    // Study record of node 6.3.2, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
    // Summary on parent node 6.3, placed beside its six child nodes.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
    // Summary of node 4.28.8, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
    // Summary of node 4.19, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
    // Summary of node 7.11, spelled ToxicEffectsLivestockPets.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
    // Summary of node 6.1.6, spelled ToxicityPlants, while the study record there is
    // ToxicityToAquaticPlant; both are optional. It is a different identifier from
    // ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants of node 6.3.3.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
    // FLEXIBLE_RECORD.PbtAssessment is required, while FLEXIBLE_SUMMARY.PbtAssessment, further
    // down, is optional. Both sit in node 2.3, and only the prefix separates them.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
    // get() attaches this summary directly to top-level node 5, beside child nodes 5.1 to 5.6.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
    // Study record of node 4.15, and it is required; ENDPOINT_SUMMARY.OxidisingProperties is
    // optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
    // Study record of node 4.27, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
    // Summary on parent node 7.1, whose child nodes hold only study records.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
    // Study record of node 5.1.3, spelled just Phototransformation, while the summary there is
    // ENDPOINT_SUMMARY.PhototransformationInWater.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
    // Study record of node 7.6.1, and it is required.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
    // Summary on parent node 7.3. The irritation child nodes below it hold only study records.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
    // Study record of node 6.1.4, spelled LongTermToxicityToAquaInv, and it is optional, while the
    // short-term record of 6.1.3 is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
    // Study record of node 7.10.4. Every study record under node 7.10, from 7.10.1 to 7.10.5, is
    // optional in this list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
    // Summary of node 4.28.13. The study record of that node is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
    // Study record of node 7.8.1, spelled ToxicityReproduction, and the only required record under
    // node 7.8.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
    // Summary of node 5.2.1. It is optional even though its study record is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
    // Node 7.10.3 holds only this study record.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
    // Study record of node 5.4.4, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
    // Summary of node 5.5.2, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
    // Summary of node 5.3.2, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
    // Summary on parent node 5.3, which holds it beside child nodes 5.3.1 and 5.3.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
    // Summary of node 4.28.7, and ENDPOINT_STUDY_RECORD.SurfaceChemistry is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
    // Study record of node 6.1.5, and it is required.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
    // Study record of node 7.8.3, spelled ToxicityReproductionOther, and it is optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
    // Summary on parent node 7.10. Its five child nodes hold only study records.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
    // Summary of node 7.9.4, spelled SpecificInvestigationsOtherStudies, while the study record
    // there is SpecificInvestigations.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
    // Summary of top-level node 8, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
    // Study record of node 7.10.5, spelled ExposureRelatedObservationsOther, while the parent
    // summary is ExposureRelatedObservationsHumans.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
    // Summary of node 4.23, and ENDPOINT_STUDY_RECORD.SelfReactiveSubstances is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
    // Summary of node 4.13. Its study record is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
    // Study record of node 4.11, and it is required; ENDPOINT_SUMMARY.FlashPoint is optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
    // Study record of node 7.4.1, and it is required.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
    // Study record of node 6.5, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
    // Study record of node 4.28.7, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
    // Summary of node 5.2.4. The study record with the same simple name is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
    // Summary of node 6.1.7, spelled ToxicityMicroorganisms. It is a different identifier from
    // ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms of node 6.3.4.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
    // Summary of node 4.15. Its study record is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
    // Study record of node 5.5.1, paired with the optional summary put earlier. Both study records
    // under node 5.5 are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
    // Study record of node 7.5.1, and it is required.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
    // Summary of node 6.1.4. Its study record, LongTermToxicityToAquaInv, is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
    // Summary of node 6.3.4, and ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms is optional
    // too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
    // Summary on parent node 5.5, beside child nodes 5.5.1 and 5.5.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
    // Study record of node 7.10.1, a node that holds no summary.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
    // Summary of node 4.25, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
    // Summary of node 4.14. Its study record is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"));
    // Node 11 holds only this record, and it is required. get() limits it to SUBSTANCE, MIXTURE
    // and TEMPLATE datasets.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
    // Summary of node 4.21, spelled Dissociation, while the study record there is
    // DissociationConstant.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
    // The study record of 4.1 is required, while ENDPOINT_SUMMARY.GeneralInformation above is
    // optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
    // Study record of node 6.1.3, and it is required. The summary there has the longer simple name
    // ShortTermToxicityToAquaticInvertebrates.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
    // Summary of node 4.11. Its study record is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
    // Study record of node 4.28.13, the last nanomaterial node under 4.28.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
    // Study record of node 6.3.4, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
    // Node 3.2 holds only this record, which get() limits to SUBSTANCE, MIXTURE and TEMPLATE
    // datasets.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
    // Study record of node 6.6, and ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation is
    // optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
    // Study record of node 5.4.1, and it is required; ENDPOINT_SUMMARY.AdsorptionDesorption is
    // optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"));
    // Study record of node 7.2.3, and it is required.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
    // Study record of node 4.23, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
    // Required here, while get() limits InformationOfMixtures to SUBSTANCE and TEMPLATE datasets.
    // The same split applies to SubstanceComposition and ChemicalSafetyReport further down.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
    // Summary of node 5.3.1. The study record with the same simple name is optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
    // Study record of node 5.6, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
    // Record of node 3.6.1, the first child of 3.6. Its use-side partner, Formulation of 3.5.2, is
    // required too.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
    // Summary on parent node 6.1, beside its nine child nodes 6.1.1 to 6.1.9.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
    // Record of node 3.5.4. Its advised-against partner in 3.6.3, which is the first put of this
    // method, is required as well.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
    // Study record of node 7.12. Its summary is the very first optional entry of this method, and
    // both documents of the node are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
    // Summary of node 4.28.4, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
    // Summary of node 4.6, while ENDPOINT_STUDY_RECORD.Vapour is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
    // Summary on parent node 5.2, beside child nodes 5.2.1 to 5.2.4.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
    // Study record of node 5.2.4, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
    // Study record of node 4.20, paired with the optional pH summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
    // Study record of node 4.28.3, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
    // Study record of node 5.2.3, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
    // Record of node 3.6.2, and it is required, like UseAtIndustrialSites of 3.5.3.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
    // get() attaches this summary directly to top-level node 4, beside child nodes 4.1 to 4.28.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
    // Study record of node 5.4.3, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
    // Summary of node 6.3.3, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
    // Study record of node 4.6, and it is required.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
    // get() attaches this summary, spelled DataTox, directly to top-level node 7.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));
    // Summary of node 5.1.4. Phototransformation has a lower-case t here, unlike in its study
    // record.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
    // Record of node 1.2, which get() limits to SUBSTANCE and TEMPLATE datasets.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
    // Study record of node 5.3.1, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
    // Summary of node 5.4.2, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
    // Node 3.3 holds only this required record.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
    // The summary counterpart of the required FLEXIBLE_RECORD.PbtAssessment. It shares the simple
    // name, so the prefix must be kept when editing either entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
    // Summary of node 6.3.5, so both documents of that node are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
    // Summary of node 6.6, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
    // The study record is spelled "LongTermToxToFish", while its summary is
    // "LongTermToxicityToFish". The identifier here must match the shortened spelling used in node
    // 6.1.2 of get().
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
    // Node 7.9.3 holds only this study record and no summary.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
    // Summary of node 4.28.10, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
    // Summary on parent node 7.4. Child nodes 7.4.1 and 7.4.2 hold only study records.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
    // Record of node 3.5.1. get() gives it the same three dataset types as the other use records
    // from 3.5.1 to 3.5.6, while the 3.5.0 record leaves out TEMPLATE.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
    // Summary of node 4.28.11, paired with the optional study record put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
    // Summary of node 5.1.3, spelled PhototransformationInWater, while the study record there is
    // plain Phototransformation.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
    // Study record of node 6.1.6, spelled ToxicityToAquaticPlant.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
    // Study record of node 7.9.2, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
    // Study record of node 4.24, paired with the optional summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
    // Summary of node 5.4.1. Its study record is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
    // Study record of node 7.10.2, a node that holds no summary.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
    // Record of node 1.4, and it is required. get() lets it apply to SUBSTANCE, MIXTURE and
    // TEMPLATE datasets.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
    // This is the last put of the method, so it becomes the final entry of the optional collection
    // handed to addOptionalDocuments. Its study record, in node 4.12, is required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
    
    // The keys read here must match the strings used in the put calls exactly. Each builder method
    // receives the live list view for its key, and all but the first two are empty. An identifier
    // put under both "optional" and "required" would reach both collections, and this method does
    // not check for that.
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
   * Fills overriddenDocumentNames. The body is empty, so the map stays empty, get() passes an
   * empty override map, and every resolveDocumentNameKey call returns its default. Entries added
   * here would affect both overrideDocumentNames and the name key of the 1.1 identification node.
   */
  private void setupOverriddenDocumentNames() {}
  
  /**
   * Returns the override name key for identifier, or defaultKeyKey when none is set.
   * Optional.ofNullable treats a missing entry and an entry mapped to null the same way, since
   * HashMap allows null values. A null identifier is looked up without error in a HashMap, so it
   * also falls back to the default.
   */
  private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey)
  {
    // HashMap.get returns null for an absent key. ofNullable turns that null into an empty
    // Optional, and orElse then supplies defaultKeyKey. For example, with the map left empty,
    // resolving SUBSTANCE with the default "SUBSTANCE" yields "SUBSTANCE". If defaultKeyKey is
    // itself null and no override exists, orElse returns null.
    return (String)Optional.ofNullable((String)this.overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
  }
}
