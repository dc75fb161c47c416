/*
 * Sorts document definition identifiers into a fixed order. A static list, filled once when the
 * class loads, gives each known identifier a rank equal to its position, and compare orders two
 * identifiers by those ranks. An identifier missing from the list ranks after every listed one,
 * and two missing identifiers fall back to comparing their toPath texts. After the static block
 * fills the list, nothing changes it, so the order of the add calls is the whole sort order.
 * compare and the private indexOf helper search the same list, and the helper turns a miss into
 * the list size so one numeric comparison covers the mixed case.
 */
package eu.fenrirel.iuclid6.aggregation.util;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Package-private and final, so only code in this package can refer to it. It has no instance
 * fields, so every instance sorts the same way and one instance can serve any number of sorts.
 */
final class DefinitionIdentifierComparator implements Comparator<DocumentDefinitionIdentifier> {

    /**
     * The position in this list is the rank. Index 0 sorts first, and the last of its 267 entries,
     * at index 266, sorts just before any unlisted identifier, which indexOf ranks at 267. Lookups
     * use List.indexOf, which matches by equals. An identifier therefore gets a rank only if
     * DocumentDefinitionIdentifier.equals finds it equal to an entry built here. An entry added
     * twice would keep the rank of its first position.
     */
    private static final List<DocumentDefinitionIdentifier> orderedDefinitions;

