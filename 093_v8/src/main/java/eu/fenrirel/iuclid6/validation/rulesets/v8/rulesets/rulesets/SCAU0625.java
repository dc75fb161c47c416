/*
 * Builds a fixed validation ruleset whose constructor registers 195 rule IDs, each with a failure
 * or warning severity and an alias identical to the ID. Each registration passes through the
 * four-argument addRule. That method records the rule three ways: as a VersionedRule tagged with
 * the ruleset's version, as an ID-to-level entry and as an ID-to-alias entry. After construction
 * the collections are only read: getRules copies the versioned set, getLevel looks up severity and
 * getRuleIdAlias maps an ID to its alias. A null or repeated registration throws during
 * construction, so a ruleset with a duplicate ID cannot be built.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.VersionedRule;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definitions of SCAU0625 Rules (set).
 */
public class SCAU0625 implements Ruleset {

  /**
   * Returned by getID and inserted into both the duplicate-rule and the unknown-rule exception
   * messages.
   */
  public static final String ID = "SCAU0625";
  /**
   * Every rule added through the three-argument addRule is tagged with this version, because that
   * overload passes getVersion(), which returns this constant.
   */
  public static final Version VERSION = Versions.createVersion("8.0");
  /**
   * Only getResourceBundleName reads this name.
   */
  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

  /* rules defined in the rule set, version-independent, in insertion order */
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<String, MessageLevel>();
  /* alias for each rule ID */
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<String, String>();
  /* rules defined in the rule set, version-dependent */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<VersionedRule>();

