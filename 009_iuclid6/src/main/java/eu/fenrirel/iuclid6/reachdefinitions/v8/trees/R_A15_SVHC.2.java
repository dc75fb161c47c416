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
 * Section-tree definition for R_A15_SVHC. The requirement options it builds mark three documents
 * as required and every other listed document as optional. Document names can be overridden per
 * identifier through overriddenDocumentNames.
 */
public class R_A15_SVHC implements SectionTreeDefinitionSupplier {

    /**
     * Maps an identifier to the name key that replaces its default. Lookups go through
     * resolveDocumentNameKey, which falls back to the caller's default key when there is no entry.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Builds a fresh pair of multimaps on every call, so no state carries over between calls and
     * repeated calls give equal content. Document identifiers are grouped by requirement level,
     * then handed to RequirementOptionsBuilder in one chain.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps entries in insertion order, even across different keys, and it
        // keeps duplicates. The listing order below is therefore the order the builder receives
        // within each list. A repeated put of the same identifier under the same key yields two
        // entries rather than one.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Reference-node options are keyed by plain strings, not by DocumentDefinitionIdentifier.
        // They are read under "optional-ref", "required-ref" and "nonrequired-ref". This method
        // adds no entries here, so all three reference lists handed to the builder are empty.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // Every entry from here on is an identifier string of the form CATEGORY.Name, passed to
        // DocumentDefinitionIdentifier.valueOf. Many names appear twice, once under
        // ENDPOINT_SUMMARY and once under ENDPOINT_STUDY_RECORD, as two distinct identifiers.
        // Removing one of a pair does not remove the other. The first optional entry is this one,
        // and the last is ENDPOINT_SUMMARY.CatalyticActivity: 249 puts in all, 246 of them
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
        // One of only three entries filed under "required"; the other two are FLEXIBLE_RECORD.Ghs
        // and FLEXIBLE_RECORD.SubstanceComposition. To make a document required or optional,
        // change only the key string on its put call. Adding a second put under the other key
        // instead would leave the identifier in both lists.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // Second of the three "required" entries; it sits among optional ones, so the required set
        // cannot be read off by position in the listing.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // Third and last "required" entry. Together with the two above, it is the whole content of
        // get("required").
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));

        // Each call of get below returns a list, never null: a key with no entries gives an empty
        // list. So "nonrequired", "controlledbyreferrer" and the three "-ref" keys reach the
        // builder as empty lists, because nothing in this method puts under them. Here the builder
        // receives 246 optional identifiers, 3 required ones and nothing else. The key strings
        // must match the put calls exactly. An entry stored under a misspelt key, such as
        // "Optional" or "non-required", lands in a bucket that is never read, and that document
        // silently drops out of the options with no error.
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
     * Adds nothing to overriddenDocumentNames. With the map empty, resolveDocumentNameKey returns
     * the default key for every identifier.
     */
    private void setupOverriddenDocumentNames() {
    }

    /**
     * Returns the overriding name key for the identifier when one is stored, else defaultKeyKey.
     * The identifier is used only as a HashMap key, so the match relies on
     * DocumentDefinitionIdentifier's equals and hashCode.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier,
                                          String defaultKeyKey) {
        // HashMap.get returns null for an identifier with no override, and Optional.ofNullable
        // turns that into the fallback. With no entry for an identifier, the result is
        // defaultKeyKey unchanged. If defaultKeyKey is itself null and there is no override, the
        // method returns null.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier))
                .orElse(defaultKeyKey);
    }

}
