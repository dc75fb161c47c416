/*
 * Builds the section tree for a maximum-residue-levels submission type on active substances. get()
 * makes one chained builder call that declares a root identification node and the numbered
 * top-level sections, with each section nesting its subsections and the documents it holds, each
 * limited to certain dataset types. getRequirementOptions() marks every document and every
 * reference node of that tree as optional and passes those lists to the builder.
 * resolveDocumentNameKey() picks a name key from the override map, which the constructor fills
 * once. The constants are shared by the tree, its documents and the accessors, and each call to
 * get() or applicableDefinitionIdentifiers() builds a new tree.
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
 * Supplies the tree through get(). Its only state is the override map, so two instances can differ
 * only in what setupOverriddenDocumentNames puts there.
 */
public class EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE implements SectionTreeDefinitionSupplier {
  /**
   * Passed as the tree id to SectionTreeDefinitionBuilder and returned by identifier(). It has the
   * same text as NAME_KEY, but the two are passed as separate arguments, so editing one leaves the
   * other unchanged.
   */
  public static final String ID = "EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE";
  /**
   * Passed as the builder's second argument, next to ID. Keep it in step with the key the resource
   * bundle is expected to hold for the tree name.
   */
  public static final String NAME_KEY = "EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE";
  /**
   * Set on the tree through setResourceBundleName and also returned by resourceBundleName(), so
   * both report the same bundle without building the tree.
   */
  public static final String RESOURCE_BUNDLE_NAME =
      "submissiontypes.v2.EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE";
  /**
   * Given to the tree builder and to every DocumentDefinitionBuilder in get(), so each document in
   * this tree carries the same provider string as the tree itself.
   */
  public static final String PROVIDER = "ppp";

  /**
   * Maps a document definition identifier to a replacement name key. get() hands the whole map to
   * overrideDocumentNames, and resolveDocumentNameKey reads single entries from it. Because it is
   * a HashMap, looking up an absent identifier yields null, which resolveDocumentNameKey turns
   * into the caller's default.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames;

  /**
   * Prepares the override map before any tree can be requested, since get() and
   * resolveDocumentNameKey both read it.
   */
  public EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE() {
    // The map must be assigned before the setup call that follows. Swapping these two statements
    // would leave the final field null while setupOverriddenDocumentNames runs.
    this.overriddenDocumentNames = new HashMap<>();
    // Runs once per instance. get() reads the map again on every call, so any entry placed during
    // setup applies to every tree this instance builds.
    setupOverriddenDocumentNames();
  }

  /**
   * Returns the same ID the tree is built with, without doing the full tree construction in get().
   */
  public String identifier() {
    return ID;
  }

