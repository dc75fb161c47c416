/*
 * Defines one submission type's section tree and its requirement levels, both spelled out as
 * literal id strings. The constructor gives setupOverriddenDocumentNames its one chance to fill
 * the override map. get() then runs a single builder chain that reads that map twice: once through
 * resolveDocumentNameKey for the MIXTURE identification node, and once by handing it to
 * overrideDocumentNames. It also calls getRequirementOptions to collect requirement levels keyed
 * by plain strings. Each document and reference node id is written once in get(), which places it
 * in a section, and again in getRequirementOptions, which marks it optional, so renaming an id
 * means changing both places. applicableDefinitionIdentifiers goes through get(), while
 * identifier() and resourceBundleName() only return constants and build nothing.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.trees;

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
 * Supplies the section tree for the EU_PPP_OTHER_MIXTURE submission type. The tree is a numbered
 * hierarchy of sections, each listing the document definitions a dataset may hold there, together
 * with the requirement level of every document and reference node. Nothing is cached: every call
 * to get() builds a new definition from scratch.
 */
public class EU_PPP_OTHER_MIXTURE implements SectionTreeDefinitionSupplier {

  /**
   * Used both as the tree id passed to SectionTreeDefinitionBuilder and as the value returned by
   * identifier(), so the two always agree.
   */
  public static final String ID = "EU_PPP_OTHER_MIXTURE";
  /**
   * Holds the same string as ID but is passed to the builder as a separate argument, so changing
   * one constant leaves the other unchanged.
   */
  public static final String NAME_KEY = "EU_PPP_OTHER_MIXTURE";
  /**
   * Passed to setResourceBundleName in get() and returned by resourceBundleName(). The two stay in
   * step because both read this constant.
   */
  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.EU_PPP_OTHER_MIXTURE";

  /**
   * Passed as the provider to the tree builder and to every DocumentDefinitionBuilder in get(). A
   * document built with any other provider string would not share this value.
   */
  public static final String PROVIDER = "ppp";

  /**
   * Maps a document definition id to a replacement name key. resolveDocumentNameKey reads it, and
   * get() hands the same map to overrideDocumentNames. setupOverriddenDocumentNames puts nothing
   * into it, so it is empty after construction.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

  /**
   * The field initializer creates the map before this body runs, so setupOverriddenDocumentNames
   * can write into it.
   */
  public EU_PPP_OTHER_MIXTURE() {
    // Must run before the first get() call, which reads the map both through
    // resolveDocumentNameKey and through overrideDocumentNames. Calling it here guarantees that
    // order for every instance.
    setupOverriddenDocumentNames();
  }

  /**
   * Returns ID, the same value get() uses as the tree id.
   */
  public String identifier() {
    // No tree is built here, so this call is cheap compared with applicableDefinitionIdentifiers,
    // which runs the whole of get(). NAME_KEY holds the same text, but it is a separate constant,
    // and this method never reads it.
    return ID;
  }

