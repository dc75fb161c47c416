/*
 * Defines the "OECD_SIDS" submission type on top of a section tree that is read from a classpath
 * XML resource when the class is first initialized. Two fixed lists of document definition
 * identifiers say which documents the type treats as required and which as optional, and a private
 * helper can fold them into requirement options. At class initialization the static fields are set
 * up in source order, so the ID and both lists exist before the XML is parsed. Callers then use
 * sectionTreeDefinition() for the parsed tree and oedcSids() to build the full submission type
 * from that tree and the XML's applicability settings.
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
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.InformationOfMixtures;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.JointSubmissionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.LiteratureSearchFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Manufacturer;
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
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AnalyticalInformationFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AnalyticalMethodsEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AssessmentDocuments;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.coresectiontree.CoreSubmissionTypeProvider;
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
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiodegradationInWaterAndSedimentSimulationTestsStudyV2;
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

/**
 * {@link SectionTreeDefinition} working with documents defined in
 * {@link AssessmentDocuments}.
 */
public class OecdSidsV2SectionTree {

	/**
	 * Identifier of this submission type. oedcSids() uses it in three places: as the submission
	 * type id, as the submission id, and as the subtype passed to DocumentType.DOSSIER.subtype.
	 * Changing it therefore changes all three at once, and any code that looks up the type by the
	 * literal "OECD_SIDS" has to change with it.
	 */
	public static final String ID = "OECD_SIDS";

