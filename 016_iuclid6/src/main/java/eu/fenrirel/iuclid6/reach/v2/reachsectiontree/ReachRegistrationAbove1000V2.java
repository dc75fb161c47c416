/*
 * Declares a REACH registration submission type under the identifier R_ABOVE_1000. Two fixed
 * identifier lists split document definitions into required and optional ones. The section tree
 * and the applicability rules come from an XML resource that is parsed once, when the class is
 * initialized. sectionTreeDefinition exposes that parsed tree, and reachRegistrationAbove1000
 * feeds the tree identifier, its resource bundle name and the XML applicability lists into a
 * SubmissionTypeDefinitionBuilder. newCallable defers that build behind a Callable, and
 * getRequirementOptions turns the two lists into a RequirementOptions value. No state is kept
 * beyond the static fields, which are all set during class initialization.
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
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SponsorDefinition;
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
import eu.fenrirel.iuclid6.reachdefinitions.document.fixed.OptOutInformation;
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
 * Holds static members only, so the constants, the two document lists and the parsed XML are
 * shared by every caller that loads this class. Java initializes static fields in the order they
 * appear, so ID, REQUIRED_DOCS and OPTIONAL_DOCS are set before the XML is loaded. If the XML
 * loading throws an unchecked exception, class initialization fails with
 * ExceptionInInitializerError. Later attempts to use the class then fail with
 * NoClassDefFoundError, so every public entry point here depends on that resource loading without
 * error.
 */
public class ReachRegistrationAbove1000V2 {
	/**
	 * Private so that no instance can be made with new from outside. All behaviour is reached
	 * through the static methods and constants, and an instance would carry no state of its own.
	 * New behaviour therefore belongs with the existing static members rather than in instance
	 * fields or methods.
	 */
	private ReachRegistrationAbove1000V2() {
	}

	/** the unique ID of this section tree */
	public static final String ID = "R_ABOVE_1000";

