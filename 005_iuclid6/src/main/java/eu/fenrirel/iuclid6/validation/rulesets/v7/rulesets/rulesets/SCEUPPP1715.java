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
 * Ruleset at version 7.0 whose rules and levels are fixed in the constructor. Every rule is
 * registered with the ruleset's own VERSION, and all of them read their messages from one bundle.
 */
public class SCEUPPP1715 implements Ruleset {

    public static final String ID = "SCEUPPP1715";
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Level per rule ID. A null from get() always means the rule is absent, because addRule
     * rejects a null level.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>(); // LinkedMap for predictable ordering
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>(); // LinkedMap for predictable ordering
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>(); // LinkedSet for predictable ordering

    public SCEUPPP1715() {

        // The order of these calls is the order getRules returns. Listing an ID twice throws
        // IllegalArgumentException here, so the class then cannot be constructed at all.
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
        // The level comes only from the second argument, never from the ID or alias prefix.
        // EU_PPP_035 is FAILURE with a BR_ alias, while BR_PPP_110 below is WARNING with a QLT_
        // alias.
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

    /**
     * @return the ID
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * @return the version
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * @return the BaseName of the ResourceBundle for this ruleset.
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * @return the rules
     */
    @Override
    public List<VersionedRule> getRules() {
        // Returns a fresh copy each call, so changes to the list leave the set alone. Order is
        // insertion order.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns the level of the specified rule (specific for the specified message). This implementation
     * ignores the messageKey.
     *
     * @param ruleID     the identifier of the rule.
     * @param messageKey the message
     * @throws IllegalArgumentException if the ruleset does not contain the specified rule
     * @return the level
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // messageKey plays no part. A null or unregistered ruleID throws instead of returning
        // null.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Maps the rule ID to its alias; returns the rule ID itself if no alias is known.
     *
     * @param ruleID the identifier of the rule.
     * @return the alias of the rule ID
     */
    @Override
    public String getRuleIdAlias(final String ruleID) {
        // An unregistered ID comes back unchanged. For example, "X" yields "X", while "EU_PPP_035"
        // yields "BR_PPP_035".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /*
     * Adds the specified rule to the ruleset (which uses the version of the ruleset).
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Every rule added through this overload gets the ruleset VERSION ("7.0").
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /*
     * Adds the specified rule to the ruleset. Rule ID, version and level are mandatory.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {

        // The alias is not part of this check.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Add rule and version to rule set.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // Add rule and level to level map.
        final MessageLevel previous = ruleMap.put(ruleID, level);

        // Check that the rule was not already listed with a level.
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // The alias is stored only once both duplicate checks have passed.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * @param msgFormat the validation error message format.
     * @param params    the parameters of the format.
     * @throws IllegalArgumentException the corresponding exception.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        // Throws IllegalArgumentException if the format and params do not match, before the
        // intended message is built.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
