/*
 * Reads a GHS classification and labelling document. It maps block paths to display labels and
 * collects the hazard class blocks under Classification in a fixed order. It tests single hazard
 * blocks for filled fields, and it decides whether a document counts as hazardous by matching each
 * class's HazardCategory picklist against fixed lists of phrase codes. Every method is static and
 * keeps no state, and each one walks down from the document root by fixed block names, so the
 * label paths, the block collectors and the two hazard checks all rely on the same block layout.
 * The labelling checks walk repeatable rows under Labelling and stop at the first row that
 * qualifies.
 */
package eu.fenrirel.iuclid6.legislations.commons.v4.util;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

import java.util.ArrayList;
import java.util.List;

public class GhsV4Utils {

  /**
   * Derive a label for a hazard class block.
   *
   * @param blockPath The path to the block
   * @return The label, or {@code null} when no label could be found.
   */
  public static String labelForClassification(String blockPath) {
    // The key is the full dotted path from the record root, so a path must match a case character
    // for character. A null path makes the string switch throw NullPointerException before any
    // case is tried.
    switch (blockPath) {
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards":
        return "Physical Hazards";
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.Explosives":
        return "Explosives";
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.DesensitizedExplosives":
        return "Desensitized explosives";
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableGases":
        return "Flammable gases and chemically unstable gases";
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableAerosols":
        return "Aerosols";
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingGases":
        return "Oxidising gases";
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.GasesPres":
        return "Gases under pressure";
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableLiquids":
        return "Flammable liquids";
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableSolids":
        return "Flammable solids";
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfReactiveSubstMixt":
        return "Self-reactive substances and mixtures";
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricLiquids":
        return "Pyrophoric liquids";
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricSolids":
        return "Pyrophoric solids";
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfHeatSubstMixt":
        return "Self-heating substances and mixtures";
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SubstMixtWater":
        return "Substances and mixtures which in contact with water emit flammable gases";
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingLiquids":
        return "Oxidising liquids";
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingSolids":
        return "Oxidising solids";
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OrganicPeroxides":
        return "Organic peroxides";
      case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.CorMetals":
        return "Corrosive to metals";
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards":
        return "Health hazards";
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityOral":
        return "Acute toxicity - oral";
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityDermal":
        return "Acute toxicity - dermal";
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation":
        return "Acute toxicity - inhalation";
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Irritation":
        return "Skin corrosion / irritation";
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.EyeIrritation":
        return "Serious eye damage / eye irritation";
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.RespiratorySensitisation":
        return "Respiratory sensitisation";
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.SkinSensitisation":
        return "Skin sensitisation";
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AspirationHazard":
        return "Aspiration hazard";
      // The container and its inner block of the same name share one label, because the collectors
      // below return the inner block for this class, and likewise for GermCell and
      // Carcinogenicity.
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity":
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity":
        return "Reproductive toxicity";
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.Effects":
        return "Effects on or via lactation";
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell":
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell":
        return "Germ cell mutagenicity";
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity":
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity":
        return "Carcinogenicity";
      // Three levels map to one label: the outer block, the repeatable Toxicity row, and the
      // Toxicity block inside each row, which is what getRepeatableHealthHazardClassBlocks
      // returns. For example, the path ending 'ToxicitySingle.Toxicity.Toxicity' yields 'Specific
      // target organ toxicity - single'.
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle":
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity":
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity":
        return "Specific target organ toxicity - single";
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated":
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity":
      case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity":
        return "Specific target organ toxicity - repeated";
      // Both the container and its ConcentrationRange child map to the same label, although no
      // collector in this class returns either of these blocks.
      case "FLEXIBLE_RECORD.Ghs.Classification.SpecificConcentrations":
      case "FLEXIBLE_RECORD.Ghs.Classification.SpecificConcentrations.ConcentrationRange":
        return "Specific concentration limits";
      case "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards":
        return "Environmental hazards";
      case "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm":
        return "Hazardous to the aquatic environment (acute / short-term)";
      case "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm":
        return "Hazardous to the aquatic environment (long-term)";
      case "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone":
        return "Hazardous to the ozone layer";

      // Any other path gets null, including a parent such as 'FLEXIBLE_RECORD.Ghs.Classification'
      // or the AquaticEnvironment and OzoneLayer containers, so callers must handle a null label.
      default:
        return null;
    }
  }

