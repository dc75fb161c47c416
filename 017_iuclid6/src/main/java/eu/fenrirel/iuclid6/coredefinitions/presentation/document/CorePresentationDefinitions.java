/*
 * Builds one presentation definition per core document type as a public static final field, each
 * made by handing a document definition's ID to a new PresentationDefinitionBuilder and calling
 * result() straight away, with no other builder call in between. The fields are created during
 * class initialization in the order written. No initializer reads another field, so that order
 * carries no dependency and entries can be moved freely. The opening block takes its IDs from the
 * fixedrecord and flexible definition packages, and every field from the melting-point one onward
 * takes them from endpoint.summary. There are no methods and no instance state, so the class is
 * only read through its fields.
 */
package eu.fenrirel.iuclid6.coredefinitions.presentation.document;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AcuteToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AdditionalPhysicoChemicalSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AdsorptionDesorptionsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AquaticToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AutoFlammabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationAquaticSedimentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationTerrestrialDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationInSoilDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationInWaterAndSedimentSimulationTestsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationInWaterScreeningTestsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BoilingPointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.CarcinogenicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.DensitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.DissociationConstantEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EnvironmentalDataDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EnvironmentalFateAndPathwaysDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ExplosivenessSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ExposureRelatedObservationsHumansSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.FlammabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.FlashPointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.GeneralInformationSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.GeneticToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.GranulometrySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.HenrysLawConstantSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.HydrolysisSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ImmunotoxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.IrritationCorrosionSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.LongTermToxicityFishSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.LongTermToxicityToAquaticInvertebratesSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.MeltingDefinitionSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.NeurotoxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.OxidationReductionPotentialSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.OxidisingPropertiesSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PartitionCoefficientSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhototransformationInAirSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhototransformationInSoilSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhototransformationInWaterSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.RepeatedDoseToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ResiduesInFoodAndFeedingstuffsEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SedimentToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SensitisationSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ShortTermToxicityFishSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ShortTermToxicityToAquaticInvertebratesSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SolubilityOrganicSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SpecificInvestigationsOtherStudiesSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StabilityDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StabilityOrganicEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StabilityThermalSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StorageStabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SurfaceTensionSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.TerrestrialToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxInfoSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicEffectsLivestockPetsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityOtherAquaOrganismsSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToAquaticAlgaeSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToAquaticPlantsSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToBirdsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToMicroorganismsSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToOtherAboveGroundOrganismsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToReproductionSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToSoilMicroorganismsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToTerrestrialArthropodsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToTerrestrialPlantsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicokineticsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.TransportAndDistributionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.VapourPressureEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ViscocityEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.WaterSolubilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.AnalyticalInformationDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.BiocidalInformation;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.IdentifiersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.DsdDpdDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsArticleProduction;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsManufacture;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Sites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SponsorDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SuppliersDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definitions for the core documents, one per constant that
 * CorePresentationDefinitionProvider registers. Each names only the document it is for: the callers
 * show no instructions for them.
 */
public class CorePresentationDefinitions {

    /**
     * Opens the fixedrecord and flexible block. To add a document, write one more field with the
     * same constructor-then-result() pair. Any builder call placed in between would make that
     * definition the only one here configured beyond its ID. If a builder constructor or result()
     * threw here, class initialization would fail with ExceptionInInitializerError, and every
     * field of this class would then be unreachable for the rest of the run.
     */
    public static final PresentationDefinition SUBSTANCE_COMPOSITION_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(SubstanceCompositionDefinition.ID)
            .result();

    /**
     * Mixture counterpart of the substance-composition field above. It has its own key,
     * MixtureCompositionDefinition.ID, so the two results are separate objects even though they
     * are built the same way.
     */
    public static final PresentationDefinition MIXTURE_COMPOSITION_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(MixtureCompositionDefinition.ID)
            .result();

    /**
     * Comes from the fixedrecord package, like the analytical-information and biocidal-information
     * fields. The other fields in this opening block draw their IDs from the flexible package.
     */
    public static final PresentationDefinition IDENTIFIERS_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(IdentifiersDefinition.ID)
            .result();

