package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds OECD v6 phrase group definitions by adding phrases to a builder and
// returning the finished definition.
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds the phrases of group 60458 to the given builder in call order and returns that same
     * builder, so calls can be chained on it. Each code appears once in the list. There are nine
     * phrases: eight with the fourth argument false, then 1342 with it true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60458_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder
                .addPhrase("2203", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2158", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62147", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2482", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2483", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62148", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62150", "oecd", "oecdV6", false, false, true, null, false);
        // The 1342 entry is the only one in this group whose fourth argument is true, and it comes
        // last. Every group in this class except 60475 ends with this same call, so new phrases go
        // above it to keep that shape.
        phrasegroupDefinitionBuilder
                .addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Defines the phrase group with id 60458.
     *
     * @return the phrase group
     */
    public static PhrasegroupDefinition PG6_60458() {
        // Each call creates a new builder, so the definition is assembled from scratch every time.
        // The id string uses a hyphen ("PG6-60458") where the method name uses an underscore, and
        // its number matches the one in the method name and javadoc. The third constructor
        // argument is false for every group in this class.
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
                new PhrasegroupDefinitionBuilder("PG6-60458",
                                                 "v1.0",
                                                 false);
        // The defaults are set before any phrase is added. Every addPhrase call in the helper
        // still names its own provider and bundle explicitly.
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV6");
        // The helper adds to this same builder and its return value is not used here. result() is
        // called only after every phrase has been added.
        PG6_60458_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60459_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // These are the same codes as 60458, except that 2480 replaces 62150. The order also
        // differs: here 2482, 2483 and 62148 follow the first entry directly. Both groups have
        // nine phrases and keep 1342 last.
        phrasegroupDefinitionBuilder
                .addPhrase("2203", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2480", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2482", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2483", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62148", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62147", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2158", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Defines the phrase group with id 60459.
     *
     * @return the phrase group
     */
    public static PhrasegroupDefinition PG6_60459() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
                new PhrasegroupDefinitionBuilder("PG6-60459",
                                                 "v1.0",
                                                 false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV6");
        PG6_60459_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * This group has 11 phrases. The block 1952, 1956, 1957, 1958, 1959 also appears unchanged in
     * 60462 and 60467, and 2301 opens this list.
     */
    private static PhrasegroupDefinitionBuilder PG6_60460_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder
                .addPhrase("2301", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1952", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1956", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1957", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1958", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1959", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2130", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2137", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2270", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2302", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Defines the phrase group with id 60460.
     *
     * @return the phrase group
     */
    public static PhrasegroupDefinition PG6_60460() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
                new PhrasegroupDefinitionBuilder("PG6-60460",
                                                 "v1.0",
                                                 false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV6");
        PG6_60460_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Four consecutive codes, 62151 to 62154, are added in ascending order, followed by the
     * closing 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60461_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder
                .addPhrase("62151", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62152", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62153", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62154", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Defines the phrase group with id 60461.
     *
     * @return the phrase group
     */
    public static PhrasegroupDefinition PG6_60461() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
                new PhrasegroupDefinitionBuilder("PG6-60461",
                                                 "v1.0",
                                                 false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV6");
        PG6_60461_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * This group has 14 phrases, the most of the groups built around the 1952 to 1959 block.
     */
    private static PhrasegroupDefinitionBuilder PG6_60462_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // This extends 60467 with 1790 and 62161 at the front and moves 2301 down after 2270. Here
        // 4828 comes before 2130, whereas in 60467 it follows 2130, so the shared part of the two
        // lists is not in the same order.
        phrasegroupDefinitionBuilder
                .addPhrase("1790", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62161", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1952", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1956", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1957", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1958", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1959", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("4828", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2130", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2137", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2270", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2301", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2302", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Defines the phrase group with id 60462.
     *
     * @return the phrase group
     */
    public static PhrasegroupDefinition PG6_60462() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
                new PhrasegroupDefinitionBuilder("PG6-60462",
                                                 "v1.0",
                                                 false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV6");
        PG6_60462_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * This group has 12 phrases, mixing codes from 108699 to 108702 with codes from 62162 to 62168
     * in no numeric order, and closing with 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60463_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder
                .addPhrase("2519", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("108699", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62167", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62164", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62168", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62162", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("108702", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62166", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62165", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("108701", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("108700", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Defines the phrase group with id 60463.
     *
     * @return the phrase group
     */
    public static PhrasegroupDefinition PG6_60463() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
                new PhrasegroupDefinitionBuilder("PG6-60463",
                                                 "v2.0",
                                                 false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV6");
        PG6_60463_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * This group has three phrases, the shortest list alongside 60473, 60480's four aside, and
     * 60483.
     */
    private static PhrasegroupDefinitionBuilder PG6_60464_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // All three entries also appear in 60460, but here 2302 is added before 2137, the reverse
        // of their order there.
        phrasegroupDefinitionBuilder
                .addPhrase("2302", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2137", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Defines the phrase group with id 60464.
     *
     * @return the phrase group
     */
    public static PhrasegroupDefinition PG6_60464() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
                new PhrasegroupDefinitionBuilder("PG6-60464",
                                                 "v1.0",
                                                 false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV6");
        PG6_60464_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Six consecutive codes, 62173 to 62178, are added in ascending order, followed by the closing
     * 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60465_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder
                .addPhrase("62173", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62174", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62175", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62176", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62177", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62178", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Defines the phrase group with id 60465.
     *
     * @return the phrase group
     */
    public static PhrasegroupDefinition PG6_60465() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
                new PhrasegroupDefinitionBuilder("PG6-60465",
                                                 "v1.0",
                                                 false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV6");
        PG6_60465_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * This group has 18 phrases, the longest list here. Codes from 108725 to 108731 are spread
     * through it rather than grouped, and 144 and 1173 sit among the larger codes. Insertion order
     * is therefore the only ordering the list has.
     */
    private static PhrasegroupDefinitionBuilder PG6_60466_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder
                .addPhrase("108727", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("108726", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("108729", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("108728", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("144", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62137", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62140", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62138", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2162", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2134", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("108731", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("108725", "oecd", "oecdV6", false, false, true, null, false);
        // 1173 is the only phrase in the class added with the fifth argument set to true. Its
        // other arguments match its neighbours, so copying this line as a template for a new entry
        // would carry that flag along.
        phrasegroupDefinitionBuilder
                .addPhrase("1173", "oecd", "oecdV6", false, true, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62139", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("108730", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2469", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Defines the phrase group with id 60466.
     *
     * @return the phrase group
     */
    public static PhrasegroupDefinition PG6_60466() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
                new PhrasegroupDefinitionBuilder("PG6-60466",
                                                 "v3.0",
                                                 false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV6");
        PG6_60466_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * This group has 12 phrases, one more than 60460, which it otherwise follows entry for entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60467_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // This group has the same phrases as 60460 plus 4828, inserted between 2130 and 2137. That
        // gives 11 entries before 1342, against 10 there.
        phrasegroupDefinitionBuilder
                .addPhrase("2301", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1952", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1956", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1957", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1958", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1959", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2130", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("4828", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2137", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2270", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("2302", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Defines the phrase group with id 60467.
     *
     * @return the phrase group
     */
    public static PhrasegroupDefinition PG6_60467() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
                new PhrasegroupDefinitionBuilder("PG6-60467",
                                                 "v1.0",
                                                 false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV6");
        PG6_60467_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * This group has three phrases: two "core" codes, 62367 and 62368, followed by the "oecd" code
     * 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60473_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // These two phrases name "core" as provider although the builder's default is "oecd".
        // Because the provider is passed per phrase, one group can mix "core" and "oecd" codes, as
        // 60474, 60476 and 60481 do. The bundle stays "oecdV6" for both providers.
        phrasegroupDefinitionBuilder
                .addPhrase("62367", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62368", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Defines the phrase group with id 60473.
     *
     * @return the phrase group
     */
    public static PhrasegroupDefinition PG6_60473() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
                new PhrasegroupDefinitionBuilder("PG6-60473",
                                                 "v1.0",
                                                 false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV6");
        PG6_60473_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * This group has 16 phrases: 14 with provider "oecd", including the closing 1342, and two with
     * provider "core", 62366 and 62364. The "oecd" codes 62622 to 62634 are otherwise in ascending
     * order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60474_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder
                .addPhrase("62622", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62623", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62624", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62625", "oecd", "oecdV6", false, false, true, null, false);
        // 62366 here, and 62364 further down, are "core" codes set among "oecd" ones. Their place
        // in the call order is fixed by position in this list, not by numeric value, so the list
        // is not sorted by code.
        phrasegroupDefinitionBuilder
                .addPhrase("62366", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62626", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62627", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62628", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62629", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62630", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62631", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62632", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62633", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62634", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62364", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Defines the phrase group with id 60474.
     *
     * @return the phrase group
     */
    public static PhrasegroupDefinition PG6_60474() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
                new PhrasegroupDefinitionBuilder("PG6-60474",
                                                 "v1.1",
                                                 false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV6");
        PG6_60474_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Unlike every other group here, 60475 has no 1342 entry with the fourth argument true. All
     * ten phrases are "core" codes, 62354 to 62363, added in ascending order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60475_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder
                .addPhrase("62354", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62355", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62356", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62357", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62358", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62359", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62360", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62361", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62362", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62363", "core", "oecdV6", false, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Defines the phrase group with id 60475.
     *
     * @return the phrase group
     */
    public static PhrasegroupDefinition PG6_60475() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
                new PhrasegroupDefinitionBuilder("PG6-60475",
                                                 "v1.0",
                                                 false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV6");
        PG6_60475_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * This group has 16 phrases. There are 13 "core" codes in two ascending runs, with the "oecd"
     * codes 61096 and 61093 between the runs, and 1342 closes the list.
     */
    private static PhrasegroupDefinitionBuilder PG6_60476_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder
                .addPhrase("62379", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62380", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62381", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62382", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62383", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62384", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62385", "core", "oecdV6", false, false, true, null, false);
        // 61096 and 61093 are the only "oecd" codes between the two runs of "core" phrases in this
        // group. 61096 is added before 61093, against numeric order.
        phrasegroupDefinitionBuilder
                .addPhrase("61096", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("61093", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62386", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62387", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62388", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62389", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62390", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62391", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Defines the phrase group with id 60476.
     *
     * @return the phrase group
     */
    public static PhrasegroupDefinition PG6_60476() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
                new PhrasegroupDefinitionBuilder("PG6-60476",
                                                 "v1.0",
                                                 false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV6");
        PG6_60476_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Three "core" codes, 62376 to 62378, are followed by the "oecd" code 1342. The provider
     * changes between them while the bundle stays "oecdV6".
     */
    private static PhrasegroupDefinitionBuilder PG6_60480_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder
                .addPhrase("62376", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62377", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62378", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Defines the phrase group with id 60480.
     *
     * @return the phrase group
     */
    public static PhrasegroupDefinition PG6_60480() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
                new PhrasegroupDefinitionBuilder("PG6-60480",
                                                 "v1.0",
                                                 false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV6");
        PG6_60480_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * This group has nine phrases: "core" codes 62369 to 62375 in ascending order with 2069 placed
     * second, and 1342 last.
     */
    private static PhrasegroupDefinitionBuilder PG6_60481_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder
                .addPhrase("62369", "core", "oecdV6", false, false, true, null, false);
        // 2069 is the single "oecd" code among the "core" phrases of this group, and it sits
        // second rather than next to 1342.
        phrasegroupDefinitionBuilder
                .addPhrase("2069", "oecd", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62370", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62371", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62372", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62373", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62374", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62375", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Defines the phrase group with id 60481.
     *
     * @return the phrase group
     */
    public static PhrasegroupDefinition PG6_60481() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
                new PhrasegroupDefinitionBuilder("PG6-60481",
                                                 "v1.0",
                                                 false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV6");
        PG6_60481_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Adds the same kind of short "core" list as 60473: two codes, then 1342 with the fourth
     * argument true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60483_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // Both codes also appear in 60476, where each opens one of its two "core" runs: 62379 to
        // 62385 and 62386 to 62391. This group has three phrases in all, counting the closing
        // 1342.
        phrasegroupDefinitionBuilder
                .addPhrase("62379", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("62386", "core", "oecdV6", false, false, true, null, false);
        phrasegroupDefinitionBuilder
                .addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

}
