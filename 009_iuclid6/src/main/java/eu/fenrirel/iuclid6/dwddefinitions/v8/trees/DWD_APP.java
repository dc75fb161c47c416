/*
 * Defines the section tree for the submission type "DWD_APP". get() assembles it in one nested
 * builder chain: an identification node, then eight numbered top-level sections whose leaves are
 * document definitions tagged with the "dwd" provider and limited to substance, mixture or
 * template datasets. The constructor first runs setupOverriddenDocumentNames to fill the
 * per-instance overriddenDocumentNames map. get() then hands that map to the tree builder and also
 * reads it through resolveDocumentNameKey for the substance identification node.
 * getRequirementOptions puts every document of the tree in the optional group, and since nothing
 * is cached, each call to get() builds a fresh tree.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;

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
 * Supplies one SectionTreeDefinition through get(). identifier() and resourceBundleName() return
 * the same constants that get() feeds into the builder, so the accessors and the built tree agree
 * as long as those constants stay the single source of both values.
 */
public class DWD_APP
   implements SectionTreeDefinitionSupplier
{

   /**
    * Returned by identifier() and passed as the first argument of the
    * SectionTreeDefinitionBuilder. It holds the same text as NAME_KEY, but the two are passed
    * separately, so changing one leaves the other as it is.
    */
   public static final String ID = "DWD_APP";
   /**
    * Passed to the tree builder as the name key, the argument that follows ID.
    */
   public static final String NAME_KEY = "DWD_APP";

   /**
    * The same value is returned by resourceBundleName() and set on the tree builder in get(), so a
    * new bundle name only has to be changed here.
    */
   public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.DWD_APP";
   /**
    * Passed to the tree builder and to every DocumentDefinitionBuilder in get(), so each document
    * of this tree carries the same provider string as the tree itself.
    */
   public static final String PROVIDER = "dwd";

   /**
    * Maps document identifiers to replacement name keys. It is meant to be filled during
    * construction, then passed whole to overrideDocumentNames and read by resolveDocumentNameKey.
    * As a HashMap it allows a null key and null values, and resolveDocumentNameKey treats a null
    * value like a missing entry.
    */
   private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

   /**
    * The map must be filled before get() runs, because get() reads it twice. Doing this in the
    * constructor guarantees that order for every instance.
    */
   public DWD_APP()
   {
      // Runs before any other method of the new instance can be called, so no caller can observe
      // the map half-filled.
      setupOverriddenDocumentNames();
   }

   /**
    * Returns the constant directly instead of building the tree, so unlike
    * applicableDefinitionIdentifiers it costs nothing.
    */
   public String identifier()
   {
      // Matches the first argument given to SectionTreeDefinitionBuilder in get().
      return ID;
   }

   /**
    * Gives the bundle name without building the tree.
    */
   public String resourceBundleName()
   {
      // The same constant get() passes to setResourceBundleName.
      return RESOURCE_BUNDLE_NAME;
   }

   /**
    * Builds a complete tree through get() on every call, including a fresh set of requirement
    * options, only to read its applicable identifiers. Repeated calls repeat that whole
    * construction.
    */
   public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers()
   {
      // The set is whatever getApplicableDefinitionIdentifiersFor reports for the freshly built
      // tree; this instance keeps none of it.
      return get().getApplicableDefinitionIdentifiersFor();
   }

   /**
    * Builds a new definition on each call. The root builder receives, in order: the bundle name,
    * the requirement options, the overridden names, a root identification node for TEMPLATE
    * datasets, top-level sections 1 to 8, and then a view mapping. That last addViewAsMapping
    * pairs the composition identifier of section 1.2 with "CUSTOM_SECTION.DWD_Composition" as
    * plain strings, so renaming either side needs that call changed as well.
    */
   @Override
   public SectionTreeDefinition get()
   {

      // Each SectionNodeDefinitionBuilder opens a section with its full id, number and name key,
      // and each addSectionNode attaches a finished child to whichever builder its closing
      // parenthesis returns to. Parentheses, not indentation, set the nesting. After section
      // 1.5.2's document, a run of four closing parentheses ends addDocument, the 1.5.2 node, the
      // 1.5 node and section 1, so section 2 lands on the root although it is indented like a
      // child. In the same way, 2.8.1 sits under 2.8, and 5.1.1 and 5.1.2 sit under 5.1.
      return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .overrideDocumentNames(overriddenDocumentNames)
            .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
            .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
                  .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1","identification")
                        .addIdentificationNode("Identification", "", resolveDocumentNameKey(valueOf("SUBSTANCE"),
                              "SUBSTANCE"),
                              DocumentType.SUBSTANCE))
                  .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2","composition")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.SubstanceComposition"),null,PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3","identifiers")
                              .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Identifiers"),null,PROVIDER)
                              .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                    .result()))
                              .addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4","analytical-information")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.AnalyticalInformation"),null,PROVIDER)
                                          .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                          .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("1.5-related-datasets-nias-element-substance", "1.5", "related-datasets-nias-element-substance")
                                          .addSectionNode(new SectionNodeDefinitionBuilder("1.5.1-non-intentionally-added-substances","1.5.1", "non-intentionally-added-substances")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.NonIntentionallyAddedSubstance"),null,PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.TEMPLATE)
                                                .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("1.5.2-elements-or-substances-for-consideration-in-the-migration-water", "1.5.2", "elements-or-substances-for-consideration-in-the-migration-water")
                                          .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ElementSubstanceForConsiderationInTheMigrationWater"),null,PROVIDER)
                                          .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.TEMPLATE)
                                          .result()))))
                                          .addSectionNode(new SectionNodeDefinitionBuilder("2-physical-and-chemical-properties","2","physical-and-chemical-properties")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"),null,PROVIDER)
                                                      .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                      .result())
                                          .addSectionNode(new SectionNodeDefinitionBuilder("2.1-appearancestate-of-the-substance","2.1","appearancestate-of-the-substance")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.GeneralInformation"),null,PROVIDER)
                                                      .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                      .result())
                                          .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"),null,PROVIDER)
                                          .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                          .addSectionNode(new SectionNodeDefinitionBuilder("2.2-meltingfreezing-point","2.2","meltingfreezing-point")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Melting"),null,PROVIDER)
                                                      .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                      .result())
                                          .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Melting"),null,PROVIDER)
                                          .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                          .addSectionNode(new SectionNodeDefinitionBuilder("2.3-boiling-point","2.3","boiling-point")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BoilingPoint"),null,PROVIDER)
                                                      .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                      .result())
                                          .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"),null,PROVIDER)
                                          .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                          .addSectionNode(new SectionNodeDefinitionBuilder("2.4-thermal-stability-identity-of-breakdown-products-decomposition-temperature","2.4","thermal-stability-identity-of-breakdown-products-decomposition-temperature")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.StabilityThermal"),null,PROVIDER)
                                                      .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                      .result())
                                          .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"),null,PROVIDER)
                                          .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                          .addSectionNode(new SectionNodeDefinitionBuilder("2.5-acidity-alkalinity","2.5","acidity-alkalinity")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.pH"),null,PROVIDER)
                                                      .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                      .result())
                                          .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Ph"),null,PROVIDER)
                                          .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                          .addSectionNode(new SectionNodeDefinitionBuilder("2.6-dissociation-constant","2.6","dissociation-constant")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Dissociation"),null,PROVIDER)
                                                      .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                      .result())
                                          .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"),null,PROVIDER)
                                          .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                          .addSectionNode(new SectionNodeDefinitionBuilder("2.7-relative-density","2.7","relative-density")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PcDensity"),null,PROVIDER)
                                                      .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                      .result())
                                          .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Density"),null,PROVIDER)
                                          .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                          .addSectionNode(new SectionNodeDefinitionBuilder("2.8-vapour-pressure","2.8","vapour-pressure")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Vapour"),null,PROVIDER)
                                                      .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                      .result())
                                          .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Vapour"),null,PROVIDER)
                                          .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                             .result())
                                          .addSectionNode(new SectionNodeDefinitionBuilder("2.8.1-henrys-law-constant","2.8.1","henrys-law-constant")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"),null,PROVIDER)
                                                      .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                      .result())
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"),null,PROVIDER)
                                                      .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                      .result())))
                                          .addSectionNode(new SectionNodeDefinitionBuilder("2.9-surface-tension","2.9","surface-tension")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SurfaceTension"),null,PROVIDER)
                                                      .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                      .result())
                                          .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"),null,PROVIDER)
                                          .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                          .addSectionNode(new SectionNodeDefinitionBuilder("2.10-water-solubility","2.10","water-solubility")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.WaterSolubility"),null,PROVIDER)
                                                      .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                      .result())
                                          .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"),null,PROVIDER)
                                          .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                          .addSectionNode(new SectionNodeDefinitionBuilder("2.11-partition-coefficient-n-octanolwater-and-its-ph-dependency","2.11","partition-coefficient-n-octanolwater-and-its-ph-dependency")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"),null,PROVIDER)
                                                      .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                      .result())
                                          .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Partition"),null,PROVIDER)
                                          .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                          .addSectionNode(new SectionNodeDefinitionBuilder("2.12-hydrolysis-as-a-function-of-ph","2.12","hydrolysis-as-a-function-of-ph")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Hydrolysis"),null,PROVIDER)
                                                      .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                      .result())
                                          .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"),null,PROVIDER)
                                          .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                          .addSectionNode(new SectionNodeDefinitionBuilder("2.13-storage-stability-and-shelf-life-reactivity-towards-container-material","2.13","storage-stability-and-shelf-life-reactivity-towards-container-material")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.StorageStability"),null,PROVIDER)
                                                      .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                      .result())
                                          .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.StorageStability"),null,PROVIDER)
                                          .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                          .addSectionNode(new SectionNodeDefinitionBuilder("2.14-granulometry","2.14","granulometry")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ParticleSize"),null,PROVIDER)
                                                      .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                      .result())
                                          .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Granulometry"),null,PROVIDER)
                                          .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())))
                                          .addSectionNode(new SectionNodeDefinitionBuilder("3-intended-application-of-the-substance","3","intended-application-of-the-substance")
                                                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.IntendedApplicationOfTheSubstance"),null,PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.TEMPLATE)
                                                .result()))
                                                .addSectionNode(new SectionNodeDefinitionBuilder("4-data-on-migration-of-the-substance-electrochemical-tests","4","data-on-migration-of-the-substance-electrochemical-tests")
                                                      .addSectionNode(new SectionNodeDefinitionBuilder("4.1-data-on-migration-of-the-substance", "4.1","data-on-migration-of-the-substance")
                                                            .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.MigrationOfSubstance"),null,PROVIDER)
                                                            .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                  .result()))
                                                      .addSectionNode(new SectionNodeDefinitionBuilder("4.2-electrochemical-test-passivation", "4.2", "electrochemical-test-passivation")
                                                            .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ElectrochemicalTestPassivation"),null,PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                                            .result())))
                                                      .addSectionNode(new SectionNodeDefinitionBuilder("5-toxicological-data","5","toxicological-data")
                                                            .addSectionNode(new SectionNodeDefinitionBuilder("5.1-mutagenicity","5.1","mutagenicity")
                                                                  .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.GeneticToxicity"),null,PROVIDER)
                                                                        .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                            .addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-mutagenicity-in-vitro","5.1.1","mutagenicity-in-vitro")
                                                                  .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"),null,PROVIDER)
                                                                        .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                            .addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-mutagenicity-in-vivo","5.1.2","mutagenicity-in-vivo")
                                                                  .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"),null,PROVIDER)
                                                                        .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())))
                                                            .addSectionNode(new SectionNodeDefinitionBuilder("5.2-toxicokinetics-and-metabolism-studies-in-mammals","5.2","toxicokinetics-and-metabolism-studies-in-mammals")
                                                                  .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Toxicokinetics"),null,PROVIDER)
                                                                        .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                            .addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-basic-toxicokinetics","5.2.1","basic-toxicokinetics")
                                                                  .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"),null,PROVIDER)
                                                                        .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                            .addSectionNode(new SectionNodeDefinitionBuilder("5.2.2-dermal-absorption","5.2.2","dermal-absorption")
                                                                  .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"),null,PROVIDER)
                                                                  .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())))
                                                            .addSectionNode(new SectionNodeDefinitionBuilder("5.3-repeated-dose-toxicity-oral","5.3","repeated-dose-toxicity-oral")
                                                                  .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"),null,PROVIDER)
                                                                        .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"),null,PROVIDER)
                                                                    .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                          .result()))
                                                            .addSectionNode(new SectionNodeDefinitionBuilder("5.4-toxicity-to-reproduction","5.4","toxicity-to-reproduction")
                                                                  .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"),null,PROVIDER)
                                                                        .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                            .addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-reproductiondevelopmental-toxicity-screening-test","5.4.1","reproductiondevelopmental-toxicity-screening-test")
                                                                  .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"),null,PROVIDER)
                                                                        .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                            .addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-pre-natal-developmental-toxicity-study-preferred-species-is-rat-oral-route-of-administration","5.4.2","pre-natal-developmental-toxicity-study-preferred-species-is-rat-oral-route-of-administration")
                                                                  .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"),null,PROVIDER)
                                                                  .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                            .addSectionNode(new SectionNodeDefinitionBuilder("5.4.3-further-pre-natal-developmental-toxicity-study-preferred-species-is-rabbit-oral-route-of-administration","5.4.3","further-pre-natal-developmental-toxicity-study-preferred-species-is-rabbit-oral-route-of-administration")
                                                                  .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"),null,PROVIDER)
                                                                        .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())))
                                                            .addSectionNode(new SectionNodeDefinitionBuilder("5.5-carcinogenicity","5.5","carcinogenicity")
                                                                  .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Carcinogenicity"),null,PROVIDER)
                                                                        .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"),null,PROVIDER)
                                                                          .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                          .result()))
                                                            .addSectionNode(new SectionNodeDefinitionBuilder("5.6-additional-studies","5.6","additional-studies")
                                                                  .addSectionNode(new SectionNodeDefinitionBuilder("5.6.1-neurotoxicity-including-developmental-neurotoxicity","5.6.1","neurotoxicity-including-developmental-neurotoxicity")
                                                                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Neurotoxicity"),null,PROVIDER)
                                                                              .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                              .result())
                                                                  .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"),null,PROVIDER)
                                                                  .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                            .addSectionNode(new SectionNodeDefinitionBuilder("5.6.2-endocrine-disruption","5.6.2","endocrine-disruption")
                                                                  .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"),null,PROVIDER)
                                                                        .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                            .addSectionNode(new SectionNodeDefinitionBuilder("5.6.3-immunotoxicity-including-developmental-immunotoxicity","5.6.3","immunotoxicity-including-developmental-immunotoxicity")
                                                            .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Immunotoxicity"),null,PROVIDER)
                                                                  .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                  .result())
                                                                  .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"),null,PROVIDER)
                                                                        .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))
                                                            .addSectionNode(new SectionNodeDefinitionBuilder("5.6.4-mechanistic-data---any-studies-necessary-to-clarify-effects-reported-in-toxicity-studies","5.6.4","mechanistic-data---any-studies-necessary-to-clarify-effects-reported-in-toxicity-studies")
                                                                  .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"),null,PROVIDER)
                                                                        .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                                  .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"),null,PROVIDER)
                                                                  .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result()))))
                                                                  .addSectionNode(new SectionNodeDefinitionBuilder("6-microbiological-activity-of-the-substance","6","microbiological-activity-of-the-substance")
                                                                        .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.MicrobiologicalActivitySubstance"),null,PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                                                              .result()))
                                                                        .addSectionNode(new SectionNodeDefinitionBuilder("7-analytical-methods","7","analytical-methods")
                                                                              .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"),null,PROVIDER)
                                                                                    .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                                    .result())
                                                                              .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"),null,PROVIDER)
                                                                                    .onlyApplicableForDataset((DocumentType.SUBSTANCE), DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                                    .result()))
                                                                              .addSectionNode(new SectionNodeDefinitionBuilder("8-reports","8", "reports")
                                                                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.DWDReports"),
                                                                                          null, PROVIDER)
                                                                                          .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                                                                          .result()))

                                                                              .addViewAsMapping("FLEXIBLE_RECORD.SubstanceComposition", "CUSTOM_SECTION.DWD_Composition")



                                                                        .result();

                  }

     /**
      * Builds the requirement levels for the documents placed in the tree by get(). Identifiers
      * are grouped in a multimap under level keys, and the builder then receives one collection
      * per key. Only the "optional" key is ever put. The other document keys and every reference
      * key therefore yield empty collections, since a Guava Multimap returns an empty collection
      * rather than null for a key it lacks.
      */
     private RequirementOptions getRequirementOptions()
        {
           // LinkedListMultimap keeps the order of the put calls, so addOptionalDocuments receives
           // the lines below in exactly that order, which differs from the tree order of get(). It
           // also keeps duplicates, so putting one identifier twice would pass it twice.
           Multimap<String,DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();

           // Keyed like requirementOptionsMap but with plain strings, for the three reference-node
           // groups read at the end. No put in this method targets it, so all three reads give
           // empty collections.
           Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();



           // Each of the 64 document identifiers placed in the tree by get() is put here once, and
           // no other level is used, so every document of the submission type is optional. The
           // strings go through valueOf separately from get(), so they must match character for
           // character. A document added to the tree without a line here ends up in no requirement
           // group. This one is the study record of section 5.6.4.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
           // Study record of section 5.4.3. Its summary counterpart is ToxicityToReproduction on
           // section 5.4, put further down.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
           // Summary of section 2.2. The matching study record ENDPOINT_STUDY_RECORD.Melting is
           // put much later, so removing section 2.2 means removing both lines.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Melting"));
           // Study record of section 5.3. Its summary, RepeatedDoseToxicity, is put separately
           // below.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
           // Summary of section 2.13. Its study record, also named StorageStability, is put near
           // the end.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StorageStability"));
           // Section 5.6.2 has only this study record and no summary.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
           // Study record of section 2.4. The summary shares the name StabilityThermal and is put
           // later.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
           // Study record of section 5.1.2, one of the two children of 5.1.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
           // The only document of section 4.1. Unlike the passivation record of 4.2, get() also
           // enables it for mixtures.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MigrationOfSubstance"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
           // Study record of section 2.9.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
           // Study record of section 2.10. Its same-named summary is put near the end.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
           // Spelled "Ph", while the summary of section 2.5 is "pH". The identifiers differ in
           // case, so each must be copied exactly from its own line in get().
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Ph"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Vapour"));
           // Composition document of section 1.2, and also the source side of the addViewAsMapping
           // pair at the end of get(). It is one of seven documents that get() limits to SUBSTANCE
           // and TEMPLATE datasets. The others are NonIntentionallyAddedSubstance,
           // ElementSubstanceForConsiderationInTheMigrationWater,
           // IntendedApplicationOfTheSubstance, ElectrochemicalTestPassivation,
           // MicrobiologicalActivitySubstance and DWDReports. Every other document also admits
           // MIXTURE.
           requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
           // Document of section 1.4. Together with Identifiers from section 1.3, these are the
           // section 1 records that also admit mixtures.
           requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
           // Sole document of top-level section 3.
           requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.IntendedApplicationOfTheSubstance"));
           // Study record of section 2.6. Its summary uses the shorter name Dissociation, so the
           // two names don't follow one pattern.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
           // Study record of section 5.2.1.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
           // Study record of section 2.8.1, which get() nests below 2.8.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
           // Study record of section 2.7, named Density, while its summary is PcDensity.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Density"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
           // Document of section 1.5.2, which get() nests under 1.5 even though it is indented
           // like a sibling of 1.5.
           requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ElementSubstanceForConsiderationInTheMigrationWater"));
           // The only document of section 8, limited to substance and template datasets.
           requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.DWDReports"));
           // Summary of section 5.5.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
           // The only document of section 6.
           requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.MicrobiologicalActivitySubstance"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
           // Study record of section 5.5, beside its same-named summary put earlier.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
           requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.NonIntentionallyAddedSubstance"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
           // Document of section 4.2, limited to substance and template datasets, unlike its
           // sibling in 4.1.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ElectrochemicalTestPassivation"));
           // Study record of section 2.11, named Partition. Its summary is PartitionCoefficient.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Partition"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
           // Summary of section 2.14, named ParticleSize, while its study record is Granulometry.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ParticleSize"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PcDensity"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Dissociation"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Melting"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
           // Section 7 is the only top-level section that holds both a summary and a study record
           // directly. This is its summary.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
           // Study record of section 5.1.1.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
           // Summary attached directly to section 2, above its fourteen subsections. It has no
           // study-record partner.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
           // Summary of section 5.2. Its study records sit one level deeper, in 5.2.1 and 5.2.2.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
           // Summary of section 5.1. The in-vitro and in-vivo study records belong to 5.1.1 and
           // 5.1.2.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
           // Summary of section 5.6.3. The study record with the same name follows directly.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
           // Summary of section 2.5, spelled "pH". See the study record spelled "Ph" above.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.pH"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
           // Document of section 1.3.
           requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Identifiers"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
           // Summary of section 5.6.1 and the last entry. New documents appended after it keep
           // their insertion order in the multimap.
           requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));



           // Reads seven groups: four document groups from requirementOptionsMap and three
           // reference-node groups from refRequirementOptionsMap. A key with no puts gives an
           // empty collection, so required, nonrequired and controlledbyreferrer pass nothing, and
           // neither do the three reference keys. The key strings here must match the put calls
           // exactly; a put under "Optional" would be read by none of these calls.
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
      * Called once from the constructor, before get() can run. Any entry put into
      * overriddenDocumentNames here reaches both overrideDocumentNames in get() and
      * resolveDocumentNameKey.
      */
     private void setupOverriddenDocumentNames()
                    {

                    }
         /**
          * Chooses the name key for the identification node in section 1.1: the override stored
          * for identifier if there is one, otherwise defaultKeyKey.
          */
         private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey)
            {
               // HashMap.get returns null both for a missing key and for a key mapped to null, and
               // ofNullable turns either case into the default. For example, with no entry for
               // valueOf("SUBSTANCE") the call yields "SUBSTANCE", and with an entry mapping it to
               // "X" it yields "X". A null identifier is looked up like any other key and falls
               // back the same way.
               return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
            }



}
