/*
 * Builds a fixed, insertion-ordered table of validation rules and serves lookups on it through the
 * Ruleset interface. The constructor is the only writer: each addRule call checks its arguments,
 * records the pair of ID and VERSION, the level, and the message-key alias. A null argument or a
 * repeated entry throws IllegalArgumentException before any instance exists. Afterwards getRules,
 * getLevel and getRuleIdAlias only read the three collections. Every rule here is tied to the
 * class-wide VERSION, because only the three-argument addRule is called.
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

public class SCEUPPP1687 implements Ruleset {

    public static final String ID = "SCEUPPP1687";
    /**
     * Used as the version of each rule the constructor registers, and returned unchanged by
     * getVersion.
     */
    public static final Version VERSION = Versions.createVersion("7.0");    
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
    /**
     * Mapping of rule IDs to their corresponding {@link MessageLevel}s.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Mapping of rule IDs to their ID alias which is used as key for the
     * corresponding message.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Set of rule IDs of which each includes the respective version of the rule.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Adds 68 rules, 6 at FAILURE and 62 at WARNING, in the order getRules will list them. A
     * repeated ID anywhere in this list makes the constructor throw.
     */
    public SCEUPPP1687() {
        // Callers query by the first argument. The third is only the message key, so
        // getRuleIdAlias("EU_PPP_001") returns "QLT_PPP_001", while getLevel needs "EU_PPP_001".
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
        // The level is chosen per rule and not from the name prefix. This EU_ ID with a BR_ alias
        // is FAILURE, while the BR_ IDs 110 and 114 below are WARNING.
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
        // getLevel("BR_PPP_110", …) returns WARNING, and getRuleIdAlias("BR_PPP_110") returns
        // "QLT_PPP_110".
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
        // Returns a new ArrayList filled from the set, in insertion order. Edits to that list
        // leave the ruleset unchanged.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // Finds a rule only by its registered ID. For example, "EU_PPP_035" gives FAILURE, but the
        // alias "BR_PPP_035" has no entry, so orElseThrow raises an IllegalArgumentException
        // naming SCEUPPP1687 and the ID. A null ruleID also throws, since no null key is ever
        // stored.
        return Optional.ofNullable(this.ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Falls back to the given ID when it has no entry, so an unregistered ID is returned as it
        // was passed in. getLevel throws in that case instead.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a new rule to this ruleset.
     *
     * @param ruleID        The ID of the rule to add.
     * @param level         The message level of the rule to add.
     * @param ruleIdAlias   An alias of the rule ID which is used as key for the
     *                      message.
     */
    private void addRule(
            String ruleID,
            MessageLevel level,
            String ruleIdAlias
    ) {
        // Uses getVersion(), which is VERSION, so every rule registered through this overload has
        // the same version.
        addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a new rule to this ruleset.
     *
     * @param ruleID        The ID of the rule to add.
     * @param ruleVersion   The version of the rule to add.
     * @param level         The message level of the rule to add.
     * @param ruleIdAlias   An alias of the rule ID which is used as key for the
     *                      message. 
     */
    private void addRule(
            String ruleID,
            Version ruleVersion,
            MessageLevel level,
            String ruleIdAlias
    ) {
        // A null ID, version or level raises an exception without a message. A null alias passes
        // this check.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // add returns false when an equal VersionedRule is already in the set. A second listing of
        // the same ID under VERSION therefore fails here, with the ID, the version's string form
        // and the ruleset ID in the message.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID, ruleVersion, ID);
        }

        // Detects an ID already present even if its VersionedRule differed, for instance under
        // another version. The level has already been overwritten when this throws, which does not
        // matter because construction stops.
        MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.",
                    ruleID, ID);
        }

        // the alias name is used as key for the rule's message 
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Formats the message and throws unconditionally. Callers declare nothing, since
     * IllegalArgumentException is unchecked.
     */
    private static void throwException(String msgFormat, Object... params)
            throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
