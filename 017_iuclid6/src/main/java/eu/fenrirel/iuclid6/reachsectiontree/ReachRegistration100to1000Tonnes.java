/*
 * Declares the REACH registration submission type keyed "R_100-1000" together with the section
 * tree it uses. Two fixed lists of document definition identifiers, one required and one optional,
 * are fed into a RequirementOptions object by getRequirementOptions. sectionTreeDefinition lays
 * those options over the generic REACH tree built for the same ID and excludes mixtures.
 * reachRegistration100to1000Tonnes then reads that tree's resource bundle name and identifier to
 * assemble the SubmissionType. All state is static and set during class initialization, so the
 * lists are populated before any static method is invoked from outside the class.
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
 * Static holder for one submission type definition; it carries no instance state, and callers use
 * only the public constant and the two public static methods. Every value it produces comes from
 * ID and the two identifier lists below. Changing which documents this submission type asks for
 * therefore means editing those lists, not the methods.
 */
public class ReachRegistration100to1000Tonnes {

    /**
     * Single key shared by every part of the definition. It names the generic REACH tree requested
     * in sectionTreeDefinition, and in reachRegistration100to1000Tonnes it is the submission type
     * id, the Submission id and the DOSSIER subtype. Because all of these read this one constant,
     * they stay aligned when it changes, whereas a literal copied elsewhere would not follow such
     * a change. Being public, it can be referenced from other classes instead of repeating the
     * string.
     */
    public static final String ID = "R_100-1000";

    /**
     * Private and empty, so the class cannot be instantiated or subclassed from outside. Nothing
     * here needs an instance, since every field and method is static.
     */
    private ReachRegistration100to1000Tonnes() {
    }

