package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds the phrase group definitions, each with its phrases.
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

  /**
   * Adds the 82 entries of IntEff_Parameter to the given builder and returns that same builder.
   * Every call passes provider and bundle explicitly rather than leaving them to the defaults the
   * caller set.
   */
  private static PhrasegroupDefinitionBuilder IntEff_Parameter_0(PhrasegroupDefinitionBuilder pDefBuilder) {
    // In every addPhrase call in this class the sixth argument is true, the seventh null and the
    // eighth false. Only the provider and the fourth and fifth arguments ever vary between
    // entries.
    pDefBuilder.addPhrase("108356", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108622", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108357", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108367", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108368", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108424", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108425", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108379", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108359", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108360", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108373", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108358", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108428", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108386", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108385", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108387", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108354", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108353", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108364", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108363", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108380", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108382", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108381", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108377", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("361", "oecd", "oecdV6", false, false, true, null , false);
    // This entry, like 857 and 8205 below, names "core" as provider while the group default is
    // "oecd". This explicit argument is the only place in this code where that difference is
    // stated, so it should not be replaced by the default.
    pDefBuilder.addPhrase("7802", "core", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("365", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108378", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108374", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108376", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108375", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108624", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108625", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108613", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108402", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("857", "core", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108389", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108390", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("8205", "core", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("957", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108626", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108627", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108628", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108629", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108423", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108422", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("119268", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("119269", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108415", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108414", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108630", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108631", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108361", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108362", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108371", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108369", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108372", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108370", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108384", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108392", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108400", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108365", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108366", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("1129", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108388", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108612", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108439", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108440", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108441", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108427", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108623", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108355", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108352", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108430", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108406", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108383", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108442", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108426", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108404", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108405", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108391", "oecd", "oecdV6", false, false, true, null , false);
    // 1342 is the only entry in this group whose fourth argument is true. The same 1342 entry with
    // the same flags closes every other group here except IntEff_Qualifier.
    pDefBuilder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null , false);

    return pDefBuilder;
  }

  /**
    * Result phrase group definition: IntEff_Parameter
    */
  public static PhrasegroupDefinition IntEff_Parameter () {

    // A new builder is created on every call, so each call builds its definition from scratch and
    // groups never share builder state. The third constructor argument is false for every group in
    // this class.
    PhrasegroupDefinitionBuilder pDefBuilder =
        new PhrasegroupDefinitionBuilder("IntEff_Parameter",
        "v1.1",
        false);
    // The defaults are set before any phrase is added. Every entry in this group passes "oecdV6"
    // as bundle, and the provider departs from "oecd" only where an entry names "core".
    pDefBuilder.setDefaultProvider("oecd");
    pDefBuilder.setDefaultResourceBundleName("oecdV6");
    // The helper returns the builder it was given, so this assignment keeps the same instance
    // rather than swapping it.
    pDefBuilder = IntEff_Parameter_0(pDefBuilder);

    // result() is called only after the helper has added every phrase, so the returned definition
    // covers the full list.
    return pDefBuilder.result();
  }

  /**
   * Adds 24 entries. Only the closing 1342 has its fourth argument true. The list is not sorted:
   * 108134 comes before 108133, and 119292 and 119293 sit among the 1081xx ids. Sorting the list
   * would therefore change the call order.
   */
  private static PhrasegroupDefinitionBuilder IntEff_Process_0(PhrasegroupDefinitionBuilder pDefBuilder) {
    pDefBuilder.addPhrase("119292", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108115", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108116", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108117", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108118", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108119", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108120", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108121", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108123", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108124", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108125", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108126", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108127", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108128", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108129", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("119293", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108131", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108132", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108134", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108133", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108135", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108136", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108137", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null , false);

    return pDefBuilder;
  }

  /**
    * Result phrase group definition: IntEff_Process
    */
  public static PhrasegroupDefinition IntEff_Process () {

    PhrasegroupDefinitionBuilder pDefBuilder =
        new PhrasegroupDefinitionBuilder("IntEff_Process",
        "v1.2",
        false);
    pDefBuilder.setDefaultProvider("oecd");
    pDefBuilder.setDefaultResourceBundleName("oecdV6");
    pDefBuilder = IntEff_Process_0(pDefBuilder);

    return pDefBuilder.result();
  }

  /**
   * IntEff_Qualifier is the only group in this class without the 1342 entry. All three of its
   * entries have the fourth argument false, so no entry in this group carries that flag.
   */
  private static PhrasegroupDefinitionBuilder IntEff_Qualifier_0(PhrasegroupDefinitionBuilder pDefBuilder) {
    pDefBuilder.addPhrase("1680", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("1880", "oecd", "oecdV6", false, false, true, null , false);
    // 2172 takes "core" as provider, unlike the group default "oecd".
    pDefBuilder.addPhrase("2172", "core", "oecdV6", false, false, true, null , false);

    return pDefBuilder;
  }

  /**
    * Result phrase group definition: IntEff_Qualifier
    */
  public static PhrasegroupDefinition IntEff_Qualifier () {

    PhrasegroupDefinitionBuilder pDefBuilder =
        new PhrasegroupDefinitionBuilder("IntEff_Qualifier",
        "v1.0",
        false);
    pDefBuilder.setDefaultProvider("oecd");
    pDefBuilder.setDefaultResourceBundleName("oecdV6");
    pDefBuilder = IntEff_Qualifier_0(pDefBuilder);

    return pDefBuilder.result();
  }

  /**
   * Adds seven entries, with 1342 last and the only one whose fourth argument is true.
   */
  private static PhrasegroupDefinitionBuilder IntEff_Reason_0(PhrasegroupDefinitionBuilder pDefBuilder) {
    pDefBuilder.addPhrase("119299", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("60014", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("119300", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("119301", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("60018", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("60017", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null , false);

    return pDefBuilder;
  }

  /**
    * Result phrase group definition: IntEff_Reason
    */
  public static PhrasegroupDefinition IntEff_Reason () {

    PhrasegroupDefinitionBuilder pDefBuilder =
        new PhrasegroupDefinitionBuilder("IntEff_Reason",
        "v1.1",
        false);
    pDefBuilder.setDefaultProvider("oecd");
    pDefBuilder.setDefaultResourceBundleName("oecdV6");
    pDefBuilder = IntEff_Reason_0(pDefBuilder);

    return pDefBuilder.result();
  }

  /**
   * Adds 19 entries. 62272 and 2864 name "core" as provider and the rest name "oecd". 1342 closes
   * the list with its fourth argument true.
   */
  private static PhrasegroupDefinitionBuilder IntEff_ResultTM_0(PhrasegroupDefinitionBuilder pDefBuilder) {
    pDefBuilder.addPhrase("1720", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("62272", "core", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("119267", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("2864", "core", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108281", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108279", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108285", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108277", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108276", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108278", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("2148", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108280", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("2276", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108284", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108286", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("60206", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108282", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null , false);

    return pDefBuilder;
  }

  /**
    * Result phrase group definition: IntEff_ResultTM
    */
  public static PhrasegroupDefinition IntEff_ResultTM () {

    PhrasegroupDefinitionBuilder pDefBuilder =
        new PhrasegroupDefinitionBuilder("IntEff_ResultTM",
        "v1.2",
        false);
    pDefBuilder.setDefaultProvider("oecd");
    pDefBuilder.setDefaultResourceBundleName("oecdV6");
    pDefBuilder = IntEff_ResultTM_0(pDefBuilder);

    return pDefBuilder.result();
  }

  /**
   * Adds nine entries, all with provider "oecd". 1342 is last and is the only one whose fourth
   * argument is true.
   */
  private static PhrasegroupDefinitionBuilder IntEff_Type_0(PhrasegroupDefinitionBuilder pDefBuilder) {
    pDefBuilder.addPhrase("65648", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108176", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108178", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108174", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108173", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108175", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("61689", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("108177", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null , false);

    return pDefBuilder;
  }

  /**
    * Result phrase group definition: IntEff_Type
    */
  public static PhrasegroupDefinition IntEff_Type () {

    PhrasegroupDefinitionBuilder pDefBuilder =
        new PhrasegroupDefinitionBuilder("IntEff_Type",
        "v1.1",
        false);
    pDefBuilder.setDefaultProvider("oecd");
    pDefBuilder.setDefaultResourceBundleName("oecdV6");
    pDefBuilder = IntEff_Type_0(pDefBuilder);

    return pDefBuilder.result();
  }

  /**
   * KGrainWeight holds just two entries: one group-specific phrase, 108743, followed by the shared
   * 1342.
   */
  private static PhrasegroupDefinitionBuilder KGrainWeight_0(PhrasegroupDefinitionBuilder pDefBuilder) {
    pDefBuilder.addPhrase("108743", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null , false);

    return pDefBuilder;
  }

  /**
    * Result phrase group definition: KGrainWeight
    */
  public static PhrasegroupDefinition KGrainWeight () {

    PhrasegroupDefinitionBuilder pDefBuilder =
        new PhrasegroupDefinitionBuilder("KGrainWeight",
        "v1.0",
        false);
    pDefBuilder.setDefaultProvider("oecd");
    pDefBuilder.setDefaultResourceBundleName("oecdV6");
    pDefBuilder = KGrainWeight_0(pDefBuilder);

    return pDefBuilder.result();
  }

  /**
   * Adds four entries. Three consecutive ids, 58286 to 58288, are followed by 1342.
   */
  private static PhrasegroupDefinitionBuilder NM01_0(PhrasegroupDefinitionBuilder pDefBuilder) {
    pDefBuilder.addPhrase("58286", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("58287", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("58288", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null , false);

    return pDefBuilder;
  }

  /**
    * Result phrase group definition: NM01
    */
  public static PhrasegroupDefinition NM01 () {

    PhrasegroupDefinitionBuilder pDefBuilder =
        new PhrasegroupDefinitionBuilder("NM01",
        "v1.1",
        false);
    pDefBuilder.setDefaultProvider("oecd");
    pDefBuilder.setDefaultResourceBundleName("oecdV6");
    pDefBuilder = NM01_0(pDefBuilder);

    return pDefBuilder.result();
  }

  /**
   * Adds 11 entries. 58280, 58279, 58278 and 61570 name "core". The first three also appear in
   * NM18 with the same provider and flags, so changing one of them here leaves NM18 unchanged.
   */
  private static PhrasegroupDefinitionBuilder NM14_0(PhrasegroupDefinitionBuilder pDefBuilder) {
    pDefBuilder.addPhrase("58209", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("58280", "core", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("65575", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("58212", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("58210", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("58279", "core", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("58214", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("58215", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("58278", "core", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("61570", "core", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null , false);

    return pDefBuilder;
  }

  /**
    * Result phrase group definition: NM14
    */
  public static PhrasegroupDefinition NM14 () {

    PhrasegroupDefinitionBuilder pDefBuilder =
        new PhrasegroupDefinitionBuilder("NM14",
        "v2.1",
        false);
    pDefBuilder.setDefaultProvider("oecd");
    pDefBuilder.setDefaultResourceBundleName("oecdV6");
    pDefBuilder = NM14_0(pDefBuilder);

    return pDefBuilder.result();
  }

  /**
   * Every entry except the closing 1342 names "core", so the "oecd" default set by the caller
   * matches only that one entry in this group.
   */
  private static PhrasegroupDefinitionBuilder NM18_0(PhrasegroupDefinitionBuilder pDefBuilder) {
    pDefBuilder.addPhrase("58280", "core", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("58559", "core", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("58279", "core", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("58278", "core", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null , false);

    return pDefBuilder;
  }

  /**
    * Result phrase group definition: NM18
    */
  public static PhrasegroupDefinition NM18 () {

    PhrasegroupDefinitionBuilder pDefBuilder =
        new PhrasegroupDefinitionBuilder("NM18",
        "v2.0",
        false);
    pDefBuilder.setDefaultProvider("oecd");
    pDefBuilder.setDefaultResourceBundleName("oecdV6");
    pDefBuilder = NM18_0(pDefBuilder);

    return pDefBuilder.result();
  }

  /**
   * NM23, NM36 and NM40 are the only groups that add 2246 after 1342. 2246 is the only entry in
   * the class with both its fourth and fifth arguments true.
   */
  private static PhrasegroupDefinitionBuilder NM23_0(PhrasegroupDefinitionBuilder pDefBuilder) {
    pDefBuilder.addPhrase("58302", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("58303", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("61894", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("61895", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null , false);
    // In this group both 1342 and 2246 have the fourth argument true, so two entries carry that
    // flag instead of one. Only 2246 also has the fifth argument true.
    pDefBuilder.addPhrase("2246", "oecd", "oecdV6", true, true, true, null , false);

    return pDefBuilder;
  }

  /**
    * Result phrase group definition: NM23
    */
  public static PhrasegroupDefinition NM23 () {

    PhrasegroupDefinitionBuilder pDefBuilder =
        new PhrasegroupDefinitionBuilder("NM23",
        "v2.1",
        false);
    pDefBuilder.setDefaultProvider("oecd");
    pDefBuilder.setDefaultResourceBundleName("oecdV6");
    pDefBuilder = NM23_0(pDefBuilder);

    return pDefBuilder.result();
  }

  /**
   * NM36 has one group-specific entry, 58539, followed by the same 1342 and 2246 pair used in NM23
   * and NM40.
   */
  private static PhrasegroupDefinitionBuilder NM36_0(PhrasegroupDefinitionBuilder pDefBuilder) {
    pDefBuilder.addPhrase("58539", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null , false);
    pDefBuilder.addPhrase("2246", "oecd", "oecdV6", true, true, true, null , false);

    return pDefBuilder;
  }

  /**
    * Result phrase group definition: NM36
    */
  public static PhrasegroupDefinition NM36 () {

    PhrasegroupDefinitionBuilder pDefBuilder =
        new PhrasegroupDefinitionBuilder("NM36",
        "v2.1",
        false);
    pDefBuilder.setDefaultProvider("oecd");
    pDefBuilder.setDefaultResourceBundleName("oecdV6");
    pDefBuilder = NM36_0(pDefBuilder);

    return pDefBuilder.result();
  }

  /**
   * Adds five entries: the three consecutive ids 58566 to 58568, then the same 1342 and 2246 pair
   * as NM23 and NM36, with the same flags.
   */
  private static PhrasegroupDefinitionBuilder NM40_0(PhrasegroupDefinitionBuilder pDefBuilder) {
    pDefBuilder.addPhrase("58566", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("58567", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("58568", "oecd", "oecdV6", false, false, true, null , false);
    pDefBuilder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null , false);
    pDefBuilder.addPhrase("2246", "oecd", "oecdV6", true, true, true, null , false);

    return pDefBuilder;
  }

  /**
    * Result phrase group definition: NM40
    */
  public static PhrasegroupDefinition NM40 () {

    PhrasegroupDefinitionBuilder pDefBuilder =
        new PhrasegroupDefinitionBuilder("NM40",
        "v3.0",
        false);
    pDefBuilder.setDefaultProvider("oecd");
    pDefBuilder.setDefaultResourceBundleName("oecdV6");
    pDefBuilder = NM40_0(pDefBuilder);

    return pDefBuilder.result();
  }
}
