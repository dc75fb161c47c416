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
 * Ruleset whose rules, default levels and aliases are all fixed in the constructor; only the
 * constructor calls addRule, so the three collections never change afterwards. A duplicate ID or a
 * null ID or level makes the constructor throw IllegalArgumentException.
 */
public class SCEUPPP0390 implements Ruleset
{
  // ----- constants -----

  /** The ID of this {@link Ruleset}. */
  public static final String ID = "SCEUPPP0390";

  /** The version of this {@link Ruleset}. */
  public static final Version VERSION = Versions.createVersion("8.0");

  /** The name of the resource bundle holding the validation messages. */
  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

  // ----- instance variables -----

  /**
   * A collection that assigns every rule ID that is contained in this
   * {@link Ruleset} its default message level.
   */
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

  /**
   * A collection that assigns every rule ID that is contained in this
   * {@link Ruleset} an alternative rule ID (an alias).
   */
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

  /**
   * Set of rule versions that shows which version of a rule has been added with which version of
   * the ruleset.
   */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

  // ----- constructors -----

  /**
   * Creates a new {@code Ruleset} with its rule IDs and their message levels and rule ID
   * aliases. This is more or less the ruleset definition.
   */
  public SCEUPPP0390()
  {
    // Order here is kept: the linked collections preserve insertion order, so getRules lists rules
    // in this sequence. Each ID may appear once only. Every FAILURE rule here has a BR_ alias and
    // every WARNING rule a QLT_ alias, regardless of the ID's prefix: QLT_PPP_047 is a failure
    // aliased BR_PPP_047.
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

  // ----- interface Ruleset -----

  @Override
  public String getID()
  {
    return ID;
  }

  @Override
  public Version getVersion()
  {
    return VERSION;
  }

  @Override
  public String getResourceBundleName()
  {
    return RESOURCE_BUNDLE_NAME;
  }

  @Override
  public List<VersionedRule> getRules()
  {
    // A new copy in insertion order on every call; edits to the returned list do not affect this
    // ruleset.
    return new ArrayList<>(versionedRulesSet);
  }

  /**
   * An unregistered ID, including null, throws IllegalArgumentException instead of yielding null.
   * Levels are never stored as null, so an empty Optional always means the ID is missing.
   */
  @Override
  public MessageLevel getLevel(String ruleID, String messageKey)
  {
    // messageKey is ignored by this implementation because there is only
    // one default message level for each rule ID
    return Optional.ofNullable(ruleMap.get(ruleID))
                   .orElseThrow(() ->
                                new IllegalArgumentException
                                (String.format
                                 ("Ruleset %s does not contain rule %s.",
                                  ID, ruleID)));
  }

  @Override
  public String getRuleIdAlias(String ruleID)
  {
    // An ID that was never added is returned as its own alias. A rule added with a null alias
    // would return null, because getOrDefault only falls back when the key is absent.
    return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }

  // ----- private methods -----

  /**
   * Adds a new rule to this {@link Ruleset}.
   *
   * <p>The ruleset version to which the rule was added is this ruleset's version.
   *
   * @param ruleID
   *          the rule ID
   * @param level
   *          the message level
   * @param ruleIdAlias
   *          the alternative ID (alias)
   * @throws IllegalArgumentException
   *           if a rule ID, a rule version or the given message level is {@code null}
   */
  private void addRule(String ruleID, MessageLevel level, String ruleIdAlias)
  {
    // Each rule added through this overload gets VERSION (8.0), so all entries carry the same
    // version.
    addRule(ruleID, getVersion(), level, ruleIdAlias);
  }

  /**
   * Adds a new rule to this {@link Ruleset}.
   *
   * @param ruleID
   *          the rule ID
   * @param ruleVersion
   *          the version to which the rule was added
   * @param level
   *          the message level
   * @param ruleIdAlias
   *          the alternative ID (alias)
   * @throws IllegalArgumentException
   *           if a rule ID, a rule version or the given message level is {@code null}
   */
  private void addRule(String ruleID,
                       Version ruleVersion,
                       MessageLevel level,
                       String ruleIdAlias)
  {
    // Validated before any collection is touched. The alias is not validated and may be null.
    if (ruleID == null || ruleVersion == null || level == null) {
      throw new IllegalArgumentException();
    }

    // Because every rule shares one version, a repeated ID fails here first and the message
    // includes its version. The ruleMap check below only catches an ID repeated under a different
    // version.
    if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
      throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                     ruleID, ruleVersion, ID);
    }

    // put has already overwritten the earlier level when this throws. The constructor aborts, so
    // that state never escapes.
    if (ruleMap.put(ruleID, level) != null) {
      throwException("The rule %s is listed more than once in ruleset %s.",
                     ruleID, ID);
    }
    // Only reached when both duplicate checks pass, which keeps the alias map keys equal to the
    // ruleMap keys.
    ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }

  /**
   * Helper method. Throws an {@link Exception} with a formatted message text.
   *
   * @param msgFormat
   *          the format string for the exception message text
   * @param params
   *          the placeholder values of the message text
   * @throws IllegalArgumentException
   *           everytime this method is called
   */
  private static void throwException(String msgFormat, Object... params)
      throws IllegalArgumentException
  {
    String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }
}
