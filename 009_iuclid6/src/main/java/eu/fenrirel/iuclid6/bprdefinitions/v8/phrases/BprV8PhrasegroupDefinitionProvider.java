/*
 * Holds a fixed catalogue of twenty-three phrase groups for provider "bpr" at version 8.0 and
 * serves them through two interfaces: lookup of definitions, and a mapping from each group code to
 * the static method that builds it. The constructor calls every public static factory once. Each
 * factory creates a PhrasegroupDefinitionBuilder, sets a default provider and resource bundle, and
 * hands the builder to a private helper that appends the phrase entries before the definition is
 * built. The private add method files each result under its code in two maps, a sorted one for
 * definitions and a hash map for generation mappings, so both end up with the same key set. No
 * method other than the constructor, through add, writes to either map.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.phrases;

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
 * Implements both provider interfaces on one object so that the definitions and the generation
 * mappings come from the same constructor pass and share their keys. The constructor takes no
 * arguments, and each new instance runs every factory again rather than sharing results with other
 * instances.
 */
public class BprV8PhrasegroupDefinitionProvider
    implements
      PhrasegroupDefinitionProvider,
      PhrasegroupGenerationMappingService {

  /**
   * Provider-wide version returned by getVersion. It is separate from the per-group strings passed
   * to each builder, which vary by group: "v3.0" for B01, "v2.0" for B08, "v1.1" for PG6-61277,
   * and so on.
   */
  public static final Version                                VERSION = Versions.createVersion("8.0");
  /**
   * Provider id returned by getProviderId. Every factory also passes "bpr" as its default
   * provider, and many phrase entries name it, but those are separate literals rather than
   * references to this constant, so changing the constant alone leaves them as they are.
   */
  public static final String                                 PROVIDER = "bpr";

  /**
   * Definitions keyed by code in a TreeMap, so iteration follows ascending string order of the
   * codes whatever the order of the add calls. Comparison is character by character: "B17-60452"
   * sorts before "B20" because '1' is less than '2', and "C111-1" sorts before "PG6-60575".
   */
  private final Map<String, PhrasegroupDefinition>           phrasegroups;
  /**
   * Generation mappings keyed by the same codes as phrasegroups. It is a HashMap, so its iteration
   * order is unspecified, and getPhrasegroupGenerationMappings hands out this instance directly.
   */
  private final Map<String, PhrasegroupGenerationMapping>    phrasegroupGenerationMappings;

  /**
   * Fills both maps eagerly, calling each of the twenty-three factories exactly once per instance.
   * Because phrasegroups sorts by code, reordering these calls does not change what
   * getPhrasegroupDefinitions returns. add stores its second argument verbatim as the method name
   * and never checks it against the factory that was actually called, so each pair on a line has
   * to be kept in step by hand.
   */
  public BprV8PhrasegroupDefinitionProvider() {
    // Both maps have to exist before the first add call below, which writes into them.
    this.phrasegroups = new TreeMap<String, PhrasegroupDefinition>();
    this.phrasegroupGenerationMappings = new HashMap<String, PhrasegroupGenerationMapping>();
    add(B01(), "B01");
    add(B08(), "B08");
    add(B09(), "B09");
    add(B11(), "B11");
    // The method is named with an underscore, but the code it passes to its builder is
    // "B17-60452", with a hyphen. That difference is why add takes the method name as a separate
    // argument instead of deriving it from the code.
    add(B17_60452(), "B17_60452");
    add(B20(), "B20");
    // The same underscore and hyphen split applies here: the method is C111_1 and the code it
    // builds is "C111-1".
    add(C111_1(), "C111_1");
    // Every PG6 factory from here down follows the same naming rule, for example the method
    // PG6_60575 and the code "PG6-60575".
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
    add(PG6_61276(), "PG6_61276");
    add(PG6_61277(), "PG6_61277");
  }

  /**
   * Registers one definition in both maps under the key its getCode returns. If two definitions
   * ever returned the same code, put would replace the earlier entry in each map, leaving only the
   * later definition and the later method name. A null definition throws NullPointerException at
   * getCode before either map is touched.
   */
  private void add(PhrasegroupDefinition phrasegroup, String methodName) {
    this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
    // The class name is a string literal rather than a value taken from getClass, so it stays the
    // same if the class is renamed or moved. Every mapping created here shares this name and
    // differs only in the method name.
    this.phrasegroupGenerationMappings
        .put(
            phrasegroup.getCode(),
            new PhrasegroupGenerationMapping(
                "eu.fenrirel.iuclid6.bprdefinitions.v8.phrases.BprV8PhrasegroupDefinitionProvider",
                methodName));
  }

  /**
   * Copies the TreeMap values into a new LinkedHashSet, which keeps their sorted-by-code order.
   * With the groups registered above, the first element is B01 and the last is PG6-61277. Callers
   * can change the returned set without affecting this provider. Because a set uses
   * PhrasegroupDefinition equality, two values that compared equal would collapse into one
   * element.
   */
  @Override public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
    return new LinkedHashSet<PhrasegroupDefinition>(this.phrasegroups.values());
  }

  /**
   * Returns the internal HashMap itself, not a copy, so entries a caller adds or removes show up
   * in every later call. Its keys are the same codes that get accepts.
   */
  @Override public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
    return this.phrasegroupGenerationMappings;
  }

  /**
   * Returns the single Version created when the class is initialised, so every call gives the same
   * instance.
   */
  @Override public Version getVersion() {
    return VERSION;
  }

  /**
   * Reads the constant rather than any definition, so the result stays "bpr" even though
   * individual phrase entries name other providers such as "core", "oecd" or "domain".
   */
  @Override public String getProviderId() {
    return PROVIDER;
  }

  /**
   * Looks a group up by its code exactly as stored. get("B17-60452") finds it, while the
   * underscored method name "B17_60452" finds nothing and yields null. The TreeMap uses natural
   * ordering, so a null code throws NullPointerException instead of returning null.
   */
  @Override public PhrasegroupDefinition get(String code) {
    return phrasegroups.get(code);
  }

  /**
   * Appends the 33 phrase entries of group B01 to the given builder and returns that same builder.
   * Every entry passes its provider and the bundle "eu_bprV8" explicitly, even though B01 sets
   * defaults first. The providers here mix "core" and "oecd" with a single "bpr". All but the last
   * entry share the flag pattern false, false, true followed by null and false.
   */
  private static PhrasegroupDefinitionBuilder B01_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "58416",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "2505",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "2506",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58421",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3437",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "2077",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58419",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1935",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58418",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1930",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58420",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65227",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58417",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "62586",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65208",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58423",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58422",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    // 65194 is the only "bpr" entry in B01. The same code with the same flags appears again in
    // PG6-60583.
    builder
        .addPhrase(
            "65194",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65228",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65229",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58424",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58425",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65230",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65231",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65232",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65233",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65234",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65211",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65212",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65235",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65214",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65213",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    // The closing entry 1342 uses provider "oecd" and flags true, false, true. The same code with
    // those flags also closes B08, B09, B11, B17-60452, B20, PG6-60626, PG6-60627 and PG6-60629,
    // nine groups in all.
    builder
        .addPhrase(
            "1342",
            "oecd",
            "eu_bprV8",
            true,
            false,
            true,
            null,
            false);
    // Returns the builder it was given rather than a new one, so the reassignment in B01 still
    // refers to the same object.
    return builder;
  }

  /**
   * Builds group "B01" at group version "v3.0". It creates a new builder on every call, sets both
   * defaults before any phrase is added, lets B01_0 fill the builder, and finishes with result.
   * Besides the constructor, any caller may invoke it directly as a public static method.
   */
  public static PhrasegroupDefinition B01() {
    // The third builder argument is false here and in every other factory in this class.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "B01",
        "v3.0",
        false);
    // Both defaults are set before the helper runs. The helper still passes provider and bundle
    // explicitly on each entry.
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    // The helper mutates the builder and returns it. The reassignment keeps the same shape in
    // every factory.
    builder = B01_0(builder);
    // result is called only after the helper has added every phrase.
    return builder.result();
  }

  /**
   * Appends 22 entries for B08. The first 21 are "bpr" codes running from 58319 up to 58338,
   * except that 58387 sits between 58335 and 58336. The closing entry is 1342. Every "bpr" entry
   * uses the common flags false, false, true.
   */
  private static PhrasegroupDefinitionBuilder B08_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "58319",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58320",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58321",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58322",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58323",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58324",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58325",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58326",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58327",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58328",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58329",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58330",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58331",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58332",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58333",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58334",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58335",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    // 58387 breaks the otherwise consecutive run. The entries are added in exactly the order
    // written here.
    builder
        .addPhrase(
            "58387",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58336",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58337",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58338",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1342",
            "oecd",
            "eu_bprV8",
            true,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "B08" at version "v2.0". The steps are the same as in B01; only the code, the
   * version string and the helper differ.
   */
  public static PhrasegroupDefinition B08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "B08",
        "v2.0",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = B08_0(builder);
    return builder.result();
  }

  /**
   * Appends 31 entries for B09 in an order that is not numeric, starting 65672, 65695, 65684.
   * Apart from 58339 and 1342, all 29 entries are "bpr" codes with the flags false, false, true.
   */
  private static PhrasegroupDefinitionBuilder B09_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "65672",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65695",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65684",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65692",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65671",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65737",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65683",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65738",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65679",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65694",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65677",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65673",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65680",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65674",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65688",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65689",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65693",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65685",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65678",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65675",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65690",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65691",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    // 65580 also opens PG6-60626, so this phrase code is shared by two groups.
    builder
        .addPhrase(
            "65580",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65686",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65681",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65676",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65682",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65687",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    // 58339 is the only "core" entry in B09 and the only one here with all three flags true. It is
    // not the last entry: 65696 and 1342 follow it.
    builder
        .addPhrase(
            "58339",
            "core",
            "eu_bprV8",
            true,
            true,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65696",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1342",
            "oecd",
            "eu_bprV8",
            true,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "B09" at version "v2.1", one of two groups with that version string; B20 is the
   * other.
   */
  public static PhrasegroupDefinition B09() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "B09",
        "v2.1",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = B09_0(builder);
    return builder.result();
  }

  /**
   * Adds three entries for B11: a "core" phrase with the common flags, then two "oecd" phrases
   * whose first flag is true. 2246 also sets its second flag, which 1342 does not.
   */
  private static PhrasegroupDefinitionBuilder B11_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "58343",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    // Flags true, true, true, compared with true, false, true on the 1342 entry that follows.
    builder
        .addPhrase(
            "2246",
            "oecd",
            "eu_bprV8",
            true,
            true,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1342",
            "oecd",
            "eu_bprV8",
            true,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "B11" at version "v1.1" from the three entries above.
   */
  public static PhrasegroupDefinition B11() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "B11",
        "v1.1",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = B11_0(builder);
    return builder.result();
  }

  /**
   * Adds seven entries for B17-60452. All are "core" except the closing 1342, and the helper's
   * name keeps the underscore form of its factory.
   */
  private static PhrasegroupDefinitionBuilder B17_60452_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "1109",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "937",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "5672",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "5673",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "5674",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    // 126 is the only "core" entry in this group whose first flag is true. It shares the pattern
    // true, false, true with the 1342 entry after it.
    builder
        .addPhrase(
            "126",
            "core",
            "eu_bprV8",
            true,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1342",
            "oecd",
            "eu_bprV8",
            true,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds the group whose code "B17-60452" has a hyphen where this method name has an underscore,
   * at version "v1.0". Lookups through get have to use the hyphenated form.
   */
  public static PhrasegroupDefinition B17_60452() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "B17-60452",
        "v1.0",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = B17_60452_0(builder);
    return builder.result();
  }

  /**
   * Adds three entries for B20: one "bpr" phrase, one "core" phrase, then 1342.
   */
  private static PhrasegroupDefinitionBuilder B20_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "9310",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "9169",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1342",
            "oecd",
            "eu_bprV8",
            true,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "B20" at version "v2.1" with the three entries above.
   */
  public static PhrasegroupDefinition B20() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "B20",
        "v2.1",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = B20_0(builder);
    return builder.result();
  }

  /**
   * Appends 22 "oecd" phrases numbered 58392 through 58413 in consecutive order, all with the
   * flags false, false, true, null, false. Unlike B01 through B20, this group has no closing 1342
   * entry and no entry with the first flag set.
   */
  private static PhrasegroupDefinitionBuilder C111_1_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "58392",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58393",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58394",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58395",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58396",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58397",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58398",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58399",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58400",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58401",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58402",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58403",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58404",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58405",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58406",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58407",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58408",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58409",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58410",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58411",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58412",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58413",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "C111-1" at version "v3.0", the same version string as B01. Its method name again
   * swaps the hyphen for an underscore.
   */
  public static PhrasegroupDefinition C111_1() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "C111-1",
        "v3.0",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = C111_1_0(builder);
    return builder.result();
  }

  /**
   * Adds four consecutive "bpr" codes, 65153 to 65156, all with the common flags and no 1342
   * entry.
   */
  private static PhrasegroupDefinitionBuilder PG6_60575_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "65153",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65154",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65155",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65156",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "PG6-60575" at version "v1.0", the first key in code order among the PG6 groups.
   */
  public static PhrasegroupDefinition PG6_60575() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60575",
        "v1.0",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = PG6_60575_0(builder);
    return builder.result();
  }

  /**
   * Adds five entries: the "oecd" phrase 2085 first, then four "bpr" phrases. Codes are plain
   * strings of any length, so the six-digit 131980 sits next to the four-digit 2085.
   */
  private static PhrasegroupDefinitionBuilder PG6_60581_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "2085",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "131980",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "131981",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65191",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65192",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "PG6-60581" at version "v2.0", the only PG6 group whose version string is not
   * v1.x.
   */
  public static PhrasegroupDefinition PG6_60581() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60581",
        "v2.0",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = PG6_60581_0(builder);
    return builder.result();
  }

  /**
   * Adds two entries from two providers: 3440 under "core" and 65193 under "bpr".
   */
  private static PhrasegroupDefinitionBuilder PG6_60582_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "3440",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65193",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "PG6-60582" at version "v1.0" with its two entries.
   */
  public static PhrasegroupDefinition PG6_60582() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60582",
        "v1.0",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = PG6_60582_0(builder);
    return builder.result();
  }

  /**
   * Adds two entries that also appear in B01, 2077 under "oecd" and 65194 under "bpr", with the
   * same flags they have there.
   */
  private static PhrasegroupDefinitionBuilder PG6_60583_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "2077",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65194",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "PG6-60583" at version "v1.0".
   */
  public static PhrasegroupDefinition PG6_60583() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60583",
        "v1.0",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = PG6_60583_0(builder);
    return builder.result();
  }

  /**
   * Adds the two consecutive "bpr" codes 65561 and 65562.
   */
  private static PhrasegroupDefinitionBuilder PG6_60607_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "65561",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65562",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "PG6-60607" at version "v1.0".
   */
  public static PhrasegroupDefinition PG6_60607() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60607",
        "v1.0",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = PG6_60607_0(builder);
    return builder.result();
  }

  /**
   * Adds the "bpr" codes 65578 and 65579. The next number, 65580, opens PG6-60626 rather than
   * continuing this group.
   */
  private static PhrasegroupDefinitionBuilder PG6_60625_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "65578",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65579",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "PG6-60625" at version "v1.0".
   */
  public static PhrasegroupDefinition PG6_60625() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60625",
        "v1.0",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = PG6_60625_0(builder);
    return builder.result();
  }

  /**
   * Adds three "bpr" codes, 65580 to 65582, followed by 1342. The first of them is shared with
   * B09.
   */
  private static PhrasegroupDefinitionBuilder PG6_60626_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "65580",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65581",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65582",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1342",
            "oecd",
            "eu_bprV8",
            true,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "PG6-60626" at version "v1.1". It is one of three PG6 groups that end with 1342;
   * PG6-60627 and PG6-60629 are the others.
   */
  public static PhrasegroupDefinition PG6_60626() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60626",
        "v1.1",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = PG6_60626_0(builder);
    return builder.result();
  }

  /**
   * Adds two entries: 1935, which also appears in B01 with the same flags, then 1342.
   */
  private static PhrasegroupDefinitionBuilder PG6_60627_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "1935",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1342",
            "oecd",
            "eu_bprV8",
            true,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "PG6-60627" at version "v1.0".
   */
  public static PhrasegroupDefinition PG6_60627() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60627",
        "v1.0",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = PG6_60627_0(builder);
    return builder.result();
  }

  /**
   * Adds two "oecd" phrases, 2480 then 2158, in that non-ascending order.
   */
  private static PhrasegroupDefinitionBuilder PG6_60628_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "2480",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "2158",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "PG6-60628" at version "v1.0".
   */
  public static PhrasegroupDefinition PG6_60628() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60628",
        "v1.0",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = PG6_60628_0(builder);
    return builder.result();
  }

  /**
   * Adds the "bpr" phrase 65583, then the closing 1342.
   */
  private static PhrasegroupDefinitionBuilder PG6_60629_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "65583",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1342",
            "oecd",
            "eu_bprV8",
            true,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "PG6-60629" at version "v1.0".
   */
  public static PhrasegroupDefinition PG6_60629() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60629",
        "v1.0",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = PG6_60629_0(builder);
    return builder.result();
  }

  /**
   * Adds four consecutive "bpr" codes, 65584 to 65587, all with the common flags.
   */
  private static PhrasegroupDefinitionBuilder PG6_60630_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "65584",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65585",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65586",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65587",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "PG6-60630" at version "v1.0".
   */
  public static PhrasegroupDefinition PG6_60630() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60630",
        "v1.0",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = PG6_60630_0(builder);
    return builder.result();
  }

  /**
   * Adds the two "bpr" codes 65588 and 65589.
   */
  private static PhrasegroupDefinitionBuilder PG6_60631_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "65588",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65589",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "PG6-60631" at version "v1.0".
   */
  public static PhrasegroupDefinition PG6_60631() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60631",
        "v1.0",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = PG6_60631_0(builder);
    return builder.result();
  }

  /**
   * Adds four "bpr" codes. The third, 65586, is the same code that PG6-60630 uses, and here it
   * sits between 65591 and 65593.
   */
  private static PhrasegroupDefinitionBuilder PG6_60632_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "65590",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65591",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65586",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65593",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "PG6-60632" at version "v1.0".
   */
  public static PhrasegroupDefinition PG6_60632() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60632",
        "v1.0",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = PG6_60632_0(builder);
    return builder.result();
  }

  /**
   * Adds the two "bpr" codes 65594 and 65595.
   */
  private static PhrasegroupDefinitionBuilder PG6_60633_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "65594",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "65595",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "PG6-60633" at version "v1.0".
   */
  public static PhrasegroupDefinition PG6_60633() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60633",
        "v1.0",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = PG6_60633_0(builder);
    return builder.result();
  }

  /**
   * Adds 26 "core" entries, all with the common flags. Most fall in the 3600s, with 355, 1395 and
   * 3702 among them, and the list is not in numeric order.
   */
  private static PhrasegroupDefinitionBuilder PG6_61276_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "3601",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3633",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3609",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3611",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "355",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3615",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3618",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3621",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3624",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3612",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3614",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3634",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3640",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3626",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3641",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3659",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3658",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3668",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3673",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1395",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3680",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3684",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3692",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3693",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3617",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3702",
            "core",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "PG6-61276" at version "v1.1" from the 26 "core" entries above.
   */
  public static PhrasegroupDefinition PG6_61276() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-61276",
        "v1.1",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = PG6_61276_0(builder);
    return builder.result();
  }

  /**
   * Adds 35 entries, the largest group here. They mix "oecd", "domain" (307, 1158, 1651), one
   * "bpr" (131982) and one "core" (58236). No entry sets the first flag; 2891, 1651, 63145 and
   * 58236 set the second.
   */
  private static PhrasegroupDefinitionBuilder PG6_61277_0(PhrasegroupDefinitionBuilder builder) {
    builder
        .addPhrase(
            "108",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "147",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "184",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "286",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "304",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    // 307 is the first of three "domain" entries in this group, all with the common flags except
    // 1651.
    builder
        .addPhrase(
            "307",
            "domain",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "333",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    // 131982 is the only "bpr" entry here, placed among "oecd" codes between 333 and 754.
    builder
        .addPhrase(
            "131982",
            "bpr",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "754",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "766",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "779",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "807",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "810",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "845",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "882",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "911",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "916",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "985",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    // 2891 is the first entry in this group with the second flag true. It sits between 985 and
    // 1024, out of numeric order.
    builder
        .addPhrase(
            "2891",
            "oecd",
            "eu_bprV8",
            false,
            true,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1024",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1041",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1048",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1158",
            "domain",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1175",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1394",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1401",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1496",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "3339",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1562",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1567",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1591",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    builder
        .addPhrase(
            "1595",
            "oecd",
            "eu_bprV8",
            false,
            false,
            true,
            null,
            false);
    // The closing three entries all set the second flag, and each comes from a different provider:
    // "domain", "oecd" and "core".
    builder
        .addPhrase(
            "1651",
            "domain",
            "eu_bprV8",
            false,
            true,
            true,
            null,
            false);
    builder
        .addPhrase(
            "63145",
            "oecd",
            "eu_bprV8",
            false,
            true,
            true,
            null,
            false);
    builder
        .addPhrase(
            "58236",
            "core",
            "eu_bprV8",
            false,
            true,
            true,
            null,
            false);
    return builder;
  }

  /**
   * Builds group "PG6-61277" at version "v1.1". It is the last group the constructor registers
   * and, by code order, the last one getPhrasegroupDefinitions returns.
   */
  public static PhrasegroupDefinition PG6_61277() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-61277",
        "v1.1",
        false);
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName("eu_bprV8");
    builder = PG6_61277_0(builder);
    return builder.result();
  }

}
