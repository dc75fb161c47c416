package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds phrase group definitions from OECD V8 phrases.
// Each group is made by a helper that adds its phrases to a builder, and a public method
// that creates the builder, sets the defaults and returns the finished definition.
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {


/**
 * Entry point for group PG6-60860. Every public factory here follows the same steps: make a
 * builder, set the default provider "oecd" and bundle "oecdV8", let the private helper add the
 * phrases, then return result(). The defaults go in before any phrase is added.
 */
public static PhrasegroupDefinition PG6_60860() {
    // This constructor passes true as the third argument. Only PG6-60860 and PG6-61117 do so;
    // every other group in this class passes false.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60860", "v1.0", true);
    String defaultProvider = "oecd";
    builder.setDefaultProvider(defaultProvider);
    String defaultResourceBundle = "oecdV8";
    builder.setDefaultResourceBundleName(defaultResourceBundle);

    // The helper changes the builder it is given and returns that same instance, so this
    // assignment keeps the same object.
    builder = PG6_60860_0(builder);

    return builder.result();
}


/**
 * Adds 80 entries. 78 are the consecutive codes 113316 to 113393, split into ten blocks; then 2193
 * and 1342 follow. No code appears twice in this group.
 */
private static PhrasegroupDefinitionBuilder PG6_60860_0(PhrasegroupDefinitionBuilder builder) {

        // Each block starts with an entry whose sixth argument is false and whose seventh is null.
        // The entries after it pass true and name the first code as their seventh argument. That
        // code is always added earlier in this method. Here 113316 heads 8 entries, 113317 to
        // 113324.
        builder.addPhrase("113316","oecd","oecdV8",false,false,false,null,false);
        // The seventh argument must match a code added earlier in the same group, and it is
        // compared as a string. Renumbering a block start means updating every entry that points
        // to it.
        builder.addPhrase("113317","oecd","oecdV8",false,false,true,"113316",false);
        builder.addPhrase("113318","oecd","oecdV8",false,false,true,"113316",false);
        builder.addPhrase("113319","oecd","oecdV8",false,false,true,"113316",false);
        builder.addPhrase("113320","oecd","oecdV8",false,false,true,"113316",false);
        builder.addPhrase("113321","oecd","oecdV8",false,false,true,"113316",false);
        builder.addPhrase("113322","oecd","oecdV8",false,false,true,"113316",false);
        builder.addPhrase("113323","oecd","oecdV8",false,false,true,"113316",false);
        builder.addPhrase("113324","oecd","oecdV8",false,false,true,"113316",false);

        builder.addPhrase("113325","oecd","oecdV8",false,false,false,null,false);
        builder.addPhrase("113326","oecd","oecdV8",false,false,true,"113325",false);
        builder.addPhrase("113327","oecd","oecdV8",false,false,true,"113325",false);
        builder.addPhrase("113328","oecd","oecdV8",false,false,true,"113325",false);
        builder.addPhrase("113329","oecd","oecdV8",false,false,true,"113325",false);
        builder.addPhrase("113330","oecd","oecdV8",false,false,true,"113325",false);
        builder.addPhrase("113331","oecd","oecdV8",false,false,true,"113325",false);
        builder.addPhrase("113332","oecd","oecdV8",false,false,true,"113325",false);
        builder.addPhrase("113333","oecd","oecdV8",false,false,true,"113325",false);
        builder.addPhrase("113334","oecd","oecdV8",false,false,true,"113325",false);
        builder.addPhrase("113335","oecd","oecdV8",false,false,true,"113325",false);

        builder.addPhrase("113336","oecd","oecdV8",false,false,false,null,false);
        builder.addPhrase("113337","oecd","oecdV8",false,false,true,"113336",false);
        builder.addPhrase("113338","oecd","oecdV8",false,false,true,"113336",false);
        builder.addPhrase("113339","oecd","oecdV8",false,false,true,"113336",false);
        builder.addPhrase("113340","oecd","oecdV8",false,false,true,"113336",false);
        builder.addPhrase("113341","oecd","oecdV8",false,false,true,"113336",false);
        builder.addPhrase("113342","oecd","oecdV8",false,false,true,"113336",false);

        builder.addPhrase("113343","oecd","oecdV8",false,false,false,null,false);
        builder.addPhrase("113344","oecd","oecdV8",false,false,true,"113343",false);
        builder.addPhrase("113345","oecd","oecdV8",false,false,true,"113343",false);
        builder.addPhrase("113346","oecd","oecdV8",false,false,true,"113343",false);
        builder.addPhrase("113347","oecd","oecdV8",false,false,true,"113343",false);
        builder.addPhrase("113348","oecd","oecdV8",false,false,true,"113343",false);
        builder.addPhrase("113349","oecd","oecdV8",false,false,true,"113343",false);
        builder.addPhrase("113350","oecd","oecdV8",false,false,true,"113343",false);
        builder.addPhrase("113351","oecd","oecdV8",false,false,true,"113343",false);
        builder.addPhrase("113352","oecd","oecdV8",false,false,true,"113343",false);

        builder.addPhrase("113353","oecd","oecdV8",false,false,false,null,false);
        builder.addPhrase("113354","oecd","oecdV8",false,false,true,"113353",false);
        builder.addPhrase("113355","oecd","oecdV8",false,false,true,"113353",false);
        builder.addPhrase("113356","oecd","oecdV8",false,false,true,"113353",false);
        builder.addPhrase("113357","oecd","oecdV8",false,false,true,"113353",false);
        builder.addPhrase("113358","oecd","oecdV8",false,false,true,"113353",false);
        builder.addPhrase("113359","oecd","oecdV8",false,false,true,"113353",false);

        builder.addPhrase("113360","oecd","oecdV8",false,false,false,null,false);
        builder.addPhrase("113361","oecd","oecdV8",false,false,true,"113360",false);
        builder.addPhrase("113362","oecd","oecdV8",false,false,true,"113360",false);
        builder.addPhrase("113363","oecd","oecdV8",false,false,true,"113360",false);

        builder.addPhrase("113364","oecd","oecdV8",false,false,false,null,false);
        builder.addPhrase("113365","oecd","oecdV8",false,false,true,"113364",false);
        builder.addPhrase("113366","oecd","oecdV8",false,false,true,"113364",false);
        builder.addPhrase("113367","oecd","oecdV8",false,false,true,"113364",false);
        builder.addPhrase("113368","oecd","oecdV8",false,false,true,"113364",false);
        builder.addPhrase("113369","oecd","oecdV8",false,false,true,"113364",false);
        builder.addPhrase("113370","oecd","oecdV8",false,false,true,"113364",false);
        builder.addPhrase("113371","oecd","oecdV8",false,false,true,"113364",false);
        builder.addPhrase("113372","oecd","oecdV8",false,false,true,"113364",false);
        // This block start has no blank line before it, but it follows the same rule. 113373 heads
        // 113374 to 113382, and 113383 and 113388 below do the same.
        builder.addPhrase("113373","oecd","oecdV8",false,false,false,null,false);
        builder.addPhrase("113374","oecd","oecdV8",false,false,true,"113373",false);
        builder.addPhrase("113375","oecd","oecdV8",false,false,true,"113373",false);
        builder.addPhrase("113376","oecd","oecdV8",false,false,true,"113373",false);
        builder.addPhrase("113377","oecd","oecdV8",false,false,true,"113373",false);
        builder.addPhrase("113378","oecd","oecdV8",false,false,true,"113373",false);
        builder.addPhrase("113379","oecd","oecdV8",false,false,true,"113373",false);
        builder.addPhrase("113380","oecd","oecdV8",false,false,true,"113373",false);
        builder.addPhrase("113381","oecd","oecdV8",false,false,true,"113373",false);
        builder.addPhrase("113382","oecd","oecdV8",false,false,true,"113373",false);
        builder.addPhrase("113383","oecd","oecdV8",false,false,false,null,false);
        builder.addPhrase("113384","oecd","oecdV8",false,false,true,"113383",false);
        builder.addPhrase("113385","oecd","oecdV8",false,false,true,"113383",false);
        builder.addPhrase("113386","oecd","oecdV8",false,false,true,"113383",false);
        builder.addPhrase("113387","oecd","oecdV8",false,false,true,"113383",false);
        builder.addPhrase("113388","oecd","oecdV8",false,false,false,null,false);
        builder.addPhrase("113389","oecd","oecdV8",false,false,true,"113388",false);
        builder.addPhrase("113390","oecd","oecdV8",false,false,true,"113388",false);
        builder.addPhrase("113391","oecd","oecdV8",false,false,true,"113388",false);
        builder.addPhrase("113392","oecd","oecdV8",false,false,true,"113388",false);
        builder.addPhrase("113393","oecd","oecdV8",false,false,true,"113388",false);
        // Like the block members, this entry passes true as its sixth argument, but its seventh is
        // null, so it belongs to no block.
        builder.addPhrase("2193","oecd","oecdV8",false,false,true,null,false);
        // 1342 is the only code in the class added with true as its fourth argument. It is the
        // last entry of every group that has it. PG6-61104 and PG6-61153 do not add it.
        builder.addPhrase("1342","oecd","oecdV8",true,false,true,null,false);

    return builder;
}


/**
 * PG6-60862 is a flat list of three codes plus 1342. Every entry has a null seventh argument, so
 * nothing refers to another entry.
 */
public static PhrasegroupDefinition PG6_60862() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60862", "v1.0", false);
    String defaultProvider = "oecd";
    builder.setDefaultProvider(defaultProvider);
    String defaultResourceBundle = "oecdV8";
    builder.setDefaultResourceBundleName(defaultResourceBundle);

    builder = PG6_60862_0(builder);

    return builder.result();
}