  /**
   * Gives back the bundle name that get() passes to setResourceBundleName, so callers get it
   * without building the tree.
   */
  public String resourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Builds a whole SectionTreeDefinition through get() just to read one set from it, so each call
   * repeats the complete nested construction below.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
    // The set comes from the newly built tree, so it follows whatever nodes, documents and
    // notApplicableTo setting get() declares when it is called.
    return get().getApplicableDefinitionIdentifiersFor();
  }

  /**
   * Returns a new SectionTreeDefinition on each call; nothing is cached. Tree-level settings come
   * first: bundle name, requirement options, the MIXTURE exclusion, the name overrides and the
   * related-information dataset types. Then come the root identification node for TEMPLATE
   * datasets and the section nodes in display order. The identification node inside 1.1 targets
   * SUBSTANCE datasets and takes its name key from resolveDocumentNameKey.
   */
  @Override
  public SectionTreeDefinition get() {
    // Parentheses set the nesting, not indentation; for example, ResiduesProcessedCommodities
    // belongs to node 6.10.1 because its closing parentheses end that node. Numbered nodes pass
    // their number and then the id without that prefix: "2.5-solubility-in-water" gives "2.5" and
    // "solubility-in-water". REFERENCE nodes pass "" and repeat the full id, which
    // getRequirementOptions reuses as its optional-ref value. Every document allows SUBSTANCE,
    // MIXTURE and TEMPLATE datasets except SubstanceComposition in 1.9, which leaves out MIXTURE.
    return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
        .overrideDocumentNames(overriddenDocumentNames)
        .includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)
        .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
        .addSectionNode(new SectionNodeDefinitionBuilder("1-identity-of-the-active-substance-and-applicant", "1", "identity-of-the-active-substance-and-applicant")
                .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identity-of-the-active-substance-and-applicant", "1.1", "identity-of-the-active-substance-and-applicant")
                        .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE)
        )
        .addSectionNode(new SectionNodeDefinitionBuilder("1.3-cf.-1.1-common-name-proposed-or-iso-accepted-and-synonyms", "", "1.3-cf.-1.1-common-name-proposed-or-iso-accepted-and-synonyms", SectionNodeType.REFERENCE)
        )
        .addSectionNode(new SectionNodeDefinitionBuilder("1.4-cf.-1.1-chemical-name-iupac-and-ca-nomenclature", "", "1.4-cf.-1.1-chemical-name-iupac-and-ca-nomenclature", SectionNodeType.REFERENCE)
        )
        .addSectionNode(new SectionNodeDefinitionBuilder("1.6-cf.-1.1-cas-ec-and-cipac-numbers", "", "1.6-cf.-1.1-cas-ec-and-cipac-numbers", SectionNodeType.REFERENCE)
        )
        .addSectionNode(new SectionNodeDefinitionBuilder("1.7-cf.-1.1-molecular-and-structural-formula-molar-mass", "", "1.7-cf.-1.1-molecular-and-structural-formula-molar-mass", SectionNodeType.REFERENCE)
        )
        .addSectionNode(new SectionNodeDefinitionBuilder("1.8-method-of-manufacture-synthesis-pathway-of-the-active-substance", "1.8", "method-of-manufacture-synthesis-pathway-of-the-active-substance")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"),null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()))
        .addSectionNode(new SectionNodeDefinitionBuilder("1.9-specification-of-purity-of-the-active-substance-in-gkg", "1.9", "specification-of-purity-of-the-active-substance-in-gkg")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                        .result()))
        )
      .addSectionNode(new SectionNodeDefinitionBuilder("2-physical-and-chemical-properties-of-the-active-substance", "2", "physical-and-chemical-properties-of-the-active-substance")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"),null, PROVIDER)
                      .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                      .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("2.5-solubility-in-water", "2.5", "solubility-in-water")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"),null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result())
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"),null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.7-partition-coefficient-n-octanolwater", "2.7", "partition-coefficient-n-octanolwater")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"),null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result())
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"),null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()))
        )
        .addSectionNode(new SectionNodeDefinitionBuilder("3-further-information-on-the-active-substance", "3", "further-information-on-the-active-substance")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"),null, PROVIDER)
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("3.1-cf.-relevant-product-section-2-use-of-the-active-substance-gap", "", "3.1-cf.-relevant-product-section-2-use-of-the-active-substance-gap", SectionNodeType.REFERENCE)
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("3.2-effects-on-harmful-organisms-function-mode-of-action-and-possible-resistance", "3.2", "effects-on-harmful-organisms-function-mode-of-action-and-possible-resistance")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()))
        )
        .addSectionNode(new SectionNodeDefinitionBuilder("4-analytical-methods", "4", "analytical-methods")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"),null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result())
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"),null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()))
        .addSectionNode(new SectionNodeDefinitionBuilder("5-toxicological-and-metabolism-studies-on-the-active-substance", "5", "toxicological-and-metabolism-studies-on-the-active-substance")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"),null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result())
            .addSectionNode(new SectionNodeDefinitionBuilder("5.1-studies-on-absorption-distribution-metabolism-and-excretion-in-mammals", "5.1", "studies-on-absorption-distribution-metabolism-and-excretion-in-mammals")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"),null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result())
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"),null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("5.2-acute-toxicity", "5.2", "acute-toxicity")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-oral-includes-acute-oral-toxicity-to-mammals", "5.2.1", "oral-includes-acute-oral-toxicity-to-mammals")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.2-dermal", "5.2.2", "dermal")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-inhalation", "5.2.3", "inhalation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.4-irritation", "5.2.4", "irritation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.2.4.1-skin-irritation", "5.2.4.1", "skin-irritation")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.2.4.2-eye-irritation", "5.2.4.2", "eye-irritation")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.5-skin-sensitisation", "5.2.5", "skin-sensitisation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.6-phototoxicity", "5.2.6", "phototoxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.7-acute-toxicity-other-routes", "5.2.7", "acute-toxicity-other-routes")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()))
            )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.3-repeated-dose-toxicity", "5.3", "repeated-dose-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-repeated-dose-toxicity-oral", "5.3.1", "repeated-dose-toxicity-oral")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-repeated-dose-toxicity-inhalation", "5.3.2", "repeated-dose-toxicity-inhalation")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.3.3-repeated-dose-toxicity-dermal", "5.3.3", "repeated-dose-toxicity-dermal")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.3.4-repeated-dose-toxicity-other-routes", "5.3.4", "repeated-dose-toxicity-other-routes")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.4-genotoxicity-testing", "5.4", "genotoxicity-testing")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-in-vitro-studies", "5.4.1", "in-vitro-studies")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-in-vivo-studies", "5.4.2", "in-vivo-studies")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.5-long-term-toxicity-and-carcinogenicity", "5.5", "long-term-toxicity-and-carcinogenicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.6-reproductive-toxicity-includes-reproduction-toxicity-to-mammals", "5.6", "reproductive-toxicity-includes-reproduction-toxicity-to-mammals")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.6.1-generational-studies-includes-reproduction-toxicity-to-mammals", "5.6.1", "generational-studies-includes-reproduction-toxicity-to-mammals")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.6.2-developmental-toxicity-studies-includes-reproduction-toxicity-to-mammals", "5.6.2", "developmental-toxicity-studies-includes-reproduction-toxicity-to-mammals")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.7-neurotoxicity-studies-including-delayed-polyneuropathy-studies", "5.7", "neurotoxicity-studies-including-delayed-polyneuropathy-studies")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.8-other-toxicological-studies", "5.8", "other-toxicological-studies")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.8.1-cf.-metabolites-datasets-toxicity-studies-of-metabolites", "", "5.8.1-cf.-metabolites-datasets-toxicity-studies-of-metabolites", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.8.2-supplementary-studies-on-the-active-substance", "5.8.2", "supplementary-studies-on-the-active-substance")
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.8.2.1-immunotoxicity", "5.8.2.1", "immunotoxicity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.8.2.2-toxic-effects-on-livestock", "5.8.2.2", "toxic-effects-on-livestock")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.8.3-endocrine-disrupting-properties-includes-ecotoxicity-studies-on-terrestrial-vertebrates", "5.8.3", "endocrine-disrupting-properties-includes-ecotoxicity-studies-on-terrestrial-vertebrates")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.8.4-intermediate-effects---mechanistic-information", "5.8.4", "intermediate-effects---mechanistic-information")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))

                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.9-medical-data", "5.9", "medical-data")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.9.1-medical-surveillance-on-manufacturing-plant-personnel-and-monitoring-studies", "5.9.1", "medical-surveillance-on-manufacturing-plant-personnel-and-monitoring-studies")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.9.2-data-collected-on-humans", "5.9.2", "data-collected-on-humans")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.9.3-direct-observations", "5.9.3", "direct-observations")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.9.4-epidemiological-studies", "5.9.4", "epidemiological-studies")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.9.5-cf.-5.9.3-diagnosis-of-poisoning-specific-signs-of-poisoning-clinical-tests", "", "5.9.5-cf.-5.9.3-diagnosis-of-poisoning-specific-signs-of-poisoning-clinical-tests", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.9.6-cf.-5.9.3-proposed-treatment-first-aid-measures-antidotes-medical-treatment", "", "5.9.6-cf.-5.9.3-proposed-treatment-first-aid-measures-antidotes-medical-treatment", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.9.7-cf.-5.9.3-expected-effects-of-poisoning", "", "5.9.7-cf.-5.9.3-expected-effects-of-poisoning", SectionNodeType.REFERENCE)
                        )))
                .addSectionNode(new SectionNodeDefinitionBuilder("6-residues-in-or-on-treated-products-food-and-feed", "6", "residues-in-or-on-treated-products-food-and-feed")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.1-storage-stability-of-residues", "6.1", "storage-stability-of-residues")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.2-metabolism-distribution-and-expression-of-residues", "6.2", "metabolism-distribution-and-expression-of-residues")
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.2.1-metabolism-of-residues-in-plants-and-in-rotational-crops", "6.2.1", "metabolism-of-residues-in-plants-and-in-rotational-crops")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismPlants"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.2.2-metabolism-of-residues-in-livestock-incl.-fish", "6.2.2", "metabolism-of-residues-in-livestock-incl.-fish")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.3-magnitude-of-residues-in-plants", "6.3", "magnitude-of-residues-in-plants")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.4-feeding-studies", "6.4", "feeding-studies")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesLivestock"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.5-effects-of-processing", "6.5", "effects-of-processing")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.5.1-nature-of-the-residue", "6.5.1", "nature-of-the-residue")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.5.2-cf.-6.3-distribution-of-the-residue-in-peel-and-pulp", "", "6.5.2-cf.-6.3-distribution-of-the-residue-in-peel-and-pulp", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.5.3-magnitude-of-residues-in-processed-commodities", "6.5.3", "magnitude-of-residues-in-processed-commodities")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.6-residues-in-rotational-crops", "6.6", "residues-in-rotational-crops")
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.6.1-cf.-6.2.1-metabolism-in-rotational-crops", "", "6.6.1-cf.-6.2.1-metabolism-in-rotational-crops", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.6.2-cf.-6.3-magnitude-of-residues-in-rotational-crops", "", "6.6.2-cf.-6.3-magnitude-of-residues-in-rotational-crops", SectionNodeType.REFERENCE))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.7-proposed-residue-definitions-and-maximum-residue-levels", "6.7", "proposed-residue-definitions-and-maximum-residue-levels")
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.7.1-proposed-residue-definitions", "6.7.1", "proposed-residue-definitions")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.7.2-proposed-maximum-residue-levels-and-justification", "6.7.2", "proposed-maximum-residue-levels-and-justification")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.8-cf.-3.1-proposed-safety-intervals", "", "6.8-cf.-3.1-proposed-safety-intervals", SectionNodeType.REFERENCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.9-estimation-of-the-potential-and-actual-exposure-through-diet-and-other-sources", "6.9", "estimation-of-the-potential-and-actual-exposure-through-diet-and-other-sources")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.10-other-studies", "6.10", "other-studies")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.10.1-effect-on-the-residue-level-in-pollen-and-bee-products", "6.10.1", "effect-on-the-residue-level-in-pollen-and-bee-products")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.11-migration-of-residues-into-and-their-behaviour-on-food-or-feeding-stuffs", "6.11", "migration-of-residues-into-and-their-behaviour-on-food-or-feeding-stuffs")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7-fate-and-behaviour-in-the-environment", "7", "fate-and-behaviour-in-the-environment")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                    .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1-fate-and-behaviour-in-soil", "7.1", "fate-and-behaviour-in-soil")
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies", "7.1.1", "route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-route-and-rate-of-degradation-in-soil", "7.1.2", "route-and-rate-of-degradation-in-soil")
                                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2.1-route-of-degradation-in-soil-soil-photolysis", "7.1.2.1", "route-of-degradation-in-soil-soil-photolysis")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"),null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"),null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2.2-rate-of-degradation-in-soil-field-studies", "7.1.2.2", "rate-of-degradation-in-soil-field-studies")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"),null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"),null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.3-adsorption-and-desorption-in-soil", "7.1.3", "adsorption-and-desorption-in-soil")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.3.1-adsorption-and-desorption", "7.1.3.1", "adsorption-and-desorption")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"),null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.3.2-aged-sorption", "7.1.3.2", "aged-sorption")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgedSorption"),null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.4-mobility-in-soil-leaching-and-lysimeter-studies", "7.1.4", "mobility-in-soil-leaching-and-lysimeter-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"),null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                        ))
                .addSectionNode(new SectionNodeDefinitionBuilder("9-literature-data", "9", "literature-data")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"),null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("11-summary-and-evaluation", "11", "summary-and-evaluation")
                        .addSectionNode(new SectionNodeDefinitionBuilder("11.1-assessment-from-other-authorities", "11.1", "assessment-from-other-authorities")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("11.2-other-reports", "11.2", "other-reports")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"),null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                )
                .result();
  }

  /**
   * Gathers requirement categories in two multimaps keyed by category name: one holds document
   * identifiers, the other holds reference node ids. Each category's list then goes to
   * RequirementOptionsBuilder. Only the keys "optional" and "optional-ref" receive entries.
   * Together they cover each of the 96 documents added in get() once and each of its 13 REFERENCE
   * node ids once, so nothing in this tree is marked required.
   */
  private RequirementOptions getRequirementOptions() {
    // LinkedListMultimap keeps each put in insertion order and allows repeated keys, so
    // get("optional") returns the identifiers in the order they are put below. A duplicate put
    // would be kept as a second entry, not merged.
    final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    // Reference nodes are listed by their node id strings, not by document identifiers. Each
    // string here is the first argument of a REFERENCE SectionNodeDefinitionBuilder in get(), for
    // example "1.3-cf.-1.1-common-name-proposed-or-iso-accepted-and-synonyms" for node 1.3.
    final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
    // The endpoint summary in node 2.5, paired there with the study record of the same suffix. As
    // the first put, it heads the optional list given to addOptionalDocuments.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
    // The summary on node 5.8 itself. Its study record twin and the REFERENCE child 5.8.1 are also
    // listed further down, so all of 5.8's own documents and its reference leaf end up optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
    // The only document of node 6.7.1, so making it optional leaves that node with no required
    // content.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"));
    // The summary in node 6.2.2. Its study record there has the same suffix, and only the category
    // prefix in the identifier string tells the two apart.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"));
    // The study record of feeding-study node 6.4. Its summary, named ResiduesLivestock without
    // "In", is put later under the same key.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
    // The first reference entry, so it leads the list passed to addOptionalReferenceNodes even
    // though node 5.9.6 comes after 5.9.5 in the tree. The list order follows these puts, not the
    // tree.
    refRequirementOptionsMap.put("optional-ref", "5.9.6-cf.-5.9.3-proposed-treatment-first-aid-measures-antidotes-medical-treatment");
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
    // The only document of node 5.6.2, the developmental toxicity leaf within reproductive
    // toxicity 5.6.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
    // A summary attached directly to top-level section 7, not to any of its soil subsections.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
    // The study record in node 2.7. Its summary is named PartitionCoefficient, so the two names
    // are not simple prefix swaps of each other.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
    // The study record of node 7.1.2.2. The summary with the same suffix, in the same node, is put
    // further down.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
    // The flexible summary of node 6.9, which also holds the study record
    // ExpectedExposureAndProposedAcceptableResidues, listed later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure"));
    // The reference node id for 1.4 in section 1. Like every REFERENCE node in get(), it was built
    // with an empty number and this full string as its third argument.
    refRequirementOptionsMap.put("optional-ref", "1.4-cf.-1.1-chemical-name-iupac-and-ca-nomenclature");
    // The only reference child of section 3. Section 3's own summary and the study record in 3.2
    // are both listed as optional documents, so nothing in that section is required.
    refRequirementOptionsMap.put("optional-ref", "3.1-cf.-relevant-product-section-2-use-of-the-active-substance-gap");
    // The summary of node 5.1, the first subsection of section 5. Its study record there is
    // BasicToxicokinetics, put later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
    // The study record of node 6.11, the last subsection of section 6.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgedSorption"));
    // The study record of node 5.2.6, paired there with the summary named Phototoxicity.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
    // The only document of top-level section 9.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
    // The study record of node 5.4.1. The in vivo study record of node 5.4.2 is put separately
    // under the same key.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
    // The study record of node 6.1. The summary there has a different name,
    // StabilityResiduesCommodities, so the two must be listed individually.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"));
    // The summary on node 6.5 itself. Its children 6.5.1 and 6.5.3 each hold one study record, and
    // 6.5.2 is a reference node.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"));
    // The study record on node 6.10. Its summary there is spelled out in full as
    // AdditionalInformationOnResiduesInFoodAndFeedingstuffs.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
    // One of two summaries in node 7.1.1, the only node in the tree that holds three documents.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
    // The summary on node 5.3. Its four route-specific leaves, 5.3.1 to 5.3.4, each hold one study
    // record, and all four are listed as well.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
    // A study record directly on node 5.6, separate from the study records held by its children
    // 5.6.1 and 5.6.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
    // The study record of node 7.1.4, the last subsection of 7.1.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
    // The summary of node 7.1.2.2. With the study record already put above, both documents of that
    // node are optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
    // The flexible record that is the only document of node 5.8.4.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"));
    // The study record of node 5.9.3. The reference leaves 5.9.5 to 5.9.7 carry "cf.-5.9.3" in
    // their ids and are put under optional-ref.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
    // The summary of node 7.1.4, which shares its suffix with the study record already listed for
    // that node.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
    // The study record of leaf 5.3.3, the dermal route under repeated dose toxicity.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
    // The reference node in section 1 that lies between 1.4 and 1.7 in the tree.
    refRequirementOptionsMap.put("optional-ref", "1.6-cf.-1.1-cas-ec-and-cipac-numbers");
    // The flexible summary of node 5.8.3, paired there with the study record
    // EndocrineDisrupterMammalianScreening.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest"));
    // The study record of node 5.6.1, the generational studies leaf under 5.6.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
    // A reference node at the top level of section 6, between 6.7 and 6.9. It holds no documents
    // of its own.
    refRequirementOptionsMap.put("optional-ref", "6.8-cf.-3.1-proposed-safety-intervals");
    // The flexible record of node 1.8. Unlike the document in its neighbour 1.9, get() allows it
    // for MIXTURE datasets too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"));
    // The summary of node 6.11, which together with the MigrationOfResidues study record covers
    // that node.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"));
    // The summary attached to node 5.9 itself, above its four study-record leaves and three
    // reference leaves.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
    // The summary of node 5.5. Together with the next put, both documents of that node become
    // optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP"));
    // The study record of node 5.5. That node has no subsections, so these two puts cover all of
    // it.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
    // The summary of top-level section 4, which holds two documents and no subsections.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
    // The study record of node 5.9.2, the data collected on humans.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
    // The flexible record of node 11.1 in the summary-and-evaluation section.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"));
    // The study record of node 5.2.5, next to the Sensitisation summary that is put later.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
    // The first reference node of section 1, placed directly after 1.1 in the tree.
    refRequirementOptionsMap.put("optional-ref", "1.3-cf.-1.1-common-name-proposed-or-iso-accepted-and-synonyms");
    // The flexible summary of node 11.2, the last node the tree builds.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
    // The study record of leaf 5.2.3, the inhalation route under acute toxicity.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
    // The study record of leaf 5.3.1, the oral route under repeated dose toxicity.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
    // The summary on node 5.6, next to the ToxicityReproduction study record listed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP"));
    // The study record of node 5.9.1, the first leaf under medical data.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
    // The first of the three reference leaves that close section 5.9.
    refRequirementOptionsMap.put("optional-ref", "5.9.5-cf.-5.9.3-diagnosis-of-poisoning-specific-signs-of-poisoning-clinical-tests");
    // The summary attached directly to section 3. Its study record with the same suffix lives in
    // 3.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
    // The summary of node 6.1, which together with the study record listed earlier makes that node
    // fully optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities"));
    // The study record of section 4, so with the summary already put, both of its documents are
    // optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
    // The study record of leaf 5.2.7, the last subsection of 5.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
    // The study record of node 6.5.1, the only document in that leaf.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"));
    // One of the two reference leaves that make up all of node 6.6, which holds no documents.
    refRequirementOptionsMap.put("optional-ref", "6.6.2-cf.-6.3-magnitude-of-residues-in-rotational-crops");
    // The study record of leaf 7.1.3.1. The summary with the same suffix sits one level up, on
    // 7.1.3.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
    // The summary of node 6.10.1, which also holds the study record ResiduesProcessedCommodities.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies"));
    // The flexible summary attached directly to section 5, ahead of its subsections.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"));
    // The study record of leaf 5.2.2, the dermal route under acute toxicity.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
    // The study record and only document of node 3.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
    // The reference leaf between 6.5.1 and 6.5.3 inside 6.5.
    refRequirementOptionsMap.put("optional-ref", "6.5.2-cf.-6.3-distribution-of-the-residue-in-peel-and-pulp");
    // The summary of node 5.7, which has no subsections.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
    // The summary on node 6.10 itself, not on its child 6.10.1.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"));
    // The study record of node 5.7. It shares its suffix with the summary, and only the category
    // prefix differs.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
    // The summary of node 5.2.6, the partner of PhototoxicityVitro listed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
    // A reference leaf and the first child of node 5.8, ahead of 5.8.2 in the tree.
    refRequirementOptionsMap.put("optional-ref", "5.8.1-cf.-metabolites-datasets-toxicity-studies-of-metabolites");
    // The study record of node 5.1, completing that node with the Toxicokinetics summary.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
    // A study record on node 5.8 itself, not on any of its subsections.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
    // The study record of node 6.5.3, the only document in that leaf.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
    // The summary of node 6.3. The reference leaves 6.5.2 and 6.6.2 carry "cf.-6.3" in their ids.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
    // The second summary in node 7.1.1.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP"));
    // The summary on node 5.2 itself, above its seven leaves 5.2.1 to 5.2.7.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
    // A study record that get() places in node 6.3, not under rotational crops 6.6, whose children
    // are only references.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
    // The summary of node 2.7, the partner of the Partition study record listed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
    // The study record and third document of node 7.1.1. With both summaries already put, that
    // node is now fully optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
    // The study record of node 5.4.2, the in vivo leaf.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
    // The study record of leaf 5.3.4, the other-routes leaf.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
    // The summary attached directly to section 6.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
    // The summary attached directly to section 2, above nodes 2.5 and 2.7.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
    // The summary on node 5.4, above its in vitro and in vivo leaves.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
    // The last reference node of section 1, placed just before 1.8.
    refRequirementOptionsMap.put("optional-ref", "1.7-cf.-1.1-molecular-and-structural-formula-molar-mass");
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
    // The study record of leaf 5.3.2, the inhalation route.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
    // The flexible record of node 1.9. It is the only document in the tree whose dataset list is
    // SUBSTANCE and TEMPLATE alone.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
    // The study record of node 6.9, completing it with the ExpectedExposure flexible summary.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
    // The study record of node 2.5, the partner of the first optional entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
    // The study record of node 6.2.2, the partner of the summary with the same suffix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
    // The flexible summary and only document of node 6.7.2.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal"));
    // The study record of node 5.8.3, next to the endocrine flexible summary.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
    // The study record of leaf 5.2.1, the oral route under acute toxicity.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
    // The summary of node 5.2.5, completing it with the SkinSensitisation study record.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
    // The summary of node 6.4, the partner of ResiduesInLivestock listed earlier.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesLivestock"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
    // A reference leaf under 6.6. With 6.6.2 already listed, both children of 6.6 are now optional
    // references.
    refRequirementOptionsMap.put("optional-ref", "6.6.1-cf.-6.2.1-metabolism-in-rotational-crops");
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
    // The last optional-ref entry. It brings the total to 13 reference ids, one for each REFERENCE
    // node built in get().
    refRequirementOptionsMap.put("optional-ref", "5.9.7-cf.-5.9.3-expected-effects-of-poisoning");
    // The study record of node 5.9.4, the last document-holding leaf under 5.9.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
    // A study record that get() places in node 6.10.1, next to SupplementaryStudies.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"));
    // The study record of node 6.2.1, the metabolism in plants and rotational crops leaf.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"));
    // The last optional entry, the summary of node 6.2.1. At this point the optional key holds 96
    // identifiers, one for each document added in get().
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismPlants"));
    // Only the first and fourth calls receive entries. The others get empty lists from
    // Multimap.get, because nothing was put under "required", "nonrequired",
    // "controlledbyreferrer", "required-ref" or "nonrequired-ref". Moving an entry to another
    // category means changing its key string above. A misspelt key is ignored, since no call here
    // reads it.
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
   * Called once from the constructor, after the map exists. An entry placed in
   * overriddenDocumentNames would change both what overrideDocumentNames receives and what
   * resolveDocumentNameKey returns; with no entries added, both lookups fall back to their
   * defaults.
   */
  private void setupOverriddenDocumentNames() {  }

  /**
   * Chooses the name key for a document node: the override mapped to the identifier if there is
   * one, otherwise the caller's default.
   */
  private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
    // HashMap.get returns null both for an absent key and for a key mapped to null, and
    // Optional.ofNullable turns either case into the default. For example, the SUBSTANCE
    // identifier with no override yields "SUBSTANCE", which is what the identification node under
    // 1.1 receives.
    return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
  }
}
