package eu.fenrirel.iuclid6.bprdefinitions.v8.trees;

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
 * Section tree definition supplier whose requirement levels are fixed in code. Each document or
 * reference node is listed once per level, and that level decides whether the builder treats it as
 * optional or required.
 */
public class BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES implements SectionTreeDefinitionSupplier {
	/**
	 * Maps a document definition identifier to a replacement name key. It is read only through
	 * resolveDocumentNameKey. There is no constructor, so the map starts empty for every instance,
	 * and nothing in this class adds an entry.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Builds a fresh RequirementOptions on every call from two local multimaps. One maps a level
	 * name to document definition identifiers. The other maps a level name to reference node keys
	 * held as plain strings. Nothing is cached or kept in fields, so each call repeats all the put
	 * and valueOf calls.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps every value in insertion order under its key and does not
		// collapse duplicates. As a result, get("optional") returns the identifiers in the order
		// of the put calls below. It starts with FLEXIBLE_SUMMARY.LikelyTonnage, then
		// ENDPOINT_STUDY_RECORD.ToxicityReproductionOther. Putting the same identifier twice would
		// hand it to the builder twice. For a key that was never put, get returns an empty list,
		// not null.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Each identifier string is a document type, a dot, then the definition name. The type
		// prefix decides which entry is meant when the same name exists under several types.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
		// Reference node puts are interleaved with document puts. Only the order within one key of
		// one map carries over to the builder. Moving a line between the two kinds of put changes
		// nothing, but reordering lines of the same kind and level changes the order passed on.
		refRequirementOptionsMap.put("optional-ref",
				"8.16.3-cf.-8.16.1-overall-material-balance-for-the-active-substance");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		// The same definition name can appear under more than one document type with a different
		// level. Here the ENDPOINT_STUDY_RECORD StabilityThermal is required, while the
		// ENDPOINT_SUMMARY StabilityThermal further down is optional. Changing one entry leaves
		// the other unchanged.
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
		refRequirementOptionsMap.put("optional-ref", "8.5.1-cf.-8.5.4-in-vitro-gene-mutation-study-in-bacteria");
		// First entry under "required-ref", so it heads the required reference list handed to the
		// builder.
		refRequirementOptionsMap.put("required-ref", "6.3-cf.-6.1-effects-on-representative-target-organisms");
		// Some reference keys begin with "cf.-" and carry no section number of their own. They are
		// passed on exactly as written, with no normalisation in this class.
		refRequirementOptionsMap.put("required-ref", "cf.-8.9.5.1-oral");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
		refRequirementOptionsMap.put("required-ref",
				"10.1.1.2.b-cf.-10.1.1.2-inherent-biodegradability-where-appropriate");
		// Second entry under "required", after StabilityThermal, so it keeps that position in the
		// required list.
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		refRequirementOptionsMap.put("optional-ref", "10.5-cf.-8.16.4-definition-of-residues");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
		refRequirementOptionsMap.put("required-ref", "7.2-cf.-7.1-product-types");
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		refRequirementOptionsMap.put("required-ref", "4.3-cf.-4.2-flammable-aerosols");
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
		refRequirementOptionsMap.put("required-ref",
				"2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
		// ASSESSMENT_ENTITY identifiers occur only under "optional" in this tree. The same holds
		// for the other three further down.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		refRequirementOptionsMap.put("optional-ref", "9.9.2-cf.-8.9.1-short-term-toxicity");
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		refRequirementOptionsMap.put("required-ref",
				"7.6.3-cf.-7.1-information-on-exposure-of-food-producing-animals-and-food-and-feeding-stuffs");
		refRequirementOptionsMap.put("optional-ref", "10.1.3.1-cf.-10.1.3-biocidal-sewage-treatment");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
		// The FLEXIBLE_RECORD PbtAssessment is required. The FLEXIBLE_SUMMARY PbtAssessment added
		// later is a separate identifier and is optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
		refRequirementOptionsMap.put("required-ref", "6.5-cf.-6.1-mode-of-action-including-time-delay");
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");
		refRequirementOptionsMap.put("optional-ref", "8.13.5-cf.-8.13.6-further-mechanistic-studies");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		refRequirementOptionsMap.put("required-ref",
				"7.6.1-cf.-7.1-information-on-human-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance");
		refRequirementOptionsMap.put("required-ref",
				"2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names");
		refRequirementOptionsMap.put("required-ref", "8.9.2.1-cf.-8.9.5.1-oral");
		refRequirementOptionsMap.put("required-ref", "1.1-cf.-2.1-name-and-address");
		refRequirementOptionsMap.put("optional-ref", "10.1.3.1.a-cf.-10.1.1.2-aerobic-biodegradation");
		// The ENDPOINT_STUDY_RECORD AdditionalPhysicoChemical is required, unlike the
		// ENDPOINT_SUMMARY entry of the same name, which is optional.
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		refRequirementOptionsMap.put("required-ref", "4.13-cf.-4.4-oxidising-liquids");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
		refRequirementOptionsMap.put("optional-ref", "9.1.4-cf.-9.1.7-bioconcentration");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
		refRequirementOptionsMap.put("required-ref", "7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
		refRequirementOptionsMap.put("required-ref",
				"4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases");
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
		refRequirementOptionsMap.put("optional-ref", "8.9.2.2-cf.-8.9.5.2-inhalation");
		refRequirementOptionsMap.put("required-ref", "10.1.1.2.ab-cf.-10.1.1.2-ready-biodegradability");
		refRequirementOptionsMap.put("required-ref",
				"6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		refRequirementOptionsMap.put("optional-ref",
				"9.3.1-cf.-9.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
		refRequirementOptionsMap.put("optional-ref", "9.7-cf.9.6-bioaccumulation-terrestrial");
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
		refRequirementOptionsMap.put("optional-ref", "10.2.5-cf.-10.1.2-further-studies-on-sorption");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
		refRequirementOptionsMap.put("optional-ref", "10.1.3.2.b-cf.-10.1.1.2-water--sediment-degradation-test");
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
		refRequirementOptionsMap.put("optional-ref", "10.1.3.1.b-cf.-10.1.1.2-anaerobic-biodegradation");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
		refRequirementOptionsMap.put("optional-ref", "8.11.2-cf.-8.11-carcinogenicity-testing-in-a-second-species");
		refRequirementOptionsMap.put("optional-ref",
				"8.16.7-cf.-8.16.6-any-other-available-information-that-is-relevant");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
		refRequirementOptionsMap.put("optional-ref",
				"10.2.4-cf.-10.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products");
		refRequirementOptionsMap.put("required-ref", "2.7-cf.-2.1-molar-mass");
		refRequirementOptionsMap.put("optional-ref", "10.1.3.2.a-cf.-10.1.1.2-aerobic-aquatic-degradation-study");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
		refRequirementOptionsMap.put("optional-ref", "10.1.3.3-cf.-10.1.3-biodegradation-in-sea-water");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
		refRequirementOptionsMap.put("required-ref", "4.11-cf.-4.17-self-heating-substances-and-mixtures");
		refRequirementOptionsMap.put("optional-ref", "9.10.2-cf.-9.10.1-endocrine-disruption-in-amphibians");
		refRequirementOptionsMap.put("required-ref",
				"7.6.2-cf.-13-information-on-environmental-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		refRequirementOptionsMap.put("optional-ref",
				"8.11.1-cf.-8.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
		refRequirementOptionsMap.put("required-ref", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
		refRequirementOptionsMap.put("required-ref", "8.9.2.3-cf.-8.9.5.3-dermal");
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		refRequirementOptionsMap.put("optional-ref", "10.2.2-cf.-10.1.5-fields-studies-two-types");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		refRequirementOptionsMap.put("optional-ref", "8.4-cf.-8.3.2-respiratory-sensitisation");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
		refRequirementOptionsMap.put("required-ref", "6.7-cf.-6.1-and-6.6-any-known-limitations-on-efficacy");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
		refRequirementOptionsMap.put("optional-ref", "8.5.2-cf.-8.5.4-in-vitro-cytogenicity-study-in-mammalian-cells");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		refRequirementOptionsMap.put("required-ref", "cf.-8.9.5.2-inhalation");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
		refRequirementOptionsMap.put("optional-ref",
				"10.1.4-cf.-10.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products");
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		refRequirementOptionsMap.put("optional-ref", "10.1.3.4-cf.-10.2.1-biodegradation-during-manure-storage");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		refRequirementOptionsMap.put("required-ref", "4.17.3-cf.-4.2-dust-explosion-hazard");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		refRequirementOptionsMap.put("required-ref",
				"6.7.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies");
		refRequirementOptionsMap.put("required-ref",
				"2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
		refRequirementOptionsMap.put("required-ref",
				"2.12-cf.-2.1-the-origin-of-the-natural-active-substance-or-the-precursors-of-the-active-substance");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
		refRequirementOptionsMap.put("optional-ref", "9.9.4.2-cf.-9.8-terrestrial-organisms");
		refRequirementOptionsMap.put("required-ref", "cf.-8.9.5.3-dermal");
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		refRequirementOptionsMap.put("optional-ref", "10.1.3.1.c-cf.-10.1.1.2-stp-simulation-test");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
		refRequirementOptionsMap.put("required-ref",
				"7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
		refRequirementOptionsMap.put("optional-ref", "8.13.3.1-cf.-8.13.3-endocrine-disruption--in-vitro");
		refRequirementOptionsMap.put("optional-ref",
				"10.1.6-cf.-10.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water");
		refRequirementOptionsMap.put("optional-ref", "8.5.3-cf.-8.5.4-in-vitro-gene-mutation-study-in-mammalian-cells");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
		refRequirementOptionsMap.put("optional-ref", "10.2.7-cf.-10.2.1-extent-and-nature-of-bound-residues");
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
		refRequirementOptionsMap.put("optional-ref", "8.9.1.1-cf.-8.9.5.1-oral");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
		refRequirementOptionsMap.put("optional-ref", "8.6-cf.-8.5.5-in-vivo-genotoxicity-study-in-mammalian-cells");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
		refRequirementOptionsMap.put("required-ref", "2.10-cf.-2.9-the-identity-of-any-impurities-and-additives");
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
		refRequirementOptionsMap.put("optional-ref",
				"10.2.9-cf.-10.2-inorganic-substances-information-on-fate-and-behaviour-in-soil");
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		refRequirementOptionsMap.put("required-ref",
				"6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles");
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
		refRequirementOptionsMap.put("required-ref", "4.14-cf.-4.4-oxidising-solids");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
		refRequirementOptionsMap.put("required-ref",
				"7.6.4-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data");
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// The only FIXED_RECORD identifier in this tree, and it is optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"));
		refRequirementOptionsMap.put("required-ref", "2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers");
		refRequirementOptionsMap.put("optional-ref", "8.9.1.2-cf.-8.9.5.2-inhalation");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		refRequirementOptionsMap.put("optional-ref", "10.3.2-cf.-10.3.1-fate-and-behaviour-in-air-further-studies");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
		refRequirementOptionsMap.put("optional-ref", "9.9.3-cf.-8.9.3-long-term-toxicity");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
		refRequirementOptionsMap.put("required-ref", "4.10-cf.-4.17-pyrophoric-solids");
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
		refRequirementOptionsMap.put("required-ref", "2.8.1-cf.-2.9-methods-of-manufacture-of-the-active-substance");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		refRequirementOptionsMap.put("optional-ref", "9.9.1-cf.-8.7.1-acute-oral-toxicity");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
		refRequirementOptionsMap.put("optional-ref", "10.2.8-cf.-10.2.1-other-soil-degradation-studies");
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
		refRequirementOptionsMap.put("required-ref", "4.9-cf.-4.17-pyrophoric-liquids");
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
		refRequirementOptionsMap.put("optional-ref", "8.9.1.3-cf.-8.9.5.3-dermal");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
		refRequirementOptionsMap.put("optional-ref", "10.2.6-cf.-10.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
		refRequirementOptionsMap.put("required-ref", "7.6-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
		refRequirementOptionsMap.put("optional-ref", "9.9.4.1-cf.-9.1.8-aquatic-organisms");
		refRequirementOptionsMap.put("required-ref", "4.7-cf.-4.2-flammable-solids");
		refRequirementOptionsMap.put("optional-ref", "8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation");
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
		refRequirementOptionsMap.put("required-ref", "2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches");
		refRequirementOptionsMap.put("required-ref", "6.7.2-cf.-6.6-observations-of-undesirable-or-unintended-side-effects");
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
		refRequirementOptionsMap.put("required-ref", "8.10.3-cf.-8.13.2-developmental-neurotoxicity");
		refRequirementOptionsMap.put("optional-ref", "8.9.1-cf.-8.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
		// The level keys read here must match the strings used in the put calls character for
		// character. A key that was never put, or was misspelled, gives an empty list, and its
		// entries are dropped without any error. In this tree nothing is ever put under
		// "nonrequired", "controlledbyreferrer" or "nonrequired-ref", so those three builder calls
		// always receive empty lists. Controlled-by-referrer documents are read from the document
		// map, not the reference map. Any future entries of that kind must therefore be
		// identifiers put into requirementOptionsMap. As listed, every "required" entry is an
		// ENDPOINT_STUDY_RECORD or FLEXIBLE_RECORD. Every summary and assessment entity entry is
		// optional.
		return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional"))
				.addRequiredDocuments(requirementOptionsMap.get("required"))
				.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
				.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
				.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
	}

	private void setupOverriddenDocumentNames() {
	}
	
	/**
	 * Returns the override for the identifier when one is mapped, otherwise the given default.
	 * Because ofNullable is used, an identifier mapped to null behaves the same as an identifier
	 * with no entry, and falls back to the default. For example, with an override "X" for an
	 * identifier the result is "X"; with no override it is defaultKeyKey. If defaultKeyKey is null
	 * and there is no override, null is returned. HashMap accepts a null key, so a null identifier
	 * is looked up like any other and normally yields the default.
	 */
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier,
			final String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}

}
