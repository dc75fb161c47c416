/*
 * Defines one REACH registration submission type, keyed by the ID constant, by fixing which
 * document definitions its dossiers must contain and which they may contain. Two static identifier
 * lists feed getRequirementOptions. Its result is attached to a section tree taken from
 * ReachGenericSectionTree, and that tree is marked not applicable to mixtures. The public factory
 * reachRegistration1to10TonnesStandardRequirements then combines that tree, the provider ID from
 * ReachSubmissionTypeProvider and a dossier subtype into a SubmissionType. All state is static and
 * final. The JVM initialises it before the first static call, so callers need no setup order.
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
 * Holder for this submission type's constants and factory methods; it has no instance state, and
 * every member a caller can reach is static. It has two public entry points. sectionTreeDefinition
 * returns only the tree. reachRegistration1to10TonnesStandardRequirements returns the full
 * submission type built on that tree. Neither method stores its result in a field, and each call
 * runs its whole builder chain again. A caller that needs to use the same object more than once
 * should keep the returned value rather than call again.
 */
public class ReachRegistration1to10TonnesStandardRequirements {
	
	/**
	 * This one key appears in four places. It is the argument to
	 * ReachGenericSectionTree.reachGenericTreeDefinition, the id given to setId, the first
	 * argument of Submission.of, and the argument to DocumentType.DOSSIER.subtype. Changing the
	 * literal changes all four together, and because the constant is public, code outside this
	 * class may also read it.
	 */
	public static final String ID = "R_1-10_STD";
	
	/**
	 * Private and empty so that no instance can be created from outside. Everything is reached
	 * through static members, and the constructor has no side effects a caller could depend on.
	 */
	private ReachRegistration1to10TonnesStandardRequirements() { }

