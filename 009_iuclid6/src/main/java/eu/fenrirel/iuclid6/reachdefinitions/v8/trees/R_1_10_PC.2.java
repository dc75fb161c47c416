package eu.fenrirel.iuclid6.reachdefinitions.v8.trees;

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
 * Supplies one section tree: a fixed set of document identifiers, each filed as optional or
 * required, plus an optional map of overridden document name keys. In the shown code both tables
 * are filled with constants and there is no caller input, so the result for this tree never
 * changes between calls.
 */
public class R_1_10_PC implements SectionTreeDefinitionSupplier {
	/**
	 * Document names to override for this tree.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
		
	/**
	 * Set up overridden document names. This tree overrides none.
	 */
	private void setupOverriddenDocumentNames() {
	}	
	/**
	 * Resolve the name key of a document section.
	 * @param identifier identifier of the document type to use as name key
	 * @param defaultKeyKey name key to use if no overridden name is registered
	 * @return the overridden name, or the default key if none is registered
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		// HashMap.get returns null both for an identifier with no entry and for one mapped to
		// null, and Optional.ofNullable turns either into the default key. A null identifier also
		// falls back, since HashMap accepts a null key. setupOverriddenDocumentNames adds nothing
		// and nothing else in this class writes to the map, so the default key is always returned
		// here.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}

	/**
	 * Build the {@link RequirementOptions} for this section tree data structure.
	 */
	private RequirementOptions getRequirementOptions() {
		// Grouping key (the requirement level) to document identifiers. LinkedListMultimap keeps
		// insertion order within each key and keeps duplicate pairs. So the order of the put calls
		// below is the order each list reaches the builder. An identifier put twice under the same
		// key is passed twice, not merged.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Reference nodes are keyed by plain strings, not identifiers, and use separate keys
		// ("optional-ref", "required-ref", "nonrequired-ref"). Nothing is put here, so every
		// reference-node list handed to the builder is empty.
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		
		// Every entry is a "DOCUMENT_TYPE.Subtype" string passed to valueOf. The key must be
		// exactly "optional" or "required", because only the keys read at the end are consumed. A
		// misspelt key files the document under a key no one reads, and it is dropped without
		// error. With these entries, 33 identifiers are required and 221 are optional, 254 in all.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
		// Required entries are only FLEXIBLE_RECORD, ENDPOINT_STUDY_RECORD and one FIXED_RECORD
		// identifier. No ENDPOINT_SUMMARY identifier in this list is required.
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.Manufacturer"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Recipients"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		// The requirement level belongs to the whole identifier, not to the subtype.
		// ENDPOINT_SUMMARY.Vapour is optional here while ENDPOINT_STUDY_RECORD.Vapour is required
		// further down. Changing one of the pair does not change the other.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Vapour"));
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DataTox"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// The matching summary for this required study record is filed under a different subtype
		// name, ENDPOINT_SUMMARY.PcDensity. Searching by subtype alone would miss the pairing.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Density"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
		// All four ASSESSMENT_ENTITY identifiers in this list are optional:
		// TransformationProductOfTheRegisteredSubstance, RegisteredSubstanceAsSuch,
		// SpecificCompositionOfTheRegisteredSubstance and
		// GroupOfConstituentInTheRegisteredSubstance.
		requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.Ghs"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PcDensity"));
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PourDensity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Biodegradation"));
		// FLEXIBLE_RECORD.PbtAssessment and FLEXIBLE_SUMMARY.PbtAssessment are distinct
		// identifiers and are each listed once. Removing one leaves the other in place.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.PbtAssessment"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.Sites"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.ConsumerUses"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.pH"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Identifiers"));
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.MonitoringData"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StorageStability"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Dustiness"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Sponsor"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ParticleSize"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
		// Required as a study record, while ENDPOINT_SUMMARY.Melting is listed as optional further
		// down.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Melting"));
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Melting"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Porosity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.Formulation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Stability"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Ph"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidReduction"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		// The only required FIXED_RECORD. Optout, AssessmentApproach and AnnexIIICriteria are
		// filed as optional.
		requirementOptionsMap.put("required", valueOf("FIXED_RECORD.NoIdentifiedUses"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Dissociation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.Optout"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
		requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Viscosity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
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
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Suppliers"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.JointSubmission"));
		requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.AssessmentApproach"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AssessmentReports"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Flammability"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
		// The summary is optional, but ENDPOINT_STUDY_RECORD.GeneralInformation is required
		// further down, the same split as the other physico-chemical pairs.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Partition"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
		requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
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
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FieldStudies"));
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
		requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.AnnexIIICriteria"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
		
		
		// Multimap.get never returns null; a key with no entries yields an empty collection.
		// "nonrequired" and "controlledbyreferrer" are never put in this method, so those lists
		// are empty. Controlled-by-referrer documents are read from the identifier map, not from
		// the reference map. A new entry of that kind must be put as an identifier under
		// "controlledbyreferrer" in requirementOptionsMap. Putting it as a string in
		// refRequirementOptionsMap would not reach this call.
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
