/*
 * Defines a fixed validation ruleset with ID SCAU0285 and version 8.0. The constructor registers
 * each rule with a severity and an alias, and the overridden Ruleset methods only read what was
 * registered. Registration goes through the three-argument addRule, which supplies the ruleset
 * version and delegates to the four-argument addRule. That method fills a set of versioned rules,
 * a rule-to-level map and a rule-to-alias map, all linked, so getRules lists rules in constructor
 * order. A duplicated rule makes the constructor throw IllegalArgumentException, so no instance
 * with conflicting entries is ever returned.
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
 * Definition of the ruleset SCAU0285.
 *
 */
public class SCAU0285 implements Ruleset {

  /**
   * The ID of the ruleset.
   */
  public static final String ID = "SCAU0285";

  /**
   * The version of the ruleset.
   */
  public static final Version VERSION = Versions.createVersion("8.0");

  /**
   * The name of the resource bundle containing the ruleset localization.
   */
  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

  // The rules as map from rule ID to the message level of the rule.
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

  // The rule ID aliases
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

  /**
   * Holds one VersionedRule per registered rule in constructor order. addRule relies on the result
   * of add here to detect a rule listed twice, and getRules copies this set rather than handing it
   * out.
   */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

  /**
   * Every call here passes the rule ID again as its alias, so getRuleIdAlias returns each of these
   * IDs unchanged, and every level is either WARNING or FAILURE. The order of the calls becomes
   * the order of getRules. Repeating an ID, for example a second TCC_0102_01 line, makes the first
   * duplicate check in addRule throw, and construction fails.
   */
  public SCAU0285() {
    this.addRule("TCC_0102_01", MessageLevel.WARNING, "TCC_0102_01");
    this.addRule("TCC_0102_02", MessageLevel.WARNING, "TCC_0102_02");
    this.addRule("TCC_0102_06", MessageLevel.WARNING, "TCC_0102_06");
    this.addRule("TCC_0102_08", MessageLevel.WARNING, "TCC_0102_08");
    this.addRule("TCC_0102_11", MessageLevel.WARNING, "TCC_0102_11");
    this.addRule("TCC_0102_19", MessageLevel.WARNING, "TCC_0102_19");
    this.addRule("TCC_0102_21", MessageLevel.WARNING, "TCC_0102_21");
    this.addRule("TCC_0102_N01", MessageLevel.WARNING, "TCC_0102_N01");
    this.addRule("TCC_0102_N02", MessageLevel.WARNING, "TCC_0102_N02");
    this.addRule("TCC_0102_N03", MessageLevel.WARNING, "TCC_0102_N03");
    this.addRule("TCC_0102_N04", MessageLevel.WARNING, "TCC_0102_N04");
    this.addRule("TCC_0102_N05", MessageLevel.WARNING, "TCC_0102_N05");
    this.addRule("TCC_0102_N06", MessageLevel.WARNING, "TCC_0102_N06");
    this.addRule("TCC_0102_N07", MessageLevel.WARNING, "TCC_0102_N07");
    this.addRule("TCC_0102_N08", MessageLevel.WARNING, "TCC_0102_N08");
    this.addRule("TCC_0102_N09", MessageLevel.WARNING, "TCC_0102_N09");
    this.addRule("TCC_0102_N10", MessageLevel.WARNING, "TCC_0102_N10");
    this.addRule("TCC_0102_N11", MessageLevel.WARNING, "TCC_0102_N11");
    this.addRule("TCC_0102_N12", MessageLevel.WARNING, "TCC_0102_N12");
    this.addRule("TCC_0102_N13", MessageLevel.WARNING, "TCC_0102_N13");
    this.addRule("TCC_0102_N14", MessageLevel.WARNING, "TCC_0102_N14");
    this.addRule("TCC_0102_N15", MessageLevel.WARNING, "TCC_0102_N15");
    this.addRule("TCC_0102_N16", MessageLevel.WARNING, "TCC_0102_N16");
    this.addRule("TCC_0102_N17", MessageLevel.WARNING, "TCC_0102_N17");
    this.addRule("TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F");
    this.addRule("TCC_0102_N19", MessageLevel.WARNING, "TCC_0102_N19");
    this.addRule("TCC_0102_N20", MessageLevel.WARNING, "TCC_0102_N20");
    this.addRule("TCC_0102_N21", MessageLevel.WARNING, "TCC_0102_N21");
    this.addRule("TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S");
    this.addRule("TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S");
    this.addRule("TCC_0102_N24", MessageLevel.WARNING, "TCC_0102_N24");
    this.addRule("TCC_0104_02", MessageLevel.WARNING, "TCC_0104_02");
    this.addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");
    this.addRule("TCC_0201_04", MessageLevel.WARNING, "TCC_0201_04");
    this.addRule("TCC_0201_05", MessageLevel.WARNING, "TCC_0201_05");
    // TCC_0401_01 through TCC_0422_01 are registered as FAILURE, so getLevel reports them as
    // failures, while the TCC_0102, TCC_0104 and TCC_0201 rules above stay warnings.
    this.addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");
    this.addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");
    this.addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");
    this.addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");
    this.addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");
    this.addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");
    this.addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");
    this.addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");
    this.addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");
    this.addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");
    this.addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");
    this.addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");
    this.addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");
    this.addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");
    this.addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");
    this.addRule("TCC_050201_01", MessageLevel.WARNING, "TCC_050201_01");
    this.addRule("TCC_050203_01", MessageLevel.WARNING, "TCC_050203_01");
    this.addRule("TCC_050301_01", MessageLevel.WARNING, "TCC_050301_01");
    this.addRule("TCC_050401_01", MessageLevel.WARNING, "TCC_050401_01");
    this.addRule("TCC_060101_01", MessageLevel.WARNING, "TCC_060101_01");
    this.addRule("TCC_060102_01", MessageLevel.WARNING, "TCC_060102_01");
    this.addRule("TCC_060103_01", MessageLevel.WARNING, "TCC_060103_01");
    this.addRule("TCC_060104_01", MessageLevel.WARNING, "TCC_060104_01");
    this.addRule("TCC_060105_01", MessageLevel.WARNING, "TCC_060105_01");
    this.addRule("TCC_060106_01", MessageLevel.WARNING, "TCC_060106_01");
    this.addRule("TCC_060107_01", MessageLevel.WARNING, "TCC_060107_01");
    this.addRule("TCC_0602_01", MessageLevel.WARNING, "TCC_0602_01");
    this.addRule("TCC_060301_01", MessageLevel.WARNING, "TCC_060301_01");
    this.addRule("TCC_060302_01", MessageLevel.WARNING, "TCC_060302_01");
    this.addRule("TCC_060303_01", MessageLevel.WARNING, "TCC_060303_01");
    this.addRule("TCC_060304_01", MessageLevel.WARNING, "TCC_060304_01");
    this.addRule("TCC_070201_01", MessageLevel.WARNING, "TCC_070201_01");
    this.addRule("TCC_070202_01", MessageLevel.WARNING, "TCC_070202_01");
    this.addRule("TCC_070203_01", MessageLevel.WARNING, "TCC_070203_01");
    this.addRule("TCC_070501_01", MessageLevel.WARNING, "TCC_070501_01");
    this.addRule("TCC_070502_01", MessageLevel.WARNING, "TCC_070502_01");
    this.addRule("TCC_070503_01", MessageLevel.WARNING, "TCC_070503_01");
    this.addRule("TCC_070801_02", MessageLevel.WARNING, "TCC_070801_02");
    this.addRule("TCC_070801_03", MessageLevel.WARNING, "TCC_070801_03");
    this.addRule("TCC_070802_02", MessageLevel.WARNING, "TCC_070802_02");
    this.addRule("TCC_070802_03", MessageLevel.WARNING, "TCC_070802_03");
    this.addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
    this.addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
    this.addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
    this.addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
    this.addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
    this.addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
    this.addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
    // Within the TCC_ESR group the level changes: the numbered rules above are FAILURE and the
    // A-prefixed ones from here are WARNING, except TCC_ESR_A73, which is FAILURE.
    this.addRule("TCC_ESR_A16", MessageLevel.WARNING, "TCC_ESR_A16");
    this.addRule("TCC_ESR_A18", MessageLevel.WARNING, "TCC_ESR_A18");
    this.addRule("TCC_ESR_A19", MessageLevel.WARNING, "TCC_ESR_A19");
    this.addRule("TCC_ESR_A21", MessageLevel.WARNING, "TCC_ESR_A21");
    this.addRule("TCC_ESR_A22", MessageLevel.WARNING, "TCC_ESR_A22");
    this.addRule("TCC_ESR_A23", MessageLevel.WARNING, "TCC_ESR_A23");
    this.addRule("TCC_ESR_A25", MessageLevel.WARNING, "TCC_ESR_A25");
    this.addRule("TCC_ESR_A50", MessageLevel.WARNING, "TCC_ESR_A50");
    this.addRule("TCC_ESR_A70", MessageLevel.WARNING, "TCC_ESR_A70");
    this.addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
    this.addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
    this.addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
    this.addRule("TCC_11_01", MessageLevel.FAILURE, "TCC_11_01");
    this.addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
    // The BR and QLT groups mix both levels: BR026, BR050 and BR401 are failures, as are QLT081
    // through QLT107, and the rest of these two groups are warnings.
    this.addRule("BR026", MessageLevel.FAILURE, "BR026");
    this.addRule("BR050", MessageLevel.FAILURE, "BR050");
    this.addRule("BR074", MessageLevel.WARNING, "BR074");
    this.addRule("BR099", MessageLevel.WARNING, "BR099");
    this.addRule("BR122", MessageLevel.WARNING, "BR122");
    this.addRule("BR123", MessageLevel.WARNING, "BR123");
    this.addRule("BR124", MessageLevel.WARNING, "BR124");
    this.addRule("BR199", MessageLevel.WARNING, "BR199");
    this.addRule("BR221", MessageLevel.WARNING, "BR221");
    this.addRule("BR222", MessageLevel.WARNING, "BR222");
    this.addRule("BR401", MessageLevel.FAILURE, "BR401");
    this.addRule("QLT053", MessageLevel.WARNING, "QLT053");
    this.addRule("QLT054", MessageLevel.WARNING, "QLT054");
    this.addRule("QLT055", MessageLevel.WARNING, "QLT055");
    this.addRule("QLT058", MessageLevel.WARNING, "QLT058");
    this.addRule("QLT060", MessageLevel.WARNING, "QLT060");
    this.addRule("QLT061", MessageLevel.WARNING, "QLT061");
    this.addRule("QLT062", MessageLevel.WARNING, "QLT062");
    this.addRule("QLT063", MessageLevel.WARNING, "QLT063");
    this.addRule("QLT064", MessageLevel.WARNING, "QLT064");
    this.addRule("QLT065", MessageLevel.WARNING, "QLT065");
    this.addRule("QLT066", MessageLevel.WARNING, "QLT066");
    this.addRule("QLT067", MessageLevel.WARNING, "QLT067");
    this.addRule("QLT068", MessageLevel.WARNING, "QLT068");
    this.addRule("QLT069", MessageLevel.WARNING, "QLT069");
    this.addRule("QLT075", MessageLevel.WARNING, "QLT075");
    this.addRule("QLT076", MessageLevel.WARNING, "QLT076");
    this.addRule("QLT077", MessageLevel.WARNING, "QLT077");
    this.addRule("QLT081", MessageLevel.FAILURE, "QLT081");
    this.addRule("QLT082", MessageLevel.FAILURE, "QLT082");
    this.addRule("QLT083", MessageLevel.FAILURE, "QLT083");
    this.addRule("QLT085", MessageLevel.FAILURE, "QLT085");
    this.addRule("QLT099", MessageLevel.FAILURE, "QLT099");
    this.addRule("QLT100", MessageLevel.FAILURE, "QLT100");
    this.addRule("QLT101", MessageLevel.FAILURE, "QLT101");
    this.addRule("QLT106", MessageLevel.FAILURE, "QLT106");
    this.addRule("QLT107", MessageLevel.FAILURE, "QLT107");
    this.addRule("QLT109", MessageLevel.WARNING, "QLT109");
    this.addRule("QLT110", MessageLevel.WARNING, "QLT110");
    this.addRule("QLT113", MessageLevel.WARNING, "QLT113");
    this.addRule("QLT114", MessageLevel.WARNING, "QLT114");
    this.addRule("QLT117", MessageLevel.WARNING, "QLT117");
    this.addRule("QLT118", MessageLevel.WARNING, "QLT118");
    this.addRule("QLT119", MessageLevel.WARNING, "QLT119");
    this.addRule("QLT120", MessageLevel.WARNING, "QLT120");
    this.addRule("QLT121", MessageLevel.WARNING, "QLT121");
    this.addRule("QLT122", MessageLevel.WARNING, "QLT122");
    this.addRule("QLT123", MessageLevel.WARNING, "QLT123");
    this.addRule("QLT124", MessageLevel.WARNING, "QLT124");
    this.addRule("QLT125", MessageLevel.WARNING, "QLT125");
    this.addRule("QLT126", MessageLevel.WARNING, "QLT126");
    this.addRule("QLT127", MessageLevel.WARNING, "QLT127");
    this.addRule("QLT128", MessageLevel.WARNING, "QLT128");
    this.addRule("QLT129", MessageLevel.WARNING, "QLT129");
    this.addRule("QLT130", MessageLevel.WARNING, "QLT130");
    this.addRule("QLT131", MessageLevel.WARNING, "QLT131");
    this.addRule("QLT132", MessageLevel.WARNING, "QLT132");
    this.addRule("QLT133", MessageLevel.WARNING, "QLT133");
    this.addRule("QLT134", MessageLevel.WARNING, "QLT134");
    this.addRule("QLT135", MessageLevel.WARNING, "QLT135");
    this.addRule("QLT136", MessageLevel.WARNING, "QLT136");
    this.addRule("QLT137", MessageLevel.WARNING, "QLT137");
    this.addRule("QLT138", MessageLevel.WARNING, "QLT138");
    this.addRule("QLT139", MessageLevel.WARNING, "QLT139");
    this.addRule("QLT140", MessageLevel.WARNING, "QLT140");
    this.addRule("QLT141", MessageLevel.WARNING, "QLT141");
    // TCC_AU_0002 is the only TCC_AU rule registered as FAILURE; the other three are warnings.
    this.addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
    this.addRule("TCC_AU_0003", MessageLevel.WARNING, "TCC_AU_0003");
    this.addRule("TCC_AU_0004", MessageLevel.WARNING, "TCC_AU_0004");
    this.addRule("TCC_AU_0005", MessageLevel.WARNING, "TCC_AU_0005");
  }

