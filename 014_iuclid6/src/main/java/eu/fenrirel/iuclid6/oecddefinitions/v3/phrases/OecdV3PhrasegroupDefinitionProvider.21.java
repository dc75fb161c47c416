package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * OECD v3 phrase group provider. Builds phrase group definitions, each by filling
 * a builder with its phrases and returning the result.
 */
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {


    /**
     * Adds this group's nine phrases in the listed order. The second argument "null" is a
     * four-letter string literal, not a Java null; the real null is the seventh argument. Entries
     * given "oecd" name the same provider that PG6_60458 sets as its default.
     */
    private static PhrasegroupDefinitionBuilder PG6_60458_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62147", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2482", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2483", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62148", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62150", "oecd", "oecdV3", false, false, true, null, false);
        // Code 1342 is the one entry here whose fourth argument is true. The same call appears in
        // most groups in this class, but not every group puts it last.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds the "PG6-60458" group from a new builder on every call. The id has a hyphen where the
     * method name has an underscore, because a Java identifier cannot contain one, so keep the two
     * in step when renaming.
     */
    public static PhrasegroupDefinition PG6_60458() {

        PhrasegroupDefinitionBuilder builder;

        // The third constructor argument is false for every group in this class. Only the id and
        // the version string ("v1.0" here) differ between groups.
        builder = new PhrasegroupDefinitionBuilder("PG6-60458", "v1.0", false);

        // The defaults are set before the fill helper runs, so the builder already holds them when
        // the phrases are added.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // The helper returns the same builder it was given, so this reassignment keeps the same
        // instance.
        builder = PG6_60458_0(builder);

        return builder.result();
    }

    /**
     * Fourteen phrases, ending with 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60462_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1790", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62161", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1952", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1956", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1957", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1958", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1959", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4828", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2130", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2137", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2270", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2301", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2302", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60462() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("PG6-60462", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60462_0(builder);

        return builder.result();
    }

    /**
     * Twelve phrases. 3540 is the only entry here whose fifth argument is true.
     */
    private static PhrasegroupDefinitionBuilder T02_5_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3484", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3534", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3535", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3536", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3537", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3538", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3542", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3540", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("3543", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3545", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4196", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T02_5() {

        PhrasegroupDefinitionBuilder builder;

        // The version is "v1.1", unlike the "v1.0" PG6 groups.
        builder = new PhrasegroupDefinitionBuilder("T02-5", "v1.1", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T02_5_0(builder);

        return builder.result();
    }

    /**
     * Seven phrases. 2519 also appears in PG6_60463: each group keeps its own list, so a code may
     * repeat across groups.
     */
    private static PhrasegroupDefinitionBuilder T165_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2519", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2524", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2526", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2528", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4141", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4145", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T165() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("T165", "v1.2", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T165_0(builder);

        return builder.result();
    }

    /**
     * Sixteen phrases. The last two, 1342 and 2246, both have true as the fourth argument, and
     * 2246 also has true as the fifth. T14, T20 and F26_1a end with the same pair in the same
     * order.
     */
    private static PhrasegroupDefinitionBuilder T16_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1253", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62156", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9163", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62157", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9164", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62158", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61987", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61988", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("700", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9161", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9162", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("408", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("504", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("611", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T16() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("T16", "v1.4", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T16_0(builder);

        return builder.result();
    }

    /**
     * A single phrase and no 1342 entry, unlike every other group in this class.
     */
    private static PhrasegroupDefinitionBuilder PG6_60450_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62135", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60450() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("PG6-60450", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60450_0(builder);

        return builder.result();
    }

    /**
     * Eight phrases, all under the "oecd" provider except the closing 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60463_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62162", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2519", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62164", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62165", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62166", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62167", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62168", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60463() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("PG6-60463", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60463_0(builder);

        return builder.result();
    }

    /**
     * Fourteen phrases, closing with the same 1342 and 2246 pair as T16.
     */
    private static PhrasegroupDefinitionBuilder T14_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1252", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9157", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9158", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62180", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1280", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9159", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("697", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("698", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9156", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("409", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("505", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("610", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T14() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("T14", "v1.4", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T14_0(builder);

        return builder.result();
    }

    /**
     * Thirteen phrases. 61890 is added before 61889, so the list is in call order, not numeric
     * order. Moving an entry changes the order in which the builder receives it.
     */
    private static PhrasegroupDefinitionBuilder T20_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1254", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1277", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9165", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9166", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61890", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61889", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("701", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4101", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("410", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("506", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("607", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T20() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("T20", "v2.3", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T20_0(builder);

        return builder.result();
    }

    /**
     * Seven phrases. Here 1342 is not last, because 2207 and 1173 follow it, so its position in
     * the list does not mark it. 1173 is the only entry here whose fifth argument is true.
     */
    private static PhrasegroupDefinitionBuilder T59_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2437", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2267", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62160", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T59() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("T59", "v1.3", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T59_0(builder);

        return builder.result();
    }

    /**
     * Three phrases, with 1342 last.
     */
    private static PhrasegroupDefinitionBuilder PG6_60447_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2086", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2082", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60447() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("PG6-60447", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60447_0(builder);

        return builder.result();
    }

    /**
     * Nine phrases. As in T59, 2207 is added after 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60448_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62127", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61011", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1776", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2237", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61023", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62077", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60448() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("PG6-60448", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60448_0(builder);

        return builder.result();
    }

    /**
     * The largest group here, at 61 phrases. The fifth argument is true for 1223, 874, 878, 881
     * and the closing 2246. Codes are not sorted (1223 comes before 1222), so place a new entry
     * where it belongs in call order rather than by number.
     */
    private static PhrasegroupDefinitionBuilder F26_1a_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1223", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1222", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1224", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1225", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1226", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1227", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1228", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1229", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1230", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1231", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1232", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1242", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1246", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1247", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("723", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("724", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("725", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("726", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("727", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("728", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("729", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("730", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("732", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("709", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60756", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("441", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("442", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("443", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60758", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("444", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("446", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("447", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60757", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("450", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60759", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("452", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("555", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("560", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("561", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("562", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("563", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("564", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("565", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("566", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("567", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("568", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("367", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("868", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("874", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("878", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("881", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("60760", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60761", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60762", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60763", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60764", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60765", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("880", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("877", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }

    /**
     * Builds "F26-1a" at version "v2.3". As elsewhere, the hyphen in the id becomes an underscore
     * in the method name.
     */
    public static PhrasegroupDefinition F26_1a() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("F26-1a", "v2.3", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F26_1a_0(builder);

        return builder.result();
    }

}
