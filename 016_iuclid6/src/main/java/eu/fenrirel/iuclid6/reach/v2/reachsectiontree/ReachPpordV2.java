/*
 * Defines the R_PPORD submission type for the v2 REACH structure: which document definitions a
 * dossier of this type must contain, may leave out, or may optionally carry, and how the type is
 * registered with its section tree. The three static identifier lists are combined by
 * getRequirementOptions into a RequirementOptions value. The section tree and the applicability
 * rules come from an XML resource that is read once, when the class is first initialised.
 * reachPpord builds a SubmissionType from that loaded data plus the constants here, and
 * newCallable wraps reachPpord so a caller can defer building until it invokes the Callable. All
 * shared state is static final and fixed at class load, so nothing needs to be called in any order
 * first.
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
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.IdentifiersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.AssessmentReportsFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.DsdDpdDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GuidanceOnSafeUseFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.LiteratureSearchFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProductResearchDevelopmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.RecipientsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Sites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SuppliersDefinition;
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
 * Static holder class: every member is static and the constructor is private, so no instance is
 * ever created. Any first use of a static member triggers class initialisation, which runs the
 * field initialisers in textual order. The three identifier lists are filled first, then the XML
 * resource is loaded into submissionTypeFromXml.
 */
public class ReachPpordV2 {

	/**
	 * One key used three ways in reachPpord: as the submission type id, as the Submission name,
	 * and as the subtype passed to DocumentType.DOSSIER. The classpath path of the XML resource
	 * spells the same text out literally rather than building it from this constant. Changing ID
	 * therefore does not change which file is loaded, so the two must be kept in step by hand.
	 */
	public static final String ID = "R_PPORD";

	/**
	 * Empty private constructor, so the class cannot be instantiated from outside; callers reach
	 * everything through the static methods.
	 */
	private ReachPpordV2() {
	}

