/*
 * Defines one REACH submission-type section tree entirely as data: fixed identifier, name key,
 * bundle name and provider strings, a nested chapter, section and document layout, and lists of
 * required and optional documents. The constructor fills a document-name override map, which stays
 * empty here. Each call to get() then passes that map, the requirement options from
 * getRequirementOptions() and one long fluent chain of SectionNodeDefinitionBuilder and
 * DocumentDefinitionBuilder calls to a new SectionTreeDefinitionBuilder, and returns a fresh tree.
 * Every document limits itself to a set of dataset kinds through onlyApplicableForDataset.
 * getRequirementOptions() sorts identifiers into multimap buckets, and only the bucket keys read
 * at its end reach the RequirementOptionsBuilder.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.CATEGORY;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;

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
 * Builds the section tree for the R_1-10_PC REACH submission type.
 */
public class R_1_10_PC
    implements SectionTreeDefinitionSupplier {

    /**
     * Kept as its own constant even though it holds the same text as NAME_KEY, because the builder
     * takes the identifier and the name key as separate arguments. Editing one does not change the
     * other. The hyphens rule out using this string as the Java class name, which is why the class
     * is spelled R_1_10_PC.
     */
    public static final String ID = "R_1-10_PC";
    /**
     * This is the key that SectionTreeDefinitionBuilder receives as the tree's display-name key.
     * It is looked up in the bundle named by RESOURCE_BUNDLE_NAME, so a rename here needs a
     * matching entry in that bundle.
     */
    public static final String NAME_KEY = "R_1-10_PC";
    /**
     * This is the "submissiontypes.v7." prefix followed by the ID text, giving
     * "submissiontypes.v7.R_1-10_PC". get() passes it to the builder and resourceBundleName()
     * returns it, so both always report the same bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.R_1-10_PC";

    /**
     * The same provider string is passed to the tree builder and to every
     * DocumentDefinitionBuilder in get(). Changing it here changes the provider for the tree and
     * all of its documents together.
     */
    public static final String PROVIDER = "reach";

    /**
     * This map is handed as-is to overrideDocumentNames() on every get() call. It is filled once,
     * in the constructor, and no later code in this class changes it.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames;

    /**
     * After construction the overridden-name map is final and populated, so every later get() call
     * sees the same overrides.
     */
    public R_1_10_PC() {
        // The map is created before the setup call so the field is already non-null when setup or
        // get() reaches it.
        overriddenDocumentNames = new HashMap<>();

        // This runs in the constructor, before any caller can reach get(), so the tree is never
        // built from a half-filled override map.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the fixed ID constant. It does not build the tree, so calling it is cheap, unlike
     * applicableDefinitionIdentifiers().
     */
    public String identifier() {
        // The same constant is the first argument of the SectionTreeDefinitionBuilder constructor
        // in get(), so the identifier reported here matches the one the built tree carries.
        return ID;
    }

    /**
     * Returns the same bundle name that get() passes to setResourceBundleName(), without building
     * the tree.
     */
    public String resourceBundleName() {
        // Returning the constant directly means this never fails or yields null, and it needs no
        // earlier call to get(). The bundle name is fixed when the class loads, not per instance.
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds a complete new section tree on every call, only to read one set from it. Callers that
     * need the set repeatedly pay the full cost of get() each time.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // The set is read from the built tree rather than kept in this class, so it always
        // reflects whatever the builder derives from the nodes, documents and notApplicableTo()
        // settings in get().
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Builds and returns a new SectionTreeDefinition each time it is called. Nothing is cached,
     * and there is no shared mutable state except the override map, which is fixed after
     * construction.
     */
    @Override
    public SectionTreeDefinition get() {
        // The tree is one fluent builder chain in which nesting follows the parenthesis structure.
        // Every addSectionNode() argument ends at its own closing parenthesis, and each top-level
        // chapter is closed by the ")" that comes just before the next ".addSectionNode(". Moving
        // a block without its closing parenthesis therefore reparents every section after it.
        SectionTreeDefinition tree = new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                // Inapplicable to Mixture
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(TEMPLATE, CATEGORY, MIXTURE)
                // Identification
                .addIdentificationNode("Identification", "", "identification", TEMPLATE)
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "1-general-information", "1", "general-information")
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "1.1-identification",
                                "1.1", "identification")
                                .addIdentificationNode("Identification", "",
                                        resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                                                "SUBSTANCE"), SUBSTANCE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "1.2-composition",
                                "1.2", "composition")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "1.3-identifiers",
                                "1.3", "identifiers")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "1.4-analytical-information",
                                "1.4", "analytical-information")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "1.5-joint-submission",
                                "1.5", "joint-submission")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.JointSubmission"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "1.6-sponsors",
                                "1.6", "sponsors")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.Sponsor"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "1.7-suppliers",
                                "1.7", "suppliers")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "1.8-recipients",
                                "1.8", "recipients")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.Recipients"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.10-assessment-approach-assessment-entities",
                                "1.10", "assessment-approach-assessment-entities")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FIXED_RECORD.AssessmentApproach"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE)
                                .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("registered-substance-as-such",
                                        "", "registered-substance-as-such")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                        .result())

                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "specific-composition--form-of-the-registered-substance",
                                        "", "specific-composition--form-of-the-registered-substance")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ASSESSMENT_ENTITY"
                                                        + ".SpecificCompositionOfTheRegisteredSubstance"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                        .result())

                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "group-of-constituent-in-the-registered-substance", "",
                                        "group-of-constituent-in-the-registered-substance")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                        .result())

                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "transformation-of-the-registered-substance", "",
                                        "transformation-of-the-registered-substance")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                        .result())

                                )

                        )
                        // Classification & Labelling and PBT assessment
                ).addSectionNode(new SectionNodeDefinitionBuilder(
                        "2-classification--labelling-and-pbt-assessment",
                        "2", "classification--labelling-and-pbt-assessment")
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "2.1-ghs",
                                "2.1", "ghs")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "2.3-pbt-assessment",
                                "2.3", "pbt-assessment")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.PbtAssessment"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        // Manufacture, Use and Exposure
                ).addSectionNode(new SectionNodeDefinitionBuilder(
                        "3-manufacture-use-and-exposure",
                        "3", "manufacture-use-and-exposure")
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "3.2-estimated-quantities",
                                "3.2", "estimated-quantities")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "3.3-sites",
                                "3.3", "sites")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "3.4-information-on-mixtures",
                                "3.4", "information-on-mixtures")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "3.5-use-and-exposure-information",
                                "3.5", "use-and-exposure-information")
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "3.5.0-use-and-exposure-information-relevant-for-all-uses",
                                        "3.5.0", "use-and-exposure-information-relevant-for-all-uses")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("FIXED_RECORD.NoIdentifiedUses"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "3.5.1-manufacture",
                                        "3.5.1", "manufacture")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("FLEXIBLE_RECORD.Manufacturer"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "3.5.2-formulation-or-re-packing",
                                        "3.5.2", "formulation-or-re-packing")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("FLEXIBLE_RECORD.Formulation"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "3.5.3-uses-at-industrial-sites",
                                        "3.5.3", "uses-at-industrial-sites")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "3.5.4-widespread-uses-by-professional-workers",
                                        "3.5.4", "widespread-uses-by-professional-workers")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "3.5.5-consumer-uses",
                                        "3.5.5", "consumer-uses")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "3.5.6-service-life",
                                        "3.5.6", "service-life")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "3.6-uses-advised-against",
                                "3.6", "uses-advised-against")
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "3.6.1-formulation-or-re-packing-advised-against",
                                        "3.6.1", "formulation-or-re-packing-advised-against")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "3.6.2-uses-at-industrial-sites-advised-against",
                                        "3.6.2", "uses-at-industrial-sites-advised-against")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "3.6.3-widespread-uses-by-professional-workers-advised-against",
                                        "3.6.3", "widespread-uses-by-professional-workers-advised-against")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "3.6.4-consumer-uses-advised-against",
                                        "3.6.4", "consumer-uses-advised-against")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "3.6.5-service-life-advised-against",
                                        "3.6.5", "service-life-advised-against")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "3.7-environmental-assessment-from-aggregated-sources",
                                "3.7", "environmental-assessment-from-aggregated-sources")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        // Physical and Chemical Properties
                ).addSectionNode(new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties",
                        "4", "physical-and-chemical-properties")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                .valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour",
                                "4.1", "appearance--physical-state--colour")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point",
                                "4.2", "melting-point--freezing-point")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.Melting"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.3-boiling-point",
                                "4.3", "boiling-point")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.4-density",
                                "4.4", "density")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry",
                                "4.5", "particle-size-distribution-granulometry")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.6-vapour-pressure",
                                "4.6", "vapour-pressure")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.Vapour"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.7-partition-coefficient",
                                "4.7", "partition-coefficient")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.8-water-solubility",
                                "4.8", "water-solubility")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.9-solubility-in-organic-solvents--fat-solubility",
                                "4.9", "solubility-in-organic-solvents--fat-solubility")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.10-surface-tension",
                                "4.10", "surface-tension")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.11-flash-point",
                                "4.11", "flash-point")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.12-auto-flammability",
                                "4.12", "auto-flammability")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.13-flammability",
                                "4.13", "flammability")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.14-explosiveness",
                                "4.14", "explosiveness")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.15-oxidising-properties",
                                "4.15", "oxidising-properties")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential",
                                "4.16", "oxidation-reduction-potential")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.OxidReduction"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products",
                                "4.17", "stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.StabilityOrganic"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.18-storage-stability-and-reactivity-towards-container-material",
                                "4.18", "storage-stability-and-reactivity-towards-container-material")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.19-stability-thermal-sunlight-metals",
                                "4.19", "stability-thermal-sunlight-metals")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.20-ph",
                                "4.20", "ph")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.21-dissociation-constant",
                                "4.21", "dissociation-constant")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.Dissociation"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.22-viscosity",
                                "4.22", "viscosity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.23-self-reactive-substances",
                                "4.23", "self-reactive-substances")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.24-organic-peroxide",
                                "4.24", "organic-peroxide")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.25-corrosive-to-metals",
                                "4.25", "corrosive-to-metals")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.26-gases-under-pressure",
                                "4.26", "gases-under-pressure")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.27-additional-physico-chemical-information",
                                "4.27", "additional-physico-chemical-information")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "4.28-additional-physico-chemical-properties-of-nanomaterials",
                                "4.28", "additional-physico-chemical-properties-of-nanomaterials")
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.28.1-nanomaterial-agglomeration--aggregation",
                                        "4.28.1", "nanomaterial-agglomeration--aggregation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.28.2-nanomaterial-crystalline-phase",
                                        "4.28.2", "nanomaterial-crystalline-phase")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.CrystallinePhase"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.28.3-nanomaterial-crystallite-and-grain-size",
                                        "4.28.3", "nanomaterial-crystallite-and-grain-size")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.28.4-nanomaterial-aspect-ratio--shape",
                                        "4.28.4", "nanomaterial-aspect-ratio--shape")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.28.5-nanomaterial-specific-surface-area",
                                        "4.28.5", "nanomaterial-specific-surface-area")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.28.6-nanomaterial-zeta-potential",
                                        "4.28.6", "nanomaterial-zeta-potential")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.ZetaPotential"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.28.7-nanomaterial-surface-chemistry",
                                        "4.28.7", "nanomaterial-surface-chemistry")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.28.8-nanomaterial-dustiness",
                                        "4.28.8", "nanomaterial-dustiness")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.Dustiness"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.28.9-nanomaterial-porosity",
                                        "4.28.9", "nanomaterial-porosity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.Porosity"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.28.10-nanomaterial-pour-density",
                                        "4.28.10", "nanomaterial-pour-density")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.PourDensity"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.28.11-nanomaterial-photocatalytic-activity",
                                        "4.28.11", "nanomaterial-photocatalytic-activity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.28.12-nanomaterial-radical-formation-potential",
                                        "4.28.12", "nanomaterial-radical-formation-potential")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.28.13-nanomaterial-catalytic-activity",
                                        "4.28.13", "nanomaterial-catalytic-activity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.CatalyticActivity"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )

                        )
                        // Environmental Fate and Pathways
                ).addSectionNode(new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways",
                        "5", "environmental-fate-and-pathways")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                .valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.1-stability",
                                "5.1", "stability")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.Stability"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air",
                                        "5.1.1", "phototransformation-in-air")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-hydrolysis",
                                        "5.1.2", "hydrolysis")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water",
                                        "5.1.3", "phototransformation-in-water")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.1.4-phototransformation-in-soil",
                                        "5.1.4", "phototransformation-in-soil")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.2-biodegradation",
                                "5.2", "biodegradation")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.Biodegradation"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "5.2.1-biodegradation-in-water-screening-tests",
                                        "5.2.1", "biodegradation-in-water-screening-tests")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "5.2.2-biodegradation-in-water-and-sediment-simulation-tests",
                                        "5.2.2", "biodegradation-in-water-and-sediment-simulation-tests")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil",
                                        "5.2.3", "biodegradation-in-soil")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.4-mode-of-degradation-in-actual-use",
                                        "5.2.4", "mode-of-degradation-in-actual-use")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.3-bioaccumulation",
                                "5.3", "bioaccumulation")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment",
                                        "5.3.1", "bioaccumulation-aquatic--sediment")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial",
                                        "5.3.2", "bioaccumulation-terrestrial")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.4-transport-and-distribution",
                                "5.4", "transport-and-distribution")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption",
                                        "5.4.1", "adsorption--desorption")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant",
                                        "5.4.2", "henrys-law-constant")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.4.3-distribution-modelling",
                                        "5.4.3", "distribution-modelling")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.4.4-other-distribution-data",
                                        "5.4.4", "other-distribution-data")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.5-environmental-data",
                                "5.5", "environmental-data")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.5.1-monitoring-data",
                                        "5.5.1", "monitoring-data")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.MonitoringData"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.5.2-field-studies",
                                        "5.5.2", "field-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "5.6-additional-information-on-environmental-fate-and-behaviour",
                                "5.6", "additional-information-on-environmental-fate-and-behaviour")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "5.7-other-endpoints-specific-to-nanomaterials",
                                "5.7", "other-endpoints-specific-to-nanomaterials")
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "5.7.1-dispersion-stability-of-nanomaterials",
                                        "5.7.1", "dispersion-stability-of-nanomaterials")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        // Ecotoxicological Information
                ).addSectionNode(new SectionNodeDefinitionBuilder("6-ecotoxicological-information",
                        "6", "ecotoxicological-information")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                .valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity",
                                "6.1", "aquatic-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-short-term-toxicity-to-fish",
                                        "6.1.1", "short-term-toxicity-to-fish")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish",
                                        "6.1.2", "long-term-toxicity-to-fish")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "6.1.3-short-term-toxicity-to-aquatic-invertebrates",
                                        "6.1.3", "short-term-toxicity-to-aquatic-invertebrates")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "6.1.4-long-term-toxicity-to-aquatic-invertebrates",
                                        "6.1.4", "long-term-toxicity-to-aquatic-invertebrates")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria",
                                        "6.1.5", "toxicity-to-aquatic-algae-and-cyanobacteria")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "6.1.6-toxicity-to-aquatic-plants-other-than-algae",
                                        "6.1.6", "toxicity-to-aquatic-plants-other-than-algae")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "6.1.7-toxicity-to-microorganisms",
                                        "6.1.7", "toxicity-to-microorganisms")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "6.1.8-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo",
                                        "6.1.8", "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "6.1.9-toxicity-to-other-aquatic-vertebrates",
                                        "6.1.9", "toxicity-to-other-aquatic-vertebrates")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )

                        .addSectionNode(new SectionNodeDefinitionBuilder("6.2-sediment-toxicity",
                                "6.2", "sediment-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity",
                                "6.3", "terrestrial-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "6.3.1-toxicity-to-soil-macroorganisms-except-arthropods",
                                        "6.3.1", "toxicity-to-soil-macroorganisms-except-arthropods")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "6.3.2-toxicity-to-soil-arthropods",
                                        "6.3.2", "toxicity-to-soil-arthropods")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "6.3.3-toxicity-to-terrestrial-plants",
                                        "6.3.3", "toxicity-to-terrestrial-plants")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "6.3.4-toxicity-to-soil-microorganisms",
                                        "6.3.4", "toxicity-to-soil-microorganisms")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "6.3.5-toxicity-to-birds",
                                        "6.3.5", "toxicity-to-birds")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "6.3.6-toxicity-to-other-above-ground-organisms",
                                        "6.3.6", "toxicity-to-other-above-ground-organisms")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "6.3.7-toxicity-to-terrestrial-arthropods-other-than-bees",
                                        "6.3.7", "toxicity-to-terrestrial-arthropods-other-than-bees")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "6.3.8-toxicity-to-bees",
                                        "6.3.8", "toxicity-to-bees")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "6.4-biological-effects-monitoring", "6.4", "biological-effects-monitoring")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "6.5-biotransformation-and-kinetics", "6.5", "biotransformation-and-kinetics")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "6.6-additional-ecotoxicological-information", "6.6",
                                "additional-ecotoxicological-information")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        // Toxicological Information
                ).addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-information",
                        "7", "toxicological-information")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                .valueOf("ENDPOINT_SUMMARY.DataTox"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.1-toxicokinetics-metabolism-and-distribution",
                                "7.1", "toxicokinetics-metabolism-and-distribution")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics",
                                        "7.1.1", "basic-toxicokinetics")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption",
                                        "7.1.2", "dermal-absorption")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.2-acute-toxicity",
                                "7.2", "acute-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral",
                                        "7.2.1", "acute-toxicity-oral")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation",
                                        "7.2.2", "acute-toxicity-inhalation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal",
                                        "7.2.3", "acute-toxicity-dermal")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes",
                                        "7.2.4", "acute-toxicity-other-routes")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.3-irritation--corrosion",
                                "7.3", "irritation--corrosion")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion",
                                        "7.3.1", "skin-irritation--corrosion")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-eye-irritation",
                                        "7.3.2", "eye-irritation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.4-sensitisation",
                                "7.4", "sensitisation")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation",
                                        "7.4.1", "skin-sensitisation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation",
                                        "7.4.2", "respiratory-sensitisation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity",
                                "7.5", "repeated-dose-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral",
                                        "7.5.1", "repeated-dose-toxicity-oral")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.5.2-repeated-dose-toxicity-inhalation",
                                        "7.5.2", "repeated-dose-toxicity-inhalation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal",
                                        "7.5.3", "repeated-dose-toxicity-dermal")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.5.4-repeated-dose-toxicity-other-routes",
                                        "7.5.4", "repeated-dose-toxicity-other-routes")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.6-genetic-toxicity",
                                "7.6", "genetic-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.6.1-genetic-toxicity-in-vitro",
                                        "7.6.1", "genetic-toxicity-in-vitro")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.6.2-genetic-toxicity-in-vivo",
                                        "7.6.2", "genetic-toxicity-in-vivo")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.7-carcinogenicity",
                                "7.7", "carcinogenicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction",
                                "7.8", "toxicity-to-reproduction")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction",
                                        "7.8.1", "toxicity-to-reproduction")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.8.2-developmental-toxicity--teratogenicity",
                                        "7.8.2", "developmental-toxicity--teratogenicity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.8.3-toxicity-to-reproduction-other-studies",
                                        "7.8.3", "toxicity-to-reproduction-other-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.9-specific-investigations",
                                "7.9", "specific-investigations")
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.9.1-neurotoxicity",
                                        "7.9.1", "neurotoxicity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity",
                                        "7.9.2", "immunotoxicity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.9.3-endocrine-disrupter-mammalian-screening--in-vivo-level-3",
                                        "7.9.3", "endocrine-disrupter-mammalian-screening--in-vivo-level-3")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.9.4-specific-investigations-other-studies",
                                        "7.9.4", "specific-investigations-other-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.9.5-phototoxicity-in-vitro",
                                        "7.9.5", "phototoxicity-in-vitro")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_SUMMARY.Phototoxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.10-exposure-related-observations-in-humans", "7.10",
                                "exposure-related-observations-in-humans")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-health-surveillance-data",
                                        "7.10.1", "health-surveillance-data")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data",
                                        "7.10.2", "epidemiological-data")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other",
                                        "7.10.3", "direct-observations-clinical-cases-poisoning-incidents-and-other")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.4-sensitisation-data-humans",
                                        "7.10.4", "sensitisation-data-humans")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.10.5-exposure-related-observations-in-humans-other-data",
                                        "7.10.5", "exposure-related-observations-in-humans-other-data")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                                .valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                        .result())
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.11-toxic-effects-on-livestock-and-pets", "7.11",
                                "toxic-effects-on-livestock-and-pets")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.12-additional-toxicological-information", "7.12",
                                "additional-toxicological-information")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        // Analytical methods
                ).addSectionNode(new SectionNodeDefinitionBuilder(
                        "8-analytical-methods", "8", "analytical-methods")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                .valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                .valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                        // Guidance on safe use
                ).addSectionNode(new SectionNodeDefinitionBuilder(
                        "11-guidance-on-safe-use", "11", "guidance-on-safe-use")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                .valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                        // Literature search
                ).addSectionNode(new SectionNodeDefinitionBuilder("12-literature-search",
                        "12", "literature-search")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                .valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                        // Assessment reports
                ).addSectionNode(new SectionNodeDefinitionBuilder(
                        "13-assessment-reports", "13", "assessment-reports")
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "13.1-chemical-safety-report-csr", "13.1", "chemical-safety-report-csr")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "13.2-other-assessment-reports", "13.2", "other-assessment-reports")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                .result())
                        )
                        // Information requirements
                ).addSectionNode(new SectionNodeDefinitionBuilder(
                        "14-information-requirements", "14", "information-requirements")
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "annex-iii-criteria", "", "annex-iii-criteria")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FIXED_RECORD.AnnexIIICriteria"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "opt-out-information-for-reach-registration",
                                "", "opt-out-information-for-reach-registration")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier
                                        .valueOf("FIXED_RECORD.Optout"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE)
                                .result())
                        )
                ).result();
        // Returns the tree built by the new builder created in this call, so each caller gets its
        // own result.
        return tree;
    }

    /**
     * Set up overridden document names. This tree overrides none.
     */
    private void setupOverriddenDocumentNames() {
    }

    /**
     * Resolve the name key of a document section.
     * @param identifier identifier of the document type to use as name key
     * @param defaultKeyKey name key to use if no overridden name is registered
     * @return the overridden name, or the default key if none is registered
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // HashMap.get returns null both for an identifier with no entry and for one mapped to
        // null, and Optional.ofNullable turns either into the default key. A null identifier also
        // falls back, since HashMap accepts a null key. setupOverriddenDocumentNames adds nothing
        // and nothing else in this class writes to the map, so the default key is always returned
        // here.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }

    /**
     * Build the {@link RequirementOptions} for this section tree data structure.
     */
    private RequirementOptions getRequirementOptions() {
        // Grouping key (the requirement level) to document identifiers. LinkedListMultimap keeps
        // insertion order within each key and keeps duplicate pairs. So the order of the put calls
        // below is the order each list reaches the builder. An identifier put twice under the same
        // key is passed twice, not merged.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Reference nodes are keyed by plain strings, not identifiers, and use separate keys
        // ("optional-ref", "required-ref", "nonrequired-ref"). Nothing is put here, so every
        // reference-node list handed to the builder is empty.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // Every entry is a "DOCUMENT_TYPE.Subtype" string passed to valueOf. The key must be
        // exactly "optional" or "required", because only the keys read at the end are consumed. A
        // misspelt key files the document under a key no one reads, and it is dropped without
        // error. With these entries, 33 identifiers are required and 221 are optional, 254 in all.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
        // Study record of node 7.8.3, which holds no summary of its own. Its summary is
        // ENDPOINT_SUMMARY.ToxicityToReproduction, attached one level up on node 7.8 and also
        // filed as optional further down.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        // Study record of nanomaterial node 4.28.4. In get() both documents of that node are
        // limited to SUBSTANCE, MIXTURE and TEMPLATE datasets. The requirement entry adds no
        // dataset rule of its own.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
        // Required entries are only FLEXIBLE_RECORD, ENDPOINT_STUDY_RECORD and one FIXED_RECORD
        // identifier. No ENDPOINT_SUMMARY identifier in this list is required.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.Manufacturer"));
        // Summary of node 6.1.6. Its study record has a different subtype name,
        // ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant, so a search for the pair by subtype text
        // would not find both. Both are optional.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        // Record of node 1.8. In chapter 1 only SubstanceComposition and AnalyticalInformation go
        // to the required list. Recipients, like Identifiers, JointSubmission, Sponsor and
        // Suppliers, is optional.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Recipients"));
        // Study record of node 7.9.3, which is the only document in that node. There is no
        // matching ENDPOINT_SUMMARY for it in get() or in this list.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
        // Summary attached directly to node 6.1. It sits above the nine aquatic subsections 6.1.1
        // to 6.1.9, each of which carries its own documents and its own requirement entries.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        // Summary of node 4.17. The study record ENDPOINT_STUDY_RECORD.StabilityOrganic is
        // optional as well, so neither document of this node reaches the required list.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
        // Study record of node 4.19. From node 4.16 onward, the chapter 4 study records are filed
        // as optional, unlike the required study records of 4.1 to 4.8 and 4.10 to 4.15.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        // Record of node 3.6.1. All five advised-against records of 3.6.1 to 3.6.5 are filed as
        // required here, matching the required status of their counterparts in 3.5.2 to 3.5.6.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
        // Study record of nanomaterial node 4.28.8. Its summary ENDPOINT_SUMMARY.Dustiness is also
        // optional. None of the 4.28.x documents is required.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
        // Study record of node 4.8. It is required while its summary
        // ENDPOINT_SUMMARY.WaterSolubility is optional. Each identifier gets its own put, so the
        // two levels are set independently.
        requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        // Study record of node 6.6. Like every chapter 6 document in this list, it is optional.
        // Its summary, also optional, is put much further down.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // The requirement level belongs to the whole identifier, not to the subtype.
        // ENDPOINT_SUMMARY.Vapour is optional here while ENDPOINT_STUDY_RECORD.Vapour is required
        // further down. Changing one of the pair does not change the other.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Vapour"));
        // Record of node 1.4, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE datasets. It is
        // one of only two chapter 1 records sent to the required list.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        // Summary added directly to the chapter 7 node rather than to a numbered subsection. It is
        // optional, as are all chapter 7 entries.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DataTox"));
        // Study record of node 7.2.1, which holds no summary. The covering
        // ENDPOINT_SUMMARY.AcuteToxicity belongs to node 7.2 and is put separately a few lines
        // down.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // The matching summary for this required study record is filed under a different subtype
        // name, ENDPOINT_SUMMARY.PcDensity. Searching by subtype alone would miss the pairing.
        requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Density"));
        // Study record of nanomaterial node 4.28.11. Its summary of the same subtype name is also
        // optional and appears later in this method.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
        // All four ASSESSMENT_ENTITY identifiers in this list are optional:
        // TransformationProductOfTheRegisteredSubstance, RegisteredSubstanceAsSuch,
        // SpecificCompositionOfTheRegisteredSubstance and
        // GroupOfConstituentInTheRegisteredSubstance.
        requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
        // Study record of node 7.4.2, which has no summary of its own. The parent node 7.4 carries
        // ENDPOINT_SUMMARY.Sensitisation.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // Record of node 2.1 and the only chapter 2 document sent to the required list. Both
        // PbtAssessment documents of node 2.3 are optional.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.Ghs"));
        // Study record of node 5.2.1. Chapter 5 contributes no required entries, so this and its
        // summary both go to the optional list.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        // Summary attached to node 7.2 itself. Nodes 7.2.1 to 7.2.4 beneath it hold study records
        // only, so this is the single summary for acute toxicity.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        // Summary of nanomaterial node 4.28.7. The matching study record
        // ENDPOINT_STUDY_RECORD.SurfaceChemistry is optional too.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
        // Study record of node 4.12, required. Its summary ENDPOINT_SUMMARY.AutoFlammability is
        // put later as optional, so the node has one required and one optional document.
        requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // Optional, although the other document of node 4.4 is required. Making it required would
        // only need this key changed. The tree in get() would not change.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PcDensity"));
        // Record of node 3.5.6, required. Its advised-against counterpart,
        // FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst in node 3.6.5, is required as well.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
        // Summary of node 4.27. Unlike most physico-chemical nodes before 4.16, its study record
        // ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical is also optional.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        // Summary of nanomaterial node 4.28.10. Its study record ENDPOINT_STUDY_RECORD.PourDensity
        // is filed optional further down.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PourDensity"));
        // Study record of nanomaterial node 4.28.1, the first of the thirteen 4.28.x subsections.
        // Each of them pairs a summary and a study record of the same subtype name.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
        // Summary of node 7.12. Node 7.12 holds both the summary and the study record directly,
        // with no subsections beneath it.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        // Summary attached to node 5.2 itself, above the four biodegradation subsections 5.2.1 to
        // 5.2.4.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Biodegradation"));
        // FLEXIBLE_RECORD.PbtAssessment and FLEXIBLE_SUMMARY.PbtAssessment are distinct
        // identifiers and are each listed once. Removing one leaves the other in place.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.PbtAssessment"));
        // Study record of node 6.2. That node has no subsections and holds both documents
        // directly. Its summary is put optional further down.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // Study record of node 7.10.2, which holds no summary. The covering summary for 7.10 is
        // ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        // Record of node 3.3, required. Every chapter 3 record from 3.2 to 3.6.5 goes to the
        // required list. Only 3.7 differs.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.Sites"));
        // Study record of node 7.9.1. Node 7.9 has no summary of its own, so each of its
        // subsections carries any summary it needs directly.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        // Record of node 3.5.5, required. Its counterpart
        // FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst in node 3.6.4 is also required.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.ConsumerUses"));
        // Study record of node 6.5, which holds both documents directly. Its summary of the same
        // subtype name is optional too.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
        // Summary attached to node 7.6 itself. Its subsections 7.6.1 and 7.6.2 hold only study
        // records, GeneticToxicityVitro and GeneticToxicityVivo.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        // Summary of node 5.4.1. The study record ENDPOINT_STUDY_RECORD.AdsorptionDesorption is
        // optional and is put separately.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        // Record attached directly to the chapter 11 node, its only document. It is one of the
        // required FLEXIBLE_RECORD entries outside chapters 1 to 3.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
        // Study record of nanomaterial node 4.28.3. Its summary
        // ENDPOINT_SUMMARY.CrystalliteGrainSize is optional as well.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
        // Summary of nanomaterial node 4.28.12. Its study record of the same subtype name is put
        // optional further down.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
        // Summary of node 6.3.6. The study record
        // ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms is also optional.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // Study record of node 7.9.2. The summary ENDPOINT_SUMMARY.Immunotoxicity of the same node
        // is optional too.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
        // Study record of node 6.3.2. Its summary of the same subtype name appears later, also
        // optional.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
        // Summary of node 4.20. The subtype is spelled "pH" here and "Ph" for the study record, in
        // each case the same as in get(). The string passed to valueOf must match the tree's
        // spelling exactly.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.pH"));
        // Record attached directly to the chapter 12 node, its only document. It is optional,
        // unlike the chapter 11 record.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
        // Record of node 1.3, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE datasets. It is
        // optional.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Identifiers"));
        // Record of node 3.6.4, required, matching FLEXIBLE_RECORD.ConsumerUses in node 3.5.5.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
        // Study record of node 4.23. Its summary ENDPOINT_SUMMARY.SelfReactiveSubstances is
        // optional as well.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        // Summary of node 6.3.3. Its study record of the same subtype name is put optional later.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // Record of node 3.6.2, required. The in-use counterpart
        // FLEXIBLE_RECORD.UseAtIndustrialSites of node 3.5.3 is also required.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
        // Study record of node 4.27. It is optional, whereas the study records of nodes 4.1 to 4.8
        // and 4.10 to 4.15 are required.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        // Study record of node 5.1.4, spelled "PhotoTransformationInSoil" with a capital T. Its
        // summary is spelled "PhototransformationInSoil". Both strings match get() exactly.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
        // Summary attached to node 7.4 itself. Its subsections 7.4.1 and 7.4.2 carry study records
        // only.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // Study record of node 6.1.8, the only document in that node. No summary exists for it in
        // get().
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
        // Study record of node 7.9.4. Its summary has the longer subtype name
        // SpecificInvestigationsOtherStudies, so the two differ in their subtype text.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
        // Summary of node 6.5. The study record ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics
        // was put earlier, also optional.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
        // Summary of node 5.5.1. The study record ENDPOINT_STUDY_RECORD.MonitoringData is put
        // further down, optional too.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.MonitoringData"));
        // Summary of node 4.18. Its study record ENDPOINT_STUDY_RECORD.StorageStability is
        // optional as well.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StorageStability"));
        // Study record of node 7.4.1. Like every chapter 7 entry, it is optional.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // Study record of node 4.14, required. The summary ENDPOINT_SUMMARY.Explosiveness goes to
        // the optional list a few lines below.
        requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        // Summary of node 7.9.5. The study record has a different subtype name,
        // PhototoxicityVitro, and is also optional.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
        // Study record of node 7.6.2. Its sibling ENDPOINT_STUDY_RECORD.GeneticToxicityVitro of
        // node 7.6.1 is optional too.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        // Study record of node 4.16, paired with a summary of a different subtype name,
        // ENDPOINT_SUMMARY.OxidReduction. Both are optional.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
        // Summary attached to node 7.8 itself. Nodes 7.8.1 to 7.8.3 under it carry study records
        // only.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
        // Summary of node 5.4.4. Its study record ENDPOINT_STUDY_RECORD.OtherDistributionData is
        // put optional further down.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        // Study record of node 4.10, required. The summary ENDPOINT_SUMMARY.SurfaceTension stays
        // optional.
        requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // Record of node 1.2. In get() it is limited to SUBSTANCE and TEMPLATE datasets. Being
        // required here does not widen that to MIXTURE, since dataset limits are set only in the
        // tree.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // Summary of node 5.1.2. Its study record ENDPOINT_STUDY_RECORD.Hydrolysis is also
        // optional.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
        // Summary of node 2.3, added there before FLEXIBLE_RECORD.PbtAssessment. It is the only
        // FLEXIBLE_SUMMARY identifier in this list or in the tree.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
        // Study record of node 7.1.1, which holds no summary. The covering
        // ENDPOINT_SUMMARY.Toxicokinetics is attached to node 7.1.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        // Summary of node 5.1.1. Its study record of the same subtype name is optional too.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
        // Summary of node 5.2.1. The study record with the same subtype name was put earlier, also
        // optional.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        // Summary of nanomaterial node 4.28.8, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Dustiness"));
        // Study record of node 5.1.3, subtype "Phototransformation". Its summary there is
        // ENDPOINT_SUMMARY.PhototransformationInWater, a different subtype name.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
        // Study record of node 4.11, required. The summary ENDPOINT_SUMMARY.FlashPoint is
        // optional.
        requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        // Study record of node 5.1.1. It is optional, as is its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        // Study record of node 4.6, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE datasets.
        // It is required here.
        requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        // Summary of node 4.14. It is optional, while its study record
        // ENDPOINT_STUDY_RECORD.Explosiveness is required.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        // Study record of node 7.5.3, one of four route-specific records under the summary of node
        // 7.5.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        // Study record of node 7.7. That node has no subsections and carries both the summary and
        // the study record directly.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        // Summary of node 6.1.3. The study record uses the shortened subtype name
        // ShortTermToxicityToAquaInv.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        // Record of node 1.6, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE datasets. It is
        // optional.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Sponsor"));
        // Study record of node 6.3.8. Its summary ENDPOINT_SUMMARY.ToxicityToBees is optional too.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
        // Study record of node 4.24. Its summary of the same subtype name follows a few lines
        // down, optional.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
        // Summary attached to the chapter 5 node itself, above the subsections 5.1 to 5.7.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        // Summary of node 4.5. It is optional, while its study record has a different subtype
        // name, ENDPOINT_STUDY_RECORD.Granulometry, and is required.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ParticleSize"));
        // Study record of node 6.3.4. Its summary ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms is
        // optional.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // Summary of node 4.24, optional like its study record put just above.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
        // Study record of node 4.17. Both documents of that node are optional.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
        // Study record of node 5.5.1. It is optional, together with its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
        // Required as a study record, while ENDPOINT_SUMMARY.Melting is listed as optional further
        // down.
        requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        // Record of node 3.5.4, required. Its advised-against counterpart in node 3.6.3 is
        // required as well.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
        // Study record of node 5.2.4. It was put after its summary, which is the first entry of
        // the method. Both are optional.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
        // Summary of node 4.19, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        // Summary of nanomaterial node 4.28.11, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
        // Summary attached directly to the chapter 8 node. That node has no subsections and holds
        // both documents itself.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        // Study record of node 4.15, required. In the order of chapter 4 it is the last required
        // study record. Node 4.16 and everything after it are optional.
        requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // Record of node 3.5.3, required. It is matched by the required
        // FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst in node 3.6.2.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
        // Summary attached to the chapter 4 node itself, above every physico-chemical subsection.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        // Summary of node 4.7. It is optional, while the study record, named "Partition" rather
        // than "PartitionCoefficient", is required.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
        // Summary of node 5.4.3. Its study record ENDPOINT_STUDY_RECORD.DistributionModelling is
        // optional too.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
        // Summary attached to node 6.3 itself, above the terrestrial subsections 6.3.1 to 6.3.8.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        // Study record attached directly to the chapter 8 node, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        // Document of an unnumbered child of node 1.10. In get() it is limited to SUBSTANCE and
        // TEMPLATE datasets, and that limit is unaffected by this requirement entry.
        requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
        // Summary of node 4.10. It is optional, while its study record is required.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        // Summary of node 4.15. It is optional, while the study record
        // ENDPOINT_STUDY_RECORD.OxidisingProperties is required.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        // Summary of nanomaterial node 4.28.1, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
        // Summary of node 6.3.4, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // Study record of node 6.1.4, with the shortened subtype name LongTermToxicityToAquaInv.
        // The summary uses the full LongTermToxicityToAquaticInvertebrates.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // Summary of node 4.2. Demoting or promoting it touches only this line, since
        // ENDPOINT_STUDY_RECORD.Melting has its own put.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Melting"));
        // Record of node 13.1, limited in get() to SUBSTANCE and TEMPLATE datasets. Its sibling in
        // 13.2, FLEXIBLE_RECORD.AssessmentReports, is also optional.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
        // Study record of node 7.12. Both documents of that node are optional.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // Summary of nanomaterial node 4.28.9. Its study record ENDPOINT_STUDY_RECORD.Porosity is
        // optional.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Porosity"));
        // Study record of node 7.2.3, one of the four acute-toxicity route records under node 7.2.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // Record of node 3.5.2, required. Its advised-against counterpart
        // FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst is required too.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.Formulation"));
        // Summary of node 4.11. It is optional, while its study record is required.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // Study record of nanomaterial node 4.28.7, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
        // Summary attached to node 5.3 itself, above subsections 5.3.1 and 5.3.2.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
        // Study record of node 6.1.3, whose summary uses the full
        // ShortTermToxicityToAquaticInvertebrates subtype name.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // Summary of node 6.3.2, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
        // Summary of node 6.1.9. The study record there has the different subtype name
        // ToxicityToOtherAqua.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        // Study record of node 5.2.2. Its summary of the same subtype name is optional as well.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        // Summary attached to node 5.1 itself, above the four subsections 5.1.1 to 5.1.4.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Stability"));
        // Summary of node 5.2.3. The study record ENDPOINT_STUDY_RECORD.BiodegradationInSoil is
        // optional too.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        // Study record of node 4.20, spelled "Ph" exactly as in get(). It is optional, though it
        // sits among the physico-chemical nodes.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // Summary of node 6.3.8, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
        // Summary of node 4.12. It is optional, while its study record is required.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        // Study record of node 5.4.4, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // Study record of node 5.1.2, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
        // Study record of node 5.4.2. Its summary ENDPOINT_SUMMARY.HenrysLawConstant is put
        // optional later.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        // Record of node 3.4, required. In get() it is limited to SUBSTANCE and TEMPLATE datasets,
        // so for a mixture dataset this document does not apply despite the required status.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
        // Study record of node 5.4.3, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
        // Summary of nanomaterial node 4.28.3, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
        // Summary of node 6.1.2. The study record is named LongTermToxToFish, a shortened form of
        // this subtype.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // Study record of node 6.3.6, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // Summary attached to node 7.5 itself. Nodes 7.5.1 to 7.5.4 beneath it carry study records
        // only.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        // Summary of node 4.16, subtype "OxidReduction". The study record of that node is named
        // "OxidationReduction".
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidReduction"));
        // Study record of node 6.3.1. Its summary of the same subtype name is optional as well.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Summary of node 7.7, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        // Study record of node 4.13, required. The summary ENDPOINT_SUMMARY.Flammability is
        // optional.
        requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // Summary of node 6.1.4. Its study record uses the shorter LongTermToxicityToAquaInv name.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        // Summary attached to node 7.10 itself. Its five subsections 7.10.1 to 7.10.5 hold study
        // records only.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        // Study record of node 7.2.4, the last of the acute-toxicity route records.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // Summary attached to node 7.3 itself. Its subsections 7.3.1 and 7.3.2 hold study records
        // only.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        // The only required FIXED_RECORD. Optout, AssessmentApproach and AnnexIIICriteria are
        // filed as optional.
        requirementOptionsMap.put("required", valueOf("FIXED_RECORD.NoIdentifiedUses"));
        // Summary of node 4.21. Its study record has the longer subtype name DissociationConstant.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Dissociation"));
        // Study record of node 5.3.2. Its summary ENDPOINT_SUMMARY.BioaccumulationTerrestrial is
        // optional too.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // Study record of node 6.1.2. Its subtype name is shorter than that of its summary,
        // LongTermToxicityToFish.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // Summary of node 6.1.7. The study record there is named ToxicityToMicroorganisms.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
        // Study record of node 4.5, required. Its summary is ENDPOINT_SUMMARY.ParticleSize, which
        // has a different subtype name and is optional.
        requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
        // Study record of node 7.11, subtype "ToxicEffectsLivestock". The summary there is named
        // ToxicEffectsLivestockPets.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
        // Study record of node 7.10.4, which has no summary of its own.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
        // Study record of node 7.10.3, which has no summary of its own.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
        // Study record of node 7.10.5, the last of the 7.10 subsections.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
        // Summary of node 6.1.5. Its study record ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae is
        // optional too.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // Study record of node 7.2.2, one of the four acute-toxicity route records.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // Record of the unnumbered opt-out node in chapter 14. In get() it applies only to
        // SUBSTANCE datasets.
        requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.Optout"));
        // Study record of node 5.7.1. Node 5.7 itself holds no document, so this pair is the only
        // content under it.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
        // Summary of nanomaterial node 4.28.4, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
        // Summary attached to node 7.1 itself. Its subsections 7.1.1 and 7.1.2 carry study records
        // only.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        // Record of node 3.6.5, required, matching the required ArticleServiceLife record of node
        // 3.5.6.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
        // Summary attached to node 5.4 itself, above subsections 5.4.1 to 5.4.4.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
        // Summary of node 4.23, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        // Study record of nanomaterial node 4.28.6. Its summary follows near the end of the list.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
        // Summary of node 5.7.1, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
        // Summary of node 4.3. It is optional, while ENDPOINT_STUDY_RECORD.BoilingPoint is
        // required further down.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
        // Study record of nanomaterial node 4.28.12, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
        // Study record of node 6.3.3, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // Summary of node 7.9.2, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
        // Study record of node 6.1.7, paired with the summary named ToxicityMicroorganisms.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        // Record of node 3.7. It is the only chapter 3 FLEXIBLE_RECORD filed as optional rather
        // than required.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
        // Study record of node 4.18, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        // Document of an unnumbered child of node 1.10, limited in get() to SUBSTANCE and TEMPLATE
        // datasets.
        requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
        // Record of node 3.2, the first chapter 3 subsection. It is required.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
        // Summary of node 4.8. It is optional, while its study record is required.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        // Summary attached to the chapter 6 node itself, above subsections 6.1 to 6.6.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // Summary of node 4.22. Its study record ENDPOINT_STUDY_RECORD.Viscosity is optional too.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // Study record of node 5.6. That node has no subsections and holds both documents
        // directly.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Study record of node 4.3, required. Its summary ENDPOINT_SUMMARY.BoilingPoint is
        // optional.
        requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
        // Summary of node 5.4.1 is not this one: this is the summary of node 5.1.4, spelled with a
        // lower-case t, unlike the study record "PhotoTransformationInSoil".
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
        // Summary of node 7.9.1, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
        // Study record of node 5.4.1, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        // Summary of node 5.3.2, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        // Study record of node 6.3.5. Its summary ENDPOINT_SUMMARY.ToxicityToBirds is optional
        // too.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // Summary of node 4.26. Its study record ENDPOINT_STUDY_RECORD.GasesUnderPressure is
        // optional as well.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
        // Study record of nanomaterial node 4.28.10, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
        // Summary of node 6.2, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        // Study record of node 7.5.1, one of four repeated-dose route records.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        // Study record of node 7.5.4. The subtype ends in "Other" while the node id ends in
        // "other-routes". The value passed here is the one used in get().
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        // Record of node 1.7, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE datasets. It is
        // optional.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Suppliers"));
        // Study record of node 6.1.1. Its summary of the same subtype name is optional too.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // Study record of node 4.22, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // Study record of nanomaterial node 4.28.13. Its summary is the very last entry put in
        // this method.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
        // Study record of nanomaterial node 4.28.2. Its summary ENDPOINT_SUMMARY.CrystallinePhase
        // is optional.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
        // Summary of node 5.6, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Study record of node 7.1.2, which has no summary of its own.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        // Record of node 1.5, limited in get() to SUBSTANCE, MIXTURE and TEMPLATE datasets. It is
        // optional.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.JointSubmission"));
        // Record attached to node 1.10 itself. In get() it applies only to SUBSTANCE datasets,
        // while the four child ASSESSMENT_ENTITY documents also allow TEMPLATE.
        requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.AssessmentApproach"));
        // Study record of node 4.21. Its summary is named plain "Dissociation".
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
        // Summary of node 7.9.4. Its study record is named only "SpecificInvestigations".
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
        // Study record of node 7.8.1, which has no summary of its own.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        // Summary of node 4.9, optional like the study record of that node.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
        // Record of node 13.2. In get() it allows MIXTURE datasets, unlike the SUBSTANCE and
        // TEMPLATE limit of the 13.1 record.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AssessmentReports"));
        // Study record of node 6.1.5, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // Summary of node 6.4. Its study record is optional as well.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
        // Summary of node 4.13. It is optional, while its study record is required.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Flammability"));
        // Study record of node 4.9. It is optional, the one node between 4.1 and 4.15 whose study
        // record is not required.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        // Summary of node 6.3.1, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Study record of node 7.8.2, which has no summary of its own.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        // Summary of nanomaterial node 4.28.6, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
        // The summary is optional, but ENDPOINT_STUDY_RECORD.GeneralInformation is required
        // further down, the same split as the other physico-chemical pairs.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        // Record of node 3.6.3, required, matching the required ProfessionalWorkers record of node
        // 3.5.4.
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
        // Summary of node 5.2.2, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        // Study record of node 4.7, required. Its summary uses the longer name
        // PartitionCoefficient and is optional.
        requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        // Summary of node 5.4.2, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
        // Summary of node 5.1.3. The study record of that node is named plain
        // "Phototransformation".
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
        // Document of an unnumbered child of node 1.10. This completes the four optional
        // ASSESSMENT_ENTITY entries.
        requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
        // Study record of nanomaterial node 4.28.9, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
        // Study record of node 7.5.2, one of the four repeated-dose route records.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        // Summary of node 6.3.7. Its study record of the same subtype name is put optional further
        // down.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
        // Study record of node 4.26, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
        // Study record of node 6.1.6, paired with the summary named ToxicityPlants.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // Summary of node 4.25. Its study record ENDPOINT_STUDY_RECORD.CorrosiveToMetals is
        // optional too.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
        // Summary of node 6.3.5, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        // Summary of node 5.3.1. Its study record of the same subtype name is optional as well.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // Summary of nanomaterial node 4.28.5. Its study record is put near the end of the list.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
        // Study record of node 7.10.1, which has no summary of its own.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
        // Study record of node 7.6.1, optional like its sibling GeneticToxicityVivo.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        // Study record of node 6.1.9, paired with the summary named ToxicityOtherAquaOrganisms.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        // Study record of node 5.5.2. Its summary ENDPOINT_SUMMARY.FieldStudies is optional too.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
        // Study record of node 4.1, required. It is the last required entry put in this method.
        requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // Study record of node 6.4, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
        // Study record of node 7.3.1, which has no summary of its own.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // Summary of node 7.11. Its study record is named only "ToxicEffectsLivestock".
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
        // Summary of node 5.5.2, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FieldStudies"));
        // Summary of nanomaterial node 4.28.2, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
        // Study record of node 7.9.5, paired with the summary named Phototoxicity.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
        // Study record of node 4.25, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        // Summary of node 6.6, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        // Study record of node 5.3.1, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // Summary of node 6.1.1, optional like its study record.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        // Study record of node 6.3.7, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
        // Summary attached to node 5.5 itself, above subsections 5.5.1 and 5.5.2.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
        // Study record of node 5.2.3, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        // Study record of node 7.3.2, which has no summary of its own.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // Record of the unnumbered annex III node in chapter 14. In get() it applies only to
        // SUBSTANCE datasets.
        requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.AnnexIIICriteria"));
        // Study record of nanomaterial node 4.28.5, optional like its summary.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
        // Summary of nanomaterial node 4.28.13 and the final put. After it the multimap is only
        // read, so any new entry must be added before the return statement.
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));


        // Multimap.get never returns null; a key with no entries yields an empty collection.
        // "nonrequired" and "controlledbyreferrer" are never put in this method, so those lists
        // are empty. Controlled-by-referrer documents are read from the identifier map, not from
        // the reference map. A new entry of that kind must be put as an identifier under
        // "controlledbyreferrer" in requirementOptionsMap. Putting it as a string in
        // refRequirementOptionsMap would not reach this call.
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

}
