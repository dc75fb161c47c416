/*
 * Builds a fresh definition of one submission type's section outline on every get() call, and
 * sorts the outline's documents into required, optional and not-required groups. get() does the
 * work: it hands the tree builder the resource bundle, the groups from getRequirementOptions(),
 * the name-override map, and then a long chain of nested section nodes, each with its documents
 * and their dataset limits. The override map is the only state the methods share. The constructor
 * fills it, and get() later reads it twice: once when passing it to the builder and once when
 * resolving the name key of the substance identification node. identifier() and
 * resourceBundleName() return the same constants that get() passes to the builder.
 * applicableDefinitionIdentifiers() only reads a tree that get() has just built.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.trees;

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

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.CATEGORY;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;

/**
 * Supplies the section tree for the R_JS_MBER submission type. The tree is a fixed outline of
 * numbered and unnumbered section nodes, the documents each node holds, the dataset types each
 * document applies to, and each document's requirement category. All content is hard-coded. The
 * only per-instance state is the document-name override map.
 */
public class R_JS_MBER implements SectionTreeDefinitionSupplier {
    /**
     * ID is passed to the tree builder as its identifier and returned by identifier(). NAME_KEY
     * holds the same string today, but it is passed separately as the name key, so changing one
     * does not change the other.
     */
    public static final String ID = "R_JS_MBER";
    /**
     * Only get() reads NAME_KEY, where it is the tree builder's second argument. No accessor in
     * this class returns it, so outside callers can reach the name key only through this constant.
     */
    public static final String NAME_KEY = "R_JS_MBER";
    /**
     * Both get() and resourceBundleName() read this one constant, so the bundle named in the tree
     * and the one reported by the accessor always match.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.R_JS_MBER";
    /**
     * PROVIDER goes only to SectionTreeDefinitionBuilder. Every DocumentDefinitionBuilder in get()
     * passes its own literal "reach" instead of this constant, so editing PROVIDER leaves those
     * document definitions unchanged.
     */
    public static final String PROVIDER = "reach";

    /**
     * Maps a document identifier to the name key that replaces its default. It is written only
     * from setupOverriddenDocumentNames during construction, and it is read on every get() call.
     * HashMap is unsynchronised, so entries added after construction would race with concurrent
     * get() calls.
     */
    private final Map<DocumentDefinitionIdentifier,String> overriddenDocumentNames = new HashMap<>();

    /**
     * setupOverriddenDocumentNames must run here, before any caller can reach get(). get() passes
     * overriddenDocumentNames to overrideDocumentNames and reads it through
     * resolveDocumentNameKey. Java runs field initialisers before the constructor body, so the map
     * already exists when this call fills it.
     */
    public R_JS_MBER() {
        // Nothing else happens during construction, and the tree is not built here. Creating an
        // instance costs only the map allocation and this call, so any error raised by the
        // builders appears later, on the first get() call.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the same ID that get() hands to the tree builder, so the supplier and the tree it
     * builds report one identifier.
     */
    @Override public String identifier()     { return ID; }
    /**
     * This returns the same constant that get() sets with setResourceBundleName.
     */
    public String resourceBundleName() { return RESOURCE_BUNDLE_NAME; }

    /**
     * This rebuilds the whole tree through get(), including getRequirementOptions(), only to read
     * its applicable identifiers. Nothing is cached, so every call repeats the full construction.
     * Call it once and keep the result where it is needed often.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // The set comes from a tree built a moment earlier and is returned without filtering or
        // wrapping. Two calls therefore return sets that come from two separate tree instances.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Each call builds and returns a new SectionTreeDefinition, and no field keeps one. The tree's
     * shape is the nesting of addSectionNode calls. Each SectionNodeDefinitionBuilder takes an id,
     * a display number and a key. For numbered nodes the id is the number, a hyphen and the key,
     * e.g. "4.2" + "-" + "melting-point--freezing-point". Unnumbered nodes pass "" as the number
     * and use the key as the id, e.g. "annex-iii-criteria". Section numbers are labels, not
     * positions. The top level runs 1 to 8 and then 11 to 14, and section 1 goes from 1.5 to 1.7
     * and from 1.8 to 1.10. Keep the literal number when moving a node.
     */
    @Override
    public SectionTreeDefinition get() {
        // The builder calls run in this order: resource bundle, requirement options, the
        // not-applicable dataset, name overrides, related-information types, then the nodes.
        // getRequirementOptions() therefore runs once for every get() call. Child nodes and
        // documents appear under their parent in call order. Documents built with
        // onlyApplicableForDataset are limited to the dataset types listed there. The endpoint
        // documents in sections 4 to 8 are built without that call. The $NON-NLS-1$ marker is the
        // Eclipse convention that keeps string-externalisation checks from flagging the first
        // literal on this line.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER) //$NON-NLS-1$
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))

            .overrideDocumentNames(overriddenDocumentNames)

