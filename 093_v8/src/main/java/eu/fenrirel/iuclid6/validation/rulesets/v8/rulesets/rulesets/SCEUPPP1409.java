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
 * Ruleset "SCEUPPP1409" at version 8.0, using the EU_PPP v8 message bundle. Its rules are fixed in
 * the constructor. Any duplicate entry there throws IllegalArgumentException, so the class then
 * cannot be instantiated at all.
 */
public class SCEUPPP1409 implements Ruleset {

  /** unique ID of the ruleset */
  public static final String ID = "SCEUPPP1409";

  /** version of the ruleset */
  public static final Version VERSION = Versions.createVersion("8.0");

  /** name of the ResourceBundle */
  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

  /**
   * Mapping of rule IDs to MessageLevels: used to retrieve the MessageLevel corresponding to a rule
   * ID
   */
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

  /**
   * Mapping of rule IDs to their respective identifying alias: Used to retrieve the identifying
   * alias corresponding to a rule ID. Note that this is just an alias and not necessarily the
   * identifying ruleId.
   */
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

  /** Set of {@link VersionedRule}s: used to prevent double occurrence of rule IDs */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

  /**
   * The linked collections keep the registration order, and getRules returns rules in that order.
   * In this list every FAILURE rule has a BR_ alias and every WARNING rule a QLT_ alias, whatever
   * prefix the rule ID itself carries.
   */
  public SCEUPPP1409() {

    // Rule IDs must be unique! (Neither duplicate rule numbers are allowed)
    addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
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
    // The ID and alias prefixes differ here: a QLT_ ID is reported at FAILURE under a BR_ alias.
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

    // The reverse case: a BR_ ID is reported at WARNING under a QLT_ alias.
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
    // Each call returns a fresh copy in registration order, so changes to the returned list do not
    // reach the ruleset.
    return new ArrayList<>(versionedRulesSet);
  }

  @Override
  public MessageLevel getLevel(String ruleID, String messageKey)
      throws IllegalStateException, IllegalArgumentException {
    // messageKey is not used. An unregistered or null ruleID throws IllegalArgumentException
    // instead of returning null.
    return Optional.ofNullable(ruleMap.get(ruleID))
        .orElseThrow(
            () ->
                new IllegalArgumentException(
                    String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
  }

  @Override
  public String getRuleIdAlias(String ruleID) {
    // An unregistered ID comes back unchanged. A registered ID returns exactly the alias stored
    // for it.
    return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }

  /**
   * Adds a rule to the ruleset, using the ruleset's version to identify the rule version.
   *
   * @param ruleID ID of the rule (unique in the ruleset)
   * @param level level of the rule inside the ruleset
   * @param ruleIdAlias Alias for the identifying rule.
   */
  private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
    // Every rule gets the ruleset's own version, so a repeated ID is always caught by the set
    // check first.
    addRule(ruleID, getVersion(), level, ruleIdAlias);
  }

  /**
   * Adds a rule to the ruleset.
   *
   * @param ruleID ID of the rule (unique in the ruleset)
   * @param ruleVersion version of the rule
   * @param level level of the rule inside the ruleset
   * @param ruleIdAlias Alias for the identifying rule.
   */
  private void addRule(final String ruleID, final Version ruleVersion,
      final MessageLevel level, final String ruleIdAlias) {

    // Only ID, version and level are required; the alias is stored as given.
    if (ruleID == null || ruleVersion == null || level == null) {
      throw new IllegalArgumentException();
    }

    // add the rule to the set, if not yet contained
    if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
      // Rejects a repeat of the same ID and version pair. Because one version is shared, this
      // fires for any repeated ID.
      throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
          ruleVersion, ID);
    }

    // add the rule to the map, if not yet contained
    if (ruleMap.put(ruleID, level) != null) {
      // Catches the same ID under a different version, which the set check lets through. put has
      // already replaced the level by then, but the exception aborts construction, so that state
      // is never used.
      throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
    }

    // map alias to rule ID
    ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }

  /**
   * Throws an {@link IllegalArgumentException} with a {@code String} created from the provided
   * format string and the provided arguments, using the same {@code String.format} as {@link
   * System.out#printf}.
   *
   * @param msgFormat the format string for the error message
   * @param params the arguments
   */
  private static void throwException(final String msgFormat, final Object... params)
      throws IllegalArgumentException {
    // The arguments fill the %s placeholders in order: rule ID, then version where present, then
    // ruleset ID.
    String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }
}
