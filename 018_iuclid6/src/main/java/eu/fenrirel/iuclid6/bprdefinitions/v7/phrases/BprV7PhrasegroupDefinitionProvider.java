/*
 * Supplies a fixed catalogue of twenty phrase groups, each built by a public static factory. Each
 * factory creates a PhrasegroupDefinitionBuilder with a group code and group version string, sets
 * the default provider and resource bundle, and lets a private helper append the phrases. The
 * constructor calls every factory once and hands each result to add. add fills two maps keyed by
 * group code: the definitions, sorted by code, and the name of the factory that built each one.
 * After construction the maps are only read, through lookup by code, a copy of all definitions in
 * code order, and the mapping table.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v7.phrases;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Serves both interfaces from the same constructor-filled state. A group code present in one map
 * is therefore present in the other, unless a caller changes the map returned by
 * getPhrasegroupGenerationMappings.
 */
public class BprV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  /**
   * Reported by getVersion for the provider as a whole. It is independent of the per-group version
   * strings, such as v2.1, that are passed to each builder.
   */
  public static final Version VERSION = Versions.createVersion("7.0");
  /**
   * Returned by getProviderId. The factories pass the literal "bpr" to setDefaultProvider rather
   * than this constant, so changing it does not change the defaults of the built groups.
   */
  public static final String PROVIDER = "bpr";

  /**
   * TreeMap keeps the definitions sorted by the natural String order of their codes, which fixes
   * the iteration order seen by getPhrasegroupDefinitions. For example, "B17-60452" sorts before
   * "B20" because '1' precedes '2', and "C111-1" sorts before every "PG6-" code.
   */
  private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
  /**
   * Keyed by the same group code as phrasegroups. Because it is a HashMap, its iteration order is
   * unspecified, unlike the sorted definitions map.
   */
  private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

  /**
   * Builds every group eagerly, so all twenty definitions exist as soon as an instance does. Each
   * string argument must exactly name the factory called beside it, because add stores it
   * verbatim. The code carried by the definition, not this string, becomes the map key.
   */
  public BprV7PhrasegroupDefinitionProvider() {
    add(B08(), "B08");
    add(B09(), "B09");
    add(B11(), "B11");
    add(B17_60452(), "B17_60452");
    add(B20(), "B20");
    add(C111_1(), "C111_1");
    add(PG6_60575(), "PG6_60575");
    add(PG6_60581(), "PG6_60581");
    add(PG6_60582(), "PG6_60582");
    add(PG6_60583(), "PG6_60583");
    add(PG6_60607(), "PG6_60607");
    add(PG6_60625(), "PG6_60625");
    add(PG6_60626(), "PG6_60626");
    add(PG6_60627(), "PG6_60627");
    add(PG6_60628(), "PG6_60628");
    add(PG6_60629(), "PG6_60629");
    add(PG6_60630(), "PG6_60630");
    add(PG6_60631(), "PG6_60631");
    add(PG6_60632(), "PG6_60632");
    add(PG6_60633(), "PG6_60633");
  }

  // Registers the group by code and records which static factory method of this class builds it
  private void add(PhrasegroupDefinition phrasegroup, String methodName) {
    // A second definition with the same code would replace the first, both here and in the mapping
    // table, without any error. Codes must therefore stay distinct across factories.
    phrasegroups.put(phrasegroup.getCode(), phrasegroup);
    // The class name is a string literal, so moving or renaming this class, or renaming a factory,
    // leaves stale names unless the literal and the constructor arguments are updated too. The key
    // and the method name differ in form: the code "PG6-60575" maps to the method name
    // "PG6_60575", since a hyphen cannot appear in a Java identifier.
    phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.bprdefinitions.v7.phrases.BprV7PhrasegroupDefinitionProvider", methodName));
  }

  @Override
  public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
    // Copies the sorted values into a new LinkedHashSet on every call. The set keeps code order,
    // and adding to or removing from it does not alter the map, but the definition objects
    // themselves are shared.
    return new LinkedHashSet<>(phrasegroups.values());
  }

  @Override
  public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
    // Returns the field itself rather than a copy, so any change a caller makes to this map is
    // seen by later callers.
    return phrasegroupGenerationMappings;
  }

  @Override
  public Version getVersion() {
    return VERSION;
  }

  @Override
  public String getProviderId() {
    return PROVIDER;
  }

  @Override
  public PhrasegroupDefinition get(String code) {
    // Returns null for an unknown code. Because the TreeMap uses natural ordering, a null code
    // throws NullPointerException instead of returning null.
    return phrasegroups.get(code);
  }

  /**
   * Appends B08's phrases in call order. The sequence is not numeric, since 58387 sits between
   * 58335 and 58336, so reordering these calls changes the order the builder receives them. Every
   * phrase except the last names provider bpr.
   */
  private static PhrasegroupDefinitionBuilder B08_0(PhrasegroupDefinitionBuilder pgBuilder) {
    pgBuilder.addPhrase("58319", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58320", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58321", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58322", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58323", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58324", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58325", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58326", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58327", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58328", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58329", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58330", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58331", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58332", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58333", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58334", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58335", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58387", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58336", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58337", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58338", "bpr", "eu_bprV7", false, false, true, null, false);
    // Phrase 1342 from provider oecd is the only entry here whose first boolean is true. It closes
    // eight of the twenty groups (B08, B09, B11, B17-60452, B20, PG6-60626, PG6-60627 and
    // PG6-60629), each time as the last call and with identical arguments.
    pgBuilder.addPhrase("1342", "oecd", "eu_bprV7", true, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition B08() {
    // Starts a fresh builder on every call, so each invocation of this factory yields a new
    // definition. The code "B08" becomes the map key in add. The group version "v2.0" belongs to
    // this group only and is unrelated to VERSION.
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("B08", "v2.0", false);

    // The defaults are set before any phrase is added. Every addPhrase call still passes its own
    // provider and bundle, so phrases from core or oecd name those providers explicitly.
    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    // The helper returns the same builder it received, so this reassignment keeps the instance
    // already configured above.
    pgBuilder = B08_0(pgBuilder);

    // result is reached only after the helper has appended every phrase for this group.
    return pgBuilder.result();
  }

  /**
   * Appends thirty-one phrases. 65580 also appears in PG6-60626, which shows that the same phrase
   * code can belong to several groups.
   */
  private static PhrasegroupDefinitionBuilder B09_0(PhrasegroupDefinitionBuilder pgBuilder) {
    pgBuilder.addPhrase("65672", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65695", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65684", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65692", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65671", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65737", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65683", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65738", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65679", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65694", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65677", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65673", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65680", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65674", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65688", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65689", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65693", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65685", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65678", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65675", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65690", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65691", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65580", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65686", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65681", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65676", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65682", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65687", "bpr", "eu_bprV7", false, false, true, null, false);
    // 58339 is the one core phrase in this group. Together with 2246 in B11, it is one of only two
    // entries across all groups whose first two booleans are both true.
    pgBuilder.addPhrase("58339", "core", "eu_bprV7", true, true, true, null, false);
    pgBuilder.addPhrase("65696", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("1342", "oecd", "eu_bprV7", true, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition B09() {
    // Group version v2.1 is shared only with B20; the other groups use v2.0, v1.1 or v1.0.
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("B09", "v2.1", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = B09_0(pgBuilder);

    return pgBuilder.result();
  }

  /**
   * Holds only three phrases, from core and oecd, and none from the default provider bpr.
   */
  private static PhrasegroupDefinitionBuilder B11_0(PhrasegroupDefinitionBuilder pgBuilder) {
    pgBuilder.addPhrase("58343", "core", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("2246", "oecd", "eu_bprV7", true, true, true, null, false);
    pgBuilder.addPhrase("1342", "oecd", "eu_bprV7", true, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition B11() {
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("B11", "v1.1", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = B11_0(pgBuilder);

    return pgBuilder.result();
  }

  /**
   * The six phrases before 1342 all come from core. Among them, only 126 has its first boolean set
   * to true.
   */
  private static PhrasegroupDefinitionBuilder B17_60452_0(PhrasegroupDefinitionBuilder pgBuilder) {
    pgBuilder.addPhrase("1109", "core", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("937", "core", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("5672", "core", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("5673", "core", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("5674", "core", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("126", "core", "eu_bprV7", true, false, true, null, false);
    pgBuilder.addPhrase("1342", "oecd", "eu_bprV7", true, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition B17_60452() {
    // The hyphenated code is the form that get expects, so get("B17-60452") finds this group while
    // get("B17_60452") returns null.
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("B17-60452", "v1.0", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = B17_60452_0(pgBuilder);

    return pgBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder B20_0(PhrasegroupDefinitionBuilder pgBuilder) {
    // Mixes one bpr phrase and one core phrase before the shared oecd phrase 1342.
    pgBuilder.addPhrase("9310", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("9169", "core", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("1342", "oecd", "eu_bprV7", true, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition B20() {
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("B20", "v2.1", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = B20_0(pgBuilder);

    return pgBuilder.result();
  }

  /**
   * All twenty-two phrases here, 58392 through 58413 in ascending order, name provider oecd, even
   * though the factory sets bpr as the default.
   */
  private static PhrasegroupDefinitionBuilder C111_1_0(PhrasegroupDefinitionBuilder pgBuilder) {
    pgBuilder.addPhrase("58392", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58393", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58394", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58395", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58396", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58397", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58398", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58399", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58400", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58401", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58402", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58403", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58404", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58405", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58406", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58407", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58408", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58409", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58410", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58411", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58412", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("58413", "oecd", "eu_bprV7", false, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition C111_1() {
    // C111-1 is the only code here outside the B and PG6 families. In TreeMap order it falls
    // between B20 and PG6-60575.
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("C111-1", "v2.0", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = C111_1_0(pgBuilder);

    return pgBuilder.result();
  }

  /**
   * Four consecutive bpr phrases, 65153 to 65156, with no phrase from another provider.
   */
  private static PhrasegroupDefinitionBuilder PG6_60575_0(PhrasegroupDefinitionBuilder pgBuilder) {
    pgBuilder.addPhrase("65153", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65154", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65155", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65156", "bpr", "eu_bprV7", false, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition PG6_60575() {
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60575", "v1.0", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = PG6_60575_0(pgBuilder);

    return pgBuilder.result();
  }

  /**
   * Starts with the oecd phrase 2085 before two bpr phrases. The order of these calls is the order
   * the builder receives them.
   */
  private static PhrasegroupDefinitionBuilder PG6_60581_0(PhrasegroupDefinitionBuilder pgBuilder) {
    pgBuilder.addPhrase("2085", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65191", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65192", "bpr", "eu_bprV7", false, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition PG6_60581() {
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60581", "v1.0", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = PG6_60581_0(pgBuilder);

    return pgBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60582_0(PhrasegroupDefinitionBuilder pgBuilder) {
    // The core phrase 3440 precedes this group's single bpr phrase.
    pgBuilder.addPhrase("3440", "core", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65193", "bpr", "eu_bprV7", false, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition PG6_60582() {
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60582", "v1.0", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = PG6_60582_0(pgBuilder);

    return pgBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60583_0(PhrasegroupDefinitionBuilder pgBuilder) {
    pgBuilder.addPhrase("2077", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65194", "bpr", "eu_bprV7", false, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition PG6_60583() {
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60583", "v1.0", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = PG6_60583_0(pgBuilder);

    return pgBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60607_0(PhrasegroupDefinitionBuilder pgBuilder) {
    // Two bpr phrases only. Unlike PG6-60626, this group carries no 1342 entry.
    pgBuilder.addPhrase("65561", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65562", "bpr", "eu_bprV7", false, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition PG6_60607() {
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60607", "v1.0", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = PG6_60607_0(pgBuilder);

    return pgBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60625_0(PhrasegroupDefinitionBuilder pgBuilder) {
    pgBuilder.addPhrase("65578", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65579", "bpr", "eu_bprV7", false, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition PG6_60625() {
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60625", "v1.0", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = PG6_60625_0(pgBuilder);

    return pgBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60626_0(PhrasegroupDefinitionBuilder pgBuilder) {
    // 65580 is also registered in B09, and both groups pass it with identical arguments.
    pgBuilder.addPhrase("65580", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65581", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65582", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("1342", "oecd", "eu_bprV7", true, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition PG6_60626() {
    // This group's version is v1.1, while every other PG6 group uses v1.0.
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60626", "v1.1", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = PG6_60626_0(pgBuilder);

    return pgBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60627_0(PhrasegroupDefinitionBuilder pgBuilder) {
    pgBuilder.addPhrase("1935", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("1342", "oecd", "eu_bprV7", true, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition PG6_60627() {
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60627", "v1.0", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = PG6_60627_0(pgBuilder);

    return pgBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60628_0(PhrasegroupDefinitionBuilder pgBuilder) {
    // Both phrases come from oecd, so this group contains no phrase from the default provider bpr.
    pgBuilder.addPhrase("2480", "oecd", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("2158", "oecd", "eu_bprV7", false, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition PG6_60628() {
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60628", "v1.0", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = PG6_60628_0(pgBuilder);

    return pgBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60629_0(PhrasegroupDefinitionBuilder pgBuilder) {
    pgBuilder.addPhrase("65583", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("1342", "oecd", "eu_bprV7", true, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition PG6_60629() {
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60629", "v1.0", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = PG6_60629_0(pgBuilder);

    return pgBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60630_0(PhrasegroupDefinitionBuilder pgBuilder) {
    pgBuilder.addPhrase("65584", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65585", "bpr", "eu_bprV7", false, false, true, null, false);
    // 65586 is shared with PG6-60632, where it sits third, between 65591 and 65593.
    pgBuilder.addPhrase("65586", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65587", "bpr", "eu_bprV7", false, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition PG6_60630() {
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60630", "v1.0", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = PG6_60630_0(pgBuilder);

    return pgBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60631_0(PhrasegroupDefinitionBuilder pgBuilder) {
    pgBuilder.addPhrase("65588", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65589", "bpr", "eu_bprV7", false, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition PG6_60631() {
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60631", "v1.0", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = PG6_60631_0(pgBuilder);

    return pgBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60632_0(PhrasegroupDefinitionBuilder pgBuilder) {
    pgBuilder.addPhrase("65590", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65591", "bpr", "eu_bprV7", false, false, true, null, false);
    // This is the phrase also listed in PG6-60630. It breaks the ascending run 65590 to 65593, and
    // 65592 does not appear in any group.
    pgBuilder.addPhrase("65586", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65593", "bpr", "eu_bprV7", false, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition PG6_60632() {
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60632", "v1.0", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = PG6_60632_0(pgBuilder);

    return pgBuilder.result();
  }

  /**
   * Last group in both the constructor list and TreeMap code order, holding two bpr phrases.
   */
  private static PhrasegroupDefinitionBuilder PG6_60633_0(PhrasegroupDefinitionBuilder pgBuilder) {
    pgBuilder.addPhrase("65594", "bpr", "eu_bprV7", false, false, true, null, false);
    pgBuilder.addPhrase("65595", "bpr", "eu_bprV7", false, false, true, null, false);

    return pgBuilder;
  }

  public static PhrasegroupDefinition PG6_60633() {
    PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60633", "v1.0", false);

    pgBuilder.setDefaultProvider("bpr");
    pgBuilder.setDefaultResourceBundleName("eu_bprV7");
    pgBuilder = PG6_60633_0(pgBuilder);

    // Returns the finished definition, which the constructor registers under the code PG6-60633.
    return pgBuilder.result();
  }
}
