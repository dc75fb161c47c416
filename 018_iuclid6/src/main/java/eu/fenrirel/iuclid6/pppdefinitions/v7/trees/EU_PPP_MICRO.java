/*
 * Defines one submission-type section tree. get() assembles it in a single fluent builder chain:
 * numbered sections 1 to 11 with their child nodes, the document definitions placed under each
 * node, and unnumbered reference nodes. getRequirementOptions() sorts those documents and
 * reference nodes into requirement categories, and get() attaches them to the tree.
 * resolveDocumentNameKey() lets the per-instance overriddenDocumentNames map replace a document
 * name key, falling back to a default. The constructor must fill that map before get() runs,
 * because get() both passes the map to the builder and reads it while building, and every get()
 * call builds a fresh tree.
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
 * Callers obtain the tree through get(), the SectionTreeDefinitionSupplier method. identifier()
 * and resourceBundleName() return the same constants that get() feeds into the builder, which
 * keeps the reported id and bundle in step with the built tree. The only per-instance state is
 * overriddenDocumentNames, written in the constructor and read on every get() call.
 */
public class EU_PPP_MICRO implements SectionTreeDefinitionSupplier{

    /**
     * Passed first to SectionTreeDefinitionBuilder and also returned by identifier(). NAME_KEY
     * holds the same text but is passed to the builder as a separate argument, so the two
     * constants can be changed independently.
     */
    public static final String ID = "EU_PPP_MICRO";
    public static final String NAME_KEY = "EU_PPP_MICRO";
    /**
     * Both setResourceBundleName in get() and resourceBundleName() read this constant, so changing
     * it here updates the built tree and the reported bundle name together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.EU_PPP_MICRO";
    /**
     * Used as the tree builder's third argument and as the third argument of every
     * DocumentDefinitionBuilder in get(), so each document in this tree carries the same provider
     * string as the tree itself.
     */
    public static final String PROVIDER = "ppp";

    /**
     * Maps a document identifier to a replacement name key. Its initialiser runs before the
     * constructor body, so setupOverriddenDocumentNames() always sees a non-null map. get() hands
     * the map to overrideDocumentNames and also reads it through resolveDocumentNameKey(). Only
     * setupOverriddenDocumentNames() may write it, and that method adds nothing, so lookups fall
     * back to their default key.
     */
    private final Map<DocumentDefinitionIdentifier,String> overriddenDocumentNames = new HashMap<>();

