/*
 * Collects the OECD v3 presentation definitions into one collection and pairs them with
 * OecdV3Version.VERSION through getVersion. getPresentationDefinitions creates one instance of
 * each listed Presentation_OHT class, calls its definition() method, and adds the result to a new
 * ArrayList in the exact order of the add calls. Nothing is cached or shared between calls: each
 * call rebuilds every definition and returns a fresh list. Callers can keep or change that list
 * without affecting later calls. A presentation class appears in the result only if it has an add
 * line here.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v3.version.OecdV3Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Has no fields and no constructor logic, so all the work happens inside
 * getPresentationDefinitions and no state carries over from one call to the next.
 */
public class OecdV3PresentationDefinitionProvider implements PresentationDefinitionProvider {

	public Version getVersion() {
		return OecdV3Version.VERSION;
	}

    /**
     * Builds every definition eagerly before returning, so cost grows with each add line. Nothing
     * here filters, sorts or removes duplicates: if two classes yield the same identifier, both
     * results are kept.
     */
    @Override
    public Collection<PresentationDefinition> getPresentationDefinitions() {
        // An ArrayList keeps insertion order and accepts duplicates, so the order callers see is
        // exactly the order of the statements below.
        Collection<PresentationDefinition> elementsToRegister = new ArrayList<>();

        // OHT001 comes first, followed by the property records up to OHT023_5, such as melting
        // point, boiling point, density and vapour pressure.
        elementsToRegister.add(new Presentation_OHT001_GeneralInformation().definition());
        elementsToRegister.add(new Presentation_OHT002_MeltingPoint().definition());
        elementsToRegister.add(new Presentation_OHT003_BoilingPoint().definition());
        elementsToRegister.add(new Presentation_OHT004_DensityStudy().definition());
        elementsToRegister.add(new Presentation_OHT005_Granulometry().definition());
        elementsToRegister.add(new Presentation_OHT006_VapourPressure().definition());
        elementsToRegister.add(new Presentation_OHT007_PartitionCoefficient().definition());
        elementsToRegister.add(new Presentation_OHT008_WaterSolubility().definition());
        elementsToRegister.add(new Presentation_OHT009_SolubilityOrganic().definition());
        elementsToRegister.add(new Presentation_OHT010_SurfaceTension().definition());
        elementsToRegister.add(new Presentation_OHT011_FlashPoint().definition());
        elementsToRegister.add(new Presentation_OHT012_AutoFlammability().definition());
        elementsToRegister.add(new Presentation_OHT013_Flammability().definition());
        elementsToRegister.add(new Presentation_OHT014_Explosiveness().definition());
        elementsToRegister.add(new Presentation_OHT015_OxidisingProperties().definition());
        elementsToRegister.add(new Presentation_OHT016_OxidisingReduction().definition());
        elementsToRegister.add(new Presentation_OHT017_StabilityOrganic().definition());
        elementsToRegister.add(new Presentation_OHT018_StorageStability().definition());
        elementsToRegister.add(new Presentation_OHT019_StabilityThermal().definition());
        elementsToRegister.add(new Presentation_OHT020_Ph().definition());
        elementsToRegister.add(new Presentation_OHT021_DissociationConstant().definition());
        elementsToRegister.add(new Presentation_OHT022_Viscosity().definition());
        elementsToRegister.add(new Presentation_OHT023_AdditionalPhysicoChemical().definition());
        // The OHT023 suffix series _2 to _5 sits directly after OHT023 in the list.
        elementsToRegister.add(new Presentation_OHT023_2_SelfReactiveSubstances().definition());
        elementsToRegister.add(new Presentation_OHT023_3_OrganicPeroxide().definition());
        elementsToRegister.add(new Presentation_OHT023_4_CorrosiveToMetals().definition());
        elementsToRegister.add(new Presentation_OHT023_5_GasesUnderPressure().definition());
        // From here through OHT040 the entries are the phototransformation, hydrolysis,
        // biodegradation, bioaccumulation, adsorption, distribution, monitoring and field study
        // records.
        elementsToRegister.add(new Presentation_OHT024_PhototransformationInAir().definition());
        elementsToRegister.add(new Presentation_OHT025_Hydrolysis().definition());
        elementsToRegister.add(new Presentation_OHT026_PhototransformationInWater().definition());
        elementsToRegister.add(new Presentation_OHT027_PhotoTransformationInSoil().definition());
        // Wrapped over two lines only for length; like every other statement here, it adds exactly
        // one definition.
        elementsToRegister
                .add(new Presentation_OHT028_BiodegradationInWaterScreeningTests().definition());
        elementsToRegister
                .add(new Presentation_OHT029_BiodegradationInWaterAndSedimentSimulationTests()
                        .definition());
        elementsToRegister.add(new Presentation_OHT030_BiodegradationInSoil().definition());
        elementsToRegister
                .add(new Presentation_OHT031_ModeOfDegradationInActualUse().definition());
        elementsToRegister
                .add(new Presentation_OHT032_BioaccumulationAquaticSediment().definition());
        elementsToRegister.add(new Presentation_OHT033_BioaccumulationTerrestrial().definition());
        elementsToRegister.add(new Presentation_OHT034_AdsorptionDesorption().definition());
        elementsToRegister.add(new Presentation_OHT035_HenrysLawConstant().definition());
        elementsToRegister.add(new Presentation_OHT036_DistributionModelling().definition());
        elementsToRegister.add(new Presentation_OHT037_OtherDistributionData().definition());
        elementsToRegister.add(new Presentation_OHT038_MonitoringData().definition());
        elementsToRegister.add(new Presentation_OHT039_FieldStudies().definition());
        // OHT040 ends the environmental fate group; the next add starts the toxicity-to-organisms
        // group.
        elementsToRegister.add(
                new Presentation_OHT040_AdditionalInformationOnEnvironmentalFateAndBehaviour()
                        .definition());
        // OHT041 to OHT057 follow, covering the records for fish, aquatic invertebrates, algae,
        // plants, microorganisms, soil organisms, birds and further ecotoxicological data.
        elementsToRegister.add(new Presentation_OHT041_ShortTermToxicityToFish().definition());
        elementsToRegister.add(new Presentation_OHT042_1_LongTermToxToFish().definition());
        elementsToRegister.add(new Presentation_OHT043_ShortTermToxicityToAquaInv().definition());
        elementsToRegister.add(new Presentation_OHT044_LongTermToxicityToAquaInv().definition());
        elementsToRegister.add(new Presentation_OHT045_ToxicityToAquaticAlgae().definition());
        elementsToRegister.add(new Presentation_OHT046_ToxicityToAquaticPlant().definition());
        elementsToRegister.add(new Presentation_OHT047_ToxicityToMicroorganisms().definition());
        elementsToRegister
                .add(new Presentation_OHT048_ToxicityToOtherAboveGroundOrganisms().definition());
        // OHT048_2 is added immediately after OHT048, before OHT049.
        elementsToRegister
                .add(new Presentation_OHT048_2_EndocrineDisrupterTestingInAqua().definition());
        elementsToRegister.add(new Presentation_OHT049_SedimentToxicity().definition());
        elementsToRegister
                .add(new Presentation_OHT050_1_ToxicityToSoilMacroorganismsExceptArthropods()
                        .definition());
        // OHT050_1 and OHT050_2 are two separate classes, each adding its own definition.
        elementsToRegister.add(new Presentation_OHT050_2_ToxicityToTerrestrialArthropods()
                .definition());
        elementsToRegister.add(new Presentation_OHT051_ToxicityToTerrestrialPlan().definition());
        elementsToRegister.add(new Presentation_OHT052_ToxicityToSoilMicroorganisms().definition());
        elementsToRegister.add(new Presentation_OHT053_ToxicityToBirds().definition());
        elementsToRegister.add(new Presentation_OHT054_ToxicityToOtherAqua().definition());
        elementsToRegister.add(new Presentation_OHT055_BiologicalEffectsMonitoring().definition());
        elementsToRegister.add(new Presentation_OHT056_BiotransformationAndKinetics().definition());
        elementsToRegister
                .add(new Presentation_OHT057_AdditionalEcotoxicologicalInformation().definition());
        // OHT058 to OHT084 are the toxicokinetics, acute toxicity, irritation, sensitisation,
        // repeated dose, genetic toxicity, carcinogenicity, reproduction and human data records.
        elementsToRegister.add(new Presentation_OHT058_BasicToxicokinetics().definition());
        elementsToRegister.add(new Presentation_OHT059_DermalAbsorption().definition());
        elementsToRegister.add(new Presentation_OHT060_AcuteToxicityOral().definition());
        elementsToRegister.add(new Presentation_OHT061_AcuteToxicityInhalation().definition());
        elementsToRegister.add(new Presentation_OHT062_AcuteToxicityDermal().definition());
        elementsToRegister.add(new Presentation_OHT063_AcuteToxicityOtherRoutes().definition());
        elementsToRegister.add(new Presentation_OHT064_SkinIrritationCorrosion().definition());
        elementsToRegister.add(new Presentation_OHT065_EyeIrritation().definition());
        elementsToRegister.add(new Presentation_OHT066_1_SkinSensitisationStudy().definition());
        elementsToRegister
                .add(new Presentation_OHT066_2_RespiratorySensitisation().definition());
        elementsToRegister.add(new Presentation_OHT067_RepeatedDoseToxicityOral().definition());
        elementsToRegister
                .add(new Presentation_OHT068_RepeatedDoseToxicityInhalation().definition());
        elementsToRegister
                .add(new Presentation_OHT069_1_RepeatedDoseToxicityDermal().definition());
        // OHT069_1 and OHT069_2 are added back to back after OHT068.
        elementsToRegister.add(new Presentation_OHT069_2_RepeatedDoseToxicityOther().definition());
        elementsToRegister.add(new Presentation_OHT070_GeneticToxicityVitro().definition());
        elementsToRegister.add(new Presentation_OHT071_GeneticToxicityVivo().definition());
        elementsToRegister.add(new Presentation_OHT072_Carcinogenicity().definition());
        elementsToRegister.add(new Presentation_OHT073_ToxicityReproduction().definition());
        elementsToRegister
                .add(new Presentation_OHT074_DevelopmentalToxicityTeratogenicity().definition());
        // The OHT075 entries use suffixes _1 and _3 and sit between OHT074 and OHT076.
        elementsToRegister
                .add(new Presentation_OHT075_1_ToxicityReproductionOther().definition());
        elementsToRegister.add(
                new Presentation_OHT075_3_EndocrineDisrupterMammalianScreening().definition());
        elementsToRegister.add(new Presentation_OHT076_Neurotoxicity().definition());
        elementsToRegister.add(new Presentation_OHT077_Immunotoxicity().definition());
        elementsToRegister.add(new Presentation_OHT078_SpecificInvestigations().definition());
        elementsToRegister.add(new Presentation_OHT079_HealthSurveillanceData().definition());
        elementsToRegister.add(new Presentation_OHT080_EpidemiologicalData().definition());
        elementsToRegister
                .add(new Presentation_OHT081_DirectObservationsClinicalCases().definition());
        elementsToRegister.add(new Presentation_OHT082_SensitisationData().definition());
        elementsToRegister
                .add(new Presentation_OHT083_ExposureRelatedObservationsOther().definition());
        elementsToRegister.add(new Presentation_OHT084_ToxicEffectsLivestock().definition());
        // The order here does not strictly follow the numbers: OHT086 and OHT087 are added before
        // the OHT085_1 to OHT085_10 series, and that is the order callers receive.
        elementsToRegister
                .add(new Presentation_OHT086_AdditionalToxicologicalInformation().definition());
        elementsToRegister.add(new Presentation_OHT087_AnalyticalMethods().definition());
        // The OHT085 entries run in suffix order from 1 to 10, covering the residue and metabolism
        // records.
        elementsToRegister.add(new Presentation_OHT085_1_MigrationOfResidues().definition());
        elementsToRegister
                .add(new Presentation_OHT085_2_MetabolismInLivestock().definition());
        elementsToRegister.add(new Presentation_OHT085_3_MetabolismInCrops().definition());
        elementsToRegister.add(new Presentation_OHT085_4_ResiduesInLivestock().definition());
        elementsToRegister
                .add(new Presentation_OHT085_5_ResiduesInRotationalCrops().definition());
        elementsToRegister.add(new Presentation_OHT085_6_ExpectedExposureAndProposedAcceptableResidues().definition());
        elementsToRegister
                .add(new Presentation_OHT085_7_AdditionalInfoOnResiduesInFood().definition());
        elementsToRegister
                .add(new Presentation_OHT085_8_NatureResiduesInProcessedCommod().definition());
        elementsToRegister
                .add(new Presentation_OHT085_9_MagnitudeResidInProcessedComm().definition());
        elementsToRegister
                .add(new Presentation_OHT085_10_StabilityOfResiduesInStoredCommod().definition());
        // OHT088 to OHT090 are the last entries numbered below 100, ahead of the OHT101 series.
        elementsToRegister.add(
                new Presentation_OHT088_EffectivenessAgainstTargetOrganisms().definition());
        elementsToRegister.add(new Presentation_OHT089_EfficacyData().definition());
        elementsToRegister.add(
                new Presentation_OHT090_EmissionsFromPreservativeTreatedWood().definition());
        // OHT101 to OHT113 cover particle and surface property records such as agglomeration,
        // crystalline phase, specific surface area, zeta potential, dustiness and catalytic
        // activity.
        elementsToRegister.add(new Presentation_OHT101_AgglomerationAggregation().definition());
        elementsToRegister.add(new Presentation_OHT102_CrystallinePhase().definition());
        elementsToRegister.add(new Presentation_OHT103_CrystalliteGrainSize().definition());
        elementsToRegister.add(new Presentation_OHT104_AspectRatioShape().definition());
        elementsToRegister.add(new Presentation_OHT105_SpecificSurfaceArea().definition());
        elementsToRegister.add(new Presentation_OHT106_ZetaPotential().definition());
        elementsToRegister.add(new Presentation_OHT107_SurfaceChemistry().definition());
        elementsToRegister.add(new Presentation_OHT108_Dustiness().definition());
        elementsToRegister.add(new Presentation_OHT109_Porosity().definition());
        elementsToRegister.add(new Presentation_OHT110_PourDensity().definition());
        elementsToRegister.add(new Presentation_OHT111_PhotocatalyticActivity().definition());
        elementsToRegister.add(new Presentation_OHT112_RadicalFormationPotential().definition());
        elementsToRegister.add(new Presentation_OHT113_CatalyticActivity().definition());

        // OHT201 is the only entry of the 2xx range and is set apart by blank lines as its own
        // group.
        elementsToRegister.add(new Presentation_OHT201_IntermediateEffects().definition());

        // The OHT3xx entries form the last group: six records, from manufacture through article
        // service life. Their class names carry an extra _OHT suffix.
        elementsToRegister.add(new Presentation_OHT301_Manufacture_OHT().definition());
        elementsToRegister.add(new Presentation_OHT302_Formulation_OHT().definition());
        elementsToRegister.add(new Presentation_OHT303_UseAtIndustrialSites_OHT().definition());
        elementsToRegister.add(new Presentation_OHT304_ProfessionalWorkers_OHT().definition());
        elementsToRegister.add(new Presentation_OHT305_ConsumerUses_OHT().definition());
        elementsToRegister.add(new Presentation_OHT306_ArticleServiceLife_OHT().definition());

        // Returned as is, without copying or wrapping, so the caller owns this list. Every add
        // above is unconditional, so the list holds one entry per add statement.
        return elementsToRegister;
    }
}
