/*
 * Builds a fixed validation ruleset. The constructor registers 75 rule IDs, each with a message
 * level and an alias ID, and the public methods answer lookups against those tables. Each
 * registration goes through the three-argument addRule, which stamps the rule with the ruleset's
 * own version and hands it to the four-argument overload, where null and repeated entries are
 * rejected. All registration happens inside the constructor and nothing changes the collections
 * afterwards, so lookups read fixed data once an instance exists.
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
 * Holds its rules in three collections keyed by rule ID. A null or duplicate entry makes the
 * constructor throw, so no partly filled instance is ever handed out.
 */
@SuppressWarnings("all")
public class SCEUPPP0813 implements Ruleset {

  /**
   * The ruleset id.
   */
  public static final String ID = "SCEUPPP0813";

  /**
   * The ruleset version.
   */
  public static final Version VERSION = Versions.createVersion("8.0");

  /**
   * The resource bundle name.
   */
  public static final String RESOURCE_BUNDLE_NAME =
      "validation-messages-EU_PPP-v8";

  /**
   * Maps rule ID to message level, and getLevel reads from it. The value returned by put is how
   * addRule spots a repeated ID. The linked collections keep registration order.
   */
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
  /**
   * Holds each (rule ID, version) pair in registration order. getRules copies it, and addRule uses
   * the boolean result of add to detect duplicates.
   */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

  /**
   * Default constructor, adds all rules to the map.
   *
   */
  public SCEUPPP0813() {
    // In every entry below, a FAILURE rule has a BR_ alias and a WARNING rule has a QLT_ alias,
    // whatever prefix the ID itself carries. For example, QLT_PPP_091 is a FAILURE aliased to
    // BR_PPP_091, and BR_PPP_110 is a WARNING aliased to QLT_PPP_110.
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

  /**
   * Returns the ruleset id.
   *
   * @return The id of this ruleset.
   */
  @Override
  public String getID() {
    return ID;
  }

  /**
   * Returns the ruleset version.
   *
   * @return The version of this ruleset.
   */
  @Override
  public Version getVersion() {
    return VERSION;
  }

  /**
   * Returns the ruleset resource bundle name.
   *
   * @return The resource bundle name of this ruleset.
   */
  @Override
  public String getResourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Provides the list of rules bound to this ruleset.
   *
   * @see Ruleset#getRules()
   */
  @Override
  public List<VersionedRule> getRules() {
    // Builds a new ArrayList on each call, in registration order. A caller who modifies the
    // returned list leaves the ruleset unchanged.
    return new ArrayList<>(versionedRulesSet);
  }

  /**
   * Returns the message level for the specified {@code ruleID}. If there is no rule with this id,
   * or the ruleID is {@code null} an {@link IllegalArgumentException} is thrown.
   *
   * @see Ruleset#getLevel(java.lang.String, java.lang.String)
   */
  @Override
  public MessageLevel getLevel(String ruleID, String messageKey) {
    // A null ID and an unregistered ID both get null from the map and end in the exception. For
    // example, getLevel("QLT_PPP_091", key) returns FAILURE, while an unknown ID throws "Ruleset
    // SCEUPPP0813 does not contain rule ...".
    return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() ->
        new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
  }

  /**
   * Returns the rule id alias for the specified {@code ruleID}. If the alias cannot be found, the
   * {@code ruleID} is returned.
   *
   * @see Ruleset#getRuleIdAlias(java.lang.String)
   */
  @Override
  public String getRuleIdAlias(String ruleID) {
    // Unlike getLevel, this never throws. QLT_PPP_091 yields BR_PPP_091, and an unregistered ID
    // comes back unchanged.
    return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }

  private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
    addRule(ruleID, getVersion(), level, ruleIdAlias);
  }

  private void addRule(String ruleID, Version ruleVersion, MessageLevel level,
      String ruleIdAlias) {
    // The alias is not checked, so only the ID, version and level must be non-null. The exception
    // thrown here has no message.
    if (null == ruleID || null == ruleVersion || null == level) {
      throw new IllegalArgumentException();
    }
    // This check runs before the maps are touched, so a repeated pair throws while the level and
    // alias tables are still unchanged.
    if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
      throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
          ruleVersion, ID);
    }
    // The map is keyed by ID alone, so this second check catches an ID repeated under a different
    // version whenever the set accepted the pair. By the time it throws, put has already replaced
    // the level, but the throw aborts construction.
    MessageLevel previous = ruleMap.put(ruleID, level);
    if (null != previous) {
      throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
    }
    // Written last, so an alias is stored only after both duplicate checks have passed.
    ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }

  private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
    // Declared void, but it never returns normally, and addRule depends on that to stop at a
    // duplicate.
    String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }
}