  @Override
  public String getID() {
    return ID;
  }

  @Override
  public Version getVersion() {
    return VERSION;
  }

  /**
   * SCAU0286 declares the same bundle name, so both rulesets return one bundle name here.
   */
  @Override
  public String getResourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Builds a new ArrayList from the set on each call, so adding to or removing from the returned
   * list leaves the registered rules unchanged; entries keep constructor order.
   */
  @Override
  public List<VersionedRule> getRules() {
    return new ArrayList<>(versionedRulesSet);
  }

  @Override
  public MessageLevel getLevel(final String ruleID, final String messageKey) {
    // The level depends on ruleID alone; messageKey is not used. The map never holds a null level
    // because addRule rejects one, so an empty Optional means the rule was never registered. For
    // example, getLevel("BR026", anyKey) yields FAILURE, while getLevel("BR027", anyKey) throws
    // with the message "Ruleset SCAU0285 does not contain rule BR027."
    return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(() ->
        new IllegalArgumentException(
            String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
  }

  @Override
  public String getRuleIdAlias(final String ruleID) {
    // Falls back to the ID itself when no alias is stored. An unregistered ID such as "XYZ" comes
    // back as "XYZ" instead of null, and a registered one such as "QLT053" returns its stored
    // alias, here the same text.
    return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }

  private void addRule(
      final String ruleID, final MessageLevel level, final String ruleIdAlias) {
    // Rules added through this overload always carry the version returned by getVersion, here
    // "8.0".
    this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
  }

  /**
   * The checks run in a fixed order: nulls first, then the versioned set, then the level map. The
   * alias is stored only after both duplicate checks pass. A repeat of the same ID and version
   * fails at the set and leaves the level map unchanged. The same ID with a different version
   * passes the set but fails at the level map.
   */
  private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
                       final String ruleIdAlias) {
    // Rejects a missing ID, version or level before any collection is touched; the exception
    // carries no message. The alias is not part of this check.
    if (ruleID == null || ruleVersion == null || level == null) {
      throw new IllegalArgumentException();
    }
    // Set.add returns false when an equal VersionedRule is already present, which is how a rule
    // listed twice under the same version is caught.
    if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
      throwException(
          "The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
          ruleVersion, ID);
    }
    // Check if the rule ID is already in the map.
    final MessageLevel previous = this.ruleMap.put(ruleID, level);
    // By the time this throws, put has already replaced the stored level. The exception escapes
    // the constructor, though, so no instance holding that entry is returned.
    if (previous != null) {
      throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
    }
    // Reached only when both checks passed, so the alias map gains a key only for rules already
    // present in the other two collections.
    this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }

  /**
   * Formats the message with String.format and always throws. The calls in addRule therefore end
   * that path, even though the method is declared void.
   */
  private static void throwException(final String msgFormat, Object... params)
      throws IllegalArgumentException {
    final String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }

}
