/*
 * Describes the EU_PPP_TOC submission type as a section-tree supplier. get() assembles a complete
 * tree definition from this type's constants, a set of requirement options and a per-instance map
 * of overridden document names. Every call rebuilds everything from scratch, nothing is cached,
 * and getRequirementOptions runs anew inside each build. applicableDefinitionIdentifiers and
 * getTableOfContents both start from a fresh get() result, so every view of the type comes from
 * the same fixed node list. The name map is created by its field initializer and filled in the
 * constructor, so it is ready before any build; get(), getTableOfContents and
 * resolveDocumentNameKey all read that one map.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.trees;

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
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * <p>
 * The IUCLID section tree definition instance for ID=EU_PPP_TOC.
 * </p>
 *
 * @see EU_PPP_TOC#get()
 */
public class EU_PPP_TOC implements SectionTreeDefinitionSupplier {

    /** The submission type's id. */
    public static final String ID = "EU_PPP_TOC";
    /** The name key for this submission type in the resource bundle {@value RESOURCE_BUNDLE_NAME}. */
    public static final String NAME_KEY = "EU_PPP_TOC";
    /** Name of the resource bundle used by this submission type. */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.EU_PPP_TOC";
    /** The definition provider for this submission type's definition. */
    public static final String PROVIDER = "ppp";

    /** Overridden Document Names */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames
        = new HashMap<DocumentDefinitionIdentifier, String>();

    /**
     * Takes no arguments and builds no other state, so every instance produces the same tree;
     * instances differ only in holding their own name map.
     */
    public EU_PPP_TOC() {
        // Field initializers run before the constructor body, so overriddenDocumentNames already
        // exists when this call runs. Whatever this call leaves in the map is what every later
        // get() hands to overrideDocumentNames and what getTableOfContents passes on, since both
        // use this same field.
        setupOverriddenDocumentNames();
    }

    /**
     * @return this type's identifier
     */
    public String identifier() {
        // Returns the same constant that get() passes as the builder's id, so the value reported
        // here and the id of any tree this object builds always agree.
        return ID;
    }

