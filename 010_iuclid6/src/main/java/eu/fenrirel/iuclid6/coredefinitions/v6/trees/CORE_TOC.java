/*
 * Builds one table of contents as a tree of numbered section nodes, each holding child sections
 * and document definitions, with every document tagged with the dataset types (SUBSTANCE, MIXTURE,
 * TEMPLATE) it applies to. get() builds a fresh tree on every call through chained builders. It
 * pulls in the requirement options from getRequirementOptions, which mark each of the tree's 56
 * documents optional, and the per-document name override map. The constructor runs the override
 * setup before any tree can be built. getTableOfContents and applicableDefinitionIdentifiers both
 * go back through get(), so each works on its own newly built tree. The four string constants give
 * the tree its id, name key, bundle and provider.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.CATEGORY;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;
import static java.util.Optional.ofNullable;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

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
import java.util.Set;

/**
 * Supplies the section tree for the table of contents with ID CORE_TOC. It also exposes that tree
 * as a TableOfContents and as the set of definition identifiers it applies to.
 */
public class CORE_TOC implements SectionTreeDefinitionSupplier {

    /**
     * Passed to the tree builder as the tree's id. It holds the same text as NAME_KEY but fills a
     * different builder argument, so the two can diverge.
     */
    public static final String ID                    = "CORE_TOC";
    /**
     * Passed to the tree builder as its name key, looked up for display text.
     */
    public static final String NAME_KEY = "CORE_TOC";
    /**
     * Used both by resourceBundleName() and in get(), so the tree and callers of this class
     * resolve text from the same bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.CORE_TOC";
    /**
     * The same provider string is given to the tree builder and to every document builder in
     * get().
     */
    public static final String PROVIDER = "core";

