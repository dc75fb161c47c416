package eu.fenrirel.iuclid6.reachdefinitions.v6.trees;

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
 * Supplies the requirement options for one section tree. Every document identifier is placed in
 * exactly one of four categories: required, optional, not required, or controlled by the referrer.
 */
public class R_INT_JS_MBER implements SectionTreeDefinitionSupplier {

    /**
     * Per-instance overrides looked up by identifier in resolveDocumentNameKey. Identifiers with
     * no entry keep the default key passed by the caller.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Builds a new RequirementOptions from scratch on every call, with both multimaps local to the
     * call. Nothing is cached between calls, and the instance fields are not read.
     */
    private RequirementOptions getRequirementOptions() {
        // Maps a category string to identifiers. LinkedListMultimap keeps insertion order within
        // each key, so each category reaches the builder in the order its entries are put below.
        // It also accepts the same key and value pair twice, so a repeated put yields a duplicate
        // entry rather than being merged.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // No entries are ever put into this map, so the three reference-node getters in the return
        // statement always pass empty collections to the builder. Its keys carry a "-ref" suffix,
        // which keeps them apart from the document categories in requirementOptionsMap.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // Each identifier string is a type prefix, a dot, and a document name. The same name under
        // different prefixes gives separate entries. For example, "ENDPOINT_SUMMARY.Viscosity" is
        // put under "nonrequired" and "ENDPOINT_STUDY_RECORD.Viscosity" under
        // "controlledbyreferrer". Entries are not grouped by category, so the order of puts here
        // matters only among entries with the same category.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
        // Every ENDPOINT_SUMMARY entry in this method is put under "nonrequired", and every
        // ENDPOINT_STUDY_RECORD entry under "controlledbyreferrer". FLEXIBLE_RECORD entries are
        // spread over all four categories, so each one's category has to be checked on its own.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        // Exactly nine entries go under "required": Formulation, ArticleServiceLife,
        // NoIdentifiedUses, UseAtIndustrialSites, ConsumerUses, ProfessionalWorkers,
        // SubstanceComposition, Sites and Manufacturer. All of these are FLEXIBLE_RECORD except
        // NoIdentifiedUses, which is FIXED_RECORD.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
        // LiteratureSearch is the one FLEXIBLE_RECORD put under "nonrequired", the category
        // otherwise used here only for ENDPOINT_SUMMARY entries.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
        // All ASSESSMENT_ENTITY identifiers in this method are put under "optional".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
        // Ghs is a FLEXIBLE_RECORD that is put under "controlledbyreferrer", the category
        // otherwise used here only for ENDPOINT_STUDY_RECORD entries.
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
        // Summary and study names for the same endpoint are not always spelled alike. This one is
        // "pH", while the study record is "Ph"; "OxidReduction" pairs with "OxidationReduction",
        // and "PcDensity" with "Density". A summary name therefore cannot be derived from its
        // study name when adding entries.
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
        // This FLEXIBLE_SUMMARY identifier and FLEXIBLE_RECORD.PbtAssessment share a name but
        // differ in prefix. Both are put under "optional" as two separate entries.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        

        // Only these seven category strings are ever read back. An entry put under any other
        // spelling, such as "Required" or "non-required", is silently left out of the result.
        // Guava's Multimap.get returns an empty collection for an absent key rather than null, so
        // a category with no entries reaches the builder as an empty collection.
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

    private void setupOverriddenDocumentNames()
    {
        
    }
    /**
     * Returns the name key stored for this identifier in overriddenDocumentNames when one is
     * present, and the caller's default otherwise.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey)
    {
        // A missing key and a key mapped to null both fall back to defaultKeyKey, because
        // HashMap.get returns null in both cases. If defaultKeyKey is itself null and no override
        // applies, null is returned.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
