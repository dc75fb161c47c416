/*
 * Defines the CLP alternative-name request as a submission type, together with the section tree it
 * uses. Three fixed lists sort document definitions into required, optional and not-required
 * groups. getRequirementOptions folds those lists into one RequirementOptions.
 * sectionTreeDefinition attaches the options to the generic CLP tree built for the same ID and
 * excludes mixtures. clpAlternativeNameRequest then reads that tree's identifier and resource
 * bundle name to register the submission type, its dossier subtype, its main tree and its category
 * sub tree. All members are static, and the only state is the three private lists, which no shown
 * code modifies. The methods can therefore be called in any order, and each call builds new
 * definition objects.
 */
package eu.fenrirel.iuclid6.clpsectiontree;

import eu.fenrirel.iuclid6.clpdefinitions.document.AlternativeNameRequestDefinition;
import eu.fenrirel.iuclid6.clpdefinitions.versions.ClpVersions;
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
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.IdentifiersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.AssessmentReportsFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GuidanceOnSafeUseFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.LiteratureSearchFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Sites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SuppliersDefinition;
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
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AnalyticalMethodsEndpointStudyRecordDefinition;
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
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInAirDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInWaterDefinition;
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
 * Every member is static, and ID is the single key that links the generic CLP tree, the submission
 * type, its submission entry and the dossier subtype. A change to the key therefore reaches all of
 * these together. The class holds no per-instance state. The requirement lists are built once
 * during class initialisation, before any static method can run, so the methods never see them as
 * null.
 */
public class ClpAlternativeNameRequest {
	/**
	 * Used in three places. It is the argument to ClpGenericSectionTree.clpGenericTreeDefinition,
	 * the id given to setId, and twice in Submission.of: once as the submission's own key and once
	 * as the DOSSIER subtype. Because the same constant feeds the tree and the submission type,
	 * they stay matched without any further wiring.
	 */
	public static final String ID = "CLP_ALTERNATIVE_NAME";
	/**
	 * The four document definitions a dossier of this type must hold: substance composition, GHS,
	 * assessment reports and the alternative-name request record itself. The last of these comes
	 * from the CLP definitions package rather than the core or OECD ones. Arrays.asList returns a
	 * fixed-size list backed by its array. Calling set on it works, but add or remove throws
	 * UnsupportedOperationException, so the list cannot grow at run time.
	 */
	private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(SubstanceCompositionDefinition.ID,
			GhsDefinition.ID, AssessmentReportsFlexibleRecordDefinition.ID, AlternativeNameRequestDefinition.ID);
	/**
	 * Four document definitions that may accompany the dossier without being demanded:
	 * identifiers, analytical information, suppliers and sites. None of them appears in
	 * REQUIRED_DOCS or NOT_REQUIRED_DOCS. The three lists share no identifier, so no document is
	 * handed to the builder under two requirement levels. A new entry should keep that property by
	 * going into exactly one list.
	 */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(IdentifiersDefinition.ID,
			AnalyticalInformationDefinition.ID, SuppliersDefinition.ID, Sites.ID);


