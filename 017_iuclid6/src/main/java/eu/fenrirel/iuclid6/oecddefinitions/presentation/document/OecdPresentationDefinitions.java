/*
 * Supplies ready-built presentation definitions for study-record documents as public static final
 * constants. Each constant is made by handing one document definition's ID to a new
 * PresentationDefinitionBuilder and calling result() at once, with no other builder step. There
 * are no methods and no mutable state: all constants are assigned during class initialization, in
 * declaration order, and no initializer reads another constant. These fields are not compile-time
 * constants, so the first read of any one of them initializes the class and builds all of them.
 * The document each object belongs to is set only by the ID passed to its builder, not by the
 * constant's name.
 */
package eu.fenrirel.iuclid6.oecddefinitions.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOtherRoutesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalEcotoxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalPhysicoChemicalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalToxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdsorptionDesorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AgglomerationAggregationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AnalyticalMethodsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AspectRatioShape;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AutoFlammabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BasicToxicokineticsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationAquaticSedimentEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationTerrestrialEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationIinWaterAndSedimentSimulationTestsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationInSoilEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationInWaterScreeningTestsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiologicalEffectsMonitoringDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiotransformationAndKineticsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BoilingPointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CarcinogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CatalyticActivityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CrystallinePhaseDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CrystalliteGrainSizeDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DensityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DermalAbsorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DevelopmentalToxicityTeratogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DirectObservationsClinicalCasesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DissociationConstantDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DistributionModellingDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DustinessDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EffectivenessAgainstTargetOrganismsStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EfficacyDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EpidemiologicalDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExplosivenessDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExposureRelatedObservationsOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EyeIrritationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FieldStudiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FlammabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FlashPointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneralInformationStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneticToxicityVitroDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneticToxicityVivoDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GranulometryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.HealthSurveillanceDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.HenrysLawConstantDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.HydrolysisDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ImmunotoxicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.LongTermToxicityToAquaInvEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.LongTermToxicityToFishEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MeltingDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInCropsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInLivestockEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInRotationalCropsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MigrationOfResiduesEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ModeOfDegradationInActualUseEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MonitoringDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.NeurotoxicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OtherDistributionDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidationReduction;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidisingPropertiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PartitionCoefficientDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhotoTransformationInSoilDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhotocatalyticActivityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInAirDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInWaterDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PorosityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PourDensityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RadicalFormationPotentialDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ResiduesInLivestockEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ResiduesInRotationalCropsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RespiratorySensitisationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SedimentToxicityStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SensitisationDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToAquaInvEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToFishEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinIrritationCorrosionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinSensitisationEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SolubilityOrganicDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SpecificInvestigationsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SpecificSurfaceAreaDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityOrganicDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityThermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StorageStabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SurfaceChemistryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SurfaceTensionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicEffectsLivestockDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityReproductionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityReproductionOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToAquaticAlgaeEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToAquaticPlantEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToBirdsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToMicroorganismsEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToOtherAboveGroundOrganismsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToOtherAquaEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToSoilMacroorganismsExceptArthropodsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToSoilMicroorganismsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToTerrestrialArthropodsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToTerrestrialPlantsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.VapourPressureEndpointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ViscosityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.WaterSolubilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ZetaPotentialDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definitions for the OECD endpoint study records, one per constant that
 * OecdPresentationDefinitionProvider registers. Each names only the document it is for: the callers
 * show no instructions for them.
 */
public class OecdPresentationDefinitions {

    /**
     * Built during class initialization, before any caller can read it. If this builder chain
     * threw, initialization would abort with ExceptionInInitializerError, and every later read of
     * any constant in the class would fail with NoClassDefFoundError.
     */
    public static final PresentationDefinition MELTING_POINT_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(MeltingDefinition.ID)
            .result();

    /**
     * Keyed by CrystallinePhaseDefinition.ID. To attach presentation settings, the builder calls
     * go between the constructor and result(), because result() ends the chain and its return
     * value is what gets stored.
     */
    public static final PresentationDefinition CRYSTALLINE_PHASE_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(CrystallinePhaseDefinition.ID)
            .result();

