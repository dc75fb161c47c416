package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each pair of methods adds a fixed list of phrases to a builder and then creates
 * a named phrase group definition from it.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {
  /**
   * Adds the 21 phrases of group PG6-60288 to the given builder in the order written and returns
   * that same builder. Reordering these calls changes the order in which the builder receives
   * them.
   */
  private static PhrasegroupDefinitionBuilder PG6_60288_0(
      final PhrasegroupDefinitionBuilder builder) {
    // Each entry names the same provider and bundle that PG6_60288 sets as defaults, so changing
    // only the defaults would not change these entries.
    builder
        .addPhrase("61345", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61346", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61011", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("2135", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61658", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61012", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61013", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61014", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61015", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61016", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61017", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61018", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61019", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61022", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61023", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61024", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61025", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61026", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61347", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61348", "oecd", "oecdV8",
            false, false, true, null, false);
    // Only this last entry passes true as the fourth argument. The same code with the same flags
    // closes several other groups in this class.
    builder
        .addPhrase("1342", "oecd", "oecdV8",
            true, false, true, null, false);
    return builder;
  }

  /**
   * Builds the definition for PG6-60288 with version v1.3. A new builder is created on every call,
   * so no phrases carry over between calls or from other groups.
   */
  public static PhrasegroupDefinition PG6_60288() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60288", "v1.3", false);
    // The defaults are set before any phrase is added, so they are in place while the helper runs.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    // The helper returns the builder it was given, so this assignment keeps the same instance.
    builder = PG6_60288_0(builder);
    return builder.result();
  }

  /**
   * Adds the three phrases of PG6-60289. All three keep the fourth argument false.
   */
  private static PhrasegroupDefinitionBuilder PG6_60289_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase("61354", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("62342", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("62343", "oecd", "oecdV8",
            false, false, true, null, false);
    return builder;
  }

  /**
   * Follows the same steps as PG6_60288, with id PG6-60289 and version v2.0. Each group sets its
   * own version string.
   */
  public static PhrasegroupDefinition PG6_60289() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60289", "v2.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = PG6_60289_0(builder);
    return builder.result();
  }

  /**
   * Adds the single phrase of PG6-60290.
   */
  private static PhrasegroupDefinitionBuilder PG6_60290_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase("61355", "oecd", "oecdV8",
            false, false, true, null, false);
    return builder;
  }

  /**
   * Builds PG6-60290 with version v1.0 from a one-entry list.
   */
  public static PhrasegroupDefinition PG6_60290() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60290", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = PG6_60290_0(builder);
    return builder.result();
  }

  /**
   * Adds the two phrases of PG6-60291. The six-digit code comes first because the builder receives
   * the entries in the order written.
   */
  private static PhrasegroupDefinitionBuilder PG6_60291_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase("131765", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61356", "oecd", "oecdV8",
            false, false, true, null, false);
    return builder;
  }

  /**
   * Builds PG6-60291 with version v2.0.
   */
  public static PhrasegroupDefinition PG6_60291() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60291", "v2.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = PG6_60291_0(builder);
    return builder.result();
  }

  /**
   * Adds three phrases for PG6-60292 and ends with the same 1342 entry, flagged true in the fourth
   * argument, that closes PG6-60288.
   */
  private static PhrasegroupDefinitionBuilder PG6_60292_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase("61045", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61046", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("1342", "oecd", "oecdV8",
            true, false, true, null, false);
    return builder;
  }

  /**
   * Builds PG6-60292 with version v1.0.
   */
  public static PhrasegroupDefinition PG6_60292() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60292", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = PG6_60292_0(builder);
    return builder.result();
  }

  /**
   * Adds 31 phrases for PG6-60293: a run from 61147 to 61175, then 2207, then the closing 1342
   * entry. Only 1342 passes true as the fourth argument.
   */
  private static PhrasegroupDefinitionBuilder PG6_60293_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase("61147", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61148", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61149", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61150", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61151", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61152", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61153", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61154", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61155", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61156", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61157", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61158", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61159", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61160", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61161", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61162", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61163", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61164", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61165", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61166", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61167", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61168", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61169", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61170", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61171", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61172", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61173", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61174", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61175", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("2207", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("1342", "oecd", "oecdV8",
            true, false, true, null, false);
    return builder;
  }

  /**
   * Builds PG6-60293 with version v1.1.
   */
  public static PhrasegroupDefinition PG6_60293() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60293", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = PG6_60293_0(builder);
    return builder.result();
  }

  /**
   * Adds four phrases for PG6-60294. The list ends with 2207 and has no 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder PG6_60294_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase("61357", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61358", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61359", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("2207", "oecd", "oecdV8",
            false, false, true, null, false);
    return builder;
  }

  /**
   * Builds PG6-60294 with version v1.0.
   */
  public static PhrasegroupDefinition PG6_60294() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60294", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = PG6_60294_0(builder);
    return builder.result();
  }

  /**
   * Adds nine phrases for PG6-60295. The last one, 1342, is the only one with true as the fourth
   * argument.
   */
  private static PhrasegroupDefinitionBuilder PG6_60295_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase("4128", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("4129", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("4130", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61360", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61361", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61362", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61363", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61364", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("1342", "oecd", "oecdV8",
            true, false, true, null, false);
    return builder;
  }

  /**
   * Builds PG6-60295 with version v1.0.
   */
  public static PhrasegroupDefinition PG6_60295() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60295", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = PG6_60295_0(builder);
    return builder.result();
  }

  /**
   * Adds the single phrase of PG6-60296.
   */
  private static PhrasegroupDefinitionBuilder PG6_60296_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase("2676", "oecd", "oecdV8",
            false, false, true, null, false);
    return builder;
  }

  /**
   * Builds PG6-60296 with version v1.0.
   */
  public static PhrasegroupDefinition PG6_60296() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60296", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = PG6_60296_0(builder);
    return builder.result();
  }

  /**
   * Adds eight phrases for PG6-60297. The second entry passes true as the fifth argument and the
   * closing 1342 entry passes true as the fourth, so the two flags are set on different entries.
   */
  private static PhrasegroupDefinitionBuilder PG6_60297_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase("61314", "oecd", "oecdV8",
            false, false, true, null, false);
    // This is the one entry in this group whose fifth argument is true.
    builder
        .addPhrase("61366", "oecd", "oecdV8",
            false, true, true, null, false);
    builder
        .addPhrase("61367", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61368", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("62408", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("62409", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("62410", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("1342", "oecd", "oecdV8",
            true, false, true, null, false);
    return builder;
  }

  /**
   * Builds PG6-60297 with version v3.0.
   */
  public static PhrasegroupDefinition PG6_60297() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60297", "v3.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = PG6_60297_0(builder);
    return builder.result();
  }

  /**
   * Adds six phrases for PG6-60298. The entries 60206, 60207 and 60208 also appear, in the same
   * order, in PG6_60301_0. Each group holds its own list, so editing one list leaves the other
   * unchanged.
   */
  private static PhrasegroupDefinitionBuilder PG6_60298_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase("61369", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61027", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("60206", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("60207", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("60208", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("1342", "oecd", "oecdV8",
            true, false, true, null, false);
    return builder;
  }

  /**
   * Builds PG6-60298 with version v2.1.
   */
  public static PhrasegroupDefinition PG6_60298() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60298", "v2.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = PG6_60298_0(builder);
    return builder.result();
  }

  /**
   * Adds eight phrases for PG6-60299 in the order written, which is not numeric. Only the first
   * entry passes true as the fifth argument, and no entry passes true as the fourth.
   */
  private static PhrasegroupDefinitionBuilder PG6_60299_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase("61977", "oecd", "oecdV8",
            false, true, true, null, false);
    builder
        .addPhrase("61377", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61373", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61375", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61370", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61371", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61379", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61380", "oecd", "oecdV8",
            false, false, true, null, false);
    return builder;
  }

  /**
   * Builds PG6-60299 with version v2.1.
   */
  public static PhrasegroupDefinition PG6_60299() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60299", "v2.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = PG6_60299_0(builder);
    return builder.result();
  }

  /**
   * Adds 14 phrases for PG6-60300. The six-digit codes are mixed in with the five-digit ones
   * rather than grouped, and 1342 closes the list.
   */
  private static PhrasegroupDefinitionBuilder PG6_60300_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase("61381", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61382", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("131640", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("131636", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("131637", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("131638", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("131639", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61386", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61385", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61387", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61383", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("131641", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("131642", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("1342", "oecd", "oecdV8",
            true, false, true, null, false);
    return builder;
  }

  /**
   * Builds PG6-60300 with version v2.1.
   */
  public static PhrasegroupDefinition PG6_60300() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60300", "v2.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = PG6_60300_0(builder);
    return builder.result();
  }

  /**
   * Adds seven phrases for PG6-60301, which shares its 60206 to 60208 run with PG6-60298.
   */
  private static PhrasegroupDefinitionBuilder PG6_60301_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase("61391", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61392", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61393", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("60206", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("60207", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("60208", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("1342", "oecd", "oecdV8",
            true, false, true, null, false);
    return builder;
  }

  /**
   * Builds PG6-60301 with version v1.0.
   */
  public static PhrasegroupDefinition PG6_60301() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60301", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = PG6_60301_0(builder);
    return builder.result();
  }

  /**
   * Adds 31 phrases for PG6-60302. The first three pass true as the fifth argument. Eight entries,
   * among them 1342, pass true as the fourth.
   */
  private static PhrasegroupDefinitionBuilder PG6_60302_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase("4116", "oecd", "oecdV8",
            false, true, true, null, false);
    builder
        .addPhrase("9005", "oecd", "oecdV8",
            false, true, true, null, false);
    builder
        .addPhrase("9006", "oecd", "oecdV8",
            false, true, true, null, false);
    builder
        .addPhrase("3474", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("3475", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("4117", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("3477", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("107833", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("3478", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("3472", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("3476", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("3473", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("3479", "oecd", "oecdV8",
            true, false, true, null, false);
    builder
        .addPhrase("3468", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("3469", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("3470", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("3471", "oecd", "oecdV8",
            true, false, true, null, false);
    builder
        .addPhrase("3467", "oecd", "oecdV8",
            true, false, true, null, false);
    builder
        .addPhrase("3589", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("3590", "oecd", "oecdV8",
            true, false, true, null, false);
    builder
        .addPhrase("3494", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("64800", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("3493", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("3497", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("3495", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("3496", "oecd", "oecdV8",
            true, false, true, null, false);
    builder
        .addPhrase("3550", "oecd", "oecdV8",
            true, false, true, null, false);
    builder
        .addPhrase("3549", "oecd", "oecdV8",
            true, false, true, null, false);
    builder
        .addPhrase("3551", "oecd", "oecdV8",
            true, false, true, null, false);
    // Here 1342 is not the last entry, because 2207 follows it. The order must be kept as written
    // if other code relies on it.
    builder
        .addPhrase("1342", "oecd", "oecdV8",
            true, false, true, null, false);
    builder
        .addPhrase("2207", "oecd", "oecdV8",
            false, false, true, null, false);
    return builder;
  }

  /**
   * Builds PG6-60302 with version v3.1.
   */
  public static PhrasegroupDefinition PG6_60302() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60302", "v3.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = PG6_60302_0(builder);
    return builder.result();
  }

  /**
   * Adds eleven phrases to the given builder and returns it. Only the last entry passes true as
   * the fifth argument, and none passes true as the fourth.
   */
  private static PhrasegroupDefinitionBuilder PG6_60303_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase("61394", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61395", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("133257", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61396", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61402", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61891", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61403", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61912", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61892", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61404", "oecd", "oecdV8",
            false, false, true, null, false);
    builder
        .addPhrase("61993", "oecd", "oecdV8",
            false, true, true, null, false);
    return builder;
  }

}
