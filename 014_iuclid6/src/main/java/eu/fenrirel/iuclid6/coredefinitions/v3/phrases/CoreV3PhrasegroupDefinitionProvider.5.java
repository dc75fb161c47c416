package eu.fenrirel.iuclid6.coredefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Each public method here creates a builder, sets its defaults, adds a list of phrases
// through a private helper, and returns the finished definition.
public class CoreV3PhrasegroupDefinitionProvider
    implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService
{
  /**
   * Builds group "E138" with the same version, provider and resource bundle defaults as every
   * other group here. Its phrase list comes from E138_0.
   */
  public static PhrasegroupDefinition E138()
  {
    // The group id, "v1.0" and false go to the constructor. The provider and resource bundle
    // defaults are set before the helper adds any phrase, although each phrase still passes
    // "coreV3" itself.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E138", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      // result() below is called on whichever builder the helper returns, which is not necessarily
      // the one created above.
      final PhrasegroupDefinitionBuilder nextBuilder = E138_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    // Each call to E138 starts from a fresh builder. A caller that needs the same definition
    // object twice must keep the one it got.
    return builder.result();
  }

  /**
   * Holds seven phrases, with 1342 last and the only one whose fourth argument is true. 2081 also
   * appears in TOX_12_0 and T04_0, each through its own call, so editing it here leaves those
   * groups unchanged.
   */
  private static PhrasegroupDefinitionBuilder E139_0(PhrasegroupDefinitionBuilder builder)
  {
    // The second argument is the four-letter string "null", not a null reference. The seventh
    // argument is the real null. Every addPhrase call in this class passes the same pair.
    builder.addPhrase("2081", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2087", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2086", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2085", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2090", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2102", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1342", 
                      "null", 
                      "coreV3", 
                      true, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  /**
   * Builds group "E139". The id string is passed separately from the method name, so renaming the
   * method does not rename the group.
   */
  public static PhrasegroupDefinition E139()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E139", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = E139_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Holds 25 phrases. The codes mostly rise, but 2137 comes after 2247 and 2353 sits between 2137
   * and 2248. The list is therefore not sorted, and the builder receives the calls in exactly this
   * order.
   */
  private static PhrasegroupDefinitionBuilder E26_2_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("2164", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2165", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2166", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2167", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2168", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2217", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2218", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2219", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2220", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2247", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2137", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    // 2353 is one of two calls in this group with the fourth argument true. The other is 1342 at
    // the end, so this group does not hold just one such phrase.
    builder.addPhrase("2353", 
                      "null", 
                      "coreV3", 
                      true, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2248", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2301", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2302", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2343", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2344", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2345", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2346", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2347", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2348", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2350", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2351", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2352", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1342", 
                      "null", 
                      "coreV3", 
                      true, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  public static PhrasegroupDefinition E26_2()
  {
    // The group id is "E26-2" while the method is E26_2. A hyphen is not allowed in a Java
    // identifier, so the method name uses an underscore. Search by the id string when looking for
    // the group.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E26-2", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = E26_2_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Holds 17 phrases in an unsorted order (928, 931, 930, 922 and so on). 931 and 926 also appear
   * in S19_0 and TD300_0 through separate calls. 1342 closes the list with the fourth argument
   * true.
   */
  private static PhrasegroupDefinitionBuilder E132_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("928", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("931", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("930", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("922", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("926", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("924", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("977", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("980", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("979", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("360", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("365", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("362", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("639", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("643", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("641", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1129", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1342", 
                      "null", 
                      "coreV3", 
                      true, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  /**
   * Builds group "E132" from the 17 phrases in E132_0.
   */
  public static PhrasegroupDefinition E132()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E132", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = E132_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Holds five phrases, with 1342 last and the only one whose fourth argument is true.
   */
  private static PhrasegroupDefinitionBuilder E31_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("1734", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2531", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2532", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2410", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1342", 
                      "null", 
                      "coreV3", 
                      true, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  public static PhrasegroupDefinition E31()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E31", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = E31_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Holds three consecutive codes, 8105 to 8107, and no call has the fourth argument true. Unlike
   * most groups here, it does not add 1342.
   */
  private static PhrasegroupDefinitionBuilder TD220_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("8105", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("8106", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("8107", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  public static PhrasegroupDefinition TD220()
  {
    // Builds group "TD220". Its three phrases include none with the fourth argument true.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD220", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = TD220_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Holds five phrases in unsorted order, with 1342 last and the only one whose fourth argument is
   * true.
   */
  private static PhrasegroupDefinitionBuilder TD370_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("1676", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1860", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2068", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1894", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1342", 
                      "null", 
                      "coreV3", 
                      true, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  public static PhrasegroupDefinition TD370()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD370", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = TD370_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Holds four phrases; 1774 is added before 1773. 1342 is last, with the fourth argument true.
   */
  private static PhrasegroupDefinitionBuilder T152_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("1774", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1773", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2330", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1342", 
                      "null", 
                      "coreV3", 
                      true, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  public static PhrasegroupDefinition T152()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T152", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = T152_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Holds five phrases, with 1342 last and the only one whose fourth argument is true.
   */
  private static PhrasegroupDefinitionBuilder T153_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("1859", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2370", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2174", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2196", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1342", 
                      "null", 
                      "coreV3", 
                      true, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  public static PhrasegroupDefinition T153()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T153", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = T153_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Holds six phrases; 1342 is the fifth, not the last.
   */
  private static PhrasegroupDefinitionBuilder T116_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("1172", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1036", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("838", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("151", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    // Here 1342, with the fourth argument true, is not last because 1173 follows it. In most other
    // groups 1342 closes the list.
    builder.addPhrase("1342", 
                      "null", 
                      "coreV3", 
                      true, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1173", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  public static PhrasegroupDefinition T116()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T116", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = T116_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Holds only two phrases, with no 1342 and no call whose fourth argument is true. 931 is shared
   * with E132_0.
   */
  private static PhrasegroupDefinitionBuilder S19_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("931", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1858", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  public static PhrasegroupDefinition S19()
  {
    // Builds group "S19" from only two phrases.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S19", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = S19_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Holds three phrases and no call with the fourth argument true. 2081 is shared with E139_0 and
   * T04_0.
   */
  private static PhrasegroupDefinitionBuilder TOX_12_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("8343", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("8344", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2081", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  public static PhrasegroupDefinition TOX_12()
  {
    // The id "TOX-12" keeps its hyphen; only the method name TOX_12 uses an underscore.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-12", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = TOX_12_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Holds two phrases, with no 1342 and no call whose fourth argument is true. 926 is shared with
   * E132_0.
   */
  private static PhrasegroupDefinitionBuilder TD300_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("926", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1857", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  public static PhrasegroupDefinition TD300()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD300", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = TD300_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Holds five phrases. T171_0 adds 770, 1578 and 1342 in the same order, which is this list
   * without 51 and 1653.
   */
  private static PhrasegroupDefinitionBuilder T123_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("51", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("770", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1578", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1653", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1342", 
                      "null", 
                      "coreV3", 
                      true, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  public static PhrasegroupDefinition T123()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T123", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = T123_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Holds 19 phrases: 3485, then 3530 to 3548 without 3540. 3544 is moved to the end because it is
   * the one call in this group whose fourth argument is true.
   */
  private static PhrasegroupDefinitionBuilder T02_1_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("3485", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3530", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3531", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3532", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3533", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3534", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3535", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3536", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3537", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3538", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3539", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3541", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3542", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3543", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3545", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3546", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3547", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3548", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    // This is the only call in the group with the fourth argument true. It comes last even though
    // 3543 and 3545 appear earlier in the list.
    builder.addPhrase("3544", 
                      "null", 
                      "coreV3", 
                      true, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  public static PhrasegroupDefinition T02_1()
  {
    // The id "T02-1" keeps its hyphen; the method name T02_1 cannot.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-1", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = T02_1_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Holds four phrases, with 2081 first and 1342 last with the fourth argument true. 2119 comes
   * before 2103.
   */
  private static PhrasegroupDefinitionBuilder T04_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("2081", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2119", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2103", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1342", 
                      "null", 
                      "coreV3", 
                      true, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  public static PhrasegroupDefinition T04()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T04", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = T04_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Holds 11 phrases in unsorted order; 1645, 1644 and 1643 run downward. 1342 is the tenth call,
   * not the last.
   */
  private static PhrasegroupDefinitionBuilder T108_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("207", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("208", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("645", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("4453", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1183", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1645", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1644", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1643", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("4104", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    // As in T116_0, 1342 is followed by another phrase, 2207, instead of ending the list.
    builder.addPhrase("1342", 
                      "null", 
                      "coreV3", 
                      true, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2207", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  public static PhrasegroupDefinition T108()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T108", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = T108_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Holds eight phrases. The codes are paired out of order (2099, 2101, 2100 and 2104, 2106,
   * 2105), and 1342 closes the list with the fourth argument true.
   */
  private static PhrasegroupDefinitionBuilder T07_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("2099", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2101", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2100", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2104", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2106", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2105", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("2283", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1342", 
                      "null", 
                      "coreV3", 
                      true, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  public static PhrasegroupDefinition T07()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T07", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = T07_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Holds three phrases in the same relative order as in T123_0, but without 51 and 1653. Changing
   * one group does not change the other.
   */
  private static PhrasegroupDefinitionBuilder T171_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("770", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1578", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("1342", 
                      "null", 
                      "coreV3", 
                      true, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  public static PhrasegroupDefinition T171()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T171", "v1.0", false);  builder.setDefaultProvider("core");
    // Builds group "T171". Its three phrases are a subset of those in T123.
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = T171_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

  /**
   * Shares most codes with T02_1_0, with these differences: it adds 3484 and 3483 after 3485,
   * leaves out 3534 and 3547, and places 3543 after 3546 rather than after 3542. Both lists hold
   * 19 phrases, so comparing counts alone will not show the difference.
   */
  private static PhrasegroupDefinitionBuilder T02_2_0(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("3485", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3484", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3483", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3530", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3531", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3532", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3533", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3535", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3536", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3537", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3538", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3539", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3541", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3542", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3545", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3546", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3543", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    builder.addPhrase("3548", 
                      "null", 
                      "coreV3", 
                      false, 
                      false, 
                      true, 
                      null, 
                      false);
    // As in T02_1_0, 3544 is the single call with the fourth argument true and closes the list.
    builder.addPhrase("3544", 
                      "null", 
                      "coreV3", 
                      true, 
                      false, 
                      true, 
                      null, 
                      false);
    return builder;
  }

  public static PhrasegroupDefinition T02_2()
  {
    // The id "T02-2" keeps its hyphen; the method name T02_2 cannot.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-2", "v1.0", false);  builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    {
      final PhrasegroupDefinitionBuilder nextBuilder = T02_2_0(builder);
      if (builder != nextBuilder)
	builder = nextBuilder;
    }
    return builder.result();
  }

}
