package eu.fenrirel.iuclid6.oecddefinitions.v8.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;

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
 * Supplies a section tree definition through SectionTreeDefinitionSupplier. Its only state is the
 * map of overridden document names; the requirement options are rebuilt on every call.
 */
public class OECD_TOC implements SectionTreeDefinitionSupplier {
	/**
	 * Maps a document identifier to the name key to use in place of the default one. It belongs to
	 * each instance and is a plain HashMap, so filling it while another thread resolves names
	 * would need outside synchronisation.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Builds the requirement options from scratch on every call and keeps no map between calls, so
	 * each call returns a result built from the same fixed list. Every document listed here is
	 * marked optional; no document is marked required or not required.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps entries in insertion order and keeps repeated key-value pairs.
		// The optional documents therefore reach the builder in the order of the put() calls
		// below, and an identifier put twice would be passed twice.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Holds reference-node names as plain strings under "optional-ref", "required-ref" and
		// "nonrequired-ref". Nothing is put into it in this method, so those three groups are
		// empty.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Each identifier is a document type and a definition name joined by a dot. A summary and
		// a study record with the same name, such as ENDPOINT_SUMMARY.Vapour and
		// ENDPOINT_STUDY_RECORD.Vapour, are separate identifiers, and each needs its own entry.
		// The entries are neither grouped nor sorted, and the two forms of one name often sit far
		// apart. Search for the full identifier before adding or removing one, so the same
		// identifier is not added twice.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
		// FLEXIBLE_RECORD entries go under the same "optional" key as the endpoint entries, so the
		// builder receives them in the same collection and treats them the same way.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Manufacture_OHT"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Formulation_OHT"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Vapour"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Density"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PcDensity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PourDensity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EndocrineDisrupterTestingInAqua"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Biodegradation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.pH"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.MonitoringData"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StorageStability"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Dustiness"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ParticleSize"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Melting"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Melting"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Porosity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Stability"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Ph"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidReduction"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Dissociation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EndocrineDisrupterMammalianScreening"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Viscosity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Flammability"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EmissionsFromPreservativeTreatedWood"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Partition"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.IntermediateEffects"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FieldStudies"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterScreeningInVitro"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EndocrineDisrupterScreeningInVitro"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
		// Only the "optional" key is filled above, so every other get() here returns an empty
		// collection rather than null, as Guava's Multimap.get does for an absent key. The
		// required, not-required and controlled-by-referrer document groups, and all three
		// reference-node groups, are therefore passed to the builder empty. Each key string must
		// match the put() calls exactly, because a misspelt key gives an empty group with no
		// error.
		return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional"))
				.addRequiredDocuments(requirementOptionsMap.get("required"))
				.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
				.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
				.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
				.result();
	}

	/**
	 * Adds no entries, so overriddenDocumentNames stays empty and resolveDocumentNameKey returns
	 * the default key for every identifier.
	 */
	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the override name key for the identifier if one is stored, and otherwise returns
	 * defaultKeyKey unchanged. A null identifier, an identifier with no entry, and an identifier
	 * mapped to null all give defaultKeyKey, because HashMap.get returns null in each of these
	 * cases. A null defaultKeyKey comes back as null, since orElse accepts null.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		// For example, with no entry for an identifier, resolveDocumentNameKey(id, "key") returns
		// "key". If the identifier is mapped to "other", the same call returns "other".
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
