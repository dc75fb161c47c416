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

/*	EU_PPP_BASIC_SUBSTANCE Submission Type
 */

public class EU_PPP_BASIC_SUBSTANCE implements SectionTreeDefinitionSupplier {
    /**
     * Used as the tree id passed to SectionTreeDefinitionBuilder and as the tail of
     * RESOURCE_BUNDLE_NAME. Renaming it therefore also renames the bundle: with this value the
     * bundle name works out to "submissiontypes.v2.EU_PPP_BASIC_SUBSTANCE".
     */
    public static final String ID				= "EU_PPP_BASIC_SUBSTANCE";
    /**
     * Passed to the tree builder as the name key. It holds the same text as ID but is a separate
     * constant, so either one can change without the other following it.
     */
    public static final String NAME_KEY         = "EU_PPP_BASIC_SUBSTANCE";
    /**
     * Both operands are compile-time constants, so the concatenation is itself a constant fixed at
     * compile time. The same value is returned by resourceBundleName() and set on the tree in
     * get(), so both paths always agree.
     */
    public static final String RESOURCE_BUNDLE_NAME         = "submissiontypes.v2." + ID;
    /**
     * Handed only to the SectionTreeDefinitionBuilder constructor. Every DocumentDefinitionBuilder
     * call in get() spells the provider as the literal "ppp" instead of using this constant, so
     * changing PROVIDER would leave all 59 document definitions with their old provider argument.
     */
    public static final String PROVIDER                     = "ppp";

