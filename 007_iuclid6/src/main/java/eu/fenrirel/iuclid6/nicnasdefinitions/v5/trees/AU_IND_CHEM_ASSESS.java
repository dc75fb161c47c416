/*
 * Builds the definition of one section tree: numbered section nodes holding document definitions,
 * which are looked up by identifier strings, together with requirement options that mark many of
 * those documents as optional or required. The constructor fills the shared
 * overriddenDocumentNames map first. Each call to get() then chains builders into a fresh tree,
 * calling getRequirementOptions for the optional and required lists and resolveDocumentNameKey for
 * the section 1.1 identification key. identifier() and resourceBundleName() return the constants
 * the tree is built with. applicableDefinitionIdentifiers() builds the whole tree just to read its
 * identifier set from it.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.trees;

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
 * Definition of section tree AU_IND_CHEM_ASSESS
 *
 */
public class AU_IND_CHEM_ASSESS implements SectionTreeDefinitionSupplier {

    /**
     * Returned by identifier() and passed as the tree id to SectionTreeDefinitionBuilder. It holds
     * the same text as NAME_KEY but has a different role.
     */
    public static final String ID = "AU_IND_CHEM_ASSESS";

    /**
     * Name key passed next to ID to SectionTreeDefinitionBuilder; it may change independently of
     * ID.
     */
    public static final String NAME_KEY = "AU_IND_CHEM_ASSESS";

    /**
     * Passed to setResourceBundleName in get() and returned by resourceBundleName(), so both
     * always agree.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.AU_IND_CHEM_ASSESS";

    /**
     * Passed to the tree builder and to every DocumentDefinitionBuilder in get(), so changing it
     * changes the provider of every document here.
     */
    public static final String PROVIDER = "au_ind_chem";

    /**
     * Keyed by document identifier, valued by the name key that replaces that document's default
     * name. It is filled only by setupOverriddenDocumentNames and read by get() and
     * resolveDocumentNameKey. HashMap allows a null value, which resolveDocumentNameKey treats as
     * no override.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * The map starts empty from its field initialiser and is filled here, once per instance.
     */
    public AU_IND_CHEM_ASSESS() {
        // Must run before any call to get(), because get() hands overriddenDocumentNames to
        // overrideDocumentNames and reads it through resolveDocumentNameKey. The field initialiser
        // has already created the map by the time this line runs.
        setupOverriddenDocumentNames();
    }

    @Override
    public String identifier() {
        // Same constant the tree is built with, so identifier() and get().id stay in step.
        return ID;
    }

