/*
 * Builds a fixed section tree for one submission type and returns it from get(). The chained
 * SectionTreeDefinitionBuilder receives an identification node for TEMPLATE, sections 1 to 10 with
 * nested subsections, two REFERENCE nodes and sixty-one document definitions, each given a list of
 * dataset types through onlyApplicableForDataset. getRequirementOptions collects the optional
 * flags for those documents and reference nodes in two insertion-ordered multimaps, and get()
 * passes the result to the builder before it adds any node. The only shared state is a
 * name-override map that the constructor fills and every get() call reads, once as a whole and
 * once through resolveDocumentNameKey for the 2.0 identification node. The tree and the
 * requirement options are linked only by identifier strings, so a document or reference node
 * renamed in one place must be renamed in the other.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.CATEGORY;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;
import static eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType.REFERENCE;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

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
 * Supplies the section tree for EU_PPP_BASIC_SUBSTANCE. The tree holds an identification node, ten
 * numbered top-level sections, the documents each section holds, and the requirement options for
 * those documents and reference nodes.
 */
public class EU_PPP_BASIC_SUBSTANCE implements SectionTreeDefinitionSupplier {

    /**
     * ID is also passed as the tree id to the builder in get(), and identifier() returns it;
     * NAME_KEY holds the same string.
     */
    public static final String ID = "EU_PPP_BASIC_SUBSTANCE";
    /**
     * NAME_KEY is a separate constant from ID even though the text is the same. get() passes it as
     * the builder's second argument, so editing one leaves the other and identifier() unaffected.
     */
    public static final String NAME_KEY = "EU_PPP_BASIC_SUBSTANCE";
    /**
     * This constant is given to the builder and also returned by resourceBundleName(), so both
     * always report the same bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.EU_PPP_BASIC_SUBSTANCE";
    /**
     * This is the provider of the tree and of every document builder in get().
     */
    public static final String PROVIDER = "ppp";

