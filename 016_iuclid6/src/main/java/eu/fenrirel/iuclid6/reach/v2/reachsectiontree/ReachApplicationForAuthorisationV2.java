/*
 * Describes one REACH submission type, keyed by ID, for the section tree version
 * ReachV2Version.VERSION. When the class is first initialised, a static field loads the section
 * tree and its applicability lists from an XML resource on the classpath. Three fixed lists of
 * document definition identifiers sort documents into required, not required and optional, and
 * getRequirementOptions turns them into one RequirementOptions value.
 * reachApplicationForAuthorisation combines the loaded tree, the provider id and ID into a
 * SubmissionType through SubmissionTypeDefinitionBuilder. newCallable wraps that build in a
 * Callable so the caller decides when it runs.
 */
package eu.fenrirel.iuclid6.reach.v2.reachsectiontree;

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
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Formulation;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.FormulationUsesAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GuidanceOnSafeUseFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.InformationOfMixtures;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.JointSubmissionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.LiteratureSearchFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Manufacturer;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsManufacture;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkers;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkersAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.RecipientsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Sites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SuppliersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSitesAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AnalyticalInformationFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AssessmentDocuments;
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
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiodegradationInWaterAndSedimentSimulationTestsStudyV2;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.AuthorisationOfUses;
import eu.fenrirel.iuclid6.reachsectiontree.ReachSubmissionTypeProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeFromXml;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * Holds only static members and static data, so every caller shares the single XML load done when
 * the class initialises. The static fields initialise in textual order: the three identifier lists
 * first, then submissionTypeFromXml. None of them reads another during initialisation, so
 * reordering the declarations would not change any value. If SubmissionTypeFromXml.load throws
 * during that initialisation, Java reports an ExceptionInInitializerError on first use, and later
 * uses of the class fail with NoClassDefFoundError.
 */
public class ReachApplicationForAuthorisationV2 {

	/**
	 * The one key for this submission type. reachApplicationForAuthorisation uses it as the
	 * builder id, as the Submission id and as the DOSSIER subtype. The XML resource name below
	 * spells the same text literally rather than building it from ID, so changing this value
	 * leaves the resource path unchanged.
	 */
	public final static String ID = "R_AUTH_APPL";

	/**
	 * Private and empty, so nothing outside the class can create an instance. Everything is
	 * reached through the static methods.
	 */
	private ReachApplicationForAuthorisationV2() {
	}