    static {

        // An ArrayList keeps insertion order and supports indexed search, which is all the ranking
        // needs. Adding a line anywhere below moves every later entry down one rank. Only relative
        // order is compared, so that shift changes nothing else.
        orderedDefinitions = new ArrayList<>();
        // Each text is a category prefix, a dot, then a definition name. valueOf runs inside the
        // static initializer, so an exception from any of these calls makes class initialization
        // fail, and the comparator cannot be loaded at all.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // FIXED_RECORD.Identifiers and FLEXIBLE_RECORD.Identifiers share a name but are separate
        // entries, at ranks 1 and 2. Between them only the prefix differs, and the fixed one sorts
        // first.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // This opening run, ranks 0 to 30, is not grouped by prefix. FIXED_RECORD entries at ranks
        // 1 and 16 sit among FLEXIBLE_RECORD entries, so a sort mixes the two kinds in exactly the
        // order written here, not alphabetically.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
        // The only FLEXIBLE_SUMMARY entry, at rank 11, sits just ahead of the FLEXIBLE_RECORD with
        // the same name at rank 12, so the summary sorts first. The same summary-before-record
        // pattern repeats through the ENDPOINT section below.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
        // Rank 13. Each entry here sorts after every entry above it, whatever its name, because
        // compare never looks at names when both sides are listed.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
        // The AdvisedAgainst entries, ranks 23 to 27, come after all of their plain counterparts
        // instead of next to each partner. ConsumerUses at rank 21, for example, sorts before
        // FormulationUsesAdvisedAgainst at rank 23.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
        // This ENDPOINT_STUDY_RECORD entry, at rank 29, sits among FLEXIBLE_RECORD entries. It
        // therefore sorts before every ENDPOINT_SUMMARY entry, the first of which is at rank 31.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"));
        // Rank 30, the last of the opening run of records. Everything from the next entry on
        // belongs to the ENDPOINT section until rank 257.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses"));
        // From here to rank 257 the list alternates ENDPOINT_SUMMARY and ENDPOINT_STUDY_RECORD
        // entries, with each summary placed just before the records it heads. This summary at rank
        // 31 has no record of its own. A summary-record pair follows at ranks 32 and 33.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // Worked rank: this entry is at index 34 and the next at 35. compare on them reaches
        // Long.compare(34, 35), which is negative, so the summary sorts ahead of the study record.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
        // The two names in a pair need not match, as with PcDensity at rank 38 and Density at rank
        // 39. The pairing comes only from being next to each other in the list; compare never
        // relates the two names.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
        // Granulometry at rank 41 follows the ParticleSize summary at rank 40. As with the pair
        // above, only position links them.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
        // Partition at rank 45 follows PartitionCoefficient at rank 44. An identifier named after
        // either text that is not equal to these entries gets no rank and sorts after all of them.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        // pH here and Ph on the next line are separate entries, at ranks 70 and 71. An identifier
        // equal to neither falls to the unlisted rank of 267, behind every listed entry.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        // The pairs from rank 86 to rank 111 keep the same summary-then-record rhythm. Moving any
        // one pair moves only that pair's two ranks relative to their neighbours.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
        // Some summaries have no study record of their own. This one at rank 112 and the next at
        // 113 are back-to-back summaries, and the first record of this part, at rank 115, follows
        // the summary at 114.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
        // Rank 122, a summary followed directly by another summary at 123. The first record under
        // them is at 124, so both headings sort before it.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
        // Same nesting again: the summary at rank 131 heads the pairs at 132 to 135, so it sorts
        // ahead of all four.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // Rank 136, a summary with no record, followed by the pair at 137 and 138.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // Rank 145, another summary with no record, ahead of the pair at 146 and 147.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Two summaries in a row, ranks 152 and 153, come before the first summary-record pair of
        // this part at ranks 154 and 155.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // Rank 172, a summary heading the pairs that run from rank 173 to rank 190.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // Rank 191, a summary with no record. The next summary, at rank 192, heads two records
        // instead of one.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));
        // One summary can be followed by several study records. Toxicokinetics at rank 192 heads
        // the records at 193 and 194, and all three sort before AcuteToxicity at 195.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        // The records at ranks 196 to 199 keep the order written here, not alphabetical order.
        // AcuteToxicityOral sorts before AcuteToxicityInhalation only because of position.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // The summary at rank 200 heads two records at 201 and 202. A summary at 203 then heads
        // the records at 204 and 205.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // The summary at rank 206 heads four records, ranks 207 to 210, in the order written.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        // The summary at rank 216 heads three records, ranks 217 to 219.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
        // The summary at rank 226 heads the five study records from 227 to 231.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // Rank 236, paired with the record at 237.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        // Rank 238, a summary with no record of its own. It is followed by the summary at 239,
        // which heads three records, ranks 240 to 242.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInRotationalCrops"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
        // The records at ranks 252 to 254 follow the pair at 250 and 251 with no summary of their
        // own, so they sort as the tail of that group.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        // EfficacyData at rank 257 closes the ENDPOINT section. Every entry after it carries a
        // FLEXIBLE_RECORD or FIXED_RECORD prefix.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
        // The closing entries, ranks 258 to 266, put these FLEXIBLE_RECORD and FIXED_RECORD
        // entries after every ENDPOINT entry. Other records with the same prefixes sort at the
        // very start, so prefix alone never decides placement.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.TypeCSRPartA"));
        // Rank 263. FIXED_RECORD entries here are mixed with FLEXIBLE_RECORD ones, as in the
        // opening run.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport"));
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry"));
        // Last listed entry, rank 266. An unlisted identifier ranks 267, the list size, so it
        // always sorts right after this one. Adding an entry after this line raises the unlisted
        // rank by one, because the helper reads size on each call.
        orderedDefinitions.add(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"));
    }

    /**
     * Three cases. If both identifiers are listed, their indexes decide: SubstanceComposition at 0
     * against Optout at 266 gives a negative result. If only one is listed, that one keeps its
     * index and the other becomes 267, so the listed one sorts first. If neither is listed, the
     * toPath texts decide. Every unlisted identifier ranks above every listed one, so the ordering
     * stays consistent when both kinds are mixed.
     */
    @Override
    public int compare(final DocumentDefinitionIdentifier id1, final DocumentDefinitionIdentifier id2) {
        // List.indexOf returns the first matching index or -1, widened here to long. These two
        // results only choose the branch; the else branch searches again through the helper. Each
        // search can scan all 267 entries with equals, so one call may run four scans.
        final long i1 = orderedDefinitions.indexOf(id1);
        final long i2 = orderedDefinitions.indexOf(id2);
        // Both sides are unlisted. The helper would give both the rank 267, so every unlisted pair
        // would compare equal and a stable sort would leave them in input order. Comparing toPath
        // texts gives them a definite order instead.
        if (i1 < 0 && i2 < 0) {
            // String.compareTo compares UTF-16 char values, so the result ignores locale, and
            // uppercase letters sort before lowercase. If both sides are unlisted, equal paths
            // give 0. A null argument matches no entry and throws NullPointerException here when
            // toPath is called on it; when the other side is listed, the branch below ranks the
            // null at 267 instead.
            return id1.toPath().compareTo(id2.toPath());
        } else {
            // At least one side is listed here. Long.compare returns -1, 0 or 1 rather than a
            // difference. Two identifiers equal to the same entry resolve to the same index and
            // give 0.
            return Long.compare(indexOf(id1), indexOf(id2));
        }
    }

    // Unknown definitions sort after all listed ones
    private long indexOf(final DocumentDefinitionIdentifier id) {
        // The same linear search compare runs. -1 means no entry in the list is equal to id.
        final int indexOf = orderedDefinitions.indexOf(id);
        // Replacing -1 with size gives every unlisted identifier one shared rank, one past the
        // last index, which is 267 for this list. Because of this, the mixed case in compare needs
        // no branch of its own. Two unlisted identifiers would tie at that rank, so compare
        // handles them before calling this helper.
        return indexOf < 0 ? orderedDefinitions.size() : indexOf;
    }
}