	/**
	 * Document definitions that a dossier of this submission type is required to contain;
	 * getRequirementOptions passes them to addRequiredDocuments. Each entry is the ID constant of
	 * a definition class from the core fixed-record, flexible and summary packages or the OECD
	 * study-record package. In the physical-chemical, fate, ecotoxicity and toxicity stretches,
	 * most summary identifiers sit directly before their study record, for example
	 * MeltingDefinitionSummary.ID followed by MeltingDefinition.ID. Arrays.asList returns a
	 * fixed-size list, so add or remove would throw UnsupportedOperationException. Changing the
	 * requirement therefore means editing this literal.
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
			GenericExposurePotential.ID, 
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
			BiodegradationDefinition.ID, 
			BiodegradationInWaterScreeningTestsSummaryDefinition.ID, 
			BiodegradationInWaterScreeningTestsDefinition.ID, 
			EcotoxicologicalInfoDefinition.ID, 
			AquaticToxicitySummaryDefinition.ID, 
			ShortTermToxicityToAquaticInvertebratesSummary.ID, 
			ShortTermToxicityToAquaInvEndpointStudyDefinition.ID, 
			ToxicityToAquaticAlgaeSummary.ID, 
			ToxicityToAquaticAlgaeEndpointStudyDefinition.ID, 
			ToxInfoSummaryDefinition.ID, 
			AcuteToxicitySummaryDefinition.ID, 
			AcuteToxicityOralDefinition.ID, 
			IrritationCorrosionSummaryDefinition.ID, 
			SkinIrritationCorrosionDefinition.ID, 
			EyeIrritationDefinition.ID, 
			SensitisationSummaryDefinition.ID, 
			SkinSensitisationEndpointStudyRecordDefinition.ID, 
			GeneticToxicitySummaryDefinition.ID, 
			GeneticToxicityVitroDefinition.ID,
			GuidanceOnSafeUseFlexibleRecordDefinition.ID);
	
	/**
	 * Document definitions that a dossier of this type may contain without being required;
	 * getRequirementOptions passes them to addOptionalDocuments. Unlike REQUIRED_DOCS, these
	 * entries follow no visible grouping, so find one by searching for its identifier rather than
	 * by position. Besides core and OECD definitions, it holds OptOutInformation.ID, the only
	 * entry taken from the REACH definitions package. It is also a fixed-size Arrays.asList view
	 * and, being private, is read only by getRequirementOptions.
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
			AcuteToxicityDermalDefinition.ID,
			SolubilityOrganicSummaryDefinition.ID,
			DistributionModellingDefinition.ID,
			SolubilityOrganicDefinition.ID,
			AdditionalPhysicoChemicalDefinition.ID,
			ToxicityReproductionDefinition.ID,
			RepeatedDoseToxicityOtherDefinition.ID,
			BiologicalEffectsMonitoringDefinition.ID,
			SedimentToxicitySummaryDefinition.ID,
			LiteratureSearchFlexibleRecordDefinition.ID,
			PhototransformationInAirSummaryDefinition.ID,
			SpecificInvestigationsOtherStudiesSummaryDefinition.ID,
			AcuteToxicityInhalationDefinition.ID,
			AdsorptionDesorptionDefinition.ID,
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
			RepeatedDoseToxicityDermalDefinition.ID,
			AdsorptionDesorptionsSummaryDefinition.ID,
			BiodegradationInSoilDefinition.ID,
			SensitisationDataDefinition.ID,
			PbtAssessmentSummaryDefinition.ID,
			ToxicityToOtherAboveGroundOrganismsDefinition.ID,
			AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID,
			StabilityOrganicDefinition.ID,
			ToxicityToTerrestrialArthropodsDefinition.ID,
			CarcinogenicityDefinition.ID,
			PhototransformationInAirDefinition.ID,
			ToxicokineticsSummaryDefinition.ID,
			ToxicityToAquaticPlantsSummary.ID,
			TransportAndDistributionDefinition.ID,
			ToxicityToAquaticPlantEndpointStudyDefinition.ID,
			BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID,
			BioaccumulationAquaticSedimentDefinition.ID,
			PhototransformationInWaterDefinition.ID,
			AnalyticalMethodsEndpointStudyRecordDefinition.ID,
			SedimentToxicityStudyRecordDefinition.ID,
			HydrolysisSummaryDefinition.ID,
			ToxicEffectsLivestockPetsSummaryDefinition.ID,
			EnvAssessment.ID,
			DissociationConstantEndpointSummaryDefinition.ID,
			ExposureScenarios.ID,
			PhDefinition.ID,
			AssessmentReportsFlexibleRecordDefinition.ID,
			BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
			TerrestrialToxicitySummaryDefinition.ID,
			HenrysLawConstantSummaryDefinition.ID,
			FieldStudiesDefinition.ID,
			MonitoringDataDefinition.ID,
			AdditionalEcotoxicologicalInformationDefinition.ID,
			HenrysLawConstantDefinition.ID,
			ToxicityOtherAquaOrganismsSummary.ID,
			RepeatedDoseToxicityInhalationDefinition.ID,
			HydrolysisDefinition.ID,
			StabilityThermalDefinition.ID,
			HealthSurveillanceDataDefinition.ID,
			RepeatedDoseToxicityOralDefinition.ID,
			ToxicityToMicroorganismsEndpointStudyDefinition.ID,
			BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID,
			OxidationReductionPotentialSummaryDefinition.ID,
			EnvironmentalDataDefinition.ID,
			OtherDistributionDataEndpointStudyRecordDefinition.ID,
			ToxicityToBirdsSummaryDefinition.ID,
			IdentifiersDefinition.ID,
			ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID,
			ViscocityEndpointSummaryDefinition.ID,
			BasicToxicokineticsDefinition.ID,
			ToxicityToSoilMicroorganismsDefinition.ID,
			StabilityDefinition.ID,
			ToxicityToSoilMicroorganismsSummaryDefinition.ID,
			PbtAssessmentDefinition.ID,
			BiotransformationAndKineticsDefinition.ID,
			BiocidalInformation.ID,
			AcuteToxicityOtherRoutesDefinition.ID,
			ToxicityToTerrestrialArthropodsSummaryDefinition.ID,
			NeurotoxicityDefinition.ID,
			LongTermToxicityToAquaInvEndpointStudyDefinition.ID,
			RepeatedDoseToxicitySummaryDefinition.ID,
			ToxicityToMicroorganismsSummary.ID,
			CarcinogenicitySummaryDefinition.ID,
			DissociationConstantDefinition.ID,
			PhotoTransformationInSoilDefinition.ID,
			PhototransformationInWaterSummaryDefinition.ID,
			StabilityThermalSummaryDefinition.ID,
			ToxicityToReproductionSummaryDefinition.ID,
			ToxicityToOtherAquaEndpointStudyDefinition.ID,
			EpidemiologicalDataDefinition.ID,
			ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID,
			OptOutInformation.ID
	);
	
	/**
	 * Merges the two lists into one RequirementOptions value, which sectionTreeDefinition attaches
	 * to the tree. The method is private and called once per sectionTreeDefinition call. So each
	 * tree build, including each of the three inside
	 * reachRegistration1to10TonnesStandardRequirements, gets the result of its own builder run
	 * rather than a shared stored value.
	 */
	private static final RequirementOptions getRequirementOptions() {
		// A new RequirementOptionsBuilder is created on every call. OPTIONAL_DOCS is added first
		// and REQUIRED_DOCS second, each as a whole collection in one call. result() ends the
		// chain, and its return value is the method's result.
		return new RequirementOptionsBuilder()
				.addOptionalDocuments(OPTIONAL_DOCS)
				.addRequiredDocuments(REQUIRED_DOCS)
				.result();
	}
	