    /**
     * Maps a document identifier to a replacement name key. It is read in two places during get():
     * it is handed whole to overrideDocumentNames, and it is consulted by resolveDocumentNameKey
     * for the 2.0 identification node. Lookups depend on DocumentDefinitionIdentifier equality and
     * hashing, as HashMap does. The field initializer runs before the constructor body, so the map
     * already exists when setupOverriddenDocumentNames writes to it.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Construction fills the override map. get() reads that map, so any entries must be in place
     * before the first tree is built, and the constructor ensures this ordering. Each instance has
     * its own map, so overrides never leak from one instance to another.
     */
    public EU_PPP_BASIC_SUBSTANCE() {
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the same ID that get() passes to the tree builder, without building a tree. The
     * caller therefore sees the identifier a built tree would carry at no construction cost.
     */
    public String identifier() {
        return ID;
    }

    /**
     * Returns the constant directly rather than reading it back from a built tree. It matches
     * setResourceBundleName in get() because both use RESOURCE_BUNDLE_NAME.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Delegates to a freshly built tree. Each call repeats all of get()'s work: it creates every
     * section node, all 59 document definitions and a new RequirementOptions. Two calls therefore
     * return sets taken from two distinct tree objects.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Builds a new SectionTreeDefinition on each call and caches nothing, so every call re-runs
     * getRequirementOptions and re-reads the override map. Nodes nest by passing one
     * SectionNodeDefinitionBuilder into another's addSectionNode. Documents attach through
     * addDocument with a DocumentDefinitionBuilder whose result() is called in place, so each node
     * receives a finished definition. Nodes and documents are added in chain order. For example,
     * section 2.5 first gets its Suppliers document and then its nested 2.5.1 node holding Sites.
     * Section 6 and section 8 likewise carry a document directly alongside their subsections.
     */
    @Override
    public SectionTreeDefinition get() {
        // Tree-level settings are chained first: resource bundle, requirement options, the MIXTURE
        // exclusion, name overrides and the related-information types TEMPLATE, CATEGORY and
        // MIXTURE. The nodes follow. Identification nodes and the two REFERENCE nodes pass an
        // empty string as their number, and each reference node repeats its id as its third
        // argument. Those ids must equal the strings in refRequirementOptionsMap. Every document
        // passes null as the second builder argument. BasicSubstanceInfo and SubstanceComposition
        // are limited to SUBSTANCE and TEMPLATE datasets; every other document also lists MIXTURE.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .includeInRelatedInformationSection(DocumentType.TEMPLATE,DocumentType.CATEGORY,DocumentType.MIXTURE)
            .addIdentificationNode("Identification", "", "identification",DocumentType.TEMPLATE)
            .addSectionNode(new SectionNodeDefinitionBuilder("1-applicant", "1", "applicant")
                .addSectionNode(new SectionNodeDefinitionBuilder("1-cf.-2.0-applicant", "", "1-cf.-2.0-applicant", SectionNodeType.REFERENCE))
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("2-identity-of-the-substance-as-available-on-the-market-and-predominant-use", "2", "identity-of-the-substance-as-available-on-the-market-and-predominant-use")
                .addSectionNode(new SectionNodeDefinitionBuilder("2.0-substance-and-applicant", "2.0", "substance-and-applicant")
                    .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"),DocumentType.SUBSTANCE)
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.1-identity-predominant-use-and-description-of-preparation", "2.1", "identity-predominant-use-and-description-of-preparation")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BasicSubstanceInfo"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.TEMPLATE).result())
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.2-physical-chemical-properties-of-the-substance", "2.2", "physical-chemical-properties-of-the-substance")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.3-description-and-specification-of-purity-of-the-substance-including-identity-of-inactive-isomers-impurities-and-additives", "2.3", "description-and-specification-of-purity-of-the-substance-including-identity-of-inactive-isomers-impurities-and-additives")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result())
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.4-methods-of-analysis", "2.4", "methods-of-analysis")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.5-manufacturer-of-the-substance", "2.5", "manufacturer-of-the-substance")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.5.1-location-of-manufacturing-plants", "2.5.1", "location-of-manufacturing-plants")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    )
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("3-further-information-on-the-substance", "3", "further-information-on-the-substance")
                .addSectionNode(new SectionNodeDefinitionBuilder("3.1-cf.-relevant-product-section-3-field-of-use", "", "3.1-cf.-relevant-product-section-3-field-of-use", SectionNodeType.REFERENCE)
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.2-effects-on-harmful-organisms-or-on-plants-including-mode-of-action", "3.2", "effects-on-harmful-organisms-or-on-plants-including-mode-of-action")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.3-usefulness-in-the-framework-of-plant-protection", "3.3", "usefulness-in-the-framework-of-plant-protection")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("4-classification-and-labelling-of-the-substance", "4", "classification-and-labelling-of-the-substance")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("5-impact-on-human-and-animal-health", "5", "impact-on-human-and-animal-health")
                .addSectionNode(new SectionNodeDefinitionBuilder("5.1-toxicity", "5.1", "toxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-toxicokinetics-and-metabolism-in-humans", "5.1.1", "toxicokinetics-and-metabolism-in-humans")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-acute-toxicity-oral", "5.1.2", "acute-toxicity-oral")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-acute-toxicity-dermal", "5.1.3", "acute-toxicity-dermal")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.4-acute-toxicity-inhalation", "5.1.4", "acute-toxicity-inhalation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.5-short-term-toxicity-oral", "5.1.5", "short-term-toxicity-oral")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.6-genotoxicity", "5.1.6", "genotoxicity")
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.1.6.1-genetic-toxicity-in-vitro", "5.1.6.1", "genetic-toxicity-in-vitro")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                            )
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.1.6.2-genetic-toxicity-in-vivo", "5.1.6.2", "genetic-toxicity-in-vivo")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                            )
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.7-long-term-toxicity-carcinogenicity", "5.1.7", "long-term-toxicity-carcinogenicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.8-reproductive-toxicity", "5.1.8", "reproductive-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.9-neurotoxicity", "5.1.9", "neurotoxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.10-medical-data-adverse-effects-reported-in-humans", "5.1.10", "medical-data-adverse-effects-reported-in-humans")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2-additional-information-related-to-therapeutic-properties-health-claims-or-use-as-food", "5.2", "additional-information-related-to-therapeutic-properties-health-claims-or-use-as-food")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.3-acceptable-daily-intake-acute-reference-dose-acceptable-operator-exposure-level", "5.3", "acceptable-daily-intake-acute-reference-dose-acceptable-operator-exposure-level")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.4-non-dietary-exposure-to-the-substance-and-impurities-in-it-through-the-use-for-plant-protection-purposes", "5.4", "non-dietary-exposure-to-the-substance-and-impurities-in-it-through-the-use-for-plant-protection-purposes")
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-exposure-related-observations-in-humans", "5.4.1", "exposure-related-observations-in-humans")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-non-dietary-exposure", "5.4.2", "non-dietary-exposure")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    )
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("6-residues", "6", "residues")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1-metabolism-of-residues-in-plants-and-in-rotational-crops", "6.1", "metabolism-of-residues-in-plants-and-in-rotational-crops")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.2-magnitude-of-residues-in-processed-commodities", "6.2", "magnitude-of-residues-in-processed-commodities")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3-consumer-risk-assessment", "6.3", "consumer-risk-assessment")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("7-fate-and-behaviour-in-the-environment", "7", "fate-and-behaviour-in-the-environment")
                .addSectionNode(new SectionNodeDefinitionBuilder("7.1-fate-and-behaviour-in-soil", "7.1", "fate-and-behaviour-in-soil")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2-fate-and-behaviour-in-water", "7.2", "fate-and-behaviour-in-water")
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-biodegradation-in-water-and-sediment-simulation-tests", "7.2.1", "biodegradation-in-water-and-sediment-simulation-tests")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-biodegradation-in-water-and-sediment-screening-tests", "7.2.2", "biodegradation-in-water-and-sediment-screening-tests")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.3-field-studies-soil-water", "7.3", "field-studies-soil-water")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.4-fate-and-behaviour-in-air", "7.4", "fate-and-behaviour-in-air")
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.4.1-route-and-rate-of-degradation-in-air", "7.4.1", "route-and-rate-of-degradation-in-air")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.4.2-transport-via-air", "7.4.2", "transport-via-air")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5-estimation-of-the-short-and-long-term-exposure-of-relevant-environmental-media-soil-ground-water-surface-water", "7.5", "estimation-of-the-short-and-long-term-exposure-of-relevant-environmental-media-soil-ground-water-surface-water")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("8-effects-on-non-target-species", "8", "effects-on-non-target-species")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                .addSectionNode(new SectionNodeDefinitionBuilder("8.1-effects-on-terrestrial-vertebrates", "8.1", "effects-on-terrestrial-vertebrates")
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1-effects-on-birds", "8.1.1", "effects-on-birds")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.1.2-effects-on-other-above-ground-organisms", "8.1.2", "effects-on-other-above-ground-organisms")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.2-effects-on-aquatic-organisms", "8.2", "effects-on-aquatic-organisms")
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.2.1-effects-on-fish", "8.2.1", "effects-on-fish")
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.2.1.1-short-term-toxicity-to-fish", "8.2.1.1", "short-term-toxicity-to-fish")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                            )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.2.1.2-long-term-toxicity-to-fish", "8.2.1.2", "long-term-toxicity-to-fish")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                            )
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.2.2-effects-on-aquatic-invertebrates", "8.2.2", "effects-on-aquatic-invertebrates")
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.2.2.1-short-term-toxicity-to-aquatic-invertebrates", "8.2.2.1", "short-term-toxicity-to-aquatic-invertebrates")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                            )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.2.2.2-long-term-toxicity-to-aquatic-invertebrates", "8.2.2.2", "long-term-toxicity-to-aquatic-invertebrates")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                            )
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.2.3-effects-on-aquatic-plants", "8.2.3", "effects-on-aquatic-plants")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.2.4-effects-on-aquatic-algae", "8.2.4", "effects-on-aquatic-algae")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.3-effects-on-bees-and-other-arthropods-species", "8.3", "effects-on-bees-and-other-arthropods-species")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.4-effects-on-earthworms-and-other-soil-macroorganisms", "8.4", "effects-on-earthworms-and-other-soil-macroorganisms")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.5-effects-on-soil-microorganisms", "8.5", "effects-on-soil-microorganisms")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.6-effects-on-other-non-target-organisms-flora-and-fauna", "8.6", "effects-on-other-non-target-organisms-flora-and-fauna")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.6.1-effects-on-terrestrial-plants", "8.6.1", "effects-on-terrestrial-plants")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.7-effects-on-biological-methods-of-sewage-treatment", "8.7", "effects-on-biological-methods-of-sewage-treatment")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("9-overall-conclusions-with-respect-of-the-eligibility-of-the-substance-to-be-approved-as-basic-substance", "9", "overall-conclusions-with-respect-of-the-eligibility-of-the-substance-to-be-approved-as-basic-substance")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                )
            .addSectionNode(new SectionNodeDefinitionBuilder("10-literature-search-and-change-log", "10", "literature-search-and-change-log")
                .addSectionNode(new SectionNodeDefinitionBuilder("10.1-literature-search", "10.1", "literature-search")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.2-change-log", "10.2", "change-log")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"),null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                    )
                )
            .result();
    }

    /**
     * Collects requirement levels in two local multimaps keyed by category string, then feeds one
     * category to each RequirementOptionsBuilder method. Document identifiers and reference-node
     * ids are kept apart because they have different value types. The result is rebuilt on every
     * get() call, since the maps are local and nothing is stored on the instance.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap preserves insertion order and keeps duplicate values. The collection
        // later passed to addOptionalDocuments therefore lists identifiers in exactly the order of
        // the put calls below, and putting the same identifier twice would list it twice.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Holds node ids as plain strings. Each value has to match the first constructor argument
        // of a REFERENCE SectionNodeDefinitionBuilder in get() for the option to correspond to a
        // node in the tree.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // Category keys are matched by exact string equality with the keys read at the end of this
        // method. A put under a slightly different key, such as "Optional", would store the
        // identifier under a key that is never read. Because Multimap.get on such a key yields an
        // empty collection, that document would then reach the builder in no category at all, and
        // nothing here reports it.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        // Section 2.4 holds both a summary and a study record for analytical methods. Each is a
        // distinct identifier that is listed on its own: the study record here and the summary
        // further down. Marking one optional does not cover the other.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // Suppliers sits on section 2.5 itself and Sites on its child 2.5.1. Each gets its own
        // entry, because the requirement level is set per document identifier, not per section, so
        // a parent node's status is not inherited by its children.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"));
        // Reference-node entries go into the second map even though they are interleaved with
        // document puts. Their relative order is this line followed by the 3.1 reference. The
        // value equals the id of the REFERENCE node nested under section 1 in get().
        refRequirementOptionsMap.put("optional-ref","1-cf.-2.0-applicant");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // Second and last reference entry; it matches the REFERENCE node placed first under
        // section 3. With the entry above, both reference nodes in the tree are marked optional,
        // so "optional-ref" yields a two-element collection in that order.
        refRequirementOptionsMap.put("optional-ref","3.1-cf.-relevant-product-section-3-field-of-use");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // ResiduesInFoodAndFeedingstuffs is the document attached directly to the section 6 node,
        // beside its 6.1 to 6.3 subsections. It is marked optional independently of the study
        // records in those subsections.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // The put order does not follow tree order. The 2.2 document is listed here, while the 2.1
        // document (BasicSubstanceInfo) appears much later. Because the multimap keeps insertion
        // order, this ordering, not the section numbering, is what the builder receives.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
        // EfficacyData pairs with the Efficacy summary listed earlier. Both belong to section 3.3,
        // and each identifier needs its own entry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // The summary and study-record variants of AdditionalEcotoxicologicalInformation are
        // different identifiers even though they share the part after the dot. The study record
        // was put earlier and this is the summary; both sit in section 8.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        // The tree restricts BasicSubstanceInfo to SUBSTANCE and TEMPLATE datasets, but the
        // requirement entry carries no dataset dimension. The same optional marking is recorded
        // whatever dataset type the document is shown for.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BasicSubstanceInfo"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues"));
        // EcotoxRiskAssessmentPesticides is the document attached directly to the section 8 node
        // rather than to one of its numbered subsections.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"));
        // SummaryEvaluation_EU_PPP is the sole document of section 9.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        // Last of 59 "optional" puts. Checked one by one against get(), each of the 59 documents
        // added there appears exactly once in this list, and no other identifier does. Adding a
        // document to the tree without a matching put here leaves it out of the optional category.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"));
        // Multimap.get never returns null; for a key with no entries it returns an empty
        // collection. No entries are put under "required", "nonrequired", "controlledbyreferrer",
        // "required-ref" or "nonrequired-ref", so those five builder methods each receive an empty
        // collection. Only the optional documents and the optional reference nodes carry values.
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
     * Called only from the constructor, so it runs once per instance and before any get() call.
     * Its body puts nothing into overriddenDocumentNames, so the map stays empty and every
     * resolveDocumentNameKey call falls back to its default key.
     */
    private void setupOverriddenDocumentNames() {
    }
    
    /**
     * Looks the identifier up in overriddenDocumentNames and returns the stored key when one
     * exists; otherwise it returns the default. For the 2.0 identification node it is called with
     * the SUBSTANCE identifier and "SUBSTANCE": with no entry the result is "SUBSTANCE", and with
     * SUBSTANCE mapped to "X" the result is "X". Optional.ofNullable also sends a key explicitly
     * mapped to null back to the default.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }

}