	/**
	 * Identifiers of the documents that getRequirementOptions marks as required for this
	 * submission type, eight entries in all. Arrays.asList returns a fixed-size list backed by its
	 * array, so calling add or remove on it throws UnsupportedOperationException. Any change to
	 * this set has to be made here in the source, not at runtime.
	 */
	private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
			// PPORD specific
			SubstanceCompositionDefinition.ID,
			AnalyticalInformationFlexibleRecordV2.ID,
			SuppliersDefinition.ID,
			RecipientsDefinition.ID,
			ProductResearchDevelopmentDefinition.ID,
			GhsDefinition.ID,
			DsdDpdDefinition.ID,
			Sites.ID);
	
	/**
	 * Identifiers that getRequirementOptions marks as not required. They are grouped under the
	 * inline headings: physico-chemical, environmental fate, ecotoxicology, toxicology, exposure,
	 * analytical methods, and three flexible records at the end. Most endpoints are listed as a
	 * pair, a summary definition followed by its study-record definition. Adding or dropping an
	 * endpoint therefore normally means touching both IDs. The entries are drawn from the core,
	 * OECD and v2 definition packages. As with the other lists, this is a fixed-size list from
	 * Arrays.asList.
	 */
	private static final Collection<DocumentDefinitionIdentifier> NOT_REQUIRED_DOCS = Arrays.asList(
			// Physical Chemical Definitions
			PhysicalChemicalPropertiesDefinition.ID, GeneralInformationSummaryDefinition.ID,
			GeneralInformationStudyDefinition.ID, MeltingDefinitionSummary.ID, MeltingDefinition.ID,
			BoilingPointSummaryDefinition.ID, BoilingPointDefinition.ID, DensitySummaryDefinition.ID,
			DensityDefinition.ID, GranulometrySummaryDefinition.ID, GranulometryDefinition.ID,
			VapourPressureEndpointSummaryDefinition.ID, VapourPressureEndpointDefinition.ID,
			PartitionCoefficientSummaryDefinition.ID, PartitionCoefficientDefinition.ID,
			WaterSolubilitySummaryDefinition.ID, WaterSolubilityDefinition.ID,
			SolubilityOrganicSummaryDefinition.ID, SolubilityOrganicDefinition.ID,
			SurfaceTensionSummaryDefinition.ID, SurfaceTensionDefinition.ID,
			FlashPointSummaryDefinition.ID, FlashPointDefinition.ID,
			AutoFlammabilitySummaryDefinition.ID, AutoFlammabilityDefinition.ID,
			FlammabilitySummaryDefinition.ID, FlammabilityDefinition.ID,
			ExplosivenessSummaryDefinition.ID, ExplosivenessDefinition.ID,
			OxidisingPropertiesSummaryDefinition.ID, OxidisingPropertiesDefinition.ID,
			OxidationReductionPotentialSummaryDefinition.ID, OxidationReduction.ID,
			StabilityOrganicEndpointSummaryDefinition.ID, StabilityOrganicDefinition.ID,
			StorageStabilitySummaryDefinition.ID, StorageStabilityDefinition.ID,
			StabilityThermalSummaryDefinition.ID, StabilityThermalDefinition.ID,
			PhDefinition.ID,
			
			DissociationConstantEndpointSummaryDefinition.ID, DissociationConstantDefinition.ID,
			ViscocityEndpointSummaryDefinition.ID, ViscosityDefinition.ID,
			AdditionalPhysicoChemicalSummaryDefinition.ID, AdditionalPhysicoChemicalDefinition.ID,
			
			// EnvironmentalFateAndPathways
			EnvironmentalFateAndPathwaysDefinition.ID,
			StabilityDefinition.ID,
			PhototransformationInAirSummaryDefinition.ID, PhototransformationInAirDefinition.ID,
			HydrolysisSummaryDefinition.ID, HydrolysisDefinition.ID,
			PhototransformationInWaterSummaryDefinition.ID, PhototransformationInWaterDefinition.ID,
			PhototransformationInSoilSummaryDefinition.ID, PhotoTransformationInSoilDefinition.ID,
			BiodegradationDefinition.ID, BiodegradationInWaterScreeningTestsSummaryDefinition.ID,
			BiodegradationInWaterScreeningTestsDefinition.ID,
			BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID,
			BiodegradationInWaterAndSedimentSimulationTestsStudyV2.ID, 
			BiodegradationInSoilDefinition.ID,
			BiodegradationInSoilEndpointStudyRecordDefinition.ID,
			ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID, 
			BioaccumulationDefinition.ID,
			BioaccumulationAquaticSedimentDefinition.ID,
			BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
			BioaccumulationTerrestrialDefinition.ID,
			BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID,
			TransportAndDistributionDefinition.ID,
			AdsorptionDesorptionsSummaryDefinition.ID, AdsorptionDesorptionDefinition.ID,
			HenrysLawConstantSummaryDefinition.ID, HenrysLawConstantDefinition.ID,
			DistributionModellingDefinition.ID,
			OtherDistributionDataEndpointStudyRecordDefinition.ID,
			EnvironmentalDataDefinition.ID,
			MonitoringDataDefinition.ID,
			FieldStudiesDefinition.ID,
			AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID,
			
			// Ecotoxicological Information
			EcotoxicologicalInfoDefinition.ID,
			
			// Aquatic toxicity
			AquaticToxicitySummaryDefinition.ID,
			
			// Short Term Toxicity to Fish
			ShortTermToxicityFishSummary.ID,
			ShortTermToxicityToFishEndpointStudyDefinition.ID,
			
			LongTermToxicityFishSummary.ID,
			LongTermToxicityToFishEndpointStudyDefinition.ID,
			
			ShortTermToxicityToAquaticInvertebratesSummary.ID,
			ShortTermToxicityToAquaInvEndpointStudyDefinition.ID,
			LongTermToxicityToAquaticInvertebratesSummary.ID,
			LongTermToxicityToAquaInvEndpointStudyDefinition.ID,
			ToxicityToAquaticAlgaeSummary.ID,
			ToxicityToAquaticAlgaeEndpointStudyDefinition.ID,
			ToxicityToAquaticPlantsSummary.ID,
			ToxicityToAquaticPlantEndpointStudyDefinition.ID,
			ToxicityToMicroorganismsSummary.ID,
			ToxicityToMicroorganismsEndpointStudyDefinition.ID,
			ToxicityOtherAquaOrganismsSummary.ID,
			ToxicityToOtherAquaEndpointStudyDefinition.ID,
			SedimentToxicitySummaryDefinition.ID,
			SedimentToxicityStudyRecordDefinition.ID,
			
			// Terrestrial Toxicity
			TerrestrialToxicitySummaryDefinition.ID,
			ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID,
			ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID,
			ToxicityToTerrestrialArthropodsSummaryDefinition.ID,
			ToxicityToTerrestrialArthropodsDefinition.ID,
			ToxicityToTerrestrialPlantsSummaryDefinition.ID,
			ToxicityToTerrestrialPlantsDefinition.ID,
			ToxicityToSoilMicroorganismsSummaryDefinition.ID,
			ToxicityToSoilMicroorganismsDefinition.ID,
			ToxicityToBirdsSummaryDefinition.ID,
			ToxicityToBirdsDefinition.ID,
			ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID,
			ToxicityToOtherAboveGroundOrganismsDefinition.ID,
			BiologicalEffectsMonitoringDefinition.ID, 
			BiotransformationAndKineticsDefinition.ID,
			AdditionalEcotoxicologicalInformationDefinition.ID,
			
			// Toxinformation
			ToxInfoSummaryDefinition.ID,
			ToxicokineticsSummaryDefinition.ID,
			BasicToxicokineticsDefinition.ID,
			DermalAbsorptionDefinition.ID,
			
			// Acute Toxicity
			AcuteToxicitySummaryDefinition.ID,
			AcuteToxicityOralDefinition.ID,
			AcuteToxicityInhalationDefinition.ID,
			AcuteToxicityDermalDefinition.ID,
			AcuteToxicityOtherRoutesDefinition.ID,
			IrritationCorrosionSummaryDefinition.ID,
			SkinIrritationCorrosionDefinition.ID,
			EyeIrritationDefinition.ID,
			SensitisationSummaryDefinition.ID,
			
			SkinSensitisationEndpointStudyRecordDefinition.ID,
			RespiratorySensitisationDefinition.ID, 
			
			// Repeated Dose Toxicity
			RepeatedDoseToxicitySummaryDefinition.ID,
			RepeatedDoseToxicityOralDefinition.ID,
			RepeatedDoseToxicityInhalationDefinition.ID,
			RepeatedDoseToxicityDermalDefinition.ID, 
			RepeatedDoseToxicityOtherDefinition.ID,
			
			// Genotoxicity
			GeneticToxicitySummaryDefinition.ID,
			GeneticToxicityVitroDefinition.ID,
			GeneticToxicityVivoDefinition.ID, 
			
			// Carcinogenicity
			CarcinogenicitySummaryDefinition.ID,
			CarcinogenicityDefinition.ID,
			
			// Toxicity to Reproduction
			ToxicityToReproductionSummaryDefinition.ID,
			ToxicityReproductionDefinition.ID,
			DevelopmentalToxicityTeratogenicityDefinition.ID,
			ToxicityReproductionOtherDefinition.ID, 
			
			// Neurotoxicity
			NeurotoxicitySummaryDefinition.ID,
			NeurotoxicityDefinition.ID,
			
			// Immunotoxicity
			ImmunotoxicitySummaryDefinition.ID,
			ImmunotoxicityDefinition.ID,
			
			SpecificInvestigationsOtherStudiesSummaryDefinition.ID,
			SpecificInvestigationsDefinition.ID,
			
			// Exposure
			ExposureRelatedObservationsHumansSummaryDefinition.ID,
			HealthSurveillanceDataDefinition.ID,
			EpidemiologicalDataDefinition.ID,
			DirectObservationsClinicalCasesDefinition.ID,
			SensitisationDataDefinition.ID,
			ExposureRelatedObservationsOtherDefinition.ID,
			ToxicEffectsLivestockPetsSummaryDefinition.ID,
			ToxicEffectsLivestockDefinition.ID,
			AdditionalToxicologicalInformationDefinition.ID, 
			
			// Analytical Methods
			AnalyticalMethodsEndpointStudyRecordDefinition.ID, 
			
			GuidanceOnSafeUseFlexibleRecordDefinition.ID,
			LiteratureSearchFlexibleRecordDefinition.ID,
			AssessmentReportsFlexibleRecordDefinition.ID
			
			);
	
	/**
	 * The third category: three identifiers passed to addOptionalDocuments. They sit apart from
	 * both the required and the not-required lists. This category is added first when the
	 * requirement options are built.
	 */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
			PbtAssessmentSummaryDefinition.ID, IdentifiersDefinition.ID, PbtAssessmentDefinition.ID);

	/**
	 * Builds a new RequirementOptions on each call from the three static lists; nothing is cached
	 * between calls. It only reads the lists, so calling it repeatedly yields options built from
	 * the same fixed identifiers each time.
	 */
	private static final RequirementOptions getRequirementOptions() {
		// The categories are added in the order optional, then not required, then required, and
		// result() returns the finished options. The three lists are passed as they are, so the
		// builder receives the same collection objects each time.
		return new RequirementOptionsBuilder()
				.addOptionalDocuments(OPTIONAL_DOCS)
				.addNotRequiredDocuments(NOT_REQUIRED_DOCS)
				.addRequiredDocuments(REQUIRED_DOCS)
				.result();
	}

	/**
	 * Loaded once during static initialisation, after the three lists above, and shared by
	 * sectionTreeDefinition and reachPpord. The stream is looked up through this class's class
	 * loader with a path relative to the classpath root. ClassLoader.getResourceAsStream returns
	 * null when no such resource exists. AssessmentDocuments.IDENTIFIERS is handed to load
	 * together with the stream. If load throws an unchecked exception here, class initialisation
	 * fails: the first access raises ExceptionInInitializerError, and later accesses raise
	 * NoClassDefFoundError.
	 */
	private static final SubmissionTypeFromXml submissionTypeFromXml = SubmissionTypeFromXml.load(
			ReachPpordV2.class.getClassLoader().getResourceAsStream("eu/fenrirel/iuclid6/reach/v2/reachsectiontree/R_PPORD.xml"),
			AssessmentDocuments.IDENTIFIERS);

	/**
	 * Returns the section tree held by the XML data loaded at class initialisation. reachPpord
	 * calls this three times: for the resource bundle name, for the main tree identifier and for
	 * the sub-tree identifier. Each of those calls delegates to the same loaded
	 * submissionTypeFromXml instance.
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		// Nothing is parsed here; the XML was read once when the static field was initialised, so
		// this is a plain delegation.
		return submissionTypeFromXml.getTree();
	}

	/**
	 * Assembles the SubmissionType for R_PPORD. It mixes the constants of this class with values
	 * read from the XML: the tree, the applicable-only-to types, and the types not applicable for
	 * dossier creation. A new builder is created on each call, so building never carries state
	 * over from an earlier call.
	 */
	public static final SubmissionType reachPpord() {
		// Step by step: the id and the Submission name both come from ID, and the provider id
		// comes from ReachSubmissionTypeProvider. The resource bundle name and the main tree
		// identifier come from the loaded tree, with the main tree paired with
		// ReachV2Version.VERSION. The two applicability sets are copied from the XML data. A
		// sub-tree is registered with the same tree identifier and version under the key
		// "SUBSTANCE_IN_CATEGORY". result() then produces the SubmissionType.
		return new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(ReachSubmissionTypeProvider.getProviderID())
                .withResourceBundle(sectionTreeDefinition().getResourceBundleName())
                .withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ReachPpordV2.ID)))
                .withMainTree(sectionTreeDefinition().getIdentifier(), ReachV2Version.VERSION)
                .applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
                .notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
                .addSubTree(sectionTreeDefinition().getIdentifier(), ReachV2Version.VERSION, "SUBSTANCE_IN_CATEGORY")
                .result();
    }

	/**
	 * Factory for a deferred builder. Each call returns a new anonymous Callable that holds no
	 * state of its own. Because invoking this static method already initialises the class, the XML
	 * has been loaded by the time the Callable exists. Only the SubmissionType assembly itself
	 * waits until call() runs.
	 */
	public static final Callable<SubmissionType> newCallable() {
		// Anonymous inner class declared inside a static method, so it captures no enclosing
		// instance and depends on nothing but the static members above.
		return new Callable<SubmissionType>() {

			// Declared to throw Exception as the Callable interface allows, but the body calls
			// only reachPpord, which declares no checked exceptions. Whatever the builder throws
			// at runtime propagates to the caller of call() unchanged.
			@Override
			public SubmissionType call() throws Exception {
				// Each call() builds a new SubmissionType through reachPpord rather than returning
				// a stored one.
				return reachPpord();
			}

		};
	}
}
