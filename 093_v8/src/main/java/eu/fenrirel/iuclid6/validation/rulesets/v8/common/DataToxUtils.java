/*
 * Describes the hazard conclusion blocks of two toxicity sections and helps rules walk to them.
 * Section 7 paths are built as a list and given short error codes derived from their wording,
 * section 6 paths map to readable labels, and a separate list holds PNEC phrase codes. getBlock
 * resolves any such dotted path against a document container. getHazardAssessment then reads the
 * conclusion picklist of the resulting block, whichever of two field names that block defines.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.common;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DataToxUtils {
    public DataToxUtils() {
    }

    /**
     * Builds a new mutable list on each call, so callers may change it freely; the 20 paths are
     * dotted block paths relative to the document root, in the form getBlock expects.
     */
    public static final List<String> getHazardBlocksSection_7() {
        List<String> hazards = new ArrayList();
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

    public static Map<String, String> setupErrorCodes(List<String> hazards) {
        Map<String, String> hazardsMap = new HashMap();
        Iterator<String> hazardIterator = hazards.iterator();

        while(hazardIterator.hasNext()) {
            String path = hazardIterator.next();
            // The code is assembled from substring tests on the path: audience, route, effect
            // type, then duration. "WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy"
            // gives "W-DERM-LOC-LT", and "GeneralPopulationHazardForTheEyes.EyesLocalEffects"
            // gives "GP-EYE-LOC" because it has no duration word.
            String errorCode = "";
            // Any path without "Workers" is coded as general population.
            if (path.contains("Workers")) {
                errorCode = errorCode + "W";
            } else {
                errorCode = errorCode + "GP";
            }

            // The route tests are exclusive and ordered, so a path that names a route never also
            // gets "-EYE".
            if (path.contains("Inhalation")) {
                errorCode = errorCode + "-INH";
            } else if (path.contains("Dermal")) {
                errorCode = errorCode + "-DERM";
            } else if (path.contains("Oral")) {
                errorCode = errorCode + "-ORAL";
            } else if (path.contains("Eye")) {
                errorCode = errorCode + "-EYE";
            }

            if (path.contains("Systemic")) {
                errorCode = errorCode + "-SYS";
            } else if (path.contains("Local")) {
                errorCode = errorCode + "-LOC";
            }

            // "AcuteShort" is tested first, and a path matching neither keyword gets no duration
            // suffix.
            if (path.contains("AcuteShort")) {
                errorCode = errorCode + "-A";
            } else if (path.contains("Long")) {
                errorCode = errorCode + "-LT";
            }

            // A duplicate path overwrites its earlier entry with the same code; an empty list
            // gives an empty map.
            hazardsMap.put(path, errorCode);
        }

        return hazardsMap;
    }

    /**
     * Double-brace initialisation: an anonymous HashMap subclass fills itself in an instance
     * initializer. The map stays mutable, since final only fixes the reference. Keys are section 6
     * block paths and values are their display labels.
     */
    public static final HashMap<String, String> HAZARDS_MAP_SECTION_6 = new HashMap<String, String>() {
        {
            this.put("HazardForAquaticOrganisms.Freshwater", "Freshwater");
            this.put("HazardForAquaticOrganisms.MarineWater", "Marine water");
            this.put("HazardForAquaticOrganisms.STP", "STP");
            this.put("HazardForAquaticOrganisms.SedimentFreshWater", "Sediment (freshwater)");
            this.put("HazardForAquaticOrganisms.SedimentMarineWater", "Sediment (marine water)");
            this.put("HazardForAir.Air", "Air");
            this.put("HazardForTerrestrialOrganisms.Soil", "Soil");
            this.put("HazardForPredators.SecondaryPoisoning", "Secondary poisoning");
        }
    };
    /**
     * Eight PNEC phrase codes, built the same way as the map above and kept in insertion order.
     */
    public static final List<String> PNEC_VALUES_SECTION_6 = new ArrayList<String>() {
        {
            this.add(TD260.P8297.code());
            this.add(TD520.P8298.code());
            this.add(TD270.P8300.code());
            this.add(TD280.P8301.code());
            this.add(TD540.P8302.code());
            this.add(PNEC_AIR.P8324.code());
            this.add(TD290.P8303.code());
            this.add(TD460.P8304.code());
        }
    };

    public static GenericBlock getBlock(GenericContainer toxDoc, String relativePath) {
        GenericContainer currentBlock = toxDoc;

        // split takes a regular expression, so the dot is escaped. Each part descends one block
        // level, so "HazardForAir.Air" reads block HazardForAir and then its Air block.
        for(String pathPart : relativePath.split("\\.")) {
            currentBlock = currentBlock.block(pathPart);
        }

        // The final container is cast, and a ClassCastException follows if it is not a
        // GenericBlock.
        return (GenericBlock)currentBlock;
    }

    public static PicklistSingleField getHazardAssessment(GenericBlock hazardBlock) {
        PicklistSingleField hazardAssessment;
        // A block defines either a HazardAssessment or a Conclusion field. The missing-definition
        // exception from the first lookup switches to the second, and if that field is undefined
        // too, its exception propagates.
        try {
            hazardAssessment = (PicklistSingleField)hazardBlock.field(PicklistSingleField.class, "HazardAssessment");
        } catch (NoSuchElementDefinedException e) {
            hazardAssessment = (PicklistSingleField)hazardBlock.field(PicklistSingleField.class, "Conclusion");
        }

        return hazardAssessment;
    }
}
