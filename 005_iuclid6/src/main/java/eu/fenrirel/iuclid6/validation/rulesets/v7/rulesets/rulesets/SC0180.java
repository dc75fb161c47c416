/*
 * Builds a fixed validation ruleset: the constructor registers each rule ID with a message level
 * and an alias, all at the class's single version 7.0. Registration goes through addRule, which
 * keeps three ordered collections in step: a set of rule/version pairs served by getRules, a level
 * map served by getLevel, and an alias map served by getRuleIdAlias. A repeated registration makes
 * the constructor throw IllegalArgumentException, so a bad edit to the rule list fails as soon as
 * the class is instantiated. After construction the collections are only read.
 */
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

public class SC0180 implements Ruleset {
  public static final String ID = "SC0180";
  /**
   * Every rule added through the three-argument addRule gets this version, because that overload
   * passes getVersion(), which returns this constant.
   */
  public static final Version VERSION = Versions.createVersion("7.0");
  /**
   * getResourceBundleName returns the same text as a literal rather than this constant, so a
   * change here must be made there too.
   */
  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_CLP_PCN-v7";
  
  /**
   * Maps each rule ID to its level in constructor order. Values are never null because addRule
   * rejects a null level, so a null lookup result means the ID was never registered.
   */
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap();
  /**
   * Maps each rule ID to the ID reported for it; every alias here equals its rule ID except BR691,
   * whose alias is QLT691.
   */
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap();
  

