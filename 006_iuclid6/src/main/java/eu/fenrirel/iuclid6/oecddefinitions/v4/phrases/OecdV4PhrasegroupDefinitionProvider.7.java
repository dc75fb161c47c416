package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * OECD v4 phrase group definitions, where each group is built by filling a builder with its
 * phrases.
 */
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

  /**
   * Fills the F102 group. It adds to the builder it is given and hands that same instance back, so
   * the caller's reassignment keeps the one builder. The builder's defaults are set before this
   * runs, but every entry here still passes "oecd" and "oecdV4" itself.
   */
  private static PhrasegroupDefinitionBuilder F102_0(PhrasegroupDefinitionBuilder builder) {

    // Phrase codes are passed as strings, not numbers, so each must be written exactly as the
    // resource bundle keys it.
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    // Across this file 1173 always carries false, true as its fourth and fifth arguments. Any
    // change to them should be made in every group that lists 1173, or the groups will disagree on
    // the same phrase.
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return builder;

  }

  /**
   * Builds a new F102 definition on every call. The builder is local, so no state carries over
   * between calls or between groups.
   */
  public static PhrasegroupDefinition F102() {
    // The first argument is the group id and the second its version string. Versions differ per
    // group, with F102 at "v1.1" while F103 and F110 are at "v2.2".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
    // The defaults are set before the filler runs, so they are already in place when the first
    // phrase is added.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F102_0(builder);
    // The definition is taken only after all phrases are added. Entries added to the builder after
    // this point would not be in the returned definition.
    return builder.result();
  }

  /**
   * F103 is the longest list here that ends with 2207 and 1173, the same tail as F102, F11, F110,
   * E36 and F06-2.
   */
  private static PhrasegroupDefinitionBuilder F103_0(PhrasegroupDefinitionBuilder builder) {

    // 60790, 60791 and 60792 are the only codes in F103 whose fifth argument is true, apart from
    // 1173.
    builder.addPhrase("60790", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("60791", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("60792", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("196", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("321", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("906", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1181", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1445", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1605", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1599", "oecd", "oecdV4", false, false, true, null, false);
    // 1342 is the one code in this file whose fourth argument is true while its fifth is false.
    // Every group that includes it uses the same flag values.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return builder;

  }

  public static PhrasegroupDefinition F103() {
    // F103 uses "v2.2", so a change to its phrase list is tracked separately from the "v1.1"
    // groups.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F103", "v2.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F103_0(builder);
    return builder.result();
  }

  /**
   * F109 holds only codes with false, false flags, plus 1342. Unlike most groups with a longer
   * list, it includes neither 2207 nor 1173.
   */
  private static PhrasegroupDefinitionBuilder F109_0(PhrasegroupDefinitionBuilder builder) {

    builder.addPhrase("62", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("88", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("102", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("164", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("239", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("257", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("258", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("288", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("748", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("808", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("840", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("902", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1026", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1027", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1040", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1081", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4203", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1343", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1387", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1483", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1522", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1523", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1524", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1525", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1549", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1550", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1551", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1552", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1564", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1575", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1650", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1655", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return builder;

  }

  public static PhrasegroupDefinition F109() {
    // F109 is the only group here at "v2.1".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F109", "v2.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F109_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder F11_0(PhrasegroupDefinitionBuilder builder) {

    builder.addPhrase("1908", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2025", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return builder;

  }

  public static PhrasegroupDefinition F11() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F11", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F11_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder F110_0(PhrasegroupDefinitionBuilder builder) {

    builder.addPhrase("197", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("320", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60779", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60780", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60781", "oecd", "oecdV4", false, false, true, null, false);
    // 1607 is the only entry in F110 besides 1173 whose fifth argument is true.
    builder.addPhrase("1607", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("1606", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60782", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1758", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1754", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1919", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return builder;

  }

  public static PhrasegroupDefinition F110() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F110", "v2.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F110_0(builder);
    return builder.result();
  }

  /**
   * In F122 the code 1173 comes before 2207, the reverse of the order used in F102, F11, F110, E36
   * and F06-2. The calls run in the order written.
   */
  private static PhrasegroupDefinitionBuilder F122_0(PhrasegroupDefinitionBuilder builder) {

    builder.addPhrase("2392", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2339", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1914", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1907", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);

    return builder;

  }

  public static PhrasegroupDefinition F122() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F122", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F122_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder F124_0(PhrasegroupDefinitionBuilder builder) {

    builder.addPhrase("1248", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("437", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("558", "oecd", "oecdV4", false, false, true, null, false);
    // 2246 always carries true, true as its fourth and fifth arguments in this file. It is the
    // only code with both set.
    builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return builder;

  }

  public static PhrasegroupDefinition F124() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F124", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F124_0(builder);
    return builder.result();
  }

  /**
   * F126, F128 and F130 list the same two phrases with the same flags. Each still builds its own
   * definition under its own id, so changing one leaves the others as they are.
   */
  private static PhrasegroupDefinitionBuilder F126_0(PhrasegroupDefinitionBuilder builder) {

    builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return builder;

  }

  /**
   * Shares its phrase list with F128 and F130 but is a separate group with its own id.
   */
  public static PhrasegroupDefinition F126() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F126", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F126_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder F127_0(PhrasegroupDefinitionBuilder builder) {

    // F127 lists fifteen codes with false, false flags before 1342, and has no 2207, 1173 or 2246.
    builder.addPhrase("2500", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2123", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2127", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2504", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2089", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2097", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2263", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2264", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2501", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2502", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2099", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2104", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2283", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return builder;

  }

  public static PhrasegroupDefinition F127() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F127", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F127_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder F128_0(PhrasegroupDefinitionBuilder builder) {

    builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return builder;

  }

  public static PhrasegroupDefinition F128() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F128", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F128_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder F130_0(PhrasegroupDefinitionBuilder builder) {

    builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return builder;

  }

  public static PhrasegroupDefinition F130() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F130", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F130_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder E36_0(PhrasegroupDefinitionBuilder builder) {

    builder.addPhrase("1732", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1764", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1681", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1889", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1850", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2029", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return builder;

  }

  public static PhrasegroupDefinition E36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E36", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = E36_0(builder);
    return builder.result();
  }

  /**
   * The method name uses underscores because a Java identifier cannot contain "-". The group id
   * passed to the builder keeps the hyphen, as "F02-1".
   */
  private static PhrasegroupDefinitionBuilder F02_1_0(PhrasegroupDefinitionBuilder builder) {

    builder.addPhrase("1305", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("440", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("573", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("377", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return builder;

  }

  public static PhrasegroupDefinition F02_1() {
    // The id string, not the method name, is what the builder receives. "F02-1" must therefore be
    // kept with its hyphen.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F02-1", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F02_1_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder F02_2_0(PhrasegroupDefinitionBuilder builder) {

    // 1306 is the only code in F02-2 other than 2246 whose fifth argument is true.
    builder.addPhrase("1306", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("61997", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("439", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("454", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("557", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("572", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("375", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    // In F02-2 the code 2246 is added after 1342. F02-1, F02-3, F09 and F124 add it before 1342.
    builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);

    return builder;

  }

  public static PhrasegroupDefinition F02_2() {
    // F02-2 is at "v2.2", while F02-1 and F02-3 stay at "v1.1".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F02-2", "v2.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F02_2_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder F02_3_0(PhrasegroupDefinitionBuilder builder) {

    builder.addPhrase("1307", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("376", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return builder;

  }

  public static PhrasegroupDefinition F02_3() {
    // Same hyphenated id form as F02-1. The method F02_3 maps to the group "F02-3".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F02-3", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F02_3_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder F06_2_0(PhrasegroupDefinitionBuilder builder) {

    builder.addPhrase("1108", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1182", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1314", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3528", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2362", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2363", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2467", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return builder;

  }

  public static PhrasegroupDefinition F06_2() {
    // The id "F06-2" keeps its hyphen, while the method name F06_2 uses an underscore.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F06-2", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F06_2_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder F09_0(PhrasegroupDefinitionBuilder builder) {

    // 1192 opens F09 and is followed by the run 4063 to 4067. As everywhere in this file, the
    // codes are added in the order written.
    builder.addPhrase("1192", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4063", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4064", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4065", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4066", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4067", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("570", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("571", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return builder;

  }

  public static PhrasegroupDefinition F09() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F09", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F09_0(builder);
    return builder.result();
  }
}
