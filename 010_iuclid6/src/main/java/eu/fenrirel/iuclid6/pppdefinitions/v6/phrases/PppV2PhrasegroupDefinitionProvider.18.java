package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds phrase group definitions for the "ppp" provider. Each public static method starts from
 * its own new builder, so groups never share state. A code listed in two groups, such as "1839",
 * is added to each group separately.
 */
public class PppV2PhrasegroupDefinitionProvider
        implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  /**
   * Used as every group's default provider, and passed explicitly for the codes that belong to
   * this provider. Codes from other providers name theirs ("oecd", "core") in the call itself.
   */
  private static final String PROVIDER = "ppp";

  /**
   * Every phrase in this class is added with this bundle, including those whose provider is "oecd"
   * or "core".
   */
  private static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

    /**
     * Adds 65 "ppp" phrases with contiguous codes 129039 to 129103, then "1342" from "oecd", to
     * the builder it receives, and returns that same builder. A Java method's bytecode is capped
     * at 64 KB, so a long run of these calls has to be spread over several helpers. Start a new
     * helper rather than growing this one far.
     */
    private static PhrasegroupDefinitionBuilder C109_EPPO_48(PhrasegroupDefinitionBuilder builder) {
        // The arguments are, in order: code, provider, resource bundle, four boolean flags with a
        // null between the third and fourth. Only the first flag varies anywhere in this class.
        builder.addPhrase("129039", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129040", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129041", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129042", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129043", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129044", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129045", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129046", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129047", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129048", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129049", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129050", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129051", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129052", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129053", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129054", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129055", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129056", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129057", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129058", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129059", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129060", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129061", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129062", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129063", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129064", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129065", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129066", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129067", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129068", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129069", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129070", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129071", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129072", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129073", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129074", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129075", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129076", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129077", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129078", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129079", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129080", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129081", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129082", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129083", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129084", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129085", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129086", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129087", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129088", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129089", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129090", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129091", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129092", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129093", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129094", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129095", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129096", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129097", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129098", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129099", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129100", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129101", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129102", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        builder.addPhrase("129103", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null,
                false);
        // "1342" is the only phrase in this class added with the first boolean flag set to true.
        // In every group that contains it, it is the last call, under the "oecd" provider. Keep
        // that flag and that position when editing a group.
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

  public static PhrasegroupDefinition C109_EPPO() {
    // Group id "C109-EPPO", version "v1.0". The final false is passed to every builder in this
    // class.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("C109-EPPO", "v1.0", false);

    // The defaults are set before any phrase is added, so they are in place for every helper call
    // that follows.
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    // The helpers run strictly in sequence from 0 to 48. Each one receives and returns the same
    // builder, so phrases reach the builder in that order. Reordering these calls reorders the
    // phrases.
    builder = C109_EPPO_0(builder);

    builder = C109_EPPO_1(builder);

    builder = C109_EPPO_2(builder);

    builder = C109_EPPO_3(builder);

    builder = C109_EPPO_4(builder);

    builder = C109_EPPO_5(builder);

    builder = C109_EPPO_6(builder);

    builder = C109_EPPO_7(builder);

    builder = C109_EPPO_8(builder);

    builder = C109_EPPO_9(builder);

    builder = C109_EPPO_10(builder);

    builder = C109_EPPO_11(builder);

    builder = C109_EPPO_12(builder);

    builder = C109_EPPO_13(builder);

    builder = C109_EPPO_14(builder);

    builder = C109_EPPO_15(builder);

    builder = C109_EPPO_16(builder);

    builder = C109_EPPO_17(builder);

    builder = C109_EPPO_18(builder);

    builder = C109_EPPO_19(builder);

    builder = C109_EPPO_20(builder);

    builder = C109_EPPO_21(builder);

    builder = C109_EPPO_22(builder);

    builder = C109_EPPO_23(builder);

    builder = C109_EPPO_24(builder);

    builder = C109_EPPO_25(builder);

    builder = C109_EPPO_26(builder);

    builder = C109_EPPO_27(builder);

    builder = C109_EPPO_28(builder);

    builder = C109_EPPO_29(builder);

    builder = C109_EPPO_30(builder);

    builder = C109_EPPO_31(builder);

    builder = C109_EPPO_32(builder);

    builder = C109_EPPO_33(builder);

    builder = C109_EPPO_34(builder);

    builder = C109_EPPO_35(builder);

    builder = C109_EPPO_36(builder);

    builder = C109_EPPO_37(builder);

    builder = C109_EPPO_38(builder);

    builder = C109_EPPO_39(builder);

    builder = C109_EPPO_40(builder);

    builder = C109_EPPO_41(builder);

    builder = C109_EPPO_42(builder);

    builder = C109_EPPO_43(builder);

    builder = C109_EPPO_44(builder);

    builder = C109_EPPO_45(builder);

    builder = C109_EPPO_46(builder);

    builder = C109_EPPO_47(builder);

    // The last helper in the sequence, so the "1342" it adds is the final phrase handed to the
    // C109-EPPO builder.
    builder = C109_EPPO_48(builder);

    // Called only after all 49 helpers have run. Phrases added to the builder after this call are
    // not part of the returned definition.
    return builder.result();
  }

  /**
   * Adds two "oecd" phrases and returns the same builder. Like every helper here, it has no effect
   * until its caller runs it before result().
   */
  private static PhrasegroupDefinitionBuilder EU_PPP_60863_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2069", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("108459", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
  }

  /**
   * Same pattern as every group: new builder with id and version, defaults set, phrases added
   * through one helper, then result().
   */
  public static PhrasegroupDefinition EU_PPP_60863() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("EU_PPP-60863", "v1.0", false);

    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = EU_PPP_60863_0(builder);

    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder EU_PPP_60864_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1708", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1723", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition EU_PPP_60864() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("EU_PPP-60864", "v1.0", false);

    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = EU_PPP_60864_0(builder);

    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder EU_PPP_60865_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1839", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition EU_PPP_60865() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("EU_PPP-60865", "v1.0", false);

    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = EU_PPP_60865_0(builder);

    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder EU_PPP_60866_0(
      PhrasegroupDefinitionBuilder builder) {
    // Kept in the sequence shown (113400, 113401, then 113396 to 113399), not numerically sorted.
    // The order of calls is the order the builder receives them.
    builder.addPhrase(
        "113400", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase(
        "113401", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    // Each call names its own provider, so this group mixes "ppp" codes with one "core" code. The
    // calls are not in numeric order. Sorting them would change the order in which phrases reach
    // the builder.
    builder.addPhrase("58373", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase(
        "113396", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase(
        "113397", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase(
        "113398", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase(
        "113399", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    // Last in this group, with the first flag true, as in every group that includes "1342".
    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition EU_PPP_60866() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("EU_PPP-60866", "v1.0", false);

    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = EU_PPP_60866_0(builder);

    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder EU_PPP_60868_0(
      PhrasegroupDefinitionBuilder builder) {
    // "1839" is also the only phrase of EU_PPP-60865. Each group adds its own copy, so removing it
    // here leaves that group unchanged.
    builder.addPhrase("1839", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1976", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2113", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2329", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    // Added under "core", not "oecd" like the four calls above it, while still using this class's
    // resource bundle.
    builder.addPhrase("2468", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition EU_PPP_60868() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("EU_PPP-60868", "v1.0", false);

    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = EU_PPP_60868_0(builder);

    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder EU_PPP_60871_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase(
        "113421", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition EU_PPP_60871() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("EU_PPP-60871", "v1.0", false);

    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = EU_PPP_60871_0(builder);

    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder EU_PPP_60872_0(
      PhrasegroupDefinitionBuilder builder) {
    // Mixes "oecd", "core" and "ppp" providers in one group. The provider argument, not the
    // default, decides which provider each code is added under.
    builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2864", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase(
        "113425", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition EU_PPP_60872() {
    // This group and EU_PPP-60874 carry version "v1.1". Every other group in this class uses
    // "v1.0".
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("EU_PPP-60872", "v1.1", false);

    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = EU_PPP_60872_0(builder);

    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder EU_PPP_60873_0(
      PhrasegroupDefinitionBuilder builder) {
    // Out of numeric order on purpose: 113423 comes before 113422. Keep the sequence unless the
    // phrase order is meant to change.
    builder.addPhrase(
        "113423", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase(
        "113422", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase(
        "113424", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition EU_PPP_60873() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("EU_PPP-60873", "v1.0", false);

    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = EU_PPP_60873_0(builder);

    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder EU_PPP_60874_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1935", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2500", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase(
        "113426", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2093", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2154", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2499", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition EU_PPP_60874() {
    // Version "v1.1", unlike most groups here. The last three codes before "1342" (2093, 2154,
    // 2499) are also the whole of EU_PPP-60877.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("EU_PPP-60874", "v1.1", false);

    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = EU_PPP_60874_0(builder);

    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder EU_PPP_60875_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("144", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1769", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1846", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    // The 62023 to 62026 codes are interleaved with lower "oecd" codes rather than grouped
    // together. The sequence is the order the builder receives them.
    builder.addPhrase(
        "62023", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1873", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase(
        "62024", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1905", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1951", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2134", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2135", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2315", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase(
        "62025", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase(
        "62026", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition EU_PPP_60875() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("EU_PPP-60875", "v1.0", false);

    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = EU_PPP_60875_0(builder);

    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder EU_PPP_60876_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("361", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("923", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1129", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition EU_PPP_60876() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("EU_PPP-60876", "v1.0", false);

    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = EU_PPP_60876_0(builder);

    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder EU_PPP_60877_0(
      PhrasegroupDefinitionBuilder builder) {
    // Same three "oecd" codes, in the same order, as the tail of EU_PPP-60874 before its "1342"
    // entry. Editing one list does not change the other.
    builder.addPhrase("2093", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2154", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2499", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition EU_PPP_60877() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("EU_PPP-60877", "v1.0", false);

    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = EU_PPP_60877_0(builder);

    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder EU_PPP_60878_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase(
        "113440", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase(
        "113438", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase(
        "113439", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase(
        "113441", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition EU_PPP_60878() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("EU_PPP-60878", "v1.0", false);

    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = EU_PPP_60878_0(builder);

    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder EU_PPP_60879_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase(
        "113427", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase(
        "113428", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase(
        "113429", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
  }

  public static PhrasegroupDefinition EU_PPP_60879() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("EU_PPP-60879", "v1.0", false);

    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

    builder = EU_PPP_60879_0(builder);

    return builder.result();
  }
}
