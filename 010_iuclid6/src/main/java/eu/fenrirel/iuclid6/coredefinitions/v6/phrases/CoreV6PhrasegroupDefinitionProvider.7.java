package eu.fenrirel.iuclid6.coredefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The V6 phrase group definitions provider for core definitions.
 * 
 */
public class CoreV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    public static PhrasegroupDefinition EXP12() {
        // The group "EXP12" is built at version "v1.0" on a builder created for this call, so no
        // builder is shared between calls. The third constructor argument is false for every group
        // in this class.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP12", "v1.0", false);
        // The defaults are set before any phrase is added and before result() is called. Each
        // addPhrase call in the helpers still passes its own provider and bundle, so changing
        // these defaults leaves those arguments unchanged.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return EXP12_0(builder).result();
    }

    public static PhrasegroupDefinition F03() {
        // F03 is declared at "v2.0", as are F106, F112 and F113. F120 and F121 use "v1.1", and the
        // rest use "v1.0". The version is a plain string for each group, so changing a group's
        // phrase list does not change it.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F03_0(builder).result();
    }

    /**
     * This adds the phrases of F03 to the builder it is given and returns that same builder, so
     * the caller can call result() on the return value. The other F*_0 helpers have the same
     * shape.
     */
    private static PhrasegroupDefinitionBuilder F03_0(final PhrasegroupDefinitionBuilder builder) {
        // Every addPhrase call in this class passes "coreV6" as the bundle, true as the sixth
        // argument, null as the seventh and false as the eighth. Only the phrase id, the provider
        // and the fourth and fifth arguments vary between calls.
        builder.addPhrase("2403", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1665", "core", "coreV6", false, false, true, null, false);
        // In this group only "1342" passes true as its fourth argument. Across this class "1342"
        // always comes from "oecd" with that flag true. The only other phrase passed that way is
        // "2246" in F129_0 and F131_0.
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F04() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F04", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F04_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder F04_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1935", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2098", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2123", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2127", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F05() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F05", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F05_0(builder).result();
    }

    /**
     * This group has no "1342" entry and no phrase with true as its fourth argument. It lists its
     * three "oecd" phrases before its three "core" phrases.
     */
    private static PhrasegroupDefinitionBuilder F05_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2113", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1976", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1839", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2468", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2133", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2477", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F07() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F07", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F07_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder F07_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2098", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2128", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F100() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F100", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F100_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder F100_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("816", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("791", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1597", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F105() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F105", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F105_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder F105_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1659", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1920", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("8320", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1543", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("747", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F106() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F106", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F106_0(builder).result();
    }

    /**
     * This group has no "1342" entry, unlike most groups here. Two of its phrases, "58576" and
     * "58677", pass true as their fifth argument.
     */
    private static PhrasegroupDefinitionBuilder F106_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("128", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("197", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1478", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("60796", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("60781", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("58576", "core", "coreV6", false, true, true, null, false);
        builder.addPhrase("58677", "core", "coreV6", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F107() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F107", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F107_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder F107_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1927", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2074", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F108() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F108", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F108_0(builder).result();
    }

    /**
     * The calls are not in numeric order: "3" comes after "11". Sorting these lines would change
     * the order in which the builder receives the phrases. F137_0 repeats this same list in the
     * same order.
     */
    private static PhrasegroupDefinitionBuilder F108_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("6", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("7", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("8", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("9", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("10", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("11", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("3", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F112() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F112", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F112_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder F112_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2059", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2058", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1879", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        builder.addPhrase("2193", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
        // "1173" passes true as its fifth argument here and in F03_0, F113_0 and F120_0, but false
        // in F100_0 and F134_0. The flags are given on each call, so one phrase code can carry
        // different flags in different groups. When copying a line into another group, set the
        // flags that group needs.
        builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F113() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F113", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F113_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder F113_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1856", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1987", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F114() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F114", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F114_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder F114_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1803", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F116() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F116", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F116_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder F116_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2095", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2092", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2094", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F119() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F119", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F119_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder F119_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2496", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2083", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2497", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2084", "core", "coreV6", false, false, true, null, false);
        // "12" is added from "oecd" here, while the "12" that appears nowhere else in this class.
        builder.addPhrase("12", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F120() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F120", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F120_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder F120_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2472", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2471", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2236", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2235", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1869", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2188", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2190", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2423", "core", "coreV6", false, false, true, null, false);
        // "1173", "2207" and "1342" come here in the reverse of their order in F03_0 and F113_0,
        // where "1342" comes first and "1173" last. F112_0 has the same order as those two, with
        // "2193" between "1342" and "2207".
        builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F121() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F121", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F121_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder F121_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2393", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2024", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("60772", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F123() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F123", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F123_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder F123_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("322", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("323", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F129() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F129", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F129_0(builder).result();
    }

    /**
     * This group holds a single phrase, "2246", with true as its fourth argument. F131_0 builds
     * exactly the same list, so F129 and F131 differ only in group id.
     */
    private static PhrasegroupDefinitionBuilder F129_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2246", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F13() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F13", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F13_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder F13_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2095", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1933", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1931", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2021", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2283", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F131() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F131", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F131_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder F131_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2246", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F132() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F132", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F132_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder F132_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1759", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("817", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F133() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F133", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F133_0(builder).result();
    }

    /**
     * No phrase here passes true as its fourth argument, which is also the case in F05_0 and
     * F106_0. Every other group in this class has one phrase with that flag true.
     */
    private static PhrasegroupDefinitionBuilder F133_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("118", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("129", "oecd", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F134() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F134", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F134_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder F134_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2307", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1996", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F137() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        return F137_0(builder).result();
    }

    /**
     * This starts with the same ten "core" phrases as F108_0, in the same order, then adds the ten
     * "oecd" phrases "4070" to "4079". Neither method calls the other, so a change to the shared
     * ten must be made in both.
     */
    private static PhrasegroupDefinitionBuilder F137_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("6", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("7", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("8", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("9", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("10", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("11", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("3", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4070", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("4071", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("4072", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("4073", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("4074", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("4075", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("4076", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("4077", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("4078", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("4079", "oecd", "coreV6", false, false, true, null, false);
        return builder;
    }
}
