package eu.fenrirel.iuclid6.coredefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each phrase group here is a public static method that sets up a builder, paired with a private
 * helper that adds that group's phrases. Every group uses provider "core" and resource bundle
 * "coreV4". Every phrase is added with the same trailing arguments (false, false, true, null,
 * false), so an entry with other values would break this pattern and should be deliberate.
 */
public class CoreV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

  public static PhrasegroupDefinition GHS33() {
    // A new builder is created on every call, so each call to GHS33() assembles its definition
    // from scratch and no builder state is shared between calls or between groups.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS33", "v2.1", false);
    // These defaults repeat the provider and bundle that each addPhrase call below also passes
    // explicitly. Changing only one side would leave the group's defaults and its phrases naming
    // different sources.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    // The helper adds to the builder it receives and returns that same object, so this
    // reassignment keeps the same builder. The defaults above are set before any phrase is added.
    builder =
        GHS33_0(builder);
    // result() runs only after the helper has added every phrase, so the definition comes from the
    // complete list.
    return builder.result();
  }

  /**
   * Adds the eight phrases of GHS33 in the order listed. Codes are passed as strings exactly as
   * written, so their text is what the builder receives.
   */
  private static PhrasegroupDefinitionBuilder GHS33_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7270", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7271", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8404", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8405", "core", "coreV4", false, false, true, null, false);
    // The codes are not in numeric order: 62434 sits between 8405 and 8406, and 62435 comes last.
    // The builder receives phrases in call order, so sorting these lines changes that order.
    builder.addPhrase("62434", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8406", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8407", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62435", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Same shape as GHS33 but at version "v1.0". Every group below follows it: a new builder, the
   * "core" and "coreV4" defaults, one helper call, then result().
   */
  public static PhrasegroupDefinition GHS34() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS34", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS34_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS34_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7272", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7273", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8409", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS35() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS35", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS35_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS35_0(PhrasegroupDefinitionBuilder builder) {
    // GHS35 holds a single phrase. The helper still returns the builder so the caller's
    // reassignment works the same as for longer lists.
    builder.addPhrase("7287", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS36() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS36_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS36_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7290", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7291", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS37() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS37", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS37_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS37_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7274", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7275", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7276", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7277", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS38() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS38", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS38_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS38_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7278", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS39() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS39", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS39_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS39_0(PhrasegroupDefinitionBuilder builder) {
    // GHS46_0 repeats this same list of four codes, so a change made here is not reflected there.
    builder.addPhrase("7279", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7280", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7281", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8293", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS40() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS40", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS40_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS40_0(PhrasegroupDefinitionBuilder builder) {
    // GHS40 holds the single code 7282, which falls between GHS39's 7281 and GHS42's 7283 in the
    // numbering.
    builder.addPhrase("7282", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS42() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS42", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS42_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS42_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7283", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7284", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS43() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS43", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS43_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS43_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7285", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7286", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS44() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS44", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS44_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS44_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7288", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7289", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS46() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS46", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS46_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS46_0(PhrasegroupDefinitionBuilder builder) {
    // This list matches GHS39_0 exactly (7279, 7280, 7281, 8293), but the two groups add their
    // phrases in separate calls. Editing one group leaves the other unchanged, so keep both in
    // step where they are meant to match.
    builder.addPhrase("7279", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7280", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7281", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8293", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS47() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS47", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS47_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS47_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7292", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS48() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS48", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS48_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS48_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7293", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7294", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7295", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8208", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS48b() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS48b", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS48b_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS48b_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7296", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7297", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7298", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8209", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS48c() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS48c", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS48c_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS48c_0(PhrasegroupDefinitionBuilder builder) {
    // 8286 is added last, after 7306–7308, following the same pattern as 8208 in GHS48_0 and 8209
    // in GHS48b_0.
    builder.addPhrase("7306", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7307", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7308", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8286", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS49() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS49", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS49_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS49_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7299", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7300", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7301", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS50() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS50", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS50_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS50_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7302", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7303", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7304", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS51() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS51", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS51_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS51_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7313", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS51b() {
    // GHS51b is a separate group from GHS51: it holds 7305 while GHS51 holds 7313, so the suffix
    // does not make one a variant of the other's list.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS51b", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS51b_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS51b_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7305", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS52() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS52", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS52_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS52_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7314", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7315", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS53() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS53", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS53_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS53_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7316", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7317", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS54() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS54", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS54_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS54_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7318", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7319", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS55() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS55", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS55_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS55_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7321", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7322", "core", "coreV4", false, false, true, null, false);
    // 7311 and 7312 come after 7321 and 7322 rather than before them. The call sequence is the
    // sequence the builder sees, so keep it unless a different order is intended.
    builder.addPhrase("7311", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7312", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS55b() {
    // GHS55b holds 7323 and 7324, which do not overlap GHS55's four codes. Each group is built on
    // its own.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS55b", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS55b_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS55b_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7323", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7324", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS56() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS56", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS56_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS56_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7309", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7310", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS57() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS57", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS57_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS57_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7325", "core", "coreV4", false, false, true, null, false);
    // 8210 and 8211 sit between 7325 and 7326, not after the 73xx codes. Moving them changes the
    // order in which this group's phrases are added.
    builder.addPhrase("8210", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8211", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7326", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7327", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7328", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7329", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS59() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS59", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS59_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS59_0(PhrasegroupDefinitionBuilder builder) {
    // Codes 7231–7234 here, 7235–7238 in GHS60 and 7239–7247 in GHS61 form one consecutive run
    // split across three groups. Moving a code across that boundary changes which group it belongs
    // to, not just its position.
    builder.addPhrase("7231", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7232", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7233", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7234", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS60() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS60", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS60_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS60_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7235", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7236", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7237", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7238", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition GHS61() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("GHS61", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    builder =
        GHS61_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS61_0(PhrasegroupDefinitionBuilder builder) {
    // Nine consecutive codes, 7239 through 7247, in ascending order. This is the longest list
    // among the groups here.
    builder.addPhrase("7239", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7240", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7241", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7242", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7243", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7244", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7245", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7246", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7247", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinitionBuilder GHS62_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7320", "core", "coreV4", false, false, true, null, false);
    return builder;
  }

}
