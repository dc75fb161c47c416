package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds no fields. Every definition is built from scratch by a static method, so calls share no
 * state. Each group has two methods: a public one that creates and finishes the builder, and a
 * private one ending in _0 that adds the phrase entries.
 */
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    private static PhrasegroupDefinitionBuilder PG6_60260_0(PhrasegroupDefinitionBuilder builder) {
        // The second argument is the four-letter text "null", not a Java null reference. Passing
        // null instead would pass a different value. Some entries pass "oecd" here, so the two
        // spellings must stay as written.
        builder.addPhrase("2717", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60260() {
        // The group id keeps its hyphen ("PG6-60260") while the method name uses an underscore,
        // because a hyphen is not allowed in a Java identifier. Look a group up by the id string,
        // not the method name.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60260", "v1.0", false);
        // Defaults are set before the helper adds any entry, and result() is called only after the
        // helper returns.
        builder.setDefaultProvider("oecd");
        // Every entry still passes "oecdV3" explicitly as its third argument, the same text set
        // here as the default bundle name.
        builder.setDefaultResourceBundleName("oecdV3");
        // The helper adds to the builder it was given and returns that same builder, so the
        // reassignment keeps the same object.
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60260_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60287_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61027", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        // "1342" is the only entry here whose fourth flag is true. The same code with the same
        // arguments also closes PG6-60318, PG6-60129 and F110, and appears in T26-1, T26-3 and
        // NM40.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60287() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60287", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60287_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60318_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61487", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61488", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61489", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61490", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61491", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61492", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61493", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61494", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60318() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60318", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60318_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60239_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61062", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61063", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61064", "null", "oecdV3", false, false, true, null, false);
        // Only the closing entry passes "oecd" as its second argument and true as its fifth flag.
        // The three codes before it have identical arguments.
        builder.addPhrase("61985", "oecd", "oecdV3", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60239() {
        // Groups with this same layout (PG6-60239, PG6-60113, PG6-60247, PG6-60266) all carry
        // "v1.2". The version is set separately for each group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60239", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60239_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60113_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3368", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60540", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60542", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60543", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61936", "oecd", "oecdV3", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60113() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60113", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60113_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60247_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61067", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61068", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61069", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61982", "oecd", "oecdV3", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60247() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60247", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60247_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60266_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61266", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61267", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61268", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61981", "oecd", "oecdV3", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60266() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60266", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60266_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60320_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61511", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61512", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61513", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61514", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61515", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61516", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61517", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61518", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61519", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61520", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61521", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61522", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61523", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61524", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61525", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61526", "null", "oecdV3", false, false, true, null, false);
        // Sixteen consecutive codes, 61511 to 61526, come before the closing entry.
        builder.addPhrase("61979", "oecd", "oecdV3", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60320() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60320", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60320_0(builder);
        return builder.result();
    }

    /**
     * Codes are not in numeric order: 703 follows 1284, and 411 follows 699. The shown code never
     * sorts them, so each entry keeps exactly its place in this list.
     */
    private static PhrasegroupDefinitionBuilder T26_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1255", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1256", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1257", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1267", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1270", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1272", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1283", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1284", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("703", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("682", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("683", "null", "oecdV3", false, false, true, null, false);
        // "687" is the only entry in this group that passes "oecd" as its second argument. T26-3
        // repeats it with the same arguments.
        builder.addPhrase("687", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("690", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("695", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("699", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("411", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("412", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("416", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("417", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("418", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("507", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("508", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("516", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("545", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("553", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("603", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("604", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // "2246" is the only entry in T26-1 with both the fourth and fifth flags true. T26-3 and
        // the NM40 list give it the same flags.
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        builder.addPhrase("423", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T26_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T26-1", "v1.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.T26_1_0(builder);
        return builder.result();
    }

    /**
     * T26-3 shares many codes with T26-1 (1270, 1283, 1284, 687, 690, 418, 516, 604, 1342, 2246).
     * Each group has its own addPhrase calls, so editing an entry here leaves T26-1 unchanged.
     * Here 2246 comes before 1342, the reverse of T26-1.
     */
    private static PhrasegroupDefinitionBuilder T26_3_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1258", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1259", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1270", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1283", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1284", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("705", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("684", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("687", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("690", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("413", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("414", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("418", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("509", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("510", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("516", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("601", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("604", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T26_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T26-3", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.T26_3_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder F110_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("197", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("320", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60779", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60780", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60781", "null", "oecdV3", false, false, true, null, false);
        // Unlike most groups, F110 sets the fifth flag true on an entry in the middle of the list
        // (1607) as well as on the last one (1173). The flag is therefore not tied to position.
        builder.addPhrase("1607", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1606", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60782", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1758", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1754", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1919", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F110() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F110", "v2.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.F110_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60129_0(PhrasegroupDefinitionBuilder builder) {
        // Twenty-five consecutive codes, 60620 through 60644 (60644 - 60620 + 1 = 25), come before
        // the closing "1342".
        builder.addPhrase("60620", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60621", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60622", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60623", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60624", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60625", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60626", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60627", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60628", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60629", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60630", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60631", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60632", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60633", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60634", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60635", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60636", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60637", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60638", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60639", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60640", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60641", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60642", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60643", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60644", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60129() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60129", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60129_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60130_0(PhrasegroupDefinitionBuilder builder) {
        // Single-entry groups, like PG6-60149 and PG6-60260, still go through a helper. This keeps
        // every group in the same two-method shape.
        builder.addPhrase("60646", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60130() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60130", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60130_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60149_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2996", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60149() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60149", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60149_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60210_0(PhrasegroupDefinitionBuilder builder) {
        // Codes run 60935, 60936, 60933, 60934, 60937, unsorted. The first passes "oecd" as its
        // second argument, as does the closing 61972.
        builder.addPhrase("60935", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60936", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60933", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60934", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60937", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61972", "oecd", "oecdV3", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60210() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60210", "v1.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60210_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60221_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60981", "oecd", "oecdV3", false, false, true, null, false);
        // 60983 is listed before 60982. Like PG6-60210, both the first and the closing entry pass
        // "oecd" as the second argument.
        builder.addPhrase("60983", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60982", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60985", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61984", "oecd", "oecdV3", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60221() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60221", "v1.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60221_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder NM40_0(PhrasegroupDefinitionBuilder builder) {
        // NM40 lists three entries with "oecd" as the second argument, then 1342 and 2246 with the
        // same flags they carry in T26-1.
        builder.addPhrase("58566", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58567", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58568", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }
}