    /**
     * Identifiers of documents the section tree marks as required, handed to the builder through
     * addRequiredDocuments. Arrays.asList returns a fixed-size list over its argument array: add
     * or remove throws UnsupportedOperationException, so the contents are settled here at class
     * initialization. Many endpoints appear as a pair, with the summary definition next to its
     * study record definition, for example MeltingDefinitionSummary.ID with MeltingDefinition.ID.
     * Every element must be assignable to DocumentDefinitionIdentifier for the declaration to
     * compile. To make a document optional, move its ID into OPTIONAL_DOCS rather than listing it
     * in both.
     */
    private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays
            .asList(SubstanceCompositionDefinition.ID, AnalyticalInformationDefinition.ID, GhsDefinition.ID,
                    DsdDpdDefinition.ID, MethodsManufacture.ID, MethodsArticleProduction.ID, EstimatedQuantities.ID,
                    Sites.ID, InformationOfMixtures.ID, NoIdentifiedUses.ID, Manufacturer.ID, Formulation.ID,
                    UseAtIndustrialSites.ID, ProfessionalWorkers.ID, ConsumerUses.ID, ArticleServiceLife.ID,
                    FormulationUsesAdvisedAgainst.ID, UseAtIndustrialSitesAdvisedAgainst.ID,
                    ProfessionalWorkersAdvisedAgainst.ID, ConsumerUsesAdvisedAgainst.ID,
                    PhysicalChemicalPropertiesDefinition.ID, GeneralInformationSummaryDefinition.ID,
                    GeneralInformationStudyDefinition.ID, MeltingDefinitionSummary.ID, MeltingDefinition.ID,
                    BoilingPointSummaryDefinition.ID, BoilingPointDefinition.ID, DensitySummaryDefinition.ID,
                    DensityDefinition.ID, GranulometrySummaryDefinition.ID, GranulometryDefinition.ID,
                    VapourPressureEndpointSummaryDefinition.ID, VapourPressureEndpointDefinition.ID,
                    PartitionCoefficientSummaryDefinition.ID, PartitionCoefficientDefinition.ID,
                    WaterSolubilitySummaryDefinition.ID, WaterSolubilityDefinition.ID,
                    SurfaceTensionSummaryDefinition.ID, SurfaceTensionDefinition.ID, FlashPointSummaryDefinition.ID,
                    FlashPointDefinition.ID, AutoFlammabilitySummaryDefinition.ID, AutoFlammabilityDefinition.ID,
                    FlammabilitySummaryDefinition.ID, FlammabilityDefinition.ID, ExplosivenessSummaryDefinition.ID,
                    ExplosivenessDefinition.ID, OxidisingPropertiesSummaryDefinition.ID,
                    OxidisingPropertiesDefinition.ID, StabilityOrganicEndpointSummaryDefinition.ID,
                    StabilityOrganicDefinition.ID, DissociationConstantEndpointSummaryDefinition.ID,
                    DissociationConstantDefinition.ID, ViscocityEndpointSummaryDefinition.ID,
                    ViscosityDefinition.ID, EnvironmentalFateAndPathwaysDefinition.ID, StabilityDefinition.ID,
                    HydrolysisSummaryDefinition.ID, HydrolysisDefinition.ID, BiodegradationDefinition.ID,
                    BiodegradationInWaterScreeningTestsSummaryDefinition.ID, BiodegradationInWaterScreeningTestsDefinition.ID,
                    BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID,
                    BiodegradationIinWaterAndSedimentSimulationTestsDefinition.ID, BiodegradationInSoilDefinition.ID,
                    BiodegradationInSoilEndpointStudyRecordDefinition.ID, BioaccumulationDefinition.ID,
                    BioaccumulationAquaticSedimentDefinition.ID, BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
                    TransportAndDistributionDefinition.ID, AdsorptionDesorptionsSummaryDefinition.ID,
                    AdsorptionDesorptionDefinition.ID, EcotoxicologicalInfoDefinition.ID,
                    AquaticToxicitySummaryDefinition.ID, ShortTermToxicityFishSummary.ID,
                    ShortTermToxicityToFishEndpointStudyDefinition.ID, LongTermToxicityFishSummary.ID,
                    LongTermToxicityToFishEndpointStudyDefinition.ID, ShortTermToxicityToAquaticInvertebratesSummary.ID,
                    ShortTermToxicityToAquaInvEndpointStudyDefinition.ID, ToxicityToAquaticAlgaeSummary.ID,
                    ToxicityToAquaticAlgaeEndpointStudyDefinition.ID, ToxicityToMicroorganismsSummary.ID,
                    ToxicityToMicroorganismsEndpointStudyDefinition.ID, TerrestrialToxicitySummaryDefinition.ID,
                    ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID,
					ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID,
                    ToxicityToTerrestrialArthropodsSummaryDefinition.ID, ToxicityToTerrestrialArthropodsDefinition.ID,
                    ToxicityToTerrestrialPlantsSummaryDefinition.ID, ToxicityToTerrestrialPlantsDefinition.ID,
                    ToxicityToSoilMicroorganismsSummaryDefinition.ID, ToxicityToSoilMicroorganismsDefinition.ID,
                    LongTermToxicityToAquaInvEndpointStudyDefinition.ID, LongTermToxicityToAquaticInvertebratesSummary.ID,
                    ToxInfoSummaryDefinition.ID, ToxicokineticsSummaryDefinition.ID, BasicToxicokineticsDefinition.ID,
                    AcuteToxicitySummaryDefinition.ID, AcuteToxicityOralDefinition.ID,
                    AcuteToxicityInhalationDefinition.ID, AcuteToxicityDermalDefinition.ID,
                    IrritationCorrosionSummaryDefinition.ID, SkinIrritationCorrosionDefinition.ID,
                    EyeIrritationDefinition.ID, SensitisationSummaryDefinition.ID, SkinSensitisationEndpointStudyRecordDefinition.ID,
                    RepeatedDoseToxicitySummaryDefinition.ID, RepeatedDoseToxicityOralDefinition.ID,
                    RepeatedDoseToxicityInhalationDefinition.ID, RepeatedDoseToxicityDermalDefinition.ID,
                    GeneticToxicitySummaryDefinition.ID, GeneticToxicityVitroDefinition.ID,
                    ToxicityToReproductionSummaryDefinition.ID, ToxicityReproductionDefinition.ID,
                    DevelopmentalToxicityTeratogenicityDefinition.ID, GuidanceOnSafeUseFlexibleRecordDefinition.ID,
                    AssessmentReportsFlexibleRecordDefinition.ID);

