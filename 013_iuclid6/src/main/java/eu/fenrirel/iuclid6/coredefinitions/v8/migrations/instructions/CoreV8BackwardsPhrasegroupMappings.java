/*
 * Static factories that each describe how phrase codes in one picklist group are translated when a
 * value moves from a newer group version to an older one, or into a different group. Every method
 * follows the same sequence on a fresh PhrasegroupMappingBuilder. It constructs the builder with a
 * mapping id, calls fromGroup(...).toGroup(...) to fix source and target, adds one rule per source
 * phrase, then calls result(). Most rules send a phrase to open phrase 1342 through toOpenPhrase,
 * a few name a concrete target code with toPhrase, and the only two toEmptyPhrase rules sit in the
 * N24 mapping. Nothing is cached, so each call yields a newly built mapping, as when
 * InformationOfMixturesFlexibleRecordV8BackwardsMigrator requests the N24 mapping while assembling
 * its instructions.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * Holds only static factory methods and keeps no instance state.
 */
public class CoreV8BackwardsPhrasegroupMappings {

    /**
     * Maps group A31 version 6.1, with third argument "domain", to A31 version 5.0. Only phrase
     * 131982 has a rule, and it goes to open phrase 1342.
     */
    public static final PhrasegroupMapping A31_6_0_to_A31_5_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("A31_6_0_to_A31_5_0");
        builder.fromGroup("A31", "6.1", "domain").toGroup("A31", "5.0", "domain");

        builder.fromPhrase("131982").toOpenPhrase("1342");

