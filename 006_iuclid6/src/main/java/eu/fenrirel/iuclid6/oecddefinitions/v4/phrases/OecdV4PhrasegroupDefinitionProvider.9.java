package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds the OECD phrase group definitions; each group is made from a builder that adds its phrases in order.
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds the seven phrases of PG6-60097 in the order they are offered. The first six codes,
     * "4193" to "4099", also open PG6-60103, but each group adds its own copy, so a change to one
     * list leaves the other as it was.
     */
    private static PhrasegroupDefinitionBuilder PG6_60097_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("4193","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("2329","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("2113","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("1976","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("1839","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("4099","oecd","oecdV4", false, false, true,
        null, false);
        // "1342" is the only code in this file given a true first flag, and in every group that
        // has it, it is the last entry. New phrases therefore go above this line to keep it in
        // that position.
        phrasegroupDefinitionBuilder.addPhrase("1342","oecd","oecdV4", true, false, true,
        null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Public factory for PG6-60097, version "v1.1". Each call starts from a new builder, so
     * repeated calls never add the phrases to a builder that already holds them.
     */
    public static PhrasegroupDefinition PG6_60097() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60097",
            "v1.1",
            false);
        // These defaults match the "oecd" and "oecdV4" passed to every addPhrase call in this
        // file. Changing only one side would leave the group's defaults and its phrases naming
        // different sources.
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
        // The helper adds to the builder it receives and returns that same reference, so the
        // reassignment does not replace the builder. result() is called only after every phrase
        // has been added.
        phrasegroupDefinitionBuilder = PG6_60097_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Only two phrases and no trailing "1342". This is one of the groups that ends on an ordinary
     * phrase.
     */
    private static PhrasegroupDefinitionBuilder PG6_60098_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("60444","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("61868","oecd","oecdV4", false, false, true,
        null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Same three steps as the other factories: create, set defaults, add phrases, then build. Only
     * the group id and version "v1.1" differ.
     */
    public static PhrasegroupDefinition PG6_60098() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60098",
            "v1.1",
            false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
        phrasegroupDefinitionBuilder = PG6_60098_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * The last three ordinary codes, "60206", "60207" and "60208", appear in this same order in
     * PG6-60104 and PG6-60109, each time just before "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60099_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("60445","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60446","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60447","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60448","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60206","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60207","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60208","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342","oecd","oecdV4", true, false, true,
        null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * This group carries version "v1.0" while its neighbours here use "v1.1". Each factory states
     * its own version, so a change to one group's list does not touch any other group's version.
     */
    public static PhrasegroupDefinition PG6_60099() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60099",
            "v1.0",
            false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
        phrasegroupDefinitionBuilder = PG6_60099_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * The codes are not in numeric order ("60454" comes before "60436", for example). The sequence
     * is kept exactly as written, and sorting it would change the order of the built group.
     */
    private static PhrasegroupDefinitionBuilder PG6_60101_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("60449","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60454","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60436","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60455","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60456","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60457","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60458","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60459","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60460","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60461","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60438","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60462","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60442","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60463","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342","oecd","oecdV4", true, false, true,
        null, false);
        return phrasegroupDefinitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60101() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60101",
            "v1.1",
            false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
        phrasegroupDefinitionBuilder = PG6_60101_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Five ordinary phrases followed by "1342", added in the order listed.
     */
    private static PhrasegroupDefinitionBuilder PG6_60102_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("60365","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60464","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60465","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60466","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60467","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342","oecd","oecdV4", true, false, true,
        null, false);
        return phrasegroupDefinitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60102() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60102",
            "v1.0",
            false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
        phrasegroupDefinitionBuilder = PG6_60102_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * This list repeats the first six codes of PG6-60097 and then adds "60468" before "1342". Any
     * change to the shared six has to be made in both helpers.
     */
    private static PhrasegroupDefinitionBuilder PG6_60103_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("4193","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("2329","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("2113","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("1976","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("1839","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("4099","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60468","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342","oecd","oecdV4", true, false, true,
        null, false);
        return phrasegroupDefinitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60103() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60103",
            "v1.0",
            false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
        phrasegroupDefinitionBuilder = PG6_60103_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Twelve ordinary phrases, then "1342". "60448" here also appears in PG6-60099, and it sits
     * just before the shared "60206" to "60208" run in both.
     */
    private static PhrasegroupDefinitionBuilder PG6_60104_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("60469","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60470","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60471","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60472","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60473","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60474","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60475","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60476","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60448","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60206","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60207","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60208","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342","oecd","oecdV4", true, false, true,
        null, false);
        return phrasegroupDefinitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60104() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60104",
            "v1.0",
            false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
        phrasegroupDefinitionBuilder = PG6_60104_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Three phrases with no "1342". The final phrase differs from the other two only in its second
     * flag.
     */
    private static PhrasegroupDefinitionBuilder PG6_60105_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("60479","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60480","oecd","oecdV4", false, false, true,
        null, false);
        // "61992" is the only phrase here with a true second flag. It takes the last slot that
        // most other groups give to "1342", and PG6-60113 does the same with "61936".
        phrasegroupDefinitionBuilder.addPhrase("61992","oecd","oecdV4", false, true, true,
        null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Version "v1.2"; the phrase list itself is in PG6_60105_0.
     */
    public static PhrasegroupDefinition PG6_60105() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60105",
            "v1.2",
            false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
        phrasegroupDefinitionBuilder = PG6_60105_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * The codes are out of numeric order ("60486" comes before "60484"). The list is kept as
     * written, with "1342" last.
     */
    private static PhrasegroupDefinitionBuilder PG6_60106_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("60478","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60482","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60486","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60484","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60488","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60485","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60489","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60366","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60364","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342","oecd","oecdV4", true, false, true,
        null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * This is the only group in this file at version "v2.0".
     */
    public static PhrasegroupDefinition PG6_60106() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60106",
            "v2.0",
            false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
        phrasegroupDefinitionBuilder = PG6_60106_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Three consecutive codes with no "1342". Every phrase uses the same flag settings.
     */
    private static PhrasegroupDefinitionBuilder PG6_60107_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("60490","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60491","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60492","oecd","oecdV4", false, false, true,
        null, false);
        return phrasegroupDefinitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60107() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60107",
            "v1.0",
            false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
        phrasegroupDefinitionBuilder = PG6_60107_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Four consecutive codes followed by "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60108_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("60118","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60119","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60120","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60121","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342","oecd","oecdV4", true, false, true,
        null, false);
        return phrasegroupDefinitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60108() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60108",
            "v1.0",
            false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
        phrasegroupDefinitionBuilder = PG6_60108_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * After the shared "60206" to "60208" run, "2203" is added and then "1342". This is the only
     * group here that places another phrase between that run and "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60109_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("60122","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60123","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60124","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60125","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60126","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60127","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60495","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60496","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60206","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60207","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60208","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("2203","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342","oecd","oecdV4", true, false, true,
        null, false);
        return phrasegroupDefinitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60109() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60109",
            "v1.0",
            false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
        phrasegroupDefinitionBuilder = PG6_60109_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Eight consecutive codes, "60128" to "60135", then "60497" and finally "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60110_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("60128","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60129","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60130","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60131","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60132","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60133","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60134","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60135","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60497","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342","oecd","oecdV4", true, false, true,
        null, false);
        return phrasegroupDefinitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60110() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60110",
            "v1.0",
            false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
        phrasegroupDefinitionBuilder = PG6_60110_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * This is the longest list in the file: thirty-seven ordinary phrases plus "1342". The run
     * jumps from "60505" to "61864" to "61867" and then resumes at "60510". The order is kept as
     * written.
     */
    private static PhrasegroupDefinitionBuilder PG6_60111_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("60498","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60499","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60500","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60501","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60502","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60503","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60504","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60505","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("61864","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("61865","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("61866","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("61867","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60510","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60511","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60512","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60513","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60514","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60515","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60516","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60517","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60518","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60519","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60520","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60521","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60522","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60523","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60524","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60525","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60526","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60527","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60528","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60529","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60530","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60531","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60532","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60533","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60534","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60535","oecd","oecdV4", false, false, true,
        null, false);
        // Again "1342" closes the list, after all the ordinary phrases.
        phrasegroupDefinitionBuilder.addPhrase("1342","oecd","oecdV4", true, false, true,
        null, false);
        return phrasegroupDefinitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60111() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60111",
            "v1.1",
            false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
        phrasegroupDefinitionBuilder = PG6_60111_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * The codes skip "60540", which belongs to PG6-60113 instead. This group ends with "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60112_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("60537","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60538","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60539","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60541","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342","oecd","oecdV4", true, false, true,
        null, false);
        return phrasegroupDefinitionBuilder;
    }

    public static PhrasegroupDefinition PG6_60112() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60112",
            "v1.0",
            false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
        phrasegroupDefinitionBuilder = PG6_60112_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * "3368" is added first, ahead of the 605xx codes. This group ends with "61936" rather than
     * "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60113_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("3368","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60540","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60542","oecd","oecdV4", false, false, true,
        null, false);
        phrasegroupDefinitionBuilder.addPhrase("60543","oecd","oecdV4", false, false, true,
        null, false);
        // As in PG6-60105, the group ends with a phrase whose second flag is true instead of
        // "1342". This is the only entry in the group with that setting.
        phrasegroupDefinitionBuilder.addPhrase("61936","oecd","oecdV4", false, true, true,
        null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Version "v1.2", the same as PG6-60105, which also ends with a phrase whose second flag is
     * true.
     */
    public static PhrasegroupDefinition PG6_60113() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60113",
            "v1.2",
            false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
        phrasegroupDefinitionBuilder = PG6_60113_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

}
