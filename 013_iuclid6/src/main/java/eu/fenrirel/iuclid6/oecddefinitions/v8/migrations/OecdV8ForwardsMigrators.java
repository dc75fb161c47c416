/*
 * Builds one ordered, duplicate-free collection of forward migrators by handing itself to a long
 * series of static registerWith calls, one per migrator class, all made from the constructor. The
 * register method is the way a migrator gets into the shared set, and getMigrators hands out a
 * copy of that set in the order entries were first added. All of the registerWith calls have run
 * by the time the constructor returns. If any call throws an Exception, the failure is logged and
 * rethrown, and no instance is produced.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations;

import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AcuteToxicityDermalEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AcuteToxicityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AcuteToxicityInhalationEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AcuteToxicityOralEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AcuteToxicityOtherRoutesEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AdditionalEcotoxicologicalInformationEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AdditionalEcotoxicologicalInformationEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AdditionalInfoOnResiduesInFoodEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AdditionalPhysicoChemicalEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AdditionalPhysicoChemicalEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AdditionalToxicologicalInformationEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AdditionalToxicologicalInformationEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AdsorptionDesorptionEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AdsorptionDesorptionEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AgglomerationAggregationEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AgglomerationAggregationEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AnalyticalMethodsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AnalyticalMethodsEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AquaticToxicityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AspectRatioShapeEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AspectRatioShapeEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AutoFlammabilityEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.AutoFlammabilityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BasicToxicokineticsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BioaccumulationAquaticSedimentEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BioaccumulationAquaticSedimentEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BioaccumulationEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BioaccumulationTerrestrialEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BioaccumulationTerrestrialEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BiodegradationEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BiodegradationInSoilEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BiodegradationInSoilEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BiodegradationInWaterScreeningTestsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BiodegradationInWaterScreeningTestsEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BiologicalEffectsMonitoringEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BiologicalEffectsMonitoringEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BiotransformationAndKineticsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BiotransformationAndKineticsEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BoilingPointEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.BoilingPointEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.CarcinogenicityEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.CarcinogenicityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.CatalyticActivityEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.CatalyticActivityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.CorrosiveToMetalsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.CorrosiveToMetalsEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.CrystallinePhaseEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.CrystallinePhaseEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.CrystalliteGrainSizeEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.CrystalliteGrainSizeEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DensityEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DermalAbsorptionEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DevelopmentalToxicityTeratogenicityEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DirectObservationsClinicalCasesEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DispStabilityNanomaterialsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DispStabilityNanomaterialsEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DissociationConstantEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DissociationEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DistributionModellingEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DistributionModellingEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DustinessEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DustinessEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.EffectivenessAgainstTargetOrganismsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.EfficacyDataEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.EndocrineDisrupterMammalianScreeningEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.EndocrineDisrupterTestingInAquaEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.EnvironmentalDataEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.EnvironmentalFateAndPathwaysEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.EpidemiologicalDataEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ExplosivenessEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ExplosivenessEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ExposureRelatedObservationsHumansEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ExposureRelatedObservationsOtherEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.EyeIrritationEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.FieldStudiesEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.FieldStudiesEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.FlammabilityEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.FlammabilityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.FlashPointEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.FlashPointEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.GasesUnderPressureEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.GasesUnderPressureEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.GeneralInformationEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.GeneralInformationEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.GeneticToxicityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.GeneticToxicityVitroEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.GeneticToxicityVivoEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.GranulometryEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.HealthSurveillanceDataEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.HenrysLawConstantEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.HenrysLawConstantEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.HydrolysisEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.HydrolysisEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ImmunotoxicityEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ImmunotoxicityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.IntermediateEffectsFlexibleRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.IrritationCorrosionEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.LongTermToxToFishEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.LongTermToxicityToAquaInvEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.LongTermToxicityToAquaticInvertebratesEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.LongTermToxicityToFishEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.MagnitudeResidInProcessedCommEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.MeltingEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.MeltingEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.MetabolismInCropsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.MetabolismInLivestockEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.MigrationOfResiduesEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ModeOfDegradationInActualUseEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ModeOfDegradationInActualUseEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.MonitoringDataEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.MonitoringDataEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.NatureResiduesInProcessedCommodEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.NeurotoxicityEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.NeurotoxicityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.OrganicPeroxideEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.OrganicPeroxideEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.OtherDistributionDataEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.OtherDistributionDataEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.OxidReductionEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.OxidationReductionEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.OxidisingPropertiesEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.OxidisingPropertiesEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ParticleSizeEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PartitionCoefficientEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PartitionEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PcDensityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PhEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PhotoTransformationInSoilEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PhotocatalyticActivityEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PhotocatalyticActivityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PhototoxicityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PhototoxicityVitroEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PhototransformationEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PhototransformationInAirEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PhototransformationInAirEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PhototransformationInSoilEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PhototransformationInWaterEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PhysicalChemicalPropertiesEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PorosityEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PorosityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PourDensityEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.PourDensityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.RadicalFormationPotentialEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.RadicalFormationPotentialEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.RepeatedDoseToxicityDermalEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.RepeatedDoseToxicityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.RepeatedDoseToxicityInhalationEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.RepeatedDoseToxicityOralEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.RepeatedDoseToxicityOtherEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ResiduesInLivestockEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ResiduesInRotationalCropsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.RespiratorySensitisationEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SedimentToxicityEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SedimentToxicityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SelfReactiveSubstancesEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SelfReactiveSubstancesEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SensitisationDataEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SensitisationEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ShortTermToxicityToAquaInvEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ShortTermToxicityToAquaticInvertebratesEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ShortTermToxicityToFishEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ShortTermToxicityToFishEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SkinIrritationCorrosionEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SkinSensitisationEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SolubilityOrganicEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SolubilityOrganicEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SpecificInvestigationsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SpecificInvestigationsOtherStudiesEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SpecificSurfaceAreaEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SpecificSurfaceAreaEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.StabilityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.StabilityOfResiduesInStoredCommodEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.StabilityOrganicEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.StabilityOrganicEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.StabilityThermalEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.StabilityThermalEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.StorageStabilityEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.StorageStabilityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SurfaceChemistryEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SurfaceChemistryEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SurfaceTensionEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.SurfaceTensionEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.TerrestrialToxicityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicEffectsLivestockEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicEffectsLivestockPetsEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityMicroorganismsEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityOtherAquaOrganismsEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityPlantsEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityReproductionEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityReproductionOtherEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToAquaticAlgaeEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToAquaticAlgaeEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToAquaticPlantEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToBirdsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToBirdsEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToMicroorganismsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToOtherAboveGroundOrganismsEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToOtherAquaEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToSoilMicroorganismsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToSoilMicroorganismsEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNOES_2_ToxicityToBeesESMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToTerrestrialArthropodsES_2_ToxicityToSoilArthropodsESMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToTerrestrialArthropods_NZ_HSNOES_2_ToxicityToTerrestrialArthropodsOtherThanBeesESMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToTerrestrialPlantsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToTerrestrialPlantsEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.TransportAndDistributionEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.VapourEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.VapourEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ViscosityEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ViscosityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.WaterSolubilityEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.WaterSolubilityEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ZetaPotentialEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ZetaPotentialEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.pHEndpointSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Being final, the class cannot be subclassed. Every register call made on an instance therefore
 * lands in the register method shown below, including calls made while the constructor is still
 * running. Each instance owns a separate set, so migrators registered on one instance never appear
 * in another.
 */