private static PhrasegroupDefinitionBuilder PG6_60862_0(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("113395","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("113404","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("113405","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("1342","oecd","oecdV8",true,false,true,null,false);

    return builder;
}


/**
 * PG6-61104 holds three consecutive codes, 129306 to 129308, and no 1342 entry.
 */
public static PhrasegroupDefinition PG6_61104() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61104", "v1.0", false);
    String defaultProvider = "oecd";
    builder.setDefaultProvider(defaultProvider);
    String defaultResourceBundle = "oecdV8";
    builder.setDefaultResourceBundleName(defaultResourceBundle);

    builder = PG6_61104_0(builder);

    return builder.result();
}


private static PhrasegroupDefinitionBuilder PG6_61104_0(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("129306","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("129307","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("129308","oecd","oecdV8",false,false,true,null,false);

    return builder;
}


/**
 * PG6-61107 holds two codes plus the closing 1342 entry.
 */
public static PhrasegroupDefinition PG6_61107() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61107", "v1.0", false);
    String defaultProvider = "oecd";
    builder.setDefaultProvider(defaultProvider);
    String defaultResourceBundle = "oecdV8";
    builder.setDefaultResourceBundleName(defaultResourceBundle);

    builder = PG6_61107_0(builder);

    return builder.result();
}


private static PhrasegroupDefinitionBuilder PG6_61107_0(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("129827","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("129828","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("1342","oecd","oecdV8",true,false,true,null,false);

    return builder;
}


public static PhrasegroupDefinition PG6_61110() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61110", "v1.0", false);
    String defaultProvider = "oecd";
    builder.setDefaultProvider(defaultProvider);
    String defaultResourceBundle = "oecdV8";
    builder.setDefaultResourceBundleName(defaultResourceBundle);

    builder = PG6_61110_0(builder);

    return builder.result();
}


/**
 * The three entries before 1342 pass "ppp" as their provider instead of the "oecd" default set on
 * the builder. 1342 still passes "oecd".
 */
private static PhrasegroupDefinitionBuilder PG6_61110_0(PhrasegroupDefinitionBuilder builder) {

        // These codes are not in numeric order (113423 comes before 113422). The calls add them in
        // the order written.
        builder.addPhrase("113423","ppp","oecdV8",false,false,true,null,false);

        builder.addPhrase("113422","ppp","oecdV8",false,false,true,null,false);

        builder.addPhrase("113424","ppp","oecdV8",false,false,true,null,false);

        builder.addPhrase("1342","oecd","oecdV8",true,false,true,null,false);

    return builder;
}


public static PhrasegroupDefinition PG6_61114() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61114", "v1.0", false);
    String defaultProvider = "oecd";
    builder.setDefaultProvider(defaultProvider);
    String defaultResourceBundle = "oecdV8";
    builder.setDefaultResourceBundleName(defaultResourceBundle);

    builder = PG6_61114_0(builder);

    return builder.result();
}


