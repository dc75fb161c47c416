package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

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
 * A fixed ruleset whose rules are all registered in the constructor at VERSION. A rule id listed
 * twice makes construction throw IllegalArgumentException.
 */
public class SCEUPPP1613 implements Ruleset {

  // the unique ID of this ruleset
  public static final String ID = "SCEUPPP1613";

  // which IUCLID release the ruleset belongs to
  public static final Version VERSION = Versions.createVersion("7.0");

  // the name of the corresponding resource bundle
  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

  // the rules of this ruleset (rule id, message level)
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap();

  /**
   * Rule id to logged id. For example, EU_PPP_001 is written to the log as QLT_PPP_001.
   */
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap();

  /**
   * Keeps insertion order, which getRules exposes. A failed add here signals a duplicate rule.
   */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet();

  /**
   * Rules appear in getRules in exactly this order. A repeated id aborts construction with an
   * exception.
   */
  public SCEUPPP1613() {
    addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
    addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
    addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
    addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
    addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
    addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
    addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
    addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
    addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
    addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
    addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");
    addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");
    addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
    addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
    addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
    addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
    addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
    addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
    addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
    addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
    // The logged alias may carry a different prefix from the rule id, as this FAILURE rule shows.
    addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
    addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
    addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
    addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
    addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
    addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
    addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
    addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
    addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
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
    addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
    addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
    addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
    addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
    addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
    addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
    addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
    addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
    addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
    addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
    addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
    addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
    addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
    addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
    addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");
    addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
    addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
    addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
    addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
    addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
    addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
    addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
    addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
    addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
  }

  @Override
  public String getID() {
    return ID;
  }

  /**
   * Returns the IUCLID-release for which this ruleset is defined.
   */
  @Override
  public Version getVersion() {
    return VERSION;
  }

  /**
   * Returns the name of the ResourceBundle that contains the log messages.
   */
  @Override
  public String getResourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Returns all rules of this ruleset.
   *
   * @return all rules of this ruleset
   */
  @Override
  public List<VersionedRule> getRules() {
    // Returns a fresh list, so callers can modify it without affecting the ruleset.
    return new ArrayList(versionedRulesSet);
  }

  /**
   * Returns the default log level of a rule.
   *
   * @param ruleID the rule id
   * @param messageKey the message key for which the message level should be determined. Needed for
   * rules that do not have a fixed default log level.
   * @return the default level of the rule
   */
  @Override
  public MessageLevel getLevel(String ruleID, String messageKey) {
    // Every rule here has a fixed level, so messageKey plays no part. Asking for an unknown id
    // throws rather than returning null.
    return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
            String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
  }

  /**
   * Returns a rule id that should be written into the log file.
   *
   * @param ruleID a rule id
   * @return rule id to log
   */
  @Override
  public String getRuleIdAlias(String ruleID) {
    // Falls back to the rule id itself when no alias was registered.
    return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }

  /**
   * Add a rule that is valid for the current object version.
   *
   * @param ruleID the rule id
   * @param level the default log level
   * @param ruleIdAlias the alias of the rule id for logging purposes
   */
  private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
    // Rules added through this overload all carry the ruleset's VERSION.
    addRule(ruleID, getVersion(), level, ruleIdAlias);
  }

  /**
   * Add a rule with the specified object version.
   *
   * @param ruleID the rule id
   * @param ruleVersion the version of the rule
   * @param level the default log level
   * @param ruleIdAlias the alias of the rule id for logging purposes
   */
  private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
    // Only these three are required. ruleIdAlias may be null.
    if (ruleID == null || ruleVersion == null || level == null) {
      throw new IllegalArgumentException();
    }
    // A false result means an equal id and version pair was already added.
    if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
      throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
          ruleVersion, ID);
    }
    // This map is keyed only by id, so one id cannot appear twice even with different versions.
    MessageLevel previousLevel = ruleMap.put(ruleID, level);
    if (previousLevel != null) {
      throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
    }
    // A null alias is kept. getOrDefault then returns null for that id, not the id.
    ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }

  /**
   * Builds the message and always throws; it never returns.
   */
  private static void throwException(String msgFormat, Object... params)
      throws IllegalArgumentException {
    String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }
}