public final class OecdV8ForwardsMigrators implements MigratorRegistrator {
    /**
     * Static, so one logger serves every instance. It is written to only from the constructor's
     * catch block, where it records a registration failure with its full stack trace just before
     * the same exception continues up to the code that called new.
     */
    private static final Logger LOG = LoggerFactory.getLogger(OecdV8ForwardsMigrators.class);

    /**
     * Holds every migrator passed to register. A LinkedHashSet gives two properties at once:
     * iteration follows the order in which elements were first added, and an element equal to one
     * already present is not added again and keeps its first position. For example, registering a,
     * then b, then a again leaves the order [a, b]. Equality comes from Migrator's equals and
     * hashCode, so if those are not overridden only the very same instance counts as a duplicate.
     * The field initializer runs before the constructor body, so the set already exists when the
     * registerWith calls below receive this object.
     */
    private final Set<Migrator> migrators = new LinkedHashSet<>();

    /**
     * The calls run in the fixed sequence written here: first the classes whose names end in
     * EndpointStudyRecordV8ForwardsMigrator, then those ending in
     * EndpointSummaryV8ForwardsMigrator together with three ESMigrator classes, and finally the
     * FlexibleRecord class. The set remembers insertion order. As long as each registerWith adds
     * its migrators during its own call, this sequence is the order getMigrators reports. Adding a
     * migrator class means importing it and placing its call in the matching block, and where the
     * call is placed decides where its migrators appear in the list.
     */
    public OecdV8ForwardsMigrators() {
        // Only Exception and its subclasses are caught below. An Error raised during a call passes
        // through with no log entry, for example NoClassDefFoundError or
        // ExceptionInInitializerError while a migrator class is being loaded or initialised. The
        // constructor declares no throws clause, so none of the calls inside may declare a checked
        // exception. A registerWith that began to declare one would force a throws clause onto
        // this constructor.
        try {
            // The calls are plain static method references, so a migrator class that is renamed or
            // deleted stops compilation here rather than failing at run time. The calls run
            // strictly one after another. If one throws, none of the later calls run and the set
            // holds only what earlier calls put into it; the constructor then ends abruptly, so
            // new hands no object back to its caller.
            AcuteToxicityDermalEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            // The four acute toxicity record classes sit together here, Dermal, Inhalation, Oral
            // and OtherRoutes, in sorted order. The single AcuteToxicity summary call is the first
            // call of the summary block further down, far from these four, so a search by topic
            // needs to look in both blocks.
            AcuteToxicityInhalationEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            AcuteToxicityOralEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            AcuteToxicityOtherRoutesEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            AdditionalEcotoxicologicalInformationEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            AdditionalInfoOnResiduesInFoodEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            AdditionalPhysicoChemicalEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            AdditionalToxicologicalInformationEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            AdsorptionDesorptionEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            AgglomerationAggregationEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            AnalyticalMethodsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            AspectRatioShapeEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            AutoFlammabilityEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            BasicToxicokineticsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            BioaccumulationAquaticSedimentEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            BioaccumulationTerrestrialEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            BiodegradationInSoilEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            BiodegradationInWaterScreeningTestsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            BiologicalEffectsMonitoringEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            BiotransformationAndKineticsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            BoilingPointEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            CarcinogenicityEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            CatalyticActivityEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            CorrosiveToMetalsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            CrystallinePhaseEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            CrystalliteGrainSizeEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            DensityEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            DermalAbsorptionEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            DevelopmentalToxicityTeratogenicityEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            DirectObservationsClinicalCasesEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            DispStabilityNanomaterialsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            DissociationConstantEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            DistributionModellingEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            DustinessEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            EffectivenessAgainstTargetOrganismsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            EfficacyDataEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            EndocrineDisrupterMammalianScreeningEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            EndocrineDisrupterTestingInAquaEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            EpidemiologicalDataEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ExplosivenessEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ExposureRelatedObservationsOtherEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            EyeIrritationEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            FieldStudiesEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            FlammabilityEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            FlashPointEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            GasesUnderPressureEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            GeneralInformationEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            GeneticToxicityVitroEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            GeneticToxicityVivoEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            GranulometryEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            HealthSurveillanceDataEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            HenrysLawConstantEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            HydrolysisEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ImmunotoxicityEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            // LongTermToxToFish comes before LongTermToxicityToAquaInv because the uppercase T in
            // ToxTo sorts ahead of the lowercase i in Toxicity. From the first call through
            // ZetaPotential, the record block follows this case-sensitive alphabetical order
            // throughout, with every uppercase letter sorting before every lowercase one. A new
            // record migrator therefore has one sorted position in which it fits this sequence.
            LongTermToxToFishEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            LongTermToxicityToAquaInvEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            MagnitudeResidInProcessedCommEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            MeltingEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            MetabolismInCropsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            MetabolismInLivestockEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            MigrationOfResiduesEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ModeOfDegradationInActualUseEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            MonitoringDataEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            NatureResiduesInProcessedCommodEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            NeurotoxicityEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            OrganicPeroxideEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            OtherDistributionDataEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            OxidationReductionEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            OxidisingPropertiesEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            PartitionEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            // This record class is spelled PhEndpointStudyRecord..., while the summary call at the
            // end of the summary block is spelled pHEndpointSummary... with a lowercase first
            // letter. A case-sensitive search for one spelling will not find the other.
            PhEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            PhotoTransformationInSoilEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            PhotocatalyticActivityEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            PhototoxicityVitroEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            PhototransformationEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            PhototransformationInAirEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            PorosityEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            PourDensityEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            RadicalFormationPotentialEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            // The four repeated dose toxicity record classes are adjacent: Dermal, Inhalation,
            // Oral, Other. Oral precedes Other because r sorts before t. The summary block
            // registers a single RepeatedDoseToxicity summary class.
            RepeatedDoseToxicityDermalEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            RepeatedDoseToxicityInhalationEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            RepeatedDoseToxicityOralEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            RepeatedDoseToxicityOtherEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ResiduesInLivestockEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ResiduesInRotationalCropsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            RespiratorySensitisationEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            SedimentToxicityEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            SelfReactiveSubstancesEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            SensitisationDataEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ShortTermToxicityToAquaInvEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ShortTermToxicityToFishEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            SkinIrritationCorrosionEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            SkinSensitisationEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            SolubilityOrganicEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            SpecificInvestigationsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            SpecificSurfaceAreaEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            StabilityOfResiduesInStoredCommodEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            StabilityOrganicEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            StabilityThermalEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            StorageStabilityEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            SurfaceChemistryEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            SurfaceTensionEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ToxicEffectsLivestockEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ToxicityReproductionEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ToxicityReproductionOtherEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ToxicityToAquaticAlgaeEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ToxicityToAquaticPlantEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ToxicityToBirdsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ToxicityToMicroorganismsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ToxicityToOtherAquaEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ToxicityToSoilMicroorganismsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ToxicityToTerrestrialPlantsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            VapourEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            ViscosityEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            WaterSolubilityEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            // Last call of the record block; the summary block starts on the next call. Keeping
            // the two blocks apart means a new class is placed first by the block its name suffix
            // belongs to, and then by its sorted name within that block. If the class lands in the
            // wrong block, its migrators still register, but their position in getMigrators' list
            // changes.
            ZetaPotentialEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
            // Start of the summary block. The summary names do not always line up with the record
            // names above. Examples are PcDensity here against Density there, Dissociation against
            // DissociationConstant, PartitionCoefficient against Partition, OxidReduction against
            // OxidationReduction, and pH against Ph. Searching for a shared prefix can therefore
            // miss the related class.
            AcuteToxicityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            AdditionalEcotoxicologicalInformationEndpointSummaryV8ForwardsMigrator.registerWith(this);
            AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV8ForwardsMigrator.registerWith(this);
            AdditionalPhysicoChemicalEndpointSummaryV8ForwardsMigrator.registerWith(this);
            AdditionalToxicologicalInformationEndpointSummaryV8ForwardsMigrator.registerWith(this);
            AdsorptionDesorptionEndpointSummaryV8ForwardsMigrator.registerWith(this);
            AgglomerationAggregationEndpointSummaryV8ForwardsMigrator.registerWith(this);
            AnalyticalMethodsEndpointSummaryV8ForwardsMigrator.registerWith(this);
            // AquaticToxicity has no record call of the same name. The record block holds more
            // calls than the summary block, so record and summary classes do not pair one to one.
            // Adding or removing a class in one block does not by itself call for a change in the
            // other.
            AquaticToxicityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            AspectRatioShapeEndpointSummaryV8ForwardsMigrator.registerWith(this);
            AutoFlammabilityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            // This call is written ahead of BioaccumulationAquaticSediment, although
            // case-sensitive sorting would put it after that one, since A sorts before E, and
            // before BioaccumulationTerrestrial. The set keeps the written order, not a sorted
            // one, so moving this line moves its migrators within the list getMigrators returns.
            BioaccumulationEndpointSummaryV8ForwardsMigrator.registerWith(this);
            BioaccumulationAquaticSedimentEndpointSummaryV8ForwardsMigrator.registerWith(this);
            BioaccumulationTerrestrialEndpointSummaryV8ForwardsMigrator.registerWith(this);
            BiodegradationEndpointSummaryV8ForwardsMigrator.registerWith(this);
            BiodegradationInSoilEndpointSummaryV8ForwardsMigrator.registerWith(this);
            BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV8ForwardsMigrator.registerWith(this);
            BiodegradationInWaterScreeningTestsEndpointSummaryV8ForwardsMigrator.registerWith(this);
            BiologicalEffectsMonitoringEndpointSummaryV8ForwardsMigrator.registerWith(this);
            BiotransformationAndKineticsEndpointSummaryV8ForwardsMigrator.registerWith(this);
            BoilingPointEndpointSummaryV8ForwardsMigrator.registerWith(this);
            CarcinogenicityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            CatalyticActivityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            CorrosiveToMetalsEndpointSummaryV8ForwardsMigrator.registerWith(this);
            CrystallinePhaseEndpointSummaryV8ForwardsMigrator.registerWith(this);
            CrystalliteGrainSizeEndpointSummaryV8ForwardsMigrator.registerWith(this);
            DispStabilityNanomaterialsEndpointSummaryV8ForwardsMigrator.registerWith(this);
            DissociationEndpointSummaryV8ForwardsMigrator.registerWith(this);
            DistributionModellingEndpointSummaryV8ForwardsMigrator.registerWith(this);
            DustinessEndpointSummaryV8ForwardsMigrator.registerWith(this);
            EnvironmentalDataEndpointSummaryV8ForwardsMigrator.registerWith(this);
            EnvironmentalFateAndPathwaysEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ExplosivenessEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ExposureRelatedObservationsHumansEndpointSummaryV8ForwardsMigrator.registerWith(this);
            FieldStudiesEndpointSummaryV8ForwardsMigrator.registerWith(this);
            FlammabilityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            FlashPointEndpointSummaryV8ForwardsMigrator.registerWith(this);
            GasesUnderPressureEndpointSummaryV8ForwardsMigrator.registerWith(this);
            GeneralInformationEndpointSummaryV8ForwardsMigrator.registerWith(this);
            GeneticToxicityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            HenrysLawConstantEndpointSummaryV8ForwardsMigrator.registerWith(this);
            HydrolysisEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ImmunotoxicityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            IrritationCorrosionEndpointSummaryV8ForwardsMigrator.registerWith(this);
            LongTermToxicityToAquaticInvertebratesEndpointSummaryV8ForwardsMigrator.registerWith(this);
            LongTermToxicityToFishEndpointSummaryV8ForwardsMigrator.registerWith(this);
            MeltingEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ModeOfDegradationInActualUseEndpointSummaryV8ForwardsMigrator.registerWith(this);
            MonitoringDataEndpointSummaryV8ForwardsMigrator.registerWith(this);
            NeurotoxicityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            OrganicPeroxideEndpointSummaryV8ForwardsMigrator.registerWith(this);
            OtherDistributionDataEndpointSummaryV8ForwardsMigrator.registerWith(this);
            OxidReductionEndpointSummaryV8ForwardsMigrator.registerWith(this);
            OxidisingPropertiesEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ParticleSizeEndpointSummaryV8ForwardsMigrator.registerWith(this);
            PartitionCoefficientEndpointSummaryV8ForwardsMigrator.registerWith(this);
            PcDensityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            PhotocatalyticActivityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            PhototoxicityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            PhototransformationInAirEndpointSummaryV8ForwardsMigrator.registerWith(this);
            PhototransformationInSoilEndpointSummaryV8ForwardsMigrator.registerWith(this);
            PhototransformationInWaterEndpointSummaryV8ForwardsMigrator.registerWith(this);
            PhysicalChemicalPropertiesEndpointSummaryV8ForwardsMigrator.registerWith(this);
            PorosityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            PourDensityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            RadicalFormationPotentialEndpointSummaryV8ForwardsMigrator.registerWith(this);
            RepeatedDoseToxicityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            SedimentToxicityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            SelfReactiveSubstancesEndpointSummaryV8ForwardsMigrator.registerWith(this);
            SensitisationEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ShortTermToxicityToAquaticInvertebratesEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ShortTermToxicityToFishEndpointSummaryV8ForwardsMigrator.registerWith(this);
            SolubilityOrganicEndpointSummaryV8ForwardsMigrator.registerWith(this);
            SpecificInvestigationsOtherStudiesEndpointSummaryV8ForwardsMigrator.registerWith(this);
            SpecificSurfaceAreaEndpointSummaryV8ForwardsMigrator.registerWith(this);
            StabilityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            StabilityOrganicEndpointSummaryV8ForwardsMigrator.registerWith(this);
            StabilityThermalEndpointSummaryV8ForwardsMigrator.registerWith(this);
            StorageStabilityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            SurfaceChemistryEndpointSummaryV8ForwardsMigrator.registerWith(this);
            SurfaceTensionEndpointSummaryV8ForwardsMigrator.registerWith(this);
            TerrestrialToxicityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ToxicEffectsLivestockPetsEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ToxicityMicroorganismsEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ToxicityOtherAquaOrganismsEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ToxicityPlantsEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ToxicityToAquaticAlgaeEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ToxicityToBirdsEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ToxicityToOtherAboveGroundOrganismsEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ToxicityToSoilMicroorganismsEndpointSummaryV8ForwardsMigrator.registerWith(this);
            // These three classes end in ESMigrator instead of the V8ForwardsMigrator suffix every
            // other call uses. They are still registered in the same way and land in the same set,
            // between the soil microorganism and terrestrial plant summaries. Their written order
            // is ArthropodsES, then ArthropodsBeesPollinators, then the name that continues with
            // an underscore. Case-sensitive sorting would put Bees first, then ES, then the
            // underscore name. The set keeps the written order.
            ToxicityToTerrestrialArthropodsES_2_ToxicityToSoilArthropodsESMigrator.registerWith(this);
            ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNOES_2_ToxicityToBeesESMigrator.registerWith(this);
            ToxicityToTerrestrialArthropods_NZ_HSNOES_2_ToxicityToTerrestrialArthropodsOtherThanBeesESMigrator.registerWith(this);
            ToxicityToTerrestrialPlantsEndpointSummaryV8ForwardsMigrator.registerWith(this);
            TransportAndDistributionEndpointSummaryV8ForwardsMigrator.registerWith(this);
            VapourEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ViscosityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            WaterSolubilityEndpointSummaryV8ForwardsMigrator.registerWith(this);
            ZetaPotentialEndpointSummaryV8ForwardsMigrator.registerWith(this);
            // Written last among the summaries. Its lowercase first letter sorts after every
            // uppercase-initial name under case-sensitive order, so its place after ZetaPotential
            // matches the sorted sequence of the block.
            pHEndpointSummaryV8ForwardsMigrator.registerWith(this);
            // The one call placed after both blocks. Its name ends in
            // FlexibleRecordV8ForwardsMigrator, not EndpointStudyRecord or EndpointSummary.
            // Provided registerWith adds during the call, its migrators are inserted last and so
            // come at the end of the list getMigrators returns, unless an equal migrator was
            // already added earlier and kept that earlier position.
            IntermediateEffectsFlexibleRecordV8ForwardsMigrator.registerWith(this);

        } catch (Exception e) {
            // Logging here records the failure at its source, whatever the caller higher up then
            // does with the exception. The fixed message names no class. The stack trace passed as
            // the second argument shows which registerWith call threw.
            LOG.error("Something went wrong with instantiating migrators", e);
            // Rethrows the same object, so callers see the original type, message and stack trace.
            // This compiles without a throws clause because Java's precise rethrow treats e as one
            // of the unchecked types the try block can throw. Because the exception escapes the
            // constructor, the new expression yields no instance, and code creating this class
            // must be ready for that unchecked exception. For example, an IllegalStateException
            // from the tenth call is logged once here and then reaches the caller unchanged, and
            // the remaining calls never run.
            throw e;
        }
    }

