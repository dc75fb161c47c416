/*
 * Supplies the section tree of the R_DU_REPORT submission type through
 * SectionTreeDefinitionSupplier, and builds a new tree on every get() call. get() first sets the
 * bundle name, requirement options, the MIXTURE exclusion, the name overrides and the
 * related-information dataset types on a SectionTreeDefinitionBuilder. It then chains
 * identification and section nodes, each holding documents made by DocumentDefinitionBuilder.
 * getRequirementOptions files document identifiers under "required" or "optional" keys of a
 * multimap and hands each key's collection to a RequirementOptionsBuilder. The only shared state
 * is overriddenDocumentNames: the constructor fills it before any get() call, and get() both
 * passes it on and reads it through resolveDocumentNameKey.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.trees;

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

@SuppressWarnings("all")
public class R_DU_REPORT
  implements SectionTreeDefinitionSupplier
{
  /**
   * The literal returned by identifier() and the first argument of the tree builder in get()
   * repeat this value. All three must stay equal.
   */
  public static final String ID = "R_DU_REPORT";
  
  /**
   * The second argument of the tree builder in get() repeats this value, so a change here has to
   * be made there too.
   */
  public static final String NAME_KEY = "R_DU_REPORT";
  
  /**
   * resourceBundleName() and setResourceBundleName in get() both repeat this literal. All three
   * must match for lookups to reach the same bundle.
   */
  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.R_DU_REPORT";
  
  /**
   * Every DocumentDefinitionBuilder in get() and the tree builder itself pass this provider as a
   * literal "reach". Renaming it means changing every one of those arguments.
   */
  public static final String PROVIDER = "reach";
  
  /**
   * This map is keyed by document identifier, and its values are name keys. get() hands it to
   * overrideDocumentNames, and resolveDocumentNameKey reads it for the 1.1 identification node.
   * setupOverriddenDocumentNames puts no entries, so every lookup falls back to its default key.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
  
  /**
   * Field initializers run before this body, so overriddenDocumentNames already exists when
   * setupOverriddenDocumentNames runs.
   */
  public R_DU_REPORT()
  {
    // Overrides have to be in place before the first get() call, because get() both passes the map
    // on and resolves name keys from it.
    setupOverriddenDocumentNames();
  }
  
  /**
   * The literal here and the constant ID are both compile-time constants with the same text, so
   * Java interns them as one String object. That makes identifier() == ID true as well as
   * identifier().equals(ID), for as long as both spellings stay the same.
   */
  public String identifier()
  {
    // This must equal ID and the first argument of the tree builder in get().
    return "R_DU_REPORT";
  }
  
  /**
   * The tree itself does not receive the bundle name from this method. get() passes it through
   * setResourceBundleName. If only one of the two literals is edited, a caller asking the supplier
   * and a caller asking the tree will see different bundle names.
   */
  public String resourceBundleName()
  {
    // This must equal RESOURCE_BUNDLE_NAME and the argument of setResourceBundleName in get().
    return "submissiontypes.v5.R_DU_REPORT";
  }
  
  /**
   * Every call builds the whole section tree through get() and takes the identifier set from it.
   * Nothing is cached, so each call costs a full tree build.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers()
  {
    // The set comes from a freshly built tree, so it reflects the overrides and requirement
    // options as they stand at call time.
    return get().getApplicableDefinitionIdentifiersFor();
  }
  
  /**
   * Builds the section tree of the downstream user report submission type.
   */
  public SectionTreeDefinition get()
  {
    // The three arguments carry the same strings as ID, NAME_KEY and PROVIDER. Changing a constant
    // without changing this line makes the supplier's identifier and the tree's identifier differ.
    final SectionTreeDefinitionBuilder _builder = new SectionTreeDefinitionBuilder("R_DU_REPORT", "R_DU_REPORT", "reach");
    
    // This is the same bundle name that resourceBundleName() returns. Keep the two in step.
    _builder.setResourceBundleName("submissiontypes.v5.R_DU_REPORT");
    // The options are rebuilt on every get() call, so edits to getRequirementOptions take effect
    // with the next tree built.
    _builder.withRequirementOptions(getRequirementOptions());
    // Only MIXTURE is passed here. Many documents below still list MIXTURE in their own
    // onlyApplicableForDataset arrays. These are separate settings, and changing one does not
    // change the other.
    _builder.notApplicableTo(new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("MIXTURE")});
    // The same map is read again by resolveDocumentNameKey for the 1.1 node. An override for
    // SUBSTANCE therefore reaches both this call and that node's name key.
    _builder.overrideDocumentNames(this.overriddenDocumentNames);
    // TEMPLATE, CATEGORY and MIXTURE are the dataset types listed for the related information
    // section. SUBSTANCE is not among them.
    _builder.includeInRelatedInformationSection(new DocumentType[] {DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE});
    
    // At root level the chain adds, in this order, the TEMPLATE identification node and then
    // sections 1, 2, 3, 4, 5, 6, 7, 8, 12, 13 and 14. Numbers 9 to 11 do not occur. Going by the
    // parentheses, sections 6 onward are siblings of 5 under the root, despite their deeper
    // indentation. Only the documents in sections 1, 2, 3, 12, 13 and 14 call
    // onlyApplicableForDataset. The ENDPOINT documents in sections 4 to 8 never do. Nodes 1, 2, 3,
    // 13, 3.5, 4.28 and 7.9 hold subsections but no document of their own.
    return _builder
      .addIdentificationNode(
        "Identification", 
        "", 
        "identification", 
        new DocumentType[] {DocumentType.TEMPLATE}).addSectionNode(
          new SectionNodeDefinitionBuilder(
            "1-general-information", 
            "1", 
            "general-information").addSectionNode(
                new SectionNodeDefinitionBuilder(
                  "1.1-identification", 
                  "1.1", 
                  "identification").addIdentificationNode(
                      "Identification", 
                      "", 
                      resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), 
                      new DocumentType[] {DocumentType.SUBSTANCE}))
              .addSectionNode(
                new SectionNodeDefinitionBuilder(
                  "1.2-composition", 
                  "1.2", 
                  "composition").addDocument(
                      new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), 
                        null, 
                        "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.TEMPLATE}).result()))
              .addSectionNode(
                new SectionNodeDefinitionBuilder(
                  "1.3-identifiers", 
                  "1.3", 
                  "identifiers").addDocument(
                      new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), 
                        null, 
                        "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
              .addSectionNode(
                new SectionNodeDefinitionBuilder(
                  "1.7-suppliers", 
                  "1.7", 
                  "suppliers").addDocument(
                      new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), 
                        null, 
                        "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())))
          .addSectionNode(
            new SectionNodeDefinitionBuilder(
              "2-classification--labelling-and-pbt-assessment", 
              "2", 
              "classification--labelling-and-pbt-assessment").addSectionNode(
                new SectionNodeDefinitionBuilder(
                  "2.1-ghs", 
                  "2.1", 
                  "ghs").addDocument(
                      new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), 
                        null, 
                        "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
              .addSectionNode(
                new SectionNodeDefinitionBuilder(
                  "2.2-dsd---dpd", 
                  "2.2", 
                  "dsd---dpd").addDocument(
                      new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"), 
                        null, 
                        "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
              .addSectionNode(
                new SectionNodeDefinitionBuilder(
                  "2.3-pbt-assessment", 
                  "2.3", 
                  "pbt-assessment").addDocument(
                      new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), 
                        null, 
                        "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())
                    .addDocument(
                      new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"), 
                        null, 
                        "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())))
          .addSectionNode(
            new SectionNodeDefinitionBuilder(
              "3-manufacture-use-and-exposure", 
              "3", 
              "manufacture-use-and-exposure").addSectionNode(
                new SectionNodeDefinitionBuilder(
                  "3.3-sites", 
                  "3.3", 
                  "sites").addDocument(
                      new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), 
                        null, 
                        "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
              .addSectionNode(
                new SectionNodeDefinitionBuilder(
                  "3.5-use-and-exposure-information", 
                  "3.5", 
                  "use-and-exposure-information").addSectionNode(
                    new SectionNodeDefinitionBuilder(
                      "3.5.0-use-and-exposure-information-relevant-for-all-uses", 
                      "3.5.0", 
                      "use-and-exposure-information-relevant-for-all-uses").addDocument(
                          new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"), 
                            null, 
                            "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE}).result()))
                  .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                      "3.5.1-manufacture", 
                      "3.5.1", 
                      "manufacture").addDocument(
                          new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), 
                            null, 
                            "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
                  .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                      "3.5.2-formulation-or-re-packing", 
                      "3.5.2", 
                      "formulation-or-re-packing").addDocument(
                          new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), 
                            null, 
                            "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
                  .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                      "3.5.3-uses-at-industrial-sites", 
                      "3.5.3", 
                      "uses-at-industrial-sites").addDocument(
                          new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), 
                            null, 
                            "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
                  .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                      "3.5.4-widespread-uses-by-professional-workers", 
                      "3.5.4", 
                      "widespread-uses-by-professional-workers").addDocument(
                          new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), 
                            null, 
                            "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
                  .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                      "3.5.5-consumer-uses", 
                      "3.5.5", 
                      "consumer-uses").addDocument(
                          new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), 
                            null, 
                            "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
                  .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                      "3.5.6-service-life", 
                      "3.5.6", 
                      "service-life").addDocument(
                          new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), 
                            null, 
                            "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())))
              .addSectionNode(
                new SectionNodeDefinitionBuilder(
                  "3.7-environmental-assessment-from-aggregated-sources", 
                  "3.7", 
                  "environmental-assessment-from-aggregated-sources").addDocument(
                      new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"), 
                        null, 
                        "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())))
          .addSectionNode(
            new SectionNodeDefinitionBuilder(
              "4-physical-and-chemical-properties", 
              "4", 
              "physical-and-chemical-properties").addDocument(
                  new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), 
                    null, 
                    "reach").result())
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.1-appearance--physical-state--colour", 
                    "4.1", 
                    "appearance--physical-state--colour").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.2-melting-point--freezing-point", 
                    "4.2", 
                    "melting-point--freezing-point").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.3-boiling-point", 
                    "4.3", 
                    "boiling-point").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.4-density", 
                    "4.4", 
                    "density").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.5-particle-size-distribution-granulometry", 
                    "4.5", 
                    "particle-size-distribution-granulometry").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.6-vapour-pressure", 
                    "4.6", 
                    "vapour-pressure").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.7-partition-coefficient", 
                    "4.7", 
                    "partition-coefficient").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.8-water-solubility", 
                    "4.8", 
                    "water-solubility").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.9-solubility-in-organic-solvents--fat-solubility", 
                    "4.9", 
                    "solubility-in-organic-solvents--fat-solubility").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.10-surface-tension", 
                    "4.10", 
                    "surface-tension").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.11-flash-point", 
                    "4.11", 
                    "flash-point").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.12-auto-flammability", 
                    "4.12", 
                    "auto-flammability").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.13-flammability", 
                    "4.13", 
                    "flammability").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.14-explosiveness", 
                    "4.14", 
                    "explosiveness").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.15-oxidising-properties", 
                    "4.15", 
                    "oxidising-properties").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.16-oxidation-reduction-potential", 
                    "4.16", 
                    "oxidation-reduction-potential").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products", 
                    "4.17", 
                    "stability-in-organic-solvents-and-identity-of-relevant-degradation-products").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.18-storage-stability-and-reactivity-towards-container-material", 
                    "4.18", 
                    "storage-stability-and-reactivity-towards-container-material").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.19-stability-thermal-sunlight-metals", 
                    "4.19", 
                    "stability-thermal-sunlight-metals").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.20-ph", 
                    "4.20", 
                    "ph").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.21-dissociation-constant", 
                    "4.21", 
                    "dissociation-constant").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.22-viscosity", 
                    "4.22", 
                    "viscosity").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.23-self-reactive-substances", 
                    "4.23", 
                    "self-reactive-substances").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.24-organic-peroxide", 
                    "4.24", 
                    "organic-peroxide").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.25-corrosive-to-metals", 
                    "4.25", 
                    "corrosive-to-metals").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.26-gases-under-pressure", 
                    "4.26", 
                    "gases-under-pressure").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.27-additional-physico-chemical-information", 
                    "4.27", 
                    "additional-physico-chemical-information").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), 
                          null, 
                          "reach").result())
                      .addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), 
                          null, 
                          "reach").result()))
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "4.28-additional-physico-chemical-properties-of-nanomaterials", 
                    "4.28", 
                    "additional-physico-chemical-properties-of-nanomaterials").addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "4.28.1-nanomaterial-agglomeration--aggregation", 
                          "4.28.1", 
                          "nanomaterial-agglomeration--aggregation").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "4.28.2-nanomaterial-crystalline-phase", 
                          "4.28.2", 
                          "nanomaterial-crystalline-phase").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "4.28.3-nanomaterial-crystallite-and-grain-size", 
                          "4.28.3", 
                          "nanomaterial-crystallite-and-grain-size").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "4.28.4-nanomaterial-aspect-ratio--shape", 
                          "4.28.4", 
                          "nanomaterial-aspect-ratio--shape").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "4.28.5-nanomaterial-specific-surface-area", 
                          "4.28.5", 
                          "nanomaterial-specific-surface-area").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "4.28.6-nanomaterial-zeta-potential", 
                          "4.28.6", 
                          "nanomaterial-zeta-potential").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "4.28.7-nanomaterial-surface-chemistry", 
                          "4.28.7", 
                          "nanomaterial-surface-chemistry").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "4.28.8-nanomaterial-dustiness", 
                          "4.28.8", 
                          "nanomaterial-dustiness").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "4.28.9-nanomaterial-porosity", 
                          "4.28.9", 
                          "nanomaterial-porosity").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "4.28.10-nanomaterial-pour-density", 
                          "4.28.10", 
                          "nanomaterial-pour-density").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "4.28.11-nanomaterial-photocatalytic-activity", 
                          "4.28.11", 
                          "nanomaterial-photocatalytic-activity").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "4.28.12-nanomaterial-radical-formation-potential", 
                          "4.28.12", 
                          "nanomaterial-radical-formation-potential").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "4.28.13-nanomaterial-catalytic-activity", 
                          "4.28.13", 
                          "nanomaterial-catalytic-activity").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), 
                                null, 
                                "reach").result()))))
          .addSectionNode(
            new SectionNodeDefinitionBuilder(
              "5-environmental-fate-and-pathways", 
              "5", 
              "environmental-fate-and-pathways").addDocument(
                  new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), 
                    null, 
                    "reach").result())
                .addSectionNode(
                  new SectionNodeDefinitionBuilder(
                    "5.1-stability", 
                    "5.1", 
                    "stability").addDocument(
                        new DocumentDefinitionBuilder(
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"), 
                          null, 
                          "reach").result())
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "5.1.1-phototransformation-in-air", 
                          "5.1.1", 
                          "phototransformation-in-air").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "5.1.2-hydrolysis", 
                          "5.1.2", 
                          "hydrolysis").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "5.1.3-phototransformation-in-water", 
                          "5.1.3", 
                          "phototransformation-in-water").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "5.1.4-phototransformation-in-soil", 
                          "5.1.4", 
                          "phototransformation-in-soil").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), 
                                null, 
                                "reach").result())))
                  .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                      "5.2-biodegradation", 
                      "5.2", 
                      "biodegradation").addDocument(
                          new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"), 
                            null, 
                            "reach").result())
                        .addSectionNode(
                          new SectionNodeDefinitionBuilder(
                            "5.2.1-biodegradation-in-water-screening-tests", 
                            "5.2.1", 
                            "biodegradation-in-water-screening-tests").addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), 
                                  null, 
                                  "reach").result())
                              .addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), 
                                  null, 
                                  "reach").result()))
                        .addSectionNode(
                          new SectionNodeDefinitionBuilder(
                            "5.2.2-biodegradation-in-water-and-sediment-simulation-tests", 
                            "5.2.2", 
                            "biodegradation-in-water-and-sediment-simulation-tests").addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), 
                                  null, 
                                  "reach").result())
                              .addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), 
                                  null, 
                                  "reach").result()))
                        .addSectionNode(
                          new SectionNodeDefinitionBuilder(
                            "5.2.3-biodegradation-in-soil", 
                            "5.2.3", 
                            "biodegradation-in-soil").addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), 
                                  null, 
                                  "reach").result())
                              .addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), 
                                  null, 
                                  "reach").result()))
                        .addSectionNode(
                          new SectionNodeDefinitionBuilder(
                            "5.2.4-mode-of-degradation-in-actual-use", 
                            "5.2.4", 
                            "mode-of-degradation-in-actual-use").addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), 
                                  null, 
                                  "reach").result())
                              .addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), 
                                  null, 
                                  "reach").result())))
                  .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                      "5.3-bioaccumulation", 
                      "5.3", 
                      "bioaccumulation").addDocument(
                          new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), 
                            null, 
                            "reach").result())
                        .addSectionNode(
                          new SectionNodeDefinitionBuilder(
                            "5.3.1-bioaccumulation-aquatic--sediment", 
                            "5.3.1", 
                            "bioaccumulation-aquatic--sediment").addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), 
                                  null, 
                                  "reach").result())
                              .addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), 
                                  null, 
                                  "reach").result()))
                        .addSectionNode(
                          new SectionNodeDefinitionBuilder(
                            "5.3.2-bioaccumulation-terrestrial", 
                            "5.3.2", 
                            "bioaccumulation-terrestrial").addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), 
                                  null, 
                                  "reach").result())
                              .addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), 
                                  null, 
                                  "reach").result())))
                  .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                      "5.4-transport-and-distribution", 
                      "5.4", 
                      "transport-and-distribution").addDocument(
                          new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), 
                            null, 
                            "reach").result())
                        .addSectionNode(
                          new SectionNodeDefinitionBuilder(
                            "5.4.1-adsorption--desorption", 
                            "5.4.1", 
                            "adsorption--desorption").addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), 
                                  null, 
                                  "reach").result())
                              .addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), 
                                  null, 
                                  "reach").result()))
                        .addSectionNode(
                          new SectionNodeDefinitionBuilder(
                            "5.4.2-henrys-law-constant", 
                            "5.4.2", 
                            "henrys-law-constant").addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), 
                                  null, 
                                  "reach").result())
                              .addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), 
                                  null, 
                                  "reach").result()))
                        .addSectionNode(
                          new SectionNodeDefinitionBuilder(
                            "5.4.3-distribution-modelling", 
                            "5.4.3", 
                            "distribution-modelling").addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), 
                                  null, 
                                  "reach").result())
                              .addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), 
                                  null, 
                                  "reach").result()))
                        .addSectionNode(
                          new SectionNodeDefinitionBuilder(
                            "5.4.4-other-distribution-data", 
                            "5.4.4", 
                            "other-distribution-data").addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), 
                                  null, 
                                  "reach").result())
                              .addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), 
                                  null, 
                                  "reach").result())))
                  .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                      "5.5-environmental-data", 
                      "5.5", 
                      "environmental-data").addDocument(
                          new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), 
                            null, 
                            "reach").result())
                        .addSectionNode(
                          new SectionNodeDefinitionBuilder(
                            "5.5.1-monitoring-data", 
                            "5.5.1", 
                            "monitoring-data").addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), 
                                  null, 
                                  "reach").result())
                              .addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), 
                                  null, 
                                  "reach").result()))
                        .addSectionNode(
                          new SectionNodeDefinitionBuilder(
                            "5.5.2-field-studies", 
                            "5.5.2", 
                            "field-studies").addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), 
                                  null, 
                                  "reach").result())
                              .addDocument(
                                new DocumentDefinitionBuilder(
                                  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), 
                                  null, 
                                  "reach").result())))
                  .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                      "5.6-additional-information-on-environmental-fate-and-behaviour", 
                      "5.6", 
                      "additional-information-on-environmental-fate-and-behaviour").addDocument(
                          new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), 
                            null, 
                            "reach").result())
                        .addDocument(
                          new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), 
                            null, 
                            "reach").result())))
              .addSectionNode(
                new SectionNodeDefinitionBuilder(
                  "6-ecotoxicological-information", 
                  "6", 
                  "ecotoxicological-information").addDocument(
                      new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), 
                        null, 
                        "reach").result())
                    .addSectionNode(
                      new SectionNodeDefinitionBuilder(
                        "6.1-aquatic-toxicity", 
                        "6.1", 
                        "aquatic-toxicity").addDocument(
                            new DocumentDefinitionBuilder(
                              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), 
                              null, 
                              "reach").result())
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "6.1.1-short-term-toxicity-to-fish", 
                              "6.1.1", 
                              "short-term-toxicity-to-fish").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), 
                                    null, 
                                    "reach").result())
                                .addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "6.1.2-long-term-toxicity-to-fish", 
                              "6.1.2", 
                              "long-term-toxicity-to-fish").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), 
                                    null, 
                                    "reach").result())
                                .addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "6.1.3-short-term-toxicity-to-aquatic-invertebrates", 
                              "6.1.3", 
                              "short-term-toxicity-to-aquatic-invertebrates").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), 
                                    null, 
                                    "reach").result())
                                .addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "6.1.4-long-term-toxicity-to-aquatic-invertebrates", 
                              "6.1.4", 
                              "long-term-toxicity-to-aquatic-invertebrates").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), 
                                    null, 
                                    "reach").result())
                                .addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria", 
                              "6.1.5", 
                              "toxicity-to-aquatic-algae-and-cyanobacteria").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), 
                                    null, 
                                    "reach").result())
                                .addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "6.1.6-toxicity-to-aquatic-plants-other-than-algae", 
                              "6.1.6", 
                              "toxicity-to-aquatic-plants-other-than-algae").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), 
                                    null, 
                                    "reach").result())
                                .addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "6.1.7-toxicity-to-microorganisms", 
                              "6.1.7", 
                              "toxicity-to-microorganisms").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), 
                                    null, 
                                    "reach").result())
                                .addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "6.1.8-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo", 
                              "6.1.8", 
                              "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "6.1.9-toxicity-to-other-aquatic-vertebrates", 
                              "6.1.9", 
                              "toxicity-to-other-aquatic-vertebrates").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), 
                                    null, 
                                    "reach").result())
                                .addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), 
                                    null, 
                                    "reach").result())))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "6.2-sediment-toxicity", 
                          "6.2", 
                          "sediment-toxicity").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "6.3-terrestrial-toxicity", 
                          "6.3", 
                          "terrestrial-toxicity").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), 
                                null, 
                                "reach").result())
                            .addSectionNode(
                              new SectionNodeDefinitionBuilder(
                                "6.3.1-toxicity-to-soil-macroorganisms-except-arthropods", 
                                "6.3.1", 
                                "toxicity-to-soil-macroorganisms-except-arthropods").addDocument(
                                    new DocumentDefinitionBuilder(
                                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), 
                                      null, 
                                      "reach").result())
                                  .addDocument(
                                    new DocumentDefinitionBuilder(
                                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), 
                                      null, 
                                      "reach").result()))
                            .addSectionNode(
                              new SectionNodeDefinitionBuilder(
                                "6.3.2-toxicity-to-terrestrial-arthropods", 
                                "6.3.2", 
                                "toxicity-to-terrestrial-arthropods").addDocument(
                                    new DocumentDefinitionBuilder(
                                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), 
                                      null, 
                                      "reach").result())
                                  .addDocument(
                                    new DocumentDefinitionBuilder(
                                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), 
                                      null, 
                                      "reach").result()))
                            .addSectionNode(
                              new SectionNodeDefinitionBuilder(
                                "6.3.3-toxicity-to-terrestrial-plants", 
                                "6.3.3", 
                                "toxicity-to-terrestrial-plants").addDocument(
                                    new DocumentDefinitionBuilder(
                                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), 
                                      null, 
                                      "reach").result())
                                  .addDocument(
                                    new DocumentDefinitionBuilder(
                                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), 
                                      null, 
                                      "reach").result()))
                            .addSectionNode(
                              new SectionNodeDefinitionBuilder(
                                "6.3.4-toxicity-to-soil-microorganisms", 
                                "6.3.4", 
                                "toxicity-to-soil-microorganisms").addDocument(
                                    new DocumentDefinitionBuilder(
                                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), 
                                      null, 
                                      "reach").result())
                                  .addDocument(
                                    new DocumentDefinitionBuilder(
                                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), 
                                      null, 
                                      "reach").result()))
                            .addSectionNode(
                              new SectionNodeDefinitionBuilder(
                                "6.3.5-toxicity-to-birds", 
                                "6.3.5", 
                                "toxicity-to-birds").addDocument(
                                    new DocumentDefinitionBuilder(
                                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), 
                                      null, 
                                      "reach").result())
                                  .addDocument(
                                    new DocumentDefinitionBuilder(
                                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), 
                                      null, 
                                      "reach").result()))
                            .addSectionNode(
                              new SectionNodeDefinitionBuilder(
                                "6.3.6-toxicity-to-other-above-ground-organisms", 
                                "6.3.6", 
                                "toxicity-to-other-above-ground-organisms").addDocument(
                                    new DocumentDefinitionBuilder(
                                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), 
                                      null, 
                                      "reach").result())
                                  .addDocument(
                                    new DocumentDefinitionBuilder(
                                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), 
                                      null, 
                                      "reach").result())))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "6.4-biological-effects-monitoring", 
                          "6.4", 
                          "biological-effects-monitoring").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "6.5-biotransformation-and-kinetics", 
                          "6.5", 
                          "biotransformation-and-kinetics").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), 
                                null, 
                                "reach").result()))
                      .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                          "6.6-additional-ecotoxicological-information", 
                          "6.6", 
                          "additional-ecotoxicological-information").addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), 
                                null, 
                                "reach").result())
                            .addDocument(
                              new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), 
                                null, 
                                "reach").result())))
              .addSectionNode(
                new SectionNodeDefinitionBuilder(
                  "7-toxicological-information", 
                  "7", 
                  "toxicological-information").addDocument(
                      new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"), 
                        null, 
                        "reach").result())
                    .addSectionNode(
                      new SectionNodeDefinitionBuilder(
                        "7.1-toxicokinetics-metabolism-and-distribution", 
                        "7.1", 
                        "toxicokinetics-metabolism-and-distribution").addDocument(
                            new DocumentDefinitionBuilder(
                              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), 
                              null, 
                              "reach").result())
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.1.1-basic-toxicokinetics", 
                              "7.1.1", 
                              "basic-toxicokinetics").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.1.2-dermal-absorption", 
                              "7.1.2", 
                              "dermal-absorption").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), 
                                    null, 
                                    "reach").result())))
                    .addSectionNode(
                      new SectionNodeDefinitionBuilder(
                        "7.2-acute-toxicity", 
                        "7.2", 
                        "acute-toxicity").addDocument(
                            new DocumentDefinitionBuilder(
                              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), 
                              null, 
                              "reach").result())
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.2.1-acute-toxicity-oral", 
                              "7.2.1", 
                              "acute-toxicity-oral").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.2.2-acute-toxicity-inhalation", 
                              "7.2.2", 
                              "acute-toxicity-inhalation").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.2.3-acute-toxicity-dermal", 
                              "7.2.3", 
                              "acute-toxicity-dermal").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.2.4-acute-toxicity-other-routes", 
                              "7.2.4", 
                              "acute-toxicity-other-routes").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), 
                                    null, 
                                    "reach").result())))
                    .addSectionNode(
                      new SectionNodeDefinitionBuilder(
                        "7.3-irritation--corrosion", 
                        "7.3", 
                        "irritation--corrosion").addDocument(
                            new DocumentDefinitionBuilder(
                              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), 
                              null, 
                              "reach").result())
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.3.1-skin-irritation--corrosion", 
                              "7.3.1", 
                              "skin-irritation--corrosion").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.3.2-eye-irritation", 
                              "7.3.2", 
                              "eye-irritation").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), 
                                    null, 
                                    "reach").result())))
                    .addSectionNode(
                      new SectionNodeDefinitionBuilder(
                        "7.4-sensitisation", 
                        "7.4", 
                        "sensitisation").addDocument(
                            new DocumentDefinitionBuilder(
                              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), 
                              null, 
                              "reach").result())
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.4.1-skin-sensitisation", 
                              "7.4.1", 
                              "skin-sensitisation").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.4.2-respiratory-sensitisation", 
                              "7.4.2", 
                              "respiratory-sensitisation").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), 
                                    null, 
                                    "reach").result())))
                    .addSectionNode(
                      new SectionNodeDefinitionBuilder(
                        "7.5-repeated-dose-toxicity", 
                        "7.5", 
                        "repeated-dose-toxicity").addDocument(
                            new DocumentDefinitionBuilder(
                              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), 
                              null, 
                              "reach").result())
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.5.1-repeated-dose-toxicity-oral", 
                              "7.5.1", 
                              "repeated-dose-toxicity-oral").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.5.2-repeated-dose-toxicity-inhalation", 
                              "7.5.2", 
                              "repeated-dose-toxicity-inhalation").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.5.3-repeated-dose-toxicity-dermal", 
                              "7.5.3", 
                              "repeated-dose-toxicity-dermal").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.5.4-repeated-dose-toxicity-other-routes", 
                              "7.5.4", 
                              "repeated-dose-toxicity-other-routes").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), 
                                    null, 
                                    "reach").result())))
                    .addSectionNode(
                      new SectionNodeDefinitionBuilder(
                        "7.6-genetic-toxicity", 
                        "7.6", 
                        "genetic-toxicity").addDocument(
                            new DocumentDefinitionBuilder(
                              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), 
                              null, 
                              "reach").result())
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.6.1-genetic-toxicity-in-vitro", 
                              "7.6.1", 
                              "genetic-toxicity-in-vitro").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.6.2-genetic-toxicity-in-vivo", 
                              "7.6.2", 
                              "genetic-toxicity-in-vivo").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), 
                                    null, 
                                    "reach").result())))
                    .addSectionNode(
                      new SectionNodeDefinitionBuilder(
                        "7.7-carcinogenicity", 
                        "7.7", 
                        "carcinogenicity").addDocument(
                            new DocumentDefinitionBuilder(
                              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), 
                              null, 
                              "reach").result())
                          .addDocument(
                            new DocumentDefinitionBuilder(
                              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), 
                              null, 
                              "reach").result()))
                    .addSectionNode(
                      new SectionNodeDefinitionBuilder(
                        "7.8-toxicity-to-reproduction", 
                        "7.8", 
                        "toxicity-to-reproduction").addDocument(
                            new DocumentDefinitionBuilder(
                              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), 
                              null, 
                              "reach").result())
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.8.1-toxicity-to-reproduction", 
                              "7.8.1", 
                              "toxicity-to-reproduction").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.8.2-developmental-toxicity--teratogenicity", 
                              "7.8.2", 
                              "developmental-toxicity--teratogenicity").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.8.3-toxicity-to-reproduction-other-studies", 
                              "7.8.3", 
                              "toxicity-to-reproduction-other-studies").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), 
                                    null, 
                                    "reach").result())))
                    .addSectionNode(
                      new SectionNodeDefinitionBuilder(
                        "7.9-specific-investigations", 
                        "7.9", 
                        "specific-investigations").addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.9.1-neurotoxicity", 
                              "7.9.1", 
                              "neurotoxicity").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), 
                                    null, 
                                    "reach").result())
                                .addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.9.2-immunotoxicity", 
                              "7.9.2", 
                              "immunotoxicity").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), 
                                    null, 
                                    "reach").result())
                                .addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.9.3-endocrine-disrupter-mammalian-screening--in-vivo-level-3", 
                              "7.9.3", 
                              "endocrine-disrupter-mammalian-screening--in-vivo-level-3").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.9.4-specific-investigations-other-studies", 
                              "7.9.4", 
                              "specific-investigations-other-studies").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), 
                                    null, 
                                    "reach").result())
                                .addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), 
                                    null, 
                                    "reach").result())))
                    .addSectionNode(
                      new SectionNodeDefinitionBuilder(
                        "7.10-exposure-related-observations-in-humans", 
                        "7.10", 
                        "exposure-related-observations-in-humans").addDocument(
                            new DocumentDefinitionBuilder(
                              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), 
                              null, 
                              "reach").result())
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.10.1-health-surveillance-data", 
                              "7.10.1", 
                              "health-surveillance-data").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.10.2-epidemiological-data", 
                              "7.10.2", 
                              "epidemiological-data").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other", 
                              "7.10.3", 
                              "direct-observations-clinical-cases-poisoning-incidents-and-other").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.10.4-sensitisation-data-humans", 
                              "7.10.4", 
                              "sensitisation-data-humans").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), 
                                    null, 
                                    "reach").result()))
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder(
                              "7.10.5-exposure-related-observations-in-humans-other-data", 
                              "7.10.5", 
                              "exposure-related-observations-in-humans-other-data").addDocument(
                                  new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), 
                                    null, 
                                    "reach").result())))
                    .addSectionNode(
                      new SectionNodeDefinitionBuilder(
                        "7.11-toxic-effects-on-livestock-and-pets", 
                        "7.11", 
                        "toxic-effects-on-livestock-and-pets").addDocument(
                            new DocumentDefinitionBuilder(
                              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), 
                              null, 
                              "reach").result())
                          .addDocument(
                            new DocumentDefinitionBuilder(
                              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), 
                              null, 
                              "reach").result()))
                    .addSectionNode(
                      new SectionNodeDefinitionBuilder(
                        "7.12-additional-toxicological-information", 
                        "7.12", 
                        "additional-toxicological-information").addDocument(
                            new DocumentDefinitionBuilder(
                              DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), 
                              null, 
                              "reach").result())
                          .addDocument(
                            new DocumentDefinitionBuilder(
                              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), 
                              null, 
                              "reach").result())))
              .addSectionNode(
                new SectionNodeDefinitionBuilder(
                  "8-analytical-methods", 
                  "8", 
                  "analytical-methods").addDocument(
                      new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), 
                        null, 
                        "reach").result())
                    .addDocument(
                      new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), 
                        null, 
                        "reach").result()))
              .addSectionNode(
                new SectionNodeDefinitionBuilder(
                  "12-literature-search", 
                  "12", 
                  "literature-search").addDocument(
                      new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), 
                        null, 
                        "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
              .addSectionNode(
                new SectionNodeDefinitionBuilder(
                  "13-assessment-reports", 
                  "13", 
                  "assessment-reports").addSectionNode(
                      new SectionNodeDefinitionBuilder(
                        "13.1-chemical-safety-report-csr", 
                        "13.1", 
                        "chemical-safety-report-csr").addDocument(
                            new DocumentDefinitionBuilder(
                              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), 
                              null, 
                              "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.TEMPLATE}).result()))
                  .addSectionNode(
                    new SectionNodeDefinitionBuilder(
                      "13.2-other-assessment-reports", 
                      "13.2", 
                      "other-assessment-reports").addDocument(
                          new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), 
                            null, 
                            "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())))
              .addSectionNode(
                new SectionNodeDefinitionBuilder(
                  "14-downstream-user-report", 
                  "14", 
                  "downstream-user-report").addDocument(
                      new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport"), 
                        null, 
                        "reach").onlyApplicableForDataset(new DocumentType[] {DocumentType.SUBSTANCE}).result())).result();
  }
  
  /**
   * This method builds the requirement options for the tree. Identifiers are grouped under string
   * keys in a multimap, then handed to the builder one key at a time. It is called once per get(),
   * so a new RequirementOptions is built for every tree.
   */
  private RequirementOptions getRequirementOptions()
  {
    // LinkedListMultimap keeps values in insertion order and allows the same key-value pair more
    // than once. The collections handed to the builder therefore follow the order of the puts
    // below, not the tree order. An identifier put twice under one key appears twice in that
    // collection.
    final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    // No put in this method targets this map. Every reference-node lookup at the return therefore
    // yields an empty collection.
    final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
    // The keys "optional" and "required" must be spelled exactly as in the get calls at the
    // return. An entry filed under any other spelling is never read, and its document gets no
    // requirement from this method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
    // ENDPOINT_SUMMARY.SurfaceTension is the summary of section 4.10, and its record
    // ENDPOINT_STUDY_RECORD.SurfaceTension is filed as optional further down. After all puts, the
    // "required" collection holds eleven entries in put order: Formulation, ArticleServiceLife,
    // UseAtIndustrialSites, Ghs, ConsumerUses, Identifiers, Suppliers, DownstreamUserReport,
    // ProfessionalWorkers, SubstanceComposition and Sites. Every other put goes to "optional".
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
    // ENDPOINT_SUMMARY.Viscosity is the summary of section 4.22. Like every ENDPOINT document in
    // the tree, it is added with no onlyApplicableForDataset call of its own. Its record
    // ENDPOINT_STUDY_RECORD.Viscosity is also filed as optional, well below this line. Each put is
    // independent, so deleting one of the pair leaves the other's requirement as it is.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
    // ENDPOINT_STUDY_RECORD.EyeIrritation is the only document in section 7.3.2. Its summary sits
    // on 7.3.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
    // ENDPOINT_STUDY_RECORD.AgglomerationAggregation is the first nanomaterial record, in section
    // 4.28.1. Section 4.28 itself holds no document.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
    // ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods is the record of section
    // 6.3.1, under the terrestrial toxicity node 6.3. Its summary, with the same suffix, is filed
    // later as optional. Both documents of that section therefore end up in the optional
    // collection, in put order, not tree order.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
    // ENDPOINT_SUMMARY.Porosity is the summary of nanomaterial section 4.28.9. The record
    // ENDPOINT_STUDY_RECORD.Porosity is filed further down, also as optional. The two identifiers
    // differ only in their prefix, so a copy-paste edit of one line must keep the prefix that the
    // tree uses for that document.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
    // ENDPOINT_STUDY_RECORD.Granulometry is the study record of section 4.5. Its summary there is
    // ENDPOINT_SUMMARY.ParticleSize, so the pair has no common suffix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
    // ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity is the only document in section
    // 7.8.2. Its summary sits on 7.8.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
    // FLEXIBLE_RECORD.Formulation sits in section 3.5.2 and is limited to SUBSTANCE, MIXTURE and
    // TEMPLATE datasets. The requirement is filed here with no dataset condition.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
    // ENDPOINT_SUMMARY.EcotoxicologicalInformation sits directly on section 6.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
    // ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua pairs with
    // ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms in section 6.1.9.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
    // ENDPOINT_STUDY_RECORD.DermalAbsorption is the only document in section 7.1.2. Its summary
    // sits one level up on 7.1.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
    // ENDPOINT_STUDY_RECORD.Partition pairs with ENDPOINT_SUMMARY.PartitionCoefficient in section
    // 4.7.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
    // ENDPOINT_STUDY_RECORD.FieldStudies is the record of section 5.5.2, under environmental data
    // node 5.5, which itself carries ENDPOINT_SUMMARY.EnvironmentalData. The matching summary
    // ENDPOINT_SUMMARY.FieldStudies is filed later as optional. So all three documents of 5.5 and
    // 5.5.2 sit in the optional collection.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
    // ENDPOINT_SUMMARY.Melting is the summary of section 4.2. The record there carries the same
    // suffix, ENDPOINT_STUDY_RECORD.Melting, and is filed as optional near the end of the method.
    // Because the multimap keeps put order, the summary comes well before its record in the
    // collection handed to addOptionalDocuments.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
    // ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial is the record of section 5.3.2, the second
    // subsection under the bioaccumulation node 5.3. Its summary of the same suffix is filed later
    // as optional. The summary ENDPOINT_SUMMARY.Bioaccumulation on 5.3 itself is a separate
    // identifier with its own put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
    // ENDPOINT_SUMMARY.LongTermToxicityToFish is the summary of section 6.1.2. Its record there is
    // ENDPOINT_STUDY_RECORD.LongTermToxToFish.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
    // ENDPOINT_STUDY_RECORD.PhotocatalyticActivity is the record of nanomaterial section 4.28.11.
    // Its summary ENDPOINT_SUMMARY.PhotocatalyticActivity is filed as optional close to the end of
    // the method. Like the other nanomaterial documents, neither one sets a dataset limit in the
    // tree.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
    // FLEXIBLE_RECORD.ArticleServiceLife sits in section 3.5.6 and is limited to SUBSTANCE,
    // MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
    // FLEXIBLE_RECORD.LiteratureSearch is the only document in section 12, and it is limited to
    // SUBSTANCE, MIXTURE and TEMPLATE.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
    // ENDPOINT_SUMMARY.BoilingPoint is the summary of section 4.3. The record
    // ENDPOINT_STUDY_RECORD.BoilingPoint is filed as optional further down. Both spellings match
    // the tree exactly, and a mismatch would only produce an identifier that no node in the tree
    // uses.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
    // ENDPOINT_SUMMARY.RadicalFormationPotential is the summary of nanomaterial section 4.28.12.
    // Its record with the same suffix is filed later as optional. Section 4.28 holds no document
    // itself, so every nanomaterial requirement comes from the 4.28.x summaries and records like
    // this one.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
    // ENDPOINT_STUDY_RECORD.CorrosiveToMetals is the record of section 4.25. The summary
    // ENDPOINT_SUMMARY.CorrosiveToMetals is filed later, also as optional. Neither document has an
    // onlyApplicableForDataset limit in the tree, so no dataset condition goes with this
    // requirement at either level.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
    // ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish is the record of section 6.1.1, and its
    // summary uses the same suffix and is filed later. The neighbouring long-term pair in 6.1.2
    // does not share a suffix: its names are LongTermToxicityToFish and LongTermToxToFish.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
    // ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring is the record of section 6.4, a node
    // without subsections that holds its summary and record side by side. The summary
    // ENDPOINT_SUMMARY.BiologicalEffectsMonitoring is filed a few dozen puts later, also as
    // optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
    // ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock pairs with
    // ENDPOINT_SUMMARY.ToxicEffectsLivestockPets in section 7.11.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
    // ENDPOINT_STUDY_RECORD.AspectRatioShape is the record of nanomaterial section 4.28.4. Its
    // summary ENDPOINT_SUMMARY.AspectRatioShape is filed near the end as optional. The node id
    // spells "aspect-ratio--shape" with a double hyphen, but the identifier joins the words with
    // no separator.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
    // ENDPOINT_SUMMARY.StabilityOrganic is the summary of section 4.17, stability in organic
    // solvents. Its record ENDPOINT_STUDY_RECORD.StabilityOrganic is filed later as optional. It
    // is distinct from ENDPOINT_SUMMARY.SolubilityOrganic in 4.9, whose name differs in one word.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
    // FIXED_RECORD.NoIdentifiedUses in 3.5.0 is limited to SUBSTANCE and MIXTURE. It is the only
    // document in section 3 that leaves out TEMPLATE.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));
    // ENDPOINT_SUMMARY.SpecificSurfaceArea is the summary of nanomaterial section 4.28.5. The
    // record of the same suffix is filed later as optional. Moving a document between "optional"
    // and "required" only takes changing the key string on its put, and the key must be spelled
    // exactly as in the get calls.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
    // ENDPOINT_SUMMARY.RepeatedDoseToxicity sits on section 7.5 and serves the record-only
    // subsections 7.5.1 to 7.5.4.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
    // ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour sits in section 5.6,
    // the last subsection of 5, which has no subsections and holds both summary and record
    // directly. The record of the same suffix is filed later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
    // ENDPOINT_SUMMARY.CrystalliteGrainSize is the summary of nanomaterial section 4.28.3. Its
    // record ENDPOINT_STUDY_RECORD.CrystalliteGrainSize is filed near the end, also optional. It
    // is a separate identifier from CrystallinePhase in 4.28.2, despite the similar stem.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
    // ENDPOINT_SUMMARY.OtherDistributionData is the summary of section 5.4.4, the last subsection
    // under transport and distribution. Its record of the same suffix is filed later as optional,
    // alongside the 5.4 summary TransportAndDistribution.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
    // ENDPOINT_STUDY_RECORD.RespiratorySensitisation is the only document in section 7.4.2. Its
    // summary is ENDPOINT_SUMMARY.Sensitisation one level up on 7.4, filed later as optional.
    // SensitisationData in 7.10.4 is a different record under a different parent.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
    // ENDPOINT_SUMMARY.Hydrolysis is the summary of section 5.1.2, under the stability node 5.1.
    // The record ENDPOINT_STUDY_RECORD.Hydrolysis is filed later as optional. Of the four 5.1.x
    // pairs, this is one of the two whose summary and record share a suffix exactly.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
    // ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal is the only document in section 7.5.3. Its
    // summary ENDPOINT_SUMMARY.RepeatedDoseToxicity on 7.5 is filed earlier as optional. That one
    // summary serves all four route-specific records under 7.5.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
    // ENDPOINT_SUMMARY.DistributionModelling is the summary of section 5.4.3. Its record with the
    // same suffix is filed later as optional. All documents of sections 4 to 8 are optional here,
    // so none of them appears in the "required" collection.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
    // ENDPOINT_SUMMARY.TransportAndDistribution sits directly on section 5.4, above 5.4.1 to
    // 5.4.4.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
    // ENDPOINT_STUDY_RECORD.SedimentToxicity is the record of section 6.2, which has no
    // subsections and holds its summary and record directly. The summary
    // ENDPOINT_SUMMARY.SedimentToxicity is filed later, also optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
    // ENDPOINT_STUDY_RECORD.Flammability is the record of section 4.13. Its summary of the same
    // suffix is filed later. AutoFlammability in 4.12 is a separate pair of identifiers, and a
    // name check that matched by substring would confuse the two, while the multimap compares
    // whole identifiers.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
    // ENDPOINT_SUMMARY.OrganicPeroxide is the summary of section 4.24. The record
    // ENDPOINT_STUDY_RECORD.OrganicPeroxide is filed near the very end as optional. Since these
    // puts follow no tree order, searching by identifier is the way to find a given document's
    // requirement.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
    // ENDPOINT_SUMMARY.ToxicityToReproduction sits on section 7.8. Its record in 7.8.1 is named
    // ToxicityReproduction, without "To".
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
    // ENDPOINT_STUDY_RECORD.GasesUnderPressure is the record of section 4.26. The summary
    // ENDPOINT_SUMMARY.GasesUnderPressure is filed later as optional. Section 4.26 is one of the
    // plain 4.x nodes with exactly one summary and one record.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
    // ENDPOINT_SUMMARY.AdditionalPhysicoChemical is the summary of section 4.27, the last 4.x node
    // before the nanomaterial group 4.28. Its record with the same suffix is filed later as
    // optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
    // ENDPOINT_STUDY_RECORD.ZetaPotential is the record of nanomaterial section 4.28.6. Its
    // summary ENDPOINT_SUMMARY.ZetaPotential is filed later as optional. Both sit two levels below
    // section 4, inside 4.28.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
    // ENDPOINT_STUDY_RECORD.StorageStability is the record of section 4.18, storage stability and
    // reactivity towards container material. The summary of the same suffix is filed later, also
    // as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
    // ENDPOINT_STUDY_RECORD.SpecificInvestigations pairs with
    // ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies in section 7.9.4.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
    // ENDPOINT_STUDY_RECORD.Viscosity is the record of section 4.22. Its summary
    // ENDPOINT_SUMMARY.Viscosity is the third put of this method. With LinkedListMultimap the
    // summary therefore precedes the record in the optional collection.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
    // ENDPOINT_SUMMARY.SolubilityOrganic is the summary of section 4.9, solubility in organic
    // solvents and fat solubility. Its record with the same suffix is filed later as optional.
    // StabilityOrganic in 4.17 is a different pair.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
    // ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation is the only document in section 7.2.2. Its
    // summary is ENDPOINT_SUMMARY.AcuteToxicity on 7.2, filed later as optional, and it serves all
    // four acute toxicity routes.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
    // ENDPOINT_STUDY_RECORD.OxidationReduction pairs with ENDPOINT_SUMMARY.OxidReduction in
    // section 4.16.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
    // ENDPOINT_SUMMARY.AgglomerationAggregation is the summary of nanomaterial section 4.28.1. Its
    // record was filed earlier in the method, so in the optional collection the record comes
    // before this summary.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
    // ENDPOINT_STUDY_RECORD.PourDensity is the record of nanomaterial section 4.28.10. Its summary
    // is filed later as optional. PourDensity is distinct from ENDPOINT_STUDY_RECORD.Density in
    // 4.4, which pairs with ENDPOINT_SUMMARY.PcDensity.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
    // ENDPOINT_STUDY_RECORD.AnalyticalMethods is the record of section 8. That section has no
    // subsections, and its summary ENDPOINT_SUMMARY.AnalyticalMethods is filed later as optional.
    // Section 8 is the last ENDPOINT section, before the FLEXIBLE_RECORD sections 12 and 13.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
    // ENDPOINT_SUMMARY.BiologicalEffectsMonitoring is the summary of section 6.4. Its record was
    // filed earlier. Both are optional, so changing either to required needs only its own key
    // string changed.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
    // ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes is the only document in section 7.2.4, the
    // last acute toxicity subsection. It shares the summary ENDPOINT_SUMMARY.AcuteToxicity on 7.2
    // with the oral, inhalation and dermal records.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
    // FLEXIBLE_RECORD.DsdDpd sits in section 2.2 and is limited to SUBSTANCE, MIXTURE and
    // TEMPLATE.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
    // ENDPOINT_STUDY_RECORD.Dustiness is the record of nanomaterial section 4.28.8. The summary
    // ENDPOINT_SUMMARY.Dustiness is filed later as optional. Neither sets a dataset limit in the
    // tree.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
    // ENDPOINT_STUDY_RECORD.Explosiveness is the record of section 4.14. Its summary with the same
    // suffix is filed near the end as optional. The requirement applies to the identifier,
    // wherever the tree places that document.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
    // ENDPOINT_SUMMARY.BiotransformationAndKinetics is the summary of section 6.5, which has no
    // subsections. Its record of the same suffix is filed later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
    // ENDPOINT_SUMMARY.PhototransformationInAir is the summary of section 5.1.1. Here the record
    // spells the suffix the same way, with a lower-case t, unlike the soil pair in 5.1.4. The
    // record is filed later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
    // ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua is the only document in section 6.1.8.
    // That section has no summary of its own.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
    // ENDPOINT_STUDY_RECORD.StabilityOrganic is the record of section 4.17. Its summary was filed
    // earlier, so both of that section's documents are optional, and the summary comes first in
    // put order.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
    // ENDPOINT_STUDY_RECORD.CrystallinePhase is the record of nanomaterial section 4.28.2. The
    // summary ENDPOINT_SUMMARY.CrystallinePhase is filed later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
    // ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests is the summary of section
    // 5.2.2. Its record with the same long suffix is filed later, and the two strings must match
    // the tree's spelling in full.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
    // ENDPOINT_SUMMARY.Neurotoxicity is the summary of section 7.9.1. Section 7.9 has no summary
    // of its own, so each 7.9.x node that has a summary carries it itself, apart from 7.9.3, which
    // holds a record only.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
    // ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods is the summary of section 6.3.2. Its record
    // of the same suffix is filed later as optional. The arthropods of 6.3.1's name,
    // ExceptArthropods, belong to a separate pair.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
    // FLEXIBLE_RECORD.UseAtIndustrialSites sits in section 3.5.3 and is limited to SUBSTANCE,
    // MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
    // ENDPOINT_STUDY_RECORD.Neurotoxicity is the record of section 7.9.1. Its summary was filed a
    // few lines above. Both are optional, like every document in section 7.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
    // ENDPOINT_SUMMARY.OxidReduction pairs with ENDPOINT_STUDY_RECORD.OxidationReduction in
    // section 4.16.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"));
    // ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods is the summary of section
    // 6.3.1. Its record was filed near the top of the method. Both are optional, and the
    // terrestrial summary on 6.3 has its own put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
    // ENDPOINT_STUDY_RECORD.BasicToxicokinetics is the only document in section 7.1.1. Its summary
    // sits one level up on 7.1.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
    // ENDPOINT_SUMMARY.Immunotoxicity is the summary of section 7.9.2. Its record
    // ENDPOINT_STUDY_RECORD.Immunotoxicity is filed near the end as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
    // FLEXIBLE_RECORD.Ghs is the only document in section 2.1, and it is limited to SUBSTANCE,
    // MIXTURE and TEMPLATE. It is required, while FLEXIBLE_RECORD.DsdDpd in 2.2 is optional.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
    // ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion is the only document in section 7.3.1. Its
    // summary is ENDPOINT_SUMMARY.IrritationCorrosion on 7.3, filed later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
    // FLEXIBLE_RECORD.ConsumerUses sits in section 3.5.5 and is limited to SUBSTANCE, MIXTURE and
    // TEMPLATE datasets.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
    // ENDPOINT_STUDY_RECORD.PhototransformationInAir is the record of section 5.1.1. Its summary
    // was filed a little earlier with the identical suffix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
    // ENDPOINT_SUMMARY.AcuteToxicity sits on section 7.2 and serves the four record-only
    // subsections 7.2.1 to 7.2.4.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
    // ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests is the record of section 5.2.1,
    // the first subsection under biodegradation node 5.2. Its summary of the same suffix is filed
    // later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
    // ENDPOINT_SUMMARY.GasesUnderPressure is the summary of section 4.26. Its record was filed
    // earlier, so both documents of that section are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
    // ENDPOINT_SUMMARY.PartitionCoefficient pairs with ENDPOINT_STUDY_RECORD.Partition in section
    // 4.7.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
    // ENDPOINT_SUMMARY.ToxicityToAquaticAlgae is the summary of section 6.1.5, toxicity to aquatic
    // algae and cyanobacteria. Its record of the same suffix is filed later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
    // ENDPOINT_STUDY_RECORD.GeneticToxicityVivo is the only document in section 7.6.2. Its summary
    // ENDPOINT_SUMMARY.GeneticToxicity sits on 7.6 and is filed a few lines below, also optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
    // ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther is the only document in section 7.5.4. The
    // node id ends in "other-routes", while the identifier ends in "Other", and only the
    // identifier string matters for this multimap.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
    // FLEXIBLE_RECORD.Identifiers sits in section 1.3 and is limited to SUBSTANCE, MIXTURE and
    // TEMPLATE datasets.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
    // ENDPOINT_SUMMARY.ParticleSize pairs with ENDPOINT_STUDY_RECORD.Granulometry in section 4.5.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
    // ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms is the record of section 6.3.6,
    // the last terrestrial subsection. Its summary with the same suffix is filed later as
    // optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
    // ENDPOINT_STUDY_RECORD.AutoFlammability is the record of section 4.12. Its summary is the
    // very last put of this method, so in the optional collection the record precedes it.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
    // ENDPOINT_STUDY_RECORD.RadicalFormationPotential is the record of nanomaterial section
    // 4.28.12. Its summary was filed earlier, so both documents of that node are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
    // ENDPOINT_STUDY_RECORD.BoilingPoint is the record of section 4.3. Its summary was filed
    // earlier with the same suffix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
    // ENDPOINT_SUMMARY.Carcinogenicity is the summary of section 7.7, which has no subsections and
    // holds its summary and record directly. The record is filed later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
    // ENDPOINT_SUMMARY.GeneticToxicity sits on section 7.6. Its subsections 7.6.1 and 7.6.2 hold
    // records only.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
    // ENDPOINT_SUMMARY.ZetaPotential is the summary of nanomaterial section 4.28.6. Its record was
    // filed earlier, also optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
    // ENDPOINT_SUMMARY.pH uses a lower-case p. Its record in section 4.20 is spelled "Ph", and the
    // strings must match the tree letter for letter.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
    // ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants is the record of section 6.3.3. The
    // aquatic plants record in 6.1.6 is named ToxicityToAquaticPlant, singular, and is a separate
    // identifier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
    // ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests is the record of
    // section 5.2.2. Its summary was filed earlier with the same suffix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
    // ENDPOINT_STUDY_RECORD.HenrysLawConstant is the record of section 5.4.2. Its summary
    // ENDPOINT_SUMMARY.HenrysLawConstant is filed later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
    // FLEXIBLE_RECORD.AssessmentReports sits in section 13.2 and is limited to SUBSTANCE, MIXTURE
    // and TEMPLATE.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
    // ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation is the only document in section 7.5.2.
    // It shares the 7.5 summary RepeatedDoseToxicity with the oral, dermal and other-route
    // records.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
    // ENDPOINT_STUDY_RECORD.Porosity is the record of nanomaterial section 4.28.9. Its summary was
    // filed near the top, so both are in the optional collection with the summary first.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
    // ENDPOINT_SUMMARY.MonitoringData is the summary of section 5.5.1. Its record with the same
    // suffix is filed later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
    // ENDPOINT_SUMMARY.CrystallinePhase is the summary of nanomaterial section 4.28.2. Its record
    // was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
    // ENDPOINT_STUDY_RECORD.SolubilityOrganic is the record of section 4.9. Its summary was filed
    // earlier, also optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
    // ENDPOINT_STUDY_RECORD.WaterSolubility is the record of section 4.8. Its summary
    // ENDPOINT_SUMMARY.WaterSolubility is filed later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
    // ENDPOINT_STUDY_RECORD.Density pairs with ENDPOINT_SUMMARY.PcDensity in section 4.4.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
    // ENDPOINT_STUDY_RECORD.AcuteToxicityOral is the only document in section 7.2.1. Its summary
    // AcuteToxicity sits on 7.2 and was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
    // ENDPOINT_SUMMARY.PcDensity is the summary of section 4.4. Its record is
    // ENDPOINT_STUDY_RECORD.Density, without the prefix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
    // ENDPOINT_SUMMARY.SedimentToxicity is the summary of section 6.2. Its record was filed
    // earlier, so both documents of that node are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
    // ENDPOINT_STUDY_RECORD.SurfaceTension is the record of section 4.10. Its summary is the
    // second put of this method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
    // ENDPOINT_STUDY_RECORD.SpecificSurfaceArea is the record of nanomaterial section 4.28.5. Its
    // summary was filed earlier with the same suffix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
    // ENDPOINT_SUMMARY.Stability is the only document on section 5.1 itself. Its study records are
    // in 5.1.1 to 5.1.4.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"));
    // ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates pairs with
    // ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv in section 6.1.3.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
    // ENDPOINT_SUMMARY.ShortTermToxicityToFish is the summary of section 6.1.1. Its record was
    // filed earlier, so the pair is complete in the optional collection.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
    // ENDPOINT_SUMMARY.StorageStability is the summary of section 4.18. Its record was filed
    // earlier, also optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
    // FLEXIBLE_RECORD.EnvironmentalAssessment is the only document in section 3.7.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
    // ENDPOINT_STUDY_RECORD.Hydrolysis is the record of section 5.1.2. Its summary was filed
    // earlier with the same suffix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
    // ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms pairs with
    // ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua in section 6.1.9.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
    // ENDPOINT_SUMMARY.BiodegradationInSoil is the summary of section 5.2.3. Its record with the
    // same suffix is filed later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
    // ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms pairs with
    // ENDPOINT_SUMMARY.ToxicityMicroorganisms in section 6.1.7.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
    // ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms is the summary of section 6.3.6. Its
    // record was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
    // ENDPOINT_STUDY_RECORD.StabilityThermal is the record of section 4.19, stability with respect
    // to heat, sunlight and metals. Its summary is filed a few lines below.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
    // ENDPOINT_SUMMARY.WaterSolubility is the summary of section 4.8. Its record was filed
    // earlier, so the record comes first in the optional collection.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
    // ENDPOINT_STUDY_RECORD.DissociationConstant pairs with ENDPOINT_SUMMARY.Dissociation in
    // section 4.21.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
    // ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil has a capital T. Its summary in section
    // 5.1.4 is spelled PhototransformationInSoil.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
    // ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods is the record of section 6.3.2. Its
    // summary was filed earlier with the same suffix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
    // ENDPOINT_SUMMARY.TerrestrialToxicity sits directly on section 6.3, above 6.3.1 to 6.3.6.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
    // ENDPOINT_SUMMARY.Dustiness is the summary of nanomaterial section 4.28.8. Its record was
    // filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
    // ENDPOINT_SUMMARY.StabilityThermal is the summary of section 4.19. Its record was filed just
    // above.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
    // ENDPOINT_SUMMARY.ToxicEffectsLivestockPets pairs with
    // ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock in section 7.11.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
    // ENDPOINT_SUMMARY.ToxicityPlants pairs with ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant in
    // section 6.1.6.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
    // FLEXIBLE_RECORD.Suppliers sits in section 1.7 and is limited to SUBSTANCE, MIXTURE and
    // TEMPLATE datasets.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
    // FLEXIBLE_RECORD.PbtAssessment shares section 2.3 with FLEXIBLE_SUMMARY.PbtAssessment. Both
    // are optional and filed separately, because their identifier strings differ in the prefix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
    // ENDPOINT_SUMMARY.EnvironmentalFateAndPathways sits directly on section 5.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
    // ENDPOINT_STUDY_RECORD.OxidisingProperties is the record of section 4.15. Its summary of the
    // same suffix is filed later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
    // ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical is the record of section 4.27. Its summary
    // was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
    // ENDPOINT_STUDY_RECORD.Phototransformation is the record of section 5.1.3. Its summary is
    // ENDPOINT_SUMMARY.PhototransformationInWater.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
    // ENDPOINT_SUMMARY.Toxicokinetics sits on section 7.1. It is the only summary for 7.1.1 and
    // 7.1.2, which hold records only.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
    // ENDPOINT_STUDY_RECORD.GeneticToxicityVitro is the only document in section 7.6.1. It shares
    // the 7.6 summary GeneticToxicity with the in vivo record of 7.6.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
    // ENDPOINT_SUMMARY.IrritationCorrosion sits on section 7.3. Its subsections 7.3.1 and 7.3.2
    // hold records only.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
    // ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv pairs with
    // ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates in section 6.1.4.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
    // ENDPOINT_STUDY_RECORD.SensitisationData is the only document in section 7.10.4, under
    // exposure related observations in humans, not under the sensitisation node 7.4. Its summary
    // is ExposureRelatedObservationsHumans on 7.10.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
    // ENDPOINT_SUMMARY.CatalyticActivity is the summary of nanomaterial section 4.28.13, the last
    // nanomaterial node. Its record is filed later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
    // ENDPOINT_STUDY_RECORD.ToxicityReproduction is the record of section 7.8.1. The summary one
    // level up is named ToxicityToReproduction.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
    // ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests is the summary of section 5.2.1. Its
    // record was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
    // ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases is the only document in section
    // 7.10.3. The node id lists clinical cases, poisoning incidents and other observations, and
    // all of them fall under this one record.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
    // ENDPOINT_STUDY_RECORD.OtherDistributionData is the record of section 5.4.4. Its summary was
    // filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
    // ENDPOINT_SUMMARY.FieldStudies is the summary of section 5.5.2. Its record was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
    // ENDPOINT_SUMMARY.BioaccumulationTerrestrial is the summary of section 5.3.2. Its record was
    // filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
    // ENDPOINT_SUMMARY.Bioaccumulation sits directly on section 5.3, above 5.3.1 and 5.3.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
    // ENDPOINT_SUMMARY.SurfaceChemistry is the summary of nanomaterial section 4.28.7. Its record
    // is filed a few lines below.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
    // ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae is the record of section 6.1.5. Its summary was
    // filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
    // ENDPOINT_STUDY_RECORD.ToxicityReproductionOther is the only document in section 7.8.3. Like
    // 7.8.1's record, it drops the "To" that the 7.8 summary ToxicityToReproduction carries.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
    // ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans sits on section 7.10 and serves the
    // record-only subsections 7.10.1 to 7.10.5.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
    // ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies pairs with
    // ENDPOINT_STUDY_RECORD.SpecificInvestigations in section 7.9.4.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
    // ENDPOINT_SUMMARY.GeneralInformation is the summary of section 4.1, alongside the study
    // record of the same name.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
    // ENDPOINT_SUMMARY.AnalyticalMethods is the summary of section 8. Its record was filed
    // earlier, so both documents of that section are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
    // ENDPOINT_STUDY_RECORD.Carcinogenicity is the record of section 7.7. Its summary was filed
    // earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
    // ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther is the only document in section
    // 7.10.5, the last subsection of 7.10. Its summary sits on 7.10 under the name
    // ExposureRelatedObservationsHumans.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
    // ENDPOINT_SUMMARY.SelfReactiveSubstances is the summary of section 4.23. Its record is filed
    // later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
    // ENDPOINT_SUMMARY.Flammability is the summary of section 4.13. Its record was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
    // ENDPOINT_STUDY_RECORD.FlashPoint is the record of section 4.11. Its summary is filed later
    // as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
    // ENDPOINT_STUDY_RECORD.SkinSensitisation is the only document in section 7.4.1. It shares the
    // 7.4 summary Sensitisation with the respiratory record in 7.4.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
    // ENDPOINT_STUDY_RECORD.SurfaceChemistry is the record of nanomaterial section 4.28.7. Its
    // summary was filed just above.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
    // ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics is the record of section 6.5. Its summary
    // was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
    // ENDPOINT_SUMMARY.ModeOfDegradationInActualUse is the summary of section 5.2.4, the last
    // biodegradation subsection. Its record is filed later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
    // ENDPOINT_SUMMARY.ToxicityMicroorganisms pairs with
    // ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms in section 6.1.7.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
    // ENDPOINT_SUMMARY.OxidisingProperties is the summary of section 4.15. Its record was filed
    // earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
    // ENDPOINT_STUDY_RECORD.MonitoringData is the record of section 5.5.1. Its summary was filed
    // earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
    // ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral is the only document in section 7.5.1. It is
    // the last of the four 7.5 route records to be filed here.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
    // ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates pairs with
    // ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv in section 6.1.4.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
    // ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms is the summary of section 6.3.4. It is
    // distinct from ENDPOINT_SUMMARY.ToxicityMicroorganisms in 6.1.7, whose name lacks "To" and
    // "Soil".
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
    // ENDPOINT_SUMMARY.EnvironmentalData sits directly on section 5.5, above 5.5.1 and 5.5.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
    // ENDPOINT_STUDY_RECORD.HealthSurveillanceData is the only document in section 7.10.1. Its
    // summary is ExposureRelatedObservationsHumans on 7.10.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
    // ENDPOINT_SUMMARY.CorrosiveToMetals is the summary of section 4.25. Its record was filed
    // earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
    // ENDPOINT_SUMMARY.Explosiveness is the summary of section 4.14. Its record was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
    // ENDPOINT_SUMMARY.Dissociation pairs with ENDPOINT_STUDY_RECORD.DissociationConstant in
    // section 4.21.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
    // ENDPOINT_STUDY_RECORD.GeneralInformation is the record of section 4.1, added there after its
    // summary.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
    // ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv pairs with
    // ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates in section 6.1.3.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
    // ENDPOINT_SUMMARY.FlashPoint is the summary of section 4.11. Its record was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
    // ENDPOINT_STUDY_RECORD.CatalyticActivity is the record of nanomaterial section 4.28.13. Its
    // summary was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
    // ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms is the record of section 6.3.4. Its
    // summary was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
    // ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation is the record of section 6.6,
    // the last node under section 6. Its summary is filed later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
    // FIXED_RECORD.DownstreamUserReport sits in section 14 and is the one document limited to
    // SUBSTANCE alone. It is still filed as required here, with no dataset condition.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport"));
    // ENDPOINT_STUDY_RECORD.AdsorptionDesorption is the record of section 5.4.1. Its summary is
    // filed later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
    // ENDPOINT_STUDY_RECORD.AcuteToxicityDermal is the only document in section 7.2.3. It shares
    // the 7.2 summary AcuteToxicity with the other route records.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
    // ENDPOINT_STUDY_RECORD.SelfReactiveSubstances is the record of section 4.23. Its summary was
    // filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
    // ENDPOINT_SUMMARY.BioaccumulationAquaticSediment is the summary of section 5.3.1. Its record
    // is filed later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
    // ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour is the record of
    // section 5.6. Its summary was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
    // ENDPOINT_SUMMARY.AquaticToxicity sits directly on section 6.1, above 6.1.1 to 6.1.9.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
    // FLEXIBLE_RECORD.ProfessionalWorkers sits in section 3.5.4 and is limited to SUBSTANCE,
    // MIXTURE and TEMPLATE datasets.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
    // ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation is the record of section 7.12, the
    // last node under section 7. Its summary is the first put of this method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
    // ENDPOINT_SUMMARY.AspectRatioShape is the summary of nanomaterial section 4.28.4. Its record
    // was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
    // ENDPOINT_SUMMARY.Vapour is the summary of section 4.6, vapour pressure. Its record is filed
    // a few lines below.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
    // ENDPOINT_SUMMARY.Biodegradation sits directly on section 5.2, above 5.2.1 to 5.2.4.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
    // ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse is the record of section 5.2.4. Its
    // summary was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
    // ENDPOINT_STUDY_RECORD.CrystalliteGrainSize is the record of nanomaterial section 4.28.3. Its
    // summary was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
    // ENDPOINT_STUDY_RECORD.Ph pairs with ENDPOINT_SUMMARY.pH in section 4.20. The two differ in
    // letter case.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
    // ENDPOINT_STUDY_RECORD.BiodegradationInSoil is the record of section 5.2.3. Its summary was
    // filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
    // ENDPOINT_SUMMARY.PhysicalChemicalProperties sits directly on section 4, above all of its
    // subsections.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
    // ENDPOINT_STUDY_RECORD.DistributionModelling is the record of section 5.4.3. Its summary was
    // filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
    // ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants is the summary of section 6.3.3. Its record was
    // filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
    // ENDPOINT_STUDY_RECORD.Melting is the record of section 4.2. Its summary was filed early in
    // the method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
    // ENDPOINT_STUDY_RECORD.Vapour is the record of section 4.6. Its summary was filed just above.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
    // ENDPOINT_STUDY_RECORD.ToxicityToBirds is the record of section 6.3.5. Its summary is filed
    // later as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
    // ENDPOINT_SUMMARY.PhototransformationInSoil has a lower-case t. Its record in section 5.1.4
    // has a capital T.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
    // ENDPOINT_SUMMARY.DataTox sits directly on section 7. Its name shares no suffix with any
    // record in that section.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));
    // FLEXIBLE_RECORD.SubstanceComposition sits in section 1.2 and is limited to SUBSTANCE and
    // TEMPLATE. Along with ChemicalSafetyReport, it is one of the two documents given that pair.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
    // ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment is the record of section 5.3.1. Its
    // summary was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
    // ENDPOINT_SUMMARY.HenrysLawConstant is the summary of section 5.4.2. Its record was filed
    // earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
    // FLEXIBLE_RECORD.Sites sits in section 3.3 and is limited to SUBSTANCE, MIXTURE and TEMPLATE
    // datasets.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
    // FLEXIBLE_SUMMARY.PbtAssessment is the only FLEXIBLE_SUMMARY in the tree, and it is added to
    // section 2.3 before the record of the same name.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
    // ENDPOINT_SUMMARY.ToxicityToBirds is the summary of section 6.3.5. Its record was filed
    // earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
    // ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation is the summary of section 6.6. Its
    // record was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
    // ENDPOINT_STUDY_RECORD.LongTermToxToFish pairs with ENDPOINT_SUMMARY.LongTermToxicityToFish
    // in section 6.1.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
    // ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening is the only document in section
    // 7.9.3. Section 7.9 itself has no summary.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
    // ENDPOINT_SUMMARY.PourDensity is the summary of nanomaterial section 4.28.10. Its record was
    // filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
    // ENDPOINT_SUMMARY.Sensitisation sits on section 7.4. Its subsections 7.4.1 and 7.4.2 hold
    // records only.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
    // FLEXIBLE_RECORD.Manufacturer in 3.5.1 is optional, while the records in 3.5.2 through 3.5.6
    // are all filed as required.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
    // ENDPOINT_SUMMARY.PhotocatalyticActivity is the summary of nanomaterial section 4.28.11. Its
    // record was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
    // ENDPOINT_SUMMARY.PhototransformationInWater pairs with
    // ENDPOINT_STUDY_RECORD.Phototransformation in section 5.1.3.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
    // ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant pairs with ENDPOINT_SUMMARY.ToxicityPlants in
    // section 6.1.6.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
    // ENDPOINT_STUDY_RECORD.Immunotoxicity is the record of section 7.9.2. Its summary was filed
    // earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
    // ENDPOINT_STUDY_RECORD.OrganicPeroxide is the record of section 4.24. Its summary was filed
    // earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
    // FLEXIBLE_RECORD.ChemicalSafetyReport sits in section 13.1 and is limited to SUBSTANCE and
    // TEMPLATE.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
    // ENDPOINT_SUMMARY.AdsorptionDesorption is the summary of section 5.4.1. Its record was filed
    // earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
    // ENDPOINT_STUDY_RECORD.EpidemiologicalData is the only document in section 7.10.2. Its
    // summary is ExposureRelatedObservationsHumans on 7.10.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
    // ENDPOINT_SUMMARY.AutoFlammability is the summary of section 4.12 and the last put of the
    // method, so it closes the optional collection. Its record was filed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
    // Multimap.get never returns null: a key with no entries gives an empty collection. So
    // "nonrequired" and "controlledbyreferrer" pass empty collections here, because no put above
    // uses those keys. All four reference-node calls also pass empty collections, because
    // refRequirementOptionsMap gets no entries. A key string that differs from the one used in the
    // puts by even one character is read as a separate, empty key.
    return new RequirementOptionsBuilder().addOptionalDocuments((requirementOptionsMap.get("optional")))
        .addRequiredDocuments((requirementOptionsMap.get("required")))
        .addNotRequiredDocuments((requirementOptionsMap.get("nonrequired")))
        .addOptionalReferenceNodes((refRequirementOptionsMap.get("optional-ref")))
        .addControlledByReferrerDocs((requirementOptionsMap.get("controlledbyreferrer")))
        .addRequiredReferenceNodes((refRequirementOptionsMap.get("required-ref")))
        .addNotRequiredReferenceNodes((refRequirementOptionsMap.get("nonrequired-ref"))).result();
  }
  
  /**
   * This is called once from the constructor, before any get() call. It puts nothing into
   * overriddenDocumentNames, so resolveDocumentNameKey always returns its default key.
   */
  private void setupOverriddenDocumentNames() {}
  
  // Returns the overridden name key of the document, or the given default key when none is set.
  private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey)
  {
    // HashMap.get returns null both for a missing identifier and for one mapped to null, and
    // either case yields defaultKeyKey. With the map empty, resolveDocumentNameKey(SUBSTANCE,
    // "SUBSTANCE") returns "SUBSTANCE". An entry SUBSTANCE -> "OTHER_KEY" would make it return
    // "OTHER_KEY".
    return Optional.<String>ofNullable(this.overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
  }
}
