/*
 * Declares one registration submission type from three pieces: a list of required and a list of
 * optional document definition identifiers, a section tree parsed once from a class-path XML
 * resource when the class initializes, and a factory method that assembles a SubmissionType. The
 * factory takes the type's id, submission and dossier subtype from ID, and its resource bundle,
 * main tree, sub tree and applicability lists from the parsed XML. The first call to any static
 * method triggers that one-time load, and every later call reuses the same parsed result.
 * newCallable wraps the factory so a caller can build the submission type later.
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
 * Holds only static members. Class initialization runs the static fields in textual order:
 * REQUIRED_DOCS, then OPTIONAL_DOCS, then submissionTypeFromXml, so the XML resource is read once,
 * on the first call to a static method. Reading ID from another class does not trigger this,
 * because a constant variable is inlined at the use site and does not initialize the class. Any
 * exception thrown while loading surfaces as ExceptionInInitializerError on that first use, and as
 * NoClassDefFoundError on every later attempt in the same class loader.
 */
public class ReachRegistration100to1000TonnesV2 {
   /**
    * This one value is used in four places: the submission type id, the submission id, the dossier
    * subtype and the stem of the XML resource name. Changing it renames all four together. For
    * example, the tree is read from "eu/fenrirel/iuclid6/reach/v2/reachsectiontree/R_100-1000.xml", so
    * a file with exactly that name, including the hyphen and case, must be on the class path.
    * Because it is a compile-time constant, the compiler inlines it into the resource path below,
    * so it is always set before that load runs.
    */
   public static final String ID = "R_100-1000";

   /**
    * With this private constructor as the only constructor, no other class can create an instance
    * or declare a subclass, so the class is used only through its static members.
    */
   private ReachRegistration100to1000TonnesV2() {
   }

   /**
    * Document definitions a dossier of this type must contain, given by each definition class's
    * static ID. Arrays.asList returns a fixed-size list over the array: the order written here is
    * kept, add and remove throw UnsupportedOperationException, and duplicates or nulls would not
    * be rejected here. Moving an identifier from this list to OPTIONAL_DOCS, or back, changes only
    * how getRequirementOptions classifies that document. The list mixes summary definitions with
    * the study-record definitions they sit beside, and also includes fixed and flexible records
    * from the core definitions.
    */
   private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(SubstanceCompositionDefinition.ID,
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
                                                                                               BiodegradationInWaterAndSedimentSimulationTestsStudyV2.ID,
                                                                                               BiodegradationInSoilDefinition.ID,
                                                                                               BiodegradationInSoilEndpointStudyRecordDefinition.ID,
                                                                                               BioaccumulationDefinition.ID,
                                                                                               BioaccumulationAquaticSedimentDefinition.ID,
                                                                                               BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
                                                                                               TransportAndDistributionDefinition.ID,
                                                                                               AdsorptionDesorptionsSummaryDefinition.ID,
                                                                                               AdsorptionDesorptionDefinition.ID,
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
                                                                                               TerrestrialToxicitySummaryDefinition.ID,
                                                                                               ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID,
                                                                                               ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID,
                                                                                               ToxicityToTerrestrialArthropodsSummaryDefinition.ID,
                                                                                               ToxicityToTerrestrialArthropodsDefinition.ID,
                                                                                               ToxicityToTerrestrialPlantsSummaryDefinition.ID,
                                                                                               ToxicityToTerrestrialPlantsDefinition.ID,
                                                                                               ToxicityToSoilMicroorganismsSummaryDefinition.ID,
                                                                                               ToxicityToSoilMicroorganismsDefinition.ID,
                                                                                               LongTermToxicityToAquaInvEndpointStudyDefinition.ID,
                                                                                               LongTermToxicityToAquaticInvertebratesSummary.ID,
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
                                                                                               AssessmentReportsFlexibleRecordDefinition.ID);
   /**
    * Document definitions a dossier of this type may contain but does not need, drawn from the
    * core, OECD, v2 and REACH definition packages. Like REQUIRED_DOCS it is a fixed-size
    * Arrays.asList view that keeps order and duplicates. A document that appears in neither list
    * is not classified by getRequirementOptions. Whether an identifier in both lists is rejected,
    * merged or treated as required is not decided in this class.
    */
   private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(SponsorDefinition.ID,
                                                                                               OxidationReduction.ID,
                                                                                               ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID,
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
                                                                                               OptOutInformation.ID);