    /**
     * Returns a snapshot of the registered migrators as a fresh ArrayList in the set's insertion
     * order. Each call builds a new list in time proportional to the number of migrators, so a
     * caller that needs the list repeatedly can keep the result. The copy is shallow: the list is
     * independent, but its elements are the same Migrator objects held in the set. A register call
     * made after this returns is not reflected in a list already handed out.
     */
    public List<Migrator> getMigrators() {
        // Copying keeps the set private. A caller that clears, sorts or trims the returned list
        // leaves the set untouched. For example, if the set holds [a, b, c] and a caller removes b
        // from its list, the next call still returns [a, b, c]. An empty set yields an empty list,
        // never null.
        return new ArrayList<>(migrators);
    }

    /**
     * The only write path into the private set, implementing the MigratorRegistrator method. It
     * can be called during construction, by any registerWith above that uses it, and at any time
     * afterwards, since nothing here closes registration once the constructor finishes.
     */
    @Override
    public MigratorRegistrator register(final Migrator migrator) {
        // A migrator equal to one already present is ignored and keeps its earlier position. The
        // boolean from add is not passed on, so callers cannot tell a new entry from a duplicate.
        // A null argument is not rejected: a LinkedHashSet accepts one null element, which would
        // then appear in the lists getMigrators returns.
        migrators.add(migrator);
        // Returning this lets calls be chained, as in registrator.register(a).register(b). The
        // result is always this same object, never a new registrator or a copy, so every chained
        // call adds to the one shared set.
        return this;
    }
}
