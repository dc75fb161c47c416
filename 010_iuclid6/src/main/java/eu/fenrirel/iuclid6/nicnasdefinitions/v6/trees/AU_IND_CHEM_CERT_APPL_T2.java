/*
 * Builds, on each request, a fixed hierarchy of numbered sections for one submission type, where
 * every section that holds a document holds exactly one, and pairs that hierarchy with requirement
 * categories for its documents. get() assembles the whole hierarchy in a single builder chain from
 * string constants. It calls getRequirementOptions once for the required and optional split, and
 * resolveDocumentNameKey once for the label of the substance identification node. The only
 * instance state is the override map, which the constructor fills through
 * setupOverriddenDocumentNames, so construction must finish before get() can produce a tree that
 * uses overrides. identifier() and resourceBundleName() answer from constants, while
 * applicableDefinitionIdentifiers() builds a whole tree to answer. The 107 document identifiers
 * are written twice, once in the tree and once in the requirement puts, and nothing in the class
 * checks that the two lists agree.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v6.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.CATEGORY;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;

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
 * Supplies the section tree for one submission type. The tree fixes the numbered sections a
 * dataset is shown under, the document definition each section holds, the dataset types each
 * document applies to, and which documents count as required or optional. All inputs are constants
 * or filled in the constructor, so the class has no state that changes after construction.
 */
public class AU_IND_CHEM_CERT_APPL_T2 implements SectionTreeDefinitionSupplier {

    /**
     * Passed to the tree builder and returned by identifier(). It holds the same text as NAME_KEY,
     * but the two are separate constants and changing one leaves the other as it is.
     */
    public static final String ID = "AU_IND_CHEM_CERT_APPL_T2";
    /**
     * Key for the tree's display name, passed to the tree builder alongside ID and PROVIDER.
     */
    public static final String NAME_KEY = "AU_IND_CHEM_CERT_APPL_T2";
    /**
     * Bundle that holds the label keys used as the third argument of each section node and the
     * tree's name key. Both the builder and resourceBundleName() return this value.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.AU_IND_CHEM_CERT_APPL_T2";
    /**
     * Passed both to the tree builder and to every DocumentDefinitionBuilder in get(), so the tree
     * and all its documents carry the same provider. A document added with a different value would
     * not share it.
     */
    public static final String PROVIDER = "au_ind_chem";

    /**
     * Maps a document identifier to a replacement name key. It is read by resolveDocumentNameKey
     * while get() builds the tree, and the same map is passed to the builder through
     * overrideDocumentNames. The field initializer runs before the constructor body, so the map
     * already exists when setupOverriddenDocumentNames fills it. Writes happen only during
     * construction, so every later get() sees the same content.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Overrides must be in place before the first get(), because resolveDocumentNameKey is read
     * while the tree is built.
     */
    public AU_IND_CHEM_CERT_APPL_T2() {
        // Must stay in the constructor. Moving it into get() would rerun it on every build and add
        // entries again each time.
        setupOverriddenDocumentNames();
    }

    /**
     * Same value the built tree carries as its identifier.
     */
    public String identifier() {
        // Answers straight from the constant and never calls get(), so it builds no tree and costs
        // nothing. It matches the built tree's identifier only because get() passes this same ID
        // as the first argument of SectionTreeDefinitionBuilder. Pointing either place at another
        // constant would make the two disagree.
        return ID;
    }