        return builder.result();
    }

    /**
     * Maps N24 4.1 to 3.0, both under "domain", with seven rules. Five codes (4523, 132026,
     * 132904, 132027, 132905) go to open phrase 1342, while 131534 and 132015 go through
     * toEmptyPhrase instead, so a code added here needs one of the two treatments chosen
     * explicitly. InformationOfMixturesFlexibleRecordV8BackwardsMigrator passes this mapping to
     * its TypicalConcentration range field.
     */
    public static final PhrasegroupMapping N24_4_1_to_N24_3_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N24_4_1_to_N24_3_0");
        builder.fromGroup("N24", "4.1", "domain").toGroup("N24", "3.0", "domain");

        builder.fromPhrase("4523").toOpenPhrase("1342");
        // The two toEmptyPhrase rules are the only rules in this file that name no target code at
        // all.
        builder.fromPhrase("131534").toEmptyPhrase();
        builder.fromPhrase("132015").toEmptyPhrase();
        builder.fromPhrase("132026").toOpenPhrase("1342");
        builder.fromPhrase("132904").toOpenPhrase("1342");
        builder.fromPhrase("132027").toOpenPhrase("1342");
        builder.fromPhrase("132905").toOpenPhrase("1342");

        return builder.result();
    }

    /**
     * Moves phrases from N28A 6.0 into a different group, BIO01 4.0. Both fromGroup and toGroup
     * take only two arguments here, unlike the A31 and N24 mappings, which add "domain". All 77
     * rules use toOpenPhrase with 1342, so every listed code ends up as the same target.
     */
    public static final PhrasegroupMapping N28A_6_0_to_BIO01_4_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N28A_6_0_to_BIO01_4_0");
        builder.fromGroup("N28A", "6.0").toGroup("BIO01", "4.0");

        builder.fromPhrase("2675").toOpenPhrase("1342");
        builder.fromPhrase("129325").toOpenPhrase("1342");
        builder.fromPhrase("108024").toOpenPhrase("1342");
        builder.fromPhrase("2680").toOpenPhrase("1342");
        builder.fromPhrase("2693").toOpenPhrase("1342");
        builder.fromPhrase("2694").toOpenPhrase("1342");
        builder.fromPhrase("108025").toOpenPhrase("1342");
        builder.fromPhrase("8238").toOpenPhrase("1342");
        builder.fromPhrase("62266").toOpenPhrase("1342");
        builder.fromPhrase("62268").toOpenPhrase("1342");
        builder.fromPhrase("132875").toOpenPhrase("1342");
        builder.fromPhrase("8240").toOpenPhrase("1342");
        builder.fromPhrase("132876").toOpenPhrase("1342");
        builder.fromPhrase("62272").toOpenPhrase("1342");
        builder.fromPhrase("2721").toOpenPhrase("1342");
        builder.fromPhrase("2728").toOpenPhrase("1342");
        builder.fromPhrase("132877").toOpenPhrase("1342");
        builder.fromPhrase("108026").toOpenPhrase("1342");
        builder.fromPhrase("2752").toOpenPhrase("1342");
        builder.fromPhrase("62278").toOpenPhrase("1342");
        builder.fromPhrase("2753").toOpenPhrase("1342");
        builder.fromPhrase("2756").toOpenPhrase("1342");
        builder.fromPhrase("2761").toOpenPhrase("1342");
        builder.fromPhrase("2763").toOpenPhrase("1342");
        builder.fromPhrase("2768").toOpenPhrase("1342");
        builder.fromPhrase("62280").toOpenPhrase("1342");
        builder.fromPhrase("2772").toOpenPhrase("1342");
        builder.fromPhrase("2781").toOpenPhrase("1342");
        builder.fromPhrase("2783").toOpenPhrase("1342");
        builder.fromPhrase("108027").toOpenPhrase("1342");
        builder.fromPhrase("132887").toOpenPhrase("1342");
        builder.fromPhrase("62288").toOpenPhrase("1342");
        builder.fromPhrase("2794").toOpenPhrase("1342");
        builder.fromPhrase("108028").toOpenPhrase("1342");
        builder.fromPhrase("132891").toOpenPhrase("1342");
        builder.fromPhrase("132888").toOpenPhrase("1342");
        builder.fromPhrase("108029").toOpenPhrase("1342");
        builder.fromPhrase("2819").toOpenPhrase("1342");
        builder.fromPhrase("62296").toOpenPhrase("1342");
        builder.fromPhrase("8254").toOpenPhrase("1342");
        builder.fromPhrase("2823").toOpenPhrase("1342");
        builder.fromPhrase("8257").toOpenPhrase("1342");
        builder.fromPhrase("132890").toOpenPhrase("1342");
        builder.fromPhrase("2847").toOpenPhrase("1342");
        builder.fromPhrase("62308").toOpenPhrase("1342");
        builder.fromPhrase("61433").toOpenPhrase("1342");
        builder.fromPhrase("2895").toOpenPhrase("1342");
        builder.fromPhrase("2918").toOpenPhrase("1342");
        builder.fromPhrase("2937").toOpenPhrase("1342");
        builder.fromPhrase("108030").toOpenPhrase("1342");
        builder.fromPhrase("2976").toOpenPhrase("1342");
        builder.fromPhrase("62318").toOpenPhrase("1342");
        builder.fromPhrase("8269").toOpenPhrase("1342");
        builder.fromPhrase("132892").toOpenPhrase("1342");
        builder.fromPhrase("132893").toOpenPhrase("1342");
        builder.fromPhrase("132894").toOpenPhrase("1342");
        builder.fromPhrase("65387").toOpenPhrase("1342");
        builder.fromPhrase("132895").toOpenPhrase("1342");
        builder.fromPhrase("65389").toOpenPhrase("1342");
        builder.fromPhrase("3026").toOpenPhrase("1342");
        builder.fromPhrase("132896").toOpenPhrase("1342");
        builder.fromPhrase("132897").toOpenPhrase("1342");
        builder.fromPhrase("132898").toOpenPhrase("1342");
        builder.fromPhrase("2314").toOpenPhrase("1342");
        builder.fromPhrase("132889").toOpenPhrase("1342");
        builder.fromPhrase("108031").toOpenPhrase("1342");
        builder.fromPhrase("62328").toOpenPhrase("1342");
        builder.fromPhrase("3348").toOpenPhrase("1342");
        builder.fromPhrase("3350").toOpenPhrase("1342");
        builder.fromPhrase("62331").toOpenPhrase("1342");
        builder.fromPhrase("132901").toOpenPhrase("1342");
        builder.fromPhrase("6090").toOpenPhrase("1342");
        builder.fromPhrase("62335").toOpenPhrase("1342");
        builder.fromPhrase("3424").toOpenPhrase("1342");
        builder.fromPhrase("3400").toOpenPhrase("1342");
        builder.fromPhrase("3426").toOpenPhrase("1342");
        builder.fromPhrase("3429").toOpenPhrase("1342");

        return builder.result();
    }

    /**
     * Maps N28A 6.0 to 5.0 within the same group. Its codes also appear in the BIO01 list, but two
     * of them get concrete targets: 62266 becomes 61432 and 8269 becomes 3442. The remaining 28 of
     * the 30 rules send codes to open phrase 1342.
     */
    public static final PhrasegroupMapping N28A_6_0_to_N28A_5_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N28A_6_0_to_N28A_5_0");
        builder.fromGroup("N28A", "6.0").toGroup("N28A", "5.0");

        // Mirrors the forward rule 61432 to 62266, so a 5.0 value 61432 migrated forward and then
        // back returns as 61432.
        builder.fromPhrase("62266").toPhrase("61432");
        builder.fromPhrase("62268").toOpenPhrase("1342");
        builder.fromPhrase("132875").toOpenPhrase("1342");
        builder.fromPhrase("8240").toOpenPhrase("1342");
        builder.fromPhrase("132876").toOpenPhrase("1342");
        builder.fromPhrase("132877").toOpenPhrase("1342");
        builder.fromPhrase("62278").toOpenPhrase("1342");
        builder.fromPhrase("62280").toOpenPhrase("1342");
        builder.fromPhrase("132887").toOpenPhrase("1342");
        builder.fromPhrase("132891").toOpenPhrase("1342");
        builder.fromPhrase("132888").toOpenPhrase("1342");
        builder.fromPhrase("62296").toOpenPhrase("1342");
        builder.fromPhrase("8254").toOpenPhrase("1342");
        builder.fromPhrase("8257").toOpenPhrase("1342");
        builder.fromPhrase("132890").toOpenPhrase("1342");
        builder.fromPhrase("62308").toOpenPhrase("1342");
        builder.fromPhrase("62318").toOpenPhrase("1342");
        // Likewise mirrors the forward rule 3442 to 8269, so 3442 survives a forward and back
        // round trip.
        builder.fromPhrase("8269").toPhrase("3442");
        builder.fromPhrase("132892").toOpenPhrase("1342");
        builder.fromPhrase("132893").toOpenPhrase("1342");
        builder.fromPhrase("132894").toOpenPhrase("1342");
        builder.fromPhrase("65387").toOpenPhrase("1342");
        builder.fromPhrase("132895").toOpenPhrase("1342");
        builder.fromPhrase("132896").toOpenPhrase("1342");
        builder.fromPhrase("132897").toOpenPhrase("1342");
        builder.fromPhrase("132898").toOpenPhrase("1342");
        builder.fromPhrase("132889").toOpenPhrase("1342");
        builder.fromPhrase("62328").toOpenPhrase("1342");
        builder.fromPhrase("62331").toOpenPhrase("1342");
        builder.fromPhrase("132901").toOpenPhrase("1342");

        return builder.result();
    }

    /**
     * Maps PG6-60009 2.0 to 1.1, both under "oecd". The single rule sends phrase 131764 to code
     * 60013 via toPhrase, not to the open phrase.
     */
    public static final PhrasegroupMapping PG6_60009_v2_to_v1_1() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60009_v2_to_v1_1");
        builder.fromGroup("PG6-60009", "2.0", "oecd").toGroup("PG6-60009", "1.1", "oecd");

        builder.fromPhrase("131764").toPhrase("60013");

        return builder.result();
    }

    /**
     * Maps PG6-60010 2.1 to 1.1 under "oecd". All four listed codes are sent to open phrase 1342.
     */
    public static final PhrasegroupMapping PG6_60010_v2_1_to_v1_1() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60010_v2_1_to_v1_1");
        builder.fromGroup("PG6-60010", "2.1", "oecd").toGroup("PG6-60010", "1.1", "oecd");

        builder.fromPhrase("119299").toOpenPhrase("1342");
        builder.fromPhrase("119300").toOpenPhrase("1342");
        builder.fromPhrase("132086").toOpenPhrase("1342");
        builder.fromPhrase("131763").toOpenPhrase("1342");

        return builder.result();
    }

    /**
     * The source side sits under "oecd" while the target PG6-61157 1.0 sits under "domain", so the
     * third argument of fromGroup and toGroup may differ between the two sides. Phrase 131786 goes
     * to open phrase 1342.
     */
    public static final PhrasegroupMapping PG6_61157_v2_to_v1() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-61157_v2_to_v1");
        builder.fromGroup("PG6-61157", "2.0", "oecd").toGroup("PG6-61157", "1.0", "domain");

        builder.fromPhrase("131786").toOpenPhrase("1342");

        return builder.result();
    }

    /**
     * Crosses from ToxDur-61184 1.0 ("oecd") into group TD230 1.0, which is given without a third
     * argument. Code 131617 becomes 2398, the reverse of TD230_v1_0_to_ToxDur_61184_v1_0 in the
     * forwards class.
     */
    public static final PhrasegroupMapping ToxDur_61184_v1_0_to_TD230_v1_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("ToxDur-61184_v1_0_to_TD230_v1_0");
        builder.fromGroup("ToxDur-61184", "1.0", "oecd").toGroup("TD230", "1.0");

        builder.fromPhrase("131617").toPhrase("2398");

        return builder.result();
    }

    /**
     * Maps ToxEnd-61183 1.0 to TOX-01 2.0, turning 61813 into 8333. The forwards mapping sends
     * both 8333 and 8334 to 61813, so a TOX-01 value 8334 migrated forward and then back through
     * here arrives as 8333.
     */
    public static final PhrasegroupMapping ToxEnd_61183_v1_0_to_TOX_01_v2_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("ToxEnd-61183_v1_0_to_TOX-01_v2_0");
        builder.fromGroup("ToxEnd-61183", "1.0", "oecd").toGroup("TOX-01", "2.0");

        builder.fromPhrase("61813").toPhrase("8333");

        return builder.result();
    }

    /**
     * Maps Z05 4.0 to 3.0 under "oecd", sending phrase 131762 to open phrase 1342.
     */
    public static final PhrasegroupMapping Z05_v4_to_v3() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("Z05_v4_to_v3");
        builder.fromGroup("Z05", "4.0", "oecd").toGroup("Z05", "3.0", "oecd");

        builder.fromPhrase("131762").toOpenPhrase("1342");

        return builder.result();
    }
}
