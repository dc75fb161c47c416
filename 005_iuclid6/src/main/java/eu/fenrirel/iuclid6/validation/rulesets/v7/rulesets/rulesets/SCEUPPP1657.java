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
 * Validation ruleset specifying the rules that are active for EU PPP dossiers.
 * <br>If a rule is not listed here, it is considered as inactive and it shall not be
 * executed, if a dossier of the specified scope is validated.
 */
public class SCEUPPP1657 implements Ruleset {

    /** Unique ID of this ruleset.*/
    public static final String ID = "SCEUPPP1657";

    /** The ruleset version = the dossier version.*/
    public static final Version VERSION = Versions.createVersion("7.0");

    /** The name of the resource bundle (in the classpath), that contains the messages of this ruleset. */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /** Map of rule IDs and their associated {@link MessageLevel}s (fast lookup). */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /** Map of rule IDs and their associated alias IDs. */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /** Set of {@link VersionedRule}s that belong to this ruleset. */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Create ruleset
     */
    public SCEUPPP1657() {
        // The linked collections keep the order of these calls, and getRules returns rules in that
        // order. A repeated rule ID makes this constructor throw IllegalArgumentException. ID,
        // alias and level need not share a prefix: EU_PPP_035 is a FAILURE reported as BR_PPP_035.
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
        // Despite the BR prefix, this rule and BR_PPP_114 are registered as WARNINGs with QLT
        // aliases.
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
     * Get unique ID of this ruleset.
     *
     * @see Ruleset#getID()
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Get the ruleset version = dossier version.
     *
     * @see Ruleset#getVersion()
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Get the path to the resource bundle, that contains the messages of this ruleset.
     *
     * @see Ruleset#getResourceBundleName()
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Get list of rules belonging to this ruleset.
     *
     * @see Ruleset#getRules()
     */
    @Override
    public List<VersionedRule> getRules() {
        // A fresh list is returned, so callers changing it do not alter the ruleset. Its order
        // follows the addRule calls.
        return new ArrayList<>(this.versionedRulesSet);
    }

    /**
     * Get the {@link MessageLevel} for a given rule.
     *
     * @see Ruleset#getLevel(String, String)
     */
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // The level depends on ruleID only; messageKey is not read. An ID not added in the
        // constructor raises IllegalArgumentException rather than returning null. For example,
        // "EU_PPP_011" throws because it is not listed.
        return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(() ->
            new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Get the alias ID of a rule, or the rule ID itself if no alias is known.
     *
     * @see Ruleset#getRuleIdAlias(String)
     */
    public String getRuleIdAlias(final String ruleID) {
        // The ID itself is returned only when it was never added. For example, "EU_PPP_035" gives
        // "BR_PPP_035", while an unlisted ID comes back unchanged.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Helper for adding a rule to the ruleset.
     *
     * @param ruleID
     *        unique ID of the rule.
     * @param level
     *        the {@link MessageLevel} of the rule.
     * @param ruleIdAlias
     *        alias ID of the rule.
     */
    private void addRule(final String ruleID, final MessageLevel level,
        final String ruleIdAlias) {
        // Every rule added through this overload gets the ruleset version, VERSION "7.0".
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * Helper for adding a rule to the ruleset.
     *
     * @param ruleID
     *        unique ID of the rule.
     * @param ruleVersion
     *        the version of the rule.
     * @param level
     *        the {@link MessageLevel} of the rule.
     * @param ruleIdAlias
     *        alias ID of the rule.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
        final String ruleIdAlias) {

        // The alias is not checked. A null alias is stored as a mapping, and getRuleIdAlias then
        // returns null for that rule rather than the rule ID.
        if (ruleID == null || ruleVersion == null || level == null) { throw new IllegalArgumentException(); }

        // add id, version, level
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // add returns false when an equal VersionedRule is already held. Throwing here stops
            // before ruleMap or the alias map is changed.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                ruleID, ruleVersion, ID);
        }
        final MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (previous != null) {
            // ruleMap is keyed by ID alone, so this catches a repeated ID even when the set
            // accepted the new VersionedRule. By this point put has already replaced the earlier
            // level and the set holds the new entry. The exception aborts construction, so no
            // instance keeps that state.
            throwException("The rule %s is listed more than once in ruleset %s.",
                ruleID, ID);
        }

        // put alias ID to map
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Helper method, that throws an {@link IllegalArgumentException} with formatted message.
     *
     * @param msgFormat
     *        {@link String#format(String, Object...)} compatible format string
     * @param params
     *        the optional parameters
     * @throws IllegalArgumentException
     */
    private static void throwException(final String msgFormat, final Object... params)
        throws IllegalArgumentException {

        // If the placeholders and params did not match, String.format would throw
        // IllegalFormatException instead of the intended IllegalArgumentException.
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