/**
 * Seven codes plus 1342. 2283 also appears in PG6-61117, and that is allowed because each group
 * has its own builder.
 */
private static PhrasegroupDefinitionBuilder PG6_61114_0(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("2155","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("2500","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("2098","oecd","oecdV8",false,false,true,null,false);

        // Only this entry in the group passes "core" as its provider. The resource bundle stays
        // "oecdV8".
        builder.addPhrase("62470","core","oecdV8",false,false,true,null,false);

        builder.addPhrase("2282","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("2283","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("129838","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("1342","oecd","oecdV8",true,false,true,null,false);

    return builder;
}


/**
 * The version is "v2.1", and the third constructor argument is true. Other groups use "v1.0" or
 * "v2.0".
 */
public static PhrasegroupDefinition PG6_61117() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61117", "v2.1", true);
    String defaultProvider = "oecd";
    builder.setDefaultProvider(defaultProvider);
    String defaultResourceBundle = "oecdV8";
    builder.setDefaultResourceBundleName(defaultResourceBundle);

    builder = PG6_61117_0(builder);

    return builder.result();
}


/**
 * Adds 50 entries: seven flat codes, a 31-entry block under 131534, an 11-entry block under
 * 132015, and 1342. Codes within each block are not in numeric order.
 */
private static PhrasegroupDefinitionBuilder PG6_61117_0(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("2102","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("2082","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("2086","oecd","oecdV8",false,false,true,null,false);

        // This entry passes "core" as its provider. The others in this group pass "oecd".
        builder.addPhrase("2087","core","oecdV8",false,false,true,null,false);

        builder.addPhrase("2090","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("131770","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("2283","oecd","oecdV8",false,false,true,null,false);

        // This block start has false as its sixth argument and a null seventh argument. The 30
        // entries after it name "131534".
        builder.addPhrase("131534","oecd","oecdV8",false,false,false,null,false);
        builder.addPhrase("131961","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("131964","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("131957","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("131959","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("131867","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("116648","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("116649","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("116647","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("116646","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("116574","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("131962","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("131963","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("131958","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("131960","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("131874","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("116657","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("116658","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("116656","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("116655","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("116587","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("116644","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("116645","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("116643","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("116642","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("116567","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("129821","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("129819","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("116667","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("116580","oecd","oecdV8",false,false,true,"131534",false);

        builder.addPhrase("129820","oecd","oecdV8",false,false,true,"131534",false);

        // This second block start heads the ten consecutive codes 132028 to 132037. None of them
        // belongs to the 131534 block.
        builder.addPhrase("132015","oecd","oecdV8",false,false,false,null,false);
        builder.addPhrase("132028","oecd","oecdV8",false,false,true,"132015",false);

        builder.addPhrase("132029","oecd","oecdV8",false,false,true,"132015",false);

        builder.addPhrase("132030","oecd","oecdV8",false,false,true,"132015",false);

        builder.addPhrase("132031","oecd","oecdV8",false,false,true,"132015",false);

        builder.addPhrase("132032","oecd","oecdV8",false,false,true,"132015",false);

        builder.addPhrase("132033","oecd","oecdV8",false,false,true,"132015",false);

        builder.addPhrase("132034","oecd","oecdV8",false,false,true,"132015",false);

        builder.addPhrase("132035","oecd","oecdV8",false,false,true,"132015",false);

        builder.addPhrase("132036","oecd","oecdV8",false,false,true,"132015",false);

        builder.addPhrase("132037","oecd","oecdV8",false,false,true,"132015",false);

        // Added after both blocks, so it comes last, as in the other groups.
        builder.addPhrase("1342","oecd","oecdV8",true,false,true,null,false);

    return builder;
}


/**
 * PG6-61118 holds one code, 1839, plus 1342. 1839 is also used in PG6-61120.
 */
public static PhrasegroupDefinition PG6_61118() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61118", "v1.0", false);
    String defaultProvider = "oecd";
    builder.setDefaultProvider(defaultProvider);
    String defaultResourceBundle = "oecdV8";
    builder.setDefaultResourceBundleName(defaultResourceBundle);

    builder = PG6_61118_0(builder);

    return builder.result();
}


private static PhrasegroupDefinitionBuilder PG6_61118_0(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("1839","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("1342","oecd","oecdV8",true,false,true,null,false);

    return builder;
}


/**
 * PG6-61119 holds the consecutive codes 129852 to 129854 plus 1342.
 */
public static PhrasegroupDefinition PG6_61119() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61119", "v1.0", false);
    String defaultProvider = "oecd";
    builder.setDefaultProvider(defaultProvider);
    String defaultResourceBundle = "oecdV8";
    builder.setDefaultResourceBundleName(defaultResourceBundle);

    builder = PG6_61119_0(builder);

    return builder.result();
}


private static PhrasegroupDefinitionBuilder PG6_61119_0(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("129852","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("129853","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("129854","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("1342","oecd","oecdV8",true,false,true,null,false);

    return builder;
}


/**
 * PG6-61120 holds three codes in the order 2113, 1976, 1839, then 1342.
 */
public static PhrasegroupDefinition PG6_61120() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61120", "v1.0", false);
    String defaultProvider = "oecd";
    builder.setDefaultProvider(defaultProvider);
    String defaultResourceBundle = "oecdV8";
    builder.setDefaultResourceBundleName(defaultResourceBundle);

    builder = PG6_61120_0(builder);

    return builder.result();
}


private static PhrasegroupDefinitionBuilder PG6_61120_0(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("2113","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("1976","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("1839","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("1342","oecd","oecdV8",true,false,true,null,false);

    return builder;
}


/**
 * PG6-61153 holds nine consecutive codes, 130749 to 130757. It has no 1342 entry.
 */
public static PhrasegroupDefinition PG6_61153() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61153", "v1.0", false);
    String defaultProvider = "oecd";
    builder.setDefaultProvider(defaultProvider);
    String defaultResourceBundle = "oecdV8";
    builder.setDefaultResourceBundleName(defaultResourceBundle);

    builder = PG6_61153_0(builder);

    return builder.result();
}


private static PhrasegroupDefinitionBuilder PG6_61153_0(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("130749","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("130750","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("130751","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("130752","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("130753","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("130754","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("130755","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("130756","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("130757","oecd","oecdV8",false,false,true,null,false);

    return builder;
}


public static PhrasegroupDefinition PG6_61157() {
    // The version is "v2.0" and the third constructor argument is false.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61157", "v2.0", false);
    String defaultProvider = "oecd";
    builder.setDefaultProvider(defaultProvider);
    String defaultResourceBundle = "oecdV8";
    builder.setDefaultResourceBundleName(defaultResourceBundle);

    builder = PG6_61157_0(builder);

    return builder.result();
}


private static PhrasegroupDefinitionBuilder PG6_61157_0(PhrasegroupDefinitionBuilder builder) {

        // This entry passes "domain" as its provider. The next two use "oecd".
        builder.addPhrase("130898","domain","oecdV8",false,false,true,null,false);

        builder.addPhrase("131786","oecd","oecdV8",false,false,true,null,false);

        builder.addPhrase("1342","oecd","oecdV8",true,false,true,null,false);

    return builder;
}

}
