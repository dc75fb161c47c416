package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds phrase group definitions by adding phrases to a builder and returning the result.
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Appends the phrase rows of group E02 to the given builder in a fixed order and returns that
     * same builder. The second argument is the four-letter string "null", not a Java null. Only
     * codes 324 and 1319 pass "oecd" there instead.
     */
    private static PhrasegroupDefinitionBuilder E02_0(
            final PhrasegroupDefinitionBuilder builder) {
        // Every row in this file passes "oecdV3" as the third argument, the same name the public
        // methods set as the default resource bundle. Every row also passes true, null and false
        // as the last three arguments.
        builder.addPhrase("55", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("56", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("57", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("65", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("87", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("90", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("91", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("92", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("93", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("140", "null", "oecdV3", false, false, true, null, false);
        // Code 4455 sits between 140 and 161, so the calls are not sorted. A code's place in this
        // list is its call order, not its numeric rank.
        builder.addPhrase("4455", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("161", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("162", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("213", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("214", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("215", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("216", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("231", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("233", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("234", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("259", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("264", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("274", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("275", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("290", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("296", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("297", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("298", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("299", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("300", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("301", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("302", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("303", "null", "oecdV3", false, false, true, null, false);
        // Code 324 is one of only two E02 rows with "oecd" as the second argument. The row right
        // after it, 3892, has true as the fifth argument. The pair 1319 and 3893 repeats the same
        // pattern further down.
        builder.addPhrase("324", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3892", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("341", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("750", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("751", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("752", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("753", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("781", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("782", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("783", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("784", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("785", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("786", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("787", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("788", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("789", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("794", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("795", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("803", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("806", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("830", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("883", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("884", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("885", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("886", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("887", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("888", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("889", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("891", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("920", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("984", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("986", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("988", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("999", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1000", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1001", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1002", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1003", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1004", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1005", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1006", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1008", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1009", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1010", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1011", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1012", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1015", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1016", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1017", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1062", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1063", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1064", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1065", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1071", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1072", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1073", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1074", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1079", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1087", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1088", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1089", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1093", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1094", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1095", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1178", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1316", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1317", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1318", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1319", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3893", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1321", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1322", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1323", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1324", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1337", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1340", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1357", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1359", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1360", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1361", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1364", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1365", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1366", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1373", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1374", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1375", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1377", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1378", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1379", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1383", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1386", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1388", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1389", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1390", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1393", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1396", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1397", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1398", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1430", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1439", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1442", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1477", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1490", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1494", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1498", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1510", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1511", "null", "oecdV3", false, false, true, null, false);
        // 1320 is added after 1511 rather than beside 1319 and 1321. Like 4455, 3892, 3893 and
        // 1173, it carries true as the fifth argument.
        builder.addPhrase("1320", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1512", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1513", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1514", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1515", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1516", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1517", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1518", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1519", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1520", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1526", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1527", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1531", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1537", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1545", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1569", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1581", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1582", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1611", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1612", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1613", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1639", "null", "oecdV3", false, false, true, null, false);
        // 1342 is the only E02 row with true as the fourth argument. A row for 1342 with exactly
        // these arguments appears in every group in this file.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        // 1173 also appears in E14 with the same arguments, and so does 2207. Codes are not unique
        // to one group.
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Builds group E02 with version string "v2.2". Each call constructs a new builder, and every
     * group in this file passes false as the third constructor argument.
     */
    public static PhrasegroupDefinition E02() {
        final PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("E02", "v2.2", false);
        // The default provider and resource bundle are set before any phrase row is added. This is
        // the same order in every group.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // The helper's return value is ignored because it is the builder passed in. result() is
        // called only after all rows have been added.
        E02_0(builder);
        return builder.result();
    }

    /**
     * Adds the three rows of group PG6-60195. 60840 is the only row with "oecd" as the second
     * argument, and 1342 again has true as the fourth.
     */
    private static PhrasegroupDefinitionBuilder PG6_60195_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60839", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60840", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * The group id "PG6-60195" contains a hyphen. The method name uses an underscore because a
     * hyphen cannot appear in a Java identifier, so the method name is not the id string.
     */
    public static PhrasegroupDefinition PG6_60195() {
        final PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("PG6-60195", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60195_0(builder);
        return builder.result();
    }

    /**
     * Adds the rows of group E14. Unlike the other three groups, no row here passes "oecd" as the
     * second argument, so every row has the string "null" there. Codes are again unsorted, for
     * example 2135, 4030, 1951.
     */
    private static PhrasegroupDefinitionBuilder E14_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4030", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1951", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2037", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2469", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("144", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4031", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2134", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2420", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4032", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4033", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2419", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1905", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4034", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2315", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4035", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4036", "null", "oecdV3", false, false, true, null, false);
        // 1342 and 1173 keep the same arguments they have in E02. Here 2207 comes after 1173,
        // while in E02 it comes before.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds group E14 with version string "v1.1", the same string PG6-60195 uses. Version strings
     * are set per group, not once for the file.
     */
    public static PhrasegroupDefinition E14() {
        final PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("E14", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        E14_0(builder);
        return builder.result();
    }

    /**
     * Adds the rows of group E06. 75 is its only row passing "oecd" as the second argument. The
     * row right after it, 4465, has true as the fifth argument, the same pairing as 324 and 3892
     * in E02.
     */
    private static PhrasegroupDefinitionBuilder E06_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("326", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("325", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("327", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("328", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("329", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("75", "oecd", "oecdV3", false, false, true, null, false);
        // 4465 and 4466 are the only E06 rows with true as the fifth argument.
        builder.addPhrase("4465", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("103", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("104", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("105", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("106", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("235", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("236", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("280", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("281", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("282", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("740", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("741", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("796", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("797", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("798", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("799", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("800", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("802", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("890", "null", "oecdV3", false, false, true, null, false);
        // 4466 has true as the fifth argument with no "oecd" row before it. The pairing seen after
        // 75, 324 and 1319 is therefore not followed by every such row.
        builder.addPhrase("4466", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1166", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1351", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1352", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1353", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1553", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1570", "null", "oecdV3", false, false, true, null, false);
        // 2242 through 2245, together with 1342, are the only E06 rows with true as the fourth
        // argument. All five are placed together at the end of the list.
        builder.addPhrase("2242", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2243", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2244", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2245", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds group E06 with version string "v2.1", using the same default provider and resource
     * bundle as the other groups.
     */
    public static PhrasegroupDefinition E06() {
        final PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("E06", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        E06_0(builder);
        return builder.result();
    }
}
