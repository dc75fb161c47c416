package eu.fenrirel.iuclid6.coredefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds phrase group definitions, each from a list of phrases added to a builder.
public class CoreV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
                                                            PhrasegroupGenerationMappingService {

    /**
     * Adds the 19 phrases of group T02: 18 entries whose fourth argument is false, then "1342"
     * with it true.
     */
    private static PhrasegroupDefinitionBuilder T02_0(
            final PhrasegroupDefinitionBuilder builder) {
        // The second argument is the four-character string "null", not a Java null reference.
        // Every phrase in this class passes it the same way, so replacing it with a real null
        // would change what the builder receives.
        builder.addPhrase("1789", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1790", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1861", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1942", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1952", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1956", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1957", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1958", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1959", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1965", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2110", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2130", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2137", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2270", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2293", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2301", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2302", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2356", "null", "coreV3", false, false, true, null, false);
        // Phrase "1342" is the only entry here whose fourth argument is true. The same pattern
        // holds in every group that lists "1342".
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Every public group method repeats the same steps: version "v1.0", third constructor argument
     * false, provider "core", bundle "coreV3", then its own phrase helper. Only the id and the
     * helper differ.
     */
    public static PhrasegroupDefinition T02(){
        // The group id is "T25-4"-style text in some groups while the method uses an underscore,
        // because a hyphen cannot appear in a Java identifier. The id string, not the method name,
        // names the group. Here the id and name match as "T02".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02", "v1.0",false);
        // Both defaults are set before any phrase is added. The default provider is "core", while
        // each phrase also passes "coreV3" explicitly as its third argument.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        // The helper mutates and returns the same builder it was given, so this reassignment
        // leaves the reference unchanged.
        builder = T02_0(builder);
        // A new builder is created on every call, so each call yields a separately built
        // definition and no state is shared between calls or groups.
        return builder.result();
    }

    /**
     * Adds the 7 phrases of group T25-4. The split `builder` / `.addPhrase` layout is a single
     * call per entry, the same as the one-line form elsewhere.
     */
    private static PhrasegroupDefinitionBuilder T25_4_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder
                .addPhrase("1990", "null", "coreV3", false, false, true, null, false);
        builder
                .addPhrase("2010", "null", "coreV3", false, false, true, null, false);
        builder
                .addPhrase("2011", "null", "coreV3", false, false, true, null, false);
        builder
                .addPhrase("2013", "null", "coreV3", false, false, true, null, false);
        builder
                .addPhrase("2400", "null", "coreV3", false, false, true, null, false);
        builder
                .addPhrase("2444", "null", "coreV3", false, false, true, null, false);
        // The closing "1342" entry takes true as its fourth argument, matching the other groups
        // that list it.
        builder
                .addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T25_4(){
        // The id keeps the hyphen ("T25-4") even though the method is T25_4. Renaming the method
        // must leave this string unchanged.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-4", "v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = T25_4_0(builder);
        return builder.result();
    }

    /**
     * Adds the 12 phrases of group T10: 11 entries with a false fourth argument, then "1342".
     */
    private static PhrasegroupDefinitionBuilder T10_0(
            final PhrasegroupDefinitionBuilder builder) {
        // Phrases are added in the order written, which is not numeric order (360, 365, 362, …).
        // Keep the sequence as it stands, because the builder receives them in exactly this order.
        builder.addPhrase("360", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("365", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("362", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("922", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("926", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("924", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("927", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("928", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("931", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("930", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("932", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T10() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T10", "v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = T10_0(builder);
        return builder.result();
    }

    /**
     * Adds the 5 phrases of group T12, ending with "1342".
     */
    private static PhrasegroupDefinitionBuilder T12_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2081", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2119", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2283", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T12() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T12", "v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = T12_0(builder);
        return builder.result();
    }

    /**
     * Adds the 2 phrases of group S12. No entry has a true fourth argument, and "1342" is absent.
     */
    private static PhrasegroupDefinitionBuilder S12_0(
            final PhrasegroupDefinitionBuilder builder) {
        // "2016" and "1971" also appear in T46-1. Each group receives its own addPhrase call, so
        // editing one list leaves the other untouched.
        builder.addPhrase("2016", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1971", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition S12() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S12", "v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = S12_0(builder);
        return builder.result();
    }

    /**
     * Adds the 17 phrases of group T46-1. It shares "2016" and "1971" with S12, and "1173" with
     * T158 and T21.
     */
    private static PhrasegroupDefinitionBuilder T46_1_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2200", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2016", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2371", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2124", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1971", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1820", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("219", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("224", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("225", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("227", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("228", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("229", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("230", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1969", "null", "coreV3", false, false, true, null, false);
        // Here "1342" is not the last entry: "1173" and "2195" follow it. Any code that assumes
        // "1342" always closes a group does not hold for T46-1.
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        builder.addPhrase("1173", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2195", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T46_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T46-1", "v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = T46_1_0(builder);
        return builder.result();
    }

    /**
     * Adds the 6 phrases of group T54. "2008" also appears in T25-5.
     */
    private static PhrasegroupDefinitionBuilder T54_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1877", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1876", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1878", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2008", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2009", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T54() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T54", "v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = T54_0(builder);
        return builder.result();
    }

    /**
     * Adds the 4 phrases of group T158. No entry has a true fourth argument, and "1342" is absent.
     */
    private static PhrasegroupDefinitionBuilder T158_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2203", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T158() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T158", "v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = T158_0(builder);
        return builder.result();
    }

    /**
     * Adds the 4 phrases of group T110, ending with "1342".
     */
    private static PhrasegroupDefinitionBuilder T110_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("17", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("21", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1481", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T110() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T110", "v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = T110_0(builder);
        return builder.result();
    }

    /**
     * Adds the 4 phrases of group T111, ending with "1342".
     */
    private static PhrasegroupDefinitionBuilder T111_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2149", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2412", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2277", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T111() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T111", "v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = T111_0(builder);
        return builder.result();
    }

    /**
     * Adds the 5 phrases of group T21, with "1342" in fourth place rather than last.
     */
    private static PhrasegroupDefinitionBuilder T21_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1720", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2205", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2341", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        // As in T46-1, "1173" is added after the "1342" entry, so "1342" is not last in this group
        // either.
        builder.addPhrase("1173", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T21() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T21", "v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = T21_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder Z64_0(
            final PhrasegroupDefinitionBuilder builder) {
        // Z64 holds a single phrase, and it is the only entry in this class besides "1342" whose
        // fourth argument is true.
        builder
                .addPhrase("2246", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z64() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z64", "v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = Z64_0(builder);
        return builder.result();
    }

    /**
     * Adds the 7 phrases of group T25-5. Among the T25 groups it shares "2010" and "2400" with
     * T25-4, and "1991" with T25-6.
     */
    private static PhrasegroupDefinitionBuilder T25_5_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder
                .addPhrase("1842", "null", "coreV3", false, false, true, null, false);
        builder
                .addPhrase("1991", "null", "coreV3", false, false, true, null, false);
        builder
                .addPhrase("2008", "null", "coreV3", false, false, true, null, false);
        builder
                .addPhrase("2010", "null", "coreV3", false, false, true, null, false);
        builder
                .addPhrase("4829", "null", "coreV3", false, false, true, null, false);
        builder
                .addPhrase("2400", "null", "coreV3", false, false, true, null, false);
        builder
                .addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T25_5(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-5", "v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = T25_5_0(builder);
        return builder.result();
    }

    /**
     * Adds the 5 phrases of group T25-6. It shares "2013" with T25-4 and "1991" with T25-5.
     */
    private static PhrasegroupDefinitionBuilder T25_6_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder
                .addPhrase("1991", "null", "coreV3", false, false, true, null, false);
        builder
                .addPhrase("4843", "null", "coreV3", false, false, true, null, false);
        builder
                .addPhrase("2012", "null", "coreV3", false, false, true, null, false);
        builder
                .addPhrase("2013", "null", "coreV3", false, false, true, null, false);
        builder
                .addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T25_6(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-6", "v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = T25_6_0(builder);
        return builder.result();
    }

    /**
     * Adds the 5 phrases of group S14. None has a true fourth argument.
     */
    private static PhrasegroupDefinitionBuilder S14_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1109", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("937", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5672", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5673", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5674", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition S14() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S14", "v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = S14_0(builder);
        return builder.result();
    }

    /**
     * Adds the 57 phrases of group S15, one for each code from 5700 to 5756 inclusive (5756 − 5700
     * + 1 = 57), in ascending order with no gaps. None has a true fourth argument.
     */
    private static PhrasegroupDefinitionBuilder S15_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5700", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5701", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5702", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5703", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5704", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5705", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5706", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5707", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5708", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5709", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5710", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5711", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5712", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5713", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5714", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5715", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5716", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5717", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5718", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5719", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5720", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5721", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5722", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5723", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5724", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5725", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5726", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5727", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5728", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5729", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5730", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5731", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5732", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5733", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5734", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5735", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5736", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5737", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5738", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5739", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5740", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5741", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5742", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5743", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5744", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5745", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5746", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5747", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5748", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5749", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5750", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5751", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5752", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5753", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5754", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5755", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5756", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition S15() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S15", "v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = S15_0(builder);
        return builder.result();
    }

    /**
     * Adds the 5 phrases of group S16: "4147", "4148", then "5759" to "5761". None has a true
     * fourth argument.
     */
    private static PhrasegroupDefinitionBuilder S16_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4147", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4148", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5759", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5760", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5761", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition S16() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S16", "v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = S16_0(builder);
        return builder.result();
    }

    /**
     * Adds the 6 phrases of group C07, ending with "1342".
     */
    private static PhrasegroupDefinitionBuilder C07_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2398", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2399", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1797", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1807", "null", "coreV3", false, false, true, null, false);
        // Each code appears at most once within a single group in this class, and this entry
        // follows that rule as well.
        builder.addPhrase("4842", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition C07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C07", "v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = C07_0(builder);
        return builder.result();
    }
}
