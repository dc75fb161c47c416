/*
 * Builds a one-rule validation ruleset: the constructor registers BPR001 at level FAILURE, with
 * itself as alias, at the class version 7.0. addRule fills the ordered rule/version set read by
 * getRules, the level map read by getLevel and the alias map read by getRuleIdAlias. A repeated ID
 * or rule/version pair would make construction throw IllegalArgumentException.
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

public class SC0201 implements Ruleset {
  public static final String ID = "SC0201";
  public static final Version VERSION = Versions.createVersion("7.0");
  /**
   * getResourceBundleName repeats this text as a literal, so both must change together.
   */
  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_BPR-v7";
  
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap();
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap();
  

  public SC0201()
  {
    addRule("BPR001", MessageLevel.FAILURE, "BPR001");
  }
  
  public String getID() { return "SC0201"; }
  
  public Version getVersion()
  {
    return VERSION;
  }
  
  public String getResourceBundleName()
  {
    return "validation-messages-EU_BPR-v7";
  }
  
  public List<VersionedRule> getRules() {
    // Returns a fresh list on each call; here it holds only BPR001 at version 7.0.
    return new ArrayList(versionedRulesSet);
  }
  
  public MessageLevel getLevel(String ruleID, String messageKey)
  {
    // BPR001 yields FAILURE; any other ID, including null, throws IllegalArgumentException naming
    // SC0201.
    return Optional.ofNullable((MessageLevel)ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", new Object[] { "SC0201", ruleID })));
  }
  


  public String getRuleIdAlias(String ruleID)
  {
    // Returns "BPR001" for BPR001 and returns any other ID unchanged.
    return (String)ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }
  
  /**
   * Java runs field initializers before the constructor body, so this set exists before addRule
   * runs, even though it is declared after the constructor.
   */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet();
  
  private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
    addRule(ruleID, getVersion(), level, ruleIdAlias);
  }
  
  private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
    if ((ruleID == null) || (ruleVersion == null) || (level == null))
      throw new IllegalArgumentException();
    // A false result from add means an equal rule/version pair was already registered.
    if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
      throwException("The rule %s with version %s is listed more than once in ruleset %s.", new Object[] { ruleID, ruleVersion, "SC0201" });
    }
    // Catches the same ID added again under another version, which the set check allows.
    MessageLevel previous = (MessageLevel)ruleMap.put(ruleID, level);
    if (previous != null) {
      throwException("The rule %s is listed more than once in ruleset %s.", new Object[] { ruleID, "SC0201" });
    }
    ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }
  
  private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
    String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }
}
