package eu.fenrirel.iuclid6.coredefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds phrase group definitions, each one filled with its list of phrases and then
// returned as a finished definition.
public class CoreV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Fills the E18 group with three phrases and hands back the same builder it was given. This
     * group has no trailing 1342 entry, unlike most groups in this class.
     */
    private static PhrasegroupDefinitionBuilder E18_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2113", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1976", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1839", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Every public factory here follows the same four steps: create the builder, set the provider
     * "core" and the resource bundle "coreV3", add the phrases, then call result(). Keep result()
     * last so the definition it returns includes every phrase.
     */
    public static PhrasegroupDefinition E18() {
        // The group id, the version "v1.0" and the false flag are the same shape in every factory.
        // Only the id string changes from group to group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E18", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        // The helper returns the very builder passed in, so this reassignment keeps the same
        // object. The helper's return value must not be dropped if a helper ever starts returning
        // a different builder.
        builder = E18_0(builder);
        return builder.result();
    }

    /**
     * The first four codes, 360, 361, 365 and 362, are not in numeric order. The same run appears
     * in E118, and with 363 added in E121 and E128. Sorting them would change the order of the
     * calls.
     */
    private static PhrasegroupDefinitionBuilder E107_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("360", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("361", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("365", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("362", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("854", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("855", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("857", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("856", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1129", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("957", "null", "coreV3", false, false, true, null, false);
// Code 1342 is the only phrase in this class whose fourth argument is true. It is added last in
// every group that contains it.
builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds E107 from the eleven phrases added by E107_0.
     */
    public static PhrasegroupDefinition E107() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E107", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = E107_0(builder);
        return builder.result();
    }

    /**
     * E141 holds four phrases plus the closing 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder E141_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2026", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1897", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("2338", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1907", "null", "coreV3", false, false, true, null, false);
// The same 1342 entry, with its fourth argument true, closes this group as it does E107.
builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E141() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E141", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = E141_0(builder);
        return builder.result();
    }

    /**
     * E134 has only two phrases and no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder E134_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2358", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("2044", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E134() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E134", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = E134_0(builder);
        return builder.result();
    }

    /**
     * E118 repeats blocks seen in other groups: 922 to 926, as in E121 but without 925, and 360 to
     * 362, as in E107. It also has 928 to 931 and 977 to 980, each block out of numeric order,
     * followed by 1129, 957 and 1342.
     */
    private static PhrasegroupDefinitionBuilder E118_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("922", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("923", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("926", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("924", "null", "coreV3", false, false, true, null, false);
// This run matches the start of E107_0 in both codes and order.
builder.addPhrase("360", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("361", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("365", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("362", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("928", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("929", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("931", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("930", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("977", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("978", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("980", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("979", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1129", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("957", "null", "coreV3", false, false, true, null, false);
// Closing entry, identical to the one in the other groups.
builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E118() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E118", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = E118_0(builder);
        return builder.result();
    }

    /**
     * C29 lists 2154, 2499 and 2093, then 2155, 2500 and 2098, then 1342. The codes are not
     * numerically sorted.
     */
    private static PhrasegroupDefinitionBuilder C29_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2154", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("2499", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("2093", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("2155", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("2500", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition C29() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C29", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = C29_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E145_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4055", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("4056", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("4057", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E145() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E145", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = E145_0(builder);
        return builder.result();
    }

    /**
     * TD340 shares its first three codes and the 8126 to 8128 run with TD360. It has 2077, which
     * TD360 lacks.
     */
    private static PhrasegroupDefinitionBuilder TD340_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8089", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("8088", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("2096", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("8126", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("8127", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("8128", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("2077", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1930", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds the TD340 group. Its phrase list is close to TD360, so changes made to one may need
     * checking against the other.
     */
    public static PhrasegroupDefinition TD340() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD340", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = TD340_0(builder);
        return builder.result();
    }

    /**
     * E23 is the largest group here, with thirty-three phrases before 1342. The list is mostly
     * ascending, but 4037 sits between 809 and 841.
     */
    private static PhrasegroupDefinitionBuilder E23_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("109", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("150", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("156", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("157", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("158", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("159", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("160", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("291", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("331", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("809", "null", "coreV3", false, false, true, null, false);
// This entry breaks the ascending run. Moving it would change where it falls in the group.
builder.addPhrase("4037", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("841", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("983", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("998", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1029", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1034", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1042", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1336", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1369", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1370", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1381", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1476", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1541", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1554", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1565", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1566", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1627", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1628", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1629", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1630", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1656", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1671", "null", "coreV3", false, false, true, null, false);
// Closing 1342 entry, the same as in the other groups.
builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E23() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E23", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = E23_0(builder);
        return builder.result();
    }

    /**
     * E120 holds five phrases in the order 335, 1084, 289, 165, 814, followed by 1342.
     */
    private static PhrasegroupDefinitionBuilder E120_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("335", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1084", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("289", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("165", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("814", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E120() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E120", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = E120_0(builder);
        return builder.result();
    }

    /**
     * E121 starts with 1129 and 957, where E107 and E118 place these two near the end. It then
     * lists 360 to 362 including 363, 639 to 643, and 922 to 926 including 925.
     */
    private static PhrasegroupDefinitionBuilder E121_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1129", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("957", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("360", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("361", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("363", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("365", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("362", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("639", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("640", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("642", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("643", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("641", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("922", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("923", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("925", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("926", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("924", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E121() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E121", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = E121_0(builder);
        return builder.result();
    }

    /**
     * TD360 follows TD340 for its first three codes. It then inserts 8129 before 8126 to 8128 and
     * ends with 1930, 2020, 2030 and 1342.
     */
    private static PhrasegroupDefinitionBuilder TD360_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8089", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("8088", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("2096", "null", "coreV3", false, false, true, null, false);
// Code 8129 appears here but not in TD340.
builder.addPhrase("8129", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("8126", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("8127", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("8128", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1930", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("2020", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("2030", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition TD360() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD360", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = TD360_0(builder);
        return builder.result();
    }

    /**
     * E127 has a single phrase, 2375, plus the 1342 entry, so it is the smallest group that
     * carries 1342.
     */
    private static PhrasegroupDefinitionBuilder E127_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2375", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E127() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E127", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = E127_0(builder);
        return builder.result();
    }

    /**
     * E128 repeats the 360 to 362 run with 363 and the 639 to 643 run from E121, in the same
     * order. It then adds 1129 without 957.
     */
    private static PhrasegroupDefinitionBuilder E128_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("360", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("361", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("363", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("365", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("362", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("639", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("640", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("642", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("643", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("641", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1129", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E128() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E128", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = E128_0(builder);
        return builder.result();
    }

    /**
     * E129 holds two phrases plus 1342.
     */
    private static PhrasegroupDefinitionBuilder E129_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2156", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("2322", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E129() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E129", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = E129_0(builder);
        return builder.result();
    }

    /**
     * E135 alternates between codes in the 1700s and the 2300s. The order is kept as written, not
     * sorted.
     */
    private static PhrasegroupDefinitionBuilder E135_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1703", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("2357", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1745", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("2316", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E135() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E135", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = E135_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the group whose id is "E26-1".
     */
    private static PhrasegroupDefinitionBuilder E26_1_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("59", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("86", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("263", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("265", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("279", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1061", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1371", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1392", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E26_1() {
        // The group id uses a hyphen, "E26-1", while the Java method name uses an underscore,
        // because Java identifiers cannot contain a hyphen. Look up the group by this string, not
        // by the method name.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E26-1", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = E26_1_0(builder);
        return builder.result();
    }

    /**
     * E30 shares 1976 and 1839 with E18 but has no 2113. It adds 2468 and 2133 and, like E18, has
     * no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder E30_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1976", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1839", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("2468", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("2133", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds E30 from the four phrases added by E30_0.
     */
    public static PhrasegroupDefinition E30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = E30_0(builder);
        return builder.result();
    }

    /**
     * Adds 926 and 931, also found in E118, then pairs 1129 with 1130 and 957 with 958, then the
     * closing 1342.
     */
    private static PhrasegroupDefinitionBuilder E138_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("926", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("931", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1129", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1130", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("957", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("958", "null", "coreV3", false, false, true, null, false);
builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

}
