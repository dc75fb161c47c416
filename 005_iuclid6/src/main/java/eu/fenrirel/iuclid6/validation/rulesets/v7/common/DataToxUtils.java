/*
 * Supplies the hazard block paths and lookup tables that data-toxicity rules walk. It provides
 * twenty dot-separated section 7 paths and error codes derived from those paths, and for section 6
 * a path-to-label map and a list of phrase codes. getBlock resolves such a path against a document
 * one block per segment, and getHazardAssessment reads the assessment picklist from the reached
 * block under either of two field names.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.common;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PNEC_AIR;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD260;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD270;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD280;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD290;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD460;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD520;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD540;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Various utils for Data Tox
 */
public class DataToxUtils {

  // List version for Data Tox
  public static final List<String> getHazardBlocksSection_7() {

    // Builds a new mutable list on each call: nine worker paths followed by eleven general
    // population paths.
    List<String> hazards = new ArrayList<>();
    hazards.add("WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy");
    hazards.add("WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy");
    hazards.add("WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy");
    hazards.add("WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy");
    hazards.add("WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy");
    hazards.add("WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy");
    hazards.add("WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy");
    hazards.add("WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy");
    hazards.add("WorkersHazardForTheEyes.EyesLocalEffects");

    hazards.add("GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy");
    hazards.add("GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy");
    hazards.add("GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy");
    hazards.add("GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy");
    hazards.add("GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy");
    hazards.add("GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy");
    hazards.add("GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy");
    hazards.add("GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy");
    hazards.add("GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy");
    hazards.add("GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy");
    hazards.add("GeneralPopulationHazardForTheEyes.EyesLocalEffects");

    return hazards;
  }


  // Associate Error codes to hazards
  public static Map<String, String> setupErrorCodes(List<String> hazards) {
    // Builds each code from substring tests in a fixed order: population (W for paths containing
    // Workers, GP for all others), then route, effect type and duration.
    // WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy becomes W-DERM-LOC-LT.
    // GeneralPopulationHazardForTheEyes.EyesLocalEffects becomes GP-EYE-LOC, since it names no
    // duration. Duplicate paths collapse to one key.
    Map<String, String> hazardsMap = new HashMap<>();

    for (String path : hazards) {
      String errorCode = "";
      if (path.contains("Workers")) {
        errorCode += "W";
      } else {
        errorCode += "GP";
      }
      if (path.contains("Inhalation")) {
        errorCode += "-INH";
      } else if (path.contains("Dermal")) {
        errorCode += "-DERM";
      } else if (path.contains("Oral")) {
        errorCode += "-ORAL";
      } else if (path.contains("Eye")) {
        errorCode += "-EYE";
      }
      if (path.contains("Systemic")) {
        errorCode += "-SYS";
      } else if (path.contains("Local")) {
        errorCode += "-LOC";
      }
      // AcuteShort is tested before Long, so at most one duration suffix is added.
      if (path.contains("AcuteShort")) {
        errorCode += "-A";
      } else if (path.contains("Long")) {
        errorCode += "-LT";
      }
      hazardsMap.put(path, errorCode);
    }
    return hazardsMap;
  }

  /**
   * Maps each section 6 hazard block path to a readable label; an anonymous HashMap subclass fills
   * it when the class loads.
   */
  public static final HashMap<String, String> HAZARDS_MAP_SECTION_6 = new HashMap<String, String>() {{
    put("HazardForAquaticOrganisms.Freshwater", "Freshwater");
    put("HazardForAquaticOrganisms.MarineWater", "Marine water");
    put("HazardForAquaticOrganisms.STP", "STP");
    put("HazardForAquaticOrganisms.SedimentFreshWater", "Sediment (freshwater)");
    put("HazardForAquaticOrganisms.SedimentMarineWater", "Sediment (marine water)");
    put("HazardForAir.Air", "Air");
    put("HazardForTerrestrialOrganisms.Soil", "Soil");
    put("HazardForPredators.SecondaryPoisoning", "Secondary poisoning");
  }};

  /**
   * Eight phrase codes, each read from a different phrase class's constant, kept in insertion
   * order.
   */
  public static final List<String> PNEC_VALUES_SECTION_6 = new ArrayList<String>() {{
    add(TD260.P8297.code());
    add(TD520.P8298.code());
    add(TD270.P8300.code());
    add(TD280.P8301.code());
    add(TD540.P8302.code());
    add(PNEC_AIR.P8324.code());
    add(TD290.P8303.code());
    add(TD460.P8304.code());
  }};

  /**
   * Returns the Block given a dot-delim path
   *
   * @param toxDoc the Tox Doc
   * @param relativePath b.c.d path example: Classification.Explosives.Explosiveness
   * @return the GenericBlock
   */
  public static GenericBlock getBlock(GenericContainer toxDoc, String relativePath) {
    // Splits on literal dots and calls block once per segment, so HazardForAir.Air gives
    // toxDoc.block("HazardForAir").block("Air"). Every segment must name a block, and the last is
    // cast to GenericBlock.
    GenericContainer currentBlock = toxDoc;
    for (String pathPart : relativePath.split("\\.")) {
      currentBlock = (GenericContainer) currentBlock.block(pathPart);
    }
    return (GenericBlock) currentBlock;
  }

  /**
   * For Section 7 for block Classification
   *
   * @param hazardBlock (includes Classification)
   * @return hazard assessment field
   */
  public static PicklistSingleField getHazardAssessment(GenericBlock hazardBlock) {
    PicklistSingleField hazardAssessment;
    // Tries HazardAssessment first and retries with Conclusion only when the block defines no such
    // field; if neither exists, the second exception reaches the caller.
    try {
      hazardAssessment = hazardBlock.field(PicklistSingleField.class, "HazardAssessment");
    } catch (NoSuchElementDefinedException e) {
      // Sometimes is "Conclusion" !
      hazardAssessment = hazardBlock.field(PicklistSingleField.class, "Conclusion");
    }
    return hazardAssessment;
  }

}
