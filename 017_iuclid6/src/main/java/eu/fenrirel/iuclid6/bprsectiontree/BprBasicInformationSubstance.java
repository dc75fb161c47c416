/*
 * Defines one submission type for substances, identified by a single constant, along with the
 * section tree it uses. Fixed lists of required and optional document definition IDs and of
 * required and optional reference node names feed getRequirementOptions, which packs them into a
 * RequirementOptions value. sectionTreeDefinition starts from the generic substance section tree
 * for the ID, attaches those options, excludes mixtures and applies the shared document name
 * overrides. bprBasicInformationSubstance then reads that tree's resource bundle name and
 * identifier to build the SubmissionType. The class keeps no mutable state: every call rebuilds
 * its result from the static lists.
 */
package eu.fenrirel.iuclid6.bprsectiontree;

import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.IntendedUsesExposure;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.LikelyTonnage;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ProtectionMeasures;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.SummaryEvaluation;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ToxicologicalProfile;
import eu.fenrirel.iuclid6.bprdefinitions.versions.BprVersions;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AcuteToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AdditionalPhysicoChemicalSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AdsorptionDesorptionsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AquaticToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AutoFlammabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationAquaticSedimentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationTerrestrialDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationInSoilDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationInWaterAndSedimentSimulationTestsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationInWaterScreeningTestsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BoilingPointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.CarcinogenicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.DensitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.DissociationConstantEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EcotoxicologicalInfoDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EnvironmentalFateAndPathwaysDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ExplosivenessSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ExposureRelatedObservationsHumansSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.FlammabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.GeneralInformationSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.GranulometrySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.HenrysLawConstantSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.HydrolysisSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ImmunotoxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.LongTermToxicityFishSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.LongTermToxicityToAquaticInvertebratesSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.MeltingDefinitionSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.NeurotoxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.OxidisingPropertiesSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PartitionCoefficientSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhototransformationInAirSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhototransformationInWaterSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhysicalChemicalPropertiesDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.RepeatedDoseToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ResiduesInFoodAndFeedingstuffsEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SedimentToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ShortTermToxicityFishSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ShortTermToxicityToAquaticInvertebratesSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SolubilityOrganicSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SpecificInvestigationsOtherStudiesSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StabilityOrganicEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StabilityThermalSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StorageStabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SurfaceTensionSummaryDefinition;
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
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.VapourPressureEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ViscocityEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.WaterSolubilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.AnalyticalInformationDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.IdentifiersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.DsdDpdDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsArticleProduction;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsManufacture;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SuppliersDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalEcotoxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalPhysicoChemicalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalToxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdsorptionDesorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AnalyticalMethodsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AutoFlammabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BasicToxicokineticsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationAquaticSedimentEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationTerrestrialEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationIinWaterAndSedimentSimulationTestsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationInSoilEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationInWaterScreeningTestsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BoilingPointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CarcinogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DensityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DermalAbsorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DevelopmentalToxicityTeratogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DirectObservationsClinicalCasesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DissociationConstantDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DistributionModellingDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EffectivenessAgainstTargetOrganismsStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EfficacyDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EpidemiologicalDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExplosivenessDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExposureRelatedObservationsOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EyeIrritationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FieldStudiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FlammabilityDefinition;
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
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInLivestockEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MigrationOfResiduesEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MonitoringDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.NeurotoxicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidisingPropertiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PartitionCoefficientDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInAirDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInWaterDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ResiduesInLivestockEndpointStudyRecordDefinition;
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
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Collection;

/**
 * Summary of submission - basic information substance
 * 
 * */
public class BprBasicInformationSubstance {

	/**
	 * Serves as the submission type ID in bprBasicInformationSubstance and is also the key passed
	 * to the generic section tree factory, so changing it renames both at once. It is public, so
	 * other code may look the submission type up by this value.
	 */
	public static final String ID = "BIOC_BASIC_INFORMATION";

