package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds phrase group definitions, each by adding a fixed list of phrases to a builder.
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds this group's phrases and returns the same builder it was given, so the caller's
     * reassignment keeps the same reference.
     */
    private static PhrasegroupDefinitionBuilder PG6_60289_0(final PhrasegroupDefinitionBuilder builder) {
        // All three phrases use the "oecd" provider and the "oecdV3" bundle, the same values the
        // factory sets as defaults.
        builder.addPhrase("61354", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62342", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62343", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Every public factory here follows one pattern: a new builder, the defaults, the helper's
     * phrases, then result(). The group id is the method name with a hyphen in place of the
     * underscore ("PG6-60289" for PG6_60289), because a Java identifier cannot contain a hyphen.
     */
    public static PhrasegroupDefinition PG6_60289() {
        // The second argument is the group's own version string. It varies from group to group
        // ("v1.0", "v1.1", "v2.0", "v3.1") and does not follow from the id.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60289", "v2.0", false);
        // The defaults are set before any phrase is added, yet every addPhrase call still passes
        // its own provider and bundle name.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60289_0(builder);
        // result() is called only after the helper has added every phrase. Each call to this
        // method starts from a new builder.
        return builder.result();
    }

    /**
     * A one-phrase group, and it does not include "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60492_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62479", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60492() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60492", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60492_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60475_0(final PhrasegroupDefinitionBuilder builder) {
        // Every phrase in this group passes provider "core", although PG6_60475 sets "oecd" as the
        // group default.
        builder.addPhrase("62354", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62355", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62356", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62357", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62358", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62359", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62360", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62361", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62362", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62363", "core", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60475() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60475", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60475_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60285_0(final PhrasegroupDefinitionBuilder builder) {
        // The provider argument here is the four-character string "null", not a null reference.
        // The real null reference is the seventh argument, and every addPhrase call in this file
        // passes it.
        builder.addPhrase("61343", "null", "oecdV3", false, false, true, null, false);
        // "62478" is next to "62479", which PG6_60492 holds alone.
        builder.addPhrase("62478", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60285() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60285", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60285_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60353_0(final PhrasegroupDefinitionBuilder builder) {
        // "62518" is added before "61592", the reverse of numeric order.
        builder.addPhrase("62518", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61592", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60353() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60353", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60353_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60473_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62367", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62368", "core", "oecdV3", false, false, true, null, false);
        // "1342" passes true as the fourth argument in every group that lists it. In this file
        // only "1342" and "2246" ever pass true in that position.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60473() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60473", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60473_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder Z50_0(final PhrasegroupDefinitionBuilder builder) {
        // The first three entries here pass true as the fifth argument. Every call outside Z50 and
        // Z29 passes false in that position.
        builder.addPhrase("4541", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("4540", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        // Four "core" codes, "62350" to "62353", follow the three entries that pass true as the
        // fifth argument.
        builder.addPhrase("62350", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62351", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62352", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62353", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62621", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62645", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z50() {
        // Z50 and Z29 are the only groups at "v3.1". They are also the only groups with entries
        // that pass true as the fifth argument.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z50", "v3.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.Z50_0(builder);
        return builder.result();
    }

    /**
     * 22 consecutive codes, "58392" to "58413", followed by "1342", make 23 entries in all.
     */
    private static PhrasegroupDefinitionBuilder C111_3_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58392", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58393", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58394", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58395", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58396", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58397", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58398", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58399", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58400", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58401", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58402", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58403", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58404", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58405", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58406", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58407", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58408", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58409", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58410", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58411", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58412", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58413", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition C111_3() {
        // The id "C111-3" maps to the method name C111_3 the same way, with the hyphen turned into
        // an underscore.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-3", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.C111_3_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60498_0(final PhrasegroupDefinitionBuilder builder) {
        // "core" and "oecd" entries alternate at the start of this list. "2369", with provider
        // "null", sits between "62516" and "62517".
        builder.addPhrase("62379", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62510", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62386", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62511", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62512", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62513", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62514", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62515", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62516", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2369", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62517", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60498() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60498", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60498_0(builder);
        return builder.result();
    }

    /**
     * This helper repeats the whole C111_3_0 list, from "58392" through "58413" and then "1342",
     * with six "core" phrases in front. That gives 6 + 22 + 1 = 29 entries, against 23 in C111_3.
     * A change to the shared run in one helper does not reach the other, because each helper lists
     * its phrases itself.
     */
    private static PhrasegroupDefinitionBuilder C111_2_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62344", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62349", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62345", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62346", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62347", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62348", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58392", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58393", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58394", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58395", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58396", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58397", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58398", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58399", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58400", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58401", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58402", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58403", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58404", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58405", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58406", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58407", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58408", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58409", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58410", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58411", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58412", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58413", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition C111_2() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-2", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.C111_2_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60082_0(final PhrasegroupDefinitionBuilder builder) {
        // Fourteen "oecd" phrases, not in numeric order ("61899" comes between "60403" and
        // "60396"), followed by "1342".
        builder.addPhrase("60227", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60393", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60394", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60316", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60399", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60373", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60374", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60397", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60400", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60401", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60402", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60403", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61899", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60396", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60082() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60082", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60082_0(builder);
        return builder.result();
    }

    /**
     * Unlike most groups, "1342" is not last here, because "2246" is added after it. Phrases go to
     * the builder in exactly the order these calls are written.
     */
    private static PhrasegroupDefinitionBuilder Z29_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62506", "oecd", "oecdV3", false, false, true, null, false);
        // "4537" passes true as the fifth argument, as "2246" does below. "500" between them
        // passes false.
        builder.addPhrase("4537", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("500", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62646", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z29() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z29", "v3.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.Z29_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60519_0(final PhrasegroupDefinitionBuilder builder) {
        // Six consecutive "oecd" codes, "62649" to "62654", followed by "1342".
        builder.addPhrase("62649", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62650", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62651", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62652", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62653", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62654", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60519() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60519", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60519_0(builder);
        return builder.result();
    }

    /**
     * This group has 32 phrases, mixing "null" and "oecd" provider entries in no numeric order,
     * for example "144" after "2469".
     */
    private static PhrasegroupDefinitionBuilder PG6_60442_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4030", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1951", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2037", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2469", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("144", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4031", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2134", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62077", "oecd", "oecdV3", false, false, true, null, false);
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
        builder.addPhrase("62078", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62024", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62025", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62079", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62080", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62081", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62082", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62083", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62084", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62085", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62086", "oecd", "oecdV3", false, false, true, null, false);
        // "1342" is second to last here, because "2207" is added after it. "2207" is also not next
        // to "2208", which comes much earlier in the list.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60442() {
        // "v1.1" is shared with C111-2. Other groups use "v1.0", "v2.0" or "v3.1".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60442", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60442_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60282_0(final PhrasegroupDefinitionBuilder builder) {
        // "61314" also opens PG6_60278_0. The second phrase is "61341" here and "61316" there.
        builder.addPhrase("61314", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61341", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60282() {
        // PG6_60282 and PG6_60289 share "v2.0" with PG6_60285, PG6_60353 and PG6_60082.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60282", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60282_0(builder);
        return builder.result();
    }

    /**
     * "61314" is also in PG6_60282_0. Each group adds the phrase through its own call, so one
     * phrase code can belong to several groups.
     */
    private static PhrasegroupDefinitionBuilder PG6_60278_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61314", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61316", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

}
