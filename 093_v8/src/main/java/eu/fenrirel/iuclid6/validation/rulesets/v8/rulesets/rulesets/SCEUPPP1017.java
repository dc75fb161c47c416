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
 * A ruleset whose rules are all fixed in the constructor. After construction the three collections
 * are only read.
 */
public class SCEUPPP1017 implements Ruleset {

  public static final String ID = "SCEUPPP1017";

  public static final Version VERSION = Versions.createVersion("8.0");

  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

  /**
   * Linked collections keep the constructor's order, which getRules passes on.
   */
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

  public SCEUPPP1017() {
    // In this list every FAILURE has a BR_ alias and every WARNING a QLT_ alias, whatever prefix
    // the ID itself has. For example, QLT_PPP_091 is a FAILURE reported as BR_PPP_091, and
    // BR_PPP_110 is a WARNING reported as QLT_PPP_110. The list matches SCEUPPP1018 entry for
    // entry, and a change here is not carried over there.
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
    // Builds a new list on every call, in the order the constructor added the rules. Changing the
    // list does not alter this ruleset.
    return new ArrayList<VersionedRule>(versionedRulesSet);
  }

  @Override
  public MessageLevel getLevel(final String ruleID, final String messageKey) {
    // The level depends on the rule ID only; messageKey is never read. An ID not added in the
    // constructor throws instead of yielding null.
    return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
        String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
  }

  @Override
  public String getRuleIdAlias(String ruleID) {
    // An ID with no entry comes back unchanged, so the result can stand in for the ID.
    return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }

  /**
   * Adds a new rule with the given ID, the given level and the given alias to the ruleset.
   * The version used for the rule is the version of this class.
   *
   * @param ruleID A string such as EU_PPP_001.
   * @param level  The message level of the rule, e.g. MessageLevel.FAILURE or MessageLevel.WARNING.
   * @param ruleIdAlias A string such as BR_PPP_001, which should be used as an alias for the rule ID.
   */
  private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
    // Takes the ruleset's own version, so every rule listed in the constructor is registered at
    // 8.0.
    addRule(ruleID, getVersion(), level, ruleIdAlias);
  }

  /**
   * Adds a new rule with the given ID, version, the given level and the given alias to the ruleset.
   *
   * @param ruleID      A string such as QLT_PPP_040.
   * @param ruleVersion The version of the rule.
   * @param level       The message level of the rule, e.g. MessageLevel.FAILURE or MessageLevel.WARNING.
   * @param ruleIdAlias A string such as QLT_PPP_040, which should be used as an alias for the rule ID.
   * @throws IllegalArgumentException Either the rule is a duplicate or one or more of the parameters don't have appropriate values.
   */
  private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
    // Only these three are checked, and this exception carries no message. The alias is stored as
    // given.
    if (ruleID == null || ruleVersion == null || level == null) {
      throw new IllegalArgumentException();
    }
    // The versioned set is checked first. An ID repeated with the same version fails here with the
    // version-specific message. The same ID under a different version passes this check and is
    // caught by the map below.
    if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
      throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
    }
    // The map is keyed by ID alone, so it holds one level per rule whatever its version. Any
    // duplicate throws out of the constructor, so the ruleset is never built.
    MessageLevel previous = ruleMap.put(ruleID, level);
    if (previous != null) {
      throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
    }
    // Written only after both duplicate checks pass, so a rejected rule leaves no alias behind.
    ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }

  /**
   * Throws an <code>IllegalArgumentException</code> with the message determined by using the specified
   * template and the specified parameters.
   *
   * @param msgFormat The template. See {@link String#format(String, Object...)}.
   * @param params    The parameters contained in the template.
   * @throws IllegalArgumentException Always. The message of this exception is the template with the parameters replaced.
   */
  private static void throwException(final String msgFormat, final Object... params)
      throws IllegalArgumentException {
    // The arguments are rendered through their toString, which is how the version appears in the
    // duplicate message.
    final String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }

}