    /**
     * Fills the override map once per instance before any get() call can happen, so every tree
     * built later sees the same overrides.
     */
    public EU_PPP_MICRO() {
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the constant directly instead of building the tree, so it costs nothing compared
     * with get().
     */
    public String identifier() {
        return ID;
    }

    /**
     * Returns the constant without building the tree; it is the same value get() sets through
     * setResourceBundleName.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds the complete tree through get(), including a fresh run of getRequirementOptions(),
     * and returns the identifiers computed by that definition. Every call repeats the whole build,
     * so a caller needing the set more than once can keep the result.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Builds the tree top-down in one chained expression. Tree-level settings come first: the
     * resource bundle, the requirement options, the MIXTURE exclusion, the override map and the
     * document types for related information. Then come a root identification node for TEMPLATE
     * and sections 1 to 11 in order. Each SectionNodeDefinitionBuilder nests children through
     * addSectionNode and documents through addDocument, so the parenthesis nesting is the tree
     * shape. A misplaced closing parenthesis still compiles but moves a whole subtree under
     * another parent. Documents call onlyApplicableForDataset either with no arguments or with
     * SUBSTANCE, MIXTURE and TEMPLATE, chosen per line.
     */
    @Override
    public SectionTreeDefinition get() {
        // Ordinary nodes take an id of the form number-slug, with the number as second argument
        // and the slug as third. Nodes built with SectionNodeType.REFERENCE instead pass an empty
        // second argument, repeat the full id as third, and hold no documents or children. For
        // example, "2.1" is numbered and holds three reference children such as
        // "2.1.1-cf.-2-origin-and-isolation-source". Reference ids are tied to their requirement
        // category only by the identical strings put under optional-ref in
        // getRequirementOptions(). The 1.1 identification node gets its name key from
        // resolveDocumentNameKey, which yields "SUBSTANCE" here.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)
                .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
                .addSectionNode(new SectionNodeDefinitionBuilder("1-identity-of-the-applicant-identity-of-the-active-substance-and-manufacturing-information", "1","identity-of-the-applicant-identity-of-the-active-substance-and-manufacturing-information")
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.1-applicant-name-and-species", "1.1", "applicant-name-and-species")
                        .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.2-producer","1.2","producer")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),null,PROVIDER).onlyApplicableForDataset().result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.2.1-location-of-manufacturing-plants","1.2.1","location-of-manufacturing-plants")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),null,PROVIDER).onlyApplicableForDataset().result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.3-cf.-1.1-identity-taxonomy-and-phylogeny-of-the-microorganism","","1.3-cf.-1.1-identity-taxonomy-and-phylogeny-of-the-microorganism",SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.4-specification-of-the-microbial-pest-control-agent-as-manufactured-additives-relevant-contaminating-microorganisms-and-relevant-impurities","1.4","specification-of-the-microbial-pest-control-agent-as-manufactured-additives-relevant-contaminating-microorganisms-and-relevant-impurities")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),null,PROVIDER).onlyApplicableForDataset().result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.4.1-cf.-1.4-content-of-the-active-substance","","1.4.1-cf.-1.4-content-of-the-active-substance",SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.4.2-cf.-1.4-identity-and-quantification-of-additives-relevant-contaminating-microorganisms-and-relevant-impurities","1.4.2","cf.-1.4-identity-and-quantification-of-additives-relevant-contaminating-microorganisms-and-relevant-impurities")
                                .addSectionNode(new SectionNodeDefinitionBuilder("1.4.2.1-cf.-1.4-identity-and-quantification-of-additives","","1.4.2.1-cf.-1.4-identity-and-quantification-of-additives",SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("1.4.2.2-cf.-1.4-identity-and-content-of-relevant-contaminating-microorganisms","","1.4.2.2-cf.-1.4-identity-and-content-of-relevant-contaminating-microorganisms",SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("1.4.2.3-cf.-1.4-identity-and-quantification-of-relevant-impurities","","1.4.2.3-cf.-1.4-identity-and-quantification-of-relevant-impurities",SectionNodeType.REFERENCE))
                                )
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.4.3-analytical-profile-of-batches","1.4.3","analytical-profile-of-batches")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalProfileOfBatches"),null,PROVIDER).onlyApplicableForDataset().result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.5-information-on-manufacturing-process-and-control-measures-for-the-active-substance","1.5","information-on-manufacturing-process-and-control-measures-for-the-active-substance")
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.5.1-production-and-quality-control","1.5.1","production-and-quality-control")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.5.2-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire","1.5.2","recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"),null,PROVIDER).onlyApplicableForDataset().result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.5.3-cf.-1.5.2-procedures-for-destruction-or-decontamination","","1.5.3-cf.-1.5.2-procedures-for-destruction-or-decontamination",SectionNodeType.REFERENCE))
                    ))
                .addSectionNode(new SectionNodeDefinitionBuilder("2-biological-properties-of-the-microorganism","2","biological-properties-of-the-microorganism")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1-cf.-2-origin-occurrence-and-history-of-use","2.1","cf.-2-origin-occurrence-and-history-of-use")
                            .addSectionNode(new SectionNodeDefinitionBuilder("2.1.1-cf.-2-origin-and-isolation-source","","2.1.1-cf.-2-origin-and-isolation-source",SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("2.1.2-cf.-2-occurrence","","2.1.2-cf.-2-occurrence",SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("2.1.3-cf.-2-history-of-use","","2.1.3-cf.-2-history-of-use",SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.2-cf.-2-ecology-and-life-cycle-of-the-microorganism","","2.2-cf.-2-ecology-and-life-cycle-of-the-microorganism",SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3-cf.-3.1-mode-of-action-on-the-target-organism-and-host-range","","2.3-cf.-3.1-mode-of-action-on-the-target-organism-and-host-range",SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.4-cf.-2-growth-requirements","","2.4-cf.-2-growth-requirements",SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.5-cf.-2-infectivity-to-the-target-organism","","2.5-cf.-2-infectivity-to-the-target-organism",SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6-cf.-2-relationship-to-known-human-pathogens-and-to-pathogens-to-non-target-organisms","","2.6-cf.-2-relationship-to-known-human-pathogens-and-to-pathogens-to-non-target-organisms",SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.7-cf.-2-genetic-stability-and-factors-affecting-it","","2.7-cf.-2-genetic-stability-and-factors-affecting-it",SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.8-cf.-2-and-product-dataset-1.4.1-information-on-metabolites-of-concern","","2.8-cf.-2-and-product-dataset-1.4.1-information-on-metabolites-of-concern",SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.9-cf.-2-presence-of-transferable-antimicrobial-resistance-genes","","2.9-cf.-2-presence-of-transferable-antimicrobial-resistance-genes",SectionNodeType.REFERENCE))
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("3-further-information","3","further-information")
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.1-function-and-target-organism","3.1","function-and-target-organism")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"),null,PROVIDER).onlyApplicableForDataset().result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),null,PROVIDER).onlyApplicableForDataset().result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.2-cf.-product-dataset-3.1-field-of-use-envisaged","","3.2-cf.-product-dataset-3.1-field-of-use-envisaged",SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.3-cf.-product-dataset-3.1-crops-or-products-protected-or-treated","","3.3-cf.-product-dataset-3.1-crops-or-products-protected-or-treated",SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.4-cf.-3.1-information-on-possible-development-of-resistance-in-the-target-organisms","","3.4-cf.-3.1-information-on-possible-development-of-resistance-in-the-target-organisms",SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5-literature-data","3.5","literature-data")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"),null,PROVIDER).onlyApplicableForDataset().result()))
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4-analytical-methods","4","analytical-methods")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.1-cf.-4-methods-for-the-analysis-of-the-mpca-as-manufactured","","4.1-cf.-4-methods-for-the-analysis-of-the-mpca-as-manufactured",SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.2-cf.-4-methods-to-determine-the-density-of-the-microorganism-and-quantify-residues","","4.2-cf.-4-methods-to-determine-the-density-of-the-microorganism-and-quantify-residues",SectionNodeType.REFERENCE))
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("5-effects-on-human-health","5","effects-on-human-health")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1-medical-data","5.1","medical-data")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"),null,PROVIDER).onlyApplicableForDataset().result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-therapeutic-and-first-aid-measures","5.1.1","therapeutic-and-first-aid-measures")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"),null,PROVIDER).onlyApplicableForDataset().result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-medical-surveillance","5.1.2","medical-surveillance")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"),null,PROVIDER).onlyApplicableForDataset().result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-information-on-sensitisation--allergenicity","5.1.3","information-on-sensitisation--allergenicity")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"),null,PROVIDER).onlyApplicableForDataset().result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.1.4-direct-observation","5.1.4","direct-observation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"),null,PROVIDER).onlyApplicableForDataset().result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.2-cf.-5.1-assessment-on-potential-infectivity-and-pathogenicity-of-the-microorganism-to-humans","","5.2-cf.-5.1-assessment-on-potential-infectivity-and-pathogenicity-of-the-microorganism-to-humans",SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.3-infectivity-and-pathogenicity-studies-on-the-microorganism","5.3","infectivity-and-pathogenicity-studies-on-the-microorganism")
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-infectivity-and-pathogenicity","5.3.1","infectivity-and-pathogenicity")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),null,PROVIDER).onlyApplicableForDataset().result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("5.3.1.1-oral-infectivity-and-pathogenicity","5.3.1.1","oral-infectivity-and-pathogenicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),null,PROVIDER).onlyApplicableForDataset().result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("5.3.1.2-intratracheal--intranasal-infectivity-and-pathogenicity","5.3.1.2","intratracheal--intranasal-infectivity-and-pathogenicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),null,PROVIDER).onlyApplicableForDataset().result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("5.3.1.3-intravenous--intraperitoneal-or-subcutaneous-single-exposure","5.3.1.3","intravenous--intraperitoneal-or-subcutaneous-single-exposure")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"),null,PROVIDER).onlyApplicableForDataset().result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"),null,PROVIDER).onlyApplicableForDataset().result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-cell-culture-study","5.3.2","cell-culture-study")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CellCultureStudy"),null,PROVIDER).onlyApplicableForDataset().result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.4-cf.-5.3.1.3-specific-infectivity-and-pathogenicity-studies-on-the-microorganism","","5.4-cf.-5.3.1.3-specific-infectivity-and-pathogenicity-studies-on-the-microorganism",SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.5-information-and-toxicity-studies-on-metabolites","5.5","information-and-toxicity-studies-on-metabolites")
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.5.1-information-and-toxicity-studies-on-metabolites","5.5.1","information-and-toxicity-studies-on-metabolites")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"),null,PROVIDER).onlyApplicableForDataset().result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"),null,PROVIDER).onlyApplicableForDataset().result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.5.2-cf.-metabolite-dataset-5-additional-toxicity-studies-on-metabolites-of-concern","","5.5.2-cf.-metabolite-dataset-5-additional-toxicity-studies-on-metabolites-of-concern",SectionNodeType.REFERENCE))
                    ))
                .addSectionNode(new SectionNodeDefinitionBuilder("6-residues-in-or-on-treated-articles-food-and-feed","6","residues-in-or-on-treated-articles-food-and-feed")
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1-estimation-of-consumer-exposure-to-residues","6.1","estimation-of-consumer-exposure-to-residues")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.2-further-information-required","6.2","further-information-required")
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.2.1-storage-stability-of-residues","6.2.1","storage-stability-of-residues")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"),null,PROVIDER).onlyApplicableForDataset().result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.2.2-magnitude-of-residues-in-plants-and-in-rotational-crops","6.2.2","magnitude-of-residues-in-plants-and-in-rotational-crops")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"),null,PROVIDER).onlyApplicableForDataset().result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.2.3-magnitude-of-the-residues-in-processed-commodities","6.2.3","magnitude-of-the-residues-in-processed-commodities")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"),null,PROVIDER).onlyApplicableForDataset().result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.2.4-feeding-studies","6.2.4","feeding-studies")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ResiduesInLivestock"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"),null,PROVIDER).onlyApplicableForDataset().result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.2.5-proposed-residue-definitions","6.2.5","proposed-residue-definitions")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.2.6-proposed-maximum-residue-levels","6.2.6","proposed-maximum-residue-levels")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.2.7-effect-on-the-residue-level-in-pollen-and-bee-products","6.2.7","effect-on-the-residue-level-in-pollen-and-bee-products")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.2.8-other-studies","6.2.8","other-studies")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"),null,PROVIDER).onlyApplicableForDataset().result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"),null,PROVIDER).onlyApplicableForDataset().result())
                        )))
                .addSectionNode(new SectionNodeDefinitionBuilder("7-environmental-occurrence-of-the-microorganism-including-fate-and-behaviour-of-metabolites-of-concern","7","environmental-occurrence-of-the-microorganism-including-fate-and-behaviour-of-metabolites-of-concern")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1-environmental-occurrence-of-the-microorganism","7.1","environmental-occurrence-of-the-microorganism")
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-predicted-environmental-density-of-the-microorganism","7.1.1","predicted-environmental-density-of-the-microorganism")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1.1-cf.-7.1.1-soil","","7.1.1.1-cf.-7.1.1-soil",SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1.2-cf.-7.1.1-water","","7.1.1.2-cf.-7.1.1-water",SectionNodeType.REFERENCE)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-cf.-8-exposure-to-microorganisms-known-to-be-pathogenic-either-for-plants-or-for-other-organisms","","7.1.2-cf.-8-exposure-to-microorganisms-known-to-be-pathogenic-either-for-plants-or-for-other-organisms",SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.3-qualitative-exposure-assessment-of-the-microorganism","7.1.3","qualitative-exposure-assessment-of-the-microorganism")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"),null,PROVIDER).onlyApplicableForDataset().result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"),null,PROVIDER).onlyApplicableForDataset().result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.4-experimental-exposure-data-of-the-microorganism","7.1.4","experimental-exposure-data-of-the-microorganism")
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.1.4.1-experimental-exposure-data-soil","7.1.4.1","experimental-exposure-data-soil")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"),null,PROVIDER).onlyApplicableForDataset().result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.1.4.2-experimental-exposure-data-water","7.1.4.2","experimental-exposure-data-water")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"),null,PROVIDER).onlyApplicableForDataset().result())
                            )))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2-cf.-metabolite-dataset-7-fate-and-behaviour-of-metabolites-of-concern","","7.2-cf.-metabolite-dataset-7-fate-and-behaviour-of-metabolites-of-concern",SectionNodeType.REFERENCE)))
                .addSectionNode(new SectionNodeDefinitionBuilder("8-ecotoxicological-studies","8","ecotoxicological-studies")
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.1-effects-on-terrestrial-vertebrates","8.1","effects-on-terrestrial-vertebrates")
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1-effects-on-terrestrial-vertebrates-birds","8.1.1","effects-on-terrestrial-vertebrates-birds")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"),null,PROVIDER).onlyApplicableForDataset().result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.1.2-effects-on-terrestrial-vertebrates-other-vertebrates","8.1.2","effects-on-terrestrial-vertebrates-other-vertebrates")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),null,PROVIDER).onlyApplicableForDataset().result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),null,PROVIDER).onlyApplicableForDataset().result())
                        ))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.2-effects-on-aquatic-organisms","8.2","effects-on-aquatic-organisms")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"),null,PROVIDER).onlyApplicableForDataset().result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.2.1-effects-on-fish","8.2.1","effects-on-fish")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"),null,PROVIDER).onlyApplicableForDataset().result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.2.2-effects-on-aquatic-invertebrates","8.2.2","effects-on-aquatic-invertebrates")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),null,PROVIDER).onlyApplicableForDataset().result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.2.3-effects-on-algae","8.2.3","effects-on-algae")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),null,PROVIDER).onlyApplicableForDataset().result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.2.4-effects-on-aquatic-macrophytes","8.2.4","effects-on-aquatic-macrophytes")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),null,PROVIDER).onlyApplicableForDataset().result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.3-effects-on-arthropods","8.3","effects-on-arthropods")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"),null,PROVIDER).onlyApplicableForDataset().result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.3.1-cf.-8.3-effect-on-bees","","8.3.1-cf.-8.3-effect-on-bees",SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.4-cf.-8.3-effect-on-terrestrial-arthropods-other-than-bees","8.4","cf.-8.3-effect-on-terrestrial-arthropods-other-than-bees")
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.4.1-cf.-8.3-effect-on-soil-arthropods","","8.4.1-cf.-8.3-effect-on-soil-arthropods",SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.5-effects-on-non-target-meso--and-macroorganisms-in-soil","8.5","effects-on-non-target-meso--and-macroorganisms-in-soil")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),null,PROVIDER).onlyApplicableForDataset().result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.6-effects-on-non-target-terrestrial-plants","8.6","effects-on-non-target-terrestrial-plants")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),null,PROVIDER).onlyApplicableForDataset().result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.7-additional-studies-on-the-microorganism","8.7","additional-studies-on-the-microorganism")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"),null,PROVIDER).onlyApplicableForDataset().result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"),null,PROVIDER).onlyApplicableForDataset().result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.8-cf.-metabolite-dataset-8-information-and-toxicity-on-metabolites","","8.8-cf.-metabolite-dataset-8-information-and-toxicity-on-metabolites",SectionNodeType.REFERENCE))
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("9-change-log","9","change-log")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("10-summary-and-evaluation","10","summary-and-evaluation")
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.1-assessment-from-other-authorities","10.1","assessment-from-other-authorities")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2-other-reports","10.2","other-reports")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("11-previously-used-documents-now-obsolete-kept-until-april-2024","11","previously-used-documents-now-obsolete-kept-until-april-2024")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"),null,PROVIDER).onlyApplicableForDataset().result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),null,PROVIDER).onlyApplicableForDataset().result())
                )
                .result();
    }


    /**
     * Builds the requirement categories that get() passes to withRequirementOptions. Entries are
     * collected into two multimaps keyed by category name, and the builder call at the end reads
     * each category back out by its key. Document entries are DocumentDefinitionIdentifier values
     * built from the same strings used in get(); reference entries are plain node id strings. The
     * puts follow neither category nor tree order, so only the key given in each put decides where
     * an entry goes.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap allows many values per key and keeps puts in insertion order, so
        // get("optional") returns the optional documents in the order they are put below. A
        // repeated put adds the same identifier a second time rather than replacing the first.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Kept separate because reference nodes are named by their id strings, not by document
        // identifiers. Only the key optional-ref is written to it in this method.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // The id matches the REFERENCE node built under section 2 in get(). Every node built with
        // SectionNodeType.REFERENCE in get() has its id put under optional-ref somewhere in this
        // method, 32 puts in all.
        refRequirementOptionsMap.put("optional-ref","2.4-cf.-2-growth-requirements");
        // The spelling with "Short-term" and a hyphen matches the section 11 entry in get()
        // exactly. Every document put under nonrequired sits in section 11, and every document in
        // section 11 is put under nonrequired, 26 in all.
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
        // Grandchild of 1.4.2. Reference ids keep their full dotted number, so this string names
        // the node built inside the 1.4.2 subtree, not one directly under 1.4.
        refRequirementOptionsMap.put("optional-ref","1.4.2.2-cf.-1.4-identity-and-content-of-relevant-contaminating-microorganisms");
        // Reference node in 1.5, beside the numbered 1.5.1 and 1.5.2, whose documents are put as
        // optional further down.
        refRequirementOptionsMap.put("optional-ref","1.5.3-cf.-1.5.2-procedures-for-destruction-or-decontamination");
        // First optional document; in the tree it sits under 8.2.2. Every document added outside
        // section 11 is put under optional, so this list covers sections 1 to 10 while nonrequired
        // covers section 11.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // The only document under 5.3.2 in the tree.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CellCultureStudy"));
        // Summary under 8.2.4. Its study record ToxicityToAquaticPlant is put on its own line
        // further down, because each identifier, summary or record, is classified separately.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
        // Reference under section 2, between the numbered-free siblings 2.6 and 2.8 in the tree.
        refRequirementOptionsMap.put("optional-ref","2.7-cf.-2-genetic-stability-and-factors-affecting-it");
        // Record under 5.5.1. The summary with the same suffix has its own put below under its
        // ENDPOINT_SUMMARY prefix.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // Study record under 6.2.4. FLEXIBLE_SUMMARY.ResiduesInLivestock in the same node is a
        // different identifier and is put separately.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
        // Summary attached directly to 8.2 rather than to any of its four numbered children.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        // One of two reference children of section 4, which itself carries the AnalyticalMethods
        // summary and record.
        refRequirementOptionsMap.put("optional-ref","4.1-cf.-4-methods-for-the-analysis-of-the-mpca-as-manufactured");
        // Record from section 11. The matching summary ShortTermToxicityAquaInvert_EU_PPP in that
        // section is put on its own line later.
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // Summary under 6.2.2, paired in the tree with the ResiduesInRotationalCrops record put on
        // the next line.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        // Record under 8.7; its summary is put near the end of the method.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Reference at the end of section 8. Like every reference here it goes under optional-ref,
        // so required-ref and nonrequired-ref receive nothing.
        refRequirementOptionsMap.put("optional-ref","8.8-cf.-metabolite-dataset-8-information-and-toxicity-on-metabolites");
        // Section 11 record; the summary of the same name is put as nonrequired further down.
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // Summary that is the only document under 6.2.5.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // Section 11 summary. Its three records (oral, dermal, inhalation) are each put as
        // nonrequired on separate lines.
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        // Record under 8.5; its summary ToxicitySoilMacroorganisms_EU_PPP is put later.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Flexible records and summaries are classified with the same keys as endpoint documents.
        // The prefix before the dot is just part of the identifier string. This one is the only
        // document under 10.1.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"));
        // Summary on 5.1 itself; the records of its four numbered children are put individually
        // elsewhere.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
        // Record under 6.2.7 that uses onlyApplicableForDataset with explicit types in get(). The
        // category here does not depend on that choice.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"));
        // The id's text cites section 8, but the tree places this node under 7.1. Its category
        // comes only from this put, not from the section its text cites.
        refRequirementOptionsMap.put("optional-ref","7.1.2-cf.-8-exposure-to-microorganisms-known-to-be-pathogenic-either-for-plants-or-for-other-organisms");
        // Summary on 5.3.1, parent of the three numbered exposure-route nodes.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
        // The id's text cites another dataset, but to this code it is just another reference node
        // id under section 2.
        refRequirementOptionsMap.put("optional-ref","2.8-cf.-2-and-product-dataset-1.4.1-information-on-metabolites-of-concern");
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // Section 11 summary; the record ToxicityToMicroorganisms is put as nonrequired later.
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
        // Record under 5.1.3.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        // Reference under section 3, next to 3.2, whose id also cites the product dataset.
        refRequirementOptionsMap.put("optional-ref","3.3-cf.-product-dataset-3.1-crops-or-products-protected-or-treated");
        // Record under 5.1.1.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
        // Record under 5.1.4.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
        // Last of the nine reference children of section 2 in tree order.
        refRequirementOptionsMap.put("optional-ref","2.9-cf.-2-presence-of-transferable-antimicrobial-resistance-genes");
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"));
        // Record under 5.3.1.2.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // Third reference child of 1.4.2; together with 275 and 333 it lists all of that node's
        // children.
        refRequirementOptionsMap.put("optional-ref","1.4.2.3-cf.-1.4-identity-and-quantification-of-relevant-impurities");
        // Section 11 summary; its record ShortTermToxicityToAquaInv was put earlier.
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
        // Sites sits under 1.2.1 and Suppliers under 1.2. Both are optional although their puts
        // are far apart.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // The soil and water references are children of 7.1.1, which itself holds the
        // EstConcOtherRoutes summary put a few lines below.
        refRequirementOptionsMap.put("optional-ref","7.1.1.1-cf.-7.1.1-soil");
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        // Record under 6.2.1, alongside the StabilityResiduesCommodities summary.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"));
        // Record under 8.6; its summary is put further down.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // Section 11 record paired with the ToxicityMicroorganisms summary put earlier.
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        // Summary on 7.1.1, parent of the soil and water reference nodes.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"));
        // The only document under 3.5.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
        // Summary under 6.2.7.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies"));
        // Record on 8.3 itself, whose only child is the bees reference put on 331.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        // Record under 7.1.3; its summary is put later.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // The bees reference is the only child node of 8.3, whose two documents are put as
        // optional elsewhere.
        refRequirementOptionsMap.put("optional-ref","8.3.1-cf.-8.3-effect-on-bees");
        // Section 11 record paired with the MigrationOfResidues summary put earlier.
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
        refRequirementOptionsMap.put("optional-ref","1.4.2.1-cf.-1.4-identity-and-quantification-of-additives");
        // A reference placed directly under section 1, between the numbered nodes 1.2 and 1.4.
        refRequirementOptionsMap.put("optional-ref","1.3-cf.-1.1-identity-taxonomy-and-phylogeny-of-the-microorganism");
        // Reference under section 3; its id cites the product dataset.
        refRequirementOptionsMap.put("optional-ref","3.2-cf.-product-dataset-3.1-field-of-use-envisaged");
        // Second reference child of section 4.
        refRequirementOptionsMap.put("optional-ref","4.2-cf.-4-methods-to-determine-the-density-of-the-microorganism-and-quantify-residues");
        // The only document under 6.1.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure"));
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
        // Third reference child of 2.1.
        refRequirementOptionsMap.put("optional-ref","2.1.3-cf.-2-history-of-use");
        refRequirementOptionsMap.put("optional-ref","2.5-cf.-2-infectivity-to-the-target-organism");
        // Record under 8.1.1; its summary ToxicityBirds_EU_PPP is put later.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // Flexible summary attached directly to section 5 rather than to a numbered child.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"));
        // Flexible summary under 6.2.4.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ResiduesInLivestock"));
        refRequirementOptionsMap.put("optional-ref","7.1.1.2-cf.-7.1.1-water");
        // One of the three repeated-dose records of section 11.
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // Document attached to 1.2 itself, while Sites sits on its child 1.2.1.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        refRequirementOptionsMap.put("optional-ref","2.1.2-cf.-2-occurrence");
        // Section 11 record; GeneticToxicityVitro and the GeneticToxicity summary have their own
        // nonrequired puts.
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        // The only document under 1.5.1.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"));
        // Summary under 7.1.3.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Document on 1.4 itself; 1.4's own children are references plus 1.4.3.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // The only document under 6.2.6.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal"));
        // Summary under 5.3.1.3.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
        // Summary under 3.1; the matching record is put later.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        // The only document in section 9.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
        // Section 11 summary; the record of the same name follows shortly.
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        // Document on section 2 itself, above its nine reference children.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"));
        // Summary under 6.2.3; the matching record MagnitudeResidInProcessedComm is put a few
        // lines later.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"));
        // The only document under 10.2.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        // Reference under section 7 whose id cites the metabolite dataset.
        refRequirementOptionsMap.put("optional-ref","7.2-cf.-metabolite-dataset-7-fate-and-behaviour-of-metabolites-of-concern");
        // Reference under 5.5, beside the numbered 5.5.1.
        refRequirementOptionsMap.put("optional-ref","5.5.2-cf.-metabolite-dataset-5-additional-toxicity-studies-on-metabolites-of-concern");
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
        // Summary on section 7 itself.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        // The only document under 1.4.3.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalProfileOfBatches"));
        // 8.4.1 is a reference beneath 8.4. 8.4 itself is a numbered node despite the "cf." in its
        // slug, so only 8.4.1 is put here.
        refRequirementOptionsMap.put("optional-ref","8.4.1-cf.-8.3-effect-on-soil-arthropods");
        // Last of the three repeated-dose records from section 11.
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // Record under 8.2.4.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // The only document under 1.5.2.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
        // Summary under 8.6.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"));
        // Reference under section 2.
        refRequirementOptionsMap.put("optional-ref","2.2-cf.-2-ecology-and-life-cycle-of-the-microorganism");
        // Summary on section 4 itself.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        // Summary on 8.3.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"));
        // Record under 5.1.2.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
        // Section 11 summary.
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
        // Reference under section 5 whose id cites 5.3.1.3.
        refRequirementOptionsMap.put("optional-ref","5.4-cf.-5.3.1.3-specific-infectivity-and-pathogenicity-studies-on-the-microorganism");
        requirementOptionsMap.put("nonrequired",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        // Record under 3.1.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        // Summary under 6.2.1.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities"));
        refRequirementOptionsMap.put("optional-ref","2.6-cf.-2-relationship-to-known-human-pathogens-and-to-pathogens-to-non-target-organisms");
        // Summary under 8.1.1.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
        // Record under 6.2.8; its summary is put at the end of the document list.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
        // Summary under 8.5.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
        // First child of 1.4, a reference whose id cites its own parent.
        refRequirementOptionsMap.put("optional-ref","1.4.1-cf.-1.4-content-of-the-active-substance");
        // Record on section 4 itself.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        // Reference under section 5 whose id cites 5.1.
        refRequirementOptionsMap.put("optional-ref","5.2-cf.-5.1-assessment-on-potential-infectivity-and-pathogenicity-of-the-microorganism-to-humans");
        // Summary under 8.7.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        // First reference child of 2.1.
        refRequirementOptionsMap.put("optional-ref","2.1.1-cf.-2-origin-and-isolation-source");
        // Reference under section 2 whose id cites 3.1, a section outside section 2.
        refRequirementOptionsMap.put("optional-ref","2.3-cf.-3.1-mode-of-action-on-the-target-organism-and-host-range");
        // Summary under 8.2.1; the record LongTermToxToFish was put earlier.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        // Summary under 6.2.8.
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"));
        // Last put. The builder call below reads only what the multimaps hold at this point.
        refRequirementOptionsMap.put("optional-ref","3.4-cf.-3.1-information-on-possible-development-of-resistance-in-the-target-organisms");

        // Reads seven keys, but only optional, nonrequired and optional-ref were written above.
        // Guava's Multimap.get returns an empty collection, not null, for a key with no values, so
        // required, controlledbyreferrer, required-ref and nonrequired-ref arrive as empty lists.
        // Key strings are not checked anywhere: a put under a misspelled key lands in a bucket
        // nothing reads, and that entry gets no category at all.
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
     * Called once from the constructor. Any put into overriddenDocumentNames belongs here, so it
     * is in place before get() hands the map to the builder and resolves the 1.1 identification
     * key.
     */
    private void setupOverriddenDocumentNames() {
        // no document names are overridden for this tree
    }

    /**
     * Returns the override for the identifier if the map holds one, otherwise defaultKeyKey.
     * HashMap.get returns null for a missing key, and Optional.ofNullable turns that null into the
     * default, so a key explicitly mapped to null also yields the default. Example: get() calls
     * this with SUBSTANCE and "SUBSTANCE"; the map has no entry, get returns null, and the result
     * is "SUBSTANCE".
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey){
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