    /**
     * Maps a document identifier to the name key used in place of its default. Within this class
     * only setupOverriddenDocumentNames writes it, and that runs only from the constructor, so
     * get() only reads it. The same map feeds both overrideDocumentNames and
     * resolveDocumentNameKey, so one entry affects both.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * The field initializer has already created the map, so setup can write to it. Setup must
     * finish before the first get() call, because get() reads the map through
     * overrideDocumentNames and resolveDocumentNameKey.
     */
    public EU_PPP_BASIC_SUBSTANCE() {
        // A private method cannot be overridden, so a subclass constructor that calls super()
        // still runs this class's own setup. Any entry that setup adds is in place before a caller
        // can reach get().
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the constant directly rather than building the tree, so it is cheap and, unlike
     * applicableDefinitionIdentifiers, needs no get() call first.
     */
    public String identifier() {
        // The value reported here and the tree id agree only because both read ID; a literal
        // written here instead could drift from the id handed to the builder.
        return ID;
    }

    /**
     * Like identifier(), this reads a constant and touches neither the builder nor the override
     * map.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * This builds the whole tree through get() just to read one set from it. Each call therefore
     * repeats the full build, including getRequirementOptions.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // This class does not keep the tree built here; it is used for this one read.
        // getRequirementOptions and the override map are read during that build, so the returned
        // set reflects their state at the moment of the call.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Returns a newly built definition on every call; nothing is cached. The overridden names and
     * requirement options are read again each time.
     */
    @Override
    public SectionTreeDefinition get() {
        // The chain runs left to right, so withRequirementOptions calls getRequirementOptions
        // before any node is added, and overrideDocumentNames receives a reference to the field's
        // map, not a copy made here. Numbered nodes pass an id, a section number and a name key;
        // the two REFERENCE nodes pass an empty number and reuse their id as the key. Every
        // document is built with null as its second argument and PROVIDER as its third, and
        // result() is called on each document builder before addDocument receives it. Top-level
        // sections are added in order 1 to 10, after the identification node.
        return new SectionTreeDefinitionBuilder(
            ID,
            NAME_KEY,
            PROVIDER
        )
            .setResourceBundleName( RESOURCE_BUNDLE_NAME )
            .withRequirementOptions( getRequirementOptions() )
            .notApplicableTo( DocumentDefinitionIdentifier.valueOf( "MIXTURE" ) )
            .overrideDocumentNames( overriddenDocumentNames )
            .includeInRelatedInformationSection( TEMPLATE, CATEGORY, MIXTURE )
            .addIdentificationNode(
                "Identification",
                "",
                  "identification",
                  TEMPLATE
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "1-applicant",
                    "1",
                    "applicant"
                )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "1-cf.-2.0-applicant",
                            "",
                            "1-cf.-2.0-applicant",
                            REFERENCE
                        )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "2-identity-of-the-substance-as-available-on-the-market-and-predominant-use",
                    "2",
                    "identity-of-the-substance-as-available-on-the-market-and-predominant-use"
                )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "2.0-substance-and-applicant",
                            "2.0",
                            "substance-and-applicant"
                        )
                            .addIdentificationNode(
                                "Identification",
                                "",
                                resolveDocumentNameKey( DocumentDefinitionIdentifier.valueOf( "SUBSTANCE" ), "SUBSTANCE" ),
                                SUBSTANCE
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "2.1-identity-predominant-use-and-description-of-preparation",
                            "2.1",
                            "identity-predominant-use-and-description-of-preparation"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.BasicSubstanceInfo" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, TEMPLATE )
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "2.2-physical-chemical-properties-of-the-substance",
                            "2.2",
                            "physical-chemical-properties-of-the-substance"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.PhysicalChemicalProperties" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "2.3-description-and-specification-of-purity-of-the-substance-including-identity-of-inactive-isomers-impurities-and-additives",
                            "2.3",
                            "description-and-specification-of-purity-of-the-substance-including-identity-of-inactive-isomers-impurities-and-additives"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.SubstanceComposition" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, TEMPLATE )
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "2.4-methods-of-analysis",
                            "2.4",
                            "methods-of-analysis"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.AnalyticalMethods" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.AnalyticalMethods" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "2.5-manufacturer-of-the-substance",
                            "2.5",
                            "manufacturer-of-the-substance"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.Suppliers" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "2.5.1-location-of-manufacturing-plants",
                                    "2.5.1",
                                    "location-of-manufacturing-plants"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.Sites" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "3-further-information-on-the-substance",
                    "3",
                    "further-information-on-the-substance"
                )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "3.1-cf.-relevant-product-section-3-field-of-use",
                            "",
                            "3.1-cf.-relevant-product-section-3-field-of-use",
                            REFERENCE
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "3.2-effects-on-harmful-organisms-or-on-plants-including-mode-of-action",
                            "3.2",
                            "effects-on-harmful-organisms-or-on-plants-including-mode-of-action"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "3.3-usefulness-in-the-framework-of-plant-protection",
                            "3.3",
                            "usefulness-in-the-framework-of-plant-protection"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.Efficacy" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.EfficacyData" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "4-classification-and-labelling-of-the-substance",
                    "4",
                    "classification-and-labelling-of-the-substance"
                )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.Ghs" ),
                            null,
                            PROVIDER
                        )
                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                            .result()
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "5-impact-on-human-and-animal-health",
                    "5",
                    "impact-on-human-and-animal-health"
                )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "5.1-toxicity",
                            "5.1",
                            "toxicity"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.AdditionalToxicologicalInformation" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "5.1.1-toxicokinetics-and-metabolism-in-humans",
                                    "5.1.1",
                                    "toxicokinetics-and-metabolism-in-humans"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.BasicToxicokinetics" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "5.1.2-acute-toxicity-oral",
                                    "5.1.2",
                                    "acute-toxicity-oral"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.AcuteToxicityOral" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "5.1.3-acute-toxicity-dermal",
                                    "5.1.3",
                                    "acute-toxicity-dermal"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "5.1.4-acute-toxicity-inhalation",
                                    "5.1.4",
                                    "acute-toxicity-inhalation"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "5.1.5-short-term-toxicity-oral",
                                    "5.1.5",
                                    "short-term-toxicity-oral"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "5.1.6-genotoxicity",
                                    "5.1.6",
                                    "genotoxicity"
                                )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                            "5.1.6.1-genetic-toxicity-in-vitro",
                                            "5.1.6.1",
                                            "genetic-toxicity-in-vitro"
                                        )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro" ),
                                                    null,
                                                    PROVIDER
                                                )
                                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                                    .result()
                                            )
                                    )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                            "5.1.6.2-genetic-toxicity-in-vivo",
                                            "5.1.6.2",
                                            "genetic-toxicity-in-vivo"
                                        )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.GeneticToxicityVivo" ),
                                                    null,
                                                    PROVIDER
                                                )
                                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                                    .result()
                                            )
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "5.1.7-long-term-toxicity-carcinogenicity",
                                    "5.1.7",
                                    "long-term-toxicity-carcinogenicity"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.Carcinogenicity" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "5.1.8-reproductive-toxicity",
                                    "5.1.8",
                                    "reproductive-toxicity"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityReproduction" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "5.1.9-neurotoxicity",
                                    "5.1.9",
                                    "neurotoxicity"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.Neurotoxicity" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "5.1.10-medical-data-adverse-effects-reported-in-humans",
                                    "5.1.10",
                                    "medical-data-adverse-effects-reported-in-humans"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.HealthSurveillanceData" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "5.2-additional-information-related-to-therapeutic-properties-health-claims-or-use-as-food",
                            "5.2",
                            "additional-information-related-to-therapeutic-properties-health-claims-or-use-as-food"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.AssessmentOtherAuthorities" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "5.3-acceptable-daily-intake-acute-reference-dose-acceptable-operator-exposure-level",
                            "5.3",
                            "acceptable-daily-intake-acute-reference-dose-acceptable-operator-exposure-level"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_SUMMARY.ToxRefValues" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "5.4-non-dietary-exposure-to-the-substance-and-impurities-in-it-through-the-use-for-plant-protection-purposes",
                            "5.4",
                            "non-dietary-exposure-to-the-substance-and-impurities-in-it-through-the-use-for-plant-protection-purposes"
                        )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "5.4.1-exposure-related-observations-in-humans",
                                    "5.4.1",
                                    "exposure-related-observations-in-humans"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "5.4.2-non-dietary-exposure",
                                    "5.4.2",
                                    "non-dietary-exposure"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_SUMMARY.NonDietaryExpo" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "6-residues",
                    "6",
                    "residues"
                )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs" ),
                            null,
                            PROVIDER
                        )
                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                            .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.1-metabolism-of-residues-in-plants-and-in-rotational-crops",
                            "6.1",
                            "metabolism-of-residues-in-plants-and-in-rotational-crops"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.MetabolismInCrops" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.2-magnitude-of-residues-in-processed-commodities",
                            "6.2",
                            "magnitude-of-residues-in-processed-commodities"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "6.3-consumer-risk-assessment",
                            "6.3",
                            "consumer-risk-assessment"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "7-fate-and-behaviour-in-the-environment",
                    "7",
                    "fate-and-behaviour-in-the-environment"
                )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.1-fate-and-behaviour-in-soil",
                            "7.1",
                            "fate-and-behaviour-in-soil"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.BiodegradationInSoil" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.2-fate-and-behaviour-in-water",
                            "7.2",
                            "fate-and-behaviour-in-water"
                        )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "7.2.1-biodegradation-in-water-and-sediment-simulation-tests",
                                    "7.2.1",
                                    "biodegradation-in-water-and-sediment-simulation-tests"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "7.2.2-biodegradation-in-water-and-sediment-screening-tests",
                                    "7.2.2",
                                    "biodegradation-in-water-and-sediment-screening-tests"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.3-field-studies-soil-water",
                            "7.3",
                            "field-studies-soil-water"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.FieldStudies" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.4-fate-and-behaviour-in-air",
                            "7.4",
                            "fate-and-behaviour-in-air"
                        )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "7.4.1-route-and-rate-of-degradation-in-air",
                                    "7.4.1",
                                    "route-and-rate-of-degradation-in-air"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.PhototransformationInAir" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "7.4.2-transport-via-air",
                                    "7.4.2",
                                    "transport-via-air"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.TransportViaAir" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "7.5-estimation-of-the-short-and-long-term-exposure-of-relevant-environmental-media-soil-ground-water-surface-water",
                            "7.5",
                            "estimation-of-the-short-and-long-term-exposure-of-relevant-environmental-media-soil-ground-water-surface-water"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.EnvironmentalFateAndPathways" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "8-effects-on-non-target-species",
                    "8",
                    "effects-on-non-target-species"
                )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides" ),
                            null,
                            PROVIDER
                        )
                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                            .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.1-effects-on-terrestrial-vertebrates",
                            "8.1",
                            "effects-on-terrestrial-vertebrates"
                        )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "8.1.1-effects-on-birds",
                                    "8.1.1",
                                    "effects-on-birds"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToBirds" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "8.1.2-effects-on-other-above-ground-organisms",
                                    "8.1.2",
                                    "effects-on-other-above-ground-organisms"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.2-effects-on-aquatic-organisms",
                            "8.2",
                            "effects-on-aquatic-organisms"
                        )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "8.2.1-effects-on-fish",
                                    "8.2.1",
                                    "effects-on-fish"
                                )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                            "8.2.1.1-short-term-toxicity-to-fish",
                                            "8.2.1.1",
                                            "short-term-toxicity-to-fish"
                                        )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish" ),
                                                    null,
                                                    PROVIDER
                                                )
                                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                                    .result()
                                            )
                                    )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                            "8.2.1.2-long-term-toxicity-to-fish",
                                            "8.2.1.2",
                                            "long-term-toxicity-to-fish"
                                        )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.LongTermToxToFish" ),
                                                    null,
                                                    PROVIDER
                                                )
                                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                                    .result()
                                            )
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "8.2.2-effects-on-aquatic-invertebrates",
                                    "8.2.2",
                                    "effects-on-aquatic-invertebrates"
                                )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                            "8.2.2.1-short-term-toxicity-to-aquatic-invertebrates",
                                            "8.2.2.1",
                                            "short-term-toxicity-to-aquatic-invertebrates"
                                        )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv" ),
                                                    null,
                                                    PROVIDER
                                                )
                                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                                    .result()
                                            )
                                    )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                            "8.2.2.2-long-term-toxicity-to-aquatic-invertebrates",
                                            "8.2.2.2",
                                            "long-term-toxicity-to-aquatic-invertebrates"
                                        )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv" ),
                                                    null,
                                                    PROVIDER
                                                )
                                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                                    .result()
                                            )
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "8.2.3-effects-on-aquatic-plants",
                                    "8.2.3",
                                    "effects-on-aquatic-plants"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "8.2.4-effects-on-aquatic-algae",
                                    "8.2.4",
                                    "effects-on-aquatic-algae"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.3-effects-on-bees-and-other-arthropods-species",
                            "8.3",
                            "effects-on-bees-and-other-arthropods-species"
                        )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "8.3.1-effect-on-bees",
                                    "8.3.1",
                                    "effect-on-bees"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToBees" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "8.3.2-effect-on-terrestrial-arthropods-other-than-bees",
                                    "8.3.2",
                                    "effect-on-terrestrial-arthropods-other-than-bees"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.4-effects-on-earthworms-and-other-soil-macroorganisms",
                            "8.4",
                            "effects-on-earthworms-and-other-soil-macroorganisms"
                        )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "8.4.1-earthworms",
                                    "8.4.1",
                                    "earthworms"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "8.4.2-effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms",
                                    "8.4.2",
                                    "effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.5-effects-on-soil-microorganisms",
                            "8.5",
                            "effects-on-soil-microorganisms"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.6-effects-on-other-non-target-organisms-flora-and-fauna",
                            "8.6",
                            "effects-on-other-non-target-organisms-flora-and-fauna"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                    "8.6.1-effects-on-terrestrial-plants",
                                    "8.6.1",
                                    "effects-on-terrestrial-plants"
                                )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants" ),
                                            null,
                                            PROVIDER
                                        )
                                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                            .result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "8.7-effects-on-biological-methods-of-sewage-treatment",
                            "8.7",
                            "effects-on-biological-methods-of-sewage-treatment"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "9-overall-conclusions-with-respect-of-the-eligibility-of-the-substance-to-be-approved-as-basic-substance",
                    "9",
                    "overall-conclusions-with-respect-of-the-eligibility-of-the-substance-to-be-approved-as-basic-substance"
                )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP" ),
                            null,
                            PROVIDER
                        )
                            .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                            .result()
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder(
                    "10-literature-search-and-change-log",
                    "10",
                    "literature-search-and-change-log"
                )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.1-literature-search",
                            "10.1",
                            "literature-search"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.LiteratureSearch" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                            "10.2-change-log",
                            "10.2",
                            "change-log"
                        )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.ChangeLog" ),
                                    null,
                                    PROVIDER
                                )
                                    .onlyApplicableForDataset( SUBSTANCE, MIXTURE, TEMPLATE )
                                    .result()
                            )
                    )
            )
            .result();
    }

    /**
     * Every document placed in the tree is marked optional here, and both reference nodes are
     * marked optional-ref. Nothing is put under any other key. A mistyped key string does not
     * fail, because the entries just land under a key that is never read below.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps insertion order and also keeps duplicate key-value pairs. A
        // second put of the same identifier would list it twice. The puts below do not follow tree
        // order, and that order is passed on as written.
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // This is a separate map because reference nodes are named by node id strings rather than
        // by DocumentDefinitionIdentifier values.
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // Section 6.3, node consumer-risk-assessment, holds this summary as its only document,
        // limited to SUBSTANCE, MIXTURE and TEMPLATE datasets. As the first put, it heads the list
        // given to addOptionalDocuments. The text inside valueOf must match the string in get()
        // exactly. A one-character difference would mark an identifier that is absent from the
        // tree as optional and leave the tree's own document off this list, and nothing here
        // raises an error.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues" ) );
        // Matches the only document of node 8.1.1-effects-on-birds, one of two subsections under
        // 8.1. Its sibling 8.1.2 holds ToxicityToOtherAboveGroundOrganisms, which gets its own put
        // further down; listing one identifier says nothing about a neighbouring node's document.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToBirds" ) );
        // The FLEXIBLE_SUMMARY document of node 5.3, which has no subsections and no other
        // document. The prefix is part of the identifier string, so the same suffix under a
        // different prefix would be a different value and would need a put of its own.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_SUMMARY.ToxRefValues" ) );
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv" ) );
        // get() places this under node 5.1.5-short-term-toxicity-oral even though the identifier
        // reads RepeatedDoseToxicityOral. The node id and the document identifier are independent
        // strings, and only the identifier has to match here, so renaming the node in get() does
        // not affect this entry.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral" ) );
        // Single document of node 5.1.3-acute-toxicity-dermal. The acute-toxicity documents for
        // 5.1.2, 5.1.3 and 5.1.4 are put at scattered points in this method (oral in the middle
        // block, inhalation in the last), so checking a section's coverage means searching for
        // each identifier rather than reading one block.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal" ) );
        // Document attached directly to node 2.5, which also has the child 2.5.1 holding
        // FLEXIBLE_RECORD.Sites. The child's document gets its own put in the last block, so
        // parent and child are each listed by themselves.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.Suppliers" ) );
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish" ) );
        // Document of node 8.2.2.1. With the LongTermToxicityToAquaInv put above, it completes
        // both children of 8.2.2-effects-on-aquatic-invertebrates. The short-term name spells out
        // Toxicity and the long-term fish one does not, so each string must be copied from get()
        // as it stands.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv" ) );
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.GeneticToxicityVivo" ) );
        // Must equal the id of the REFERENCE node under section 3 in get(), character for
        // character; the link is by string only.
        refRequirementOptionsMap.put( "optional-ref", "3.1-cf.-relevant-product-section-3-field-of-use" );
        // Listed under 7.2.1, the first of two children of node 7.2-fate-and-behaviour-in-water.
        // The builder call for 7.2 adds only subsections, so there is no parent document to list.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests" ) );
        // The ENDPOINT_STUDY_RECORD half of a pair on node 8.6; the ENDPOINT_SUMMARY identifier
        // with the same suffix is put in the last block. Both sit on 8.6 itself, beside its
        // subsection 8.6.1, and each needs its own entry because the prefixes make them different
        // identifiers.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation" ) );
        // Document of node 2.1. It is one of only two documents in get() limited to SUBSTANCE and
        // TEMPLATE without MIXTURE; the other is FLEXIBLE_RECORD.SubstanceComposition. Nothing
        // passed to RequirementOptionsBuilder names a dataset type, so this optional flag does not
        // vary with those lists.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.BasicSubstanceInfo" ) );
        // Belongs to 7.4.2-transport-via-air, the second child of 7.4. The first child, 7.4.1,
        // holds PhototransformationInAir, which is put a few entries later; node 7.4 itself holds
        // no document.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.TransportViaAir" ) );
        // Document of node 2.3. Like BasicSubstanceInfo above, get() limits it to SUBSTANCE and
        // TEMPLATE datasets. The other 59 documents in the tree all list SUBSTANCE, MIXTURE and
        // TEMPLATE.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.SubstanceComposition" ) );
        // The study record in 5.1.1-toxicokinetics-and-metabolism-in-humans, the first of the ten
        // numbered children of node 5.1. Node 5.1 itself also carries
        // ENDPOINT_SUMMARY.AdditionalToxicologicalInformation, which has its own put.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.BasicToxicokinetics" ) );
        // Document of 5.1.2-acute-toxicity-oral. Although both end in Oral, it is a different
        // identifier from RepeatedDoseToxicityOral in 5.1.5; each string makes its own identifier,
        // so neither entry stands in for the other.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.AcuteToxicityOral" ) );
        // The summary half of the pair on node
        // 3.2-effects-on-harmful-organisms-or-on-plants-including-mode-of-action; the study record
        // with the same suffix is put in the last block. Section 3 also contains a REFERENCE node,
        // and its optional flag goes through the reference multimap, not this one.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms" ) );
        // Sole document of 5.1.8-reproductive-toxicity. The word order ToxicityReproduction is as
        // written in get(); a put spelt any other way would add an identifier that the tree never
        // uses.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityReproduction" ) );
        // Document of 10.2-change-log, the last node that get() adds to the tree. Here it is only
        // the twentieth entry of the optional list, so its list position says nothing about where
        // the node sits.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.ChangeLog" ) );
        // Fills node 8.1.2-effects-on-other-above-ground-organisms. With ToxicityToBirds above,
        // both children of 8.1-effects-on-terrestrial-vertebrates are now listed; node 8.1 has no
        // document of its own.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms" ) );
        // The FLEXIBLE_RECORD attached to node 5.2, which has no children. Four prefixes appear in
        // this method (ENDPOINT_SUMMARY, ENDPOINT_STUDY_RECORD, FLEXIBLE_RECORD and
        // FLEXIBLE_SUMMARY), and each put must carry the same prefix that get() gives the
        // document.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.AssessmentOtherAuthorities" ) );
        // Document of 8.4.1-earthworms. The sibling 8.4.2 holds ToxicityToSoilArthropods, so
        // dropping the ExceptArthropods suffix here would produce an identifier that matches
        // neither node's document.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods" ) );
        // Sits in 7.4.1-route-and-rate-of-degradation-in-air, the first child of node 7.4;
        // TransportViaAir for 7.4.2 was put earlier. The LinkedListMultimap records this entry
        // after that one, so the optional list holds these two in the reverse of their tree order.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.PhototransformationInAir" ) );
        // Document of 8.2.4-effects-on-aquatic-algae, the last of the four children of 8.2. The
        // similar ToxicityToAquaticPlant for 8.2.3 is put separately, just before the second
        // reference entry.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae" ) );
        // The summary in 5.4.1-exposure-related-observations-in-humans. Node 5.4 holds no document
        // itself. Each of its two children holds one, and the other,
        // FLEXIBLE_SUMMARY.NonDietaryExpo, is put a few lines later.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans" ) );
        // Sole document of section 9, which has no subsections. The suffix contains underscores
        // exactly as get() writes it, and the whole string has to match, including those
        // underscores.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP" ) );
        // Document of 5.1.7-long-term-toxicity-carcinogenicity. It is one of eleven study records
        // spread over the ten numbered children of 5.1, the count being eleven because 5.1.6
        // splits into two fourth-level nodes with one record each.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.Carcinogenicity" ) );
        // Section 4 holds this document directly and has no subsections; section 9 is the only
        // other top-level section built that way.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.Ghs" ) );
        // Document of 8.3.1-effect-on-bees. Node 8.3 holds no document; its second child 8.3.2
        // holds the ToxicityToTerrestrialArthropodsOtherThanBees record, which is put near the
        // end.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToBees" ) );
        // Document of 6.2-magnitude-of-residues-in-processed-commodities.
        // MagnitudeResidInProcessedComm is the identifier exactly as get() writes it, and any
        // other spelling would create an identifier that the tree does not use.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" ) );
        // Document of 7.2.2, the second child of 7.2. Together with the simulation-tests record
        // put earlier, both water biodegradation nodes are listed. Their identifiers differ by
        // more than the last word (InWaterAndSediment against InWater), so neither can be formed
        // from the other.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests" ) );
        // The summary on node 7.5, the last child of section 7. Section 7's top node holds no
        // document, unlike sections 6 and 8, whose top nodes each carry a summary.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.EnvironmentalFateAndPathways" ) );
        // Document of 6.1, the first child of the residues section. The node 6-residues holds its
        // own summary, which is put in the last block, so the four documents of section 6 are
        // spread over all three blocks of this method.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.MetabolismInCrops" ) );
        // The FLEXIBLE_SUMMARY in 5.4.2-non-dietary-exposure. Together with the summary for 5.4.1
        // above, both children of 5.4 are covered.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_SUMMARY.NonDietaryExpo" ) );
        // Document of the leaf node 8.5-effects-on-soil-microorganisms. The similarly named
        // ToxicityToMicroorganisms belongs to 8.7, and each identifier is put once, so this entry
        // does not stand for that one.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms" ) );
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.LongTermToxToFish" ) );
        // The summary on node 3.3. Its study-record partner there is EfficacyData rather than
        // Efficacy, so the pair does not share a suffix and both strings must be written as they
        // appear in get().
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.Efficacy" ) );
        // The summary attached directly to node 5.1-toxicity, above its ten numbered subsections.
        // It is the only document on 5.1 itself; the others sit in its children.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.AdditionalToxicologicalInformation" ) );
        // Document of 8.2.3-effects-on-aquatic-plants. It is the fortieth put overall and the last
        // of the middle block. After the reference entry that follows, twenty-one more document
        // entries bring the total to sixty-one, one for each document in the tree.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant" ) );
        // Must equal the id of the REFERENCE node under section 1 in get(); changing either side
        // alone leaves that node without this optional entry.
        refRequirementOptionsMap.put( "optional-ref", "1-cf.-2.0-applicant" );
        // The summary half of the pair on node 2.4-methods-of-analysis; the study record with the
        // same suffix is put near the end. The reference put just above is the second and last
        // optional-ref entry. So get with the key optional-ref yields the section 3 reference id
        // first and the section 1 one second, the reverse of their order in the tree.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.AnalyticalMethods" ) );
        // The FLEXIBLE_SUMMARY placed directly on node 8, above its seven numbered subsections.
        // Section 8 holds nineteen documents in all, more than any other top-level section.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides" ) );
        // Document of 5.1.4-acute-toxicity-inhalation, the last of the three acute-toxicity nodes.
        // Its dermal and oral counterparts were put in the first and middle blocks.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation" ) );
        // Study record in 5.1.10-medical-data-adverse-effects-reported-in-humans, the tenth and
        // last numbered child of 5.1. The identifier shares no word with the node id, so finding
        // its place in the tree means searching get() for the identifier itself.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.HealthSurveillanceData" ) );
        // The summary on the section node 6-residues itself, not on any of its children 6.1 to
        // 6.3. With this put, all four documents of section 6 have an entry.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs" ) );
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro" ) );
        // The FLEXIBLE_RECORD in 2.5.1-location-of-manufacturing-plants, the only third-level node
        // in section 2. Its parent 2.5 holds FLEXIBLE_RECORD.Suppliers, which was put in the first
        // block.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.Sites" ) );
        // Sole document of 5.1.9-neurotoxicity. With this put, all eleven study records under the
        // numbered children of 5.1 have an entry.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.Neurotoxicity" ) );
        // The summary in node 2.2. The SUBSTANCE identification node under 2.0 is not a document
        // and gets no entry here; every identifier in this list names a document built with
        // DocumentDefinitionBuilder in get().
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.PhysicalChemicalProperties" ) );
        // Document of 7.3-field-studies-soil-water, a leaf node that sits between the water and
        // air subtrees of section 7.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.FieldStudies" ) );
        // The study-record half of the pair on node 3.2; the summary half was put in the middle
        // block. This makes four section 3 documents listed here, while its reference node appears
        // only in the reference multimap.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms" ) );
        // Study record on node 8.6.1-effects-on-terrestrial-plants, the only child of 8.6; the
        // summary with the same suffix is put a few lines below. In section 8, only 8.6.1 and its
        // parent 8.6 hold two documents each.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants" ) );
        // Completes the pair on node 3.3 with ENDPOINT_SUMMARY.Efficacy, which was put earlier.
        // EfficacyData is how get() writes this identifier.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.EfficacyData" ) );
        // Sole document of 8.7-effects-on-biological-methods-of-sewage-treatment, the last child
        // of section 8. It is a different identifier from ToxicityToSoilMicroorganisms on 8.5.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms" ) );
        // Document of 8.4.2, the second child of 8.4; the record for 8.4.1-earthworms was put in
        // the middle block. Node 8.4 itself holds no document.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods" ) );
        // The study-record half of the pair on node 2.4; with its summary at the start of this
        // block, both documents of 2.4 are now covered. Section 2 has seven documents in all: the
        // 2.1 to 2.3 documents, this pair, Suppliers and Sites.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.AnalyticalMethods" ) );
        // Document of 10.1-literature-search. With ChangeLog for 10.2, both children of section 10
        // have entries; the section's top node holds no document.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.LiteratureSearch" ) );
        // The summary half of the 8.6 pair; the study record with the same suffix was put in the
        // middle block.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation" ) );
        // Summary on 8.6.1, the partner of the study record put a few lines above. Like the nodes
        // 2.4, 3.2, 3.3 and 8.6, this node holds one summary and one study record, and each needs
        // its own put.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants" ) );
        // Document of 8.3.2-effect-on-terrestrial-arthropods-other-than-bees, completing node 8.3
        // after ToxicityToBees on 8.3.1.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees" ) );
        // Document of 7.1-fate-and-behaviour-in-soil. As the sixty-first and last put, it ends the
        // optional list. RequirementOptionsBuilder then receives the sixty-one identifiers in this
        // method's put order, from ExpectedExposureAndProposedAcceptableResidues first to this one
        // last.
        requirementOptionsMap.put( "optional", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.BiodegradationInSoil" ) );

        // The keys "required", "nonrequired", "controlledbyreferrer", "required-ref" and
        // "nonrequired-ref" never receive a put above. Guava's get returns an empty list for an
        // absent key, never null, so the builder gets empty collections for those categories.
        return new RequirementOptionsBuilder()
            .addOptionalDocuments( requirementOptionsMap.get( "optional" ) )
            .addRequiredDocuments( requirementOptionsMap.get( "required" ) )
            .addNotRequiredDocuments( requirementOptionsMap.get( "nonrequired" ) )
            .addOptionalReferenceNodes( refRequirementOptionsMap.get( "optional-ref" ) )
            .addControlledByReferrerDocs( requirementOptionsMap.get( "controlledbyreferrer" ) )
            .addRequiredReferenceNodes( refRequirementOptionsMap.get( "required-ref" ) )
            .addNotRequiredReferenceNodes( refRequirementOptionsMap.get( "nonrequired-ref" ) )
            .result();
    }

    /**
     * Any entry put here changes the names given to overrideDocumentNames in get(). It also
     * changes the key returned by resolveDocumentNameKey for the 2.0 identification node when the
     * entry is keyed by the "SUBSTANCE" identifier.
     */
    private void setupOverriddenDocumentNames() {
                                        }

    /**
     * The result falls back to defaultKeyKey both when the identifier has no entry and when its
     * entry holds null, since a HashMap accepts null values. For example, with no entry for the
     * "SUBSTANCE" identifier, a call with that identifier and "SUBSTANCE" returns "SUBSTANCE".
     */
    private String resolveDocumentNameKey( final DocumentDefinitionIdentifier identifier, final String defaultKeyKey ) {
        // HashMap.get finds an entry only when the key equals a stored one under
        // DocumentDefinitionIdentifier's equals and hashCode, so a freshly made valueOf result
        // matches only if that class compares by value. If defaultKeyKey is itself null and there
        // is no non-null override, orElse returns null.
        return Optional.ofNullable( overriddenDocumentNames.get( identifier ) ).orElse( defaultKeyKey );
    }
}
