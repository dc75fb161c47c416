/*
 * Builds the section tree for the "EU_PPP_MICRO" submission type under the "ppp" provider: ten
 * numbered top-level sections, nested into sub-sections that hold document definitions or
 * reference-type nodes whose ids name another section after "cf.". get() assembles the whole
 * outline in a single fluent builder chain and gives it two inputs from this class. One is the
 * requirement options from getRequirementOptions(), which marks documents and reference nodes as
 * optional. The other is the map of overridden document names, which the constructor fills. Each
 * call to get() starts a new builder, and applicableDefinitionIdentifiers() reads its answer from
 * such a freshly built tree. The constructor runs setupOverriddenDocumentNames() before any get()
 * call, so the builder and resolveDocumentNameKey() both read a map that is already set up.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v5.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.registration.api.version.Version;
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
 * Supplies one section tree definition through get() and identifier(), the two members marked as
 * overrides. Apart from the name-override map it keeps no state, so every tree it returns is
 * assembled from scratch out of constants written inline.
 */
public class EU_PPP_MICRO implements SectionTreeDefinitionSupplier {
   /**
    * Same text as the literal returned by identifier() and as the first argument to the tree
    * builder in get(). Those places repeat the literal instead of using this constant, so renaming
    * the type means changing each occurrence by hand.
    */
   public static final String ID = "EU_PPP_MICRO";
   /**
    * Same value as ID; get() passes it, again as a literal, as the second argument to the tree
    * builder.
    */
   public static final String NAME_KEY = "EU_PPP_MICRO";
   /**
    * Matches the string returned by resourceBundleName() and the one given to
    * setResourceBundleName in get(); all three must stay identical.
    */
   public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.EU_PPP_MICRO";
   /**
    * Provider string that get() passes, as a literal, to the tree builder and to every
    * DocumentDefinitionBuilder in the tree.
    */
   public static final String PROVIDER = "ppp";
   /**
    * Maps a document identifier to a replacement name key. get() hands the whole map to
    * overrideDocumentNames, and resolveDocumentNameKey looks single entries up in it. Entries come
    * only from setupOverriddenDocumentNames; as that body stands it adds none, so every lookup
    * falls back to the caller's default.
    */
   private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap();

   /**
    * The field initialiser creates the map before this body runs, so setupOverriddenDocumentNames
    * always finds a non-null map to fill.
    */
   public EU_PPP_MICRO() {
      // Runs before any caller can reach get(), so the first tree built already receives whatever
      // overrides this step adds.
      this.setupOverriddenDocumentNames();
   }

   /**
    * Returns the literal that equals ID; whatever looks this supplier up by identifier depends on
    * the two staying the same.
    */
   @Override
   public String identifier() {
      return "EU_PPP_MICRO";
   }

   /**
    * Returns the bundle name also set on the tree builder in get(); both must name the same
    * resource bundle for the tree's labels.
    */
   public String resourceBundleName() {
      return "submissiontypes.v1.EU_PPP_MICRO";
   }

