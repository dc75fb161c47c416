package eu.fenrirel.iuclid6.reach.feecalculation.attributes.impl;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * Hazard checks over a GHS document's block tree used by the fee attributes; the same checks as
 * eu.fenrirel.iuclid6.legislations.commons.v4.util.GhsV4Utils. Blocks are looked up by name.
 */
public class GhsV3Utils {

  /**
   * Returns true if any listed class has a HazardCategory among the given phrase codes. Unlike
   * isHazardousGHSaccordingToSDS, this check skips GasesPres, SelfHeatSubstMixt, CorMetals and
   * ReproductiveToxicity.Effects. It also accepts fewer codes for SelfReactiveSubstMixt,
   * OxidisingLiquids, OxidisingSolids and OrganicPeroxides. A change to a shared code list must be
   * made in both methods.
   */
  public static boolean isHazardousGHSaccordingToReach119(GenericDocument ghs) {
    boolean hazard = false;

    // PHYSICAL HAZARDS

    GenericBlock physicalHazards = ghs.block("Classification")
                                      .block("PhysicalHazards");

    // Hazard is marked if at least one hazard category matches one of the listed phrases
    hazard = hazard || hasHazardCategory(physicalHazards, "Explosives", "7000", "7001", "7002", "7003", "7004", "7005", "7006");
    // Because of ||, the first match skips every later lookup. Only a false result means every
    // listed block was read.
    hazard = hazard || hasHazardCategory(physicalHazards, "FlammableGases", "7007", "7008", "8400", "8401", "8402", "8403");
    hazard = hazard || hasHazardCategory(physicalHazards, "FlammableAerosols", "7009", "7010", "8408");
    hazard = hazard || hasHazardCategory(physicalHazards, "OxidisingGases", "7011");
    hazard = hazard || hasHazardCategory(physicalHazards, "FlammableLiquids", "7159", "7160", "7161");
    hazard = hazard || hasHazardCategory(physicalHazards, "FlammableSolids", "7016", "7017");
    hazard = hazard || hasHazardCategory(physicalHazards, "SelfReactiveSubstMixt", "7018", "7019");
    hazard = hazard || hasHazardCategory(physicalHazards, "PyrophoricLiquids", "7025");
    hazard = hazard || hasHazardCategory(physicalHazards, "PyrophoricSolids", "7026");
    hazard = hazard || hasHazardCategory(physicalHazards, "SubstMixtWater", "7029", "7030", "7031");
    hazard = hazard || hasHazardCategory(physicalHazards, "OxidisingLiquids", "7032", "7033");
    hazard = hazard || hasHazardCategory(physicalHazards, "OxidisingSolids", "7035", "7036");
    hazard = hazard || hasHazardCategory(physicalHazards, "OrganicPeroxides", "7038", "7039", "7040", "7041", "7042", "7043");

    // HEALTH HAZARDS

    GenericBlock healthHazards = ghs.block("Classification")
                                    .block("HealthHazards");

    // The three acute toxicity routes use the same code list.
    hazard = hazard || hasHazardCategory(healthHazards, "AcuteToxicityOral", "7046", "7047", "7048", "7049");
    hazard = hazard || hasHazardCategory(healthHazards, "AcuteToxicityDermal", "7046", "7047", "7048", "7049");
    hazard = hazard || hasHazardCategory(healthHazards, "AcuteToxicityInhalation", "7046", "7047", "7048", "7049");
    hazard = hazard || hasHazardCategory(healthHazards, "Irritation", "61834", "7051", "7052", "7053", "7054");
    hazard = hazard || hasHazardCategory(healthHazards, "EyeIrritation", "7056", "7059");
    hazard = hazard || hasHazardCategory(healthHazards, "RespiratorySensitisation", "7060", "8287", "8288");
    hazard = hazard || hasHazardCategory(healthHazards, "SkinSensitisation", "7061", "8289", "8290");
    // These classes keep the category one level deeper, in an inner block of the same name, hence
    // the extra block() step.
    hazard = hazard || hasHazardCategory(healthHazards.block("GermCell"), "GermCell", "7062", "7063", "7064");
    hazard = hazard || hasHazardCategory(healthHazards.block("Carcinogenicity"), "Carcinogenicity", "7065", "7066", "7067");
    hazard = hazard || hasHazardCategory(healthHazards.block("ReproductiveToxicity"), "ReproductiveToxicity", "7068", "7069", "7070");
    // Any single matching row makes the result true, and an empty repeatable block adds nothing.
    // After a match the loop keeps running but evaluates nothing.
    for (GenericBlock row : healthHazards.block("ToxicitySingle")
                                        .repeatableBlock("Toxicity")) {
      hazard = hazard || hasHazardCategory(row, "Toxicity", "7071", "7072", "7073");
    }
    for (GenericBlock row : healthHazards.block("ToxicityRepeated")
                                        .repeatableBlock("Toxicity")) {
      hazard = hazard || hasHazardCategory(row, "Toxicity", "7075", "7076");
    }
    hazard = hazard || hasHazardCategory(healthHazards, "AspirationHazard", "7077");

    // ENVIRONMENTAL HAZARDS

    GenericBlock envHazards = ghs.block("Classification")
                                 .block("EnvironmentalHazards");

    // AquaticEnvironment and OzoneLayer only group blocks; the category sits in their inner
    // blocks.
    hazard = hazard || hasHazardCategory(envHazards.block("AquaticEnvironment"), "AcuteShortTerm", "7079");
    hazard = hazard || hasHazardCategory(envHazards.block("AquaticEnvironment"), "LongTerm", "7082", "7083", "7084", "7085");
    hazard = hazard || hasHazardCategory(envHazards.block("OzoneLayer"), "HazardousOzone", "8292");

    return hazard;
  }

