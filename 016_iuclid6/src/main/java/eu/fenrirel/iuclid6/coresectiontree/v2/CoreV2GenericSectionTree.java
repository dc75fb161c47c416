/*
 * Builds the declarative layout of a generic section tree: nested, numbered sections from 1 to 13,
 * each bound to the document definitions it may hold. The only entry point is a static method that
 * creates a fresh SectionTreeDefinitionBuilder and fills it through one long fluent chain of
 * SectionNodeDefinitionBuilder children. Document definitions come from three sources: static
 * fields of the core and OECD definition packages, static definition() factories, and definition()
 * called on newly constructed V2 objects. The class holds no mutable state, so each call yields an
 * independent builder, while the static definition fields it references are shared by every tree
 * built here.
 */
package eu.fenrirel.iuclid6.coresectiontree.v2;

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
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.AnalyticalInformationDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.BiocidalInformation;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.GenericExposurePotential;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.IdentifiersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.NoIdentifiedUses;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.AssessmentReportsFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.DsdDpdDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.EstimatedQuantities;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GuidanceOnSafeUseFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.InformationOfMixtures;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.JointSubmissionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.LiteratureSearchFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsManufacture;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProductResearchDevelopmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.RecipientsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Sites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SponsorDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SuppliersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AdditionalEcotoxicologicalInformationSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AdditionalInformationOnResiduesInFoodAndFeedingstuffsEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AdditionalToxicologicalInformationEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AgglomerationAggregationEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AnalyticalInformationFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AnalyticalMethodsEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ArticleServiceLifeAdvisedAgainstFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ArticleServiceLifeFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AspectRatioShapeEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.BiologicalEffectsMonitoringSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.BiotransformationAndKineticsSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.CatalyticActivityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ConsumerUsesAdvisedAgainstFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ConsumerUsesFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.CorrosiveToMetalsEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.CrystallinePhaseEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.CrystalliteGrainSizeEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.DistributionModellingEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.DustinessEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.EnvironmentalAssessmentFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ExpectedExposureAndProposedAcceptableResiduesEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.FieldStudiesEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.FormulationUsesAdvisedAgainstFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.FormulationV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.GasesUnderPressureEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ManufactureV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.MetabolismInLivestockEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ModeOfDegradationInActualUseEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.MonitoringDataEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.OrganicPeroxideEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.OtherDistributionDataEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.PhotocatalyticActivityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.PorosityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.PourDensityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ProfessionalWorkersAdvisedAgainstFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ProfessionalWorkersFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.RadicalFormationPotentialEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ResiduesInLivestockAndCropEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.SelfReactiveSubstancesEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.SpecificSurfaceAreaEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.SurfaceChemistryEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.UseAtIndustrialSitesFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ZetaPotentialEndpointSummaryV2;
import eu.fenrirel.iuclid6.coresectiontree.CoreSubmissionTypeProvider;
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
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AspectRatioShapeStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiodegradationInWaterAndSedimentSimulationTestsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CorrosiveToMetalsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.GasesUnderPressureStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.OrganicPeroxideStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SelfReactiveSubstancesStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;

/**
 * Stateless holder for the tree layout; its only field is a constant, and all work happens in the
 * static factory method, so nothing here needs an instance or survives between calls.
 */
public class CoreV2GenericSectionTree {

    /**
     * Fallback tree identifier, used only when the caller passes null; it is unrelated to the
     * fixed name "core-generic-section-tree" passed to the builder, which stays the same whatever
     * identifier is chosen.
     */
    private static final String ID = "CORE-GENERIC";

