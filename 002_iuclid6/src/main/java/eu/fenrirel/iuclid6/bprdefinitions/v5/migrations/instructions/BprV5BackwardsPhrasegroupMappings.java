/*
 * Builds the phrase group mappings that the backwards TechnicalCharacteristics migrator attaches
 * to its Guideline and Endpoint picklist fields when going from 5.0 to 4.0. Each static method
 * creates a new builder, names the source and target group versions, chains pairs of a source
 * phrase and its target, and returns the result. Every call therefore yields a new mapping object.
 * Several source phrases can share one target phrase, so these mappings are many-to-one.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * Holds only static factory methods, and no state is shared between calls.
 */
public class BprV5BackwardsPhrasegroupMappings {


    /**
     * Supplies the mapping for MaterialsAndMethods.Guideline[].Guideline. It maps group B09 from
     * 2.1 down to 1.0 in the "core" group.
     */
    public static final PhrasegroupMapping B09_2_1_to_B09_1_0() {
        // The string passed here is the mapping's own name. It repeats the method name.
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("B09_2_1_to_B09_1_0")
                .fromGroup("B09", "2.1")
                .toGroup("B09", "1.0", "core");

        // Each fromPhrase is followed by the call that gives its target. Of the 29 source phrases,
        // 28 map to the same open phrase 58339, and only 65696 gets its own target, 1342.
        return builder.fromPhrase("65672")
                .toOpenPhrase("58339")
                .fromPhrase("65695")
                .toOpenPhrase("58339")
                .fromPhrase("65684")
                .toOpenPhrase("58339")
                .fromPhrase("65692")
                .toOpenPhrase("58339")
                .fromPhrase("65671")
                .toOpenPhrase("58339")
                .fromPhrase("65737")
                .toOpenPhrase("58339")
                .fromPhrase("65683")
                .toOpenPhrase("58339")
                .fromPhrase("65738")
                .toOpenPhrase("58339")
                .fromPhrase("65679")
                .toOpenPhrase("58339")
                .fromPhrase("65694")
                .toOpenPhrase("58339")
                .fromPhrase("65677")
                .toOpenPhrase("58339")
                .fromPhrase("65673")
                .toOpenPhrase("58339")
                .fromPhrase("65680")
                .toOpenPhrase("58339")
                .fromPhrase("65674")
                .toOpenPhrase("58339")
                .fromPhrase("65688")
                .toOpenPhrase("58339")
                .fromPhrase("65689")
                .toOpenPhrase("58339")
                .fromPhrase("65693")
                .toOpenPhrase("58339")
                .fromPhrase("65685")
                .toOpenPhrase("58339")
                .fromPhrase("65678")
                .toOpenPhrase("58339")
                .fromPhrase("65675")
                .toOpenPhrase("58339")
                .fromPhrase("65690")
                .toOpenPhrase("58339")
                .fromPhrase("65691")
                .toOpenPhrase("58339")
                .fromPhrase("65580")
                .toOpenPhrase("58339")
                .fromPhrase("65686")
                .toOpenPhrase("58339")
                .fromPhrase("65681")
                .toOpenPhrase("58339")
                .fromPhrase("65676")
                .toOpenPhrase("58339")
                .fromPhrase("65682")
                .toOpenPhrase("58339")
                .fromPhrase("65687")
                .toOpenPhrase("58339")
                .fromPhrase("65696")
                .toOpenPhrase("1342")
                .result();
    }

    /**
     * Supplies the mapping for AdministrativeData.Endpoint. It maps PG6-60428 from 2.0 down to 1.0
     * in the "oecd" group.
     */
    public static final PhrasegroupMapping PG6_60428_2_0_to_PG6_60428_1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6_60428_2_0_to_PG6_60428_1_0")
                .fromGroup("PG6-60428", "2.0")
                .toGroup("PG6-60428", "1.0", "oecd");

        // All 13 source phrases collapse onto the single target 61940. This mapping uses toPhrase
        // where the B09 mapping uses toOpenPhrase.
        return builder.fromPhrase("58338")
                .toPhrase("61940")
                .fromPhrase("65640")
                .toPhrase("61940")
                .fromPhrase("65641")
                .toPhrase("61940")
                .fromPhrase("65642")
                .toPhrase("61940")
                .fromPhrase("58323")
                .toPhrase("61940")
                .fromPhrase("65643")
                .toPhrase("61940")
                .fromPhrase("58331")
                .toPhrase("61940")
                .fromPhrase("65644")
                .toPhrase("61940")
                .fromPhrase("58321")
                .toPhrase("61940")
                .fromPhrase("58320")
                .toPhrase("61940")
                .fromPhrase("58322")
                .toPhrase("61940")
                .fromPhrase("58335")
                .toPhrase("61940")
                .fromPhrase("65645")
                .toPhrase("61940")
                .result();
    }
}
