/*
 * Builds a fixed set of validation rules. The constructor registers each rule ID with a message
 * level and an alias, and the Ruleset getters expose the result. Every registration goes through
 * the four-argument addRule, which fills three collections together: a set of (ID, version) pairs
 * read by getRules, an ID-to-level map read by getLevel, and an ID-to-alias map read by
 * getRuleIdAlias. The collections are changed only by the private addRule, which only the
 * constructor calls. A repeated ID therefore makes construction throw IllegalArgumentException, so
 * a bad entry surfaces as soon as the class is instantiated.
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

public class SCEUPPP0401 implements Ruleset {

  /**
   * Returned by getID and written into every error message this class builds.
   */
  public static final String ID = "SCEUPPP0401";

  /**
   * Every rule is stamped with this version through the three-argument addRule, so all
   * VersionedRule entries here share it.
   */
  public static final Version VERSION = Versions.createVersion("8.0");

  /**
   * Returned unchanged by getResourceBundleName.
   */
  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

  // Key is rule ID (without version information), value is the rule's
  // message level.
  // Be careful! ruleMap contains just the rule ID as key. ruleMap may only be
  // used for looking up the rule level during validation, because ruleMap is
  // not enough to uniquely identify a rule.
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

  /**
   * Holds the alias passed with each rule, for example "EU_PPP_001" maps to "BR_PPP_001". Aliases
   * are not checked for null or uniqueness, only the IDs are.
   */
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

  // Complete set of rules belonging to this ruleset, described by value objects
  // VersionedRule which have rule ID and rule version as properties.
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();


  /**
   * The order of these calls is the order getRules returns, because the LinkedHashSet keeps
   * insertion order.
   */
  public SCEUPPP0401() {
    // EU_PPP rules for EU_PPP-v8
    addRule("EU_PPP_001",MessageLevel.FAILURE,"BR_PPP_001");
    addRule("EU_PPP_002",MessageLevel.WARNING,"QLT_PPP_002");
    addRule("EU_PPP_003",MessageLevel.WARNING,"QLT_PPP_003");
    addRule("EU_PPP_004",MessageLevel.WARNING,"QLT_PPP_004");
    addRule("EU_PPP_005",MessageLevel.WARNING,"QLT_PPP_005");
    addRule("EU_PPP_006",MessageLevel.WARNING,"QLT_PPP_006");
    addRule("EU_PPP_007",MessageLevel.WARNING,"QLT_PPP_007");
    addRule("EU_PPP_008",MessageLevel.WARNING,"QLT_PPP_008");
    addRule("EU_PPP_009",MessageLevel.FAILURE,"BR_PPP_009");
    addRule("EU_PPP_010",MessageLevel.FAILURE,"BR_PPP_010");
    addRule("EU_PPP_019",MessageLevel.FAILURE,"BR_PPP_019");
    addRule("EU_PPP_020",MessageLevel.FAILURE,"BR_PPP_020");
    addRule("EU_PPP_021",MessageLevel.FAILURE,"BR_PPP_021");
    addRule("EU_PPP_024",MessageLevel.WARNING,"QLT_PPP_024");
    addRule("EU_PPP_025",MessageLevel.FAILURE,"BR_PPP_025");
    addRule("EU_PPP_026",MessageLevel.WARNING,"QLT_PPP_026");
    addRule("EU_PPP_027",MessageLevel.WARNING,"QLT_PPP_027");
    addRule("EU_PPP_028",MessageLevel.WARNING,"QLT_PPP_028");
    addRule("EU_PPP_029",MessageLevel.WARNING,"QLT_PPP_029");
    addRule("EU_PPP_030",MessageLevel.WARNING,"QLT_PPP_030");
    addRule("EU_PPP_035",MessageLevel.FAILURE,"BR_PPP_035");
    addRule("QLT_PPP_037A",MessageLevel.WARNING,"QLT_PPP_037A");
    addRule("QLT_PPP_040",MessageLevel.WARNING,"QLT_PPP_040");
    addRule("QLT_PPP_041",MessageLevel.WARNING,"QLT_PPP_041");
    addRule("QLT_PPP_042",MessageLevel.WARNING,"QLT_PPP_042");
    addRule("QLT_PPP_043",MessageLevel.WARNING,"QLT_PPP_043");
    addRule("QLT_PPP_045",MessageLevel.WARNING,"QLT_PPP_045");
    addRule("QLT_PPP_046",MessageLevel.WARNING,"QLT_PPP_046");
    addRule("QLT_PPP_047",MessageLevel.FAILURE,"BR_PPP_047");
    addRule("QLT_PPP_048",MessageLevel.WARNING,"QLT_PPP_048");
    addRule("QLT_PPP_053",MessageLevel.WARNING,"QLT_PPP_053");
    addRule("QLT_PPP_054",MessageLevel.WARNING,"QLT_PPP_054");
    addRule("QLT_PPP_055",MessageLevel.WARNING,"QLT_PPP_055");
    addRule("QLT_PPP_056",MessageLevel.WARNING,"QLT_PPP_056");
    addRule("QLT_PPP_057",MessageLevel.WARNING,"QLT_PPP_057");
    addRule("QLT_PPP_058",MessageLevel.WARNING,"QLT_PPP_058");
    addRule("QLT_PPP_059",MessageLevel.WARNING,"QLT_PPP_059");
    addRule("QLT_PPP_060",MessageLevel.WARNING,"QLT_PPP_060");
    addRule("QLT_PPP_061",MessageLevel.WARNING,"QLT_PPP_061");
    addRule("BR_PPP_062",MessageLevel.FAILURE,"BR_PPP_062");
    addRule("BR_PPP_085",MessageLevel.FAILURE,"BR_PPP_085");
    addRule("BR_PPP_087",MessageLevel.FAILURE,"BR_PPP_087");
    addRule("BR_PPP_088",MessageLevel.FAILURE,"BR_PPP_088");
    addRule("BR_PPP_089",MessageLevel.FAILURE,"BR_PPP_089");
    // In every entry the alias prefix follows the level rather than the ID: FAILURE gets BR_ and
    // WARNING gets QLT_. This ID starts with QLT_ but has level FAILURE, so its alias is
    // BR_PPP_091.
    addRule("QLT_PPP_091",MessageLevel.FAILURE,"BR_PPP_091");
    addRule("QLT_PPP_092",MessageLevel.WARNING,"QLT_PPP_092");
    addRule("QLT_PPP_093",MessageLevel.WARNING,"QLT_PPP_093");
    addRule("QLT_PPP_095",MessageLevel.WARNING,"QLT_PPP_095");
    addRule("QLT_PPP_096",MessageLevel.WARNING,"QLT_PPP_096");
    addRule("QLT_PPP_097",MessageLevel.WARNING,"QLT_PPP_097");
    addRule("QLT_PPP_098",MessageLevel.WARNING,"QLT_PPP_098");
    addRule("QLT_PPP_099",MessageLevel.FAILURE,"BR_PPP_099");
    addRule("QLT_PPP_100",MessageLevel.FAILURE,"BR_PPP_100");
    addRule("QLT_PPP_102",MessageLevel.WARNING,"QLT_PPP_102");
    addRule("QLT_PPP_103",MessageLevel.WARNING,"QLT_PPP_103");
    addRule("QLT_PPP_104",MessageLevel.WARNING,"QLT_PPP_104");
    addRule("QLT_PPP_106",MessageLevel.FAILURE,"BR_PPP_106");
    // This is the opposite case: the ID starts with BR_ but the level is WARNING, so the alias is
    // QLT_PPP_110.
    addRule("BR_PPP_110",MessageLevel.WARNING,"QLT_PPP_110");
    addRule("BR_PPP_114",MessageLevel.FAILURE,"BR_PPP_114");
    addRule("QLT_PPP_116",MessageLevel.WARNING,"QLT_PPP_116");
    addRule("QLT_PPP_117",MessageLevel.WARNING,"QLT_PPP_117");
    addRule("QLT_PPP_120",MessageLevel.WARNING,"QLT_PPP_120");
    addRule("QLT_PPP_121",MessageLevel.WARNING,"QLT_PPP_121");
    addRule("QLT_PPP_122",MessageLevel.WARNING,"QLT_PPP_122");
    addRule("QLT_PPP_123",MessageLevel.WARNING,"QLT_PPP_123");
    addRule("QLT_PPP_125",MessageLevel.WARNING,"QLT_PPP_125");
    addRule("QLT_PPP_126",MessageLevel.WARNING,"QLT_PPP_126");
    addRule("QLT_PPP_147",MessageLevel.WARNING,"QLT_PPP_147");
    addRule("QLT_PPP_149",MessageLevel.WARNING,"QLT_PPP_149");
    addRule("QLT_PPP_150",MessageLevel.WARNING,"QLT_PPP_150");
    addRule("QLT_PPP_151",MessageLevel.WARNING,"QLT_PPP_151");
    addRule("QLT_PPP_152",MessageLevel.WARNING,"QLT_PPP_152");
    addRule("QLT_PPP_153",MessageLevel.WARNING,"QLT_PPP_153");
    addRule("QLT_PPP_154",MessageLevel.WARNING,"QLT_PPP_154");
    addRule("BR_PPP_159",MessageLevel.FAILURE,"BR_PPP_159");
    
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
    // Copies the set into a new list on each call, so callers can change the list without touching
    // the registered rules.
    return new ArrayList<>(this.versionedRulesSet);
  }

  @Override
  public MessageLevel getLevel(final String ruleID, final String messageKey) {
    // The level is found by rule ID alone, and messageKey plays no part. A null ID or an
    // unregistered one finds no entry, because addRule never stores a null key, so it throws
    // IllegalArgumentException naming this ruleset.
    return Optional.ofNullable(
      this.ruleMap.get(ruleID)
    ).orElseThrow(
      () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID))
    );
  }

  @Override
  public String getRuleIdAlias(final String ruleID) {
     // Unlike getLevel, an unknown ID does not fail: it comes back unchanged. For example
     // "EU_PPP_002" gives "QLT_PPP_002", while an unregistered "X" gives "X".
     return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }
  private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
    // Fills in the ruleset's own VERSION, so the constructor only supplies ID, level and alias.
    addRule(ruleID, this.getVersion(), level, ruleIdAlias);
  }
  /**
   * Checks run in a fixed order. The set is tried first, so a repeat of the same ID and version is
   * reported with the version message. The map check then catches the same ID under another
   * version. ruleIdAlias is not null-checked and is stored as given.
   */
  private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
    // Ensure rule, version and level are non-null
    if (ruleID == null || ruleVersion == null || level == null) {
      throw new IllegalArgumentException();
    }

    // Store rule version in set.
    if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
      throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
    }

    // Store rule level in map.
    // Be careful! ruleMap contains just the rule ID as key. ruleMap may only be
    // used for looking up the rule level during validation, because ruleMap is
    // not enough to uniquely identify a rule.
    final MessageLevel previous = this.ruleMap.put(ruleID, level);
    // A non-null previous level means the ID was already in the map, so the rule appears twice.
    // The put has already replaced the level, but the exception ends construction, so that
    // instance is never used.
    if (previous != null) {
      throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
    }

    // Reached only after both duplicate checks pass, so each alias belongs to exactly one
    // registered ID.
    this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }

  /**
   * Declared void but never returns normally, so a caller's next line runs only when no exception
   * was needed.
   */
  private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
    final String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }
}