    /**
     * Identifiers of documents the section tree accepts but does not demand, handed over through
     * addOptionalDocuments. Like REQUIRED_DOCS, it is a fixed-size list built once at class
     * initialization. It mixes identifiers from the core, OECD and REACH definition packages, with
     * OptOutInformation being the REACH one. For several endpoints it lists both the summary and
     * the study record, for example HenrysLawConstantSummaryDefinition.ID and
     * HenrysLawConstantDefinition.ID. Entries are ordered neither alphabetically nor by section,
     * so search the whole list before adding an identifier.
     */
    private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(SponsorDefinition.ID,
            OxidationReduction.ID, ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID,
            SolubilityOrganicSummaryDefinition.ID, DistributionModellingDefinition.ID, SolubilityOrganicDefinition.ID,
            AdditionalPhysicoChemicalDefinition.ID, RepeatedDoseToxicityOtherDefinition.ID,
            BiologicalEffectsMonitoringDefinition.ID, SedimentToxicitySummaryDefinition.ID,
            LiteratureSearchFlexibleRecordDefinition.ID, PhototransformationInAirSummaryDefinition.ID,
            SpecificInvestigationsOtherStudiesSummaryDefinition.ID, RecipientsDefinition.ID,
            ImmunotoxicityDefinition.ID, StorageStabilityDefinition.ID,
            ExposureRelatedObservationsHumansSummaryDefinition.ID, BioaccumulationTerrestrialDefinition.ID,
            ImmunotoxicitySummaryDefinition.ID, DermalAbsorptionDefinition.ID,
            AdditionalToxicologicalInformationDefinition.ID, DirectObservationsClinicalCasesDefinition.ID,
            StorageStabilitySummaryDefinition.ID, JointSubmissionDefinition.ID,
			ToxicityReproductionOtherDefinition.ID,
            ToxicEffectsLivestockDefinition.ID,
            GeneticToxicityVivoDefinition.ID,
            ToxicityToBirdsDefinition.ID,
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
			SedimentToxicityStudyRecordDefinition.ID,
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
            ToxicityToBirdsSummaryDefinition.ID,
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
     * Builds a fresh RequirementOptions on each call from the two lists and returns what result()
     * yields. It is private, and only sectionTreeDefinition calls it, once per call of that
     * method. The builder receives the class's own list objects rather than copies made here.
     * Those lists are fixed-size and are never modified in this class.
     */
    private static final RequirementOptions getRequirementOptions() {
        // Optional documents are added before required ones. Whether an identifier present in both
        // lists would end up optional or required depends on how the builder resolves that, which
        // this chain does not settle, so keep the two lists disjoint.
        return new RequirementOptionsBuilder().addOptionalDocuments(OPTIONAL_DOCS).addRequiredDocuments(REQUIRED_DOCS)
                .result();
    }

    /**
     * Returns the section tree for this submission type. It starts from the generic REACH tree
     * obtained for ID, marks it not applicable to mixtures and attaches the requirement options
     * built from the two lists. Each call goes through ReachGenericSectionTree and the builder
     * chain again and returns the outcome of that run; nothing is cached in this class.
     * reachRegistration100to1000Tonnes reads getResourceBundleName and getIdentifier from the
     * returned object.
     */
    public static SectionTreeDefinition sectionTreeDefinition() {
        final SectionTreeDefinition result = ReachGenericSectionTree.reachGenericTreeDefinition(ID)
                .notApplicableTo(DocumentType.MIXTURE.toDocumentDefinitionIdentifier()).withRequirementOptions(
                        getRequirementOptions())
                .result();
        // The local variable only names the built tree before it is returned; the method has no
        // other effect in this class.
        return result;
    }

    /**
     * Assembles the SubmissionType for this registration from a single fluent
     * SubmissionTypeDefinitionBuilder chain and returns its result(). The provider ID comes from
     * ReachSubmissionTypeProvider, the resource bundle and tree identifier come from
     * sectionTreeDefinition, and the version is ReachVersions.REACH_1_0. sectionTreeDefinition is
     * invoked three times inside the chain: once for the bundle name and twice for the identifier.
     * Each invocation runs the tree construction again, so the work of building the tree is
     * repeated three times per call of this method.
     */
    public static final SubmissionType reachRegistration100to1000Tonnes() {

        // Traced for one call, the id and the Submission both use "R_100-1000", and the Submission
        // pairs it with the DOSSIER document type narrowed to subtype "R_100-1000". The main tree
        // is registered under the tree's identifier at REACH_1_0. The applicability list names
        // SUBSTANCE, TEMPLATE and CATEGORY; the separate notApplicableForDossierCreationTo call
        // then withdraws CATEGORY for dossier creation while leaving it in that list. The same
        // tree identifier and version are added once more as a sub-tree under the
        // "SUBSTANCE_IN_CATEGORY" label, so a version change must be made in both withMainTree and
        // addSubTree.
        return new SubmissionTypeDefinitionBuilder()
                .setId(ReachRegistration100to1000Tonnes.ID)
                .providedBy(ReachSubmissionTypeProvider.getProviderID())
                .withResourceBundle(sectionTreeDefinition().getResourceBundleName())
                .withSubmission(Submission.of(ReachRegistration100to1000Tonnes.ID,
                        DocumentType.DOSSIER.subtype(ReachRegistration100to1000Tonnes.ID)))
                .withMainTree(sectionTreeDefinition().getIdentifier(),
                        ReachVersions.REACH_1_0)
                .applicableOnlyTo(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
                        DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(),
                        DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
                .notApplicableForDossierCreationTo(DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
                .addSubTree(sectionTreeDefinition().getIdentifier(),
                            ReachVersions.REACH_1_0,
                        "SUBSTANCE_IN_CATEGORY")
                .result();
    }

}