   /**
    * Pairs the two static lists into a RequirementOptions value: OPTIONAL_DOCS is added first,
    * then REQUIRED_DOCS. The lists are passed in as they are, without copying them first. A new
    * builder is made on every call, so repeated calls each return their own result built from the
    * same two lists.
    */
   private static final RequirementOptions getRequirementOptions() {
      // The builder is chained: each add call hands the whole collection over in one step, and
      // result() produces the finished options from what was added up to that point.
      return new RequirementOptionsBuilder()
            .addOptionalDocuments(OPTIONAL_DOCS)
            .addRequiredDocuments(REQUIRED_DOCS)
            .result();
   }

   /**
    * Parsed once, during class initialization, and shared by sectionTreeDefinition and
    * reachRegistration100to1000Tonnes. The resource name has no leading slash because ClassLoader
    * resource names are resolved from the class-path root. A leading slash, or a file placed in
    * another package directory, would stop the lookup. ClassLoader.getResourceAsStream returns
    * null, rather than throwing, when nothing matches, so a missing file reaches load as a null
    * stream. AssessmentDocuments.IDENTIFIERS is passed to load together with the stream.
    */
   private static final SubmissionTypeFromXml submissionTypeFromXml = SubmissionTypeFromXml.load(ReachRegistration100to1000TonnesV2.class
                                                                                                       .getClassLoader()
                                                                                                       .getResourceAsStream(
                                                                                                             "eu/fenrirel/iuclid6/reach/v2/reachsectiontree/"
                                                                                                             + ID + ".xml"),
                                                                                                 AssessmentDocuments.IDENTIFIERS);

   /**
    * Gives other code the section tree parsed from the XML. It does not reread the resource on
    * each call.
    */
   public static SectionTreeDefinition sectionTreeDefinition() {
      // Delegates to the single shared loader instance. This class has no other source for the
      // tree, so any change to the tree's content belongs in the XML resource.
      return submissionTypeFromXml.getTree();
   }

   /**
    * Assembles a new SubmissionType on every call and caches nothing. The result combines the
    * constant ID and the REACH provider id with values taken from the XML already loaded. The tree
    * accessor is called three times; each call reads from the same loader instance, so the bundle
    * name and both tree references come from one parse.
    */
   public static final SubmissionType reachRegistration100to1000Tonnes() {
      // ID fills three roles here: builder id, submission id, and the dossier document subtype
      // through DocumentType.DOSSIER.subtype. The resource bundle name and the tree identifier
      // come from the parsed tree. The main tree and the sub tree are registered with the same
      // tree identifier and the same ReachV2Version.VERSION, and the sub tree is marked with the
      // literal "SUBSTANCE_IN_CATEGORY". The applicable-only-to list and the list of types
      // excluded from dossier creation are passed through from the XML unchanged. result() builds
      // the SubmissionType from all the settings above.
      return new SubmissionTypeDefinitionBuilder()
            .setId(ID)
            .providedBy(ReachSubmissionTypeProvider.getProviderID())
            .withResourceBundle(sectionTreeDefinition().getResourceBundleName())
            .withSubmission(Submission.of(ID,
                                          DocumentType.DOSSIER.subtype(ID)))
            .withMainTree(sectionTreeDefinition().getIdentifier(), ReachV2Version.VERSION)
            .applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
            .notApplicableForDossierCreationTo(submissionTypeFromXml
                                                     .getNotApplicableTypesForDossierCreation())
            .addSubTree(sectionTreeDefinition().getIdentifier(),
                        ReachV2Version.VERSION,
                        "SUBSTANCE_IN_CATEGORY")
            .result();
   }

   /**
    * Returns a task that builds the submission type only when call() runs. Calling this static
    * method already initializes the class, however, so the XML is read here if it has not been
    * read before, not later inside call(). A load failure therefore surfaces as an error when
    * newCallable is called, before the task exists.
    */
   public static final Callable<SubmissionType> newCallable() {

      // An anonymous class that captures no state. Each newCallable call returns a separate task
      // object, and every task does the same work.
      return (new Callable<SubmissionType>() {
         // The throws Exception clause lets call() pass on anything thrown while building. No
         // checked exception is caught or translated here, so a caller such as an ExecutorService
         // receives builder failures unchanged, for example wrapped in an ExecutionException from
         // Future.get.
         @Override
         public SubmissionType call() throws Exception {
            // Delegates to the factory method, so each call() returns a newly built
            // SubmissionType. Running the same task twice gives two separate objects rather than
            // one shared instance.
            return reachRegistration100to1000Tonnes();
         }

      });
   }
}
