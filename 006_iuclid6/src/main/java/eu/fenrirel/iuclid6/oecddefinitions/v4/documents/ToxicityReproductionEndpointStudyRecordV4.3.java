package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/*
 * Builds the phrase group definitions used by toxicity reproduction endpoint study records.
 */
public class ToxicityReproductionEndpointStudyRecordV4 {

    /**
     * Builds phrase group TD390.
     *
     * @return Phrase Group Definition: TD390
     */
    private static PhrasegroupDefinition TD390() {

        // A fresh builder is created on every call, so each call returns a definition of its own.
        // The third constructor argument is false for every group in this class.
        PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("TD390", "v2.1", false);
        // Every addPhrase call below still passes its own provider and bundle, so each phrase's
        // values are spelled out even where they match these defaults.
        resBuilder.setDefaultProvider("oecd");
        resBuilder.setDefaultResourceBundleName("oecdV4");

        // The helper changes and returns the same builder it received, so this reassignment leaves
        // resBuilder pointing at the same object.
        resBuilder = TD390_0(resBuilder);

        // result() is called once, after every phrase has been added.
        return resBuilder.result();
    }

    /**
     * Adds the phrases of phrase group A03 to the specified builder.
     *
     * @param builder Builder to use
     */
    private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {

        // All four phrases also appear in T27 with identical arguments. The two lists are
        // separate, so editing one does not change the other.
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        // 1173 is the only entry here with the fifth argument true. It carries the same flag in
        // T27, T102 and E105.
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

        return builder;
    }

    /**
     * Builds phrase group A03.
     *
     * @return Phrase Group Definition: A03
     */
    private static PhrasegroupDefinition A03() {

        // A03 uses the same defaults as TD390 and T102, which are "oecd" and "oecdV4".
        PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
        resBuilder.setDefaultProvider("oecd");
        resBuilder.setDefaultResourceBundleName("oecdV4");

        resBuilder = A03_0(resBuilder);

        return resBuilder.result();
    }

    /**
     * Adds the phrases of phrase group T28-4 to the specified builder.
     *
     * @param builder Builder to use
     */
    private static PhrasegroupDefinitionBuilder T28_4_0(PhrasegroupDefinitionBuilder builder) {

        // The group default provider is "core", yet nine of these sixteen phrases pass "oecd". A
        // new entry must state its provider explicitly rather than rely on the default.
        builder.addPhrase("2087", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2086", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2085", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2090", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2102", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2082", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2099", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2101", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2100", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2104", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2106", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2105", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2283", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2285", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2284", "core", "oecdV4", false, false, true, null, false);
        // 1342 is the only entry here with the fourth argument true. It closes most lists in this
        // class with the same flags.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder;
    }

    /**
     * Builds phrase group T28-4.
     *
     * @return Phrase Group Definition: T28-4
     */
    private static PhrasegroupDefinition T28_4() {

        // T28-1 repeats seven of these sixteen phrases with identical arguments, so the two groups
        // overlap.
        PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("T28-4", "v1.0", false);
        resBuilder.setDefaultProvider("core");
        resBuilder.setDefaultResourceBundleName("oecdV4");

        resBuilder = T28_4_0(resBuilder);

        return resBuilder.result();
    }

    /**
     * Adds the phrases of phrase group T27 to the specified builder.
     *
     * @param builder Builder to use
     */
    private static PhrasegroupDefinitionBuilder T27_0(PhrasegroupDefinitionBuilder builder) {

        // This list holds all four A03 phrases with the same arguments, plus six more, for ten in
        // total.
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2482", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2483", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2485", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2488", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2484", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        // Here 1342 comes before 2207 and 1173 instead of closing the list as it does in most
        // groups.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

        return builder;
    }

    /**
     * Builds phrase group T27.
     *
     * @return Phrase Group Definition: T27
     */
    private static PhrasegroupDefinition T27() {

        PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
        // The default provider is "core", but every phrase in T27 passes "oecd".
        resBuilder.setDefaultProvider("core");
        resBuilder.setDefaultResourceBundleName("oecdV4");

        resBuilder = T27_0(resBuilder);

        return resBuilder.result();
    }

