package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Builds core phrase group definitions; each group's phrases are added to a builder by a
 * matching "_0" helper.
 */
public class CoreV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  /**
   * Every public method here has the same shape: a new builder with the group id, a version and
   * false; defaults "core" and "coreV8"; phrases from the matching helper; then result().
   */
  public static PhrasegroupDefinition TD490() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v3.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    // The helper adds phrases to the builder it receives and returns that same instance, so the
    // reassignment still holds one builder. The defaults are set before this call, so they are
    // already in place when the phrases are added.
    builder = TD490_0(builder);
    // Each call starts from a new builder and reaches result() once, so every call to TD490 builds
    // a separate definition rather than returning a shared one.
    return builder.result();
  }

  /**
   * Adds 31 entries: the consecutive run 8054 to 8081 (28 codes), then 8306, 62258 and 8053.
   */
  private static PhrasegroupDefinitionBuilder TD50_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8054", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8055", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8056", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8057", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8058", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8059", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8060", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8061", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8062", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8063", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8064", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8065", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8066", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8067", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8068", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8069", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8070", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8071", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8072", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8073", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8074", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8075", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8076", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8077", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8078", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8079", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8080", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8081", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8306", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("62258", "core", "coreV8", false,
        false, true, null, false);
    // 8053 is added last, after 8306 and 62258. It is the only entry in this group with true as
    // its fourth argument. The calls run in the written order, so sorting the codes would change
    // the order in which they reach the builder.
    builder.addPhrase("8053", "core", "coreV8", true,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TD50() {
    // Each group carries its own version string, from "v1.0" up to "v4.0" here. Changing one
    // group's phrases does not touch another group's version.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v4.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TD50_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TD500_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8292", "core", "coreV8", false,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TD500() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD500", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TD500_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TD510_0(
      final PhrasegroupDefinitionBuilder builder) {
    // 8013 passes true as the fifth argument and 8212 passes false, so the two entries in this
    // group differ only in that flag and their code.
    builder.addPhrase("8013", "core", "coreV8", false,
        true, true, null, false);
    builder.addPhrase("8212", "core", "coreV8", false,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TD510() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD510", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TD510_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TD520_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8298", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8342", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8119", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8295", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8322", "core", "coreV8", false,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TD520() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD520", "v3.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TD520_0(builder);
    return builder.result();
  }

  /**
   * TD540_0 shares 8342, 8295 and 8322 with TD520_0, in the same positions. Its first and third
   * codes differ: 8302 and 8296 here, against 8298 and 8119 there.
   */
  private static PhrasegroupDefinitionBuilder TD540_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8302", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8342", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8296", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8295", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8322", "core", "coreV8", false,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TD540() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD540", "v3.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TD540_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TD550_0(
      final PhrasegroupDefinitionBuilder builder) {
    // This entry names "oecd" as its provider, although TD550 sets "core" as the group default;
    // its bundle is still "coreV8". It is also the only entry here that passes true as the fifth
    // argument.
    builder.addPhrase("2207", "oecd", "coreV8", false, true,
        true, null, false);
    builder.addPhrase("8045", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8046", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8047", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8048", "core", "coreV8", false,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TD550() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD550", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TD550_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TD60_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2493", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("3887", "core", "coreV8", false,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TD60() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TD60_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TD70_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1349", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("1954", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("2019", "core", "coreV8", false,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TD70() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD70", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TD70_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TD80_0(
      final PhrasegroupDefinitionBuilder builder) {
    // Both TD80 entries name "oecd" while the group default stays "core", so no entry in this
    // group passes the default provider value.
    builder.addPhrase("1852", "oecd", "coreV8", false, false,
        true, null, false);
    builder.addPhrase("8082", "oecd", "coreV8", false, false,
        true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TD80() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD80", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TD80_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TD90_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8083", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8084", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8085", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8086", "core", "coreV8", false,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TD90() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD90", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TD90_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TOX_01_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8331", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8332", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8333", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8334", "core", "coreV8", false,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TOX_01() {
    // The group id is "TOX-01", with a hyphen, while the method is TOX_01 because a Java name
    // cannot hold a hyphen. Look groups up by this string, not by the method name. TOX13, TOX14
    // and TOX15 have no separator in either the id or the method name.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-01", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TOX_01_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TOX_02_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8331", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8335", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8333", "core", "coreV8", false,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TOX_02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-02", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TOX_02_0(builder);
    return builder.result();
  }

  /**
   * TOX_05_0 adds the same three codes, in the same order, as the first three in TOX_01_0. TOX_01
   * also adds 8334, and TOX_02 replaces 8332 with 8335.
   */
  private static PhrasegroupDefinitionBuilder TOX_05_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8331", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8332", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8333", "core", "coreV8", false,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TOX_05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-05", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TOX_05_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TOX_06_0(
      final PhrasegroupDefinitionBuilder builder) {
    // TOX_06_0 adds 5675 after 5759 to 5761, so its codes are not in ascending order. The calls
    // still run in the written sequence.
    builder.addPhrase("4147", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("4148", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("5759", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("5760", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("5761", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("5675", "core", "coreV8", false,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TOX_06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TOX_06_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TOX_07_0(
      final PhrasegroupDefinitionBuilder builder) {
    // Only the first four entries and 8330 pass true as the fifth argument; every other entry in
    // this group passes false.
    builder.addPhrase("8309", "core", "coreV8", false,
        true, true, null, false);
    builder.addPhrase("8295", "core", "coreV8", false,
        true, true, null, false);
    builder.addPhrase("8314", "core", "coreV8", false,
        true, true, null, false);
    builder.addPhrase("8318", "core", "coreV8", false,
        true, true, null, false);
    builder.addPhrase("8316", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8317", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8326", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8327", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8328", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8329", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8330", "core", "coreV8", false,
        true, true, null, false);
    builder.addPhrase("62037", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8342", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8322", "core", "coreV8", false,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TOX_07() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-07", "v3.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TOX_07_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TOX_09_0(
      final PhrasegroupDefinitionBuilder builder) {
    // TOX_09 repeats most of TOX_07's codes, but 8317 passes true as its fifth argument here and
    // false in TOX_07, and 8340 appears only here. Flags belong to the entry within one group, so
    // editing a shared code in one group leaves the other group unchanged.
    builder.addPhrase("8309", "core", "coreV8", false,
        true, true, null, false);
    builder.addPhrase("8295", "core", "coreV8", false,
        true, true, null, false);
    builder.addPhrase("8317", "core", "coreV8", false,
        true, true, null, false);
    builder.addPhrase("8314", "core", "coreV8", false,
        true, true, null, false);
    builder.addPhrase("8318", "core", "coreV8", false,
        true, true, null, false);
    builder.addPhrase("8316", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8326", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8327", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8328", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8329", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8340", "core", "coreV8", false,
        true, true, null, false);
    builder.addPhrase("8330", "core", "coreV8", false,
        true, true, null, false);
    builder.addPhrase("62037", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8342", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8322", "core", "coreV8", false,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TOX_09() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-09", "v3.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TOX_09_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TOX_10_0(
      final PhrasegroupDefinitionBuilder builder) {
    // TOX_10_0 repeats the tail of TOX_07_0 from 8327 onward but leaves out 8342. 8330 keeps true
    // as its fifth argument here as well.
    builder.addPhrase("8327", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8328", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8329", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8330", "core", "coreV8", false,
        true, true, null, false);
    builder.addPhrase("62037", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8322", "core", "coreV8", false,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TOX_10() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-10", "v2.2", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TOX_10_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TOX_11_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8341", "core", "coreV8", false,
        false, true, null, false);
    // Code 1342 under "oecd", with true as the fourth argument, also appears in TOX13 and
    // TypeOfSystem_60784. Each group adds its own entry, so changing this call does not carry over
    // to the others.
    builder.addPhrase("1342", "oecd", "coreV8", true, false,
        true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TOX_11() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-11", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TOX_11_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TOX_12_0(
      final PhrasegroupDefinitionBuilder builder) {
    // 8343 and 8344 use the "core" default, while 2081 names "oecd". All three pass false for both
    // the fourth and fifth arguments.
    builder.addPhrase("8343", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("8344", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("2081", "oecd", "coreV8", false, false,
        true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TOX_12() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-12", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TOX_12_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TOX13_0(
      final PhrasegroupDefinitionBuilder builder) {
    // TOX13_0 pairs one "core" code, 58344, with the shared "oecd" entry 1342. The shared entry
    // keeps true as its fourth argument here, as it does in TOX_11.
    builder.addPhrase("58344", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV8", true, false,
        true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TOX13() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX13", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TOX13_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TOX14_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("58345", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("58346", "core", "coreV8", false,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TOX14() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX14", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TOX14_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TOX15_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("58347", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("58348", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("58349", "core", "coreV8", false,
        false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TOX15() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX15", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TOX15_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TypeOfSystem_60784_0(
      final PhrasegroupDefinitionBuilder builder) {
    // TypeOfSystem_60784 uses six-digit codes 108032 and 108033 alongside the shared four-digit
    // 1342. The codes are strings, so their length has no bearing on how they are passed to
    // addPhrase.
    builder.addPhrase("108032", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("108033", "core", "coreV8", false,
        false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV8", true, false,
        true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition TypeOfSystem_60784() {
    // The group id keeps the numeric suffix "_60784", matching the method name. Look this group up
    // by the full string.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TypeOfSystem_60784", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = TypeOfSystem_60784_0(builder);
    return builder.result();
  }

}