    /**
     * Built the same way as the identifiers field above, but keyed to its own fixedrecord class,
     * so neither definition depends on the other.
     */
    public static final PresentationDefinition ANALYTICAL_INFORMATION_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AnalyticalInformationDefinition.ID)
            .result();

    /**
     * The field name says substance sponsor, but the key class is plain SponsorDefinition. Search
     * under that class name when tracing where the ID is declared.
     */
    public static final PresentationDefinition SUBSTANCE_SPONSOR_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(SponsorDefinition.ID)
            .result();

    /**
     * Suppliers are keyed from the flexible package. Nothing here ties this definition to the
     * sponsor one, although the two sit next to each other.
     */
    public static final PresentationDefinition SUPPLIERS_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(SuppliersDefinition.ID)
            .result();

    /**
     * This field and the DSD/DPD one below are built identically from different keys. Each gets
     * its own definition object, and no field is shared between them.
     */
    public static final PresentationDefinition GHS_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(GhsDefinition.ID)
            .result();

    /**
     * Keyed to DsdDpdDefinition. Keep the field name as it stands: any code that reads it refers
     * to this exact identifier, so renaming it changes every such reference.
     */
    public static final PresentationDefinition DSD_DPD_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(DsdDpdDefinition.ID)
            .result();

    /**
     * This field and the next three drop the _PRESENTATION_DEFINITION suffix that most fields here
     * carry. Because they are public constants, renaming them to match the others would break
     * every reference to the current names.
     */
    public static final PresentationDefinition PBT_ASSESSMENT = new PresentationDefinitionBuilder(PbtAssessmentDefinition.ID)
            .result();

    /**
     * Although the name says summary, its key comes from PbtAssessmentSummaryDefinition in the
     * flexible package, not from endpoint.summary like the summary fields further down.
     */
    public static final PresentationDefinition PBT_ASSESSMENT_SUMMARY = new PresentationDefinitionBuilder(PbtAssessmentSummaryDefinition.ID)
            .result();

    /**
     * The key classes here and in the next field, MethodsManufacture and MethodsArticleProduction,
     * have no Definition suffix in their names. Look them up under those exact names.
     */
    public static final PresentationDefinition METHODS_MANUFACTURE = new PresentationDefinitionBuilder(MethodsManufacture.ID)
            .result();

    /**
     * Built like its neighbour above, from the flexible package. The two definitions are separate
     * objects with separate IDs.
     */
    public static final PresentationDefinition METHODS_ARTICLE_PRODUCTION = new PresentationDefinitionBuilder(MethodsArticleProduction.ID)
            .result();

    /**
     * Keyed to Sites.ID. The word STUDY in the field name has no counterpart in the class it
     * refers to.
     */
    public static final PresentationDefinition SITES_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(Sites.ID)
            .result();

    /**
     * Named after the record kind rather than with the usual suffix. It is the last field whose ID
     * comes from the fixedrecord or flexible packages.
     */
    public static final PresentationDefinition BIOCIDAL_INFO_FIXED_RECORD = new PresentationDefinitionBuilder(BiocidalInformation.ID)
            .result();

    /**
     * Starts the endpoint.summary block, which runs to the end of the class. The key class is
     * MeltingDefinitionSummary, with its words in the reverse order of most summary classes, so
     * search under that name.
     */
    public static final PresentationDefinition MELTING_POINT_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(MeltingDefinitionSummary.ID)
            .result();

    /**
     * Density summary, keyed like its neighbours. The order of these fields follows no
     * alphabetical rule, so a new entry may go anywhere in the block.
     */
    public static final PresentationDefinition DENSITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(DensitySummaryDefinition.ID)
            .result();

    /**
     * Granulometry summary. It shares nothing with the density field above apart from the way it
     * is built.
     */
    public static final PresentationDefinition GRANULOMETRY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(GranulometrySummaryDefinition.ID)
            .result();

    /**
     * Boiling-point summary, built with the same two calls as every other field. It carries
     * nothing but its document ID.
     */
    public static final PresentationDefinition BOILING_POINT_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(BoilingPointSummaryDefinition.ID)
            .result();

    /**
     * Flammability summary. It is distinct from the auto-flammability field further down, which
     * has its own key class.
     */
    public static final PresentationDefinition FLAMMABILITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(FlammabilitySummaryDefinition.ID)
            .result();

    /**
     * The general-information summary sits among the property summaries here, but it is keyed to
     * its own GeneralInformationSummaryDefinition.
     */
    public static final PresentationDefinition GENERAL_INFORMATION_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(GeneralInformationSummaryDefinition.ID)
            .result();

    /**
     * Oxidising properties and, in the next field, oxidation-reduction potential have different
     * key classes, even though the field names are close.
     */
    public static final PresentationDefinition OXIDISING_PROPERTIES_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(OxidisingPropertiesSummaryDefinition.ID)
            .result();

    /**
     * Keyed to OxidationReductionPotentialSummaryDefinition. The field name leaves out the word
     * potential.
     */
    public static final PresentationDefinition OXIDATION_REDUCTION_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(OxidationReductionPotentialSummaryDefinition.ID)
            .result();

    /**
     * The field is spelled VAPOURPRESURE, while its key class is
     * VapourPressureEndpointSummaryDefinition. Use that exact field name when referring to it.
     */
    public static final PresentationDefinition VAPOURPRESURE_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(VapourPressureEndpointSummaryDefinition.ID)
            .result();

    /**
     * Partition coefficient summary, built like its neighbours with only its ID supplied.
     */
    public static final PresentationDefinition PARTITION_COEFFICIENT_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(PartitionCoefficientSummaryDefinition.ID)
            .result();

    /**
     * Water solubility has its own key, separate from the organic-solvent solubility class used in
     * the next field.
     */
    public static final PresentationDefinition WATER_SOLUBILITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(WaterSolubilitySummaryDefinition.ID)
            .result();

    /**
     * Keyed to SolubilityOrganicSummaryDefinition, a different document from the water solubility
     * field above.
     */
    public static final PresentationDefinition SOLUBILITY_ORGANIC_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(SolubilityOrganicSummaryDefinition.ID)
            .result();

    /**
     * Surface tension summary. Nothing in this class reads it, so it is only reachable through its
     * public name.
     */
    public static final PresentationDefinition SURFACE_TENSION_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(SurfaceTensionSummaryDefinition.ID)
            .result();

    /**
     * Flash point summary, keyed like the fields around it.
     */
    public static final PresentationDefinition FLASH_POINT_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(FlashPointSummaryDefinition.ID)
            .result();

    /**
     * Auto-flammability has a separate key from the flammability field earlier in this block.
     */
    public static final PresentationDefinition AUTO_FLAMMABILITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AutoFlammabilitySummaryDefinition.ID)
            .result();

    /**
     * One of four stability-related keys in this class, along with storage, thermal and the plain
     * StabilityDefinition further down. Each is a distinct document ID and yields its own
     * definition.
     */
    public static final PresentationDefinition STABILITY_ORGANIC_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(StabilityOrganicEndpointSummaryDefinition.ID)
            .result();

    /**
     * Explosiveness summary, built with the same two calls as the rest.
     */
    public static final PresentationDefinition EXPLOSIVENESS_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ExplosivenessSummaryDefinition.ID)
            .result();

    /**
     * Storage stability, keyed to StorageStabilitySummaryDefinition and unrelated to the organic
     * and thermal stability fields around it.
     */
    public static final PresentationDefinition STORAGE_STABILITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(StorageStabilitySummaryDefinition.ID)
            .result();

    /**
     * Thermal stability, keyed to StabilityThermalSummaryDefinition.
     */
    public static final PresentationDefinition STABILITY_THERMAL_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(StabilityThermalSummaryDefinition.ID)
            .result();

    /**
     * Dissociation constant, keyed to a class whose name carries the EndpointSummaryDefinition
     * suffix.
     */
    public static final PresentationDefinition DISSOCIATION_CONSTANT_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(DissociationConstantEndpointSummaryDefinition.ID)
            .result();

    /**
     * The field is spelled VISCOSITY, while its key class is spelled
     * ViscocityEndpointSummaryDefinition. Search under that spelling to find the ID.
     */
    public static final PresentationDefinition VISCOSITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ViscocityEndpointSummaryDefinition.ID)
            .result();

    /**
     * Closes the run of property summaries that ends with the class
     * AdditionalPhysicoChemicalSummaryDefinition.
     */
    public static final PresentationDefinition ADDITIONAL_PHYSICOCHEMICAL_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AdditionalPhysicoChemicalSummaryDefinition.ID)
            .result();

    /**
     * Keyed to EnvironmentalFateAndPathwaysDefinition. From here on, several key classes are named
     * with a bare Definition suffix, such as BiodegradationDefinition and
     * BioaccumulationDefinition, rather than SummaryDefinition.
     */
    public static final PresentationDefinition ENVIRONMENTAL_FATE_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(EnvironmentalFateAndPathwaysDefinition.ID)
            .result();

    /**
     * Uses plain StabilityDefinition, not the organic, storage or thermal stability classes that
     * key the fields earlier in the class.
     */
    public static final PresentationDefinition STABILITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(StabilityDefinition.ID)
            .result();

    /**
     * Phototransformation in air. The water and soil variants two and three fields below have
     * their own key classes.
     */
    public static final PresentationDefinition PHOTOTRANSFORMATION_AIR_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(PhototransformationInAirSummaryDefinition.ID)
            .result();

    /**
     * Hydrolysis summary, placed between the air and water phototransformation fields and keyed
     * separately from both.
     */
    public static final PresentationDefinition HYDROLYSIS_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(HydrolysisSummaryDefinition.ID)
            .result();

    /**
     * Phototransformation in water, keyed to PhototransformationInWaterSummaryDefinition.
     */
    public static final PresentationDefinition PHOTOTRANSFORMATION_WATER_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(PhototransformationInWaterSummaryDefinition.ID)
            .result();

    /**
     * Phototransformation in soil, the last of the three phototransformation keys.
     */
    public static final PresentationDefinition PHOTOTRANSFORMATION_SOIL_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(PhototransformationInSoilSummaryDefinition.ID)
            .result();

    /**
     * General biodegradation entry, keyed to BiodegradationDefinition. The three fields after it
     * narrow the key to specific test settings.
     */
    public static final PresentationDefinition BIODEGRADATION_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(BiodegradationDefinition.ID)
            .result();

    /**
     * BIODEGRADATION_WATER is keyed to the screening-tests class. The water-sediment field below
     * uses the simulation-tests class instead.
     */
    public static final PresentationDefinition BIODEGRADATION_WATER_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(BiodegradationInWaterScreeningTestsSummaryDefinition.ID)
            .result();

    /**
     * Keyed to BiodegradationInWaterAndSedimentSimulationTestsDefinition, not to the
     * screening-tests class used for the water field above.
     */
    public static final PresentationDefinition BIODEGRADATION_WATER_SEDIMENT_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID)
            .result();

    /**
     * Soil biodegradation, keyed to BiodegradationInSoilDefinition.
     */
    public static final PresentationDefinition BIODEGRADATION_SOIL_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(BiodegradationInSoilDefinition.ID)
            .result();

    /**
     * General bioaccumulation entry. The aquatic and terrestrial variants follow with their own
     * keys.
     */
    public static final PresentationDefinition BIOACCUMULATION_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(BioaccumulationDefinition.ID)
            .result();

    /**
     * The field name says AQUATIC, but the key class is BioaccumulationAquaticSedimentDefinition.
     */
    public static final PresentationDefinition BIOACCUMULATION_AQUATIC_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(BioaccumulationAquaticSedimentDefinition.ID)
            .result();

    /**
     * Terrestrial bioaccumulation, keyed to BioaccumulationTerrestrialDefinition.
     */
    public static final PresentationDefinition BIOACCUMULATION_TERRESTRIAL_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(BioaccumulationTerrestrialDefinition.ID)
            .result();

    /**
     * Transport and distribution, keyed to a class named with the bare Definition suffix.
     */
    public static final PresentationDefinition TRANSPORT_DISTRIBUTION_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(TransportAndDistributionDefinition.ID)
            .result();

    /**
     * Keyed to AdsorptionDesorptionsSummaryDefinition. Note the plural in that class name when
     * searching for it.
     */
    public static final PresentationDefinition ADSORPTION_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AdsorptionDesorptionsSummaryDefinition.ID)
            .result();

    /**
     * The field is spelled HENRYSLAW, and its key class is HenrysLawConstantSummaryDefinition.
     */
    public static final PresentationDefinition HENRYSLAW_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(HenrysLawConstantSummaryDefinition.ID)
            .result();

    /**
     * Environmental data, the last field keyed from the environmental-fate group of classes.
     */
    public static final PresentationDefinition ENVIRONMENTAL_DATA_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(EnvironmentalDataDefinition.ID)
            .result();

    /**
     * Starts the aquatic toxicity group. Most of the eight fields after it are keyed to classes
     * ending in a bare Summary, such as ShortTermToxicityFishSummary.
     */
    public static final PresentationDefinition AQUATIC_TOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AquaticToxicitySummaryDefinition.ID)
            .result();

    /**
     * Short-term fish toxicity, keyed to ShortTermToxicityFishSummary.
     */
    public static final PresentationDefinition SHORTTERM_TOXICITY_FISH_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ShortTermToxicityFishSummary.ID)
            .result();

    /**
     * Long-term fish toxicity, keyed separately from the short-term field above.
     */
    public static final PresentationDefinition LONGTERM_TOXICITY_FISH_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(LongTermToxicityFishSummary.ID)
            .result();

    /**
     * The field name says AQUA, but the key class is
     * ShortTermToxicityToAquaticInvertebratesSummary. The next field follows the same pattern for
     * long-term results.
     */
    public static final PresentationDefinition SHORTTERM_TOXICITY_AQUA_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ShortTermToxicityToAquaticInvertebratesSummary.ID)
            .result();

    /**
     * Keyed to LongTermToxicityToAquaticInvertebratesSummary.
     */
    public static final PresentationDefinition LONGTERM_TOXICITY_AQUA_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(LongTermToxicityToAquaticInvertebratesSummary.ID)
            .result();

    /**
     * Algae toxicity, keyed to ToxicityToAquaticAlgaeSummary.
     */
    public static final PresentationDefinition AQUATIC_ALGAE_TOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToAquaticAlgaeSummary.ID)
            .result();

    /**
     * Aquatic plants toxicity, keyed to ToxicityToAquaticPlantsSummary.
     */
    public static final PresentationDefinition AQUATIC_PLANTS_TOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToAquaticPlantsSummary.ID)
            .result();

    /**
     * Microorganism toxicity, keyed to ToxicityToMicroorganismsSummary.
     */
    public static final PresentationDefinition MICROORGANISMS_TOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToMicroorganismsSummary.ID)
            .result();

    /**
     * OTHER_MICROORGANISMS is keyed to ToxicityOtherAquaOrganismsSummary, not to a microorganism
     * class.
     */
    public static final PresentationDefinition OTHER_MICROORGANISMS_TOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityOtherAquaOrganismsSummary.ID)
            .result();

    /**
     * Sediment toxicity. Its key class returns to the SummaryDefinition suffix.
     */
    public static final PresentationDefinition SEDIMENT_TOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(SedimentToxicitySummaryDefinition.ID)
            .result();

    /**
     * Starts the terrestrial toxicity group with the general TerrestrialToxicitySummaryDefinition
     * key.
     */
    public static final PresentationDefinition TERRESTRIAL_TOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(TerrestrialToxicitySummaryDefinition.ID)
            .result();

    /**
     * The name reads SOILMICROORGANISMS, but the key is the class for soil macroorganisms except
     * arthropods. The soil-microorganisms class keys the SOIL_MICROORGANISMS field further down.
     */
    public static final PresentationDefinition SOILMICROORGANISMS_EXCEPT_ARTHROPODS_TOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID)
            .result();

    /**
     * Terrestrial arthropods, keyed to ToxicityToTerrestrialArthropodsSummaryDefinition.
     */
    public static final PresentationDefinition TERRESTRIAL_ARTHROPODS_TOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToTerrestrialArthropodsSummaryDefinition.ID)
            .result();

    /**
     * Terrestrial plants, keyed to ToxicityToTerrestrialPlantsSummaryDefinition.
     */
    public static final PresentationDefinition TERRESTRIAL_PLANTS_TOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToTerrestrialPlantsSummaryDefinition.ID)
            .result();

    /**
     * This field is the one keyed to ToxicityToSoilMicroorganismsSummaryDefinition.
     */
    public static final PresentationDefinition SOIL_MICROORGANISMS_TOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToSoilMicroorganismsSummaryDefinition.ID)
            .result();

    /**
     * Birds toxicity, keyed to ToxicityToBirdsSummaryDefinition.
     */
    public static final PresentationDefinition BIRDS_TOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToBirdsSummaryDefinition.ID)
            .result();

    /**
     * Other above-ground organisms, the last field of the terrestrial group.
     */
    public static final PresentationDefinition OTHER_ABOVEGROUND_TOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID)
            .result();

    /**
     * Keyed to ToxInfoSummaryDefinition. It opens the run of toxicity summaries that continues to
     * the end of the class.
     */
    public static final PresentationDefinition TOX_INFO_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxInfoSummaryDefinition.ID)
            .result();

    /**
     * Toxicokinetics summary, built with only its ID like every other field.
     */
    public static final PresentationDefinition TOXICOKINETICS_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicokineticsSummaryDefinition.ID)
            .result();

    /**
     * Acute toxicity summary, keyed to AcuteToxicitySummaryDefinition.
     */
    public static final PresentationDefinition ACUTE_TOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AcuteToxicitySummaryDefinition.ID)
            .result();

    /**
     * Irritation and corrosion share one key class, IrritationCorrosionSummaryDefinition.
     */
    public static final PresentationDefinition IRRITATION_CORROSION_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(IrritationCorrosionSummaryDefinition.ID)
            .result();

    /**
     * Sensitisation summary, keyed to SensitisationSummaryDefinition.
     */
    public static final PresentationDefinition SENSITISATION_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(SensitisationSummaryDefinition.ID)
            .result();

    /**
     * Repeated dose toxicity, keyed to RepeatedDoseToxicitySummaryDefinition.
     */
    public static final PresentationDefinition REPEATED_DOSE_TOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(RepeatedDoseToxicitySummaryDefinition.ID)
            .result();

    /**
     * Genetic toxicity, keyed to GeneticToxicitySummaryDefinition.
     */
    public static final PresentationDefinition GENETIC_TOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(GeneticToxicitySummaryDefinition.ID)
            .result();

    /**
     * Carcinogenicity, keyed to CarcinogenicitySummaryDefinition.
     */
    public static final PresentationDefinition CARCINOGENICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(CarcinogenicitySummaryDefinition.ID)
            .result();

    /**
     * The field is abbreviated TOX_REPRODUCTION, and its key class is
     * ToxicityToReproductionSummaryDefinition.
     */
    public static final PresentationDefinition TOX_REPRODUCTION_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToReproductionSummaryDefinition.ID)
            .result();

    /**
     * Neurotoxicity, keyed to NeurotoxicitySummaryDefinition.
     */
    public static final PresentationDefinition NEUROTOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(NeurotoxicitySummaryDefinition.ID)
            .result();

    /**
     * Immunotoxicity, keyed to ImmunotoxicitySummaryDefinition.
     */
    public static final PresentationDefinition IMMUNOTOXICITY_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ImmunotoxicitySummaryDefinition.ID)
            .result();

    /**
     * Keyed to SpecificInvestigationsOtherStudiesSummaryDefinition. The field name shortens this
     * to SPECIFIC_INVESTIGATIONS_OTHER.
     */
    public static final PresentationDefinition SPECIFIC_INVESTIGATIONS_OTHER_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(SpecificInvestigationsOtherStudiesSummaryDefinition.ID)
            .result();

    /**
     * Keyed to ExposureRelatedObservationsHumansSummaryDefinition.
     */
    public static final PresentationDefinition EXPOSURE_HUMANS_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ExposureRelatedObservationsHumansSummaryDefinition.ID)
            .result();

    /**
     * Keyed to ToxicEffectsLivestockPetsSummaryDefinition.
     */
    public static final PresentationDefinition TOX_LIVESTOCK_PETS_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicEffectsLivestockPetsSummaryDefinition.ID)
            .result();

    /**
     * Residues in food and feedingstuffs, keyed to a class with the EndpointSummaryDefinition
     * suffix.
     */
    public static final PresentationDefinition RESIDUES_FOOD_FEEDINGSTUFFS_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ResiduesInFoodAndFeedingstuffsEndpointSummaryDefinition.ID)
            .result();

    /**
     * The last field in the class. Nothing here checks that IDs are distinct, so a field appended
     * after it with an ID already used above would quietly produce a second definition for the
     * same document.
     */
    public static final PresentationDefinition EFFECTIVENESS_TARGET_ORGANISMS_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.ID)
            .result();
}
