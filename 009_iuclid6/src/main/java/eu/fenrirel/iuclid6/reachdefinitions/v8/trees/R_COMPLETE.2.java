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

import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;

/**
 * Section tree definition that builds the requirement options for the document tree
 * and resolves the names of overridden documents.
 */
public class R_COMPLETE implements SectionTreeDefinitionSupplier {

    /**
     * Builds the requirement options for this tree. Every document below is put under the single
     * key "optional", so the optional list is the only non-empty input the builder receives. The
     * required, not-required and controlled-by-referrer document lists and all three
     * reference-node lists come out of the multimaps empty. Guava's Multimap.get returns an empty
     * collection, not null, for a key with no values, so those builder calls still receive a
     * collection.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps values in insertion order and keeps repeated key-value pairs.
        // The optional documents therefore reach the builder in the order of the put calls below,
        // and an identifier put twice is passed twice. Nothing here sorts or deduplicates, so
        // reordering these lines changes the order the builder sees.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Reference nodes are keyed and valued by plain strings rather than identifiers. Nothing
        // is put into this multimap in this method, so the three reference-node lists read from it
        // at the end are empty.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // The key string must match the literal read back in the builder chain exactly. An entry
        // put under a misspelled key is kept in the multimap but never read, so that document
        // silently drops out of the options. Each value is written as a category, a dot and a
        // name. A study record and a summary with the same name are separate lines, for example
        // Dustiness here and further down, and removing one leaves the other in place.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Manufacturer"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Recipients"));
        requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.DownstreamUserReport"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Vapour"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DataTox"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AuthorisationOfUses"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Density"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
        // Assessment entities are mixed in among the endpoint entries rather than grouped; the
        // other ASSESSMENT_ENTITY lines are further down. Because the list is unsorted, search the
        // whole of it before adding a line, since a repeated line is kept as a duplicate.
        requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Ghs"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PcDensity"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PourDensity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Biodegradation"));
        // Listed separately from the FLEXIBLE_SUMMARY entry with the same name further down. Each
        // category string is its own line, so both need to stay if both are to be optional.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.PbtAssessment"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Sites"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ConsumerUses"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.pH"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Identifiers"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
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
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
        // Same name as the FLEXIBLE_RECORD PbtAssessment line above but a different category, so
        // this is a separate entry rather than a duplicate.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Inquiry"));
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
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Sponsor"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ParticleSize"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Melting"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Porosity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Formulation"));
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
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidReduction"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.NoIdentifiedUses"));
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
        requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.Optout"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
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
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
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
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AssessmentReports"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Flammability"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EmissionsFromPreservativeTreatedWood"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Partition"));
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
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FieldStudies"));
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
        requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.AnnexIIICriteria"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));

        // Only addOptionalDocuments gets any values here. The keys "required", "nonrequired",
        // "controlledbyreferrer", "optional-ref", "required-ref" and "nonrequired-ref" have
        // nothing put under them in this method, so each of those calls passes an empty
        // collection. To put a document in one of those categories, its put call has to use the
        // matching key literal exactly as written in this chain.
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
     * Maps a document identifier to the name key that replaces its default one.
     * setupOverriddenDocumentNames adds no entries, so lookups in resolveDocumentNameKey find
     * nothing and fall back to the default key passed in.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    // No document names are overridden in this tree.
    private void setupOverriddenDocumentNames() {
    }

    /**
     * Returns the overriding name key for the identifier when one is mapped, otherwise
     * defaultKeyKey. Optional.ofNullable treats a missing key and a key mapped to null the same
     * way, and both give the default. A null identifier is a legal HashMap key and also falls back
     * to the default unless a null key was stored. If defaultKeyKey is null and there is no
     * override, null is returned, because orElse accepts null.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
