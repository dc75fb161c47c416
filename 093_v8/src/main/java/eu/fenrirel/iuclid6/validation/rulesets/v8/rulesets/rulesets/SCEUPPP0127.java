/*
 * Defines one validation ruleset, SCEUPPP0127 at version 8.0, that a validator queries for its
 * rule list, the message level of each rule and rule ID aliases. The constructor fills three
 * insertion-ordered collections through addRule, which rejects any rule listed twice, so a bad
 * list fails when the object is built rather than at lookup. After construction the object is only
 * read: getRules copies the versioned-rule set, getLevel reads the level map and throws on unknown
 * IDs, and getRuleIdAlias falls back to the ID it was given.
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
 * {@link Ruleset} implementation class for version 8.0 of the EU PPP ruleset.
 */
public class SCEUPPP0127 implements Ruleset {

    /**
     * Returned by getID and inserted into every error message this class builds, so a failure
     * names the ruleset it came from.
     */
    public static final String ID = "SCEUPPP0127";

    /**
     * Every rule added through the three-argument addRule gets this version, because that overload
     * passes getVersion().
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Returned unchanged by getResourceBundleName; SCEUPPP0128 uses the same bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    // Structure containing the rules to include.
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    // Map containing the aliases.
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    // Keep track of the versions.
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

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
        // Builds a new list from the set on each call. Callers get the rules in the order they
        // were registered, and adding or removing list entries does not change this ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Gets the message level for a rule.
     *
     * @param ruleID the ID of the rule.
     * @param messageKey the message key, not used for this ruleset as the level is the same for all messages of a rule.
     * @return the message level for this rule
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // Looks the ID up in ruleMap and ignores messageKey, so every message of a rule shares one
        // level. A listed ID such as EU_PPP_002 yields WARNING. An unlisted one such as EU_PPP_011
        // has no entry, so the Optional is empty and an IllegalArgumentException naming both
        // ruleset and rule is thrown. A null ID ends the same way, since the map holds no null
        // key.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format(
                        "Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns an alias for the validation rule identifier.
     *
     * @param ruleID the ID of the rule.
     * @return alias if available otherwise the same ID is returned.
     */
    @Override
    public String getRuleIdAlias(final String ruleID) {
        // Unlike getLevel, this never throws for an unknown ID: EU_PPP_001 maps to BR_PPP_001,
        // while an unlisted ID such as EU_PPP_011 comes back unchanged.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Registers 75 rules in the listed order. An exception from any addRule call leaves the
     * constructor, so no instance exists with a partial list. In this list each FAILURE rule has a
     * BR_ alias and each WARNING rule a QLT_ alias, whatever the ID's own prefix. For example,
     * QLT_PPP_047 is FAILURE with alias BR_PPP_047, and BR_PPP_110 is WARNING with alias
     * QLT_PPP_110.
     */
    public SCEUPPP0127() {

        // Add the rules (ruleId, level, ruleIdAlias) to the ruleMap.
        addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
        addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
        addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
        addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
        addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        // Here and in many later entries the ID equals its alias, so getRuleIdAlias returns the
        // same string for them.
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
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
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
        addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
        addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
        addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
        addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
        addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
        addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
        addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
        addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
        addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
    }

    /**
     * Adds a rule.
     *
     * @param ruleID the rule ID
     * @param level the rule level
     * @param ruleIdAlias the alias of the ruleId
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {

        // Supplies the ruleset's own version, 8.0, so each rule in the constructor's list becomes
        // a VersionedRule with that version.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a rule.
     *
     * @param ruleID the rule ID
     * @param ruleVersion the rule version
     * @param level the rule level
     * @param ruleIdAlias the alias of the ruleId
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {

        // ID, version and level must be present; the alias is not checked here. This exception
        // carries no message.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Register the versioned rule, its level and its alias; duplicates are rejected.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // Reached when the same ID and version were already added. Since the three-argument
            // overload gives every rule version 8.0, a repeated ID in the constructor's list stops
            // here, before ruleMap or the alias map change.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID,
                    ruleVersion,
                    ID);
        }

        // put returns the previous level. That value is never null for a stored entry, because
        // level was checked above, so a non-null result means the ID was already present. This is
        // hit only when the ID was added before with another version. By then the set holds the
        // new pair and the old level is overwritten, but the exception abandons the object anyway.
        if (ruleMap.put(ruleID, level) != null) {
            throwException("The rule %s is listed more than once in ruleset %s.",
                    ruleID,
                    ID);
        }

        // Stored only after both duplicate checks pass, so aliases and levels exist for the same
        // set of IDs.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Formats the message and always throws. Callers therefore continue only when no duplicate was
     * found, even though the method is declared void.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
