package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Static factory methods, each building one phrase group definition by adding its phrases to a builder.
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

  /**
   * Adds the twelve phrases of PG6-60118 and returns the same builder it was given, so the
   * caller's reassignment keeps one instance. Nine plain entries come first, then "1342" and two
   * entries whose flags differ from the rest.
   */
  private static PhrasegroupDefinitionBuilder PG6_60118_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60136", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60137", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60138", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60139", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60140", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60141", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60142", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60364", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60366", "oecd", "oecdV7", false, false, true, null, false);
    // Unlike the entries above, the first boolean is true here. "1342" carries this same flag
    // pattern in every group that lists it.
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    // These last two set the second boolean instead of the first. No other entry in this class
    // does that.
    builder.addPhrase("2807", "oecd", "oecdV7", false, true, true, null, false);
    builder.addPhrase("5655", "oecd", "oecdV7", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds PG6-60118. The id is the method name with the underscore turned into a hyphen, so
   * PG6_60118 gives "PG6-60118". Keep the two in step when adding a group.
   */
  public static PhrasegroupDefinition PG6_60118() {
    // The version string is set per group: "v1.2" here, "v1.0", "v1.1" or "v3.0" elsewhere. The
    // third constructor argument is false for every group in this class.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60118", "v1.2",
        false);
    // Defaults are set before any phrase is added. Each addPhrase call still passes "oecd" and
    // "oecdV7" explicitly, so changing only these defaults does not change what the phrases pass.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    // The helper returns the builder it received, so this reassignment does not swap instances.
    builder = PG6_60118_0(builder);
    // result() runs only after every phrase has been added. Each call of this method creates a
    // fresh builder, so repeated calls share no builder state.
    return builder.result();
  }

  /**
   * This is a single-phrase group. Every group here with one phrase leaves out "1342", and every
   * group with more than one phrase includes it.
   */
  private static PhrasegroupDefinitionBuilder PG6_60119_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60587", "oecd", "oecdV7", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60119() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60119", "v1.0",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60119_0(builder);
    return builder.result();
  }

  /**
   * The first two codes sit outside the 60588 to 60594 run, and 60592 is absent from that run.
   * Entries keep their listed order and are not sorted numerically.
   */
  private static PhrasegroupDefinitionBuilder PG6_60121_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60329", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60227", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60588", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60589", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60590", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60591", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60593", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60594", "oecd", "oecdV7", false, false, true, null, false);
    // This is the flagged "1342" entry, with the first boolean true and the same pattern as in the
    // other groups.
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60121() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60121", "v3.0",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60121_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60122_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60595", "oecd", "oecdV7", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60122() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60122", "v1.0",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60122_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60123_0(final PhrasegroupDefinitionBuilder builder) {
    // Codes follow the listed order, not numeric order: 60374 comes before 60373. "60373" is also
    // listed in PG6-60134, so one phrase code can belong to several groups.
    builder.addPhrase("60374", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60373", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60596", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60598", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60123() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60123", "v1.1",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60123_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60124_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60597", "oecd", "oecdV7", false, false, true, null, false);
    // "651" is a three-digit code among five-digit ones. Codes are passed as strings, so no
    // padding or numeric range applies to them.
    builder.addPhrase("651", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60124() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60124", "v1.0",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60124_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60125_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("3347", "oecd", "oecdV7", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60125() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60125", "v1.0",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60125_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60126_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60237", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60616", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60126() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60126", "v1.1",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60126_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60127_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2203", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60127() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60127", "v1.0",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60127_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60128_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60617", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60618", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60619", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60128() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60128", "v1.0",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60128_0(builder);
    return builder.result();
  }

  /**
   * Twenty-six phrases: the contiguous run 60620 to 60644 (25 codes), followed by "1342".
   */
  private static PhrasegroupDefinitionBuilder PG6_60129_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60620", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60621", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60622", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60623", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60624", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60625", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60626", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60627", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60628", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60629", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60630", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60631", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60632", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60633", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60634", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60635", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60636", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60637", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60638", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60639", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60640", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60641", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60642", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60643", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60644", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60129() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60129", "v1.0",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60129_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60130_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60646", "oecd", "oecdV7", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60130() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60130", "v1.0",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60130_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60133_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("3423", "oecd", "oecdV7", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60133() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60133", "v1.0",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60133_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60134_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61899", "oecd", "oecdV7", false, false, true, null, false);
    // This is the same code as in PG6-60123. Each group lists its own copy, so removing it here
    // leaves that group unchanged.
    builder.addPhrase("60373", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60134() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60134", "v1.1",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60134_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60137_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2788", "oecd", "oecdV7", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60137() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60137", "v1.0",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60137_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60138_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60658", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60659", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60660", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60661", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60662", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60663", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60664", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60665", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60138() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60138", "v1.0",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60138_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60139_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60650", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60265", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60652", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60653", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60654", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60139() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60139", "v1.1",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60139_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60140_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60666", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60667", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60140() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60140", "v1.0",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60140_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60141_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60668", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60669", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60670", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60671", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60672", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60673", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60674", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60675", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60676", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60677", "oecd", "oecdV7", false, false, true, null, false);
    // "60678" is the only code besides "1342" in this class whose first boolean is true. This
    // gives the group two entries flagged that way, and removing it drops the group to the usual
    // single one.
    builder.addPhrase("60678", "oecd", "oecdV7", true, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60141() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60141", "v1.0",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60141_0(builder);
    return builder.result();
  }

  /**
   * This group mixes the 606xx run with short codes ("2158", "4830", "2480"). It is not in numeric
   * order: 60679 follows 60683. Keep the listed sequence when editing.
   */
  private static PhrasegroupDefinitionBuilder PG6_60142_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60680", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60681", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4830", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60682", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60683", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60679", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60684", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60685", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60686", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("2480", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60687", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60688", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60142() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60142", "v1.0",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60142_0(builder);
    return builder.result();
  }

  /**
   * Single phrase with no "1342" entry, which matches the other one-phrase groups.
   */
  private static PhrasegroupDefinitionBuilder PG6_60144_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60689", "oecd", "oecdV7", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60144() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60144", "v1.0",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60144_0(builder);
    return builder.result();
  }

}
