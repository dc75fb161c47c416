/*
 * Builds a fixed ruleset whose rule IDs, message levels and aliases are registered once, while
 * each instance is constructed, and then only read. The instance initializer calls addRule once
 * per entry, and each call fills three collections together: the set of versioned rules, the
 * ID-to-level map and the ID-to-alias map. getRules, getLevel and getRuleIdAlias answer from these
 * collections without changing them. A null ID or level, or a repeated rule, throws
 * IllegalArgumentException, so the constructor fails.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;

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
 * Every entry below uses this class's own VERSION. In every entry, a FAILURE level goes with a BR_
 * alias and a WARNING level goes with a QLT_ alias, whatever prefix the rule ID itself has.
 */
public class SCEUPPP0939 implements Ruleset {

  /** The ruleset ID. */
  public static final String ID = "SCEUPPP0939";

  /** The ruleset version. */
  public static final Version VERSION = Versions.createVersion("8.0");

  /** The resource bundle name. */
  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

  /** The rule-id to level map matching. */
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

  /** The rule-id to alias map. */
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

  /**
   * The versioned rules set of which the {@link Ruleset#getRules()} method forms the list of
   * {@link VersionedRule} objects.
   */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

  {
    // Instance initializers and field initializers run in textual order, so the three collections
    // declared above already exist when this block runs. If this block were moved above those
    // fields, addRule would find them null. The first argument is what getLevel and getRuleIdAlias
    // look up, and the third is what getRuleIdAlias returns for it.
    addRule("EU_PPP_001", FAILURE, "BR_PPP_001");
    addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
    addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
    addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
    addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
    addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
    addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
    addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
    addRule("EU_PPP_009", FAILURE, "BR_PPP_009");
    addRule("EU_PPP_010", FAILURE, "BR_PPP_010");
    addRule("EU_PPP_019", FAILURE, "BR_PPP_019");
    addRule("EU_PPP_020", FAILURE, "BR_PPP_020");
    addRule("EU_PPP_021", FAILURE, "BR_PPP_021");
    addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
    addRule("EU_PPP_025", FAILURE, "BR_PPP_025");
    addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
    addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
    addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
    addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
    addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
    addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
    // Here the ID and the alias are the same string, so getRuleIdAlias("QLT_PPP_037A") returns its
    // input unchanged.
    addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
    addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
    addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
    addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
    addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
    addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
    addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
    addRule("QLT_PPP_047", FAILURE, "BR_PPP_047");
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
    addRule("BR_PPP_062", FAILURE, "BR_PPP_062");
    addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
    addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
    addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
    addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
    addRule("QLT_PPP_091", FAILURE, "BR_PPP_091");
    addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
    addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
    addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
    addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
    addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
    addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
    addRule("QLT_PPP_099", FAILURE, "BR_PPP_099");
    addRule("QLT_PPP_100", FAILURE, "BR_PPP_100");
    addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
    addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
    addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
    addRule("QLT_PPP_106", FAILURE, "BR_PPP_106");
    // The ID prefix and the alias prefix differ here: the rule is BR_PPP_110, but it has WARNING
    // level and getRuleIdAlias returns QLT_PPP_110.
    addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
    addRule("BR_PPP_114", FAILURE, "BR_PPP_114");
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
    addRule("BR_PPP_159", FAILURE, "BR_PPP_159");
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
    // Returns a new list on each call, in registration order, so a caller that changes the list
    // does not change this ruleset.
    return new ArrayList<>(versionedRulesSet);
  }

  @Override
  public MessageLevel getLevel(String ruleID, String messageKey) {
    // The level depends only on ruleID, and messageKey is ignored. An unregistered ID, for example
    // "X", throws "Ruleset SCEUPPP0939 does not contain rule X.". A null ID throws the same way,
    // because no null key is ever stored.
    return Optional.ofNullable(ruleMap.get(ruleID))
        .orElseThrow(
            () ->
                new IllegalArgumentException(
                    String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
  }

  @Override
  public String getRuleIdAlias(String ruleID) {
    // An unregistered ID comes back as itself: "FOO" gives "FOO", while EU_PPP_002 gives
    // QLT_PPP_002.
    return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }

  private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
    // Takes the version from getVersion(), so each rule is registered as a VersionedRule with
    // version 8.0.
    addRule(ruleID, getVersion(), level, ruleIdAlias);
  }

  private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
    // The alias is not checked. If it were null, it would still be stored, and getOrDefault would
    // then return null for that ID instead of the ID itself.
    if (ruleID == null || ruleVersion == null || level == null) {
      throw new IllegalArgumentException();
    }
    // Set.add returns false when an equal VersionedRule is already present, so the same ID and
    // version registered twice stops construction here.
    if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
      throwException(
          "The rule %s with version %s is listed more than once in ruleset %s.",
          ruleID, ruleVersion, ID);
    }
    // Catches an ID repeated under a different version, which the set check alone would let
    // through. By this point the set already holds the new entry, but the exception aborts the
    // whole instance anyway.
    var previous = ruleMap.put(ruleID, level);
    if (previous != null) {
      throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
    }
    // The alias is stored last, only after both duplicate checks have passed.
    ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }

  private static void throwException(String msgFormat, Object... params)
      throws IllegalArgumentException {
    // Formats the message first so the exception names the rule, version and ruleset. The method
    // never returns normally, even though callers are written as if it might.
    final var msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }
}
