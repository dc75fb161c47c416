package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds the phrase group definitions for a series of F-numbered groups, adding each phrase
 * with its provider, resource bundle and flags through a shared builder.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Fills the F13-2 group. This is the only group here where any entry passes a non-null seventh
     * argument. It is also the only group with entries under the "core" provider rather than
     * "oecd". Every other group passes null and "oecd" throughout.
     */
    private static PhrasegroupDefinitionBuilder F13_2_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2095", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1933", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1931", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2021", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2283", "oecd", "oecdV8", false, false, true, null, false);
        // Entry "131534" is one of only two in this group, with "132015", that pass false as the
        // sixth flag. The twenty-four entries after it pass "131534" as their seventh argument. It
        // is added before every entry that names it.
        builder.addPhrase("131534", "oecd", "oecdV8", false, false, false, null, false);
        // The "core" and "oecd" entries that name "131534" are interleaved. Each entry carries its
        // own provider, so moving one keeps its provider as long as the argument moves with it.
        builder.addPhrase("65235", "core", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("131965", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("131966", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("131606", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("58422", "core", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("116601", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("65207", "core", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("116557", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("65230", "core", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("131967", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("131968", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("131607", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("58424", "core", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("116605", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("116592", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("116558", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("116593", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("116603", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("116594", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("116560", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("65213", "core", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("116595", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("116562", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("129324", "oecd", "oecdV8", false, false, true, "131534", false);
        // Entry "132015" follows the same pattern as "131534". It passes false as the sixth flag
        // and null as the seventh argument, and the four entries after it name "132015". Adding a
        // new member of this set means placing it after this line and passing "132015".
        builder.addPhrase("132015", "oecd", "oecdV8", false, false, false, null, false);
        builder.addPhrase("132063", "oecd", "oecdV8", false, false, true, "132015", false);
        builder.addPhrase("132021", "oecd", "oecdV8", false, false, true, "132015", false);
        builder.addPhrase("132064", "oecd", "oecdV8", false, false, true, "132015", false);
        builder.addPhrase("132024", "oecd", "oecdV8", false, false, true, "132015", false);
        // "1342" is the only entry in this group with the first flag true. Every group in this
        // class ends up containing "1342" with the flags true, false, true.
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    /**
     * Construct new <code>F13-2</code>.
     *
     * @return the <code>F13-2</code> data element
     */
    public static PhrasegroupDefinition F13_2() {
        // F13-2 is the only group built with true as the third constructor argument. Every other
        // group passes false.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F13-2", "v3.0", true);
        // The defaults set here match the provider and bundle that every "oecd" entry also passes
        // explicitly. Only the "core" entries in F13-2 pass a provider that differs from the
        // default.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        // The helper adds to the builder it is given and returns that same object. The
        // reassignment therefore never swaps in a different builder.
        builder = F13_2_0(builder);
        // Each call starts from a new builder, so every call to this method yields a separately
        // built definition.
        return builder.result();
    }

    /**
     * Fills the F130 group with just two entries, "2246" and "1342". Every entry passes null as
     * the seventh argument.
     */
    private static PhrasegroupDefinitionBuilder F130_0(final PhrasegroupDefinitionBuilder builder) {
        // "2246" passes true for both of the first two flags. It is the only code here with that
        // combination, and it appears in F130, F21, F26-1a and F26-1b.
        builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    /**
     * Construct new <code>F130</code>.
     *
     * @return the <code>F130</code> data element
     */
    public static PhrasegroupDefinition F130() {
        // Built with false as the third constructor argument, as in every group except F13-2.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F130", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = F130_0(builder);
        return builder.result();
    }

    /**
     * Fills the F135 group. All five codes before "1342" pass false for the first two flags.
     */
    private static PhrasegroupDefinitionBuilder F135_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("767", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61963", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1437", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("826", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1057", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    /**
     * Construct new <code>F135</code>.
     *
     * @return the <code>F135</code> data element
     */
    public static PhrasegroupDefinition F135() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F135", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = F135_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder F136_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("15", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2328", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2492", "oecd", "oecdV8", false, false, true, null, false);
        // Unlike most groups, "1342" is not last here. "2207" and "1173" follow it.
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
        // "1173" passes true as the second flag and directly follows "2207". F16 and F25 end with
        // the same "2207"/"1173" pair using the same flags.
        builder.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
        return builder;
    }

    /**
     * Construct new <code>F136</code>.
     *
     * @return the <code>F136</code> data element
     */
    public static PhrasegroupDefinition F136() {
        // F136 uses "v3.0", the same string as F13-2 and F26-1a.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F136", "v3.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = F136_0(builder);
        return builder.result();
    }

    /**
     * Fills the F141 group. Every entry passes "oecd", "oecdV8" and a null seventh argument, the
     * same as the builder defaults.
     */
    private static PhrasegroupDefinitionBuilder F141_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4080", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("118", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4081", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    /**
     * Construct new <code>F141</code>.
     *
     * @return the <code>F141</code> data element
     */
    public static PhrasegroupDefinition F141() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F141", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = F141_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder F16_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("211", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("314", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1105", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1649", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1658", "oecd", "oecdV8", false, false, true, null, false);
        // As in F136 and F25, "1342" sits before the trailing "2207"/"1173" pair.
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
        return builder;
    }

    /**
     * Construct new <code>F16</code>.
     *
     * @return the <code>F16</code> data element
     */
    public static PhrasegroupDefinition F16() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F16", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = F16_0(builder);
        return builder.result();
    }

    /**
     * Fills the F21 group. Seven plain entries are followed by "2246" and "1342", the two entries
     * with the first flag true.
     */
    private static PhrasegroupDefinitionBuilder F21_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1188", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1198", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("715", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4068", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("436", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("438", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("559", "oecd", "oecdV8", false, false, true, null, false);
        // In F21, "2246" is added before "1342".
        builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    /**
     * Construct new <code>F21</code>.
     *
     * @return the <code>F21</code> data element
     */
    public static PhrasegroupDefinition F21() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F21", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = F21_0(builder);
        return builder.result();
    }

    /**
     * Fills the F23 group with four plain entries and "1342" at the end.
     */
    private static PhrasegroupDefinitionBuilder F23_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("201", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("202", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("203", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("204", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    /**
     * Construct new <code>F23</code>.
     *
     * @return the <code>F23</code> data element
     */
    public static PhrasegroupDefinition F23() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F23", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = F23_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder F25_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1708", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1710", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1723", "oecd", "oecdV8", false, false, true, null, false);
        // Same trailing sequence as F16 and F136: "1342", then "2207", then "1173".
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
        return builder;
    }

    /**
     * Construct new <code>F25</code>.
     *
     * @return the <code>F25</code> data element
     */
    public static PhrasegroupDefinition F25() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = F25_0(builder);
        return builder.result();
    }

    /**
     * Fills the F26-1a group, the longest list here. No code appears twice within it, and every
     * entry passes null as the seventh argument.
     */
    private static PhrasegroupDefinitionBuilder F26_1a_0(final PhrasegroupDefinitionBuilder builder) {
        // "1223" opens the F26-1a list and is the first of its entries with the second flag true.
        // The others are "874", "878", "881" and "2246".
        builder.addPhrase("1223", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("1222", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1224", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1225", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1226", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1227", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1228", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1229", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1230", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1231", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1232", "oecd", "oecdV8", false, false, true, null, false);
        // "1242" is also added in F26-1b, but with the second flag true there and false here. The
        // flags belong to the entry in one group, not to the code itself, so changing them here
        // leaves F26-1b as it is.
        builder.addPhrase("1242", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1246", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1247", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("723", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("724", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("725", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("726", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("727", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("728", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("729", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("730", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("732", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("709", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("60756", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("441", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("442", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("443", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("60758", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("444", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("446", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("447", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("60757", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("450", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("60759", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("452", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("555", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("560", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("561", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("562", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("563", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("564", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("565", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("566", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("567", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("568", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("367", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("868", "oecd", "oecdV8", false, false, true, null, false);
        // "874", "878" and "881" pass true as the second flag, while the entries around them pass
        // false.
        builder.addPhrase("874", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("878", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("881", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("60760", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("60761", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("60762", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("60763", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("60764", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("60765", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("880", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("877", "oecd", "oecdV8", false, false, true, null, false);
        // Here "1342" comes before "2246", the reverse of the order in F21. F26-1b also has "1342"
        // before "2246".
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
        return builder;
    }

    /**
     * Construct new <code>F26-1a</code>.
     *
     * @return the <code>F26-1a</code> data element
     */
    public static PhrasegroupDefinition F26_1a() {
        // F26-1a is built with "v3.0", while F26-1b below is built with "v4.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F26-1a", "v3.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = F26_1a_0(builder);
        return builder.result();
    }

    /**
     * Fills the F26-1b group. It shares several codes with F26-1a, such as "1242", but not all of
     * their flags. Check each flag against this list rather than copying entries from F26-1a.
     */
    private static PhrasegroupDefinitionBuilder F26_1b_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1233", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1234", "oecd", "oecdV8", false, false, true, null, false);
        // "1242" is the only entry in F26-1b besides "2246" with the second flag true. In F26-1a,
        // the same code passes false for that flag.
        builder.addPhrase("1242", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("1244", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1245", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61241", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61242", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61243", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61244", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61245", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("707", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61246", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61247", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("721", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61248", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("445", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61249", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("448", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61250", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61251", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4069", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("451", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("453", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129323", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108556", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108555", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("556", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("637", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("638", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61252", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61253", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61254", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61255", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
        return builder;
    }

    /**
     * Construct new <code>F26-1b</code>.
     *
     * @return the <code>F26-1b</code> data element
     */
    public static PhrasegroupDefinition F26_1b() {
        // F26-1b is the only group here built with "v4.0". F13-2, F136 and F26-1a use "v3.0", and
        // the rest use "v1.1".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F26-1b", "v4.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = F26_1b_0(builder);
        return builder.result();
    }
}
