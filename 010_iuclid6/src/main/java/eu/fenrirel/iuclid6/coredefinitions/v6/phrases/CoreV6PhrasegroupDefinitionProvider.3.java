package eu.fenrirel.iuclid6.coredefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds phrase group definitions (B04 to C07): each group has a helper that adds its
// phrases to a builder, and a public factory method that creates the group with its defaults.
public class CoreV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds the B04 phrases to the given builder in list order and returns that same builder. It
     * sets no defaults and does not call result(), so the caller must set up the builder first and
     * finish it afterwards.
     */
    private static PhrasegroupDefinitionBuilder B04_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58439", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58440", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58441", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58442", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58443", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58444", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58445", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58446", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58447", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58448", "oecd", "coreV6", false, false, true, null, false);
        // Ids here are not in numeric order: 62551 sits between 58448 and 58449. The builder
        // receives them in exactly this sequence, so sorting the list changes what it is given.
        builder.addPhrase("62551", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58449", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58450", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58451", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58452", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58453", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("62552", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58454", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("107849", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("62555", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58455", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58456", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("107850", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58457", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58458", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58459", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58460", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58461", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58462", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58463", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58464", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58465", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58466", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("62575", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58467", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58468", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58469", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("107852", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58470", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58471", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58472", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58473", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58474", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58475", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58476", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58477", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("107853", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58478", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58479", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58480", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58481", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58482", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58483", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58484", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58485", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58486", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58487", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58488", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58489", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58490", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58491", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58492", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58493", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58494", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("107854", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58495", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("107855", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58496", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58497", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58498", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58499", "core", "coreV6", false, false, true, null, false);
        // This is the only B04 entry whose fourth argument is true. It is added last, after 71
        // entries with false, so B04 ends up with 72 phrases.
        builder.addPhrase("58500", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    /**
     * Creates a builder with id "B04" and version "v2.0", applies the shared defaults, fills it,
     * then builds. result() comes last so every phrase is in place before the definition is
     * produced.
     */
    public static PhrasegroupDefinition B04() {
        // Every group in this class passes false as the third constructor argument.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B04", "v2.0", false);
        // Every addPhrase call below passes its own provider and bundle. Changing these defaults
        // therefore does not change the arguments given for the listed phrases.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        // The helper returns the same builder object it was given, so its return value can be
        // ignored here.
        B04_0(builder);
        return builder.result();
    }

    /**
     * Adds the 35 B05 phrases. All but the last use provider "core", and 5993 sits out of numeric
     * order among the 58xxx and 64xxx ids.
     */
    private static PhrasegroupDefinitionBuilder B05_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58353", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58354", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("108765", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("64859", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58355", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58356", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58357", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58358", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58359", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("64861", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("64862", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58360", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("64863", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5993", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58361", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("64864", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58362", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58363", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("64865", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58364", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("64866", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58365", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("64867", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58366", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("64868", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("65152", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58367", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("64869", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("64870", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58368", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("64871", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58369", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("64872", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58370", "core", "coreV6", false, false, true, null, false);
        // "1342" under "oecd", with a true fourth argument, closes B05, B06, B07, B18, B19, BIO01
        // and C07. Each group adds it through its own call, so editing it in one group leaves the
        // others as they are.
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    /**
     * Each call starts from a new builder, so repeated calls never share phrase state. This group
     * is at version "v3.1".
     */
    public static PhrasegroupDefinition B05() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B05", "v3.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        B05_0(builder);
        return builder.result();
    }

    /**
     * Adds the 10 B06 phrases: nine "core" entries, then the closing "1342".
     */
    private static PhrasegroupDefinitionBuilder B06_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58371", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("64929", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58372", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58373", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58374", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("64930", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58375", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58376", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58377", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    /**
     * Follows the same steps as B04(): new builder, defaults, phrases, result(). Only the id "B06"
     * and version "v2.0" differ.
     */
    public static PhrasegroupDefinition B06() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B06", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        B06_0(builder);
        return builder.result();
    }

    /**
     * Adds the 5 B07 phrases. Unlike the other groups, the true fourth argument is not limited to
     * the last entry.
     */
    private static PhrasegroupDefinitionBuilder B07_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58378", "core", "coreV6", false, false, true, null, false);
        // B07 has three entries with a true fourth argument (62136, 58383 and 1342), more than any
        // other group here. 62136 is also its only "bpr" entry.
        builder.addPhrase("62136", "bpr", "coreV6", true, false, true, null, false);
        builder.addPhrase("58383", "core", "coreV6", true, false, true, null, false);
        builder.addPhrase("58384", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    /**
     * Version "v3.0". Otherwise this follows the shared build sequence.
     */
    public static PhrasegroupDefinition B07() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B07", "v3.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        B07_0(builder);
        return builder.result();
    }

    /**
     * B10, B12, B13 and B16 each add exactly two "core" entries, and none of them has a true
     * fourth argument.
     */
    private static PhrasegroupDefinitionBuilder B10_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58340", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58341", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition B10() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B10", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        B10_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder B12_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58350", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58351", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition B12() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B12", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        B12_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder B13_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5137", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5138", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition B13() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B13", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        B13_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder B14_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4147", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4148", "core", "coreV6", false, false, true, null, false);
        // 5760 is added before 5759, not in numeric order. The order below is the order the
        // builder receives.
        builder.addPhrase("5760", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5759", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5761", "core", "coreV6", false, false, true, null, false);
        // B14 closes with "122" under "core" rather than "1342" under "oecd". It still follows the
        // pattern of a single true fourth argument on the last entry.
        builder.addPhrase("122", "core", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition B14() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B14", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        B14_0(builder);
        return builder.result();
    }

    /**
     * B15 adds three "core" entries, with 58352 placed between 5675 and 5674, and none of them has
     * a true fourth argument.
     */
    private static PhrasegroupDefinitionBuilder B15_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5675", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58352", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5674", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition B15() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B15", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        B15_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder B16_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58385", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58386", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition B16() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B16", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        B16_0(builder);
        return builder.result();
    }

    /**
     * Adds the 29 B18 phrases, mixing "oecd", "core" and one "bpr" entry (65194). The oecd entries
     * cluster at the start, apart from 62586.
     */
    private static PhrasegroupDefinitionBuilder B18_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2505", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2506", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2283", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2098", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3437", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3440", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1935", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1930", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("65227", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("62586", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("65208", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58432", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58431", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("65194", "bpr", "coreV6", false, false, true, null, false);
        builder.addPhrase("65228", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("65229", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58433", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("58434", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("65230", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("65231", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("65232", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("65233", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("65234", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("65211", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("65212", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("65235", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("65214", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("65213", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);

        return builder;
    }

    /**
     * Version "v2.0". B18 is the largest group after B04 and B05.
     */
    public static PhrasegroupDefinition B18() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B18", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        B18_0(builder);
        return builder.result();
    }

    /**
     * B19 has a single entry before the closing "1342".
     */
    private static PhrasegroupDefinitionBuilder B19_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("9300", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition B19() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B19", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        B19_0(builder);
        return builder.result();
    }

    /**
     * Adds the 12 BIO01 phrases. 2193 is the only "oecd" entry apart from the closing "1342".
     */
    private static PhrasegroupDefinitionBuilder BIO01_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1699", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2756", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("65151", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2795", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2802", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2824", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("64942", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2999", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("65621", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("3342", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    /**
     * Version "v4.0", the highest among the groups in this class.
     */
    public static PhrasegroupDefinition BIO01() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("BIO01", "v4.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        BIO01_0(builder);
        return builder.result();
    }

    /**
     * C07 adds five "core" entries, then the closing "1342".
     */
    private static PhrasegroupDefinitionBuilder C07_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2398", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2399", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1797", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1807", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4842", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    /**
     * Version "v1.0". This follows the same builder sequence as every other factory here.
     */
    public static PhrasegroupDefinition C07() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C07", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        C07_0(builder);
        return builder.result();
    }

}
