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
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentSummaryDefinition;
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
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Collection;

/**
 * Declares the biocidal active substance submission type for substances. It holds the documents
 * and reference nodes the type requires or allows, the section tree that carries them, and the
 * submission type built on that tree. ID is a compile-time String constant, so any class that
 * reads it gets the value copied in when it is compiled and must be recompiled if the value
 * changes. The four lists are built with Arrays.asList, so they are fixed-size: add or remove
 * throws UnsupportedOperationException, and new entries have to be written into the source lists.
 * Document entries are ID constants that the compiler checks. Reference nodes are plain strings,
 * so a misspelt or renamed node name is not caught at compile time. The comments inside the lists
 * give each entry's place in the section tree. Often the study record is required and its summary
 * under the same heading is optional, as with density or water solubility.
 */
public class BprActiveSubstanceInformation {

	// define submission type id
	public static final String ID = 
			"BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES";

	// define required documents
	private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = 
			Arrays.<DocumentDefinitionIdentifier>asList(
					// Identity of the substance
					SuppliersDefinition.ID,
					IdentifiersDefinition.ID,
					
					// Identity of the substance / Manufacture and use
					MethodsManufacture.ID,
					MethodsArticleProduction.ID,
					
					// Composition of the substance
					SubstanceCompositionDefinition.ID,
					
					// Physical and chemical properties / General information on the study
					GeneralInformationStudyDefinition.ID,
					
					// Physical and chemical properties / Active substance: melting point / freezing point
					MeltingDefinition.ID,
					
					// Physical and chemical properties / Active substance: pH
					PhDefinition.ID,
					
					// Physical and chemical properties / Active substance: boiling point
					BoilingPointDefinition.ID,
					
					// Physical and chemical properties / Active substance: density
					DensityDefinition.ID,
					
					AnalyticalInformationDefinition.ID,
					
					// Physical and chemical properties / Active substance: vapour pressure
					VapourPressureEndpointDefinition.ID,
					
					// Physical and chemical properties / Active substance: Henry's law constant
					HenrysLawConstantDefinition.ID,
					
					// Physical and chemical properties / Active substance: surface tension
					SurfaceTensionDefinition.ID,
					
					// Physical and chemical properties / Active substance: water solubility
					WaterSolubilityDefinition.ID,
					
					// Physical and chemical properties / Active substance: partition coefficient
					PartitionCoefficientDefinition.ID,
					
					// Physical and chemical properties / Active substance: thermal stability
					StabilityThermalDefinition.ID,
					
					// Physical and chemical properties / Active substance: storage stability
					StorageStabilityDefinition.ID,
					
					// Physical and chemical properties / Active substance: granulometry
					GranulometryDefinition.ID,
					
					// Physical and chemical properties / Active substance: explosiveness
					ExplosivenessDefinition.ID,
					
					// Physical and chemical properties / Active substance: flammability
					FlammabilityDefinition.ID,
					
					// Physical and chemical properties / Active substance: oxidising properties
					OxidisingPropertiesDefinition.ID,
					
					// Physical and chemical properties / Additional physico-chemical information
					AdditionalPhysicoChemicalDefinition.ID,
					
					// Physical and chemical properties / Additional physico-chemical information / Active substance: auto flammability
					AutoFlammabilityDefinition.ID,
					
					// Methods of analysis
					AnalyticalMethodsEndpointStudyRecordDefinition.ID,
					
					// Efficacy data
					EffectivenessAgainstTargetOrganismsStudyRecordDefinition.ID,
					EfficacyDataEndpointStudyRecordDefinition.ID,
					IntendedUsesExposure.ID,
					
					// Health effects / Onsite physico-chemical data on active substance as applied / skin/skin corrosion/ active substance as applied
					SkinIrritationCorrosionDefinition.ID,
					
					// Health effects / Onsite physico-chemical data on active substance as applied / eye irritation / active substance as applied
					EyeIrritationDefinition.ID,
					
					// Health effects / Onsite physico-chemical data on active substance as applied / Skin sensitisation / active substance
					SkinSensitisationEndpointStudyRecordDefinition.ID,
					
					// Health effects / Onsite physico-chemical data on active substance as applied / Supporting onsite physical chemical data on active substance as applied / Active substance: in vitro genetic toxicity
					GeneticToxicityVitroDefinition.ID,
					
					// Health effects / Onsite physico-chemical data on active substance as applied / Mammalian toxicity - acute - basic toxicokinetics
					AcuteToxicityOralDefinition.ID,
					AcuteToxicityInhalationDefinition.ID,
					AcuteToxicityDermalDefinition.ID,
					
					// Health effects / Onsite physico-chemical data on active substance as applied / Determination of absorption/penetration rate of active substance
					DermalAbsorptionDefinition.ID,
					
					// Health effects / Onsite physico-chemical data on active substance as applied / Mammalian toxicity - repeated dose (oral, dermal & inhalation)
					RepeatedDoseToxicityOralDefinition.ID,
					RepeatedDoseToxicityInhalationDefinition.ID,
					RepeatedDoseToxicityDermalDefinition.ID,
					
					// Health effects / Onsite physico-chemical data on active substance as applied / Fertility study / active substance
					DevelopmentalToxicityTeratogenicityDefinition.ID,
					ToxicityReproductionDefinition.ID,
					
					// Health effects / Onsite physico-chemical data on active substance as applied / Carcinogenicity study / active substance
					CarcinogenicityDefinition.ID,
					
					// Health effects / Onsite physico-chemical data on active substance as applied / Health surveillance data
					HealthSurveillanceDataDefinition.ID,
					DirectObservationsClinicalCasesDefinition.ID,
					EpidemiologicalDataDefinition.ID,
					SensitisationDataDefinition.ID,
					
					// Ecotox data requirements / Onsite physico-chemical data on active substance as applied / Fish acute study, static/semi-static / Active substance
					ShortTermToxicityToFishEndpointStudyDefinition.ID,
					
					// Ecotox data requirements / Onsite physico-chemical data on active substance as applied / Acute aquatic invertebrate study, static/semi-static / active substance
					ShortTermToxicityToAquaInvEndpointStudyDefinition.ID,
					
					// Ecotox data requirements / Onsite physico-chemical data on active substance as applied / Algal study, static/semi-static / Active substance
					ToxicityToAquaticAlgaeEndpointStudyDefinition.ID,
					
					// Ecotox data requirements / Onsite physico-chemical data on active substance as applied / Micro-organisms study, respiration inhibition test / active substance
					ToxicityToMicroorganismsEndpointStudyDefinition.ID,
					
					// Environmental Fate / Active substance: rate and route of degradation
					HydrolysisDefinition.ID,
					PhototransformationInWaterDefinition.ID,
					BiodegradationInWaterScreeningTestsDefinition.ID,
					AdsorptionDesorptionDefinition.ID,
					PhototransformationInAirDefinition.ID,
					
					// Protection of individuals
					ProtectionMeasures.ID,
					
					// Classification and labelling
					GhsDefinition.ID,
					
					// PBT Statement
					PbtAssessmentDefinition.ID
					);
	
