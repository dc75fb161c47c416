/*
 * Defines the "ENDP" submission type and the section tree behind it. The first call to either
 * public method triggers class initialization, which reads the ENDP.xml classpath resource once,
 * resolved against AssessmentDocuments.IDENTIFIERS, and keeps the parsed result in a static field.
 * sectionTreeDefinition hands out the tree from that parsed result. endpointsInformation feeds the
 * tree's identifier and resource bundle name, plus the applicability lists read from the XML, into
 * a SubmissionTypeDefinitionBuilder. It registers the same tree twice: once as the main tree and
 * once as a subtree labelled "SUBSTANCE_IN_CATEGORY". A fixed list of optional document
 * identifiers and a helper that wraps it into RequirementOptions sit beside this.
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
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.DsdDpdDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.LiteratureSearchFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AssessmentDocuments;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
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
 * Holds only static members and is never instantiated in the shown code. The shared state is
 * created during class initialization and not changed afterwards. Static fields are initialized in
 * textual order, so OPTIONAL_DOCS exists before the XML is loaded. Any unchecked exception thrown
 * while loading surfaces as an ExceptionInInitializerError on first use, and every later access to
 * the class then fails with NoClassDefFoundError instead of retrying.
 */
public class EndpointsInformationV2SectionTree {
    /**
     * A compile-time constant, so the compiler copies its value into code that reads
     * EndpointsInformationV2SectionTree.ID, and reading it does not initialize the class or load
     * ENDP.xml. endpointsInformation uses this one value for four things: the submission type id,
     * the submission id, the dossier subtype, and the file name of the loaded resource. Changing
     * it without renaming the XML resource would make them disagree.
     */
    public static final String ID = "ENDP";

