/*
 * Builds the OECD_HT section tree anew on every get() call, wiring in requirement options from
 * getRequirementOptions() and the name-override map that the constructor prepares once. While
 * get() builds the general-information node, resolveDocumentNameKey reads that map, so unless an
 * override is stored the substance and mixture identification nodes keep the keys SUBSTANCE and
 * MIXTURE. Section A holds a second level, an unlabelled nanomaterial group of nodes 101 to 113,
 * after its own numbered nodes. Each of the 128 documents added through addDocument in get()
 * appears exactly once among the optional puts in getRequirementOptions(), though in a different
 * order. identifier() and resourceBundleName() answer from constants, while
 * applicableDefinitionIdentifiers() pays for a full build.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.trees;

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

/**
 * Supplies the "OECD_HT" section tree: an identification node for templates, sections A to J of
 * numbered endpoint nodes each holding one document, and requirement options that list documents
 * as optional.
 */
public class OECD_HT implements SectionTreeDefinitionSupplier {

    /**
     * Returned by identifier() and passed as the first SectionTreeDefinitionBuilder argument, so
     * both always agree.
     */
    public static final String ID = "OECD_HT";
    /**
     * Has the same value as ID but is a separate constant, so changing one leaves the other as it
     * is.
     */
    public static final String NAME_KEY = "OECD_HT";
    /**
     * Read by both setResourceBundleName in get() and resourceBundleName(), so the tree and the
     * accessor cannot drift apart.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.OECD_HT";
    /**
     * Passed only to the tree builder. Each DocumentDefinitionBuilder in get() has its own "oecd"
     * literal, so changing this constant does not change those.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Private, so only this class writes it. It is filled during construction and read by get(),
     * both through overrideDocumentNames and through resolveDocumentNameKey.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * The field initializer creates the map before this body runs, so setupOverriddenDocumentNames
     * can put into it.
     */
    public OECD_HT() {
        // This must run before the first get() call. resolveDocumentNameKey reads the map while
        // the tree is being built, so entries added later would not reach that tree.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the same value as ID, which is also the tree id passed to the builder.
     */
    @Override
    public String identifier() {
        // Reading a constant needs no tree, so callers can ask for the identifier without
        // triggering the full build that get() performs. Renaming ID changes both this result and
        // the id of every tree built afterwards.
        return ID;
    }

    /**
     * Unlike applicableDefinitionIdentifiers(), this accessor never calls get(), so it costs no
     * tree build and can be called as often as needed.
     */
    public String resourceBundleName() {
        // The dotted base name is returned exactly as it is set on the tree builder. Nothing here
        // appends a locale or any other suffix to it.
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds a complete tree through get() just to read its identifiers. Every call repeats all of
     * that work, including getRequirementOptions().
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // The tree built here is dropped right after the set is read, so a caller that needs the
        // set several times should keep it rather than call again. This method adds no filtering
        // of its own to what the tree reports.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Returns a new SectionTreeDefinition on every call and caches nothing.
     * getRequirementOptions() and resolveDocumentNameKey run again each time.
     */
    @Override
    public SectionTreeDefinition get() {
        // Requirement options, the resource bundle and the overridden names are set on the builder
        // before any node is added.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .overrideDocumentNames(overriddenDocumentNames)
                    .addIdentificationNode("Identification", "", "identification",
                            new DocumentType[]{DocumentType.TEMPLATE})
            .addSectionNode(
                new SectionNodeDefinitionBuilder("general-information", "",
                                                 "general-information")
                    .addIdentificationNode("Identification", "",
                                resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"),
                                new DocumentType[]{DocumentType.SUBSTANCE})
                    .addIdentificationNode("Identification", "",
                                resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"),
                                new DocumentType[]{DocumentType.MIXTURE}))
            .addSectionNode(
                new SectionNodeDefinitionBuilder("a-physico-chemical-properties", "A",
                                                  "physico-chemical-properties")
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("1-appearance--physical-state--colour", "1",
                                                       "appearance--physical-state--colour")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("2-melting-point--freezing-point", "2",
                                                       "melting-point--freezing-point")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("3-boiling-point", "3",
                                                       "boiling-point")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("4-density", "4",
                                                       "density")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("5-particle-size-distribution-granulometry", "5",
                                                       "particle-size-distribution-granulometry")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("6-vapour-pressure", "6",
                                                       "vapour-pressure")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("7-partition-coefficient", "7",
                                                       "partition-coefficient")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("8-water-solubility", "8",
                                                       "water-solubility")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("9-solubility-in-organic-solvents--fat-solubility", "9",
                                                       "solubility-in-organic-solvents--fat-solubility")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("10-surface-tension", "10",
                                                       "surface-tension")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("11-flash-point", "11",
                                                       "flash-point")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("12-auto-flammability", "12",
                                                       "auto-flammability")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("13-flammability", "13",
                                                       "flammability")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("14-explosiveness", "14",
                                                       "explosiveness")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("15-oxidising-properties", "15",
                                                       "oxidising-properties")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("16-oxidation-reduction-potential", "16",
                                                       "oxidation-reduction-potential")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products", "17",
                                                       "stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("18-storage-stability-and-reactivity-towards-container-material", "18",
                                                       "storage-stability-and-reactivity-towards-container-material")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("19-stability-thermal-sunlight-metals", "19",
                                                       "stability-thermal-sunlight-metals")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("20-ph", "20",
                                                       "ph")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("21-dissociation-constant", "21",
                                                       "dissociation-constant")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("22-viscosity", "22",
                                                       "viscosity")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("23-1-additional-physico-chemical-information", "23-1",
                                                       "additional-physico-chemical-information")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("23-2-self-reactive-substances", "23-2",
                                                       "self-reactive-substances")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("23-3-organic-peroxide", "23-3",
                                                       "organic-peroxide")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("23-4-corrosive-to-metals", "23-4",
                                                       "corrosive-to-metals")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("23-5-gases-under-pressure", "23-5",
                                                       "gases-under-pressure")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("additional-physico-chemical-properties-of-nanomaterials", "",
                                                 "additional-physico-chemical-properties-of-nanomaterials")
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("101-nanomaterial-agglomeration--aggregation", "101",
                                                           "nanomaterial-agglomeration--aggregation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, "oecd").result())
                                )
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("102-nanomaterial-crystalline-phase", "102",
                                                           "nanomaterial-crystalline-phase")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, "oecd").result())
                                )
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("103-nanomaterial-crystallite-and-grain-size", "103",
                                                           "nanomaterial-crystallite-and-grain-size")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, "oecd").result())
                                )
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("104-nanomaterial-aspect-ratio--shape", "104",
                                                           "nanomaterial-aspect-ratio--shape")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, "oecd").result())
                                )
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("105-nanomaterial-specific-surface-area", "105",
                                                           "nanomaterial-specific-surface-area")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, "oecd").result())
                                )
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("106-nanomaterial-zeta-potential", "106",
                                                           "nanomaterial-zeta-potential")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, "oecd").result())
                                )
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("107-nanomaterial-surface-chemistry", "107",
                                                           "nanomaterial-surface-chemistry")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, "oecd").result())
                                )
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("108-nanomaterial-dustiness", "108",
                                                           "nanomaterial-dustiness")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, "oecd").result())
                                )
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("109-nanomaterial-porosity", "109",
                                                           "nanomaterial-porosity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, "oecd").result())
                                )
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("110-nanomaterial-pour-density", "110",
                                                           "nanomaterial-pour-density")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, "oecd").result())
                                )
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("111-nanomaterial-photocatalytic-activity", "111",
                                                           "nanomaterial-photocatalytic-activity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, "oecd").result())
                                )
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("112-nanomaterial-radical-formation-potential", "112",
                                                           "nanomaterial-radical-formation-potential")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, "oecd").result())
                                )
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("113-nanomaterial-catalytic-activity", "113",
                                                           "nanomaterial-catalytic-activity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, "oecd").result())
                                )

                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("b-degradation-and-accumulation", "B",
                                                  "degradation-and-accumulation")
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("24-phototransformation-in-air", "24",
                                                       "phototransformation-in-air")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("25-hydrolysis", "25",
                                                       "hydrolysis")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("26-phototransformation-in-water", "26",
                                                       "phototransformation-in-water")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("27-phototransformation-in-soil", "27",
                                                       "phototransformation-in-soil")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("28-biodegradation-in-water-screening-tests", "28",
                                                       "biodegradation-in-water-screening-tests")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("29-biodegradation-in-water-and-sediment-simulation-tests", "29",
                                                       "biodegradation-in-water-and-sediment-simulation-tests")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("30-biodegradation-in-soil", "30",
                                                       "biodegradation-in-soil")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("31-mode-of-degradation-in-actual-use", "31",
                                                       "mode-of-degradation-in-actual-use")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("32-bioaccumulation-aquatic--sediment", "32",
                                                       "bioaccumulation-aquatic--sediment")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("33-bioaccumulation-terrestrial", "33",
                                                       "bioaccumulation-terrestrial")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("34-adsorption--desorption", "34",
                                                       "adsorption--desorption")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("35-henrys-law-constant", "35",
                                                       "henrys-law-constant")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("36-distribution-modelling", "36",
                                                       "distribution-modelling")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("37-other-distribution-data", "37",
                                                       "other-distribution-data")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("38-monitoring-data", "38",
                                                       "monitoring-data")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("39-field-studies", "39",
                                                       "field-studies")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("40-additional-information-on-environmental-fate-and-behaviour", "40",
                                                       "additional-information-on-environmental-fate-and-behaviour")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "oecd").result())
                            )
                    )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("c-effects-on-biotic-systems", "C",
                                                  "effects-on-biotic-systems")
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("41-short-term-toxicity-to-fish", "41",
                                                       "short-term-toxicity-to-fish")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("42-long-term-toxicity-to-fish", "42",
                                                       "long-term-toxicity-to-fish")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("43-short-term-toxicity-to-aquatic-invertebrates", "43",
                                                       "short-term-toxicity-to-aquatic-invertebrates")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("44-long-term-toxicity-to-aquatic-invertebrates", "44",
                                                       "long-term-toxicity-to-aquatic-invertebrates")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("45-toxicity-to-aquatic-algae-and-cyanobacteria", "45",
                                                       "toxicity-to-aquatic-algae-and-cyanobacteria")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("46-toxicity-to-aquatic-plants-other-than-algae", "46",
                                                       "toxicity-to-aquatic-plants-other-than-algae")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("47-toxicity-to-microorganisms", "47",
                                                       "toxicity-to-microorganisms")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("48-toxicity-to-other-aquatic-vertebrates", "48",
                                                       "toxicity-to-other-aquatic-vertebrates")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("48-2-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo", "48-2",
                                                       "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("49-sediment-toxicity", "49",
                                                       "sediment-toxicity")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("50-1-toxicity-to-soil-macroorganisms-except-arthropods", "50-1",
                                                       "toxicity-to-soil-macroorganisms-except-arthropods")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("50-2-toxicity-to-terrestrial-arthropods", "50-2",
                                                       "toxicity-to-terrestrial-arthropods")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("51-toxicity-to-terrestrial-plants", "51",
                                                       "toxicity-to-terrestrial-plants")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("52-toxicity-to-soil-microorganisms", "52",
                                                       "toxicity-to-soil-microorganisms")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("53-toxicity-to-birds", "53",
                                                       "toxicity-to-birds")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("54-toxicity-to-other-above-ground-organisms", "54",
                                                       "toxicity-to-other-above-ground-organisms")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("55-biological-effects-monitoring", "55",
                                                       "biological-effects-monitoring")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("56-biotransformation-and-kinetics", "56",
                                                       "biotransformation-and-kinetics")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("57-additional-ecotoxicological-information", "57",
                                                       "additional-ecotoxicological-information")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, "oecd").result())
                            )
                    )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("d-health-effects", "D",
                                                  "health-effects")
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("58-basic-toxicokinetics", "58",
                                                       "basic-toxicokinetics")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("59-dermal-absorption", "59",
                                                       "dermal-absorption")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("60-acute-toxicity-oral", "60",
                                                       "acute-toxicity-oral")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("61-acute-toxicity-inhalation", "61",
                                                       "acute-toxicity-inhalation")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("62-acute-toxicity-dermal", "62",
                                                       "acute-toxicity-dermal")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("63-acute-toxicity-other-routes", "63",
                                                       "acute-toxicity-other-routes")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("64-skin-irritation--corrosion", "64",
                                                       "skin-irritation--corrosion")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("65-eye-irritation", "65",
                                                       "eye-irritation")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("66-1-skin-sensitisation", "66-1",
                                                       "skin-sensitisation")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("66-2-respiratory-sensitisation", "66-2",
                                                       "respiratory-sensitisation")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("67-repeated-dose-toxicity-oral", "67",
                                                       "repeated-dose-toxicity-oral")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("68-repeated-dose-toxicity-inhalation", "68",
                                                       "repeated-dose-toxicity-inhalation")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("69-1-repeated-dose-toxicity-dermal", "69-1",
                                                       "repeated-dose-toxicity-dermal")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("69-2-repeated-dose-toxicity-other-routes", "69-2",
                                                       "repeated-dose-toxicity-other-routes")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("70-genetic-toxicity-in-vitro", "70",
                                                       "genetic-toxicity-in-vitro")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("71-genetic-toxicity-in-vivo", "71",
                                                       "genetic-toxicity-in-vivo")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("72-carcinogenicity", "72",
                                                       "carcinogenicity")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("73-toxicity-to-reproduction", "73",
                                                       "toxicity-to-reproduction")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("74-developmental-toxicity--teratogenicity", "74",
                                                       "developmental-toxicity--teratogenicity")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("75-toxicity-to-reproduction-other-studies", "75",
                                                       "toxicity-to-reproduction-other-studies")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("75-3-endocrine-disrupter-mammalian-screening--in-vivo-level-3", "75-3",
                                                       "endocrine-disrupter-mammalian-screening--in-vivo-level-3")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("76-neurotoxicity", "76",
                                                       "neurotoxicity")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("77-immunotoxicity", "77",
                                                       "immunotoxicity")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("78-specific-investigations-other-studies", "78",
                                                       "specific-investigations-other-studies")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("79-health-surveillance-data", "79",
                                                       "health-surveillance-data")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("80-epidemiological-data", "80",
                                                       "epidemiological-data")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("81-direct-observations-clinical-cases-poisoning-incidents-and-other", "81",
                                                       "direct-observations-clinical-cases-poisoning-incidents-and-other")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("82-sensitisation-data-humans", "82",
                                                       "sensitisation-data-humans")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("83-exposure-related-observations-in-humans-other-data", "83",
                                                       "exposure-related-observations-in-humans-other-data")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("84-toxic-effects-on-livestock-and-pets", "84",
                                                       "toxic-effects-on-livestock-and-pets")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("86-additional-toxicological-information", "86",
                                                       "additional-toxicological-information")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, "oecd").result())
                            )
                    )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("e-analytical-methods", "E",
                                                  "analytical-methods")
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("87-analytical-methods", "87",
                                                       "analytical-methods")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, "oecd").result())
                            )
                    )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("f-pesticide-residue-chemistry", "F",
                                                  "pesticide-residue-chemistry")
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("85-1-migration-of-residues-into-and-their-behaviour-on-food-or-feedingstuffs", "85-1",
                                                       "migration-of-residues-into-and-their-behaviour-on-food-or-feedingstuffs")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("85-2-metabolism-in-livestock", "85-2",
                                                       "metabolism-in-livestock")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("85-3-metabolism-of-residues-in-crops-and-rotational-crops", "85-3",
                                                       "metabolism-of-residues-in-crops-and-rotational-crops")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("85-4-residues-in-livestock", "85-4",
                                                       "residues-in-livestock")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("85-5-residues-in-crops-field-trials-and-rotational-crops-limited-field-studies", "85-5",
                                                       "residues-in-crops-field-trials-and-rotational-crops-limited-field-studies")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("85-6-expected-exposure-and-proposed-acceptable-residues", "85-6",
                                                       "expected-exposure-and-proposed-acceptable-residues")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("85-7-additional-information-on-residue-chemistry", "85-7",
                                                       "additional-information-on-residue-chemistry")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("85-8-nature-of-residues-in-processed-commodities", "85-8",
                                                       "nature-of-residues-in-processed-commodities")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("85-9-magnitude-of-residues-in-processed-commodities", "85-9",
                                                       "magnitude-of-residues-in-processed-commodities")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("85-10-stability-of-residues-in-stored-commodities", "85-10",
                                                       "stability-of-residues-in-stored-commodities")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"), null, "oecd").result())
                            )
                    )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("g-efficacy", "G",
                                                  "efficacy")
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("88-effectiveness-against-target-organisms-and-intended-uses---general-information", "88",
                                                       "effectiveness-against-target-organisms-and-intended-uses---general-information")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, "oecd").result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("89-efficacy-data", "89",
                                                       "efficacy-data")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, "oecd").result())
                            )
                    )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("h-emissions-from-treated-articles", "H",
                                                  "emissions-from-treated-articles")
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("90-emissions-from-preservative-treated-wood", "90",
                                                       "emissions-from-preservative-treated-wood")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"), null, "oecd").result())
                            )
                    )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("i-intermediate-effects", "I",
                                                  "intermediate-effects")
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("201-intermediate-effects", "201",
                                                       "intermediate-effects")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), null, "oecd").result())
                            )
                    )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("j-use-and-exposure-information", "J",
                                                  "use-and-exposure-information")
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("301-manufacture", "301",
                                                       "manufacture")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"), null, "oecd").onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("302-formulation-or-re-packing", "302",
                                                       "formulation-or-re-packing")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"), null, "oecd").onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("303-uses-at-industrial-sites", "303",
                                                       "uses-at-industrial-sites")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), null, "oecd").onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("304-widespread-uses-by-professional-workers", "304",
                                                       "widespread-uses-by-professional-workers")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), null, "oecd").onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("305-consumer-uses", "305",
                                                       "consumer-uses")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"), null, "oecd").onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())
                            )
                    .addSectionNode(
                            new SectionNodeDefinitionBuilder("306-article-service-life", "306",
                                                       "article-service-life")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), null, "oecd").onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())
                            )
                    ).result();
    }

    /**
     * Builds the requirement options given to the tree in get(). A new instance is made on every
     * call, and no state is kept between calls.
     */
    private RequirementOptions getRequirementOptions() {
        // Maps a requirement category string to document identifiers. Only "optional" receives
        // puts below.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap
            = LinkedListMultimap.create();
        // Maps a reference-node category to node strings. It receives no puts, so the three
        // reference lookups below each get an empty collection.
        Multimap<String, String> refRequirementOptionsMap
            = LinkedListMultimap.create();
        // LinkedListMultimap keeps insertion order and keeps repeated key-value pairs. An
        // identifier put twice would therefore reach addOptionalDocuments twice.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
// DissociationConstant is the document of node A-21, "dissociation-constant". The puts do not
// follow tree order: this one comes second although StabilityThermal above it is A-19.
// LinkedListMultimap hands addOptionalDocuments exactly this sequence, so moving lines reorders
// that collection.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
// PhotoTransformationInSoil (capital T), Phototransformation and PhototransformationInAir are
// three different identifiers. Each must be spelled exactly as in get().
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
// EyeIrritation belongs to node D-65, which comes directly after D-64 SkinIrritationCorrosion in
// the tree, yet the two puts are far apart here. Because of this, an entry is best found by
// searching for its identifier, not by looking near its tree neighbours.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
// ToxicityToTerrestrialArthropods is the document of node C-50-2. Its sibling C-50-1,
// ToxicityToSoilMacroorganismsExceptArthropods, is put a few entries below, so both halves of item
// 50 end up in the optional collection.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
// ResiduesInLivestock is node F-85-4 in the pesticide residue chemistry section. Section F uses
// the 85-n numbers even though it comes after section E's node 87, so a node number alone does not
// tell which section a residue document sits in.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
// AgglomerationAggregation is node 101, the first child of the nanomaterial group nested inside
// section A. The group node has an empty label and adds no document of its own, so only its
// thirteen children need entries here.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
// ToxicityToSoilMacroorganismsExceptArthropods is node C-50-1. Its identifier keeps the full
// "ExceptArthropods" wording, unlike the shortened forms that several other section C identifiers
// use, so it has to be copied character for character.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
// Granulometry is node A-5, whose label reads "particle-size-distribution-granulometry". The
// identifier keeps only the last word of that label, so searching this list for the label text
// will not find the entry.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
// DevelopmentalToxicityTeratogenicity belongs to node D-74. It is put long after
// ToxicityReproduction (D-73) even though the tree places the two next to each other.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
// ToxicityToOtherAqua is the document of node C-48, "toxicity-to-other-aquatic-vertebrates". The
// identifier is cut short at "Aqua". The in vivo endocrine test under the same number, C-48-2, has
// its own identifier and entry further down.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
// DermalAbsorption is node D-59, the second node of the health effects section after
// BasicToxicokinetics. It is a separate document from AcuteToxicityDermal and
// RepeatedDoseToxicityDermal, and each of those has its own node and entry.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
// Partition is node A-7, "partition-coefficient". As with Melting and Vapour, the identifier is
// one word that drops the rest of the label, so it cannot be derived from the node name.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
// FieldStudies is node B-39 in the degradation and accumulation section. It sits between
// MonitoringData (B-38) and the environmental fate catch-all node (B-40), and both of those are
// also put as optional further down.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
// BioaccumulationTerrestrial is node B-33. Its aquatic counterpart, BioaccumulationAquaticSediment
// (B-32), is a separate identifier put near the end of this list, so removing either line leaves
// only one of the pair in the optional collection.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
// OxidisingProperties is node A-15 and is a different document from OxidationReduction, node A-16.
// Both start with "Oxid", so a search-and-replace on that prefix would touch two entries.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
// AdditionalPhysicoChemical is node A-23-1, the first of five A-23 sub-items. The other four
// documents, SelfReactiveSubstances, OrganicPeroxide, CorrosiveToMetals and GasesUnderPressure,
// are each put separately in this list.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
// The bare Phototransformation identifier is the water case, node B-26
// "phototransformation-in-water". It carries no "InWater" suffix, although the air case, B-24,
// does end in "InAir".
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
// MigrationOfResidues is node F-85-1, the first node of the pesticide residue chemistry section.
// Every node of section F, from 85-1 to 85-10, has exactly one entry in this list.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
// PhotocatalyticActivity is nanomaterial node 111. It differs from CatalyticActivity, node 113,
// only by its "Photo" prefix, and each of the two is put once.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
// GeneticToxicityVitro is node D-70. The in vivo study D-71 uses GeneticToxicityVivo, so the two
// identifiers differ only in their last letters and are easy to swap by mistake.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
// StabilityOfResiduesInStoredCommod is node F-85-10, the last node of section F. The identifier
// ends in the shortened "Commod", the same form get() uses, not in a full "Commodities".
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"));
// AdditionalInfoOnResiduesInFood is node F-85-7, labelled
// "additional-information-on-residue-chemistry". The identifier's wording, with "Info" and
// "InFood", differs from the label, so it cannot be rebuilt from the node name.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
// LongTermToxicityToAquaInv is node C-44. It spells out "Toxicity" but shortens the organism to
// "AquaInv", the same form that ShortTermToxicityToAquaInv uses for C-43.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
// CorrosiveToMetals is node A-23-4 among the A-23 sub-items. Like every other endpoint document
// here, it sits under its own numbered node that holds exactly one document.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
// ShortTermToxicityToFish is node C-41, the first node of the effects on biotic systems section.
// It keeps the word "Toxicity" in full, unlike the identifier of its long-term partner C-42.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
// BiologicalEffectsMonitoring is node C-55 in section C and is distinct from MonitoringData (B-38)
// in section B. The two share the word "Monitoring" but are separate documents with separate
// entries.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
// ToxicEffectsLivestock is node D-84. In the tree it is followed by D-86, since section D has no
// node 85; the 85-n numbers are used by section F.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
// AspectRatioShape is nanomaterial node 104, labelled "nanomaterial-aspect-ratio--shape". The
// identifier drops the "nanomaterial" prefix, as all thirteen nanomaterial identifiers do.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
// SensitisationData is node D-82, "sensitisation-data-humans". It is not SkinSensitisation
// (D-66-1) or RespiratorySensitisation (D-66-2), which are separate nodes put elsewhere in this
// list.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
// ToxicityReproduction is node D-73. ToxicityReproductionOther (D-75) begins with the same text,
// so a prefix match on this identifier would also hit that entry.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
// This is one of seven FLEXIBLE_RECORD identifiers among the 128 puts; the other 121 are
// ENDPOINT_STUDY_RECORD. It is node I-201, the single node of the intermediate effects section.
// Unlike the six section J flexible records, its document in get() has no dataset restriction.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"));
// DirectObservationsClinicalCases is node D-81. Its label goes on to mention poisoning incidents
// and other observations, but the identifier stops after "ClinicalCases".
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
// OtherDistributionData is node B-37, just after DistributionModelling (B-36). Both contain
// "Distribution", so a search for one also finds the other.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
// RespiratorySensitisation is node D-66-2, the sibling of SkinSensitisation (D-66-1). The two
// sub-items are put far apart here, but both end up in the optional collection.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
// RepeatedDoseToxicityDermal is node D-69-1. The repeated-dose family has four nodes, Oral (D-67),
// Inhalation (D-68), Dermal (D-69-1) and Other (D-69-2), and each has its own put in this list.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
// ToxicityToAquaticAlgae is node C-45, "toxicity-to-aquatic-algae-and-cyanobacteria", and the
// identifier names only the algae part. Aquatic plants other than algae are node C-46, with
// ToxicityToAquaticPlant.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
// ToxicityReproductionOther is node D-75, "toxicity-to-reproduction-other-studies". The mammalian
// endocrine screening node D-75-3 shares its number but has its own identifier and entry.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
// SedimentToxicity is node C-49. In the tree it sits between the aquatic vertebrate items (C-48
// and C-48-2) and the soil macroorganism items (C-50-1 and C-50-2).
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
// Flammability is node A-13. AutoFlammability (A-12) ends with the same text, so a suffix match on
// "Flammability" catches both entries.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
// Carcinogenicity is node D-72. Apart from capitalisation, this identifier matches its node label
// word for word, which most identifiers here do not.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
// ExposureRelatedObservationsOther is node D-83,
// "exposure-related-observations-in-humans-other-data". The identifier drops both "InHumans" and
// "Data" from the label.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
// GasesUnderPressure is node A-23-5, the last of the A-23 sub-items. The nanomaterial group that
// follows it in section A starts its numbering at 101.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
// The *_OHT entries match the section J documents, which get() limits to SUBSTANCE, MIXTURE and
// TEMPLATE datasets.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"));
// FlashPoint is node A-11 among the section A physico-chemical endpoints. Here it follows the
// section J entry UseAtIndustrialSites_OHT, although the two sit near opposite ends of the tree.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
// SkinSensitisation is node D-66-1, the skin half of the 66 pair. RespiratorySensitisation was put
// earlier in the list, so both halves of the pair are present.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
// SurfaceChemistry is nanomaterial node 107. It has nothing to do with SurfaceTension (A-10),
// which is one of the main section A nodes and has its own entry near the end.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
// ZetaPotential is nanomaterial node 106, labelled "nanomaterial-zeta-potential". It appears once
// in get() and once here.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
// BiotransformationAndKinetics is node C-56, in the effects on biotic systems section and not in
// health effects. BasicToxicokinetics (D-58) is the health effects node with a similar name.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
// StorageStability is node A-18, whose label also covers reactivity towards container material.
// The other stability nodes in section A are StabilityOrganic (A-17) and StabilityThermal (A-19),
// and each has its own entry.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
// MonitoringData is node B-38 in section B. The monitoring node of section C, C-55, uses
// BiologicalEffectsMonitoring instead.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
// SpecificInvestigations is node D-78, "specific-investigations-other-studies". The identifier
// keeps only the first two words of the label.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
// Viscosity is node A-22, the last single-number node of section A before the hyphenated A-23
// sub-items begin.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
// AcuteToxicityInhalation is node D-61. The acute toxicity family covers Oral (D-60), Inhalation
// (D-61), Dermal (D-62) and OtherRoutes (D-63), and all four are put as optional in this list.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
// OxidationReduction is node A-16, "oxidation-reduction-potential". The identifier leaves out
// "Potential".
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
// RepeatedDoseToxicityOral is node D-67, the first of the four repeated-dose nodes in section D.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
// HealthSurveillanceData is node D-79, the first of the human-data nodes D-79 to D-83 in the
// health effects section.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
// PourDensity is nanomaterial node 110 and is separate from Density, node A-4, one of the main
// section A nodes. A search for "Density" finds both entries.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
// AnalyticalMethods is node E-87, the only node of section E. The section node and its child share
// the title key "analytical-methods", but only the child holds the document.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
// AcuteToxicityOtherRoutes is node D-63, the last of the four acute toxicity nodes. It keeps
// "Routes", while its repeated-dose counterpart for D-69-2 does not.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
// ProfessionalWorkers_OHT is node J-304, "widespread-uses-by-professional-workers". Like the other
// five _OHT identifiers, it is a FLEXIBLE_RECORD and not an ENDPOINT_STUDY_RECORD.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"));
// Dustiness is nanomaterial node 108. The identifier is a single word with no "nanomaterial"
// prefix.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
// Explosiveness is node A-14, between Flammability (A-13) and OxidisingProperties (A-15) in the
// tree.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
// This is the document of node A-1, "appearance--physical-state--colour", not of the
// general-information section.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
// ShortTermToxicityToAquaInv is node C-43, the short-term half of the aquatic invertebrate pair.
// Its long-term partner, C-44, uses LongTermToxicityToAquaInv, so these two follow one pattern.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
// CatalyticActivity is nanomaterial node 113, the last child of that group and therefore the last
// node added under section A.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
// ToxicityToSoilMicroorganisms is node C-52. ToxicityToMicroorganisms (C-47) is a different
// document, and the two names differ only by the word "Soil".
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
// NatureResiduesInProcessedCommod is node F-85-8. Its neighbour F-85-9 uses
// MagnitudeResidInProcessedComm, which is shortened differently, so neither identifier can be
// derived from the other.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"));
// AdditionalEcotoxicologicalInformation is node C-57, the last node of section C, before section D
// starts again at node 58.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
// EndocrineDisrupterTestingInAqua is node C-48-2, under the aquatic vertebrate item. Its mammalian
// counterpart, D-75-3, is EndocrineDisrupterMammalianScreening.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
// AdsorptionDesorption is node B-34, labelled "adsorption--desorption" with a double hyphen. The
// identifier joins the two words without any separator.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
// StabilityOrganic is node A-17. Its long label also names the identity of relevant degradation
// products, but the identifier covers only stability in organic solvents.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
// EffectivenessAgainstTargetOrganisms is node G-88, the first of the two efficacy nodes. The
// second, G-89, is EfficacyData.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
// AcuteToxicityDermal is node D-62. It is easy to confuse with DermalAbsorption (D-59) or
// RepeatedDoseToxicityDermal (D-69-1), which are separate entries.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
// SelfReactiveSubstances is node A-23-2, the second of the five A-23 sub-items, and it keeps the
// plural form of its label.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
// CrystallinePhase is nanomaterial node 102. CrystalliteGrainSize (103) begins with nearly the
// same letters, so both lines deserve a check when either one is edited.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
// Formulation_OHT is node J-302, "formulation-or-re-packing". It is one of the six section J
// documents that get() builds with onlyApplicableForDataset.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"));
// AdditionalInformationOnEnvironmentalFateAndBehaviour is node B-40, the last node of section B.
// At 52 characters after the prefix, it is the longest identifier in this list.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
// Neurotoxicity is node D-76. It is followed in the tree by Immunotoxicity (D-77), whose entry is
// near the end of this list.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
// BasicToxicokinetics is node D-58, the first node of the health effects section.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
// Written in the abbreviated form used in get(); a fully spelled-out form would not match.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
// AdditionalToxicologicalInformation is node D-86, the last node of section D. It follows D-84
// directly because section D has no node numbered 85.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
// ModeOfDegradationInActualUse is node B-31. It comes after the three biodegradation nodes, B-28
// to B-30.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
// SkinIrritationCorrosion is node D-64, "skin-irritation--corrosion". It is separate from
// SkinSensitisation (D-66-1), though both identifiers start with "Skin".
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
// PhototransformationInAir is node B-24, the first node of section B. It is the only one of the
// three phototransformation identifiers with a lower-case t and a medium suffix.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
// Manufacture_OHT is node J-301, the first node of the use and exposure section. Its document is
// one of the six in get() built with onlyApplicableForDataset.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"));
// ResiduesInRotationalCrops is node F-85-5. Its label also covers crop field trials, but the
// identifier names only the rotational crops part.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
// BiodegradationInWaterScreeningTests is node B-28. The simulation tests node B-29 starts with the
// same "BiodegradationInWater" text, so the two share a prefix.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
// CrystalliteGrainSize is nanomaterial node 103, labelled crystallite and grain size. The
// identifier drops the "And" of the label.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
// Ph is node A-20. The identifier is written "Ph" with a lower-case h, exactly as in get().
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
// BiodegradationInSoil is node B-30, the soil member of the biodegradation nodes B-28 to B-30.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
// RepeatedDoseToxicityOther is node D-69-2, "repeated-dose-toxicity-other-routes". The identifier
// drops "Routes", unlike AcuteToxicityOtherRoutes for D-63.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
// GeneticToxicityVivo is node D-71, the in vivo partner of GeneticToxicityVitro at D-70.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
// ToxicityToOtherAboveGroundOrganisms is node C-54, right after ToxicityToBirds (C-53) in the
// tree.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
// DistributionModelling is node B-36, spelled with a double "l" as in get().
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
// AutoFlammability is node A-12, "auto-flammability". In the identifier the hyphen becomes a
// capital F.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
// RadicalFormationPotential is nanomaterial node 112. It keeps the whole of its label except the
// "nanomaterial" prefix.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
// Melting is node A-2, "melting-point--freezing-point". The identifier is just the single word
// "Melting".
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
// BoilingPoint is node A-3, and it keeps both words of its label.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
// ToxicityToTerrestrialPlants is node C-51, in the plural. The aquatic plant node C-46 uses
// ToxicityToAquaticPlant in the singular, so the two do not follow one pattern.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
// Vapour is node A-6, "vapour-pressure". It uses the British spelling, as get() does.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
// ToxicityToBirds is node C-53, one of the terrestrial nodes in section C.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
// BiodegradationInWaterAndSedimentSimulationTests is node B-29, the water and sediment simulation
// test node.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
// HenrysLawConstant is node B-35. The identifier has no apostrophe and capitalises "Law".
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
// Porosity is nanomaterial node 109, a single-word identifier.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
// RepeatedDoseToxicityInhalation is node D-68, the second of the four repeated-dose nodes.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
// SolubilityOrganic is node A-9, "solubility-in-organic-solvents--fat-solubility". WaterSolubility
// (A-8) puts the medium first, while this identifier puts it last.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
// EfficacyData is node G-89, the second and last node of section G.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
// BioaccumulationAquaticSediment is node B-32, the aquatic partner of BioaccumulationTerrestrial
// (B-33).
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
// ExpectedExposureAndProposedAcceptableResidues is node F-85-6. It is spelled out in full, unlike
// its section F neighbours F-85-8 to F-85-10.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
// WaterSolubility is node A-8.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
// Density is node A-4. PourDensity, nanomaterial node 110, is a separate document with its own
// entry.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
// MetabolismInLivestock is node F-85-2. Its crop counterpart, MetabolismInCrops (F-85-3), is the
// second-to-last entry of this list.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
// Written LongTermToxToFish to match node 42 in get(). Node 44 uses LongTermToxicityToAquaInv, so
// the two patterns differ.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
// EndocrineDisrupterMammalianScreening is node D-75-3,
// "endocrine-disrupter-mammalian-screening--in-vivo-level-3". The identifier leaves out the in
// vivo and level parts of the label.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
// ArticleServiceLife_OHT is node J-306, the last node of section J and so the last document added
// in get().
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"));
// EmissionsFromPreservativeTreatedWood is node H-90, the only node of section H.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"));
// AcuteToxicityOral is node D-60, the first of the four acute toxicity nodes.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
// ConsumerUses_OHT is node J-305, one of the six dataset-limited section J documents.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"));
// SurfaceTension is node A-10. It is unrelated to the nanomaterial SurfaceChemistry entry.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
// SpecificSurfaceArea is nanomaterial node 105. Its identifier also drops the "nanomaterial"
// prefix.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
// ToxicityToAquaticPlant is node C-46, "toxicity-to-aquatic-plants-other-than-algae". The
// identifier is singular and says nothing about algae.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
// Immunotoxicity is node D-77, following Neurotoxicity (D-76) in the tree.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
// OrganicPeroxide is node A-23-3. It is singular, though its neighbour SelfReactiveSubstances is
// plural.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
// EpidemiologicalData is node D-80, one of the human-data nodes D-79 to D-83.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
// Hydrolysis is node B-25, between PhototransformationInAir (B-24) and Phototransformation (B-26).
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
// MetabolismInCrops is node F-85-3, labelled metabolism of residues in crops and rotational crops.
// The identifier keeps only "Crops".
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"));
// ToxicityToMicroorganisms is node C-47 and the last of the 128 puts. With it, each identifier
// passed to addDocument in get() is present exactly once under "optional". A node added to get()
// without a matching put here would be left out of that collection.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));


        // Guava's Multimap.get never returns null; a key with no puts gives an empty collection,
        // so every add call below receives a collection.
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
     * Runs once from the constructor and is the only place in this class that can fill
     * overriddenDocumentNames.
     */
    private void setupOverriddenDocumentNames() {
    }

    /**
     * Returns the override stored for identifier if there is one, and otherwise returns
     * defaultKeyKey unchanged. A null defaultKeyKey is returned as null.
     */
    private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
        // Optional.ofNullable turns a missing key and a key mapped to null into the same empty
        // Optional, so both fall back to the default.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