  // -------------------------------------------------------------------------------------------
  // Access to blocks

  public static List<GenericBlock> getPhysicalHazardClassBlocks(GenericDocument ghs) {
    // Collects the seventeen physical hazard class blocks in the same order as the physical hazard
    // cases in labelForClassification. DesensitizedExplosives is collected here even though
    // neither hazard check below tests it.
    List<GenericBlock> result = new ArrayList<>();

    // The PhysicalHazards parent is looked up once and reused for all seventeen children instead
    // of walking down from the root each time.
    GenericBlock physHazardsBlock = ghs.block("Classification")
                                       .block("PhysicalHazards");

    result.add(physHazardsBlock.block("Explosives"));
    result.add(physHazardsBlock.block("DesensitizedExplosives"));
    result.add(physHazardsBlock.block("FlammableGases"));
    result.add(physHazardsBlock.block("FlammableAerosols"));
    result.add(physHazardsBlock.block("OxidisingGases"));
    result.add(physHazardsBlock.block("GasesPres"));
    result.add(physHazardsBlock.block("FlammableLiquids"));
    result.add(physHazardsBlock.block("FlammableSolids"));
    result.add(physHazardsBlock.block("SelfReactiveSubstMixt"));
    result.add(physHazardsBlock.block("PyrophoricLiquids"));
    result.add(physHazardsBlock.block("PyrophoricSolids"));
    result.add(physHazardsBlock.block("SelfHeatSubstMixt"));
    result.add(physHazardsBlock.block("SubstMixtWater"));
    result.add(physHazardsBlock.block("OxidisingLiquids"));
    result.add(physHazardsBlock.block("OxidisingSolids"));
    result.add(physHazardsBlock.block("OrganicPeroxides"));
    result.add(physHazardsBlock.block("CorMetals"));

    return result;
  }

  /**
   * Collects twelve single-entry health hazard blocks. For ReproductiveToxicity, GermCell and
   * Carcinogenicity it takes the inner block of the same name rather than the container, and
   * ReproductiveToxicity adds a second entry, its Effects block.
   */
  public static List<GenericBlock> getSingleHealthHazardClassBlocks(GenericDocument ghs) {
    List<GenericBlock> result = new ArrayList<>();

    GenericBlock healthHazardsBlock = ghs.block("Classification")
                                         .block("HealthHazards");

    result.add(healthHazardsBlock.block("AcuteToxicityOral"));
    result.add(healthHazardsBlock.block("AcuteToxicityDermal"));
    result.add(healthHazardsBlock.block("AcuteToxicityInhalation"));
    result.add(healthHazardsBlock.block("Irritation"));
    result.add(healthHazardsBlock.block("EyeIrritation"));
    result.add(healthHazardsBlock.block("RespiratorySensitisation"));
    result.add(healthHazardsBlock.block("SkinSensitisation"));
    result.add(healthHazardsBlock.block("AspirationHazard"));
    // The container is fetched once so that both of its inner blocks, ReproductiveToxicity and
    // Effects, come from the same parent.
    GenericBlock reproductivetoxicity = healthHazardsBlock.block("ReproductiveToxicity");
    result.add(reproductivetoxicity.block("ReproductiveToxicity"));
    result.add(reproductivetoxicity.block("Effects"));
    result.add(healthHazardsBlock.block("GermCell").block("GermCell"));
    // Only the inner Carcinogenicity block is returned; the container has a label of its own but
    // is not collected.
    result.add(healthHazardsBlock.block("Carcinogenicity").block("Carcinogenicity"));

    return result;

  }

