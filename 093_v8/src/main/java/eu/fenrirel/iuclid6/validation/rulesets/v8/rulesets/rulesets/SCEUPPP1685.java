/*
 * Defines a fixed validation ruleset with ID SCEUPPP1685 and version 8.0. The constructor fills
 * three collections by calling addRule once per rule, and every rule gets the ruleset's own
 * version. After construction the collections are only read. getRules lists the rule/version
 * pairs, getLevel gives each rule's message level, and getRuleIdAlias maps a rule ID to its alias.
 * A duplicate rule ID makes the constructor throw, so no instance with a repeated entry can exist.
 */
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
 * Holds no mutable state after the constructor returns, because no public method writes to the
 * three collections.
 */
public class SCEUPPP1685 implements Ruleset {

    public static final String ID = "SCEUPPP1685";
    /**
     * Every rule added through the three-argument addRule is stamped with this version, since that
     * overload passes getVersion().
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Returned by getResourceBundleName.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Maps a rule ID to the level that getLevel returns. A LinkedHashMap keeps registration order,
     * and a non-null previous value from put is how a second entry for the same ID is detected.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps a rule ID to its alias. Only getRuleIdAlias reads it, and it is filled only after both
     * duplicate checks in addRule pass.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds one entry per rule ID and version pair, in insertion order. getRules copies it, and
     * the boolean from add is the first duplicate check.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers 75 rules, each with a level and an alias. If any entry repeats a rule ID, addRule
     * throws an IllegalArgumentException and construction fails.
     */
    public SCEUPPP1685() {
        // The alias need not equal the rule ID. Here getRuleIdAlias("EU_PPP_001") returns
        // "BR_PPP_001", and getLevel("EU_PPP_001", any key) returns FAILURE.
        addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001"); //Rule Version: 8.0
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002"); //Rule Version: 8.0
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003"); //Rule Version: 8.0
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004"); //Rule Version: 8.0
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005"); //Rule Version: 8.0
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006"); //Rule Version: 8.0
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007"); //Rule Version: 8.0
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008"); //Rule Version: 8.0
        addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009"); //Rule Version: 8.0
        addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010"); //Rule Version: 8.0
        addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019"); //Rule Version: 8.0
        addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020"); //Rule Version: 8.0
        addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021"); //Rule Version: 8.0
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024"); //Rule Version: 8.0
        addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025"); //Rule Version: 8.0
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026"); //Rule Version: 8.0
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027"); //Rule Version: 8.0
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028"); //Rule Version: 8.0
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029"); //Rule Version: 8.0
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030"); //Rule Version: 8.0
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035"); //Rule Version: 8.0
        // Here the alias equals the ID, so getRuleIdAlias returns the same string as the lookup
        // that finds nothing.
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A"); //Rule Version: 8.0
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040"); //Rule Version: 8.0
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041"); //Rule Version: 8.0
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042"); //Rule Version: 8.0
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043"); //Rule Version: 8.0
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045"); //Rule Version: 8.0
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046"); //Rule Version: 8.0
        addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047"); //Rule Version: 8.0
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048"); //Rule Version: 8.0
        addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053"); //Rule Version: 8.0
        addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054"); //Rule Version: 8.0
        addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055"); //Rule Version: 8.0
        addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056"); //Rule Version: 8.0
        addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057"); //Rule Version: 8.0
        addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058"); //Rule Version: 8.0
        addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059"); //Rule Version: 8.0
        addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060"); //Rule Version: 8.0
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061"); //Rule Version: 8.0
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062"); //Rule Version: 8.0
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085"); //Rule Version: 8.0
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087"); //Rule Version: 8.0
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088"); //Rule Version: 8.0
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089"); //Rule Version: 8.0
        // The alias prefix differs from the ID prefix here. Level and alias are set per entry and
        // are not derived from the ID.
        addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091"); //Rule Version: 8.0
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092"); //Rule Version: 8.0
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093"); //Rule Version: 8.0
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095"); //Rule Version: 8.0
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096"); //Rule Version: 8.0
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097"); //Rule Version: 8.0
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098"); //Rule Version: 8.0
        addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099"); //Rule Version: 8.0
        addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100"); //Rule Version: 8.0
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102"); //Rule Version: 8.0
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103"); //Rule Version: 8.0
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104"); //Rule Version: 8.0
        addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106"); //Rule Version: 8.0
        // This is the reverse mismatch: a BR_ ID with WARNING level and a QLT_ alias.
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110"); //Rule Version: 8.0
        addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114"); //Rule Version: 8.0
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116"); //Rule Version: 8.0
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117"); //Rule Version: 8.0
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120"); //Rule Version: 8.0
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121"); //Rule Version: 8.0
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122"); //Rule Version: 8.0
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123"); //Rule Version: 8.0
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125"); //Rule Version: 8.0
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126"); //Rule Version: 8.0
        addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147"); //Rule Version: 8.0
        addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149"); //Rule Version: 8.0
        addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150"); //Rule Version: 8.0
        addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151"); //Rule Version: 8.0
        addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152"); //Rule Version: 8.0
        addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153"); //Rule Version: 8.0
        addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154"); //Rule Version: 8.0
        addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159"); //Rule Version: 8.0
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

    /**
     * Returns a new ArrayList on each call, in registration order. Changing the returned list does
     * not change versionedRulesSet.
     */
    @Override
    public List<VersionedRule> getRules() {
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        return Optional.ofNullable(this.ruleMap.get(ruleID))
                       .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unknown IDs fall back to themselves, so getRuleIdAlias("X") returns "X". A key that is
        // present is returned as stored, even when its stored alias is null.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Shorthand used by the constructor. It fixes the rule version to this ruleset's version, so
     * all 75 entries share version 8.0.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Validates first, then records the pair in the set, then the level, then the alias. Because
     * the alias comes last, it is written only for rules that passed both checks.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // ruleIdAlias is not checked here, so a null alias would be stored.
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        }
        // It is not allowed to add the same rule with the same rule version twice.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // throwException always throws, so the level and alias steps are skipped. With every
            // rule at one version, repeating any ID through the shorthand stops here.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // put replaces any earlier level before the check below runs. This matters only if the
        // same ID was added earlier under a different version, which slips past the set check.
        final MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Builds the message with String.format and always throws. Callers rely on that to stop
     * addRule at the failing check.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
