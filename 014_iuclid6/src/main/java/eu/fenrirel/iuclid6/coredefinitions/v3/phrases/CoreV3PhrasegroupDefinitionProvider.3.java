package eu.fenrirel.iuclid6.coredefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Factory methods that build individual phrase groups by adding their phrases to a builder.
 */
public class CoreV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds phrases to the given builder and returns that same instance. A02_2 ignores the return
     * value, so only the change to the builder counts.
     */
    private static PhrasegroupDefinitionBuilder A02_2_0(PhrasegroupDefinitionBuilder builder) {
        // The second argument is the four-character string "null", not a null reference, while the
        // seventh argument is a real null. The two are not interchangeable. The third argument
        // repeats the "coreV3" bundle name that the factory sets as the default.
        builder.addPhrase("29", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("30", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1779", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds the group with the id "A02-2". The id has a hyphen where the method name has an
     * underscore, so a lookup by id must use the hyphenated form.
     */
    public static PhrasegroupDefinition A02_2() {
        // Each call makes a new builder and returns a new definition. The class has no fields, so
        // calls share no state. Every group here uses version "v1.0" and false as the last
        // constructor argument.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A02-2", "v1.0", false);
        // The defaults are set before the helper adds any phrase. Every factory in this class
        // keeps that order.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        A02_2_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder C15_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2214", "null", "coreV3", false, false, true, null, false);
        // 1342 is passed true as the fourth argument, unlike every other phrase here, and it is
        // added last. The groups that include 1342 all give it that flag. All of them except C101
        // also add it last, so a new phrase normally goes above it.
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition C15() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C15", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        C15_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder C101_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("791", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("816", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2266", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1597", "null", "coreV3", false, false, true, null, false);
        // 1342 is not last here, because 1173 follows it. This is the only group where that
        // happens.
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        builder.addPhrase("1173", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition C101() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C101", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        C101_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P19_0(PhrasegroupDefinitionBuilder builder) {
        // P19 has two phrases and no 1342 entry.
        builder.addPhrase("123", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2043", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition P19() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P19", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P19_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P08_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2500", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1935", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1929", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2022", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2282", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2453", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition P08() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P08", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P08_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P14_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2114", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2005", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2372", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2125", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2382", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2449", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1840", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition P14() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P14", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P14_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD310_0(PhrasegroupDefinitionBuilder builder) {
        // These are the first three phrases of P08, in the same order. Each helper makes its own
        // calls, so editing P08 does not change TD310, and the reverse holds too.
        builder.addPhrase("2500", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1935", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition TD310() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD310", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        TD310_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder C14_0(PhrasegroupDefinitionBuilder builder) {
        // The 17 entries are not sorted: 316 sits between 1855 and 1887. There are 16 phrases with
        // false as the fourth argument, then 1342.
        builder.addPhrase("2390", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1682", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1684", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1762", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2140", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1828", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1848", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1849", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1855", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("316", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1887", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1888", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2017", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2070", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2141", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2422", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition C14() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C14", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        C14_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P103_0(PhrasegroupDefinitionBuilder builder) {
        // This list is P08 with 2076 inserted after 2098 and 1934 inserted after 1929. That gives
        // 8 phrases in P08 and 10 here, with 1342 last in both.
        builder.addPhrase("2500", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2076", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1935", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1929", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1934", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2022", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2282", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2453", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition P103() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P103", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P103_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder C47_0(PhrasegroupDefinitionBuilder builder) {
        // C47 and P105 share 2480, 2158 and 2196. C47 adds 1720 and P105 adds 1173. Neither group
        // includes 1342.
        builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1720", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2196", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition C47() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C47", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        C47_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P24_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1382", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1580", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1491", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1311", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition P24() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P24", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P24_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P25_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2047", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1104", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition P25() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P25", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P25_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P105_0(PhrasegroupDefinitionBuilder builder) {
        // 1720 from C47 is left out, and 1173 is added after 2196.
        builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2196", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition P105() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P105", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P105_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P109_0(PhrasegroupDefinitionBuilder builder) {
        // Ids 4089 to 4093 run without a gap. P110 continues at 4094, so these two groups share
        // only 1342.
        builder.addPhrase("4089", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4090", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4091", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4092", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4093", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition P109() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P109", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P109_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P110_0(PhrasegroupDefinitionBuilder builder) {
        // Five consecutive ids, 4094 to 4098, followed by 1342. That gives 6 phrases, the same
        // count as P109.
        builder.addPhrase("4094", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4095", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4096", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4097", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4098", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition P110() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P110", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P110_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P111_0(PhrasegroupDefinitionBuilder builder) {
        // The ids are listed as written and not sorted: 4193 comes first, and 3887 and 3888 come
        // just before 1342.
        builder.addPhrase("4193", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2329", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2113", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1976", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1839", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4099", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2493", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3887", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3888", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition P111() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P111", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P111_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P20_0(PhrasegroupDefinitionBuilder builder) {
        // The ids are not sorted: 2250 follows 2252. 1342 closes the list as in the other groups.
        builder.addPhrase("2173", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2251", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2252", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2250", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2414", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition P20() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P20", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P20_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P106_0(PhrasegroupDefinitionBuilder builder) {
        // This single phrase takes true as the fourth argument. P106 is the only group where a
        // phrase other than 1342 carries that flag.
        builder.addPhrase("2246", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition P106() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P106", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P106_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder F137_0(PhrasegroupDefinitionBuilder builder) {
        // The list is not sorted: 3 follows 11. The group has 20 phrases in total: 2, then 4 to
        // 11, then 3, then 4070 to 4079. It has no 1342 entry.
        builder.addPhrase("2", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("6", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("9", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("10", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("11", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4070", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4071", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4072", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4073", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4074", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4075", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4076", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4077", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4078", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4079", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F137() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        F137_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P38_0(PhrasegroupDefinitionBuilder builder) {
        // Four consecutive ids, 4792 to 4795, followed by 1342. P39 starts at 4796, so P38 and P39
        // share only 1342.
        builder.addPhrase("4792", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4793", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4794", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4795", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition P38() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P38", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P38_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P39_0(PhrasegroupDefinitionBuilder builder) {
        // 27 consecutive ids, 4796 to 4822, plus 1342 give 28 phrases, the largest group in this
        // class.
        builder.addPhrase("4796", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4797", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4798", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4799", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4800", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4801", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4802", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4803", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4804", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4805", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4806", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4807", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4808", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4809", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4810", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4811", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4812", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4813", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4814", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4815", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4816", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4817", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4818", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4819", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4820", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4821", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4822", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition P39() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P39", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P39_0(builder);
        return builder.result();
    }

}
