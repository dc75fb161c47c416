/*
 * Declares the dossier submission type registered under the identifier "R_10-100". Two static
 * lists name the document definitions that are required and those that are optional, and a section
 * tree is read from an XML resource on the classpath while the class initialises. Class
 * initialisation fills the two lists and then the static submissionTypeFromXml field, and the
 * public methods depend on that field. reachRegistration10to100Tonnes takes the tree's identifier
 * and resource bundle name, plus the XML's applicability lists, and feeds them with the ID and
 * ReachV2Version.VERSION into a SubmissionTypeDefinitionBuilder. newCallable wraps that method so
 * a caller can put off building the type until it invokes call(). No instance is ever needed,
 * since every field and method is static and the constructor is private.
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
 * Acts purely as a holder of static definitions, and outside code reaches it only through its
 * static methods and constants. First use of a static method or a non-constant static field
 * triggers class initialisation, which runs the static field initialisers in textual order:
 * REQUIRED_DOCS, then OPTIONAL_DOCS, then submissionTypeFromXml. Reading ID alone may not trigger
 * that. A static final String initialised with a literal is a compile-time constant, which Java
 * inlines into the code that reads it.
 */
public class ReachRegistration10to100TonnesV2 {

    /**
     * Serves as the single key for this submission type. reachRegistration10to100Tonnes passes it
     * to setId, as the first argument of Submission.of and to DocumentType.DOSSIER.subtype, so
     * with the value "R_10-100" all three receive the same string. The resource path loaded into
     * submissionTypeFromXml ends in a separate literal, "R_10-100.xml", that is not built from
     * this constant. Changing the ID therefore leaves that path pointing at the old file name
     * unless it is edited as well.
     */
    public static final String ID = "R_10-100";

    /**
     * Lists the document definitions this submission type marks as required; getRequirementOptions
     * hands them to addRequiredDocuments. Entries are grouped by topic, and a summary often sits
     * directly before its study record, for example MeltingDefinitionSummary.ID followed by
     * MeltingDefinition.ID. Arrays.asList returns a fixed-size list backed by an array, so add or
     * remove throws UnsupportedOperationException; the set is changed by editing this literal.
     * Nothing here rejects duplicates or overlap with OPTIONAL_DOCS. How such entries are treated
     * is decided by RequirementOptionsBuilder.
     */
    private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
            SubstanceCompositionDefinition.ID,
            AnalyticalInformationFlexibleRecordV2.ID,
            GhsDefinition.ID,
            DsdDpdDefinition.ID,
            MethodsManufacture.ID,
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
     * Lists the document definitions that may appear in the dossier without being required; they
     * are passed to addOptionalDocuments before the required list is added. Unlike REQUIRED_DOCS,
     * the entries follow no topic order, so search the whole list before adding an identifier to
     * avoid a duplicate. The list mixes several definition families: core summaries and fixed
     * records, OECD study records, the v2 study
     * BiodegradationInWaterAndSedimentSimulationTestsStudyV2 next to the core summary
     * BiodegradationInWaterAndSedimentSimulationTestsDefinition, and the REACH-specific
     * OptOutInformation. Like REQUIRED_DOCS, it is a fixed-size Arrays.asList view that cannot
     * grow or shrink at runtime.
     */
    private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
            SponsorDefinition.ID,
            BiodegradationInWaterAndSedimentSimulationTestsStudyV2.ID,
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
     * Builds a fresh RequirementOptions on every call from a new RequirementOptionsBuilder, so no
     * builder is shared between invocations. The two static lists are read at call time. This
     * works because class initialisation has already filled them by the time a caller can reach
     * this method. The result combines both lists: OPTIONAL_DOCS is added first and REQUIRED_DOCS
     * second, and result() turns the accumulated entries into the options object.
     */
    private static final RequirementOptions getRequirementOptions() {
        // Keep the chain ending in result(). The add calls return the builder so they can be
        // chained, and only result() produces the RequirementOptions this method is declared to
        // return.
        return new RequirementOptionsBuilder()
                .addOptionalDocuments(OPTIONAL_DOCS)
                .addRequiredDocuments(REQUIRED_DOCS)
                .result();
    }