	/**
	 * Document definitions that this submission type marks as required, handed to
	 * RequirementOptionsBuilder.addRequiredDocuments in getRequirementOptions. The inline comments
	 * group entries by section. Within the groups a summary definition is mostly followed directly
	 * by its matching study record, for example MeltingDefinitionSummary then MeltingDefinition.
	 * Entries mix core definitions, OECD study records and two v2 documents,
	 * AnalyticalInformationFlexibleRecordV2 and
	 * BiodegradationInWaterAndSedimentSimulationTestsStudyV2. Arrays.asList returns a fixed-size
	 * list backed by an array, and add or remove on it throws UnsupportedOperationException, so
	 * the membership is settled when the class is initialized.
	 */
	private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(//
			// Section 1
			SubstanceCompositionDefinition.ID, //
			AnalyticalInformationFlexibleRecordV2.ID, //
			GhsDefinition.ID, //
			DsdDpdDefinition.ID, //
			MethodsManufacture.ID, //
			EstimatedQuantities.ID, //
			Sites.ID, //
			InformationOfMixtures.ID, //
			NoIdentifiedUses.ID, //
			Manufacturer.ID, //
			Formulation.ID, //
			UseAtIndustrialSites.ID, //
			ProfessionalWorkers.ID, //
			ConsumerUses.ID, //
			ArticleServiceLife.ID, //
			FormulationUsesAdvisedAgainst.ID, //
			UseAtIndustrialSitesAdvisedAgainst.ID, //
			ProfessionalWorkersAdvisedAgainst.ID, //
			ConsumerUsesAdvisedAgainst.ID, //
			// Section 4
			PhysicalChemicalPropertiesDefinition.ID, //

			GeneralInformationSummaryDefinition.ID,//
			GeneralInformationStudyDefinition.ID, //
			MeltingDefinitionSummary.ID, //
			MeltingDefinition.ID, //
			BoilingPointSummaryDefinition.ID, //
			BoilingPointDefinition.ID, //
			DensitySummaryDefinition.ID, //
			DensityDefinition.ID, //
			GranulometrySummaryDefinition.ID, //
			GranulometryDefinition.ID, //
			VapourPressureEndpointSummaryDefinition.ID, //
			VapourPressureEndpointDefinition.ID, //
			PartitionCoefficientSummaryDefinition.ID, //
			PartitionCoefficientDefinition.ID, //
			WaterSolubilitySummaryDefinition.ID, //
			WaterSolubilityDefinition.ID, //
			SurfaceTensionSummaryDefinition.ID, //
			SurfaceTensionDefinition.ID, //
			FlashPointSummaryDefinition.ID, //
			FlashPointDefinition.ID, //
			AutoFlammabilitySummaryDefinition.ID, //
			AutoFlammabilityDefinition.ID, //
			FlammabilitySummaryDefinition.ID, //
			FlammabilityDefinition.ID, //
			ExplosivenessSummaryDefinition.ID, //
			ExplosivenessDefinition.ID, //
			OxidisingPropertiesSummaryDefinition.ID, //
			OxidisingPropertiesDefinition.ID, //
			StabilityOrganicEndpointSummaryDefinition.ID, //
			StabilityOrganicDefinition.ID,//
			DissociationConstantEndpointSummaryDefinition.ID, //
			DissociationConstantDefinition.ID, //
			ViscocityEndpointSummaryDefinition.ID, //
			ViscosityDefinition.ID, //
			// section 5
			EnvironmentalFateAndPathwaysDefinition.ID, //
			StabilityDefinition.ID, //
			HydrolysisSummaryDefinition.ID, //
			HydrolysisDefinition.ID, //
			BiodegradationDefinition.ID, //
			BiodegradationInWaterScreeningTestsSummaryDefinition.ID, //
			BiodegradationInWaterScreeningTestsDefinition.ID, //
			BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID, //
			BiodegradationInWaterAndSedimentSimulationTestsStudyV2.ID, //
			BiodegradationInSoilDefinition.ID, //
			BiodegradationInSoilEndpointStudyRecordDefinition.ID, //
			BioaccumulationDefinition.ID, //
			BioaccumulationAquaticSedimentDefinition.ID, //
			BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID, //
			// Transport And Distribution
			TransportAndDistributionDefinition.ID, //
			AdsorptionDesorptionsSummaryDefinition.ID, //
			AdsorptionDesorptionDefinition.ID, //
			// Ecotoxicity
			LongTermToxicityToAquaticInvertebratesSummary.ID, //
			LongTermToxicityToAquaInvEndpointStudyDefinition.ID, //
			EcotoxicologicalInfoDefinition.ID, //
			AquaticToxicitySummaryDefinition.ID, //
			ShortTermToxicityFishSummary.ID, //
			ShortTermToxicityToFishEndpointStudyDefinition.ID, //
			LongTermToxicityFishSummary.ID, //
			LongTermToxicityToFishEndpointStudyDefinition.ID, //
			ShortTermToxicityToAquaticInvertebratesSummary.ID, //
			ShortTermToxicityToAquaInvEndpointStudyDefinition.ID, //
			ToxicityToAquaticAlgaeSummary.ID, //
			ToxicityToAquaticAlgaeEndpointStudyDefinition.ID, //
			ToxicityToMicroorganismsSummary.ID, //
			ToxicityToMicroorganismsEndpointStudyDefinition.ID, //
			SedimentToxicitySummaryDefinition.ID, //
			SedimentToxicityStudyRecordDefinition.ID, //
			TerrestrialToxicitySummaryDefinition.ID, //
			ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID, //
			ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID, //
			ToxicityToTerrestrialArthropodsSummaryDefinition.ID, //
			ToxicityToTerrestrialArthropodsDefinition.ID, //
			ToxicityToTerrestrialPlantsSummaryDefinition.ID, //
			ToxicityToTerrestrialPlantsDefinition.ID, //
			ToxicityToSoilMicroorganismsSummaryDefinition.ID, //
			ToxicityToSoilMicroorganismsDefinition.ID, //
			ToxicityToBirdsSummaryDefinition.ID, //
			ToxicityToBirdsDefinition.ID, //
			// Toxicological information
			ToxInfoSummaryDefinition.ID, //
			ToxicokineticsSummaryDefinition.ID, //
			BasicToxicokineticsDefinition.ID, //
			AcuteToxicitySummaryDefinition.ID, //
			AcuteToxicityOralDefinition.ID, //
			AcuteToxicityInhalationDefinition.ID, //
			AcuteToxicityDermalDefinition.ID, //
			IrritationCorrosionSummaryDefinition.ID, //
			SkinIrritationCorrosionDefinition.ID, //
			EyeIrritationDefinition.ID, //
			SensitisationSummaryDefinition.ID, //
			SkinSensitisationEndpointStudyRecordDefinition.ID, //
			RepeatedDoseToxicitySummaryDefinition.ID, //
			RepeatedDoseToxicityOralDefinition.ID, //
			RepeatedDoseToxicityInhalationDefinition.ID, //
			RepeatedDoseToxicityDermalDefinition.ID, //
			GeneticToxicitySummaryDefinition.ID, //
			GeneticToxicityVitroDefinition.ID, //
			ToxicityToReproductionSummaryDefinition.ID, //
			ToxicityReproductionDefinition.ID, //
			DevelopmentalToxicityTeratogenicityDefinition.ID, //
			GuidanceOnSafeUseFlexibleRecordDefinition.ID, //
			AssessmentReportsFlexibleRecordDefinition.ID //
	);

