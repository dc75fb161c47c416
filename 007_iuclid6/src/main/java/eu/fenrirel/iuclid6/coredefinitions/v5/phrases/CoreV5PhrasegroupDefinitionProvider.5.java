package eu.fenrirel.iuclid6.coredefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds the phrase group definitions. For each group, one method adds the phrases to a builder
// and another creates the definition.
public class CoreV5PhrasegroupDefinitionProvider
    implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  /**
   * Adds the F28 phrases to the given builder and returns that same builder. It holds no state of
   * its own. Seven phrases are added: six with the fourth argument false, then "1342" with it
   * true.
   */
  private static PhrasegroupDefinitionBuilder F28_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    // Each call names its own provider, here "oecd", instead of relying on the default "core" set
    // in F28(). A line copied into another group carries that provider with it.
    phrasegroupDefinitionBuilder.addPhrase(
        "1935", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "2098", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "2123", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "2127", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "2500", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "2504", "oecd", "coreV5", false, false, true, null, false);
    // "1342" is the only code in this file added with the fourth argument true. The same call,
    // flags included, also appears in F29, F30, F35 and GHS01, so a change to this entry has to be
    // repeated in every group that carries it.
    phrasegroupDefinitionBuilder.addPhrase(
        "1342", "oecd", "coreV5", true, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  /**
   * Builds group "F28" with a new builder on each call, so no builder or definition is shared
   * between calls or with other groups. The last constructor argument is false for every group in
   * this file.
   */
  public static PhrasegroupDefinition F28() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("F28", "v1.0", false);
    // The defaults are set before any phrase is added. Every group here sets the same pair, "core"
    // and "coreV5", and every phrase passes "coreV5" as its bundle as well.
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    // The helper returns the builder it was given, so this assignment keeps the same instance. A
    // larger group could be split across further helpers, chained the same way, before result().
    phrasegroupDefinitionBuilder = F28_0(phrasegroupDefinitionBuilder);

    // result() is the last step, and the builder is not used again after it.
    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Adds nine phrases, all under "oecd". "1342" is the eighth, followed by "1173".
   */
  private static PhrasegroupDefinitionBuilder F29_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    // The last four arguments, false, true, null and false, are identical in every call in this
    // file. Only the code, the provider and the fourth argument vary between phrases.
    phrasegroupDefinitionBuilder.addPhrase(
        "197", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "320", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1607", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1606", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1758", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1754", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1919", "oecd", "coreV5", false, false, true, null, false);
    // Unlike the other groups holding "1342", F29 adds one more phrase after it. Code that reads
    // these groups cannot count on "1342" being the last entry.
    phrasegroupDefinitionBuilder.addPhrase(
        "1342", "oecd", "coreV5", true, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1173", "oecd", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  /**
   * Builds group "F29" the same way as F28(), with version "v1.0".
   */
  public static PhrasegroupDefinition F29() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("F29", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = F29_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Adds eight phrases, all under "oecd", ending with "1342". "1997", "1998" and "1999" are listed
   * together but are not grouped for any reason the calls show.
   */
  private static PhrasegroupDefinitionBuilder F30_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    phrasegroupDefinitionBuilder.addPhrase(
        "2438", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "2305", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "2306", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1997", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1998", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1999", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "2199", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1342", "oecd", "coreV5", true, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition F30() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("F30", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = F30_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  /**
   * Adds eleven phrases: six under "oecd", including the closing "1342", and five under "core".
   */
  private static PhrasegroupDefinitionBuilder F35_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    phrasegroupDefinitionBuilder.addPhrase(
        "1712", "oecd", "coreV5", false, false, true, null, false);
    // F35 mixes providers: "1770", "1915", "1948", "2327" and "2407" name "core", while its other
    // six codes name "oecd". The provider is given per phrase, so it must move with its code when
    // entries are reordered or copied.
    phrasegroupDefinitionBuilder.addPhrase(
        "1770", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1864", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1915", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1948", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "2327", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1543", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "2375", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "2404", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "2407", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1342", "oecd", "coreV5", true, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition F35() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("F35", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = F35_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS01_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    // GHS01 is the largest group here, with 20 phrases: 15 under "oecd", three under "domain" and
    // two, "645" and "61824", under "core". It ends with "1342" like the F groups.
    phrasegroupDefinitionBuilder.addPhrase(
        "107", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "2725", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "206", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "2750", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "645", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "2866", "oecd", "coreV5", false, false, true, null, false);
    // "2883", "3175" and "1652" in GHS01 are the only phrases in this file that name the provider
    // "domain".
    phrasegroupDefinitionBuilder.addPhrase(
        "2883", "domain", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "918", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "2900", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1067", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1161", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "3175", "domain", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "3337", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "3344", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "3366", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1641", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1652", "domain", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "3410", "oecd", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "61824", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "1342", "oecd", "coreV5", true, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS01() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS01", "v4.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS01_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS02_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    // GHS02 to GHS20 draw mostly on one run of "core" codes from "7000" to "7060". Each group
    // takes the next consecutive block: GHS02 holds "7000" to "7006", seven codes, and GHS03
    // begins at "7007". No code in that run is added by two groups, so moving one means removing
    // it from its old group.
    phrasegroupDefinitionBuilder.addPhrase(
        "7000", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7001", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7002", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7003", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7004", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7005", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7006", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS02() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS02", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS02_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS03_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    phrasegroupDefinitionBuilder.addPhrase(
        "7007", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7008", "core", "coreV5", false, false, true, null, false);
    // GHS03 holds only "7007" and "7008" from the 7000 run. Its other six codes, "8400", "8401"
    // and four five-digit codes, lie outside it.
    phrasegroupDefinitionBuilder.addPhrase(
        "8400", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "8401", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "62432", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "66317", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "66318", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "65669", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS03() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS03", "v3.1", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS03_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS04_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    phrasegroupDefinitionBuilder.addPhrase(
        "7009", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7010", "core", "coreV5", false, false, true, null, false);
    // GHS04 likewise adds "8408" after its two run codes, "7009" and "7010".
    phrasegroupDefinitionBuilder.addPhrase(
        "8408", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS04() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS04", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS04_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS05_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    // GHS05 holds a single phrase, "7011". GHS09, GHS10 and GHS16 are also one-phrase groups, with
    // "7025", "7026" and "7045".
    phrasegroupDefinitionBuilder.addPhrase(
        "7011", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS05() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS05", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS05_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS06_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    // GHS06 takes the block "7012" to "7015", four codes, all under "core".
    phrasegroupDefinitionBuilder.addPhrase(
        "7012", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7013", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7014", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7015", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS06() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS06", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS06_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS07_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    phrasegroupDefinitionBuilder.addPhrase(
        "7016", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7017", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS07() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS07", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS07_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS08_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    // GHS08 takes the block "7018" to "7024", seven codes.
    phrasegroupDefinitionBuilder.addPhrase(
        "7018", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7019", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7020", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7021", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7022", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7023", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7024", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS08() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS08", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS08_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS09_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    phrasegroupDefinitionBuilder.addPhrase(
        "7025", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS09() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS09", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS09_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS10_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    phrasegroupDefinitionBuilder.addPhrase(
        "7026", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS10() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS10", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS10_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS11_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    phrasegroupDefinitionBuilder.addPhrase(
        "7027", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7028", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS11() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS11", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS11_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS12_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    phrasegroupDefinitionBuilder.addPhrase(
        "7029", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7030", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7031", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS12() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS12", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS12_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS13_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    phrasegroupDefinitionBuilder.addPhrase(
        "7032", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7033", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7034", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS13() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS13", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS13_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS14_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    phrasegroupDefinitionBuilder.addPhrase(
        "7035", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7036", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7037", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS14() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS14", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS14_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS15_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    // GHS15 takes the block "7038" to "7044", seven codes, ending just before GHS16's "7045".
    phrasegroupDefinitionBuilder.addPhrase(
        "7038", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7039", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7040", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7041", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7042", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7043", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7044", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS15() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS15", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS15_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS16_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    phrasegroupDefinitionBuilder.addPhrase(
        "7045", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS16() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS16", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS16_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS17_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    // GHS17 takes the block "7046" to "7050", five codes. GHS18 continues the run at "7051".
    phrasegroupDefinitionBuilder.addPhrase(
        "7046", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7047", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7048", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7049", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7050", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS17() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS17", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS17_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS18_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    // GHS18 lists "61834" ahead of its run codes "7051" to "7055". No group in this file keeps its
    // codes in numeric order, so the order of the calls is the only order set here.
    phrasegroupDefinitionBuilder.addPhrase(
        "61834", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7051", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7052", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7053", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7054", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7055", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  /**
   * GHS18 is built as "v2.0", the only group here with that version.
   */
  public static PhrasegroupDefinition GHS18() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS18", "v2.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS18_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS19_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    // GHS19 takes the block "7056" to "7059", four codes.
    phrasegroupDefinitionBuilder.addPhrase(
        "7056", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7057", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7058", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "7059", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

  public static PhrasegroupDefinition GHS19() {
    PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
        new PhrasegroupDefinitionBuilder("GHS19", "v1.0", false);
    phrasegroupDefinitionBuilder.setDefaultProvider("core");
    phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

    phrasegroupDefinitionBuilder = GHS19_0(phrasegroupDefinitionBuilder);

    return phrasegroupDefinitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder GHS20_0(
      PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    // GHS20 takes "7060", the last code of the run, then "8287" and "8288" from outside it.
    phrasegroupDefinitionBuilder.addPhrase(
        "7060", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "8287", "core", "coreV5", false, false, true, null, false);
    phrasegroupDefinitionBuilder.addPhrase(
        "8288", "core", "coreV5", false, false, true, null, false);

    return phrasegroupDefinitionBuilder;
  }

}
