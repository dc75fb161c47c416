/*
 * Defines one REACH submission type, keyed by ID, together with the section tree it uses. Three
 * fixed lists sort document definition identifiers into required, not-required and optional
 * levels. getRequirementOptions folds those lists into one RequirementOptions object, and
 * sectionTreeDefinition attaches it to the generic REACH tree for the same ID and excludes
 * mixtures. reachPpord then builds the submission type around that tree. Apart from the constant
 * ID and the three lists, which are filled once when the class is initialised, no state is kept.
 * reachPpord reads the tree three times, and each read rebuilds it through sectionTreeDefinition.
 */
package eu.fenrirel.iuclid6.reachsectiontree;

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
import eu.fenrirel.iuclid6.reachdefinitions.versions.ReachVersions;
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
 * Holds static members only. There are eight required definitions, covering substance composition,
 * analytical information, suppliers, recipients, product research, GHS, DSD/DPD and sites. The
 * optional list has three: the PBT assessment, its summary and identifiers. Every other listed
 * definition is not required, from physico-chemical, fate, ecotoxicity and toxicity summaries and
 * study records through to analytical methods, safe-use guidance, literature search and assessment
 * reports. As written, each definition class appears in only one of the three lists. Keeping it
 * that way means no document's level depends on how RequirementOptionsBuilder treats an ID handed
 * to it twice.
 */
public class ReachPpord {

	/**
	 * Private and empty, so the class is never instantiated and callers use reachPpord and
	 * sectionTreeDefinition directly. Since no instance is meant to exist, nothing added to the
	 * class should depend on instance fields. Any new state belongs in static fields, which are
	 * set up during class initialisation before either public method can run.
	 */
	private ReachPpord() {
		// Do nothing
	}

	/**
	 * A single key reused in four places. It names the generic tree passed to
	 * reachGenericTreeDefinition, and it is the submission type id. It is also the Submission id
	 * and the argument of DocumentType.DOSSIER.subtype. Editing it changes all four at once, so
	 * anything stored under the old key would no longer match this type, tree or dossier subtype.
	 * As a public static final String initialised from a literal, it is a compile-time constant.
	 * Java inlines it into other classes that read it, so those classes must be recompiled after
	 * an edit or they keep the old value.
	 */
	public static final String ID = "R_PPORD";

