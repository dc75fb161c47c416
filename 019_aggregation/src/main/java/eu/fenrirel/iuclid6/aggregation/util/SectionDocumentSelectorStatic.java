/*
 * Holds fixed, ordered lists of document definition identifiers for sections 4 to 10. One family
 * is built from ENDPOINT_SUMMARY subtypes and the other from ENDPOINT_STUDY_RECORD subtypes. Each
 * section has its own private list, and two public lists join those lists in section order:
 * section_4_10_EndpointSummaries has 107 entries, the last four being the top-level summaries, and
 * section_4_10_ESR has 119 entries. Every list is a Guava ImmutableList built once during class
 * initialization, so any thread can read it afterwards without synchronization. Static fields
 * initialize in textual order, so each combined list is declared below every list it copies.
 */
package eu.fenrirel.iuclid6.aggregation.util;

import com.google.common.collect.ImmutableList;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.List;

/**
 * Has only static fields and no methods, so callers read the public lists directly through the
 * class name. The implicit public constructor still exists, but an instance carries no state of
 * its own.
 */
public class SectionDocumentSelectorStatic {

    /**
     * Section 4 summaries, 40 entries at indices 0 to 39 of section_4_10_EndpointSummaries. The
     * list matches section_4_ESR entry for entry by position, but some subtype strings differ. At
     * index 3 this list has PcDensity where section_4_ESR has Density, at 4 ParticleSize against
     * Granulometry, and at 19 pH against Ph. Swapping the document type therefore does not turn
     * one list into the other. The compiler does not check these strings.
     */
    private static final List<DocumentDefinitionIdentifier> section_4_Summaries = ImmutableList.<DocumentDefinitionIdentifier>builder()
            // physicalChemicalProperties
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("GeneralInformation"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("Melting"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("BoilingPoint"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("PcDensity"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ParticleSize"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("Vapour"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("PartitionCoefficient"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("WaterSolubility"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("SolubilityOrganic"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("SurfaceTension"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("FlashPoint"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("AutoFlammability"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("Flammability"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("Explosiveness"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("OxidisingProperties"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("OxidReduction"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("StabilityOrganic"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("StorageStability"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("StabilityThermal"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("pH"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("Dissociation"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("Viscosity"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("SelfReactiveSubstances"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("OrganicPeroxide"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("CorrosiveToMetals"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("GasesUnderPressure"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalPhysicoChemical"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("AgglomerationAggregation"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("CrystallinePhase"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("CrystalliteGrainSize"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("AspectRatioShape"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("SpecificSurfaceArea"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ZetaPotential"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("SurfaceChemistry"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("Dustiness"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("Porosity"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("PourDensity"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("PhotocatalyticActivity"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("RadicalFormationPotential"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("CatalyticActivity"))
            .build();

    /**
     * Section 5 summaries, 22 entries. They follow the 40 section 4 entries in the combined list,
     * so Stability lands at index 40 and the last entry at index 61. Stability, Biodegradation,
     * Bioaccumulation, TransportAndDistribution and EnvironmentalData appear only here and not in
     * section_5_ESR, which has 17 entries, so the two section 5 lists do not pair up by position.
     * Inserting or removing an entry shifts the index of every later entry in the combined list.
     */
    private static final List<DocumentDefinitionIdentifier> section_5_Summaries = ImmutableList.<DocumentDefinitionIdentifier>builder()
            // environmentalFateAndPathways
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("Stability"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("PhototransformationInAir"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("Hydrolysis"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("PhototransformationInWater"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("PhototransformationInSoil"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("Biodegradation"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("BiodegradationInWaterScreeningTests"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("BiodegradationInWaterAndSedimentSimulationTests"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("BiodegradationInSoil"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ModeOfDegradationInActualUse"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("Bioaccumulation"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("BioaccumulationAquaticSediment"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("BioaccumulationTerrestrial"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("TransportAndDistribution"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("AdsorptionDesorption"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("HenrysLawConstant"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("DistributionModelling"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("OtherDistributionData"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("EnvironmentalData"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("MonitoringData"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("FieldStudies"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalInformationOnEnvironmentalFateAndBehaviour"))
            .build();

    /**
     * Section 6 summaries, 20 entries at indices 62 to 81 of the combined list (40 + 22 = 62).
     * AquaticToxicity and TerrestrialToxicity appear only here. section_6_ESR has 19 entries and
     * includes EndocrineDisrupterTestingInAqua, which has no summary entry. Some shared topics are
     * also spelled differently, for example ToxicityPlants here against ToxicityToAquaticPlant
     * there.
     */
    private static final List<DocumentDefinitionIdentifier> section_6_Summaries = ImmutableList.<DocumentDefinitionIdentifier>builder()
            // ecotoxicologicalInformation
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("AquaticToxicity"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ShortTermToxicityToFish"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("LongTermToxicityToFish"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ShortTermToxicityToAquaticInvertebrates"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("LongTermToxicityToAquaticInvertebrates"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToAquaticAlgae"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityPlants"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityMicroorganisms"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityOtherAquaOrganisms"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("SedimentToxicity"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("TerrestrialToxicity"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToSoilMacroorganismsExceptArthropods"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToTerrestrialArthropods"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToTerrestrialPlants"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToSoilMicroorganisms"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToBirds"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToOtherAboveGroundOrganisms"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("BiologicalEffectsMonitoring"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("BiotransformationAndKinetics"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalEcotoxicologicalInformation"))
            .build();

    /**
     * Section 7 summaries, 14 entries at indices 82 to 95 of the combined list. This list has a
     * single AcuteToxicity entry, while section_7_ESR has four entries starting with AcuteToxicity
     * (Oral, Inhalation, Dermal, OtherRoutes). That is part of why this list is much shorter than
     * the 31-entry study-record list.
     */
    private static final List<DocumentDefinitionIdentifier> section_7_Summaries = ImmutableList.<DocumentDefinitionIdentifier>builder()
            // toxicologicalInformation
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("Toxicokinetics"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("AcuteToxicity"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("IrritationCorrosion"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("Sensitisation"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("RepeatedDoseToxicity"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("GeneticToxicity"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("Carcinogenicity"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToReproduction"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("Neurotoxicity"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("Immunotoxicity"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("SpecificInvestigationsOtherStudies"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ExposureRelatedObservationsHumans"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ToxicEffectsLivestockPets"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalToxicologicalInformation"))
            .build();

    /**
     * Section 8 summaries, a single entry at index 96 of the combined list. It uses the same
     * subtype string as section_8_ESR.
     */
    private static final List<DocumentDefinitionIdentifier> section_8_Summaries = ImmutableList.<DocumentDefinitionIdentifier>builder()
            // analyticalMethods
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("AnalyticalMethods"))
            .build();

    /**
     * Section 9 summaries, five entries at indices 97 to 101 of the combined list. Only
     * MetabolismInLivestock shares its exact subtype string with section_9_ESR. The other
     * study-record names there are split further or shortened.
     */
    private static final List<DocumentDefinitionIdentifier> section_9_Summaries = ImmutableList.<DocumentDefinitionIdentifier>builder()
            // residuesInFoodAndFeedingstuffs
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ResiduesInFoodAndFeedingstuffs"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("MetabolismInLivestock"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("ResiduesInLivestockAndCrop"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalInformationOnResiduesInFoodAndFeedingstuffs"))
            .build();

    /**
     * Section 10 summaries, a single entry at index 102 of the combined list. It is the last
     * per-section entry before the top-level summaries that follow it.
     */
    private static final List<DocumentDefinitionIdentifier> section_10_Summaries = ImmutableList.<DocumentDefinitionIdentifier>builder()
            // effectivenessAgainstTargetOrganisms
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("EffectivenessAgainstTargetOrganisms"))
            .build();

    /**
     * Four top-level summaries, one for each of the names in the section 4 to 7 comments above;
     * DataTox is used exactly as written. This list is public and usable on its own. It is also
     * appended at indices 103 to 106 of section_4_10_EndpointSummaries, so code that iterates both
     * lists visits these four identifiers twice. It must stay above the combined list that copies
     * it.
     */
    public static final List<DocumentDefinitionIdentifier> section_4_7_topLevelSummaries = ImmutableList.<DocumentDefinitionIdentifier>builder()
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("PhysicalChemicalProperties"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("EnvironmentalFateAndPathways"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("EcotoxicologicalInformation"))
            .add(DocumentType.ENDPOINT_SUMMARY.subtype("DataTox"))
            .build();

    /**
     * All endpoint summaries in section order, followed by the top-level ones. That gives 40 + 22
     * + 20 + 14 + 1 + 5 + 1 + 4 = 107 entries, with section 5 starting at index 40 and the
     * top-level entries starting at 103. The builder keeps duplicates and order as given. This
     * declaration must stay below every list it copies: a forward reference by simple name does
     * not compile, and a class-qualified one would read null and make class initialization fail.
     * Callers get an immutable list, and add, remove or set throw UnsupportedOperationException.
     */
    public static final List<DocumentDefinitionIdentifier> section_4_10_EndpointSummaries = ImmutableList.<DocumentDefinitionIdentifier>builder()
            .addAll(section_4_Summaries)
            .addAll(section_5_Summaries)
            .addAll(section_6_Summaries)
            .addAll(section_7_Summaries)
            .addAll(section_8_Summaries)
            .addAll(section_9_Summaries)
            .addAll(section_10_Summaries)
            .addAll(section_4_7_topLevelSummaries)
            .build();


    /**
     * Section 4 study records, 40 entries at indices 0 to 39 of section_4_10_ESR. The list pairs
     * by position with section_4_Summaries. The subtype strings differ at index 6 (Partition
     * against PartitionCoefficient), at 15 (OxidationReduction against OxidReduction) and at 20
     * (DissociationConstant against Dissociation), as well as at the indices noted on that list.
     * Section 4 is the only section whose two lists pair up this way.
     */
    private static final List<DocumentDefinitionIdentifier> section_4_ESR = ImmutableList.<DocumentDefinitionIdentifier>builder()
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneralInformation"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Melting"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BoilingPoint"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Granulometry"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Vapour"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Partition"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SolubilityOrganic"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SurfaceTension"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidationReduction"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("StabilityOrganic"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("StorageStability"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("StabilityThermal"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Ph"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("DissociationConstant"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Viscosity"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SelfReactiveSubstances"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("OrganicPeroxide"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("CorrosiveToMetals"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("GasesUnderPressure"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalPhysicoChemical"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AgglomerationAggregation"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("CrystallinePhase"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("CrystalliteGrainSize"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AspectRatioShape"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SpecificSurfaceArea"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ZetaPotential"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SurfaceChemistry"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Dustiness"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Porosity"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("PourDensity"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhotocatalyticActivity"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RadicalFormationPotential"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("CatalyticActivity"))
            .build();

    /**
     * Section 5 study records, 17 entries at indices 40 to 56 of section_4_10_ESR.
     * PhotoTransformationInSoil has a capital T, unlike the summary name
     * PhototransformationInSoil. Phototransformation here stands alone, where the summaries use
     * PhototransformationInWater. Any lookup that compares these strings must use them exactly as
     * they appear in this list.
     */
    private static final List<DocumentDefinitionIdentifier> section_5_ESR = ImmutableList.<DocumentDefinitionIdentifier>builder()
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhototransformationInAir"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Phototransformation"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhotoTransformationInSoil"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterAndSedimentSimulationTests"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInSoil"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ModeOfDegradationInActualUse"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationAquaticSediment"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationTerrestrial"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("HenrysLawConstant"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("DistributionModelling"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("OtherDistributionData"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("MonitoringData"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("FieldStudies"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalInformationOnEnvironmentalFateAndBehaviour"))
            .build();

    /**
     * Section 6 study records, 19 entries at indices 57 to 75 (40 + 17 = 57). Several names are
     * shortened compared with the summaries, such as LongTermToxToFish and
     * ShortTermToxicityToAquaInv. They have to be written exactly as they appear here.
     */
    private static final List<DocumentDefinitionIdentifier> section_6_ESR = ImmutableList.<DocumentDefinitionIdentifier>builder()
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxToFish"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToAquaInv"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxicityToAquaInv"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticAlgae"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticPlant"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("EndocrineDisrupterTestingInAqua"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToOtherAqua"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SedimentToxicity"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMacroorganismsExceptArthropods"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialArthropods"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMicroorganisms"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToBirds"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToOtherAboveGroundOrganisms"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiologicalEffectsMonitoring"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiotransformationAndKinetics"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalEcotoxicologicalInformation"))
            .build();

    /**
     * Section 7 study records, 31 entries at indices 76 to 106, making this the largest list after
     * section 4. Topics that are a single summary entry appear here as several records, for
     * example four AcuteToxicity entries and four RepeatedDoseToxicity entries.
     */
    private static final List<DocumentDefinitionIdentifier> section_7_ESR = ImmutableList.<DocumentDefinitionIdentifier>builder()
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BasicToxicokinetics"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("DermalAbsorption"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityInhalation"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityDermal"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOtherRoutes"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RespiratorySensitisation"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOther"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Carcinogenicity"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproductionOther"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Neurotoxicity"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Immunotoxicity"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("EndocrineDisrupterMammalianScreening"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SpecificInvestigations"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("HealthSurveillanceData"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("EpidemiologicalData"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("DirectObservationsClinicalCases"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SensitisationData"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ExposureRelatedObservationsOther"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicEffectsLivestock"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalToxicologicalInformation"))
            .build();

    /**
     * Section 8 study records, a single entry at index 107 of section_4_10_ESR.
     */
    private static final List<DocumentDefinitionIdentifier> section_8_ESR = ImmutableList.<DocumentDefinitionIdentifier>builder()
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AnalyticalMethods"))
            .build();

    /**
     * Section 9 study records, nine entries at indices 108 to 116. That is four more than
     * section_9_Summaries, which has five.
     */
    private static final List<DocumentDefinitionIdentifier> section_9_ESR = ImmutableList.<DocumentDefinitionIdentifier>builder()
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("MetabolismInLivestock"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ResiduesInLivestock"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ResiduesInRotationalCrops"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("MetabolismInCrops"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("MigrationOfResidues"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalInfoOnResiduesInFood"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("NatureResiduesInProcessedCommod"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("MagnitudeResidInProcessedComm"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("StabilityOfResiduesInStoredCommod"))
            .build();

    /**
     * Section 10 study records, two entries at indices 117 and 118. EfficacyData has no summary
     * entry.
     */
    private static final List<DocumentDefinitionIdentifier> section_10_ESR = ImmutableList.<DocumentDefinitionIdentifier>builder()
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("EffectivenessAgainstTargetOrganisms"))
            .add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("EfficacyData"))
            .build();



    /**
     * All study records in section order: 40 + 17 + 19 + 31 + 1 + 9 + 2 = 119 entries, with
     * EfficacyData last at index 118. Unlike section_4_10_EndpointSummaries, nothing is appended
     * after section 10. The same declaration-order rule applies: this list must stay below the
     * seven section lists it copies. The result is immutable, so callers cannot add to or change
     * it.
     */
    public static final List<DocumentDefinitionIdentifier> section_4_10_ESR = ImmutableList.<DocumentDefinitionIdentifier>builder()
            .addAll(section_4_ESR)
            .addAll(section_5_ESR)
            .addAll(section_6_ESR)
            .addAll(section_7_ESR)
            .addAll(section_8_ESR)
            .addAll(section_9_ESR)
            .addAll(section_10_ESR)
            .build();
}