  public SC0180()
  {
    // The order of these calls is the order getRules returns, so BR635 comes before BR632 below.
    // QLT rules and BR691 are WARNING, QLT509 is REMINDER, and every other rule is FAILURE. Adding
    // an ID a second time makes this constructor throw.
    addRule("BR508", MessageLevel.FAILURE, "BR508");
    addRule("BR510", MessageLevel.FAILURE, "BR510");
    addRule("BR517", MessageLevel.FAILURE, "BR517");
    addRule("BR519", MessageLevel.FAILURE, "BR519");
    addRule("BR521", MessageLevel.FAILURE, "BR521");
    addRule("BR522", MessageLevel.FAILURE, "BR522");
    addRule("BR523", MessageLevel.FAILURE, "BR523");
    addRule("BR524", MessageLevel.FAILURE, "BR524");
    addRule("BR525", MessageLevel.FAILURE, "BR525");
    addRule("BR526", MessageLevel.FAILURE, "BR526");
    addRule("BR532", MessageLevel.FAILURE, "BR532");
    addRule("BR539", MessageLevel.FAILURE, "BR539");
    addRule("BR540", MessageLevel.FAILURE, "BR540");
    addRule("BR541", MessageLevel.FAILURE, "BR541");
    addRule("BR543", MessageLevel.FAILURE, "BR543");
    addRule("BR546", MessageLevel.FAILURE, "BR546");
    addRule("BR548", MessageLevel.FAILURE, "BR548");
    addRule("BR549", MessageLevel.FAILURE, "BR549");
    addRule("BR551", MessageLevel.FAILURE, "BR551");
    addRule("BR552", MessageLevel.FAILURE, "BR552");
    addRule("BR553", MessageLevel.FAILURE, "BR553");
    addRule("BR554", MessageLevel.FAILURE, "BR554");
    addRule("BR557", MessageLevel.FAILURE, "BR557");
    addRule("BR558", MessageLevel.FAILURE, "BR558");
    addRule("BR559", MessageLevel.FAILURE, "BR559");
    addRule("BR561", MessageLevel.FAILURE, "BR561");
    addRule("BR562", MessageLevel.FAILURE, "BR562");
    addRule("BR563", MessageLevel.FAILURE, "BR563");
    addRule("BR577", MessageLevel.FAILURE, "BR577");
    addRule("BR578", MessageLevel.FAILURE, "BR578");
    addRule("BR583", MessageLevel.FAILURE, "BR583");
    addRule("BR585", MessageLevel.FAILURE, "BR585");
    addRule("BR587", MessageLevel.FAILURE, "BR587");
    addRule("BR589", MessageLevel.FAILURE, "BR589");
    addRule("BR590", MessageLevel.FAILURE, "BR590");
    addRule("BR605", MessageLevel.FAILURE, "BR605");
    addRule("BR606", MessageLevel.FAILURE, "BR606");
    addRule("BR608", MessageLevel.FAILURE, "BR608");
    addRule("BR609", MessageLevel.FAILURE, "BR609");
    addRule("BR610", MessageLevel.FAILURE, "BR610");
    addRule("BR612", MessageLevel.FAILURE, "BR612");
    addRule("BR615", MessageLevel.FAILURE, "BR615");
    addRule("BR625", MessageLevel.FAILURE, "BR625");
    addRule("BR635", MessageLevel.FAILURE, "BR635");
    addRule("BR632", MessageLevel.FAILURE, "BR632");
    addRule("BR633", MessageLevel.FAILURE, "BR633");
    addRule("BR636", MessageLevel.FAILURE, "BR636");
    addRule("BR650", MessageLevel.FAILURE, "BR650");
    addRule("BR651", MessageLevel.FAILURE, "BR651");
    addRule("BR652", MessageLevel.FAILURE, "BR652");
    addRule("BR653", MessageLevel.FAILURE, "BR653");
    addRule("BR654", MessageLevel.FAILURE, "BR654");
    addRule("BR655", MessageLevel.FAILURE, "BR655");
    addRule("BR656", MessageLevel.FAILURE, "BR656");
    addRule("BR657", MessageLevel.FAILURE, "BR657");
    addRule("BR658", MessageLevel.FAILURE, "BR658");
    addRule("BR659", MessageLevel.FAILURE, "BR659");
    addRule("BR660", MessageLevel.FAILURE, "BR660");
    addRule("BR661", MessageLevel.FAILURE, "BR661");
    addRule("BR662", MessageLevel.FAILURE, "BR662");
    addRule("BR663", MessageLevel.FAILURE, "BR663");
    addRule("BR664", MessageLevel.FAILURE, "BR664");
    addRule("BR665", MessageLevel.FAILURE, "BR665");
    addRule("BR666", MessageLevel.FAILURE, "BR666");
    addRule("BR667", MessageLevel.FAILURE, "BR667");
    addRule("BR668", MessageLevel.FAILURE, "BR668");
    addRule("BR669", MessageLevel.FAILURE, "BR669");
    addRule("BR670", MessageLevel.FAILURE, "BR670");
    addRule("BR671", MessageLevel.FAILURE, "BR671");
    addRule("BR672", MessageLevel.FAILURE, "BR672");
    addRule("BR673", MessageLevel.FAILURE, "BR673");
    addRule("BR674", MessageLevel.FAILURE, "BR674");
    addRule("BR675", MessageLevel.FAILURE, "BR675");
    addRule("BR676", MessageLevel.FAILURE, "BR676");
    addRule("BR677", MessageLevel.FAILURE, "BR677");
    addRule("BR678", MessageLevel.FAILURE, "BR678");
    addRule("BR679", MessageLevel.FAILURE, "BR679");
    // With level WARNING and alias QLT691, getLevel("BR691", key) gives WARNING and
    // getRuleIdAlias("BR691") gives "QLT691".
    addRule("BR691", MessageLevel.WARNING, "QLT691");
    addRule("BR693", MessageLevel.FAILURE, "BR693");
    addRule("BR695", MessageLevel.FAILURE, "BR695");
    addRule("BR696", MessageLevel.FAILURE, "BR696");
    addRule("BR697", MessageLevel.FAILURE, "BR697");
    addRule("BR698", MessageLevel.FAILURE, "BR698");
    addRule("BR699", MessageLevel.FAILURE, "BR699");
    addRule("BR823", MessageLevel.FAILURE, "BR823");
    addRule("BR842", MessageLevel.FAILURE, "BR842");
    addRule("BR846", MessageLevel.FAILURE, "BR846");
    addRule("BR850", MessageLevel.FAILURE, "BR850");
    addRule("BR851", MessageLevel.FAILURE, "BR851");
    addRule("BR852", MessageLevel.FAILURE, "BR852");
    addRule("BR857", MessageLevel.FAILURE, "BR857");
    addRule("BR858", MessageLevel.FAILURE, "BR858");
    addRule("BR859", MessageLevel.FAILURE, "BR859");
    addRule("BR860", MessageLevel.FAILURE, "BR860");
    addRule("BR861", MessageLevel.FAILURE, "BR861");
    addRule("BR862", MessageLevel.FAILURE, "BR862");
    addRule("BR863", MessageLevel.FAILURE, "BR863");
    addRule("BR864", MessageLevel.FAILURE, "BR864");
    addRule("BR870", MessageLevel.FAILURE, "BR870");
    addRule("BR873", MessageLevel.FAILURE, "BR873");
    addRule("BR875", MessageLevel.FAILURE, "BR875");
    addRule("BR876", MessageLevel.FAILURE, "BR876");
    addRule("BR877", MessageLevel.FAILURE, "BR877");
    addRule("BR880", MessageLevel.FAILURE, "BR880");
    addRule("BR882", MessageLevel.FAILURE, "BR882");
    addRule("BR888", MessageLevel.FAILURE, "BR888");
    addRule("BR897", MessageLevel.FAILURE, "BR897");
    addRule("BR898", MessageLevel.FAILURE, "BR898");
    addRule("QLT501", MessageLevel.WARNING, "QLT501");
    addRule("QLT502", MessageLevel.WARNING, "QLT502");
    addRule("QLT504", MessageLevel.WARNING, "QLT504");
    addRule("QLT505", MessageLevel.WARNING, "QLT505");
    addRule("QLT507", MessageLevel.WARNING, "QLT507");
    addRule("QLT508", MessageLevel.WARNING, "QLT508");
    addRule("QLT509", MessageLevel.REMINDER, "QLT509");
    addRule("QLT510", MessageLevel.WARNING, "QLT510");
    addRule("QLT624", MessageLevel.WARNING, "QLT624");
    addRule("QLT634", MessageLevel.WARNING, "QLT634");
    addRule("QLT635", MessageLevel.WARNING, "QLT635");
    addRule("QLT692", MessageLevel.WARNING, "QLT692");
    addRule("QLT694", MessageLevel.WARNING, "QLT694");
    addRule("QLT893", MessageLevel.WARNING, "QLT893");
    addRule("QLT899", MessageLevel.WARNING, "QLT899");
  }
  
