package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builder helpers and factory methods that define OECD v3 phrase groups, each adding its
// phrases to the builder it is given.
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * This adds the phrases of "PG6-60037" to the given builder and returns that same builder. It
     * sets no defaults of its own; PG6_60037() sets provider and bundle before calling it.
     */
    private static PhrasegroupDefinitionBuilder PG6_60037_0(final PhrasegroupDefinitionBuilder builder) {
        // The second argument is the four-letter string "null", not a Java null reference. Other
        // entries pass "oecd" in the same position, so replacing it with a real null would change
        // what the builder receives.
        builder.addPhrase("60233", "null", "oecdV3", false, false, true, null, false);
        // Code "1342" passes true in the fourth position here. Every group in this class that
        // lists it uses these same flag values, while the other phrases in this group pass false
        // there.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Each call starts from a new builder, and nothing here is kept between calls.
     */
    public static PhrasegroupDefinition PG6_60037() {
        PhrasegroupDefinitionBuilder builder;
        // The id uses hyphens where the method name has underscores, because a hyphen cannot
        // appear in a Java identifier: "PG6-60037" is built by PG6_60037(). Every group in this
        // class passes false as the third constructor argument.
        builder = new PhrasegroupDefinitionBuilder("PG6-60037", "v1.2", false);
        // Every factory in this class sets provider "oecd" and bundle "oecdV3". Every addPhrase
        // call also passes "oecdV3" as its third argument, so both places must be changed
        // together.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // The helper adds to and returns the very builder it was passed, so this reassignment
        // keeps the same instance. The provider and bundle defaults were already set on it before
        // any phrase was added.
        builder = PG6_60037_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60146_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60594", "null", "oecdV3", false, false, true, null, false);
        // The second argument can switch between "oecd" and "null" from one phrase to the next
        // within a group. The builder's default provider stays "oecd" throughout.
        builder.addPhrase("60696", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60699", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60700", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60146() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60146", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60146_0(builder);
        return builder.result();
    }

    /**
     * This group has fifteen phrases and passes false in the fourth and fifth positions for all of
     * them. It has no "1342" entry, unlike most groups here.
     */
    private static PhrasegroupDefinitionBuilder PG6_60395_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2155", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61766", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61767", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2097", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61768", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61769", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61770", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2089", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61772", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8100", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8101", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58419", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60395() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60395_0(builder);
        return builder.result();
    }

    /**
     * The only entry is "4123", with the same flag values as the plain entries in other groups.
     */
    private static PhrasegroupDefinitionBuilder PG6_60312_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4123", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60312() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60312", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60312_0(builder);
        return builder.result();
    }

    /**
     * This is the phrase list for "T44". It ends with the pair "1342" then "2246", the same tail
     * as T26_2_0 and E03_2_0.
     */
    private static PhrasegroupDefinitionBuilder T44_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1262", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("688", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("420", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("513", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("514", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("608", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("613", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // "2246" is the only code that passes true in both the fourth and fifth positions. It
        // appears in T44, T26-2 and E03-2, each time last and directly after "1342".
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T44() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("T44", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T44_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60133_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3423", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60133() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60133", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60133_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60137_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2788", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60137() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60137", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60137_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60138_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60658", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60659", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60660", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60661", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60662", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60663", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60664", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60665", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60138() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60138", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60138_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60141_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60668", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60669", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60670", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60671", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60672", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60673", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60674", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60675", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60676", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60677", "null", "oecdV3", false, false, true, null, false);
        // "60678" is the only code besides "1342" in this group that passes true in the fourth
        // position.
        builder.addPhrase("60678", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60141() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60141", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60141_0(builder);
        return builder.result();
    }

    /**
     * This group has four phrases, all passing false in the fourth and fifth positions. Like
     * PG6-60395 it has no "1342" entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60453_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2276", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1720", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2148", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60453() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60453", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60453_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E102_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1920", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2326", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1777", "null", "oecdV3", false, false, true, null, false);
        // Here "1342" is not the last entry, since "2207" and "1173" are added after it. The same
        // order is used in E103.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        // "1173" passes true in the fifth position but false in the fourth. It closes both E102
        // and E103, each time directly after "2207".
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E102() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E102_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder T26_2_0(final PhrasegroupDefinitionBuilder builder) {
        // In this group "oecd" and "null" second arguments are interleaved rather than grouped:
        // "1260", "1261", "704", "685" and "687" pass "oecd".
        builder.addPhrase("1260", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1261", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1270", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1283", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1284", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("704", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("685", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("687", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("690", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("415", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("418", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("511", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("516", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("602", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("604", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }

    /**
     * T26_2 builds group "T26-2"; the underscore in the method name stands for the hyphen in the
     * id.
     */
    public static PhrasegroupDefinition T26_2() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("T26-2", "v1.6", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T26_2_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E103_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
        // The four "6213x" codes pass "oecd" as the second argument, while the rest of the group
        // passes "null".
        builder.addPhrase("62137", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62138", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62139", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62140", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2469", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("144", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2162", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2134", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E103() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("E103", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E103_0(builder);
        return builder.result();
    }

    /**
     * "3335" passes "null" as the second argument and "62141" passes "oecd", so the two entries
     * differ only in that position and in code.
     */
    private static PhrasegroupDefinitionBuilder PG6_60212_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3335", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62141", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60212() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60212", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60212_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E03_2_0(final PhrasegroupDefinitionBuilder builder) {
        // Only "1202" passes "oecd" here; the rest of the group passes "null".
        builder.addPhrase("1202", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1210", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1213", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("711", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("712", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("402", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("403", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("465", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("466", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("574", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }

    /**
     * E03_2 builds group "E03-2"; as with T26_2, the underscore in the name maps to the hyphen in
     * the id.
     */
    public static PhrasegroupDefinition E03_2() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("E03-2", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E03_2_0(builder);
        return builder.result();
    }

    /**
     * The only entry is "3388", and it passes "oecd" rather than "null" as its second argument.
     */
    private static PhrasegroupDefinitionBuilder PG6_60232_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3388", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60232() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60232", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60232_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60454_0(final PhrasegroupDefinitionBuilder builder) {
        // All four "6206x" codes pass "oecd"; only "1342" and "2207" pass "null".
        builder.addPhrase("62064", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62065", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62066", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62067", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // "2207" follows "1342" here, as in E102 and E103. PG6_60459 adds "2207" before "1342".
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60454() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60454", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60454_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60455_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62142", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62143", "oecd", "oecdV3", false, false, true, null, false);
        // Codes "62142", "62143" and "62145" are listed, and "62144" does not appear among them.
        builder.addPhrase("62145", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60455() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60455", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60455_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60456_0(final PhrasegroupDefinitionBuilder builder) {
        // This group has a single "oecd" phrase followed by "1342", whose flags match its use
        // elsewhere in this class.
        builder.addPhrase("62146", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60456() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60456", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60456_0(builder);
        return builder.result();
    }

    /**
     * This group mixes "null" and "oecd" second arguments. It puts "2207" before "1342", the
     * reverse of the order in E102, E103 and PG6-60454.
     */
    private static PhrasegroupDefinitionBuilder PG6_60459_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2482", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2483", "null", "oecdV3", false, false, true, null, false);
        // Phrases are added in the order listed, not sorted by code, so "62148" goes in before
        // "62147".
        builder.addPhrase("62148", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62147", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60459() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60459", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60459_0(builder);
        return builder.result();
    }
}