  /**
   * Same structure as the REACH check, but it covers all 17 physical classes and
   * ReproductiveToxicity.Effects, with the longer code lists. Returns false only if no class
   * matches.
   */
  public static boolean isHazardousGHSaccordingToSDS(GenericDocument ghs) {
    boolean hazard = false;

    // PHYSICAL HAZARDS

    GenericBlock physicalHazards = ghs.block("Classification")
                                      .block("PhysicalHazards");

    // Hazard is marked if at least one hazard category matches one of the listed phrases
    hazard = hazard || hasHazardCategory(physicalHazards, "Explosives", "7000", "7001", "7002", "7003", "7004", "7005", "7006");
    hazard = hazard || hasHazardCategory(physicalHazards, "FlammableGases", "7007", "7008", "8400", "8401", "8402", "8403");
    hazard = hazard || hasHazardCategory(physicalHazards, "FlammableAerosols", "7009", "7010", "8408");
    hazard = hazard || hasHazardCategory(physicalHazards, "OxidisingGases", "7011");
    hazard = hazard || hasHazardCategory(physicalHazards, "GasesPres", "7012", "7013", "7014", "7015");
    hazard = hazard || hasHazardCategory(physicalHazards, "FlammableLiquids", "7159", "7160", "7161");
    hazard = hazard || hasHazardCategory(physicalHazards, "FlammableSolids", "7016", "7017");
    hazard = hazard || hasHazardCategory(physicalHazards, "SelfReactiveSubstMixt", "7018", "7019", "7020", "7021", "7022", "7023", "7024");
    hazard = hazard || hasHazardCategory(physicalHazards, "PyrophoricLiquids", "7025");
    hazard = hazard || hasHazardCategory(physicalHazards, "PyrophoricSolids", "7026");
    hazard = hazard || hasHazardCategory(physicalHazards, "SelfHeatSubstMixt", "7027", "7028");
    hazard = hazard || hasHazardCategory(physicalHazards, "SubstMixtWater", "7029", "7030", "7031");
    hazard = hazard || hasHazardCategory(physicalHazards, "OxidisingLiquids", "7032", "7033", "7034");
    hazard = hazard || hasHazardCategory(physicalHazards, "OxidisingSolids", "7035", "7036", "7037");
    hazard = hazard || hasHazardCategory(physicalHazards, "OrganicPeroxides", "7038", "7039", "7040", "7041", "7042", "7043", "7044");
    hazard = hazard || hasHazardCategory(physicalHazards, "CorMetals", "7045");

    // HEALTH HAZARDS

    GenericBlock healthHazards = ghs.block("Classification")
                                    .block("HealthHazards");

    hazard = hazard || hasHazardCategory(healthHazards, "AcuteToxicityOral", "7046", "7047", "7048", "7049");
    hazard = hazard || hasHazardCategory(healthHazards, "AcuteToxicityDermal", "7046", "7047", "7048", "7049");
    hazard = hazard || hasHazardCategory(healthHazards, "AcuteToxicityInhalation", "7046", "7047", "7048", "7049");
    hazard = hazard || hasHazardCategory(healthHazards, "Irritation", "61834", "7051", "7052", "7053", "7054");
    hazard = hazard || hasHazardCategory(healthHazards, "EyeIrritation", "7056", "7059");
    hazard = hazard || hasHazardCategory(healthHazards, "RespiratorySensitisation", "7060", "8287", "8288");
    hazard = hazard || hasHazardCategory(healthHazards, "SkinSensitisation", "7061", "8289", "8290");
    hazard = hazard || hasHazardCategory(healthHazards.block("GermCell"), "GermCell", "7062", "7063", "7064");
    hazard = hazard || hasHazardCategory(healthHazards.block("Carcinogenicity"), "Carcinogenicity", "7065", "7066", "7067");
    hazard = hazard || hasHazardCategory(healthHazards.block("ReproductiveToxicity"), "ReproductiveToxicity", "7068", "7069", "7070");
    // Effects sits beside the inner ReproductiveToxicity block, not inside it.
    hazard = hazard || hasHazardCategory(healthHazards.block("ReproductiveToxicity"), "Effects", "7571");
    for (GenericBlock row : healthHazards.block("ToxicitySingle")
                                        .repeatableBlock("Toxicity")) {
      hazard = hazard || hasHazardCategory(row, "Toxicity", "7071", "7072", "7073");
    }
    for (GenericBlock row : healthHazards.block("ToxicityRepeated")
                                        .repeatableBlock("Toxicity")) {
      hazard = hazard || hasHazardCategory(row, "Toxicity", "7075", "7076");
    }
    hazard = hazard || hasHazardCategory(healthHazards, "AspirationHazard", "7077");

    // ENVIRONMENTAL HAZARDS

    GenericBlock envHazards = ghs.block("Classification")
                                 .block("EnvironmentalHazards");

    hazard = hazard || hasHazardCategory(envHazards.block("AquaticEnvironment"), "AcuteShortTerm", "7079");
    hazard = hazard || hasHazardCategory(envHazards.block("AquaticEnvironment"), "LongTerm", "7082", "7083", "7084", "7085");
    hazard = hazard || hasHazardCategory(envHazards.block("OzoneLayer"), "HazardousOzone", "8292");

    return hazard;
  }

  /**
   * Reads parentBlock.blockID.HazardCategory and matches it against the given phrase codes.
   */
  public static boolean hasHazardCategory(GenericBlock parentBlock, String blockID, String... phrases) {
    PicklistSingleField hazardCategory = parentBlock.block(blockID)
                                                    .field(PicklistSingleField.class, "HazardCategory");
    return hazardCategory.matchesAny(phrases);
  }
}