	/**
	 * Builds the section tree for this submission type. It starts from the generic REACH tree
	 * definition keyed by ID, marks it as not applicable to mixture documents, attaches the
	 * options from getRequirementOptions, and finishes with result(). The factory below calls this
	 * three times but reads only the resource bundle name and the identifier from the results.
	 * Those two values are therefore the link between the submission type and this tree, and a
	 * change here that alters either of them also changes what the submission type points to.
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		final SectionTreeDefinition result = ReachGenericSectionTree.reachGenericTreeDefinition(ID)
		.notApplicableTo(DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
		.withRequirementOptions(getRequirementOptions())
		.result();
		// The local only names the finished definition, and nothing happens to it before it is
		// returned.
		return result;
	}
	
	/**
	 * Public factory for the complete SubmissionType. Every call reruns the builder chain,
	 * including three separate sectionTreeDefinition builds. The result sets ID as the submission
	 * type id, takes its provider from ReachSubmissionTypeProvider.getProviderID(), and takes its
	 * resource bundle name from the section tree.
	 */
	public static final SubmissionType reachRegistration1to10TonnesStandardRequirements() {
       // Submission.of pairs ID with DocumentType.DOSSIER.subtype(ID), so this type's submission
       // is tied to a dossier subtype named by the same key. withMainTree and addSubTree both use
       // the tree identifier with ReachVersions.REACH_1_0, and the sub-tree is added under the
       // name "SUBSTANCE_IN_CATEGORY". applicableOnlyTo lists substance, template and category
       // documents. notApplicableForDossierCreationTo then removes category again, but only for
       // dossier creation. Mixtures appear in neither list, which matches the tree's own
       // notApplicableTo for MIXTURE.
       return new SubmissionTypeDefinitionBuilder()
                .setId(ReachRegistration1to10TonnesStandardRequirements.ID)
                .providedBy(ReachSubmissionTypeProvider.getProviderID())
                .withResourceBundle(sectionTreeDefinition().getResourceBundleName())
                .withSubmission(Submission.of(ReachRegistration1to10TonnesStandardRequirements.ID, DocumentType.DOSSIER.subtype(ReachRegistration1to10TonnesStandardRequirements.ID)))
                .withMainTree(sectionTreeDefinition().getIdentifier(), ReachVersions.REACH_1_0)
                .applicableOnlyTo(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(), DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(),
                		DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
                .notApplicableForDossierCreationTo(DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
                .addSubTree(sectionTreeDefinition().getIdentifier(), ReachVersions.REACH_1_0, "SUBSTANCE_IN_CATEGORY")
                .result();
    }
}