  /**
   * Constructor.
   */
  public SCAU0625() {

    // Short local names for the two severities keep each registration line compact; FAILURE and
    // WARNING are the only levels this ruleset uses.
    final MessageLevel F = MessageLevel.FAILURE;
    final MessageLevel W = MessageLevel.WARNING;

    // Registration order is kept, and because the set is linked it becomes the order of getRules'
    // result. Each alias equals its ID, so getRuleIdAlias returns its input unchanged for every
    // rule listed here. Registering an ID a second time anywhere below makes the constructor
    // throw.
    addRule("TCC_0101_03", F, "TCC_0101_03");

    addRule("TCC_0102_01", F, "TCC_0102_01");
    addRule("TCC_0102_02", F, "TCC_0102_02");
    addRule("TCC_0102_06", F, "TCC_0102_06");
    addRule("TCC_0102_08", F, "TCC_0102_08");
    addRule("TCC_0102_11", F, "TCC_0102_11");
    addRule("TCC_0102_19", F, "TCC_0102_19");
    addRule("TCC_0102_21", F, "TCC_0102_21");
    addRule("TCC_0102_N01", F, "TCC_0102_N01");
    // N01 above is a failure, while every N-numbered check from N02 to N24, including the suffixed
    // N18F, N22S and N23S, is a warning.
    addRule("TCC_0102_N02", W, "TCC_0102_N02");
    addRule("TCC_0102_N03", W, "TCC_0102_N03");
    addRule("TCC_0102_N04", W, "TCC_0102_N04");
    addRule("TCC_0102_N05", W, "TCC_0102_N05");
    addRule("TCC_0102_N06", W, "TCC_0102_N06");
    addRule("TCC_0102_N07", W, "TCC_0102_N07");
    addRule("TCC_0102_N08", W, "TCC_0102_N08");
    addRule("TCC_0102_N09", W, "TCC_0102_N09");
    addRule("TCC_0102_N10", W, "TCC_0102_N10");
    addRule("TCC_0102_N11", W, "TCC_0102_N11");
    addRule("TCC_0102_N12", W, "TCC_0102_N12");
    addRule("TCC_0102_N13", W, "TCC_0102_N13");
    addRule("TCC_0102_N14", W, "TCC_0102_N14");
    addRule("TCC_0102_N15", W, "TCC_0102_N15");
    addRule("TCC_0102_N16", W, "TCC_0102_N16");
    addRule("TCC_0102_N17", W, "TCC_0102_N17");
    addRule("TCC_0102_N18F", W, "TCC_0102_N18F");
    addRule("TCC_0102_N19", W, "TCC_0102_N19");
    addRule("TCC_0102_N20", W, "TCC_0102_N20");
    addRule("TCC_0102_N21", W, "TCC_0102_N21");
    addRule("TCC_0102_N22S", W, "TCC_0102_N22S");
    addRule("TCC_0102_N23S", W, "TCC_0102_N23S");
    addRule("TCC_0102_N24", W, "TCC_0102_N24");
    addRule("TCC_0104_02", F, "TCC_0104_02");
    addRule("TCC_0104_03", F, "TCC_0104_03");
    addRule("TCC_0104_04", F, "TCC_0104_04");
    addRule("TCC_0104_N01", W, "TCC_0104_N01");
    addRule("TCC_0104_N02", W, "TCC_0104_N02");
    addRule("TCC_0104_N03", W, "TCC_0104_N03");
    addRule("TCC_0104_N04", W, "TCC_0104_N04");
    addRule("TCC_0104_N05", W, "TCC_0104_N05");

    addRule("TCC_0201_04", F, "TCC_0201_04");
    addRule("TCC_0201_05", F, "TCC_0201_05");
    addRule("TCC_0401_01", F, "TCC_0401_01");
    addRule("TCC_0402_01", F, "TCC_0402_01");
    addRule("TCC_0403_01", F, "TCC_0403_01");
    addRule("TCC_0404_01", F, "TCC_0404_01");
    addRule("TCC_0405_01", F, "TCC_0405_01");
    addRule("TCC_0406_01", F, "TCC_0406_01");

    addRule("TCC_0407_01", F, "TCC_0407_01");
    addRule("TCC_0408_01", F, "TCC_0408_01");
    addRule("TCC_0410_01", F, "TCC_0410_01");
    addRule("TCC_0411_01", F, "TCC_0411_01");
    addRule("TCC_0412_01", F, "TCC_0412_01");
    addRule("TCC_0413_02", F, "TCC_0413_02");
    addRule("TCC_0413_03", F, "TCC_0413_03");
    addRule("TCC_0421_01", F, "TCC_0421_01");
    addRule("TCC_0422_01", F, "TCC_0422_01");

    addRule("TCC_050201_01", W, "TCC_050201_01");
    addRule("TCC_050203_01", W, "TCC_050203_01");
    addRule("TCC_050301_01", W, "TCC_050301_01");
    addRule("TCC_050401_01", W, "TCC_050401_01");

    addRule("TCC_060101_01", F, "TCC_060101_01");
    addRule("TCC_060102_01", F, "TCC_060102_01");
    addRule("TCC_060103_01", F, "TCC_060103_01");
    addRule("TCC_060104_01", F, "TCC_060104_01");
    addRule("TCC_060105_01", F, "TCC_060105_01");
    addRule("TCC_060106_01", F, "TCC_060106_01");
    addRule("TCC_060107_01", F, "TCC_060107_01");
    addRule("TCC_0602_01", F, "TCC_0602_01");

    addRule("TCC_060301_01", F, "TCC_060301_01");
    addRule("TCC_060302_01", F, "TCC_060302_01");
    addRule("TCC_060303_01", F, "TCC_060303_01");
    addRule("TCC_060304_01", F, "TCC_060304_01");
    addRule("TCC_070201_01", F, "TCC_070201_01");
    addRule("TCC_070202_01", F, "TCC_070202_01");
    addRule("TCC_070203_01", F, "TCC_070203_01");

    addRule("TCC_070501_01", F, "TCC_070501_01");
    addRule("TCC_070502_01", F, "TCC_070502_01");
    addRule("TCC_070503_01", F, "TCC_070503_01");
    addRule("TCC_070801_02", F, "TCC_070801_02");
    addRule("TCC_070801_03", F, "TCC_070801_03");
    addRule("TCC_070802_02", F, "TCC_070802_02");
    addRule("TCC_070802_03", F, "TCC_070802_03");

    addRule("TCC_ESR_01", F, "TCC_ESR_01");
    addRule("TCC_ESR_04", F, "TCC_ESR_04");
    addRule("TCC_ESR_05", F, "TCC_ESR_05");
    addRule("TCC_ESR_08", F, "TCC_ESR_08");
    addRule("TCC_ESR_13", F, "TCC_ESR_13");
    addRule("TCC_ESR_14", F, "TCC_ESR_14");
    addRule("TCC_ESR_17", F, "TCC_ESR_17");

    // The ESR_A block mixes levels: A21, A22, A50 and A70 to A72 are warnings, and the rest are
    // failures.
    addRule("TCC_ESR_A21", W, "TCC_ESR_A21");
    addRule("TCC_ESR_A22", W, "TCC_ESR_A22");
    addRule("TCC_ESR_A23", F, "TCC_ESR_A23");
    addRule("TCC_ESR_A25", F, "TCC_ESR_A25");
    addRule("TCC_ESR_A43", F, "TCC_ESR_A43");
    addRule("TCC_ESR_A47", F, "TCC_ESR_A47");
    addRule("TCC_ESR_A48", F, "TCC_ESR_A48");
    addRule("TCC_ESR_A49", F, "TCC_ESR_A49");
    addRule("TCC_ESR_A50", W, "TCC_ESR_A50");
    addRule("TCC_ESR_A52", F, "TCC_ESR_A52");

    addRule("TCC_ESR_A69", F, "TCC_ESR_A69");
    addRule("TCC_ESR_A70", W, "TCC_ESR_A70");
    addRule("TCC_ESR_A71", W, "TCC_ESR_A71");
    addRule("TCC_ESR_A72", W, "TCC_ESR_A72");
    addRule("TCC_ESR_A73", F, "TCC_ESR_A73");
    addRule("TCC_ESR_A74", F, "TCC_ESR_A74");
    addRule("TCC_ESR_A75", F, "TCC_ESR_A75");
    addRule("TCC_ESR_A76", F, "TCC_ESR_A76");
    addRule("TCC_ESR_A77", F, "TCC_ESR_A77");
    addRule("TCC_ESR_A78", F, "TCC_ESR_A78");

    addRule("TCC_11_01", F, "TCC_11_01");
    addRule("TCC_13_03", F, "TCC_13_03");
    addRule("BR019", F, "BR019");
    addRule("BR026", F, "BR026");

    addRule("BR050", F, "BR050");
    addRule("BR055", F, "BR055");
    addRule("BR074", F, "BR074");
    addRule("BR099", F, "BR099");
    addRule("BR122", F, "BR122");
    addRule("BR123", F, "BR123");
    addRule("BR124", F, "BR124");

    addRule("BR175", F, "BR175");
    addRule("BR199", F, "BR199");
    addRule("BR202", F, "BR202");
    addRule("BR221", F, "BR221");
    addRule("BR222", F, "BR222");
    addRule("BR401", F, "BR401");

    // QLT checks up to QLT077 are warnings except QLT060 and QLT075. From QLT081 on, all are
    // failures except QLT109 and QLT110.
    addRule("QLT053", W, "QLT053");
    addRule("QLT054", W, "QLT054");
    addRule("QLT055", W, "QLT055");
    addRule("QLT058", W, "QLT058");
    addRule("QLT060", F, "QLT060");
    addRule("QLT061", W, "QLT061");
    addRule("QLT062", W, "QLT062");
    addRule("QLT063", W, "QLT063");
    addRule("QLT064", W, "QLT064");
    addRule("QLT065", W, "QLT065");
    addRule("QLT066", W, "QLT066");
    addRule("QLT067", W, "QLT067");
    addRule("QLT068", W, "QLT068");
    addRule("QLT069", W, "QLT069");
    addRule("QLT075", F, "QLT075");
    addRule("QLT076", W, "QLT076");
    addRule("QLT077", W, "QLT077");

    addRule("QLT081", F, "QLT081");
    addRule("QLT082", F, "QLT082");
    addRule("QLT083", F, "QLT083");
    addRule("QLT085", F, "QLT085");

    addRule("QLT099", F, "QLT099");

    addRule("QLT100", F, "QLT100");
    addRule("QLT101", F, "QLT101");
    addRule("QLT102", F, "QLT102");
    addRule("QLT103", F, "QLT103");
    addRule("QLT104", F, "QLT104");
    addRule("QLT105", F, "QLT105");
    addRule("QLT106", F, "QLT106");
    addRule("QLT107", F, "QLT107");
    addRule("QLT109", W, "QLT109");
    addRule("QLT110", W, "QLT110");

    addRule("QLT113", F, "QLT113");
    addRule("QLT114", F, "QLT114");
    addRule("QLT117", F, "QLT117");
    addRule("QLT118", F, "QLT118");
    addRule("QLT119", F, "QLT119");
    addRule("QLT120", F, "QLT120");
    addRule("QLT121", F, "QLT121");
    addRule("QLT122", F, "QLT122");
    addRule("QLT123", F, "QLT123");
    addRule("QLT124", F, "QLT124");
    addRule("QLT125", F, "QLT125");
    addRule("QLT126", F, "QLT126");
    addRule("QLT127", F, "QLT127");
    addRule("QLT128", F, "QLT128");
    addRule("QLT129", F, "QLT129");
    addRule("QLT130", F, "QLT130");
    addRule("QLT131", F, "QLT131");
    addRule("QLT132", F, "QLT132");
    addRule("QLT133", F, "QLT133");
    addRule("QLT134", F, "QLT134");
    addRule("QLT135", F, "QLT135");
    addRule("QLT136", F, "QLT136");
    addRule("QLT137", F, "QLT137");
    addRule("QLT138", F, "QLT138");
    addRule("QLT139", F, "QLT139");
    addRule("QLT140", F, "QLT140");
    addRule("QLT141", F, "QLT141");
    addRule("QLT145", F, "QLT145");
    addRule("QLT146", F, "QLT146");

    addRule("QLT163", F, "QLT163");
    addRule("QLT164", F, "QLT164");
    addRule("QLT165", F, "QLT165");
    addRule("TCC_AU_0002", F, "TCC_AU_0002");
    addRule("TCC_AU_0003", W, "TCC_AU_0003");
    addRule("TCC_AU_0004", W, "TCC_AU_0004");
    addRule("TCC_AU_0005", F, "TCC_AU_0005");

  }

