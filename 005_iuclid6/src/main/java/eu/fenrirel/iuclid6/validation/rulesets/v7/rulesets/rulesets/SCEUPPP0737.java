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
 * Ruleset composed of quality and business rules.
 */
public class SCEUPPP0737 implements Ruleset {

  /**
   * Ruleset ID
   */
  public static final String ID = "SCEUPPP0737";

  /**
   * Ruleset version
   */
  public static final Version VERSION = Versions.createVersion("7.0");

  /**
   * Resource bundle name
   */
  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

  /**
   * Map of rule IDs to their message level.
   */
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

  /**
   * Map rule ID to their rule ID alias. If there is no mapping for the rule ID
   * in this map, then the rule ID is its alias.
   */
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

  /**
   * Set of {@link VersionedRule} instances.
   */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

  /**
   * Default constructor.
   */
  public SCEUPPP0737() {
    // Quality rules
    this.addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
    // The call order fixes the order that getRules returns. An ID that appears twice anywhere in
    // this list makes the constructor throw IllegalArgumentException.
    this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
    this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
    this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
    this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
    this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
    this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
    this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
    this.addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
    this.addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
    this.addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");
    this.addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");
    this.addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
    this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
    this.addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
    this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
    this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
    this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
    this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
    this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");

    // Business rules
    this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");

    // Quality rules
    this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
    // From QLT_PPP_037A on, each rule is its own alias. The EU_PPP_ rules above map to a QLT_ or
    // BR_ alias with the same number, e.g. EU_PPP_035 maps to BR_PPP_035.
    this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
    this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
    this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
    this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
    this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
    this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
    this.addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
    this.addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
    this.addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
    this.addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");

    // Quality rules
    this.addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
    this.addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");

    // Quality rules
    this.addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
    this.addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
    this.addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
    this.addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
    this.addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");

    // Business rules
    this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
    // The business rules in this group are at FAILURE and keep their own ID as their alias.
    this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
    this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
    this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
    this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");

    // Quality rules
    this.addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
    this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
    this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
    this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
    this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
    this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
    this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
    this.addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
    this.addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
    this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
    this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
    this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
    this.addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");

    // Business rules reported as warnings under quality rule aliases
    this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
    // Like BR_PPP_110, this business rule is reported at WARNING under a QLT_ alias, so getLevel
    // never returns FAILURE for it.
    this.addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");

    // Quality rules
    this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
    this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
    this.addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
    this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
    this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
    this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
    this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
    this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
    this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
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

  /**
   * Each call returns a new list in constructor order, so callers can change it without affecting
   * the ruleset.
   */
  @Override
  public List<VersionedRule> getRules() {
    return new ArrayList<>(this.versionedRulesSet);
  }

  /**
   * The level depends on ruleID alone, and messageKey is ignored. An ID not added in the
   * constructor, including null, throws IllegalArgumentException instead of returning null.
   */
  @Override
  public MessageLevel getLevel(String ruleID, String messageKey) {
    return Optional.ofNullable(this.ruleMap.get(ruleID))
        .orElseThrow(() -> new IllegalArgumentException(
            String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
  }

  /**
   * An ID with no entry is returned unchanged. A rule added with a null alias does have an entry,
   * so it yields null rather than its own ID.
   */
  @Override
  public String getRuleIdAlias(String ruleID) {
    return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }

  /**
   * Adds a rule to the map of rules.
   *
   * @param ruleID       String constant representing the rule ID.
   * @param level        Enumeration constant representing the message level.
   * @param ruleIdAlias  String representing the rule alias.
   */
  private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
    // Every rule added this way takes the version from getVersion(), which is 7.0 here.
    this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
  }

  /**
   * Adds a rule to the map of rules.
   *
   * @param ruleID       String constant representing the rule ID.
   * @param ruleVersion  Version of the rule.
   * @param level        Enumeration constant representing the message level.
   * @param ruleIdAlias  String representing the rule alias.
   */
  private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
    // The alias is not checked here, so a null alias is stored as it is.
    if (ruleID == null || ruleVersion == null || level == null) {
      throw new IllegalArgumentException();
    }

    // Check whether the rule has already been added with the same version.
    if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
      // Set.add returned false because an equal VersionedRule is already in the set. The set is
      // left unchanged and nothing else has been written yet.
      throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
    }

    // The map is keyed by ID alone, so this rejects a repeated ID whatever version it was added
    // with.
    final MessageLevel previous = this.ruleMap.put(ruleID, level);
    if (previous != null) {
      // By now the set holds the new entry and the level has been overwritten. addRule is only
      // called from the constructor, so the throw aborts construction and no caller ever sees that
      // state.
      throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
    }

    // The put always runs, even when the alias equals the ID, so every added rule has an alias
    // entry.
    this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }

  /**
   * Convenience method for throwing an {@link IllegalArgumentException}.
   *
   * @param msgFormat String representing a message format.
   * @param params    Vararg of parameters for the message format.
   * @throws IllegalArgumentException Always, with the formatted message.
   */
  private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
    // The callers in addRule depend on this never returning. Its void type does not show that.
    final String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }

}
