package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.VersionedRule;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Defines the rules of the ruleset together with their message levels and aliases.
 */
public class SCEUPPP1282 implements Ruleset {
  /**
   * The ruleset ID.
   */
  public static final String ID = "SCEUPPP1282";

  /**
   * The version of the ruleset.
   */
  public static final Version VERSION = Versions.createVersion("7.0");

  /**
   * The resource bundle name that should be used to retrieve the messages.
   */
  public static final String RESOURCE_BUNDLE_NAME =
      "validation-messages-EU_PPP-v7";

  /**
   * This map maps a rule Id to its message level
   */
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

  /**
   * This map maps a rule Id to its alias Id.
   */
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

  /**
   * This set ensures that a rule id / rule version combination is not specified more than once.
   */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

  /**
   * The constructor defines the rules that should be executed during validation.
   */
  public SCEUPPP1282() {
    // The rule EU_PPP_001 has alias QLT_PPP_001
    addRule("EU_PPP_001", WARNING, "QLT_PPP_001");
    // The rule EU_PPP_002 has alias QLT_PPP_002
    addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
    // The rule EU_PPP_003 has alias QLT_PPP_003
    addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
    // The rule EU_PPP_004 has alias QLT_PPP_004
    addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
    // The rule EU_PPP_005 has alias QLT_PPP_005
    addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
    // The rule EU_PPP_006 has alias QLT_PPP_006
    addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
    // The rule EU_PPP_007 has alias QLT_PPP_007
    addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
    // The rule EU_PPP_008 has alias QLT_PPP_008
    addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
    // The rule EU_PPP_009 has alias QLT_PPP_009
    addRule("EU_PPP_009", WARNING, "QLT_PPP_009");
    // The rule EU_PPP_010 has alias QLT_PPP_010
    addRule("EU_PPP_010", WARNING, "QLT_PPP_010");
    // The rule EU_PPP_019 has alias QLT_PPP_019
    addRule("EU_PPP_019", WARNING, "QLT_PPP_019");
    // The rule EU_PPP_020 has alias QLT_PPP_020
    addRule("EU_PPP_020", WARNING, "QLT_PPP_020");
    // The rule EU_PPP_021 has alias QLT_PPP_021
    addRule("EU_PPP_021", WARNING, "QLT_PPP_021");
    // The rule EU_PPP_024 has alias QLT_PPP_024
    addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
    // The rule EU_PPP_025 has alias QLT_PPP_025
    addRule("EU_PPP_025", WARNING, "QLT_PPP_025");
    // The rule EU_PPP_026 has alias QLT_PPP_026
    addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
    // The rule EU_PPP_027 has alias QLT_PPP_027
    addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
    // The rule EU_PPP_028 has alias QLT_PPP_028
    addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
    // The rule EU_PPP_029 has alias QLT_PPP_029
    addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
    // The rule EU_PPP_030 has alias QLT_PPP_030
    addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
    // The rule EU_PPP_035 has alias BR_PPP_035
    addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
    // The rule QLT_PPP_037A has alias QLT_PPP_037A
    addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
    // The rule QLT_PPP_040 has alias QLT_PPP_040
    addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
    // The rule QLT_PPP_041 has alias QLT_PPP_041
    addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
    // The rule QLT_PPP_042 has alias QLT_PPP_042
    addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
    // The rule QLT_PPP_043 has alias QLT_PPP_043
    addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
    // The rule QLT_PPP_045 has alias QLT_PPP_045
    addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
    // The rule QLT_PPP_046 has alias QLT_PPP_046
    addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
    // The rule QLT_PPP_047 has alias QLT_PPP_047
    addRule("QLT_PPP_047", WARNING, "QLT_PPP_047");
    // The rule QLT_PPP_048 has alias QLT_PPP_048
    addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
    // The rule QLT_PPP_053 has alias QLT_PPP_053
    addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");
    // The rule QLT_PPP_054 has alias QLT_PPP_054
    addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");
    // The rule QLT_PPP_055 has alias QLT_PPP_055
    addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");
    // The rule QLT_PPP_056 has alias QLT_PPP_056
    addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");
    // The rule QLT_PPP_057 has alias QLT_PPP_057
    addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");
    // The rule QLT_PPP_058 has alias QLT_PPP_058
    addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");
    // The rule QLT_PPP_059 has alias QLT_PPP_059
    addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");
    // The rule QLT_PPP_060 has alias QLT_PPP_060
    addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");
    // The rule QLT_PPP_061 has alias QLT_PPP_061
    addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");
    // The rule BR_PPP_062 has alias BR_PPP_062
    addRule("BR_PPP_062", FAILURE, "BR_PPP_062");
    // The rule BR_PPP_085 has alias BR_PPP_085
    addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
    // The rule BR_PPP_087 has alias BR_PPP_087
    addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
    // The rule BR_PPP_088 has alias BR_PPP_088
    addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
    // The rule BR_PPP_089 has alias BR_PPP_089
    addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
    // The rule QLT_PPP_091 has alias QLT_PPP_091
    addRule("QLT_PPP_091", WARNING, "QLT_PPP_091");
    // The rule QLT_PPP_092 has alias QLT_PPP_092
    addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
    // The rule QLT_PPP_093 has alias QLT_PPP_093
    addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
    // The rule QLT_PPP_095 has alias QLT_PPP_095
    addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
    // The rule QLT_PPP_096 has alias QLT_PPP_096
    addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
    // The rule QLT_PPP_097 has alias QLT_PPP_097
    addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
    // The rule QLT_PPP_098 has alias QLT_PPP_098
    addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
    // The rule QLT_PPP_099 has alias QLT_PPP_099
    addRule("QLT_PPP_099", WARNING, "QLT_PPP_099");
    // The rule QLT_PPP_100 has alias QLT_PPP_100
    addRule("QLT_PPP_100", WARNING, "QLT_PPP_100");
    // The rule QLT_PPP_102 has alias QLT_PPP_102
    addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
    // The rule QLT_PPP_103 has alias QLT_PPP_103
    addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
    // The rule QLT_PPP_104 has alias QLT_PPP_104
    addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
    // The rule QLT_PPP_106 has alias QLT_PPP_106
    addRule("QLT_PPP_106", WARNING, "QLT_PPP_106");
    // The rule BR_PPP_110 has alias QLT_PPP_110
    addRule("BR_PPP_110", WARNING, "QLT_PPP_110");
    // The rule BR_PPP_114 has alias QLT_PPP_114
    addRule("BR_PPP_114", WARNING, "QLT_PPP_114");
    // The rule QLT_PPP_116 has alias QLT_PPP_116
    addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
    // The rule QLT_PPP_117 has alias QLT_PPP_117
    addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
    // The rule QLT_PPP_118 has alias QLT_PPP_118
    addRule("QLT_PPP_118", WARNING, "QLT_PPP_118");
    // The rule QLT_PPP_120 has alias QLT_PPP_120
    addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
    // The rule QLT_PPP_121 has alias QLT_PPP_121
    addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
    // The rule QLT_PPP_122 has alias QLT_PPP_122
    addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
    // The rule QLT_PPP_123 has alias QLT_PPP_123
    addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
    // The rule QLT_PPP_125 has alias QLT_PPP_125
    addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
    // The rule QLT_PPP_126 has alias QLT_PPP_126
    addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
  }