    /**
     * Same bundle name that get() sets on the tree.
     */
    public String resourceBundleName() {
        // Returns the constant directly instead of reading it back from a built tree. get() passes
        // the same constant to setResourceBundleName, so the two agree only while both refer to
        // RESOURCE_BUNDLE_NAME. The label keys in every section node are looked up in this bundle.
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds the entire tree only to read its applicable identifiers, so every call costs a full
     * get() and getRequirementOptions(). Callers that need the set often should keep the result.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Delegates to a freshly built tree, so the set reflects the current chain in get()
        // without a separate list to keep in step.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Builds a fresh tree from constants on each call, and nothing is cached. Two calls return
     * separate objects made from the same input. The requirement options are also rebuilt each
     * time.
     */
    @Override
    public SectionTreeDefinition get() {
        // Each SectionNodeDefinitionBuilder takes an id, the number shown, and a label key looked
        // up in RESOURCE_BUNDLE_NAME. The number is plain text, not computed from position. Gaps
        // therefore stay as written, for example 3.3 followed by 3.5.1 and 4.16 followed by 4.20.
        // Renumbering a section means editing both the id and the number argument. Every document
        // is built with a null second argument and the shared PROVIDER. Every document applies to
        // SUBSTANCE, MIXTURE and TEMPLATE datasets except FLEXIBLE_RECORD.SubstanceComposition
        // under 1.2, which applies to SUBSTANCE and TEMPLATE only. The root identification node
        // serves TEMPLATE datasets. The one under 1.1 serves SUBSTANCE and gets its name key
        // through resolveDocumentNameKey, so an override entry for SUBSTANCE changes only that
        // label. Requirement levels are not set here; they come from getRequirementOptions, which
        // is called once per build.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                 .overrideDocumentNames(overriddenDocumentNames)
                 .includeInRelatedInformationSection(TEMPLATE, CATEGORY, MIXTURE)
                .addIdentificationNode("Identification", "", "identification", TEMPLATE)
                .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
                                .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), SUBSTANCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2-classification--labelling", "2", "classification--labelling")
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3", "manufacture-use-and-exposure")
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2", "estimated-quantities")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1", "manufacture")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2", "formulation-or-re-packing")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3", "uses-at-industrial-sites")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4", "widespread-uses-by-professional-workers")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5", "consumer-uses")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.5.6-article-service-life", "3.5.6", "article-service-life")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4", "physical-and-chemical-properties")
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour", "4.1", "appearance--physical-state--colour")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point", "4.2", "melting-point--freezing-point")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3", "boiling-point")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.4-density", "4.4", "density")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry", "4.5", "particle-size-distribution-granulometry")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6", "vapour-pressure")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.7-partition-coefficient", "4.7", "partition-coefficient")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8", "water-solubility")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility", "4.9", "solubility-in-organic-solvents--fat-solubility")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.10-surface-tension", "4.10", "surface-tension")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11", "flash-point")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.12-auto-flammability", "4.12", "auto-flammability")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.13-flammability", "4.13", "flammability")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14", "explosiveness")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.15-oxidising-properties", "4.15", "oxidising-properties")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential", "4.16", "oxidation-reduction-potential")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.20-ph", "4.20", "ph")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.21-dissociation-constant", "4.21", "dissociation-constant")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22", "viscosity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.23-self-reactive-substances", "4.23", "self-reactive-substances")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information", "4.27", "additional-physico-chemical-information")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.28-additional-physico-chemical-properties-of-nanomaterials", "4.28", "additional-physico-chemical-properties-of-nanomaterials")
                                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.1-nanomaterial-agglomeration--aggregation", "4.28.1", "nanomaterial-agglomeration--aggregation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.2-nanomaterial-crystalline-phase", "4.28.2", "nanomaterial-crystalline-phase")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.3-nanomaterial-crystallite-and-grain-size", "4.28.3", "nanomaterial-crystallite-and-grain-size")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.4-nanomaterial-aspect-ratio--shape", "4.28.4", "nanomaterial-aspect-ratio--shape")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.5-nanomaterial-specific-surface-area", "4.28.5", "nanomaterial-specific-surface-area")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.6-nanomaterial-zeta-potential", "4.28.6", "nanomaterial-zeta-potential")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.7-nanomaterial-surface-chemistry", "4.28.7", "nanomaterial-surface-chemistry")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.8-nanomaterial-dustiness", "4.28.8", "nanomaterial-dustiness")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.9-nanomaterial-porosity", "4.28.9", "nanomaterial-porosity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.10-nanomaterial-pour-density", "4.28.10", "nanomaterial-pour-density")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.11-nanomaterial-photocatalytic-activity", "4.28.11", "nanomaterial-photocatalytic-activity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.12-nanomaterial-radical-formation-potential", "4.28.12", "nanomaterial-radical-formation-potential")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.13-nanomaterial-catalytic-activity", "4.28.13", "nanomaterial-catalytic-activity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("4.28.14-nanomaterial-dispersion-stability", "4.28.14", "nanomaterial-dispersion-stability")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5", "environmental-fate-and-pathways")
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.1-stability", "5.1", "stability")
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air", "5.1.1", "phototransformation-in-air")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-hydrolysis", "5.1.2", "hydrolysis")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water", "5.1.3", "phototransformation-in-water")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.2-biodegradation", "5.2", "biodegradation")
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-biodegradation-in-water-screening-tests", "5.2.1", "biodegradation-in-water-screening-tests")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil", "5.2.3", "biodegradation-in-soil")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.3-bioaccumulation", "5.3", "bioaccumulation")
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment", "5.3.1", "bioaccumulation-aquatic--sediment")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial", "5.3.2", "bioaccumulation-terrestrial")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.4-transport-and-distribution", "5.4", "transport-and-distribution")
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption", "5.4.1", "adsorption--desorption")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant", "5.4.2", "henrys-law-constant")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.4.4-other-distribution-data", "5.4.4", "other-distribution-data")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.6-additional-information-on-environmental-fate-and-behaviour", "5.6", "additional-information-on-environmental-fate-and-behaviour")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6", "ecotoxicological-information")
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity", "6.1", "aquatic-toxicity")
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-short-term-toxicity-to-fish", "6.1.1", "short-term-toxicity-to-fish")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish", "6.1.2", "long-term-toxicity-to-fish")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.3-short-term-toxicity-to-aquatic-invertebrates", "6.1.3", "short-term-toxicity-to-aquatic-invertebrates")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.4-long-term-toxicity-to-aquatic-invertebrates", "6.1.4", "long-term-toxicity-to-aquatic-invertebrates")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria", "6.1.5", "toxicity-to-aquatic-algae-and-cyanobacteria")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.6-toxicity-to-aquatic-plants-other-than-algae", "6.1.6", "toxicity-to-aquatic-plants-other-than-algae")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.7-toxicity-to-microorganisms", "6.1.7", "toxicity-to-microorganisms")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.8-endocrine-disruptor-testing-in-aquatic-vertebrates---in-vivo", "6.1.8", "endocrine-disruptor-testing-in-aquatic-vertebrates---in-vivo")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.9-toxicity-to-other-aquatic-vertebrates", "6.1.9", "toxicity-to-other-aquatic-vertebrates")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.2-sediment-toxicity", "6.2", "sediment-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity", "6.3", "terrestrial-toxicity")
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.1-toxicity-to-soil-macroorganisms-except-arthropods", "6.3.1", "toxicity-to-soil-macroorganisms-except-arthropods")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.2-toxicity-to-soil-arthropods", "6.3.2", "toxicity-to-soil-arthropods")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.3-toxicity-to-terrestrial-plants", "6.3.3", "toxicity-to-terrestrial-plants")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.4-toxicity-to-soil-microorganisms", "6.3.4", "toxicity-to-soil-microorganisms")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.7-toxicity-to-terrestrial-arthropods-other-than-bees", "6.3.7", "toxicity-to-terrestrial-arthropods-other-than-bees")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.8-toxicity-to-bees", "6.3.8", "toxicity-to-bees")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.6-additional-ecotoxicological-information", "6.6", "additional-ecotoxicological-information")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-information", "7", "toxicological-information")
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution", "7.1", "toxicokinetics-metabolism-and-distribution")
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics", "7.1.1", "basic-toxicokinetics")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption", "7.1.2", "dermal-absorption")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.2-acute-toxicity", "7.2", "acute-toxicity")
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral", "7.2.1", "acute-toxicity-oral")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation", "7.2.2", "acute-toxicity-inhalation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal", "7.2.3", "acute-toxicity-dermal")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes", "7.2.4", "acute-toxicity-other-routes")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.3-irritation--corrosion", "7.3", "irritation--corrosion")
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion", "7.3.1", "skin-irritation--corrosion")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-eye-irritation", "7.3.2", "eye-irritation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.4-sensitisation", "7.4", "sensitisation")
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation", "7.4.1", "skin-sensitisation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation", "7.4.2", "respiratory-sensitisation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity", "7.5", "repeated-dose-toxicity")
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral", "7.5.1", "repeated-dose-toxicity-oral")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.5.2-repeated-dose-toxicity-inhalation", "7.5.2", "repeated-dose-toxicity-inhalation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal", "7.5.3", "repeated-dose-toxicity-dermal")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.5.4-repeated-dose-toxicity-other-routes", "7.5.4", "repeated-dose-toxicity-other-routes")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.6-genetic-toxicity", "7.6", "genetic-toxicity")
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.6.1-genetic-toxicity-in-vitro", "7.6.1", "genetic-toxicity-in-vitro")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.6.2-genetic-toxicity-in-vivo", "7.6.2", "genetic-toxicity-in-vivo")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.7-carcinogenicity", "7.7", "carcinogenicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction", "7.8", "toxicity-to-reproduction")
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction", "7.8.1", "toxicity-to-reproduction")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.8.2-developmental-toxicity--teratogenicity", "7.8.2", "developmental-toxicity--teratogenicity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.8.3-toxicity-to-reproduction-other-studies", "7.8.3", "toxicity-to-reproduction-other-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.9-specific-investigations", "7.9", "specific-investigations")
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.9.1-neurotoxicity", "7.9.1", "neurotoxicity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity", "7.9.2", "immunotoxicity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.9.4-specific-investigations-other-studies", "7.9.4", "specific-investigations-other-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.10-exposure-related-observations-in-humans", "7.10", "exposure-related-observations-in-humans")
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-health-surveillance-data", "7.10.1", "health-surveillance-data")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data", "7.10.2", "epidemiological-data")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other", "7.10.3", "direct-observations-clinical-cases-poisoning-incidents-and-other")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.4-sensitisation-data-humans", "7.10.4", "sensitisation-data-humans")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.5-exposure-related-observations-in-humans-other-data", "7.10.5", "exposure-related-observations-in-humans-other-data")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
                                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information", "7.12", "additional-toxicological-information")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9-residues-in-food-and-feeding-stuffs", "9", "residues-in-food-and-feeding-stuffs")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11", "guidance-on-safe-use")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, PROVIDER)
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()))

                .result();

    }

    /**
     * Sorts the tree's documents into requirement categories by plain string key. The keys read
     * back in the builder call below are "optional", "required", "nonrequired" and
     * "controlledbyreferrer". A document put under any other string, for example a misspelt
     * "requried", reaches no category, and nothing here reports it. Guava's Multimap.get returns
     * an empty collection, never null, for a key with no entries, so every builder call receives a
     * collection even for a category that has none. Worked count: the puts below are 107 in all,
     * 39 under "required" and 68 under "optional".
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps insertion order within each key and keeps repeated key/value
        // pairs. The same identifier put twice under one key is passed to the builder twice, and
        // one put under two keys is passed to both categories.
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Reference-node categories have String values, not document identifiers, so they live in
        // a separate map. They are read back under "optional-ref", "required-ref" and
        // "nonrequired-ref".
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // These entries follow no order relative to the tree. Find a document by searching for its
        // identifier, not by section number. Each string must match the one used in get()
        // character for character, because both sides build identifiers from text and this class
        // does not compare the two lists. This entry is section 3.5.4, one of seven required
        // documents in section 3.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"));
        // Section 7.8.3, reproduction studies outside the two main ones, put under "optional". Its
        // text must match the 7.8.3 node in get() exactly. Otherwise this put names an identifier
        // that the tree does not hold, and the 7.8.3 document ends up in no category.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        // Section 4.28.4. All fourteen nanomaterial documents under 4.28 are put under "optional".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
        // Section 6.1.4. Every document in section 6, from 6.1.1 through 6.6, is put under
        // "optional".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // Section 7.12, the last document of section 7 and the closing node of that branch in
        // get(). It is one of 18 optional documents among the 29 in section 7. The other 11
        // section 7 documents are put under "required".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // Section 7.2.3. Acute toxicity by the oral, inhalation and dermal routes is required,
        // while 7.2.4, other routes, is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // Section 4.28.7, one of the nanomaterial leaves that get() nests a level deeper than the
        // other section 4 documents. Nesting depth in the tree has no effect here, because this
        // map is keyed only by the category string and not by position.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
        // Section 6.1.3, short-term toxicity to aquatic invertebrates. Its long-term counterpart,
        // 6.1.4, is put a few lines above under the same key. Both land in the list given to
        // addOptionalDocuments in the order of their puts.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // Section 4.28.8, dustiness, put under "optional" like the other nanomaterial entries. To
        // move it to another category, only the key string on this line needs to change, because
        // the builder call at the end reads each key exactly once.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
        // Section 3.5.1, the first of the six uses documents under 3.5. Five of those six, 3.5.1
        // through 3.5.5, are put under "required". The _OHT suffix is part of the identifier and
        // must be copied exactly as it appears in get().
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"));
        // Section 4.8, water solubility, put under "required". Section 4.9, solubility in organic
        // solvents, is put under "optional" further down. The two solubility sections therefore
        // sit in different categories even though they are adjacent in the tree.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        // Section 3.5.2, formulation or re-packing, put under "required". Like the rest of 3.5,
        // its identifier ends in _OHT, which the section key in get() does not contain. Build the
        // string from the identifier in get(), not from the section key.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"));
        // Section 6.6, the additional ecotoxicological information node that closes section 6 in
        // get(). With this entry, all 17 section 6 documents are optional, so section 6
        // contributes none of the 39 required entries.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // Section 4.20, pH, put under "optional", while its tree neighbour 4.21 is put under
        // "required". The numbering gap between 4.16 and 4.20 in the tree has no counterpart here,
        // because entries carry no section number.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // Section 1.4, analytical information, put under "required". With 1.2 also required, two
        // of the three section 1 documents are in the required list. The identification node under
        // 1.1 is added through addIdentificationNode and has no put in this map.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        // Section 5.4.4, other distribution data, put under "optional". In subsection 5.4, the
        // 5.4.1 document is required and 5.4.2 is optional, so the subsection splits one required
        // against two optional. The tree has no 5.4.3 node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // Section 7.2.1, acute toxicity by the oral route, put under "required". It is one of
        // eleven required section 7 documents. The three required 7.2 routes are spread through
        // this list in the order dermal, oral, inhalation rather than put together.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Section 5.1.2. Hydrolysis and adsorption/desorption (5.4.1) are the only section 5
        // documents put under "required".
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
        // Section 5.4.2, Henry's law constant, put under "optional". It sits between two required
        // puts from other sections. Neighbouring lines here need not share a section or a
        // category, so check each put's key on its own line.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        // Section 4.4, density, put under "required". It is one of the thirteen required documents
        // among sections 4.1 to 4.15. The tree lists those in section order, but here they are
        // scattered, so counting them means searching for each identifier in turn.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        // Section 6.3.1, toxicity to soil macroorganisms other than arthropods, put under
        // "optional" like all of 6.3. This is a long string. A single misspelled character would
        // leave the 6.3.1 document in the tree with no entry in this map.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Section 4.13, flammability, put under "required". Sections 4.11, 4.12 and 4.14 are also
        // required, so the whole run of flash point, flammability and explosiveness sections sits
        // in one category.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // Section 4.28.11, photocatalytic activity, one of the fourteen nanomaterial documents. In
        // get() it is applied to SUBSTANCE, MIXTURE and TEMPLATE datasets, like every other
        // section 4 document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
        // Section 7.2.4, acute toxicity by other routes, put under "optional". Its parent node 7.2
        // also holds three required routes. A parent section can therefore contain documents from
        // both categories, since categories attach to documents and not to section nodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // Section 7.4.2, respiratory sensitisation, put under "optional". The sensitisation data
        // from humans in 7.10.4 is a separate document with its own identifier, SensitisationData,
        // and is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // Section 2.1, the only document of section 2.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // Section 5.2.1, biodegradation in water screening tests, put under "optional". Section
        // 5.2.3, biodegradation in soil, is optional too. The tree has no 5.2.2 node, so these two
        // puts cover every document in 5.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        // Section 4.12, auto-flammability, put under "required". Its string differs from 4.13 only
        // by the Auto prefix. Writing one in place of the other would put one identifier twice and
        // leave the other without a category.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // Section 5.3.2, bioaccumulation in terrestrial organisms, put under "optional". Section
        // 5.3.1, the aquatic and sediment counterpart, is put near the end of this method, also
        // under "optional". Both 5.3 documents are therefore optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // Section 4.28.1, agglomeration and aggregation, the first nanomaterial leaf in tree
        // order. In the optional list it comes after 4.28.4, 4.28.7, 4.28.8 and 4.28.11, because
        // the list follows put order, not tree order.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
        // Section 6.1.2, long-term toxicity to fish. Its identifier uses the shortened
        // LongTermToxToFish, while 6.1.4 spells out LongTermToxicityToAquaInv. The two cannot be
        // written from one pattern and must each be copied from get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // Section 4.5, particle size distribution, put under "required" under the identifier
        // Granulometry. The identifier and the section key in get() use different words, so find
        // this node in the tree by searching for the identifier.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
        // Section 7.10.4, sensitisation data from humans, put under "optional". The identifier
        // SensitisationData is close to SkinSensitisation (7.4.1), which is required. Confusing
        // the two would move a document across categories without any error.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
        // Section 7.10.3, direct observations and clinical cases, put under "optional". Its
        // section key in get() is the longest in 7.10, but only the short identifier matters for
        // this map.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
        // Section 7.10.5, other exposure-related observations, the last leaf of 7.10 in the tree,
        // put under "optional". Its identifier drops the word "Humans" that the section key
        // carries.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
        // Section 6.2, sediment toxicity. get() places this document directly on the 6.2 node,
        // without the subsection level used in 6.1 and 6.3. Whether the placement is flat or
        // nested makes no difference to this put.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // Section 7.10.2, epidemiological data, put under "optional". The 7.10 puts come in the
        // order .4, .3, .5, .2 and, much later, .1. Entries of one subsection need not be
        // adjacent, so an added 7.10 document can go anywhere here.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        // Section 7.2.2, acute toxicity by inhalation, put under "required". It is the last of the
        // three required 7.2 routes to be put, after dermal and oral, so it comes third among them
        // in the list passed to addRequiredDocuments.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // Section 4.28.14, dispersion stability, the last nanomaterial leaf in the tree. Its
        // identifier ends in Nanomaterials, which no other 4.28 identifier does, so it cannot be
        // derived from the section key. Copy it from get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
        // Section 3.3, sites, put under "required". Sections 3.2 and 3.3 sit directly under
        // section 3, before the 3.5 subsections. The tree has no 3.1 or 3.4 node, so no put is
        // expected for those numbers.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // Section 7.9.1, neurotoxicity, put under "optional". With 7.9.2 and 7.9.4, it makes up
        // all of 7.9. The tree has no 7.9.3 node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        // Section 4.28.6, zeta potential, put under "optional". Like every nanomaterial entry, it
        // must be spelled exactly as in the 4.28.6 node, because the two sides are matched only
        // through the identifier text.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
        // Section 11, a single-document section placed directly under the top-level node.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
        // Section 4.28.3, crystallite and grain size, put under "optional". It is distinct from
        // 4.28.2, CrystallinePhase, and both start with Crystal. Mixing them up would leave one of
        // the two without a put and give the other two.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
        // Section 4.28.12, radical formation potential, put under "optional". It lies between
        // 4.28.11 and 4.28.13, both of which are put elsewhere under the same key.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
        // Section 6.3.3, toxicity to terrestrial plants, put under "optional". Its identifier uses
        // the plural Plants, while 6.1.6 uses the singular ToxicityToAquaticPlant. Each must match
        // its own node in get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // Section 6.1.7, toxicity to microorganisms in the aquatic branch, put under "optional".
        // It is not the same as 6.3.4, ToxicityToSoilMicroorganisms, which is a separate optional
        // entry further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        // Section 7.9.2, immunotoxicity, put under "optional". It is one of three 7.9 documents,
        // all in the optional list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
        // Section 3.5.3, uses at industrial sites, put under "required". It is a separate document
        // from 3.3, whose identifier is simply Sites. Both are required, so confusing them would
        // duplicate one required entry and drop the other.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"));
        // Section 6.3.2, toxicity to soil arthropods, put under "optional". It is distinct from
        // 6.3.7, terrestrial arthropods other than bees, and from 6.3.1, which excludes
        // arthropods.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
        // Section 3.2, estimated quantities, the first document under section 3 in the tree, put
        // under "required". In put order it is the sixth of the seven required section 3 entries.
        // The seventh, 3.5.5, comes much later.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
        // Section 1.3. This is the only section 1 document put under "optional"; 1.2 and 1.4 are
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // Section 4.23, self-reactive substances, put under "optional". Sections 4.20 to 4.27 are
        // optional except 4.21, so this entry matches most of its neighbours in the tree.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        // Section 5.6, additional information on environmental fate, put under "optional". get()
        // places this document directly on the 5.6 node as the closing entry of section 5. It is
        // one of nine optional documents among the eleven in section 5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Section 4.3, boiling point, put under "required". With 4.2, melting point, it completes
        // the first three required sections of section 4 in tree order, starting from 4.1.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
        // Section 9, a single document under its top-level node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
        // Section 4.27, additional physico-chemical information, put under "optional". It is
        // different from the 4.28 node that follows it in get(). That node holds no document of
        // its own, only fourteen subsections, so 4.28 itself has no put.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        // Section 5.4.1, the second required document of section 5.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        // Section 6.1.8, endocrine disruptor testing in aquatic vertebrates. The identifier spells
        // Disrupter, while the section key in get() says disruptor. Copy the identifier, not the
        // key, or the put will name a different identifier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
        // Section 7.9.4, other specific investigation studies. The identifier
        // SpecificInvestigations reads like the parent 7.9 node, but it belongs to the 7.9.4 leaf.
        // The parent has no document and no put.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
        // Section 4.28.10, pour density of nanomaterials, put under "optional". It is a separate
        // document from 4.4, whose identifier is plain Density and which is put under "required".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
        // Section 7.5.1, repeated dose toxicity by the oral route, put under "required". It is the
        // first of the three required 7.5 routes in put order. Dermal and inhalation follow
        // further down.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        // Section 7.5.4. Repeated dose by oral, inhalation and dermal routes is required, while
        // other routes stay optional, matching the acute toxicity split in 7.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        // Section 7.4.1. Skin sensitisation is required, while respiratory sensitisation (7.4.2)
        // is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // Section 6.1.1, short-term toxicity to fish, the first leaf of section 6 in the tree, put
        // under "optional". In the optional list it follows several other section 6 entries, again
        // because list order follows the puts.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // Section 4.14, explosiveness, put under "required". Together with 4.11 to 4.13 and 4.15,
        // it belongs to the block of required safety-related sections in 4.1 to 4.15.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        // Section 4.22, viscosity, put under "optional". Its tree neighbours are 4.21, which is
        // required, and 4.23, which is optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // Section 4.28.13, catalytic activity, put under "optional". CatalyticActivity is the tail
        // of PhotocatalyticActivity (4.28.11). A text search for one will find both, so check for
        // the whole identifier when locating this entry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
        // Section 7.6.2, genetic toxicity in vivo, put under "required". Together with 7.6.1 it
        // makes 7.6 one of the few section 7 subsections in which every document is required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        // Section 4.16, oxidation-reduction potential, put under "optional". Section 4.15,
        // OxidisingProperties, is required. The two identifiers start alike but carry different
        // categories.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
        // Section 4.28.2, crystalline phase, put under "optional". It is paired by name with
        // 4.28.3, CrystalliteGrainSize, which is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
        // Section 4.10, surface tension, put under "optional". It is one of only two optional
        // documents among 4.1 to 4.15. The other is 4.9.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // Section 7.1.2, dermal absorption, put under "optional". The dermal routes in 7.2.3 and
        // 7.5.3 are required, so "dermal" in an identifier says nothing about its category here.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        // Section 1.2. The tree applies this document only to SUBSTANCE and TEMPLATE datasets,
        // unlike every other document here, which also applies to MIXTURE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // Section 4.21. Alongside it, 4.20 (pH), 4.22 (viscosity) and 4.23 are put under
        // "optional".
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
        // Section 7.1.1, basic toxicokinetics, put under "optional". With 7.1.2, both 7.1
        // documents are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        // Section 7.8.1, toxicity to reproduction, put under "optional". ToxicityReproduction is
        // the start of ToxicityReproductionOther (7.8.3), so match the whole string when
        // searching.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        // Section 13, also a single document under its top-level node.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
        // Section 5.1.3, phototransformation in water. Its identifier is plain
        // Phototransformation, while 5.1.1 is PhototransformationInAir. The shorter one must not
        // be extended to match the section key.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
        // Section 4.11, flash point, put under "required". It is the first of the five required
        // sections 4.11 to 4.15 in tree order.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        // Section 5.1.1, phototransformation in air, put under "optional". With 5.1.3 optional and
        // 5.1.2, hydrolysis, required, subsection 5.1 splits two optional against one required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        // Section 6.1.5, toxicity to aquatic algae and cyanobacteria, put under "optional". The
        // identifier names only algae, so search by identifier rather than by the longer section
        // key.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // Section 4.9, solubility in organic solvents, put under "optional". It is one of the two
        // optional exceptions within 4.1 to 4.15.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        // Section 4.6, vapour pressure, put under "required" under the short identifier Vapour.
        // The section key in get() adds the word pressure, but the identifier does not.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        // Section 7.5.3, repeated dose toxicity by the dermal route, put under "required". It is
        // the second of the three required 7.5 routes in put order.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        // Section 7.7. Carcinogenicity and all of 7.8, 7.9 and 7.10 are put under "optional".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        // Section 7.8.2, developmental toxicity and teratogenicity, put under "optional". It sits
        // between 7.8.1 and 7.8.3, both of which are also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        // Section 3.5.6. This is the only section 3 document put under "optional".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"));
        // Section 6.3.8, toxicity to bees, the last leaf of 6.3 in the tree, put under "optional".
        // The tree has no 6.3.5 or 6.3.6 node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
        // Section 4.7, partition coefficient, put under "required" under the short identifier
        // Partition.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        // Section 4.28.9, porosity, put under "optional". It is one of fourteen nanomaterial puts
        // that together account for fourteen of the 68 optional entries.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
        // Section 6.3.4, toxicity to soil microorganisms, put under "optional". It is different
        // from 6.1.7, ToxicityToMicroorganisms, which lies in the aquatic branch.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // Section 7.5.2, repeated dose toxicity by inhalation, put under "required". It is the
        // third of the three required 7.5 routes in put order, after oral and dermal. Only 7.5.4
        // stays optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        // Section 6.1.6, toxicity to aquatic plants other than algae, put under "optional". The
        // identifier uses the singular Plant, unlike 6.3.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // Section 4.2, melting and freezing point, put under "required" under the short identifier
        // Melting.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        // Section 7.10.1, health surveillance data, put under "optional". It is the last of the
        // five 7.10 puts, although it is the first 7.10 leaf in the tree.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
        // Section 7.6.1. Both genetic toxicity documents, 7.6.1 and 7.6.2, are required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        // Section 4.15, oxidising properties, put under "required". It is the last required
        // document of the 4.1 to 4.15 run in tree order. Section 4.16, after it, is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // Section 6.1.9, toxicity to other aquatic vertebrates, put under "optional". With this
        // entry, all nine 6.1 leaves have a put under the same key.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        // Section 3.5.5, consumer uses, put under "required". It is the seventh and last required
        // section 3 entry in put order. Section 3.5.6 is the only optional section 3 document.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"));
        // Section 4.1. Most of 4.1 to 4.15 are required, except 4.9 and 4.10, which are optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // Section 7.3.1. Both 7.3 documents, skin and eye, are required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // Section 5.3.1, bioaccumulation in aquatic and sediment organisms, put under "optional".
        // It is one of the few puts after the last 7.3 entries, which again shows that position
        // here carries no meaning.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // Section 6.3.7, toxicity to terrestrial arthropods other than bees, put under "optional".
        // Bees have their own document in 6.3.8, which is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
        // Section 5.2.3, biodegradation in soil, put under "optional". With 5.2.1 it covers both
        // documents the tree holds under 5.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        // Section 7.3.2, eye irritation, put under "required". It is the second of the two 7.3
        // documents, completing that subsection's required pair.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // Section 4.28.5, specific surface area, put under "optional". It is the last put, so the
        // map is complete after this line, and the builder chain below reads each category from it
        // once.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));

        // Each category is handed over once, in the order its entries were put. Moving a document
        // between categories only needs its put key changed above. For example, putting an
        // identifier under "nonrequired" sends it to addNotRequiredDocuments with no change to
        // this call.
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
     * Runs once, from the constructor, before any tree is built. Entries must be put here to reach
     * both resolveDocumentNameKey and overrideDocumentNames. An entry added to the map after
     * construction would only reach trees built later.
     */
    private void setupOverriddenDocumentNames() {

    }

    /**
     * Returns the override key stored for identifier when the map holds a non-null value for it,
     * otherwise defaultKeyKey. Example: with no entry for SUBSTANCE, the call in get() yields
     * "SUBSTANCE". With an entry SUBSTANCE to "X", it yields "X". An identifier mapped to null
     * also falls back to the default, because ofNullable treats a stored null like a missing
     * entry.
     */
    private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
        // HashMap.get accepts a null key and returns null, so a null identifier also falls back to
        // defaultKeyKey.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
