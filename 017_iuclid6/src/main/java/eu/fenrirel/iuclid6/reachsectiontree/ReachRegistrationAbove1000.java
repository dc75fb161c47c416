/*
 * Builds the declarative description of the REACH registration submission type whose identifier is
 * R_ABOVE_1000. The class holds no mutable state, only fixed data: one list of required document
 * definition identifiers and one list of optional ones. getRequirementOptions feeds both lists
 * into a RequirementOptionsBuilder. sectionTreeDefinition takes the generic REACH section tree for
 * this ID, excludes mixtures and attaches those options. reachRegistrationAbove1000 then wires the
 * tree into a SubmissionType as both the main tree and a sub-tree. Control therefore runs
 * reachRegistrationAbove1000, then sectionTreeDefinition, then getRequirementOptions. Each call
 * builds new objects from the static lists, so callers may call any public method at any time
 * after class loading.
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
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.GenericExposurePotential;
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
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.JointSubmissionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.LiteratureSearchFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Manufacturer;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsArticleProduction;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsManufacture;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkers;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkersAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.RecipientsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Sites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SponsorDefinition;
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
import eu.fenrirel.iuclid6.reachdefinitions.document.fixed.OptOutInformation;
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
 * Pure holder of static definitions for one submission type. Nothing here keeps per-call state, so
 * the public static methods may be called repeatedly and from any thread. Each call rebuilds its
 * result from the same constant inputs and does not hand out shared mutable objects created by
 * this class.
 */
public class ReachRegistrationAbove1000 {

  /**
   * The private constructor blocks instantiation, because every member is static and no instance
   * would carry any data. It also keeps the class from being subclassed from outside, since a
   * subclass constructor would need an accessible super constructor.
   */
  private ReachRegistrationAbove1000(){
    // not to be instantiated
  }

  /**
   * Single identifier used in three places: as the key of the generic section tree, as the id of
   * the submission type, and as the dossier subtype inside Submission.of. Keeping one constant
   * makes these three agree, so changing it renames all of them at once. Because this is a static
   * final String initialised with a literal, Java treats it as a compile-time constant. Other
   * classes that read it get the text inlined at compile time, so they must be recompiled after a
   * change or they keep the old value.
   */
  public static final String ID = "R_ABOVE_1000";

  /**
   * Identifiers of documents that this submission type marks as required, handed to
   * addRequiredDocuments in getRequirementOptions. The first group covers composition,
   * identification, classification, manufacture, quantities, sites and uses, including the
   * uses-advised-against records. After the blank line come the endpoint sections:
   * physico-chemical, environmental fate, ecotoxicology and toxicology. In the endpoint sections a
   * summary definition is usually followed by its study record definition, for example
   * MeltingDefinitionSummary and then MeltingDefinition, so add new entries beside their partners.
   * Arrays.asList gives a fixed-size list backed by its array, so add or remove through this
   * Collection throws UnsupportedOperationException. An identifier should appear in only one of
   * the two lists, so its required or optional status stays unambiguous.
   */
  private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
      SubstanceCompositionDefinition.ID,
      AnalyticalInformationDefinition.ID, 
      GhsDefinition.ID,
      DsdDpdDefinition.ID,
      MethodsManufacture.ID,
      MethodsArticleProduction.ID,
      EstimatedQuantities.ID,
      Sites.ID,
      InformationOfMixtures.ID,
      NoIdentifiedUses.ID,
      Manufacturer.ID,
      Formulation.ID,
      UseAtIndustrialSites.ID,
      ProfessionalWorkers.ID,
      ConsumerUses.ID,
      ArticleServiceLife.ID,
      FormulationUsesAdvisedAgainst.ID,
      UseAtIndustrialSitesAdvisedAgainst.ID,
      ProfessionalWorkersAdvisedAgainst.ID,
      ConsumerUsesAdvisedAgainst.ID,