	// define optional documents
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = 
			Arrays.<DocumentDefinitionIdentifier>asList(
					// Environmental Fate / Active substance: rate and route of degradation
					BiodegradationIinWaterAndSedimentSimulationTestsDefinition.ID,
					BiodegradationInSoilEndpointStudyRecordDefinition.ID,
					
					ViscosityDefinition.ID,
					
					// Ecotox data requirements / Terrestrial organisms / Toxicity to earth worms / Toxicity for soil macro-organisms except arthropods
					ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID,
					
					FlammabilitySummaryDefinition.ID,
					SummaryEvaluation.ID,
					SolubilityOrganicSummaryDefinition.ID,
					
					// Physical and chemical properties / General information on the study
					GeneralInformationSummaryDefinition.ID,
					
					DistributionModellingDefinition.ID,
					
					// Physical and chemical properties / Active substance: solubility in organic solvents
					SolubilityOrganicDefinition.ID,
					
					// Physical and chemical properties
					PhysicalChemicalPropertiesDefinition.ID,
					
					// Physical and chemical properties / Active substance: density
					DensitySummaryDefinition.ID,
					
					// Ecotox data requirements / Onsite physico-chemical data on active substance as applied / Algal study, static/semi-static / Active substance
					ToxicityToAquaticAlgaeSummary.ID,
					
					// Environmental Fate / Active substance: rate and route of degradation
					BiodegradationInWaterScreeningTestsSummaryDefinition.ID,
					
					// Health effects / Onsite physico-chemical data on active substance as applied / Mammalian toxicity - repeated dose (oral, dermal & inhalation)
					RepeatedDoseToxicityOtherDefinition.ID,
					
					ResiduesInFoodAndFeedingstuffsEndpointSummaryDefinition.ID,
					VapourPressureEndpointSummaryDefinition.ID,
					
					// Additional information
					SedimentToxicitySummaryDefinition.ID,
					
					PhototransformationInAirSummaryDefinition.ID,
					ResiduesInLivestockEndpointStudyRecordDefinition.ID,
					
					// Additional information
					SpecificInvestigationsOtherStudiesSummaryDefinition.ID,
					
					// Ecotox data requirements / Terrestrial organisms / Toxicity to plants / Toxicity for higher plants - standard test
					ToxicityToTerrestrialPlantsSummaryDefinition.ID,
					ToxicityToTerrestrialPlantsDefinition.ID,
					
					// Ecotox data requirements / Onsite physico-chemical data on active substance as applied / Long term aquatic invertebrate study, static/semi-static / Active substance
					LongTermToxicityToAquaticInvertebratesSummary.ID,
					
					// Ecotox data requirements / Onsite physico-chemical data on active substance as applied / Fish acute study, static/semi-static / Active substance
					ShortTermToxicityFishSummary.ID,
					
					// Information on active substance / Likely tonnage and relevance for PBT/vPvB assessment
					LikelyTonnage.ID,
					
					ImmunotoxicityDefinition.ID,
					
					// Health effects / Onsite physico-chemical data on active substance as applied / Generic exposure assessment / biocidal product
					ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.ID,
					
					// Additional information
					ExposureRelatedObservationsHumansSummaryDefinition.ID,
					
					// Ecotox data requirements / Terrestrial organisms / Bioaccumulation in earth worms - Catch-all endpoint
					BioaccumulationTerrestrialDefinition.ID,
					
					AcuteToxicitySummaryDefinition.ID,
					
					DsdDpdDefinition.ID,
					
					ImmunotoxicitySummaryDefinition.ID,
					
					// Physical and chemical properties / Active substance: water solubility
					WaterSolubilitySummaryDefinition.ID,
					
					// Health effects / Onsite physico-chemical data on active substance as applied / Mammalian toxicity - other
					AdditionalToxicologicalInformationDefinition.ID,
					
					StabilityOrganicEndpointSummaryDefinition.ID,
					
					StorageStabilitySummaryDefinition.ID,
					
					// Ecotox data requirements / Onsite physico-chemical data on active substance as applied / Long term fish study, semi-static / Active substance
					LongTermToxicityToFishEndpointStudyDefinition.ID,
					
					// Additional information
					ToxicEffectsLivestockDefinition.ID,
					
					// Health effects / Onsite physico-chemical data on active substance as applied / Supporting onsite physical chemical data on active substance as applied / Active substance: in vivo genetic toxicity
					GeneticToxicityVivoDefinition.ID,
					
					// Ecotox data requirements / Terrestrial organisms / Toxicity to avian species / Acute oral toxicity
					ToxicityToBirdsDefinition.ID,
					
					AquaticToxicitySummaryDefinition.ID,
					
					// Additional information
					SpecificInvestigationsDefinition.ID,
					
					NeurotoxicitySummaryDefinition.ID,
					
					// Efficacy data
					EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.ID,
					
					// Health effects / Onsite physico-chemical data on active substance as applied / Sensitisation - respiratory / active substance
					RespiratorySensitisationDefinition.ID,
					
					AdditionalPhysicoChemicalSummaryDefinition.ID,
					
					LongTermToxicityFishSummary.ID,
					
					// Additional information
					ExposureRelatedObservationsOtherDefinition.ID,
					
					AdsorptionDesorptionsSummaryDefinition.ID,
					
					// Environmental Fate / Active substance: rate and route of degradation
					BiodegradationInSoilDefinition.ID,
					
					// PBT Statement
					PbtAssessmentSummaryDefinition.ID,
					
					// Ecotox data requirements / Terrestrial organisms / Toxicity to avian species / Other toxicity study
					ToxicityToOtherAboveGroundOrganismsDefinition.ID,
					
					// Additional information
					AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID,
					
					// Physical and chemical properties / Active substance: explosiveness
					ExplosivenessSummaryDefinition.ID,
					
					StabilityOrganicDefinition.ID,
					
					// Ecotox data requirements / Terrestrial organisms / Toxicity to terrestrial arthropod / Toxicity for other terrestrial arthropods
					ToxicityToTerrestrialArthropodsDefinition.ID,
					
					ToxicokineticsSummaryDefinition.ID,
					
					// Ecotox data requirements / Onsite physico-chemical data on active substance as applied / Lemna growth study / Active substance
					ToxicityToAquaticPlantsSummary.ID,
					ToxicityToAquaticPlantEndpointStudyDefinition.ID,
					
					// Environmental Fate / Active substance: rate and route of degradation
					BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID,
					
					BoilingPointSummaryDefinition.ID,
					
					BioaccumulationAquaticSedimentDefinition.ID,
					SedimentToxicityStudyRecordDefinition.ID,
					
					HydrolysisSummaryDefinition.ID,
					
					// Additional information
					ToxicEffectsLivestockPetsSummaryDefinition.ID,
					
					// Physical and chemical properties / Active substance: dissociation constant
					DissociationConstantEndpointSummaryDefinition.ID,
					
					// Ecotox data requirements / Onsite physico-chemical data on active substance as applied / Acute aquatic invertebrate study, static/semi-static / active substance
					ShortTermToxicityToAquaticInvertebratesSummary.ID,
					
					// Additional information
					BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
					
					// Physical and chemical properties / Active substance: Henry's law constant
					HenrysLawConstantSummaryDefinition.ID,
					
					// Additional information
					FieldStudiesDefinition.ID,
					MetabolismInLivestockEndpointStudyRecordDefinition.ID,
					MonitoringDataDefinition.ID,
					AdditionalEcotoxicologicalInformationDefinition.ID,
					ToxicityOtherAquaOrganismsSummary.ID,
					ToxicologicalProfile.ID,
					
					// Physical and chemical properties / Active substance: partition coefficient
					PartitionCoefficientSummaryDefinition.ID,
					
					// Additional information
					BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID,
					
					MeltingDefinitionSummary.ID,
					
					// Additional information
					MigrationOfResiduesEndpointStudyRecordDefinition.ID,
					
					// Ecotox data requirements / Terrestrial organisms / Toxicity to avian species / Acute oral toxicity
					ToxicityToBirdsSummaryDefinition.ID,
					ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID,
					
					ViscocityEndpointSummaryDefinition.ID,
					
					// Health effects / Onsite physico-chemical data on active substance as applied / Mammalian toxicity - acute - basic toxicokinetics
					BasicToxicokineticsDefinition.ID,
					
					// Physical and chemical properties / Active substance: particle size distribution/granulometry
					GranulometrySummaryDefinition.ID,
					
					// Ecotox data requirements / Terrestrial organisms / Laboratory studies of effects on soils / Toxicity for soil microorganisms
					ToxicityToSoilMicroorganismsDefinition.ID,
					
					// Additional information
					ToxicityToSoilMicroorganismsSummaryDefinition.ID,
					
					// Additional information
					AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ID,
					
					// Physical and chemical properties / Active substance: surface tension
					SurfaceTensionSummaryDefinition.ID,
					
					// Information on active substance / Ecotoxicological information
					EcotoxicologicalInfoDefinition.ID,
					
					// Ecotox data requirements / Terrestrial organisms / Toxicity to terrestrial arthropod / Toxicity for other terrestrial arthropods
					ToxicityToTerrestrialArthropodsSummaryDefinition.ID,
					
					NeurotoxicityDefinition.ID,
					
					// Ecotox data requirements / Onsite physico-chemical data on active substance as applied / Long term aquatic invertebrate study, static/semi-static / Active substance
					LongTermToxicityToAquaInvEndpointStudyDefinition.ID,
					
					// Health effects / Onsite physico-chemical data on active substance as applied / Mammalian toxicity - repeated dose (oral, dermal & inhalation)
					RepeatedDoseToxicitySummaryDefinition.ID,
					
					// Ecotox data requirements / Onsite physico-chemical data on active substance as applied / Micro-organisms study, respiration inhibition test / active substance
					ToxicityToMicroorganismsSummary.ID,
					
					// Physical and chemical properties / Active substance: oxidising properties
					OxidisingPropertiesSummaryDefinition.ID,
					
					CarcinogenicitySummaryDefinition.ID,
					
					// Physical and chemical properties / Active substance: dissociation constant
					DissociationConstantDefinition.ID,
					
					PhototransformationInWaterSummaryDefinition.ID,
					
					// Additional information
					EnvironmentalFateAndPathwaysDefinition.ID,
					
					StabilityThermalSummaryDefinition.ID,
					
					ToxicityToReproductionSummaryDefinition.ID,
					
					ToxicityToOtherAquaEndpointStudyDefinition.ID,
					
					// Additional information
					AutoFlammabilitySummaryDefinition.ID,
					
					// Ecotox data requirements / Terrestrial organisms / Toxicity to earth worms /  Toxicity for soil macro-organisms except arthropods
					ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID
	);

