package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds the OECD v3 phrase group definitions. Each phrase group is built by a public factory
// method that delegates to a private helper which adds the phrases.
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
  /**
   * Each call constructs its own builder and calls result() on it, so no builder state is carried
   * from one call or group to another.
   */
  public static PhrasegroupDefinition PG6_60060() {
  	// The version string is set per group and differs between groups: this one uses "v1.2", while
  	// PG6-60240 uses "v1.1". The third argument is false in every group of this class.
  	var builder = new PhrasegroupDefinitionBuilder("PG6-60060", "v1.2", false);
  	// Both defaults are set before the helper adds any phrase. Every factory in this class uses
  	// the same pair, "oecd" and "oecdV3".
  	builder.setDefaultProvider("oecd");
  	builder.setDefaultResourceBundleName("oecdV3");
  	// The helper returns the same builder it was given, so this reassignment refers to the same
  	// object.
  	builder = PG6_60060_0(builder);
  	return builder.result();
  }

  /**
   * Adds this group's phrases to the given builder in the order listed and returns that same
   * builder.
   */
  private static PhrasegroupDefinitionBuilder PG6_60240_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61065", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61066", "oecd", "oecdV3", false, false, true, null, false);
    // Phrase "1342" ends most groups here and is passed with the fourth argument true. Its
    // provider is the string "null", not a null reference, unlike the two "oecd" phrases above it.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
  }

  public static PhrasegroupDefinition PG6_60240() {
  	// This group's version is "v1.1", not the "v1.2" used by PG6-60060.
  	var builder = new PhrasegroupDefinitionBuilder("PG6-60240", "v1.1", false);
  	builder.setDefaultProvider("oecd");
  	builder.setDefaultResourceBundleName("oecdV3");
  	builder = PG6_60240_0(builder);
  	return builder.result();
  }

  /**
   * Shares "60373" with PG6-60134. Each group fills its own builder, so a code repeated across
   * groups is never added twice to one group.
   */
  private static PhrasegroupDefinitionBuilder PG6_60123_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60374", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60373", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60596", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60598", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
  }

  public static PhrasegroupDefinition PG6_60123() {
  	var builder = new PhrasegroupDefinitionBuilder("PG6-60123", "v1.1", false);
  	builder.setDefaultProvider("oecd");
  	builder.setDefaultResourceBundleName("oecdV3");
  	builder = PG6_60123_0(builder);
  	return builder.result();
  }

  /**
   * Two "oecd" phrases, then "1342". "60373" also appears in PG6-60123.
   */
  private static PhrasegroupDefinitionBuilder PG6_60134_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61899", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60373", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
  }

  public static PhrasegroupDefinition PG6_60134() {
  	var builder = new PhrasegroupDefinitionBuilder("PG6-60134", "v1.1", false);
  	builder.setDefaultProvider("oecd");
  	builder.setDefaultResourceBundleName("oecdV3");
  	builder = PG6_60134_0(builder);
  	return builder.result();
  }

  /**
   * Codes are listed as "60845", "60878", "60847", out of numeric order. Keep the written order
   * unless a reorder is intended.
   */
  private static PhrasegroupDefinitionBuilder PG6_60198_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60845", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60878", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60847", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
  }

  public static PhrasegroupDefinition PG6_60198() {
  	var builder = new PhrasegroupDefinitionBuilder("PG6-60198", "v1.2", false);
  	builder.setDefaultProvider("oecd");
  	builder.setDefaultResourceBundleName("oecdV3");
  	builder = PG6_60198_0(builder);
  	return builder.result();
  }

  /**
   * Shares "60237" with PG6-60041, where it is also the first phrase.
   */
  private static PhrasegroupDefinitionBuilder PG6_60126_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60237", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60616", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
  }

  public static PhrasegroupDefinition PG6_60126() {
  	var builder = new PhrasegroupDefinitionBuilder("PG6-60126", "v1.1", false);
  	builder.setDefaultProvider("oecd");
  	builder.setDefaultResourceBundleName("oecdV3");
  	builder = PG6_60126_0(builder);
  	return builder.result();
  }

  /**
   * Five "oecd" phrases followed by "1342", 6 in all.
   */
  private static PhrasegroupDefinitionBuilder PG6_60041_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60237", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60238", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60241", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60242", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60243", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
  }

  public static PhrasegroupDefinition PG6_60041() {
  	var builder = new PhrasegroupDefinitionBuilder("PG6-60041", "v1.2", false);
  	builder.setDefaultProvider("oecd");
  	builder.setDefaultResourceBundleName("oecdV3");
  	builder = PG6_60041_0(builder);
  	return builder.result();
  }

  /**
   * 43 phrases: 39 with provider "oecd", then four with provider "null" that differ in the fourth
   * and fifth arguments. Codes are not in numeric order ("1290" comes before "667"), and the list
   * keeps the order written.
   */
  private static PhrasegroupDefinitionBuilder T37_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1290", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1291", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1293", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1294", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1299", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1300", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1301", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1302", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61405", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61406", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("667", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("668", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("676", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("678", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("679", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("680", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("681", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("696", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61407", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61408", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("521", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("522", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("525", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("528", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("529", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("530", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("531", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("532", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("537", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("616", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("617", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("620", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("623", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("624", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("625", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("626", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("627", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("632", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61409", "oecd", "oecdV3", false, false, true, null, false);
    // Same arguments as "1342" in every other group: provider "null" and only the fourth flag
    // true.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    // "2246" is the only phrase in this group with both the fourth and fifth arguments true. E24
    // adds it with the same arguments.
    builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
    // "425" and "812" have the fifth argument true and the fourth false, the opposite of "1342".
    builder.addPhrase("425", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("812", "null", "oecdV3", false, true, true, null, false);
	return builder;
  }

  public static PhrasegroupDefinition T37() {
  	// This group's version is "v2.3", the highest in this class.
  	var builder = new PhrasegroupDefinitionBuilder("T37", "v2.3", false);
  	builder.setDefaultProvider("oecd");
  	builder.setDefaultResourceBundleName("oecdV3");
  	builder = T37_0(builder);
  	return builder.result();
  }

  /**
   * All 21 phrases in this group use provider "null": the 20 consecutive codes "61029" to "61048",
   * then "1342".
   */
  private static PhrasegroupDefinitionBuilder PG6_60235_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61029", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61030", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61031", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61032", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61033", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61034", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61035", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61036", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61037", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61038", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61039", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61040", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61041", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61042", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61043", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61044", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61045", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61046", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61047", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61048", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
  }

  public static PhrasegroupDefinition PG6_60235() {
  	// Version "v1.0", shared only with PG6-60236 in this class.
  	var builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
  	builder.setDefaultProvider("oecd");
  	builder.setDefaultResourceBundleName("oecdV3");
  	builder = PG6_60235_0(builder);
  	return builder.result();
  }

  /**
   * Holds a single phrase. Unlike every other group in this class, it does not add "1342".
   */
  private static PhrasegroupDefinitionBuilder PG6_60236_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61049", "null", "oecdV3", false, false, true, null, false);
	return builder;
  }

  public static PhrasegroupDefinition PG6_60236() {
  	var builder = new PhrasegroupDefinitionBuilder("PG6-60236", "v1.0", false);
  	builder.setDefaultProvider("oecd");
  	builder.setDefaultResourceBundleName("oecdV3");
  	builder = PG6_60236_0(builder);
  	return builder.result();
  }

  /**
   * 62 phrases, all with provider "null", listed out of numeric order. For example, "9007" sits
   * between "3524" and "3564". The builder receives them one by one in this order, so new codes go
   * where they belong in the list, not simply by value.
   */
  private static PhrasegroupDefinitionBuilder T23_12346_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("3487", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3501", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3552", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3503", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3553", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3565", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3502", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3506", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3554", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3508", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3507", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3509", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3510", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3555", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3566", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3504", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3505", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3511", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3512", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3488", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3556", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3567", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3568", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3557", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3513", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3489", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3558", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3514", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3515", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3569", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3570", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3498", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3499", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3500", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3559", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3560", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3561", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3516", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3517", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3518", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3571", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3490", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3491", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3562", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3563", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3519", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3572", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3492", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3520", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3521", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3573", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3522", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3523", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3524", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("9007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3564", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3574", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3575", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3576", "null", "oecdV3", false, false, true, null, false);
    // In this group "1342" is not the last phrase: "1173" and "2207" follow it.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    // "1173" has only the fifth argument true, the same pattern as "425" and "812" in T37.
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    // "2207" has the same arguments as the codes before "1342", even though it comes after it.
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
	return builder;
  }

  public static PhrasegroupDefinition T23_12346() {
  	// Version "v1.1". The group id uses a hyphen where the method name uses an underscore.
  	var builder = new PhrasegroupDefinitionBuilder("T23-12346", "v1.1", false);
  	builder.setDefaultProvider("oecd");
  	builder.setDefaultResourceBundleName("oecdV3");
  	builder = T23_12346_0(builder);
  	return builder.result();
  }

  /**
   * 33 phrases. Only the first two, "61943" and "1206", pass provider "oecd", and the remaining 31
   * pass "null". Codes are out of numeric order ("380" follows "382", "385" precedes "384").
   */
  private static PhrasegroupDefinitionBuilder E24_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61943", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1206", "oecd", "oecdV3", false, false, true, null, false);
    // From here on, every phrase passes provider "null" rather than "oecd".
    builder.addPhrase("1308", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("378", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("379", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("381", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("382", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("380", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("385", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("384", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("386", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("388", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("483", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("484", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("485", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("486", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("487", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("488", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("489", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("490", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("491", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("494", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("495", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("592", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("593", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("594", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("595", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61196", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61197", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61198", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61199", "null", "oecdV3", false, false, true, null, false);
    // The group ends with "1342" and "2246", the same pair and arguments T37 uses.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
	return builder;
  }

  public static PhrasegroupDefinition E24() {
  	// Version "v2.1". The group id "E24" matches the method name with no prefix.
  	var builder = new PhrasegroupDefinitionBuilder("E24", "v2.1", false);
  	builder.setDefaultProvider("oecd");
  	builder.setDefaultResourceBundleName("oecdV3");
  	builder = E24_0(builder);
  	return builder.result();
  }

}
