package eu.fenrirel.iuclid6.reachdefinitions.v8.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Section tree definition supplier; builds the requirement options for the
 * document tree and resolves overridden document name keys.
 */
public class R_JS_MBER implements SectionTreeDefinitionSupplier {

	/**
	 * Maps a document identifier to the name key that resolveDocumentNameKey returns in place of
	 * the caller's default. The field reference is final, but the map contents can change. HashMap
	 * accepts a null key and null values and is unsynchronized, so filling it has to finish before
	 * lookups run on other threads.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Rebuilds both multimaps and a new RequirementOptions on every call; nothing is cached
	 * between calls. Each put pairs a category string with one document definition. The builder
	 * then receives each category's identifiers through the matching add method.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps every key-value pair in insertion order and keeps duplicates.
		// Each list handed to the builder therefore follows the order of the puts below, and a
		// document put twice under one key appears twice. Nothing here checks that an identifier
		// sits under only one category, so one put under two keys reaches two builder calls. Puts
		// for different categories may be interleaved freely, because each get returns only its
		// own key's entries.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Holds reference-node categories under "optional-ref", "required-ref" and
		// "nonrequired-ref", with plain strings as values rather than document identifiers. A key
		// with no puts hands the matching builder call an empty list.
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Each identifier string is a kind and a name joined by a dot, and it must match exactly.
		// A summary and a study record with similar names are separate identifiers, each with its
		// own category. In this table every ENDPOINT_SUMMARY entry is nonrequired, every
		// ENDPOINT_STUDY_RECORD entry is controlledbyreferrer and every ASSESSMENT_ENTITY entry is
		// optional. FLEXIBLE_RECORD and FIXED_RECORD entries vary per document. Spellings differ
		// between kinds, as in ENDPOINT_SUMMARY.pH beside ENDPOINT_STUDY_RECORD.Ph, so copy each
		// string as it stands rather than building one from another.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
		// FLEXIBLE_RECORD.Ghs is the only flexible record put under "controlledbyreferrer". The
		// other flexible records here are required or optional, apart from LiteratureSearch.
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		// This is the only flexible record placed under "nonrequired".
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
		// FLEXIBLE_SUMMARY.PbtAssessment is a different identifier from
		// FLEXIBLE_RECORD.PbtAssessment, which is put earlier, and it is the only FLEXIBLE_SUMMARY
		// entry here. Both end up in the optional list, in their put order.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		// FIXED_RECORD.NoIdentifiedUses is the only fixed record put under "required". Optout,
		// AssessmentApproach and AnnexIIICriteria are put under "optional".
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
		// Only the strings "optional", "required", "nonrequired" and "controlledbyreferrer" are
		// read back from requirementOptionsMap. From refRequirementOptionsMap only "optional-ref",
		// "required-ref" and "nonrequired-ref" are read. An entry put under any other string, a
		// misspelling included, stays in the multimap but never reaches the result.
		// LinkedListMultimap.get returns an empty list, never null, for a key with no entries, so
		// every builder call receives a collection even when its category is empty.
		return new RequirementOptionsBuilder()
			.addOptionalDocuments(requirementOptionsMap.get("optional"))
			.addRequiredDocuments(requirementOptionsMap.get("required"))
			.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
			.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
			.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
			.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
			.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
			.result();
	}

	private void setupOverriddenDocumentNames() {

	}

	/**
	 * Returns the name key stored for the identifier when there is one, otherwise the caller's
	 * default. The HashMap lookup matches by the identifier's equals and hashCode. A null
	 * identifier is a valid lookup and finds only a value stored under the null key.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		// Optional.ofNullable treats an identifier stored with a null value the same as a missing
		// one, so both fall back to defaultKeyKey. Map.getOrDefault would instead return the
		// stored null. The default is returned exactly as given, null included. With no entry for
		// the identifier, a call passing "x.name" returns "x.name" unchanged.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}

}