	/**
	 * Identifiers of the documents that must be present, grouped by the trailing comments into
	 * core, quantity, uses, environmental assessment, physical chemical, environmental fate,
	 * ecotoxicology and toxicology entries. Arrays.asList returns a fixed-size list backed by its
	 * array. Elements could still be replaced with set, but add or remove throws
	 * UnsupportedOperationException, so the contents are effectively settled when the class
	 * initializes. The order of entries follows the grouping only. Nothing shown depends on it
	 * except the order in which getRequirementOptions passes them to the builder.
	 */
	private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
			// core
			JointSubmissionDefinition.ID, SponsorDefinition.ID, // legislations
			EstimatedQuantities.ID, // quantity
			NoIdentifiedUses.ID, Manufacturer.ID, Formulation.ID, UseAtIndustrialSites.ID, ProfessionalWorkers.ID,
			ConsumerUses.ID, ArticleServiceLife.ID, // uses
			EnvAssessment.ID, // env assessment data
			MeltingDefinition.ID, // physical chemical
			BoilingPointDefinition.ID, // physical chemical
			DensityDefinition.ID, // physical chemical
			VapourPressureEndpointDefinition.ID, // physical chemical
			PartitionCoefficientDefinition.ID, // physical chemical
			WaterSolubilityDefinition.ID, // physical chemical
			OxidationReduction.ID, // physical chemical
			DissociationConstantDefinition.ID, // physical chemical
			PhototransformationInAirDefinition.ID, // environmental fate
			HydrolysisDefinition.ID, // environmental fate
			PhotoTransformationInSoilDefinition.ID, // environmental fate
			BiodegradationInWaterScreeningTestsDefinition.ID, // environmental fate
			BiodegradationInWaterAndSedimentSimulationTestsStudyV2.ID, // environmental fate
			DistributionModellingDefinition.ID, // environmental fate
			ShortTermToxicityToFishEndpointStudyDefinition.ID, // ecotox
			LongTermToxicityToFishEndpointStudyDefinition.ID, // ecotox
			ShortTermToxicityToAquaInvEndpointStudyDefinition.ID, // ecotox
			LongTermToxicityToAquaInvEndpointStudyDefinition.ID, // ecotox
			ToxicityToAquaticAlgaeEndpointStudyDefinition.ID, // ecotox
			ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID, // ecotox
			ToxicityToTerrestrialArthropodsDefinition.ID, // ecotox
			ToxicityToTerrestrialPlantsDefinition.ID, // ecotox
			AcuteToxicityOralDefinition.ID, // toxicology
			AcuteToxicityInhalationDefinition.ID, // toxicology
			AcuteToxicityDermalDefinition.ID, // toxicology
			RepeatedDoseToxicityOralDefinition.ID, // toxicology
			RepeatedDoseToxicityInhalationDefinition.ID, // toxicology
			RepeatedDoseToxicityDermalDefinition.ID, // toxicology
			GeneticToxicityVitroDefinition.ID, // toxicology
			GeneticToxicityVivoDefinition.ID, // toxicology
			ToxicityReproductionDefinition.ID, // toxicology
			DevelopmentalToxicityTeratogenicityDefinition.ID, // toxicology
			HealthSurveillanceDataDefinition.ID, // toxicology
			EpidemiologicalDataDefinition.ID, // toxicology
			DirectObservationsClinicalCasesDefinition.ID, // toxicology
			SensitisationDataDefinition.ID, // toxicology
			ExposureRelatedObservationsOtherDefinition.ID // toxicology
	);

	/**
	 * Identifiers of documents that may appear but are not demanded, mixing study record
	 * definitions, endpoint summary definitions and flexible record definitions from both the core
	 * and OECD definition packages. Like REQUIRED_DOCS this is a fixed-size Arrays.asList list.
	 * The entries are not grouped or sorted, so a maintainer adding one has to search the whole
	 * list to avoid listing the same identifier twice. Any identifier added here must be imported
	 * above, since each entry is read from a static ID field of its definition class.
	 */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
			BiodegradationInSoilEndpointStudyRecordDefinition.ID, ViscosityDefinition.ID, CatalyticActivityDefinition.ID,
			ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID, ExplosivenessDefinition.ID,
			ProfessionalWorkersAdvisedAgainst.ID, FlammabilitySummaryDefinition.ID, PorosityDefinition.ID,
			SolubilityOrganicSummaryDefinition.ID, GeneralInformationSummaryDefinition.ID,
			SolubilityOrganicDefinition.ID, AdditionalPhysicoChemicalDefinition.ID,
			PhysicalChemicalPropertiesDefinition.ID, DensitySummaryDefinition.ID, ToxicityToAquaticAlgaeSummary.ID,
			SpecificSurfaceAreaDefinition.ID, GhsDefinition.ID, RepeatedDoseToxicityOtherDefinition.ID,
			BiodegradationInWaterScreeningTestsSummaryDefinition.ID, VapourPressureEndpointSummaryDefinition.ID,
			BiologicalEffectsMonitoringDefinition.ID, SedimentToxicitySummaryDefinition.ID,
			LiteratureSearchFlexibleRecordDefinition.ID, PhototransformationInAirSummaryDefinition.ID,
			ConsumerUsesAdvisedAgainst.ID, SpecificInvestigationsOtherStudiesSummaryDefinition.ID,
			DustinessDefinition.ID, AdsorptionDesorptionDefinition.ID, ToxicityToTerrestrialPlantsSummaryDefinition.ID,
			LongTermToxicityToAquaticInvertebratesSummary.ID, SurfaceChemistryDefinition.ID,
			ShortTermToxicityFishSummary.ID, GeneticToxicitySummaryDefinition.ID, ImmunotoxicityDefinition.ID,
			StorageStabilityDefinition.ID, ExposureRelatedObservationsHumansSummaryDefinition.ID,
			AcuteToxicitySummaryDefinition.ID, BioaccumulationTerrestrialDefinition.ID, DsdDpdDefinition.ID,
			ImmunotoxicitySummaryDefinition.ID, DermalAbsorptionDefinition.ID, WaterSolubilitySummaryDefinition.ID,
			AdditionalToxicologicalInformationDefinition.ID, StabilityOrganicEndpointSummaryDefinition.ID,
			StorageStabilitySummaryDefinition.ID, ToxicityReproductionOtherDefinition.ID,
			ToxicEffectsLivestockDefinition.ID, SkinIrritationCorrosionDefinition.ID, BioaccumulationDefinition.ID,
			FlashPointSummaryDefinition.ID, ToxicityToBirdsDefinition.ID, SpecificInvestigationsDefinition.ID,
			AquaticToxicitySummaryDefinition.ID, GranulometryDefinition.ID,
			PhototransformationInSoilSummaryDefinition.ID, NeurotoxicitySummaryDefinition.ID,
			RespiratorySensitisationDefinition.ID, GeneralInformationStudyDefinition.ID,
			AdditionalPhysicoChemicalSummaryDefinition.ID, LongTermToxicityFishSummary.ID,
			AnalyticalInformationFlexibleRecordV2.ID, AdsorptionDesorptionsSummaryDefinition.ID,
			BiodegradationInSoilDefinition.ID, PbtAssessmentSummaryDefinition.ID,
			ToxicityToOtherAboveGroundOrganismsDefinition.ID,
			AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID, ExplosivenessSummaryDefinition.ID,
			StabilityOrganicDefinition.ID, FlashPointDefinition.ID, CarcinogenicityDefinition.ID,
			ToxicokineticsSummaryDefinition.ID, ToxicityToAquaticPlantsSummary.ID,
			TransportAndDistributionDefinition.ID, ToxicityToAquaticPlantEndpointStudyDefinition.ID,
			BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID, BoilingPointSummaryDefinition.ID,
			BioaccumulationAquaticSedimentDefinition.ID, PhototransformationInWaterDefinition.ID,
			SedimentToxicityStudyRecordDefinition.ID, FlammabilityDefinition.ID, AgglomerationAggregationDefinition.ID,
			HydrolysisSummaryDefinition.ID, ToxicEffectsLivestockPetsSummaryDefinition.ID, SurfaceTensionDefinition.ID,
			DissociationConstantEndpointSummaryDefinition.ID, AutoFlammabilityDefinition.ID, PhDefinition.ID,
			AssessmentReportsFlexibleRecordDefinition.ID, ShortTermToxicityToAquaticInvertebratesSummary.ID,
			BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID, MethodsManufacture.ID,
			TerrestrialToxicitySummaryDefinition.ID, HenrysLawConstantSummaryDefinition.ID, FieldStudiesDefinition.ID,
			ZetaPotentialDefinition.ID, MonitoringDataDefinition.ID, AdditionalEcotoxicologicalInformationDefinition.ID,
			HenrysLawConstantDefinition.ID, PhotocatalyticActivityDefinition.ID, MixtureCompositionDefinition.ID,
			ToxicityOtherAquaOrganismsSummary.ID, PartitionCoefficientSummaryDefinition.ID,
			OxidisingPropertiesDefinition.ID, SensitisationSummaryDefinition.ID, PourDensityDefinition.ID,
			StabilityThermalDefinition.ID, ToxicityToMicroorganismsEndpointStudyDefinition.ID,
			BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID, OxidationReductionPotentialSummaryDefinition.ID,
			MeltingDefinitionSummary.ID, EnvironmentalDataDefinition.ID,
			OtherDistributionDataEndpointStudyRecordDefinition.ID, ToxicityToBirdsSummaryDefinition.ID,
			SubstanceCompositionDefinition.ID, IdentifiersDefinition.ID, AspectRatioShape.ID,
			ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID, ViscocityEndpointSummaryDefinition.ID,
			BasicToxicokineticsDefinition.ID, ToxInfoSummaryDefinition.ID, IrritationCorrosionSummaryDefinition.ID,
			GranulometrySummaryDefinition.ID, ToxicityToSoilMicroorganismsDefinition.ID, StabilityDefinition.ID,
			SkinSensitisationEndpointStudyRecordDefinition.ID, ToxicityToSoilMicroorganismsSummaryDefinition.ID,
			PbtAssessmentDefinition.ID, BiotransformationAndKineticsDefinition.ID, FormulationUsesAdvisedAgainst.ID,
			SurfaceTensionSummaryDefinition.ID, BiodegradationDefinition.ID, EcotoxicologicalInfoDefinition.ID,
			Sites.ID, CrystalliteGrainSizeDefinition.ID, AcuteToxicityOtherRoutesDefinition.ID,
			ToxicityToTerrestrialArthropodsSummaryDefinition.ID, UseAtIndustrialSitesAdvisedAgainst.ID,
			EyeIrritationDefinition.ID, NeurotoxicityDefinition.ID, RadicalFormationPotentialDefinition.ID,
			RepeatedDoseToxicitySummaryDefinition.ID, ToxicityToMicroorganismsSummary.ID,
			OxidisingPropertiesSummaryDefinition.ID, CarcinogenicitySummaryDefinition.ID, CrystallinePhaseDefinition.ID,
			PhototransformationInWaterSummaryDefinition.ID, EnvironmentalFateAndPathwaysDefinition.ID,
			StabilityThermalSummaryDefinition.ID, ToxicityToReproductionSummaryDefinition.ID,
			ToxicityToOtherAquaEndpointStudyDefinition.ID, AutoFlammabilitySummaryDefinition.ID,
			ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID, InformationOfMixtures.ID,
			AnalyticalMethodsEndpointSummaryV2.ID, AnalyticalMethodsEndpointStudyRecordDefinition.ID
	);

	/**
	 * Builds requirement options by handing the required list and then the optional list to a
	 * fresh RequirementOptionsBuilder. The built object is returned and not kept. A new one is
	 * therefore created on every call, while the two input collections stay shared static state.
	 */
	private static final RequirementOptions getRequirementOptions() {
		// Required documents are added before optional ones. How the builder resolves an
		// identifier that appears in both calls is decided inside RequirementOptionsBuilder, so
		// that order should be kept unless the builder's rule is known.
		return new RequirementOptionsBuilder()
				.addRequiredDocuments(REQUIRED_DOCS)
				.addOptionalDocuments(OPTIONAL_DOCS)
				.result();
	}

	/**
	 * Parsed once, at class initialization, after ID, REQUIRED_DOCS and OPTIONAL_DOCS have been
	 * set because static fields initialize in source order. The XML is located through this
	 * class's class loader at a path relative to the classpath root, and the document identifiers
	 * in AssessmentDocuments.IDENTIFIERS are passed alongside the stream. Any exception thrown
	 * while the field is being initialized makes class initialization fail with an
	 * ExceptionInInitializerError. After that, every use of the class throws NoClassDefFoundError.
	 */
	private static final SubmissionTypeFromXml submissionTypeFromXml = SubmissionTypeFromXml.load(
			OecdSidsV2SectionTree.class.getClassLoader().getResourceAsStream("eu/fenrirel/iuclid6/coresectiontree/v2/OECD.xml"),
			AssessmentDocuments.IDENTIFIERS);

	/**
	 * Returns the tree held by the single parsed XML object. No parsing happens here, so calling
	 * this repeatedly costs only the getTree call. oedcSids() relies on it three times: for the
	 * resource bundle name and twice for the tree identifier.
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		// Whether each call yields the same tree instance depends on
		// SubmissionTypeFromXml.getTree. Callers should not mutate the returned tree unless they
		// know that method hands out a fresh copy.
		return submissionTypeFromXml.getTree();
	}

	/**
	 * Builds a new SubmissionType on every call from the constant ID, the core provider id, and
	 * the data parsed from the XML. For example, the submission is registered as
	 * Submission.of("OECD_SIDS", DocumentType.DOSSIER.subtype("OECD_SIDS")), so the dossier
	 * subtype name matches the type id. The result carries no state of its own beyond what the
	 * builder copies into it.
	 */
	public static final SubmissionType oedcSids() {
		// The main tree and the sub-tree both use the identifier of the same parsed section tree
		// with CoreV2Version.VERSION. The sub-tree is distinguished only by the
		// "SUBSTANCE_IN_CATEGORY" argument. The applicable-only-to types and the types excluded
		// from dossier creation come straight from the XML, so changing which entity types can use
		// this submission means editing the resource rather than this method. The resource bundle
		// name is also taken from the tree, which keeps labels tied to the XML.
		return new SubmissionTypeDefinitionBuilder().setId(ID)
				.providedBy(CoreSubmissionTypeProvider.getProviderID())
				.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.withMainTree(sectionTreeDefinition().getIdentifier(), CoreV2Version.VERSION)
				.applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
				.notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
				.addSubTree(sectionTreeDefinition().getIdentifier(), CoreV2Version.VERSION, "SUBSTANCE_IN_CATEGORY")
				.result();
	}
}
