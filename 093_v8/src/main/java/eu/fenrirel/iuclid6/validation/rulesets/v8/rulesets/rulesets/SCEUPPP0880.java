/*
 * Registers, under the id SCEUPPP0880, the same rule ids, message levels and aliases, in the same
 * order, as SCEUPPP0879, with the same version 8.0 and resource bundle. The constructor feeds each
 * entry to addRule, which checks it and records it in a level map, an alias map and a set of
 * id-version pairs. The Ruleset query methods then only read those collections. Because
 * LinkedHashMap and LinkedHashSet keep insertion order, getRules lists the rules in constructor
 * order. A duplicate entry makes construction fail with an IllegalArgumentException.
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
 * Implementation of Ruleset SCEUPPP0880
 */
public class SCEUPPP0880 implements Ruleset {

  /** The ruleset-id of this ruleset. */
  public static final String ID = "SCEUPPP0880";

  /** The version of this ruleset. */
  public static final Version VERSION = Versions.createVersion("8.0");

  /** The resource bundle for this ruleset. */
  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

  /**
   * String representation of ruleId corresponds to its {@link MessageLevel}.<br>
   */
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

  /**
   * A map containing mapping information between rule-ids and rule-id-aliases.
   */
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

  /**
   * A set containing all versioned rules of the ruleset.
   */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

  /**
   * Default constructor.
   */
  public SCEUPPP0880() {
    //######### Ruleset consists of

	 addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001"); 
	 // As a trace, this call stores EU_PPP_002 -> WARNING in ruleMap, EU_PPP_002 -> QLT_PPP_002 in
	 // ruleIdAliasMap, and the pair (EU_PPP_002, 8.0) in versionedRulesSet.
	 addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002"); 
	 addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003"); 
	 addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004"); 
	 addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005"); 
	 addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006"); 
	 addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007"); 
	 addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008"); 
	 addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009"); 
	 addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010"); 
	 addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019"); 
	 addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020"); 
	 addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021"); 
	 addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024"); 
	 addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025"); 
	 addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026"); 
	 addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027"); 
	 addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028"); 
	 addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029"); 
	 addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030"); 
	 addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035"); 
	 addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A"); 
	 addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040"); 
	 addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041"); 
	 addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042"); 
	 addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043"); 
	 addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045"); 
	 addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046"); 
	 addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047"); 
	 addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048"); 
	 addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053"); 
	 addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054"); 
	 addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055"); 
	 addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056"); 
	 addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057"); 
	 addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058"); 
	 addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059"); 
	 addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060"); 
	 addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061"); 
	 addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062"); 
	 addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085"); 
	 addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087"); 
	 addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088"); 
	 addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089"); 
	 addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091"); 
	 addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092"); 
	 addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093"); 
	 addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095"); 
	 addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096"); 
	 addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097"); 
	 addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098"); 
	 addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099"); 
	 addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100"); 
	 addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102"); 
	 addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103"); 
	 addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104"); 
	 addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106"); 
	 // The id prefix and the level need not agree: this BR_ id is a WARNING, and its alias carries
	 // the QLT_ prefix that goes with WARNING in every entry of this list.
	 addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110"); 
	 addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114"); 
	 addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116"); 
	 addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117"); 
	 addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120"); 
	 addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121"); 
	 addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122"); 
	 addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123"); 
	 addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125"); 
	 addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126"); 
	 addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147"); 
	 addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149"); 
	 addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150"); 
	 addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151"); 
	 addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152"); 
	 addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153"); 
	 addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154"); 
	 addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159"); 
  }

  @Override
  public String getID() {
    return ID;
  }

  @Override
  public Version getVersion() {
    return VERSION;
  }

  @Override
  public String getResourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  @Override
  public List<VersionedRule> getRules() {
    // Copies the set into a new list on each call, so the returned list is independent of the
    // ruleset's internal set and keeps registration order.
    return new ArrayList<>(versionedRulesSet);
  }

  @Override
  public MessageLevel getLevel(String ruleID, String messageKey) {
    // messageKey plays no part in the lookup. A rule id that was not added in the constructor
    // throws instead of returning null, so callers must pass only registered ids.
    return Optional.ofNullable(ruleMap.get(ruleID))
            .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
  }

  @Override
  public String getRuleIdAlias(String ruleID) {
    // An unregistered id maps to itself. QLT_PPP_037A, whose alias equals its id, therefore gives
    // the same answer whether registered or not.
    return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }

  /**
   * Adds a new rule to the ruleset.
   *
   * @param ruleID The rule-id.
   * @param level The warning level corresponding to the rule-id.
   * @param ruleIdAlias The alias for mapping to a different rule-id.
   */
  private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
    // Supplies the ruleset's own version, the static VERSION, so every entry listed in the
    // constructor is versioned 8.0.
    addRule(ruleID, getVersion(), level, ruleIdAlias);
  }

  /**
   * Adds a new versioned rule to the ruleset.
   *
   * @param ruleID The rule-id.
   * @param ruleVersion A rule-version.
   * @param level The warning level corresponding to the rule-id.
   * @param ruleIdAlias The alias for mapping to a different rule-id.
   */
  private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
    // The alias is deliberately outside this check; with no alias check, a null alias would be
    // stored as is.
    if (ruleID == null || ruleVersion == null || level == null) {
      throw new IllegalArgumentException();
    }

    // The versioned set is updated first. A repeated (id, version) pair throws here, leaving the
    // level and alias maps unchanged for that call.
    if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
      throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
    }

    // Catches a repeated id regardless of its version, since ruleMap holds one level per id. put
    // has already replaced the level when this throws, but the exception ends construction.
    if (ruleMap.put(ruleID, level) != null) {
      throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
    }

    // Written last, so an id appears here only if it was also accepted into the set and the level
    // map.
    ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }

  /**
   * Wraps {@link String#format(String, Object...)} and throws an
   * <code>IllegalArgumentException</code> with the formatted arguments.
   *
   * @param msgFormat A String providing the message format.
   * @param params An Object List containing parameters.
   * @throws IllegalArgumentException Holds the formatted message.
   */
  private static void throwException(String msgFormat,  Object... params) throws IllegalArgumentException {
    // The number of params must cover the %s placeholders; otherwise String.format fails with a
    // format exception before the intended message is built.
    String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }

  }