	/**
	 * Endpoint summaries from the core summary package, OECD study records, and two flexible
	 * records (literature search and guidance on safe use), all marked as not required for this
	 * submission. Several names differ only slightly yet refer to separate imported types.
	 * Examples are BiodegradationIinWaterAndSedimentSimulationTestsDefinition (study record)
	 * beside BiodegradationInWaterAndSedimentSimulationTestsDefinition (summary),
	 * MeltingDefinition beside MeltingDefinitionSummary, and ViscosityDefinition beside
	 * ViscocityEndpointSummaryDefinition. When an entry is edited, check the import's package, not
	 * just the spelling.
	 */
	private static final Collection<DocumentDefinitionIdentifier> NOT_REQUIRED_DOCS = Arrays.asList(BiodegradationIinWaterAndSedimentSimulationTestsDefinition.ID, OxidationReduction.ID, BiodegradationInSoilEndpointStudyRecordDefinition.ID,
			ViscosityDefinition.ID, ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID, ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID, ExplosivenessDefinition.ID, ShortTermToxicityToFishEndpointStudyDefinition.ID,FlammabilitySummaryDefinition.ID,
			AcuteToxicityDermalDefinition.ID, WaterSolubilityDefinition.ID,SolubilityOrganicSummaryDefinition.ID,GeneralInformationSummaryDefinition.ID,DistributionModellingDefinition.ID, SolubilityOrganicDefinition.ID,AdditionalPhysicoChemicalDefinition.ID,
			PhysicalChemicalPropertiesDefinition.ID, DensitySummaryDefinition.ID, ToxicityToAquaticAlgaeSummary.ID, ToxicityReproductionDefinition.ID, RepeatedDoseToxicityOtherDefinition.ID,BiodegradationInWaterScreeningTestsSummaryDefinition.ID, ResiduesInFoodAndFeedingstuffsEndpointSummaryDefinition.ID, VapourPressureEndpointSummaryDefinition.ID,
			BiologicalEffectsMonitoringDefinition.ID, SedimentToxicitySummaryDefinition.ID, LiteratureSearchFlexibleRecordDefinition.ID,
			PhototransformationInAirSummaryDefinition.ID,
			ResiduesInLivestockEndpointStudyRecordDefinition.ID,
			SpecificInvestigationsOtherStudiesSummaryDefinition.ID,
			AcuteToxicityInhalationDefinition.ID, AdsorptionDesorptionDefinition.ID, ToxicityToTerrestrialPlantsSummaryDefinition.ID, ToxicityToTerrestrialPlantsDefinition.ID,
			LongTermToxicityToAquaticInvertebratesSummary.ID,ShortTermToxicityFishSummary.ID,
			MeltingDefinition.ID,GeneticToxicitySummaryDefinition.ID,ImmunotoxicityDefinition.ID,ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.ID, DevelopmentalToxicityTeratogenicityDefinition.ID, VapourPressureEndpointDefinition.ID, StorageStabilityDefinition.ID, ExposureRelatedObservationsHumansSummaryDefinition.ID,
			AcuteToxicitySummaryDefinition.ID, BioaccumulationTerrestrialDefinition.ID, ImmunotoxicitySummaryDefinition.ID, DermalAbsorptionDefinition.ID, WaterSolubilitySummaryDefinition.ID, AdditionalToxicologicalInformationDefinition.ID, MetabolismInRotationalCropsEndpointStudyRecordDefinition.ID,DirectObservationsClinicalCasesDefinition.ID,StabilityOrganicEndpointSummaryDefinition.ID, StorageStabilitySummaryDefinition.ID, LongTermToxicityToFishEndpointStudyDefinition.ID, ToxicityReproductionOtherDefinition.ID,
			ToxicEffectsLivestockDefinition.ID,SkinIrritationCorrosionDefinition.ID, GeneticToxicityVivoDefinition.ID,
			BioaccumulationDefinition.ID, FlashPointSummaryDefinition.ID, ToxicityToBirdsDefinition.ID, SpecificInvestigationsDefinition.ID, AquaticToxicitySummaryDefinition.ID, GranulometryDefinition.ID, PhototransformationInSoilSummaryDefinition.ID, NeurotoxicitySummaryDefinition.ID,EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.ID,
			RespiratorySensitisationDefinition.ID, GeneralInformationStudyDefinition.ID, AdditionalPhysicoChemicalSummaryDefinition.ID, ExposureRelatedObservationsOtherDefinition.ID, LongTermToxicityFishSummary.ID, RepeatedDoseToxicityDermalDefinition.ID, ToxicityToAquaticAlgaeEndpointStudyDefinition.ID, AdsorptionDesorptionsSummaryDefinition.ID,
			BiodegradationInSoilDefinition.ID, SensitisationDataDefinition.ID, ToxicityToOtherAboveGroundOrganismsDefinition.ID, AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID,
			ExplosivenessSummaryDefinition.ID, ResiduesInRotationalCropsEndpointStudyRecordDefinition.ID, StabilityOrganicDefinition.ID, BoilingPointDefinition.ID, FlashPointDefinition.ID, ToxicityToTerrestrialArthropodsDefinition.ID, CarcinogenicityDefinition.ID, PhototransformationInAirDefinition.ID,
			ToxicokineticsSummaryDefinition.ID, ToxicityToAquaticPlantsSummary.ID, TransportAndDistributionDefinition.ID,ToxicityToAquaticPlantEndpointStudyDefinition.ID, BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID,BoilingPointSummaryDefinition.ID, BioaccumulationAquaticSedimentDefinition.ID, PhototransformationInWaterDefinition.ID, AnalyticalMethodsEndpointStudyRecordDefinition.ID,
			SedimentToxicityStudyRecordDefinition.ID, FlammabilityDefinition.ID,HydrolysisSummaryDefinition.ID, ToxicEffectsLivestockPetsSummaryDefinition.ID, SurfaceTensionDefinition.ID,
			DissociationConstantEndpointSummaryDefinition.ID, AutoFlammabilityDefinition.ID,PhDefinition.ID, ShortTermToxicityToAquaticInvertebratesSummary.ID, BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,DensityDefinition.ID,
			TerrestrialToxicitySummaryDefinition.ID, HenrysLawConstantSummaryDefinition.ID, FieldStudiesDefinition.ID, MetabolismInLivestockEndpointStudyRecordDefinition.ID, MonitoringDataDefinition.ID, AdditionalEcotoxicologicalInformationDefinition.ID,HenrysLawConstantDefinition.ID,
			AcuteToxicityOralDefinition.ID, EfficacyDataEndpointStudyRecordDefinition.ID, ToxicityOtherAquaOrganismsSummary.ID, RepeatedDoseToxicityInhalationDefinition.ID, PartitionCoefficientSummaryDefinition.ID,OxidisingPropertiesDefinition.ID, GuidanceOnSafeUseFlexibleRecordDefinition.ID,
			SensitisationSummaryDefinition.ID, HydrolysisDefinition.ID, StabilityThermalDefinition.ID, HealthSurveillanceDataDefinition.ID, RepeatedDoseToxicityOralDefinition.ID, ToxicityToMicroorganismsEndpointStudyDefinition.ID,
			BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID, OxidationReductionPotentialSummaryDefinition.ID, MeltingDefinitionSummary.ID, EnvironmentalDataDefinition.ID, MigrationOfResiduesEndpointStudyRecordDefinition.ID, OtherDistributionDataEndpointStudyRecordDefinition.ID,
			BiodegradationInWaterScreeningTestsDefinition.ID, ToxicityToBirdsSummaryDefinition.ID, EffectivenessAgainstTargetOrganismsStudyRecordDefinition.ID, GeneticToxicityVitroDefinition.ID,
			ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID, ViscocityEndpointSummaryDefinition.ID, BasicToxicokineticsDefinition.ID,
			ToxInfoSummaryDefinition.ID, IrritationCorrosionSummaryDefinition.ID, ShortTermToxicityToAquaInvEndpointStudyDefinition.ID, GranulometrySummaryDefinition.ID,
			ToxicityToSoilMicroorganismsDefinition.ID, StabilityDefinition.ID, SkinSensitisationEndpointStudyRecordDefinition.ID, ToxicityToSoilMicroorganismsSummaryDefinition.ID,
			AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ID, BiotransformationAndKineticsDefinition.ID, SurfaceTensionSummaryDefinition.ID, BiodegradationDefinition.ID,
			EcotoxicologicalInfoDefinition.ID, MetabolismInCropsEndpointStudyRecordDefinition.ID, AcuteToxicityOtherRoutesDefinition.ID, ToxicityToTerrestrialArthropodsSummaryDefinition.ID,
			EyeIrritationDefinition.ID,
			NeurotoxicityDefinition.ID,
			LongTermToxicityToAquaInvEndpointStudyDefinition.ID, RepeatedDoseToxicitySummaryDefinition.ID, ToxicityToMicroorganismsSummary.ID,
			OxidisingPropertiesSummaryDefinition.ID, CarcinogenicitySummaryDefinition.ID, DissociationConstantDefinition.ID, PhotoTransformationInSoilDefinition.ID, PhototransformationInWaterSummaryDefinition.ID,
			EnvironmentalFateAndPathwaysDefinition.ID, StabilityThermalSummaryDefinition.ID, ToxicityToReproductionSummaryDefinition.ID, ToxicityToOtherAquaEndpointStudyDefinition.ID, EpidemiologicalDataDefinition.ID,
			AutoFlammabilitySummaryDefinition.ID, PartitionCoefficientDefinition.ID, ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID);