	// define SubmissionTypeDocumentDefinition which 
	// is optional but not part of the main tree
	private static final Collection<String> OPTIONAL_REFERENCE_NODES =
			Arrays.<String>asList(
					"EndocrineDisruption",
					"MechanisticData",
					"OverallMaterialBalance",
					"AnyOtherAvailableInformation",
					"Bioconcentration",
					"ReproductionStudyWithEarthworms",
					"CfBioaccumulationTerrestrial",
					"AcuteOralToxicity",
					"ShortTermToxicity",
					"LongTermToxicity",
					"AquaticOrganisms",
					"TerrestrialOrganisms",
					"BiocidalSewageTreatment",
					"AerobicBiodegradation",
					"AnaerobicBiodegradation",
					"StpSimulationTest",
					"AerobicAquaticDegradationStudy",
					"WaterSedimentDegradationTest",
					"BiodegradationInSeaWater",
					"BiodegradationDuringManureStorage",
					"AdsorptionDesorptionInWater",
					"InorganicSubstancesInformation",
					"FieldsStudiesTwoTypes",
					"AdsorptionDesorptionInAtLeastThree",
					"FurtherStudiesOnSorption",
					"MobilityInAtLeastThree",
					"ExtentAndNature",
					"OtherSoilDegradationStudies",
					"InorganicSubstances",
					"FateBehaviourInAirFurtherStudies",
					"DefinitionOfResidues"
					);
	
