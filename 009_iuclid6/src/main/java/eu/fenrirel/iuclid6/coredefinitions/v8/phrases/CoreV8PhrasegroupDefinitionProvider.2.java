package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group from scratch with a new builder, so no state
 * is shared between groups and each call is independent. All groups here use the "coreV8" bundle
 * and turn rich text off. The phrase codes are opaque strings tied to entries in that bundle.
 */
public class CoreV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
  /**
   * The method name and the definitionName string must be kept in step by hand. The string is the
   * name the group is built under; the method name is only the Java entry point.
   */
  public static PhrasegroupDefinition C115() {
    String definitionName = "C115";
    // The version differs per group: C115 is "v3.0", E105 "v2.1", E119 "v2.0" and the rest "v1.0".
    // Don't copy it from a neighbouring group when editing.
    String definitionVersion = "v3.0";
    boolean useRichText = false;
    PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

    // These defaults are set before any phrase is added. Every entry below still passes its
    // provider and bundle explicitly rather than leaving them to these values.
    definitionBuilder.setDefaultProvider("core");
    definitionBuilder.setDefaultResourceBundleName("coreV8");

    // The helper adds to the builder it is given and returns that same instance, so the
    // reassignment keeps pointing at one builder. result() must come after it, or the group is
    // built without its phrases.
    definitionBuilder = C115_0(definitionBuilder);

    return definitionBuilder.result();
  }


  /**
   * Adds the 47 entries of C115 in the order written. Codes are strings and are not in numeric
   * order: "6002" sits between "5994" and "5995", and "3886" comes after "6018". Sorting them
   * would change the call order.
   */
  private static PhrasegroupDefinitionBuilder C115_0(PhrasegroupDefinitionBuilder definitionBuilder) {
    definitionBuilder.addPhrase("2682", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("5993", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("5994", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6002", "core", "coreV8", false, false, true, null, false);
    // The fourth argument is true here and on "6006", and false on every other "core" entry of
    // this group.
    definitionBuilder.addPhrase("5995", "core", "coreV8", true, false, true, null, false);
    definitionBuilder.addPhrase("5996", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("5997", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("5998", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("5999", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6000", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6001", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6003", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6004", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6005", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6006", "core", "coreV8", true, false, true, null, false);
    definitionBuilder.addPhrase("6007", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6008", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6009", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6010", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6011", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6012", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6013", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6014", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6015", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6016", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6017", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6018", "core", "coreV8", false, false, true, null, false);
    // A code far outside the 5993–6034 run. It is still a "core" entry with the same flags as its
    // neighbours.
    definitionBuilder.addPhrase("3886", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6019", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6020", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6021", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6022", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6023", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6024", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6025", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6026", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6027", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6028", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6029", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6030", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6031", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6032", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6033", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6034", "core", "coreV8", false, false, true, null, false);
    // The last three entries switch provider to "oecd" while keeping the "coreV8" bundle. C115,
    // E105 and E119 all end with this same "1342", "2207", "1173" tail and the same flags.
    definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
    definitionBuilder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
    // "1173" is the only entry in this group with the fifth argument true. In E105 and E119 it
    // carries the same flags.
    definitionBuilder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
    return definitionBuilder;
  }

  /**
   * The group is named "C118-1" while the method is C118_1, because a hyphen is not allowed in a
   * Java identifier. Look groups up by the string, not the method name.
   */
  public static PhrasegroupDefinition C118_1() {
    String definitionName = "C118-1";
    String definitionVersion = "v1.0";
    boolean useRichText = false;
    PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

    definitionBuilder.setDefaultProvider("core");
    definitionBuilder.setDefaultResourceBundleName("coreV8");

    definitionBuilder = C118_1_0(definitionBuilder);

    return definitionBuilder.result();
  }


  /**
   * Adds the 29 entries of C118-1 in the order written.
   */
  private static PhrasegroupDefinitionBuilder C118_1_0(PhrasegroupDefinitionBuilder definitionBuilder) {
    definitionBuilder.addPhrase("6043", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6044", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6045", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6046", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6047", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6048", "core", "coreV8", false, false, true, null, false);
    // The one "oecd" entry in this group apart from the closing "1342". It keeps the "coreV8"
    // bundle like every other entry.
    definitionBuilder.addPhrase("6049", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6051", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6052", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6053", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6054", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6055", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6056", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6057", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6058", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6059", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6060", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6061", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6062", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6063", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6064", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6065", "core", "coreV8", false, false, true, null, false);
    // Five-digit codes sit mid-list here ("58414" after "6065", "58415" after "6068"). Position
    // follows the call order, not the numeric value.
    definitionBuilder.addPhrase("58414", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6066", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6067", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6068", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("58415", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("6069", "core", "coreV8", false, false, true, null, false);
    // As in most groups, "1342" comes last, from "oecd", with the fourth argument true.
    definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
    return definitionBuilder;
  }

  /**
   * Builds C14 with the same defaults and rich-text setting as the other groups.
   */
  public static PhrasegroupDefinition C14() {
    String definitionName = "C14";
    String definitionVersion = "v1.0";
    boolean useRichText = false;
    PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

    definitionBuilder.setDefaultProvider("core");
    definitionBuilder.setDefaultResourceBundleName("coreV8");

    definitionBuilder = C14_0(definitionBuilder);

    return definitionBuilder.result();
  }


  /**
   * Adds 17 entries, mixing "core" and "oecd" providers. "1342" is again the last one and the only
   * one with the fourth argument true.
   */
  private static PhrasegroupDefinitionBuilder C14_0(PhrasegroupDefinitionBuilder definitionBuilder) {
    definitionBuilder.addPhrase("2390", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1682", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1684", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1762", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2140", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1828", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1848", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1849", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1855", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("316", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1887", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1888", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2017", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2070", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2141", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2422", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
    return definitionBuilder;
  }

  /**
   * Builds C15, which has just two entries.
   */
  public static PhrasegroupDefinition C15() {
    String definitionName = "C15";
    String definitionVersion = "v1.0";
    boolean useRichText = false;
    PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

    definitionBuilder.setDefaultProvider("core");
    definitionBuilder.setDefaultResourceBundleName("coreV8");

    definitionBuilder = C15_0(definitionBuilder);

    return definitionBuilder.result();
  }


  /**
   * One "core" entry followed by the usual closing "1342".
   */
  private static PhrasegroupDefinitionBuilder C15_0(PhrasegroupDefinitionBuilder definitionBuilder) {
    definitionBuilder.addPhrase("2214", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
    return definitionBuilder;
  }

  public static PhrasegroupDefinition C23() {
    String definitionName = "C23";
    String definitionVersion = "v1.0";
    boolean useRichText = false;
    PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

    definitionBuilder.setDefaultProvider("core");
    definitionBuilder.setDefaultResourceBundleName("coreV8");

    definitionBuilder = C23_0(definitionBuilder);

    return definitionBuilder.result();
  }


  private static PhrasegroupDefinitionBuilder C23_0(PhrasegroupDefinitionBuilder definitionBuilder) {
    definitionBuilder.addPhrase("2048", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2122", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
    return definitionBuilder;
  }

  /**
   * Builds C29, a group whose entries all come from "oecd".
   */
  public static PhrasegroupDefinition C29() {
    String definitionName = "C29";
    String definitionVersion = "v1.0";
    boolean useRichText = false;
    PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

    definitionBuilder.setDefaultProvider("core");
    definitionBuilder.setDefaultResourceBundleName("coreV8");

    definitionBuilder = C29_0(definitionBuilder);

    return definitionBuilder.result();
  }


  /**
   * Six "oecd" entries with identical flags, then "1342" with the fourth argument true.
   */
  private static PhrasegroupDefinitionBuilder C29_0(PhrasegroupDefinitionBuilder definitionBuilder) {
    definitionBuilder.addPhrase("2154", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2499", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2093", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2155", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2500", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2098", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
    return definitionBuilder;
  }

  /**
   * Builds C39, which holds a single entry.
   */
  public static PhrasegroupDefinition C39() {
    String definitionName = "C39";
    String definitionVersion = "v1.0";
    boolean useRichText = false;
    PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

    definitionBuilder.setDefaultProvider("core");
    definitionBuilder.setDefaultResourceBundleName("coreV8");

    definitionBuilder = C39_0(definitionBuilder);

    return definitionBuilder.result();
  }


  /**
   * The only entry is "2246", and it has the fourth argument true. Unlike most groups, this one
   * has no "1342".
   */
  private static PhrasegroupDefinitionBuilder C39_0(PhrasegroupDefinitionBuilder definitionBuilder) {
    definitionBuilder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
    return definitionBuilder;
  }

  /**
   * Builds C47. None of its entries has the fourth or fifth argument true.
   */
  public static PhrasegroupDefinition C47() {
    String definitionName = "C47";
    String definitionVersion = "v1.0";
    boolean useRichText = false;
    PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

    definitionBuilder.setDefaultProvider("core");
    definitionBuilder.setDefaultResourceBundleName("coreV8");

    definitionBuilder = C47_0(definitionBuilder);

    return definitionBuilder.result();
  }


  /**
   * Four "oecd" entries with identical flags and no closing "1342".
   */
  private static PhrasegroupDefinitionBuilder C47_0(PhrasegroupDefinitionBuilder definitionBuilder) {
    definitionBuilder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1720", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2196", "oecd", "coreV8", false, false, true, null, false);
    return definitionBuilder;
  }

  public static PhrasegroupDefinition C48() {
    String definitionName = "C48";
    String definitionVersion = "v1.0";
    boolean useRichText = false;
    PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

    definitionBuilder.setDefaultProvider("core");
    definitionBuilder.setDefaultResourceBundleName("coreV8");

    definitionBuilder = C48_0(definitionBuilder);

    return definitionBuilder.result();
  }


  private static PhrasegroupDefinitionBuilder C48_0(PhrasegroupDefinitionBuilder definitionBuilder) {
    definitionBuilder.addPhrase("4547", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("4548", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("4549", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
    return definitionBuilder;
  }

  /**
   * Builds DM02. None of its entries has the fourth or fifth argument true.
   */
  public static PhrasegroupDefinition DM02() {
    String definitionName = "DM02";
    String definitionVersion = "v1.0";
    boolean useRichText = false;
    PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

    definitionBuilder.setDefaultProvider("core");
    definitionBuilder.setDefaultResourceBundleName("coreV8");

    definitionBuilder = DM02_0(definitionBuilder);

    return definitionBuilder.result();
  }


  /**
   * Nine "core" entries with consecutive codes 8027–8035 and identical flags, with no "1342".
   */
  private static PhrasegroupDefinitionBuilder DM02_0(PhrasegroupDefinitionBuilder definitionBuilder) {
    definitionBuilder.addPhrase("8027", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("8028", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("8029", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("8030", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("8031", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("8032", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("8033", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("8034", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("8035", "core", "coreV8", false, false, true, null, false);
    return definitionBuilder;
  }

  /**
   * Builds E04. None of its entries has the fourth or fifth argument true.
   */
  public static PhrasegroupDefinition E04() {
    String definitionName = "E04";
    String definitionVersion = "v1.0";
    boolean useRichText = false;
    PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

    definitionBuilder.setDefaultProvider("core");
    definitionBuilder.setDefaultResourceBundleName("coreV8");

    definitionBuilder = E04_0(definitionBuilder);

    return definitionBuilder.result();
  }


  /**
   * Three "oecd" entries and one "core" entry, with no "1342".
   */
  private static PhrasegroupDefinitionBuilder E04_0(PhrasegroupDefinitionBuilder definitionBuilder) {
    definitionBuilder.addPhrase("2113", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1976", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1839", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2468", "core", "coreV8", false, false, true, null, false);
    return definitionBuilder;
  }

  /**
   * Builds E105. Its version "v2.1" must stay distinct from the "v1.0" used by most groups.
   */
  public static PhrasegroupDefinition E105() {
    String definitionName = "E105";
    String definitionVersion = "v2.1";
    boolean useRichText = false;
    PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

    definitionBuilder.setDefaultProvider("core");
    definitionBuilder.setDefaultResourceBundleName("coreV8");

    definitionBuilder = E105_0(definitionBuilder);

    return definitionBuilder.result();
  }


  /**
   * Adds 14 entries, interleaving old four-digit codes with five-digit codes 60281–60286. It ends
   * with the same "1342", "2207", "1173" tail as C115 and E119.
   */
  private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder definitionBuilder) {
    definitionBuilder.addPhrase("1758", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("60281", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("60282", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1754", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("60283", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("60284", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1756", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("60285", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("60286", "core", "coreV8", false, false, true, null, false);
    // "1755" and "1757" are "core" entries with the fifth argument true, which no other "core"
    // entry in this class has.
    definitionBuilder.addPhrase("1755", "core", "coreV8", false, true, true, null, false);
    definitionBuilder.addPhrase("1757", "core", "coreV8", false, true, true, null, false);
    definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
    definitionBuilder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
    return definitionBuilder;
  }

  /**
   * Builds E110, the second largest list after C115 and C118-1.
   */
  public static PhrasegroupDefinition E110() {
    String definitionName = "E110";
    String definitionVersion = "v1.0";
    boolean useRichText = false;
    PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

    definitionBuilder.setDefaultProvider("core");
    definitionBuilder.setDefaultResourceBundleName("coreV8");

    definitionBuilder = E110_0(definitionBuilder);

    return definitionBuilder.result();
  }


  /**
   * Adds 22 entries whose codes are not ascending (for example "364" before "361", and "7802"
   * between "361" and "365"). The order written is the call order.
   */
  private static PhrasegroupDefinitionBuilder E110_0(PhrasegroupDefinitionBuilder definitionBuilder) {
    definitionBuilder.addPhrase("360", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("364", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("361", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("7802", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("365", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("366", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("362", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("368", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("372", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("369", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("7803", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("373", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("374", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("370", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("855", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("857", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("856", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1129", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1149", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("957", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("976", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
    return definitionBuilder;
  }

  /**
   * Builds E119 at version "v2.0".
   */
  public static PhrasegroupDefinition E119() {
    String definitionName = "E119";
    String definitionVersion = "v2.0";
    boolean useRichText = false;
    PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

    definitionBuilder.setDefaultProvider("core");
    definitionBuilder.setDefaultResourceBundleName("coreV8");

    definitionBuilder = E119_0(definitionBuilder);

    return definitionBuilder.result();
  }


  /**
   * Six "core" entries followed by the "1342", "2207", "1173" tail shared with C115 and E105.
   */
  private static PhrasegroupDefinitionBuilder E119_0(PhrasegroupDefinitionBuilder definitionBuilder) {
    definitionBuilder.addPhrase("2336", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("61214", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1866", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2448", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2335", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2333", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
    definitionBuilder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
    return definitionBuilder;
  }

  /**
   * Builds E120 with the same defaults as the other groups.
   */
  public static PhrasegroupDefinition E120() {
    String definitionName = "E120";
    String definitionVersion = "v1.0";
    boolean useRichText = false;
    PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder(definitionName, definitionVersion, useRichText);

    definitionBuilder.setDefaultProvider("core");
    definitionBuilder.setDefaultResourceBundleName("coreV8");

    definitionBuilder = E120_0(definitionBuilder);

    return definitionBuilder.result();
  }


  /**
   * Five "core" entries in non-ascending code order, then "1342" with the fourth argument true.
   */
  private static PhrasegroupDefinitionBuilder E120_0(PhrasegroupDefinitionBuilder definitionBuilder) {
    definitionBuilder.addPhrase("335", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1084", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("289", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("165", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("814", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
    return definitionBuilder;
  }


  /**
   * Adds six entries, two "core" and four "oecd", ending with "1342" with the fourth argument
   * true. Like the other helpers, it returns the builder it received.
   */
  private static PhrasegroupDefinitionBuilder E122_0(PhrasegroupDefinitionBuilder definitionBuilder) {
    definitionBuilder.addPhrase("2095", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1933", "core", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1930", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2020", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("2030", "oecd", "coreV8", false, false, true, null, false);
    definitionBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
    return definitionBuilder;
  }

}
