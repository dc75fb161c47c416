/*
 * Defines a validation ruleset whose constructor records, for each rule ID, a message level and
 * the alias under which the rule is reported. Registration runs through addRule, which gives every
 * rule this ruleset's version, refuses null arguments and repeats, and updates a rule set, a level
 * map and an alias map together. Once constructed the object is read-only in practice: getRules
 * returns a copy of the registered rules, and getLevel and getRuleIdAlias answer per-ID queries.
 * Any repeated rule throws from the constructor, so a built instance never contains duplicates.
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

public class SCEUPPP1929 implements Ruleset {

    /**
     * Returned by getID and inserted into the text of every exception this class raises.
     */
    public static final String ID = "SCEUPPP1929";
    
    /**
     * Version attached to every rule here, since the three-argument addRule passes getVersion(),
     * which returns this value.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    
    /**
     * Given back as is by getResourceBundleName for the whole ruleset.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
    
    /**
     * Maps each rule ID to its level for getLevel; addRule relies on the previous value returned
     * by put to spot a repeated ID. It never holds null values, because a null level is refused.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps each rule ID to its reported alias; getRuleIdAlias falls back to the ID itself for keys
     * not found here.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Keeps rule ID and version pairs in the order they were added, which getRules preserves.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
    
    /**
     * Each call adds one rule, and the call order becomes the order of getRules. WARNING is the
     * usual level; the FAILURE rules are EU_PPP_035, BR_PPP_062, BR_PPP_085, BR_PPP_087,
     * BR_PPP_088 and BR_PPP_089.
     */
    public SCEUPPP1929() {
        // For the EU_PPP_ group the alias swaps the prefix, so getRuleIdAlias("EU_PPP_019") gives
        // "QLT_PPP_019".
        String legacyRuleIdAlias = "QLT_PPP_001";
        addRule("EU_PPP_001", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_002";
        addRule("EU_PPP_002", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_003";
        addRule("EU_PPP_003", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_004";
        addRule("EU_PPP_004", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_005";
        addRule("EU_PPP_005", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_006";
        addRule("EU_PPP_006", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_007";
        addRule("EU_PPP_007", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_008";
        addRule("EU_PPP_008", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_009";
        addRule("EU_PPP_009", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_010";
        addRule("EU_PPP_010", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_019";
        addRule("EU_PPP_019", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_020";
        addRule("EU_PPP_020", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_021";
        addRule("EU_PPP_021", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_024";
        addRule("EU_PPP_024", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_025";
        addRule("EU_PPP_025", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_026";
        addRule("EU_PPP_026", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_027";
        addRule("EU_PPP_027", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_028";
        addRule("EU_PPP_028", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_029";
        addRule("EU_PPP_029", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_030";
        addRule("EU_PPP_030", MessageLevel.WARNING, legacyRuleIdAlias);
        // This rule is both FAILURE level and renamed to a BR_ alias: EU_PPP_035 is reported as
        // BR_PPP_035.
        legacyRuleIdAlias = "BR_PPP_035";
        addRule("EU_PPP_035", MessageLevel.FAILURE, legacyRuleIdAlias);
        // From here the alias mostly equals the rule ID, so for example "QLT_PPP_091" is reported
        // as "QLT_PPP_091".
        legacyRuleIdAlias = "QLT_PPP_037A";
        addRule("QLT_PPP_037A", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_040";
        addRule("QLT_PPP_040", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_041";
        addRule("QLT_PPP_041", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_042";
        addRule("QLT_PPP_042", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_043";
        addRule("QLT_PPP_043", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_045";
        addRule("QLT_PPP_045", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_046";
        addRule("QLT_PPP_046", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_047";
        addRule("QLT_PPP_047", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_048";
        addRule("QLT_PPP_048", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_053";
        addRule("QLT_PPP_053", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_054";
        addRule("QLT_PPP_054", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_055";
        addRule("QLT_PPP_055", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_056";
        addRule("QLT_PPP_056", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_057";
        addRule("QLT_PPP_057", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_058";
        addRule("QLT_PPP_058", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_059";
        addRule("QLT_PPP_059", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_060";
        addRule("QLT_PPP_060", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_061";
        addRule("QLT_PPP_061", MessageLevel.WARNING, legacyRuleIdAlias);
        // Begins the run of BR_PPP rules at FAILURE level, ending at BR_PPP_089.
        legacyRuleIdAlias = "BR_PPP_062";
        addRule("BR_PPP_062", MessageLevel.FAILURE, legacyRuleIdAlias);
        legacyRuleIdAlias = "BR_PPP_085";
        addRule("BR_PPP_085", MessageLevel.FAILURE, legacyRuleIdAlias);
        legacyRuleIdAlias = "BR_PPP_087";
        addRule("BR_PPP_087", MessageLevel.FAILURE, legacyRuleIdAlias);
        legacyRuleIdAlias = "BR_PPP_088";
        addRule("BR_PPP_088", MessageLevel.FAILURE, legacyRuleIdAlias);
        legacyRuleIdAlias = "BR_PPP_089";
        addRule("BR_PPP_089", MessageLevel.FAILURE, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_091";
        addRule("QLT_PPP_091", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_092";
        addRule("QLT_PPP_092", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_093";
        addRule("QLT_PPP_093", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_095";
        addRule("QLT_PPP_095", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_096";
        addRule("QLT_PPP_096", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_097";
        addRule("QLT_PPP_097", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_098";
        addRule("QLT_PPP_098", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_099";
        addRule("QLT_PPP_099", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_100";
        addRule("QLT_PPP_100", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_102";
        addRule("QLT_PPP_102", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_103";
        addRule("QLT_PPP_103", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_104";
        addRule("QLT_PPP_104", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_106";
        addRule("QLT_PPP_106", MessageLevel.WARNING, legacyRuleIdAlias);
        // The rule is registered under its BR_ name at WARNING level but reported under the QLT_
        // name: getRuleIdAlias("BR_PPP_110") returns "QLT_PPP_110", and BR_PPP_114 below follows
        // the same pattern.
        legacyRuleIdAlias = "QLT_PPP_110";
        addRule("BR_PPP_110", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_114";
        addRule("BR_PPP_114", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_116";
        addRule("QLT_PPP_116", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_117";
        addRule("QLT_PPP_117", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_118";
        addRule("QLT_PPP_118", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_120";
        addRule("QLT_PPP_120", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_121";
        addRule("QLT_PPP_121", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_122";
        addRule("QLT_PPP_122", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_123";
        addRule("QLT_PPP_123", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_125";
        addRule("QLT_PPP_125", MessageLevel.WARNING, legacyRuleIdAlias);
        legacyRuleIdAlias = "QLT_PPP_126";
        addRule("QLT_PPP_126", MessageLevel.WARNING, legacyRuleIdAlias);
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
        return new ArrayList<>(this.versionedRulesSet);
    }
    
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }
    
    /**
     * Constructor helper that fills in this ruleset's version and hands off to the full addRule.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }
    
    /**
     * Checks one rule and stores it in the set and both maps; because only the constructor calls
     * it, a thrown exception leaves no usable instance behind.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Fails on a null ID, version or level before any collection changes, so a rejected rule
        // leaves no trace.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        
        // A false result from add means an equal VersionedRule was already present, that is, the
        // same rule at the same version was listed twice.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        
        // put returns the level already stored for this ID, if any; a non-null result reveals a
        // repeated ID even when the version passed the first check.
        final MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.",ruleID, ID);
        }
        
        // Recorded only once both duplicate checks have passed.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }
    
    /**
     * Builds the text with String.format and always throws, so code after a caller's if block runs
     * only when no duplicate exists.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
    
}
