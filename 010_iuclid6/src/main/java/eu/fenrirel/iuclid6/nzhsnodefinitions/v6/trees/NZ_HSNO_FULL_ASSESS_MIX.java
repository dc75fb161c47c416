/*
 * Assembles, on demand, the section tree for one submission type: numbered sections whose leaves
 * are document definitions, each limited to listed dataset types, plus a RequirementOptions object
 * that marks those documents required or optional. get() chains a SectionTreeDefinitionBuilder
 * through sections 1 to 6 inline and takes sections 7, 8 and 10 from private helpers that return
 * unbuilt node builders; entry10 in turn calls entry10_0 to entry10_4. The only instance state is
 * the override map, which the constructor fills and get() reads, directly and through
 * resolveDocumentNameKey. Nothing is cached, so every get() rebuilds the tree and its options.
 * Document identifiers are written twice, in the tree and in getRequirementOptions, and kept in
 * step by hand.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.trees;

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
 * Supplies the section tree for NZ_HSNO_FULL_ASSESS_MIX. The tree is declared not applicable to
 * SUBSTANCE, and its related-information section includes TEMPLATE and CATEGORY datasets.
 */
public class NZ_HSNO_FULL_ASSESS_MIX implements SectionTreeDefinitionSupplier {
  /**
   * Passed to setResourceBundleName and also returned by resourceBundleName(), so the two always
   * agree.
   */
  public static final String RESOURCE_BUNDLE_NAME =
      "submissiontypes.v2.NZ_HSNO_FULL_ASSESS_MIX";
  /**
   * ID and NAME_KEY hold the same text but play different roles. ID is the tree identifier
   * returned by identifier(); NAME_KEY is the label key passed to the builder. Changing one does
   * not change the other.
   */
  public static final String ID = "NZ_HSNO_FULL_ASSESS_MIX";
  /**
   * Within this class NAME_KEY is read only once, as the second argument to the
   * SectionTreeDefinitionBuilder constructor in get(), between ID and PROVIDER. Changing it
   * changes the label key handed to the builder but leaves identifier() untouched.
   */
  public static final String NAME_KEY = "NZ_HSNO_FULL_ASSESS_MIX";
  /**
   * Passed to the tree builder only; the documents repeat the same text as a separate literal.
   */
  public static final String PROVIDER = "nz_hsno";

  /**
   * Maps a document identifier to a replacement name key. It is read by resolveDocumentNameKey and
   * handed to the tree builder in get(). It is initialised at declaration, so it already exists
   * when the constructor body fills it. It stays empty because setupOverriddenDocumentNames adds
   * nothing.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

  /**
   * Does no work beyond filling the name map, so constructing an instance is cheap; the tree is
   * only assembled when get() or applicableDefinitionIdentifiers() is called. The name map is the
   * only instance field and setupOverriddenDocumentNames leaves it empty, so separate instances
   * build their trees from the same literals.
   */
  public NZ_HSNO_FULL_ASSESS_MIX() {
    // Must run before get() reads the map. Field initialisers run before this body, so the map is
    // non-null here.
    setupOverriddenDocumentNames();
  }

  /**
   * Returns a compile-time constant, so the value does not depend on any tree being built, and
   * unlike applicableDefinitionIdentifiers() it costs nothing to call repeatedly.
   */
  public String identifier() {
    // ID is also the first argument of the SectionTreeDefinitionBuilder in get(), so this method
    // and the built tree share one identifier string, and changing ID changes both together.
    return ID;
  }

