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
 * Ruleset whose rules are fixed in the constructor. Once built, the rule set, the levels and the
 * aliases never change. Lookups by rule id go through ruleMap and ruleIdAliasMap.
 */
public class SCEUPPP1656 implements Ruleset {

  public static final String ID = "SCEUPPP1656";

  public static final Version VERSION = Versions.createVersion("8.0");

  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

  /**
   * Map that contains the list of rule IDs, identifying the rules that shall be checked, together
   * with their corresponding default message level.
   */
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
  /**
   * Map that contains mappings of rules from the ruleset as they are specified in {@link
   * #ruleMap}, to the corresponding rule IDs as they appear in the report.
   *
   * <p>The map is read in {@link #getRuleIdAlias(String)} to map a rule id from the ruleset as it
   * is referenced in the setup to a different rule id as it is referenced in the validation results.
   */
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
  /**
   * Set that contains the versioned identifiers of all rules in the ruleset.
   */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

  /**
   * The order of these calls is the order returned by getRules, because the set keeps insertion
   * order. A repeated rule id throws IllegalArgumentException, so the ruleset cannot be
   * constructed at all. In this list every FAILURE rule is reported under a BR_ id and every
   * WARNING rule under a QLT_ id. For example, EU_PPP_001 is reported as BR_PPP_001, and
   * BR_PPP_110 as QLT_PPP_110.
   */
  public SCEUPPP1656() {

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
    // Returns a fresh list in insertion order, so changes made by callers do not reach
    // versionedRulesSet.
    return new ArrayList<>(versionedRulesSet);
  }

  @Override
  public MessageLevel getLevel(final String ruleID, final String messageKey) {
    // messageKey is not used, so every message of a rule gets the same level. An id that was never
    // added throws instead of returning null. For example, "X" gives "Ruleset SCEUPPP1656 does not
    // contain rule X."
    return Optional.ofNullable(ruleMap.get(ruleID))
        .orElseThrow(
            () ->
                new IllegalArgumentException(
                    String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
  }

  @Override
  public String getRuleIdAlias(String ruleID) {
    // Unknown ids pass through unchanged: "EU_PPP_001" gives "BR_PPP_001", while "X" gives "X". An
    // id added with a null alias returns null, not the id.
    return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }

  /**
   * Adds a rule with the given rule id and the corresponding level to this ruleset. Checks if the parameters are not null.
   *
   * @param ruleID The ruleID of the rule as it is specified in {@link #ruleMap}
   * @param level The default message level that the rule should have
   * @param ruleIdAlias Only needs to be set if the rule id as it appears in the report is different from the rule id it has in the ruleset. Else, set to the same value as ruleID.
   */
  private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
    // Every rule added through this overload gets the ruleset's own version, 8.0.
    Version ruleVersion = getVersion();
    addRule(ruleID, ruleVersion, level, ruleIdAlias);
  }

  /**
   * Adds a rule with the given rule id, rule version and the corresponding level to this ruleset. Checks if the parameters are not null.
   *
   * @param ruleID The ruleID of the rule as it is specified in {@link #ruleMap}
   * @param ruleVersion The rule version of the rule to add
   * @param level The default message level that the rule should have
   * @param ruleIdAlias Only needs to be set if the rule id as it appears in the report is different from the rule id it has in the ruleset. Else, set to the same value as ruleID.
   */
  private void addRule(
      final String ruleID,
      final Version ruleVersion,
      final MessageLevel level,
      String ruleIdAlias) {
    // ruleIdAlias is not checked and may be stored as null.
    if (ruleID == null || ruleVersion == null || level == null) {
      throw new IllegalArgumentException();
    }
    // add the rule to the set
    if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
      throwException(
          "The rule %s with version %s is listed more than once in ruleset %s.",
          ruleID, ruleVersion, ID);
    }
    // add the rule to the map
    MessageLevel previous = ruleMap.put(ruleID, level);
    // Catches the same id added under a different version, which only the versioned overload
    // allows. By this point put has already replaced the earlier level.
    if (previous != null) {
      throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
    }
    // add the rule alias to the map
    ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }

  /**
   * Declared void but always throws. Callers rely on this to stop adding the rule.
   */
  private static void throwException(String msgFormat, Object... params)
      throws IllegalArgumentException {
    String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }
}