            .includeInRelatedInformationSection(TEMPLATE, CATEGORY,
MIXTURE
            )
            .addIdentificationNode("Identification", "", "identification", TEMPLATE)
            .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
                .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
                    .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),"SUBSTANCE"),SUBSTANCE)

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE,
                            TEMPLATE).result())

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                            TEMPLATE).result())

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                            TEMPLATE).result())

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.5-joint-submission", "1.5", "joint-submission")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                            TEMPLATE).result())

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7", "suppliers")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                            TEMPLATE).result())

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.8-recipients", "1.8", "recipients")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                            TEMPLATE).result())

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.10-assessment-approach-assessment-entities", "1.10", "assessment-approach-assessment-entities")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("registered-substance-as-such", "", "registered-substance-as-such")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), null, "reach")
                            .onlyApplicableForDataset(SUBSTANCE,
                                TEMPLATE).result())
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("specific-composition--form-of-the-registered-substance", "", "specific-composition--form-of-the-registered-substance")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"), null, "reach")
                            .onlyApplicableForDataset(SUBSTANCE,
                                TEMPLATE).result())
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("group-of-constituent-in-the-registered-substance", "", "group-of-constituent-in-the-registered-substance")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), null, "reach")
                            .onlyApplicableForDataset(SUBSTANCE,
                                TEMPLATE).result())
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("transformation-of-the-registered-substance", "", "transformation-of-the-registered-substance")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), null, "reach")
                            .onlyApplicableForDataset(SUBSTANCE,
                                TEMPLATE).result())
)

                    )

                )
            .addSectionNode(new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment", "2", "classification--labelling-and-pbt-assessment")
                .addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                            TEMPLATE).result())

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.2-dsd---dpd", "2.2", "dsd---dpd")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                            TEMPLATE).result())

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.3-pbt-assessment", "2.3", "pbt-assessment")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                            TEMPLATE).result())

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                            TEMPLATE).result())

                    )

                )
            .addSectionNode(new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3", "manufacture-use-and-exposure")
                .addSectionNode(new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2", "estimated-quantities")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                            TEMPLATE).result())

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                            TEMPLATE).result())

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.4-information-on-mixtures", "3.4", "information-on-mixtures")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE,
                            TEMPLATE).result())

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information", "3.5", "use-and-exposure-information")
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.0-use-and-exposure-information-relevant-for-all-uses", "3.5.0", "use-and-exposure-information-relevant-for-all-uses")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"), null, "reach")
                            .onlyApplicableForDataset(SUBSTANCE,
MIXTURE).result())
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1", "manufacture")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), null, "reach")
                            .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                                TEMPLATE).result())
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2", "formulation-or-re-packing")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), null, "reach")
                            .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                                TEMPLATE).result())
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3", "uses-at-industrial-sites")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, "reach")
                            .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                                TEMPLATE).result())
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4", "widespread-uses-by-professional-workers")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, "reach")
                            .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                                TEMPLATE).result())
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5", "consumer-uses")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, "reach")
                            .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                                TEMPLATE).result())
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.6-service-life", "3.5.6", "service-life")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, "reach")
                            .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                                TEMPLATE).result())
)

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.6-uses-advised-against", "3.6", "uses-advised-against")
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.1-formulation-or-re-packing-advised-against", "3.6.1", "formulation-or-re-packing-advised-against")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"), null, "reach")
                            .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                                TEMPLATE).result())
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.2-uses-at-industrial-sites-advised-against", "3.6.2", "uses-at-industrial-sites-advised-against")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"), null, "reach")
                            .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                                TEMPLATE).result())
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.3-widespread-uses-by-professional-workers-advised-against", "3.6.3", "widespread-uses-by-professional-workers-advised-against")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"), null, "reach")
                            .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                                TEMPLATE).result())
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.4-consumer-uses-advised-against", "3.6.4", "consumer-uses-advised-against")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"), null, "reach")
                            .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                                TEMPLATE).result())
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.5-service-life-advised-against", "3.6.5", "service-life-advised-against")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"), null, "reach")
                            .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                                TEMPLATE).result())
)

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.7-environmental-assessment-from-aggregated-sources", "3.7", "environmental-assessment-from-aggregated-sources")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                            TEMPLATE).result())

                    )

                )
            .addSectionNode(new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4", "physical-and-chemical-properties")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, "reach").result()

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour", "4.1", "appearance--physical-state--colour")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point", "4.2", "melting-point--freezing-point")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3", "boiling-point")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.4-density", "4.4", "density")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry", "4.5", "particle-size-distribution-granulometry")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6", "vapour-pressure")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.7-partition-coefficient", "4.7", "partition-coefficient")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8", "water-solubility")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility", "4.9", "solubility-in-organic-solvents--fat-solubility")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.10-surface-tension", "4.10", "surface-tension")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11", "flash-point")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.12-auto-flammability", "4.12", "auto-flammability")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.13-flammability", "4.13", "flammability")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14", "explosiveness")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.15-oxidising-properties", "4.15", "oxidising-properties")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential", "4.16", "oxidation-reduction-potential")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products", "4.17", "stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.18-storage-stability-and-reactivity-towards-container-material", "4.18", "storage-stability-and-reactivity-towards-container-material")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.19-stability-thermal-sunlight-metals", "4.19", "stability-thermal-sunlight-metals")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.20-ph", "4.20", "ph")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.21-dissociation-constant", "4.21", "dissociation-constant")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22", "viscosity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.23-self-reactive-substances", "4.23", "self-reactive-substances")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.24-organic-peroxide", "4.24", "organic-peroxide")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.25-corrosive-to-metals", "4.25", "corrosive-to-metals")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.26-gases-under-pressure", "4.26", "gases-under-pressure")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information", "4.27", "additional-physico-chemical-information")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.28-additional-physico-chemical-properties-of-nanomaterials", "4.28", "additional-physico-chemical-properties-of-nanomaterials")
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.1-nanomaterial-agglomeration--aggregation", "4.28.1", "nanomaterial-agglomeration--aggregation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.2-nanomaterial-crystalline-phase", "4.28.2", "nanomaterial-crystalline-phase")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.3-nanomaterial-crystallite-and-grain-size", "4.28.3", "nanomaterial-crystallite-and-grain-size")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.4-nanomaterial-aspect-ratio--shape", "4.28.4", "nanomaterial-aspect-ratio--shape")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.5-nanomaterial-specific-surface-area", "4.28.5", "nanomaterial-specific-surface-area")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.6-nanomaterial-zeta-potential", "4.28.6", "nanomaterial-zeta-potential")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.7-nanomaterial-surface-chemistry", "4.28.7", "nanomaterial-surface-chemistry")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.8-nanomaterial-dustiness", "4.28.8", "nanomaterial-dustiness")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.9-nanomaterial-porosity", "4.28.9", "nanomaterial-porosity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.10-nanomaterial-pour-density", "4.28.10", "nanomaterial-pour-density")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.11-nanomaterial-photocatalytic-activity", "4.28.11", "nanomaterial-photocatalytic-activity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.12-nanomaterial-radical-formation-potential", "4.28.12", "nanomaterial-radical-formation-potential")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.13-nanomaterial-catalytic-activity", "4.28.13", "nanomaterial-catalytic-activity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, "reach").result()

                            )

                        )

                    )

                )
            .addSectionNode(new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5", "environmental-fate-and-pathways")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, "reach").result()

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.1-stability", "5.1", "stability")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"), null, "reach").result()

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air", "5.1.1", "phototransformation-in-air")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-hydrolysis", "5.1.2", "hydrolysis")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water", "5.1.3", "phototransformation-in-water")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.4-phototransformation-in-soil", "5.1.4", "phototransformation-in-soil")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, "reach").result()

                            )

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2-biodegradation", "5.2", "biodegradation")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"), null, "reach").result()

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-biodegradation-in-water-screening-tests", "5.2.1", "biodegradation-in-water-screening-tests")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.2.2-biodegradation-in-water-and-sediment-simulation-tests", "5.2.2", "biodegradation-in-water-and-sediment-simulation-tests")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil", "5.2.3", "biodegradation-in-soil")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.2.4-mode-of-degradation-in-actual-use", "5.2.4", "mode-of-degradation-in-actual-use")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, "reach").result()

                            )

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.3-bioaccumulation", "5.3", "bioaccumulation")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), null, "reach").result()

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment", "5.3.1", "bioaccumulation-aquatic--sediment")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial", "5.3.2", "bioaccumulation-terrestrial")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, "reach").result()

                            )

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.4-transport-and-distribution", "5.4", "transport-and-distribution")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), null, "reach").result()

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption", "5.4.1", "adsorption--desorption")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant", "5.4.2", "henrys-law-constant")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.4.3-distribution-modelling", "5.4.3", "distribution-modelling")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.4.4-other-distribution-data", "5.4.4", "other-distribution-data")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, "reach").result()

                            )

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.5-environmental-data", "5.5", "environmental-data")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), null, "reach").result()

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.5.1-monitoring-data", "5.5.1", "monitoring-data")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.5.2-field-studies", "5.5.2", "field-studies")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, "reach").result()

                            )

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.6-additional-information-on-environmental-fate-and-behaviour", "5.6", "additional-information-on-environmental-fate-and-behaviour")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "reach").result()

                        )

                    )

                )
            .addSectionNode(new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6", "ecotoxicological-information")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, "reach").result()

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity", "6.1", "aquatic-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, "reach").result()

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-short-term-toxicity-to-fish", "6.1.1", "short-term-toxicity-to-fish")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish", "6.1.2", "long-term-toxicity-to-fish")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.3-short-term-toxicity-to-aquatic-invertebrates", "6.1.3", "short-term-toxicity-to-aquatic-invertebrates")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.4-long-term-toxicity-to-aquatic-invertebrates", "6.1.4", "long-term-toxicity-to-aquatic-invertebrates")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria", "6.1.5", "toxicity-to-aquatic-algae-and-cyanobacteria")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.6-toxicity-to-aquatic-plants-other-than-algae", "6.1.6", "toxicity-to-aquatic-plants-other-than-algae")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.7-toxicity-to-microorganisms", "6.1.7", "toxicity-to-microorganisms")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.8-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo", "6.1.8", "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.9-toxicity-to-other-aquatic-vertebrates", "6.1.9", "toxicity-to-other-aquatic-vertebrates")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, "reach").result()

                            )

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.2-sediment-toxicity", "6.2", "sediment-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity", "6.3", "terrestrial-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, "reach").result()

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.3.1-toxicity-to-soil-macroorganisms-except-arthropods", "6.3.1", "toxicity-to-soil-macroorganisms-except-arthropods")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.3.2-toxicity-to-terrestrial-arthropods", "6.3.2", "toxicity-to-terrestrial-arthropods")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.3.3-toxicity-to-terrestrial-plants", "6.3.3", "toxicity-to-terrestrial-plants")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.3.4-toxicity-to-soil-microorganisms", "6.3.4", "toxicity-to-soil-microorganisms")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.3.5-toxicity-to-birds", "6.3.5", "toxicity-to-birds")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.3.6-toxicity-to-other-above-ground-organisms", "6.3.6", "toxicity-to-other-above-ground-organisms")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, "reach").result()

                            )

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.4-biological-effects-monitoring", "6.4", "biological-effects-monitoring")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.5-biotransformation-and-kinetics", "6.5", "biotransformation-and-kinetics")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.6-additional-ecotoxicological-information", "6.6", "additional-ecotoxicological-information")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, "reach").result()

                        )

                    )

                )
            .addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-information", "7", "toxicological-information")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"), null, "reach").result()

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution", "7.1", "toxicokinetics-metabolism-and-distribution")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, "reach").result()

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics", "7.1.1", "basic-toxicokinetics")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption", "7.1.2", "dermal-absorption")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, "reach").result()

                            )
)

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2-acute-toxicity", "7.2", "acute-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, "reach").result()

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral", "7.2.1", "acute-toxicity-oral")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation", "7.2.2", "acute-toxicity-inhalation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal", "7.2.3", "acute-toxicity-dermal")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes", "7.2.4", "acute-toxicity-other-routes")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, "reach").result()

                            )
)

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.3-irritation--corrosion", "7.3", "irritation--corrosion")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, "reach").result()

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion", "7.3.1", "skin-irritation--corrosion")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-eye-irritation", "7.3.2", "eye-irritation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, "reach").result()

                            )
)

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.4-sensitisation", "7.4", "sensitisation")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, "reach").result()

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation", "7.4.1", "skin-sensitisation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation", "7.4.2", "respiratory-sensitisation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, "reach").result()

                            )
)

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity", "7.5", "repeated-dose-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, "reach").result()

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral", "7.5.1", "repeated-dose-toxicity-oral")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.5.2-repeated-dose-toxicity-inhalation", "7.5.2", "repeated-dose-toxicity-inhalation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal", "7.5.3", "repeated-dose-toxicity-dermal")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.5.4-repeated-dose-toxicity-other-routes", "7.5.4", "repeated-dose-toxicity-other-routes")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, "reach").result()

                            )
)

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.6-genetic-toxicity", "7.6", "genetic-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, "reach").result()

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.6.1-genetic-toxicity-in-vitro", "7.6.1", "genetic-toxicity-in-vitro")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.6.2-genetic-toxicity-in-vivo", "7.6.2", "genetic-toxicity-in-vivo")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, "reach").result()

                            )
)

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.7-carcinogenicity", "7.7", "carcinogenicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction", "7.8", "toxicity-to-reproduction")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, "reach").result()

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction", "7.8.1", "toxicity-to-reproduction")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.8.2-developmental-toxicity--teratogenicity", "7.8.2", "developmental-toxicity--teratogenicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.8.3-toxicity-to-reproduction-other-studies", "7.8.3", "toxicity-to-reproduction-other-studies")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, "reach").result()

                            )
)

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.9-specific-investigations", "7.9", "specific-investigations")
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.1-neurotoxicity", "7.9.1", "neurotoxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity", "7.9.2", "immunotoxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, "reach").result()

                            )

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.3-endocrine-disrupter-mammalian-screening--in-vivo-level-3", "7.9.3", "endocrine-disrupter-mammalian-screening--in-vivo-level-3")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.4-specific-investigations-other-studies", "7.9.4", "specific-investigations-other-studies")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, "reach").result()

                            )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, "reach").result()

                            )

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.10-exposure-related-observations-in-humans", "7.10", "exposure-related-observations-in-humans")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, "reach").result()

                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-health-surveillance-data", "7.10.1", "health-surveillance-data")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data", "7.10.2", "epidemiological-data")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other", "7.10.3", "direct-observations-clinical-cases-poisoning-incidents-and-other")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.4-sensitisation-data-humans", "7.10.4", "sensitisation-data-humans")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, "reach").result()

                            )
)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.5-exposure-related-observations-in-humans-other-data", "7.10.5", "exposure-related-observations-in-humans-other-data")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, "reach").result()

                            )
)

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.11-toxic-effects-on-livestock-and-pets", "7.11", "toxic-effects-on-livestock-and-pets")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, "reach").result()

                        )

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information", "7.12", "additional-toxicological-information")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, "reach").result()

                        )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, "reach").result()

                        )

                    )

                )
            .addSectionNode(new SectionNodeDefinitionBuilder("8-analytical-methods", "8", "analytical-methods")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, "reach").result()

                    )
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, "reach").result()

                    )

                )


            .addSectionNode(new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11", "guidance-on-safe-use")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, "reach")
                    .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                        TEMPLATE).result())

                )
            .addSectionNode(new SectionNodeDefinitionBuilder("12-literature-search", "12", "literature-search")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, "reach")
                    .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                        TEMPLATE).result())

                )
            .addSectionNode(new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports")
                .addSectionNode(new SectionNodeDefinitionBuilder("13.1-chemical-safety-report-csr", "13.1", "chemical-safety-report-csr")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE,
                            TEMPLATE).result())

                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("13.2-other-assessment-reports", "13.2", "other-assessment-reports")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE,