    /**
     * @return this type's resource bundle name
     */
    public String resourceBundleName() {
        // RESOURCE_BUNDLE_NAME is also given to setResourceBundleName in get(), so callers of this
        // method and the built tree name the same bundle.
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * @return the identifiers of all document definitions, the contents of which is applicable to the current submission type
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Builds the whole tree, requirement options included, only to read one set from it, so
        // each call repeats all of get()'s work. Code that needs this set often, or needs both the
        // set and the table of contents, can call get() once and use that single result. The set
        // comes from the built tree, not from any field of this class.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /** {@inheritDoc} */
    @Override
    public SectionTreeDefinition get() {
        // Builds a new definition on every call and calls getRequirementOptions each time. The
        // chain adds 52 top-level nodes, each holding exactly one document. The last,
        // transport-via-air, also carries a child node, basic-substance-information, because the
        // closing parentheses chain that addSectionNode on the node's builder rather than on the
        // tree builder. Every document is limited to SUBSTANCE, MIXTURE and TEMPLATE datasets
        // except that child's, which leaves out MIXTURE. Each node repeats its id as first and
        // third argument, and each document passes the literal "ppp", which equals PROVIDER's
        // value but does not follow it if PROVIDER changes.
        return new SectionTreeDefinitionBuilder(EU_PPP_TOC.ID, EU_PPP_TOC.NAME_KEY, EU_PPP_TOC.PROVIDER)
            .setResourceBundleName(EU_PPP_TOC.RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                                 DocumentDefinitionIdentifier.valueOf("TEMPLATE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .addSectionNode(new SectionNodeDefinitionBuilder("aged-sorption", "",
                                                             "aged-sorption")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgedSorption"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("aquatic-toxicity---rac-reporting", "",
                                                             "aquatic-toxicity---rac-reporting")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("assessment-from-other-authorities", "",
                                                             "assessment-from-other-authorities")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("assessment-of-endocrine-disrupting-properties-of-pesticides-according-to-the-echaefsa-guidance", "",
                                                             "assessment-of-endocrine-disrupting-properties-of-pesticides-according-to-the-echaefsa-guidance")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("bioaccumulation-aquatic--sediment", "",
                                                             "bioaccumulation-aquatic--sediment")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("biodegradation-in-soil", "",
                                                             "biodegradation-in-soil")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("biodegradation-in-water-and-sediment-simulation-tests", "",
                                                             "biodegradation-in-water-and-sediment-simulation-tests")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("carcinogenicity", "",
                                                             "carcinogenicity")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("definition-of-the-residue-fate", "",
                                                             "definition-of-the-residue-fate")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.DefinitionResidueFate"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("change-log", "",
                                                             "change-log")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("definition-of-the-residue-for-food-of-plant-and-animal-origin", "",
                                                             "definition-of-the-residue-for-food-of-plant-and-animal-origin")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("ecotoxicological-risk-assessment-of-pesticides", "",
                                                             "ecotoxicological-risk-assessment-of-pesticides")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("dermal-absorption", "",
                                                             "dermal-absorption")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DermalAbsorption"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("effects-on-biological-methods-for-sewage-treatment", "",
                                                             "effects-on-biological-methods-for-sewage-treatment")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("estimation-of-concentrations-in-ground-water", "",
                                                             "estimation-of-concentrations-in-ground-water")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcGroundwater"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("efficacy", "",
                                                             "efficacy")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("estimation-of-concentrations-from-other-routes-of-exposure", "",
                                                             "estimation-of-concentrations-from-other-routes-of-exposure")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("estimation-of-concentrations-in-soil", "",
                                                             "estimation-of-concentrations-in-soil")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcSoil"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("estimation-of-concentrations-in-surface-water-and-sediment", "",
                                                             "estimation-of-concentrations-in-surface-water-and-sediment")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcWaterSed"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("expected-exposure", "",
                                                             "expected-exposure")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("good-agricultural-practices-gap", "",
                                                             "good-agricultural-practices-gap")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("long-term-toxicity-to-aquatic-invertebrates", "",
                                                             "long-term-toxicity-to-aquatic-invertebrates")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("long-term-toxicity-to-fish", "",
                                                             "long-term-toxicity-to-fish")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("magnitude-of-residues-in-plants", "",
                                                             "magnitude-of-residues-in-plants")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("magnitude-of-residues-in-processed-commodities-including-pollen-and-bee-products", "",
                                                             "magnitude-of-residues-in-processed-commodities-including-pollen-and-bee-products")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("manufacturer", "",
                                                             "manufacturer")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("maximum-residue-limit-proposal", "",
                                                             "maximum-residue-limit-proposal")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("metabolism-in-plants", "",
                                                             "metabolism-in-plants")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismPlants"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("metabolites", "",
                                                             "metabolites")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("nature-and-magnitude-of-residues-in-processed-commodities", "",
                                                             "nature-and-magnitude-of-residues-in-processed-commodities")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("non-dietary-exposure", "",
                                                             "non-dietary-exposure")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("relevant-metabolites-in-ground-water", "",
                                                             "relevant-metabolites-in-ground-water")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("residues-in-livestock-feeding-studies", "",
                                                             "residues-in-livestock-feeding-studies")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesLivestock"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("route-of-degradation-in-soil", "",
                                                             "route-of-degradation-in-soil")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("route-of-degradation-in-water-and-sediment", "",
                                                             "route-of-degradation-in-water-and-sediment")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("sediment-toxicity", "",
                                                             "sediment-toxicity")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("short-term-toxicity-to-aquatic-invertebrates", "",
                                                             "short-term-toxicity-to-aquatic-invertebrates")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("short-term-toxicity-to-fish", "",
                                                             "short-term-toxicity-to-fish")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("stability-of-residues-in-stored-commodities", "",
                                                             "stability-of-residues-in-stored-commodities")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("supplementary-studies", "",
                                                             "supplementary-studies")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("summary-and-evaluation", "",
                                                             "summary-and-evaluation")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-aquatic-algae-and-cyanobacteria", "",
                                                             "toxicity-to-aquatic-algae-and-cyanobacteria")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-birds", "",
                                                             "toxicity-to-birds")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-other-above-ground-organisms-wild-mammals", "",
                                                             "toxicity-to-other-above-ground-organisms-wild-mammals")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-plants", "",
                                                             "toxicity-to-plants")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-reproduction", "",
                                                             "toxicity-to-reproduction")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-soil-macroorganisms-except-arthropods", "",
                                                             "toxicity-to-soil-macroorganisms-except-arthropods")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-terrestrial-arthropods", "",
                                                             "toxicity-to-terrestrial-arthropods")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-soil-microorganisms", "",
                                                             "toxicity-to-soil-microorganisms")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-terrestrial-plants", "",
                                                             "toxicity-to-terrestrial-plants")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("toxicological-reference-values", "",
                                                             "toxicological-reference-values")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("transport-via-air", "",
                                                             "transport-via-air")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"),
                                                           null,
                                                           "ppp")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                 .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("basic-substance-information", "",
                                                                 "basic-substance-information")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BasicSubstanceInfo"),
                                                       null,
                                                       "ppp")
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                 .result())))
            .result();
    }

    /**
     * Creates a TableOfContents instance for this submission type.
     *
     * @return the content table for this submission type
     */
    public TableOfContents getTableOfContents() {
        // Builds a fresh tree through get() and pairs it with the overriddenDocumentNames field,
        // the same map already given to overrideDocumentNames inside that build. The map therefore
        // reaches the table both inside the tree and as the second argument. Two calls return two
        // separate tables built from two separate trees, and each call repeats the full tree and
        // requirement-option construction.
        return new TableOfContents(get(), overriddenDocumentNames);
    }

    /**
     * Builds a fresh RequirementOptions on each call, and get() calls it once per tree. A
     * document's category is the key it is put under in requirementOptionsMap: "optional",
     * "required", "nonrequired" or "controlledbyreferrer". Reference nodes go in as strings to
     * refRequirementOptionsMap under "optional-ref", "required-ref" or "nonrequired-ref". Both
     * maps are local, so nothing carries over between calls, and the result depends only on the
     * puts written in this method, not on any instance state such as the name map.
     */
    private RequirementOptions getRequirementOptions() {

        // LinkedListMultimap keeps every entry in insertion order and, unlike a set-backed
        // multimap, keeps duplicate key-value pairs. So get("optional") later yields the
        // identifiers in exactly the order of the puts below, and an identifier put twice would be
        // handed on twice.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Uses the same kind of category keys as requirementOptionsMap but holds plain strings as
        // values, for the reference-node categories read at the end under the "-ref" keys. No
        // entries are put into it here, so each of those three reads yields an empty list.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // Fifty-three puts follow, one for each document placed in the tree by get(), the nested
        // BasicSubstanceInfo included, and all of them under "optional". None goes under
        // "required", "nonrequired" or "controlledbyreferrer". Their order differs from the node
        // order in get(), and it is this order that is passed on. Adding a node to get() adds
        // nothing here: each new document needs its own put, under whichever category key it
        // should fall into.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
        // TransportViaAir belongs to transport-via-air, the one node in get() that also holds a
        // child node. The child's document, BasicSubstanceInfo, gets its own put further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"));
        // This identifier spells "Short-term" with a hyphen, while its sibling for aquatic
        // invertebrates uses "ShortTerm" without one. The string is spelled exactly as in get(),
        // so keep the two spellings in step if either changes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DermalAbsorption"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcWaterSed"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.DefinitionResidueFate"));
        // One of three ENDPOINT_STUDY_RECORD-prefixed identifiers in this list, alongside
        // TransportViaAir and ResiduesProcessedCommodities. The prefix plays no part in the
        // category chosen here, since every entry goes under "optional" whatever its prefix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgedSorption"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcGroundwater"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
        // ChangeLog is one of five FLEXIBLE_RECORD identifiers here, with GAP,
        // Manufacturer_EU_PPP, BasicSubstanceInfo and AssessmentOtherAuthorities. The list also
        // holds 15 FLEXIBLE_SUMMARY and 30 ENDPOINT_SUMMARY ones, which adds up to 53, with the
        // three ENDPOINT_STUDY_RECORD entries.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
        // Manufacturer_EU_PPP is the only document of the manufacturer node. A second document
        // added to that node in get() would need a second put here before it falls into any
        // category.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal"));
        // BasicSubstanceInfo is the document of the nested basic-substance-information node. It is
        // the only document limited in get() to SUBSTANCE and TEMPLATE datasets rather than
        // SUBSTANCE, MIXTURE and TEMPLATE. That dataset limit and this optional category are set
        // independently, in two places, so changing one leaves the other as it is.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BasicSubstanceInfo"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesLivestock"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcSoil"));
        // ResiduesProcessedCommodities is the document of the
        // magnitude-of-residues-in-processed-commodities-including-pollen-and-bee-products node.
        // The similarly named ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities, put
        // earlier, belongs to a different node. Both are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"));
        // This is the last put; with it the entries under "optional" total 53, matching the 53
        // documents in get()'s tree. A document left out of every category here would appear in
        // none of the collections passed to the builder below.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismPlants"));

        // Guava's Multimap.get never returns null: for a key with no entries it returns an empty
        // collection. So only the "optional" call here receives entries, the 53 put above, in put
        // order. Every other category gets an empty collection, including all three reference-node
        // categories read from refRequirementOptionsMap. To move a document to another category,
        // put it under exactly one of these key strings. A put under any other string is stored
        // but never read.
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
     * Runs once, from the constructor. Any identifier-to-string entry put into
     * overriddenDocumentNames here is seen by overrideDocumentNames in get(), by
     * getTableOfContents and by resolveDocumentNameKey, since all three read this one map. A later
     * put for the same identifier replaces the earlier value, because a HashMap keeps one value
     * per key.
     */
    private void setupOverriddenDocumentNames() {

    }

    /**
     * Determines the resource key for a document name by trying to lookup an overridden document name.
     * If that fails it returns the name of the default key.
     *
     * @return the resource bundle key of the resolved document name
     */
    private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
        // HashMap.get returns null both for an absent key and for a key mapped to null, and
        // Optional.ofNullable turns either into an empty Optional, so both cases fall back to
        // defaultKeyKey. For example, with no entry for ENDPOINT_SUMMARY.Efficacy and
        // defaultKeyKey "x", the result is "x"; with an entry mapping it to "y", the result is
        // "y". A null identifier is a legal HashMap key and follows the same rule. If
        // defaultKeyKey is itself null and nothing matches, null is returned, since orElse accepts
        // null.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }

}