  /**
   * Returns the same bundle name get() sets on the tree.
   */
  public String resourceBundleName() {
    // Like identifier(), this reads the constant directly and builds no tree. Callers can look up
    // the bundle without paying for the full builder chain in get().
    return RESOURCE_BUNDLE_NAME;
  }
  /**
   * Returns the ids reported by getApplicableDefinitionIdentifiersFor on a freshly built tree.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
    // Goes through get(), so each call rebuilds the whole tree and the requirement options. Keep
    // the result if it is needed more than once.
    return this.get().getApplicableDefinitionIdentifiersFor();
  }

  /**
   * Builds the complete tree in one builder chain. The nesting of addSectionNode calls is the
   * hierarchy, and siblings are added in ascending section number.
   */
  @Override
  public SectionTreeDefinition get() {
    // Tree-wide settings come first. These are the resource bundle, the requirement options from
    // getRequirementOptions(), SUBSTANCE marked via notApplicableTo, and the override map. The
    // TEMPLATE identification node follows, then sections 1 to 11.
    return
           new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
               .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                           .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .overrideDocumentNames(overriddenDocumentNames)

               .includeInRelatedInformationSection(DocumentType.TEMPLATE)
               .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
                       .addSectionNode(
                     new SectionNodeDefinitionBuilder("1-identity-of-the-mixture", "1", "identity-of-the-mixture")
                                 .addSectionNode(
                          new SectionNodeDefinitionBuilder("1.1-identity-of-the-mixture", "1.1", "identity-of-the-mixture")
                                            .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE)
                          )
                                  .addSectionNode(
                          new SectionNodeDefinitionBuilder("1.2-producer-of-the-mixture", "1.2", "producer-of-the-mixture")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                           .result())
                                             .addSectionNode(
                                  new SectionNodeDefinitionBuilder("1.2.1-location-of-manufacturing-plants", "1.2.1", "location-of-manufacturing-plants")
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                                         )
                          )
                                 .addSectionNode(
                          new SectionNodeDefinitionBuilder("1.3-producers-development-code-number-if-appropriate", "1.3", "producers-development-code-number-if-appropriate")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                           .result())
                          )
                                 .addSectionNode(
                          new SectionNodeDefinitionBuilder("1.4-detailed-quantitative-and-qualitative-information-on-the-composition-of-the-mixture", "1.4", "detailed-quantitative-and-qualitative-information-on-the-composition-of-the-mixture")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
                                                           .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                           .result())
                          )
                       )
                      .addSectionNode(
                    new SectionNodeDefinitionBuilder("2-physical-chemical-and-technical-properties-of-the-mixture", "2", "physical-chemical-and-technical-properties-of-the-mixture")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER)
                                               .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                               .result())
                               .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.1-appearance", "2.1", "appearance")
                                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
                                                          .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                          .result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                           .result())
                         )
                              .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.2-explosive-and-oxidising-properties", "2.2", "explosive-and-oxidising-properties")
                                           .addSectionNode(
                                new SectionNodeDefinitionBuilder("2.2.1-explosive-properties", "2.2.1", "explosive-properties")
                                                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
                                                                  .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                  .result())
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                                 )
                                               .addSectionNode(
                                new SectionNodeDefinitionBuilder("2.2.2-oxidising-properties", "2.2.2", "oxidising-properties")
                                                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
                                                                  .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                  .result())
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                                 )
                           )
                                     .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.3-flammability-and-self-heating", "2.3", "flammability-and-self-heating")
                                           .addSectionNode(
                                new SectionNodeDefinitionBuilder("2.3.1-flash-point", "2.3.1", "flash-point")
                                                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
                                                                  .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                  .result())
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                                 )
                                               .addSectionNode(
                                new SectionNodeDefinitionBuilder("2.3.2-flammability", "2.3.2", "flammability")
                                                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
                                                                  .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                  .result())
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                                 )
                                               .addSectionNode(
                                new SectionNodeDefinitionBuilder("2.3.3-self-heating", "2.3.3", "self-heating")
                                                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
                                                                  .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                  .result())
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                                 )
                           )
                             .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.4-acidity--alkalinity-and-ph-value", "2.4", "acidity--alkalinity-and-ph-value")
                                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
                                                          .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                          .result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                           .result())
                         )
                                 .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.5-viscosity-and-surface-tension", "2.5", "viscosity-and-surface-tension")
                                           .addSectionNode(
                                new SectionNodeDefinitionBuilder("2.5.1-viscosity", "2.5.1", "viscosity")
                                                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
                                                                  .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                  .result())
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                                 )
                                               .addSectionNode(
                                new SectionNodeDefinitionBuilder("2.5.2-surface-tension", "2.5.2", "surface-tension")
                                                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
                                                                  .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                  .result())
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                                 )
                           )
                              .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.6-relative-density-and-bulk-density", "2.6", "relative-density-and-bulk-density")
                                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
                                                          .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                          .result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                           .result())
                         )
                                 .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.7-storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-mixture", "2.7", "storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-mixture")
                                           .addSectionNode(
                                new SectionNodeDefinitionBuilder("2.7.1-effects-of-temperature-on-technical-characteristics-of-the-mixture", "2.7.1", "effects-of-temperature-on-technical-characteristics-of-the-mixture")
                                                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER)
                                                                  .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                  .result())
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                                 )
                                               .addSectionNode(
                                new SectionNodeDefinitionBuilder("2.7.2-storage-stability-tests", "2.7.2", "storage-stability-tests")
                                                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER)
                                                                  .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                  .result())
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                                 )
                           )
                           .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.8-technical-characteristics-of-the-mixture", "2.8", "technical-characteristics-of-the-mixture")
                                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), null, PROVIDER)
                                                          .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                          .result())
                                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("2.8.4-degree-of-dissolution-and-dilution-stability", "2.8.4", "degree-of-dissolution-and-dilution-stability")
                                                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"), null, PROVIDER)
                                                                  .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                  .result())
                                 )
                           )
                                  .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.9-physical-chemical-and-biological-compatibility-with-other-products", "2.9", "physical-chemical-and-biological-compatibility-with-other-products")
                                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), null, PROVIDER)
                                                          .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                          .result())
                         )
                                 .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.10-adherence-and-distribution-to-seeds-and-additional-physico-chemical-information", "2.10", "adherence-and-distribution-to-seeds-and-additional-physico-chemical-information")
                                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER)
                                                          .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                          .result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                           .result())
                         )
                                 .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.11-cf.-2.10-other-studies", "", "2.11-cf.-2.10-other-studies", SectionNodeType.REFERENCE)
                         )
                   )
                   .addSectionNode(
                 new SectionNodeDefinitionBuilder("3-recommended-methods-and-precautions-emergency-measures-in-the-case-of-an-accident", "3", "recommended-methods-and-precautions-emergency-measures-in-the-case-of-an-accident")
                              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER)
                                             .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                             .result())
                   )
                        .addSectionNode(
                      new SectionNodeDefinitionBuilder("4-analytical-methods", "4", "analytical-methods")
                                  .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER)
                                                 .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                 .result())
                                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
                                                  .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                  .result())
                    )
                         .addSectionNode(
                       new SectionNodeDefinitionBuilder("5-efficacy-and-effectiveness", "5", "efficacy-and-effectiveness")
                                   .addSectionNode(
                         new SectionNodeDefinitionBuilder("5.1-efficacy-data", "5.1", "efficacy-data")
                                              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"), null, PROVIDER)
                                                             .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                             .result())
                                               .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER)
                                                              .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                              .result())
                           )
                                    .addSectionNode(
                         new SectionNodeDefinitionBuilder("5.2-effects-on-harmful-organisms", "5.2", "effects-on-harmful-organisms")
                                              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
                                                             .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                             .result())
                                               .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
                                                              .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                              .result())
                           )
                     )
                                    .addSectionNode(
                          new SectionNodeDefinitionBuilder("6-toxicological-studies-on-the-mixture", "6", "toxicological-studies-on-the-mixture")
                                       .addSectionNode(
                            new SectionNodeDefinitionBuilder("6.1-acute-toxicity", "6.1", "acute-toxicity")
                                                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
                                                                  .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                  .result())
                                                 .addSectionNode(
                                 new SectionNodeDefinitionBuilder("6.1.1-oral-toxicity", "6.1.1", "oral-toxicity")
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                              )
                                                .addSectionNode(
                                 new SectionNodeDefinitionBuilder("6.1.2-dermal-toxicity", "6.1.2", "dermal-toxicity")
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                              )
                                                .addSectionNode(
                                 new SectionNodeDefinitionBuilder("6.1.3-inhalation-toxicity", "6.1.3", "inhalation-toxicity")
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                              )
                                                .addSectionNode(
                                 new SectionNodeDefinitionBuilder("6.1.4-irritation", "6.1.4", "irritation")
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                                                  .addSectionNode(
                                  new SectionNodeDefinitionBuilder("6.1.4.1-skin-irritation", "6.1.4.1", "skin-irritation")
                                                     .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
                                                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                    .result())
                               )
                                                 .addSectionNode(
                                  new SectionNodeDefinitionBuilder("6.1.4.2-eye-irritation", "6.1.4.2", "eye-irritation")
                                                     .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
                                                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                    .result())
                               )
                           )
                          .addSectionNode(
                            new SectionNodeDefinitionBuilder("6.1.5-skin-sensitisation", "6.1.5", "skin-sensitisation")
                                                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
                                                                  .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                  .result())
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                         )
                                            .addSectionNode(
                            new SectionNodeDefinitionBuilder("6.1.6-supplementary-studies-on-the-mixture", "6.1.6", "supplementary-studies-on-the-mixture")
                                                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
                                                                  .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                  .result())
                         )
                    )
                                 .addSectionNode(
                         new SectionNodeDefinitionBuilder("6.2-data-on-exposure", "6.2", "data-on-exposure")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"), null, PROVIDER)
                                                               .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                               .result())
                                                 .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                .result())
                           )
                          .addSectionNode(
                        new SectionNodeDefinitionBuilder("6.3-dermal-absorption", "6.3", "dermal-absorption")
                                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DermalAbsorption"), null, PROVIDER)
                                                          .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                          .result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                           .result())
                         )
                     )
                 .addSectionNode(
               new SectionNodeDefinitionBuilder("7-fate-and-behaviour-in-the-environment", "7", "fate-and-behaviour-in-the-environment")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                           .result())
                       .addSectionNode(
                     new SectionNodeDefinitionBuilder("7.1-fate-and-behaviour-in-soil", "7.1", "fate-and-behaviour-in-soil")
                                  .addSectionNode(
                          new SectionNodeDefinitionBuilder("7.1.1-rate-of-degradation-in-soil", "7.1.1", "rate-of-degradation-in-soil")
                                             .addSectionNode(
                                   new SectionNodeDefinitionBuilder("7.1.1.1-laboratory-studies", "7.1.1.1", "laboratory-studies")
                                                      .addSectionNode(
                                    new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                         .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                  )
                                                     .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)
                                                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                    .result())
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                               )
                                                .addSectionNode(
                                 new SectionNodeDefinitionBuilder("7.1.1.2-field-studies", "7.1.1.2", "field-studies")
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                                                     .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, PROVIDER)
                                                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                    .result())
                              )
                         )
                                    .addSectionNode(
                         new SectionNodeDefinitionBuilder("7.1.2-mobility-in-the-soil", "7.1.2", "mobility-in-the-soil")
                                              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER)
                                                             .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                             .result())
                                               .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
                                                              .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                              .result())
                           )
                                     .addSectionNode(
                          new SectionNodeDefinitionBuilder("7.1.3-estimation-of-concentrations-in-soil", "7.1.3", "estimation-of-concentrations-in-soil")
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcSoil"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                     )
                )
                         .addSectionNode(
                       new SectionNodeDefinitionBuilder("7.2-fate-and-behaviour-in-water-and-sediment", "7.2", "fate-and-behaviour-in-water-and-sediment")
                                    .addSectionNode(
                           new SectionNodeDefinitionBuilder("7.2.1-aerobic-mineralisation-in-surface-water", "7.2.1", "aerobic-mineralisation-in-surface-water")
                                              .addSectionNode(
                                    new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                         .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"), null, PROVIDER)
                                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                        .result())
                                                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"), null, PROVIDER)
                                                                         .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                         .result())
                               )
                                                 .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                .result())
                                                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                                                                  .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                  .result())
                            )
                                     .addSectionNode(
                          new SectionNodeDefinitionBuilder("7.2.2-cf.-7.2.1-watersediment-study", "", "7.2.2-cf.-7.2.1-watersediment-study", SectionNodeType.REFERENCE)
                                        )
                                     .addSectionNode(
                          new SectionNodeDefinitionBuilder("7.2.3-cf.-7.2.1-irradiated-watersediment-study", "", "7.2.3-cf.-7.2.1-irradiated-watersediment-study", SectionNodeType.REFERENCE)
                                        )
                                     .addSectionNode(
                          new SectionNodeDefinitionBuilder("7.2.4-estimation-of-concentrations-in-groundwater", "7.2.4", "estimation-of-concentrations-in-groundwater")
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcGroundwater"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                       )
                                .addSectionNode(
                         new SectionNodeDefinitionBuilder("7.2.5-estimation-of-concentrations-in-surface-water-and-sediment", "7.2.5", "estimation-of-concentrations-in-surface-water-and-sediment")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcWaterSed"), null, PROVIDER)
                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                           .result())
                     )
                )
                              .addSectionNode(
                            new SectionNodeDefinitionBuilder("7.3-fate-and-behaviour-in-air", "7.3", "fate-and-behaviour-in-air")
                                           .addSectionNode(
                                 new SectionNodeDefinitionBuilder("7.3.1-route-and-rate-of-degradation-in-air", "7.3.1", "route-and-rate-of-degradation-in-air")
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                                                     .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
                                                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                    .result())
                              )
                                             .addSectionNode(
                                 new SectionNodeDefinitionBuilder("7.3.2-transport-via-air", "7.3.2", "transport-via-air")
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"), null, PROVIDER)
                                                                   .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                   .result())
                              )
                        )
                                            .addSectionNode(
                         new SectionNodeDefinitionBuilder("7.4-estimation-of-concentrations-for-other-routes-of-exposure", "7.4", "estimation-of-concentrations-for-other-routes-of-exposure")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"), null, PROVIDER)
                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                           .result())
                     )
                                         .addSectionNode(
                      new SectionNodeDefinitionBuilder("7.5-additional-information-on-fate-and-behaviour", "7.5", "additional-information-on-fate-and-behaviour")
                                         .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                                                         .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                         .result())
                  )
          )
                 .addSectionNode(
               new SectionNodeDefinitionBuilder("8-ecotoxicological-studies", "8", "ecotoxicological-studies")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"), null, PROVIDER)
                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                           .result())
                       .addSectionNode(
                     new SectionNodeDefinitionBuilder("8.1-effects-on-birds-and-other-terrestrial-vertebrates", "8.1", "effects-on-birds-and-other-terrestrial-vertebrates")
                                  .addSectionNode(
                          new SectionNodeDefinitionBuilder("8.1.1-effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive", "8.1.1", "effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive")
                                             .addSectionNode(
                                   new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                )
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                           )
                                  .addSectionNode(
                          new SectionNodeDefinitionBuilder("8.1.2-effects-on-terrestrial-vertebrates-other-than-birds", "8.1.2", "effects-on-terrestrial-vertebrates-other-than-birds")
                                             .addSectionNode(
                                   new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                )
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                                             .addSectionNode(
                                   new SectionNodeDefinitionBuilder("8.1.2.1-cf.-6.1.1-acute-oral-toxicity-to-mammals", "", "8.1.2.1-cf.-6.1.1-acute-oral-toxicity-to-mammals", SectionNodeType.REFERENCE)
                                )
                           )
                                  .addSectionNode(
                          new SectionNodeDefinitionBuilder("8.1.3-8.1.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians", "", "8.1.3-8.1.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians", SectionNodeType.REFERENCE)
                           )
                     )
                       .addSectionNode(
                     new SectionNodeDefinitionBuilder("8.2-effects-on-aquatic-organisms", "8.2", "effects-on-aquatic-organisms")
                                  .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"), null, PROVIDER)
                                                 .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                 .result())
                                  .addSectionNode(
                          new SectionNodeDefinitionBuilder("8.2.1-acute-toxicity-to-fish-aquatic-invertebrates-or-effects-on-aquatic-algae-and-macrophytes", "8.2.1", "acute-toxicity-to-fish-aquatic-invertebrates-or-effects-on-aquatic-algae-and-macrophytes")
                                             .addSectionNode(
                                   new SectionNodeDefinitionBuilder("8.2.1.1-acute-toxicity-to-fish", "8.2.1.1", "acute-toxicity-to-fish")
                                                      .addSectionNode(
                                         new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"), null, PROVIDER)
                                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                           .result())
                                      )
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                )
                                             .addSectionNode(
                                   new SectionNodeDefinitionBuilder("8.2.1.2-acute-toxicity-to-aquatic-invertebrates", "8.2.1.2", "acute-toxicity-to-aquatic-invertebrates")
                                                      .addSectionNode(
                                         new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"), null, PROVIDER)
                                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                           .result())
                                      )
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                )
                                             .addSectionNode(
                                   new SectionNodeDefinitionBuilder("8.2.1.3-effects-on-algal-growth", "8.2.1.3", "effects-on-algal-growth")
                                                      .addSectionNode(
                                         new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"), null, PROVIDER)
                                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                           .result())
                                      )
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                )
                                             .addSectionNode(
                                   new SectionNodeDefinitionBuilder("8.2.1.4-effects-on-aquatic-macrophytes", "8.2.1.4", "effects-on-aquatic-macrophytes")
                                                      .addSectionNode(
                                         new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"), null, PROVIDER)
                                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                           .result())
                                      )
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                )
                           )
                                  .addSectionNode(
                          new SectionNodeDefinitionBuilder("8.2.2-additional-long-term-and-chronic-toxicity-studies-on-fish-aquatic-invertebrates-and-sediment-dwelling-organisms", "8.2.2", "additional-long-term-and-chronic-toxicity-studies-on-fish-aquatic-invertebrates-and-sediment-dwelling-organisms")
                                             .addSectionNode(
                                   new SectionNodeDefinitionBuilder("8.2.2.1-long-term-and-chronic-toxicity-to-fish", "8.2.2.1", "long-term-and-chronic-toxicity-to-fish")
                                                      .addSectionNode(
                                         new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"), null, PROVIDER)
                                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                           .result())
                                      )
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                )
                                             .addSectionNode(
                                   new SectionNodeDefinitionBuilder("8.2.2.2-long-term-and-chronic-toxicity-to-aquatic-invertebrates", "8.2.2.2", "long-term-and-chronic-toxicity-to-aquatic-invertebrates")
                                                      .addSectionNode(
                                         new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"), null, PROVIDER)
                                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                           .result())
                                      )
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                )
                                             .addSectionNode(
                                   new SectionNodeDefinitionBuilder("8.2.2.3-long-term-and-chronic-toxicity-to-sediment-dwelling-organisms", "8.2.2.3", "long-term-and-chronic-toxicity-to-sediment-dwelling-organisms")
                                                      .addSectionNode(
                                         new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP"), null, PROVIDER)
                                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                           .result())
                                      )
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                )
                           )
                                  .addSectionNode(
                          new SectionNodeDefinitionBuilder("8.2.3-further-testing-on-aquatic-organisms", "8.2.3", "further-testing-on-aquatic-organisms")
                                             .addSectionNode(
                                   new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                )
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                           )
                     )
                       .addSectionNode(
                     new SectionNodeDefinitionBuilder("8.3-effect-on-arthropods-including-bees", "8.3", "effect-on-arthropods-including-bees")
                                  .addSectionNode(
                          new SectionNodeDefinitionBuilder("8.3.1-effect-on-bees", "8.3.1", "effect-on-bees")
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                           )
                                  .addSectionNode(
                          new SectionNodeDefinitionBuilder("8.3.2-effect-on-terrestrial-arthropods-other-than-bees", "8.3.2", "effect-on-terrestrial-arthropods-other-than-bees")
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                           )
                                  .addSectionNode(
                          new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                           )
                     )
                       .addSectionNode(
                     new SectionNodeDefinitionBuilder("8.4-effects-on-non-target-soil-meso--and-macrofauna", "8.4", "effects-on-non-target-soil-meso--and-macrofauna")
                                  .addSectionNode(
                          new SectionNodeDefinitionBuilder("8.4.1-earthworms", "8.4.1", "earthworms")
                                             .addSectionNode(
                                   new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"), null, PROVIDER)
                                                                     .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                     .result())
                                )
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                           )
                                  .addSectionNode(
                          new SectionNodeDefinitionBuilder("8.4.2-effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms", "8.4.2", "effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms")
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                           )
                     )
                       .addSectionNode(
                     new SectionNodeDefinitionBuilder("8.5-effects-on-soil-nitrogen-transformation", "8.5", "effects-on-soil-nitrogen-transformation")
                                  .addSectionNode(
                          new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                           )
                                  .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                                 .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                 .result())
                                  .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                                 .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                 .result())
                     )
                       .addSectionNode(
                     new SectionNodeDefinitionBuilder("8.6-effects-on-terrestrial-non-target-higher-plants", "8.6", "effects-on-terrestrial-non-target-higher-plants")
                                  .addSectionNode(
                          new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"), null, PROVIDER)
                                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                            .result())
                           )
                                  .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                                 .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                 .result())
                                  .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                                 .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                 .result())
                     )
                       .addSectionNode(
                     new SectionNodeDefinitionBuilder("8.7-effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna", "8.7", "effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna")
                                  .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                                                 .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                 .result())
                                  .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                                                 .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                 .result())
                     )
                       .addSectionNode(
                     new SectionNodeDefinitionBuilder("8.8-monitoring-data", "8.8", "monitoring-data")
                                  .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null, PROVIDER)
                                                 .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                 .result())
                                  .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, PROVIDER)
                                                 .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                 .result())
                     )
          )
                       .addSectionNode(
                     new SectionNodeDefinitionBuilder("9-literature-data-and-change-log", "9", "literature-data-and-change-log")
                                  .addSectionNode(
                          new SectionNodeDefinitionBuilder("9.1-literature-data", "9.1", "literature-data")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER)
                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                           .result())
                         )
                                 .addSectionNode(
                          new SectionNodeDefinitionBuilder("9.2-change-log", "9.2", "change-log")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"), null, PROVIDER)
                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                           .result())
                     )
             )
                       .addSectionNode(
                     new SectionNodeDefinitionBuilder("10-classification-and-labelling", "10", "classification-and-labelling")
                                  .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                                                 .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                 .result())
                    )
                .addSectionNode(
              new SectionNodeDefinitionBuilder("11-summary-and-evaluation", "11", "summary-and-evaluation")
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"), null, PROVIDER)
                                          .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                          .result())
          )
                            .result();
  }
  /**
   * Collects requirement levels and hands each list to RequirementOptionsBuilder. Document ids go
   * into one multimap by level key, and reference node ids into another. Only "optional" and
   * "optional-ref" are filled, with 132 document ids and 5 reference node ids.
   */
  private RequirementOptions getRequirementOptions() {
    // LinkedListMultimap keeps insertion order and allows the same key-value pair more than once.
    // The optional list therefore reaches the builder in put order, and a repeated put would
    // appear twice in it.
    Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    // Reference nodes are named by their node id string, not by a DocumentDefinitionIdentifier, so
    // they need their own multimap with String values. Its keys carry a "-ref" suffix.
    Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
    // Except for FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP, the ids ending in _EU_PPP here are
    // documents held in the "obsolete" nodes. They are listed as optional just like the unsuffixed
    // ids of their parent sections. The puts follow neither tree order nor alphabetical order, so
    // search for an id rather than scanning by section.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"));
    // "Short-termToxicityToFish_EU_PPP" with a hyphen is a different id from
    // "ShortTermToxicityToFish". Both occur in get(), and each string must match its use there
    // character for character.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
    // This is the summary document of section 8.5 (soil nitrogen transformation). In get() it sits
    // directly on 8.5, next to the record of the same name and an obsolete child node holding the
    // _EU_PPP variant. All three are put in this method, but at separate places in the list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
    // This is the only document attached to node 8.2 itself rather than to one of its numbered
    // children. Removing this put would drop it from the list passed to addOptionalDocuments,
    // while get() would still place it under 8.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"));
    // The record id is "LongTermToxicityToAquaInv", while the matching summary id is
    // "LongTermToxicityToAquaticInvertebrates". Both spellings are used as they appear in get().
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
    // This id is held by the obsolete child of 7.1.1.1. Many nodes in get() share the node id
    // "obsolete", so this document id string is what tells this entry apart from the other
    // obsolete nodes' documents.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"));
    // This is the only document of node 6.1.2. The route records for oral and inhalation exposure,
    // and the one in 6.1.6 for other routes, are each put singly elsewhere in this list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
    // This is the record half of 2.7.1; the summary half, ENDPOINT_SUMMARY.StabilityThermal, is
    // put further down.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
    // This is the summary half of 2.3.1. Its record ENDPOINT_STUDY_RECORD.FlashPoint is put much
    // later, so checking that both halves of a node are listed means searching the whole method,
    // not just nearby lines.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
    // This is the record of 8.2.1.2. In that node the summary is
    // ShortTermToxicityToAquaticInvertebrates and the obsolete variant is
    // ShortTermToxicityAquaInvert_EU_PPP. These are three different spellings, and each must match
    // its use in get() exactly.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
    // This is the summary of 8.4.2, the soil fauna node that has no obsolete child in get(). Its
    // record, under the same name, is put later in this list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
    // This is the record of 7.2.1. The sibling nodes 7.2.2 and 7.2.3 have ids that mention
    // cf.-7.2.1, but they are REFERENCE nodes listed through the ref map. They are not documents
    // and are not covered by this put.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
    // This is the record of 8.7 (other terrestrial and aquatic organisms). The summary with the
    // same suffix is put near the end of this list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
    // "Ph" here and "pH" in the summary id are separate strings passed to valueOf. Keep each
    // exactly as written in get().
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
    // This is the only document of 7.3.2. Unlike its sibling 7.3.1, the node has no summary in
    // get(), so this single put covers the whole node.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"));
    // In get() this record is attached to 2.8 itself. The only child of 2.8 is 2.8.4, whose record
    // DegreeOfDissolutionAndDilutionStability is put separately near the end.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
    // Node id of the REFERENCE node 2.11 in section 2. It goes into the ref map, so its position
    // among the document puts does not change the order of the optional document list.
    refRequirementOptionsMap.put("optional-ref", "2.11-cf.-2.10-other-studies");
    // This is the summary of 8.3.1, paired with ENDPOINT_STUDY_RECORD.ToxicityToBees, which is put
    // later. The _EU_PPP id for this branch, ToxicityTerrestrialArthropods_EU_PPP, sits in an
    // obsolete child of 8.3 itself, not of 8.3.1.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
    // This is the summary of 2.3.3, whose section key reads self-heating while the document id
    // reads AutoFlammability. Search by the id, not the section title, when tracing this entry
    // between get() and this list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
    // This is the record of 7.1.2 (mobility in soil). The summary with the same name is put later,
    // and neither has an _EU_PPP variant in get().
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
    // The record id "Density" pairs with the summary id "PcDensity" in section 2.6.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
    // This is the summary in 8.2.2.1. Its record partner is the shorter
    // ENDPOINT_STUDY_RECORD.LongTermToxToFish, and its obsolete variant is
    // LongTermToxicityToFish_EU_PPP. All three are put in this method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
    // This is the record of 8.4.1 (earthworms). The obsolete variant in that node is named
    // ToxicitySoilMacroorganisms_EU_PPP, without the To and without ExceptArthropods, so it will
    // not turn up in a search for this id.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
    // This is the record of 2.3.2. Its summary, ENDPOINT_SUMMARY.Flammability, appears much later
    // in the list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
    // This is the summary in 8.2.2.2. Its obsolete _EU_PPP variant is put a few lines down, and
    // its record, under the shorter name LongTermToxicityToAquaInv, was put near the top.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
    // This is the obsolete variant from 8.2.1.3. The unsuffixed summary and record of that node
    // are both put later in this method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
    // This is the only document of 6.1.6. In get() node 6.1.6 is a child of 6.1, although it
    // appears after the 6.1.4 block and its two irritation children.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
    // FLEXIBLE_RECORD.Ghs is the only document in section 10.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
    // In get() this summary is attached to node 6.1 itself, above all its numbered children. The
    // children 6.1.1 to 6.1.3 carry only records and no summary of their own.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
    // This is the record of 2.3.3. Its summary was put a few lines earlier, so the whole
    // self-heating node is listed at this point.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
    // This is the obsolete variant in 8.2.2.2. Its name spells out AquaticInvertebrates in full,
    // unlike the record's AquaInv, and the _EU_PPP suffix is part of the string passed to valueOf.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
    // This is the summary of 2.6. With the record ENDPOINT_STUDY_RECORD.Density put earlier, both
    // documents of that node are now listed.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
    // This is the summary of 2.10, the last node in section 2 that holds documents. The REFERENCE
    // node 2.11 that follows it is listed through the ref map.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
    // The record id is abbreviated "LongTermToxToFish", while the summary id is
    // "LongTermToxicityToFish". The two are distinct strings.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
    // This is the summary of 5.1. Its record is named EfficacyData rather than Efficacy, so the
    // two must be looked up separately when checking that both are present.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"));
    // Node id of the REFERENCE node 7.2.2 under 7.2. It must equal the first argument of that
    // node's builder in get().
    refRequirementOptionsMap.put("optional-ref", "7.2.2-cf.-7.2.1-watersediment-study");
    // This is the record of 6.2, which sits beside the flexible summary NonDietaryExpo. Both go
    // into the same optional bucket even though one is an endpoint study record and the other a
    // flexible summary.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
    // This is the summary of 8.2.1.3. Its _EU_PPP variant was put earlier, and its record is put
    // further down.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
    // This is the only document of 2.9. That node has no summary in get(), so this one put covers
    // it.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
    // In get() this flexible summary is attached directly to section 8, above all of 8.1 to 8.8.
    // In the same way, FLEXIBLE_SUMMARY.AquaticToxicityRacReporting sits on 8.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"));
    // This is the only document of 6.1.3. With the oral and dermal records put earlier, all three
    // single-route records under 6.1 are now listed.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
    // This is the obsolete variant in 8.2.1.2. Note the abbreviation AquaInvert, which differs
    // from the record's AquaInv. Each spelling stays exactly as it appears in get().
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
    // This is the obsolete variant under 8.5. The unsuffixed summary of that node was among the
    // first puts, and the record is put later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
    // This is the obsolete variant under 8.2.2.3. The record of that node was put a few lines
    // earlier, and the summary follows later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP"));
    // This is the only document of 1.2.1, the child of 1.2. The parent's document,
    // FLEXIBLE_RECORD.Suppliers, is put later in this list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
    // This is the only document of 7.2.4. The related estimation summaries, EstConcSoil,
    // EstConcWaterSed and EstConcOtherRoutes, are each put at other places in this method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcGroundwater"));
    // Node id of the REFERENCE node 7.2.3, a sibling of 7.2.2. The same exact-match rule applies.
    refRequirementOptionsMap.put("optional-ref", "7.2.3-cf.-7.2.1-irradiated-watersediment-study");
    // This is the record of 8.6. The summary and the obsolete _EU_PPP variant of that node are
    // both put later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
    // This is the record of 5.1, paired with ENDPOINT_SUMMARY.Efficacy, which was put earlier.
    // With both present, node 5.1 is fully listed.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
    // This is the summary of 8.1.2. Its record was put earlier, and its _EU_PPP variant is put
    // later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
    // This is the only document of 7.4. Like the other estimation summaries, it is a
    // FLEXIBLE_SUMMARY id rather than an ENDPOINT_SUMMARY id.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"));
    // Node id of the REFERENCE node under 8.1. The string begins "8.1.3-8.1.2-" and is copied
    // whole from get().
    refRequirementOptionsMap.put("optional-ref", "8.1.3-8.1.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians");
    // This is the record of 8.4.2. Its summary was put near the top, so both halves of that node
    // are now in the list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
    // This is the summary of 2.4, with a lowercase p and an uppercase H. With the record put
    // earlier, both documents of that node are listed.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
    // This is the record of 2.7.2. The summary with the same name is put a few lines down.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
    // This is the only document of 9.1. Section 9 itself carries no document in get(), only its
    // two children.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
    // This is the only document of 1.3. Like the other section 1 records, it is a FLEXIBLE_RECORD
    // id.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
    // This is the summary of 8.6. The record was put earlier, and the obsolete variant comes
    // later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
    // This is the summary of 2.5.1. Its record is put a few lines down.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
    // This is the record of 7.5, the last child of section 7 in get(). The summary with the same
    // name is put later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
    // This is the record of 2.10. The summary was put earlier, so both are listed at this point.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
    // This is the summary of 6.1.5. Its record is named SkinSensitisation rather than
    // Sensitisation and is put a few lines down.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
    // This is the record of 8.1.1. Its summary, ToxicityToBirds, and its obsolete variant,
    // ToxicityBirds_EU_PPP, are both put later. The obsolete variant drops the To.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
    // This is the summary of 8.2.2.3. With this put, all three documents of that node appear in
    // the optional list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
    // This is the summary of 2.7.2. Its record was put a few lines earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
    // This is the record of 6.1.5. It pairs with ENDPOINT_SUMMARY.Sensitisation, put a few lines
    // above.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
    // In get() this record is attached to 1.2 itself, and its child 1.2.1 holds
    // FLEXIBLE_RECORD.Sites, which was put earlier. Section 1.1 holds only the MIXTURE
    // identification node, which is not a document definition and has no put here.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
    // This is the only document of 7.2.5. After this put, every estimation summary in section 7
    // except EstConcSoil and EstConcOtherRoutes is listed.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcWaterSed"));
    // This is the record of 8.2.1.1. The summary with the same name is put later, and the obsolete
    // variant with the hyphenated spelling was the second put in the method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
    // This is the record of 2.2.1. Its summary comes late in the list.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
    // This is the record of 2.5.1. It pairs with ENDPOINT_SUMMARY.Viscosity, put a few lines
    // earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
    // This is the summary of 7.1.2. Its record was put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
    // This is the record of 2.5.2. Its summary is put near the end.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
    // This is the record of 6.3. The summary with the same name is put later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
    // This is the summary of 7.5. Its record was put earlier, so that node is now fully listed.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
    // This is the summary of 5.2. Its record, with the same name, is put later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
    // This is the only document of 9.2. With FLEXIBLE_RECORD.LiteratureSearch put earlier, both
    // children of section 9 are covered.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
    // This is the obsolete variant under 8.2.3. That node has no numbered children in get(), so
    // its obsolete node is its only child.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"));
    // This is the summary of 7.3.1. Its record is put two lines down.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
    // This is the record of 2.3.1. It pairs with the summary put near the top.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
    // This is the record of 7.3.1. It pairs with the summary put two lines above.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
    // This is the record of 8.2.1.3. Its summary and _EU_PPP variant were both put earlier, so
    // that node is now fully listed.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
    // This is the summary of 8.8, the last child of section 8 in get(). Its record of the same
    // name is put later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
    // This is the only document of section 11, the last node added in get(). Unlike the other
    // _EU_PPP ids, it is not held in an obsolete node.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
    // This is the summary of 2.3.2. Its record was put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
    // This is the summary of 2.2.1. Its record was put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
    // This is the summary of 8.4.1. Its record was put earlier, and the obsolete variant under the
    // shorter name comes later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
    // This is the summary of 8.2.1.2. Of the three ids in that node, it is the only one to spell
    // AquaticInvertebrates in full.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
    // This is the summary of 2.1 (appearance). Its record with the same name is put later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
    // This is the record of 8.3.1. It pairs with ENDPOINT_SUMMARY.ToxicityToBees, put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
    // This is one of two documents in the obsolete child of 7.2.1. The other,
    // RouteDegWaterSed_EU_PPP, was the first put in this method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"));
    // In get() this summary is attached to section 7 itself, above 7.1 to 7.5, much as
    // PhysicalChemicalProperties sits on section 2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
    // This is the summary of 7.2.1. Its record was put earlier, and the two obsolete variants are
    // put at the start and two lines above.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
    // This is the flexible summary of 6.2. It pairs with
    // ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther, put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"));
    // This is the record of 8.5. It completes that node together with the summary and _EU_PPP
    // variant put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
    // This is the summary of 8.3.2. Its record is put later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
    // This is the record of 8.2.1.4. Its summary is named ToxicityPlants and was put near the top.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
    // This is the summary of 8.1.1. Its record was put earlier, and its obsolete variant comes
    // later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
    // Node id of the REFERENCE node nested inside 8.1.2, not at the level of 8.1.1 and 8.1.2.
    refRequirementOptionsMap.put("optional-ref", "8.1.2.1-cf.-6.1.1-acute-oral-toxicity-to-mammals");
    // This is the summary of 8.2.3. Its _EU_PPP variant was put earlier, and its record comes
    // later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
    // This is the only document of section 3. Removing this put would leave section 3 with no
    // entry in the optional list, while get() would still place the document there.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
    // This is the obsolete variant under 8.6. With this put, all three documents of 8.6 are
    // listed.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"));
    // Listed as optional like the rest, even though get() limits this document to MIXTURE and
    // TEMPLATE datasets.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
    // This is one of the two summaries under 2.7. Node 2.7 itself carries no document in get(),
    // only its children 2.7.1 and 2.7.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
    // This is the summary of section 4. Its record, with the same name, is put later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
    // In get() this obsolete node is a direct child of 8.3, sibling to 8.3.1 and 8.3.2, rather
    // than nested inside one of them.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"));
    // This is the record of 2.2.2. Its summary is put near the end.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
    // This is the obsolete variant under 8.1.2. With this put, all three documents of that node
    // are listed. Its REFERENCE child is listed through the ref map.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"));
    // In get() this summary is attached to section 2 itself, above the numbered children 2.1 to
    // 2.11.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
    // This is the record of 7.1.1.2. Its summary is put later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
    // This is the record of 2.1. It pairs with the summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
    // This is the only document of 2.8.4, the only child of 2.8 in get().
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"));
    // This is the record of 8.8. It pairs with the summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
    // This is the record of 5.2. It pairs with the summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
    // This is the only document of 6.1.4.1. Its parent 6.1.4 carries the summary
    // IrritationCorrosion.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
    // This is the summary of 7.1.1.2. Its record was put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
    // This is the obsolete variant under 8.1.1. It is spelled ToxicityBirds, while the summary and
    // record of that node use ToxicityToBirds.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
    // This is the obsolete variant under 8.4.1. It completes the three documents of that node.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
    // This is the summary of 6.3. Its record was put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DermalAbsorption"));
    // This is the record of section 4. It pairs with the summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
    // This is the summary of 8.7. Its record was put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
    // This is the summary of 2.5.2. Its record was put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
    // This is the summary of 2.2.2. Its record was put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
    // This is the record of 8.2.3. With it, all three documents of that node are listed.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
    // This is the summary of 8.2.1.1. It differs from the hyphenated obsolete id
    // Short-termToxicityToFish_EU_PPP only in spelling, but valueOf receives them as two separate
    // strings.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
    // This is the record of 8.3.2. It pairs with the summary put earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
    // This is the obsolete variant under 8.2.2.1. It completes that node together with the summary
    // and the LongTermToxToFish record.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
    // This is the only document of 6.1.4.2. It completes the irritation branch together with
    // SkinIrritationCorrosion and the summary on 6.1.4.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
    // The last put. Anything added after this line and before the return still reaches the
    // builder.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcSoil"));
    // The builder reads seven keys. Five of them are never written, and Guava's Multimap.get
    // returns an empty collection for an absent key rather than null, so those calls receive empty
    // lists. A put under a key spelled differently from these seven lands in a bucket nothing
    // reads and is dropped without error. An id put under two keys is passed to both calls.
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
   * Runs once, from the constructor. An entry put here changes the name key returned by
   * resolveDocumentNameKey and is also present in the map get() passes to overrideDocumentNames.
   * As written it adds nothing, so resolveDocumentNameKey returns its default.
   */
  private void setupOverriddenDocumentNames() { }

  /**
   * Returns the override name key for the id if one is mapped, otherwise defaultKeyKey. For
   * example, MIXTURE with no entry in the map gives "MIXTURE".
   */
  private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
    // HashMap.get returns null both for a missing key and for a key mapped to null, and ofNullable
    // turns both cases into the default. The result is null only when defaultKeyKey is null and no
    // non-null override exists.
    return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
  }

}
