package eu.fenrirel.iuclid6.coredefinitions.v8.trees;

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
 * Section tree definition in which every listed document is classed as optional. No document is
 * marked required, not required or controlled by referrer, and no reference nodes are set.
 */
public class CORE_CAT_MEMBERS_REDUCED_CONTENT implements SectionTreeDefinitionSupplier {

  /**
   * Per-document name keys that take the place of the caller's default in resolveDocumentNameKey.
   * The map is private and never handed out, so entries can only come from this class.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();



  /**
   * Builds the requirement options from scratch on every call. Nothing is cached, so each call
   * repeats all 235 identifier lookups and a fresh builder run.
   */
  private RequirementOptions getRequirementOptions() {
    // A LinkedListMultimap keeps entries in insertion order and, unlike a set-based multimap,
    // keeps duplicate key-value pairs. The put sequence below is therefore the order in which
    // optional documents reach the builder, and putting the same identifier twice under "optional"
    // yields it twice in that list.
    final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    // Keyed by the "-ref" group names read at the end, and it holds plain strings rather than
    // identifiers. Nothing is put into it here, so every reference-node group comes out empty.
    final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
    // Each string has the form "KIND.Name", with the kind ENDPOINT_SUMMARY, ENDPOINT_STUDY_RECORD
    // or FLEXIBLE_RECORD. A summary and a study record of the same name are separate entries, each
    // on its own line. For example, ENDPOINT_SUMMARY.Vapour and ENDPOINT_STUDY_RECORD.Vapour both
    // appear. All 235 entries from here down go under "optional".
    requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Vapour"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.DataTox"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Density"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.PcDensity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.PourDensity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Biodegradation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.pH"));
requirementOptionsMap.put("optional",valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Sensitisation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.MonitoringData"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.StorageStability"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
requirementOptionsMap.put("optional",valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Dustiness"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Explosiveness"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ParticleSize"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Melting"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Melting"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Porosity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.FlashPoint"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Stability"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Ph"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.OxidReduction"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Dissociation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Viscosity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
requirementOptionsMap.put("optional",valueOf("FLEXIBLE_RECORD.AssessmentReports"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Flammability"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Partition"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.FieldStudies"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
    // Every group except "optional" is read from a key that no put above uses, and every reference
    // group comes from refRequirementOptionsMap, which gets no entries at all. Multimap.get never
    // returns null for an absent key. It returns an empty collection, so the builder receives six
    // empty groups and one group of 235 identifiers. To move a document into another group, put it
    // under the exact key string read here, such as "required" or "nonrequired". A misspelt key is
    // accepted silently, and that document then reaches no group.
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
   * Returns the key to use for a document's name: the override registered for that identifier if
   * there is one, otherwise the default passed in.
   */
  private String resolveDocumentNameKey(final DocumentDefinitionIdentifier documentDefinitionIdentifier, final String defaultKey) {
    // HashMap.get returns null for an identifier with no override, and for a null identifier too,
    // and Optional.ofNullable turns that null into a fallback to defaultKey. orElse does not
    // reject null, so a null defaultKey comes back as null when no override exists. While
    // overriddenDocumentNames stays empty, the result is always defaultKey.
    return Optional.ofNullable(overriddenDocumentNames.get(documentDefinitionIdentifier)).orElse(defaultKey);
  }


}
