package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Supplies phrase group definitions for the OECD v3 set.
// Each group is built by adding phrases to a builder and returning the result.
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {



    /**
     * Java names cannot contain '-', so this method uses '_' where the group id "PG6-60194" has a
     * hyphen. If either is renamed, the method name and the id string must still match. Each call
     * creates a new builder, so no builder state is shared between calls or between groups.
     */
    public static PhrasegroupDefinition PG6_60194() {
        // The arguments are the group id, a per-group version label and false. The version is a
        // literal here and is not computed from the phrase list. Every group in this file passes
        // false as the third argument.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60194", "v1.0", false);
        // Both defaults are set before any phrase is added, and every group follows this order.
        // Each addPhrase call still passes its own provider and bundle, so these defaults are not
        // the only source of those values.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // The helper adds to the builder it receives and returns that same instance, so the
        // reassignment keeps the one builder.
        builder = PG6_60194_0(builder);
        return builder.result();
    }

    /**
     * Adds eight phrases in the listed order. Only "1342", added last, passes true as the fourth
     * argument. Only "61956" and "61957" pass "oecd" in the provider slot.
     */
    private static PhrasegroupDefinitionBuilder T05_0(final PhrasegroupDefinitionBuilder builder) {
        // The second argument is the four-character string "null", not a null reference. The only
        // other value used in this slot is "oecd".
        builder.addPhrase("922", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61956", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("926", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("924", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("927", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1857", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61957", "oecd", "oecdV3", false, false, true, null, false);
        // Most groups in this file end with "1342", always with the fourth argument true.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T05", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T05_0(builder);
        return builder.result();
    }

    /**
     * Same shape as T05_0: seven phrases with false in the fourth argument, then "1342" with true.
     * Only "61980" uses the "oecd" provider.
     */
    private static PhrasegroupDefinitionBuilder T01_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("928", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("931", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("930", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("932", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1733", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1858", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61980", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T01() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T01", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T01_0(builder);
        return builder.result();
    }

    /**
     * Adds 40 phrases: 39 with false in both the fourth and fifth arguments, then "1342". Only
     * "61953" and "61954" pass "oecd" as provider.
     */
    private static PhrasegroupDefinitionBuilder E148_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("148", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("149", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("199", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("200", "null", "oecdV3", false, false, true, null, false);
        // The "oecd" codes sit among the low numeric codes, not at the end, so the calls do not
        // follow numeric order.
        builder.addPhrase("61953", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("738", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("739", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("742", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61954", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("743", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("744", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("773", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("774", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("853", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1038", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1039", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1082", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1083", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1325", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1326", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1327", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1328", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1332", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1333", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1354", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1355", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1356", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1391", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1399", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1400", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1440", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1441", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1487", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1488", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1615", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1623", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1624", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E148() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E148", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E148_0(builder);
        return builder.result();
    }

    /**
     * Seventeen phrases. Unlike most groups, "1342" is not last here because "2207" is added after
     * it.
     */
    private static PhrasegroupDefinitionBuilder PG6_60161_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60738", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60739", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60740", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3528", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60741", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60742", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60743", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3529", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60744", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60745", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60746", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3526", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1737", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3527", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3525", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // This is the only phrase after "1342" in this group, and it uses the usual false, false,
        // true flags.
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60161() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60161", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60161_0(builder);
        return builder.result();
    }

    /**
     * Five phrases. "60351" and "60208" are the only ones here with true as the fifth argument.
     * "1342" has true as the fourth.
     */
    private static PhrasegroupDefinitionBuilder PG6_60069_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60357", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60358", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60351", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("60208", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60069() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60069", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60069_0(builder);
        return builder.result();
    }

    /**
     * Thirteen phrases. The codes rise from "989" to "997", with "61973" as the only "oecd" phrase
     * and "1342" last.
     */
    private static PhrasegroupDefinitionBuilder E142_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("737", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("827", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("989", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("990", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("991", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("992", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("993", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("994", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("995", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("996", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("997", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61973", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E142() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E142", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E142_0(builder);
        return builder.result();
    }

    /**
     * All four content phrases pass "oecd" as provider. The closing "1342" passes "null", the same
     * as in every group.
     */
    private static PhrasegroupDefinitionBuilder F23_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("201", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("202", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("203", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("204", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F23() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F23", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F23_0(builder);
        return builder.result();
    }

    /**
     * Thirty-three phrases. The "oecd" provider is used for 257, 258, 1026, 1027, 1522 to 1525 and
     * 1550 to 1552. The list is not in numeric order: "4203" comes before "1343". The calls keep
     * exactly this order.
     */
    private static PhrasegroupDefinitionBuilder F109_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("88", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("102", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("164", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("239", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("257", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("258", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("288", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("748", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("808", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("840", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("902", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1026", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1027", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1040", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1081", "null", "oecdV3", false, false, true, null, false);
        // This code is out of numeric sequence with its neighbours.
        builder.addPhrase("4203", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1343", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1387", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1483", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1522", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1523", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1524", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1525", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1549", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1550", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1551", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1552", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1564", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1575", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1650", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1655", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F109() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F109", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F109_0(builder);
        return builder.result();
    }

    /**
     * Every phrase in this group passes true as the fourth argument. In the other groups only
     * "1342", and "2246" where present, do so. The first three also use the "oecd" provider.
     */
    private static PhrasegroupDefinitionBuilder T115_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("823", "oecd", "oecdV3", true, false, true, null, false);
        builder.addPhrase("824", "oecd", "oecdV3", true, false, true, null, false);
        builder.addPhrase("825", "oecd", "oecdV3", true, false, true, null, false);
        builder.addPhrase("45", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("260", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("185", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1614", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T115() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T115", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T115_0(builder);
        return builder.result();
    }

    /**
     * Ten phrases and no "1342". "61404" is the only phrase with the "null" provider. The closing
     * "61993" is the only one with true as the fifth argument.
     */
    private static PhrasegroupDefinitionBuilder PG6_60303_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61394", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61395", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61396", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61402", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61891", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61403", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61912", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61892", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61404", "null", "oecdV3", false, false, true, null, false);
        // This phrase has fourth false and fifth true. "2246" has both true and "1342" has only
        // the fourth true.
        builder.addPhrase("61993", "oecd", "oecdV3", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60303() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60303", "v1.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60303_0(builder);
        return builder.result();
    }

    /**
     * One phrase with all-default flags and no closing "1342", so the group holds exactly this
     * entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60201_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60858", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * This is the smallest group in the file. Its definition comes from the single call in
     * PG6_60201_0.
     */
    public static PhrasegroupDefinition PG6_60201() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60201", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60201_0(builder);
        return builder.result();
    }

    /**
     * Twenty phrases. The content codes are not sorted: "1265" and "693" come before "426", and
     * "9152" is last. "2246" is added with both the fourth and fifth arguments true, then "1342"
     * closes the group.
     */
    private static PhrasegroupDefinitionBuilder C36_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1265", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("693", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("426", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("542", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4469", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("636", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4470", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4471", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4472", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4473", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4474", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4475", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4476", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4477", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4478", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4479", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9152", "null", "oecdV3", false, false, true, null, false);
        // "2246" appears in C36, P113 and T168, always with true for both the fourth and fifth
        // arguments.
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition C36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C36", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = C36_0(builder);
        return builder.result();
    }

    /**
     * Two content phrases followed by the same closing pair as C36, in the same order: "2246" then
     * "1342".
     */
    private static PhrasegroupDefinitionBuilder P113_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1194", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("428", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition P113() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P113", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = P113_0(builder);
        return builder.result();
    }

    /**
     * This helper uses the same two closing codes as P113, but in reverse order: "1342" before
     * "2246". The calls run in this order.
     */
    private static PhrasegroupDefinitionBuilder T168_0(final PhrasegroupDefinitionBuilder builder) {
        // "61986" is the only "oecd" phrase in this helper.
        builder.addPhrase("61986", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4488", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }

}
