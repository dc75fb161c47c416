package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds phrase-group definitions as static factory methods, one public method per group id, each
 * backed by a private helper that adds that group's phrases. Every factory call creates its own
 * builder, so no builder state is shared between calls or between groups.
 */
public class OecdV4PhrasegroupDefinitionProvider
    implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  /**
   * Adds the 90 ids 65270 through 65359 (65359 - 65270 + 1 = 90) in ascending order, then "1342",
   * for 91 phrases in all. Every call passes its provider and bundle name explicitly, here always
   * "oecd" and "oecdV4", even though the caller has already set the same values as builder
   * defaults.
   */
  private static PhrasegroupDefinitionBuilder PG6_60587_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("65270", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65271", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65272", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65273", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65274", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65275", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65276", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65277", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65278", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65279", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65280", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65281", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65282", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65283", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65284", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65285", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65286", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65287", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65288", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65289", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65290", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65291", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65292", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65293", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65294", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65295", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65296", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65297", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65298", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65299", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65300", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65301", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65302", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65303", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65304", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65305", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65306", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65307", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65308", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65309", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65310", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65311", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65312", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65313", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65314", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65315", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65316", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65317", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65318", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65319", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65320", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65321", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65322", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65323", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65324", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65325", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65326", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65327", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65328", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65329", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65330", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65331", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65332", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65333", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65334", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65335", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65336", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65337", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65338", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65339", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65340", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65341", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65342", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65343", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65344", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65345", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65346", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65347", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65348", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65349", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65350", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65351", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65352", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65353", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65354", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65355", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65356", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65357", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65358", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65359", "oecd", "oecdV4", false, false, true, null, false);
    // This is the only entry in the group whose fourth argument is true, and it comes after the
    // numbered run. The other group ends with the same id and the same arguments, so a change to
    // one of these entries probably needs the same change in the other.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    // Returns the builder it was given, not a copy, so the caller's reassignment keeps the same
    // instance.
    return builder;
  }

  /**
   * Builds group "PG6-60587". The method name uses underscores because a hyphen is not allowed in
   * a Java identifier, so a search by group id will not find the method name. Each call returns
   * the result of a newly built definition.
   */
  public static PhrasegroupDefinition PG6_60587() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60587", "v1.1",
        false);
    // The defaults are set before the helper adds any phrase.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    // The helper mutates and returns this same builder, so result() below sees every phrase added
    // by the helper.
    builder = OecdV4PhrasegroupDefinitionProvider.PG6_60587_0(builder);
    return builder.result();
  }

  /**
   * Adds 117 phrases: 70 with provider "core", 46 with provider "oecd" (ids 65361 through 65406,
   * each once), and the trailing "1342". Ids from the two providers are interleaved rather than
   * sorted, and the calls run in the listed order. Reordering them changes the order in which the
   * builder receives the phrases. Every entry uses bundle "oecdV4", whatever its provider.
   */
  private static PhrasegroupDefinitionBuilder PG6_60589_0(PhrasegroupDefinitionBuilder builder) {
    // The first "core" entry. Here the per-call provider differs from the "oecd" default set by
    // the caller, so the explicit argument is the only place the "core" provider is named for
    // these ids.
    builder.addPhrase("62261", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2675", "core", "oecdV4", false, false, true, null, false);
    // The "oecd" ids in this group ascend by one across the whole method but are spread among the
    // "core" ids. When an "oecd" id is added or removed, check the run stays continuous if that
    // matters to its users.
    builder.addPhrase("65361", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2680", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65362", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62264", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65363", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65364", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65365", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65366", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65367", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65368", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65369", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65370", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65371", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65372", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62266", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62272", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8242", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8243", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62273", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62274", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62275", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8246", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65373", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62276", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62277", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62278", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8247", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62280", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62281", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62282", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62283", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65374", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62284", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62285", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65375", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62287", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62288", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62289", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8249", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62291", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2795", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65376", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62293", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2802", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8250", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62294", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62295", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2819", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62296", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62298", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8253", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8254", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65377", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62299", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8255", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62300", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8256", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8257", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2824", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62302", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62304", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65378", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2847", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65379", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8260", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62308", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65380", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8261", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62310", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62311", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65381", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62312", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62313", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8264", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62315", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65382", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65383", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65384", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8269", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65385", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65386", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2999", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65387", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62320", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65388", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65389", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65390", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8235", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8276", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65391", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65392", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8278", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62325", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65393", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65394", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65395", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62328", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3342", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65396", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62330", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65397", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62332", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65398", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65399", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65400", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62336", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65401", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65402", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3424", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62340", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65403", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65404", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65405", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("65406", "oecd", "oecdV4", false, false, true, null, false);
    // As in the other group, "1342" is the last entry and the only one with the fourth argument
    // true. It keeps provider "oecd" even though most entries around it name "core".
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    // Same builder instance as the one passed in.
    return builder;
  }

  /**
   * Builds group "PG6-60589" the same way as PG6-60587: same version string "v1.1", same third
   * constructor argument, and the same defaults. Only the phrase list differs.
   */
  public static PhrasegroupDefinition PG6_60589() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60589", "v1.1",
        false);
    // Each phrase below names its own provider, and more than half name "core", so this default
    // does not describe most of the group.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    // The reassignment keeps the helper's builder, which is the same one created above.
    builder = OecdV4PhrasegroupDefinitionProvider.PG6_60589_0(builder);
    return builder.result();
  }
}