  /**
   * Reads no instance state and never triggers a tree build, so it can be called before or without
   * get().
   */
  public String resourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Derived by building the whole tree through get(), so it always matches the documents added
   * there. The cost is a full rebuild on every call.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
    // getApplicableDefinitionIdentifiersFor is called with no argument on the freshly built
    // SectionTreeDefinition; which identifiers it yields, and how it weighs the SUBSTANCE
    // exclusion against each document's own dataset list, is decided inside that class rather than
    // here. The RequirementOptions from getRequirementOptions are also rebuilt as part of this
    // call and then dropped along with the tree, so a caller needing the set more than once can
    // keep the returned value instead of calling again.
    return get().getApplicableDefinitionIdentifiersFor();
  }

  /**
   * Builds a new tree on every call and keeps no cached copy. Top-level sections are added in the
   * order 1, 2, 3, 4, 5, 6, 7, 8, 10. The number labels are literal strings, not derived from
   * position, so inserting or removing a node does not renumber its siblings.
   */
  @Override
  public SectionTreeDefinition get() {
    // Each SectionNodeDefinitionBuilder takes an id, a number label and a key, in that order.
    // Nested nodes whose number is "", such as "acute-toxicity-oral" in entry8, carry no number
    // label. Every document passes the literal "nz_hsno" rather than PROVIDER, so changing the
    // constant leaves these documents unchanged. The TEMPLATE identification node uses the literal
    // key "identification". The MIXTURE identification node under 1.1 takes its key from
    // resolveDocumentNameKey, which gives "MIXTURE" while no override exists.
    return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
        .overrideDocumentNames(overriddenDocumentNames)
        .includeInRelatedInformationSection(DocumentType.TEMPLATE,
            DocumentType.CATEGORY)
        .addIdentificationNode("Identification", "", "identification",
            DocumentType.TEMPLATE)
        .addSectionNode(
            new SectionNodeDefinitionBuilder("1-general-information", "1",
                "general-information")
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "1.1-identification", "1.1", "identification")
                                .addIdentificationNode(
                                    "Identification",
                                    "",
                                    resolveDocumentNameKey(
                                        DocumentDefinitionIdentifier
                                            .valueOf("MIXTURE"),
                                        "MIXTURE"),
                                    DocumentType.MIXTURE))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("1.2-composition",
                            "1.2", "composition")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.MixtureComposition"),
                                    null, "nz_hsno")
                                        .onlyApplicableForDataset(
                                            DocumentType.MIXTURE,
                                            DocumentType.TEMPLATE)
                                        .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("1.3-identifiers",
                            "1.3", "identifiers")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.Identifiers"),
                                    null, "nz_hsno")
                                        .onlyApplicableForDataset(
                                            DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE,
                                            DocumentType.TEMPLATE)
                                        .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "1.4-analytical-information", "1.4",
                            "analytical-information")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.AnalyticalInformation"),
                                    null, "nz_hsno")
                                        .onlyApplicableForDataset(
                                            DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE,
                                            DocumentType.TEMPLATE)
                                        .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "1.5-regulatory-history", "1.5",
                            "regulatory-history")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.RegulatoryHistory"),
                                    null, "nz_hsno")
                                        .onlyApplicableForDataset(
                                            DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE,
                                            DocumentType.TEMPLATE)
                                        .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "1.6-un-transport-and-sds-information", "1.6",
                            "un-transport-and-sds-information")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"),
                                    null, "nz_hsno")
                                        .onlyApplicableForDataset(
                                            DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE,
                                            DocumentType.TEMPLATE)
                                        .result())))
        .addSectionNode(
            new SectionNodeDefinitionBuilder("2-classification", "2",
                "classification")
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.1-ghs", "2.1",
                            "ghs")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.Ghs"),
                                    null, "nz_hsno")
                                        .onlyApplicableForDataset(
                                            DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE,
                                            DocumentType.TEMPLATE)
                                        .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.2-hsno", "2.2",
                            "hsno")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.HSNOClassification"),
                                    null, "nz_hsno")
                                        .onlyApplicableForDataset(
                                            DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE,
                                            DocumentType.TEMPLATE)
                                        .result())))
        .addSectionNode(
            new SectionNodeDefinitionBuilder("3-controls", "3", "controls")
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.1-hsno-controls",
                        "3.1", "hsno-controls")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier
                                    .valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result()))
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("3.2-hsw-requirements",
                        "3.2", "hsw-requirements")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier
                                    .valueOf("FLEXIBLE_RECORD.HSWRequirements"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result())))
        .addSectionNode(
            new SectionNodeDefinitionBuilder("4-use-information", "4",
                "use-information")
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "4.1-intended-general-uses", "4.1",
                            "intended-general-uses")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"),
                                    null, "nz_hsno")
                                        .onlyApplicableForDataset(
                                            DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE,
                                            DocumentType.TEMPLATE)
                                        .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "4.2-intended-pesticide-uses", "4.2",
                            "intended-pesticide-uses")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"),
                                    null, "nz_hsno")
                                        .onlyApplicableForDataset(
                                            DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE,
                                            DocumentType.TEMPLATE)
                                        .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "4.3-intended-veterinary-uses", "4.3",
                            "intended-veterinary-uses")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"),
                                    null, "nz_hsno")
                                        .onlyApplicableForDataset(
                                            DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE,
                                            DocumentType.TEMPLATE)
                                        .result()))
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "4.4-estimated-quantities", "4.4",
                            "estimated-quantities")
                                .addDocument(new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.EstimatedQuantities"),
                                    null, "nz_hsno")
                                        .onlyApplicableForDataset(
                                            DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE,
                                            DocumentType.TEMPLATE)
                                        .result())))
        .addSectionNode(
            new SectionNodeDefinitionBuilder("5-human-health-risk-assessment",
                "5", "human-health-risk-assessment")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("FLEXIBLE_RECORD.HumanHealthRiskAssessment"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
        .addSectionNode(
            new SectionNodeDefinitionBuilder("6-environmental-risk-assessment",
                "6", "environmental-risk-assessment")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("FLEXIBLE_RECORD.EnvironmentalRiskAssessment"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
        .addSectionNode(entry7())
        .addSectionNode(entry8())
        .addSectionNode(entry10()).result();
  }

  /**
   * Sorts the tree's documents into requirement buckets, built from literals only and rebuilt on
   * every call.
   */
  private RequirementOptions getRequirementOptions() {
    // LinkedListMultimap keeps entries in insertion order for each key and keeps duplicates.
    // Putting the same identifier twice under one key therefore yields it twice from get(). get()
    // on a key with no entries returns an empty list, not null. That is why "nonrequired" and
    // "controlledbyreferrer", which are never filled here, can be passed straight to the builder.
    Multimap<String,DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    // Nothing is ever put into this map, so the three reference-node calls in the builder chain
    // below each receive an empty collection. The builder reads only the keys "optional-ref",
    // "required-ref" and "nonrequired-ref". A reference node stored under any other key would
    // never be read.
    Multimap<String,String> refRequirementOptionsMap = LinkedListMultimap.create();

    // The bucket key is a plain string that get() matches exactly at the end of this method. Only
    // "optional", "required", "nonrequired" and "controlledbyreferrer" are ever read, so an entry
    // under a misspelt key is never passed on. This method does not compare its identifiers with
    // the documents placed in the tree by get(). A document added there must also be added here by
    // hand, with the identical string.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
    // Study record of the unnumbered toxicity-to-reproduction-other-studies child under 8.6, and
    // the second element of the optional list. Across this method the 122 documents that get()
    // adds are each put once, 4 under required and 118 under optional, and the optional list
    // handed to the builder keeps this put order rather than tree order.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
    // Study record of the long-term-toxicity-to-aquatic-invertebrates child of 10.1. Its summary
    // ends in LongTermToxicityToAquaticInvertebrates, not AquaInv, so the two halves of this pair
    // share no common suffix to search by.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
    // Summary on node 7.7, melting-point; the study record with the same Melting suffix is put
    // much later in this method under the same optional bucket.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_SUMMARY.Melting"));
    // Summary on the toxicity-to-aquatic-plants-other-than-algae child of 10.1. Its study record
    // is named ToxicityToAquaticPlant, a different suffix, so renaming either one means finding
    // its partner by node rather than by name.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
    // Study record of the unnumbered acute-toxicity-dermal child of 8.1; the summary for that node
    // is ENDPOINT_SUMMARY.AcuteToxicity, which sits on 8.1 itself above the four route children.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
    // The only document of node 8.10, a study record with no summary beside it. Like every other
    // section 8 document it is optional, so no document in section 8 is required, this one
    // included.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
    // Summary sitting directly on node 10.1, aquatic-ecotoxicity, added there before the seven
    // paired children that entry10_0 builds.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
    // Summary on node 7.4, flash-point; paired in the tree with ENDPOINT_STUDY_RECORD.FlashPoint,
    // which is also put here as optional.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_SUMMARY.FlashPoint"));
    // Study record of the short-term-toxicity-to-aquatic-invertebrates child of 10.1; its summary
    // is ShortTermToxicityToAquaticInvertebrates, so the suffixes of the pair differ.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
    // Summary on the toxicity-to-soil-arthropods child of node 10.3; here summary and study record
    // share the suffix ToxicityToSoilArthropods.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
    // Summary on the child of 10.1 keyed toxicity-to-other-aquatic-vertebrates. The suffix differs
    // from that key, and its study record partner is the shorter ToxicityToOtherAqua.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
    // Study record on node 7.11, water-solubility, the second of the two documents added there,
    // after ENDPOINT_SUMMARY.WaterSolubility.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
    // Study record on node 7.6, the second of its two documents; its summary partner is put later
    // in this method.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_STUDY_RECORD.Ph"));
    // Summary on node 7.12; the node key is vapour-pressure while the identifier suffix is just
    // Vapour, so a search by node key will not find this entry.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_SUMMARY.Vapour"));
    // Document of node 1.4, analytical-information. Of the five flexible records in section 1,
    // this one and GuidanceOnSafeUse are optional while MixtureComposition, Identifiers and
    // RegulatoryHistory are required.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
    // Summary on the toxicity-to-bees--pollinators child of 10.5; its study record
    // ENDPOINT_STUDY_RECORD.ToxicityToBees is put here as optional too.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
    // Summary on node 7.2, keyed self-heating; the identifier suffix AutoFlammability differs from
    // that key, so a search by node key will not find this entry.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
    // Study record of the acute-toxicity-oral child of 8.1, the first of the four unnumbered route
    // children added there.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
    // Study record on node 7.9; it is named Density, while the summary on the same node is named
    // PcDensity.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_STUDY_RECORD.Density"));
    // Summary on the long-term-toxicity-to-fish child of 10.1; its study record uses the shorter
    // suffix LongTermToxToFish.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
    // Summary on node 8.5, keyed short-term-toxicity; its suffix RepeatedDoseToxicity is the stem
    // of the four study records in the unnumbered children below it, for the oral, dermal,
    // inhalation and other routes.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
    // Study record in the toxicity-to-mammals child of 10.4; the identifier suffix
    // ToxicityToOtherAboveGroundOrganisms does not echo that key, so the node is the only link
    // between the two.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
    // Summary on node 8.7, which has no children; its study record with the same Carcinogenicity
    // suffix sits on the same node.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
    // Study record in the toxicity-to-earthworms child of 10.3; its suffix
    // ToxicityToSoilMacroorganismsExceptArthropods is shared with its summary but not with the
    // node key.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
    // Study record on node 7.3, flammability, placed after ENDPOINT_SUMMARY.Flammability on that
    // node.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
    // Summary on the long-term-toxicity-to-aquatic-invertebrates child of 10.1, partner of the
    // study record ending in LongTermToxicityToAquaInv.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
    // Study record of the acute-toxicity-other-routes child, the last of the four unnumbered
    // children under 8.1.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
    // Study record of the respiratory-sensitisation child, the first of the two children of 8.3;
    // the summary for that node is ENDPOINT_SUMMARY.Sensitisation.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
    // One of four "required" entries, together with Identifiers, RegulatoryHistory and
    // MixtureComposition. Every other identifier in this method is "optional".
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier
        .valueOf("FLEXIBLE_RECORD.Ghs"));
    // Summary sitting directly on node 8.1; it is added there before the four unnumbered route
    // children, each of which holds only a study record.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
    // Summary on node 8.2; its two children hold the SkinIrritationCorrosion and EyeIrritation
    // study records, neither of which repeats this suffix exactly.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
    // Study record on node 7.2, self-heating, partner of ENDPOINT_SUMMARY.AutoFlammability.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
    // Summary on node 7.9, named PcDensity; its study record partner is
    // ENDPOINT_STUDY_RECORD.Density.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_SUMMARY.PcDensity"));
    // Study record in the long-term-toxicity-to-fish child of 10.1, using the short suffix
    // LongTermToxToFish against the summary's LongTermToxicityToFish.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
    // Study record on node 7.21, particle-size-distribution; named Granulometry, while the summary
    // on that node is ParticleSize.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
    // Study record on node 10.2, added there after the summary with the same SedimentToxicity
    // suffix.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
    // Summary in the child of 10.1 keyed toxicity-to-freshwater-algae-and-cyanobacteria; both
    // documents in that child share the ToxicityToAquaticAlgae suffix.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
    // Study record of the acute-toxicity-inhalation child, the third of the four route children
    // under 8.1.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
    // Study record on node 8.8, neurotoxicity, paired there with ENDPOINT_SUMMARY.Neurotoxicity.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
    // Summary sitting on node 8.9; its two numbered children, 8.9.1 and 8.9.2, hold the
    // BasicToxicokinetics and DermalAbsorption study records.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
    // Summary on node 7.20, self-reactive-substances, paired with the study record of the same
    // suffix.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
    // Summary on node 8.4, genotoxicity; the study records below it are split by suffix into
    // GeneticToxicityVitro and GeneticToxicityVivo.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
    // Document of node 1.6, keyed un-transport-and-sds-information; the identifier suffix
    // GuidanceOnSafeUse does not echo that key.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
    // Summary on node 7.8, boiling-point--boiling-range, partner of
    // ENDPOINT_STUDY_RECORD.BoilingPoint.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
    // Study record in the toxicity-to-plants child of 10.3; its suffix names terrestrial plants,
    // which keeps it apart from the aquatic plant documents under 10.1.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
    // Summary in the toxicity-to-mammals child of 10.4, partner of the study record with the same
    // ToxicityToOtherAboveGroundOrganisms suffix.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
    // Study record in the toxicity-to-soil-arthropods child of 10.3, the second document of that
    // child.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
    // The summary is spelled "pH" while the study record added above is spelled "Ph". Both strings
    // match the ones used in node 7.6 of entry7. The two lists are built from separate literals,
    // so any change to either spelling must be made in both places.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
    // Study record on node 7.13, keyed corrosion-characteristics; the identifier suffix
    // StorageStability does not echo that key.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
    // Document of node 4.4, estimated-quantities; all four section 4 flexible records are put
    // under optional.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
    // Required; it is the document of node 1.3.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier
        .valueOf("FLEXIBLE_RECORD.Identifiers"));
    // Summary on node 7.11, water-solubility, added there before the study record of the same
    // suffix.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
    // Study record on node 7.20, self-reactive-substances, the second of that node's two
    // documents.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
    // Required; it is the document of node 1.5.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier
        .valueOf("FLEXIBLE_RECORD.RegulatoryHistory"));
    // Summary in the toxicity-to-plants child of 10.3, partner of
    // ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
    // Summary sitting directly on the top-level section 10 node. Section 10 is the only top-level
    // node that carries an endpoint summary of its own; nodes 5 and 6 carry a flexible record
    // directly instead.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
    // Summary on node 7.15, viscosity, added there before the study record of the same suffix.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_SUMMARY.Viscosity"));
    // Study record on node 7.8, boiling-point--boiling-range.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
    // Document attached directly to top-level node 6, which has no subsections; optional, like the
    // record on node 5.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.EnvironmentalRiskAssessment"));
    // Summary on node 8.3; its children respiratory-sensitisation and skin-sensitisation each hold
    // one study record.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.Sensitisation"));
    // Summary on node 8.8, neurotoxicity, partner of the study record with the same suffix on the
    // same node.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
    // Study record in the toxicity-to-birds child of 10.4, the second document of that child.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
    // Summary on node 10.2, sediment-ecotoxicity, placed there before the study record.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
    // Study record of the repeated-dose-toxicity-oral child, the first of the four route children
    // under 8.5.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
    // Document of node 3.2, hsw-requirements; optional, like the other section 3 record,
    // HazardousSubstanceControls.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("FLEXIBLE_RECORD.HSWRequirements"));
    // Study record of the repeated-dose-toxicity-other-routes child under 8.5; its suffix ends in
    // Other rather than OtherRoutes, unlike AcuteToxicityOtherRoutes under 8.1.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
    // Summary on node 7.13, corrosion-characteristics, partner of
    // ENDPOINT_STUDY_RECORD.StorageStability.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.StorageStability"));
    // Study record of the skin-sensitisation child, the second of the two children under 8.3.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
    // Study record in the short-term-toxicity-to-fish child, the first of the seven children of
    // 10.1 and one of the pairs there whose summary and record share one suffix.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
    // Study record on node 7.5, explosive-properties, partner of ENDPOINT_SUMMARY.Explosiveness.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
    // Document of node 4.1, intended-general-uses, the first of the four section 4 records.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"));
    // Study record on node 7.15, viscosity.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
    // Study record of the in-vivo-in-somatic-cells child under 8.4.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
    // Document attached directly to top-level node 5, which has no subsections.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.HumanHealthRiskAssessment"));
    // Summary on node 8.6; its three unnumbered children hold the ToxicityReproduction,
    // DevelopmentalToxicityTeratogenicity and ToxicityReproductionOther study records, so this
    // summary's suffix ToxicityToReproduction matches none of them exactly.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
    // Study record on node 7.17, surface-tension.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
    // Study record of child 8.9.2, dermal-absorption; 8.9.1 and 8.9.2 are the only three-level
    // number labels in the tree.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
    // Document of node 4.3, keyed intended-veterinary-uses; the suffix IntendedVetMedUses differs
    // from that key.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"));
    // Study record of child 8.9.1, toxicokinetics; its suffix BasicToxicokinetics differs from
    // that of the ENDPOINT_SUMMARY.Toxicokinetics on node 8.9.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
    // Study record of the toxicity-to-reproduction child, the first of three under 8.6.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
    // Summary on node 7.16, solubility-in-organic-solvents.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
    // Study record on node 7.4, flash-point.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
    // Study record in the toxicity-to-freshwater-algae-and-cyanobacteria child of 10.1.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
    // Summary on node 7.3, flammability.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.Flammability"));
    // Study record on node 7.16, paired with the ENDPOINT_SUMMARY.SolubilityOrganic summary.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
    // Summary on node 7.5, explosive-properties.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.Explosiveness"));
    // Study record on node 7.12, vapour-pressure.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
    // Study record of the repeated-dose-toxicity-dermal child under 8.5.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
    // Study record of the developmental-toxicity--teratogenicity child, the second of three under
    // 8.6.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
    // Study record on node 8.7, added there after the summary of the same suffix.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
    // Summary in the toxicity-to-earthworms child of 10.3, partner of the study record with the
    // same suffix.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
    // Summary in the short-term-toxicity-to-aquatic-invertebrates child of 10.1; the study record
    // there uses the shorter ShortTermToxicityToAquaInv.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
    // Summary on node 7.1, appearance--physical-state--colour, the first document that entry7
    // adds.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
    // Study record in the toxicity-to-bees--pollinators child of 10.5.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
    // Study record on node 7.19, organic-peroxide.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
    // Study record on node 7.10; named Partition, while the summary on that node is
    // PartitionCoefficient.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.Partition"));
    // Summary on node 7.21, the last node of section 7, paired there with the Granulometry study
    // record.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.ParticleSize"));
    // Document of node 2.2, hsno. The Ghs record of node 2.1 is required, while this
    // classification record is optional.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.HSNOClassification"));
    // Study record of the repeated-dose-toxicity-inhalation child under 8.5.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
    // Study record in the toxicity-to-soil-microorganisms child of 10.3, partner of the summary
    // put first in this method.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
    // Summary in the toxicity-to-terrestrial-arthropods child of 10.5; the identifier ends in
    // OtherThanBees, which the node key leaves out.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
    // Summary on node 7.19, organic-peroxide.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
    // Study record in the toxicity-to-aquatic-plants-other-than-algae child of 10.1; its summary
    // is the shorter ToxicityPlants.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
    // Study record on node 7.7, melting-point.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
    // Summary on node 7.14, corrosive-to-metals.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
    // Summary in the toxicity-to-birds child of 10.4, the first document of that child.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
    // Required. This is the document of node 1.2, the only document in the tree limited to MIXTURE
    // and TEMPLATE datasets without SUBSTANCE.
    requirementOptionsMap.put("required", DocumentDefinitionIdentifier
        .valueOf("FLEXIBLE_RECORD.MixtureComposition"));
    // Study record of the in-vitro child under 8.4, the first of its two children.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
    // Study record on node 7.18, oxidising-properties.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
    // Study record in the toxicity-to-other-aquatic-vertebrates child of 10.1, partner of
    // ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
    // Document of node 4.2, intended-pesticide-uses.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"));
    // Study record on node 7.1, the second of its two documents.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
    // Study record of the skin-irritation--corrosion child under 8.2.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
    // Summary on node 7.10, partition-coefficient-n-octanol--water.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
    // Study record on node 7.14, corrosive-to-metals.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
    // Document of node 3.1, hsno-controls; the suffix HazardousSubstanceControls differs from the
    // node key.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
        .valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"));
    // Summary on node 7.17, surface-tension.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
    // Summary on node 7.18, oxidising-properties.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
    // Summary in the short-term-toxicity-to-fish child of 10.1.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
    // Study record in the toxicity-to-terrestrial-arthropods child of 10.5.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
    // Study record of the eye-irritation--corrosion child under 8.2; as the last put, it ends the
    // optional list passed to addOptionalDocuments.
    requirementOptionsMap.put("optional",
        DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));

    // Each bucket goes to its own builder call. "nonrequired", "controlledbyreferrer" and all
    // three reference buckets are empty and contribute empty collections. get() calls this method
    // afresh each time, so the options are rebuilt with the tree.
    return new RequirementOptionsBuilder()
        .addOptionalDocuments(requirementOptionsMap.get("optional"))
        .addRequiredDocuments(requirementOptionsMap.get("required"))
        .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
        .addOptionalReferenceNodes(
            refRequirementOptionsMap.get("optional-ref"))
        .addControlledByReferrerDocs(
            requirementOptionsMap.get("controlledbyreferrer"))
        .addRequiredReferenceNodes(
            refRequirementOptionsMap.get("required-ref"))
        .addNotRequiredReferenceNodes(
            refRequirementOptionsMap.get("nonrequired-ref"))
        .result();
  }

  /**
   * Entries put here reach the tree both through overrideDocumentNames and through
   * resolveDocumentNameKey for the MIXTURE identification node.
   */
  private void setupOverriddenDocumentNames() {
    // no document names are overridden for this tree
  }

  /**
   * Returns the override registered for identifier, or defaultKeyKey when there is none. A key
   * mapped to a null value also falls back, because Optional.ofNullable treats a null value and an
   * absent key alike. Example: with the empty map, the call for the "MIXTURE" identifier with
   * default "MIXTURE" returns "MIXTURE".
   */
  private String resolveDocumentNameKey(
      DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
    // overriddenDocumentNames is a HashMap, so this lookup relies on
    // DocumentDefinitionIdentifier's equals and hashCode; an identifier made by a separate valueOf
    // call with the same string finds an entry only if those methods compare by value. orElse
    // takes defaultKeyKey as an already computed argument, which costs nothing here because it is
    // a plain string.
    return Optional.ofNullable(overriddenDocumentNames.get(identifier))
        .orElse(defaultKeyKey);
  }

  /**
   * Section 7: every property node holds a summary followed by a study record. In some pairs the
   * two names differ: 7.6 pH/Ph, 7.9 PcDensity/Density, 7.10 PartitionCoefficient/Partition, 7.21
   * ParticleSize/Granulometry. Renaming one of them must touch both this method and
   * getRequirementOptions.
   */
  private SectionNodeDefinitionBuilder entry7() {
    // Every node here has one shape: an id made of the number label, a hyphen and the key, a
    // literal label from 7.1 to 7.21 typed by hand, and exactly two documents, summary first, both
    // limited to SUBSTANCE, MIXTURE and TEMPLATE datasets, with no child nodes. Adding a property
    // therefore means one more addSectionNode call with its own label plus two puts in
    // getRequirementOptions; without the puts the new documents land in no requirement bucket.
    // Node 7.13, keyed corrosion-characteristics, holds the StorageStability pair.
    return new SectionNodeDefinitionBuilder(
        "7-physical-and-chemical-properties", "7",
        "physical-and-chemical-properties")
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.1-appearance--physical-state--colour", "7.1",
                "appearance--physical-state--colour")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.GeneralInformation"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.2-self-heating", "7.2", "self-heating")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.AutoFlammability"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.3-flammability", "7.3", "flammability")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.Flammability"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.Flammability"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.4-flash-point", "7.4", "flash-point")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.FlashPoint"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.5-explosive-properties", "7.5", "explosive-properties")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.Explosiveness"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.6-ph", "7.6", "ph")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.pH"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.Ph"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.7-melting-point", "7.7", "melting-point")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.Melting"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.Melting"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.8-boiling-point--boiling-range", "7.8",
                "boiling-point--boiling-range")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.BoilingPoint"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.9-density--relative-density--bulk-density", "7.9",
                "density--relative-density--bulk-density")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.PcDensity"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.Density"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.10-partition-coefficient-n-octanol--water", "7.10",
                "partition-coefficient-n-octanol--water")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.Partition"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.11-water-solubility", "7.11", "water-solubility")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.WaterSolubility"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.12-vapour-pressure", "7.12", "vapour-pressure")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.Vapour"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.Vapour"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.13-corrosion-characteristics", "7.13",
                "corrosion-characteristics")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.StorageStability"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.StorageStability"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.14-corrosive-to-metals", "7.14", "corrosive-to-metals")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.15-viscosity", "7.15", "viscosity")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.Viscosity"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.Viscosity"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.16-solubility-in-organic-solvents", "7.16",
                "solubility-in-organic-solvents")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.17-surface-tension", "7.17", "surface-tension")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.SurfaceTension"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.18-oxidising-properties", "7.18", "oxidising-properties")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.OxidisingProperties"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.19-organic-peroxide", "7.19", "organic-peroxide")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.20-self-reactive-substances", "7.20",
                "self-reactive-substances")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "7.21-particle-size-distribution", "7.21",
                "particle-size-distribution")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.ParticleSize"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.Granulometry"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()));
  }

  /**
   * Section 8: most subsections put the summary on the numbered node and each study record in its
   * own unnumbered child. In 8.7 and 8.8 both documents sit directly on the node. The children of
   * 8.9 are numbered 8.9.1 and 8.9.2. Node 8.10 holds only a study record.
   */
  private SectionNodeDefinitionBuilder entry8() {
    // Numbered nodes use an id of label, hyphen and key, as in 8.1-acute-toxicity, while the
    // unnumbered children pass "" as label and reuse the key alone as id, as in
    // acute-toxicity-oral. In 8.1 to 8.6 the summary is added to the chain before the children.
    // Section 8 adds 31 document definitions in all, each limited to SUBSTANCE, MIXTURE and
    // TEMPLATE, and getRequirementOptions puts none of them under required. Node 8.5, keyed
    // short-term-toxicity, carries the RepeatedDoseToxicity summary.
    return new SectionNodeDefinitionBuilder("8-toxicological-information",
        "8", "toxicological-information")
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "8.1-acute-toxicity", "8.1", "acute-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "acute-toxicity-oral", "", "acute-toxicity-oral")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "acute-toxicity-dermal", "", "acute-toxicity-dermal")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "acute-toxicity-inhalation", "",
                        "acute-toxicity-inhalation")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "acute-toxicity-other-routes", "",
                        "acute-toxicity-other-routes")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result())))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "8.2-irritation--corrosion", "8.2", "irritation--corrosion")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "skin-irritation--corrosion", "",
                        "skin-irritation--corrosion")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "eye-irritation--corrosion", "",
                        "eye-irritation--corrosion")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.EyeIrritation"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result())))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "8.3-sensitisation", "8.3", "sensitisation")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.Sensitisation"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "respiratory-sensitisation", "",
                        "respiratory-sensitisation")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.RespiratorySensitisation"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "skin-sensitisation", "", "skin-sensitisation")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.SkinSensitisation"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result())))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "8.4-genotoxicity", "8.4", "genotoxicity")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.GeneticToxicity"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "in-vitro", "", "in-vitro")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "in-vivo-in-somatic-cells", "",
                        "in-vivo-in-somatic-cells")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result())))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "8.5-short-term-toxicity", "8.5", "short-term-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "repeated-dose-toxicity-oral", "",
                        "repeated-dose-toxicity-oral")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "repeated-dose-toxicity-dermal", "",
                        "repeated-dose-toxicity-dermal")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "repeated-dose-toxicity-inhalation", "",
                        "repeated-dose-toxicity-inhalation")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "repeated-dose-toxicity-other-routes", "",
                        "repeated-dose-toxicity-other-routes")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result())))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "8.6-reproductive-and-developmental-toxicity", "8.6",
                "reproductive-and-developmental-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "toxicity-to-reproduction", "",
                        "toxicity-to-reproduction")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.ToxicityReproduction"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "developmental-toxicity--teratogenicity", "",
                        "developmental-toxicity--teratogenicity")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "toxicity-to-reproduction-other-studies", "",
                        "toxicity-to-reproduction-other-studies")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result())))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "8.7-long-term-toxicity-and-carcinogenicity", "8.7",
                "long-term-toxicity-and-carcinogenicity")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.Carcinogenicity"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "8.8-neurotoxicity", "8.8", "neurotoxicity")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.Neurotoxicity"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "8.9-absorption-distribution-metabolism-and-excretion", "8.9",
                "absorption-distribution-metabolism-and-excretion")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.Toxicokinetics"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "8.9.1-toxicokinetics", "8.9.1", "toxicokinetics")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.BasicToxicokinetics"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder(
                        "8.9.2-dermal-absorption", "8.9.2", "dermal-absorption")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.DermalAbsorption"),
                                null, "nz_hsno")
                                    .onlyApplicableForDataset(
                                        DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE,
                                        DocumentType.TEMPLATE)
                                    .result())))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "8.10-screening-and-testing-of-potential-endocrine-disrupters",
                "8.10", "screening-and-testing-of-potential-endocrine-disrupters")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()));
  }

  /**
   * Section 10 holds its own summary first, then the five subsections built by entry10_0 to
   * entry10_4, in that order.
   */
  private SectionNodeDefinitionBuilder entry10() {
    // The top level goes from 8 to 10 because get() adds no section 9; the label "10" is typed
    // here and the labels 10.1 to 10.5 are typed inside each helper, so they do not follow from a
    // helper's place in this chain. Section 10 adds 34 document definitions, each limited to
    // SUBSTANCE, MIXTURE and TEMPLATE datasets and each put under optional in
    // getRequirementOptions.
    return new SectionNodeDefinitionBuilder("10-ecotoxicological-information",
        "10", "ecotoxicological-information")
            .addDocument(new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"),
                null, "nz_hsno")
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                        DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result())
            .addSectionNode(entry10_0())
            .addSectionNode(entry10_1())
            .addSectionNode(entry10_2())
            .addSectionNode(entry10_3())
            .addSectionNode(entry10_4());
  }

  /**
   * The method suffix counts from zero. entry10_0 builds node 10.1 and entry10_4 builds node 10.5.
   */
  private SectionNodeDefinitionBuilder entry10_0() {
    // Each of the seven unnumbered children uses its key as id and holds a summary followed by a
    // study record. In five of the seven pairs the suffixes differ:
    // ShortTermToxicityToAquaticInvertebrates with ShortTermToxicityToAquaInv,
    // LongTermToxicityToFish with LongTermToxToFish, LongTermToxicityToAquaticInvertebrates with
    // LongTermToxicityToAquaInv, ToxicityPlants with ToxicityToAquaticPlant, and
    // ToxicityOtherAquaOrganisms with ToxicityToOtherAqua. A search for one half of such a pair by
    // name will not find the other, so a rename has to be traced by node in both this method and
    // getRequirementOptions.
    return new SectionNodeDefinitionBuilder("10.1-aquatic-ecotoxicity", "10.1",
        "aquatic-ecotoxicity")
            .addDocument(new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_SUMMARY.AquaticToxicity"),
                null, "nz_hsno")
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                        DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result())
            .addSectionNode(
                new SectionNodeDefinitionBuilder("short-term-toxicity-to-fish",
                    "", "short-term-toxicity-to-fish")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier
                                .valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"),
                            null, "nz_hsno")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE)
                                .result())
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),
                            null, "nz_hsno")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE)
                                .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "short-term-toxicity-to-aquatic-invertebrates", "",
                "short-term-toxicity-to-aquatic-invertebrates")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "long-term-toxicity-to-fish", "", "long-term-toxicity-to-fish")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.LongTermToxicityToFish"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "long-term-toxicity-to-aquatic-invertebrates", "",
                "long-term-toxicity-to-aquatic-invertebrates")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "toxicity-to-freshwater-algae-and-cyanobacteria", "",
                "toxicity-to-freshwater-algae-and-cyanobacteria")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "toxicity-to-aquatic-plants-other-than-algae", "",
                "toxicity-to-aquatic-plants-other-than-algae")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.ToxicityPlants"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "toxicity-to-other-aquatic-vertebrates", "",
                "toxicity-to-other-aquatic-vertebrates")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()));
  }

  /**
   * Node 10.2 has no children; its summary and study record sit directly on it.
   */
  private SectionNodeDefinitionBuilder entry10_1() {
    // Unlike 10.1, 10.3, 10.4 and 10.5, which put their paired documents in unnumbered children,
    // this node takes both sediment documents directly, summary first, the same layout as the
    // nodes of section 7 and as 8.7 and 8.8. Both use the SedimentToxicity suffix and both are put
    // under optional.
    return new SectionNodeDefinitionBuilder("10.2-sediment-ecotoxicity", "10.2",
        "sediment-ecotoxicity")
            .addDocument(new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_SUMMARY.SedimentToxicity"),
                null, "nz_hsno")
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                        DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result())
            .addDocument(new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"),
                null, "nz_hsno")
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                        DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result());
  }

  /**
   * Node 10.3 has no document of its own. All four of its children carry the number label "".
   */
  private SectionNodeDefinitionBuilder entry10_2() {
    // Each of the four unnumbered children uses its key as id and holds a summary followed by a
    // study record of the same suffix, eight documents in all, every one optional. Two keys differ
    // from the suffixes they hold: toxicity-to-earthworms holds the
    // ToxicityToSoilMacroorganismsExceptArthropods pair and toxicity-to-plants holds the
    // ToxicityToTerrestrialPlants pair.
    return new SectionNodeDefinitionBuilder("10.3-soil-ecotoxicity", "10.3",
        "soil-ecotoxicity")
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "toxicity-to-earthworms", "", "toxicity-to-earthworms")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "toxicity-to-soil-arthropods", "", "toxicity-to-soil-arthropods")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder(
                "toxicity-to-soil-microorganisms", "",
                "toxicity-to-soil-microorganisms")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),
                        null, "nz_hsno")
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
            .addSectionNode(
                new SectionNodeDefinitionBuilder("toxicity-to-plants", "",
                    "toxicity-to-plants")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier
                                .valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),
                            null, "nz_hsno")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE)
                                .result())
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),
                            null, "nz_hsno")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE)
                                .result()));
  }

  /**
   * Node 10.4 has no document of its own. Its "toxicity-to-mammals" child holds the
   * ToxicityToOtherAboveGroundOrganisms summary and study record.
   */
  private SectionNodeDefinitionBuilder entry10_3() {
    // Both unnumbered children use their key as id and hold a summary followed by a study record
    // of one suffix; toxicity-to-birds holds the ToxicityToBirds pair. All four documents are
    // optional and limited to SUBSTANCE, MIXTURE and TEMPLATE datasets. The id and the key of each
    // child are the same literal typed twice rather than one shared value, so renaming a child
    // means editing both.
    return new SectionNodeDefinitionBuilder("10.4-terrestrial-vertebrates",
        "10.4", "terrestrial-vertebrates")
            .addSectionNode(
                new SectionNodeDefinitionBuilder("toxicity-to-birds", "",
                    "toxicity-to-birds")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier
                                .valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"),
                            null, "nz_hsno")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE)
                                .result())
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "ENDPOINT_STUDY_RECORD.ToxicityToBirds"),
                            null, "nz_hsno")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE)
                                .result()))
            .addSectionNode(
                new SectionNodeDefinitionBuilder("toxicity-to-mammals", "",
                    "toxicity-to-mammals")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
                            null, "nz_hsno")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE)
                                .result())
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
                            null, "nz_hsno")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE)
                                .result()));
  }

  /**
   * Node 10.5 has no document of its own. Each of its two unnumbered children holds a summary and
   * a study record.
   */
  private SectionNodeDefinitionBuilder entry10_4() {
    // toxicity-to-terrestrial-arthropods holds the pair whose suffix ends in OtherThanBees, and
    // toxicity-to-bees--pollinators holds the ToxicityToBees pair, so the bee documents and the
    // other arthropod documents stay in separate children. As in the other section 10 helpers,
    // each child's id and key are one literal written twice and all four documents are optional.
    // This is the last node that get() adds to the tree, because entry10 adds it last and get()
    // adds entry10 last.
    return new SectionNodeDefinitionBuilder(
        "10.5-terrestrial-invertebrates--bees-and-other-beneficial-arthropods",
        "10.5", "terrestrial-invertebrates--bees-and-other-beneficial-arthropods")
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "toxicity-to-terrestrial-arthropods", "",
                    "toxicity-to-terrestrial-arthropods")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"),
                            null, "nz_hsno")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE)
                                .result())
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"),
                            null, "nz_hsno")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE)
                                .result()))
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "toxicity-to-bees--pollinators", "",
                    "toxicity-to-bees--pollinators")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier
                                .valueOf("ENDPOINT_SUMMARY.ToxicityToBees"),
                            null, "nz_hsno")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE)
                                .result())
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf(
                                "ENDPOINT_STUDY_RECORD.ToxicityToBees"),
                            null, "nz_hsno")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE)
                                .result()));
  }
}
