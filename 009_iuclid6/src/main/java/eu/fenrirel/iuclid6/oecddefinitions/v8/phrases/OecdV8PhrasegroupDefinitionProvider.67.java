package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Exposes one public static factory per phrase group. Each factory builds a fresh definition on
 * every call and returns it, and nothing is cached here. Every group uses "oecd" as its default
 * provider and "oecdV8" as its default bundle.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

  /**
   * Builds group "T23-123456" at "v2.0". It holds 65 codes, which is the largest set in this file.
   * T23-12346 is a subset of it.
   */
  public static PhrasegroupDefinition T23_123456() {
    // The id string uses hyphens where the method name uses underscores. A lookup by id therefore
    // has to use "T23-123456", not the method name.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v2.0", false);
    // Every addPhrase call below still passes its own provider. Some of them pass "core" instead
    // of this default.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    // The helper fills and returns the builder it was given. The reassignment therefore leaves the
    // same instance in place before result() is called.
    builder = T23_123456_0(builder);
    return builder.result();
  }

  /**
   * Adds the codes of T23-123456 in a fixed sequence, which differs from the sequence used in the
   * sibling T23 groups. Every entry passes "oecdV8" as its bundle and null as its seventh
   * argument.
   */
  private static PhrasegroupDefinitionBuilder T23_123456_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("3501", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3487", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3552", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3502", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3503", "oecd", "oecdV8", false, false, true, null, false);
    // This is the only entry in the T23 groups that passes "core" as its provider. T23-12346 and
    // T23-234 leave this code out entirely.
    builder.addPhrase("3486", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3553", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3565", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3504", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3505", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3506", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3507", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3508", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3509", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3510", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3554", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3555", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3566", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3511", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3512", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3488", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3556", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3513", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3567", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3568", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3557", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3489", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3558", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3514", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3515", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3569", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3570", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3498", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3499", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3500", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3516", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3559", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3560", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3561", "oecd", "oecdV8", false, false, true, null, false);
    // Code 60957 is shared with T23-234 but is absent from T23-12346.
    builder.addPhrase("60957", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3517", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3518", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3571", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3490", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3491", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3562", "oecd", "oecdV8", false, false, true, null, false);
    // Code 108737 appears in no other group in this file.
    builder.addPhrase("108737", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3520", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3521", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3563", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3519", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3572", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3492", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3573", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3522", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3523", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3524", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("9007", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3564", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3574", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3575", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3576", "oecd", "oecdV8", false, false, true, null, false);
    // Among these entries, only 1173 passes true as its second flag. It does the same in T23-12346
    // and T23-234.
    builder.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
    // Only 1342 passes true as its first flag. Every group in this file includes 1342 with that
    // same flag pattern.
    builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds group "T23-12346" at "v1.1". It holds 62 codes, all of which also appear in T23-123456.
   * It lacks 3486, 60957 and 108737.
   */
  public static PhrasegroupDefinition T23_12346() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-12346", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = T23_12346_0(builder);
    return builder.result();
  }

  /**
   * Uses the same codes and flags as the matching T23-123456 entries, but in a different sequence.
   * Any code added here with different flags would make the two groups disagree on that code.
   */
  private static PhrasegroupDefinitionBuilder T23_12346_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("3487", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3501", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3552", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3503", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3553", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3565", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3502", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3506", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3554", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3508", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3507", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3509", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3510", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3555", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3566", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3504", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3505", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3511", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3512", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3488", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3556", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3567", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3568", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3557", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3513", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3489", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3558", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3514", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3515", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3569", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3570", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3498", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3499", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3500", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3559", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3560", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3561", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3516", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3517", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3518", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3571", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3490", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3491", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3562", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3563", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3519", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3572", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3492", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3520", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3521", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3573", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3522", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3523", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3524", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("9007", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3564", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3574", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3575", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3576", "oecd", "oecdV8", false, false, true, null, false);
    // The three trailing codes 1342, 1173 and 2207 close every T23 group. Their order differs in
    // each group.
    builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds group "T23-234" at "v1.4". It holds 51 codes. It is the only group here that includes
   * 60952 to 60954. It omits the 3565 to 3576 run, 3498 to 3500, 3486 and 108737, which appear in
   * T23-123456.
   */
  public static PhrasegroupDefinition T23_234() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-234", "v1.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = T23_234_0(builder);
    return builder.result();
  }

  /**
   * Every entry uses the "oecd" provider. Apart from 1342 and 1173, every entry passes the same
   * flag pattern, false, false, true.
   */
  private static PhrasegroupDefinitionBuilder T23_234_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("3487", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3501", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3552", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3502", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3503", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3553", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3504", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3505", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3506", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3554", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3507", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3508", "oecd", "oecdV8", false, false, true, null, false);
    // Codes 60952, 60953 and 60954 are added only in this group. They sit between 3508 and 3509.
    builder.addPhrase("60952", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("60953", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("60954", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3509", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3510", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3555", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3511", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3512", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3488", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3556", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3557", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3513", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3489", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3558", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3514", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3515", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3559", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3560", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3561", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3516", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("60957", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3517", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3518", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3490", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3491", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3562", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3563", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3519", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3492", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3520", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3521", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3522", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3523", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3524", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("9007", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("3564", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds group "T25" at "v3.0". This is the same version string that T25-1 uses.
   */
  public static PhrasegroupDefinition T25() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25", "v3.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = T25_0(builder);
    return builder.result();
  }

  /**
   * T25 holds 24 codes. Eighteen of them pass "core" as their provider, so here the "oecd" default
   * set by the factory is the minority. Only 2231, 1991, 1842, 2400, 1342 and 2207 pass "oecd".
   */
  private static PhrasegroupDefinitionBuilder T25_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2231", "oecd", "oecdV8", false, false, true, null, false);
    // This entry and the next three, together with 2231 above, form the opening five codes that
    // T25-1 repeats with the same providers and flags.
    builder.addPhrase("2228", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("2230", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("2229", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("2234", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("1992", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("1993", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("1994", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("9155", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("1995", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("61204", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("61205", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("61206", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("1991", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("1842", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("1983", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("1990", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("2010", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("2011", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("2012", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("2013", "core", "oecdV8", false, false, true, null, false);
    // Code 2400 appears only in this group. Its neighbours are a run of "core" codes, but 2400
    // itself passes "oecd".
    builder.addPhrase("2400", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
    // T25 ends with 2207, like the T23 groups, but it has no 1173 entry.
    builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds group "T25-1" at "v3.0". Its method name differs from the id in the same way as the
   * other factories.
   */
  public static PhrasegroupDefinition T25_1() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-1", "v3.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    builder = T25_1_0(builder);
    return builder.result();
  }

  /**
   * Holds six codes: the first five of T25 in the same order, followed by 1342. It is the only
   * group in this file that omits 2207.
   */
  private static PhrasegroupDefinitionBuilder T25_1_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2231", "oecd", "oecdV8", false, false, true, null, false);
    builder.addPhrase("2228", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("2230", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("2229", "core", "oecdV8", false, false, true, null, false);
    builder.addPhrase("2234", "core", "oecdV8", false, false, true, null, false);
    // Keeps the same flags for 1342 as every other group, with true in the first position only.
    builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
    return builder;
  }
}
