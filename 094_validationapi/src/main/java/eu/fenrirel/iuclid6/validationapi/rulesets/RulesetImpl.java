/*
 * In-memory ruleset built from ruleset file entries. Each added rule records a default message
 * level under its id and a (rule id, version) pair, while per-message overrides sit in a
 * rule-by-message table. getLevel resolves a message's level from its override if one exists, else
 * from the rule's default. Null arguments and duplicate rule or message entries are rejected with
 * IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.validationapi.rulesets;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.VersionedRule;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RulesetImpl implements Ruleset {
  private final String id;
  private final Version version;
  private final String resourceBundleName;
  /**
   * Level overrides keyed by rule id and message key.
   */
  private final Table<String, String, MessageLevel> ruleMessageLevels = HashBasedTable.create();
  /**
   * Default level per rule id, kept in insertion order; it is also the membership test used by
   * getLevel.
   */
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
  /**
   * Distinct (id, version) pairs in insertion order; getRules copies them into a new list.
   */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
  public RulesetImpl(String id, Version version, String resourceBundleName) {
    this.id = id;
    this.version = version;
    this.resourceBundleName = resourceBundleName;
  }

  @Override
  public String getID() {
    return id;
  }
  @Override
  public Version getVersion() {
    return version;
  }


  @Override
  public List<VersionedRule> getRules() {
    return new ArrayList<>(versionedRulesSet);
  }

  /**
   * Returns the live internal map, not a copy.
   */
  public Map<String, MessageLevel> getRuleMap() {
    return ruleMap;
  }

  /**
   * The rule need not have been added yet; a second entry for the same rule and message throws.
   */
  public void setRuleMessageLevel(String ruleID, String messageKey, MessageLevel level) {
    if(ruleID== null || messageKey==null || level == null) throw new IllegalArgumentException();
      MessageLevel previous = ruleMessageLevels.put(ruleID, messageKey, level);
      if (previous != null) {
        throwException("The message %s is listed more than once under rule %s in ruleset %s.", messageKey, ruleID, id);
      }
    }
    @Override
    public MessageLevel getLevel(String ruleID, String messageID) {
      // Throws if the rule was never added. For a rule added at WARNING with message M1 set to
      // FAILURE, M1 resolves to FAILURE and any other message to WARNING.
      if (!ruleMap.containsKey(ruleID)) {
        throwException("Ruleset %s does not contain rule %s.", id, ruleID);
      }

      MessageLevel level = ruleMessageLevels.get(ruleID, messageID);
      if (level == null) {
        level = ruleMap.get(ruleID);
      }

      return level;
    }

    public Table<String, String, MessageLevel> getRuleMessageLevels() {
    return ruleMessageLevels;
    }

  public void addRule(String ruleID, MessageLevel level) {
    // Uses the ruleset's own version for the rule.
    addRule(ruleID, getVersion(), level);
  }

  public void addRule(String ruleID, Version ruleVersion, MessageLevel level) {
    if(ruleID==null || ruleVersion==null || level==null) throw new IllegalArgumentException();
      // The pair check runs first, so the same id with another version passes it but then fails
      // the id check on ruleMap.
      if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
        throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, id);
      }

      MessageLevel previous = ruleMap.put(ruleID, level);
      if (previous != null) {
        throwException("The rule %s is listed more than once in ruleset %s.", ruleID, id);
      }
    }

  static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
    String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }

  @Override
  public String getResourceBundleName() {
    return resourceBundleName;
  }

  @Override
  public String getRuleIdAlias(String ruleID) {
    // Identity mapping: each rule id is its own alias.
    return ruleID;
  }
}