    /**
     * Returns a populated but unbuilt SectionTreeDefinitionBuilder whose identifier is the
     * caller's treeIdentifier, or ID when that is null. Each call constructs a new builder and new
     * V2 definition objects, so trees from separate calls do not share builder state. The same
     * layout can therefore be registered under several identifiers. The result is still a builder,
     * so the caller can add to it or finish it as its own code requires.
     */
    public static SectionTreeDefinitionBuilder coreGenericTreeDefinition(final String treeIdentifier) {
        // Only null triggers the fallback: null gives "CORE-GENERIC", "MY-TREE" stays "MY-TREE",
        // and an empty string is passed through unchanged rather than replaced.
        final String identifier = treeIdentifier != null ? treeIdentifier : ID;
        // The builder takes the chosen identifier, a fixed tree name shared by every tree built
        // here, and the provider id from CoreSubmissionTypeProvider, so every tree from this
        // method is tied to that one submission type provider.
        SectionTreeDefinitionBuilder result = new SectionTreeDefinitionBuilder(identifier, "core-generic-section-tree", CoreSubmissionTypeProvider.getProviderID());
        // The chain's return value is discarded; result is returned instead, so the layout depends
        // on each call registering its node on the builder it was made from. Setup calls come
        // first: the related-information section, the "coreV2" resource bundle, and a top-level
        // identification node for DocumentType.TEMPLATE. A second identification node with the
        // same name and number, for SUBSTANCE and MIXTURE, sits inside section 1. Top-level
        // sections 1 to 13 follow in numeric order. Each node takes a name, a dotted number string
        // such as "4.28.10", and a dashed key. A node may hold its own documents, child nodes, or
        // both.
        result.includeRelatedInformationSection()
                .setResourceBundleName("coreV2")
                .addIdentificationNode("Identification", "1.1", "identification", DocumentType.TEMPLATE)
                .addSectionNode(new SectionNodeDefinitionBuilder("GeneralInformation", "1", "general-information")
                        .addIdentificationNode("Identification", "1.1", "identification", DocumentType.SUBSTANCE, DocumentType.MIXTURE)
                        .addSectionNode(new SectionNodeDefinitionBuilder("Composition", "1.2", "composition")
                                .addDocument(SubstanceCompositionDefinition.SUBSTANCE_COMPOSITION))
                        .addSectionNode(new SectionNodeDefinitionBuilder("MixtureComposition", "1.2", "composition")
                                .addDocument(MixtureCompositionDefinition.MIXTURE_COMPOSITION))
                        .addSectionNode(new SectionNodeDefinitionBuilder("Identifiers", "1.3", "identifiers")
                                .addDocument(IdentifiersDefinition.IDENTIFIERS))
                        .addSectionNode(new SectionNodeDefinitionBuilder("AnalyticalInformation", "1.4", "analytical-information")
                                .addDocuments(
                                                AnalyticalInformationDefinition.ANALYTICAL_INFORMATION,
                                                AnalyticalInformationFlexibleRecordV2.definition()
                                        )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("JointSubmission", "1.5", "joint-submission")
                                .addDocument(JointSubmissionDefinition.JOINT_SUBMISSION))
                        .addSectionNode(new SectionNodeDefinitionBuilder("Sponsors", "1.6", "sponsors")
                                .addDocument(SponsorDefinition.SUBSTANCE_SPONSOR))
                        .addSectionNode(new SectionNodeDefinitionBuilder("Suppliers", "1.7", "suppliers")
                                .addDocument(SuppliersDefinition.SUPPLIERS))
                        .addSectionNode(new SectionNodeDefinitionBuilder("Recipients", "1.8", "recipients")
                                .addDocument(RecipientsDefinition.RECIPIENTS))
                        .addSectionNode(new SectionNodeDefinitionBuilder("ProductProcessResearchDevelopment", "1.9", "product-process-research-develop")
                                .addDocument(ProductResearchDevelopmentDefinition.PRODUCT))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("ClassificationLabellingPbt", "2", "classification-label-pbt")
                        .addSectionNode(new SectionNodeDefinitionBuilder("Ghs", "2.1", "ghs")
                                .addDocument(GhsDefinition.GHS))
                        .addSectionNode(new SectionNodeDefinitionBuilder("DsdDpd", "2.2", "dsd-dpd")
                                .addDocument(DsdDpdDefinition.DSD_DPD))
                        .addSectionNode(new SectionNodeDefinitionBuilder("PbtAssessment", "2.3", "pbt-assess")
                                .addDocuments(
                                        PbtAssessmentSummaryDefinition.SUBSTANCE_PBT_ASSESSMENT_SUMMARY,
                                        PbtAssessmentDefinition.SUBSTANCE_PBT_ASSESSMENT))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("ManufactureUseExposure", "3", "manufacture-use-exposure")
                        .addSectionNode(new SectionNodeDefinitionBuilder("TechnologicalProcess", "3.1", "technological-process")
                                .addSectionNode(new SectionNodeDefinitionBuilder("MethodsOfManufactureOfSubstance", "3.1.1", "methods-manufacture-substance")
                                        .addDocument(MethodsManufacture.METHODS_MANUFACTURE)
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("EstimatedQuantities", "3.2", "estimated-quantities")
                                .addDocument(EstimatedQuantities.ESTIMATED_QUANTITIES))
                        .addSectionNode(new SectionNodeDefinitionBuilder("Sites", "3.3", "sites")
                                .addDocument(Sites.SITES))
                        .addSectionNode(new SectionNodeDefinitionBuilder("InformationOnMixtures", "3.4", "info-mixtures")
                                .addDocument(InformationOfMixtures.INFORMATION_MIXTURES))
                        .addSectionNode(new SectionNodeDefinitionBuilder("LifeCycleDescription", "3.5", "life-cycle-description")
                                .addSectionNode(new SectionNodeDefinitionBuilder("NoIdentifiedUses", "3.5.0", "no-identified-uses")
                                        .addDocument(NoIdentifiedUses.NO_IDENTIFIED_USES))
                                .addSectionNode(new SectionNodeDefinitionBuilder("Manufacture", "3.5.1", "manufacture")
                                        .addDocument(ManufactureV2.definition()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("Formulation", "3.5.2", "formulation")
                                        .addDocument(FormulationV2.definition()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("UseAtIndustrialSites", "3.5.3", "use-industrial-sites")
                                        .addDocument(UseAtIndustrialSitesFlexibleRecordV2.definition()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("UseByProfessionalWorkers", "3.5.4", "use-professional-workers")
                                        .addDocument(ProfessionalWorkersFlexibleRecordV2.definition()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ConsumerUses", "3.5.5", "consumer-uses")
                                        .addDocument(ConsumerUsesFlexibleRecordV2.definition()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ArticleServiceLife", "3.5.6", "article-service-life")
                                        .addDocument(ArticleServiceLifeFlexibleRecordV2.definition()))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("UsesAdvisedAgainst", "3.6", "uses-advised-against")
                                .addSectionNode(new SectionNodeDefinitionBuilder("FormulationUsesAdvisedAgainst", "3.6.1", "formulation")
                                        .addDocument(FormulationUsesAdvisedAgainstFlexibleRecordV2.definition()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("UseAtIndustrialSites", "3.6.2", "use-industrial-sites")
                                        .addDocument(UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV2.definition()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("UseByProfessionalWorkers", "3.6.3", "use-professional-workers")
                                        .addDocument(ProfessionalWorkersAdvisedAgainstFlexibleRecordV2.definition()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ConsumerUses", "3.6.4", "consumer-uses")
                                        .addDocument(ConsumerUsesAdvisedAgainstFlexibleRecordV2.definition()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ArticleServiceLifeAdvisedAgainst", "3.6.5", "article-service-life-advised-against")
                                        .addDocument(ArticleServiceLifeAdvisedAgainstFlexibleRecordV2.definition()))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("ExposScenarioExposRiskAssess", "3.7", "exposure-scenarios-exposure-risk-assessment")
                                .addSectionNode(new SectionNodeDefinitionBuilder("EnvironmentalAssessment", "3.7.2", "environmental-assessment")
                                        .addDocument(EnvironmentalAssessmentFlexibleRecordV2.definition()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("GenericExposurePotential", "3.7.3", "generic-exposure-potential")
                                        .addDocument(GenericExposurePotential.GENERIC_EXPOSURE_POTENTIAL)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("BiocidalInformation", "3.8", "biocidal-information")
                                .addDocument(BiocidalInformation.BIOCIDAL_INFORMATION_RECORD))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("PhysicalChemicalProperties", "4", "physical-chemical-properties")
                        .addDocument(PhysicalChemicalPropertiesDefinition.PHYSICAL_CHEMICAL_SUMMARY)
                        .addSectionNode(new SectionNodeDefinitionBuilder("PhysStateColour", "4.1", "physical-state-colour")
                                .addDocuments(
                                        GeneralInformationSummaryDefinition.GENERAL_INFORMATION_SUMMARY,
                                        GeneralInformationStudyDefinition.GENERAL_INFORMATION_STUDY
                                ))
                        .addSectionNode(new SectionNodeDefinitionBuilder("MeltingFreezingPoint", "4.2", "melting-freezing-point")
                                .addDocuments(
                                        MeltingDefinitionSummary.PC_MELTING_ENDPOINT_SUMMARY,
                                        MeltingDefinition.MELTING_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("BoilingPoint", "4.3", "boiling-point")
                                .addDocuments(
                                        BoilingPointSummaryDefinition.BOILING_POINT_SUMMARY,
                                        BoilingPointDefinition.BOILING_POINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("Density", "4.4", "density")
                                .addDocuments(
                                        DensitySummaryDefinition.PC_DENSITY_ENDPOINT_SUMMARY,
                                        DensityDefinition.DENSITY_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("Granulometry", "4.5", "granulometry")
                                .addDocuments(
                                        GranulometrySummaryDefinition.PARTICLE_SIZE_ENDPOINT_SUMMARY,
                                        GranulometryDefinition.GRANULOMETRY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("VapourPressure", "4.6", "vapour-pressure")
                                .addDocuments(
                                        VapourPressureEndpointSummaryDefinition.VAPOUR_ENDPOINT_SUMMARY,
                                        VapourPressureEndpointDefinition.VAPOUR_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("PartitionCoefficient", "4.7", "partition-coefficient")
                                .addDocuments(
                                        PartitionCoefficientSummaryDefinition.PARTITION_COEFFICIENT_ENDPOINT_SUMMARY,
                                        PartitionCoefficientDefinition.PARTITION_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("WaterSolubility", "4.8", "water-solubility")
                                .addDocuments(
                                        WaterSolubilitySummaryDefinition.WATER_SOL_ENDPOINT_SUMMARY,
                                        WaterSolubilityDefinition.WATER_SOLUBILITY_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("FatSolubility", "4.9", "fat-solubility")
                                .addDocuments(
                                        SolubilityOrganicSummaryDefinition.SOLUBILITY_ORGANIC_ENDPOINT_SUMMARY,
                                        SolubilityOrganicDefinition.SOLUBILITY_ORGANIC_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("SurfaceTension", "4.10", "surface-tension")
                                .addDocuments(
                                        SurfaceTensionSummaryDefinition.PC_SURFACE_TENSION_ENDPOINT_SUMMARY,
                                        SurfaceTensionDefinition.SURFACE_TENSION_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("FlashPoint", "4.11", "flash-point")
                                .addDocuments(
                                        FlashPointSummaryDefinition.FLASH_ENDPOINT_SUMMARY,
                                        FlashPointDefinition.FLASH_POINT_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("AutoFlammability", "4.12", "auto-flammability")
                                .addDocuments(
                                        AutoFlammabilitySummaryDefinition.AUTO_FLAMMABILITY_ENDPOINT_SUMMARY,
                                        AutoFlammabilityDefinition.AUTO_FLAMMABILITY_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("Flammability", "4.13", "flammability")
                                .addDocuments(
                                        FlammabilitySummaryDefinition.FLAMMABILITY_SUMMARY,
                                        FlammabilityDefinition.FLAMMABILITY_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("Explosiveness", "4.14", "explosiveness")
                                .addDocuments(
                                        ExplosivenessSummaryDefinition.EXPLOSIVENESS_SUMMARY,
                                        ExplosivenessDefinition.EXPLOSIVENESS))
                        .addSectionNode(new SectionNodeDefinitionBuilder("OxidisingProperties", "4.15", "oxidising-properties")
                                .addDocuments(
                                        OxidisingPropertiesSummaryDefinition.OXIDISING_PROPERTIES_SUMMARY,
                                        OxidisingPropertiesDefinition.OXIDISING_PROPERTIES))
                        .addSectionNode(new SectionNodeDefinitionBuilder("OxidationReductionPotential", "4.16", "oxidation-reduction-potential")
                                .addDocuments(
                                        OxidationReductionPotentialSummaryDefinition.OXID_REDUCTION_ENDPOINT_SUMMARY,
                                        OxidationReduction.PC_OXID_REDUCTION_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("StabilityOrganic", "4.17", "stability-organic")
                                .addDocuments( StabilityOrganicEndpointSummaryDefinition.STABILITY_ORGANIC_ENDPOINT_SUMMARY, StabilityOrganicDefinition.STABILITY_ORGANIC_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("StorageStability", "4.18", "storage-stability")
                                .addDocuments(
                                        StorageStabilitySummaryDefinition.STORAGE_STABILITY_ENDPOINT_SUMMARY,
                                        StorageStabilityDefinition.STORAGE_STABILITY_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("ThermalStability", "4.19", "thermal-stability")
                                .addDocuments(
                                        StabilityThermalSummaryDefinition.STABILITY_THERMAL_ENDPOINT_SUMMARY,
                                        StabilityThermalDefinition.STABILITY_THERMAL_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("pH", "4.20", "ph")
                                .addDocument(PhDefinition.PH_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("DissociationConstant", "4.21", "dissociation-constant")
                                .addDocuments(
                                        DissociationConstantEndpointSummaryDefinition.DISSOCIATION_ENDPOINT_SUMMARY,
                                        DissociationConstantDefinition.DISSOCIATION_CONSTANT_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("Viscosity", "4.22", "viscosity")
                                .addDocuments(
                                        ViscocityEndpointSummaryDefinition.VISCOSITY_ENDPOINT_SUMMARY,
                                        ViscosityDefinition.VISCOSITY_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("SelfReactiveSubstances", "4.23", "self-reactive-substances")
                                .addDocuments( new SelfReactiveSubstancesEndpointSummaryV2().definition(), new SelfReactiveSubstancesStudyV2().definition()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("OrganicPeroxide", "4.24", "organic-peroxide")
                                .addDocuments( new OrganicPeroxideEndpointSummaryV2().definition(), new OrganicPeroxideStudyV2().definition()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("CorrosiveToMetals", "4.25", "corrosive-to-metals")
                                .addDocuments( new CorrosiveToMetalsEndpointSummaryV2().definition(),new CorrosiveToMetalsStudyV2().definition() ))
                        .addSectionNode(new SectionNodeDefinitionBuilder("GasesUnderPressure", "4.26", "gases-under-pressure")
                                .addDocuments( new GasesUnderPressureEndpointSummaryV2().definition(), new GasesUnderPressureStudyV2().definition()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalPhysicoChemicalInfo", "4.27", "additional-physico-chemical-info")
                                .addDocuments(
                                        AdditionalPhysicoChemicalSummaryDefinition.ADDITIONAL_PHYSICO_CHEMICAL_ENDPOINT_SUMMARY,
                                        AdditionalPhysicoChemicalDefinition.ADDITIONAL_PHYSICOCHEMICAL_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalPhysicoChemicalProp", "4.28", "additional-physico-chemical-prop")
                                .addSectionNode(new SectionNodeDefinitionBuilder("AgglomerationAggregation", "4.28.1", "agglomeration-aggregation")
                                        .addDocuments(
                                                new AgglomerationAggregationEndpointSummaryV2().definition(),
                                                AgglomerationAggregationDefinition.AGGLOMERATION_AGGREGATION_ENDPOINT_STUDY
                                        ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("CrystallinePhase", "4.28.2", "crystalline-phase")
                                        .addDocuments(
                                                new CrystallinePhaseEndpointSummaryV2().definition(),
                                                CrystallinePhaseDefinition.CRYSTALLINE_PHASE_ENDPOINT_STUDY
                                        ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("CrystalliteGrainSize", "4.28.3", "crystallite-grain-size")
                                        .addDocuments(
                                                new CrystalliteGrainSizeEndpointSummaryV2().definition(),
                                                CrystalliteGrainSizeDefinition.CRYSTALLITEGRAINSIZE
                                        ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("AspectRatioShape", "4.28.4", "aspect-ratio-shape")
                                        .addDocuments(
                                                new AspectRatioShapeEndpointSummaryV2().definition(),
                                                new AspectRatioShapeStudyV2().definition()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("SpecificSurfaceArea", "4.28.5", "specific-surface-area")
                                        .addDocuments(
                                                new SpecificSurfaceAreaEndpointSummaryV2().definition(),
                                                SpecificSurfaceAreaDefinition.SPECIFICSURFACEAREA
                                        ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ZetaPotential", "4.28.6", "zeta-potential")
                                        .addDocuments(
                                                new ZetaPotentialEndpointSummaryV2().definition(),
                                                ZetaPotentialDefinition.ZETAPOTENTIAL
                                        ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("SurfaceChemistry", "4.28.7", "surface-chemistry")
                                        .addDocuments(
                                                new SurfaceChemistryEndpointSummaryV2().definition(),
                                                SurfaceChemistryDefinition.SURFACE_CHEMISTRY_ENDPOINT_STUDY
                                        ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("Dustiness", "4.28.8", "dustiness")
                                        .addDocuments(
                                                new DustinessEndpointSummaryV2().definition(),
                                                DustinessDefinition.DUSTINESS_ENDPOINT_STUDY
                                        ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("Porosity", "4.28.9", "porosity")
                                        .addDocuments(
                                                new PorosityEndpointSummaryV2().definition(),
                                                PorosityDefinition.POROSITY_ENDPOINT_STUDY
                                        ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("PourDensity", "4.28.10", "pour-density")
                                        .addDocuments(
                                                new PourDensityEndpointSummaryV2().definition(),
                                                PourDensityDefinition.POUR_DENSITY_ENDPOINT_STUDY
                                        ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("PhotocatalyticActivity", "4.28.11", "photocatalytic-activity")
                                        .addDocuments(
                                                new PhotocatalyticActivityEndpointSummaryV2().definition(),
                                                PhotocatalyticActivityDefinition.PHOTOCATALITIC_ACTIVITY_ENDPOINT_STUDY
                                        ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("RadicalFormationPotential", "4.28.12", "radical-formation-potential")
                                        .addDocuments(
                                                new RadicalFormationPotentialEndpointSummaryV2().definition(),
                                                RadicalFormationPotentialDefinition.RADICAL_FORMATION_POTENTIAL_ENDPOINT_STUDY
                                        ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("CatalyticActivity", "4.28.13", "catalytic-activity")
                                        .addDocuments(
                                                new CatalyticActivityEndpointSummaryV2().definition(),
                                                CatalyticActivityDefinition.CATALITIC_ACTIVITY_ENDPOINT_STUDY
                                        ))))
                .addSectionNode(new SectionNodeDefinitionBuilder("EnvironmentalFatePathways", "5", "environment-fate-pathways")
                        .addDocument(EnvironmentalFateAndPathwaysDefinition.ENVIRONMENTAL_FATE_AND_PATHWAYS_SUMMARY)
                        .addSectionNode(new SectionNodeDefinitionBuilder("Stability", "5.1", "stability")
                                .addDocument(StabilityDefinition.STABILITY_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder("PhototransformationAir", "5.1.1", "phototransformation-air")
                                        .addDocuments(
                                                PhototransformationInAirSummaryDefinition.PHOTOTRANSFORMATION_IN_AIR_SUMMARY,
                                                PhototransformationInAirDefinition.C24_PHOTOTRANSFORMATION_IN_AIR_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("Hydrolysis", "5.1.2", "hydrolysis")
                                        .addDocuments(
                                                HydrolysisSummaryDefinition.HYDROLYSIS_SUMMARY,
                                                HydrolysisDefinition.C25_HYDROLYSIS))
                                .addSectionNode(new SectionNodeDefinitionBuilder("PhototransformationWater", "5.1.3", "phototransformation-water")
                                        .addDocuments(
                                                PhototransformationInWaterSummaryDefinition.PHOTOTRANSFORMATION_IN_WATER_SUMMARY,
                                                PhototransformationInWaterDefinition.C26_PHOTOTRANSFORMATION_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("PhototransformationSoil", "5.1.4", "phototransformation-soil")
                                        .addDocuments(
                                                PhototransformationInSoilSummaryDefinition.PHOTOTRANSFORMATION_IN_SOIL_SUMMARY,
                                                PhotoTransformationInSoilDefinition.PHOTOTRANSFORMATION_IN_SOIL_ENDPOINT_STUDY))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("Biodegradation", "5.2", "biodegradation")
                                .addDocument(BiodegradationDefinition.BIODEGRADATION_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder("BiodegradationWaterScreeningTests", "5.2.1", "biodegradation-water-screen-test")
                                        .addDocuments(
                                                BiodegradationInWaterScreeningTestsSummaryDefinition.BIODEGRADATION_IN_WATER_SCREENING_TESTS_SUMMARY,
                                                new BiodegradationInWaterScreeningTestsDefinition().definition()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("BiodegradationSedimentSimulationTests", "5.2.2", "biodegradation-water-sediment-simulation-test")
                                        .addDocuments(
                                                BiodegradationInWaterAndSedimentSimulationTestsDefinition.BIODEGRADATION_IN_WATER_AND_SEDIMENT_SIMULATION_TESTS_SUMMARY,
                                                new BiodegradationInWaterAndSedimentSimulationTestsStudyV2().definition()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("BiodegradationInSoil", "5.2.3", "biodegradation-soil")
                                        .addDocuments(
                                                BiodegradationInSoilDefinition.BIODEGRADATION_IN_SOIL_SUMMARY,
                                                BiodegradationInSoilEndpointStudyRecordDefinition.BIODEGRADATION_IN_SOIL_ENDPOINT_STUDY)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("ModeOfDegradationInActualUse", "5.2.4", "degradation-actual-use")
                                        .addDocuments(
                                                new ModeOfDegradationInActualUseEndpointSummaryV2().definition(),
                                                new ModeOfDegradationInActualUseEndpointStudyRecordDefinition().definition()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("Bioaccumulation", "5.3", "bioaccumulation")
                                .addDocument(BioaccumulationDefinition.BIOACCUMULATION_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder("BioaccumulationAquatic", "5.3.1", "bioaccumulation-aquatic")
                                        .addDocuments(
                                                BioaccumulationAquaticSedimentDefinition.BIOACCUMULATION_AQUATIC_SEDIMENT_SUMMARY,
                                                BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.BIOACCUMULATION_AQ_SE_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("BioaccumulationTerrestrial", "5.3.2", "bioaccumulation-terrestrial")
                                        .addDocuments(
                                                BioaccumulationTerrestrialDefinition.BIOACCUMULATION_TERRESTRIAL_SUMMARY,
                                                BioaccumulationTerrestrialEndpointStudyRecordDefinition.BIOACCUMULATION_TERRESTRIAL_ENDPOINT_STUDY))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("TransportDistribution", "5.4", "transport-distribution")
                                .addDocument(TransportAndDistributionDefinition.TRANSPORT_AND_DISTRIBUTION_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder("AdsorptionDesorption", "5.4.1", "adsorption-desorption")
                                        .addDocuments(
                                                AdsorptionDesorptionsSummaryDefinition.ADSORPTION_DESORPTION,
                                                AdsorptionDesorptionDefinition.ADSORPTION_DESORPTION_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("HenrysLawConstant", "5.4.2", "henrys-law-constant")
                                        .addDocuments(
                                                HenrysLawConstantSummaryDefinition.HENRYS_LAW_CONSTANT,
                                                new HenrysLawConstantDefinition().definition()
                                        ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("DistributionModelling", "5.4.3", "distribution-modelling")
                                        .addDocuments(
                                                new DistributionModellingEndpointSummaryV2().definition(),
                                                DistributionModellingDefinition.DISTRIBUTION_MODELLING_CONSTANT_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("OtherDistributionData", "5.4.4", "other-distribution-data")
                                        .addDocuments(
                                                new OtherDistributionDataEndpointSummaryV2().definition(),
                                                new OtherDistributionDataEndpointStudyRecordDefinition().definition()
                                        ))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("EnvironmentalData", "5.5", "environmental-data")
                                .addDocument(EnvironmentalDataDefinition.ENVIRONMENTAL_DATA_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder("MonitoringData", "5.5.1", "monitoring-data")
                                        .addDocuments(
                                                new MonitoringDataEndpointSummaryV2().definition(),
                                                MonitoringDataDefinition.MONITORING_DATA_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("FieldStudies", "5.5.2", "field-studies")
                                        .addDocuments(
                                                new FieldStudiesEndpointSummaryV2().definition(),
                                                FieldStudiesDefinition.FIELD_STUDIES_ENDPOINT_STUDY))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalInfoEnvFateAndBehaviour", "5.6", "add-info-env-fate-behaviour")
                                .addDocuments(
                                        new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV2().definition(),
                                        AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ADDITIONAL_INFORMATION_ON_ENVIRONMENTAL_FATE_AND_BEHAVIOUR_ENDPOINT_STUDY))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("EcotoxicologicalInformation", "6", "ecotoxicological-info")
                        .addDocument(EcotoxicologicalInfoDefinition.ECOTOXICOLOGICAL_INFO)
                        .addSectionNode(new SectionNodeDefinitionBuilder("AquaticToxicity", "6.1", "aquatic-toxicity")
                                .addDocument(AquaticToxicitySummaryDefinition.AQUATIC_TOXICITY_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder("ShortTermToxicityToFish", "6.1.1", "short-term-tox-fish")
                                        .addDocuments(
                                                ShortTermToxicityFishSummary.SHORT_TERM_TOXICITY_FISH,
                                                ShortTermToxicityToFishEndpointStudyDefinition.SHORT_TERM_TOX_FISH_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("LongTermToxicityToFish", "6.1.2", "long-term-tox-fish")
                                        .addDocuments(
                                                LongTermToxicityFishSummary.LONG_TERM_TOXICITY_FISH,
                                                LongTermToxicityToFishEndpointStudyDefinition.LONG_TERM_TOX_FISH_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ShortTermToxicityAquaticInvertebrates", "6.1.3", "short-term-tox-aqua-inv")
                                        .addDocuments(
                                                ShortTermToxicityToAquaticInvertebratesSummary.SHORT_TERM_TOXICITY_AQUATIC,
                                                ShortTermToxicityToAquaInvEndpointStudyDefinition.SHORT_TERM_TOX_AQUA_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("LongTermToxicityAquaticInvertebrates", "6.1.4", "long-termttox-aqua-inv")
                                        .addDocuments(
                                                LongTermToxicityToAquaticInvertebratesSummary.LONG_TERM_TOXICITY_AQUATIC,
                                                LongTermToxicityToAquaInvEndpointStudyDefinition.LONG_TERM_TOX_AQUA_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToAquaticAlgaeCyanobacteria", "6.1.5", "tox-aqua-algae-cyanobacteria")
                                        .addDocuments(
                                                ToxicityToAquaticAlgaeSummary.TOXICITY_AQALGAE_CYANOBACT,
                                                ToxicityToAquaticAlgaeEndpointStudyDefinition.TOX_AQUA_ALGAE_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToAquaticPlants", "6.1.6", "tox-aqua-plants")
                                        .addDocuments(
                                                ToxicityToAquaticPlantsSummary.TOXICITY_PLANTS,
                                                ToxicityToAquaticPlantEndpointStudyDefinition.TOX_AQUA_PLANT_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToMicroorganisms", "6.1.7", "tox-microorganisms")
                                        .addDocuments(
                                                ToxicityToMicroorganismsSummary.TOXICITY_MICROORGANISMS,
                                                ToxicityToMicroorganismsEndpointStudyDefinition.TOX_MICROORGANISMS_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToOtherAquaticOrganisms", "6.1.8", "tox-other-organisms")
                                        .addDocuments(
                                                ToxicityOtherAquaOrganismsSummary.TOXICITY_OTHER_ORGANISMS,
                                                ToxicityToOtherAquaEndpointStudyDefinition.TOX_OTHER_ENDPOINT_STUDY)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("SedimentToxicity", "6.2", "sediment-toxicity")
                                .addDocuments(
                                        SedimentToxicitySummaryDefinition.SEDIMENT_TOXICITY_SUMMARY,
                                        SedimentToxicityStudyRecordDefinition.SEDIMENT_TOX_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("TerrestrialToxicity", "6.3", "terrestrial-toxicity")
                                .addDocument(TerrestrialToxicitySummaryDefinition.TERRESTRIAL_TOXICITY_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToSoilMacroorganismsExceptArthropods", "6.3.1", "tox-soil-macroorganisms-no-arthropods")
                                        .addDocuments(
                                                ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_SUMMARY,
                                                ToxicityToSoilMacroorganismsExceptArthropodsDefinition.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToTerrestrialArthropods", "6.3.2", "tox-terrestrial-arthropods")
                                        .addDocuments(
                                                ToxicityToTerrestrialArthropodsSummaryDefinition.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_SUMMARY,
                                                ToxicityToTerrestrialArthropodsDefinition.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToTerrestrialPlants", "6.3.3", "tox-terrestrial-plants")
                                        .addDocuments(
                                                ToxicityToTerrestrialPlantsSummaryDefinition.TOXICITY_TO_TERRESTRIAL_PLANTS_SUMMARY,
                                                ToxicityToTerrestrialPlantsDefinition.TOXICITY_TO_TERRESTRIAL_PLANTS_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToSoilMicroorganisms", "6.3.4", "tox-soil-microorganisms")
                                        .addDocuments(
                                                ToxicityToSoilMicroorganismsSummaryDefinition.TOXICITY_TO_SOIL_MICROORGANISMS_SUMMARY,
                                                ToxicityToSoilMicroorganismsDefinition.TOXICITY_TO_SOIL_MICROORGANISMS_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToBirds", "6.3.5", "tox-birds")
                                        .addDocuments(
                                                ToxicityToBirdsSummaryDefinition.TOXICITY_TO_BIRDS_SUMMARY,
                                                ToxicityToBirdsDefinition.TOXICITY_TO_BIRDS_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToOtherAboveGroundOrganisms", "6.3.6", "tox-other-above-ground-organisms")
                                        .addDocuments(
                                                ToxicityToOtherAboveGroundOrganismsSummaryDefinition.TOXICITY_TO_OTHER_ABOVE_GROUND_ORGANISMS_SUMMARY,
                                                new ToxicityToOtherAboveGroundOrganismsDefinition().definition())))
                        .addSectionNode(new SectionNodeDefinitionBuilder("BiologicalEffectsMonitoring", "6.4", "biological-effects-monitoring")
                                .addDocuments(
                                        new BiologicalEffectsMonitoringSummaryV2().definition(),
                                        BiologicalEffectsMonitoringDefinition.BIOLOGICAL_EFFECTS_MONITORING_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("BiotransformationKinetics", "6.5", "biotransformation-and-kinetics")
                                .addDocuments(
                                        new BiotransformationAndKineticsSummaryV2().definition(),
                                        BiotransformationAndKineticsDefinition.BIOTRANSFORMATION_AND_KINETICS_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalEcotoxicologicalInformation", "6.6", "additional-ecotoxicological-information")
                                .addDocuments(
                                        new AdditionalEcotoxicologicalInformationSummaryV2().definition(),
                                        AdditionalEcotoxicologicalInformationDefinition.ADDITIONAL_ECOTOXICOLOGICAL_INFORMATION_ENDPOINT_STUDY))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicologicalInformation", "7", "toxicological-info")
                        .addDocument(ToxInfoSummaryDefinition.DATA_TOX_ENDPOINT_SUMMARY)
                        .addSectionNode(new SectionNodeDefinitionBuilder("ToxicokineticsMetabolismDistribution", "7.1", "Toxicokinetics-metabolism-distribution")
                                .addDocument(ToxicokineticsSummaryDefinition.TOXICOKINETICS_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder("BasicToxicokinetics", "7.1.1", "basic-toxicokinetics")
                                        .addDocument(BasicToxicokineticsDefinition.BASIC_TOXIC_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("DermalAbsorption", "7.1.2", "dermal-absorption")
                                        .addDocument(DermalAbsorptionDefinition.DERMAL_ABOSRPTION_ENDPOINT_STUDY)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("AcuteToxicity", "7.2", "acute-toxicity")
                                .addDocument(AcuteToxicitySummaryDefinition.ACUTE_TOXICITY_ENDPOINT_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder("AcuteToxicityOral", "7.2.1", "acute-toxicity-oral")
                                        .addDocument(AcuteToxicityOralDefinition.ACUTE_TOXICITY_ORAL_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("AcuteToxicityInhalation", "7.2.2", "acute-toxicity-inhalation")
                                        .addDocument(AcuteToxicityInhalationDefinition.ACUTE_TOXICITY_INHALATION_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("AcuteToxicityDermal", "7.2.3", "acute-toxicity-dermal")
                                        .addDocument(AcuteToxicityDermalDefinition.ACUTE_TOXICITY_DERMAL_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("AcuteToxicityOtherRoutes", "7.2.4", "acute-toxicity-other-routes")
                                        .addDocument(AcuteToxicityOtherRoutesDefinition.ACUTE_TOXICITY_OTHER_ROUTES_ENDPOINT_STUDY)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("IrritationCorrosion", "7.3", "irritation-corrosion")
                                .addDocument(IrritationCorrosionSummaryDefinition.IRRITATION_CORROSION_ENDPOINT_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder("SkinIrritation", "7.3.1", "skin-irritation")
                                        .addDocument(SkinIrritationCorrosionDefinition.SKIN_IRRITATION_CORROSION_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("EyeIrritation", "7.3.2", "eye-irritation")
                                        .addDocument(EyeIrritationDefinition.EYE_IRRITATION_ENDPOINT_STUDY)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("Sensitisation", "7.4", "sensitisation")
                                .addDocument(SensitisationSummaryDefinition.SENSITISATION_ENDPOINT_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder("SkinSensitisation", "7.4.1", "skin-sensitisation")
                                        .addDocument(SkinSensitisationEndpointStudyRecordDefinition.SKIN_SENSITISATION_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("RespiratorySensitisation", "7.4.2", "respiratory-sensitisation")
                                        .addDocument(RespiratorySensitisationDefinition.RESPIRATOTY_SENSITISATION_ENDPOINT_STUDY)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("RepeatedDoseToxicity", "7.5", "repeated-dose-toxicity")
                                .addDocument(RepeatedDoseToxicitySummaryDefinition.REPEATED_DOSE_TOXICITY_ENDPOINT_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder("RepeatedDoseToxicityOral", "7.5.1", "repeated-dose-toxicity-oral")
                                        .addDocument(RepeatedDoseToxicityOralDefinition.REPEATED_DOSE_TOXICITY_ORAL_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("RepeatedDoseToxicityInhalation", "7.5.2", "repeated-dose-toxicity-inhalation")
                                        .addDocument(RepeatedDoseToxicityInhalationDefinition.REPEATED_DOSE_TOXICITY_INHALATION_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("RepeatedDoseToxicityDermal", "7.5.3", "repeated-dose-toxicity-dermal")
                                        .addDocument(RepeatedDoseToxicityDermalDefinition.REPEATED_DOSE_TOXICITY_DERMAL_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("RepeatedDoseToxicityOtherRoutes", "7.5.4", "repeated-dose-toxicity-other-routes")
                                        .addDocument(RepeatedDoseToxicityOtherDefinition.REPEATED_DOSE_TOXICITY_OTHER_ENDPOINT_STUDY)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("GeneticToxicity", "7.6", "genetic-toxicity")
                                .addDocument(GeneticToxicitySummaryDefinition.GENETIC_TOXICITY_ENDPOINT_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder("GeneticToxicityInVitro", "7.6.1", "genetic-toxicity-in-vitro")
                                        .addDocument(GeneticToxicityVitroDefinition.GENETIC_TOXICITY_VITRO_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("GeneticToxicityInVivo", "7.6.2", "genetic-toxicity-in-vivo")
                                        .addDocument(GeneticToxicityVivoDefinition.GENETIC_TOXICITY_VIVO_ENDPOINT_STUDY)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("Carcinogenicity", "7.7", "carcinogenicity")
                                .addDocuments(
                                        CarcinogenicitySummaryDefinition.CARCINOGENICITY_ENDPOINT_SUMMARY,
                                        CarcinogenicityDefinition.CARCINOGENICITY_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToReproduction", "7.8", "toxicity-to-reproduction")
                                .addDocument(ToxicityToReproductionSummaryDefinition.TOXICITY_TO_REPRODUCTION_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToReproduction", "7.8.1", "toxicity-to-reproduction")
                                        .addDocument(ToxicityReproductionDefinition.TOXICITY_REPRODUCTION_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("DevelopmentalToxicityTeratogenicity", "7.8.2", "developmental-toxicity")
                                        .addDocument(DevelopmentalToxicityTeratogenicityDefinition.DEVELOPMENTAL_TOXICITY_TERATOGENICITY_OTHER_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToReproductionOtherStudies", "7.8.3", "toxicity-reproduction-studies")
                                        .addDocument(ToxicityReproductionOtherDefinition.TOXICITY_REPRODUCTION_OTHER_ENDPOINT_STUDY)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("SpecificInvestigations", "7.9", "specific-investigations")
                                .addSectionNode(new SectionNodeDefinitionBuilder("Neurotoxicity", "7.9.1", "neurotoxicity")
                                        .addDocuments(
                                                NeurotoxicitySummaryDefinition.NEUROTOXICITY_ENDPOINT_SUMMARY,
                                                NeurotoxicityDefinition.NEUROTOXICITY_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("Immunotoxicity", "7.9.2", "immunotoxicity")
                                        .addDocuments(
                                                ImmunotoxicitySummaryDefinition.IMMUNOTOXICITY_ENDPOINT_SUMMARY,
                                                ImmunotoxicityDefinition.IMMUNOTOXICITY_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("SpecificInvestigationsOtherStudies", "7.9.3", "specific-investigations-other-studies")
                                        .addDocuments(
                                                SpecificInvestigationsOtherStudiesSummaryDefinition.SPECIFIC_INVESTIGATIONS_OTHER_ENDPOINT_SUMMARY,
                                                SpecificInvestigationsDefinition.SPECIFIC_INVESTIGATION_ENDPOINT_STUDY)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("ExposureRelatedObservationsInHumans", "7.10", "exposure-related-observations-humans")
                                .addDocument(ExposureRelatedObservationsHumansSummaryDefinition.EXPOSURE_RELATED_OBSERVATIONS_ENDPOINT_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder("HealthSurveillanceData", "7.10.1", "health-surveillance-data")
                                        .addDocument(HealthSurveillanceDataDefinition.HEALTH_SURVEILLANCE_DATA_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("EpidemiologicalData", "7.10.2", "epidemiological-data")
                                        .addDocument(EpidemiologicalDataDefinition.EPIDEMIOLOGICAL_DATA_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("DirectObservations", "7.10.3", "direct-observations")
                                        .addDocument(DirectObservationsClinicalCasesDefinition.DIRECT_OBSERVATIONS_CLINICAL_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("SensitisationDataHumans", "7.10.4", "sensitisation-data-humans")
                                        .addDocument(SensitisationDataDefinition.SENSITATIONS_DATA_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ExposureRelatedObservations", "7.10.5", "exposure-related-observations")
                                        .addDocument(ExposureRelatedObservationsOtherDefinition.EXPOSURE_RELATED_OBSERVATIONS_ENDPOINT_STUDY)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("ToxicEffectsOnLivestockPets", "7.11", "toxic-effects-livestock-pets")
                                .addDocuments(
                                        ToxicEffectsLivestockPetsSummaryDefinition.TOXIC_EFFECTS_LIVESTROCK_ENDPOINT_SUMMARY,
                                        ToxicEffectsLivestockDefinition.TOXIS_EFFECTS_LIVESTROCK_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalToxicologicalInformation", "7.12", "additional-toxicological-info")
                                .addDocuments(
                                        AdditionalToxicologicalInformationDefinition.ADDITIONAL_TOXIC_INFO_ENDPOINT_STUDY,
                                        new AdditionalToxicologicalInformationEndpointSummaryV2().definition()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("AnalyticalMethods", "8", "analytical-methods")
                        .addDocuments(
                                new AnalyticalMethodsEndpointSummaryV2().definition(),
                                AnalyticalMethodsEndpointStudyRecordDefinition.ANALYTICAL_METHODS_ENDPOINT_STUDY))
                .addSectionNode(new SectionNodeDefinitionBuilder("ResiduesInFoodFeedingstuffs", "9", "residues-food-feedingstuffs")
                        .addDocument(ResiduesInFoodAndFeedingstuffsEndpointSummaryDefinition.RESIDUES_IN_FOOD_FEEDINGSTUFFS_SUMMARY)
                        .addSectionNode(new SectionNodeDefinitionBuilder("MetabolismInLivestockAndCrops", "9.1", "metabolism-in-livestock-crops")
                                .addDocument(new MetabolismInLivestockEndpointSummaryV2().definition())
                                .addSectionNode(new SectionNodeDefinitionBuilder("MetabolismInLivestock", "9.1.1", "metabolism-in-livestock")
                                        .addDocument(MetabolismInLivestockEndpointStudyRecordDefinition.METABOLISM_IN_LIVESTOCK_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("MetabolismInCrops", "9.1.2", "metabolism-in-crops")
                                        .addDocument(MetabolismInCropsEndpointStudyRecordDefinition.METABOLISM_IN_CROPS_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("MetabolismInRotationalCrops", "9.1.3", "metabolism-in-rotational-crops")
                                        .addDocument(MetabolismInRotationalCropsEndpointStudyRecordDefinition.METABOLISM_IN_ROTATIONAL_CROPS_ENDPOINT_STUDY)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("ResiduesInLivestockAndCrops", "9.2", "residues-in-livestock-crops")
                                .addDocument(new ResiduesInLivestockAndCropEndpointSummaryV2().definition())
                                .addSectionNode(new SectionNodeDefinitionBuilder("ResiduesInLivestock", "9.2.1", "residues-in-livestock")
                                        .addDocument(ResiduesInLivestockEndpointStudyRecordDefinition.RESIDUES_IN_LIVESTOCK_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("Residues in livestock and crops", "9.2.2", "residues-in-rotational-crops")
                                        .addDocument(ResiduesInRotationalCropsEndpointStudyRecordDefinition.RESIDUES_IN_ROTATIONAL_CROPS_ENDPOINT_STUDY)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("MigrationOfResidues", "9.3", "migration-of-residues")
                                .addDocuments(
                                        new MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV2().definition(),
                                        MigrationOfResiduesEndpointStudyRecordDefinition.MIGRATION_OF_RESIDUES_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("ExpectedExposure", "9.4", "expected-exposure")
                                .addDocuments(
                                        new ExpectedExposureAndProposedAcceptableResiduesEndpointSummaryV2().definition(),
                                        ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.EXPECTED_EXP_PROP_ACCEPT_RESIDUES_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalInfoOnResidues", "9.5", "additional-info-on-residues")
                                .addDocuments(
                                        new AdditionalInformationOnResiduesInFoodAndFeedingstuffsEndpointSummaryV2().definition(),
                                        AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ADDITIONAL_INFO_ON_RESIDUES_IN_FOOD_ENDPOINT_STUDY))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("EffectivenessAgainstTargetOrganisms", "10", "effectiveness-against-target-organisms")
                        .addDocument(EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.EFFECTIVENESS_AGAINST_ORGANISMS_SUMMARY)
                        .addSectionNode(new SectionNodeDefinitionBuilder("EffectivenessAgainstTargetOrganisms", "10.1", "effectiveness-target-organisms")
                                .addDocument(EffectivenessAgainstTargetOrganismsStudyRecordDefinition.EFFECTIVENESS_AGAINST_TARGET_ORGANISMS_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("EfficacyData", "10.2", "efficacy-data")
                                .addDocument(EfficacyDataEndpointStudyRecordDefinition.EFFICACY_DATA_ENDPOINT_STUDY)))
                .addSectionNode(new SectionNodeDefinitionBuilder("GuidanceOnSafeUse", "11", "guidance-on-safe-use")
                        .addDocument(GuidanceOnSafeUseFlexibleRecordDefinition.GUIDANCE_ON_SAFE_USE))
                .addSectionNode(new SectionNodeDefinitionBuilder("LiteratureSearch", "12", "literature-search")
                        .addDocument(LiteratureSearchFlexibleRecordDefinition.LITERATURE_SEARCH))
                .addSectionNode(new SectionNodeDefinitionBuilder("AssessmentReports", "13", "assessment-reports")
                        .addDocument(AssessmentReportsFlexibleRecordDefinition.ASSESSMENT_REPORTS));
        // The builder is returned unbuilt, holding every node added by the chain above; a caller
        // that adds nodes after this point extends this tree only, because each call starts from a
        // new builder.
        return result;
    }
}