	/**
	 * Builds a fresh RequirementOptions on every call by handing the three lists to a new
	 * RequirementOptionsBuilder; nothing is cached. Its only caller is sectionTreeDefinition.
	 * Because clpAlternativeNameRequest calls sectionTreeDefinition three times, building one
	 * submission type creates three separate options objects, each from the same unchanged lists.
	 */
	private static final RequirementOptions getRequirementOptions() {
		// Levels are added in the order optional, required, then not required. Since no identifier
		// appears in more than one list, no document is registered under two levels regardless of
		// this order. result() closes the chain and yields the options that sectionTreeDefinition
		// attaches to the tree.
		return new RequirementOptionsBuilder()
				.addOptionalDocuments(OPTIONAL_DOCS)
				.addRequiredDocuments(REQUIRED_DOCS)
				.addNotRequiredDocuments(NOT_REQUIRED_DOCS)
				.result();
	}

	/**
	 * Returns the section tree for this submission type: the generic CLP tree for ID, excluded for
	 * mixtures and carrying the requirement options. Each call starts from
	 * clpGenericTreeDefinition(ID) again and builds new options, so callers receive a new
	 * SectionTreeDefinition every time. clpAlternativeNameRequest reads the resource bundle name
	 * and the identifier from separately built trees. It uses the identifier for both the main
	 * tree and the sub tree, and all of these values come from trees created with the same ID.
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		// The chain first takes the generic CLP tree keyed by ID, then marks the MIXTURE document
		// type as not applicable, then adds the requirement options; result() finishes the
		// definition. The mixture exclusion agrees with clpAlternativeNameRequest, whose
		// applicableOnlyTo list names substance, template and category but not mixture.
		SectionTreeDefinition result = ClpGenericSectionTree.clpGenericTreeDefinition(ID).notApplicableTo(DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
				.withRequirementOptions(getRequirementOptions())
				.result();

		// No reference to the built tree is kept in the class. A later call never returns this
		// same instance; it rebuilds the tree from ID and the lists.
		return result;
	}

	/**
	 * Assembles the SubmissionType for the CLP alternative-name request from ID, the CLP
	 * provider's id and the section tree built by sectionTreeDefinition. The tree is built three
	 * times here: once for its resource bundle name and twice for its identifier. Each build also
	 * creates its own requirement options through getRequirementOptions. The main tree and the sub
	 * tree both use CLP_1_0. A version change has to be made in both calls so they stay aligned.
	 */
	public static final SubmissionType clpAlternativeNameRequest() {
		// Steps in order: set the id; name the provider through
		// ClpSubmissionTypeProvider.getProviderID(); take the resource bundle from the tree; add a
		// submission that pairs ID with the DOSSIER subtype for ID; set the main tree at CLP_1_0;
		// limit applicability to substance, template and category. Category stays applicable but
		// is then excluded for dossier creation, so it appears in both calls. Last, the same tree
		// identifier and version are added as a sub tree under the string SUBSTANCE_IN_CATEGORY,
		// and result() builds the submission type.
		return new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(ClpSubmissionTypeProvider.getProviderID())
				.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.withMainTree(sectionTreeDefinition().getIdentifier(),ClpVersions.CLP_1_0)
				.applicableOnlyTo(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
						DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(),
						DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
				.notApplicableForDossierCreationTo(DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
				.addSubTree(sectionTreeDefinition().getIdentifier(),ClpVersions.CLP_1_0,"SUBSTANCE_IN_CATEGORY")
				.result();
	}
}
