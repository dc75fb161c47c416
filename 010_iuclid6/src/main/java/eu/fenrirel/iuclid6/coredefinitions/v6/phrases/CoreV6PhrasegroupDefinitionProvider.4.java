package eu.fenrirel.iuclid6.coredefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds the core v6 phrase group definitions; each group is filled by a helper that adds its
// phrases to a builder.
@SuppressWarnings("nls")
public class CoreV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Each call starts a new builder, so no state carries over between calls or between groups.
     * The defaults are set before the helper adds any phrase, as in every group here.
     */
    public static PhrasegroupDefinition C14 () {
        // The third constructor argument is false in every group shown. The id is the group name
        // and "v1.0" is its version string.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C14", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = C14_0(builder);
        // result() runs once, after every phrase is in place.
        return builder.result();
    }

    /**
     * One core code and the oecd 1342. Each helper returns the builder it was given, after adding
     * its entries in order.
     */
    private static PhrasegroupDefinitionBuilder C15_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2214", "core", "coreV6", false, false, true, null, false);
        // 1342 from oecd sets the fourth flag, and no other entry here does except 2246 in C39.
        // Most groups add 1342 last. E01, E105 and E119 are the exceptions: there 2207 and 1173
        // follow it.
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition C15 () {
        // The same id, version, default provider and default bundle are used here as in the other
        // v1.0 groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C15", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        // The helper hands back the same builder it received. Reassigning keeps one instance from
        // construction to result().
        builder = C15_0(builder);
        return builder.result();
    }

    /**
     * Two core codes come before the oecd 1342. The first flag argument is true only for 1342.
     */
    private static PhrasegroupDefinitionBuilder C23_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2048", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2122", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition C23 () {
        // The id passed here matches the method name, as it does in every group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C23", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = C23_0(builder);
        return builder.result();
    }

    /**
     * Every entry here is from oecd, seven in all. The group ends with 1342, which is the only
     * entry with the fourth flag set.
     */
    private static PhrasegroupDefinitionBuilder C29_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2154", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2499", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2093", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2155", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2500", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2098", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    /**
     * This is built the same way as every other group. Only the id and the helper differ.
     */
    public static PhrasegroupDefinition C29 () {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C29", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = C29_0(builder);
        return builder.result();
    }

    /**
     * The group has a single entry. It sets the fourth flag the way 1342 does in the other groups.
     */
    private static PhrasegroupDefinitionBuilder C39_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2246", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    /**
     * The single-entry group is built through the same steps as the larger ones.
     */
    public static PhrasegroupDefinition C39 () {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C39", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = C39_0(builder);
        return builder.result();
    }

    /**
     * Unlike most groups, this one has no 1342. The four oecd entries all leave the fourth and
     * fifth flags false.
     */
    private static PhrasegroupDefinitionBuilder C47_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1720", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2196", "oecd", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition C47 () {
        // The version is v1.0 like most groups. Defaults are set before the helper call.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C47", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = C47_0(builder);
        return builder.result();
    }

    /**
     * Three consecutive core codes, 4547 to 4549, come before the oecd 1342.
     */
    private static PhrasegroupDefinitionBuilder C48_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4547", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4548", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4549", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition C48 () {
        // This follows the same sequence as the other groups: construct, set defaults, fill,
        // build.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C48", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = C48_0(builder);
        return builder.result();
    }

    /**
     * Core and oecd codes alternate here, so each call names its provider. The list has nine
     * entries and 1342 is last.
     */
    private static PhrasegroupDefinitionBuilder C54_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1712", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1775", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4529", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2272", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1543", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2375", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2407", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1659", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition C54 () {
        // The id matches the method name, and the helper call supplies the nine entries.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C54", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = C54_0(builder);
        return builder.result();
    }

    /**
     * This is a consecutive run from 8027 to 8035, nine entries. It is the only group here with no
     * oecd entry and no 1342.
     */
    private static PhrasegroupDefinitionBuilder DM02_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8027", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("8028", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("8029", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("8030", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("8031", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("8032", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("8033", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("8034", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("8035", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition DM02 () {
        // The defaults still name "core" and "coreV6", even though every entry below passes them
        // explicitly.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("DM02", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = DM02_0(builder);
        return builder.result();
    }

    /**
     * 1342 sits fourth here, not last. 2207 and 1173 follow it, and 1173 sets the fifth flag,
     * giving six entries.
     */
    private static PhrasegroupDefinitionBuilder E01_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2392", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2339", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1914", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E01 () {
        // This group uses v2.0 where most groups use v1.0. Its tail 1342, 2207, 1173 matches E105
        // and E119.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = E01_0(builder);
        return builder.result();
    }

    /**
     * There is no 1342 here. Three oecd codes come first and one core code comes last.
     */
    private static PhrasegroupDefinitionBuilder E04_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2113", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1976", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1839", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2468", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E04 () {
        // This follows the same steps as the other v1.0 groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = E04_0(builder);
        return builder.result();
    }

    /**
     * The first three codes, 2155, 2500 and 2098, are C29's last three in the same order. After
     * four more oecd codes, 1342 closes the list at eight entries.
     */
    private static PhrasegroupDefinitionBuilder E05_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2155", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2500", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2098", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1935", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2504", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2123", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2127", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E05 () {
        // The id and version match the pattern of the other v1.0 groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = E05_0(builder);
        return builder.result();
    }

    /**
     * Blank lines split this list into four runs: 8 oecd codes, 8 core codes, 5 core codes, then
     * 1129, 957 and 1342 from oecd. That makes 24 entries. Entries are added in the order written,
     * so a new code goes into the run it belongs to.
     */
    private static PhrasegroupDefinitionBuilder E104_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("922", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("923", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("926", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("924", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("360", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("361", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("365", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("362", "oecd", "coreV6", false, false, true, null, false);

        builder.addPhrase("933", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("934", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("936", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("935", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("368", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("369", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("373", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("370", "core", "coreV6", false, false, true, null, false);

        builder.addPhrase("855", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("857", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("856", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1149", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("976", "core", "coreV6", false, false, true, null, false);

        builder.addPhrase("1129", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E104 () {
        // This builds the 24-entry group assembled in E104_0.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E104", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = E104_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E105_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1758", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("60281", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("60282", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1754", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("60283", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("60284", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1756", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("60285", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("60286", "core", "coreV6", false, false, true, null, false);
        // 1755 and 1757 set the fifth flag, like 1173 below. That gives three flagged entries out
        // of the fourteen in this group.
        builder.addPhrase("1755", "core", "coreV6", false, true, true, null, false);
        builder.addPhrase("1757", "core", "coreV6", false, true, true, null,false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
        // 1173 comes after 1342 and 2207 here, as it does in E01_0 and E119_0, and it sets the
        // fifth flag. Apart from 1755 and 1757 above, no other entry in the groups here sets that
        // flag.
        builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E105 () {
        // E105 is built at v2.1 and E01 at v2.0. Every other group here is v1.0. The id string
        // matches the method name, as it does in every group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105","v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = E105_0(builder);
        return builder.result();
    }

    /**
     * This reuses E104's codes 360, 361, 365 and 362, 855, 857 and 856, and 1129, 957 and 1342, in
     * the same relative order. It adds 854 ahead of 855, for 11 entries in all.
     */
    private static PhrasegroupDefinitionBuilder E107_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("360", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("361", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("365", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("362", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("854", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("855", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("857", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("856", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1129", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E107 () {
        // This builds the 11-entry group assembled in E107_0.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E107", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = E107_0(builder);
        return builder.result();
    }

    /**
     * Here oecd and core codes are mixed in one order instead of being grouped by provider. Each
     * call therefore names its own provider. Swapping two lines changes the order in the group, 22
     * entries long.
     */
    private static PhrasegroupDefinitionBuilder E110_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("360", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("364", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("361", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("7802", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("365", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("366", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("362", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("368", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("372", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("369", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("7803", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("373", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("374", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("370", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("855", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("857", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("856", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1129", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1149", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("976", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E110 () {
        // This builds the 22-entry group assembled in E110_0.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E110", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = E110_0(builder);
        return builder.result();
    }

    /**
     * This list has 16 entries and is identical to E115b_0 except for 4467 after 857. 1342 is
     * last.
     */
    private static PhrasegroupDefinitionBuilder E115_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1129", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1149", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("976", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("361", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("365", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("369", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("373", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("855", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("857", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4467", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("923", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("926", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("934", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("936", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E115 () {
        // This builds the 16-entry list. E115b is the same list minus 4467.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E115", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = E115_0(builder);
        return builder.result();
    }

    /**
     * This holds the same codes as E115_0 in the same order, minus 4467: 15 entries against 16. A
     * change to one list has to be copied to the other unless the two groups are meant to differ.
     */
    private static PhrasegroupDefinitionBuilder E115b_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1129", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1149", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("976", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("361", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("365", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("369", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("373", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("855", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("857", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("923", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("926", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("934", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("936", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E115b () {
        // This builds the 15-entry list from E115b_0 under its own id.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E115b", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        builder = E115b_0(builder);
        return builder.result();
    }

    /**
     * Six core codes come first, then the tail 1342, 2207, 1173 shared with E01 and E105. 1173
     * sets the fifth flag.
     */
    private static PhrasegroupDefinitionBuilder E119_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2336", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("61214", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1866", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2448", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2335", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2333", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
        return builder;
    }

}
