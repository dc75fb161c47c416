/*
 * Builds a fixed table of validation rules for ruleset SCEUPPP1424, where each rule has a message
 * level and an alias ID, and answers lookups against that table. The constructor fills three
 * collections in one pass through addRule: an ordered set of (rule ID, version) pairs, a map from
 * rule ID to level, and a map from rule ID to alias. After construction the collections are only
 * read. getRules copies the set, getLevel reads the level map, and getRuleIdAlias reads the alias
 * map. A null or repeated entry makes the constructor throw, so no instance is created with a bad
 * table.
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

public class SCEUPPP1424 implements Ruleset {

 /**
  * This ID is returned by getID and is also written into every error message from addRule and
  * getLevel.
  */
 public static final String ID = "SCEUPPP1424";

 /**
  * Every rule in this ruleset is registered under this one version, through getVersion() in the
  * constructor. Because it is static, it is set before any instance exists.
  */
 public static final Version VERSION = Versions.createVersion("7.0");

 public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

 /**
  * Insertion-ordered map from rule ID to level. Its keys are exactly the IDs that getLevel accepts
  * without throwing.
  */
 private final Map<String, MessageLevel> ruleMap;

 /**
  * Maps each registered rule ID to its alias. Some IDs map to themselves, such as QLT_PPP_040 to
  * QLT_PPP_040. Others are renamed, such as EU_PPP_001 to QLT_PPP_001.
  */
 private final Map<String, String> ruleIdAliasMap;

 /**
  * LinkedHashSet keeps the (ID, version) pairs in registration order, and getRules reproduces that
  * order.
  */
 private final Set<VersionedRule> versionedRulesSet;

 public SCEUPPP1424() {
  // All three collections must exist before the first addRule call below, because addRule writes
  // into each of them.
  this.ruleMap = new LinkedHashMap<>();
  this.ruleIdAliasMap = new LinkedHashMap<>();
  this.versionedRulesSet = new LinkedHashSet<>();
  // Each call registers one rule, and the order of these lines is the order getRules returns. An
  // ID that is already listed makes the constructor throw, so any new line needs an unused ID.
  addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001", getVersion());
  addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002", getVersion());
  addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003", getVersion());
  addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004", getVersion());
  addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005", getVersion());
  addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006", getVersion());
  addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007", getVersion());
  addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008", getVersion());
  addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009", getVersion());
  addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010", getVersion());
  addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019", getVersion());
  addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020", getVersion());
  addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021", getVersion());
  addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024", getVersion());
  addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025", getVersion());
  addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026", getVersion());
  addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027", getVersion());
  addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028", getVersion());
  addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029", getVersion());
  addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030", getVersion());
  // This EU_ entry is FAILURE level and its alias uses the BR_ prefix. The EU_ entries above are
  // WARNING level with QLT_ aliases.
  addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035", getVersion());
  addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A", getVersion());
  addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040", getVersion());
  addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041", getVersion());
  addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042", getVersion());
  addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043", getVersion());
  addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045", getVersion());
  addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046", getVersion());
  addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047", getVersion());
  addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048", getVersion());
  addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053", getVersion());
  addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054", getVersion());
  addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055", getVersion());
  addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056", getVersion());
  addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057", getVersion());
  addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058", getVersion());
  addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059", getVersion());
  addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060", getVersion());
  addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061", getVersion());
  // BR_PPP_062 through BR_PPP_089 are FAILURE level and alias to themselves.
  addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062", getVersion());
  addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085", getVersion());
  addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087", getVersion());
  addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088", getVersion());
  addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089", getVersion());
  addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091", getVersion());
  addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092", getVersion());
  addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093", getVersion());
  addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095", getVersion());
  addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096", getVersion());
  addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097", getVersion());
  addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098", getVersion());
  addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099", getVersion());
  addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100", getVersion());
  addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102", getVersion());
  addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103", getVersion());
  addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104", getVersion());
  addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106", getVersion());
  // These two BR_ IDs are WARNING level and alias to QLT_ IDs, unlike the FAILURE-level BR_
  // entries above.
  addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110", getVersion());
  addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114", getVersion());
  addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116", getVersion());
  addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117", getVersion());
  addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118", getVersion());
  addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120", getVersion());
  addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121", getVersion());
  addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122", getVersion());
  addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123", getVersion());
  addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125", getVersion());
  addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126", getVersion());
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
  // Each call copies the set into a new list, so a caller can change the returned list without
  // altering the ruleset.
  return new ArrayList<>(versionedRulesSet);
 }

 @Override
 public MessageLevel getLevel(String ruleID, String messageKey) {
  // An unknown ID raises IllegalArgumentException naming the ruleset and the ID, rather than
  // returning null. For example, "BR_PPP_062" yields FAILURE, while "QLT_PPP_044", which is never
  // added, throws.
  return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
 }

 @Override
 public String getRuleIdAlias(String ruleID) {
  // Falls back to the ID itself when no alias is registered. For example, "EU_PPP_035" gives
  // "BR_PPP_035", and an unregistered "X" gives "X".
  return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
 }

 private void addRule(String ruleID, MessageLevel level, String ruleIdAlias, Version ruleVersion) {
  // Only the ID, the version and the level are checked here. The alias is stored as given.
  if (ruleID == null || ruleVersion == null || level == null) {
   throw new IllegalArgumentException();
  }
  // The pair set is checked first, so a repeated (ID, version) pair is reported with its version.
  // The level-map check below catches the same ID registered under a different version.
  if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
   throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
  }
  // Map.put stores the new level and returns the old one. A non-null result means the ID was
  // already present.
  final MessageLevel previous = ruleMap.put(ruleID, level);
  if (previous != null) {
   throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
  }
  // The alias is written last, only after both duplicate checks have passed.
  ruleIdAliasMap.put(ruleID, ruleIdAlias);
 }

 /**
  * Formats the message with String.format and always throws. It never returns normally.
  */
 private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
  final String msg = String.format(msgFormat, params);
  throw new IllegalArgumentException(msg);
 }
}
