/*
 * Builds the REACH registration submission type whose identifier is R_10-100, as two products: a
 * section tree that marks which documents a dossier of this type must or may hold, and a
 * submission type that links that tree to a provider, a dossier subtype and the entity types it
 * serves. The two identifier lists feed getRequirementOptions, which sectionTreeDefinition
 * attaches to the generic REACH tree built for this ID. reachRegistration10to100Tonnes then calls
 * sectionTreeDefinition for each tree property it reads. Nothing here changes the static fields
 * after class initialisation, so the public methods have no call order and run their builder
 * chains anew on each call.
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
 * Holds only static members; the same ID string names the submission, the dossier subtype and the
 * generic tree, so changing it changes all three together.
 */
public class ReachRegistration10to100Tonnes{


	/**
	 * The id of the REACH Registration 10 to 100 Tonnes submission
	 */
	public static final String ID = "R_10-100";

	
	/**
	 * Private and empty so that the class can't be instantiated; every member is reached
	 * statically, through sectionTreeDefinition and reachRegistration10to100Tonnes.
	 */
	private ReachRegistration10to100Tonnes(){
		
	}

	
	/**
	 * Identifiers of the documents a dossier of this submission type must contain, passed to
	 * RequirementOptionsBuilder.addRequiredDocuments. They are grouped by blank lines: substance
	 * identity and uses, physical-chemical properties, environmental fate and ecotoxicity,
	 * toxicokinetics, acute toxicity, irritation and sensitisation, repeated-dose toxicity,
	 * genetic toxicity, reproductive toxicity, then safe-use guidance and assessment reports.
	 * Arrays.asList returns a fixed-size list backed by the argument array, so the collection
	 * cannot grow or shrink. Nothing here checks for duplicates or for an identifier that also
	 * appears in OPTIONAL_DOCS; a document to be made required should go here and be taken out of
	 * the optional list.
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
			
			EnvironmentalFateAndPathwaysDefinition.ID,
			StabilityDefinition.ID,
			HydrolysisSummaryDefinition.ID,
			HydrolysisDefinition.ID,
			BiodegradationDefinition.ID,
			BiodegradationInWaterScreeningTestsSummaryDefinition.ID,
			BiodegradationInWaterScreeningTestsDefinition.ID,
			TransportAndDistributionDefinition.ID,
			AdsorptionDesorptionsSummaryDefinition.ID,
			AdsorptionDesorptionDefinition.ID,
			EcotoxicologicalInfoDefinition.ID,
			AquaticToxicitySummaryDefinition.ID,
			ShortTermToxicityToAquaticInvertebratesSummary.ID,     
			ShortTermToxicityToAquaInvEndpointStudyDefinition.ID,
			ToxicityToAquaticAlgaeSummary.ID,
			ToxicityToAquaticAlgaeEndpointStudyDefinition.ID,
			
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
			
			GuidanceOnSafeUseFlexibleRecordDefinition.ID,
			AssessmentReportsFlexibleRecordDefinition.ID
			);
	
	
	
	/**
	 * Identifiers of the documents a dossier of this type may contain without being required to,
	 * passed to RequirementOptionsBuilder.addOptionalDocuments. Unlike the required list, the
	 * order carries no grouping. Summary and study-record identifiers for the same endpoint both
	 * appear, for example ToxicityToTerrestrialPlantsSummaryDefinition and
	 * ToxicityToTerrestrialPlantsDefinition, because each document type needs its own entry. The
	 * list also holds the REACH-specific OptOutInformation identifier and several fixed-record
	 * identifiers such as IdentifiersDefinition and EnvAssessment. As with REQUIRED_DOCS, the list
	 * is fixed-size, and nothing checks it for overlap or duplicates.
	 */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
			SponsorDefinition.ID,
			BiodegradationIinWaterAndSedimentSimulationTestsDefinition.ID,
			OxidationReduction.ID,
			BiodegradationInSoilEndpointStudyRecordDefinition.ID,
			ViscosityDefinition.ID,
			ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID,
			ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID,
			ShortTermToxicityToFishEndpointStudyDefinition.ID,
			SolubilityOrganicSummaryDefinition.ID,
			DistributionModellingDefinition.ID,
			SolubilityOrganicDefinition.ID,
			AdditionalPhysicoChemicalDefinition.ID,
			RepeatedDoseToxicityOtherDefinition.ID,
			BiologicalEffectsMonitoringDefinition.ID,
			SedimentToxicitySummaryDefinition.ID,
			LiteratureSearchFlexibleRecordDefinition.ID,
			PhototransformationInAirSummaryDefinition.ID,
			SpecificInvestigationsOtherStudiesSummaryDefinition.ID,
			ToxicityToTerrestrialPlantsSummaryDefinition.ID,
			ToxicityToTerrestrialPlantsDefinition.ID,
			LongTermToxicityToAquaticInvertebratesSummary.ID,
			ShortTermToxicityFishSummary.ID,
			RecipientsDefinition.ID,
			ImmunotoxicityDefinition.ID,
			DevelopmentalToxicityTeratogenicityDefinition.ID,
			StorageStabilityDefinition.ID,
			ExposureRelatedObservationsHumansSummaryDefinition.ID,
			BioaccumulationTerrestrialDefinition.ID,
			ImmunotoxicitySummaryDefinition.ID,
			DermalAbsorptionDefinition.ID,
			AdditionalToxicologicalInformationDefinition.ID,
			DirectObservationsClinicalCasesDefinition.ID,
			StabilityOrganicEndpointSummaryDefinition.ID,
			StorageStabilitySummaryDefinition.ID,
			JointSubmissionDefinition.ID,
			LongTermToxicityToFishEndpointStudyDefinition.ID,
			ToxicityReproductionOtherDefinition.ID,
			ToxicEffectsLivestockDefinition.ID,
			GeneticToxicityVivoDefinition.ID,
			BioaccumulationDefinition.ID,
			ToxicityToBirdsDefinition.ID,
			SpecificInvestigationsDefinition.ID,
			PhototransformationInSoilSummaryDefinition.ID,
			NeurotoxicitySummaryDefinition.ID,
			RespiratorySensitisationDefinition.ID,
			AdditionalPhysicoChemicalSummaryDefinition.ID,
			ExposureRelatedObservationsOtherDefinition.ID,
			LongTermToxicityFishSummary.ID,
			SuppliersDefinition.ID,
			BiodegradationInSoilDefinition.ID,
			SensitisationDataDefinition.ID,
			PbtAssessmentSummaryDefinition.ID,
			ToxicityToOtherAboveGroundOrganismsDefinition.ID,
			AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID,
			StabilityOrganicDefinition.ID,
			ToxicityToTerrestrialArthropodsDefinition.ID,
			CarcinogenicityDefinition.ID,
			PhototransformationInAirDefinition.ID,
			ToxicityToAquaticPlantsSummary.ID,
			ToxicityToAquaticPlantEndpointStudyDefinition.ID,
			BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID,
			BioaccumulationAquaticSedimentDefinition.ID,
			PhototransformationInWaterDefinition.ID,
			AnalyticalMethodsEndpointStudyRecordDefinition.ID,
			SedimentToxicityStudyRecordDefinition.ID,
			ToxicEffectsLivestockPetsSummaryDefinition.ID,
			EnvAssessment.ID,
			DissociationConstantEndpointSummaryDefinition.ID,
			ExposureScenarios.ID,
			PhDefinition.ID,
			BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
			TerrestrialToxicitySummaryDefinition.ID,
			HenrysLawConstantSummaryDefinition.ID,
			FieldStudiesDefinition.ID,
			MonitoringDataDefinition.ID,
			AdditionalEcotoxicologicalInformationDefinition.ID,
			HenrysLawConstantDefinition.ID,
			GenericExposurePotential.ID,
			ToxicityOtherAquaOrganismsSummary.ID,
			StabilityThermalDefinition.ID,
			HealthSurveillanceDataDefinition.ID,
			ToxicityToMicroorganismsEndpointStudyDefinition.ID,
			BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID,
			OxidationReductionPotentialSummaryDefinition.ID,
			EnvironmentalDataDefinition.ID,
			OtherDistributionDataEndpointStudyRecordDefinition.ID,
			ToxicityToBirdsSummaryDefinition.ID,
			IdentifiersDefinition.ID,
			ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID,
			ViscocityEndpointSummaryDefinition.ID,
			ToxicityToSoilMicroorganismsDefinition.ID,
			ToxicityToSoilMicroorganismsSummaryDefinition.ID,
			PbtAssessmentDefinition.ID,
			BiotransformationAndKineticsDefinition.ID,
			BiocidalInformation.ID,
			AcuteToxicityOtherRoutesDefinition.ID,
			ToxicityToTerrestrialArthropodsSummaryDefinition.ID,
			NeurotoxicityDefinition.ID,
			LongTermToxicityToAquaInvEndpointStudyDefinition.ID,
			ToxicityToMicroorganismsSummary.ID,
			CarcinogenicitySummaryDefinition.ID,
			DissociationConstantDefinition.ID,
			PhotoTransformationInSoilDefinition.ID,
			PhototransformationInWaterSummaryDefinition.ID,
			StabilityThermalSummaryDefinition.ID,
			ToxicityToOtherAquaEndpointStudyDefinition.ID,
			EpidemiologicalDataDefinition.ID,
			ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID,
			OptOutInformation.ID		
			
			
			
			);
	
	/**
	 * Turns the two static identifier lists into one RequirementOptions value through a fresh
	 * builder on every call. Its only caller is sectionTreeDefinition, so each tree built there
	 * gets its own options object. An empty list would simply add no documents of that kind; no
	 * validation happens in this method.
	 */
	private static final RequirementOptions getRequirementOptions(){
		// Optional documents are added before required ones. Any effect of that order on an
		// identifier present in both lists rests with RequirementOptionsBuilder, so keeping the
		// lists apart avoids depending on it.
		return new RequirementOptionsBuilder()
				   .addOptionalDocuments(OPTIONAL_DOCS)
				   .addRequiredDocuments(REQUIRED_DOCS)
				   .result();
	}
	
	/**
	 * Returns the section tree for this submission type: the generic REACH tree, keyed by ID,
	 * narrowed to exclude mixtures and given this type's required and optional documents. Each
	 * call builds a new definition from scratch; reachRegistration10to100Tonnes calls it three
	 * times, reading the resource bundle name from one result and the tree identifier from two
	 * others.
	 */
	public static SectionTreeDefinition sectionTreeDefinition(){

		// Starts from the tree that ReachGenericSectionTree builds for this ID, so everything
		// shared by REACH submission types comes from there and only the mixture exclusion and the
		// document requirements are set here. The MIXTURE exclusion matches the submission type
		// below, which lists substance, template and category as its only applicable types.
		// result() must come last in the chain, after every option has been set on the builder.
		final SectionTreeDefinition result = ReachGenericSectionTree.reachGenericTreeDefinition(ID)
		  .notApplicableTo(DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
		  .withRequirementOptions(
			getRequirementOptions()
		  ).result();
		
		// The result is returned as built; callers that need it more than once in one place can
		// hold it rather than calling this method again.
		return result;
	}

	
	
	/**
	 * Assembles the submission type descriptor for R_10-100. The provider ID comes from
	 * ReachSubmissionTypeProvider, the resource bundle name and tree identifier from
	 * sectionTreeDefinition, and both the main tree and the subtree are bound to the same
	 * ReachVersions.REACH_1_0 version. Because sectionTreeDefinition rebuilds the tree on each
	 * call, the identifier passed to withMainTree and to addSubTree comes from two separate builds
	 * made with the same ID.
	 */
	public static final SubmissionType reachRegistration10to100Tonnes(){

		// The builder chain sets the submission ID, then the dossier subtype keyed by the same ID,
		// then applicability. Substance, template and category are the only applicable entity
		// types, and category is then excluded again for dossier creation, so a category can use
		// this type but is withheld from the dossier-creation path. addSubTree reuses this type's
		// own tree and version under the label SUBSTANCE_IN_CATEGORY. result() closes the chain
		// after all settings.
		return new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(ReachSubmissionTypeProvider.getProviderID())
				.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.withMainTree(sectionTreeDefinition().getIdentifier(),ReachVersions.REACH_1_0)
				.applicableOnlyTo(
						DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
						DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(),
						DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
				.notApplicableForDossierCreationTo(
						DocumentType.CATEGORY.toDocumentDefinitionIdentifier()
				)
				.addSubTree(sectionTreeDefinition().getIdentifier(), ReachVersions.REACH_1_0, 
						"SUBSTANCE_IN_CATEGORY")
				.result();
	}
}