  /**
   * Unlike the fixed lists, the size of this result depends on the document. It holds one inner
   * Toxicity block per row of the two repeatable Toxicity blocks, single-exposure rows first, then
   * repeated-exposure rows. With two single rows and one repeated row it holds three blocks; with
   * no rows it is empty.
   */
  public static List<GenericBlock> getRepeatableHealthHazardClassBlocks(GenericDocument ghs) {
    List<GenericBlock> result = new ArrayList<>();

    GenericBlock healthHazardsBlock = ghs.block("Classification")
                                         .block("HealthHazards");

    for (GenericBlock block : healthHazardsBlock.block("ToxicitySingle")
                                                .repeatableBlock("Toxicity")) {
      // Each row is itself a block, and the hazard fields sit in the Toxicity block nested inside
      // it, so the inner block is what gets collected.
      result.add(block.block("Toxicity"));
    }
    for (GenericBlock block : healthHazardsBlock.block("ToxicityRepeated")
                                                .repeatableBlock("Toxicity")) {
      result.add(block.block("Toxicity"));
    }

    return result;
  }

  /**
   * Returns three blocks, each two levels below EnvironmentalHazards: acute aquatic, long-term
   * aquatic, then ozone layer. The AquaticEnvironment and OzoneLayer containers themselves are not
   * included.
   */
  public static List<GenericBlock> getEnvHazardClassBlocks(GenericDocument ghs) {
    List<GenericBlock> result = new ArrayList<>();

    GenericBlock envHazardsBlock = ghs.block("Classification")
                                      .block("EnvironmentalHazards");

    result.add(envHazardsBlock.block("AquaticEnvironment")
                              .block("AcuteShortTerm"));
    result.add(envHazardsBlock.block("AquaticEnvironment")
                              .block("LongTerm"));
    result.add(envHazardsBlock.block("OzoneLayer")
                              .block("HazardousOzone"));

    return result;
  }

  // -------------------------------------------------------------------------------------------
  // Get blocks for hazard classes

  /**
   * Returns blocks for hazard classes that allow a single entry only: physical hazards, the
   * non-repeatable health hazards and environmental hazards.
   *
   * @param ghs The GHS document.
   * @return The hazard class blocks.
   */
  public static List<GenericBlock> getSingleHazardClassBlocks(GenericDocument ghs) {
    // Concatenates the physical (17), single health (12) and environmental (3) lists in that
    // order, so the result holds 32 blocks whatever the document contains.
    List<GenericBlock> result = new ArrayList<>();

    result.addAll(getPhysicalHazardClassBlocks(ghs));
    result.addAll(getSingleHealthHazardClassBlocks(ghs));
    result.addAll(getEnvHazardClassBlocks(ghs));

    return result;
  }

  /**
   * Returns blocks for all hazard classes. For hazard classes that allow multiple entries, the
   * inner blocks named 'Toxicity' of each row of the repeatable block are returned.
   *
   * @param ghs The GHS document.
   * @return The hazard class blocks.
   */
  public static List<GenericBlock> getAllHazardClassBlocks(GenericDocument ghs) {
    // Returns the same blocks as getSingleHazardClassBlocks, with the repeatable toxicity rows
    // inserted between the single health and the environmental blocks. With three toxicity rows in
    // total the list has 35 entries.
    List<GenericBlock> result = new ArrayList<>();

    result.addAll(getPhysicalHazardClassBlocks(ghs));
    result.addAll(getSingleHealthHazardClassBlocks(ghs));
    result.addAll(getRepeatableHealthHazardClassBlocks(ghs));
    result.addAll(getEnvHazardClassBlocks(ghs));

    return result;
  }

  // -------------------------------------------------------------------------------------------
  // Has Classification/Labelling

  /**
   * Returns {@code true} if the given block containing a hazard classification has a hazard category.
   *
   * @param hazardBlock The block of a hazard classification.
   * @return {@code true} if there is a hazard category.
   */
  public static boolean hasHazardCategory(GenericBlock hazardBlock) {
    // Any selected phrase counts, whatever its code; the three-argument overload of the same name
    // further down instead tests against specific phrase codes.
    return !hazardBlock.field(PicklistSingleField.class, "HazardCategory").isEmpty();
  }

  /**
   * Returns {@code true} if the given block containing a hazard classification has a hazard statement.
   *
   * @param hazardBlock The block of a hazard classification.
   * @return {@code true} if there is a hazard statement.
   */
  public static boolean hasHazardStatement(GenericBlock hazardBlock) {
    // Reads the HazardStatement picklist of the hazard block itself, not the labelling rows that
    // hasActualHazardStatementInLabelling scans.
    return !hazardBlock.field(PicklistSingleField.class, "HazardStatement").isEmpty();
  }

