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
 * Builds the requirement option sets for the document definitions and resolves
 * document name keys against the overridden document names.
 */
public class R_INT_JS_MBER implements SectionTreeDefinitionSupplier {

	/**
	 * A value here replaces the default name key for that definition whenever
	 * resolveDocumentNameKey is asked. Definitions without an entry keep the key passed in by the
	 * caller.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the name key stored for the identifier in overriddenDocumentNames, otherwise
	 * defaultKeyKey. An identifier mapped to null counts as having no override, because
	 * Optional.ofNullable turns the null into an empty Optional. If there is no override, the
	 * result is defaultKeyKey unchanged, including null, since orElse does not check its argument.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		// HashMap.get returns null both for an unknown identifier and for a null identifier with
		// no null key stored, so either case ends at the default instead of throwing.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier))
				.orElse(defaultKeyKey);
	}

	/**
	 * Puts every listed document definition into one requirement category and passes each category
	 * to a RequirementOptionsBuilder. The document categories are the literal keys "required",
	 * "optional", "nonrequired" and "controlledbyreferrer". The three reference-node categories
	 * are read from a separate map under keys ending in "-ref". Each call builds new maps and a
	 * new builder, so the result depends only on the statements below and nothing is shared
	 * between calls.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps one list per key in insertion order and accepts repeated
		// key-value pairs. Each category therefore reaches the builder in the order of the put
		// calls below. For example, after the first three puts, get("controlledbyreferrer") yields
		// two entries: ToxicityReproductionOther, then AspectRatioShape. An identifier put twice
		// under the same key is passed twice. An identifier put under two different keys is passed
		// to both adders.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Reference nodes are keyed by name strings rather than identifiers, under "optional-ref",
		// "required-ref" and "nonrequired-ref". These key names must carry the "-ref" suffix to be
		// picked up by the matching builder calls at the end.
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Across this table, every ENDPOINT_SUMMARY entry is "nonrequired", every
		// ENDPOINT_STUDY_RECORD entry is "controlledbyreferrer", and every ASSESSMENT_ENTITY entry
		// is "optional". FLEXIBLE_RECORD and FIXED_RECORD entries are mostly split between
		// "required" and "optional", with the exceptions noted at their entries. The puts are not
		// grouped by category or type. A new entry can go anywhere, but its position among entries
		// with the same key decides its place in that category's collection.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
		// Category keys are plain strings that only the get calls at the end read back, matched
		// exactly. A misspelled key, such as "nonRequired", files the identifier under a key that
		// is never read. That identifier is then left out of the result without any error here.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
		// The "required" entries are eight flexible records (Manufacturer, ArticleServiceLife,
		// Sites, ConsumerUses, SubstanceComposition, ProfessionalWorkers, UseAtIndustrialSites,
		// Formulation) plus FIXED_RECORD.NoIdentifiedUses, nine in all.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
		// Each "AdvisedAgainst" flexible record is "optional", while the use record it names
		// (Formulation, ConsumerUses, UseAtIndustrialSites, ArticleServiceLife,
		// ProfessionalWorkers) is "required".
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
		// This is one of four ASSESSMENT_ENTITY identifiers, all filed as "optional". The others
		// are RegisteredSubstanceAsSuch, SpecificCompositionOfTheRegisteredSubstance and
		// GroupOfConstituentInTheRegisteredSubstance.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier
						.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
		// Ghs is the only FLEXIBLE_RECORD filed under "controlledbyreferrer". The other flexible
		// records are "required" or "optional", apart from LiteratureSearch.
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		// LiteratureSearch is the only FLEXIBLE_RECORD filed as "nonrequired", the category
		// otherwise used here only for ENDPOINT_SUMMARY entries.
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
		// This is the FLEXIBLE_SUMMARY identifier. FLEXIBLE_RECORD.PbtAssessment is a separate
		// identifier with its own put, also "optional". Changing one does not change the other.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		// The record name is spelled "Ph" while the summary entry is "ENDPOINT_SUMMARY.pH". Each
		// string stays as written, so a search by one spelling will not find the other.
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		// Summary and record names do not always match. This summary is "OxidReduction" while the
		// record is "OxidationReduction". The same holds for
		// LongTermToxicityToFish/LongTermToxToFish,
		// ShortTermToxicityToAquaticInvertebrates/ShortTermToxicityToAquaInv,
		// LongTermToxicityToAquaticInvertebrates/LongTermToxicityToAquaInv,
		// ToxicEffectsLivestockPets/ToxicEffectsLivestock, PartitionCoefficient/Partition and
		// Dissociation/DissociationConstant. Pairing a summary with its record by name alone
		// misses these.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		// NoIdentifiedUses is the only FIXED_RECORD under "required". FIXED_RECORD.Optout and
		// FIXED_RECORD.AssessmentApproach are "optional".
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier
						.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier
						.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
		requirementOptionsMap.put("controlledbyreferrer",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
		requirementOptionsMap.put("nonrequired",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));

		// Each get reads one category by its exact key. Multimap.get returns an empty collection,
		// never null, for a key with no entries. An absent category, such as any "-ref" key with
		// nothing put under it, therefore adds nothing instead of failing. The collections handed
		// over are views of the local maps. Neither map is changed after this point, so the
		// builder sees exactly the entries put above.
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
}
