/*
 * Supplies phrasegroup mappings for the backward migrators. Each static method creates a new
 * PhrasegroupMappingBuilder, names the source group and version and the older target group and
 * version, lists phrase-by-phrase replacements and returns result(). A new builder is made on
 * every call, so callers get a separate mapping object each time. The replacements use toPhrase
 * for a given target phrase, toOpenPhrase with phrase 1342, or toEmptyPhrase.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * Helper class that creates the phrasegroup mappings needed to back
 * migrate the backward migrators
 */
public class BprV8BackwardsPhrasegroupMappings {

    /**
     * Used for the B01 range field in DirectionsForUse. Phrase 2077 of B01 3.0 goes to open phrase
     * 1342 in B01 2.0, and only the target group carries the third argument core.
     */
    public static final PhrasegroupMapping B01_3_0_to_B01_2_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("B01_3_0_to_B01_2_0")
            .fromGroup("B01", "3.0").toGroup("B01", "2.0", "core");
        
        return builder
                .fromPhrase("2077").toOpenPhrase("1342")
                .result();
    }
    
    /**
     * Keeps the oecd qualifier on both sides and maps one phrase, 131764, onto 60013.
     */
    public static final PhrasegroupMapping PG6_60009_v2_to_v1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60009_v2_to_v1_1")
            .fromGroup("PG6-60009", "2.0", "oecd").toGroup("PG6-60009", "1.1", "oecd");
        
        return builder
                .fromPhrase("131764").toPhrase("60013")
                .result();
    }
    
    /**
     * Four different source phrases all collapse onto the same open phrase 1342, so after
     * migration they can no longer be told apart by phrase code.
     */
    public static final PhrasegroupMapping PG6_60010_v2_1_to_v1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60010_v2_1_to_v1_1")
            .fromGroup("PG6-60010", "2.1", "oecd").toGroup("PG6-60010", "1.1", "oecd");
        
        return builder
                .fromPhrase("119299").toOpenPhrase("1342")
                .fromPhrase("119300").toOpenPhrase("1342")
                .fromPhrase("132086").toOpenPhrase("1342")
                .fromPhrase("131763").toOpenPhrase("1342")
                .result();
    }
    
    /**
     * Neither group is given a qualifier, and both listed phrases go to toEmptyPhrase.
     */
    public static final PhrasegroupMapping PG6_60581_2_0_to_PG6_60581_1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60581_2_0_to_PG6-60581_1_0")
            .fromGroup("PG6-60581", "2.0").toGroup("PG6-60581", "1.0");
        
        return builder
                .fromPhrase("131980").toEmptyPhrase()
                .fromPhrase("131981").toEmptyPhrase()
                .result();
    }

    /**
     * The target keeps the group code PG6-61157 but changes the qualifier from oecd to domain.
     */
    public static final PhrasegroupMapping PG6_61157_v2_to_v1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-61157_v2_to_v1")
            .fromGroup("PG6-61157", "2.0", "oecd").toGroup("PG6-61157", "1.0", "domain");

        return builder
                .fromPhrase("131786").toOpenPhrase("1342")
                .result();
    }

    /**
     * The only mapping here whose target group code differs from the source: PG6-61277 1.1 maps
     * into EU-EEA 5.0 core.
     */
    public static final PhrasegroupMapping PG6_61277_v1_1_to_EU_EEA_v5() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-61277_v1_1_to_EU-EEA_v5")
            .fromGroup("PG6-61277", "1.1").toGroup("EU-EEA", "5.0", "core"); 
        
        return builder
                .fromPhrase("131982").toEmptyPhrase()
                .fromPhrase("1595").toEmptyPhrase()
                .result();
    }

    /**
     * Maps Z05 4.0 to Z05 3.0, both oecd; phrase 131762 goes to open phrase 1342.
     */
    public static final PhrasegroupMapping Z05_v4_to_v3() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("Z05_v4_to_v3")
            .fromGroup("Z05", "4.0", "oecd").toGroup("Z05", "3.0", "oecd"); 
        
        return builder
                .fromPhrase("131762").toOpenPhrase("1342")
                .result();
    }
}