      PhysicalChemicalPropertiesDefinition.ID,
      GeneralInformationSummaryDefinition.ID,
      GeneralInformationStudyDefinition.ID,
      MeltingDefinitionSummary.ID,
      MeltingDefinition.ID,
      BoilingPointSummaryDefinition.ID,
      BoilingPointDefinition.ID,
      DensitySummaryDefinition.ID,
      DensityDefinition.ID,
      GranulometrySummaryDefinition.ID,
      GranulometryDefinition.ID,
      VapourPressureEndpointSummaryDefinition.ID,
      VapourPressureEndpointDefinition.ID,
      PartitionCoefficientSummaryDefinition.ID,
      PartitionCoefficientDefinition.ID,
      WaterSolubilitySummaryDefinition.ID,
      WaterSolubilityDefinition.ID,
      SurfaceTensionSummaryDefinition.ID,
      SurfaceTensionDefinition.ID,
      FlashPointSummaryDefinition.ID,
      FlashPointDefinition.ID,
      AutoFlammabilitySummaryDefinition.ID,
      AutoFlammabilityDefinition.ID,
      FlammabilitySummaryDefinition.ID,
      FlammabilityDefinition.ID,
      ExplosivenessSummaryDefinition.ID,
      ExplosivenessDefinition.ID,
      OxidisingPropertiesSummaryDefinition.ID,
      OxidisingPropertiesDefinition.ID,
      StabilityOrganicEndpointSummaryDefinition.ID,
      StabilityOrganicDefinition.ID,
      DissociationConstantEndpointSummaryDefinition.ID,
      DissociationConstantDefinition.ID,
      ViscocityEndpointSummaryDefinition.ID,
      ViscosityDefinition.ID,
      EnvironmentalFateAndPathwaysDefinition.ID,
      StabilityDefinition.ID,
      HydrolysisSummaryDefinition.ID,
      HydrolysisDefinition.ID,
      BiodegradationDefinition.ID,
      BiodegradationInWaterScreeningTestsSummaryDefinition.ID,
      BiodegradationInWaterScreeningTestsDefinition.ID,
      BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID,
      BiodegradationIinWaterAndSedimentSimulationTestsDefinition.ID,
      BiodegradationInSoilDefinition.ID,
      BiodegradationInSoilEndpointStudyRecordDefinition.ID,
      BioaccumulationDefinition.ID,
      BioaccumulationAquaticSedimentDefinition.ID,
      BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
      TransportAndDistributionDefinition.ID,
      AdsorptionDesorptionsSummaryDefinition.ID,
      AdsorptionDesorptionDefinition.ID,
      LongTermToxicityToAquaticInvertebratesSummary.ID,
      LongTermToxicityToAquaInvEndpointStudyDefinition.ID,
      EcotoxicologicalInfoDefinition.ID,
      AquaticToxicitySummaryDefinition.ID,
      ShortTermToxicityFishSummary.ID,
      ShortTermToxicityToFishEndpointStudyDefinition.ID,
      LongTermToxicityFishSummary.ID,
      LongTermToxicityToFishEndpointStudyDefinition.ID,
      ShortTermToxicityToAquaticInvertebratesSummary.ID,
      ShortTermToxicityToAquaInvEndpointStudyDefinition.ID,
      ToxicityToAquaticAlgaeSummary.ID,
      ToxicityToAquaticAlgaeEndpointStudyDefinition.ID,
      ToxicityToMicroorganismsSummary.ID,
      ToxicityToMicroorganismsEndpointStudyDefinition.ID,
      SedimentToxicitySummaryDefinition.ID,
      SedimentToxicityStudyRecordDefinition.ID,
      TerrestrialToxicitySummaryDefinition.ID,
      ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID,
      ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID,
      ToxicityToTerrestrialArthropodsSummaryDefinition.ID,
      ToxicityToTerrestrialArthropodsDefinition.ID,
      ToxicityToTerrestrialPlantsSummaryDefinition.ID,
      ToxicityToTerrestrialPlantsDefinition.ID,
      ToxicityToSoilMicroorganismsSummaryDefinition.ID,
      ToxicityToSoilMicroorganismsDefinition.ID,
      ToxicityToBirdsSummaryDefinition.ID,
      ToxicityToBirdsDefinition.ID,
      ToxInfoSummaryDefinition.ID,
      ToxicokineticsSummaryDefinition.ID,
      BasicToxicokineticsDefinition.ID,
      AcuteToxicitySummaryDefinition.ID,
      AcuteToxicityOralDefinition.ID,
      AcuteToxicityInhalationDefinition.ID,
      AcuteToxicityDermalDefinition.ID,
      IrritationCorrosionSummaryDefinition.ID,
      SkinIrritationCorrosionDefinition.ID,
      EyeIrritationDefinition.ID,
      SensitisationSummaryDefinition.ID,
      SkinSensitisationEndpointStudyRecordDefinition.ID,
      RepeatedDoseToxicitySummaryDefinition.ID,
      RepeatedDoseToxicityOralDefinition.ID,
      RepeatedDoseToxicityInhalationDefinition.ID,
      RepeatedDoseToxicityDermalDefinition.ID,
      GeneticToxicitySummaryDefinition.ID,
      GeneticToxicityVitroDefinition.ID,
      ToxicityToReproductionSummaryDefinition.ID,
      ToxicityReproductionDefinition.ID,
      DevelopmentalToxicityTeratogenicityDefinition.ID,
      GuidanceOnSafeUseFlexibleRecordDefinition.ID,
      AssessmentReportsFlexibleRecordDefinition.ID
      );

  /**
   * Identifiers of documents that this submission type marks as optional, handed to
   * addOptionalDocuments in getRequirementOptions. Unlike REQUIRED_DOCS this list is not grouped
   * by section, so search the whole list before adding an entry to avoid duplicates. Moving a
   * document between required and optional means deleting it from one list and adding it to the
   * other, not just adding it. The list is fixed-size like REQUIRED_DOCS, so it can only be
   * changed here in the source. It mixes identifiers from the core, OECD and REACH definition
   * packages, as the imports show; OptOutInformation is the only one taken from the REACH
   * definitions package.
   */
  private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
      SponsorDefinition.ID,
      OxidationReduction.ID,
      ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID,
      SolubilityOrganicSummaryDefinition.ID,
      DistributionModellingDefinition.ID,
      SolubilityOrganicDefinition.ID,
      AdditionalPhysicoChemicalDefinition.ID,
      RepeatedDoseToxicityOtherDefinition.ID,
      BiologicalEffectsMonitoringDefinition.ID,
      LiteratureSearchFlexibleRecordDefinition.ID,
      PhototransformationInAirSummaryDefinition.ID,
      SpecificInvestigationsOtherStudiesSummaryDefinition.ID,
      RecipientsDefinition.ID,
      ImmunotoxicityDefinition.ID,
      StorageStabilityDefinition.ID,
      ExposureRelatedObservationsHumansSummaryDefinition.ID,
      BioaccumulationTerrestrialDefinition.ID,
      ImmunotoxicitySummaryDefinition.ID,
      DermalAbsorptionDefinition.ID,
      AdditionalToxicologicalInformationDefinition.ID,
      DirectObservationsClinicalCasesDefinition.ID,
      StorageStabilitySummaryDefinition.ID,
      JointSubmissionDefinition.ID,
      ToxicityReproductionOtherDefinition.ID,
      ToxicEffectsLivestockDefinition.ID,
      GeneticToxicityVivoDefinition.ID,
      SpecificInvestigationsDefinition.ID,
      PhototransformationInSoilSummaryDefinition.ID,
      NeurotoxicitySummaryDefinition.ID,
      RespiratorySensitisationDefinition.ID,
      AdditionalPhysicoChemicalSummaryDefinition.ID,
      ExposureRelatedObservationsOtherDefinition.ID,
      SuppliersDefinition.ID,
      SensitisationDataDefinition.ID,
      PbtAssessmentSummaryDefinition.ID,
      ToxicityToOtherAboveGroundOrganismsDefinition.ID,
      AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID,
      CarcinogenicityDefinition.ID,
      PhototransformationInAirDefinition.ID,
      ToxicityToAquaticPlantsSummary.ID,
      ToxicityToAquaticPlantEndpointStudyDefinition.ID,
      PhototransformationInWaterDefinition.ID,
      AnalyticalMethodsEndpointStudyRecordDefinition.ID,
      ToxicEffectsLivestockPetsSummaryDefinition.ID,
      EnvAssessment.ID,
      ExposureScenarios.ID,
      PhDefinition.ID,
      HenrysLawConstantSummaryDefinition.ID,
      FieldStudiesDefinition.ID,
      MonitoringDataDefinition.ID,
      AdditionalEcotoxicologicalInformationDefinition.ID,
      HenrysLawConstantDefinition.ID,
      GenericExposurePotential.ID,
      ToxicityOtherAquaOrganismsSummary.ID,
      StabilityThermalDefinition.ID,
      HealthSurveillanceDataDefinition.ID,
      BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID,
      OxidationReductionPotentialSummaryDefinition.ID,
      EnvironmentalDataDefinition.ID,
      OtherDistributionDataEndpointStudyRecordDefinition.ID,
      IdentifiersDefinition.ID,
      ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID,
      PbtAssessmentDefinition.ID,
      BiotransformationAndKineticsDefinition.ID,
      BiocidalInformation.ID,
      AcuteToxicityOtherRoutesDefinition.ID,
      NeurotoxicityDefinition.ID,
      CarcinogenicitySummaryDefinition.ID,
      PhotoTransformationInSoilDefinition.ID,
      PhototransformationInWaterSummaryDefinition.ID,
      StabilityThermalSummaryDefinition.ID,
      ToxicityToOtherAquaEndpointStudyDefinition.ID,
      EpidemiologicalDataDefinition.ID,
      OptOutInformation.ID
      );

  /**
   * Turns the two static lists into one RequirementOptions value. Every call creates a new builder
   * and returns a new result, so sectionTreeDefinition can call this freely without sharing
   * builder state between trees.
   */
  private static final RequirementOptions getRequirementOptions() {
    // The optional identifiers are added before the required ones in the chain, and result()
    // closes it. The Collection fields are passed in directly, so the builder receives the
    // fixed-size lists rather than copies made here.
    return new RequirementOptionsBuilder().addOptionalDocuments(OPTIONAL_DOCS).addRequiredDocuments(REQUIRED_DOCS)
        .result();
  }
  
  /**
   * Produces the section tree for this submission type, and reachRegistrationAbove1000 reads both
   * its resource bundle name and its identifier from it. It is also public, so other code can get
   * the same tree without going through the submission type. Each call rebuilds the whole chain,
   * including fresh requirement options. The results of separate calls are therefore distinct
   * objects built from identical inputs: the same ID, the same two lists and the same mixture
   * exclusion.
   */
  public static SectionTreeDefinition sectionTreeDefinition() {
      // The tree starts from the shared generic REACH tree keyed by ID, so sections common to
      // REACH submission types come from ReachGenericSectionTree rather than from this class. It
      // is then marked as not applicable to mixture documents. Next the required and optional
      // document split is attached, and result() finishes the builder.
      SectionTreeDefinition result = 
              ReachGenericSectionTree.reachGenericTreeDefinition(ID)
              .notApplicableTo(DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
              .withRequirementOptions(getRequirementOptions())
              .result();
      // The local variable only names the finished tree before returning it; nothing further is
      // done to it after result().
      return result;
  }

  /**
   * Assembles the SubmissionType for R_ABOVE_1000. It calls sectionTreeDefinition three times:
   * once for the resource bundle name, once for the main tree identifier and once for the sub-tree
   * identifier. Each call builds a separate tree, but all three are made from the same ID and
   * lists, so the bundle name and the identifiers come from the same inputs. The provider comes
   * from ReachSubmissionTypeProvider.getProviderID(), which ties this type to that provider.
   * Callers get a new SubmissionType on every call.
   */
  public static final SubmissionType reachRegistrationAbove1000() {
    // In order, the chain sets the id and provider, then the resource bundle, then the submission
    // as a DOSSIER document subtyped with ID, then the main tree at REACH_1_0. Next,
    // applicableOnlyTo limits use to substance, template and category documents, which leaves
    // mixtures out here as well as in the section tree. The category type is then excluded for
    // dossier creation: a category may carry this submission type, but a dossier is not created
    // from it. Finally the same tree is added again as a REACH_1_0 sub-tree with the key
    // SUBSTANCE_IN_CATEGORY before result() builds the type.
    return new SubmissionTypeDefinitionBuilder().setId(ID).providedBy(ReachSubmissionTypeProvider.getProviderID())
        .withResourceBundle(sectionTreeDefinition().getResourceBundleName())
        .withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
        .withMainTree(sectionTreeDefinition().getIdentifier(), ReachVersions.REACH_1_0)
        .applicableOnlyTo(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
            DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(),
            DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
        .notApplicableForDossierCreationTo(DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
        .addSubTree(sectionTreeDefinition().getIdentifier(), ReachVersions.REACH_1_0,
            "SUBSTANCE_IN_CATEGORY")
        .result();
  }
}
