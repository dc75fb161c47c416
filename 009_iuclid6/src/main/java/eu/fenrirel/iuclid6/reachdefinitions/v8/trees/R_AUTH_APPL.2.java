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
 * Supplies the requirement options for this section tree, placing each document definition in the
 * required, optional or not-required bucket. It also offers per-identifier overrides of document
 * name keys. Only the document buckets receive entries; the reference node buckets and
 * "controlledbyreferrer" stay empty.
 */
public class R_AUTH_APPL implements SectionTreeDefinitionSupplier {

	/**
	 * Maps an identifier to the name key used in place of the caller's default. It is a HashMap,
	 * so it has no ordering and accepts null keys and values. It is filled only by
	 * setupOverriddenDocumentNames and read only by resolveDocumentNameKey.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Builds a new RequirementOptions from scratch on every call and caches nothing, so the result
	 * reflects exactly the puts below. Identifiers are sorted into buckets by plain string keys.
	 * The builder reads only "optional", "required", "nonrequired" and "controlledbyreferrer" from
	 * this map. An identifier put under any other spelling, such as "Required" or "not-required",
	 * stays in the map but never reaches the builder, and nothing reports it.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps every put in insertion order and lets one key hold many values.
		// get() returns a key's values in the order they were put, so the order of the puts below
		// is the order each bucket reaches the builder. It also keeps duplicate key-value pairs:
		// putting the same identifier twice under one key passes it to the builder twice.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Reference node options use a second map with String values and their own keys:
		// "optional-ref", "required-ref" and "nonrequired-ref". No put targets this map here, so
		// each of the three reference builder calls receives an empty list.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Puts from all buckets are interleaved rather than grouped by key. Only the relative
		// order within one key affects what a builder call receives. ENDPOINT_SUMMARY and
		// ENDPOINT_STUDY_RECORD of the same subject are distinct identifiers, so each needs its
		// own put to land in a bucket.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
		// "required" collects ten identifiers in total: nine FLEXIBLE_RECORD entries and
		// FIXED_RECORD.NoIdentifiedUses. No ENDPOINT_SUMMARY or ENDPOINT_STUDY_RECORD identifier
		// is put under "required".
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		// "optional" collects 23 identifiers mixing FLEXIBLE_RECORD, FLEXIBLE_SUMMARY,
		// FIXED_RECORD and ASSESSMENT_ENTITY types. Every identifier not under "required" or
		// "optional" is put under "nonrequired".
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
		// This optional record pairs with the required FLEXIBLE_RECORD.Formulation further down.
		// The same pattern holds for ConsumerUses, UseAtIndustrialSites, ArticleServiceLife and
		// ProfessionalWorkers: each use record is required and its AdvisedAgainst variant is
		// optional. The two halves of a pair are separate puts, so moving one between buckets
		// leaves the other where it is.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
		// All four ASSESSMENT_ENTITY identifiers in this method go under "optional". The others
		// are RegisteredSubstanceAsSuch, SpecificCompositionOfTheRegisteredSubstance and
		// GroupOfConstituentInTheRegisteredSubstance.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.Ghs"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
		// Not every FLEXIBLE_RECORD is required or optional. This one and
		// FLEXIBLE_RECORD.LiteratureSearch go under "nonrequired" alongside the endpoint records
		// and summaries.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.Identifiers"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
		// FLEXIBLE_SUMMARY.PbtAssessment is a different identifier from
		// FLEXIBLE_RECORD.PbtAssessment put earlier. Both are listed, and both are optional.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.PhototransformationInAir"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.DistributionModelling"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.Formulation"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		// The two FIXED_RECORD identifiers sit in different buckets: this one is required, while
		// FIXED_RECORD.AssessmentApproach is put under "optional".
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier
				.valueOf("FIXED_RECORD.NoIdentifiedUses"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.PhototransformationInWater"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
		// Each bucket is fetched by its key and handed to its own builder method. Multimap.get
		// never returns null: a key with no puts yields an empty list, so every builder call
		// receives a collection. Here that applies to "controlledbyreferrer" and all three
		// reference keys. The lists returned by get are views backed by the local maps, and
		// neither map is modified after this point.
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

	/**
	 * No entries are registered here, so overriddenDocumentNames stays empty and
	 * resolveDocumentNameKey returns the caller's default key for every identifier. Renaming a
	 * document means putting an identifier-to-name-key pair into the map from this method.
	 */
	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the overriding name key for identifier, or defaultKeyKey when there is none. For
	 * example, with X mapped to "a.b", resolveDocumentNameKey(X, "d") gives "a.b" and
	 * resolveDocumentNameKey(Y, "d") gives "d". An identifier mapped to a null value counts as
	 * absent, because ofNullable turns the null from get into an empty Optional. orElse does not
	 * reject null, so a null defaultKeyKey comes back as null when no override exists.
	 */
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
		// HashMap.get accepts a null identifier and returns null for it unless null was put as a
		// key, so a null identifier also falls back to the default.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}

}