   /**
    * Reports which document definitions the tree applies to, taken from the tree itself rather
    * than kept in a separate list.
    */
   public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
      // Calls get(), which rebuilds the entire tree, including the requirement options, on every
      // call. The set returned is whatever that new tree reports, so it follows any change to the
      // chain in get() without further edits.
      return this.get().getApplicableDefinitionIdentifiersFor();
   }

   /**
    * Builds the tree in one chain: the root builder takes the ID, NAME_KEY and PROVIDER values. It
    * then gets the resource bundle, the optional and reference requirement options, MIXTURE as a
    * definition it is not applicable to, the name overrides, and three document types for the
    * related-information section. An identification node for TEMPLATE datasets comes before
    * section 1. Each section node builder takes three strings: an id that joins the number and a
    * slug, the number label such as "1.2", and the slug alone.
    */
   @Override
   public SectionTreeDefinition get() {
      // Reference nodes pass an empty number label, repeat the id as the third string and add
      // SectionNodeType.REFERENCE. Their ids are the exact strings getRequirementOptions lists
      // under "optional-ref". Documents pass a null Version and "ppp". Flexible records and the
      // flexible summary narrow their datasets with onlyApplicableForDataset, while endpoint
      // summaries and study records carry no such limit. In section 1.3 the name key comes from
      // resolveDocumentNameKey, which gives "SUBSTANCE" when the map has no entry for it. Section
      // 9 keeps the number "9" and is not REFERENCE-typed, even though its slug starts with "cf.".
      return (SectionTreeDefinition)(new SectionTreeDefinitionBuilder("EU_PPP_MICRO", "EU_PPP_MICRO", "ppp"))
         .setResourceBundleName("submissiontypes.v1.EU_PPP_MICRO")
         .withRequirementOptions(this.getRequirementOptions())
         .notApplicableTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("MIXTURE")})
         .overrideDocumentNames(this.overriddenDocumentNames)
         .includeInRelatedInformationSection(new DocumentType[]{DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE})
         .addIdentificationNode("Identification", "", "identification", new DocumentType[]{DocumentType.TEMPLATE})
         .addSectionNode((new SectionNodeDefinitionBuilder("1-identity-of-the-microorganism", "1", "identity-of-the-microorganism"))
            .addSectionNode(new SectionNodeDefinitionBuilder("1.1-cf.-1.3-applicant", "", "1.1-cf.-1.3-applicant", SectionNodeType.REFERENCE))
            .addSectionNode((new SectionNodeDefinitionBuilder("1.2-microorganism-manufacturer", "1.2", "microorganism-manufacturer"))
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), (Version)null, "ppp")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())
               .addSectionNode((new SectionNodeDefinitionBuilder("1.2.1-location-of-manufacturing-plants", "1.2.1", "location-of-manufacturing-plants"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), (Version)null, "ppp")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())))
            .addSectionNode((new SectionNodeDefinitionBuilder("1.3-name-and-species-description-strain-characterisation", "1.3", "name-and-species-description-strain-characterisation"))
               .addIdentificationNode("Identification", "", this.resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), new DocumentType[]{DocumentType.SUBSTANCE}))
            .addSectionNode((new SectionNodeDefinitionBuilder("1.4-specification-of-the-material-used-for-manufacturing-of-formulated-products", "1.4", "specification-of-the-material-used-for-manufacturing-of-formulated-products"))
               .addSectionNode((new SectionNodeDefinitionBuilder("1.4.1-content-of-the-microorganism", "1.4.1", "content-of-the-microorganism"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), (Version)null, "ppp")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.TEMPLATE}).result()))
               .addSectionNode(new SectionNodeDefinitionBuilder("1.4.2-cf.-1.4.1-identity-and-content-of-impurities-additives-contaminating-microorganisms", "", "1.4.2-cf.-1.4.1-identity-and-content-of-impurities-additives-contaminating-microorganisms", SectionNodeType.REFERENCE))
               .addSectionNode(new SectionNodeDefinitionBuilder("1.4.3-cf.-4-analytical-profile-of-batches", "", "1.4.3-cf.-4-analytical-profile-of-batches", SectionNodeType.REFERENCE))))
         .addSectionNode((new SectionNodeDefinitionBuilder("2-biological-properties-of-the-microorganism", "2", "biological-properties-of-the-microorganism"))
            .addSectionNode((new SectionNodeDefinitionBuilder("2.1-history-of-the-microorganism-and-its-uses.-natural-occurrence-and-geographical-distribution", "2.1", "history-of-the-microorganism-and-its-uses.-natural-occurrence-and-geographical-distribution"))
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"), (Version)null, "ppp")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.TEMPLATE}).result())
               .addSectionNode(new SectionNodeDefinitionBuilder("2.1.1-cf.-2.1-historical-background", "", "2.1.1-cf.-2.1-historical-background", SectionNodeType.REFERENCE))
               .addSectionNode(new SectionNodeDefinitionBuilder("2.1.2-cf.-2.1-origin-and-natural-occurrence", "", "2.1.2-cf.-2.1-origin-and-natural-occurrence", SectionNodeType.REFERENCE)))
            .addSectionNode((new SectionNodeDefinitionBuilder("2.2-information-on-target-organisms", "2.2", "information-on-target-organisms"))
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), (Version)null, "ppp")).result())
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), (Version)null, "ppp")).result())
               .addSectionNode(new SectionNodeDefinitionBuilder("2.2.1-cf.-2.2-description-of-the-target-organisms", "", "2.2.1-cf.-2.2-description-of-the-target-organisms", SectionNodeType.REFERENCE))
               .addSectionNode(new SectionNodeDefinitionBuilder("2.2.2-cf.-2.2-mode-of-action", "", "2.2.2-cf.-2.2-mode-of-action", SectionNodeType.REFERENCE)))
            .addSectionNode((new SectionNodeDefinitionBuilder("2.3-host-specificity-range-and-effects-on-species-other-than-the-target-harmful-organism", "2.3", "host-specificity-range-and-effects-on-species-other-than-the-target-harmful-organism"))
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), (Version)null, "ppp")).result())
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), (Version)null, "ppp")).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("2.4-cf.-2.1-development-stageslife-cycle-of-the-microorganism", "", "2.4-cf.-2.1-development-stageslife-cycle-of-the-microorganism", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("2.5-cf.-2.1-infectiveness-dispersal-and-colonisation-ability", "", "2.5-cf.-2.1-infectiveness-dispersal-and-colonisation-ability", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("2.6-cf.-2.1-relationships-to-known-plant-or-animal-or-human-pathogens", "", "2.6-cf.-2.1-relationships-to-known-plant-or-animal-or-human-pathogens", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("2.7-cf.-2.1-genetic-stability-and-factors-affecting-it", "", "2.7-cf.-2.1-genetic-stability-and-factors-affecting-it", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("2.8-cf.-2.1-information-on-the-production-of-metabolites-especially-toxins", "", "2.8-cf.-2.1-information-on-the-production-of-metabolites-especially-toxins", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("2.9-cf.-2.1-antibiotics-and-other-anti-microbial-agents", "", "2.9-cf.-2.1-antibiotics-and-other-anti-microbial-agents", SectionNodeType.REFERENCE)))
         .addSectionNode((new SectionNodeDefinitionBuilder("3-further-information-on-the-microorganism", "3", "further-information-on-the-microorganism"))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.1-cf.-2.2-function", "", "3.1-cf.-2.2-function", SectionNodeType.REFERENCE))
            .addSectionNode((new SectionNodeDefinitionBuilder("3.2-field-of-use-envisaged", "3.2", "field-of-use-envisaged"))
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), (Version)null, "ppp")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.3-cf.-3.2-crops-or-products-protected-or-treated", "", "3.3-cf.-3.2-crops-or-products-protected-or-treated", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.4-cf.-1.4.1-method-of-production-and-quality-control", "", "3.4-cf.-1.4.1-method-of-production-and-quality-control", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.5-cf.-2.2-information-on-the-occurrence-or-possible-occurrence-of-the-development-of-resistance-of-the-target-organism", "", "3.5-cf.-2.2-information-on-the-occurrence-or-possible-occurrence-of-the-development-of-resistance-of-the-target-organism", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.6-cf.-2.1-methods-to-prevent-loss-of-virulence-of-seed-stock-of-the-microorganism", "", "3.6-cf.-2.1-methods-to-prevent-loss-of-virulence-of-seed-stock-of-the-microorganism", SectionNodeType.REFERENCE))
            .addSectionNode((new SectionNodeDefinitionBuilder("3.7-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire", "3.7", "recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire"))
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), (Version)null, "ppp")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.8-cf.-3.7-procedures-for-destruction-or-decontamination", "", "3.8-cf.-3.7-procedures-for-destruction-or-decontamination", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.9-cf.-3.7-measures-in-case-of-an-accident", "", "3.9-cf.-3.7-measures-in-case-of-an-accident", SectionNodeType.REFERENCE)))
         .addSectionNode((new SectionNodeDefinitionBuilder("4-analytical-methods", "4", "analytical-methods"))
            .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), (Version)null, "ppp")).result())
            .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), (Version)null, "ppp")).result())
            .addSectionNode(new SectionNodeDefinitionBuilder("4.1-cf.-4-methods-for-the-analysis-of-the-microorganism-as-manufactured", "", "4.1-cf.-4-methods-for-the-analysis-of-the-microorganism-as-manufactured", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.2-cf.-4-methods-to-determine-and-quantify-residues-viable-or-non-viable", "", "4.2-cf.-4-methods-to-determine-and-quantify-residues-viable-or-non-viable", SectionNodeType.REFERENCE)))
         .addSectionNode((new SectionNodeDefinitionBuilder("5-effects-on-human-health", "5", "effects-on-human-health"))
            .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), (Version)null, "ppp")).result())
            .addSectionNode((new SectionNodeDefinitionBuilder("5.1-basic-information", "5.1", "basic-information"))
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), (Version)null, "ppp")).result())
               .addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-cf.-5.1.2-medical-data", "", "5.1.1-cf.-5.1.2-medical-data", SectionNodeType.REFERENCE))
               .addSectionNode((new SectionNodeDefinitionBuilder("5.1.2-medical-surveillance-on-manufacturing-plant-personnel", "5.1.2", "medical-surveillance-on-manufacturing-plant-personnel"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), (Version)null, "ppp")).result()))
               .addSectionNode((new SectionNodeDefinitionBuilder("5.1.3-sensitisationallergenicity-observations-if-appropriate", "5.1.3", "sensitisationallergenicity-observations-if-appropriate"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), (Version)null, "ppp")).result()))
               .addSectionNode((new SectionNodeDefinitionBuilder("5.1.4-direct-observation-e.g.-clinical-cases", "5.1.4", "direct-observation-e.g.-clinical-cases"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), (Version)null, "ppp")).result())))
            .addSectionNode((new SectionNodeDefinitionBuilder("5.2-basic-studies", "5.2", "basic-studies"))
               .addSectionNode((new SectionNodeDefinitionBuilder("5.2.1-skin-sensitisation", "5.2.1", "skin-sensitisation"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), (Version)null, "ppp")).result()))
               .addSectionNode((new SectionNodeDefinitionBuilder("5.2.2-acute-toxicity-pathogenicity-and-infectiveness", "5.2.2", "acute-toxicity-pathogenicity-and-infectiveness"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), (Version)null, "ppp")).result())
                  .addSectionNode((new SectionNodeDefinitionBuilder("5.2.2.1-acute-oral-toxicity-pathogenicity-and-infectiveness", "5.2.2.1", "acute-oral-toxicity-pathogenicity-and-infectiveness"))
                     .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), (Version)null, "ppp")).result()))
                  .addSectionNode((new SectionNodeDefinitionBuilder("5.2.2.2-acute-inhalation-toxicity-pathogenicity-and-infectiveness", "5.2.2.2", "acute-inhalation-toxicity-pathogenicity-and-infectiveness"))
                     .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), (Version)null, "ppp")).result()))
                  .addSectionNode((new SectionNodeDefinitionBuilder("5.2.2.3-intraperitonealsubcutaneous-single-dose", "5.2.2.3", "intraperitonealsubcutaneous-single-dose"))
                     .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), (Version)null, "ppp")).result()))
                  .addSectionNode((new SectionNodeDefinitionBuilder("5.2.2.5-skin-irritation", "5.2.2.5", "skin-irritation"))
                     .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), (Version)null, "ppp")).result()))
                  .addSectionNode((new SectionNodeDefinitionBuilder("5.2.2.6-eye-irritation", "5.2.2.6", "eye-irritation"))
                     .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), (Version)null, "ppp")).result())))
               .addSectionNode((new SectionNodeDefinitionBuilder("5.2.3-genotoxicity-testing", "5.2.3", "genotoxicity-testing"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), (Version)null, "ppp")).result())
                  .addSectionNode(new SectionNodeDefinitionBuilder("5.2.3.1-cf.-5.2.3-in-vitro-studies", "", "5.2.3.1-cf.-5.2.3-in-vitro-studies", SectionNodeType.REFERENCE)))
               .addSectionNode(new SectionNodeDefinitionBuilder("5.2.4-cf.-5.2.2.3-cell-culture-study", "", "5.2.4-cf.-5.2.2.3-cell-culture-study", SectionNodeType.REFERENCE))
               .addSectionNode((new SectionNodeDefinitionBuilder("5.2.5-information-on-short-term-toxicity-and-pathogenicity", "5.2.5", "information-on-short-term-toxicity-and-pathogenicity"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), (Version)null, "ppp")).result())
                  .addSectionNode((new SectionNodeDefinitionBuilder("5.2.5.1-health-effects-after-repeated-inhalatory-exposure", "5.2.5.1", "health-effects-after-repeated-inhalatory-exposure"))
                     .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), (Version)null, "ppp")).result()))
                  .addSectionNode((new SectionNodeDefinitionBuilder("5.2.5.2-health-effects-after-repeated-oral-exposure", "5.2.5.2", "health-effects-after-repeated-oral-exposure"))
                     .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), (Version)null, "ppp")).result()))
                  .addSectionNode((new SectionNodeDefinitionBuilder("5.2.5.3-health-effects-after-repeated-dermal-exposure", "5.2.5.3", "health-effects-after-repeated-dermal-exposure"))
                     .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), (Version)null, "ppp")).result())))
               .addSectionNode(new SectionNodeDefinitionBuilder("5.2.6-cf.-3.7-proposed-treatment-first-aid-measures-medical-treatment", "", "5.2.6-cf.-3.7-proposed-treatment-first-aid-measures-medical-treatment", SectionNodeType.REFERENCE)))
            .addSectionNode(new SectionNodeDefinitionBuilder("5.3-cf.-5.2.2.2-specific-toxicity-pathogenicity-and-infectiveness-studies", "", "5.3-cf.-5.2.2.2-specific-toxicity-pathogenicity-and-infectiveness-studies", SectionNodeType.REFERENCE))
            .addSectionNode((new SectionNodeDefinitionBuilder("5.4-in-vivo-studies-in-somatic-cells", "5.4", "in-vivo-studies-in-somatic-cells"))
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), (Version)null, "ppp")).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("5.5-cf.-5.4-genotoxicity--in-vivo-studies-in-germ-cells", "", "5.5-cf.-5.4-genotoxicity--in-vivo-studies-in-germ-cells", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("5.6-cf.-5-summary-of-mammalian-toxicity-pathogenicity-and-infectiveness-and-overall-evaluation", "", "5.6-cf.-5-summary-of-mammalian-toxicity-pathogenicity-and-infectiveness-and-overall-evaluation", SectionNodeType.REFERENCE)))
         .addSectionNode((new SectionNodeDefinitionBuilder("6-residues-in-or-on-treated-articles-food-and-feed", "6", "residues-in-or-on-treated-articles-food-and-feed"))
            .addSectionNode((new SectionNodeDefinitionBuilder("6.1-persistence-and-likelihood-of-multiplication-in-or-on-treated-articles-feedingstuffs-or-foodstuffs", "6.1", "persistence-and-likelihood-of-multiplication-in-or-on-treated-articles-feedingstuffs-or-foodstuffs"))
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"), (Version)null, "ppp")).result())
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), (Version)null, "ppp")).result()))
            .addSectionNode((new SectionNodeDefinitionBuilder("6.2-further-information-required", "6.2", "further-information-required"))
               .addSectionNode((new SectionNodeDefinitionBuilder("6.2.1-magnitude-of-residues-in-processed-commodities", "6.2.1", "magnitude-of-residues-in-processed-commodities"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), (Version)null, "ppp")).result())
                  .addSectionNode(new SectionNodeDefinitionBuilder("6.2.1.1-cf.-6.2.1-non-viable-residues", "", "6.2.1.1-cf.-6.2.1-non-viable-residues", SectionNodeType.REFERENCE))
                  .addSectionNode(new SectionNodeDefinitionBuilder("6.2.1.2-cf.-6.2.1-viable-residues", "", "6.2.1.2-cf.-6.2.1-viable-residues", SectionNodeType.REFERENCE)))
               .addSectionNode((new SectionNodeDefinitionBuilder("6.2.2-magnitude-of-residue-trials-in-plants", "6.2.2", "magnitude-of-residue-trials-in-plants"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), (Version)null, "ppp")).result()))
               .addSectionNode((new SectionNodeDefinitionBuilder("6.2.3-exposure-to-consumer", "6.2.3", "exposure-to-consumer"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues"), (Version)null, "ppp")).result())
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"), (Version)null, "ppp")).result())))
            .addSectionNode((new SectionNodeDefinitionBuilder("6.3-summary-and-evaluation-of-residue-behaviour-resulting-from-data-submitted-under-points-6.1-and-6.2", "6.3", "summary-and-evaluation-of-residue-behaviour-resulting-from-data-submitted-under-points-6.1-and-6.2"))
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"), (Version)null, "ppp")).result())))
         .addSectionNode((new SectionNodeDefinitionBuilder("7-fate-and-behaviour-in-the-environment", "7", "fate-and-behaviour-in-the-environment"))
            .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), (Version)null, "ppp")).result())
            .addSectionNode((new SectionNodeDefinitionBuilder("7.1-persistence-and-multiplication", "7.1", "persistence-and-multiplication"))
               .addSectionNode((new SectionNodeDefinitionBuilder("7.1.1-soil", "7.1.1", "soil"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), (Version)null, "ppp")).result())
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), (Version)null, "ppp")).result()))
               .addSectionNode((new SectionNodeDefinitionBuilder("7.1.2-water", "7.1.2", "water"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), (Version)null, "ppp")).result())
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), (Version)null, "ppp")).result()))
               .addSectionNode((new SectionNodeDefinitionBuilder("7.1.3-air", "7.1.3", "air"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), (Version)null, "ppp")).result())
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), (Version)null, "ppp")).result())))
            .addSectionNode((new SectionNodeDefinitionBuilder("7.2-mobility", "7.2", "mobility"))
               .addSectionNode((new SectionNodeDefinitionBuilder("7.2.1-adsorption-and-desorption", "7.2.1", "adsorption-and-desorption"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), (Version)null, "ppp")).result())
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), (Version)null, "ppp")).result()))
               .addSectionNode((new SectionNodeDefinitionBuilder("7.2.2-other-distribution-data", "7.2.2", "other-distribution-data"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), (Version)null, "ppp")).result())
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), (Version)null, "ppp")).result()))))
         .addSectionNode((new SectionNodeDefinitionBuilder("8-effects-on-non-target-organisms", "8", "effects-on-non-target-organisms"))
            .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), (Version)null, "ppp")).result())
            .addSectionNode((new SectionNodeDefinitionBuilder("8.1-effects-on-birds", "8.1", "effects-on-birds"))
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), (Version)null, "ppp")).result())
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), (Version)null, "ppp")).result()))
            .addSectionNode((new SectionNodeDefinitionBuilder("8.2-effects-on-aquatic-organisms", "8.2", "effects-on-aquatic-organisms"))
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), (Version)null, "ppp")).result())
               .addSectionNode((new SectionNodeDefinitionBuilder("8.2.1-effects-on-fish", "8.2.1", "effects-on-fish"))
                  .addSectionNode((new SectionNodeDefinitionBuilder("8.2.1.1-short-term-toxicity-testing-on-fish", "8.2.1.1", "short-term-toxicity-testing-on-fish"))
                     .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), (Version)null, "ppp")).result())
                     .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), (Version)null, "ppp")).result()))
                  .addSectionNode((new SectionNodeDefinitionBuilder("8.2.1.2-long-term-toxicity-testing-on-fish", "8.2.1.2", "long-term-toxicity-testing-on-fish"))
                     .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), (Version)null, "ppp")).result())
                     .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), (Version)null, "ppp")).result())))
               .addSectionNode((new SectionNodeDefinitionBuilder("8.2.2-effects-on-fresh-water-invertebrates", "8.2.2", "effects-on-fresh-water-invertebrates"))
                  .addSectionNode((new SectionNodeDefinitionBuilder("8.2.2.1-short-term-toxicity-testing-on-aquatic-invertebrates", "8.2.2.1", "short-term-toxicity-testing-on-aquatic-invertebrates"))
                     .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), (Version)null, "ppp")).result())
                     .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), (Version)null, "ppp")).result()))
                  .addSectionNode((new SectionNodeDefinitionBuilder("8.2.2.2-long-term-toxicity-testing-on-aquatic-invertebrates", "8.2.2.2", "long-term-toxicity-testing-on-aquatic-invertebrates"))
                     .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), (Version)null, "ppp")).result())
                     .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), (Version)null, "ppp")).result())))
               .addSectionNode((new SectionNodeDefinitionBuilder("8.2.3-effects-on-algae-growth", "8.2.3", "effects-on-algae-growth"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), (Version)null, "ppp")).result())
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), (Version)null, "ppp")).result()))
               .addSectionNode((new SectionNodeDefinitionBuilder("8.2.4-effects-on-plants-other-than-algae", "8.2.4", "effects-on-plants-other-than-algae"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), (Version)null, "ppp")).result())
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), (Version)null, "ppp")).result()))
               .addSectionNode((new SectionNodeDefinitionBuilder("8.2.5-inhibition-of-microbial-activity", "8.2.5", "inhibition-of-microbial-activity"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), (Version)null, "ppp")).result())
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), (Version)null, "ppp")).result())))
            .addSectionNode((new SectionNodeDefinitionBuilder("8.3-effects-on-bees", "8.3", "effects-on-bees"))
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), (Version)null, "ppp")).result())
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), (Version)null, "ppp")).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("8.4-cf.-8.3-effects-on-arthropods-other-than-bees", "", "8.4-cf.-8.3-effects-on-arthropods-other-than-bees", SectionNodeType.REFERENCE))
            .addSectionNode((new SectionNodeDefinitionBuilder("8.5-effects-on-earthworms", "8.5", "effects-on-earthworms"))
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), (Version)null, "ppp")).result())
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), (Version)null, "ppp")).result()))
            .addSectionNode((new SectionNodeDefinitionBuilder("8.6-effects-on-non-target-soil-microorganisms", "8.6", "effects-on-non-target-soil-microorganisms"))
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), (Version)null, "ppp")).result())
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), (Version)null, "ppp")).result()))
            .addSectionNode((new SectionNodeDefinitionBuilder("8.7-further-studies", "8.7", "further-studies"))
               .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), (Version)null, "ppp")).result())
               .addSectionNode((new SectionNodeDefinitionBuilder("8.7.1-terrestrial-plants", "8.7.1", "terrestrial-plants"))
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), (Version)null, "ppp")).result())
                  .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), (Version)null, "ppp")).result()))
               .addSectionNode((new SectionNodeDefinitionBuilder("8.7.2-mammals", "8.7.2", "mammals"))
                  .addSectionNode(new SectionNodeDefinitionBuilder("8.7.2.1-cf.-5.2.2-acute-toxicity", "", "8.7.2.1-cf.-5.2.2-acute-toxicity", SectionNodeType.REFERENCE))
                  .addSectionNode(new SectionNodeDefinitionBuilder("8.7.2.2-cf.-5.2.5-short-term-toxicity", "", "8.7.2.2-cf.-5.2.5-short-term-toxicity", SectionNodeType.REFERENCE))
                  .addSectionNode(new SectionNodeDefinitionBuilder("8.7.2.3-cf.-5.2.5.1-5.2.5.3-long-term-toxicity", "", "8.7.2.3-cf.-5.2.5.1-5.2.5.3-long-term-toxicity", SectionNodeType.REFERENCE)))))
         .addSectionNode(new SectionNodeDefinitionBuilder("9-cf.-8-summary-and-evaluation-of-environmental-impact", "9", "cf.-8-summary-and-evaluation-of-environmental-impact"))
         .addSectionNode((new SectionNodeDefinitionBuilder("10-summary-and-evaluation", "10", "summary-and-evaluation"))
            .addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), (Version)null, "ppp")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
         .result();
   }

   /**
    * Collects the requirement categories for get(). Document identifiers go into one multimap
    * under the key "optional", and reference-node ids go into another under "optional-ref". The
    * final statement then reads seven category keys out of the two maps. Every document attached
    * in get() and each REFERENCE node appears here once. The order of the put calls does not
    * change any entry's category; it only sets the order inside each key's list.
    */
   private RequirementOptions getRequirementOptions() {
      // LinkedListMultimap keeps insertion order and also keeps duplicates, so putting the same
      // key and identifier twice stores two entries. Keys are plain strings, so a misspelt key
      // quietly creates a category that the final read never asks for.
      Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
      // Holds reference-node ids as plain strings. They are tied to the tree only by having the
      // same text as the first argument of the matching REFERENCE builder in get().
      Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
      // Summary attached to section 2.3; its study record, in the same section, is marked on its
      // own further down, so each has to be listed separately.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
      // Reference node under section 5. The text has to match its id in get() character for
      // character, including the double hyphen after "genotoxicity".
      refRequirementOptionsMap.put("optional-ref", "5.5-cf.-5.4-genotoxicity--in-vivo-studies-in-germ-cells");
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
      // Study record of section 8.3; the summary in that section has its own entry.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
      // Reference node that is a direct child of section 5, placed after 5.5.
      refRequirementOptionsMap.put("optional-ref", "5.6-cf.-5-summary-of-mammalian-toxicity-pathogenicity-and-infectiveness-and-overall-evaluation");
      // Summary attached to section 8.7 itself, not to its sub-sections 8.7.1 or 8.7.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
      // Study record of section 8.5, paired with the summary of the same name suffix.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
      // Reference node in section 3; its id names section 3.2 after "cf.".
      refRequirementOptionsMap.put("optional-ref", "3.3-cf.-3.2-crops-or-products-protected-or-treated");
      // Reference node in section 3 whose id names 1.4.1; it is listed here by its own id, not by
      // the section it names.
      refRequirementOptionsMap.put("optional-ref", "3.4-cf.-1.4.1-method-of-production-and-quality-control");
      // First child of section 5.1, ahead of the three sections that hold documents.
      refRequirementOptionsMap.put("optional-ref", "5.1.1-cf.-5.1.2-medical-data");
      // Summary of section 8.4's neighbour 8.2.4. Its study record there is named
      // ToxicityToAquaticPlant, so the pair belongs together only by section, not by matching
      // names.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
      // Summary attached directly to top-level section 8.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
      // First child of section 3, a reference node and not a document-bearing section.
      refRequirementOptionsMap.put("optional-ref", "3.1-cf.-2.2-function");
      // Flexible record of section 1.2. Its dataset limit is set in get(); marking it optional
      // here neither repeats nor changes that limit.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
      // Summary attached directly to top-level section 7.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
      // Last reference node under section 2.
      refRequirementOptionsMap.put("optional-ref", "2.9-cf.-2.1-antibiotics-and-other-anti-microbial-agents");
      refRequirementOptionsMap.put("optional-ref", "2.7-cf.-2.1-genetic-stability-and-factors-affecting-it");
      // Second reference child of section 2.1, next to the BioPropertiesMicro record.
      refRequirementOptionsMap.put("optional-ref", "2.1.2-cf.-2.1-origin-and-natural-occurrence");
      // Summary of section 8.2.1.2. The study record beside it uses the shorter suffix
      // LongTermToxToFish, so the two identifiers differ beyond their prefix and each is listed on
      // its own.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
      // Reference child of section 2.2, next to the effectiveness documents.
      refRequirementOptionsMap.put("optional-ref", "2.2.2-cf.-2.2-mode-of-action");
      // Study record of section 6.1; the summary in that section has the longer name
      // MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
      refRequirementOptionsMap.put("optional-ref", "2.4-cf.-2.1-development-stageslife-cycle-of-the-microorganism");
      // In-vitro study record of section 5.2.3; the in-vivo record sits in section 5.4 and is
      // listed separately.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
      // Study record of section 5.1.3. SkinSensitisation in section 5.2.1 is a different
      // identifier with its own entry.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
      // Reference node in section 3 whose id names 2.2 after "cf.".
      refRequirementOptionsMap.put("optional-ref", "3.5-cf.-2.2-information-on-the-occurrence-or-possible-occurrence-of-the-development-of-resistance-of-the-target-organism");
      // Study record of section 5.1.4.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
      // Lists 4.2 before 4.1. The "optional-ref" list keeps this insertion order, not the section
      // numbering.
      refRequirementOptionsMap.put("optional-ref", "4.2-cf.-4-methods-to-determine-and-quantify-residues-viable-or-non-viable");
      refRequirementOptionsMap.put("optional-ref", "4.1-cf.-4-methods-for-the-analysis-of-the-microorganism-as-manufactured");
      // Summary of section 7.2.2; its study record was put a few entries earlier.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
      // Reference node in section 5.2 whose id names 5.2.2.3.
      refRequirementOptionsMap.put("optional-ref", "5.2.4-cf.-5.2.2.3-cell-culture-study");
      // Last child of section 5.2; its id names 3.7 after "cf.".
      refRequirementOptionsMap.put("optional-ref", "5.2.6-cf.-3.7-proposed-treatment-first-aid-measures-medical-treatment");
      // Middle one of the three reference nodes under section 8.7.2.
      refRequirementOptionsMap.put("optional-ref", "8.7.2.2-cf.-5.2.5-short-term-toxicity");
      // Dermal route study record of section 5.2.5.3.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
      // Study record of section 8.2.3.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
      // Summary of section 6.1, the partner of the MigrationOfResidues study record.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"));
      // Summary attached to section 5.1, not to any of its sub-sections.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
      // Summary on top-level section 4; the two reference children of section 4 are listed under
      // "optional-ref".
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
      // Flexible record of section 2.1, which get() limits to SUBSTANCE and TEMPLATE datasets.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"));
      // First child of section 1, ahead of the manufacturer section.
      refRequirementOptionsMap.put("optional-ref", "1.1-cf.-1.3-applicant");
      // Study record of section 5.2.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
      // Summary of section 8.2.5; the study record there is spelled ToxicityToMicroorganisms, with
      // "To", so the two suffixes are not the same.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
      // Inhalation study record of section 5.2.2.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
      // First reference child of section 2.1.
      refRequirementOptionsMap.put("optional-ref", "2.1.1-cf.-2.1-historical-background");
      // Oral route study record of section 5.2.5.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
      // Summary of section 8.2.2.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
      // Summary of section 8.6.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
      // Summary attached directly to top-level section 5.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
      // First reference child of section 6.2.1.
      refRequirementOptionsMap.put("optional-ref", "6.2.1.1-cf.-6.2.1-non-viable-residues");
      // Study record of section 5.1.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
      // Summary of section 2.2; its study record has the same suffix and a separate entry.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
      // Study record on top-level section 4, the partner of the AnalyticalMethods summary.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
      // Only child of section 5.2.3; its id names its own parent after "cf.".
      refRequirementOptionsMap.put("optional-ref", "5.2.3.1-cf.-5.2.3-in-vitro-studies");
      // Last child of section 1.4.
      refRequirementOptionsMap.put("optional-ref", "1.4.3-cf.-4-analytical-profile-of-batches");
      // Study record of section 8.2.2.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
      // Reference node in section 3 whose id names 3.7.
      refRequirementOptionsMap.put("optional-ref", "3.8-cf.-3.7-procedures-for-destruction-or-decontamination");
      // Direct child of section 5 whose id names 5.2.2.2.
      refRequirementOptionsMap.put("optional-ref", "5.3-cf.-5.2.2.2-specific-toxicity-pathogenicity-and-infectiveness-studies");
      // Section 10's record, the only identifier in the tree with the FLEXIBLE_SUMMARY prefix.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
      // Study record of section 8.6.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
      // Flexible record of section 3.7, which two later reference nodes in section 3 name after
      // "cf.".
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
      // Summary of section 7.1.3.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
      refRequirementOptionsMap.put("optional-ref", "8.7.2.3-cf.-5.2.5.1-5.2.5.3-long-term-toxicity");
      // Flexible record of section 3.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
      // Reference child of section 1.4 whose id names 1.4.1.
      refRequirementOptionsMap.put("optional-ref", "1.4.2-cf.-1.4.1-identity-and-content-of-impurities-additives-contaminating-microorganisms");
      // Study record of section 7.2.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
      refRequirementOptionsMap.put("optional-ref", "2.8-cf.-2.1-information-on-the-production-of-metabolites-especially-toxins");
      // Study record of section 2.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
      // Summary of section 7.1.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
      // Summary of section 8.3; its study record was put near the start.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
      // First reference child of section 2.2.
      refRequirementOptionsMap.put("optional-ref", "2.2.1-cf.-2.2-description-of-the-target-organisms");
      // First reference node under section 8.7.2; its id names 5.2.2.
      refRequirementOptionsMap.put("optional-ref", "8.7.2.1-cf.-5.2.2-acute-toxicity");
      // Summary on section 8.2 itself, above the fish and invertebrate sub-sections.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
      // Summary of section 8.5.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
      // Study record of section 6.2.1, which also has two reference children.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
      // Study record of section 5.2.2.5.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
      refRequirementOptionsMap.put("optional-ref", "3.6-cf.-2.1-methods-to-prevent-loss-of-virulence-of-seed-stock-of-the-microorganism");
      // Summary on section 5.2.2, the parent of the five acute-toxicity sub-sections.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
      // Study record attached to section 6.2.2.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
      // Study record of section 5.4.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
      // Study record of section 7.1.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
      // Study record of section 2.3, the partner of the first summary put in this method.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
      // Section 6.3's only document, a summary.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
      // Summary of section 8.7.1; the next entry is its study record.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
      // Study record of section 8.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
      // Inhalation route study record of section 5.2.5.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
      // Flexible record of section 1.4.1, which get() limits to SUBSTANCE and TEMPLATE datasets.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
      refRequirementOptionsMap.put("optional-ref", "2.6-cf.-2.1-relationships-to-known-plant-or-animal-or-human-pathogens");
      // Study record of section 6.2.3; the summary with the same suffix is marked further down.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
      refRequirementOptionsMap.put("optional-ref", "3.9-cf.-3.7-measures-in-case-of-an-accident");
      // Flexible record of section 1.2.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
      // Reference node in section 8 whose id names 8.3.
      refRequirementOptionsMap.put("optional-ref", "8.4-cf.-8.3-effects-on-arthropods-other-than-bees");
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
      // Second reference child of section 6.2.1.
      refRequirementOptionsMap.put("optional-ref", "6.2.1.2-cf.-6.2.1-viable-residues");
      // Oral study record of section 5.2.2.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
      // Study record of section 8.2.4, paired with the ToxicityPlants summary.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
      // Reference node in section 2; its id names 2.1.
      refRequirementOptionsMap.put("optional-ref", "2.5-cf.-2.1-infectiveness-dispersal-and-colonisation-ability");
      // Last put; after this the two maps hold every entry the final read can find.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
      // Reads seven categories. Only "optional" and "optional-ref" were ever filled; "required",
      // "nonrequired", "controlledbyreferrer", "required-ref" and "nonrequired-ref" have no
      // entries. For those keys Guava's Multimap.get returns an empty collection, not null, so the
      // builder receives empty inputs for them. Each list keeps the insertion order of the puts
      // above.
      return (new RequirementOptionsBuilder()).addOptionalDocuments(requirementOptionsMap.get("optional")).addRequiredDocuments(requirementOptionsMap.get("required")).addNotRequiredDocuments(requirementOptionsMap.get("nonrequired")).addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref")).addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer")).addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref")).addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
   }

   /**
    * Sole place where overriddenDocumentNames receives entries; the constructor calls it before
    * the first tree is built. As the body stands it adds nothing.
    */
   private void setupOverriddenDocumentNames() {
   }

   /**
    * Returns the override name key for a document identifier, or the given default when the map
    * has no entry for it.
    */
   private String resolveDocumentNameKey(DocumentDefinitionIdentifier documentDefId, String defaultDocName) {
      // A missing key makes HashMap.get return null, Optional.ofNullable turns that into an empty
      // Optional, and orElse supplies the default. Example: for section 1.3, looking up
      // "SUBSTANCE" in an empty map yields null, so the method returns "SUBSTANCE".
      return (String)Optional.ofNullable((String)this.overriddenDocumentNames.get(documentDefId)).orElse(defaultDocName);
   }
}
