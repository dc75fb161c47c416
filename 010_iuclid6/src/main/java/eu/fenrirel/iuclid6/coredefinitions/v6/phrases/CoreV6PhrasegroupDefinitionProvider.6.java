package eu.fenrirel.iuclid6.coredefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Supplies the core v6 phrase group definitions.
// Each phrase group is built by adding phrases to a builder and returning the result.
public class CoreV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds the four E30 phrases to the given builder in the order written and returns that
     * builder; two come from "oecd" and two from "core".
     */
    private static PhrasegroupDefinitionBuilder E30_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("1976", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1839", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2468", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2133", "core", "coreV6", false, false, true, null, false);

        return phrasegroup;

    }

    /**
     * Builds the E30 group from a new builder on every call, so no builder state is shared between
     * calls or with other groups.
     */
    public static PhrasegroupDefinition E30() {

        // The version string belongs to this group alone: E30 to E33 use "v1.0" while E34 and E35
        // use "v2.0". The third argument is false for every group in this class.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("E30", "v1.0", false);

        // Defaults are set before any phrase is added. Every addPhrase call below still passes its
        // own provider and bundle, which is how the "oecd" and "domain" phrases differ from the
        // "core" default.
        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        // E30_0 returns the same builder it was given, so this reassignment keeps the one builder;
        // the helper only holds the phrase list.
        phrasegroup = E30_0(phrasegroup);

        return phrasegroup.result();

    }

    /**
     * Four "core" phrases followed by "1342" from "oecd".
     */
    private static PhrasegroupDefinitionBuilder E31_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("1734", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2531", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2532", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2410", "core", "coreV6", false, false, true, null, false);

        // "1342" is the only phrase in this class added with the fourth argument true. It does so
        // in E31, E32, E33, EXP01, EXP04, EXP09 and EXP10, and in all of them but EXP09 it is the
        // last phrase added, so copy the whole line unchanged when adding it to another group.
        phrasegroup.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);

        return phrasegroup;

    }

    public static PhrasegroupDefinition E31() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("E31", "v1.0", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        phrasegroup = E31_0(phrasegroup);

        return phrasegroup.result();

    }

    private static PhrasegroupDefinitionBuilder E32_0(PhrasegroupDefinitionBuilder phrasegroup) {
        // E32 and E33 both add "2077", "2096", "1930" and "1342" with identical arguments. Each
        // group has its own builder, so editing a line here does not change E33.
        phrasegroup.addPhrase("2495", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1930", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2118", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2081", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2090", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2283", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2077", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2096", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);

        return phrasegroup;

    }

    public static PhrasegroupDefinition E32() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("E32", "v1.0", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        phrasegroup = E32_0(phrasegroup);

        return phrasegroup.result();

    }

    private static PhrasegroupDefinitionBuilder E33_0(PhrasegroupDefinitionBuilder phrasegroup) {
        // The same four phrases as in E32, added in a different order.
        phrasegroup.addPhrase("2077", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2096", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1930", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);

        return phrasegroup;

    }

    public static PhrasegroupDefinition E33() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("E33", "v1.0", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        phrasegroup = E33_0(phrasegroup);

        return phrasegroup.result();

    }

    private static PhrasegroupDefinitionBuilder E34_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("2158", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2201", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2480", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);

        // Unlike its neighbours, "1173" passes true as the fifth argument; E35 adds "1173" with
        // the same arguments.
        phrasegroup.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);

        return phrasegroup;

    }

    public static PhrasegroupDefinition E34() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        phrasegroup = E34_0(phrasegroup);

        return phrasegroup.result();

    }

    private static PhrasegroupDefinitionBuilder E35_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("2178", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2002", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1941", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1736", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2421", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("4038", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1685", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1884", "core", "coreV6", false, false, true, null, false);

        // "2207" and "1173" close both E34 and E35 with the same arguments in the same order.
        phrasegroup.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);

        return phrasegroup;

    }

    public static PhrasegroupDefinition E35() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        phrasegroup = E35_0(phrasegroup);

        return phrasegroup.result();

    }

    /**
     * This group mixes providers. Most phrases come from "oecd", while "307", "1158" and "1651"
     * come from "domain".
     */
    private static PhrasegroupDefinitionBuilder EU_EEA_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("108", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("147", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("184", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("286", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("304", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("307", "domain", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("333", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("754", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("766", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("779", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("807", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("810", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("845", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("882", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("911", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("916", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("985", "oecd", "coreV6", false, false, true, null, false);

        // The calls add phrases in the order written, which is not numeric: "2891" sits between
        // "985" and "1024", and "3339" between "1496" and "1562".
        phrasegroup.addPhrase("2891", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1024", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1041", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1048", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1158", "domain", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1175", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1394", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1401", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1496", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("3339", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1562", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1567", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1591", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1651", "domain", "coreV6", false, false, true, null, false);

        // "63145" is added last although it is the highest code here.
        phrasegroup.addPhrase("63145", "oecd", "coreV6", false, false, true, null, false);

        return phrasegroup;

    }

    public static PhrasegroupDefinition EU_EEA() {

        // The group ID is "EU-EEA" with a hyphen, which a Java method name cannot hold, so the
        // method is spelled EU_EEA while the ID string passed to the builder keeps the hyphen.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EU-EEA", "v4.1", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        phrasegroup = EU_EEA_0(phrasegroup);

        return phrasegroup.result();

    }

    private static PhrasegroupDefinitionBuilder EUGHS1_0(PhrasegroupDefinitionBuilder phrasegroup) {
        // Every EUGHS1 phrase comes from "core". Only "8002", "8013" and "8001" pass true as the
        // fifth argument.
        phrasegroup.addPhrase("8002", "core", "coreV6", false, true, true, null, false);

        phrasegroup.addPhrase("8003", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8004", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8005", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8007", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8008", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8009", "core", "coreV6", false, false, true, null, false);

        // "8006" is added after "8009", not in numeric order.
        phrasegroup.addPhrase("8006", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8013", "core", "coreV6", false, true, true, null, false);

        phrasegroup.addPhrase("8010", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8011", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8012", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8014", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8015", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8016", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8017", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8018", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8019", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8020", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8021", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8022", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8023", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8024", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8025", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("65713", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("65715", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8026", "core", "coreV6", false, false, true, null, false);

        // "107839" is added before "107838".
        phrasegroup.addPhrase("107839", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("107838", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("62437", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("62438", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("62439", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("62440", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("62441", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("62442", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("62443", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("62444", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("62445", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("62446", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("62447", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("62448", "core", "coreV6", false, false, true, null, false);

        // "8001" is added last although lower codes come first, and it is one of the three phrases
        // here with the fifth argument true.
        phrasegroup.addPhrase("8001", "core", "coreV6", false, true, true, null, false);

        return phrasegroup;

    }

    public static PhrasegroupDefinition EUGHS1() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EUGHS1", "v4.2", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        phrasegroup = EUGHS1_0(phrasegroup);

        return phrasegroup.result();

    }

    private static PhrasegroupDefinitionBuilder EXP01_0(PhrasegroupDefinitionBuilder phrasegroup) {
        // Two "oecd" phrases followed by "1342".
        phrasegroup.addPhrase("8530", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8531", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);

        return phrasegroup;

    }

    public static PhrasegroupDefinition EXP01() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        phrasegroup = EXP01_0(phrasegroup);

        return phrasegroup.result();

    }

    private static PhrasegroupDefinitionBuilder EXP02_0(PhrasegroupDefinitionBuilder phrasegroup) {
        // EXP02 and EXP03 share "8540", "8541" and "2203" with identical arguments.
        phrasegroup.addPhrase("8540", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8541", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2203", "oecd", "coreV6", false, false, true, null, false);

        return phrasegroup;

    }

    public static PhrasegroupDefinition EXP02() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EXP02", "v1.0", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        phrasegroup = EXP02_0(phrasegroup);

        return phrasegroup.result();

    }

    private static PhrasegroupDefinitionBuilder EXP03_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("8540", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8541", "oecd", "coreV6", false, false, true, null, false);

        // The only phrase EXP03 adds beyond EXP02: a "core" phrase placed before "2203".
        phrasegroup.addPhrase("8542", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("2203", "oecd", "coreV6", false, false, true, null, false);

        return phrasegroup;

    }

    public static PhrasegroupDefinition EXP03() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EXP03", "v1.0", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        phrasegroup = EXP03_0(phrasegroup);

        return phrasegroup.result();

    }

    private static PhrasegroupDefinitionBuilder EXP04_0(PhrasegroupDefinitionBuilder phrasegroup) {
        // One "oecd" phrase plus "1342", although the group's version is "v2.0".
        phrasegroup.addPhrase("8550", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);

        return phrasegroup;

    }

    public static PhrasegroupDefinition EXP04() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        phrasegroup = EXP04_0(phrasegroup);

        return phrasegroup.result();

    }

    private static PhrasegroupDefinitionBuilder EXP05_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("5139", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("5140", "core", "coreV6", false, false, true, null, false);

        // "5142" is the only EXP05 phrase with the fifth argument true.
        phrasegroup.addPhrase("5142", "core", "coreV6", false, true, true, null, false);

        return phrasegroup;

    }

    public static PhrasegroupDefinition EXP05() {

        // EXP05 and EXP10 carry "v1.1", a minor version distinct from the "v1.0" groups.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EXP05", "v1.1", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        phrasegroup = EXP05_0(phrasegroup);

        return phrasegroup.result();

    }

    private static PhrasegroupDefinitionBuilder EXP06_0(PhrasegroupDefinitionBuilder phrasegroup) {
        // "8561" is added after "8562" to "8564", not in numeric order.
        phrasegroup.addPhrase("8560", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8562", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8563", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8564", "core", "coreV6", false, false, true, null, false);

        // "8561" and "61640" are the EXP06 phrases with the fifth argument true; "61640" comes
        // from "oecd" while the rest come from "core".
        phrasegroup.addPhrase("8561", "core", "coreV6", false, true, true, null, false);

        phrasegroup.addPhrase("61640", "oecd", "coreV6", false, true, true, null, false);

        return phrasegroup;

    }

    public static PhrasegroupDefinition EXP06() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        phrasegroup = EXP06_0(phrasegroup);

        return phrasegroup.result();

    }

    private static PhrasegroupDefinitionBuilder EXP08_0(PhrasegroupDefinitionBuilder phrasegroup) {
        // All four EXP08 phrases come from "core" with identical flags, in numeric order.
        phrasegroup.addPhrase("8503", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8504", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8505", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8506", "core", "coreV6", false, false, true, null, false);

        return phrasegroup;

    }

    public static PhrasegroupDefinition EXP08() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EXP08", "v1.0", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        phrasegroup = EXP08_0(phrasegroup);

        return phrasegroup.result();

    }

    private static PhrasegroupDefinitionBuilder EXP09_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("8570", "core", "coreV6", false, false, true, null, false);

        // "61776" is the only "oecd" phrase among the "core" phrases in this group.
        phrasegroup.addPhrase("61776", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8571", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8572", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("61800", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("61801", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8573", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8574", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8575", "core", "coreV6", false, false, true, null, false);

        // Here "1342" is not last: "8576" and "108008" follow it.
        phrasegroup.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);

        // "8576" is the only EXP09 phrase with the fifth argument true.
        phrasegroup.addPhrase("8576", "core", "coreV6", false, true, true, null, false);

        phrasegroup.addPhrase("108008", "core", "coreV6", false, false, true, null, false);

        return phrasegroup;

    }

    public static PhrasegroupDefinition EXP09() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EXP09", "v3.0", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        phrasegroup = EXP09_0(phrasegroup);

        return phrasegroup.result();

    }

    private static PhrasegroupDefinitionBuilder EXP10_0(PhrasegroupDefinitionBuilder phrasegroup) {
        // Seven "core" phrases followed by "1342" from "oecd".
        phrasegroup.addPhrase("8580", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8581", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8582", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("61802", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("61803", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("61804", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("61805", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);

        return phrasegroup;

    }

    public static PhrasegroupDefinition EXP10() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EXP10", "v1.1", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        phrasegroup = EXP10_0(phrasegroup);

        return phrasegroup.result();

    }

    private static PhrasegroupDefinitionBuilder EXP11_0(PhrasegroupDefinitionBuilder phrasegroup) {
        // Both EXP11 phrases come from "oecd" with identical flags.
        phrasegroup.addPhrase("8590", "oecd", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("8591", "oecd", "coreV6", false, false, true, null, false);

        return phrasegroup;

    }

    public static PhrasegroupDefinition EXP11() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EXP11", "v1.0", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV6");

        phrasegroup = EXP11_0(phrasegroup);

        return phrasegroup.result();

    }

    private static PhrasegroupDefinitionBuilder EXP12_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("8052", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("5137", "core", "coreV6", false, false, true, null, false);

        phrasegroup.addPhrase("5159", "core", "coreV6", false, false, true, null, false);

        return phrasegroup;

    }

}