  /**
   * Same text as ID and as the ruleset name written into the error messages below, so all of them
   * must stay in step.
   */
  public String getID() { return "SC0180"; }
  
  public Version getVersion()
  {
    return VERSION;
  }
  
  public String getResourceBundleName()
  {
    return "validation-messages-EU_CLP_PCN-v7";
  }
  
  public List<VersionedRule> getRules() {
    // Copies the ordered set into a new list on each call, so callers get the rules in
    // registration order and changing that list does not alter this ruleset.
    return new ArrayList(versionedRulesSet);
  }
  
  public MessageLevel getLevel(String ruleID, String messageKey)
  {
    // Looks the level up by rule ID. An unregistered ID, including null, throws
    // IllegalArgumentException, e.g. "Ruleset SC0180 does not contain rule BR999."
    return Optional.ofNullable((MessageLevel)ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", new Object[] { "SC0180", ruleID })));
  }
  


  public String getRuleIdAlias(String ruleID)
  {
    // A registered ID returns its stored alias; an ID that was never registered falls back to
    // itself, so getRuleIdAlias("X1") returns "X1".
    return (String)ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }
  
  /**
   * Declared after the constructor, but Java runs field initializers before the constructor body,
   * so the set already exists when the constructor first calls addRule. It holds one entry per
   * rule/version pair, in insertion order.
   */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet();
  
  private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
    // The constructor uses only this overload, so each rule is registered at the ruleset version.
    addRule(ruleID, getVersion(), level, ruleIdAlias);
  }
  
  private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
    // A null ID, version or level is rejected with an exception that has no message; the alias is
    // not checked.
    if ((ruleID == null) || (ruleVersion == null) || (level == null))
      throw new IllegalArgumentException();
    // add returns false when an equal VersionedRule is already present, which catches the same ID
    // registered twice at the same version.
    if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
      throwException("The rule %s with version %s is listed more than once in ruleset %s.", new Object[] { ruleID, ruleVersion, "SC0180" });
    }
    // This second check is keyed on the ID alone, so it also catches an ID added again under a
    // different version, which the set check above would let through.
    MessageLevel previous = (MessageLevel)ruleMap.put(ruleID, level);
    if (previous != null) {
      throwException("The rule %s is listed more than once in ruleset %s.", new Object[] { ruleID, "SC0180" });
    }
    ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }
  
  /**
   * Always throws, so a call site never continues past it. The message is filled by String.format,
   * e.g. BR508 and SC0180 in "The rule %s is listed more than once in ruleset %s."
   */
  private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
    String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }
}
