/*
 * Builds the submission type whose id is R_COMPLETE from a section tree that is parsed from a
 * classpath XML resource while the class is being initialized. The parsed result is kept in one
 * static field. sectionTreeDefinition, reachComplete and newCallable all read that field, so
 * callers need no call order beyond the class initialization that Java performs on first use.
 * reachComplete combines the parsed tree with a provider id and a version constant into a
 * SubmissionType, and newCallable wraps that construction so it can run later. A separate fixed
 * list of document identifiers can be turned into requirement options that mark those documents as
 * optional.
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
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition;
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
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ResiduesInFoodAndFeedingstuffsEndpointSummaryDefinition;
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
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProductResearchDevelopmentDefinition;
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
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalPhysicoChemicalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalToxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdsorptionDesorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AgglomerationAggregationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AnalyticalMethodsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AspectRatioShape;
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
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CatalyticActivityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CrystallinePhaseDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CrystalliteGrainSizeDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DensityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DermalAbsorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DevelopmentalToxicityTeratogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DirectObservationsClinicalCasesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DissociationConstantDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DistributionModellingDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DustinessDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EffectivenessAgainstTargetOrganismsStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EfficacyDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EpidemiologicalDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition;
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
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInCropsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInLivestockEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInRotationalCropsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MigrationOfResiduesEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ModeOfDegradationInActualUseEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MonitoringDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.NeurotoxicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OtherDistributionDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidationReduction;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidisingPropertiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PartitionCoefficientDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhotoTransformationInSoilDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhotocatalyticActivityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInAirDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInWaterDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PorosityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PourDensityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RadicalFormationPotentialDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ResiduesInLivestockEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ResiduesInRotationalCropsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RespiratorySensitisationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SedimentToxicityStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SensitisationDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToAquaInvEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToFishEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinIrritationCorrosionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinSensitisationEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SolubilityOrganicDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SpecificInvestigationsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SpecificSurfaceAreaDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityOrganicDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityThermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StorageStabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SurfaceChemistryDefinition;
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
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ZetaPotentialDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiodegradationInWaterAndSedimentSimulationTestsStudyV2;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachdefinitions.document.fixed.OptOutInformation;
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.AuthorisationOfUses;
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.Inquiry;
import eu.fenrirel.iuclid6.reachsectiontree.ReachSubmissionTypeProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeFromXml;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * Static-only holder: it keeps no per-instance state, and everything it produces comes from the
 * static fields below. Java runs static field initializers in textual order, so OPTIONAL_DOCS is
 * fully built before the XML load in submissionTypeFromXml runs. That load happens once per class
 * loader, the first time any static method or non-constant static field of this class is used. If
 * the load throws, class initialization fails. The first use then raises
 * ExceptionInInitializerError and later uses raise NoClassDefFoundError, so every method here
 * becomes unusable for the rest of that class loader's life.
 */
public class ReachCompleteV2 {

	/**
	 * The private constructor stops code outside this class from creating instances, which leaves
	 * the static methods as the only entry points. Nothing here depends on an instance, so having
	 * no instances loses nothing.
	 */
	private ReachCompleteV2() {
	}

	/**
	 * Used as the id of the SubmissionType built in reachComplete. It is a static final String
	 * with a literal initializer, so Java treats it as a compile-time constant and copies its
	 * value into the classes that use it. Reading ReachCompleteV2.ID from elsewhere therefore does
	 * not initialize this class and does not trigger the XML load in submissionTypeFromXml.
	 * Because of that copying, changing the literal also requires recompiling every class that
	 * reads it, or those classes keep the old value.
	 */
	public static final String ID = "R_COMPLETE";

