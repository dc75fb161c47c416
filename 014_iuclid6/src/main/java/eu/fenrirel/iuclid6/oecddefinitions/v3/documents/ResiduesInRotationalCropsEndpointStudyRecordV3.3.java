package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Phrasegroup definitions built by static factory methods. Each factory creates a builder from an
 * id, a version string and false. It then sets the default provider and the "oecdV3" resource
 * bundle, fills the builder through one or more helpers ending in _N, and returns
 * builder.result().
 */
public class ResiduesInRotationalCropsEndpointStudyRecordV3 {

    /**
     * Second part of the PG6-60542 list. Like every fill helper here, it takes a builder and hands
     * back that same instance, so the caller's reassignment keeps one builder throughout. The
     * codes run without gaps from 63130 to 63204, which is 63204 - 63130 + 1 = 75 entries.
     */
    private static PhrasegroupDefinitionBuilder PG6_60542_1(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("63130", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63131", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63132", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63133", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63134", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63135", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63136", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63137", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63138", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63139", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63140", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63141", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63142", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63143", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63144", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63145", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63146", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63147", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63148", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63149", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63150", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63151", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63152", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63153", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63154", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63155", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63156", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63157", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63158", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63159", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63160", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63161", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63162", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63163", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63164", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63165", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63166", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63167", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63168", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63169", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63170", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63171", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63172", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63173", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63174", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63175", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63176", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63177", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63178", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63179", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63180", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63181", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63182", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63183", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63184", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63185", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63186", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63187", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63188", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63189", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63190", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63191", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63192", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63193", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63194", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63195", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63196", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63197", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63198", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63199", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63200", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63201", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63202", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63203", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("63204", "oecd", "oecdV3", false, false, true, null, false);
        // This entry differs from the run above in three ways: its code lies outside the run, its
        // provider is the string "null" rather than "oecd", and its fourth argument is true.
        // "null" is a string literal here, not the Java null passed as the seventh argument.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    private static PhrasegroupDefinition PG6_60542() {
        // The version string differs between groups: "v1.1" here, "v2.1" for Z56 and "v1.0" for
        // the rest.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60542", "v1.1", false);

        // Both defaults are set before any fill helper runs, so they are already in place on the
        // builder when the phrases are added.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60542_0(builder);
        // The second batch runs after the first on the same builder, so its 75 codes (63130 to
        // 63204) and the closing 1342 entry come after whatever the first batch added. Swapping
        // the two calls would change the sequence the builder receives.
        builder = PG6_60542_1(builder);

        return builder.result();
    }

    private static PhrasegroupDefinition Z51() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z51", "v1.0", false);

        // This group and Z38 use "core" as the default provider, while the others use "oecd". The
        // resource bundle is "oecdV3" in every group.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = Z51_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder Z51_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4562", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4563", "null", "oecdV3", false, false, true, null, false);
        // Same closing entry as in the "oecd" groups: code 1342, provider "null", fourth argument
        // true.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    private static PhrasegroupDefinition PG6_60519() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60519", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60519_0(builder);

        return builder.result();
    }

    /**
     * Six consecutive codes, 62649 to 62654, then the closing 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60519_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62649", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62650", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62651", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62652", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62653", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62654", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    private static PhrasegroupDefinition PG6_60504() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60504", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60504_0(builder);

        return builder.result();
    }

    /**
     * Three consecutive codes, 62523 to 62525, then the closing 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60504_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62523", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62524", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62525", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    private static PhrasegroupDefinition Z56() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z56", "v2.1", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = Z56_0(builder);

        return builder.result();
    }

    /**
     * Every entry here passes the provider "null", although the definition's default is "oecd".
     */
    private static PhrasegroupDefinitionBuilder Z56_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4567", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4568", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4569", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4570", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4571", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4572", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4573", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4574", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4575", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4576", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4577", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4578", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4579", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4580", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4581", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4582", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4583", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4584", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4585", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4586", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4587", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4588", "null", "oecdV3", false, false, true, null, false);
        // Three entries in this group have the fourth argument true. They sit together at the end,
        // after the 22 entries from 4567 to 4588 that have false.
        builder.addPhrase("4589", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("4590", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    private static PhrasegroupDefinition Z38() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = Z38_0(builder);

        return builder.result();
    }

    /**
     * There are only two entries here and neither has the fourth argument true. Unlike the other
     * groups, no 1342 entry closes the list.
     */
    private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);

        return builder;
    }

    private static PhrasegroupDefinition PG6_60505() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60505", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60505_0(builder);

        return builder.result();
    }

    /**
     * Thirteen entries come before 1342: eleven "oecd" codes from 62526 to 62536, plus 2038 and
     * 6049 with provider "null".
     */
    private static PhrasegroupDefinitionBuilder PG6_60505_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2038", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62526", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62527", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62528", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62529", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62530", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62531", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62532", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62533", "oecd", "oecdV3", false, false, true, null, false);
        // Numeric order is not kept. 2038 opens the list and 6049 sits between 62533 and 62534, so
        // sorting these calls would change the order handed to the builder.
        builder.addPhrase("6049", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62534", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62535", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62536", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    private static PhrasegroupDefinition PG6_60506() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60506", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60506_0(builder);

        return builder.result();
    }

    /**
     * Six consecutive codes, 62537 to 62542, then the closing 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60506_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62537", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62538", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62539", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62540", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62541", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62542", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    private static PhrasegroupDefinition PG6_60507() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60507", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60507_0(builder);

        return builder.result();
    }

    /**
     * Providers are passed per call and mix "core", "null" and "oecd", although this definition's
     * default is "oecd". A new entry needs its own provider string. The codes are not sorted
     * either: 58459 comes before 58456.
     */
    private static PhrasegroupDefinitionBuilder PG6_60507_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62543", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58439", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62544", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62545", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62546", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62547", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58442", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58443", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62548", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58446", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62549", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58447", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62550", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58448", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62551", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58450", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58452", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62552", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62553", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62554", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62555", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58459", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58456", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62574", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62575", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62576", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58473", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62577", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58475", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58477", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62578", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58478", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62579", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58483", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62580", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58486", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62581", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58488", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58490", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58491", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58492", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58494", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58495", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62582", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62583", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62584", "oecd", "oecdV3", false, false, true, null, false);
        // Most groups in this class end with 1342, but this one ends with 58500. It is still the
        // only entry here whose fourth argument is true.
        builder.addPhrase("58500", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    private static PhrasegroupDefinition PG6_60508() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60508", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60508_0(builder);

        return builder.result();
    }

    /**
     * The first seven entries use provider "null" and are not in numeric order. Only 62585 uses
     * "oecd", and it comes just before the closing 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60508_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58255", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4521", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4523", "null", "oecdV3", false, false, true, null, false);
        // 2506 is added before 2505, so the sequence is the listed one and not numeric.
        builder.addPhrase("2506", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2505", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8603", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62585", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    /**
     * Fill helper whose list opens with 62586 and closes with 1342. It mixes "oecd" codes with
     * provider-"null" codes in the order listed.
     */
    private static PhrasegroupDefinitionBuilder PG6_60509_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62586", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2118", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2020", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1930", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2030", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62587", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

}
