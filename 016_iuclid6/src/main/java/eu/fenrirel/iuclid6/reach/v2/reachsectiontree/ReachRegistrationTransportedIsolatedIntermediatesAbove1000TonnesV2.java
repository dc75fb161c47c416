/*
 * Describes one submission type as static data: a fixed ID, three lists of document definition
 * identifiers that sort documents into required, not required and optional, and a section tree
 * read once from a bundled XML resource when the class is initialised. The factory method combines
 * the ID, the provider ID from ReachSubmissionTypeProvider, the tree's resource bundle and
 * identifier, ReachV2Version.VERSION and the applicability lists read from the XML into a
 * SubmissionType through SubmissionTypeDefinitionBuilder. The loaded XML object is the only state
 * the public methods share, and no code here reassigns it. newCallable wraps the factory so that
 * nothing is built until call() runs.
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
 * Holds only static members, and the private constructor below blocks instances, so every caller
 * uses the class through its static methods. Java runs static initialisers in the order they
 * appear in the source. The three identifier lists are therefore built before
 * submissionTypeFromXml is loaded, and all four exist before any static method body runs. Any
 * static member that reads another must be declared after it, or it would see null during
 * initialisation.
 */
public class ReachRegistrationTransportedIsolatedIntermediatesAbove1000TonnesV2 {

    /**
     * This one string serves as the submission type's own id in setId, as the Submission id and as
     * the DOSSIER subtype passed to Submission.of. The same text also appears as the base name of
     * the XML resource loaded below. That path is a separate literal and is not built from this
     * constant. If the ID is renamed, the resource path and the XML file must be renamed to match,
     * or the factory will describe one type while loading the tree of another.
     */
    public static final String ID = "R_INT_TR_ABOVE_1000";

    /**
     * Private so that no instance can be created. Every member is static and the class keeps no
     * per-instance data, so an object of it would carry nothing.
     */
    private ReachRegistrationTransportedIsolatedIntermediatesAbove1000TonnesV2() { }