    /**
     * Returns the bundle name straight from the constant without building the tree, so it costs
     * nothing and gives the same string on every call. Changing RESOURCE_BUNDLE_NAME updates this
     * method and the value passed to setResourceBundleName together.
     */
    public String resourceBundleName() {
        // Same constant given to setResourceBundleName, keeping this value and the built tree
        // consistent.
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Derived from the tree built by get() rather than stored, so it always reflects the current
     * definition in this class.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Each call rebuilds the whole tree and requirement options through get(), so callers that
        // need the set more than once can keep the result.
        SectionTreeDefinition sectionTreeDefinition = get();
        // The set comes from the tree just built, so adding, removing or renaming a document in
        // get() changes this result without any edit here. The tree itself is local to this call
        // and is dropped once the set has been read.
        return sectionTreeDefinition.getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Builds a complete new SectionTreeDefinition on every call; nothing is cached in this class.
     * It reads overriddenDocumentNames, so it relies on the constructor having run
     * setupOverriddenDocumentNames first.
     */
    @Override
    public SectionTreeDefinition get() {
        // Node and document order follows the order of the chained calls, so moving a block moves
        // it in the tree. Section numbers are passed as literals rather than counted. For example,
        // "3.2" sits directly under "3" and "4.20" follows "4.16", and inserting a node renumbers
        // nothing. Each section id is "<number>-<key>". Every DocumentDefinitionBuilder gets a
        // null second argument and PROVIDER. FLEXIBLE_* documents carry an explicit dataset list
        // through onlyApplicableForDataset, while ENDPOINT_* documents carry none. The identifier
        // strings here must match the ones in getRequirementOptions character for character,
        // including case ("ENDPOINT_SUMMARY.pH" against "ENDPOINT_STUDY_RECORD.Ph"). Only the
        // section 1.1 identification node resolves its name key through resolveDocumentNameKey.
        SectionTreeDefinition doc = new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .includeInRelatedInformationSection(TEMPLATE, CATEGORY, MIXTURE)
            .addIdentificationNode("Identification", "", "identification", TEMPLATE)
            .addSectionNode(
                new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
                            .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), SUBSTANCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment", "2", "classification--labelling-and-pbt-assessment")
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.2-approved-criteria", "2.2", "approved-criteria")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.3-pbt-assessment", "2.3", "pbt-assessment")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                    .result()
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3", "manufacture-use-and-exposure")
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2", "estimated-quantities")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1", "manufacture")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2", "formulation-or-re-packing")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3", "uses-at-industrial-sites")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4", "widespread-uses-by-professional-workers")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5", "consumer-uses")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.5.6-article-service-life", "3.5.6", "article-service-life")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4", "physical-and-chemical-properties")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER)
                            .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour", "4.1", "appearance--physical-state--colour")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point", "4.2", "melting-point--freezing-point")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3", "boiling-point")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.4-density", "4.4", "density")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry", "4.5", "particle-size-distribution-granulometry")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6", "vapour-pressure")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.7-partition-coefficient", "4.7", "partition-coefficient")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8", "water-solubility")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility", "4.9", "solubility-in-organic-solvents--fat-solubility")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.10-surface-tension", "4.10", "surface-tension")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11", "flash-point")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.12-auto-flammability", "4.12", "auto-flammability")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.13-flammability", "4.13", "flammability")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14", "explosiveness")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.15-oxidising-properties", "4.15", "oxidising-properties")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential", "4.16", "oxidation-reduction-potential")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.20-ph", "4.20", "ph")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.21-dissociation-constant", "4.21", "dissociation-constant")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22", "viscosity")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.23-self-reactive-substances", "4.23", "self-reactive-substances")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information", "4.27", "additional-physico-chemical-information")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.28-additional-physico-chemical-properties-of-nanomaterials", "4.28", "additional-physico-chemical-properties-of-nanomaterials")
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("4.28.1-nanomaterial-agglomeration--aggregation", "4.28.1", "nanomaterial-agglomeration--aggregation")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("4.28.2-nanomaterial-crystalline-phase", "4.28.2", "nanomaterial-crystalline-phase")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("4.28.3-nanomaterial-crystallite-and-grain-size", "4.28.3", "nanomaterial-crystallite-and-grain-size")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("4.28.4-nanomaterial-aspect-ratio--shape", "4.28.4", "nanomaterial-aspect-ratio--shape")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("4.28.5-nanomaterial-specific-surface-area", "4.28.5", "nanomaterial-specific-surface-area")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("4.28.6-nanomaterial-zeta-potential", "4.28.6", "nanomaterial-zeta-potential")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("4.28.7-nanomaterial-surface-chemistry", "4.28.7", "nanomaterial-surface-chemistry")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("4.28.8-nanomaterial-dustiness", "4.28.8", "nanomaterial-dustiness")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("4.28.9-nanomaterial-porosity", "4.28.9", "nanomaterial-porosity")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("4.28.10-nanomaterial-pour-density", "4.28.10", "nanomaterial-pour-density")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("4.28.11-nanomaterial-photocatalytic-activity", "4.28.11", "nanomaterial-photocatalytic-activity")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("4.28.12-nanomaterial-radical-formation-potential", "4.28.12", "nanomaterial-radical-formation-potential")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("4.28.13-nanomaterial-catalytic-activity", "4.28.13", "nanomaterial-catalytic-activity")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, PROVIDER).result()
                                    )
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5", "environmental-fate-and-pathways")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
                            .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("5.1-stability", "5.1", "stability")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"), null, PROVIDER)
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air", "5.1.1", "phototransformation-in-air")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("5.1.2-hydrolysis", "5.1.2", "hydrolysis")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water", "5.1.3", "phototransformation-in-water")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER).result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("5.2-biodegradation", "5.2", "biodegradation")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"), null, PROVIDER)
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("5.2.1-biodegradation-in-water-screening-tests", "5.2.1", "biodegradation-in-water-screening-tests")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil", "5.2.3", "biodegradation-in-soil")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER).result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("5.3-bioaccumulation", "5.3", "bioaccumulation")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), null, PROVIDER)
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment", "5.3.1", "bioaccumulation-aquatic--sediment")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial", "5.3.2", "bioaccumulation-terrestrial")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER).result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("5.4-transport-and-distribution", "5.4", "transport-and-distribution")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), null, PROVIDER)
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption", "5.4.1", "adsorption--desorption")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant", "5.4.2", "henrys-law-constant")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("5.4.4-other-distribution-data", "5.4.4", "other-distribution-data")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER).result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("5.6-additional-information-on-environmental-fate-and-behaviour", "5.6", "additional-information-on-environmental-fate-and-behaviour")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER).result()
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6", "ecotoxicological-information")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
                            .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity", "6.1", "aquatic-toxicity")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("6.1.1-short-term-toxicity-to-fish", "6.1.1", "short-term-toxicity-to-fish")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish", "6.1.2", "long-term-toxicity-to-fish")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("6.1.3-short-term-toxicity-to-aquatic-invertebrates", "6.1.3", "short-term-toxicity-to-aquatic-invertebrates")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("6.1.4-long-term-toxicity-to-aquatic-invertebrates", "6.1.4", "long-term-toxicity-to-aquatic-invertebrates")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria", "6.1.5", "toxicity-to-aquatic-algae-and-cyanobacteria")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("6.1.6-toxicity-to-aquatic-plants-other-than-algae", "6.1.6", "toxicity-to-aquatic-plants-other-than-algae")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("6.1.7-toxicity-to-microorganisms", "6.1.7", "toxicity-to-microorganisms")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("6.1.9-toxicity-to-other-aquatic-vertebrates", "6.1.9", "toxicity-to-other-aquatic-vertebrates")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER).result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("6.2-sediment-toxicity", "6.2", "sediment-toxicity")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity", "6.3", "terrestrial-toxicity")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER)
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("6.3.1-toxicity-to-soil-macroorganisms-except-arthropods", "6.3.1", "toxicity-to-soil-macroorganisms-except-arthropods")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("6.3.2-toxicity-to-terrestrial-arthropods", "6.3.2", "toxicity-to-terrestrial-arthropods")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("6.3.3-toxicity-to-terrestrial-plants", "6.3.3", "toxicity-to-terrestrial-plants")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("6.3.4-toxicity-to-soil-microorganisms", "6.3.4", "toxicity-to-soil-microorganisms")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER).result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("6.6-additional-ecotoxicological-information", "6.6", "additional-ecotoxicological-information")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER).result()
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("7-toxicological-information", "7", "toxicological-information")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"), null, PROVIDER)
                            .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution", "7.1", "toxicokinetics-metabolism-and-distribution")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER)
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics", "7.1.1", "basic-toxicokinetics")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption", "7.1.2", "dermal-absorption")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER).result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.2-acute-toxicity", "7.2", "acute-toxicity")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral", "7.2.1", "acute-toxicity-oral")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation", "7.2.2", "acute-toxicity-inhalation")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal", "7.2.3", "acute-toxicity-dermal")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes", "7.2.4", "acute-toxicity-other-routes")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER).result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.3-irritation--corrosion", "7.3", "irritation--corrosion")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion", "7.3.1", "skin-irritation--corrosion")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.3.2-eye-irritation", "7.3.2", "eye-irritation")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER).result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.4-sensitisation", "7.4", "sensitisation")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation", "7.4.1", "skin-sensitisation")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation", "7.4.2", "respiratory-sensitisation")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER).result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity", "7.5", "repeated-dose-toxicity")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER)
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral", "7.5.1", "repeated-dose-toxicity-oral")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.5.2-repeated-dose-toxicity-inhalation", "7.5.2", "repeated-dose-toxicity-inhalation")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal", "7.5.3", "repeated-dose-toxicity-dermal")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.5.4-repeated-dose-toxicity-other-routes", "7.5.4", "repeated-dose-toxicity-other-routes")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER).result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.6-genetic-toxicity", "7.6", "genetic-toxicity")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, PROVIDER)
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.6.1-genetic-toxicity-in-vitro", "7.6.1", "genetic-toxicity-in-vitro")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.6.2-genetic-toxicity-in-vivo", "7.6.2", "genetic-toxicity-in-vivo")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER).result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.7-carcinogenicity", "7.7", "carcinogenicity")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER).result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction", "7.8", "toxicity-to-reproduction")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, PROVIDER)
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction", "7.8.1", "toxicity-to-reproduction")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.8.2-developmental-toxicity--teratogenicity", "7.8.2", "developmental-toxicity--teratogenicity")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.8.3-toxicity-to-reproduction-other-studies", "7.8.3", "toxicity-to-reproduction-other-studies")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER).result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.9-specific-investigations", "7.9", "specific-investigations")
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.9.1-neurotoxicity", "7.9.1", "neurotoxicity")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity", "7.9.2", "immunotoxicity")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.9.4-specific-investigations-other-studies", "7.9.4", "specific-investigations-other-studies")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, PROVIDER)
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER).result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.10-exposure-related-observations-in-humans", "7.10", "exposure-related-observations-in-humans")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER)
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.10.1-health-surveillance-data", "7.10.1", "health-surveillance-data")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data", "7.10.2", "epidemiological-data")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other", "7.10.3", "direct-observations-clinical-cases-poisoning-incidents-and-other")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.10.4-sensitisation-data-humans", "7.10.4", "sensitisation-data-humans")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER).result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.10.5-exposure-related-observations-in-humans-other-data", "7.10.5", "exposure-related-observations-in-humans-other-data")
                                    .addDocument(
                                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER).result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information", "7.12", "additional-toxicological-information")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER)
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER).result()
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("9-residues-in-food-and-feeding-stuffs", "9", "residues-in-food-and-feeding-stuffs")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null, PROVIDER)
                            .result()
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11", "guidance-on-safe-use")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("12-literature-search", "12", "literature-search")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                    )
            )
            .result();
        // A new tree object per call; changes to one result do not reach later calls, which
        // rebuild from the code above.
        return doc;
    }

    /**
     * Collects each document identifier under "optional" or "required" and passes the two lists,
     * plus empty ones for the other categories, to RequirementOptionsBuilder. The result is built
     * anew on every get() call.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps insertion order within each key, so the order of the put calls
        // below is the order handed to addOptionalDocuments and addRequiredDocuments. It also
        // keeps duplicate key/value pairs. Putting one identifier twice under the same key passes
        // it twice. Putting it under both "optional" and "required" sends it to both lists.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Holds reference-node options keyed by "optional-ref", "required-ref" and
        // "nonrequired-ref". No put is made into it, so all three reference lists built from it
        // are empty.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // Summary of 4.10; its study record (1243) is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        // Summary of 7.12; the 7.12 study record is optional as well (1311).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        // Summary of 4.22; the study record (1191) is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // Study record of 7.3.2 is required, while the 7.3 summary (1264) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // Record of 2.3 limited to SUBSTANCE and TEMPLATE in get(). Its spelling and type prefix
        // differ from the FLEXIBLE_SUMMARY.PbtAssessment entry (1326), and each string must match
        // its own use in get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU"));
        // Study record of 4.28.1; its summary (1196) is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
        // Study record of 6.3.1; its summary (1209) is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Summary of 4.28.9; its study record is at 1234.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
        // Study record of 4.5 is required. Its name is Granulometry while the 4.5 summary is
        // ParticleSize (1223, optional).
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
        // Study record of 7.8.2, optional like the other two 7.8 study records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        // Top-level summary of section 6, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // Study record of 6.1.9 is spelled ToxicityToOtherAqua, unlike its summary
        // ToxicityOtherAquaOrganisms (1249).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        // Study record of 7.1.2; section 7.1 children hold study records only, and their summary
        // is Toxicokinetics (1262).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        // Study record of 4.7 is required and named Partition. Its summary is PartitionCoefficient
        // (1218, optional).
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        // Summary of 4.2 is optional, while the matching study record is required (1319). The two
        // entries are far apart and need to be changed together if the pairing should change.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
        // Study record of 5.3.2 is required, while its summary (1272) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // Summary of 6.1.2; the study record uses the shorter name LongTermToxToFish (1328).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // Study record of 4.28.11; summary at 1334.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
        // The only document in section 9 is a study record with no summary in the tree.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
        // Section 12 record; get() limits it to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
        // Summary of 4.3 is optional, while the study record is required (1226).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
        // Summary of 4.28.12; study record at 1225.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
        // Study record of 6.1.1 is required, while its summary (1247) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // Study record of 4.28.4; summary at 1310.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
        // Summary of 4.28.5; study record at 1245.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
        // Summary of 7.5 is optional, while three of its four route study records are required
        // (1289, 1235, 1183).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        // Summary of 5.6; study record at 1308.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Summary of 4.28.3; study record at 1314.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
        // Summary of 5.4.4; study record at 1270.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        // Study record of 7.4.2 is required, as is 7.4.1 (1285). The 7.4 summary (1331) is
        // optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // Summary of 5.1.2 is optional, while its study record is required (1248).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
        // Study record of 7.5.3, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        // Summary of 5.4, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
        // Study record of 6.2; its summary (1242) is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // Study record of 4.13 is required, while its summary (1283) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // Summary of 7.8; all three 7.8 study records are optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
        // Record of 3.5.3 is required; of the 3.5 use records, only ArticleServiceLife_OHT (1329)
        // is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"));
        // Summary of 4.27; study record at 1260.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        // Study record of 4.28.6; summary at 1227.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
        // Study record of 4.22; summary at 1154.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // Study record of 7.9.4 is spelled SpecificInvestigations; its summary is
        // SpecificInvestigationsOtherStudies (1278).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
        // Summary of 4.9; the 4.9 study record (1237) is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
        // Study record of 7.2.2, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // Study record of 4.16 is spelled OxidationReduction; its summary is OxidReduction (1207).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
        // Summary of 4.28.1; study record at 1157.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
        // Study record of 4.28.10; summary at 1330.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
        // Study record of 7.2.4 is optional, while the other three 7.2 route records are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // Record of 3.5.4, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"));
        // Record of section 2.2, optional, while the 2.1 record Ghs (1212) is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
        // Study record of 4.28.8; summary at 1256.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
        // Study record of 4.14 is required, while its summary (1293) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        // Summary of 5.1.1; study record at 1214.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
        // Study record of 4.28.2; summary at 1236.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
        // Summary of 7.9.1; study record at 1208.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
        // Summary of 6.3.2; study record at 1254.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
        // Summary of 4.16; the study record is named OxidationReduction (1195).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"));
        // Study record of 7.9.1; summary at 1205.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        // Summary of 6.3.1; study record at 1158.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Study record of 7.1.1, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        // Summary of 7.9.2; study record at 1336.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
        // Record of 2.1 is required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // Study record of 7.3.1 is required, as is 7.3.2 (1155).
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // Study record of 5.1.1; summary at 1203.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        // Summary of 7.2 is optional, while three of its route records are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        // Record of 3.5.1, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"));
        // Study record of 5.2.1 is required, while its summary (1269) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        // Summary of 4.7; its study record is named Partition (1165, required).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
        // Summary of 6.1.5 is optional, while its study record is required (1275).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // Record of 1.3 is optional, while 1.2 (1322) and 1.4 (1338) are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // Study record of 7.5.4 is optional, unlike the oral, inhalation and dermal records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        // Study record of 7.6.2 is required, as is 7.6.1 (1263).
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        // Summary of 4.5; its study record is Granulometry (1160).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
        // Study record of 4.12 is required, while its summary (1340) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // Study record of 4.28.12; summary at 1173.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
        // Study record of 4.3 is required, while its summary (1172) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
        // Summary of 4.28.6; study record at 1190.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
        // Summary of 7.6 is optional, while both child study records are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        // Summary of 7.7; the 7.7 study record (1280) is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        // Summary of 4.20, with lowercase "p"; the study record is spelled "Ph" (1315).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        // Study record of 6.3.3; summary at 1318.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // Study record of 5.4.2; summary at 1324.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        // Record of section 13; get() limits it to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
        // Study record of 4.28.9; summary at 1159.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
        // Study record of 7.5.2, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        // Summary of 4.28.2; study record at 1204.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
        // Study record of 4.9, optional like its summary (1193).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        // Study record of 4.8 is required, while its summary (1252) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        // Study record of 4.4 is named Density and is required. The 4.4 summary is PcDensity
        // (1241, optional).
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        // Study record of 7.2.1, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Summary of 4.4; the study record is named Density (1239).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        // Summary of 6.2; study record at 1185.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        // Study record of 4.10; summary at 1152.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // Summary of 5.1, the parent of 5.1.1 to 5.1.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"));
        // Study record of 4.28.5; summary at 1176.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
        // Summary of 6.1.3; the study record is named ShortTermToxicityToAquaInv (1297, required).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        // Summary of 6.1.1; the study record is required (1174).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        // Study record of 5.1.2 is required, while its summary (1182) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
        // Summary of 6.1.9; the study record is named ToxicityToOtherAqua (1163).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        // Summary of 5.2.3; study record at 1316.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        // Study record of 6.1.7 is named ToxicityToMicroorganisms; its summary is
        // ToxicityMicroorganisms (1287).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        // Summary of 4.8; the study record is required (1238).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        // Study record of 4.21 is named DissociationConstant and is required. Its summary is
        // Dissociation (1294).
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
        // Study record of 6.3.2; summary at 1206.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        // Summary of 6.3, optional like all its child documents.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        // Summary of 4.28.8; study record at 1201.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
        // Summary of 6.1.6 is named ToxicityPlants; the study record is ToxicityToAquaticPlant
        // (1335).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        // Top-level summary of section 5, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        // Study record of 4.15 is required, while its summary (1288) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // Study record of 4.27; summary at 1189.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        // Study record of 5.1.3 is named Phototransformation; its summary is
        // PhototransformationInWater (1333).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
        // Summary of 7.1; its children 7.1.1 and 7.1.2 hold only study records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        // Study record of 7.6.1, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        // Summary of 7.3 is optional, while both child study records are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        // Study record of 6.1.4 is named LongTermToxicityToAquaInv; its summary is at 1290.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // Study record of 7.10.4, optional like every 7.10 record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
        // Summary of 4.28.13; study record at 1299.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
        // Study record of 7.8.1; the summary is ToxicityToReproduction (1187).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        // Summary of 5.2.1 is optional, while its study record is required (1217).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        // Study record of 5.4.4; summary at 1180.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // Study record of 7.10.3, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
        // Summary of 5.3.2 is optional, while its study record is required (1167).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        // Summary of 5.3, optional, while both child study records are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
        // Summary of 4.28.7; study record at 1286.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
        // Study record of 6.1.5 is required, while its summary (1219) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // Study record of 7.8.3, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        // Summary of 7.10, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        // Summary of 7.9.4; the study record is named SpecificInvestigations (1192).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
        // Summary of 4.1 is optional, while its study record is required (1296).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        // Study record of 7.7; summary at 1229.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        // Summary of 4.23; study record at 1305.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        // Study record of 7.10.5, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
        // Summary of 4.13; the study record is required (1186).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        // Study record of 4.11 is required, while its summary (1298) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        // Study record of 7.4.1, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // Study record of 4.28.7; summary at 1274.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
        // Summary of 6.1.7 is named ToxicityMicroorganisms; the study record is
        // ToxicityToMicroorganisms (1251).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
        // Summary of 4.15; the study record is required (1259).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        // Study record of 7.5.1, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        // Summary of 6.1.4; the study record is LongTermToxicityToAquaInv (1265).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        // Summary of 6.3.4; study record at 1300.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // Study record of 7.10.1, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
        // Summary of 4.14; the study record is required (1202).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        // Summary of 4.21 is named Dissociation; the study record is DissociationConstant (1253,
        // required).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
        // Record of section 11 is required; get() limits it to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
        // Study record of 4.1 is required, while its summary (1279) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // Study record of 6.1.3 is required; its summary ShortTermToxicityToAquaticInvertebrates
        // (1246) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // Summary of 4.11; the study record is required (1284).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // Study record of 4.28.13; summary at 1267.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
        // Study record of 6.3.4; summary at 1291.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // Record of 3.2, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
        // Study record of 6.6; summary at 1327.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // Study record of 5.4.1 is required, while its summary (1337) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        // Study record of 7.2.3, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // Study record of 4.23; summary at 1281.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        // Summary of 5.3.1 is optional, while its study record is required (1323).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // Record of 3.5.2, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"));
        // Study record of 5.6; summary at 1178.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Summary of 6.1, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        // Summary of 4.28.4; study record at 1175.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
        // Study record of 7.12; summary at 1153.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // Summary of 4.6 is optional, while its study record is required (1320).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
        // Summary of 5.2, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
        // Study record of 4.28.3; summary at 1179.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
        // Study record of 4.20, spelled "Ph"; the summary is "pH" (1230).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // Study record of 5.2.3; summary at 1250.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        // Top-level summary of section 4, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        // Summary of 6.3.3; study record at 1231.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // Study record of 4.2 is required, while its summary (1166) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        // Study record of 4.6 is required, while its summary (1312) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        // Top-level summary of section 7, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));
        // Record of 1.2 is required; get() limits it to SUBSTANCE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // Study record of 5.3.1 is required, while its summary (1306) is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // Summary of 5.4.2; study record at 1232.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
        // Record of 3.3, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // Summary document of 2.3 under the FLEXIBLE_SUMMARY prefix; the AU record of the same
        // section is at 1156.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
        // Summary of 6.6; study record at 1302.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        // Study record of 6.1.2 is named LongTermToxToFish; its summary is LongTermToxicityToFish
        // (1168).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // Record of 3.5.6 is the one optional entry among the 3.5 use records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"));
        // Summary of 4.28.10; study record at 1197.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
        // Summary of 7.4 is optional, while both child study records are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // Record of 3.5.5, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"));
        // Summary of 5.1.3; the study record is named Phototransformation (1261).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
        // Summary of 4.28.11; study record at 1169.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
        // Study record of 6.1.6 is named ToxicityToAquaticPlant; its summary is ToxicityPlants
        // (1257).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // Study record of 7.9.2; summary at 1211.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
        // Summary of 5.4.1; the study record is required (1303).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        // Record of 1.4, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        // Study record of 7.10.2, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        // Summary of 4.12; the study record is required (1224).
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        // The builder is fed from fixed string keys, so a put under any other spelling
        // ("Optional", "non-required") lands in a bucket that is never read here. Only "optional"
        // and "required" are ever filled. Guava's Multimap.get returns an empty collection for a
        // key with no entries, never null, so "nonrequired", "controlledbyreferrer" and the three
        // "-ref" lookups pass empty collections.
        RequirementOptions requirementOptions = new RequirementOptionsBuilder()
            .addOptionalDocuments(requirementOptionsMap.get("optional"))
            .addRequiredDocuments(requirementOptionsMap.get("required"))
            .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
            .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
            .addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
            .addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
            .addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
            .result();
        // A new RequirementOptions on every call, since get() calls this each time it builds the
        // tree.
        return requirementOptions;
    }

    /**
     * Anything put into overriddenDocumentNames here changes both the map given to
     * overrideDocumentNames and the key chosen for the SUBSTANCE identification node in section
     * 1.1. With no entries, that node uses "SUBSTANCE".
     */
    private void setupOverriddenDocumentNames() {}

    /**
     * Returns the overridden name key for the identifier when overriddenDocumentNames maps it to a
     * non-null value, otherwise defaultKeyKey unchanged. For example, SUBSTANCE with no entry
     * gives back "SUBSTANCE". A key mapped to null behaves the same as a missing key.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // Optional.ofNullable turns a missing HashMap entry into an empty Optional, so this never
        // throws for unknown identifiers.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
