package eu.fenrirel.iuclid6.coredefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each phrase group here is built by a pair of static methods. A private ..._0 helper appends the
 * group's phrases to a builder and returns that builder. A public factory creates the builder,
 * sets the group-wide defaults, runs the helper and calls result(). No state is kept between
 * calls, so every factory call builds a fresh definition.
 */
public class CoreV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
  public static PhrasegroupDefinition E119() {
    // Version "v2.0" here, as for E19; every other group in this class is "v1.0". The factory sets
    // both defaults before the helper adds phrases and calls result() only after the helper
    // returns.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E119", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E119_0(builder);
    return builder.result();
  }

  /**
   * Each entry names its provider explicitly, mixing "core" and "oecd", even though the factory's
   * default provider is "core". Each entry also passes "coreV6" as the bundle, the same value the
   * factory sets as the default bundle.
   */
  private static PhrasegroupDefinitionBuilder E120_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("335", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1084", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("289", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("165", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("814", "core", "coreV6", false, false, true, null, false);
    // "1342" from "oecd", with the fourth argument true, closes most groups in this class. E134,
    // E15 and E18 leave it out, and E19 places it earlier.
    builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E120() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E120", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    // E120_0 hands back the same builder it received, so this reassignment keeps the same object.
    builder = CoreV6PhrasegroupDefinitionProvider.E120_0(builder);
    return builder.result();
  }

  /**
   * No code repeats within a group. Codes shared across groups, such as "360" or "1342", are added
   * to each group's own builder separately, so editing one group leaves the others as they are.
   */
  private static PhrasegroupDefinitionBuilder E121_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1129", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("957", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("360", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("361", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("363", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("365", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("362", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("639", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("640", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("642", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("643", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("641", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("922", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("923", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("925", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("926", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("924", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E121() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E121", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E121_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder E122_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2095", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1933", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1930", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("2020", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("2030", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E122() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E122", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E122_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder E127_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2375", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E127() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E127", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E127_0(builder);
    return builder.result();
  }

  /**
   * E128 repeats the run from "360" through "641" that appears in E121, in the same order and with
   * the same providers. It then places "1129" just before "1342" instead of first. The codes are
   * not in numeric order ("362" follows "365"), so keep the listing as written rather than sorting
   * it.
   */
  private static PhrasegroupDefinitionBuilder E128_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("360", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("361", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("363", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("365", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("362", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("639", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("640", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("642", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("643", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("641", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1129", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E128() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E128", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E128_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder E129_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2156", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2322", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E129() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E129", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E129_0(builder);
    return builder.result();
  }

  /**
   * E132 is all "oecd" apart from "639", "643" and "641", which stay "core" as in E121 and E128.
   * Match each code's provider to those groups when adding or moving entries.
   */
  private static PhrasegroupDefinitionBuilder E132_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("928", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("931", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("930", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("922", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("926", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("924", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("977", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("980", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("979", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("360", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("365", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("362", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("639", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("643", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("641", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1129", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E132() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E132", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E132_0(builder);
    return builder.result();
  }

  /**
   * E134 has only two phrases and, unlike most groups, no "1342" entry.
   */
  private static PhrasegroupDefinitionBuilder E134_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2358", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2044", "core", "coreV6", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E134() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E134", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E134_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder E135_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1703", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2357", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1745", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2316", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E135() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E135", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E135_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder E141_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2026", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1897", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2338", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1907", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E141() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E141", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E141_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder E145_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4055", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("4056", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("4057", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E145() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E145", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E145_0(builder);
    return builder.result();
  }

  /**
   * The codes "4058" to "4062" run consecutively after E145's "4055" to "4057", and both groups
   * end with "1342".
   */
  private static PhrasegroupDefinitionBuilder E146_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4058", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("4059", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("4060", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("4061", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("4062", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E146() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E146", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E146_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder E149_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8321", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1833", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1953", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2109", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E149() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E149", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E149_0(builder);
    return builder.result();
  }

  /**
   * E15 begins with the same three "oecd" phrases as E18, in the same order, then adds two "core"
   * phrases. Neither group includes "1342".
   */
  private static PhrasegroupDefinitionBuilder E15_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2113", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("1976", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("1839", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("2468", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2133", "core", "coreV6", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E15() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E15_0(builder);
    return builder.result();
  }

  /**
   * E18's list is exactly the first three entries of E15; a change to one of these shared entries
   * may need the same change there.
   */
  private static PhrasegroupDefinitionBuilder E18_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2113", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("1976", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("1839", "oecd", "coreV6", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E18() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E18", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E18_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder E19_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1909", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1738", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("3527", "oecd", "coreV6", false, false, true, null, false);
    // In E19 the shared "1342" entry is fourth of six rather than last, as it is in the other
    // groups that carry it, so "2207" and "1173" follow it here.
    builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
    // This is the only phrase in the class whose fifth argument is true; every other call passes
    // false there.
    builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E19() {
    // Version "v2.0", matching E119; the other groups use "v1.0".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E19", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E19_0(builder);
    return builder.result();
  }

  /**
   * E23 is all "core" apart from the trailing "1342". Its codes rise in numeric order except
   * "4037", which sits between "809" and "841".
   */
  private static PhrasegroupDefinitionBuilder E23_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("64", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("109", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("150", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("156", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("157", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("158", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("159", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("160", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("291", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("331", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("809", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("4037", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("841", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("983", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("998", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1029", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1034", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1042", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1336", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1369", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1370", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1381", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1476", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1541", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1554", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1565", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1566", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1627", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1628", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1629", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1630", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1656", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1671", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E23() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E23", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E23_0(builder);
    return builder.result();
  }

  /**
   * E26_2 is the only group with a "core" phrase passing true as the fourth argument ("2353"). It
   * still ends with the "oecd" "1342" entry like the others.
   */
  private static PhrasegroupDefinitionBuilder E26_2_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2164", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2165", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2166", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2167", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2168", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2217", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2218", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2219", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2220", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2247", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2137", "oecd", "coreV6", false, false, true, null, false);
    // Besides the usual trailing "1342", this group passes true as the fourth argument for "2353".
    // It is the only "core" phrase in the class that does so.
    builder.addPhrase("2353", "core", "coreV6", true, false, true, null, false);
    builder.addPhrase("2248", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2301", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("2302", "oecd", "coreV6", false, false, true, null, false);
    builder.addPhrase("2343", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2344", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2345", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2346", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2347", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2348", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2350", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2351", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("2352", "core", "coreV6", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition E26_2() {
    // The group id is "E26-2" with a hyphen. The method name uses an underscore only because a
    // Java identifier cannot contain a hyphen. Keep the id string as it is when renaming or
    // searching.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E26-2", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV6");
    builder = CoreV6PhrasegroupDefinitionProvider.E26_2_0(builder);
    return builder.result();
  }

}