    /**
     * Declared final, so the reference cannot be reassigned after initialization, and the Java
     * memory model makes the assigned reference visible to other threads once class initialization
     * has finished.
     */
    public static final PresentationDefinition DENSITY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(DensityDefinition.ID)
            .result();

    /**
     * No field here depends on another, so a declaration such as this one can be reordered or
     * removed without changing the values of the rest.
     */
    public static final PresentationDefinition GRANULOMETRY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(GranulometryDefinition.ID)
            .result();

    /**
     * The ID comes from AspectRatioShape, whose class name lacks the Definition suffix the other
     * keys carry. The constant is spelled ASPECTRATIONSHAPE, and references must use that spelling
     * as it stands.
     */
    public static final PresentationDefinition ASPECTRATIONSHAPE_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AspectRatioShape.ID)
            .result();

    /**
     * This name carries STUDY_RECORD, unlike its neighbours, but its type and construction match
     * the plain *_PRESENTATION_DEFINITION constants.
     */
    public static final PresentationDefinition BOILING_POINT_STUDY_RECORD_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(BoilingPointDefinition.ID)
            .result();

    /**
     * Keyed by FlammabilityDefinition.ID, which is distinct from the AutoFlammabilityDefinition
     * key further down, so the two flammability records get separate definitions.
     */
    public static final PresentationDefinition FLAMMABILITY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(FlammabilityDefinition.ID)
            .result();

    /**
     * Keyed by ExplosivenessDefinition.ID. Each constant creates a fresh
     * PresentationDefinitionBuilder, so no builder state carries over from the constant before it.
     */
    public static final PresentationDefinition EXPLOSIVENESS_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ExplosivenessDefinition.ID)
            .result();

    /**
     * The builder itself is not kept anywhere; only the value returned by result() is stored in
     * the field.
     */
    public static final PresentationDefinition ADDITIONAL_PHYSICOCHEMICAL_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AdditionalPhysicoChemicalDefinition.ID)
            .result();

    /**
     * Keyed by OxidisingPropertiesDefinition.ID, which is a different document class from the
     * OxidationReduction key used by two constants later in this block.
     */
    public static final PresentationDefinition OXIDISING_PROPERTIES_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(OxidisingPropertiesDefinition.ID)
            .result();

    /**
     * Keyed by OxidationReduction.ID, the same ID that
     * OXIDATION_REDUCTION_STUDY_PRESENTATION_DEFINITION uses below. The two come from separate
     * builder calls, so editing one chain leaves the other as it is.
     */
    public static final PresentationDefinition PC_OXID_REDUCTION_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(OxidationReduction.ID)
            .result();

    /**
     * Built from GeneralInformationStudyDefinition.ID. Despite its general name, it is created the
     * same way as the specific endpoint constants around it.
     */
    public static final PresentationDefinition GENERAL_INFORMATION_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(GeneralInformationStudyDefinition.ID)
            .result();

    /**
     * The constant is spelled CRYSTALLISE, but the key is CrystalliteGrainSizeDefinition.ID. The
     * document it applies to follows the key, not the name.
     */
    public static final PresentationDefinition CRYSTALLISE_GRAIN_SIZE_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(CrystalliteGrainSizeDefinition.ID)
            .result();

    /**
     * Zeta potential record. Like the others, it is created eagerly at class initialization, even
     * if a caller only ever reads a different constant.
     */
    public static final PresentationDefinition ZETA_POTENTIAL_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ZetaPotentialDefinition.ID)
            .result();

    /**
     * Keyed by SpecificSurfaceAreaDefinition.ID. The constant name joins SPECIFICSURFACEAREA into
     * one word, and references must match it exactly.
     */
    public static final PresentationDefinition SPECIFICSURFACEAREA_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(SpecificSurfaceAreaDefinition.ID)
            .result();

    /**
     * Second constant built from OxidationReduction.ID, alongside
     * PC_OXID_REDUCTION_ENDPOINT_STUDY_PRESENTATION_DEFINITION. A caller that picks this name gets
     * the result of this line's own builder call.
     */
    public static final PresentationDefinition OXIDATION_REDUCTION_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(OxidationReduction.ID)
            .result();

    /**
     * The constant name is VAPOURPRESURE as spelled, and its key is
     * VapourPressureEndpointDefinition.ID.
     */
    public static final PresentationDefinition VAPOURPRESURE_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(VapourPressureEndpointDefinition.ID)
            .result();

    /**
     * Keyed by PartitionCoefficientDefinition.ID. Swapping the definition class here would move
     * this presentation to another document with no change at call sites, because callers see only
     * the field.
     */
    public static final PresentationDefinition PARTITION_COEFFICIENT_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(PartitionCoefficientDefinition.ID)
            .result();

    /**
     * Keyed by WaterSolubilityDefinition.ID, which is kept apart from the
     * SolubilityOrganicDefinition key on the next constant, so each solubility record has its own
     * definition.
     */
    public static final PresentationDefinition WATER_SOLUBILITY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(WaterSolubilityDefinition.ID)
            .result();

    public static final PresentationDefinition SOLUBILITY_ORGANIC_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(SolubilityOrganicDefinition.ID)
            .result();

    /**
     * Surface tension record. No presentation property is set on the builder before result(); only
     * the document ID is given.
     */
    public static final PresentationDefinition SURFACE_TENSION_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(SurfaceTensionDefinition.ID)
            .result();

    public static final PresentationDefinition FLASH_POINT_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(FlashPointDefinition.ID)
            .result();

    public static final PresentationDefinition AUTO_FLAMMABILITY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AutoFlammabilityDefinition.ID)
            .result();

    /**
     * First of three consecutive stability constants, keyed in turn by StabilityOrganicDefinition,
     * StorageStabilityDefinition and StabilityThermalDefinition, which are three separate document
     * IDs.
     */
    public static final PresentationDefinition STABILITY_ORGANIC_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(StabilityOrganicDefinition.ID)
            .result();

    public static final PresentationDefinition STORAGE_STABILITY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(StorageStabilityDefinition.ID)
            .result();

    public static final PresentationDefinition STABILITY_THERMAL_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(StabilityThermalDefinition.ID)
            .result();

    public static final PresentationDefinition PH_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(PhDefinition.ID)
            .result();

    public static final PresentationDefinition SURFACE_CHEMISTRY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(SurfaceChemistryDefinition.ID)
            .result();

    public static final PresentationDefinition DISSOCIATION_CONSTANT_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(DissociationConstantDefinition.ID)
            .result();

    public static final PresentationDefinition VISCOSITY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ViscosityDefinition.ID)
            .result();

    public static final PresentationDefinition AGGLOMERATION_AGGREGATION_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AgglomerationAggregationDefinition.ID)
            .result();

    /**
     * Dustiness, porosity and pour density are declared on consecutive lines, each keyed by its
     * own definition class and built with its own builder.
     */
    public static final PresentationDefinition DUSTINESS_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(DustinessDefinition.ID)
            .result();

    public static final PresentationDefinition POROSITY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(PorosityDefinition.ID)
            .result();

    public static final PresentationDefinition POUR_DENSITY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(PourDensityDefinition.ID)
            .result();

    /**
     * The constant is spelled PHOTOCATALITIC, while the key class is
     * PhotocatalyticActivityDefinition. Lookups by field name must use the spelling as declared.
     */
    public static final PresentationDefinition PHOTOCATALITIC_ACTIVITY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(PhotocatalyticActivityDefinition.ID)
            .result();

    /**
     * Spelled CATALITIC and keyed by CatalyticActivityDefinition.ID, which is a separate document
     * from the photocatalytic one just above.
     */
    public static final PresentationDefinition CATALITIC_ACTIVITY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(CatalyticActivityDefinition.ID)
            .result();

    public static final PresentationDefinition RADICAL_FORMATION_POTENTIAL_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(RadicalFormationPotentialDefinition.ID)
            .result();

    /**
     * Keyed by ToxicityToTerrestrialPlantsDefinition.ID, the same ID as
     * TOX_TERRESTRIAL_PLANTS_ENDPOINT_STUDY_PRESENTATION_DEFINITION further down. The two
     * constants come from separate builder calls.
     */
    public static final PresentationDefinition TOXICITY_TO_TERRESTRIAL_PLANTS_ENDPOINT_STUDY = new PresentationDefinitionBuilder(ToxicityToTerrestrialPlantsDefinition.ID)
            .result();

    /**
     * The C24, C25 and C26 prefixes on this constant and the next two are only part of the
     * declared names. Nothing from them reaches the builder, which receives only the ID.
     */
    public static final PresentationDefinition C24_PHOTOTRANSFORMATION_IN_AIR_ENDPOINT_STUDY = new PresentationDefinitionBuilder(PhototransformationInAirDefinition.ID)
            .result();

    public static final PresentationDefinition C25_HYDROLYSIS_ENDPOINT_STUDY = new PresentationDefinitionBuilder(HydrolysisDefinition.ID)
            .result();

    /**
     * Named C26_PHOTOTRANSFORMATION without a medium, but keyed by
     * PhototransformationInWaterDefinition.ID, so it applies to the water record. The soil record
     * has its own constant on the next line.
     */
    public static final PresentationDefinition C26_PHOTOTRANSFORMATION_ENDPOINT_STUDY = new PresentationDefinitionBuilder(PhototransformationInWaterDefinition.ID)
            .result();

    /**
     * Keyed by PhotoTransformationInSoilDefinition.ID. The class name is spelled with a capital T,
     * unlike the air and water keys, and must be referenced that way.
     */
    public static final PresentationDefinition PHOTOTRANSFORMATION_IN_SOIL_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(PhotoTransformationInSoilDefinition.ID)
            .result();

    /**
     * Screening-test biodegradation in water. It is keyed separately from the simulation-test
     * record on the next line, so each test type has its own definition.
     */
    public static final PresentationDefinition BIODEGRADATION_IN_WATER_SCREENING_TESTS_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(BiodegradationInWaterScreeningTestsDefinition.ID)
            .result();

    /**
     * The key class BiodegradationIinWaterAndSedimentSimulationTestsDefinition is referenced with
     * its spelling as declared, while the constant shortens it to
     * BIODEGRADATION_IN_WATER_SIM_TESTS.
     */
    public static final PresentationDefinition BIODEGRADATION_IN_WATER_SIM_TESTS_ENDPOINT_STUDY = new PresentationDefinitionBuilder(BiodegradationIinWaterAndSedimentSimulationTestsDefinition.ID)
            .result();

    public static final PresentationDefinition BIODEGRADATION_IN_SOIL_ENDPOINT_STUDY = new PresentationDefinitionBuilder(BiodegradationInSoilEndpointStudyRecordDefinition.ID)
            .result();

    /**
     * MODE_DEGRADATION is keyed by ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID.
     * The name is shortened, but that ID fixes the document.
     */
    public static final PresentationDefinition MODE_DEGRADATION_ENDPOINT_STUDY = new PresentationDefinitionBuilder(ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID)
            .result();

    /**
     * AQ_SE pairs with BioaccumulationAquaticSedimentEndpointStudyRecordDefinition, which is kept
     * apart from the terrestrial bioaccumulation key on the next constant.
     */
    public static final PresentationDefinition BIOACCUMULATION_AQ_SE_ENDPOINT_STUDY = new PresentationDefinitionBuilder(BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID)
            .result();

    public static final PresentationDefinition BIOACCUMULATION_TERRESTRIAL_ENDPOINT_STUDY = new PresentationDefinitionBuilder(BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID)
            .result();

    public static final PresentationDefinition ADSORPTION_DESORPTION_ENDPOINT_STUDY = new PresentationDefinitionBuilder(AdsorptionDesorptionDefinition.ID)
            .result();

    public static final PresentationDefinition HENRYSLAW_CONSTANT_ENDPOINT_STUDY = new PresentationDefinitionBuilder(HenrysLawConstantDefinition.ID)
            .result();

    public static final PresentationDefinition DISTRIBUTION_MODELLING_ENDPOINT_STUDY = new PresentationDefinitionBuilder(DistributionModellingDefinition.ID)
            .result();

    /**
     * Other distribution data. Reading this plain field never calls the builder again after class
     * initialization.
     */
    public static final PresentationDefinition OTHER_DISTRIBUTION_DATA_ENDPOINT_STUDY = new PresentationDefinitionBuilder(OtherDistributionDataEndpointStudyRecordDefinition.ID)
            .result();

    /**
     * Keyed by MonitoringDataDefinition.ID, which is a separate key from the
     * BiologicalEffectsMonitoringDefinition used for BIOLOGICAL_EFFECTS later on.
     */
    public static final PresentationDefinition MONITORING_DATA_ENDPOINT_STUDY = new PresentationDefinitionBuilder(MonitoringDataDefinition.ID)
            .result();

    public static final PresentationDefinition FIELD_STUDIES_ENDPOINT_STUDY = new PresentationDefinitionBuilder(FieldStudiesDefinition.ID)
            .result();

    public static final PresentationDefinition ADDITIONAL_INFORMATION_FATE_ENDPOINT_STUDY = new PresentationDefinitionBuilder(AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID)
            .result();

    /**
     * Short-term fish toxicity. This constant and the long-term fish constant after it use
     * distinct definition classes, so short- and long-term studies are presented as different
     * documents.
     */
    public static final PresentationDefinition SHORT_TERM_TOX_FISH_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ShortTermToxicityToFishEndpointStudyDefinition.ID)
            .result();

    public static final PresentationDefinition LONG_TERM_TOX_FISH_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(LongTermToxicityToFishEndpointStudyDefinition.ID)
            .result();

    /**
     * AQUA here is keyed by ShortTermToxicityToAquaInvEndpointStudyDefinition. The Inv part of the
     * key name does not appear in the constant name.
     */
    public static final PresentationDefinition SHORT_TERM_TOX_AQUA_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ShortTermToxicityToAquaInvEndpointStudyDefinition.ID)
            .result();

    /**
     * Long-term counterpart to the short-term AQUA constant, keyed by
     * LongTermToxicityToAquaInvEndpointStudyDefinition.ID.
     */
    public static final PresentationDefinition LONG_TERM_TOX_AQUA_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(LongTermToxicityToAquaInvEndpointStudyDefinition.ID)
            .result();

    /**
     * Algae and aquatic plants are keyed separately, here and on the next constant.
     */
    public static final PresentationDefinition TOX_AQUA_ALGAE_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToAquaticAlgaeEndpointStudyDefinition.ID)
            .result();

    public static final PresentationDefinition TOX_AQUA_PLANT_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToAquaticPlantEndpointStudyDefinition.ID)
            .result();

    public static final PresentationDefinition TOX_MICROORGANISM_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToMicroorganismsEndpointStudyDefinition.ID)
            .result();

    /**
     * TOX_AQUA_ORG is keyed by ToxicityToOtherAquaEndpointStudyDefinition.ID. The name omits
     * OTHER, so the key, not the name, identifies the record.
     */
    public static final PresentationDefinition TOX_AQUA_ORG_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToOtherAquaEndpointStudyDefinition.ID)
            .result();

    public static final PresentationDefinition TOX_SEDIMENT_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(SedimentToxicityStudyRecordDefinition.ID)
            .result();

    /**
     * TOX_EXCEPT_ARTHROPODS takes its key from
     * ToxicityToSoilMacroorganismsExceptArthropodsDefinition. The soil macroorganism part appears
     * only in the key.
     */
    public static final PresentationDefinition TOX_EXCEPT_ARTHROPODS_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID)
            .result();

    /**
     * Keyed by ToxicityToTerrestrialArthropodsDefinition.ID, which is kept apart from the
     * except-arthropods record on the line above.
     */
    public static final PresentationDefinition TOX_TERRESTRIAL_ARTHROPODS_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToTerrestrialArthropodsDefinition.ID)
            .result();

    /**
     * Second constant built from ToxicityToTerrestrialPlantsDefinition.ID, after
     * TOXICITY_TO_TERRESTRIAL_PLANTS_ENDPOINT_STUDY. Either name can be referenced, and each
     * returns the object from its own initializer.
     */
    public static final PresentationDefinition TOX_TERRESTRIAL_PLANTS_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToTerrestrialPlantsDefinition.ID)
            .result();

    /**
     * TOX_ABOVE_GROUND is keyed by ToxicityToOtherAboveGroundOrganismsDefinition.ID. The Other
     * part appears only in the key.
     */
    public static final PresentationDefinition TOX_ABOVE_GROUND_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToOtherAboveGroundOrganismsDefinition.ID)
            .result();

    /**
     * BIOLOGICAL_EFFECTS is keyed by BiologicalEffectsMonitoringDefinition.ID. The monitoring part
     * of the record appears only in the key.
     */
    public static final PresentationDefinition BIOLOGICAL_EFFECTS_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(BiologicalEffectsMonitoringDefinition.ID)
            .result();

    public static final PresentationDefinition TOX_BIRDS_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToBirdsDefinition.ID)
            .result();

    /**
     * Keyed by ToxicityToSoilMicroorganismsDefinition.ID, which is distinct from the
     * ToxicityToMicroorganismsEndpointStudyDefinition key used for TOX_MICROORGANISM above.
     */
    public static final PresentationDefinition TOX_SOIL_MICROORGANISMS_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityToSoilMicroorganismsDefinition.ID)
            .result();

    public static final PresentationDefinition BIOTRANSFORMATION_KINETICS_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(BiotransformationAndKineticsDefinition.ID)
            .result();

    public static final PresentationDefinition ADDITIONAL_ECOTOXICOLOGICAL_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AdditionalEcotoxicologicalInformationDefinition.ID)
            .result();

    /**
     * Named BASIC_TOXICITY but built from BasicToxicokineticsDefinition.ID, so the document it
     * serves is the one that ID identifies.
     */
    public static final PresentationDefinition BASIC_TOXICITY_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(BasicToxicokineticsDefinition.ID)
            .result();

    /**
     * Keyed by DermalAbsorptionDefinition.ID, which is a separate document from the dermal acute
     * and repeated-dose toxicity keys below.
     */
    public static final PresentationDefinition DERMAL_ABSORPTION_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(DermalAbsorptionDefinition.ID)
            .result();

    /**
     * First of four acute-toxicity constants, one per route: oral here, then inhalation, dermal
     * and other routes. Each route has its own definition class.
     */
    public static final PresentationDefinition ACUTE_TOXICITY_ORAL_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AcuteToxicityOralDefinition.ID)
            .result();

    public static final PresentationDefinition ACUTE_TOXICITY_INHALATION_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AcuteToxicityInhalationDefinition.ID)
            .result();

    public static final PresentationDefinition ACUTE_TOXICITY_DERMAL_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AcuteToxicityDermalDefinition.ID)
            .result();

    public static final PresentationDefinition ACUTE_TOXICITY_OTHER_ROUTES_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AcuteToxicityOtherRoutesDefinition.ID)
            .result();

    public static final PresentationDefinition SKIN_IRRITATION_CORROSION_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(SkinIrritationCorrosionDefinition.ID)
            .result();

    public static final PresentationDefinition EYE_IRRITATION_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(EyeIrritationDefinition.ID)
            .result();

    /**
     * SKIN_SENSITISATION_ENDPOINT_STUDY and the respiratory constant after it drop the
     * _PRESENTATION_DEFINITION suffix, but they are the same kind of object as the rest.
     */
    public static final PresentationDefinition SKIN_SENSITISATION_ENDPOINT_STUDY = new PresentationDefinitionBuilder(SkinSensitisationEndpointStudyRecordDefinition.ID)
            .result();

    public static final PresentationDefinition RESPIRATORY_SENSITISATION_ENDPOINT_STUDY = new PresentationDefinitionBuilder(RespiratorySensitisationDefinition.ID)
            .result();

    /**
     * Repeated-dose toxicity follows the same four-way route split as acute toxicity: oral,
     * inhalation, dermal and other. Each route has its own key.
     */
    public static final PresentationDefinition REPEATED_DOSE_TOXICITY_ORAL_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(RepeatedDoseToxicityOralDefinition.ID)
            .result();

    public static final PresentationDefinition REPEATED_DOSE_TOXICITY_INHALATION_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(RepeatedDoseToxicityInhalationDefinition.ID)
            .result();

    public static final PresentationDefinition REPEATED_DOSE_TOXICITY_DERMAL_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(RepeatedDoseToxicityDermalDefinition.ID)
            .result();

    public static final PresentationDefinition REPEATED_DOSE_TOXICITY_OTHER_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(RepeatedDoseToxicityOtherDefinition.ID)
            .result();

    /**
     * Genetic toxicity is split into in vitro here and in vivo on the next constant, and the two
     * are keyed separately.
     */
    public static final PresentationDefinition GENETIC_TOXICITY_VITRO_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(GeneticToxicityVitroDefinition.ID)
            .result();

    public static final PresentationDefinition GENETIC_TOXICITY_VIVO_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(GeneticToxicityVivoDefinition.ID)
            .result();

    public static final PresentationDefinition CARCINOGENICITY_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(CarcinogenicityDefinition.ID)
            .result();

    public static final PresentationDefinition DIRECT_OBSERVATIONS_CLINICAL_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(DirectObservationsClinicalCasesDefinition.ID)
            .result();

    /**
     * TOXIS_EFFECTS_LIVESTOCK is the constant name as declared, and its key is
     * ToxicEffectsLivestockDefinition.ID. Any reference must use the TOXIS spelling.
     */
    public static final PresentationDefinition TOXIS_EFFECTS_LIVESTOCK_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicEffectsLivestockDefinition.ID)
            .result();

    public static final PresentationDefinition SPECIFIC_INVESTIGATION_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(SpecificInvestigationsDefinition.ID)
            .result();

    /**
     * Immunotoxicity is keyed separately from neurotoxicity, which has its own constant further
     * down.
     */
    public static final PresentationDefinition IMMUNOTOXICITY_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ImmunotoxicityDefinition.ID)
            .result();

    public static final PresentationDefinition EPIDEMIOLOGICAL_DATA_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(EpidemiologicalDataDefinition.ID)
            .result();

    public static final PresentationDefinition HEALTH_SURVEILLANCE_DATA_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(HealthSurveillanceDataDefinition.ID)
            .result();

    public static final PresentationDefinition NEUROTOXICITY_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(NeurotoxicityDefinition.ID)
            .result();

    /**
     * Keyed by ToxicityReproductionOtherDefinition.ID, which is a separate document from the
     * ToxicityReproductionDefinition key used two constants later.
     */
    public static final PresentationDefinition TOXICITY_REPRODUCTION_OTHER_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityReproductionOtherDefinition.ID)
            .result();

    /**
     * Placed between the two reproduction constants. Declaration order carries no meaning here,
     * because each initializer only reads a definition class ID.
     */
    public static final PresentationDefinition DEVELOPMENTAL_TOXICITY_TERATOGENICITY_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(DevelopmentalToxicityTeratogenicityDefinition.ID)
            .result();

    public static final PresentationDefinition TOXICITY_REPRODUCTION_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ToxicityReproductionDefinition.ID)
            .result();

    /**
     * Additional toxicological information record. It is kept apart from the ecotoxicological
     * additional-information constant keyed by AdditionalEcotoxicologicalInformationDefinition.
     */
    public static final PresentationDefinition ADDITIONAL_TOX_INFORMATION_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AdditionalToxicologicalInformationDefinition.ID)
            .result();

    /**
     * Keyed by SensitisationDataDefinition.ID, which is separate from the skin and respiratory
     * sensitisation study keys earlier.
     */
    public static final PresentationDefinition SENSITISATION_DATA_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(SensitisationDataDefinition.ID)
            .result();

    /**
     * EXPOSURE_OBSERVATIONS uses ExposureRelatedObservationsOtherDefinition.ID. The Other part
     * appears only in the key.
     */
    public static final PresentationDefinition EXPOSURE_OBSERVATIONS_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ExposureRelatedObservationsOtherDefinition.ID)
            .result();

    /**
     * A PresentationDefinition field is not a compile-time constant, so a reference from another
     * class is not inlined. That reference forces this class to initialize first, if it has not
     * already.
     */
    public static final PresentationDefinition ANALYTICAL_METHODS_ENDPOINT_STUDY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(AnalyticalMethodsEndpointStudyRecordDefinition.ID)
            .result();

    public static final PresentationDefinition MIGRATION_OF_RESIDUES_ENDPOINT_STUDY = new PresentationDefinitionBuilder(MigrationOfResiduesEndpointStudyRecordDefinition.ID)
            .result();

    /**
     * Metabolism in crops, metabolism in rotational crops and residues in rotational crops are
     * three distinct keys on consecutive constants, so crops and rotational crops get separate
     * definitions.
     */
    public static final PresentationDefinition METABOLISM_IN_CROPS_ENDPOINT_STUDY = new PresentationDefinitionBuilder(MetabolismInCropsEndpointStudyRecordDefinition.ID)
            .result();

    public static final PresentationDefinition METABOLISM_IN_ROTATIONAL_CROPS_ENDPOINT_STUDY = new PresentationDefinitionBuilder(MetabolismInRotationalCropsEndpointStudyRecordDefinition.ID)
            .result();

    /**
     * Pairs with METABOLISM_IN_ROTATIONAL_CROPS above but uses its own key,
     * ResiduesInRotationalCropsEndpointStudyRecordDefinition.ID.
     */
    public static final PresentationDefinition RESIDUES_IN_ROTATIONAL_CROPS_ENDPOINT_STUDY = new PresentationDefinitionBuilder(ResiduesInRotationalCropsEndpointStudyRecordDefinition.ID)
            .result();

    /**
     * RESIDUES_EXPECTED_PROPOSED is keyed by
     * ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.ID. The shortened
     * name keeps only the residue words.
     */
    public static final PresentationDefinition RESIDUES_EXPECTED_PROPOSED_ENDPOINT_STUDY = new PresentationDefinitionBuilder(ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.ID)
            .result();

    /**
     * Keyed by ResiduesInLivestockEndpointStudyRecordDefinition.ID, which is distinct from the
     * livestock metabolism key used at METABOLISM_IN_LIVESTOCK.
     */
    public static final PresentationDefinition RESIDUES_LIVESTOCK_ENDPOINT_STUDY = new PresentationDefinitionBuilder(ResiduesInLivestockEndpointStudyRecordDefinition.ID)
            .result();

    /**
     * RESIDUES_ADDITIONAL is keyed by
     * AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ID.
     */
    public static final PresentationDefinition RESIDUES_ADDITIONAL_ENDPOINT_STUDY = new PresentationDefinitionBuilder(AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ID)
            .result();

    /**
     * Declared after the residue constants rather than with the crop metabolism ones. No
     * initializer reads another field, so this placement does not affect any value.
     */
    public static final PresentationDefinition METABOLISM_IN_LIVESTOCK_ENDPOINT_STUDY = new PresentationDefinitionBuilder(MetabolismInLivestockEndpointStudyRecordDefinition.ID)
            .result();

    public static final PresentationDefinition EMISSIONS_FROM_PRESERVATIVE_WOOD_ENDPOINT_STUDY = new PresentationDefinitionBuilder(EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition.ID)
            .result();

    /**
     * Keyed by EffectivenessAgainstTargetOrganismsStudyRecordDefinition. That class name lacks the
     * Endpoint part seen in its neighbours' keys.
     */
    public static final PresentationDefinition EFFECTIVENESS_AGAINST_TARGET_ORGANISMS_ENDPOINT_STUDY = new PresentationDefinitionBuilder(EffectivenessAgainstTargetOrganismsStudyRecordDefinition.ID)
            .result();

    /**
     * Keyed by EfficacyDataEndpointStudyRecordDefinition.ID. A new document is added by declaring
     * one more field of this form, because the class keeps no list or registry of its own to
     * update.
     */
    public static final PresentationDefinition EFFICACY_DATA_ENDPOINT_STUDY = new PresentationDefinitionBuilder(EfficacyDataEndpointStudyRecordDefinition.ID)
            .result();
}
