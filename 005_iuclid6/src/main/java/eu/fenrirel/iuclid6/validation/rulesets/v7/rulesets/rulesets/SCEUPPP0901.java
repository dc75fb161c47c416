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
 * The ruleset {@code SCEUPPP0901}
 * 
 * <p>Format : {@code EU}</p>
 * <p>LOB : {@code PPP}</p>
 * <p>Format version : {@code 7}</p>
 */
public class SCEUPPP0901 implements Ruleset {

  /**
   * The ruleset ID.
   */
  public static final String ID = "SCEUPPP0901";

  /**
   * The underlying {@link Versions#createVersion(String) version} of the ruleset.
   */
  public static final Version VERSION = Versions.createVersion("7.0"); //$NON-NLS-1$

  /**
   * The name of the resource bundle containing the ruleset messages.
   */
  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7"; //$NON-NLS-1$

  /**
   * A map internally used to store all the rules associated to their respective message level,
   * grouped by their rule ID.
   */
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

  /**
   * A map used to store alias for rule IDs.
   */
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

  /**
   * A set internally used to make sure all rules with
   * {@link Versions#createVersion(String) version} are unique.
   */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

  /**
   * Constructs an instance.
   */
  public SCEUPPP0901() {
    // This list matches SCEUPPP0900 entry for entry; the two classes differ only in ID. Insertion
    // order is the order getRules returns, and a repeated rule ID makes the constructor throw
    // IllegalArgumentException.
    this.addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030"); //$NON-NLS-1$ //$NON-NLS-2$
    // Aliases do not follow the ID's prefix. This EU_ rule maps to a BR_ alias at FAILURE level.
    this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035"); //$NON-NLS-1$ //$NON-NLS-2$
    // The alias is identical to the ID, so getRuleIdAlias gives the same result it would give with
    // no alias stored.
    this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106"); //$NON-NLS-1$ //$NON-NLS-2$
    // Level is chosen per entry, not by ID prefix. This BR_ rule reports as WARNING under a QLT_
    // alias.
    this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125"); //$NON-NLS-1$ //$NON-NLS-2$
    this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  @Override
  public String getID() {
    return ID;
  }

  @Override
  public Version getVersion() {
    // This VERSION is shared with SCEUPPP0900 and is assigned to every rule added through the
    // three-argument addRule.
    return VERSION;
  }

  @Override
  public String getResourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  @Override
  public List<VersionedRule> getRules() {
    // Each call copies the set into a fresh list, so callers cannot alter the registered rules.
    // Order is preserved.
    return new ArrayList<>(this.versionedRulesSet);
  }

  @Override
  public MessageLevel getLevel(String ruleID, String messageKey) {
    // messageKey has no effect here; only ruleID selects the level. A ruleID never added,
    // including null, throws IllegalArgumentException.
    return Optional.ofNullable(this.ruleMap.get(ruleID))
        .orElseThrow(() -> new IllegalArgumentException(String
            .format("Ruleset %s does not contain rule %s.", ID, ruleID))); //$NON-NLS-1$
  }

  @Override
  public String getRuleIdAlias(String ruleID) {
    // Without a stored alias the rule ID itself is returned, never null for a non-null argument.
    return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }

  /**
   * Adds a rule to the ruleset.
   * 
   * @param ruleID
   *          the ID of the rule.
   * @param level
   *          the {@link MessageLevel level} of any message created by this rule.
   * @param ruleIdAlias
   *          the alias of the rule ID.
   * @see #addRule(String, Version, MessageLevel, String)
   */
  private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
    // All rules take the ruleset version, so duplicates can only differ by ID.
    this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
  }

  /**
   * Adds a rule to the ruleset,
   *
   * <p>
   * This method throws a {@link IllegalArgumentException} when any of {@code ruleID},
   * {@code ruleVersion} or {@code messageSeverity} is {@code null} or when the active ruleset
   * already contains a rule associated to the {@code ruleID}.
   * </p>
   *
   * @param ruleID
   *          the {@link VersionedRule rule ID} to be added.
   * @param ruleVersion
   *          the version of the rule to be added.
   * @param messageSeverity
   *          the severity of the message(s) reported by this rule.
   * @param ruleIdAlias
   *          the alias of the rule ID.
   */
  private void addRule(String ruleID, Version ruleVersion, MessageLevel messageSeverity,
      String ruleIdAlias) {
    // ruleIdAlias is not among the checked arguments, and this exception has no message text.
    if (ruleID == null || ruleVersion == null || messageSeverity == null)
      throw new IllegalArgumentException();
    // This runs before the map check. Since every rule here shares one version, a repeated ID
    // fails at this point with the version in the message.
    if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
      throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, //$NON-NLS-1$
          ruleVersion, ID);
    // This check catches the same ID added under another version, which is reachable only through
    // this overload.
    MessageLevel previous = this.ruleMap.put(ruleID, messageSeverity);
    if (previous != null)
      throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);

    //add rule alias
    this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }

  /**
   * Formats a message and throws an {@link IllegalArgumentException} wrapping the formatted
   * message.
   * 
   * @param msgFormat
   *          the message pattern (see {@link String#format(String, Object...)}. Must be consistent
   *          with the specified {@code params}.
   * @param params
   *          some parameters used to format the message.
   * @throws IllegalArgumentException
   *           an exception containing the formatted message.
   */
  private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
    // A pattern and params that do not match make String.format throw an IllegalFormatException, a
    // subtype of IllegalArgumentException. Example: "The rule %s is listed more than once in
    // ruleset %s." with QLT_PPP_040 and ID gives "The rule QLT_PPP_040 is listed more than once in
    // ruleset SCEUPPP0901."
    String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);

  }

}