  /**
   * Returns the ruleset ID.
   * @return The ruleset ID.
   */
  @Override
  public String getID() {
    return ID;
  }

  /**
   * Returns the ruleset version.
   * @return The ruleset version.
   */
  @Override
  public Version getVersion() {
    // VERSION is a static constant, set when the class is initialised and before any constructor
    // runs. That is why addRule can read it through getVersion during construction.
    return VERSION;
  }

  /**
   * Returns the resource bundle name.
   * @return The resource bundle name.
   */
  @Override
  public String getResourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Returns a list of versioned rules specified in the ruleset.
   * The list may contain each rule not more than once.
   * @return A list of versioned rules.
   */
  @Override
  public List<VersionedRule> getRules() {
    // A fresh copy on each call, so callers cannot change the ruleset through it. The order is the
    // order of the addRule calls in the constructor, kept by the LinkedHashSet.
    return new ArrayList<>(versionedRulesSet);
  }

  /**
   * Returns the message level of a message of a rule.
   * Currently the method simply returns the message level of the specified rule.
   * @param ruleID The rule ID.
   * @param messageKey The message key.
   * @return
   *    The message level of the message.
   * @throws IllegalArgumentException
   *    Thrown if the rule id is not specified in the ruleset.
   */
  @Override
  public MessageLevel getLevel(String ruleID, String messageKey) {
    // The message key is ignored, so every message of a rule gets the level the rule was
    // registered with. An id that was never added, including null, finds no entry and raises
    // IllegalArgumentException instead of returning null, so callers never have to handle a
    // missing level.
    return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
        () -> new IllegalArgumentException(String.format(
            "Ruleset %s does not contain rule %s.", ID, ruleID)));
  }

  /**
   * Returns the alias of the specified rule.
   * @param ruleID The rule ID.
   * @return The alias of the rule.
   */
  @Override
  public String getRuleIdAlias(String ruleID) {
    // Only an id that was never registered falls back to itself. A registered id returns its
    // stored alias even when that alias is null, because getOrDefault only uses the default when
    // the key is absent.
    return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }

  /**
   * Add a rule to the ruleset.
   * @param ruleID The rule ID.
   * @param level The message level.
   * @param ruleIdAlias The rule alias.
   */
  private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
      // Every rule in this ruleset is stamped with the ruleset version "7.0". A repeated id
      // therefore always trips the versioned-rule check first, before the plain id check.
      addRule(ruleID, getVersion(), level, ruleIdAlias);
  }

  /**
   * Add a rule to the ruleset.
   * Throws an IllegalArgumentException, if the parameters are incorrect,
   * or if the rule and its version is already specified in the ruleset.
   * @param ruleID The rule ID.
   * @param ruleVersion The rule version.
   * @param level The message level.
   * @param ruleIdAlias The rule alias.
   */
  private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
    // The alias is not checked, so a null alias is accepted and stored. Only the id, version and
    // level are required.
    if(ruleID == null || ruleVersion == null || level == null) {
      throw new IllegalArgumentException();
    }
    // The set catches a repeated id/version pair before anything else changes. An id repeated with
    // a different version passes here, but is still rejected by the level check below. So each id
    // can appear only once in the ruleset, whatever its version.
    if(!versionedRulesSet.add(new VersionedRule(ruleID,  ruleVersion))) {
      throwException("The rule %s with version %s is listed more than once in ruleset %s.",
          ruleID, ruleVersion, ID);
    }
    // put stores the new level before the duplicate is detected, and the versioned set already
    // holds the new entry. This partial state never escapes, because the exception aborts the
    // constructor.
    MessageLevel prevLevel = ruleMap.put(ruleID, level);
    if(prevLevel != null) {
      throwException("The rule %s is listed more than once in ruleset %s.",
          ruleID, ID);
    }
    // Written last, so a rule that throws above never gets an alias entry.
    ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }

  /**
   * Always throws and never returns normally. Callers place it inside an if, so the code that
   * follows runs only when there is no duplicate.
   */
  private static void throwException(final String msgFormat,
                                     final Object... params)
      throws IllegalArgumentException {
    // Each format has one %s per argument. The three-argument version message, for example, reads
    // rule id, version, then ruleset ID.
    final String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }
}
