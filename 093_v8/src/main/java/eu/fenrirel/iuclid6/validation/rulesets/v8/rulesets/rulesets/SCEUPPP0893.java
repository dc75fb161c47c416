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
 * Ruleset of fixed rules, all registered at VERSION. Any duplicate entry in the constructor makes
 * construction throw, so no instance with an inconsistent rule table can exist.
 */
public class SCEUPPP0893 implements Ruleset
{

  public static final String ID = "SCEUPPP0893"; //$NON-NLS-1$

  public static final Version VERSION = Versions.createVersion("8.0"); //$NON-NLS-1$

  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8"; //$NON-NLS-1$

  /**
   * Level per rule ID. Insertion order follows the order of the addRule calls.
   */
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

  /**
   * Alias per rule ID. A key is present for every registered rule, even when the alias equals the
   * ID.
   */
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

  /**
   * A LinkedHashSet keeps getRules in constructor order and rejects a repeated VersionedRule.
   */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

  /**
   * Each line is rule ID, level and alias. In every entry the alias prefix follows the level, not
   * the ID: FAILURE uses BR_ (QLT_PPP_091 becomes BR_PPP_091) and WARNING uses QLT_ (BR_PPP_110
   * becomes QLT_PPP_110).
   */
  public SCEUPPP0893()
  {
    // rule Id, message level, rule alias
    addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

  }

  @Override
  public String getID()
  {
    return ID;
  }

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
    // A fresh copy on each call, so callers can change the list without touching the set.
    return new ArrayList<>(versionedRulesSet);
  }

  @Override
  public MessageLevel getLevel(String ruleID, String messageKey)
  {
    // The level depends on ruleID alone. An unknown or null ID throws rather than returning null.
    // The message is built only on a miss.
    return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
        () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)
        )
    );
  }

  @Override
  public String getRuleIdAlias(String ruleID)
  {
    // An ID that is not registered comes back unchanged. A registered ID with a null alias returns
    // null, because getOrDefault only substitutes when the key is absent.
    return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }

  private void addRule(String ruleID, MessageLevel level, String ruleIdAlias)
  {
    // Every rule added through this overload gets the ruleset's own VERSION.
    addRule(ruleID, getVersion(), level, ruleIdAlias);
  }

  private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias)
  {
    // ruleIdAlias is not checked, so a null alias is stored as is.
    if (ruleID == null || ruleVersion == null || level == null)
      throw new IllegalArgumentException();

    // This check comes first. Here every rule shares one version, so a repeated ID is reported by
    // this message and not by the one below.
    if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
      throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);

    // Reached for a repeated ID only when the version differs. The set and the level have already
    // been overwritten by then, but the exception aborts the constructor.
    MessageLevel previous = ruleMap.put(ruleID, level);
    if (null != previous)
      throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);

    // Written last, so an alias is stored only for a rule that passed both duplicate checks.
    ruleIdAliasMap.put(ruleID, ruleIdAlias);

  }

  /**
   * Always throws. Because it is declared void, callers still read as plain if-statements.
   */
  private static void throwException(String msgFormat, Object... params)
      throws IllegalArgumentException
  {
    String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }
}
