/*
 * Builds one submission type's tree of numbered sections, lists the document definitions each
 * section holds and the dataset types each document applies to, and gives documents requirement
 * levels. get() assembles the whole tree in one fluent SectionTreeDefinitionBuilder chain. It
 * draws on getRequirementOptions() for the levels and on the name-override map for the substance
 * identification node. applicableDefinitionIdentifiers() gets its answer by running get() again,
 * so nothing is cached and every call builds a fresh tree. The constructor fills the override map
 * before any build, and resolveDocumentNameKey reads it while get() runs.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.trees;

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

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.CATEGORY;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;

/**
 * Defines the identifiers and resource bundle for the R_JS_MBER submission type and builds
 * its section tree with the documents that belong under each section.
 */
public class R_JS_MBER implements SectionTreeDefinitionSupplier {
    /**
     * The identifier of the submissionType.
     */
    public static final String ID = "R_JS_MBER";
    /**
     * The key of the name of the submissionType.
     */
    public static final String NAME_KEY = ID;
    /**
     * The name of the ResourceBundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6." + ID;
    /**
     * The name of the provider.
     */
    public static final String PROVIDER = "reach";

    /**
     * Maps a document identifier to the name key shown in place of its default. The whole map is
     * handed to overrideDocumentNames in get(), and it is also read one key at a time by
     * resolveDocumentNameKey. Only setupOverriddenDocumentNames writes to it, and that method adds
     * nothing, so the map stays empty after construction. The field initializer runs before the
     * constructor body, so the map already exists when the setup method is called.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Initializes a newly created {@code R_JS_MBER} object.
     */
    public R_JS_MBER() {
        // The map has to be filled before any get() call, because get() passes it to the builder
        // and looks up the substance identification key in it. Doing this in the constructor gives
        // that order, since get() cannot run before construction ends.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the identifier of the submissionType.
     *
     * @return The identifier.
     */
    public String identifier() {
        // Returns the constant "R_JS_MBER". That same string is NAME_KEY and the suffix of
        // RESOURCE_BUNDLE_NAME, so all three change together if ID changes.
        return ID;
    }

    /**
     * Returns the name of the resource bundle.
     *
     * @return The name of the resource bundle.
     */
    public String resourceBundleName() {
        // The value is built by concatenation from ID, for example "submissiontypes.v6." +
        // "R_JS_MBER" gives "submissiontypes.v6.R_JS_MBER". get() passes the same constant to
        // setResourceBundleName, so the name returned here matches the one inside the built tree.
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns the identifiers of the applicable document-definitions.
     *
     * @return The identifiers of the applicable document-definitions.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Runs the whole get() chain on every call, including getRequirementOptions() with its
        // many puts, and then asks the fresh tree for its identifiers. The result therefore always
        // reflects the current override map and the current requirement lists.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Returns the actual {@link SectionTreeDefinition}.
     *
     * @return The actual {@link SectionTreeDefinition}.
     */
    @Override
    public SectionTreeDefinition get() {
        // The root builder takes ID, NAME_KEY and PROVIDER. Each SectionNodeDefinitionBuilder
        // takes an id of the form "<number>-<slug>", the number label and the slug key. The
        // unnumbered nodes under 1.10 and 14 pass "" as the number. Numbers are literals and are
        // not computed, so a new section needs all three strings written by hand. The name key of
        // the 1.1 identification node comes from resolveDocumentNameKey; with the empty override
        // map it is "SUBSTANCE". Identifier strings must be spelled exactly like the matching
        // entries in getRequirementOptions, for example "ENDPOINT_SUMMARY.pH" but
        // "ENDPOINT_STUDY_RECORD.Ph".
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).withRequirementOptions(getRequirementOptions()).notApplicableTo(new DocumentDefinitionIdentifier[]{valueOf("MIXTURE")}).overrideDocumentNames(overriddenDocumentNames).includeInRelatedInformationSection(new DocumentType[]{TEMPLATE, CATEGORY, MIXTURE})
            .addIdentificationNode("Identification", "", "identification", new DocumentType[]{TEMPLATE})
            .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
                .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
                    .addIdentificationNode("Identification", "", resolveDocumentNameKey(valueOf("SUBSTANCE"), "SUBSTANCE"), new DocumentType[]{SUBSTANCE})
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.5-joint-submission", "1.5", "joint-submission")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.JointSubmission"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7", "suppliers")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.8-recipients", "1.8", "recipients")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Recipients"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.10-assessment-approach-assessment-entities", "1.10", "assessment-approach-assessment-entities")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FIXED_RECORD.AssessmentApproach"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE}).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("registered-substance-as-such", "", "registered-substance-as-such")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("specific-composition--form-of-the-registered-substance", "", "specific-composition--form-of-the-registered-substance")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("group-of-constituent-in-the-registered-substance", "", "group-of-constituent-in-the-registered-substance")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("transformation-of-the-registered-substance", "", "transformation-of-the-registered-substance")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, TEMPLATE}).result())
                    )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment", "2", "classification--labelling-and-pbt-assessment")
                .addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.3-pbt-assessment", "2.3", "pbt-assessment")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.PbtAssessment"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3", "manufacture-use-and-exposure")
                .addSectionNode(new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2", "estimated-quantities")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.4-information-on-mixtures", "3.4", "information-on-mixtures")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information", "3.5", "use-and-exposure-information")
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.0-use-and-exposure-information-relevant-for-all-uses", "3.5.0", "use-and-exposure-information-relevant-for-all-uses")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("FIXED_RECORD.NoIdentifiedUses"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1", "manufacture")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Manufacturer"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2", "formulation-or-re-packing")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Formulation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3", "uses-at-industrial-sites")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4", "widespread-uses-by-professional-workers")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5", "consumer-uses")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.6-service-life", "3.5.6", "service-life")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.6-uses-advised-against", "3.6", "uses-advised-against")
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.1-formulation-or-re-packing-advised-against", "3.6.1", "formulation-or-re-packing-advised-against")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.2-uses-at-industrial-sites-advised-against", "3.6.2", "uses-at-industrial-sites-advised-against")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.3-widespread-uses-by-professional-workers-advised-against", "3.6.3", "widespread-uses-by-professional-workers-advised-against")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.4-consumer-uses-advised-against", "3.6.4", "consumer-uses-advised-against")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.5-service-life-advised-against", "3.6.5", "service-life-advised-against")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.7-environmental-assessment-from-aggregated-sources", "3.7", "environmental-assessment-from-aggregated-sources")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4", "physical-and-chemical-properties")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                .addSectionNode(new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour", "4.1", "appearance--physical-state--colour")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point", "4.2", "melting-point--freezing-point")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Melting"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3", "boiling-point")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.4-density", "4.4", "density")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry", "4.5", "particle-size-distribution-granulometry")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6", "vapour-pressure")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Vapour"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.7-partition-coefficient", "4.7", "partition-coefficient")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8", "water-solubility")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility", "4.9", "solubility-in-organic-solvents--fat-solubility")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.10-surface-tension", "4.10", "surface-tension")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11", "flash-point")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.12-auto-flammability", "4.12", "auto-flammability")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.13-flammability", "4.13", "flammability")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14", "explosiveness")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.15-oxidising-properties", "4.15", "oxidising-properties")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential", "4.16", "oxidation-reduction-potential")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.OxidReduction"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products", "4.17", "stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.StabilityOrganic"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.18-storage-stability-and-reactivity-towards-container-material", "4.18", "storage-stability-and-reactivity-towards-container-material")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.19-stability-thermal-sunlight-metals", "4.19", "stability-thermal-sunlight-metals")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.20-ph", "4.20", "ph")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.21-dissociation-constant", "4.21", "dissociation-constant")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Dissociation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22", "viscosity")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.23-self-reactive-substances", "4.23", "self-reactive-substances")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.24-organic-peroxide", "4.24", "organic-peroxide")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.25-corrosive-to-metals", "4.25", "corrosive-to-metals")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.26-gases-under-pressure", "4.26", "gases-under-pressure")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information", "4.27", "additional-physico-chemical-information")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.28-additional-physico-chemical-properties-of-nanomaterials", "4.28", "additional-physico-chemical-properties-of-nanomaterials")
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.1-nanomaterial-agglomeration--aggregation", "4.28.1", "nanomaterial-agglomeration--aggregation")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.2-nanomaterial-crystalline-phase", "4.28.2", "nanomaterial-crystalline-phase")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.CrystallinePhase"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.3-nanomaterial-crystallite-and-grain-size", "4.28.3", "nanomaterial-crystallite-and-grain-size")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.4-nanomaterial-aspect-ratio--shape", "4.28.4", "nanomaterial-aspect-ratio--shape")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.5-nanomaterial-specific-surface-area", "4.28.5", "nanomaterial-specific-surface-area")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.6-nanomaterial-zeta-potential", "4.28.6", "nanomaterial-zeta-potential")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ZetaPotential"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.7-nanomaterial-surface-chemistry", "4.28.7", "nanomaterial-surface-chemistry")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.8-nanomaterial-dustiness", "4.28.8", "nanomaterial-dustiness")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Dustiness"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.9-nanomaterial-porosity", "4.28.9", "nanomaterial-porosity")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Porosity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.10-nanomaterial-pour-density", "4.28.10", "nanomaterial-pour-density")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PourDensity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.11-nanomaterial-photocatalytic-activity", "4.28.11", "nanomaterial-photocatalytic-activity")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.12-nanomaterial-radical-formation-potential", "4.28.12", "nanomaterial-radical-formation-potential")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.13-nanomaterial-catalytic-activity", "4.28.13", "nanomaterial-catalytic-activity")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.CatalyticActivity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5", "environmental-fate-and-pathways")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                .addSectionNode(new SectionNodeDefinitionBuilder("5.1-stability", "5.1", "stability")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Stability"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air", "5.1.1", "phototransformation-in-air")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-hydrolysis", "5.1.2", "hydrolysis")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water", "5.1.3", "phototransformation-in-water")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1.4-phototransformation-in-soil", "5.1.4", "phototransformation-in-soil")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2-biodegradation", "5.2", "biodegradation")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Biodegradation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-biodegradation-in-water-screening-tests", "5.2.1", "biodegradation-in-water-screening-tests")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.2.2-biodegradation-in-water-and-sediment-simulation-tests", "5.2.2", "biodegradation-in-water-and-sediment-simulation-tests")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil", "5.2.3", "biodegradation-in-soil")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.2.4-mode-of-degradation-in-actual-use", "5.2.4", "mode-of-degradation-in-actual-use")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.3-bioaccumulation", "5.3", "bioaccumulation")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment", "5.3.1", "bioaccumulation-aquatic--sediment")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial", "5.3.2", "bioaccumulation-terrestrial")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.4-transport-and-distribution", "5.4", "transport-and-distribution")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption", "5.4.1", "adsorption--desorption")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant", "5.4.2", "henrys-law-constant")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.4.3-distribution-modelling", "5.4.3", "distribution-modelling")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.4.4-other-distribution-data", "5.4.4", "other-distribution-data")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.5-environmental-data", "5.5", "environmental-data")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.5.1-monitoring-data", "5.5.1", "monitoring-data")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.MonitoringData"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.5.2-field-studies", "5.5.2", "field-studies")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.6-additional-information-on-environmental-fate-and-behaviour", "5.6", "additional-information-on-environmental-fate-and-behaviour")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5.7-other-endpoints-specific-to-nanomaterials", "5.7", "other-endpoints-specific-to-nanomaterials")
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.7.1-dispersion-stability-of-nanomaterials", "5.7.1", "dispersion-stability-of-nanomaterials")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6", "ecotoxicological-information")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity", "6.1", "aquatic-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-short-term-toxicity-to-fish", "6.1.1", "short-term-toxicity-to-fish")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish", "6.1.2", "long-term-toxicity-to-fish")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.3-short-term-toxicity-to-aquatic-invertebrates", "6.1.3", "short-term-toxicity-to-aquatic-invertebrates")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.4-long-term-toxicity-to-aquatic-invertebrates", "6.1.4", "long-term-toxicity-to-aquatic-invertebrates")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria", "6.1.5", "toxicity-to-aquatic-algae-and-cyanobacteria")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.6-toxicity-to-aquatic-plants-other-than-algae", "6.1.6", "toxicity-to-aquatic-plants-other-than-algae")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.7-toxicity-to-microorganisms", "6.1.7", "toxicity-to-microorganisms")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.8-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo", "6.1.8", "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1.9-toxicity-to-other-aquatic-vertebrates", "6.1.9", "toxicity-to-other-aquatic-vertebrates")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.2-sediment-toxicity", "6.2", "sediment-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity", "6.3", "terrestrial-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.3.1-toxicity-to-soil-macroorganisms-except-arthropods", "6.3.1", "toxicity-to-soil-macroorganisms-except-arthropods")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.3.2-toxicity-to-terrestrial-arthropods", "6.3.2", "toxicity-to-terrestrial-arthropods")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.3.3-toxicity-to-terrestrial-plants", "6.3.3", "toxicity-to-terrestrial-plants")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.3.4-toxicity-to-soil-microorganisms", "6.3.4", "toxicity-to-soil-microorganisms")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.3.5-toxicity-to-birds", "6.3.5", "toxicity-to-birds")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.3.6-toxicity-to-other-above-ground-organisms", "6.3.6", "toxicity-to-other-above-ground-organisms")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.4-biological-effects-monitoring", "6.4", "biological-effects-monitoring")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.5-biotransformation-and-kinetics", "6.5", "biotransformation-and-kinetics")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.6-additional-ecotoxicological-information", "6.6", "additional-ecotoxicological-information")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-information", "7", "toxicological-information")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.DataTox"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                .addSectionNode(new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution", "7.1", "toxicokinetics-metabolism-and-distribution")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics", "7.1.1", "basic-toxicokinetics")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption", "7.1.2", "dermal-absorption")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2-acute-toxicity", "7.2", "acute-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral", "7.2.1", "acute-toxicity-oral")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation", "7.2.2", "acute-toxicity-inhalation")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal", "7.2.3", "acute-toxicity-dermal")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes", "7.2.4", "acute-toxicity-other-routes")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.3-irritation--corrosion", "7.3", "irritation--corrosion")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion", "7.3.1", "skin-irritation--corrosion")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-eye-irritation", "7.3.2", "eye-irritation")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.4-sensitisation", "7.4", "sensitisation")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation", "7.4.1", "skin-sensitisation")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation", "7.4.2", "respiratory-sensitisation")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity", "7.5", "repeated-dose-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral", "7.5.1", "repeated-dose-toxicity-oral")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.5.2-repeated-dose-toxicity-inhalation", "7.5.2", "repeated-dose-toxicity-inhalation")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal", "7.5.3", "repeated-dose-toxicity-dermal")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.5.4-repeated-dose-toxicity-other-routes", "7.5.4", "repeated-dose-toxicity-other-routes")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.6-genetic-toxicity", "7.6", "genetic-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.6.1-genetic-toxicity-in-vitro", "7.6.1", "genetic-toxicity-in-vitro")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.6.2-genetic-toxicity-in-vivo", "7.6.2", "genetic-toxicity-in-vivo")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.7-carcinogenicity", "7.7", "carcinogenicity")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction", "7.8", "toxicity-to-reproduction")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction", "7.8.1", "toxicity-to-reproduction")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.8.2-developmental-toxicity--teratogenicity", "7.8.2", "developmental-toxicity--teratogenicity")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.8.3-toxicity-to-reproduction-other-studies", "7.8.3", "toxicity-to-reproduction-other-studies")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.9-specific-investigations", "7.9", "specific-investigations")
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.1-neurotoxicity", "7.9.1", "neurotoxicity")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity", "7.9.2", "immunotoxicity")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.3-endocrine-disrupter-mammalian-screening--in-vivo-level-3", "7.9.3", "endocrine-disrupter-mammalian-screening--in-vivo-level-3")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.4-specific-investigations-other-studies", "7.9.4", "specific-investigations-other-studies")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.5-phototoxicity-in-vitro", "7.9.5", "phototoxicity-in-vitro")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Phototoxicity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.10-exposure-related-observations-in-humans", "7.10", "exposure-related-observations-in-humans")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-health-surveillance-data", "7.10.1", "health-surveillance-data")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data", "7.10.2", "epidemiological-data")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other", "7.10.3", "direct-observations-clinical-cases-poisoning-incidents-and-other")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.4-sensitisation-data-humans", "7.10.4", "sensitisation-data-humans")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.5-exposure-related-observations-in-humans-other-data", "7.10.5", "exposure-related-observations-in-humans-other-data")
                        .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.11-toxic-effects-on-livestock-and-pets", "7.11", "toxic-effects-on-livestock-and-pets")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information", "7.12", "additional-toxicological-information")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                    .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("8-analytical-methods", "8", "analytical-methods")
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                .addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11", "guidance-on-safe-use")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("12-literature-search", "12", "literature-search")
                .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports")
                .addSectionNode(new SectionNodeDefinitionBuilder("13.1-chemical-safety-report-csr", "13.1", "chemical-safety-report-csr")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, TEMPLATE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("13.2-other-assessment-reports", "13.2", "other-assessment-reports")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE, MIXTURE, TEMPLATE}).result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("14-information-requirements", "14", "information-requirements")
                .addSectionNode(new SectionNodeDefinitionBuilder("annex-iii-criteria", "", "annex-iii-criteria")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FIXED_RECORD.AnnexIIICriteria"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE}).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("opt-out-information-for-reach-registration", "", "opt-out-information-for-reach-registration")
                    .addDocument(new DocumentDefinitionBuilder(valueOf("FIXED_RECORD.Optout"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[]{SUBSTANCE}).result())
                )
            )
            .result();
    }

    /**
     * Gathers identifiers under four string keys in a multimap and, at the end, hands the list for
     * each key to the matching RequirementOptionsBuilder method. The key strings act as a contract
     * with the get calls at the end of this method: a put under a key that is never read there is
     * silently dropped. A new map is built on every get() call, so any edit here takes effect on
     * the next build.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap allows many values per key and keeps the order of the puts. get(key)
        // therefore returns values in put order. For example, "required" yields
        // ProfessionalWorkersAdvisedAgainst, then Formulation, then ArticleServiceLife, and so on.
        // If the same key and value are put twice, both copies are kept.
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // No put goes into this map, so the three "-ref" get calls at the end return empty lists.
        // Guava returns an empty collection here, not null, for a key with no values.
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // ProfessionalWorkersAdvisedAgainst sits in 3.6.3 for SUBSTANCE, MIXTURE and TEMPLATE. It
        // is the first "required" put, so it heads the list given to addRequiredDocuments.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
        // This is the first "nonrequired" put. The key must be spelled exactly as in the get call
        // below, because a variant such as "non-required" would form a key that is never read.
        // This summary sits on 7.12 beside its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        // The SurfaceTension summary comes from 4.10. Its study record of the same suffix goes
        // under "controlledbyreferrer", so the two documents of one section get different levels.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        // The Viscosity summary belongs to 4.22. The study record with the same suffix is put
        // further down under "controlledbyreferrer".
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // This is the first "controlledbyreferrer" put. EyeIrritation is a study record in 7.3.2,
        // a subsection without its own summary; the nearest summary is IrritationCorrosion on 7.3.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // JointSubmission is the first "optional" put and is passed on through
        // addOptionalDocuments. The tree places it in 1.5 for SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"));
        // This study record belongs to the nanomaterial subsection 4.28.1. The summary with the
        // same suffix is put separately under "nonrequired".
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
        // This soil macroorganism study record sits in 6.3.1. The summary sharing its suffix goes
        // into the "nonrequired" list.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // The Porosity summary belongs to 4.28.9, a subsection of the nanomaterial block that
        // holds only its summary and study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
        // Granulometry is the study record of 4.5. The summary there uses the different suffix
        // ParticleSize, so the two names do not line up.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
        // This study record sits in 7.8.2, under the ToxicityToReproduction summary that is
        // attached to 7.8 itself.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        // Formulation sits in 3.5.2. Like every use record from 3.5.0 to 3.5.6 in this map, it is
        // put under "required".
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
        // This summary is attached directly to section 6 and not to a subsection, so it sits above
        // every aquatic and terrestrial entry.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // ToxicityToOtherAqua is the study record of 6.1.9. The summary there is spelled
        // ToxicityOtherAquaOrganisms.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        // DermalAbsorption in 7.1.2 is a study record with no summary in its own subsection; the
        // nearest summary is Toxicokinetics on 7.1.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        // "Partition" is the study record of 4.7, while the summary there is PartitionCoefficient.
        // Swapping the two spellings would point each level at the other document.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        // This study record sits in 5.5.2, next to the FieldStudies summary that is put under
        // "nonrequired".
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
        // The Melting summary belongs to 4.2. The study record with the same suffix is added under
        // "controlledbyreferrer" further down.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
        // This terrestrial bioaccumulation study record sits in 5.3.2, below the Bioaccumulation
        // summary on 5.3.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // This summary belongs to 6.1.2. Its study record uses the shorter suffix
        // LongTermToxToFish, which is put later.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // This study record belongs to the nanomaterial subsection 4.28.11.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
        // ArticleServiceLife sits in 3.5.6. Its advised-against counterpart in 3.6.5 is also put
        // under "required".
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
        // LiteratureSearch, in section 12, is a FLEXIBLE_RECORD, yet it joins the "nonrequired"
        // list with the endpoint summaries.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
        // The BoilingPoint summary comes from 4.3. Its study record goes under
        // "controlledbyreferrer".
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
        // This summary belongs to 4.28.12 in the nanomaterial block.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
        // This study record sits in 4.25 beside a summary with the same suffix.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        // This study record sits in 6.1.1 and shares its suffix with the summary put under
        // "nonrequired".
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // This study record sits in 6.4, which holds the summary and the record side by side with
        // no subsections.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
        // ToxicEffectsLivestock is the study record of 7.11. The summary there carries the longer
        // suffix ToxicEffectsLivestockPets.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
        // The StabilityOrganic summary belongs to 4.17.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
        // NoIdentifiedUses sits in 3.5.0. Its tree entry lists only SUBSTANCE and MIXTURE, without
        // TEMPLATE, even though it is marked required here.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));
        // This study record belongs to the nanomaterial subsection 4.28.4.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
        // This summary belongs to the nanomaterial subsection 4.28.5.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
        // This summary is attached to 7.5. Below it sit four route-specific study records, each
        // put under "controlledbyreferrer".
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        // This summary sits in 5.6 together with a study record of the same suffix.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // This summary belongs to the nanomaterial subsection 4.28.3.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
        // This summary belongs to 5.4.4, the last subsection of 5.4.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        // This study record sits in 7.4.2, below the Sensitisation summary on 7.4.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // The Hydrolysis summary belongs to 5.1.2.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
        // This dermal-route study record sits in 7.5.3.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        // This summary belongs to 5.4.3.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
        // This summary is attached to 5.4 itself, above the four distribution subsections.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
        // This study record sits in 6.2 beside its summary, and 6.2 has no subsections.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // This study record sits in 4.13.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // This summary belongs to 4.24.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
        // This entry comes from 3.6.4. The matching ConsumerUses record in 3.5.5 is required as
        // well.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
        // This summary is attached to 7.8. The study record of its first subsection, 7.8.1, is
        // spelled ToxicityReproduction, without "To".
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
        // This study record sits in 4.26.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
        // This summary belongs to 4.27, the last section of block 4 before the nanomaterial
        // subsections.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        // This study record belongs to the nanomaterial subsection 4.28.6.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
        // This study record sits in 4.18.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        // SpecificInvestigations is the study record of 7.9.4. The summary there is spelled
        // SpecificInvestigationsOtherStudies.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
        // This study record belongs to 4.22 and is the counterpart of the Viscosity summary put
        // under "nonrequired" near the top.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // This inhalation study record sits in 7.2.2.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // This summary belongs to 4.9.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
        // OxidationReduction is the study record of 4.16. Its summary there is spelled
        // OxidReduction.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
        // This summary shares its suffix with the study record put earlier, so only the prefix
        // separates the "nonrequired" entry from the "controlledbyreferrer" one.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
        // This study record belongs to the nanomaterial subsection 4.28.10.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
        // This study record belongs to section 8, which has no subsections.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        // This summary is the counterpart of the 6.4 study record put earlier.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
        // This study record sits in 7.2.4.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // This entry comes from 3.6.5 and pairs with ArticleServiceLife in 3.5.6.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
        // This summary belongs to 6.5.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
        // This study record sits in 4.14.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        // This study record belongs to the nanomaterial subsection 4.28.8.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
        // This assessment entity sits in an unnumbered node under 1.10. The tree restricts it to
        // SUBSTANCE and TEMPLATE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
        // AssessmentApproach is a FIXED_RECORD attached to 1.10 itself, and the tree allows it for
        // SUBSTANCE only.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"));
        // This summary belongs to 5.1.1.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
        // This study record sits in 6.1.8, a subsection that has no summary document.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
        // The identifier reads SpecificCompositionOfTheRegisteredSubstance, while its node key
        // reads "specific-composition--form-of-the-registered-substance". The two strings are
        // independent.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
        // This study record sits in 4.17 and pairs with the summary put as "nonrequired".
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
        // This study record belongs to the nanomaterial subsection 4.28.2.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
        // This summary belongs to 5.2.2.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        // This summary belongs to 7.9.1, where it sits beside a study record of the same suffix.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
        // This summary belongs to 6.3.2.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
        // This entry comes from 3.5.3. Its advised-against counterpart is in 3.6.2.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
        // This study record sits in 7.9.1.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        // OxidReduction is the summary spelling for 4.16. The study record there is
        // OxidationReduction.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"));
        // Phototoxicity is the summary of 7.9.5. Its study record is named PhototoxicityVitro.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
        // This summary belongs to 6.3.1.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // This study record sits in 7.1.1, which has no summary of its own.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        // This summary belongs to 7.9.2.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
        // Ghs, in 2.1, is a FLEXIBLE_RECORD, yet it goes into the controlled-by-referrer list
        // alongside the study records.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // This study record sits in 7.3.1.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // AnnexIIICriteria is a FIXED_RECORD in an unnumbered node under 14, and the tree allows
        // it for SUBSTANCE only.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"));
        // ConsumerUses comes from 3.5.5.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
        // This summary is attached to 7.2, above the four acute-route study records.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        // This study record sits in 5.1.1.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        // This study record sits in 5.2.1.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        // This summary belongs to 4.26.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
        // PartitionCoefficient is the summary spelling for 4.7. Its study record there is just
        // "Partition".
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
        // This summary belongs to 6.1.5.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // This in-vivo study record sits in 7.6.2.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        // The suffix is RepeatedDoseToxicityOther, which the tree places in 7.5.4.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        // Identifiers comes from 1.3 and is passed on as an optional document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // ParticleSize is the summary of 4.5. Its study record is named Granulometry.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
        // This study record sits in 6.3.6.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // This study record sits in 4.12.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // This study record belongs to the nanomaterial subsection 4.28.12.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
        // This study record sits in 4.3.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
        // This summary sits in 7.7 beside its study record.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        // This summary is attached to 7.6, above the in-vitro and in-vivo records.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        // This summary belongs to the nanomaterial subsection 4.28.6.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
        // The summary uses a lowercase "pH", while the 4.20 study record is spelled "Ph". Each
        // string must match its tree entry exactly.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        // This study record sits in 6.3.3.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // This study record sits in 5.2.2.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        // This study record sits in 5.4.2.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        // AssessmentReports comes from 13.2 and is allowed for SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
        // This inhalation study record sits in 7.5.2.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        // This study record belongs to the nanomaterial subsection 4.28.9.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
        // This summary belongs to 5.5.1.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
        // This summary belongs to the nanomaterial subsection 4.28.2.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
        // This study record sits in 4.9.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        // This summary belongs to 5.7.1, the only subsection of 5.7.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
        // This study record sits in 4.8.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        // Density is the study record of 4.4. The summary there is PcDensity.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        // This oral study record sits in 7.2.1.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // PcDensity is the summary spelling for 4.4.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        // This summary sits in 6.2.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        // This study record sits in 4.10.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // This study record belongs to the nanomaterial subsection 4.28.5.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
        // This summary is attached to 5.1 itself, above the four phototransformation and
        // hydrolysis subsections.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"));
        // This summary belongs to 6.1.3. The study record there is ShortTermToxicityToAquaInv.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        // This summary belongs to 6.1.1.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        // This summary belongs to 4.18.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        // EnvironmentalAssessment, from 3.7, is the only section-3 record in this map that is put
        // under "optional" rather than "required".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
        // This study record sits in 5.1.2.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
        // ToxicityOtherAquaOrganisms is the summary of 6.1.9. Its study record is
        // ToxicityToOtherAqua.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        // This summary belongs to 5.2.3.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        // This study record sits in 6.1.7. The summary there is spelled ToxicityMicroorganisms.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        // This summary belongs to 6.3.6.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // This study record sits in 4.19.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        // This summary belongs to 4.8.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        // DissociationConstant is the study record of 4.21. Its summary is just Dissociation.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
        // This study record for 5.1.4 is spelled with a capital T in PhotoTransformationInSoil,
        // unlike the summary PhototransformationInSoil.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
        // This study record sits in 6.3.2.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        // This summary is attached to 6.3, above its six terrestrial subsections.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        // This summary belongs to the nanomaterial subsection 4.28.8.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
        // This summary belongs to 4.19.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        // ToxicEffectsLivestockPets is the summary of 7.11. The study record there is
        // ToxicEffectsLivestock.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
        // ToxicityPlants is the summary of 6.1.6. The study record there is
        // ToxicityToAquaticPlant.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        // Suppliers comes from 1.7.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        // This is the record half of 2.3. The FLEXIBLE_SUMMARY with the same suffix is put later,
        // also under "optional".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
        // This summary is attached to section 5 itself.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        // This study record sits in 4.15.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // This study record sits in 4.27.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        // This summary is attached to 7.1, above the two toxicokinetics study records.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        // The bare suffix "Phototransformation" is the study record of 5.1.3. The summary there is
        // PhototransformationInWater.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
        // PhototoxicityVitro is the study record of 7.9.5.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
        // This in-vitro study record sits in 7.6.1.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        // This summary is attached to 7.3.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        // This study record sits in 6.1.4.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // This study record sits in 7.10.4.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
        // This summary belongs to the nanomaterial subsection 4.28.13.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
        // This study record sits in 7.8.1 and lacks the "To" found in the 7.8 summary name.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        // This summary belongs to 5.2.1.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        // This study record sits in 7.10.3.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
        // This study record sits in 5.4.4.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // This summary belongs to 5.5.2.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
        // This summary belongs to 5.3.2.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        // This summary is attached to 5.3.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
        // This summary belongs to the nanomaterial subsection 4.28.7.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
        // This study record sits in 6.1.5.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // This study record sits in 7.8.3.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        // This summary is attached to 7.10, above five study-record subsections.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        // SpecificInvestigationsOtherStudies is the summary of 7.9.4. Its study record is
        // SpecificInvestigations.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
        // This summary belongs to 4.1.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        // This summary belongs to section 8.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        // This study record sits in 7.7.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        // This study record sits in 7.10.5.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
        // This summary belongs to 4.23.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        // This summary belongs to 4.13.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        // This study record sits in 4.11.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        // This study record sits in 7.4.1.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // This assessment entity comes from an unnumbered node under 1.10, restricted to SUBSTANCE
        // and TEMPLATE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
        // This study record sits in 6.5.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
        // This study record belongs to the nanomaterial subsection 4.28.7.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
        // This summary belongs to 5.2.4.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
        // ToxicityMicroorganisms is the summary of 6.1.7. The study record is
        // ToxicityToMicroorganisms.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
        // This summary belongs to 4.15.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        // This study record sits in 5.5.1.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
        // This oral study record sits in 7.5.1.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        // This summary belongs to 6.1.4.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        // This summary belongs to 6.3.4.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // This summary is attached to 5.5.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
        // This study record sits in 7.10.1.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
        // This summary belongs to 4.25.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
        // This summary belongs to 4.14.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        // Recipients comes from 1.8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"));
        // GuidanceOnSafeUse comes from section 11, which holds only this document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
        // Dissociation is the summary spelling for 4.21.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
        // This study record sits in 4.1.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // This study record sits in 6.1.3.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // This summary belongs to 4.11.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // This study record belongs to the nanomaterial subsection 4.28.13.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
        // This study record sits in 6.3.4.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // EstimatedQuantities comes from 3.2 and is required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
        // This study record sits in 6.6.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // This study record sits in 5.4.1.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        // Optout is a FIXED_RECORD in an unnumbered node under 14, and the tree allows it for
        // SUBSTANCE only.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"));
        // This dermal-route study record sits in 7.2.3.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // This study record sits in 4.23.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        // InformationOfMixtures comes from 3.4. The tree allows it for SUBSTANCE and TEMPLATE
        // only.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
        // This summary belongs to 5.3.1.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // This study record sits in 5.6.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // This entry comes from 3.6.1 and pairs with Formulation in 3.5.2.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
        // This summary is attached to 6.1, above nine subsections.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        // ProfessionalWorkers comes from 3.5.4 and pairs with the required 3.6.3 entry put first.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
        // This study record sits in 7.12. The summary with the same suffix was the first
        // "nonrequired" put.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // This summary belongs to the nanomaterial subsection 4.28.4.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
        // This summary belongs to 4.6.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
        // This summary is attached to 5.2.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
        // This study record sits in 5.2.4.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
        // This study record belongs to the nanomaterial subsection 4.28.3.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
        // The study record uses "Ph", while the summary of 4.20 uses "pH".
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // This study record sits in 5.2.3.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        // This entry comes from 3.6.2.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
        // This summary is attached to section 4 itself.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        // This study record sits in 5.4.3.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
        // This summary belongs to 6.3.3.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // This study record sits in 5.7.1.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
        // This study record sits in 4.2.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        // This study record sits in 4.6.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        // This study record sits in 6.3.5.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // This summary is attached to section 7 itself.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));
        // This summary belongs to 5.1.4. The study record there is spelled
        // PhotoTransformationInSoil.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
        // SubstanceComposition comes from 1.2, restricted to SUBSTANCE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // This study record sits in 5.3.1.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // This summary belongs to 5.4.2.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
        // Sites comes from 3.3.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // The identifier says TransformationProduct, while its node key reads
        // "transformation-of-the-registered-substance".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
        // Together with the record put earlier, this places both documents of 2.3 in the optional
        // list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
        // This summary belongs to 6.3.5.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        // This summary belongs to 6.6.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        // LongTermToxToFish is the study record of 6.1.2, shorter than its summary's name.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // This study record sits in 7.9.3, a subsection without a summary.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
        // This summary belongs to the nanomaterial subsection 4.28.10.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
        // This summary is attached to 7.4.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // Manufacturer comes from 3.5.1.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
        // This summary belongs to the nanomaterial subsection 4.28.11.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
        // This summary belongs to 5.1.3. Its study record is the bare "Phototransformation".
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
        // ToxicityToAquaticPlant is the study record of 6.1.6.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // This study record sits in 7.9.2.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
        // This study record sits in 4.24.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
        // ChemicalSafetyReport comes from 13.1, restricted to SUBSTANCE and TEMPLATE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
        // This summary belongs to 5.4.1.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        // This study record sits in 7.10.2.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        // AnalyticalInformation comes from 1.4. As the last "required" put, it ends the list given
        // to addRequiredDocuments.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        // This summary belongs to 4.12 and is the last "nonrequired" put, so it ends that list.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));

        // Each key's list is read here by its exact spelling. The first map supplies "optional",
        // "required", "nonrequired" and "controlledbyreferrer". The second supplies the three
        // "-ref" keys, which have no values, so those three calls receive empty lists. Because
        // both maps are local and rebuilt on each call, no state carries over between builds.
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
     * Called once, from the constructor. Its body adds no entries, so overriddenDocumentNames
     * stays empty and resolveDocumentNameKey returns the default key it is given. Any entry put
     * here is in place before get() can run.
     */
    private void setupOverriddenDocumentNames() {
    }

    // Returns the overridden name key for the document, or the default key when none is set.
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier documentDefinitionIdentifier, String defaultKey) {
        // HashMap.get gives null for an absent key, Optional.ofNullable turns that into an empty
        // Optional, and orElse then returns defaultKey. For example, valueOf("SUBSTANCE") with
        // "SUBSTANCE" as default returns "SUBSTANCE" while the map is empty. A key mapped to a
        // null value falls back the same way.
        return Optional.ofNullable(overriddenDocumentNames.get(documentDefinitionIdentifier))
                .orElse(defaultKey);
    }

}
