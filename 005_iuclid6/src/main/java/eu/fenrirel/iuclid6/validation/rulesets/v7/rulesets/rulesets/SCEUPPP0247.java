/*
 * Defines a ruleset that registers the same rules, levels and aliases, in the same order, as
 * SCEUPPP0246, and differs only in its ID. The constructor fills an ordered versioned-rule set, a
 * level map and an alias map, all at version "7.0". The Ruleset methods afterwards only read these
 * collections. A repeated rule ID makes construction fail, and getLevel rejects IDs that were
 * never registered.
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

/**
 * All state is built once in the constructor and never changed afterwards.
 */
public class SCEUPPP0247 implements Ruleset {

    /**
     * The ID of this ruleset.
     */
    public static final String ID = "SCEUPPP0247";

    /**
     * The version of this ruleset.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * The resource bundle containing all messages of the rules, etc.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * The mapping between rule IDs and message levels.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * The mapping between internal rule IDs and alias rule ids.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * The set of versioned rules in this ruleset.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Construct this ruleset.
     */
    public SCEUPPP0247() {

        // Call order fixes the order of getRules, since the backing set and maps preserve
        // insertion order. Each ID may occur only once. The last argument becomes the alias; for
        // example, "EU_PPP_010" maps to "QLT_PPP_010".
        addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");        
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");        
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");        
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");        
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");        
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");        
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");        
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");        
        addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");        
        addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");        
        addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");        
        addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");        
        addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");        
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");        
        addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");        
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");        
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");        
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");        
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");        
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");        
        // The only EU_PPP rule with FAILURE level, and the only one whose alias has the BR_
        // prefix.
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");        
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");        
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");        
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");        
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");        
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");        
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");        
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");        
        addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");        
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
        // Most of the FAILURE rules sit in this block; each of them keeps its own ID as its alias.
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");        
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");        
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");        
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");        
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");        
        addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");        
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");        
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");        
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");        
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");        
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");        
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");        
        addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");        
        addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");        
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");        
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");        
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");        
        addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");        
        // These two keep a BR_ ID but are WARNING and report QLT_ aliases, so neither level nor
        // alias can be inferred from the prefix.
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");        
        addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");        
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");        
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");        
        addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");        
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");        
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");        
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");        
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");        
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");        
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");        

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
        // Copies the set on each call, in the order the constructor added the rules, so callers
        // cannot alter the ruleset through the result.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // The level depends only on the rule ID; messageKey plays no part. For example,
        // "BR_PPP_085" gives FAILURE, while null or an unregistered ID throws
        // IllegalArgumentException naming this ruleset.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns the aliased rule id, or the rule id itself if it has no alias.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unknown IDs come back unchanged; for example, "QLT_PPP_040" gives "QLT_PPP_040" and
        // "EU_PPP_035" gives "BR_PPP_035".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a rule to this ruleset.
     *
     * @param ruleID The rule ID.
     * @param level The message level of the rule in this ruleset.
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Supplies VERSION ("7.0") as the rule version, so every rule here shares the ruleset's
        // version.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a rule to this ruleset.
     *
     * @param ruleID The rule ID.
     * @param ruleVersion The rule version.
     * @param level The message level of the rule in this ruleset.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // Only the ID, version and level are required; the alias may pass through unchecked.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // The add fails when an equal VersionedRule is already present, as decided by that
            // class's equality.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // A non-null previous level means the ID is already known. This also catches a repeat
        // under another version that passed the set check.
        final MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Reached only when neither duplicate check has thrown, so every alias entry matches
        // exactly one registered rule.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throw an exception with the given message and arguments.
     * @param msgFormat The Java message format.
     * @param params    The message arguments.
     * @throws IllegalArgumentException The exception to be thrown.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        // Builds the message with String.format and then always throws, so the calling addRule
        // stops here.
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