  /**
   * Returns the ID of the ruleset.
   * 
   * @return The ID of the ruleset.
   */
  @Override
  public String getID() {
    return ID;
  }

  /**
   * @return The version of the ruleset.
   */
  @Override
  public Version getVersion() {
    return VERSION;
  }

  /**
   * Returns the base name of the resource bundle that contains messages in
   * corresponding language.
   * 
   * @return The name of the resource bundle
   */
  @Override
  public String getResourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * @return A new list of the rules contained in the ruleset.
   */
  @Override
  public List<VersionedRule> getRules() {
    // Copies the set into a fresh list in registration order, so callers may sort or change the
    // list without touching the ruleset's own set.
    return new ArrayList<VersionedRule>(versionedRulesSet);
  }

  /**
   * Returns the severity level of the specified rule.
   * 
   * @param ruleID     The rule id
   * @param messageKey The message key
   * @return The message level
   */
  @Override
  public MessageLevel getLevel(final String ruleID, String messageKey) {
    // The messageKey argument is not consulted; the level depends on the rule ID alone. For
    // example, getLevel("QLT060", k) gives FAILURE for any k. An unregistered ID such as "X"
    // throws with "Ruleset SCAU0625 does not contain rule X." A null ID ends in the same
    // exception, because the map has no null key and get returns null.
    return Optional.ofNullable(ruleMap.get(ruleID))
        .orElseThrow(() -> new IllegalArgumentException(
            String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
  }

  /**
   * Falls back to the ID itself when the ID has no entry, so an unknown ID passes through
   * unchanged instead of yielding null.
   */
  public String getRuleIdAlias(String ruleID) {
    return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }
  
  private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
    // Delegates with the ruleset version, so every rule the constructor registers carries VERSION.
    addRule(ruleID, getVersion(), level, ruleIdAlias);
  }

  private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
    // Only the ID, version and level are checked here; the alias is stored as given.
    if (ruleID == null || ruleVersion == null || level == null) {
      throw new IllegalArgumentException();
    }
    // LinkedHashSet.add returns false when an equal VersionedRule is already present, and that
    // result turns a repeated rule and version pair into an exception.
    if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
      throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
    }
    // put returns the prior level, so a non-null result means the ID was registered before, even
    // if the versioned entry was accepted. This check runs after the set insert, so the set
    // already holds the new entry when it throws. The exception aborts the constructor, however,
    // so the half-filled object is never handed out.
    if (ruleMap.put(ruleID, level) != null) {
      throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
    }
    // Written last, so an ID gets an alias only after both duplicate checks have passed.
    ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }
  
  /**
   * Declared void but always throws, so callers can use it as a plain statement on their error
   * branches.
   */
  private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
    // String.format fills the %s placeholders in order from params; for example, the ID and
    // ruleset name for the single-ID duplicate message.
    final String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }

}
