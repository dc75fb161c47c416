package eu.fenrirel.iuclid6.coredefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides the phrase group definitions for the core V7 set, each one adding its phrases
 * to a builder and returning the result.
 */
public class CoreV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /** PG6-60486 (v1.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60486_0(PhrasegroupDefinitionBuilder builder) {
        // Each builder method only appends phrases to the builder it is given and returns that
        // same instance. The reassignment in the caller therefore keeps pointing at one builder.
        builder.addPhrase("62423", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("62424", "core", "coreV7", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60486() {
        PhrasegroupDefinitionBuilder builder;
        // The group id, version and third flag are fixed here when the builder is created. The
        // version "v1.0" is also written in the javadoc of PG6_60486_0, so changing one without
        // the other leaves them out of step.
        builder = new PhrasegroupDefinitionBuilder("PG6-60486", "v1.0", false);
        // Both defaults are set before any phrase is added, so the builder already holds them when
        // PG6_60486_0 runs. Each addPhrase call in this file still passes "coreV7" as its bundle
        // explicitly.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60486_0(builder);
        // result() is called once, after all phrases are added. Every call to PG6_60486() starts
        // from a new builder, so repeated calls do not share phrases or state.
        return builder.result();
    }

    /** PG6-60489 (v1.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60489_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1920", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("8320", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60489() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60489", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60489_0(builder);
        return builder.result();
    }

    /** PG6-60553 (v2.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60553_0(PhrasegroupDefinitionBuilder builder) {
        // The codes are neither sorted nor grouped by value (209, then 130889, then 210). They
        // reach the builder in exactly this written order, so sorting the lines changes the order
        // the builder receives.
        builder.addPhrase("209", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("130889", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("210", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("735", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("733", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("9000", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1313", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("130892", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1646", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1647", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1648", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("130890", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("130891", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60553() {
        PhrasegroupDefinitionBuilder builder;
        // PG6-60553 is created at "v2.0" while most groups here use "v1.0". The version string is
        // passed to the builder exactly as written and matches the javadoc above PG6_60553_0.
        builder = new PhrasegroupDefinitionBuilder("PG6-60553", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60553_0(builder);
        return builder.result();
    }

    /** PG6-60568 (v1.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60568_0(PhrasegroupDefinitionBuilder builder) {
        // These four consecutive codes are all plain "core" phrases with identical flags.
        builder.addPhrase("64908", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64909", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64910", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64911", "core", "coreV7", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60568() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60568", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60568_0(builder);
        return builder.result();
    }

    /** PG6-60569 (v2.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60569_0(PhrasegroupDefinitionBuilder builder) {
        // The codes run in ascending order with "64928" last. Adding a code in between keeps
        // "64928" as the final entry only if it is inserted above it.
        builder.addPhrase("64912", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64913", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64914", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64915", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64916", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64917", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64918", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64919", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64920", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64921", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64922", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64923", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64924", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64925", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64926", "core", "coreV7", false, false, true, null, false);
        // "64928" is the only phrase in this file whose fifth argument is true. Every other
        // addPhrase call here passes false in that position, so this call should not be copied as
        // a template for new codes.
        builder.addPhrase("64928", "core", "coreV7", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60569() {
        PhrasegroupDefinitionBuilder builder;
        // PG6-60569 is also at "v2.0". Its list is the only one in this file containing a phrase
        // with a true fifth argument.
        builder = new PhrasegroupDefinitionBuilder("PG6-60569", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60569_0(builder);
        return builder.result();
    }

    /** PG6-60572 (v1.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60572_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64943", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64944", "core", "coreV7", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60572() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60572", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60572_0(builder);
        return builder.result();
    }

    /** PG6-60609 (v1.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60609_0(PhrasegroupDefinitionBuilder builder) {
        // Every phrase in PG6-60609 passes "domain" as its provider, while PG6_60609() sets the
        // group default to "core". The provider is given per call rather than left to that
        // default.
        builder.addPhrase("65563", "domain", "coreV7", false, false, true, null, false);
        builder.addPhrase("65564", "domain", "coreV7", false, false, true, null, false);
        builder.addPhrase("65565", "domain", "coreV7", false, false, true, null, false);
        builder.addPhrase("65566", "domain", "coreV7", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60609() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60609", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60609_0(builder);
        return builder.result();
    }

    /** PG6-60708 (v1.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60708_0(PhrasegroupDefinitionBuilder builder) {
        // All three phrases use the "core" provider and no "1342" entry is added. Compare
        // PG6-60709, which does end with it.
        builder.addPhrase("65936", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65937", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65938", "core", "coreV7", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60708() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60708", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60708_0(builder);
        return builder.result();
    }

    /** PG6-60709 (v1.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60709_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58560", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65939", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58277", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65940", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58273", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65941", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64872", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58561", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65942", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65943", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65944", "core", "coreV7", false, false, true, null, false);
        // As in the other groups, "1342" follows the "core" codes and is the only "oecd" entry in
        // this list.
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60709() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60709", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60709_0(builder);
        return builder.result();
    }

    /**
     * PG6-60725 is built with no phrases at all. result() gets a builder that holds only the group
     * id, the version, the third constructor flag and the two defaults, so this group has no
     * companion method that adds phrases.
     */
    public static PhrasegroupDefinition PG6_60725() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60725", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return builder.result();
    }

    /** PG6-60726 (v1.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60726_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("66091", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58220", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66245", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60726() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60726", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60726_0(builder);
        return builder.result();
    }

    /** PG6-60727 (v2.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60727_0(PhrasegroupDefinitionBuilder builder) {
        // "58277" and "58273" also appear in PG6-60709. Each group makes its own addPhrase call,
        // so changing the arguments here leaves the other group's entries unchanged.
        builder.addPhrase("58277", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58276", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58272", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58273", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58274", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58271", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66092", "core", "coreV7", false, false, true, null, false);
        // "2193" is an "oecd" code placed among "core" codes. It still comes before "1342", which
        // closes the list.
        builder.addPhrase("2193", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60727() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60727", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60727_0(builder);
        return builder.result();
    }

    /** PG6-60728 (v1.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60728_0(PhrasegroupDefinitionBuilder builder) {
        // PG6-60728 and PG6-60729 each pair one "core" code with "1342". Only the first code
        // differs between the two groups.
        builder.addPhrase("58282", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60728() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60728", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60728_0(builder);
        return builder.result();
    }

    /** PG6-60729 (v1.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60729_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58283", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60729() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60729", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60729_0(builder);
        return builder.result();
    }

    /** PG6-60730 (v1.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60730_0(PhrasegroupDefinitionBuilder builder) {
        // Five consecutive "core" codes come before the closing "1342".
        builder.addPhrase("66093", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66094", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66095", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66096", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66097", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60730() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60730", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60730_0(builder);
        return builder.result();
    }

    /** PG6-60731 (v1.1) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60731_0(PhrasegroupDefinitionBuilder builder) {
        // Providers alternate between "oecd" and "core" entry by entry in this list. A copied or
        // moved line must keep its own provider string, not the one of its neighbours.
        builder.addPhrase("58209", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("58280", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66109", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66105", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65575", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("66108", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66102", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66110", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58210", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("58279", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66098", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66101", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66103", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58278", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66104", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66106", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66100", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58284", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66107", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60731() {
        PhrasegroupDefinitionBuilder builder;
        // PG6-60731 is the one group at "v1.1". The same string appears in the javadoc of
        // PG6_60731_0.
        builder = new PhrasegroupDefinitionBuilder("PG6-60731", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60731_0(builder);
        return builder.result();
    }

    /** PG6-60739 (v1.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60739_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("66243", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("66244", "core", "coreV7", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60739() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60739", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60739_0(builder);
        return builder.result();
    }

    /** PG6-60740 (v1.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60740_0(PhrasegroupDefinitionBuilder builder) {
        // PG6-60740 has one "core" code followed by "1342", the same shape as PG6-60728 and
        // PG6-60729.
        builder.addPhrase("66246", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60740() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60740", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60740_0(builder);
        return builder.result();
    }

    /** PG6-60764 (v1.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60764_0(PhrasegroupDefinitionBuilder builder) {
        // PG6-60764 holds a single "oecd" phrase. Unlike most single-phrase groups here it has no
        // "1342" entry, so nothing follows it.
        builder.addPhrase("2505", "oecd", "coreV7", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60764() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60764", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60764_0(builder);
        return builder.result();
    }

    /** PG6-60765 (v1.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60765_0(PhrasegroupDefinitionBuilder builder) {
        // PG6-60765 holds a single "core" phrase and, like PG6-60764, no "1342" entry.
        builder.addPhrase("66316", "core", "coreV7", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60765() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60765", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60765_0(builder);
        return builder.result();
    }

    /** PG6-60990 (v1.0) — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60990_0(PhrasegroupDefinitionBuilder builder) {
        // PG6-60990 adds only "oecd" phrases, but its group default provider is still "core". Each
        // call states its provider, so the default and the entries can differ.
        builder.addPhrase("61027", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61028", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60990() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60990", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_60990_0(builder);
        return builder.result();
    }

    /** PG6-60993 — builder method */
    private static PhrasegroupDefinitionBuilder PG6_60993_0(PhrasegroupDefinitionBuilder builder) {
        // These "oecd" codes are also in no numeric order (61548, 61324, 61558, ...). The builder
        // receives them as written, and "1342" stays last.
        builder.addPhrase("61548", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61324", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61558", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61557", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61330", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61318", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61556", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61656", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61555", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61554", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61325", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61326", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61333", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61329", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61336", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61335", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61549", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61550", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61323", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61559", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61334", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61551", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61328", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61332", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61552", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61553", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61331", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("61327", "oecd", "coreV7", false, false, true, null, false);
        // Code "1342" under "oecd" is the only phrase in this file whose fourth argument is true.
        // In every group that carries it, it is the last call, after all other codes, so new codes
        // for this group go above it to keep that layout.
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }
}