	/**
	 * Document definitions that getRequirementOptions passes to addRequiredDocuments; the list
	 * holds 11 identifiers. Arrays.asList returns a fixed-size list backed by its array, so add or
	 * remove on it throws UnsupportedOperationException. Because the field is private and static,
	 * the list is built once and shared by every call. Keep an identifier in only one of the three
	 * lists, so the result never depends on how RequirementOptionsBuilder handles an identifier
	 * given to it twice.
	 */
	private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
		SubstanceCompositionDefinition.ID,
		IdentifiersDefinition.ID,
		NoIdentifiedUses.ID,
		Manufacturer.ID,
		Formulation.ID,
		UseAtIndustrialSites.ID,
		ProfessionalWorkers.ID,
		ConsumerUses.ID,
		ArticleServiceLife.ID,
		AuthorisationOfUses.ID,
		AssessmentReportsFlexibleRecordDefinition.ID);

	/**
	 * Document definitions that getRequirementOptions passes to addNotRequiredDocuments. The
	 * inline comments group the identifiers by subject area: physical and chemical properties,
	 * environmental fate, ecotoxicology, toxicology, analytical methods and other information.
	 * Within most groups a summary definition sits next to its endpoint study record. The grouping
	 * is for readers only, since the builder receives one flat collection. The list has the same
	 * fixed size as REQUIRED_DOCS, so a new identifier must be written into the literal here
	 * rather than added at runtime.
	 */
	private static final Collection<DocumentDefinitionIdentifier> NOT_REQUIRED = Arrays.asList(
		// Physical and chemical properties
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
		SolubilityOrganicSummaryDefinition.ID,
		SolubilityOrganicDefinition.ID,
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
		OxidationReductionPotentialSummaryDefinition.ID,
		OxidationReduction.ID,
		StabilityOrganicEndpointSummaryDefinition.ID,
		StabilityOrganicDefinition.ID,
		StorageStabilitySummaryDefinition.ID,
		StorageStabilityDefinition.ID,
		StabilityThermalSummaryDefinition.ID,
		StabilityThermalDefinition.ID,
		PhDefinition.ID,
		DissociationConstantEndpointSummaryDefinition.ID,
		DissociationConstantDefinition.ID,
		ViscocityEndpointSummaryDefinition.ID,
		ViscosityDefinition.ID,
		AdditionalPhysicoChemicalSummaryDefinition.ID,
		AdditionalPhysicoChemicalDefinition.ID,
		// Environmental fate and pathways
		EnvironmentalFateAndPathwaysDefinition.ID,
		StabilityDefinition.ID,
		PhototransformationInAirSummaryDefinition.ID,
		PhototransformationInAirDefinition.ID,
		HydrolysisSummaryDefinition.ID,
		HydrolysisDefinition.ID,
		PhototransformationInWaterSummaryDefinition.ID,
		PhototransformationInWaterDefinition.ID,
		PhototransformationInSoilSummaryDefinition.ID,
		PhotoTransformationInSoilDefinition.ID,
		BiodegradationDefinition.ID,
		BiodegradationInWaterScreeningTestsSummaryDefinition.ID,
		BiodegradationInWaterScreeningTestsDefinition.ID,
		BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID,
		BiodegradationInWaterAndSedimentSimulationTestsStudyV2.ID,
		BiodegradationInSoilDefinition.ID,
		BiodegradationInSoilEndpointStudyRecordDefinition.ID,
		ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID,
		BioaccumulationDefinition.ID,
		BioaccumulationAquaticSedimentDefinition.ID,
		BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
		BioaccumulationTerrestrialDefinition.ID,
		BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID,
		TransportAndDistributionDefinition.ID,
		AdsorptionDesorptionsSummaryDefinition.ID,
		AdsorptionDesorptionDefinition.ID,
		HenrysLawConstantSummaryDefinition.ID,
		HenrysLawConstantDefinition.ID,
		DistributionModellingDefinition.ID,
		OtherDistributionDataEndpointStudyRecordDefinition.ID,
		EnvironmentalDataDefinition.ID,
		MonitoringDataDefinition.ID,
		FieldStudiesDefinition.ID,
		AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID,
		// Ecotoxicological information
		EcotoxicologicalInfoDefinition.ID,
		AquaticToxicitySummaryDefinition.ID,
		ShortTermToxicityFishSummary.ID,
		ShortTermToxicityToFishEndpointStudyDefinition.ID,
		LongTermToxicityFishSummary.ID,
		LongTermToxicityToFishEndpointStudyDefinition.ID,
		ShortTermToxicityToAquaticInvertebratesSummary.ID,
		ShortTermToxicityToAquaInvEndpointStudyDefinition.ID,
		LongTermToxicityToAquaticInvertebratesSummary.ID,
		LongTermToxicityToAquaInvEndpointStudyDefinition.ID,
		ToxicityToAquaticAlgaeSummary.ID,
		ToxicityToAquaticAlgaeEndpointStudyDefinition.ID,
		ToxicityToAquaticPlantsSummary.ID,
		ToxicityToAquaticPlantEndpointStudyDefinition.ID,
		ToxicityToMicroorganismsSummary.ID,
		ToxicityToMicroorganismsEndpointStudyDefinition.ID,
		ToxicityOtherAquaOrganismsSummary.ID,
		ToxicityToOtherAquaEndpointStudyDefinition.ID,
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
		ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID,
		ToxicityToOtherAboveGroundOrganismsDefinition.ID,
		BiologicalEffectsMonitoringDefinition.ID,
		BiotransformationAndKineticsDefinition.ID,
		AdditionalEcotoxicologicalInformationDefinition.ID,
		// Toxicological information
		ToxInfoSummaryDefinition.ID,
		ToxicokineticsSummaryDefinition.ID,
		BasicToxicokineticsDefinition.ID,
		DermalAbsorptionDefinition.ID,
		AcuteToxicitySummaryDefinition.ID,
		AcuteToxicityOralDefinition.ID,
		AcuteToxicityInhalationDefinition.ID,
		AcuteToxicityDermalDefinition.ID,
		AcuteToxicityOtherRoutesDefinition.ID,
		IrritationCorrosionSummaryDefinition.ID,
		SkinIrritationCorrosionDefinition.ID,
		EyeIrritationDefinition.ID,
		SensitisationSummaryDefinition.ID,
		SkinSensitisationEndpointStudyRecordDefinition.ID,
		RespiratorySensitisationDefinition.ID,
		RepeatedDoseToxicitySummaryDefinition.ID,
		RepeatedDoseToxicityOralDefinition.ID,
		RepeatedDoseToxicityInhalationDefinition.ID,
		RepeatedDoseToxicityDermalDefinition.ID,
		RepeatedDoseToxicityOtherDefinition.ID,
		GeneticToxicitySummaryDefinition.ID,
		GeneticToxicityVitroDefinition.ID,
		GeneticToxicityVivoDefinition.ID,
		CarcinogenicitySummaryDefinition.ID,
		CarcinogenicityDefinition.ID,
		ToxicityToReproductionSummaryDefinition.ID,
		ToxicityReproductionDefinition.ID,
		DevelopmentalToxicityTeratogenicityDefinition.ID,
		ToxicityReproductionOtherDefinition.ID,
		NeurotoxicitySummaryDefinition.ID,
		NeurotoxicityDefinition.ID,
		ImmunotoxicitySummaryDefinition.ID,
		ImmunotoxicityDefinition.ID,
		SpecificInvestigationsOtherStudiesSummaryDefinition.ID,
		SpecificInvestigationsDefinition.ID,
		ExposureRelatedObservationsHumansSummaryDefinition.ID,
		HealthSurveillanceDataDefinition.ID,
		EpidemiologicalDataDefinition.ID,
		DirectObservationsClinicalCasesDefinition.ID,
		SensitisationDataDefinition.ID,
		ExposureRelatedObservationsOtherDefinition.ID,
		ToxicEffectsLivestockPetsSummaryDefinition.ID,
		ToxicEffectsLivestockDefinition.ID,
		AdditionalToxicologicalInformationDefinition.ID,
		// Analytical methods
		AnalyticalMethodsEndpointStudyRecordDefinition.ID,
		// Other information
		GuidanceOnSafeUseFlexibleRecordDefinition.ID,
		LiteratureSearchFlexibleRecordDefinition.ID);

	/**
	 * Document definitions that getRequirementOptions passes to addOptionalDocuments. Most of them
	 * complement entries in REQUIRED_DOCS, such as the "advised against" counterparts of the use
	 * records and the PBT and environmental assessment records. The list is built with
	 * Arrays.asList, the same fixed-size form as the other two lists.
	 */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
		ProfessionalWorkersAdvisedAgainst.ID,
		GhsDefinition.ID,
		ConsumerUsesAdvisedAgainst.ID,
		RecipientsDefinition.ID,
		DsdDpdDefinition.ID,
		JointSubmissionDefinition.ID,
		AnalyticalInformationFlexibleRecordV2.ID,
		SuppliersDefinition.ID,
		PbtAssessmentSummaryDefinition.ID,
		EnvAssessment.ID,
		MethodsManufacture.ID,
		EstimatedQuantities.ID,
		GenericExposurePotential.ID,
		PbtAssessmentDefinition.ID,
		FormulationUsesAdvisedAgainst.ID,
		Sites.ID,
		UseAtIndustrialSitesAdvisedAgainst.ID,
		InformationOfMixtures.ID);

	/**
	 * Builds a new RequirementOptions on each call from the three shared lists, so every result
	 * reflects the same classification. The lists go in unchanged. Any check for conflicts between
	 * them, or for empty lists, belongs to RequirementOptionsBuilder, not to this method. Nothing
	 * here stores the result, and reachApplicationForAuthorisation does not call this method, so
	 * the two pieces of configuration are put together independently.
	 */
	private static final RequirementOptions getRequirementOptions() {
		// Adds the lists in a fixed order, optional, then not required, then required, before
		// result() produces the value. Since the lists share no identifier today, that order
		// matters only if an identifier is later placed in two lists; RequirementOptionsBuilder
		// would then decide which classification holds.
		return new RequirementOptionsBuilder()
			.addOptionalDocuments(OPTIONAL_DOCS)
			.addNotRequiredDocuments(NOT_REQUIRED)
			.addRequiredDocuments(REQUIRED_DOCS)
			.result();
	}

	/**
	 * Loaded exactly once, during class initialisation, and shared by sectionTreeDefinition and
	 * reachApplicationForAuthorisation. The resource is found through the class's own class
	 * loader, and ClassLoader resource names take no leading slash, so the path is written from
	 * the classpath root. When no resource matches, getResourceAsStream returns null, and load
	 * receives that null. AssessmentDocuments.IDENTIFIERS is passed to load together with the
	 * stream. The stream is handed straight to load, and nothing in this class closes it.
	 */
	private static final SubmissionTypeFromXml submissionTypeFromXml =
		SubmissionTypeFromXml.load(ReachApplicationForAuthorisationV2.class
			.getClassLoader()
			.getResourceAsStream(
				"eu/fenrirel/iuclid6/reach/v2/reachsectiontree/R_AUTH_APPL.xml"), AssessmentDocuments.IDENTIFIERS);

	/**
	 * Gives callers the tree that the static load produced, with no parsing of its own. Each call
	 * reads it again from the one shared SubmissionTypeFromXml, so repeated calls cost only a
	 * getter, and whatever getTree returns is never reloaded from the XML.
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		// Whether getTree hands back the same object on every call depends on
		// SubmissionTypeFromXml. This class never keeps its own copy.
		return submissionTypeFromXml.getTree();
	}

	/**
	 * Builds the complete SubmissionType from three sources: the constants in this class, the
	 * provider id from ReachSubmissionTypeProvider, and the data loaded from XML. Each call starts
	 * a new SubmissionTypeDefinitionBuilder, so no builder state carries over between calls. The
	 * method calls sectionTreeDefinition three times, and each call reads the same loaded tree.
	 * The resource bundle name and the tree identifier therefore always come from the XML-defined
	 * tree, not from constants here. It does not attach the RequirementOptions from
	 * getRequirementOptions.
	 */
	public static final SubmissionType reachApplicationForAuthorisation() {

		// The chain uses ID three times: as the builder id, as the Submission id, and as the
		// subtype of DocumentType.DOSSIER, so all three always agree. The main tree and the added
		// subtree are both registered under the loaded tree's identifier and
		// ReachV2Version.VERSION. The subtree adds the literal "SUBSTANCE_IN_CATEGORY" and an
		// empty String array, a zero-length array rather than null. The type lists for
		// applicableOnlyTo and notApplicableForDossierCreationTo come straight from the XML, so
		// editing the resource changes which entity types this submission type accepts without
		// touching this code.
		return new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(ReachSubmissionTypeProvider.getProviderID())
				.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.withMainTree(sectionTreeDefinition().getIdentifier(), ReachV2Version.VERSION)
				.applicableOnlyTo(
					submissionTypeFromXml.getApplicableOnlyToTypes())

				.notApplicableForDossierCreationTo(
					submissionTypeFromXml.getNotApplicableTypesForDossierCreation()
				)
				.addSubTree(
						sectionTreeDefinition().getIdentifier(),
						ReachV2Version.VERSION,
						"SUBSTANCE_IN_CATEGORY",
						new String[0]
				)
				.result();

	}

	/**
	 * Defers the build to whoever runs the Callable. Nothing happens when newCallable itself is
	 * called. Each call returns a new anonymous Callable, and each run of any of them builds its
	 * own SubmissionType, because nothing caches the result. Merely loading the class still
	 * triggers the XML load, because that happens during initialisation, before the first static
	 * method runs.
	 */
	public static final Callable<SubmissionType> newCallable() {
		// The anonymous class captures no state and only delegates to the static builder method,
		// so one instance can be run any number of times and from any thread. A single run
		// produces exactly one SubmissionType.
		return new Callable<SubmissionType>() {
			// call declares throws Exception, as the Callable interface allows. Any unchecked
			// exception from the builder chain reaches the caller unchanged: an executor stores it
			// in the Future, and a direct caller receives it at call().
			@Override
			public SubmissionType call() throws Exception {
				// Calls the static method by its simple name, which resolves to the enclosing
				// class's method. Changing the build logic there therefore also changes what every
				// Callable from newCallable produces.
				return reachApplicationForAuthorisation();
			}
		};
	}
}
