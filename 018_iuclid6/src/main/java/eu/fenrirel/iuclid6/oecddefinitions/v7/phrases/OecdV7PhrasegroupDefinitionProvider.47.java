package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one static factory per phrase group, plus a private helper that fills that group's
 * phrases. Every factory call creates its own builder, so no state is shared between groups or
 * between calls.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds the phrases of PG6-60082 to the given builder and returns that same builder. The caller
     * ignores the return value, so the helper's effect is only on the builder passed in.
     */
    private static PhrasegroupDefinitionBuilder PG6_60082_0(
            final PhrasegroupDefinitionBuilder builder) {
        // Every entry passes "oecd" and "oecdV7" explicitly, the same values the factory sets as
        // defaults. An entry added elsewhere with different values would not follow the defaults.
        builder.addPhrase("60227", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60393", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60394", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60316", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60399", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60373", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60374", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60397", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60400", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60401", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60402", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60403", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61899", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60396", "oecd", "oecdV7", false, false, true, null, false);
        // Code "1342" closes most groups here. It is the only code passed with the fourth argument
        // true; all other entries pass false in that position.
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    /**
     * Builds a fresh definition for group id "PG6-60082" at version "v2.0". The id uses a hyphen
     * where the method name uses an underscore, so search for either form when tracing a group.
     */
    public static PhrasegroupDefinition PG6_60082() {
        // The version string is set per group and differs between groups: v1.0, v1.1, v1.2 and
        // v2.0 all occur in this class. Changing one group's version does not affect the others.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60082",
                "v2.0", false);

        // The defaults set here match the provider and bundle passed to every addPhrase call in
        // the helper. If one is changed, the other should change with it to stay consistent.
        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        // Phrases are added only after both defaults are set. Every factory in this class keeps
        // this order.
        PG6_60082_0(builder);

        // The builder is not used after result(), and each call builds a new one. Repeated calls
        // therefore return separately built definitions with the same content.
        return builder.result();
    }

    /**
     * Adds four group-specific codes, then "1342" last with the fourth argument true, matching the
     * pattern of PG6-60082.
     */
    private static PhrasegroupDefinitionBuilder PG6_60084_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60405", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60406", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60407", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60408", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60084() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60084",
                "v1.0", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60084_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60085_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60414", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60415", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60416", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60085() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60085",
                "v1.0", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60085_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60086_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60412", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60413", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60086() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60086",
                "v1.0", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60086_0(builder);

        return builder.result();
    }

    /**
     * PG6-60087 has a single entry, "2982", and unlike most groups it has no trailing "1342"
     * entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60087_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2982", "oecd", "oecdV7", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60087() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60087",
                "v1.0", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60087_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60088_0(
            final PhrasegroupDefinitionBuilder builder) {
        // "1720" followed by "60206", "60207" and "60208" also appears in PG6-60094. "60206" to
        // "60208" also appear in PG6-60099 and PG6-60104. Each group repeats these codes
        // independently, so an edit to one group does not carry over to the others.
        builder.addPhrase("1720", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60088() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60088",
                "v1.0", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60088_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60089_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60418", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60419", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60420", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60421", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60089() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60089",
                "v1.0", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60089_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60091_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60423", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60091() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60091",
                "v1.0", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60091_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60092_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60424", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60425", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60092() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60092",
                "v1.0", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60092_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60093_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60426", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60427", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60428", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60093() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60093",
                "v2.0", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60093_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60094_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60429", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60430", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60431", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60432", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60433", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60434", "oecd", "oecdV7", false, false, true, null, false);
        // This run from "1720" to "60208" copies the whole body of PG6-60088 except its closing
        // "1342". Here it follows six codes of this group's own.
        builder.addPhrase("1720", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60094() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60094",
                "v1.0", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60094_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60095_0(
            final PhrasegroupDefinitionBuilder builder) {
        // Codes are not in numeric order here: "60455" and "60462" sit among 60436 to 60442. Keep
        // the listed sequence when editing rather than sorting it.
        builder.addPhrase("60435", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60436", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60455", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60437", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60438", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60462", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60439", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60440", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60441", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60442", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60095() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60095",
                "v1.1", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60095_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60096_0(
            final PhrasegroupDefinitionBuilder builder) {
        // "60365" is shared with PG6-60102, which also puts it first. "60894" appears only in this
        // group.
        builder.addPhrase("60365", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60894", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60096() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60096",
                "v1.2", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60096_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60097_0(
            final PhrasegroupDefinitionBuilder builder) {
        // The sequence "4193", "2329", "2113", "1976", "1839", "4099" recurs in PG6-60103. That
        // group adds "60468" before its closing "1342".
        builder.addPhrase("4193", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("2329", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("2113", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1976", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1839", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("4099", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60097() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60097",
                "v1.1", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60097_0(builder);

        return builder.result();
    }

    /**
     * PG6-60098 has two entries and, like PG6-60087, no "1342" entry. Both entries pass false as
     * the fourth argument.
     */
    private static PhrasegroupDefinitionBuilder PG6_60098_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60444", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61868", "oecd", "oecdV7", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60098() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60098",
                "v1.1", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60098_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60099_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60445", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60446", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60447", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60448", "oecd", "oecdV7", false, false, true, null, false);
        // "60448" here is shared with PG6-60104, which also places it directly before "60206" to
        // "60208".
        builder.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60099() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60099",
                "v1.0", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60099_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60101_0(
            final PhrasegroupDefinitionBuilder builder) {
        // The group mixes its own codes with "60436", "60455", "60438", "60462" and "60442" from
        // PG6-60095. Their relative order is not the same as in PG6-60095: "60455" follows "60436"
        // in both, but "60438" and "60462" come after 60456 to 60461 here.
        builder.addPhrase("60449", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60454", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60436", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60455", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60456", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60457", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60458", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60459", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60460", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60461", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60438", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60462", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60442", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60463", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60101() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60101",
                "v1.1", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60101_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60102_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60365", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60464", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60465", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60466", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60467", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60102() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60102",
                "v1.0", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60102_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60103_0(
            final PhrasegroupDefinitionBuilder builder) {
        // Same six leading codes and closing "1342" as PG6-60097. "60468", inserted before "1342",
        // is the only difference, and this group's version is "v1.0" where PG6-60097's is "v1.1".
        builder.addPhrase("4193", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("2329", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("2113", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1976", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1839", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("4099", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60468", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60103() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60103",
                "v1.0", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60103_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60104_0(
            final PhrasegroupDefinitionBuilder builder) {
        // Eight consecutive codes, 60469 to 60476, come first. They are followed by the shared
        // tail "60448", "60206", "60207", "60208" seen in PG6-60099, and "1342" closes the group.
        builder.addPhrase("60469", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60470", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60471", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60472", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60473", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60474", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60475", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60476", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60448", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60104() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60104",
                "v1.0", false);

        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV7");

        PG6_60104_0(builder);

        return builder.result();
    }

}