    /**
     * Identifiers that getRequirementOptions passes to addRequiredDocuments. Arrays.asList returns
     * a fixed-size list backed by the array. Holders of this list cannot add or remove entries,
     * though set() could still replace them. Most endpoint entries come in pairs: a summary
     * definition followed by its study record, such as MeltingDefinitionSummary.ID then
     * MeltingDefinition.ID. To require a new document, import its definition class and append its
     * ID here. To move a document into another category, delete it from the list it leaves.
     */
    private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
            SubstanceCompositionDefinition.ID,
            GhsDefinition.ID,
            DsdDpdDefinition.ID,
            MethodsManufacture.ID,
            Sites.ID,
            NoIdentifiedUses.ID,
            Manufacturer.ID,
            Formulation.ID,
            UseAtIndustrialSites.ID,
            ProfessionalWorkers.ID,
            ConsumerUses.ID,
            ArticleServiceLife.ID,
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
            GuidanceOnSafeUseFlexibleRecordDefinition.ID
    );

    /**
     * A one-element list, since Arrays.asList with a single argument returns a list of size one.
     * It is kept apart from OPTIONAL_DOCS because getRequirementOptions passes it to a different
     * builder method, addNotRequiredDocuments. Any difference in effect between not required and
     * optional comes from RequirementOptionsBuilder, not from this class.
     */
    private static final Collection<DocumentDefinitionIdentifier> NOT_REQUIRED_DOCS = Arrays.asList(
            InformationOfMixtures.ID
    );

    /**
     * Identifiers passed to addOptionalDocuments. Unlike REQUIRED_DOCS, the entries are not
     * grouped by topic or by summary and study pairs. Nothing in this class depends on their
     * order. The list draws on every identifier source imported above, including the v2
     * coredefinitions and oecddefinitions documents and OptOutInformation from the
     * reachdefinitions package. So adding an entry means importing its definition class first. As
     * with the other lists, the result is fixed-size, so changes must be made in this source
     * rather than at run time.
     */
    private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
            SponsorDefinition.ID,
            BiodegradationInWaterAndSedimentSimulationTestsStudyV2.ID,
            OxidationReduction.ID,
            BiodegradationInSoilEndpointStudyRecordDefinition.ID,
            ViscosityDefinition.ID,
            ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID,
            ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID,
            ProfessionalWorkersAdvisedAgainst.ID,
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
            ConsumerUsesAdvisedAgainst.ID,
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
            AnalyticalInformationFlexibleRecordV2.ID,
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
            PhDefinition.ID,
            AssessmentReportsFlexibleRecordDefinition.ID,
            BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
            EstimatedQuantities.ID,
            TerrestrialToxicitySummaryDefinition.ID,
            HenrysLawConstantSummaryDefinition.ID,
            FieldStudiesDefinition.ID,
            MonitoringDataDefinition.ID,
            AdditionalEcotoxicologicalInformationDefinition.ID,
            HenrysLawConstantDefinition.ID,
            GenericExposurePotential.ID,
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
            FormulationUsesAdvisedAgainst.ID,
            BiocidalInformation.ID,
            AcuteToxicityOtherRoutesDefinition.ID,
            ToxicityToTerrestrialArthropodsSummaryDefinition.ID,
            UseAtIndustrialSitesAdvisedAgainst.ID,
            NeurotoxicityDefinition.ID,
            LongTermToxicityToAquaInvEndpointStudyDefinition.ID,
            RepeatedDoseToxicitySummaryDefinition.ID,
            ToxicityToMicroorganismsSummary.ID,
            CarcinogenicitySummaryDefinition.ID,
            DissociationConstantDefinition.ID,
            PhotoTransformationInSoilDefinition.ID,
            PhototransformationInWaterSummaryDefinition.ID,
            EnvironmentalFateAndPathwaysDefinition.ID,
            StabilityThermalSummaryDefinition.ID,
            ToxicityToReproductionSummaryDefinition.ID,
            ToxicityToOtherAquaEndpointStudyDefinition.ID,
            EpidemiologicalDataDefinition.ID,
            ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID,
            OptOutInformation.ID
    );

    /**
     * Builds a RequirementOptions from the three lists, starting from a new
     * RequirementOptionsBuilder on every call, so no builder state carries over between calls. The
     * lists are added in this order: optional, then not required, then required. This method must
     * not run before the lists are set. Because static initialisation follows source order, that
     * can only happen if a static initialiser placed above the lists calls it.
     */
    private static final RequirementOptions getRequirementOptions() {
        // Each add method is called on the value returned by the previous one, and result() ends
        // the chain. Calling result() before all three add calls would drop the lists whose calls
        // had not yet run.
        return new RequirementOptionsBuilder()
                .addOptionalDocuments(OPTIONAL_DOCS)
                .addNotRequiredDocuments(NOT_REQUIRED_DOCS)
                .addRequiredDocuments(REQUIRED_DOCS)
                .result();
    }

    /**
     * Loaded once, during class initialisation, and shared by every later call to
     * sectionTreeDefinition and to the factory. ClassLoader.getResourceAsStream resolves the path
     * from the classpath root with no leading slash, so the XML file must sit under that exact
     * package directory in the built artifact. AssessmentDocuments.IDENTIFIERS is passed to load
     * alongside the stream. If load throws, Java reports it as ExceptionInInitializerError on
     * first use of the class. After that, any further use of the class fails with
     * NoClassDefFoundError for the rest of the class loader's life.
     */
    private static final SubmissionTypeFromXml submissionTypeFromXml =  SubmissionTypeFromXml.load(
            ReachRegistrationTransportedIsolatedIntermediatesAbove1000TonnesV2.class.getClassLoader().getResourceAsStream("eu/fenrirel/iuclid6/reach/v2/reachsectiontree/R_INT_TR_ABOVE_1000.xml"),AssessmentDocuments.IDENTIFIERS);

    /**
     * Public accessor for the section tree held by the loaded XML object. The first call from
     * outside triggers class initialisation, and so the XML load, if nothing else has done so yet.
     * The factory below calls this three times in one chain, for the resource bundle name and
     * twice for the tree identifier.
     */
    public static SectionTreeDefinition sectionTreeDefinition() {
        // Delegates straight to the loaded object on each call. This class keeps no separate
        // cached copy, so whatever getTree returns is what callers and the factory receive.
        return submissionTypeFromXml.getTree();
    }

    /**
     * Starts a new SubmissionTypeDefinitionBuilder on every call, so each call assembles its own
     * SubmissionType through result(). With ID "R_INT_TR_ABOVE_1000", the chain sets that id and
     * builds Submission.of("R_INT_TR_ABOVE_1000",
     * DocumentType.DOSSIER.subtype("R_INT_TR_ABOVE_1000")). It then registers the tree identifier
     * with ReachV2Version.VERSION as the main tree, and registers the same identifier and version
     * again as a sub-tree labelled "SUBSTANCE_IN_CATEGORY". The applicability lists come from the
     * XML unchanged, so editing the resource changes which types this submission applies to, with
     * no code change.
     */
    public static final SubmissionType reachRegistrationTransportedIsolatedIntermediatesAbove1000Tonnes() {
        // The chain's order follows the builder's fluent API. Every value in it is either a
        // constant or read from submissionTypeFromXml, so repeated calls give builders the same
        // inputs. The main tree and the sub-tree are built from one sectionTreeDefinition
        // identifier. Changing the tree therefore affects both places.
        return new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(ReachSubmissionTypeProvider.getProviderID())
                .withResourceBundle(sectionTreeDefinition().getResourceBundleName())
                .withSubmission(Submission.of(ID,DocumentType.DOSSIER.subtype(ID)))
                .withMainTree(sectionTreeDefinition().getIdentifier(), ReachV2Version.VERSION)
                .applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
                .notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
                .addSubTree(sectionTreeDefinition().getIdentifier(), ReachV2Version.VERSION, "SUBSTANCE_IN_CATEGORY")
                .result();
    }

    /**
     * Returns a new Callable on each call, and building the SubmissionType waits until its call()
     * method runs. This gives code that accepts Callable<SubmissionType> a way to obtain this type
     * without invoking the factory directly. The Callable does no caching: invoking call() twice
     * on the same instance runs the factory twice and yields two separately built results.
     */
    public static final Callable<SubmissionType> newCallable() {
        // An anonymous class with no fields. It captures no local variables and reads only static
        // members, so every instance behaves the same and holds nothing beyond its reference to
        // the enclosing class.
        return new Callable<SubmissionType>() {

            // The throws Exception clause comes from the Callable interface. Anything the builder
            // chain throws, and any class initialisation failure from the first use of this class,
            // reaches whoever calls call(). If the Callable runs through an ExecutorService, such
            // an exception reaches the caller wrapped in ExecutionException from Future.get.
            @Override
            public SubmissionType call() throws Exception {
                // Calls the public factory, so call() and a direct factory call take the same path
                // and produce equal inputs to the builder.
                return reachRegistrationTransportedIsolatedIntermediatesAbove1000Tonnes();
            }
        };
    }

}
