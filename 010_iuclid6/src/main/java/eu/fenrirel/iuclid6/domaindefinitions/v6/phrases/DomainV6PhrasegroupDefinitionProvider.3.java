package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public factory builds one phrase group the same way: a new builder with the group id, a
 * version label and false, the defaults "domain" and "domainV6", then its private helper(s), then
 * result(). Every group in this class ends with phrase "1342" from "oecd". That call is the only
 * one here that passes true as the fourth argument.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  // Second half of the A31 phrases; the first half is added by A31_0.
  private static PhrasegroupDefinitionBuilder A31_1(PhrasegroupDefinitionBuilder builder) {
    // These locals only name the literals passed to addPhrase. The second argument is the source
    // of each phrase ("domain", "oecd" or "core"). The third is always "domainV6". Changing a
    // local changes every call that uses it.
    final String provider = "domain";
    final String legacyProvider = "oecd";
    final String currentProvider = "domainV6";
    final boolean ordered = false;
    final boolean ending = false;
    // Entries are appended in the order written, not in numeric order of the codes. Reorder them
    // only if the order the builder keeps is known not to matter.
    builder.addPhrase("3337", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("65602", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3339", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1562", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3340", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3343", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3344", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3345", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("65603", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1567", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3346", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3352", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3355", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3357", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1591", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1595", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3359", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3362", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3363", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3364", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3366", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3370", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3371", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3372", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3373", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3393", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3394", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1641", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3395", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3396", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3397", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3402", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3403", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3406", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1651", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("63145", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1652", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3407", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3410", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3412", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3414", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3416", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3420", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3421", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3422", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3425", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3428", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3433", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3434", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3435", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3446", legacyProvider, currentProvider, ordered, ending, true, null, false);

    // "1173" uses literals instead of the locals because its flags differ from the rest of this
    // group. It is the only call in this class passing false then true as the fourth and fifth
    // arguments.
    builder.addPhrase("1173", legacyProvider, currentProvider, false, true, true, null, false);

    builder.addPhrase("2207", legacyProvider, currentProvider, ordered, ending, true, null, false);

    // This closing "1342" entry, with true then false, matches the last call of every other group
    // in this class. Keep it last when adding phrases above it.
    builder.addPhrase("1342", legacyProvider, currentProvider, true, false, true, null, false);

    return builder;
  }

  /**
   * A31_0 must run before A31_1 so the entries of A31_1 follow those of A31_0. Both helpers add to
   * the one builder and return it, so the reassignments keep the same object.
   */
  public static PhrasegroupDefinition A31() {
    // The id "A31" is the name the group is built under. The version label and the trailing false
    // are passed as given, and the false is the same for every group here.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A31", "v5.0", false);
    // The defaults are set before any helper runs, so they already apply when phrases are added.
    // Every addPhrase call here still passes its source and "domainV6" explicitly.
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("domainV6");
    builder = A31_0(builder);
    builder = A31_1(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder A37_0(PhrasegroupDefinitionBuilder builder) {
    final String provider = "domain";
    final String legacyProvider = "oecd";
    final String currentProvider = "domainV6";
    final boolean ordered = false;
    final boolean ending = false;

    // This group mixes "core" and "domain" sources. "core" has no local and is written as a
    // literal.
    builder.addPhrase("55450", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("65596", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("60798", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("60799", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("60800", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1342", legacyProvider, currentProvider, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition A37() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A37", "v3.0", false);
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("domainV6");
    builder = A37_0(builder);
    return builder.result();
  }

  /**
   * Except for the closing "1342", every phrase in this group comes from "core". The
   * legacyProvider local serves only that last call.
   */
  private static PhrasegroupDefinitionBuilder N01_0(PhrasegroupDefinitionBuilder builder) {
    final String legacyProvider = "oecd";
    final String currentProvider = "domainV6";
    final boolean ordered = false;
    final boolean ending = false;

    builder.addPhrase("2760", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2767", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2912", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3365", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3369", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3408", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1342", legacyProvider, currentProvider, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition N01() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N01", "v1.0", false);
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("domainV6");
    builder = N01_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder N02_0(PhrasegroupDefinitionBuilder builder) {
    // There is no legacyProvider local here, so the closing "1342" passes "oecd" as a literal. It
    // is the same value the other groups use.
    final String currentProvider = "domainV6";
    final boolean ordered = false;
    final boolean ending = false;

    builder.addPhrase("2775", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("62429", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("62427", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("62428", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3413", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1342", "oecd", currentProvider, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition N02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N02", "v2.0", false);
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("domainV6");
    builder = N02_0(builder);
    return builder.result();
  }

  /**
   * "3001" also appears in N08. A code can belong to several groups, and each group adds its own
   * entry.
   */
  private static PhrasegroupDefinitionBuilder N05_0(PhrasegroupDefinitionBuilder builder) {
    final String legacyProvider = "oecd";
    final String currentProvider = "domainV6";
    final boolean ordered = false;
    final boolean ending = false;

    builder.addPhrase("2943", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2857", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2875", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2916", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("60824", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3001", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("60825", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("60826", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1342", legacyProvider, currentProvider, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition N05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N05", "v2.1", false);
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("domainV6");
    builder = N05_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder N08_0(PhrasegroupDefinitionBuilder builder) {
    final String legacyProvider = "oecd";
    final String currentProvider = "domainV6";
    final boolean ordered = false;
    final boolean ending = false;

    builder.addPhrase("2915", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2923", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3401", "core", currentProvider, ordered, ending, true, null, false);

    // Same code as in N05. Removing it here leaves the N05 entry untouched.
    builder.addPhrase("3001", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("62413", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1342", legacyProvider, currentProvider, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition N08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N08", "v3.0", false);
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("domainV6");
    builder = N08_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder N16_0(PhrasegroupDefinitionBuilder builder) {
    final String legacyProvider = "oecd";
    final String currentProvider = "domainV6";
    final boolean ordered = false;
    final boolean ending = false;

    builder.addPhrase("2820", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2793", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1342", legacyProvider, currentProvider, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition N16() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N16", "v1.0", false);
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("domainV6");
    builder = N16_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder N17_0(PhrasegroupDefinitionBuilder builder) {
    final String legacyProvider = "oecd";
    final String currentProvider = "domainV6";
    final boolean ordered = false;
    final boolean ending = false;

    builder.addPhrase("2508", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2540", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2571", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2592", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1342", legacyProvider, currentProvider, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition N17() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N17", "v1.0", false);
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("domainV6");
    builder = N17_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder N19_0(PhrasegroupDefinitionBuilder builder) {
    final String legacyProvider = "oecd";
    final String currentProvider = "domainV6";
    final boolean ordered = false;
    final boolean ending = false;

    // Two "core" phrases are followed by one "oecd" phrase and the closing "1342".
    builder.addPhrase("1678", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3405", "core", currentProvider, ordered, ending, true, null, false);

    // The literal "oecd" equals legacyProvider, so this call gets the same source as the closing
    // "1342". "2193" is added again in N95 through legacyProvider.
    builder.addPhrase("2193", "oecd", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1342", legacyProvider, currentProvider, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition N19() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N19", "v1.0", false);
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("domainV6");
    builder = N19_0(builder);
    return builder.result();
  }

  /**
   * Sources alternate between "oecd" and "core" in the order listed. Five legacy entries come
   * before "3440", which is the first "core" entry.
   */
  private static PhrasegroupDefinitionBuilder N24_0(PhrasegroupDefinitionBuilder builder) {
    final String legacyProvider = "oecd";
    final String currentProvider = "domainV6";
    final boolean ordered = false;
    final boolean ending = false;

    builder.addPhrase("2505", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2506", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2098", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3437", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2283", legacyProvider, currentProvider, ordered, ending, true, null, false);

    // This is the first "core" entry of the group. The "oecd" entries after it, "1935" and "8603",
    // sit between "core" entries.
    builder.addPhrase("3440", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1935", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("8603", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("58422", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("65207", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("65208", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("58423", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("65209", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("65210", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("65211", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("65212", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("65213", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("65214", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1342", legacyProvider, currentProvider, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition N24() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N24", "v2.0", false);
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("domainV6");
    builder = N24_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder N41_0(PhrasegroupDefinitionBuilder builder) {
    final String legacyProvider = "oecd";
    final String currentProvider = "domainV6";
    final boolean ordered = false;
    final boolean ending = false;

    builder.addPhrase("2974", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2798", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3399", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2797", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1342", legacyProvider, currentProvider, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition N41() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N41", "v1.0", false);
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("domainV6");
    builder = N41_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder N58_0(PhrasegroupDefinitionBuilder builder) {
    final String legacyProvider = "oecd";
    final String currentProvider = "domainV6";
    final boolean ordered = false;
    final boolean ending = false;

    builder.addPhrase("1756", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2003", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1334", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2240", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2262", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1342", legacyProvider, currentProvider, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition N58() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N58", "v1.0", false);
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("domainV6");
    builder = N58_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder N95_0(PhrasegroupDefinitionBuilder builder) {
    final String legacyProvider = "oecd";
    final String currentProvider = "domainV6";
    final boolean ordered = false;
    final boolean ending = false;

    builder.addPhrase("3865", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3866", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("60818", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3867", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3868", "core", currentProvider, ordered, ending, true, null, false);

    // Same code as in N19, added here through legacyProvider instead of the literal.
    builder.addPhrase("2193", legacyProvider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1342", legacyProvider, currentProvider, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition N95() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N95", "v2.0", false);
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("domainV6");
    builder = N95_0(builder);
    return builder.result();
  }

  /**
   * The provider local is used for the "domain" entries, which are interleaved with "core"
   * entries. The source has to be chosen for each line.
   */
  private static PhrasegroupDefinitionBuilder N97_0(PhrasegroupDefinitionBuilder builder) {
    final String provider = "domain";
    final String legacyProvider = "oecd";
    final String currentProvider = "domainV6";
    final boolean ordered = false;
    final boolean ending = false;

    builder.addPhrase("65560", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("4174", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("4175", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("9167", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("55444", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("65196", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2757", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("4176", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("60821", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("4177", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("4178", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2812", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("60822", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("2860", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("3398", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("65195", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("9168", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("65197", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1342", legacyProvider, currentProvider, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition N97() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N97", "v2.2", false);
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("domainV6");
    builder = N97_0(builder);
    return builder.result();
  }

  /**
   * Two "core" phrases and one "domain" phrase come before the closing "1342".
   */
  private static PhrasegroupDefinitionBuilder P6_60771_0(PhrasegroupDefinitionBuilder builder) {
    final String provider = "domain";
    final String legacyProvider = "oecd";
    final String currentProvider = "domainV6";
    final boolean ordered = false;
    final boolean ending = false;

    builder.addPhrase("107840", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("107841", "core", currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("108020", provider, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1342", legacyProvider, currentProvider, true, false, true, null, false);

    return builder;
  }

  /**
   * The group id keeps its hyphen, "P6-60771". The method name uses an underscore because a Java
   * identifier cannot contain '-'.
   */
  public static PhrasegroupDefinition P6_60771() {
    // The id string, not the method name, is what the builder receives.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P6-60771", "v1.1", false);
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("domainV6");
    builder = P6_60771_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60011_0(PhrasegroupDefinitionBuilder builder) {
    // The local named core holds "core", the same value the other helpers pass as a literal.
    final String core = "core";
    final String legacyProvider = "oecd";
    final String currentProvider = "domainV6";
    final boolean ordered = false;
    final boolean ending = false;

    builder.addPhrase("60024", core, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("60025", core, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("60026", core, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("60027", core, currentProvider, ordered, ending, true, null, false);

    builder.addPhrase("1342", legacyProvider, currentProvider, true, false, true, null, false);

    return builder;
  }

  /**
   * As with P6_60771, the id "PG6-60011" has a hyphen and the method name has an underscore,
   * because '-' is not allowed in a Java identifier.
   */
  public static PhrasegroupDefinition PG6_60011() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60011", "v1.2", false);
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("domainV6");
    builder = PG6_60011_0(builder);
    return builder.result();
  }
}
