package eu.fenrirel.iuclid6.coredefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Supplies phrase group definitions. Each phrase group is built by a public factory
 * method and a private helper that adds the phrases to a builder.
 */
public class CoreV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  /**
   * @return the definition for the phrase group OE260 version v1.0
   */
  public static PhrasegroupDefinition OE260() {
    {
      // Each call builds a new builder for this group at version "v1.0". Nothing is cached, so
      // separate calls and separate groups never share builder state.
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE260", "v1.0", false);
      // The two defaults are set before the helper adds any phrase, so they are already on the
      // builder when each phrase arrives. Every factory here keeps this order.
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = OE260_0(builder);    // uses Phrases per Phrase group
      {
        // The definition is taken last, after every phrase of the group has been added to the
        // builder.
        return builder.result();
      }

    }
  }


  /**
   * @return the definition for the phrase group C113 version v1.0
   */
  public static PhrasegroupDefinition C113() {
    {
      // This follows the same steps as OE260: a new builder with the group id and "v1.0", the
      // defaults, the phrases, then result().
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      // C113_0 returns the builder it was given. The reassignment therefore keeps the same object,
      // and the defaults set above stay in effect.
      builder = C113_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for C113</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder C113_0(PhrasegroupDefinitionBuilder builder) {

    // The second argument is the four-character string "null", not a null reference, while the
    // seventh argument is a real null. Every phrase in this class passes this same pair, so new
    // entries should keep the two forms apart.
    builder.addPhrase("2329", "null", "coreV3", false, false, true, null, false);
    // C113 adds seven phrases and, unlike most groups here, has no trailing "1342" entry.
    builder.addPhrase("2113", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1976", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1839", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2468", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2133", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2477", "null", "coreV3", false, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group OE270 version v1.0
   */
  public static PhrasegroupDefinition OE270() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE270", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = OE270_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for OE270</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder OE270_0(PhrasegroupDefinitionBuilder builder) {

    // OE270 holds two codes with consecutive values, 55700 and 55701.
    builder.addPhrase("55700", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("55701", "null", "coreV3", false, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group OE280 version v1.0
   */
  public static PhrasegroupDefinition OE280() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE280", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = OE280_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for OE280</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder OE280_0(PhrasegroupDefinitionBuilder builder) {

    // OE280 holds a single phrase, and the builder takes a one-phrase group like any other.
    builder.addPhrase("55800", "null", "coreV3", false, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group A19 version v1.0
   */
  public static PhrasegroupDefinition A19() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A19", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = A19_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for A19</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder A19_0(PhrasegroupDefinitionBuilder builder) {

    // A19 adds three phrases, all with the fourth argument false.
    builder.addPhrase("1936", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2038", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2381", "null", "coreV3", false, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group A100 version v1.0
   */
  public static PhrasegroupDefinition A100() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A100", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = A100_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for A100</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder A100_0(PhrasegroupDefinitionBuilder builder) {

    // A100 adds 11 phrases. The 4759–4761 and 3883–3885 runs are interleaved rather than sorted,
    // so the calls reach the builder in exactly the order written.
    builder.addPhrase("4759", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1772", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("3883", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("3884", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("4760", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("3885", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2216", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2298", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("4761", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2408", "null", "coreV3", false, false, true, null, false);
    // "1342" is added last and is the only phrase in this group with the fourth argument true.
    // Every group here that contains "1342" adds it last with that flag set.
    builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group A04 version v1.0
   */
  public static PhrasegroupDefinition A04() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A04", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = A04_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for A04</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder A04_0(PhrasegroupDefinitionBuilder builder) {

    builder.addPhrase("1756", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2003", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2145", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1334", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2240", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2262", "null", "coreV3", false, false, true, null, false);
    // This is the same trailing "1342" entry with the fourth argument true, as in A100.
    builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group P02 version v1.0
   */
  public static PhrasegroupDefinition P02() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P02", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = P02_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for P02</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder P02_0(PhrasegroupDefinitionBuilder builder) {

    // The first three codes (1349, 1954, 2019) are also the whole of TD70. Each group has its own
    // builder, so a shared code does not tie the two groups together.
    builder.addPhrase("1349", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1954", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2019", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1740", "null", "coreV3", false, false, true, null, false);
    // The code is passed as the string "139". Codes are strings, not numbers, so "139" and "1349"
    // are simply different keys.
    builder.addPhrase("139", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2046", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2121", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1348", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1616", "null", "coreV3", false, false, true, null, false);
    // This is the same trailing "1342" entry with the fourth argument true.
    builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group A30 version v1.0
   */
  public static PhrasegroupDefinition A30() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A30", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = A30_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for A30</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder A30_0(PhrasegroupDefinitionBuilder builder) {

    // Code 2480, added here, is also the only phrase of TD450.
    builder.addPhrase("1720", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group TD60 version v1.0
   */
  public static PhrasegroupDefinition TD60() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = TD60_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for TD60</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder TD60_0(PhrasegroupDefinitionBuilder builder) {

    // TD60 adds two phrases, both with the fourth argument false.
    builder.addPhrase("2493", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("3887", "null", "coreV3", false, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group P33 version v1.0
   */
  public static PhrasegroupDefinition P33() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P33", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = P33_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for P33</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder P33_0(PhrasegroupDefinitionBuilder builder) {

    // P33 adds seven consecutive codes, 4768 to 4774, before the trailing "1342".
    builder.addPhrase("4768", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("4769", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("4770", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("4771", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("4772", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("4773", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("4774", "null", "coreV3", false, false, true, null, false);
    // This is the same trailing "1342" entry with the fourth argument true.
    builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group P05 version v1.0
   */
  public static PhrasegroupDefinition P05() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P05", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = P05_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for P05</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder P05_0(PhrasegroupDefinitionBuilder builder) {

    // P05 adds five phrases, then "1342".
    builder.addPhrase("1778", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1841", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2280", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2311", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2409", "null", "coreV3", false, false, true, null, false);
    // This is the same trailing "1342" entry with the fourth argument true.
    builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group P18 version v1.0
   */
  public static PhrasegroupDefinition P18() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P18", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = P18_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for P18</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder P18_0(PhrasegroupDefinitionBuilder builder) {

    builder.addPhrase("1929", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2022", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1935", "null", "coreV3", false, false, true, null, false);
    // This is the same trailing "1342" entry with the fourth argument true.
    builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group P27 version v1.0
   */
  public static PhrasegroupDefinition P27() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P27", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = P27_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for P27</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder P27_0(PhrasegroupDefinitionBuilder builder) {

    builder.addPhrase("2457", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1822", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("9150", "null", "coreV3", false, false, true, null, false);
    // This is the same trailing "1342" entry with the fourth argument true.
    builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group F108 version v1.0
   */
  public static PhrasegroupDefinition F108() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F108", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = F108_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for F108</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder F108_0(PhrasegroupDefinitionBuilder builder) {

    // F108 adds ten codes, "2" through "11", with "3" placed last. The order is as written, not
    // numeric. Sorting them as strings would also put "10" and "11" before "2".
    builder.addPhrase("2", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("4", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("5", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("6", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("9", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("10", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("11", "null", "coreV3", false, false, true, null, false);
    // Code "3" comes after "11". Moving it would change the order in which the builder receives
    // the phrases.
    builder.addPhrase("3", "null", "coreV3", false, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group P30 version v1.0
   */
  public static PhrasegroupDefinition P30() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P30", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = P30_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for P30</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder P30_0(PhrasegroupDefinitionBuilder builder) {

    // P30 adds "12" and "2283", then the trailing "1342".
    builder.addPhrase("12", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2283", "null", "coreV3", false, false, true, null, false);
    // This is the same trailing "1342" entry with the fourth argument true.
    builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group TD70 version v1.0
   */
  public static PhrasegroupDefinition TD70() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD70", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = TD70_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for TD70</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder TD70_0(PhrasegroupDefinitionBuilder builder) {

    // These three calls repeat the first three phrases of P02 in the same order, without P02's
    // later codes or its "1342" entry.
    builder.addPhrase("1349", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1954", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("2019", "null", "coreV3", false, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group TD10 version v1.0
   */
  public static PhrasegroupDefinition TD10() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD10", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = TD10_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for TD10</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder TD10_0(PhrasegroupDefinitionBuilder builder) {

    // TD10 adds four consecutive codes, 8041 to 8044.
    builder.addPhrase("8041", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8042", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8043", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8044", "null", "coreV3", false, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group TD450 version v1.0
   */
  public static PhrasegroupDefinition TD450() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD450", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = TD450_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for TD450</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder TD450_0(PhrasegroupDefinitionBuilder builder) {

    // TD450 holds only code 2480, which also appears in A30.
    builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group EU-EEA version v1.0
   */
  public static PhrasegroupDefinition EU_EEA() {
    {
      // The group id keeps its hyphen, "EU-EEA". The Java method uses EU_EEA because a hyphen
      // cannot appear in an identifier.
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU-EEA", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = EU_EEA_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for EU-EEA</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder EU_EEA_0(PhrasegroupDefinitionBuilder builder) {

    // EU_EEA_0 adds 31 phrases. They are mostly ascending, but 58543, 2891 and 3339 sit out of
    // step, so the sequence is the order written and not a sort.
    builder.addPhrase("108", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("147", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("184", "null", "coreV3", false, false, true, null, false);
    // 58543 is placed fourth, between "184" and "304". It is kept at the position it is passed in.
    builder.addPhrase("58543", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("304", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("307", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("333", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("754", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("766", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("779", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("807", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("810", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("845", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("882", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("911", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("916", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("985", "null", "coreV3", false, false, true, null, false);
    // 2891 is placed between "985" and "1024", out of numeric order.
    builder.addPhrase("2891", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1024", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1041", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1048", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1158", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1175", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1394", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1401", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1496", "null", "coreV3", false, false, true, null, false);
    // 3339 is placed between "1496" and "1562", out of numeric order.
    builder.addPhrase("3339", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1562", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1567", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1591", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("1651", "null", "coreV3", false, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group BIO01 version v1.0
   */
  public static PhrasegroupDefinition BIO01() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("BIO01", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = BIO01_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for BIO01</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder BIO01_0(PhrasegroupDefinitionBuilder builder) {

    // BIO01 adds four consecutive codes, 58315 to 58318, then the trailing "1342".
    builder.addPhrase("58315", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58316", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58317", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58318", "null", "coreV3", false, false, true, null, false);
    // This is the same trailing "1342" entry with the fourth argument true.
    builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
    return builder;
  }


  /**
   * @return the definition for the phrase group B08 version v1.0
   */
  public static PhrasegroupDefinition B08() {
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B08", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = B08_0(builder);    // uses Phrases per Phrase group
      {
        return builder.result();
      }

    }
  }

  /**
   * <p>Phrases for B08</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder B08_0(PhrasegroupDefinitionBuilder builder) {

    // B08_0 adds 22 phrases in total: the 20 codes from 58319 to 58338, plus 58387, plus the
    // trailing "1342".
    builder.addPhrase("58319", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58320", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58321", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58322", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58323", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58324", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58325", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58326", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58327", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58328", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58329", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58330", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58331", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58332", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58333", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58334", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58335", "null", "coreV3", false, false, true, null, false);
    // 58387 is inserted between 58335 and 58336. It is passed in this position, not at the end of
    // the run.
    builder.addPhrase("58387", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58336", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58337", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("58338", "null", "coreV3", false, false, true, null, false);
    // This is the same trailing "1342" entry with the fourth argument true.
    builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
    return builder;
  }


  /**
   * <p>Phrases for B09</p>
   *
   * @param builder the builder to use
   * @return the builder with additional phrases
   */
  private static PhrasegroupDefinitionBuilder B09_0(PhrasegroupDefinitionBuilder builder) {

    builder.addPhrase("58339", "null", "coreV3", true, false, true, null, false);
    builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
    return builder;
  }

}