	/**
	 * Document definitions that are accepted but not demanded, passed to addOptionalDocuments in
	 * getRequirementOptions. Unlike REQUIRED_DOCS, the entries are not grouped by section, and
	 * nothing shown here depends on their order. Besides core and OECD definitions, the list
	 * includes fixed records such as EnvAssessment, IdentifiersDefinition and BiocidalInformation,
	 * plus OptOutInformation from the REACH definitions package. It is also a fixed-size
	 * Arrays.asList view. Neither list is checked against the other in this class, so an
	 * identifier added to both would reach the builder in both roles.
	 */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(//
			SponsorDefinition.ID, //
			OxidationReduction.ID, //
			ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID, //
			SolubilityOrganicSummaryDefinition.ID, //
			DistributionModellingDefinition.ID, //
			SolubilityOrganicDefinition.ID, //
			AdditionalPhysicoChemicalDefinition.ID, //
			RepeatedDoseToxicityOtherDefinition.ID, //
			BiologicalEffectsMonitoringDefinition.ID, //
			LiteratureSearchFlexibleRecordDefinition.ID, //
			PhototransformationInAirSummaryDefinition.ID, //
			SpecificInvestigationsOtherStudiesSummaryDefinition.ID, //
			RecipientsDefinition.ID, //

			ImmunotoxicityDefinition.ID, //
			StorageStabilityDefinition.ID, //
			ExposureRelatedObservationsHumansSummaryDefinition.ID, //
			BioaccumulationTerrestrialDefinition.ID, //
			ImmunotoxicitySummaryDefinition.ID, //
			DermalAbsorptionDefinition.ID, //
			AdditionalToxicologicalInformationDefinition.ID, //
			DirectObservationsClinicalCasesDefinition.ID, //
			StorageStabilitySummaryDefinition.ID, //
			JointSubmissionDefinition.ID, //
			ToxicityReproductionOtherDefinition.ID, //
			ToxicEffectsLivestockDefinition.ID, //
			GeneticToxicityVivoDefinition.ID, //
			SpecificInvestigationsDefinition.ID, //
			PhototransformationInSoilSummaryDefinition.ID, //
			NeurotoxicitySummaryDefinition.ID, //
			RespiratorySensitisationDefinition.ID, //
			AdditionalPhysicoChemicalSummaryDefinition.ID, //
			ExposureRelatedObservationsOtherDefinition.ID, //
			SuppliersDefinition.ID, //
			SensitisationDataDefinition.ID, //
			PbtAssessmentSummaryDefinition.ID, //
			ToxicityToOtherAboveGroundOrganismsDefinition.ID, //
			AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID, //
			CarcinogenicityDefinition.ID, //
			PhototransformationInAirDefinition.ID, //
			ToxicityToAquaticPlantsSummary.ID, //
			ToxicityToAquaticPlantEndpointStudyDefinition.ID, //
			PhototransformationInWaterDefinition.ID, //
			AnalyticalMethodsEndpointStudyRecordDefinition.ID, //
			ToxicEffectsLivestockPetsSummaryDefinition.ID, //
			EnvAssessment.ID, //
			PhDefinition.ID, //
			HenrysLawConstantSummaryDefinition.ID, //
			FieldStudiesDefinition.ID, //
			MonitoringDataDefinition.ID, //
			AdditionalEcotoxicologicalInformationDefinition.ID, //
			HenrysLawConstantDefinition.ID, //
			GenericExposurePotential.ID, //
			ToxicityOtherAquaOrganismsSummary.ID, //
			StabilityThermalDefinition.ID, //
			HealthSurveillanceDataDefinition.ID, //
			BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID, //
			OxidationReductionPotentialSummaryDefinition.ID, //
			EnvironmentalDataDefinition.ID, //
			OtherDistributionDataEndpointStudyRecordDefinition.ID, //
			IdentifiersDefinition.ID, //
			ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID, //
			PbtAssessmentDefinition.ID, //
			BiotransformationAndKineticsDefinition.ID, //
			BiocidalInformation.ID, //
			AcuteToxicityOtherRoutesDefinition.ID, //
			NeurotoxicityDefinition.ID, //
			CarcinogenicitySummaryDefinition.ID, //
			PhotoTransformationInSoilDefinition.ID, //
			PhototransformationInWaterSummaryDefinition.ID, //
			StabilityThermalSummaryDefinition.ID, //
			ToxicityToOtherAquaEndpointStudyDefinition.ID, //
			EpidemiologicalDataDefinition.ID, //
			OptOutInformation.ID//
	);

