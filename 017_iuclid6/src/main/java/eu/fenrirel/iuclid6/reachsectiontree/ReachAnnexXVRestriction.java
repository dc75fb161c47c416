/*
 * Defines the submission type for a REACH Annex XV restriction, using the constant ID as the
 * type's identifier, its section tree identifier, its submission name and its dossier subtype. Two
 * lists of document definition identifiers, a short required one and a long optional one, are
 * merged into RequirementOptions by getRequirementOptions(). sectionTreeDefinition() attaches
 * those options to the generic REACH tree built for ID and excludes mixtures.
 * reachAnnexXVRestriction() then builds the SubmissionType around that tree, reading only its
 * resource bundle name and identifier, and limits it to substances, templates and categories. All
 * members are static and the class keeps no mutable state beyond the two lists, so the methods can
 * be called in any order and any number of times.
 */
package eu.fenrirel.iuclid6.reachsectiontree;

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
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EcotoxicologicalInfoDefinition;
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
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhysicalChemicalPropertiesDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.RepeatedDoseToxicitySummaryDefinition;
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
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.EnvAssessment;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.IdentifiersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.NoIdentifiedUses;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ArticleServiceLife;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.AssessmentReportsFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ConsumerUses;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ConsumerUsesAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.DsdDpdDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.EstimatedQuantities;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ExposureScenarios;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Formulation;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.FormulationUsesAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GuidanceOnSafeUseFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.InformationOfMixtures;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.LiteratureSearchFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Manufacturer;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsArticleProduction;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsManufacture;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkers;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkersAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Sites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SuppliersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSitesAdvisedAgainst;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOtherRoutesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalEcotoxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalPhysicoChemicalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalToxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdsorptionDesorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AnalyticalMethodsEndpointStudyRecordDefinition;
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
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DensityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DermalAbsorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DevelopmentalToxicityTeratogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DirectObservationsClinicalCasesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DissociationConstantDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DistributionModellingDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EpidemiologicalDataDefinition;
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
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ModeOfDegradationInActualUseEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MonitoringDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.NeurotoxicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OtherDistributionDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidationReduction;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidisingPropertiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PartitionCoefficientDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhotoTransformationInSoilDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInAirDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInWaterDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RespiratorySensitisationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SedimentToxicityStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SensitisationDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToAquaInvEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToFishEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinIrritationCorrosionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinSensitisationEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SolubilityOrganicDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SpecificInvestigationsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityOrganicDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityThermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StorageStabilityDefinition;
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
import eu.fenrirel.iuclid6.reachdefinitions.versions.ReachVersions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Collection;

/**
 * Holds only static members and is never instantiated here; each call to a builder method below
 * rebuilds its result from the two constant lists and ID rather than caching it.
 */
public class ReachAnnexXVRestriction {
    /**
     * The same string is passed to the generic tree builder, setId, Submission.of and
     * DocumentType.DOSSIER.subtype, so changing it here moves the section tree, the submission
     * type and the dossier subtype together; changing it in only one of those calls would break
     * that match.
     */
    public static final String ID = "R_A15_REST";