    /**
     * Loads the section tree once, during class initialisation, after both document lists have
     * been set. ClassLoader.getResourceAsStream resolves the path from the classpath root without
     * a leading slash and returns null when no such resource exists. The path mirrors this class's
     * package directory followed by the ID value and ".xml". AssessmentDocuments.IDENTIFIERS is
     * handed to the loader together with the stream. An exception thrown here surfaces as
     * ExceptionInInitializerError on first use, and every later use of the class then fails with
     * NoClassDefFoundError, so a broken resource blocks every method here.
     */
    private static final SubmissionTypeFromXml submissionTypeFromXml = SubmissionTypeFromXml
            .load(ReachRegistration10to100TonnesV2.class.getClassLoader().getResourceAsStream("eu/fenrirel/iuclid6/reach/v2/reachsectiontree/R_10-100.xml"), AssessmentDocuments.IDENTIFIERS);

    /**
     * Exposes the tree parsed from R_10-100.xml so other code can obtain it without building the
     * whole SubmissionType. reachRegistration10to100Tonnes calls it three times: it reads the
     * resource bundle name once and the tree identifier twice, for the main tree and for the
     * sub-tree. All three calls go to the same static submissionTypeFromXml instance.
     */
    public static SectionTreeDefinition sectionTreeDefinition(){
        // Does no parsing of its own. The XML was already read by SubmissionTypeFromXml.load when
        // the class initialised, so this only forwards the loader's getTree result.
        return submissionTypeFromXml.getTree();
    }

    /**
     * Blocks instantiation from outside. Every field and method of this class is static, so an
     * instance would carry no state of its own.
     */
    private ReachRegistration10to100TonnesV2() {
    }
    /**
     * Assembles the SubmissionType step by step on a new SubmissionTypeDefinitionBuilder, so each
     * call returns a separately built object. With ID "R_10-100", the builder receives the id
     * "R_10-100", a Submission pairing "R_10-100" with the DOSSIER document subtype for the same
     * string, and the resource bundle and identifier of the loaded tree. It also receives the
     * XML's lists of types the submission applies to and types excluded from dossier creation. The
     * same tree identifier and ReachV2Version.VERSION are used twice: once for the main tree and
     * once for a sub-tree labelled "SUBSTANCE_IN_CATEGORY".
     */
    public final static SubmissionType reachRegistration10to100Tonnes(){
        return new SubmissionTypeDefinitionBuilder().setId(ID)
                .providedBy(ReachSubmissionTypeProvider.getProviderID())
                .withResourceBundle(sectionTreeDefinition().getResourceBundleName())
                .withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
                .withMainTree(sectionTreeDefinition().getIdentifier(), ReachV2Version.VERSION)
                .applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
                .notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
                .addSubTree(sectionTreeDefinition().getIdentifier(), ReachV2Version.VERSION, "SUBSTANCE_IN_CATEGORY")
                .result();
    }

    /**
     * Wraps the builder method in a Callable so whoever holds it decides when the SubmissionType
     * is built; nothing is constructed until call() runs. Each call of newCallable returns a new
     * anonymous instance. Each call() on any instance builds a new SubmissionType rather than
     * returning a cached one. Calling newCallable already forces class initialisation, so a
     * failure to load the XML shows up here, before any Callable exists.
     */
    public static final Callable<SubmissionType> newCallable() {
        // The anonymous class declares no fields and captures no local variables. Its instances
        // are therefore interchangeable, and the result depends only on this class's static state.
        return new Callable<SubmissionType>() {
            // Declares throws Exception, so anything thrown while the builder chain runs passes
            // out of call() to the caller without being caught or wrapped here.
            @Override public SubmissionType call() throws Exception {
                // Delegating instead of repeating the builder chain means the Callable and the
                // direct static method produce identically configured types. Changes to the
                // configuration belong in reachRegistration10to100Tonnes only.
                return reachRegistration10to100Tonnes();
            }
        };
    }
}