	/**
	 * Returns the requirement options for this submission tree.
	 */
	private static final RequirementOptions getRequirementOptions() {
		// Feeds the optional list first and the required list second into one
		// RequirementOptionsBuilder chain, then calls result to obtain the finished value. Each
		// call constructs its own builder, so no builder instance is reused between calls. Both
		// lists are static and fixed in membership, so every RequirementOptions returned here is
		// built from the same identifiers. The collections themselves are passed, not copies made
		// in this class, and because they are fixed-size nothing can add entries to them or remove
		// entries from them.
		final RequirementOptions ret = new RequirementOptionsBuilder().addOptionalDocuments(OPTIONAL_DOCS)
				.addRequiredDocuments(REQUIRED_DOCS).result();
		// The local variable only names the result of the builder chain, which goes back to the
		// caller unchanged with no further checks.
		return ret;
	}

	/**
	 * Parsed once during class initialization, after the two document lists have been set. The
	 * resource is looked up through this class's own class loader. ClassLoader.getResourceAsStream
	 * resolves paths from the classpath root and takes no leading slash, so the path is given in
	 * package form and matches this class's own package directory. That method returns null rather
	 * than throwing when the resource is absent, and the result is passed straight into load.
	 * AssessmentDocuments.IDENTIFIERS is handed to load alongside the stream, and every later read
	 * of the tree and applicability lists goes through this field.
	 */
	private static final SubmissionTypeFromXml submissionTypeFromXml = SubmissionTypeFromXml.load(
			ReachRegistrationAbove1000V2.class.getClassLoader()
					.getResourceAsStream("eu/fenrirel/iuclid6/reach/v2/reachsectiontree/R_ABOVE_1000.xml"),
			AssessmentDocuments.IDENTIFIERS);

	/**
	 * Returns the definition of the section tree.
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		// Returns whatever getTree gives for the XML that was parsed at class initialization; no
		// parsing happens here. reachRegistrationAbove1000 calls this method three times: once for
		// the resource bundle name and twice for the tree identifier. As a result, the main tree
		// and the sub tree registered there both refer to the tree described in R_ABOVE_1000.xml.
		// The field it reads is final and set before any static method can run from outside, so
		// every call reads from the same loaded source.
		return submissionTypeFromXml.getTree();
	}

	/**
	 * Creates a SubmissionType for a "REACH Registration" document.
	 * 
	 * @return the submission type.
	 */
	public static final SubmissionType reachRegistrationAbove1000() {
		// Assembles the submission type step by step on a fresh builder. The constant ID is used
		// as the submission type identifier, as the submission identifier and as the dossier
		// subtype, so all three read R_ABOVE_1000. The same tree identifier and
		// ReachV2Version.VERSION are registered twice: once as the main tree, and once as a sub
		// tree labelled SUBSTANCE_IN_CATEGORY with an empty String array as its last argument. The
		// applicability list and the dossier-creation exclusions come only from the XML, so
		// changing them means editing R_ABOVE_1000.xml rather than this method.
		final SubmissionType ret = new SubmissionTypeDefinitionBuilder().setId(ID)
				.providedBy(ReachSubmissionTypeProvider.getProviderID())
				.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.withMainTree(sectionTreeDefinition().getIdentifier(), ReachV2Version.VERSION)
				.applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
				.notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
				.addSubTree(sectionTreeDefinition().getIdentifier(), ReachV2Version.VERSION,
						"SUBSTANCE_IN_CATEGORY", new String[0])
				.result();
		// Each call runs the whole builder chain again. Callers that need the submission type
		// several times get the result of a separate build each time, since this class holds no
		// cached SubmissionType.
		return ret;
	}

	/**
	 * Returns a callable that creates the submission type.
	 */
	public static final Callable<SubmissionType> newCallable() {
		// A new anonymous Callable is created on every call to newCallable. It captures no state,
		// so every such Callable behaves the same, and each invocation of call performs a full
		// build. Nothing is built until call runs, so a caller can register the factory now and
		// pay for the build later. If the Callable is submitted to an ExecutorService, an
		// exception thrown during the build surfaces from Future.get wrapped in an
		// ExecutionException.
		return new Callable<SubmissionType>() {
			// reachRegistrationAbove1000 declares no checked exceptions, so only unchecked
			// exceptions and errors can leave this method, despite the throws Exception clause
			// required by Callable.
			@Override
			public SubmissionType call() throws Exception {
				// Delegates to the static factory, so deferred callers and direct callers share
				// one construction path, and any change to the builder chain applies to both.
				return reachRegistrationAbove1000();
			}
		};
	}
}