	/**
	 * Identifiers of every document that the requirement options in getRequirementOptions mark as
	 * optional. Each entry is the ID field of a document definition class and must be a
	 * DocumentDefinitionIdentifier. A new entry therefore needs the defining class imported or
	 * written fully qualified, as is done for Inquiry near the end. Arrays.asList returns a
	 * fixed-size list backed by an array: set can replace elements, but add or remove throws
	 * UnsupportedOperationException, so the list cannot grow at run time. Order follows the
	 * source, and nothing here filters duplicates. Whether a repeated identifier matters depends
	 * on the builder that receives the list.
	 */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
		SubstanceCompositionDefinition.ID, AnalyticalInformationFlexibleRecordV2.ID, ProductResearchDevelopmentDefinition.ID,
		GhsDefinition.ID, DsdDpdDefinition.ID, MethodsManufacture.ID, EstimatedQuantities.ID, Sites.ID, InformationOfMixtures.ID,
		NoIdentifiedUses.ID, Manufacturer.ID, Formulation.ID, UseAtIndustrialSites.ID, ProfessionalWorkers.ID, ConsumerUses.ID,
		ArticleServiceLife.ID, FormulationUsesAdvisedAgainst.ID, UseAtIndustrialSitesAdvisedAgainst.ID,
		ProfessionalWorkersAdvisedAgainst.ID, ConsumerUsesAdvisedAgainst.ID, PhysicalChemicalPropertiesDefinition.ID,
		GeneralInformationSummaryDefinition.ID, GeneralInformationStudyDefinition.ID, MeltingDefinitionSummary.ID,
		MeltingDefinition.ID, BoilingPointSummaryDefinition.ID, BoilingPointDefinition.ID, DensitySummaryDefinition.ID,
		DensityDefinition.ID, GranulometrySummaryDefinition.ID, GranulometryDefinition.ID, VapourPressureEndpointSummaryDefinition.ID,
		VapourPressureEndpointDefinition.ID, PartitionCoefficientSummaryDefinition.ID, PartitionCoefficientDefinition.ID,
		WaterSolubilitySummaryDefinition.ID, WaterSolubilityDefinition.ID, SurfaceTensionSummaryDefinition.ID,
		SurfaceTensionDefinition.ID, FlashPointSummaryDefinition.ID, FlashPointDefinition.ID, AutoFlammabilitySummaryDefinition.ID,
		AutoFlammabilityDefinition.ID, FlammabilitySummaryDefinition.ID, FlammabilityDefinition.ID, ExplosivenessSummaryDefinition.ID,
		ExplosivenessDefinition.ID, OxidisingPropertiesSummaryDefinition.ID, OxidisingPropertiesDefinition.ID,
		StabilityOrganicEndpointSummaryDefinition.ID, StabilityOrganicDefinition.ID, DissociationConstantEndpointSummaryDefinition.ID,
		DissociationConstantDefinition.ID, ViscocityEndpointSummaryDefinition.ID, ViscosityDefinition.ID,
		EnvironmentalFateAndPathwaysDefinition.ID, StabilityDefinition.ID, HydrolysisSummaryDefinition.ID,
		HydrolysisDefinition.ID, BiodegradationDefinition.ID, BiodegradationInWaterScreeningTestsSummaryDefinition.ID,
		BiodegradationInWaterScreeningTestsDefinition.ID, BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID,
		BiodegradationInWaterAndSedimentSimulationTestsStudyV2.ID, BiodegradationInSoilDefinition.ID,
		BiodegradationInSoilEndpointStudyRecordDefinition.ID, BioaccumulationDefinition.ID,
		BioaccumulationAquaticSedimentDefinition.ID, BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
		TransportAndDistributionDefinition.ID, AdsorptionDesorptionsSummaryDefinition.ID, AdsorptionDesorptionDefinition.ID,
		LongTermToxicityToAquaticInvertebratesSummary.ID, LongTermToxicityToAquaInvEndpointStudyDefinition.ID,
		EcotoxicologicalInfoDefinition.ID, AquaticToxicitySummaryDefinition.ID, ShortTermToxicityFishSummary.ID,
		ShortTermToxicityToFishEndpointStudyDefinition.ID, LongTermToxicityFishSummary.ID,
		LongTermToxicityToFishEndpointStudyDefinition.ID, ShortTermToxicityToAquaticInvertebratesSummary.ID,
		ShortTermToxicityToAquaInvEndpointStudyDefinition.ID, ToxicityToAquaticAlgaeSummary.ID,
		ToxicityToAquaticAlgaeEndpointStudyDefinition.ID, ToxicityToMicroorganismsSummary.ID,
		ToxicityToMicroorganismsEndpointStudyDefinition.ID, SedimentToxicitySummaryDefinition.ID,
		SedimentToxicityStudyRecordDefinition.ID, TerrestrialToxicitySummaryDefinition.ID,
		ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID,
		ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID, ToxicityToTerrestrialArthropodsSummaryDefinition.ID,
		ToxicityToTerrestrialArthropodsDefinition.ID, ToxicityToTerrestrialPlantsSummaryDefinition.ID,
		ToxicityToTerrestrialPlantsDefinition.ID, ToxicityToSoilMicroorganismsSummaryDefinition.ID,
		ToxicityToSoilMicroorganismsDefinition.ID, ToxicityToBirdsSummaryDefinition.ID, ToxicityToBirdsDefinition.ID,
		ToxInfoSummaryDefinition.ID, ToxicokineticsSummaryDefinition.ID, BasicToxicokineticsDefinition.ID,
		AcuteToxicitySummaryDefinition.ID, AcuteToxicityOralDefinition.ID, AcuteToxicityInhalationDefinition.ID,
		AcuteToxicityDermalDefinition.ID, IrritationCorrosionSummaryDefinition.ID, SkinIrritationCorrosionDefinition.ID,
		EyeIrritationDefinition.ID, SensitisationSummaryDefinition.ID, SkinSensitisationEndpointStudyRecordDefinition.ID,
		RepeatedDoseToxicitySummaryDefinition.ID, RepeatedDoseToxicityOralDefinition.ID,
		RepeatedDoseToxicityInhalationDefinition.ID, RepeatedDoseToxicityDermalDefinition.ID,
		GeneticToxicitySummaryDefinition.ID, GeneticToxicityVitroDefinition.ID,
		ToxicityToReproductionSummaryDefinition.ID, ToxicityReproductionDefinition.ID,
		DevelopmentalToxicityTeratogenicityDefinition.ID, GuidanceOnSafeUseFlexibleRecordDefinition.ID,
		AssessmentReportsFlexibleRecordDefinition.ID, SponsorDefinition.ID, OxidationReduction.ID,
		ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID, SolubilityOrganicSummaryDefinition.ID,
		DistributionModellingDefinition.ID, SolubilityOrganicDefinition.ID, AdditionalPhysicoChemicalDefinition.ID,
		RepeatedDoseToxicityOtherDefinition.ID, BiologicalEffectsMonitoringDefinition.ID,
		LiteratureSearchFlexibleRecordDefinition.ID, PhototransformationInAirSummaryDefinition.ID,
		SpecificInvestigationsOtherStudiesSummaryDefinition.ID, RecipientsDefinition.ID, ImmunotoxicityDefinition.ID,
		StorageStabilityDefinition.ID, ExposureRelatedObservationsHumansSummaryDefinition.ID,
		BioaccumulationTerrestrialDefinition.ID, ImmunotoxicitySummaryDefinition.ID, DermalAbsorptionDefinition.ID,
		AdditionalToxicologicalInformationDefinition.ID, DirectObservationsClinicalCasesDefinition.ID,
		StorageStabilitySummaryDefinition.ID, JointSubmissionDefinition.ID, ToxicityReproductionOtherDefinition.ID,
		ToxicEffectsLivestockDefinition.ID, GeneticToxicityVivoDefinition.ID, SpecificInvestigationsDefinition.ID,
		PhototransformationInSoilSummaryDefinition.ID, NeurotoxicitySummaryDefinition.ID,
		RespiratorySensitisationDefinition.ID, AdditionalPhysicoChemicalSummaryDefinition.ID,
		ExposureRelatedObservationsOtherDefinition.ID, SuppliersDefinition.ID, SensitisationDataDefinition.ID,
		PbtAssessmentSummaryDefinition.ID, ToxicityToOtherAboveGroundOrganismsDefinition.ID,
		AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID, CarcinogenicityDefinition.ID,
		PhototransformationInAirDefinition.ID, ToxicityToAquaticPlantsSummary.ID,
		ToxicityToAquaticPlantEndpointStudyDefinition.ID, PhototransformationInWaterDefinition.ID,
		AnalyticalMethodsEndpointStudyRecordDefinition.ID, ToxicEffectsLivestockPetsSummaryDefinition.ID,
		EnvAssessment.ID, PhDefinition.ID, HenrysLawConstantSummaryDefinition.ID, FieldStudiesDefinition.ID,
		MonitoringDataDefinition.ID, AdditionalEcotoxicologicalInformationDefinition.ID, HenrysLawConstantDefinition.ID,
		GenericExposurePotential.ID, ToxicityOtherAquaOrganismsSummary.ID, StabilityThermalDefinition.ID,
		HealthSurveillanceDataDefinition.ID, BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID,
		OxidationReductionPotentialSummaryDefinition.ID, EnvironmentalDataDefinition.ID,
		OtherDistributionDataEndpointStudyRecordDefinition.ID, IdentifiersDefinition.ID,
		ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID, PbtAssessmentDefinition.ID,
		BiotransformationAndKineticsDefinition.ID, BiocidalInformation.ID, AcuteToxicityOtherRoutesDefinition.ID,
		NeurotoxicityDefinition.ID, CarcinogenicitySummaryDefinition.ID, PhotoTransformationInSoilDefinition.ID,
		PhototransformationInWaterSummaryDefinition.ID, StabilityThermalSummaryDefinition.ID,
		ToxicityToOtherAquaEndpointStudyDefinition.ID, EpidemiologicalDataDefinition.ID,
		eu.fenrirel.iuclid6.reachdefinitions.document.flexible.Inquiry.ID, OptOutInformation.ID,
		AgglomerationAggregationDefinition.ID, CrystallinePhaseDefinition.ID, CrystalliteGrainSizeDefinition.ID,
		AspectRatioShape.ID, SpecificSurfaceAreaDefinition.ID, ZetaPotentialDefinition.ID,
		SurfaceChemistryDefinition.ID, DustinessDefinition.ID, PorosityDefinition.ID, PourDensityDefinition.ID,
		PhotocatalyticActivityDefinition.ID, RadicalFormationPotentialDefinition.ID, CatalyticActivityDefinition.ID,
		ResiduesInFoodAndFeedingstuffsEndpointSummaryDefinition.ID, MetabolismInLivestockEndpointStudyRecordDefinition.ID,
		MetabolismInCropsEndpointStudyRecordDefinition.ID, MetabolismInRotationalCropsEndpointStudyRecordDefinition.ID,
		ResiduesInLivestockEndpointStudyRecordDefinition.ID, ResiduesInRotationalCropsEndpointStudyRecordDefinition.ID,
		MigrationOfResiduesEndpointStudyRecordDefinition.ID,
		ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.ID,
		AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ID,
		EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.ID,
		EffectivenessAgainstTargetOrganismsStudyRecordDefinition.ID, EfficacyDataEndpointStudyRecordDefinition.ID,
		EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition.ID, AuthorisationOfUses.ID
	);

	/**
	 * Turns OPTIONAL_DOCS into a RequirementOptions value. Each call starts from a new
	 * RequirementOptionsBuilder, so no builder state is shared between calls or with other
	 * classes. The result depends only on the identifier list. It does not depend on the parsed
	 * XML, so it is available as soon as OPTIONAL_DOCS has been initialized. Being private, it can
	 * only be reached from code inside this class.
	 */
	private static final RequirementOptions getRequirementOptions() {
		// The whole collection goes to the builder in one call, and nothing else is added to this
		// chain. The resulting options therefore express only optional documents and no other kind
		// of requirement. To make a document optional here, add its identifier to OPTIONAL_DOCS
		// rather than changing this chain.
		return new RequirementOptionsBuilder().addOptionalDocuments(OPTIONAL_DOCS).result();
	}

	/**
	 * Parsed exactly once, during class initialization. That parse is the state every public
	 * method reads, and no method here reloads or replaces it. ClassLoader.getResourceAsStream
	 * takes a name without a leading slash and returns null when no resource matches that name.
	 * How load treats a null stream is decided inside load. The path is a literal, not derived
	 * from this class's package, so moving the class or renaming the XML requires editing this
	 * string. AssessmentDocuments.IDENTIFIERS is passed to load together with the stream, so the
	 * parse depends on both.
	 */
	private static final SubmissionTypeFromXml submissionTypeFromXml = SubmissionTypeFromXml.load(ReachCompleteV2.class.getClassLoader().getResourceAsStream("eu/fenrirel/iuclid6/reach/v2/reachsectiontree/R_COMPLETE.xml"),AssessmentDocuments.IDENTIFIERS);

	/**
	 * Public access to the tree parsed from the XML. Other code can use it to read the tree's
	 * identifier or resource bundle name without building a whole SubmissionType. Calling it
	 * initializes the class if that has not happened yet, which is when the XML is parsed.
	 * reachComplete calls it three times, and each call reads the same static field.
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		// Plain delegation to the object loaded at class initialization. No caching or copying
		// happens in this method, so whether callers share one tree object is decided by getTree.
		// A caller that changes the returned tree may therefore affect later calls, including the
		// ones inside reachComplete.
		return submissionTypeFromXml.getTree();
	}

	/**
	 * Assembles the SubmissionType from three sources. The id comes from ID, the provider id from
	 * ReachSubmissionTypeProvider, and everything else from the parsed XML: the resource bundle
	 * name, the tree identifier and the two applicability lists. The version constant
	 * ReachV2Version.VERSION is paired with the tree identifier for both the main tree and the sub
	 * tree. Each call starts from a new builder, so repeated calls build separately and never
	 * share builder state. OPTIONAL_DOCS and getRequirementOptions are not part of this chain, so
	 * the optional-document options do not enter the object built here.
	 */
	public static final SubmissionType reachComplete() {
		// The main tree and the sub tree both use the same section tree identifier and version, so
		// one parsed tree serves both roles. The literal SUBSTANCE_IN_CATEGORY is the third
		// argument that sets the sub tree apart. The entity types this submission applies to, and
		// the types excluded from dossier creation, come straight from the XML. Changing either
		// list is therefore done in the XML resource, not in this chain. The builder produces the
		// SubmissionType only when result is called at the end.
		return new SubmissionTypeDefinitionBuilder().setId(ID).providedBy(ReachSubmissionTypeProvider.getProviderID())
			.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
			.withMainTree(sectionTreeDefinition().getIdentifier(), ReachV2Version.VERSION)
			.applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
			.notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
			.addSubTree(sectionTreeDefinition().getIdentifier(), ReachV2Version.VERSION, "SUBSTANCE_IN_CATEGORY").result();
	}

	/**
	 * Gives callers a task that builds the submission type later instead of right away. This is a
	 * static method of the same class, so invoking it already initializes the class. Any XML
	 * loading or loading failure therefore happens here rather than inside call. Each invocation
	 * returns a new Callable object.
	 */
	public static final Callable<SubmissionType> newCallable() {
		// The anonymous class captures no local variables or fields and is created in a static
		// method, so it holds no reference to an enclosing instance. Every Callable from
		// newCallable behaves the same and can be called any number of times.
		return new Callable<SubmissionType>() {

			// Callable.call allows checked exceptions, but reachComplete declares none. Any
			// failure while building arrives as an unchecked exception, for example from the
			// builder, or an Error if class initialization failed earlier. Each call runs the
			// whole builder chain again, so two calls on the same Callable build two times rather
			// than reusing a stored result.
			public SubmissionType call() throws Exception {
				// Delegates to reachComplete with no caching, so the result always reflects the
				// static XML state loaded at class initialization.
				return reachComplete();
			}
		};
	}
}
