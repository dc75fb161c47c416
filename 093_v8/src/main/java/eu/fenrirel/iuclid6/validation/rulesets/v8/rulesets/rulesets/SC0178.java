/*
 * Declares a fixed validation ruleset whose constructor registers each business rule with a
 * message level and a display alias, filling three insertion-ordered collections that the
 * interface methods then only read. Every registration goes through the four-argument addRule,
 * which stamps the rule with the ruleset's version, rejects null arguments and duplicate entries,
 * and records the level and alias. Unknown rule IDs are handled differently by the lookups:
 * getLevel throws, while getRuleIdAlias falls back to the ID itself.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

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

public class SC0178 implements Ruleset {

  public static final String ID = "SC0178";
  /**
   * The three-argument addRule stamps this version on every rule, so all entries in
   * versionedRulesSet share it.
   */
  public static final Version VERSION = Versions.createVersion("8.0");
  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_CLP_PCN-v8";

  /**
   * Level per rule ID; a missing key here is what makes getLevel treat a rule as not part of this
   * ruleset.
   */
  private final Map<String,MessageLevel> ruleMap = new LinkedHashMap<>();
  /**
   * Alias per rule ID, filled in the same call that fills ruleMap, so both maps hold the same
   * keys.
   */
  private final Map<String,String> ruleIdAliasMap = new LinkedHashMap<>();
  /**
   * The LinkedHashSet keeps the constructor's listing order for getRules and reports a repeat
   * through the boolean result of add.
   */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

  /**
   * Call order here fixes the order getRules returns, and it is not strictly numeric, since BR635
   * is added before BR632.
   */
  public SC0178() {
    addRule("BR508", FAILURE, "BR508");
    addRule("BR510", FAILURE, "BR510");
    addRule("BR517", FAILURE, "BR517");
    addRule("BR518", FAILURE, "BR518");
    addRule("BR519", FAILURE, "BR519");
    addRule("BR521", FAILURE, "BR521");
    addRule("BR522", FAILURE, "BR522");
    addRule("BR524", FAILURE, "BR524");
    addRule("BR525", FAILURE, "BR525");
    addRule("BR526", FAILURE, "BR526");
    addRule("BR532", FAILURE, "BR532");
    addRule("BR539", FAILURE, "BR539");
    addRule("BR540", FAILURE, "BR540");
    addRule("BR541", FAILURE, "BR541");
    addRule("BR543", FAILURE, "BR543");
    addRule("BR544", FAILURE, "BR544");
    addRule("BR546", FAILURE, "BR546");
    addRule("BR548", FAILURE, "BR548");
    addRule("BR549", FAILURE, "BR549");
    addRule("BR551", FAILURE, "BR551");
    addRule("BR553", FAILURE, "BR553");
    addRule("BR554", FAILURE, "BR554");
    addRule("BR557", FAILURE, "BR557");
    addRule("BR558", FAILURE, "BR558");
    addRule("BR559", FAILURE, "BR559");
    addRule("BR561", FAILURE, "BR561");
    addRule("BR562", FAILURE, "BR562");
    addRule("BR563", FAILURE, "BR563");
    addRule("BR577", FAILURE, "BR577");
    addRule("BR578", FAILURE, "BR578");
    addRule("BR583", FAILURE, "BR583");
    addRule("BR585", FAILURE, "BR585");
    addRule("BR588", FAILURE, "BR588");
    addRule("BR589", FAILURE, "BR589");
    addRule("BR590", FAILURE, "BR590");
    addRule("BR605", FAILURE, "BR605");
    addRule("BR606", FAILURE, "BR606");
    addRule("BR608", FAILURE, "BR608");
    addRule("BR609", FAILURE, "BR609");
    addRule("BR610", FAILURE, "BR610");
    addRule("BR612", FAILURE, "BR612");
    addRule("BR615", FAILURE, "BR615");
    addRule("BR625", FAILURE, "BR625");
    addRule("BR635", FAILURE, "BR635");
    addRule("BR632", FAILURE, "BR632");
    addRule("BR633", FAILURE, "BR633");
    addRule("BR636", FAILURE, "BR636");
    addRule("BR650", FAILURE, "BR650");
    addRule("BR651", FAILURE, "BR651");
    addRule("BR652", FAILURE, "BR652");
    addRule("BR653", FAILURE, "BR653");
    addRule("BR654", FAILURE, "BR654");
    addRule("BR655", FAILURE, "BR655");
    addRule("BR656", FAILURE, "BR656");
    addRule("BR657", FAILURE, "BR657");
    addRule("BR658", FAILURE, "BR658");
    addRule("BR659", FAILURE, "BR659");
    addRule("BR660", FAILURE, "BR660");
    addRule("BR661", FAILURE, "BR661");
    addRule("BR662", FAILURE, "BR662");
    addRule("BR663", FAILURE, "BR663");
    addRule("BR664", FAILURE, "BR664");
    addRule("BR665", FAILURE, "BR665");
    addRule("BR666", FAILURE, "BR666");
    addRule("BR667", FAILURE, "BR667");
    addRule("BR668", FAILURE, "BR668");
    addRule("BR669", FAILURE, "BR669");
    addRule("BR670", FAILURE, "BR670");
    addRule("BR671", FAILURE, "BR671");
    addRule("BR672", FAILURE, "BR672");
    addRule("BR673", FAILURE, "BR673");
    addRule("BR674", FAILURE, "BR674");
    addRule("BR675", FAILURE, "BR675");
    addRule("BR676", FAILURE, "BR676");
    addRule("BR677", FAILURE, "BR677");
    addRule("BR678", FAILURE, "BR678");
    addRule("BR679", FAILURE, "BR679");
    // The one entry whose alias differs from its ID: getRuleIdAlias("BR691") returns "QLT691", and
    // it reports at WARNING, not FAILURE.
    addRule("BR691", WARNING, "QLT691");
    addRule("BR693", FAILURE, "BR693");
    addRule("BR695", FAILURE, "BR695");
    addRule("BR696", FAILURE, "BR696");
    addRule("BR697", FAILURE, "BR697");
    addRule("BR698", FAILURE, "BR698");
    addRule("BR699", FAILURE, "BR699");
    addRule("BR823", FAILURE, "BR823");
    addRule("BR828", FAILURE, "BR828");
    addRule("BR830", FAILURE, "BR830");
    addRule("BR842", FAILURE, "BR842");
    addRule("BR846", FAILURE, "BR846");
    addRule("BR850", FAILURE, "BR850");
    addRule("BR851", FAILURE, "BR851");
    addRule("BR852", FAILURE, "BR852");
    addRule("BR853", FAILURE, "BR853");
    addRule("BR857", FAILURE, "BR857");
    addRule("BR858", FAILURE, "BR858");
    addRule("BR859", FAILURE, "BR859");
    addRule("BR860", FAILURE, "BR860");
    addRule("BR861", FAILURE, "BR861");
    addRule("BR862", FAILURE, "BR862");
    addRule("BR863", FAILURE, "BR863");
    addRule("BR864", FAILURE, "BR864");
    addRule("BR870", FAILURE, "BR870");
    addRule("BR873", FAILURE, "BR873");
    addRule("BR875", FAILURE, "BR875");
    addRule("BR876", FAILURE, "BR876");
    addRule("BR877", FAILURE, "BR877");
    addRule("BR880", FAILURE, "BR880");
    addRule("BR882", FAILURE, "BR882");
    addRule("BR888", FAILURE, "BR888");
    addRule("BR890", FAILURE, "BR890");
    addRule("BR897", FAILURE, "BR897");
    addRule("BR898", FAILURE, "BR898");
    addRule("BR951", FAILURE, "BR951");
    addRule("QLT501", WARNING, "QLT501");
    addRule("QLT502", WARNING, "QLT502");
    addRule("QLT504", WARNING, "QLT504");
    addRule("QLT505", WARNING, "QLT505");
    addRule("QLT507", WARNING, "QLT507");
    addRule("QLT508", WARNING, "QLT508");
    // The only rule registered at REMINDER level.
    addRule("QLT509", REMINDER, "QLT509");
    addRule("QLT510", WARNING, "QLT510");
    addRule("QLT624", WARNING, "QLT624");
    addRule("QLT634", WARNING, "QLT634");
    addRule("QLT635", WARNING, "QLT635");
    addRule("QLT692", WARNING, "QLT692");
    addRule("QLT694", WARNING, "QLT694");
    addRule("QLT821", WARNING, "QLT821");
    addRule("QLT822", WARNING, "QLT822");
    addRule("QLT826", WARNING, "QLT826");
    addRule("QLT847", WARNING, "QLT847");
    addRule("QLT854", WARNING, "QLT854");
    addRule("QLT893", WARNING, "QLT893");
    addRule("QLT899", WARNING, "QLT899");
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
    // Returns a fresh ArrayList on each call, in insertion order, so callers changing the list do
    // not touch the ruleset.
    return new ArrayList<>(versionedRulesSet);
  }

  @Override
  public MessageLevel getLevel(String ruleID, String messageKey) {
    // addRule refuses a null level, so a null from get can only mean the ID was never registered.
    // For example, getLevel("BR999", key) throws "Ruleset SC0178 does not contain rule BR999.".
    // The messageKey argument plays no part in the result.
    return Optional.ofNullable(ruleMap.get(ruleID))
        .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
  }

  @Override
  public String getRuleIdAlias(String ruleID) {
    // Registered IDs return their stored alias; any other ID comes back unchanged, e.g. "X"
    // returns "X".
    return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }

  private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
    addRule(ruleID, getVersion(), level, ruleIdAlias);
  }

  private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
    // ruleIdAlias is not checked. A null alias would be stored, and getRuleIdAlias would then
    // return null for that rule, because getOrDefault falls back only when the key is absent.
    if (ruleID == null || ruleVersion == null || level == null) {
      throw new IllegalArgumentException();
    }
    // This check runs first. Every rule here carries the same version, so listing an ID twice
    // fails at this point with the versioned message.
    if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
      throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
    }
    // put returns the earlier level, so a non-null value means the ID was already registered,
    // under a different version.
    final MessageLevel previous = ruleMap.put(ruleID, level);
    if (previous != null) {
      throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
    }
    // Runs only after both duplicate checks pass, so the alias map never gets an entry that
    // ruleMap lacks.
    ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }

  /**
   * Always throws, so the callers above never continue past a duplicate.
   */
  private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
    final String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }
}
