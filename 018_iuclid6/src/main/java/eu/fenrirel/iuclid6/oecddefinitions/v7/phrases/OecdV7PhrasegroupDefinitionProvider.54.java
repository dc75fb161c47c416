package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Builder methods and public factory methods for OECD v7 phrase groups,
 * each adding its phrases to a builder and returning the finished definition.
 */
@SuppressWarnings("all")
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
  /**
   * This public factory builds PG6-60355. Every call constructs a new builder, and nothing is
   * cached in this class. The default provider and resource bundle are set before any phrases are
   * added.
   */
  public static PhrasegroupDefinition PG6_60355() {
    // The group id is written with a hyphen ("PG6-60355"), while the method name uses an
    // underscore, because a hyphen is not allowed in a Java identifier. The id string, not the
    // method name, is what the builder gets.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60355","v2.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    // The helper adds phrases to the builder it is given and returns that same object. Reassigning
    // the variable therefore keeps the same builder.
    builder = PG6_60355_0(builder);
    return builder.result();
  }
  
  /**
   * This helper fills the builder for PG6-60357 with six phrases in the order listed. It changes
   * the builder passed in and returns it, so the caller keeps working on one object.
   */
  private static PhrasegroupDefinitionBuilder PG6_60357_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61601", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61599", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61603", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61600", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61602", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61604", "oecd", "oecdV7", false, false, true, null, false);
    return builder;
  }
  
  /**
   * This factory builds PG6-60357 at version "v2.0", with the same default provider and bundle as
   * every other group here.
   */
  public static PhrasegroupDefinition PG6_60357() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60357","v2.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60357_0(builder);
    return builder.result();
  }
  
  private static PhrasegroupDefinitionBuilder PG6_60358_0(final PhrasegroupDefinitionBuilder builder) {
    // Code 2068 opens the group ahead of the consecutive 61605 to 61610 run. Phrase 1342 closes
    // it.
    builder.addPhrase("2068", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61605", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61606", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61607", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61608", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61609", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61610", "oecd", "oecdV7", false, false, true, null, false);
    // Phrase 1342 is the only entry here whose first boolean flag is true. In every group of this
    // class that lists it, it is added last. Keep new phrases above it so the groups stay alike.
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }
  
  public static PhrasegroupDefinition PG6_60358() {
    // Version strings are set per group and are not shared. This group uses "v1.0" while PG6-60357
    // uses "v2.0", so changing one group's version leaves the others untouched.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60358","v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60358_0(builder);
    return builder.result();
  }
  
  /**
   * This is the longest list in the class: the 61611 to 61655 run plus 58426, closed by 1342.
   */
  private static PhrasegroupDefinitionBuilder PG6_60359_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61611", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61612", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61613", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61614", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61615", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61616", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61617", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61618", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61619", "oecd", "oecdV7", false, false, true, null, false);
    // Code 58426 sits inside the consecutive 61611 to 61655 run rather than in numeric order. This
    // position is what the builder receives.
    builder.addPhrase("58426", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61620", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61621", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61622", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61623", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61624", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61625", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61626", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61627", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61628", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61629", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61630", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61631", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61632", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61633", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61634", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61635", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61636", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61637", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61638", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61639", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61640", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61641", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61642", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61643", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61644", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61645", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61646", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61647", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61648", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61649", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61650", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61651", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61652", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61653", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61654", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61655", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }
  
  public static PhrasegroupDefinition PG6_60359() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60359","v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60359_0(builder);
    return builder.result();
  }
  
  private static PhrasegroupDefinitionBuilder PG6_60360_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("2170", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("2197", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
    // Phrase 1173 is the only entry in this group with the second boolean flag set to true. Its
    // other arguments match its neighbours.
    builder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
    return builder;
  }
  
  public static PhrasegroupDefinition PG6_60360() {
    // This group carries version "v1.2", the only one of that value in this class.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60360","v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60360_0(builder);
    return builder.result();
  }
  
  private static PhrasegroupDefinitionBuilder PG6_60361_0(final PhrasegroupDefinitionBuilder builder) {
    // Phrases are passed to the builder in exactly the order written. Here 108214 comes before
    // 108213, and 61662 before 61661, so the list is not numeric. Sorting it would change the
    // sequence the builder receives.
    builder.addPhrase("108214", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108213", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108215", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61659", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61660", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61662", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61661", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }
  
  public static PhrasegroupDefinition PG6_60361() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60361","v2.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60361_0(builder);
    return builder.result();
  }
  
  private static PhrasegroupDefinitionBuilder PG6_60362_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1682", "oecd", "oecdV7", false, false, true, null, false);
    // This phrase and 2017 name "core" as their provider, where the rest of the group names
    // "oecd". The resource bundle stays "oecdV7" for both. The provider is passed explicitly on
    // each call, so the default set on the builder does not decide it.
    builder.addPhrase("1684", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("316", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1887", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("2017", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108225", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108226", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("119287", "oecd", "oecdV7", false, false, true, null, false);
    // Phrase 2437 is the only entry in this group with the second boolean flag set to true. Every
    // other argument matches the surrounding entries.
    builder.addPhrase("2437", "oecd", "oecdV7", false, true, true, null, false);
    builder.addPhrase("1659", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108227", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108224", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108223", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("2203", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }
  
  public static PhrasegroupDefinition PG6_60362() {
    // This group uses version "v2.1", the same as PG6-60363. Each group still sets its own string,
    // so the two need not move together.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60362","v2.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60362_0(builder);
    return builder.result();
  }
  
  private static PhrasegroupDefinitionBuilder PG6_60363_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61666", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61668", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108228", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61665", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61667", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }
  
  public static PhrasegroupDefinition PG6_60363() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60363","v2.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60363_0(builder);
    return builder.result();
  }
  
  /**
   * This short group has no closing 1342 entry. Groups differ in whether they end with it, so do
   * not add it by analogy.
   */
  private static PhrasegroupDefinitionBuilder PG6_60364_0(final PhrasegroupDefinitionBuilder builder) {
    // Codes 61669, 61670 and 61671 also open PG6-60369, and 61669 and 61670 also open PG6-60374
    // and PG6-60375. Each group keeps its own copy of these entries, so a change to one of them
    // has to be repeated in every group that lists it.
    builder.addPhrase("61669", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61670", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61671", "oecd", "oecdV7", false, false, true, null, false);
    return builder;
  }
  
  public static PhrasegroupDefinition PG6_60364() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60364","v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60364_0(builder);
    return builder.result();
  }
  
  private static PhrasegroupDefinitionBuilder PG6_60367_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61686", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61687", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61688", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61689", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61690", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }
  
  public static PhrasegroupDefinition PG6_60367() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60367","v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60367_0(builder);
    return builder.result();
  }
  
  private static PhrasegroupDefinitionBuilder PG6_60368_0(final PhrasegroupDefinitionBuilder builder) {
    // This is a two-entry group, the smallest in this class. Both entries use the common flag
    // pattern.
    builder.addPhrase("61691", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61692", "oecd", "oecdV7", false, false, true, null, false);
    return builder;
  }
  
  public static PhrasegroupDefinition PG6_60368() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60368","v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60368_0(builder);
    return builder.result();
  }
  
  private static PhrasegroupDefinitionBuilder PG6_60369_0(final PhrasegroupDefinitionBuilder builder) {
    // This group repeats the three phrases of PG6-60364 and then adds 61693. It does not reuse
    // that group's helper, so the two lists can drift apart if only one is edited.
    builder.addPhrase("61669", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61670", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61671", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61693", "oecd", "oecdV7", false, false, true, null, false);
    return builder;
  }
  
  public static PhrasegroupDefinition PG6_60369() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60369","v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60369_0(builder);
    return builder.result();
  }
  
  private static PhrasegroupDefinitionBuilder PG6_60370_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61694", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61695", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61696", "oecd", "oecdV7", false, false, true, null, false);
    return builder;
  }
  
  public static PhrasegroupDefinition PG6_60370() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60370","v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60370_0(builder);
    return builder.result();
  }
  
  /**
   * This helper adds the consecutive 61700 to 61707 run, then 1342 last.
   */
  private static PhrasegroupDefinitionBuilder PG6_60372_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61700", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61701", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61702", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61703", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61704", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61705", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61706", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61707", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }
  
  public static PhrasegroupDefinition PG6_60372() {
    // This group uses version "v1.1". It is set independently of the version of any neighbouring
    // group.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60372","v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60372_0(builder);
    return builder.result();
  }
  
  /**
   * This helper adds five consecutive codes from 61708, then 1342 last, following the same closing
   * pattern as PG6-60372.
   */
  private static PhrasegroupDefinitionBuilder PG6_60373_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61708", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61709", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61710", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61711", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61712", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }
  
  public static PhrasegroupDefinition PG6_60373() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60373","v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60373_0(builder);
    return builder.result();
  }
  
  private static PhrasegroupDefinitionBuilder PG6_60374_0(final PhrasegroupDefinitionBuilder builder) {
    // This is the PG6-60369 list without 61671, still ending in 61693. The shared entries must be
    // edited here as well as in PG6-60364, PG6-60369 and PG6-60375.
    builder.addPhrase("61669", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61670", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61693", "oecd", "oecdV7", false, false, true, null, false);
    return builder;
  }
  
  public static PhrasegroupDefinition PG6_60374() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60374","v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60374_0(builder);
    return builder.result();
  }
  
  private static PhrasegroupDefinitionBuilder PG6_60375_0(final PhrasegroupDefinitionBuilder builder) {
    // This list keeps 61693 last, as in PG6-60369 and PG6-60374, with 61713 and 61714 inserted
    // between the shared opening codes and it.
    builder.addPhrase("61669", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61670", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61713", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61714", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61693", "oecd", "oecdV7", false, false, true, null, false);
    return builder;
  }
  
  public static PhrasegroupDefinition PG6_60375() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60375","v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = PG6_60375_0(builder);
    return builder.result();
  }
  
  /**
   * This helper adds twelve consecutive codes from 61715 to 61726 and closes with 1342. Like every
   * helper here, it returns the builder it received.
   */
  private static PhrasegroupDefinitionBuilder PG6_60376_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61715", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61716", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61717", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61718", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61719", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61720", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61721", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61722", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61723", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61724", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61725", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61726", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }
}