    /**
     * Lists the documents a dossier of this type must contain, and getRequirementOptions() passes
     * the list to addRequiredDocuments. Arrays.asList returns a fixed-size list backed by its
     * array, so add or remove on it throws UnsupportedOperationException while set would change
     * the shared constant for every later call. Nothing here checks whether an identifier also
     * appears in OPTIONAL_DOCS; how an identifier present in both lists is treated is left to
     * RequirementOptionsBuilder.
     */
    private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
            SubstanceCompositionDefinition.ID,
            AnalyticalInformationDefinition.ID,
            GhsDefinition.ID,
            DsdDpdDefinition.ID,
            AssessmentReportsFlexibleRecordDefinition.ID
    );

    /**
     * Lists the documents a dossier of this type may contain, mixing endpoint study records,
     * endpoint summaries, fixed records and flexible records with no ordering by kind. Some
     * near-identical names belong to different classes, for example
     * BiodegradationIinWaterAndSedimentSimulationTestsDefinition is a study record while
     * BiodegradationInWaterAndSedimentSimulationTestsDefinition is a summary, so check the import
     * before treating two entries as duplicates. The trailing summary markers are not on every
     * entry from the summary package (AdsorptionDesorptionsSummaryDefinition has none), so the
     * import, not the marker, tells an entry's kind. As with REQUIRED_DOCS, the list is fixed-size
     * and nothing here removes repeats.
     */
    private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
            BiodegradationIinWaterAndSedimentSimulationTestsDefinition.ID,
            OxidationReduction.ID,
            BiodegradationInSoilEndpointStudyRecordDefinition.ID,
            ViscosityDefinition.ID,
            ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID,
            ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID,
            MethodsArticleProduction.ID,
            ExplosivenessDefinition.ID,
            ProfessionalWorkersAdvisedAgainst.ID,
            ShortTermToxicityToFishEndpointStudyDefinition.ID,
            FlammabilitySummaryDefinition.ID,//EndPoint Summary
            AcuteToxicityDermalDefinition.ID,
            WaterSolubilityDefinition.ID,
            ConsumerUses.ID,
            SolubilityOrganicSummaryDefinition.ID,//EndPoint Summary
            GeneralInformationSummaryDefinition.ID,//EndPoint Summary
            DistributionModellingDefinition.ID,
            SolubilityOrganicDefinition.ID,
            AdditionalPhysicoChemicalDefinition.ID,
            PhysicalChemicalPropertiesDefinition.ID,//EndPoint Summary
            DensitySummaryDefinition.ID,//EndPoint Summary
            ToxicityToAquaticAlgaeSummary.ID,//EndPoint Summary
            ToxicityReproductionDefinition.ID,
            RepeatedDoseToxicityOtherDefinition.ID,
            BiodegradationInWaterScreeningTestsSummaryDefinition.ID,//EndPoint Summary
            VapourPressureEndpointSummaryDefinition.ID,//EndPoint Summary
            Manufacturer.ID,
            BiologicalEffectsMonitoringDefinition.ID,
            SedimentToxicitySummaryDefinition.ID,//EndPoint Summary
            Formulation.ID,
            LiteratureSearchFlexibleRecordDefinition.ID,
            PhototransformationInAirSummaryDefinition.ID,//EndPoint Summary
            ConsumerUsesAdvisedAgainst.ID,
            SpecificInvestigationsOtherStudiesSummaryDefinition.ID,//EndPoint Summary
            AcuteToxicityInhalationDefinition.ID,
            AdsorptionDesorptionDefinition.ID,
            ToxicityToTerrestrialPlantsSummaryDefinition.ID,//EndPoint Summary
            ToxicityToTerrestrialPlantsDefinition.ID,
            LongTermToxicityToAquaticInvertebratesSummary.ID,//EndPoint Summary
            ShortTermToxicityFishSummary.ID,//EndPoint Summary
            MeltingDefinition.ID,
            GeneticToxicitySummaryDefinition.ID,//EndPoint Summary
            ImmunotoxicityDefinition.ID,
            DevelopmentalToxicityTeratogenicityDefinition.ID,
            VapourPressureEndpointDefinition.ID,
            StorageStabilityDefinition.ID,
            ExposureRelatedObservationsHumansSummaryDefinition.ID,//EndPoint Summary
            AcuteToxicitySummaryDefinition.ID,//EndPoint Summary
            BioaccumulationTerrestrialDefinition.ID,
            ImmunotoxicitySummaryDefinition.ID,//EndPoint Summary
            DermalAbsorptionDefinition.ID,
            WaterSolubilitySummaryDefinition.ID,//EndPoint Summary
            AdditionalToxicologicalInformationDefinition.ID,
            DirectObservationsClinicalCasesDefinition.ID,
            StabilityOrganicEndpointSummaryDefinition.ID,//EndPoint Summary
            StorageStabilitySummaryDefinition.ID,//EndPoint Summary
            LongTermToxicityToFishEndpointStudyDefinition.ID,
            ToxicityReproductionOtherDefinition.ID,
            ToxicEffectsLivestockDefinition.ID,
            SkinIrritationCorrosionDefinition.ID,
            GeneticToxicityVivoDefinition.ID,
            BioaccumulationDefinition.ID,
            FlashPointSummaryDefinition.ID,//EndPoint Summary
            ToxicityToBirdsDefinition.ID,
            SpecificInvestigationsDefinition.ID,
            AquaticToxicitySummaryDefinition.ID,//EndPoint Summary
            GranulometryDefinition.ID,
            PhototransformationInSoilSummaryDefinition.ID,//EndPoint Summary
            NeurotoxicitySummaryDefinition.ID,//EndPoint Summary
            RespiratorySensitisationDefinition.ID,
            GeneralInformationStudyDefinition.ID,
            AdditionalPhysicoChemicalSummaryDefinition.ID,//EndPoint Summary
            ExposureRelatedObservationsOtherDefinition.ID,
            LongTermToxicityFishSummary.ID,//EndPoint Summary
            SuppliersDefinition.ID,
            RepeatedDoseToxicityDermalDefinition.ID,
            ToxicityToAquaticAlgaeEndpointStudyDefinition.ID,
            AdsorptionDesorptionsSummaryDefinition.ID,
            BiodegradationInSoilDefinition.ID,
            SensitisationDataDefinition.ID,
            PbtAssessmentSummaryDefinition.ID,
            ToxicityToOtherAboveGroundOrganismsDefinition.ID,
            AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID,
            ExplosivenessSummaryDefinition.ID,//EndPoint Summary
            StabilityOrganicDefinition.ID,
            BoilingPointDefinition.ID,
            FlashPointDefinition.ID,
            ToxicityToTerrestrialArthropodsDefinition.ID,
            CarcinogenicityDefinition.ID,
            PhototransformationInAirDefinition.ID,
            ToxicokineticsSummaryDefinition.ID,//EndPoint Summary
            ToxicityToAquaticPlantsSummary.ID,//EndPoint Summary
            TransportAndDistributionDefinition.ID,
            ToxicityToAquaticPlantEndpointStudyDefinition.ID,
            BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID,//EndPoint Summary
            BoilingPointSummaryDefinition.ID,//EndPoint Summary
            BioaccumulationAquaticSedimentDefinition.ID,
            PhototransformationInWaterDefinition.ID,
            AnalyticalMethodsEndpointStudyRecordDefinition.ID,
            SedimentToxicityStudyRecordDefinition.ID,
            FlammabilityDefinition.ID,
            HydrolysisSummaryDefinition.ID,//EndPoint Summary
            ToxicEffectsLivestockPetsSummaryDefinition.ID,//EndPoint Summary
            SurfaceTensionDefinition.ID,
            EnvAssessment.ID,
            DissociationConstantEndpointSummaryDefinition.ID,//EndPoint Summary
            AutoFlammabilityDefinition.ID,
            ExposureScenarios.ID,
            PhDefinition.ID,
            ShortTermToxicityToAquaticInvertebratesSummary.ID,//EndPoint Summary
            BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
            MethodsManufacture.ID,
            EstimatedQuantities.ID,
            DensityDefinition.ID,
            TerrestrialToxicitySummaryDefinition.ID,//EndPoint Summary
            HenrysLawConstantSummaryDefinition.ID,//EndPoint Summary
            FieldStudiesDefinition.ID,
            MonitoringDataDefinition.ID,
            AdditionalEcotoxicologicalInformationDefinition.ID,
            HenrysLawConstantDefinition.ID,
            AcuteToxicityOralDefinition.ID,
            ToxicityOtherAquaOrganismsSummary.ID,//EndPoint Summary
            RepeatedDoseToxicityInhalationDefinition.ID,
            PartitionCoefficientSummaryDefinition.ID,//EndPoint Summary
            OxidisingPropertiesDefinition.ID,
            ArticleServiceLife.ID,
            GuidanceOnSafeUseFlexibleRecordDefinition.ID,
            SensitisationSummaryDefinition.ID,//EndPoint Summary
            HydrolysisDefinition.ID,
            StabilityThermalDefinition.ID,
            HealthSurveillanceDataDefinition.ID,
            RepeatedDoseToxicityOralDefinition.ID,
            ToxicityToMicroorganismsEndpointStudyDefinition.ID,
            BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID,
            OxidationReductionPotentialSummaryDefinition.ID,//EndPoint Summary
            MeltingDefinitionSummary.ID,//EndPoint Summary
            EnvironmentalDataDefinition.ID,
            OtherDistributionDataEndpointStudyRecordDefinition.ID,
            BiodegradationInWaterScreeningTestsDefinition.ID,
            ToxicityToBirdsSummaryDefinition.ID,//EndPoint Summary
            IdentifiersDefinition.ID,
            GeneticToxicityVitroDefinition.ID,
            ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID,//EndPoint Summary
            ViscocityEndpointSummaryDefinition.ID,//EndPoint Summary
            BasicToxicokineticsDefinition.ID,
            ToxInfoSummaryDefinition.ID,
            IrritationCorrosionSummaryDefinition.ID,
            ShortTermToxicityToAquaInvEndpointStudyDefinition.ID,
            GranulometrySummaryDefinition.ID,//EndPoint Summary
            ToxicityToSoilMicroorganismsDefinition.ID,
            StabilityDefinition.ID,
            NoIdentifiedUses.ID,
            UseAtIndustrialSites.ID,
            SkinSensitisationEndpointStudyRecordDefinition.ID,
            ToxicityToSoilMicroorganismsSummaryDefinition.ID,//EndPoint Summary
            PbtAssessmentDefinition.ID,
            BiotransformationAndKineticsDefinition.ID,
            ProfessionalWorkers.ID,
            FormulationUsesAdvisedAgainst.ID,
            SurfaceTensionSummaryDefinition.ID,//EndPoint Summary
            BiodegradationDefinition.ID,
            EcotoxicologicalInfoDefinition.ID,
            Sites.ID,
            BiocidalInformation.ID,
            AcuteToxicityOtherRoutesDefinition.ID,
            ToxicityToTerrestrialArthropodsSummaryDefinition.ID,//EndPoint Summary
            UseAtIndustrialSitesAdvisedAgainst.ID,
            EyeIrritationDefinition.ID,
            NeurotoxicityDefinition.ID,
            LongTermToxicityToAquaInvEndpointStudyDefinition.ID,
            RepeatedDoseToxicitySummaryDefinition.ID,//EndPoint Summary
            ToxicityToMicroorganismsSummary.ID,//EndPoint Summary
            OxidisingPropertiesSummaryDefinition.ID,//EndPoint Summary
            CarcinogenicitySummaryDefinition.ID,//EndPoint Summary
            DissociationConstantDefinition.ID,
            PhotoTransformationInSoilDefinition.ID,
            PhototransformationInWaterSummaryDefinition.ID,//EndPoint Summary
            EnvironmentalFateAndPathwaysDefinition.ID,
            StabilityThermalSummaryDefinition.ID,//EndPoint Summary
            ToxicityToReproductionSummaryDefinition.ID,//EndPoint Summary
            ToxicityToOtherAquaEndpointStudyDefinition.ID,
            EpidemiologicalDataDefinition.ID,
            AutoFlammabilitySummaryDefinition.ID,//EndPoint Summary
            PartitionCoefficientDefinition.ID,
            ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID,//EndPoint Summary
            InformationOfMixtures.ID
    );

    /**
     * Builds a new RequirementOptions on each call from the two constant lists, so callers share
     * no builder state; sectionTreeDefinition() is its only caller shown here.
     */
    private static final RequirementOptions getRequirementOptions() {
        // Optional documents are added before required ones; whether that order matters, for
        // example when an identifier sits in both lists, depends on RequirementOptionsBuilder, so
        // keep it unless that builder's behaviour is known.
        return new RequirementOptionsBuilder()
                .addOptionalDocuments(OPTIONAL_DOCS)
                .addRequiredDocuments(REQUIRED_DOCS)
                .result();

    }

    /**
     * Returns the section tree used by this submission type: the generic REACH tree keyed by ID,
     * marked not applicable to mixture documents and carrying the required and optional documents
     * from getRequirementOptions(). reachAnnexXVRestriction() calls it three times and uses only
     * getResourceBundleName() and getIdentifier() from it, so those two values must come out the
     * same on every call for the submission type to refer to one tree consistently.
     */
    public static SectionTreeDefinition sectionTreeDefinition(){
        // The chain order is generic tree first, then the mixture exclusion, then the requirement
        // options, and result() finishes it; the mixture exclusion agrees with applicableOnlyTo in
        // reachAnnexXVRestriction(), which also leaves mixtures out.
        SectionTreeDefinition result = ReachGenericSectionTree.reachGenericTreeDefinition(ID)
                .notApplicableTo(DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
                .withRequirementOptions(getRequirementOptions())
                .result();
        // The tree is returned as built, so any change to its options or applicability must be
        // made in the chain above, since callers here only read its resource bundle name and
        // identifier.
        return result;
    }

    /**
     * Assembles the SubmissionType: its ID and provider, the resource bundle and identifier of the
     * section tree, a submission named by ID over a dossier subtype of the same ID, and that tree
     * as both the main tree and a subtree, each tied to ReachVersions.REACH_1_0. The type is
     * applicable to substances, templates and categories, but dossier creation is switched off for
     * categories, so a category can hold the type while dossiers are only created from the other
     * two. Each call builds a new definition and calls sectionTreeDefinition() three times along
     * the way.
     */
    public static final SubmissionType reachAnnexXVRestriction(){
        // The main tree and the subtree are both given sectionTreeDefinition().getIdentifier()
        // with the same REACH_1_0 version; the subtree differs only by the SUBSTANCE_IN_CATEGORY
        // key, so a change of tree or version has to be made in both calls or the two will point
        // at different trees. The resource bundle name must come from the same tree as those
        // identifiers, which is why it is read from sectionTreeDefinition() rather than set
        // separately. CATEGORY appears in applicableOnlyTo and again in
        // notApplicableForDossierCreationTo; dropping it from the first would remove the type from
        // categories entirely, while dropping the second would let dossiers be created from
        // categories.
        return new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(ReachSubmissionTypeProvider.getProviderID())
                .withResourceBundle(sectionTreeDefinition().getResourceBundleName())
                .withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
                .withMainTree(sectionTreeDefinition().getIdentifier(), ReachVersions.REACH_1_0)
                .applicableOnlyTo(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
                        DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(),
                        DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
                .notApplicableForDossierCreationTo(DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
                .addSubTree(sectionTreeDefinition().getIdentifier(), ReachVersions.REACH_1_0, "SUBSTANCE_IN_CATEGORY")
                .result();
    }
}