  /**
   * Returns {@code true} if the given block containing a hazard classification has a reason for no classification value.
   *
   * @param hazardBlock The block of a hazard classification.
   * @return {@code true} if there is a reason for no classification value.
   */
  public static boolean hasReasonForNoClassification(GenericBlock hazardBlock) {
    return !hazardBlock.field(PicklistSingleField.class, "ReasonForNoClassification").isEmpty();
  }

  /**
   * Returns {@code true} if the given block containing a hazard classification has an affected organ
   * with a non-empty default text.
   *
   * @param hazardBlock The block of a hazard classification.
   * @return {@code true} if there is an affected organ.
   */
  public static boolean hasAffectedOrgan(GenericBlock hazardBlock) {
    MultilingualTextField organs = hazardBlock.field(MultilingualTextField.class, "Organs");
    // Both conditions are needed. A non-empty field whose default text is null or an empty string
    // still yields false, and the default text is read only once the field is known to be
    // non-empty.
    return !organs.isEmpty() && !Strings.isNullOrEmpty(organs.getFieldValue().defaultText());
  }

  // -------------------------------------------------------------------------------------------
  // Classification

  public static boolean isHazardousBlock(String path) {

    return true;
  }

  /**
   * Decides the result by OR-ing phrase matches over the class blocks. Because every step is
   * written as hazard = hazard || ..., once one class matches, the remaining checks short-circuit
   * and their blocks are never read. Compared with isHazardousGHSaccordingToSDS, this variant
   * skips GasesPres, SelfHeatSubstMixt, CorMetals and the reproductive Effects block, and accepts
   * fewer codes for SelfReactiveSubstMixt, OxidisingLiquids, OxidisingSolids and OrganicPeroxides.
   */
  public static boolean isHazardousGHSaccordingToReach119(GenericDocument ghs) {
    // Starts as false, so a document whose categories are all empty, or match none of the listed
    // codes, is reported as not hazardous.
    boolean hazard = false;

    // PHYSICAL HAZARDS

    GenericBlock physicalHazards = ghs.block("Classification")
                                      .block("PhysicalHazards");

    // Hazard is marked if at least one hazard category matches one of the listed phrases
    hazard = hazard || hasHazardCategory(physicalHazards, "Explosives", "7000", "7001", "7002", "7003", "7004", "7005", "7006");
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

    // The same four codes are accepted for all three acute toxicity routes: oral, dermal and
    // inhalation.
    hazard = hazard || hasHazardCategory(healthHazards, "AcuteToxicityOral", "7046", "7047", "7048", "7049");
    hazard = hazard || hasHazardCategory(healthHazards, "AcuteToxicityDermal", "7046", "7047", "7048", "7049");
    hazard = hazard || hasHazardCategory(healthHazards, "AcuteToxicityInhalation", "7046", "7047", "7048", "7049");
    hazard = hazard || hasHazardCategory(healthHazards, "Irritation", "61834", "7051", "7052", "7053", "7054");
    hazard = hazard || hasHazardCategory(healthHazards, "EyeIrritation", "7056", "7059");
    hazard = hazard || hasHazardCategory(healthHazards, "RespiratorySensitisation", "7060", "8287", "8288");
    hazard = hazard || hasHazardCategory(healthHazards, "SkinSensitisation", "7061", "8289", "8290");
    // For these three classes the category sits one level deeper, in the inner block of the same
    // name, so the container is passed as the parent and the inner name as blockID.
    hazard = hazard || hasHazardCategory(healthHazards.block("GermCell"), "GermCell", "7062", "7063", "7064");
    hazard = hazard || hasHazardCategory(healthHazards.block("Carcinogenicity"), "Carcinogenicity", "7065", "7066", "7067");
    hazard = hazard || hasHazardCategory(healthHazards.block("ReproductiveToxicity"), "ReproductiveToxicity", "7068", "7069", "7070");
    // Every row of the repeatable single-exposure block is tested, and a match in any row makes
    // the document hazardous. For example, with three rows where the first matches, rows two and
    // three are still iterated but their fields are not read, because of the short-circuit.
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

    // The environmental categories are read two levels down, through the AquaticEnvironment and
    // OzoneLayer containers.
    hazard = hazard || hasHazardCategory(envHazards.block("AquaticEnvironment"), "AcuteShortTerm", "7079");
    hazard = hazard || hasHazardCategory(envHazards.block("AquaticEnvironment"), "LongTerm", "7082", "7083", "7084", "7085");
    hazard = hazard || hasHazardCategory(envHazards.block("OzoneLayer"), "HazardousOzone", "8292");

    return hazard;
  }