	// define SubmissionTypeDocumentDefinitions which 
	// are required but not part of the main tree
	private static final Collection<String> REQUIRED_REFERENCE_NODES = 
			Arrays.<String>asList(
					"Users",
					"SelfHeating",
					"InformationOnEnvironmentalExposure ",
					"InformationOnOpticalActivity",
					"OxidisingSolids",
					"InheritBiodegrability",
					"LikelyConcentration",
					"FlammableSolids",
					"RelativeSelfIgnitionTemperature",
					"ChemicalName",
					"OxidisingLiquids",
					"CombinedCarcinogenicity",
					"MolarMass",
					"InformationOnFoodExposure",
					"PyrophoricLiquids",
					"FlammableLiquids",
					"SubChronicInhalation",
					"InformationOnHumanExposure",
					"IdentityOfAnyImpurities",
					"ExposureData",
					"HealthRecords",
					"ModeOfAction",
					"PrognosisFollowingPoisoning",
					"ReadyBiodegrability",
					"NameAddress",
					"SelfReactive",
					"AnalyticalProfile",
					"LongTermInhalation",
					"LongTermOral",
					"PyrophoricSolids",
					"LimitationsOnEfficacy2",
					"DustExplosionHazard",
					"SubChronicDermal",
					"DetailsDescription",
					"ProductTypes",
					"InContactWith",
					"GasesUnderPressure",
					"FurtherPreNatalDevelopmentToxicityStudy",
					"CarcinogenicityTesting",
					"RepresentativeOrganism",
					"SubChronicOral",
					"OrganicPeroxides",
					"ContactPerson",
					"ObservationsOfUndesirable",
					"MolecularFormula",
					"InformationOnArticlesExposure",
					"SpecificTreatment",
					"InformationOnOccurrence",
					"CorrosiveToMetals",
					"OriginOfNaturalActiveSubstance",
					"CasNumber",
					"LongTermDermal",
					"DiagnosisOfPoisoning",
					"FlammableAerosols",
					"EffectsOnOrganism"
					);
	
