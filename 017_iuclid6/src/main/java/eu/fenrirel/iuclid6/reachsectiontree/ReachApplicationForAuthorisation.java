/*
 * Assembles the requirement lists, section tree and submission type for dossiers of this
 * submission, all keyed by ID. Three static lists sort document identifiers into required, not
 * required and optional. getRequirementOptions hands these lists to a RequirementOptionsBuilder.
 * sectionTreeDefinition attaches the result to the generic REACH tree for ID and excludes
 * mixtures. reachApplicationForAuthorisation then wraps that tree's identifier and bundle name in
 * a SubmissionType. The lists are the only shared state and nothing in this class changes them.
 * Each method call builds fresh objects, and one submission-type build calls sectionTreeDefinition
 * three times.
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
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.EnvAssessment;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.GenericExposurePotential;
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
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GuidanceOnSafeUseFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.InformationOfMixtures;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.JointSubmissionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.LiteratureSearchFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Manufacturer;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsManufacture;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkers;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkersAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.RecipientsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Sites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SuppliersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSitesAdvisedAgainst;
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
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.AuthorisationOfUses;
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
 * Defines the R_AUTH_APPL section tree and submission type. The document lists are those of the
 * v2 tree, less the documents v2 added; the tree and submission type are built as for the other
 * REACH submission types of this version. It has static members only.
 */
public class ReachApplicationForAuthorisation {
	/**
	 * Private and empty so no instance can be created from outside; every member is reached
	 * through the class name.
	 */
	private ReachApplicationForAuthorisation() {
	}

	/**
	 * One string plays four roles: the generic tree's identifier via reachGenericTreeDefinition,
	 * the submission type id via setId, the submission id, and the dossier subtype name via
	 * DocumentType.DOSSIER.subtype. Changing it changes all four at once, and any code that looks
	 * this submission type up by the string has to change with it.
	 */
	public static final String ID = "R_AUTH_APPL";

	/**
	 * Eleven identifiers marked required: composition and identifiers, the no-identified-uses
	 * record, six use documents, AuthorisationOfUses itself and the assessment reports. The six
	 * use documents are the same six that AuthorisationOfUses references from its request block,
	 * so each use its request can link to is itself a required document. Arrays.asList gives a
	 * fixed-size list backed by its array, so add or remove on it throws
	 * UnsupportedOperationException; change membership by editing the arguments here.
	 */
	private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
			SubstanceCompositionDefinition.ID,
			IdentifiersDefinition.ID,
			NoIdentifiedUses.ID,
			Manufacturer.ID,
			Formulation.ID,
			UseAtIndustrialSites.ID,
			ProfessionalWorkers.ID,
			ConsumerUses.ID,
			ArticleServiceLife.ID,
			AuthorisationOfUses.ID,
			AssessmentReportsFlexibleRecordDefinition.ID);

	/**
	 * Identifiers marked not required, mostly laid out as an endpoint summary followed by the
	 * study records under it. The list runs through physico-chemical properties, environmental
	 * fate, ecotoxicology and toxicology, and ends with analytical methods, guidance on safe use
	 * and literature search. Nothing in this class checks that an identifier appears in only one
	 * of the three lists. When moving a document between requirement levels, remove it from its
	 * old list as well as adding it to the new one.
	 */
	private static final Collection<DocumentDefinitionIdentifier> NOT_REQUIRED = Arrays.asList(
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
			LiteratureSearchFlexibleRecordDefinition.ID);

	/**
	 * Seventeen identifiers a dossier may hold without being required to. Four are the
	 * advised-against counterparts of the industrial-site, formulation, professional-worker and
	 * consumer use documents required above. Manufacturer and ArticleServiceLife have no such
	 * counterpart in any list here. The others include the GHS and DSD/DPD records, recipients,
	 * suppliers, joint submission, PBT and environmental assessment, manufacturing methods,
	 * estimated quantities, exposure potential, sites and mixture information.
	 */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
			ProfessionalWorkersAdvisedAgainst.ID,
			GhsDefinition.ID,
			ConsumerUsesAdvisedAgainst.ID,
			RecipientsDefinition.ID,
			DsdDpdDefinition.ID,
			JointSubmissionDefinition.ID,
			SuppliersDefinition.ID,
			PbtAssessmentSummaryDefinition.ID,
			EnvAssessment.ID,
			MethodsManufacture.ID,
			EstimatedQuantities.ID,
			GenericExposurePotential.ID,
			PbtAssessmentDefinition.ID,
			FormulationUsesAdvisedAgainst.ID,
			Sites.ID,
			UseAtIndustrialSitesAdvisedAgainst.ID,
			InformationOfMixtures.ID);

	/**
	 * Each call builds a new RequirementOptions from the three static lists and only reads them,
	 * so repeated calls give options built from the same identifiers. Being private, it is called
	 * only from sectionTreeDefinition, so every tree built there gets its own options object.
	 */
	private static final RequirementOptions getRequirementOptions() {
		// Optional, not-required and required lists are added in that order. If an identifier sat
		// in two lists, the level it ends up with would be decided inside
		// RequirementOptionsBuilder rather than here.
		return new RequirementOptionsBuilder()
				.addOptionalDocuments(OPTIONAL_DOCS)
				.addNotRequiredDocuments(NOT_REQUIRED)
				.addRequiredDocuments(REQUIRED_DOCS)
				.result();
	}

	/**
	 * Public entry for the tree alone; every call builds a new SectionTreeDefinition instead of
	 * returning a stored one. reachApplicationForAuthorisation reads only the tree's identifier
	 * and resource bundle name, and it calls this method afresh for each of them.
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		// reachGenericTreeDefinition(ID) supplies the common REACH tree under this submission's
		// ID, and the two calls that follow narrow it. Mixture datasets are excluded by converting
		// the MIXTURE type to a DocumentDefinitionIdentifier, the form notApplicableTo takes. This
		// agrees with the submission type below, whose applicable datasets are substance, template
		// and category only. The requirement options built from the three lists are attached last,
		// just before result().
		return ReachGenericSectionTree.reachGenericTreeDefinition(ID)
				.notApplicableTo(DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
				.withRequirementOptions(getRequirementOptions())
				.result();
	}

	/**
	 * Builds a new SubmissionType on each call. The section tree is rebuilt for the bundle name,
	 * for the main tree and for the sub-tree, so three trees are built per call. Only their
	 * identifier and bundle name are passed on, never a tree object.
	 */
	public final static SubmissionType reachApplicationForAuthorisation() {
		// The provider ID ties this type to ReachSubmissionTypeProvider, and the resource bundle
		// is read from the tree so both use the same name. Submission.of pairs ID with a dossier
		// subtype named by ID. The main tree and the SUBSTANCE_IN_CATEGORY sub-tree use the same
		// tree identifier and ReachVersions.REACH_1_0, so the sub-tree carries the same
		// requirement lists as the main tree. Category datasets are listed as applicable but are
		// also marked not applicable for dossier creation, while substance and template datasets
		// are not.
		return new SubmissionTypeDefinitionBuilder().setId(ID)
				.providedBy(ReachSubmissionTypeProvider.getProviderID())
				.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.withMainTree(sectionTreeDefinition().getIdentifier(), ReachVersions.REACH_1_0)
				.applicableOnlyTo(
						DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
						DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(),
						DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
				.notApplicableForDossierCreationTo(DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
				.addSubTree(sectionTreeDefinition().getIdentifier(), ReachVersions.REACH_1_0, "SUBSTANCE_IN_CATEGORY")
				.result();
	}
}