  /**
   * Has the same structure as the REACH variant, but adds GasesPres, SelfHeatSubstMixt, CorMetals
   * and ReproductiveToxicity.Effects and uses wider code lists for some classes. Each REACH
   * check's class and codes are contained in a check here, so any document that the REACH variant
   * reports as hazardous is also reported as hazardous by this method.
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
    // Unlike the REACH variant, this method also checks the Effects block inside
    // ReproductiveToxicity, against a single code.
    hazard = hazard || hasHazardCategory(healthHazards.block("ReproductiveToxicity"), "Effects", "7571");
    for (GenericBlock row : healthHazards.block("ToxicitySingle")
                                        .repeatableBlock("Toxicity")) {
      // The repeatable toxicity rows use exactly the same code lists as in the REACH variant.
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
   * Looks up blockID under parentBlock and returns what matchesAny reports for that block's
   * HazardCategory picklist against the given codes. For example, a call with physicalHazards,
   * "OxidisingGases" and "7011" asks whether the OxidisingGases category is the phrase with that
   * code.
   */
  public static boolean hasHazardCategory(GenericBlock parentBlock, String blockID, String... phrases) {
    PicklistSingleField hazardCategory = parentBlock.block(blockID)
                                                    .field(PicklistSingleField.class, "HazardCategory");
    return hazardCategory.matchesAny(phrases);
  }

  /**
   * Takes phrase definitions instead of code strings; the block navigation is identical and only
   * the matchesAny variant differs.
   */
  public static boolean hasHazardCategory(GenericBlock parentBlock, String blockID, PhraseDefinition... phrases) {
    PicklistSingleField hazardCategory = parentBlock.block(blockID)
                                                    .field(PicklistSingleField.class, "HazardCategory");
    return hazardCategory.matchesAny(phrases);
  }

  public static boolean ghsNotClassified(GenericDocument ghs) {
    // Boolean.TRUE.equals treats a null value and false alike, so only an explicit true in
    // NotClassified makes this method return true.
    return Boolean.TRUE.equals(ghs.block("GeneralInformation")
                                  .getBoolean("NotClassified"));
  }

  // -------------------------------------------------------------------------------------------
  // Labeling

  public static boolean hasActualHazardStatementInLabelling(GenericDocument ghs) {
    // Scans the labelling rows in order and returns true at the first row whose HazardStatement
    // holds any phrase other than code 8293. Rows that are empty or hold only that phrase are
    // skipped, so a table with no rows, or only such rows, yields false.
    for (GenericBlock row : ghs.block("Labelling")
                               .block("HazardStatementsBlock")
                               .repeatableBlock("HazardStatements")) {
      PicklistSingleField field = row.field(PicklistSingleField.class, "HazardStatement");
      // The isEmpty test comes first, so matches is consulted only for rows that actually hold a
      // value.
      if (!field.isEmpty() && !field.matches("8293"))
        return true;
    }
    return false;

  }

  public static boolean hasCLPSupplementalHazardStatement(GenericDocument ghs) {
    // Returns true at the first LabelingRequirements row whose supplemental hazard statement
    // picklist is not empty, whatever phrase it holds. A table with no rows, or only empty ones,
    // gives false.
    for (GenericBlock row : ghs.block("Labelling")
                               .block("LabelingRequirementsBlock")
                               .repeatableBlock("LabelingRequirements")) {
      PicklistSingleField field = row.field(PicklistSingleField.class, "SupplHazardStatement");
      if (!field.isEmpty())
        return true;
    }
    return false;

  }
}