	/**
	 * Get the requirement options for the submission type.
	 * @return the requirement options
	 */
	private static final RequirementOptions getRequirementOptions() {
		// Combines the four lists into one requirement options object. The lists are passed as
		// they stand, so their entries alone decide what a dossier of this type must or may
		// contain: required and optional documents, and required and optional reference nodes. A
		// new builder is created on each call, so nothing carries over from one call to the next.
		// The method is private and only sectionTreeDefinition calls it, once per tree build.
		return new RequirementOptionsBuilder()
				.addOptionalDocuments(OPTIONAL_DOCS)
				.addRequiredDocuments(REQUIRED_DOCS)
				.addOptionalReferenceNodes(OPTIONAL_REFERENCE_NODES)
				.addRequiredReferenceNodes(REQUIRED_REFERENCE_NODES)
				.result();
	}
	
	/**
	 * Get the section tree definition  
	 * @return the created section tree definition
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		// Starts from the generic BPR substance tree for this ID and then attaches this type's
		// requirement options. The options object is built fresh on every call to this method. The
		// tree is marked not applicable to mixture documents and its mixtures node is excluded.
		// This keeps the tree in line with the submission type, which accepts only substance and
		// template documents. Document names shown in the tree are replaced with the BPR names
		// from the shared helper. The builder steps run in the order written, and result() ends
		// the chain and produces the definition.
		SectionTreeDefinition result = BprGenericSectionTreeSubstance.bprGenericSectionTreeSubstance(ID)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
				.excludesMixturesNode()
				.overrideDocumentNames(BprOverriddenDocNamesHelper.overrideBprDocumentNames())
				.result();
				
		// This class caches nothing, so every call returns a tree built from scratch. A caller
		// that needs the same tree more than once should keep the returned value rather than call
		// this method again.
		return result;
	}
	
	/**
	 * Builds the submission type.
	 * 
	 * @return the created submission type
	 */
	public static final SubmissionType bprActiveSubstanceInformation() {
		// The single ID constant is used as the submission type id, as the submission id and as
		// the dossier subtype. It was also passed to the generic section tree when that tree was
		// built. All of them therefore change together whenever ID changes.
		// sectionTreeDefinition() is called twice in this chain, once for the resource bundle name
		// and once for the tree identifier. Each call runs the whole tree build again, including a
		// new set of requirement options, so the two values come from two separate builds of the
		// same inputs. The type is limited to substance and template documents. This matches the
		// tree, which marks itself not applicable to mixture documents and drops the mixtures
		// node, so the two restrictions have to be changed together.
		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
			.setId(ID)
			.providedBy(BprSubmissionTypeProvider.getProviderID())
			.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
			.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
			.withMainTree(sectionTreeDefinition().getIdentifier(), BprVersions.BPR_1_0)
			.applicableOnlyTo(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(), 
					DocumentType.TEMPLATE.toDocumentDefinitionIdentifier());		
		
		// A fresh builder is created on every call, so each call returns a new submission type.
		// Along the way it builds the section tree twice, once for the resource bundle name and
		// once for the main tree identifier.
		return builder.result();
	}
}