	/* 1) Required documents */
	private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays
			.asList(SubstanceCompositionDefinition.ID);

	/* 2) Optional documents */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
			BiodegradationIinWaterAndSedimentSimulationTestsDefinition.ID,
			BiodegradationInSoilEndpointStudyRecordDefinition.ID, ViscosityDefinition.ID,
			ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID, MethodsArticleProduction.ID,
			ExplosivenessDefinition.ID, ShortTermToxicityToFishEndpointStudyDefinition.ID, IntendedUsesExposure.ID,
			FlammabilitySummaryDefinition.ID, AcuteToxicityDermalDefinition.ID, WaterSolubilityDefinition.ID,
			SummaryEvaluation.ID, SolubilityOrganicSummaryDefinition.ID, GeneralInformationSummaryDefinition.ID,
			DistributionModellingDefinition.ID, SolubilityOrganicDefinition.ID, AdditionalPhysicoChemicalDefinition.ID,
			PhysicalChemicalPropertiesDefinition.ID, DensitySummaryDefinition.ID, ToxicityToAquaticAlgaeSummary.ID,
			GhsDefinition.ID, ToxicityReproductionDefinition.ID,
			BiodegradationInWaterScreeningTestsSummaryDefinition.ID, RepeatedDoseToxicityOtherDefinition.ID,
			ResiduesInFoodAndFeedingstuffsEndpointSummaryDefinition.ID, VapourPressureEndpointSummaryDefinition.ID,
			SedimentToxicitySummaryDefinition.ID, PhototransformationInAirSummaryDefinition.ID,
			ResiduesInLivestockEndpointStudyRecordDefinition.ID, SpecificInvestigationsOtherStudiesSummaryDefinition.ID,
			AcuteToxicityInhalationDefinition.ID, AdsorptionDesorptionDefinition.ID,
			ToxicityToTerrestrialPlantsSummaryDefinition.ID, ToxicityToTerrestrialPlantsDefinition.ID,
			LongTermToxicityToAquaticInvertebratesSummary.ID, ShortTermToxicityFishSummary.ID, LikelyTonnage.ID,
			MeltingDefinition.ID, ImmunotoxicityDefinition.ID,
			ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.ID,
			DevelopmentalToxicityTeratogenicityDefinition.ID, VapourPressureEndpointDefinition.ID,
			StorageStabilityDefinition.ID, ExposureRelatedObservationsHumansSummaryDefinition.ID,
			BioaccumulationTerrestrialDefinition.ID, AcuteToxicitySummaryDefinition.ID, DsdDpdDefinition.ID,
			ImmunotoxicitySummaryDefinition.ID, DermalAbsorptionDefinition.ID, WaterSolubilitySummaryDefinition.ID,
			AdditionalToxicologicalInformationDefinition.ID, DirectObservationsClinicalCasesDefinition.ID,
			StabilityOrganicEndpointSummaryDefinition.ID, StorageStabilitySummaryDefinition.ID,
			LongTermToxicityToFishEndpointStudyDefinition.ID, ToxicEffectsLivestockDefinition.ID,
			SkinIrritationCorrosionDefinition.ID, GeneticToxicityVivoDefinition.ID, ToxicityToBirdsDefinition.ID,
			AquaticToxicitySummaryDefinition.ID, SpecificInvestigationsDefinition.ID, GranulometryDefinition.ID,
			NeurotoxicitySummaryDefinition.ID, EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.ID,
			RespiratorySensitisationDefinition.ID, GeneralInformationStudyDefinition.ID,
			AdditionalPhysicoChemicalSummaryDefinition.ID, LongTermToxicityFishSummary.ID,
			ExposureRelatedObservationsOtherDefinition.ID, AnalyticalInformationDefinition.ID, SuppliersDefinition.ID,
			ToxicityToAquaticAlgaeEndpointStudyDefinition.ID, RepeatedDoseToxicityDermalDefinition.ID,
			AdsorptionDesorptionsSummaryDefinition.ID, BiodegradationInSoilDefinition.ID,
			SensitisationDataDefinition.ID, ToxicityToOtherAboveGroundOrganismsDefinition.ID,
			AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID, ExplosivenessSummaryDefinition.ID,
			StabilityOrganicDefinition.ID, BoilingPointDefinition.ID, ToxicityToTerrestrialArthropodsDefinition.ID,
			PhototransformationInAirDefinition.ID, CarcinogenicityDefinition.ID, ToxicokineticsSummaryDefinition.ID,
			ToxicityToAquaticPlantsSummary.ID, ToxicityToAquaticPlantEndpointStudyDefinition.ID,
			BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID, BoilingPointSummaryDefinition.ID,
			PhototransformationInWaterDefinition.ID, BioaccumulationAquaticSedimentDefinition.ID,
			AnalyticalMethodsEndpointStudyRecordDefinition.ID, SedimentToxicityStudyRecordDefinition.ID,
			FlammabilityDefinition.ID, HydrolysisSummaryDefinition.ID, ToxicEffectsLivestockPetsSummaryDefinition.ID,
			SurfaceTensionDefinition.ID, DissociationConstantEndpointSummaryDefinition.ID,
			AutoFlammabilityDefinition.ID, PhDefinition.ID, ShortTermToxicityToAquaticInvertebratesSummary.ID,
			BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID, MethodsManufacture.ID, DensityDefinition.ID,
			HenrysLawConstantSummaryDefinition.ID, FieldStudiesDefinition.ID,
			MetabolismInLivestockEndpointStudyRecordDefinition.ID, MonitoringDataDefinition.ID,
			AdditionalEcotoxicologicalInformationDefinition.ID, HenrysLawConstantDefinition.ID,
			AcuteToxicityOralDefinition.ID, EfficacyDataEndpointStudyRecordDefinition.ID,
			ToxicityOtherAquaOrganismsSummary.ID, RepeatedDoseToxicityInhalationDefinition.ID, ToxicologicalProfile.ID,
			PartitionCoefficientSummaryDefinition.ID, OxidisingPropertiesDefinition.ID, HydrolysisDefinition.ID,
			StabilityThermalDefinition.ID, HealthSurveillanceDataDefinition.ID, RepeatedDoseToxicityOralDefinition.ID,
			BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID,
			ToxicityToMicroorganismsEndpointStudyDefinition.ID, MeltingDefinitionSummary.ID,
			MigrationOfResiduesEndpointStudyRecordDefinition.ID, BiodegradationInWaterScreeningTestsDefinition.ID,
			ToxicityToBirdsSummaryDefinition.ID, ProtectionMeasures.ID, IdentifiersDefinition.ID,
			EffectivenessAgainstTargetOrganismsStudyRecordDefinition.ID, GeneticToxicityVitroDefinition.ID,
			ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID, ViscocityEndpointSummaryDefinition.ID,
			BasicToxicokineticsDefinition.ID, ShortTermToxicityToAquaInvEndpointStudyDefinition.ID,
			GranulometrySummaryDefinition.ID, ToxicityToSoilMicroorganismsDefinition.ID,
			SkinSensitisationEndpointStudyRecordDefinition.ID, ToxicityToSoilMicroorganismsSummaryDefinition.ID,
			AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ID, SurfaceTensionSummaryDefinition.ID,
			EcotoxicologicalInfoDefinition.ID, ToxicityToTerrestrialArthropodsSummaryDefinition.ID,
			EyeIrritationDefinition.ID, NeurotoxicityDefinition.ID, LongTermToxicityToAquaInvEndpointStudyDefinition.ID,
			RepeatedDoseToxicitySummaryDefinition.ID, ToxicityToMicroorganismsSummary.ID,
			OxidisingPropertiesSummaryDefinition.ID, CarcinogenicitySummaryDefinition.ID,
			DissociationConstantDefinition.ID, PhototransformationInWaterSummaryDefinition.ID,
			EnvironmentalFateAndPathwaysDefinition.ID, StabilityThermalSummaryDefinition.ID,
			ToxicityToReproductionSummaryDefinition.ID, ToxicityToOtherAquaEndpointStudyDefinition.ID,
			EpidemiologicalDataDefinition.ID, AutoFlammabilitySummaryDefinition.ID, PartitionCoefficientDefinition.ID,
			ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID);

	/*
	 * 3) Required reference nodes
	 */
	private static final Collection<String> REQUIRED_REFERENCE_NODES = Arrays
			.asList("NameAddress", "ContactPerson", "IdentityOfAnyImpurities");

	/*
	 * 4) Optional reference nodes
	 */
	private static final Collection<String> OPTIONAL_REFERENCE_NODES = Arrays.asList("Users",
			"AdsorptionDesorptionInWater", "SelfHeating", "InformationOnEnvironmentalExposure ",
			"InformationOnOpticalActivity", "OxidisingSolids", "InheritBiodegrability", "LikelyConcentration",
			"FlammableSolids", "RelativeSelfIgnitionTemperature", "ShortTermToxicity",
			"BiodegradationDuringManureStorage", "EndocrineDisruption", "ChemicalName", "OxidisingLiquids",
			"AdsorptionDesorptionInAtLeastThree", "CombinedCarcinogenicity", "MolarMass", "AcuteOralToxicity",
			"StpSimulationTest", "LongTermToxicity", "InformationOnFoodExposure", "PyrophoricLiquids",
			"FlammableLiquids", "MechanisticData", "SubChronicInhalation", "InformationOnHumanExposure", "ExposureData",
			"Bioconcentration", "HealthRecords", "FateBehaviourInAirFurtherStudies", "ModeOfAction",
			"CfBioaccumulationTerrestrial", "AnyOtherAvailableInformation", "PrognosisFollowingPoisoning",
			"WaterSedimentDegradationTest", "ReadyBiodegrability", "OverallMaterialBalance", "SelfReactive",
			"AerobicAquaticDegradationStudy", "AnaerobicBiodegradation", "AnalyticalProfile", "AerobicBiodegradation",
			"LongTermInhalation", "LongTermOral", "PyrophoricSolids", "LimitationsOnEfficacy2", "InorganicSubstances",
			"BiodegradationInSeaWater", "DustExplosionHazard", "MobilityInAtLeastThree", "SubChronicDermal",
			"DetailsDescription", "OtherSoilDegradationStudies", "AquaticOrganisms", "ProductTypes",
			"FieldsStudiesTwoTypes", "DefinitionOfResidues", "InContactWith", "FurtherStudiesOnSorption",
			"GasesUnderPressure", "BiocidalSewageTreatment", "ExtentAndNature",
			"FurtherPreNatalDevelopmentToxicityStudy", "CarcinogenicityTesting", "TerrestrialOrganisms",
			"RepresentativeOrganism", "SubChronicOral", "OrganicPeroxides", "ObservationsOfUndesirable",
			"MolecularFormula", "InformationOnArticlesExposure", "SpecificTreatment", "InformationOnOccurrence",
			"CorrosiveToMetals", "InorganicSubstancesInformation", "OriginOfNaturalActiveSubstance", "CasNumber",
			"LongTermDermal", "DiagnosisOfPoisoning", "ReproductionStudyWithEarthworms", "FlammableAerosols",
			"EffectsOnOrganism");

	/**
	 * Builds the requirement rules for the section tree from the four static lists: one required
	 * document (the substance composition), the long optional document list, three required
	 * reference node names and the optional reference node names. A fresh builder is created on
	 * every call, so nothing carries over between calls; it is invoked once per
	 * sectionTreeDefinition call, and therefore twice per bprBasicInformationSubstance call. All
	 * four lists come from Arrays.asList, which gives fixed-size lists, so an entry can only be
	 * added or removed by editing the declarations themselves, not at runtime.
	 */
	private static final RequirementOptions getRequirementOptions() {
		// The chain passes the optional documents, then the required documents, then the optional
		// and required reference nodes, and result() turns the builder into the RequirementOptions
		// value. Any list added later must be passed before result(), because the chain ends
		// there.
		return new RequirementOptionsBuilder()
				// add optional documents
				.addOptionalDocuments(OPTIONAL_DOCS)
				// add required documents
				.addRequiredDocuments(REQUIRED_DOCS)
				// add optional reference nodes
				.addOptionalReferenceNodes(OPTIONAL_REFERENCE_NODES)
				// add required reference nodes
				.addRequiredReferenceNodes(REQUIRED_REFERENCE_NODES).result();
	}

	/**
	 * Produces the section tree for this submission type. It starts from the shared generic
	 * substance tree keyed by ID, attaches the requirement options built above, marks the tree as
	 * not applicable to the mixture document type and drops its mixtures node, then replaces
	 * document names with the shared BPR overrides. The work is done again on every call,
	 * including getRequirementOptions. Callers that only need the identifier or resource bundle
	 * name still pay for a full build.
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		// notApplicableTo(MIXTURE) and excludesMixturesNode() are two separate calls. The first
		// restricts which document type the tree applies to, and the second removes the mixtures
		// node from the tree structure, so removing only one of them would leave the tree
		// half-configured for mixtures. The name overrides come from BprOverriddenDocNamesHelper
		// and are applied last in the chain before result().
		SectionTreeDefinition result = BprGenericSectionTreeSubstance.bprGenericSectionTreeSubstance(ID)
				.withRequirementOptions(getRequirementOptions())
				// Not applicable to mixtures
				.notApplicableTo(DocumentType.MIXTURE.toDocumentDefinitionIdentifier()).excludesMixturesNode()
				.overrideDocumentNames(BprOverriddenDocNamesHelper.overrideBprDocumentNames()).result();
		// The value is returned as built and is not cached in any field. Two calls therefore each
		// run the builder chain, as happens in bprBasicInformationSubstance, which reads the
		// resource bundle name and the identifier through separate calls.
		return result;
	}

	/**
	 * Assembles the SubmissionType registered under ID. It links this type to the BPR provider ID,
	 * takes the resource bundle name and main tree identifier from sectionTreeDefinition(), and
	 * pins the main tree to BprVersions.BPR_1_0. The type applies only to substance and template
	 * documents, which fits the section tree's exclusion of mixtures.
	 * notApplicableForDossierCreation marks the type so it is not offered for dossier creation.
	 */
	public final static SubmissionType bprBasicInformationSubstance() {
		// sectionTreeDefinition() is called twice in this chain, once for the resource bundle name
		// and once for the tree identifier. Both values come from trees built the same way, so
		// they describe the same tree as long as that method stays deterministic. The version
		// passed with the main tree is fixed here rather than taken from the tree itself, so a
		// tree built for another BPR version would also need this argument changed.
		// applicableOnlyTo lists both allowed document types in one call.
		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
				// Set the ID
				.setId(ID)
				// Provided by the BPR submission type provider
				.providedBy(BprSubmissionTypeProvider.getProviderID())
				// Use the section tree's resource bundle
				.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
				// Add the main tree
				.withMainTree(sectionTreeDefinition().getIdentifier(), BprVersions.BPR_1_0)
				// Applicable to substances and templates
				.applicableOnlyTo(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(), DocumentType.TEMPLATE
						.toDocumentDefinitionIdentifier()).notApplicableForDossierCreation();
		// The builder is a local variable, so each call yields a SubmissionType built from scratch
		// with no state shared between calls. Only result() produces the value handed to callers;
		// the builder is not exposed.
		return builder.result();

	}
}