    /**
     * Adds the phrases of phrase group T102 to the specified builder.
     *
     * @param builder Builder to use
     */
    private static PhrasegroupDefinitionBuilder T102_0(PhrasegroupDefinitionBuilder builder) {

        // This group opens with three consecutive codes, 61007 to 61009, followed by 2197 and
        // 2207, the same shape as PG6-60307.
        builder.addPhrase("61007", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61008", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61009", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        // In this group, 2480 has the fifth argument true. A03 and T27 list it with that argument
        // false.
        builder.addPhrase("2480", "oecd", "oecdV4", false, true, true, null, false);
        // The last three entries, 2480, 2170 and 1173, all set the fifth argument true.
        builder.addPhrase("2170", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

        return builder;
    }

    /**
     * Builds phrase group T102.
     *
     * @return Phrase Group Definition: T102
     */
    private static PhrasegroupDefinition T102() {

        PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
        resBuilder.setDefaultProvider("oecd");
        resBuilder.setDefaultResourceBundleName("oecdV4");

        resBuilder = T102_0(resBuilder);

        return resBuilder.result();
    }

    /**
     * Adds the phrases of phrase group PG6-60307 to the specified builder.
     *
     * @param builder Builder to use
     */
    private static PhrasegroupDefinitionBuilder PG6_60307_0(PhrasegroupDefinitionBuilder builder) {

        // These are three consecutive codes, 61417 to 61419, followed by 2197 and 2207 with the
        // same arguments as in T102.
        builder.addPhrase("61417", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61418", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61419", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);

        return builder;
    }

    /**
     * Builds phrase group PG6-60307.
     *
     * @return Phrase Group Definition: PG6-60307
     */
    private static PhrasegroupDefinition PG6_60307() {

        PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
        resBuilder.setDefaultProvider("oecd");
        resBuilder.setDefaultResourceBundleName("oecdV4");

        resBuilder = PG6_60307_0(resBuilder);

        return resBuilder.result();
    }

    /**
     * Adds the phrases of phrase group T166 to the specified builder.
     *
     * @param builder Builder to use
     */
    private static PhrasegroupDefinitionBuilder T166_0(PhrasegroupDefinitionBuilder builder) {

        // Of these 21 phrases, only 1129, 957 and 1342 pass "oecd". The rest match the "core"
        // default.
        builder.addPhrase("4147", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1109", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1129", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1130", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4148", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("937", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("958", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("5673", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("5672", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("5674", "core", "oecdV4", false, false, true, null, false);
        // Five entries set the fourth argument true: 126, 122, 345, 271 and 1342.
        builder.addPhrase("126", "core", "oecdV4", true, false, true, null, false);
        builder.addPhrase("5760", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("5759", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("5761", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("122", "core", "oecdV4", true, false, true, null, false);
        builder.addPhrase("345", "core", "oecdV4", true, false, true, null, false);
        builder.addPhrase("271", "core", "oecdV4", true, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        // The last two entries, 4146 and 4103, are the only ones here with the fifth argument
        // true.
        builder.addPhrase("4146", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("4103", "core", "oecdV4", false, true, true, null, false);

        return builder;
    }

    /**
     * Builds phrase group T166.
     *
     * @return Phrase Group Definition: T166
     */
    private static PhrasegroupDefinition T166() {

        // T166 is given version "v2.0" independently of the other groups. Each group keeps its own
        // version string.
        PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("T166", "v2.0", false);
        resBuilder.setDefaultProvider("core");
        resBuilder.setDefaultResourceBundleName("oecdV4");

        resBuilder = T166_0(resBuilder);

        return resBuilder.result();
    }

    /**
     * Adds the phrases of phrase group E105 to the specified builder.
     *
     * @param builder Builder to use
     */
    private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder) {

        // Of these 14 phrases, 1758, 1754, 1342, 2207 and 1173 pass "oecd", and the other nine
        // pass "core".
        builder.addPhrase("1758", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60281", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60282", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1754", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60283", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60284", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1756", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60285", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60286", "core", "oecdV4", false, false, true, null, false);
        // 1755, 1757 and 1173 set the fifth argument true, and 1342 sets the fourth. All other
        // entries leave both flags false.
        builder.addPhrase("1755", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1757", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

        return builder;
    }

    /**
     * Builds phrase group E105.
     *
     * @return Phrase Group Definition: E105
     */
    private static PhrasegroupDefinition E105() {

        PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
        resBuilder.setDefaultProvider("core");
        resBuilder.setDefaultResourceBundleName("oecdV4");

        resBuilder = E105_0(resBuilder);

        return resBuilder.result();
    }

    /**
     * Adds the phrases of phrase group PG6-60329 to the specified builder.
     *
     * @param builder Builder to use
     */
    private static PhrasegroupDefinitionBuilder PG6_60329_0(PhrasegroupDefinitionBuilder builder) {

        // These 20 entries are not in numeric order. 61656 sits between 61323 and 61324, and the
        // list jumps from 61318 to 61323.
        builder.addPhrase("61318", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61323", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61656", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61324", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61325", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61326", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61327", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61328", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61329", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61330", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61331", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61332", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61333", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61334", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61335", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61336", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61337", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61338", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61339", "oecd", "oecdV4", false, false, true, null, false);
        // 1342 ends the list with the fourth argument true, as it does in PG6-60234 and PG6-60235.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder;
    }

    /**
     * Builds phrase group PG6-60329.
     *
     * @return Phrase Group Definition: PG6-60329
     */
    private static PhrasegroupDefinition PG6_60329() {

        PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("PG6-60329", "v2.0", false);
        resBuilder.setDefaultProvider("oecd");
        resBuilder.setDefaultResourceBundleName("oecdV4");

        resBuilder = PG6_60329_0(resBuilder);

        return resBuilder.result();
    }

    /**
     * Adds the phrases of phrase group PG6-60234 to the specified builder.
     *
     * @param builder Builder to use
     */
    private static PhrasegroupDefinitionBuilder PG6_60234_0(PhrasegroupDefinitionBuilder builder) {

        // Two codes from the 61xxx range are followed by three from the 60xxx range, 60206 to
        // 60208.
        builder.addPhrase("61027", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61028", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder;
    }

    /**
     * Builds phrase group PG6-60234.
     *
     * @return Phrase Group Definition: PG6-60234
     */
    private static PhrasegroupDefinition PG6_60234() {

        PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);
        resBuilder.setDefaultProvider("oecd");
        resBuilder.setDefaultResourceBundleName("oecdV4");

        resBuilder = PG6_60234_0(resBuilder);

        return resBuilder.result();
    }

    /**
     * Adds the phrases of phrase group T28-1 to the specified builder.
     *
     * @param builder Builder to use
     */
    private static PhrasegroupDefinitionBuilder T28_1_0(PhrasegroupDefinitionBuilder builder) {

        // Every phrase here also appears in T28-4 with the same provider and flags, and in the
        // same relative order.
        builder.addPhrase("2087", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2086", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2090", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2102", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2082", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2283", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder;
    }

    /**
     * Builds phrase group T28-1.
     *
     * @return Phrase Group Definition: T28-1
     */
    private static PhrasegroupDefinition T28_1() {

        PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("T28-1", "v1.0", false);
        // The default provider "core" matches T28-4. Explicit per-phrase providers still decide
        // each entry.
        resBuilder.setDefaultProvider("core");
        resBuilder.setDefaultResourceBundleName("oecdV4");

        resBuilder = T28_1_0(resBuilder);

        return resBuilder.result();
    }

    /**
     * Adds the phrases of phrase group PG6-60235 to the specified builder.
     *
     * @param builder Builder to use
     */
    private static PhrasegroupDefinitionBuilder PG6_60235_0(PhrasegroupDefinitionBuilder builder) {

        // This is a run of 20 consecutive codes, 61029 to 61048, followed by 1342, for 21 entries.
        builder.addPhrase("61029", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61030", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61031", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61032", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61033", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61034", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61035", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61036", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61037", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61038", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61039", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61040", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61041", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61042", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61043", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61044", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61045", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61046", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61047", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61048", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder;
    }

    /**
     * Builds phrase group PG6-60235.
     *
     * @return Phrase Group Definition: PG6-60235
     */
    private static PhrasegroupDefinition PG6_60235() {

        PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
        resBuilder.setDefaultProvider("oecd");
        resBuilder.setDefaultResourceBundleName("oecdV4");

        resBuilder = PG6_60235_0(resBuilder);

        return resBuilder.result();
    }

}