    /**
     * Each entry is the static ID of a document definition class, read as a
     * DocumentDefinitionIdentifier. The entries come from four groups: endpoint summary
     * definitions, flexible record definitions, OECD study record definitions, and the v2 study
     * documents. Arrays.asList keeps the written order and any duplicates, and the list it returns
     * has a fixed size: add and remove throw UnsupportedOperationException, while set would change
     * an element in place. The field is declared as a Collection, so callers see no indexed
     * access. Each referenced class must already be initialized, or gets initialized here, before
     * its ID can be read.
     */
    private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
            BiodegradationInWaterAndSedimentSimulationTestsStudyV2.ID,
            OxidationReduction.ID,
            BiodegradationInSoilEndpointStudyRecordDefinition.ID,
            ViscosityDefinition.ID,
            ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID,
            CatalyticActivityDefinition.ID,
            ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID,
            ExplosivenessDefinition.ID,
            ShortTermToxicityToFishEndpointStudyDefinition.ID,
            FlammabilitySummaryDefinition.ID,
            AcuteToxicityDermalDefinition.ID,
            PorosityDefinition.ID,
            WaterSolubilityDefinition.ID,
            SolubilityOrganicSummaryDefinition.ID,
            GeneralInformationSummaryDefinition.ID,
            DistributionModellingDefinition.ID,
            SolubilityOrganicDefinition.ID,
            AdditionalPhysicoChemicalDefinition.ID,
            PhysicalChemicalPropertiesDefinition.ID,
            DensitySummaryDefinition.ID,
            ToxicityToAquaticAlgaeSummary.ID,
            SpecificSurfaceAreaDefinition.ID,
            ToxicityReproductionDefinition.ID,
            GhsDefinition.ID,
            RepeatedDoseToxicityOtherDefinition.ID,
            BiodegradationInWaterScreeningTestsSummaryDefinition.ID,
            ResiduesInFoodAndFeedingstuffsEndpointSummaryDefinition.ID,
            VapourPressureEndpointSummaryDefinition.ID,
            BiologicalEffectsMonitoringDefinition.ID,
            SedimentToxicitySummaryDefinition.ID,
            LiteratureSearchFlexibleRecordDefinition.ID,
            PhototransformationInAirSummaryDefinition.ID,
            ResiduesInLivestockEndpointStudyRecordDefinition.ID,
            SpecificInvestigationsOtherStudiesSummaryDefinition.ID,
            DustinessDefinition.ID,
            AcuteToxicityInhalationDefinition.ID,
            AdsorptionDesorptionDefinition.ID,
            ToxicityToTerrestrialPlantsSummaryDefinition.ID,
            ToxicityToTerrestrialPlantsDefinition.ID,
            LongTermToxicityToAquaticInvertebratesSummary.ID,
            SurfaceChemistryDefinition.ID,
            ShortTermToxicityFishSummary.ID,
            MeltingDefinition.ID,
            GeneticToxicitySummaryDefinition.ID,
            ImmunotoxicityDefinition.ID,
            ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.ID,
            DevelopmentalToxicityTeratogenicityDefinition.ID,
            VapourPressureEndpointDefinition.ID,
            StorageStabilityDefinition.ID,
            ExposureRelatedObservationsHumansSummaryDefinition.ID,
            AcuteToxicitySummaryDefinition.ID,
            BioaccumulationTerrestrialDefinition.ID,
            DsdDpdDefinition.ID,
            ImmunotoxicitySummaryDefinition.ID,
            DermalAbsorptionDefinition.ID,
            WaterSolubilitySummaryDefinition.ID,
            AdditionalToxicologicalInformationDefinition.ID,
            MetabolismInRotationalCropsEndpointStudyRecordDefinition.ID,
            DirectObservationsClinicalCasesDefinition.ID,
            StabilityOrganicEndpointSummaryDefinition.ID,
            StorageStabilitySummaryDefinition.ID,
            LongTermToxicityToFishEndpointStudyDefinition.ID,
            ToxicityReproductionOtherDefinition.ID,
            ToxicEffectsLivestockDefinition.ID,
            SkinIrritationCorrosionDefinition.ID,
            GeneticToxicityVivoDefinition.ID,
            BioaccumulationDefinition.ID,
            FlashPointSummaryDefinition.ID,
            ToxicityToBirdsDefinition.ID,
            SpecificInvestigationsDefinition.ID,
            AquaticToxicitySummaryDefinition.ID,
            GranulometryDefinition.ID,
            PhototransformationInSoilSummaryDefinition.ID,
            NeurotoxicitySummaryDefinition.ID,
            EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.ID,
            RespiratorySensitisationDefinition.ID,
            GeneralInformationStudyDefinition.ID,
            AdditionalPhysicoChemicalSummaryDefinition.ID,
            ExposureRelatedObservationsOtherDefinition.ID,
            LongTermToxicityFishSummary.ID,
            RepeatedDoseToxicityDermalDefinition.ID,
            ToxicityToAquaticAlgaeEndpointStudyDefinition.ID,
            AdsorptionDesorptionsSummaryDefinition.ID,
            BiodegradationInSoilDefinition.ID,
            SensitisationDataDefinition.ID,
            PbtAssessmentSummaryDefinition.ID,
            ToxicityToOtherAboveGroundOrganismsDefinition.ID,
            AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID,
            ExplosivenessSummaryDefinition.ID,
            ResiduesInRotationalCropsEndpointStudyRecordDefinition.ID,
            StabilityOrganicDefinition.ID,
            BoilingPointDefinition.ID,
            FlashPointDefinition.ID,
            ToxicityToTerrestrialArthropodsDefinition.ID,
            CarcinogenicityDefinition.ID,
            PhototransformationInAirDefinition.ID,
            ToxicokineticsSummaryDefinition.ID,
            ToxicityToAquaticPlantsSummary.ID,
            TransportAndDistributionDefinition.ID,
            ToxicityToAquaticPlantEndpointStudyDefinition.ID,
            BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID,
            BoilingPointSummaryDefinition.ID,
            BioaccumulationAquaticSedimentDefinition.ID,
            PhototransformationInWaterDefinition.ID,
            AnalyticalMethodsEndpointStudyRecordDefinition.ID,
            SedimentToxicityStudyRecordDefinition.ID,
            FlammabilityDefinition.ID,
            AgglomerationAggregationDefinition.ID,
            HydrolysisSummaryDefinition.ID,
            ToxicEffectsLivestockPetsSummaryDefinition.ID,
            SurfaceTensionDefinition.ID,
            DissociationConstantEndpointSummaryDefinition.ID,
            AutoFlammabilityDefinition.ID,
            PhDefinition.ID,
            ShortTermToxicityToAquaticInvertebratesSummary.ID,
            BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
            DensityDefinition.ID,
            TerrestrialToxicitySummaryDefinition.ID,
            HenrysLawConstantSummaryDefinition.ID,
            FieldStudiesDefinition.ID,
            ZetaPotentialDefinition.ID,
            MetabolismInLivestockEndpointStudyRecordDefinition.ID,
            MonitoringDataDefinition.ID,
            AdditionalEcotoxicologicalInformationDefinition.ID,
            HenrysLawConstantDefinition.ID,
            AcuteToxicityOralDefinition.ID,
            PhotocatalyticActivityDefinition.ID,
            EfficacyDataEndpointStudyRecordDefinition.ID,
            MixtureCompositionDefinition.ID,
            ToxicityOtherAquaOrganismsSummary.ID,
            RepeatedDoseToxicityInhalationDefinition.ID,
            PartitionCoefficientSummaryDefinition.ID,
            OxidisingPropertiesDefinition.ID,
            SensitisationSummaryDefinition.ID,
            HydrolysisDefinition.ID,
            PourDensityDefinition.ID,
            StabilityThermalDefinition.ID,
            HealthSurveillanceDataDefinition.ID,
            RepeatedDoseToxicityOralDefinition.ID,
            ToxicityToMicroorganismsEndpointStudyDefinition.ID,
            BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID,
            OxidationReductionPotentialSummaryDefinition.ID,
            MeltingDefinitionSummary.ID,
            EnvironmentalDataDefinition.ID,
            MigrationOfResiduesEndpointStudyRecordDefinition.ID,
            OtherDistributionDataEndpointStudyRecordDefinition.ID,
            BiodegradationInWaterScreeningTestsDefinition.ID,
            ToxicityToBirdsSummaryDefinition.ID,
            SubstanceCompositionDefinition.ID,
            EffectivenessAgainstTargetOrganismsStudyRecordDefinition.ID,
            AspectRatioShape.ID,
            GeneticToxicityVitroDefinition.ID,
            ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID,
            ViscocityEndpointSummaryDefinition.ID,
            BasicToxicokineticsDefinition.ID,
            ToxInfoSummaryDefinition.ID,
            IrritationCorrosionSummaryDefinition.ID,
            ShortTermToxicityToAquaInvEndpointStudyDefinition.ID,
            GranulometrySummaryDefinition.ID,
            ToxicityToSoilMicroorganismsDefinition.ID,
            StabilityDefinition.ID,
            SkinSensitisationEndpointStudyRecordDefinition.ID,
            ToxicityToSoilMicroorganismsSummaryDefinition.ID,
            AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ID,
            PbtAssessmentDefinition.ID,
            BiotransformationAndKineticsDefinition.ID,
            SurfaceTensionSummaryDefinition.ID,
            BiodegradationDefinition.ID,
            EcotoxicologicalInfoDefinition.ID,
            MetabolismInCropsEndpointStudyRecordDefinition.ID,
            CrystalliteGrainSizeDefinition.ID,
            AcuteToxicityOtherRoutesDefinition.ID,
            ToxicityToTerrestrialArthropodsSummaryDefinition.ID,
            EyeIrritationDefinition.ID,
            NeurotoxicityDefinition.ID,
            LongTermToxicityToAquaInvEndpointStudyDefinition.ID,
            RadicalFormationPotentialDefinition.ID,
            RepeatedDoseToxicitySummaryDefinition.ID,
            ToxicityToMicroorganismsSummary.ID,
            OxidisingPropertiesSummaryDefinition.ID,
            CarcinogenicitySummaryDefinition.ID,
            CrystallinePhaseDefinition.ID,
            DissociationConstantDefinition.ID,
            PhotoTransformationInSoilDefinition.ID,
            PhototransformationInWaterSummaryDefinition.ID,
            EnvironmentalFateAndPathwaysDefinition.ID,
            StabilityThermalSummaryDefinition.ID,
            ToxicityToReproductionSummaryDefinition.ID,
            ToxicityToOtherAquaEndpointStudyDefinition.ID,
            EpidemiologicalDataDefinition.ID,
            AutoFlammabilitySummaryDefinition.ID,
            PartitionCoefficientDefinition.ID,
            ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID
    );

    /**
     * Builds a fresh RequirementOptions on every call and passes the same shared OPTIONAL_DOCS
     * list to addOptionalDocuments each time. No required documents are added in this chain, so
     * the result describes only optional documents. The static final modifiers mean a subclass
     * cannot hide this method, and no instance is needed to call it. Calling it triggers class
     * initialization like any static method, and with it the XML load.
     */
    private static final RequirementOptions getRequirementOptions() {
        // The builder works in two steps: addOptionalDocuments records the identifiers, and
        // result() produces the finished RequirementOptions. Dropping the result() call would hand
        // back the builder instead of the options.
        return new RequirementOptionsBuilder()
                .addOptionalDocuments(OPTIONAL_DOCS)
                .result();
    }

    /**
     * Loaded once, when the class is initialized, and shared by both public methods afterwards.
     * The path goes through the class loader, so it is resolved from the classpath root and
     * carries no leading slash; prefixing it with a slash would break the lookup. The path mirrors
     * this class's package, so the resource must be packaged in the same directory as the class.
     * AssessmentDocuments.IDENTIFIERS is the set of document identifiers the XML is read against.
     * The tree and both applicability lists that endpointsInformation uses all come from this one
     * object.
     */
    private static final SubmissionTypeFromXml submissionTypeFromXml = SubmissionTypeFromXml.load(
            EndpointsInformationV2SectionTree.class.getClassLoader().getResourceAsStream("eu/fenrirel/iuclid6/coresectiontree/v2/ENDP.xml"),
            AssessmentDocuments.IDENTIFIERS);

    /**
     * Delegates straight to the object loaded from ENDP.xml, so it does no parsing of its own and
     * returns whatever tree that load produced. The first call initializes the class, which
     * performs the XML load; later calls reuse the stored result. endpointsInformation calls this
     * method three times, once each for the resource bundle name, the main tree identifier and the
     * subtree identifier, so all three come from the same loaded tree.
     */
    public static SectionTreeDefinition sectionTreeDefinition() {
        // Any change to the tree's structure or identifier has to be made in ENDP.xml, since this
        // line only forwards the loaded value.
        return submissionTypeFromXml.getTree();
    }

    /**
     * Builds a new SubmissionType on each call; nothing is cached here. Only the loaded XML object
     * is shared between calls. The id, the submission and the dossier subtype all use the same
     * "ENDP" constant. For example, the builder receives setId("ENDP") and Submission.of("ENDP",
     * DocumentType.DOSSIER.subtype("ENDP")), so the submission and its dossier subtype carry the
     * same key. The main tree and the subtree point at one tree identifier at
     * CoreV2Version.VERSION.
     */
    public static final SubmissionType endpointsInformation() {
        // The calls run as one fluent chain, and result() at the end yields the SubmissionType.
        // The provider id from CoreSubmissionTypeProvider marks which provider supplies this type.
        // The applicableOnlyTo and notApplicableForDossierCreationTo lists are copied from the XML
        // rather than written in code, so changing which types this applies to means editing
        // ENDP.xml. The addSubTree call repeats the main tree's identifier and version and
        // attaches it under the "SUBSTANCE_IN_CATEGORY" label. If that label or the version
        // changes here, the main tree and the subtree entry no longer match.
        return new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(CoreSubmissionTypeProvider.getProviderID())
                .withResourceBundle(sectionTreeDefinition().getResourceBundleName())
                .withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
                .withMainTree(sectionTreeDefinition().getIdentifier(), CoreV2Version.VERSION)
                .applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
                .notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
                .addSubTree(
                        sectionTreeDefinition().getIdentifier(),
                        CoreV2Version.VERSION,
                        "SUBSTANCE_IN_CATEGORY"
                ).result();
    }
}
