package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds OECD v3 phrase groups, one public static method per group. The group id, version and
 * phrase list are fixed literals here. Every phrase in this class names "oecdV3" as its bundle.
 * Every phrase also passes true as its third boolean, null as the next argument and false as the
 * last.
 */
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Fills a builder it is given and hands back that same instance. The caller ignores the return
     * value, so all the work happens by mutation. Running it twice on one builder would make every
     * addPhrase call a second time, so give it a fresh builder each time.
     */
    private static PhrasegroupDefinitionBuilder PG6_60513_0(PhrasegroupDefinitionBuilder builder) {
        // The codes run 62599 to 62620 with no gaps, which makes 62620 - 62599 + 1 = 22 phrases.
        // Adding or dropping one breaks that unbroken run.
        builder.addPhrase("62599",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62600",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62601",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62602",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62603",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62604",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62605",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62606",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62607",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62608",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62609",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62610",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62611",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62612",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62613",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62614",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62615",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62616",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62617",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62618",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62619",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62620",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        return builder;
    }

    /**
     * Nothing is cached: each call makes a new builder and rebuilds the whole group. The id
     * "PG6-60513" is spelled with hyphens, while the method name uses underscores.
     */
    public static PhrasegroupDefinition PG6_60513() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60513", "v1.0", false);
        // Both defaults are set before any phrase is added, yet every addPhrase call below still
        // names its provider and bundle explicitly.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60513_0(builder);
        // result() is called only after the helper has added every phrase.
        return builder.result();
    }

    /**
     * These codes are not in numeric order, for example 2102 comes before 2082. Keep the call
     * order, because reordering changes the sequence handed to the builder.
     */
    private static PhrasegroupDefinitionBuilder PG6_60514_0(PhrasegroupDefinitionBuilder builder) {
        // The provider argument here is the four-letter string "null", not a null reference. It is
        // a different value from the "oecd" default set on the builder, and a check for a null
        // provider will not match it.
        builder.addPhrase("2085",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("2090",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("2102",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("2082",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("2099",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("2104",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58256",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // Code 1342 is added last in this group, and it is the only entry here whose first boolean
        // is true. The same code with the same flags appears in several other groups in this
        // class.
        builder.addPhrase("1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        return builder;
    }

    /**
     * Same shape as the other group methods. This one mixes no providers: every entry uses the
     * string "null".
     */
    public static PhrasegroupDefinition PG6_60514() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60514", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60514_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60515_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62636",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62637",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60515() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60515", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60515_0(builder);
        return builder.result();
    }

    /**
     * Three "oecd" entries are followed by the shared 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60504_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62523",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62524",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62525",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // 1342 again comes last and carries the first boolean set to true, as in the groups above.
        builder.addPhrase("1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60504() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60504", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60504_0(builder);
        return builder.result();
    }

    /**
     * A group with a single phrase. Adding more entries only means more addPhrase calls here.
     */
    private static PhrasegroupDefinitionBuilder PG6_60355_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61594",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60355() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60355", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60355_0(builder);
        return builder.result();
    }

    /**
     * Every entry uses the string "null" as provider. 1342 is last, as in the other groups that
     * include it.
     */
    private static PhrasegroupDefinitionBuilder P32_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("212",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("4774",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("4765",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("4766",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("3367",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("4767",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        return builder;
    }

    public static PhrasegroupDefinition P32() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P32",
                "v3.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        P32_0(builder);
        return builder.result();
    }

    /**
     * Providers are mixed in this group. 1497 and 775 use "oecd" and the rest use the string
     * "null", while the bundle stays "oecdV3" throughout.
     */
    private static PhrasegroupDefinitionBuilder C22_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60651",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("1497",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("775",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("60655",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("60656",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // Unlike most groups, 1342 is not last here: 60168 follows it. This shows the call order
        // is kept as written, not normalised.
        builder.addPhrase("1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        builder.addPhrase("60168",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        return builder;
    }

    public static PhrasegroupDefinition C22() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C22",
                "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        C22_0(builder);
        return builder.result();
    }

    /**
     * The last three entries carry the only non-default flag combinations in this group. Keep each
     * flag aligned with its code if you move lines.
     */
    private static PhrasegroupDefinitionBuilder Z53_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62519",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62520",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62521",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62522",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62647",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62648",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // The first boolean is true for 1342, and the second is false.
        builder.addPhrase("1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        // 4539 has the second boolean true and the first false. It is the reverse of 1342 just
        // above.
        builder.addPhrase("4539",
                "null",
                "oecdV3",
                false,
                true,
                true,
                null,
                false);
        // 2246 is the one entry in this class with both the first and the second boolean set to
        // true.
        builder.addPhrase("2246",
                "null",
                "oecdV3",
                true,
                true,
                true,
                null,
                false);
        return builder;
    }

    public static PhrasegroupDefinition Z53() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z53",
                "v3.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        Z53_0(builder);
        return builder.result();
    }

    /**
     * This is the largest group, with 48 phrases. It interleaves three providers: "core", the
     * string "null" and "oecd". Only the provider argument changes between neighbouring entries;
     * the bundle is always "oecdV3".
     */
    private static PhrasegroupDefinitionBuilder PG6_60507_0(PhrasegroupDefinitionBuilder builder) {
        // The default provider set on the builder is "oecd", but this entry passes "core"
        // explicitly.
        builder.addPhrase("62543",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58439",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62544",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62545",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62546",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62547",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58442",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58443",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62548",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58446",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62549",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58447",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62550",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58448",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62551",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58450",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58452",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62552",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62553",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62554",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62555",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58459",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58456",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // From here on, the "core" entries stop and "oecd" entries alternate with "null" ones.
        builder.addPhrase("62574",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62575",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62576",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58473",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62577",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58475",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58477",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62578",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58478",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62579",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58480",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58483",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62580",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58486",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62581",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58488",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58490",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58491",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58492",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58494",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58495",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62582",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62583",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62584",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // 58500 ends the group. It is the only entry in this group with its first boolean true,
        // the same place 1342 holds in other groups.
        builder.addPhrase("58500",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60507() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60507", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60507_0(builder);
        return builder.result();
    }

    /**
     * The codes are deliberately out of numeric order (62593 before 62587). Keep the call order
     * unless the sequence handed to the builder is meant to change.
     */
    private static PhrasegroupDefinitionBuilder PG6_60511_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62586",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // The one entry in this group whose provider is the string "null" and not "oecd", apart
        // from 1342 below.
        builder.addPhrase("2118",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62593",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62587",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62592",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60511() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60511", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60511_0(builder);
        return builder.result();
    }

    /**
     * The codes are not sequential: 60237, 60227 and 60329 sit among the 619xx codes, and 61901
     * and 61905 appear only at the end.
     */
    private static PhrasegroupDefinitionBuilder PG6_60423_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61899",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("61900",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("60237",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("61902",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("61903",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("61904",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("60227",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("60329",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("61907",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("61908",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("61909",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("61910",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // 1342 is not last here: two more entries follow it.
        builder.addPhrase("1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        // 61901 and 61905 are the only entries in this group with the second boolean true, and
        // they come after 1342. Moving them into numeric position changes the order the builder
        // receives them in.
        builder.addPhrase("61901",
                "oecd",
                "oecdV3",
                false,
                true,
                true,
                null,
                false);
        builder.addPhrase("61905",
                "oecd",
                "oecdV3",
                false,
                true,
                true,
                null,
                false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60423() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60423", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60423_0(builder);
        return builder.result();
    }

    /**
     * Five consecutive "oecd" codes, 62594 to 62598, then the shared 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60512_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62594",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62595",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62596",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62597",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62598",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // As in the other groups ending this way, 1342 uses the string "null" as provider and has
        // its first boolean true.
        builder.addPhrase("1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60512() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60512", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60512_0(builder);
        return builder.result();
    }

}
