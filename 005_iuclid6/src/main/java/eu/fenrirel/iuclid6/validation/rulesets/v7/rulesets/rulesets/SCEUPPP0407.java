/*
 * Builds a fixed set of validation rules in its constructor and answers queries about them
 * afterwards: which rules belong to it, at what message level each one reports, and which alias ID
 * each one uses. Each rule is recorded three times, once as a versioned rule carrying the
 * ruleset's version, once in a level map and once in an alias map, all keyed by the same IDs and
 * kept in insertion order. A null argument or a repeated entry during construction raises
 * IllegalArgumentException. No method after the constructor changes the stored rules.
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

public class SCEUPPP0407 implements Ruleset {
    public static final String ID = "SCEUPPP0407";
    /**
     * Version attached to every rule that the constructor registers.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Maps each rule ID to its level for getLevel; a non-null result from put signals that the ID
     * was already registered.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap();
    /**
     * Maps each rule ID to the alias returned by getRuleIdAlias.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap();
    /**
     * Insertion-ordered set, so getRules keeps the constructor's order.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet();

    /**
     * Each call registers one rule; a duplicate aborts construction. For example BR_PPP_062 is
     * stored at FAILURE with alias BR_PPP_062.
     */
    public SCEUPPP0407() {
        this.addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
        this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        this.addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
        this.addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
        this.addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");
        this.addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");
        this.addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
        this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        this.addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
        this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        this.addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
        this.addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        this.addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
        this.addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
        this.addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
        this.addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
        this.addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
        this.addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
        this.addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
        this.addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
        this.addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
        this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        this.addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
        this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        this.addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
        this.addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
        this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        this.addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
        // The prefix does not decide the level: BR_PPP_114 is registered as a WARNING with alias
        // QLT_PPP_114.
        this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
        this.addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");
        this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        this.addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
        this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
    }

    public String getID() {
        // Must match the ID constant.
        return "SCEUPPP0407";
    }

    public Version getVersion() {
        return VERSION;
    }

    public String getResourceBundleName() {
        // Must match the RESOURCE_BUNDLE_NAME constant.
        return "validation-messages-EU_PPP-v7";
    }

    public List<VersionedRule> getRules() {
        // Returns a fresh copy each time, in registration order; changes to it do not reach the
        // set.
        return new ArrayList(this.versionedRulesSet);
    }

    /**
     * Ignores messageKey. getLevel("EU_PPP_035", k) returns FAILURE; an alias such as "BR_PPP_035"
     * is not a key and throws with the ruleset ID in the message.
     */
    public MessageLevel getLevel(String ruleID, String messageKey) {
        return (MessageLevel)Optional.ofNullable((MessageLevel)this.ruleMap.get(ruleID)).orElseThrow(() -> {
            return new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", "SCEUPPP0407", ruleID));
        });
    }

    public String getRuleIdAlias(String ruleID) {
        // Falls back to the given ID: EU_PPP_010 gives QLT_PPP_010, while an ID never registered
        // comes back unchanged.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Supplies the ruleset version, so callers in the constructor give only ID, level and
        // alias.
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // ruleIdAlias may be null and is not checked.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        } else if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throw throwException("The rule %s with version %s is listed more than once in ruleset %s.", new Object[]{ruleID, ruleVersion, "SCEUPPP0407"});
        } else {
            // Catches the same ID registered under a different version, which the set check would
            // let through.
            MessageLevel previous = this.ruleMap.put(ruleID, level);
            if (previous != null) {
                throw throwException("The rule %s is listed more than once in ruleset %s.", new Object[]{ruleID, "SCEUPPP0407"});
            } else {
                // Reached only once the rule has passed both duplicate checks.
                this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
            }
        }
    }

    /**
     * Always throws; the return type lets callers write "throw throwException(...)" so every
     * branch visibly ends in a throw.
     */
    private static IllegalArgumentException throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