    /**
     * Per-document replacement name keys, handed to the tree builder in get() and to
     * TableOfContents. The field initializer runs before the constructor body, so the map already
     * exists when setupOverriddenDocumentNames runs.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * The overrides have to be in place before get() is first called, because get() passes this
     * map to overrideDocumentNames.
     */
    public CORE_TOC() {
        // setupOverriddenDocumentNames has an empty body, so after construction
        // overriddenDocumentNames holds no entries. overrideDocumentNames in get() then receives
        // an empty map, and resolveDocumentNameKey falls back to its default key for every
        // identifier. Nothing else in this class puts into the map, so a new override has to be
        // added inside that method.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the ID constant, the same value get() passes to the tree builder as its second
     * argument, without building anything.
     */
    public String identifier() {
        return ID;
    }
    /**
     * A plain accessor that, unlike applicableDefinitionIdentifiers, builds no tree, so it costs
     * nothing to call.
     */
    public String resourceBundleName() { return RESOURCE_BUNDLE_NAME; }
    /**
     * Derived from the tree itself, so it stays in step with whatever get() builds. The cost is
     * that each call builds a complete tree.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // getApplicableDefinitionIdentifiersFor is called without arguments on the tree just
        // built, and its set is returned as is. get() reads only constants, the fixed requirement
        // options and the override map. So as long as the map is unchanged, repeated calls build
        // the same structure, though each call still allocates its own tree.
        return this.get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Builds the whole tree in one expression: each SectionNodeDefinitionBuilder receives its
     * children through nested addSectionNode and addDocument calls, and the parentheses, not the
     * indentation, decide where a node lands. For example, after the 1.2.1 document the closing
     * parentheses end both 1.2.1 and 1.2, so 1.3 to 1.11 become children of section 1; 7.12.1 is
     * likewise a direct child of section 7. Top-level sections are added in the order 1, 2, 3, 4,
     * 6, 7, 9, 10, 11, 12, 13. Nothing is cached, so every call runs all builders again.
     */
    @Override
    public SectionTreeDefinition get() {
        // The builder takes NAME_KEY first, ID second and PROVIDER third; both strings hold the
        // same text, so swapping them would go unnoticed until one changes. notApplicableTo
        // receives identifiers made by valueOf from the strings "SUBSTANCE" and "MIXTURE", while
        // the dataset calls take DocumentType constants, and CATEGORY appears only in the
        // related-information call. A node's first argument is its second and third joined by a
        // hyphen: "1.2" and "composition" give "1.2-composition". The four nodes under 1.10 have
        // an empty second argument and reuse the third. Every DocumentDefinitionBuilder gets null
        // as its second argument.
        return new SectionTreeDefinitionBuilder(NAME_KEY, ID, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(valueOf("SUBSTANCE"), valueOf("MIXTURE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(TEMPLATE, CATEGORY, MIXTURE)
                .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
                            .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"), null, PROVIDER)
                                    .onlyApplicableForDataset(MIXTURE, TEMPLATE)
                                    .result())
                            .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                    .result())
                            .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
                                    .onlyApplicableForDataset(MIXTURE, TEMPLATE)
                                    .result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.2.1-analytical-profile-of-batches", "1.2.1", "analytical-profile-of-batches")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_SUMMARY.AnalyticalProfileOfBatches"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())))
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.5-joint-submission", "1.5", "joint-submission")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.JointSubmission"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.6-sponsors", "1.6", "sponsors")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Sponsor"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7", "suppliers")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.8-recipients", "1.8", "recipients")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Recipients"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.9-product-and-process-orientated-research-and-development", "1.9", "product-and-process-orientated-research-and-development")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.10-assessment-approach-assessment-entities", "1.10", "assessment-approach-assessment-entities")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FIXED_RECORD.AssessmentApproach"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE)
                                            .result())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("registered-substance-as-such", "", "registered-substance-as-such")
                                            .addDocument(new DocumentDefinitionBuilder(valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                                    .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("specific-composition--form-of-the-registered-substance", "", "specific-composition--form-of-the-registered-substance")
                                            .addDocument(new DocumentDefinitionBuilder(valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                                    .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("group-of-constituent-in-the-registered-substance", "", "group-of-constituent-in-the-registered-substance")
                                            .addDocument(new DocumentDefinitionBuilder(valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                                    .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("transformation-of-the-registered-substance", "", "transformation-of-the-registered-substance")
                                            .addDocument(new DocumentDefinitionBuilder(valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                                    .result()))
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.11-biological-properties-of-the-microorganism", "1.11", "biological-properties-of-the-microorganism")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                            .result()))
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment", "2", "classification--labelling-and-pbt-assessment")
                            .addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("2.2-dsd---dpd", "2.2", "dsd---dpd")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.DsdDpd"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("2.3-pbt-assessment", "2.3", "pbt-assessment")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.PbtAssessment"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("2.4-packaging", "2.4", "packaging")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Packaging"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                   )
                .addSectionNode(new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3", "manufacture-use-and-exposure")
                            .addSectionNode(new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2", "estimated-quantities")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("3.4-information-on-mixtures", "3.4", "information-on-mixtures")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information", "3.5", "use-and-exposure-information")
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.0-use-and-exposure-information-relevant-for-all-uses", "3.5.0", "use-and-exposure-information-relevant-for-all-uses")
                                            .addDocument(new DocumentDefinitionBuilder(valueOf("FIXED_RECORD.NoIdentifiedUses"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE)
                                                    .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1", "manufacture")
                                            .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Manufacturer"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2", "formulation-or-re-packing")
                                            .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Formulation"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3", "uses-at-industrial-sites")
                                            .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4", "widespread-uses-by-professional-workers")
                                            .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5", "consumer-uses")
                                            .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.6-service-life", "3.5.6", "service-life")
                                            .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result()))
                                    )
                            .addSectionNode(new SectionNodeDefinitionBuilder("3.6-uses-advised-against", "3.6", "uses-advised-against")
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.1-formulation-or-re-packing-advised-against", "3.6.1", "formulation-or-re-packing-advised-against")
                                            .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.2-uses-at-industrial-sites-advised-against", "3.6.2", "uses-at-industrial-sites-advised-against")
                                            .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.3-widespread-uses-by-professional-workers-advised-against", "3.6.3", "widespread-uses-by-professional-workers-advised-against")
                                            .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.4-consumer-uses-advised-against", "3.6.4", "consumer-uses-advised-against")
                                            .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.5-service-life-advised-against", "3.6.5", "service-life-advised-against")
                                            .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result()))
                                    )
                            .addSectionNode(new SectionNodeDefinitionBuilder("3.7-environmental-assessment-from-aggregated-sources", "3.7", "environmental-assessment-from-aggregated-sources")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                     )
                .addSectionNode(new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4", "physical-and-chemical-properties")
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.27.1-technical-characteristics-of-the-product", "4.27.1", "technical-characteristics-of-the-product")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.27.2-physical-and-chemical-compatibility-with-other-products", "4.27.2", "physical-and-chemical-compatibility-with-other-products")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6", "ecotoxicological-information")
                            .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-information", "7", "toxicological-information")
                            .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.DataTox"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution", "7.1", "toxicokinetics-metabolism-and-distribution")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction", "7.8", "toxicity-to-reproduction")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.12.1-cell-culture-study", "7.12.1", "cell-culture-study")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.CellCultureStudy"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                        )
                .addSectionNode(new SectionNodeDefinitionBuilder("9-residues-in-food-and-feedingstuffs", "9", "residues-in-food-and-feedingstuffs")
                            .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("9.1-metabolism-in-livestock", "9.1", "metabolism-in-livestock")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("9.2-residues-in-livestock-and-crops", "9.2", "residues-in-livestock-and-crops")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("9.3-migration-of-residues-into-and-their-behaviour-on-food-or-feedingstuffs", "9.3", "migration-of-residues-into-and-their-behaviour-on-food-or-feedingstuffs")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("9.4-expected-exposure-and-proposed-acceptable-residues", "9.4", "expected-exposure-and-proposed-acceptable-residues")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("9.5-additional-information-on-residues-in-food-and-feedingstuffs", "9.5", "additional-information-on-residues-in-food-and-feedingstuffs")
                                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("10-effectiveness-against-target-organisms", "10", "effectiveness-against-target-organisms")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11", "guidance-on-safe-use")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("11.1-measures-to-protect-humans-animals-and-the-environment", "11.1", "measures-to-protect-humans-animals-and-the-environment")
                                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("12-literature-search", "12", "literature-search")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result()))
                .result();
    }


    /**
     * Calls get() again, so the table of contents wraps its own newly built tree. It receives the
     * same override map field that get() hands to the builder.
     */
    public TableOfContents getTableOfContents() {
        // Each call runs get() again, so it yields a new TableOfContents over a freshly built
        // tree. The override map beside it is the same field object every time. Because that map
        // is empty after construction, no document name is replaced here either.
        return new TableOfContents(get(), overriddenDocumentNames);
    }

    /**
     * Marks every document placed in the tree by get() as optional: 56 identifiers, each listed
     * once. FLEXIBLE_SUMMARY.PbtAssessment and FLEXIBLE_RECORD.PbtAssessment are distinct
     * identifiers that differ only in their type prefix, so both are listed. When a document is
     * added to or removed from the tree, this list has to be edited to match.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps insertion order, so the optional documents reach the builder in
        // the order of the put calls below. It also keeps duplicate key-value pairs, so putting
        // the same identifier twice would pass it twice.
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // No put call targets this map, so each reference-node category below receives an empty
        // collection.
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // Every entry goes under the "optional" key; it is the only key that any put call in this
        // method uses.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment"));
        // Sits in section 9.4 for SUBSTANCE, MIXTURE and TEMPLATE. The put order follows neither
        // the tree nor the section numbers, so checking this list against get() means comparing
        // the two sets of identifiers, not their sequence.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues"));
        // Section 2.4, the last child of section 2, applicable to all three dataset types.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Packaging"));
        // Section 3.5.1, the first numbered manufacture-and-use node under 3.5.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Manufacturer"));
        // Section 7.12.1, attached directly to section 7 by the parenthesis nesting. It is one of
        // three ENDPOINT_STUDY_RECORD identifiers in the tree, with TechnicalCharacteristics and
        // PhysicalChemicalCompatibility.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CellCultureStudy"));
        // Section 1.2.1, a child of 1.2 and so one level deeper than 1.3 to 1.11; it is one of the
        // three FLEXIBLE_SUMMARY identifiers in the tree.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.AnalyticalProfileOfBatches"));
        // Section 1.8, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Recipients"));
        // Section 1.7, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Suppliers"));
        // Section 3.5.2. Its advised-against counterpart in 3.6.1 comes next; the two are separate
        // identifiers, so each needs its own entry.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Formulation"));
        // Section 3.6.1, the first of five advised-against documents in 3.6.1 to 3.6.5. Each of
        // the five is listed on its own line somewhere in this method.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
        // Section 7.8, a direct child of section 7.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
        // Section 1.5, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.JointSubmission"));
        // Section 4.27.1, the first of only two children of section 4; the node number string is
        // passed through as written.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
        // The only document in the tree limited to SUBSTANCE alone. It is attached to the 1.10
        // node itself rather than to one of its four unnumbered sub-nodes.
        requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.AssessmentApproach"));
        // Section 1.2, limited to SUBSTANCE and TEMPLATE, while the other two composition
        // documents in 1.2 take MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // Section 1.4, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        // Attached to the section 7 node itself, next to its subsections 7.1, 7.8 and 7.12.1.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DataTox"));
        // The first of two documents in section 2.3. The FLEXIBLE_RECORD identifier with the same
        // suffix is put further down and must stay listed separately.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
        // Section 3.4, limited to SUBSTANCE and TEMPLATE, so the tree does not offer it for
        // MIXTURE.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
        // Attached to section 10 itself, which has no subsections.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        // Section 13, the last top-level node the tree builder receives.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AssessmentReports"));
        // Section 9.2. The identifier string here must be spelled exactly as in the tree's valueOf
        // call, which ends in Crop, while the node key ends in crops.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop"));
        // Section 1.11, limited to SUBSTANCE and TEMPLATE.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"));
        // The fourth unnumbered node under 1.10, limited to SUBSTANCE and TEMPLATE. Its node key
        // reads transformation-of-the-registered-substance, which differs from the identifier
        // suffix.
        requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
        // Section 2.1, the first child of section 2.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Ghs"));
        // Section 1.6, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Sponsor"));
        // Section 3.6.3, one of the five advised-against documents under 3.6.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
        // Section 9.1, the first subsection of section 9.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"));
        // Section 2.2, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.DsdDpd"));
        // Section 3.5.0, limited to SUBSTANCE and MIXTURE. Apart from the 1.10 assessment approach
        // document, it is the only document in the tree that leaves TEMPLATE out.
        requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.NoIdentifiedUses"));
        // Section 3.5.6, the last child of 3.5.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
        // The third unnumbered node under 1.10, limited to SUBSTANCE and TEMPLATE.
        requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
        // Section 1.2, the first document added in the whole tree, limited to MIXTURE and
        // TEMPLATE.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"));
        // The second document in section 2.3, distinct from the FLEXIBLE_SUMMARY entry put
        // earlier.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.PbtAssessment"));
        // Section 3.5.4, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
        // Section 9.3; the identifier suffix is long, and a single mismatched character would make
        // it a different identifier from the one in the tree.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"));
        // Section 11.1, the only subsection of section 11.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
        // Section 1.2, limited to MIXTURE and TEMPLATE, the third composition document in that
        // node.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        // Section 4.27.2, the second and last child of section 4.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
        // Attached to the section 9 node itself, ahead of its subsections 9.1 to 9.5.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
        // Section 3.3, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Sites"));
        // Section 3.5.3. Its advised-against counterpart in 3.6.2 has its own entry.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
        // Section 3.5.5. Its advised-against counterpart in 3.6.4 has its own entry.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ConsumerUses"));
        // Section 7.1, the first subsection of section 7.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        // Section 3.6.5, the last of the advised-against documents.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
        // Attached to the section 11 node itself, beside subsection 11.1.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
        // Section 3.7, the last child of section 3.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
        // Section 12, a top-level node with one document and no subsections.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
        // The second unnumbered node under 1.10, limited to SUBSTANCE and TEMPLATE.
        requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
        // Section 3.2, the first child of section 3.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
        // The first unnumbered node under 1.10, limited to SUBSTANCE and TEMPLATE.
        requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
        // Section 1.3, the first child of section 1 after the composition node.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Identifiers"));
        // Section 3.6.4, one of the five advised-against documents under 3.6.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
        // Attached to section 6 itself, which has no subsections.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // Section 3.6.2, one of the five advised-against documents under 3.6.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
        // Section 9.5, the last subsection of section 9. This is the final put, so everything the
        // builder reads below is fixed at this point.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"));
        // Guava's Multimap.get never returns null; a key with no entries yields an empty
        // collection. So "required", "nonrequired", "controlledbyreferrer" and every key of
        // refRequirementOptionsMap hand the builder empty collections rather than null. The key
        // strings must match the ones used in the put calls exactly. An entry put under a
        // misspelled key would sit under a key that is never read and be dropped without any
        // error.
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
     * Runs once, from the constructor, before any tree is built.
     */
    private void setupOverriddenDocumentNames() {
    }

    /**
     * Returns the override for the identifier when one exists; otherwise it returns the default
     * key unchanged. An identifier mapped to null in the override map also falls back to the
     * default.
     */
    private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
        // While the map is empty, overriddenDocumentNames.get returns null for any identifier.
        // ofNullable turns that into an empty Optional, and orElse hands back defaultKeyKey, so
        // passing "x" yields "x". If defaultKeyKey is itself null and no override exists, the
        // method returns null, since orElse returns its argument unchanged.
        return ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
