package eu.fenrirel.iuclid6.bprdefinitions.v7.trees;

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
 * Supplies the section tree definition and states, per document and per reference node, whether it
 * is optional or required.
 */
public class BIOC_BASIC_INFORMATION implements SectionTreeDefinitionSupplier {

    /**
     * Maps a document identifier to the name key that resolveDocumentNameKey returns in place of
     * the caller's default. Lookups use the identifier's equals and hashCode, as HashMap does. The
     * map is created empty and is only read in the code here.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Builds the requirement options from two multimaps keyed by requirement level. Documents are
     * stored as DocumentDefinitionIdentifier values, and reference nodes as strings. A new
     * RequirementOptions is built on every call.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps values in insertion order for each key and keeps duplicate
        // pairs. The order of puts under one key is the order the builder receives, and an
        // identifier put twice is passed twice. Puts here go to two independent maps, so how
        // document and reference lines interleave has no effect. The key strings must match the
        // ones read in the builder chain below exactly. A put under any other key is stored but
        // never read, with no error.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Reference node strings are kept in their own map because the builder takes them as
        // strings, not as DocumentDefinitionIdentifier values.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // Each document identifier is written as KIND.Name. The kinds used are ENDPOINT_SUMMARY,
        // ENDPOINT_STUDY_RECORD, FLEXIBLE_SUMMARY, FLEXIBLE_RECORD, ASSESSMENT_ENTITY and
        // FIXED_RECORD. The same Name under two kinds gives two separate entries. For example,
        // ENDPOINT_SUMMARY.Hydrolysis and ENDPOINT_STUDY_RECORD.Hydrolysis are both listed, and
        // removing one leaves the other in place.
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
        // Reference nodes are stored as plain strings and are not passed through valueOf. Nothing
        // in this method checks their form, so each must be written exactly as the node it names.
        refRequirementOptionsMap.put("optional-ref", "8.16.3-cf.-8.16.1-overall-material-balance-for-the-active-substance");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
        refRequirementOptionsMap.put("optional-ref", "8.5.1-cf.-8.5.4-in-vitro-gene-mutation-study-in-bacteria");
        refRequirementOptionsMap.put("optional-ref", "6.3-cf.-6.1-effects-on-representative-target-organisms");
        refRequirementOptionsMap.put("optional-ref", "cf.-8.9.5.1-oral");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
        refRequirementOptionsMap.put("optional-ref", "10.1.1.2.b-cf.-10.1.1.2-inherent-biodegradability-where-appropriate");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        refRequirementOptionsMap.put("optional-ref", "10.5-cf.-8.16.4-definition-of-residues");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Vapour"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        refRequirementOptionsMap.put("optional-ref", "4.3-cf.-4.2-flammable-aerosols");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Density"));
        refRequirementOptionsMap.put("optional-ref", "2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
        requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Ghs"));
        refRequirementOptionsMap.put("optional-ref", "9.9.2-cf.-8.9.1-short-term-toxicity");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PcDensity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PourDensity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        refRequirementOptionsMap.put("optional-ref", "10.1.3.1-cf.-10.1.3-biocidal-sewage-treatment");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        refRequirementOptionsMap.put("optional-ref", "6.5-cf.-6.1-mode-of-action-including-time-delay");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Sites"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.pH"));
        // This is one of three reference nodes under "required-ref", along with the
        // name-and-address node and the impurities node. Every other reference node is put under
        // "optional-ref".
        refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");
        refRequirementOptionsMap.put("optional-ref", "8.13.5-cf.-8.13.6-further-mechanistic-studies");
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Identifiers"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        refRequirementOptionsMap.put("optional-ref", "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-substance-of-concern-will-be-used-in-products-and-in-treated-articles");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        refRequirementOptionsMap.put("optional-ref", "2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names");
        refRequirementOptionsMap.put("optional-ref", "8.9.2.1-cf.-8.9.5.1-oral");
        // This is the second of the three "required-ref" nodes.
        refRequirementOptionsMap.put("required-ref", "1.1-cf.-2.1-name-and-address");
        refRequirementOptionsMap.put("optional-ref", "10.1.3.1.a-cf.-10.1.1.2-aerobic-biodegradation");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
        refRequirementOptionsMap.put("optional-ref", "4.13-cf.-4.4-oxidising-liquids");
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
        refRequirementOptionsMap.put("optional-ref", "9.1.4-cf.-9.1.7-bioconcentration");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.MonitoringData"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StorageStability"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        refRequirementOptionsMap.put("optional-ref", "2.8.1-cf.-2.9-methods-of-manufacture-of-the-substance");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
        refRequirementOptionsMap.put("optional-ref", "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // This is the only document put under "required". Every other document in this method goes
        // under "optional".
        requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        refRequirementOptionsMap.put("optional-ref", "8.9.2.2-cf.-8.9.5.2-inhalation");
        refRequirementOptionsMap.put("optional-ref", "10.1.1.2.ab-cf.-10.1.1.2-ready-biodegradability");
        refRequirementOptionsMap.put("optional-ref", "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
        refRequirementOptionsMap.put("optional-ref", "9.3.1-cf.-9.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Dustiness"));
        refRequirementOptionsMap.put("optional-ref", "9.7-cf.9.6-bioaccumulation-terrestrial");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
        refRequirementOptionsMap.put("optional-ref", "10.2.5-cf.-10.1.2-further-studies-on-sorption");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        refRequirementOptionsMap.put("optional-ref", "10.1.3.2.b-cf.-10.1.1.2-water--sediment-degradation-test");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
        refRequirementOptionsMap.put("optional-ref", "10.1.3.1.b-cf.-10.1.1.2-anaerobic-biodegradation");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ParticleSize"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
        refRequirementOptionsMap.put("optional-ref", "8.11.2-cf.-8.11-carcinogenicity-testing-in-a-second-species");
        refRequirementOptionsMap.put("optional-ref", "8.16.7-cf.-8.16.6-any-other-available-information-that-is-relevant");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
        refRequirementOptionsMap.put("optional-ref", "10.2.4-cf.-10.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products");
        refRequirementOptionsMap.put("optional-ref", "6.7.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-startegies");
        refRequirementOptionsMap.put("optional-ref", "2.7-cf.-2.1-molar-mass");
        refRequirementOptionsMap.put("optional-ref", "10.1.3.2.a-cf.-10.1.1.2-aerobic-aquatic-degradation-study");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
        refRequirementOptionsMap.put("optional-ref", "10.1.3.3-cf.-10.1.3-biodegradation-in-sea-water");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        refRequirementOptionsMap.put("optional-ref", "4.11-cf.-4.17-self-heating-substances-and-mixtures");
        refRequirementOptionsMap.put("optional-ref", "2.12-cf.-2.1-the-origin-of-the-natural-substance-of-concern-or-the-precursors-of-the-substance-of-concern");
        refRequirementOptionsMap.put("optional-ref", "9.10.2-cf.-9.10.1-endocrine-disruption-in-amphibians");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        refRequirementOptionsMap.put("optional-ref", "8.11.1-cf.-8.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
        refRequirementOptionsMap.put("optional-ref", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        refRequirementOptionsMap.put("optional-ref", "8.9.2.3-cf.-8.9.5.3-dermal");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        refRequirementOptionsMap.put("optional-ref", "10.2.2-cf.-10.1.5-fields-studies-two-types");
        requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        refRequirementOptionsMap.put("optional-ref", "8.4-cf.-8.3.2-respiratory-sensitisation");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
        refRequirementOptionsMap.put("optional-ref", "6.7-cf.-6.1-and-6.6-any-known-limitations-on-efficacy");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Melting"));
        refRequirementOptionsMap.put("optional-ref", "8.5.2-cf.-8.5.4-in-vitro-cytogenicity-study-in-mammalian-cells");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Porosity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        refRequirementOptionsMap.put("optional-ref", "cf.-8.9.5.2-inhalation");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        refRequirementOptionsMap.put("optional-ref", "10.1.4-cf.-10.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        refRequirementOptionsMap.put("optional-ref", "10.1.3.4-cf.-10.2.1-biodegradation-during-manure-storage");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        refRequirementOptionsMap.put("optional-ref", "4.17.3-cf.-4.2-dust-explosion-hazard");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        refRequirementOptionsMap.put("optional-ref", "2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Dissociation"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
        refRequirementOptionsMap.put("optional-ref", "9.9.4.2-cf.-9.8-terrestrial-organisms");
        refRequirementOptionsMap.put("optional-ref", "cf.-8.9.5.3-dermal");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
        refRequirementOptionsMap.put("optional-ref", "10.1.3.1.c-cf.-10.1.1.2-stp-simulation-test");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        refRequirementOptionsMap.put("optional-ref", "8.13.3.1-cf.-8.13.3-endocrine-disruption--in-vitro");
        refRequirementOptionsMap.put("optional-ref", "10.1.6-cf.-10.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water");
        refRequirementOptionsMap.put("optional-ref", "8.5.3-cf.-8.5.4-in-vitro-gene-mutation-study-in-mammalian-cells");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        refRequirementOptionsMap.put("optional-ref", "10.2.7-cf.-10.2.1-extent-and-nature-of-bound-residues");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Viscosity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
        refRequirementOptionsMap.put("optional-ref", "8.9.1.1-cf.-8.9.5.1-oral");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        refRequirementOptionsMap.put("optional-ref", "8.6-cf.-8.5.5-in-vivo-genotoxicity-study-in-mammalian-cells");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        // This is the third "required-ref" node. Moving it to "optional-ref" would leave only two
        // required reference nodes.
        refRequirementOptionsMap.put("required-ref", "2.10-cf.-2.9-the-identity-of-any-impurities-and-additives");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        refRequirementOptionsMap.put("optional-ref", "10.2.9-cf.-10.2-inorganic-substances-information-on-fate-and-behaviour-in-soil");
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Suppliers"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        refRequirementOptionsMap.put("optional-ref", "4.14-cf.-4.4-oxidising-solids");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        requirementOptionsMap.put("optional", valueOf("FIXED_RECORD.AssessmentApproach"));
        refRequirementOptionsMap.put("optional-ref", "2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers");
        refRequirementOptionsMap.put("optional-ref", "8.9.1.2-cf.-8.9.5.2-inhalation");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
        refRequirementOptionsMap.put("optional-ref", "10.3.2-cf.-10.3.1-fate-and-behaviour-in-air-further-studies");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        refRequirementOptionsMap.put("optional-ref", "9.9.3-cf.-8.9.3-long-term-toxicity");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
        refRequirementOptionsMap.put("optional-ref", "4.10-cf.-4.17-pyrophoric-solids");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Flammability"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        refRequirementOptionsMap.put("optional-ref", "9.9.1-cf.-8.7.1-acute-oral-toxicity");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        refRequirementOptionsMap.put("optional-ref", "10.2.8-cf.-10.2.1-other-soil-degradation-studies");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
        requirementOptionsMap.put("optional", valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        refRequirementOptionsMap.put("optional-ref", "4.9-cf.-4.17-pyrophoric-liquids");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
        refRequirementOptionsMap.put("optional-ref", "8.9.1.3-cf.-8.9.5.3-dermal");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
        requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
        refRequirementOptionsMap.put("optional-ref", "10.2.6-cf.-10.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FieldStudies"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
        refRequirementOptionsMap.put("optional-ref", "9.9.4.1-cf.-9.1.8-aquatic-organisms");
        refRequirementOptionsMap.put("optional-ref", "4.7-cf.-4.2-flammable-solids");
        refRequirementOptionsMap.put("optional-ref", "8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        refRequirementOptionsMap.put("optional-ref", "2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches");
        refRequirementOptionsMap.put("optional-ref", "6.7.2-cf.-6.6-observations-of-undesirable-or-unintended-side-effects");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        refRequirementOptionsMap.put("optional-ref", "8.10.3-cf.-8.13.2-developmental-neurotoxicity");
        refRequirementOptionsMap.put("optional-ref", "8.9.1-cf.-8.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat");
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
        requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
        // Guava's Multimap.get never returns null; a key that was never put gives an empty
        // collection. So "nonrequired", "controlledbyreferrer" and "nonrequired-ref" reach the
        // builder as empty input. Only the four keys filled above carry entries: "optional",
        // "required", "optional-ref" and "required-ref". Each get returns a live view of its key's
        // values. That is harmless here because both maps are local and nothing is added after
        // this point.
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
     * Returns the overriding name key for the identifier, or defaultKeyKey when there is none. For
     * example, with no entry for an identifier, resolveDocumentNameKey(id, "k") returns "k". If
     * the map held id -> "x", the same call would return "x".
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // HashMap.get returns null when the identifier has no entry, including a null identifier
        // with no null key stored. ofNullable turns that into an empty Optional, and orElse then
        // yields the default. A null value stored in the map is treated the same as no entry. If
        // defaultKeyKey is itself null and there is no override, the method returns null.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier))
                .orElse(defaultKeyKey);
    }
}
