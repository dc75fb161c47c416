/*
 * Defines the OECD_SIDS section tree and the submission type built on it, for the IUCLID 6
 * structure definitions. Two static lists of document definition identifiers split documents into
 * required and optional ones. getRequirementOptions packs the lists into a RequirementOptions
 * object, and sectionTreeDefinition attaches that object to the generic core tree for the same ID.
 * oedcSids then builds the submission type by calling sectionTreeDefinition for the resource
 * bundle name and the tree identifier. The class holds no mutable fields, so each call rebuilds
 * its result from the constant lists.
 */
package eu.fenrirel.iuclid6.coresectiontree;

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
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.EnvAssessment;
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
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.InformationOfMixtures;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.JointSubmissionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.LiteratureSearchFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Manufacturer;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsArticleProduction;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsManufacture;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkers;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkersAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Sites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SponsorDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSitesAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.versions.CoreVersions;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOtherRoutesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalEcotoxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalPhysicoChemicalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalToxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdsorptionDesorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AgglomerationAggregationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AspectRatioShape;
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
 * Static-only holder with no declared constructor. It can still be instantiated through the
 * implicit public constructor, but an instance carries nothing, since every member is static.
 * Callers use the two public static methods. The private lists are initialised in textual order
 * when the class loads, before either method can run, so getRequirementOptions always sees them
 * filled.
 */
public class OecdSidsSectionTree
{
    /**
     * This one string serves as the key in four places: the generic core tree, the submission type
     * id, the Submission name and the DOSSIER subtype. Changing it renames all four together, so
     * anything elsewhere that looks these up by "OECD_SIDS" would stop matching. Being a
     * compile-time constant, it is inlined into other classes that read it, which then need
     * recompiling to see a new value.
     */
    public static final String ID = "OECD_SIDS";

    /**
     * Documents the tree marks as required, in five blank-line-separated groups. The first group
     * comes from the core flexible and fixed-record packages (joint submission, sponsor,
     * quantities, uses, exposure scenarios, environmental assessment). The other four come from
     * the OECD study-record package: physico-chemical endpoints, environmental fate and
     * ecotoxicity, human toxicity, and human observation data. Arrays.asList returns a fixed-size
     * list backed by its array, so add or remove on it throws UnsupportedOperationException.
     * Duplicates would be kept as given, because the list does no deduplication. Entries are
     * edited here in source, not at run time.
     */
    private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
        JointSubmissionDefinition.ID,
        SponsorDefinition.ID,
        EstimatedQuantities.ID,
        NoIdentifiedUses.ID,
        Manufacturer.ID,
        Formulation.ID,
        UseAtIndustrialSites.ID,
        ProfessionalWorkers.ID,
        ConsumerUses.ID,
        ArticleServiceLife.ID,
        ExposureScenarios.ID,
        EnvAssessment.ID,

        MeltingDefinition.ID,
        BoilingPointDefinition.ID,
        DensityDefinition.ID,
        VapourPressureEndpointDefinition.ID,
        PartitionCoefficientDefinition.ID,
        WaterSolubilityDefinition.ID,
        OxidationReduction.ID,
        DissociationConstantDefinition.ID,

        PhototransformationInAirDefinition.ID,
        HydrolysisDefinition.ID,
        PhotoTransformationInSoilDefinition.ID,
        BiodegradationInWaterScreeningTestsDefinition.ID,
        BiodegradationIinWaterAndSedimentSimulationTestsDefinition.ID,
        DistributionModellingDefinition.ID,
        ShortTermToxicityToFishEndpointStudyDefinition.ID,
        LongTermToxicityToFishEndpointStudyDefinition.ID,
        ShortTermToxicityToAquaInvEndpointStudyDefinition.ID,
        LongTermToxicityToAquaInvEndpointStudyDefinition.ID,
        ToxicityToAquaticAlgaeEndpointStudyDefinition.ID,
        ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID,
        ToxicityToTerrestrialArthropodsDefinition.ID,
        ToxicityToTerrestrialPlantsDefinition.ID,

        AcuteToxicityOralDefinition.ID,
        AcuteToxicityInhalationDefinition.ID,
        AcuteToxicityDermalDefinition.ID,
        RepeatedDoseToxicityOralDefinition.ID,
        RepeatedDoseToxicityInhalationDefinition.ID,
        RepeatedDoseToxicityDermalDefinition.ID,
        GeneticToxicityVitroDefinition.ID,
        GeneticToxicityVivoDefinition.ID,
        ToxicityReproductionDefinition.ID,
        DevelopmentalToxicityTeratogenicityDefinition.ID,