MIXTURE,
                            TEMPLATE).result())

                    )

                )
            .addSectionNode(new SectionNodeDefinitionBuilder("14-information-requirements", "14", "information-requirements")
                .addSectionNode(new SectionNodeDefinitionBuilder("annex-iii-criteria", "", "annex-iii-criteria")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE).result())

)
                .addSectionNode(new SectionNodeDefinitionBuilder("opt-out-information-for-reach-registration", "", "opt-out-information-for-reach-registration")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"), null, "reach")
                        .onlyApplicableForDataset(SUBSTANCE).result())

)

                )

            .result();
    }

    /**
     * Files each document identifier under one category key, then hands each category's collection
     * to RequirementOptionsBuilder. This list is the only place the category is set. A document
     * added to the tree in get() gets no category from this method unless a line is added here
     * too. The list order does not follow the tree order, so find an entry by searching for its
     * identifier.
     */
    private RequirementOptions getRequirementOptions() {
        // One key per category ("required", "optional", "nonrequired") holds every document in
        // that category. Unlike a Map, a second put under the same key appends rather than
        // replaces. After the puts at 1308 and 1309, get("nonrequired") holds
        // AdditionalToxicologicalInformation and then SurfaceTension, in that order.
        // LinkedListMultimap keeps insertion order per key, and it also stores a repeated
        // key-value pair twice. Nothing here rejects a duplicate, or an identifier listed under
        // two keys, so search the list before adding a line.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // This map holds String values, not document identifiers, and is read only through the
        // "optional-ref", "required-ref" and "nonrequired-ref" keys at the return. This method
        // puts nothing into it, so all three lookups yield empty collections.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // This is the first "required" entry. Every required entry is a FLEXIBLE_RECORD except
        // FIXED_RECORD.NoIdentifiedUses. The category does not follow from the prefix, though:
        // other FLEXIBLE_RECORD documents are filed as optional or nonrequired. This document sits
        // at 3.6.3 and applies to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
        // This is the first "nonrequired" entry. Every ENDPOINT_SUMMARY and ENDPOINT_STUDY_RECORD
        // identifier in this list is filed under "nonrequired". In get() those documents carry no
        // onlyApplicableForDataset restriction.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        // This is the summary for node 4.10, whose id is "4.10-surface-tension". Its study record
        // ENDPOINT_STUDY_RECORD.SurfaceTension is filed much further down, so changing the 4.10
        // category means editing both lines.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        // This is the summary for 4.22. Its study record ENDPOINT_STUDY_RECORD.Viscosity comes
        // later under the same "nonrequired" key, so in the list passed to addNotRequiredDocuments
        // the summary comes before its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // This is the study record for 7.3.2, a leaf with no summary of its own. The summary
        // covering it is ENDPOINT_SUMMARY.IrritationCorrosion on the 7.3 parent, filed much later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // This is the first "optional" entry. JointSubmission sits at 1.5. Optional entries mix
        // FLEXIBLE_RECORD, FIXED_RECORD, FLEXIBLE_SUMMARY and ASSESSMENT_ENTITY identifiers, so
        // the category cannot be inferred from the prefix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"));
        // This is the study record for nanomaterial node 4.28.1. Its summary
        // ENDPOINT_SUMMARY.AgglomerationAggregation has the same simple name and comes later, so
        // only the prefix tells the two entries apart.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
        // This is the study record for 6.3.1. The summary with the same simple name is filed
        // later, so the two identifiers differ only in the ENDPOINT_STUDY_RECORD and
        // ENDPOINT_SUMMARY prefixes.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // This is the summary for 4.28.9. Its study record ENDPOINT_STUDY_RECORD.Porosity comes
        // later. Both sit in the 4.28.9 leaf, because the 4.28 parent holds only child nodes and
        // no document.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
        // The 4.5 study record is named Granulometry, while its summary at 1402 is ParticleSize.
        // Neither name follows from the other, so an entry for one says nothing about the other.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
        // This is the study record for 7.8.2. Like the other 7.8 leaves it has no summary beside
        // it, and ENDPOINT_SUMMARY.ToxicityToReproduction on the 7.8 node covers the whole group.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        // This is the required record of node 3.5.2, which get() applies to SUBSTANCE, MIXTURE and
        // TEMPLATE. Its advised-against counterpart FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst
        // at 3.6.1 is a separate identifier with its own "required" line further down.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
        // This summary sits directly on the section 6 node, beside the 6.1 to 6.6 children and not
        // inside any of them. No study record in the tree shares its simple name, so it has no
        // partner entry.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // The 6.1.9 study record is ToxicityToOtherAqua, while its summary at 1433 is
        // ToxicityOtherAquaOrganisms. The two stems differ in more than a suffix.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        // This is the study record for 7.1.2. The 7.1 summary ENDPOINT_SUMMARY.Toxicokinetics,
        // filed later, is the only summary covering both 7.1.1 and 7.1.2.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        // The 4.7 study record is Partition, while its summary at 1397 is PartitionCoefficient.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        // This is the study record for 5.5.2. Its summary ENDPOINT_SUMMARY.FieldStudies comes
        // later. The 5.5 parent carries a separate summary, EnvironmentalData, which has its own
        // line.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
        // This is the summary for 4.2, node id "4.2-melting-point--freezing-point". Its study
        // record ENDPOINT_STUDY_RECORD.Melting is one of the last entries in the list, so moving
        // the melting-point pair to another category means editing two distant lines.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
        // This is the study record for 5.3.2. The matching summary
        // ENDPOINT_SUMMARY.BioaccumulationTerrestrial comes later, directly before the 5.3 parent
        // summary Bioaccumulation.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // The 6.1.2 summary is LongTermToxicityToFish, while the study record at 1538 is
        // abbreviated to LongTermToxToFish.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // This is the study record for 4.28.11. Its summary
        // ENDPOINT_SUMMARY.PhotocatalyticActivity is filed much later, directly after the required
        // Manufacturer entry.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
        // This is the required record of 3.5.6, the last use node under 3.5. Its advised-against
        // counterpart ArticleServiceLifeAdvisedAgainst at 3.6.5 is also required but has its own
        // line, so one can change without the other.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
        // This FLEXIBLE_RECORD is nonrequired, while GuidanceOnSafeUse in section 11 (1494) is
        // optional. Both apply to SUBSTANCE, MIXTURE and TEMPLATE, so the dataset list does not
        // decide the category.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
        // This is the summary for 4.3, node id "4.3-boiling-point". The study record with the same
        // simple name comes later, so this pair is listed summary first.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
        // This is the summary for 4.28.12. The study record with the same simple name is filed
        // later, directly before the BoilingPoint study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
        // This is the study record for 4.25. The matching summary
        // ENDPOINT_SUMMARY.CorrosiveToMetals is near the end of the list, directly before the
        // Explosiveness summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        // This is the study record for 6.1.1, one of the 6.1 leaves that keeps its summary beside
        // it. ENDPOINT_SUMMARY.ShortTermToxicityToFish has the same simple name and is filed
        // later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // This is the study record for 6.4. Node 6.4 has no child nodes, so its summary
        // ENDPOINT_SUMMARY.BiologicalEffectsMonitoring, filed later, sits in the same node.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
        // The 7.11 study record is ToxicEffectsLivestock, while its summary at 1445 is
        // ToxicEffectsLivestockPets.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
        // This is the summary for 4.17, and its study record is filed later. The 5.1 summary
        // ENDPOINT_SUMMARY.Stability is a different identifier despite the shared stem, so a
        // search for "Stability" finds both.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
        // This FIXED_RECORD is required, yet the 3.5.0 node applies it only to SUBSTANCE and
        // MIXTURE. Its sibling documents under 3.5.1 to 3.5.6 also include TEMPLATE. Changing the
        // category here does not change the datasets it applies to, which are set only in get().
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));
        // This is the study record for 4.28.4. Its summary ENDPOINT_SUMMARY.AspectRatioShape is
        // filed near the end of the list.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
        // This is the summary for 4.28.5. The study record with the same name comes later,
        // directly after the SurfaceTension study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
        // This summary sits on the 7.5 parent. Its four leaves 7.5.1 to 7.5.4 each hold one study
        // record, and each of those has its own "nonrequired" line, so this summary alone does not
        // settle their category.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        // This is the summary for 5.6, a node with no children that holds both this summary and
        // the study record of the same long name. The study record is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // This is the summary for 4.28.3, and ENDPOINT_STUDY_RECORD.CrystalliteGrainSize comes
        // later. Node 4.28.2 uses CrystallinePhase, a separate pair whose names are easy to
        // confuse with this one.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
        // This is the summary for 5.4.4, the last child of 5.4. The study record with the same
        // simple name is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        // This is the study record for 7.4.2. The 7.4 summary ENDPOINT_SUMMARY.Sensitisation,
        // filed near the end, covers both 7.4.1 and 7.4.2.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // This is the summary for 5.1.2. ENDPOINT_STUDY_RECORD.Hydrolysis comes later, directly
        // after the optional EnvironmentalAssessment entry.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
        // This is the study record for 7.5.3, the dermal route. The summary for the whole of 7.5,
        // ENDPOINT_SUMMARY.RepeatedDoseToxicity, was filed a few entries earlier.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        // This is the summary for 5.4.3, and its study record is filed much later. The 5.4 parent
        // summary TransportAndDistribution is the next entry, although it belongs one level up.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
        // This summary sits on the 5.4 parent. It is separate from the four leaf summaries for
        // 5.4.1 to 5.4.4, each of which has its own line, so a category change for the section
        // touches five summaries.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
        // This is the study record for 6.2, a node with no children. Its summary
        // ENDPOINT_SUMMARY.SedimentToxicity is filed later, directly after the PcDensity summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // This is the study record for 4.13, and ENDPOINT_SUMMARY.Flammability comes later. Node
        // 4.12, AutoFlammability, is a separate pair whose names contain this one, so a plain text
        // search for "Flammability" finds both nodes.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // This is the summary for 4.24. ENDPOINT_STUDY_RECORD.OrganicPeroxide is one of the last
        // entries in the list.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
        // This is the required record of 3.6.4. The two consumer-use records, this one and
        // FLEXIBLE_RECORD.ConsumerUses at 3.5.5, are both required but sit on separate lines.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
        // This is the 7.8 summary. Its study record at 1459 is ToxicityReproduction, without "To",
        // and lives one level down at 7.8.1. Both nodes use the key "toxicity-to-reproduction";
        // only the number in their ids tells them apart.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
        // This is the study record for 4.26. Its summary ENDPOINT_SUMMARY.GasesUnderPressure is
        // filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
        // This is the summary for 4.27, the last section 4 node to hold documents directly before
        // the 4.28 nanomaterial group. The study record with the same name comes later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        // This is the study record for 4.28.6. Its summary ENDPOINT_SUMMARY.ZetaPotential is filed
        // later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
        // This is the study record for 4.18. Its summary ENDPOINT_SUMMARY.StorageStability is
        // filed later, and its node key
        // "storage-stability-and-reactivity-towards-container-material" is much longer than either
        // name.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        // The study record SpecificInvestigations and its summary
        // SpecificInvestigationsOtherStudies at 1470 both sit at 7.9.4, not at the 7.9 parent. The
        // 7.9 parent holds no document of its own.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
        // This is the study record for 4.22. It comes after its summary
        // ENDPOINT_SUMMARY.Viscosity, which was among the first "nonrequired" entries.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // This is the study record for 7.2.2. The four acute-toxicity routes 7.2.1 to 7.2.4 are
        // scattered through this list, so find them by name rather than by section order.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // This is the summary for 4.9, and ENDPOINT_STUDY_RECORD.SolubilityOrganic comes later.
        // Node 4.17 uses StabilityOrganic, a different stem despite the shared Organic ending.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
        // The 4.16 study record is OxidationReduction, while its summary at 1385 is OxidReduction.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
        // This is the summary for 4.28.1. Its study record was filed near the top of the list, so
        // this pair appears study record first.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
        // This is the study record for 4.28.10, and its summary ENDPOINT_SUMMARY.PourDensity comes
        // later. The 4.4 density pair uses unrelated names, PcDensity and Density, so the two
        // nodes do not share identifiers.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
        // This study record sits directly on the section 8 node. Section 8 has no child nodes, so
        // both of its documents, this one and the summary filed later, belong to that one node.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        // This is the summary for 6.4. Its study record was filed earlier, so the 6.4 pair appears
        // study record first.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
        // This is the study record for 7.2.4. Like the other 7.2 leaves it has no summary beside
        // it, and only the 7.2 parent summary ENDPOINT_SUMMARY.AcuteToxicity covers it.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // Both FLEXIBLE_RECORD documents in sections 2.1 and 2.2, DsdDpd here and Ghs at 1389, are
        // nonrequired, while both PbtAssessment documents in 2.3 are optional.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
        // This is the required record of 3.6.5, the last advised-against node. Its category here
        // does not depend on its datasets, which get() sets to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
        // This is the summary for 6.5. The study record with the same simple name is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
        // This is the study record for 4.14. ENDPOINT_SUMMARY.Explosiveness is filed near the end
        // of the list.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        // This is the study record for 4.28.8. Its summary ENDPOINT_SUMMARY.Dustiness is filed
        // later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
        // This is one of the four ASSESSMENT_ENTITY documents under 1.10, each in its own
        // unnumbered child node. All four are optional: see 1377, 1479 and 1534. In get(), all
        // four apply to SUBSTANCE and TEMPLATE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
        // This FIXED_RECORD sits directly under 1.10 and is the one document there applied only to
        // SUBSTANCE. The four ASSESSMENT_ENTITY documents beneath it also allow TEMPLATE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"));
        // This is the summary for 5.1.1, and the study record with the same simple name comes
        // later. Its siblings 5.1.3 and 5.1.4 use study-record names that differ from their
        // summaries, so this simple pairing does not hold across the whole of 5.1.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
        // 6.1.8 holds only this study record, with no summary beside it, so no summary entry pairs
        // with it. 7.9.3 at 1539 is built the same way.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
        // This is the second of the four optional ASSESSMENT_ENTITY documents under 1.10. Its node
        // id, "specific-composition--form-of-the-registered-substance", does not repeat the
        // identifier's simple name, so search by identifier to find it in get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
        // This is the study record for 4.17. Its summary was filed earlier in the list.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
        // This is the study record for 4.28.2. Its summary ENDPOINT_SUMMARY.CrystallinePhase is
        // filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
        // This is the summary for 5.2.2. The study record with the same long name comes later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        // This is the summary for 7.9.1. Unlike most section 7 leaves, 7.9.1 and 7.9.2 each hold
        // both a summary and a study record. The neurotoxicity study record is filed three entries
        // later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
        // This is the summary for 6.3.2. The study record with the same simple name is filed
        // later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
        // This is the required record of 3.5.3. Its advised-against counterpart
        // UseAtIndustrialSitesAdvisedAgainst at 3.6.2 has its own line near the end.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
        // This is the study record for 7.9.1. It comes after its summary
        // ENDPOINT_SUMMARY.Neurotoxicity.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        // This is the summary for 4.16. Its study record was filed earlier under the longer name
        // OxidationReduction.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"));
        // This is the summary for 6.3.1. Its study record was filed near the top of the list.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // In 7.1, 7.2, 7.3, 7.4, 7.5, 7.6, 7.8 and 7.10, the numbered leaf nodes hold only a study
        // record. The summary sits once on the parent, e.g. ENDPOINT_SUMMARY.Toxicokinetics at
        // 1452 for 7.1.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        // This is the summary for 7.9.2. ENDPOINT_STUDY_RECORD.Immunotoxicity is filed much later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
        // This is the FLEXIBLE_RECORD for 2.1. Its sibling DsdDpd at 2.2 was filed earlier in the
        // same "nonrequired" category, so 2.1 and 2.2 currently match.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // This is the study record for 7.3.1. The 7.3 summary
        // ENDPOINT_SUMMARY.IrritationCorrosion, filed later, covers it.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // This sits in the unnumbered "annex-iii-criteria" node under 14 and applies only to
        // SUBSTANCE. Its sibling FIXED_RECORD.Optout at 1504 has the same restriction and the same
        // optional category.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"));
        // This is the required record of 3.5.5, which get() applies to SUBSTANCE, MIXTURE and
        // TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
        // This summary sits on the 7.2 parent. It is the one summary over the four acute-toxicity
        // study records at 7.2.1 to 7.2.4.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        // This is the study record for 5.1.1. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        // This is the study record for 5.2.1. The summary with the same simple name is filed
        // later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        // This is the summary for 4.26. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
        // This is the summary for 4.7. Its study record is the shorter
        // ENDPOINT_STUDY_RECORD.Partition, filed earlier.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
        // This is the summary for 6.1.5. The study record with the same simple name is filed
        // later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // This is the study record for 7.6.2. The 7.6 parent summary
        // ENDPOINT_SUMMARY.GeneticToxicity is filed a few entries later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        // This is the study record for 7.5.4. It is named RepeatedDoseToxicityOther, not after the
        // node key "repeated-dose-toxicity-other-routes", so the key will not find it.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        // This is the optional record of 1.3, which get() applies to SUBSTANCE, MIXTURE and
        // TEMPLATE. The neighbouring 1.2 composition record is required and leaves out MIXTURE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // This is the summary for 4.5. Its study record Granulometry was filed earlier. The node
        // key "particle-size-distribution-granulometry" contains both stems.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
        // This is the study record for 6.3.6. The summary with the same simple name is filed
        // later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // This is the study record for 4.12. Its summary ENDPOINT_SUMMARY.AutoFlammability is the
        // very last put in this method.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // This is the study record for 4.28.12. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
        // This is the study record for 4.3. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
        // This is the summary for 7.7, a node with no children. It holds this summary and the
        // study record of the same name, which is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        // This summary sits on the 7.6 parent, over the two study records GeneticToxicityVitro and
        // GeneticToxicityVivo at 7.6.1 and 7.6.2.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        // This is the summary for 4.28.6. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
        // The summary is spelled "pH" (lower-case p), while the 4.20 study record at 1519 is "Ph".
        // Copy identifiers character for character from get(), not from the section name or from
        // the partner document.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        // This is the study record for 6.3.3. Its summary is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // This is the study record for 5.2.2. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        // This is the study record for 5.4.2. ENDPOINT_SUMMARY.HenrysLawConstant is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        // This is the optional record of 13.2. The section 13 parent holds no document of its own,
        // so this record and the 13.1 report are the only section 13 entries in the list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
        // This is the study record for 7.5.2, the inhalation route under the 7.5 summary
        // RepeatedDoseToxicity.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        // This is the study record for 4.28.9. It comes after its summary, which was among the
        // first entries.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
        // This is the summary for 5.5.1. Its study record is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
        // This is the summary for 4.28.2. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
        // This is the study record for 4.9. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        // This is the study record for 4.8. Its summary is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        // The 4.4 study record is Density, while its summary at 1423 is PcDensity.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        // This is the study record for 7.2.1, the oral route under the 7.2 summary AcuteToxicity.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // This is the summary for 4.4. Its study record, the plain ENDPOINT_STUDY_RECORD.Density,
        // was filed two entries earlier.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        // This is the summary for 6.2. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        // This is the study record for 4.10. It comes long after its summary, one of the first
        // "nonrequired" entries.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // This is the study record for 4.28.5. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
        // This summary sits on the 5.1 parent. Each of its four leaves carries its own summary as
        // well, so 5.1 has five summaries in all, each with its own line.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"));
        // This is the summary for 6.1.3. Its study record uses the shorter name
        // ShortTermToxicityToAquaInv and is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        // This is the summary for 6.1.1. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        // This is the summary for 4.18. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        // This is optional and sits at 3.7. It is the one section 3 FLEXIBLE_RECORD not filed as
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
        // This is the study record for 5.1.2. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
        // This is the summary for 6.1.9. It comes after its shorter-named study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        // This is the summary for 5.2.3. The study record with the same simple name is filed
        // later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        // This is the study record for 6.1.7. Its summary leaves out the "To" and is filed later
        // as ToxicityMicroorganisms.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        // This is the summary for 6.3.6. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // This is the study record for 4.19, node key "stability-thermal-sunlight-metals". Its
        // summary is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        // This is the summary for 4.8. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        // The 4.21 study record is DissociationConstant, while its summary at 1495 is
        // Dissociation.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
        // The study record has a capital T ("PhotoTransformationInSoil"), while its 5.1.4 summary
        // at 1529 is "PhototransformationInSoil". The two strings differ only in that letter.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
        // This is the study record for 6.3.2. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        // This summary sits on the 6.3 parent. Each of the six leaves 6.3.1 to 6.3.6 also carries
        // its own summary and study record, so this entry covers only the parent node.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        // This is the summary for 4.28.8. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
        // This is the summary for 4.19. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        // This is the summary for 7.11. It comes after its shorter-named study record
        // ToxicEffectsLivestock.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
        // The 6.1.6 summary is ToxicityPlants, while its study record at 1545 is
        // ToxicityToAquaticPlant, singular.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        // This is the optional record of 1.7. Its neighbours at 1.5 and 1.8 are also optional, and
        // get() applies all three to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        // FLEXIBLE_RECORD.PbtAssessment and FLEXIBLE_SUMMARY.PbtAssessment at 1535 share a simple
        // name but are separate identifiers, both in 2.3. Each needs its own line here, and both
        // are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
        // This summary sits directly on the section 5 node, beside the 5.1 to 5.6 children.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        // This is the study record for 4.15. Its summary is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // This is the study record for 4.27. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        // This summary sits on the 7.1 parent. It covers the study records at 7.1.1 and 7.1.2,
        // both filed earlier.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        // The 5.1.3 study record is just Phototransformation, while its summary at 1544 is
        // PhototransformationInWater.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
        // This is the study record for 7.6.1, the in-vitro counterpart to GeneticToxicityVivo,
        // which was filed earlier.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        // This summary sits on the 7.3 parent. It covers the study records at 7.3.1 and 7.3.2,
        // both filed earlier.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        // The 6.1.4 study record is LongTermToxicityToAquaInv, while its summary at 1487 is
        // LongTermToxicityToAquaticInvertebrates.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // This is the study record for 7.10.4. SensitisationData is a different identifier from
        // the 7.4 summary ENDPOINT_SUMMARY.Sensitisation, and the two sit in different sections.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
        // This is the summary for 4.28.13, the last nanomaterial node. Its study record is filed
        // later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
        // This is the study record for 7.8.1. It sits in the leaf, while the covering summary
        // ToxicityToReproduction sits on the 7.8 parent.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        // This is the summary for 5.2.1. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        // This is the study record for 7.10.3. Its name is much shorter than the node key
        // "direct-observations-clinical-cases-poisoning-incidents-and-other".
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
        // This is the study record for 5.4.4. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // This is the summary for 5.5.2. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
        // This is the summary for 5.3.2. It comes after its study record, and the next entry is
        // the 5.3 parent summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        // This summary sits on the 5.3 parent, over the leaves 5.3.1 and 5.3.2, which also carry
        // their own summaries.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
        // This is the summary for 4.28.7. Its study record is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
        // This is the study record for 6.1.5. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // This is the study record for 7.8.3, the third leaf under the 7.8 summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        // This summary sits on the 7.10 parent. It is the only summary for the five study records
        // at 7.10.1 to 7.10.5.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        // This is the summary for 7.9.4. It comes after its study record SpecificInvestigations.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
        // This is the summary for 4.1, the first numbered node in section 4. The study record with
        // the same simple name is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        // This is the summary on the section 8 node and the partner of the study record filed
        // earlier. The 1.4 record FLEXIBLE_RECORD.AnalyticalInformation is an unrelated identifier
        // with a similar name and a different category.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        // This is the study record for 7.7. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        // This is the study record for 7.10.5, the last leaf under 7.10.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
        // This is the summary for 4.23. Its study record is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        // This is the summary for 4.13. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        // This is the study record for 4.11. Its summary is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        // This is the study record for 7.4.1, the skin route under the 7.4 summary Sensitisation.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // This is the third of the four optional ASSESSMENT_ENTITY documents under 1.10. Its
        // unnumbered node passes "" as the display number and uses its key as its id.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
        // This is the study record for 6.5. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
        // This is the study record for 4.28.7. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
        // This is the summary for 5.2.4. Its study record is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
        // The 6.1.7 summary is ToxicityMicroorganisms, while its study record at 1435 is
        // ToxicityToMicroorganisms.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
        // This is the summary for 4.15. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        // This is the study record for 5.5.1. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
        // This is the study record for 7.5.1, the oral route. The inhalation, dermal and
        // other-route records for 7.5 were all filed earlier.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        // This is the summary for 6.1.4. It comes after its shorter-named study record
        // LongTermToxicityToAquaInv.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        // This is the summary for 6.3.4. Its study record is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // This summary sits on the 5.5 parent, over 5.5.1 and 5.5.2, which each hold their own
        // summary and study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
        // This is the study record for 7.10.1, the first leaf under the 7.10 summary, which was
        // filed a few entries earlier.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
        // This is the summary for 4.25. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
        // This is the summary for 4.14. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        // This is the optional record of 1.8. Recipients and Suppliers sit in neighbouring nodes
        // and are both optional, but they are filed far apart in this list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"));
        // Section 11 holds only this record, placed directly on its top node with no child nodes
        // under it.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
        // This is the summary for 4.21. It comes after its longer-named study record
        // DissociationConstant.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
        // This is the study record for 4.1. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // The 6.1.3 study record is ShortTermToxicityToAquaInv, while its summary at 1428 is
        // ShortTermToxicityToAquaticInvertebrates.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // This is the summary for 4.11. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // This is the study record for 4.28.13. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
        // This is the study record for 6.3.4. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // This is required and sits at 3.2, applying to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
        // This is the study record for 6.6. Its summary is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // This is the study record for 5.4.1. Its summary is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        // This record sits in the unnumbered opt-out node under section 14. That node's id and key
        // are both "opt-out-information-for-reach-registration", and its display number is the
        // empty string.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"));
        // This is the study record for 7.2.3, the dermal route under the 7.2 summary
        // AcuteToxicity.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // This is the study record for 4.23. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        // This is required, but the 3.4 node applies it only to SUBSTANCE and TEMPLATE, without
        // MIXTURE. The neighbouring 3.2 and 3.3 documents include MIXTURE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
        // This is the summary for 5.3.1. Its study record is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // This is the study record for 5.6. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // This is the required record of 3.6.1, the first advised-against node. Its 3.5.2
        // counterpart Formulation was filed earlier, also as required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
        // This summary sits on the 6.1 parent. The nine leaves below it, 6.1.1 to 6.1.9, carry
        // their own documents, and 6.1.8 holds a study record but no summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        // This is the required record of 3.5.4. Its advised-against counterpart
        // ProfessionalWorkersAdvisedAgainst is the first put in this method.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
        // This is the study record for 7.12. It comes after its summary, which was the first
        // "nonrequired" entry.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // This is the summary for 4.28.4. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
        // This is the summary for 4.6. ENDPOINT_STUDY_RECORD.Vapour is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
        // This summary sits on the 5.2 parent. Each of the four leaves 5.2.1 to 5.2.4 holds its
        // own summary and study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
        // This is the study record for 5.2.4. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
        // This is the study record for 4.28.3. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
        // This is the study record for 4.20, node key "ph". It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // This is the study record for 5.2.3. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        // This is the required record of 3.6.2. Four more "required" entries follow later:
        // SubstanceComposition, Sites, Manufacturer and AnalyticalInformation.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
        // Each of sections 4 to 8 carries one summary directly on its top node:
        // PhysicalChemicalProperties, EnvironmentalFateAndPathways (1449),
        // EcotoxicologicalInformation (1319), DataTox (1528) and AnalyticalMethods (1472). All are
        // nonrequired.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        // This is the study record for 5.4.3. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
        // This is the summary for 6.3.3. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // This is the study record for 4.2. It comes long after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        // This is the study record for 4.6. It comes after its summary, and both use the short
        // stem Vapour rather than the node key "vapour-pressure".
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        // This is the study record for 6.3.5. Its summary is filed later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // DataTox is the summary placed on the section 7 node itself. Its name does not follow the
        // "toxicological-information" key, so search for it by identifier.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));
        // This is the summary for 5.1.4. It comes after its study record
        // PhotoTransformationInSoil.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
        // This is required. In get(), the 1.2 composition document is limited to SUBSTANCE and
        // TEMPLATE, while most other section 1 documents also list MIXTURE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // This is the study record for 5.3.1. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // This is the summary for 5.4.2. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
        // This is the required record of 3.3, which get() applies to SUBSTANCE, MIXTURE and
        // TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // This is the last of the four optional ASSESSMENT_ENTITY documents under 1.10. In the
        // tree it follows the group-of-constituent node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
        // This optional summary for 2.3 is the only FLEXIBLE_SUMMARY identifier in the tree. Its
        // FLEXIBLE_RECORD namesake was filed earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
        // This is the summary for 6.3.5. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        // This is the summary for 6.6. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        // This is the study record for 6.1.2. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // This is the study record for 7.9.3. The node key ends in "in-vivo-level-3", which the
        // identifier does not carry.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
        // This is the summary for 4.28.10. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
        // This summary sits on the 7.4 parent, over SkinSensitisation and
        // RespiratorySensitisation, both filed earlier.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // This is the required record of 3.5.1, the first use node after 3.5.0.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
        // This is the summary for 4.28.11. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
        // This is the summary for 5.1.3. It comes after its study record, whose name drops
        // "InWater".
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
        // This is the study record for 6.1.6. It comes after its summary ToxicityPlants.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // This is the study record for 7.9.2. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
        // This is the study record for 4.24. It comes after its summary.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
        // The 13.1 report is optional and applies only to SUBSTANCE and TEMPLATE. The 13.2 report
        // at 1414 is also optional but also lists MIXTURE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
        // This is the summary for 5.4.1. It comes after its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        // This is the study record for 7.10.2, one of the five leaves covered by the 7.10 summary
        // filed earlier.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        // This is the last put. Every entry must be added before the return below, which reads
        // each category once to build the options.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        // This is the summary for 4.12, and it comes after its study record. It is the final put
        // before the return, so it still lands at the end of the "nonrequired" collection.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        // Guava's Multimap.get never returns null. For a key with no entries it returns an empty
        // collection. No entry is put under "controlledbyreferrer" here, and nothing at all is put
        // into refRequirementOptionsMap. So addControlledByReferrerDocs,
        // addOptionalReferenceNodes, addRequiredReferenceNodes and addNotRequiredReferenceNodes
        // each receive an empty collection, not null. The lookup strings must match the put keys
        // exactly, including case. For example, an entry put under "Optional" would sit in the map
        // but would never reach addOptionalDocuments. Each get returns a view backed by the local
        // map, and the map is not touched after this line.
        return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional")).addRequiredDocuments(requirementOptionsMap.get("required")).addNotRequiredDocuments(requirementOptionsMap.get("nonrequired")).addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref")).addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer")).addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref")).addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
    }

    /**
     * This runs once, from the constructor, before any get() call. Whatever it puts into
     * overriddenDocumentNames reaches get() through overrideDocumentNames and through
     * resolveDocumentNameKey for the 1.1 node. With no entries, every lookup falls back to its
     * default key.
     */
    private void setupOverriddenDocumentNames() {
    }

    /**
     * Returns the name key stored for identifier in overriddenDocumentNames, or defaultKeyKey when
     * there is none. get() uses it for the 1.1 identification node. With no entry for SUBSTANCE,
     * the call there returns "SUBSTANCE".
     */
    private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier,
        final String defaultKeyKey) {
        // HashMap.get returns null both for an absent identifier and for one mapped to null.
        // Optional.ofNullable treats both the same way, so an explicit null value also falls back
        // to the default. The fallback is returned unchecked: passing null as defaultKeyKey gives
        // null whenever there is no override.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }

}