	// documents required
		private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
				SubstanceCompositionDefinition.ID,
				AnalyticalInformationDefinition.ID, 
				SuppliersDefinition.ID,
				RecipientsDefinition.ID, 
				ProductResearchDevelopmentDefinition.ID,
				GhsDefinition.ID,
				DsdDpdDefinition.ID,
				Sites.ID
		);

		// documents not required
		private static final Collection<DocumentDefinitionIdentifier> NOT_REQUIRED_DOCS = Arrays.asList(

				PhysicalChemicalPropertiesDefinition.ID,

				GeneralInformationSummaryDefinition.ID,
				GeneralInformationStudyDefinition.ID,
				MeltingDefinitionSummary.ID, 
				MeltingDefinition.ID,
				BoilingPointSummaryDefinition.ID, 
				BoilingPointDefinition.ID,
				DensitySummaryDefinition.ID, 
				DensityDefinition.ID,
				GranulometrySummaryDefinition.ID,
				GranulometryDefinition.ID,
				VapourPressureEndpointSummaryDefinition.ID, 
				VapourPressureEndpointDefinition.ID,
				PartitionCoefficientSummaryDefinition.ID, 
				PartitionCoefficientDefinition.ID,
				WaterSolubilitySummaryDefinition.ID, 
				WaterSolubilityDefinition.ID,
				SolubilityOrganicSummaryDefinition.ID,
				SolubilityOrganicDefinition.ID,
				SurfaceTensionSummaryDefinition.ID, 
				SurfaceTensionDefinition.ID,
				FlashPointSummaryDefinition.ID,
				FlashPointDefinition.ID,
				AutoFlammabilitySummaryDefinition.ID, 
				AutoFlammabilityDefinition.ID,
				FlammabilitySummaryDefinition.ID, 
				FlammabilityDefinition.ID,
				ExplosivenessSummaryDefinition.ID,
				ExplosivenessDefinition.ID,
				OxidisingPropertiesSummaryDefinition.ID,
				OxidisingPropertiesDefinition.ID,
				OxidationReductionPotentialSummaryDefinition.ID,
				OxidationReduction.ID,
				StabilityOrganicEndpointSummaryDefinition.ID,
				StabilityOrganicDefinition.ID,
				StorageStabilitySummaryDefinition.ID,
				StorageStabilityDefinition.ID,
				StabilityThermalSummaryDefinition.ID,
				StabilityThermalDefinition.ID,
				PhDefinition.ID,
				DissociationConstantEndpointSummaryDefinition.ID,
				DissociationConstantDefinition.ID,
				ViscocityEndpointSummaryDefinition.ID,
				ViscosityDefinition.ID,
				AdditionalPhysicoChemicalSummaryDefinition.ID,
				AdditionalPhysicoChemicalDefinition.ID,

				EnvironmentalFateAndPathwaysDefinition.ID,

				StabilityDefinition.ID,
				PhototransformationInAirSummaryDefinition.ID,
				PhototransformationInAirDefinition.ID,
				HydrolysisSummaryDefinition.ID,
				HydrolysisDefinition.ID,
				PhototransformationInWaterSummaryDefinition.ID,
				PhototransformationInWaterDefinition.ID,
				PhototransformationInSoilSummaryDefinition.ID,
				PhotoTransformationInSoilDefinition.ID,

				BiodegradationDefinition.ID, 
				BiodegradationInWaterScreeningTestsSummaryDefinition.ID,
				BiodegradationInWaterScreeningTestsDefinition.ID,
				BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID,
				BiodegradationIinWaterAndSedimentSimulationTestsDefinition.ID,
				BiodegradationInSoilDefinition.ID,
				BiodegradationInSoilEndpointStudyRecordDefinition.ID,
				ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID,

				BioaccumulationDefinition.ID, 
				BioaccumulationAquaticSedimentDefinition.ID,
				BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
				BioaccumulationTerrestrialDefinition.ID,
				BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID,

				TransportAndDistributionDefinition.ID, 
				AdsorptionDesorptionsSummaryDefinition.ID,
				AdsorptionDesorptionDefinition.ID,
				HenrysLawConstantSummaryDefinition.ID,
				HenrysLawConstantDefinition.ID,
				DistributionModellingDefinition.ID,
				OtherDistributionDataEndpointStudyRecordDefinition.ID,
				EnvironmentalDataDefinition.ID, 
				MonitoringDataDefinition.ID,
				FieldStudiesDefinition.ID,
				AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID,

				EcotoxicologicalInfoDefinition.ID,

				AquaticToxicitySummaryDefinition.ID,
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

				ToxInfoSummaryDefinition.ID,
				ToxicokineticsSummaryDefinition.ID,
				BasicToxicokineticsDefinition.ID,
				DermalAbsorptionDefinition.ID,
				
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
				
				RepeatedDoseToxicitySummaryDefinition.ID,
				RepeatedDoseToxicityOralDefinition.ID,
				RepeatedDoseToxicityInhalationDefinition.ID,
				RepeatedDoseToxicityDermalDefinition.ID,
				RepeatedDoseToxicityOtherDefinition.ID,
				
				GeneticToxicitySummaryDefinition.ID, 
				GeneticToxicityVitroDefinition.ID,
				GeneticToxicityVivoDefinition.ID,
				
				CarcinogenicitySummaryDefinition.ID,
				CarcinogenicityDefinition.ID,
				
				ToxicityToReproductionSummaryDefinition.ID,
				ToxicityReproductionDefinition.ID,
				DevelopmentalToxicityTeratogenicityDefinition.ID,
				ToxicityReproductionOtherDefinition.ID,
				
				NeurotoxicitySummaryDefinition.ID, 
				NeurotoxicityDefinition.ID,
				
				ImmunotoxicitySummaryDefinition.ID,
				ImmunotoxicityDefinition.ID,
				
				SpecificInvestigationsOtherStudiesSummaryDefinition.ID,
				SpecificInvestigationsDefinition.ID,
				
				ExposureRelatedObservationsHumansSummaryDefinition.ID,
				HealthSurveillanceDataDefinition.ID,
				EpidemiologicalDataDefinition.ID,
				DirectObservationsClinicalCasesDefinition.ID,
				SensitisationDataDefinition.ID,
				ExposureRelatedObservationsOtherDefinition.ID,
				
				ToxicEffectsLivestockPetsSummaryDefinition.ID,
				ToxicEffectsLivestockDefinition.ID,
				
				AdditionalToxicologicalInformationDefinition.ID,

				AnalyticalMethodsEndpointStudyRecordDefinition.ID,

				GuidanceOnSafeUseFlexibleRecordDefinition.ID,

				LiteratureSearchFlexibleRecordDefinition.ID,

				AssessmentReportsFlexibleRecordDefinition.ID

				);

		// optional documents
		private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
				PbtAssessmentSummaryDefinition.ID,
				IdentifiersDefinition.ID,
				PbtAssessmentDefinition.ID);

		/**
		 * Builds a new RequirementOptions on every call from the three static lists. Nothing is
		 * cached, so each sectionTreeDefinition call, and therefore each of the three in
		 * reachPpord, pays for a fresh builder. The lists come from Arrays.asList, which returns
		 * fixed-size lists backed by arrays. Calling add or remove on them at run time throws
		 * UnsupportedOperationException, so a document's level can only be changed by editing the
		 * list declarations in the source. The method is private, so nothing outside this class
		 * depends on its result.
		 */
		private static final RequirementOptions getRequirementOptions() {
			// The builder receives the optional list first, then the not-required list, then the
			// required list, and result() then produces the options. Each level gets only its own
			// list. For example, the eight required IDs reach only addRequiredDocuments, and the
			// three optional IDs reach only addOptionalDocuments. Because the lists share no
			// definition class, the order of these three calls does not decide any document's
			// level here. If an ID is ever placed in two lists, the outcome rests on how
			// RequirementOptionsBuilder handles a repeat, which this order may then affect.
			return new RequirementOptionsBuilder()
					.addOptionalDocuments(OPTIONAL_DOCS)
					.addNotRequiredDocuments(NOT_REQUIRED_DOCS)
					.addRequiredDocuments(REQUIRED_DOCS)
					.result();

		}

	/**
	 * Produces the section tree for this submission type: the generic REACH tree named by ID,
	 * marked not applicable to mixtures and carrying the levels from getRequirementOptions. Every
	 * call runs reachGenericTreeDefinition and getRequirementOptions again. A caller that needs
	 * several properties of the tree, as reachPpord does, therefore reads them from separate
	 * builds. Those properties must come out the same on each build, or the resource bundle, main
	 * tree and sub tree of one submission type could disagree. It is public, so other classes can
	 * obtain the same tree definition without going through reachPpord.
	 */
	public static SectionTreeDefinition sectionTreeDefinition(){
		// Mixtures are excluded here. reachPpord's applicableOnlyTo list names substance, template
		// and category but not mixture, so the tree and the submission type agree that mixtures
		// are outside their scope. The requirement options are attached after the exclusion and
		// before result(), which ends the chain and returns the SectionTreeDefinition. Any further
		// restriction on the tree must go before result(), because the value it returns is what
		// every caller receives.
		return ReachGenericSectionTree.reachGenericTreeDefinition(ID)
				.notApplicableTo(
						DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
				.withRequirementOptions(getRequirementOptions())
				.result();
	}

	/**
	 * Assembles the submission type for ID and names ReachSubmissionTypeProvider's ID as its
	 * provider. The resource bundle name and the main tree identifier both come from
	 * sectionTreeDefinition, so the submission's resources and its main tree follow the tree built
	 * for the same ID. The result holds one Submission, one main tree, one sub tree and two lists
	 * of entity types. One list says where the type applies, the other where dossier creation is
	 * excluded. Like sectionTreeDefinition, it keeps nothing between calls and builds a new
	 * SubmissionType each time it runs.
	 */
	public final static SubmissionType reachPpord(){
		// The id and provider are set first. The resource bundle and main tree come from two
		// separate sectionTreeDefinition builds, and the main tree is pinned to
		// ReachVersions.REACH_1_0. The submission pairs ID with the dossier subtype
		// DocumentType.DOSSIER.subtype(ID). Category appears in applicableOnlyTo and again in
		// notApplicableForDossierCreationTo, so it gets both markings, while substance and
		// template get only the first. The sub tree reuses the main tree's identifier and version
		// under the label SUBSTANCE_IN_CATEGORY, so both always point at the same tree definition.
		return new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(ReachSubmissionTypeProvider.getProviderID())
				.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.withMainTree(sectionTreeDefinition().getIdentifier(), ReachVersions.REACH_1_0)
				.applicableOnlyTo(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
						DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(),
						DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
				.notApplicableForDossierCreationTo(
						DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
				.addSubTree(sectionTreeDefinition().getIdentifier(),
						ReachVersions.REACH_1_0, "SUBSTANCE_IN_CATEGORY")
				.result();
	}
}