        HealthSurveillanceDataDefinition.ID,
        EpidemiologicalDataDefinition.ID,
        DirectObservationsClinicalCasesDefinition.ID,
        SensitisationDataDefinition.ID,
        ExposureRelatedObservationsOtherDefinition.ID
    );


    /**
     * Documents the tree accepts but does not demand. The list mixes core endpoint summaries, core
     * flexible and fixed-record documents and OECD study records in no grouped order, so search by
     * name before adding an entry. Several names here sit close to required ones but are distinct
     * classes. For example, MeltingDefinitionSummary is a core summary while MeltingDefinition is
     * an OECD study record. Likewise, BiodegradationInWaterAndSedimentSimulationTestsDefinition is
     * a core summary, while the spelling with "Iin" in the required list is the OECD study record.
     * Like REQUIRED_DOCS, this is a fixed-size list.
     */
    private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
        BiodegradationInSoilEndpointStudyRecordDefinition.ID,
        ViscosityDefinition.ID,
        CatalyticActivityDefinition.ID,
        ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID,
        MethodsArticleProduction.ID,
        ExplosivenessDefinition.ID,
        ProfessionalWorkersAdvisedAgainst.ID,
        FlammabilitySummaryDefinition.ID,
        PorosityDefinition.ID,
        SolubilityOrganicSummaryDefinition.ID,
        GeneralInformationSummaryDefinition.ID,
        SolubilityOrganicDefinition.ID,
        AdditionalPhysicoChemicalDefinition.ID,
        PhysicalChemicalPropertiesDefinition.ID,
        DensitySummaryDefinition.ID,
        ToxicityToAquaticAlgaeSummary.ID,
        SpecificSurfaceAreaDefinition.ID,
        GhsDefinition.ID,
        RepeatedDoseToxicityOtherDefinition.ID,
        BiodegradationInWaterScreeningTestsSummaryDefinition.ID,
        VapourPressureEndpointSummaryDefinition.ID,
        BiologicalEffectsMonitoringDefinition.ID,
        SedimentToxicitySummaryDefinition.ID,
        LiteratureSearchFlexibleRecordDefinition.ID,
        PhototransformationInAirSummaryDefinition.ID,
        ConsumerUsesAdvisedAgainst.ID,
        SpecificInvestigationsOtherStudiesSummaryDefinition.ID,
        DustinessDefinition.ID,
        AdsorptionDesorptionDefinition.ID,
        ToxicityToTerrestrialPlantsSummaryDefinition.ID,
        LongTermToxicityToAquaticInvertebratesSummary.ID,
        SurfaceChemistryDefinition.ID,
        ShortTermToxicityFishSummary.ID,
        GeneticToxicitySummaryDefinition.ID,
        ImmunotoxicityDefinition.ID,
        StorageStabilityDefinition.ID,
        ExposureRelatedObservationsHumansSummaryDefinition.ID,
        AcuteToxicitySummaryDefinition.ID,
        BioaccumulationTerrestrialDefinition.ID,
        DsdDpdDefinition.ID,
        ImmunotoxicitySummaryDefinition.ID,
        DermalAbsorptionDefinition.ID,
        WaterSolubilitySummaryDefinition.ID,
        AdditionalToxicologicalInformationDefinition.ID,
        StabilityOrganicEndpointSummaryDefinition.ID,
        StorageStabilitySummaryDefinition.ID,
        ToxicityReproductionOtherDefinition.ID,
        ToxicEffectsLivestockDefinition.ID,
        SkinIrritationCorrosionDefinition.ID,
        BioaccumulationDefinition.ID,
        FlashPointSummaryDefinition.ID,
        ToxicityToBirdsDefinition.ID,
        SpecificInvestigationsDefinition.ID,
        AquaticToxicitySummaryDefinition.ID,
        GranulometryDefinition.ID,
        PhototransformationInSoilSummaryDefinition.ID,
        NeurotoxicitySummaryDefinition.ID,
        RespiratorySensitisationDefinition.ID,
        GeneralInformationStudyDefinition.ID,
        AdditionalPhysicoChemicalSummaryDefinition.ID,
        LongTermToxicityFishSummary.ID,
        AnalyticalInformationDefinition.ID,
        AdsorptionDesorptionsSummaryDefinition.ID,
        BiodegradationInSoilDefinition.ID,
        PbtAssessmentSummaryDefinition.ID,
        ToxicityToOtherAboveGroundOrganismsDefinition.ID,
        AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID,
        ExplosivenessSummaryDefinition.ID,
        StabilityOrganicDefinition.ID,
        FlashPointDefinition.ID,
        CarcinogenicityDefinition.ID,
        ToxicokineticsSummaryDefinition.ID,
        ToxicityToAquaticPlantsSummary.ID,
        TransportAndDistributionDefinition.ID,
        ToxicityToAquaticPlantEndpointStudyDefinition.ID,
        BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID,
        BoilingPointSummaryDefinition.ID,
        BioaccumulationAquaticSedimentDefinition.ID,
        PhototransformationInWaterDefinition.ID,
        SedimentToxicityStudyRecordDefinition.ID,
        FlammabilityDefinition.ID,
        AgglomerationAggregationDefinition.ID,
        HydrolysisSummaryDefinition.ID,
        ToxicEffectsLivestockPetsSummaryDefinition.ID,
        SurfaceTensionDefinition.ID,
        DissociationConstantEndpointSummaryDefinition.ID,
        AutoFlammabilityDefinition.ID,
        PhDefinition.ID,
        AssessmentReportsFlexibleRecordDefinition.ID,
        ShortTermToxicityToAquaticInvertebratesSummary.ID,
        BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
        MethodsManufacture.ID,
        TerrestrialToxicitySummaryDefinition.ID,
        HenrysLawConstantSummaryDefinition.ID,
        FieldStudiesDefinition.ID,
        ZetaPotentialDefinition.ID,
        MonitoringDataDefinition.ID,
        AdditionalEcotoxicologicalInformationDefinition.ID,
        HenrysLawConstantDefinition.ID,
        PhotocatalyticActivityDefinition.ID,
        MixtureCompositionDefinition.ID,
        ToxicityOtherAquaOrganismsSummary.ID,
        PartitionCoefficientSummaryDefinition.ID,
        OxidisingPropertiesDefinition.ID,
        SensitisationSummaryDefinition.ID,
        PourDensityDefinition.ID,
        StabilityThermalDefinition.ID,
        ToxicityToMicroorganismsEndpointStudyDefinition.ID,
        BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID,
        OxidationReductionPotentialSummaryDefinition.ID,
        MeltingDefinitionSummary.ID,
        EnvironmentalDataDefinition.ID,
        OtherDistributionDataEndpointStudyRecordDefinition.ID,
        ToxicityToBirdsSummaryDefinition.ID,
        SubstanceCompositionDefinition.ID,
        IdentifiersDefinition.ID,
        AspectRatioShape.ID,
        ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID,
        ViscocityEndpointSummaryDefinition.ID,
        BasicToxicokineticsDefinition.ID,
        ToxInfoSummaryDefinition.ID,
        IrritationCorrosionSummaryDefinition.ID,
        GranulometrySummaryDefinition.ID,
        ToxicityToSoilMicroorganismsDefinition.ID,
        StabilityDefinition.ID,
        SkinSensitisationEndpointStudyRecordDefinition.ID,
        ToxicityToSoilMicroorganismsSummaryDefinition.ID,
        PbtAssessmentDefinition.ID,
        BiotransformationAndKineticsDefinition.ID,
        FormulationUsesAdvisedAgainst.ID,
        SurfaceTensionSummaryDefinition.ID,
        BiodegradationDefinition.ID,
        EcotoxicologicalInfoDefinition.ID,
        Sites.ID,
        CrystalliteGrainSizeDefinition.ID,
        AcuteToxicityOtherRoutesDefinition.ID,
        ToxicityToTerrestrialArthropodsSummaryDefinition.ID,
        UseAtIndustrialSitesAdvisedAgainst.ID,
        EyeIrritationDefinition.ID,
        NeurotoxicityDefinition.ID,
        RadicalFormationPotentialDefinition.ID,
        RepeatedDoseToxicitySummaryDefinition.ID,
        ToxicityToMicroorganismsSummary.ID,
        OxidisingPropertiesSummaryDefinition.ID,
        CarcinogenicitySummaryDefinition.ID,
        CrystallinePhaseDefinition.ID,
        PhototransformationInWaterSummaryDefinition.ID,
        EnvironmentalFateAndPathwaysDefinition.ID,
        StabilityThermalSummaryDefinition.ID,
        ToxicityToReproductionSummaryDefinition.ID,
        ToxicityToOtherAquaEndpointStudyDefinition.ID,
        AutoFlammabilitySummaryDefinition.ID,
        ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID,
        InformationOfMixtures.ID
    );

    /**
     * Builds a new RequirementOptions from the two constant lists on every call, since a fresh
     * RequirementOptionsBuilder is created each time. The final modifier on a static method only
     * stops a subclass from hiding it. The only caller shown is sectionTreeDefinition, which runs
     * this once for every tree it builds.
     */
    private static final RequirementOptions getRequirementOptions()
    {
        // Required documents are added before optional ones, and result() closes the builder into
        // the RequirementOptions handed to the tree. How the builder treats an identifier passed
        // in both calls is decided inside RequirementOptionsBuilder. Keep the two lists apart when
        // editing so the outcome does not hinge on that behaviour.
        return new RequirementOptionsBuilder()
            .addRequiredDocuments(REQUIRED_DOCS)
            .addOptionalDocuments(OPTIONAL_DOCS)
            .result();
    }


    /**
     * Produces the OECD_SIDS section tree. It starts from the generic core tree for ID, adds this
     * class's required and optional documents, and excludes the MIXTURE document type. oedcSids
     * calls it three times, each time re-running the whole chain including a new
     * RequirementOptionsBuilder. It does this only to read the resource bundle name once and the
     * tree identifier twice, so the method must give the same bundle name and identifier on every
     * call.
     */
    public static SectionTreeDefinition sectionTreeDefinition()
    {
        // The order of steps is: take the generic tree keyed by ID, set the requirement options
        // built from the two lists, and mark the tree not applicable to MIXTURE through its
        // document definition identifier. Only then does result() produce the
        // SectionTreeDefinition. The requirement options and the exclusion are applied before
        // result(), so the returned definition carries both.
        SectionTreeDefinition result = CoreGenericSectionTree.coreGenericTreeDefinition(ID)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
            .result();

        // Returns the tree just built. No copy is kept in a static field, which is why oedcSids
        // gets a newly computed definition each time it calls this method.
        return result;
    }

    /**
     * Builds the submission type for this tree. The type uses the same ID as its identifier,
     * Submission name and DOSSIER subtype, and is credited to the core provider through
     * CoreSubmissionTypeProvider.getProviderID(). It uses this class's tree, at
     * CoreVersions.IUCLID_60, both as the main tree and as the subtree labelled
     * "SUBSTANCE_IN_CATEGORY". It is limited to the four entity types listed in applicableOnlyTo.
     * A new SubmissionType is built on every call, and nothing is cached.
     */
    public final static SubmissionType oedcSids()
    {
        // The steps run top to bottom on one SubmissionTypeDefinitionBuilder, and result() ends
        // the chain. withResourceBundle, withMainTree and addSubTree each call
        // sectionTreeDefinition() separately. If the tree identifier or bundle name ever came from
        // something that could change between calls, these three values could drift apart. The
        // same tree identifier and version are passed to both withMainTree and addSubTree, so the
        // category subtree reuses the main tree rather than a separate definition. The
        // applicableOnlyTo list names SUBSTANCE, MIXTURE, TEMPLATE and CATEGORY by their document
        // definition identifiers.
        return new SubmissionTypeDefinitionBuilder()
            .setId(ID)
            .providedBy(CoreSubmissionTypeProvider.getProviderID())
            .withResourceBundle(sectionTreeDefinition().getResourceBundleName())
            .withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
            .withMainTree(sectionTreeDefinition().getIdentifier(), CoreVersions.IUCLID_60)
            .applicableOnlyTo(
                DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
                DocumentType.MIXTURE.toDocumentDefinitionIdentifier(),
                DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(),
                DocumentType.CATEGORY.toDocumentDefinitionIdentifier()
            )
            .addSubTree(sectionTreeDefinition().getIdentifier(), CoreVersions.IUCLID_60, "SUBSTANCE_IN_CATEGORY")
            .result();
    }

}
