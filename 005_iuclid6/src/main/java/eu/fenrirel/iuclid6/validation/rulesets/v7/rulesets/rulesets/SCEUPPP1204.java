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
 * Rules for the EU PPP domain.
 */
public class SCEUPPP1204 implements Ruleset {

    /**
     * The ruleset name/id.
     */
    public static final String ID = "SCEUPPP1204";

    /**
     * The ruleset version.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * The key in the message bundles under which the descriptions of the rules in this ruleset can be obtained.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * The map of rules which belong to this ruleset. The key of the map is the rule ID, the value is the level of the rule.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Contains the rule ID alias of each rule in this ruleset, keyed by rule ID.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * A set containing rules with versions.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Constructor: Initializes the ruleset.
     */
    public SCEUPPP1204() {
        // Each call must use a distinct rule ID, or construction fails with
        // IllegalArgumentException. Call order sets the order getRules returns, because the
        // backing collections keep insertion order. The alias may differ from the ID, as in
        // EU_PPP_001 reported as QLT_PPP_001.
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
        // The level is set per rule, not by ID prefix: this EU_ rule is FAILURE, while BR_PPP_110
        // and BR_PPP_114 below are WARNING.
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
        // Returns a fresh list on each call, so callers can change it without touching this
        // ruleset's state.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // The messageKey argument is ignored. An unlisted or null rule ID throws rather than
        // returning null, so callers must pass only IDs from getRules.
        return Optional.ofNullable(ruleMap.get(ruleID))
                       .orElseThrow(() -> new IllegalArgumentException(
                           String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(final String ruleID) {
        // An unlisted ID comes back unchanged. A listed rule stored with a null alias returns
        // null, because getOrDefault only substitutes for a missing key.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /*------------------------------------------Private methods-------------------------------------------*/

    /**
     * Adds a new rule to rule map using the default ruleset version.
     *
     * @param ruleID      The ID of the rule.
     * @param level       The level of the message created if the rule is broken.
     * @param ruleIdAlias The ruleID alias. Used for compatibility of different rule IDs for the same rule among rulesets.
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Every rule added through this overload gets the ruleset VERSION ("7.0").
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a new rule to the rule map.
     *
     * @param ruleID      The ID of the rule. A rule ID listed more than once causes an exception.
     * @param ruleVersion The version of the rule.
     * @param level       The level of the message created if the rule is broken.
     * @param ruleIdAlias The ruleID alias. Used for compatibility of different rule IDs for the same rule among rulesets.
     * @throws IllegalArgumentException - Exception is thrown if the ID, version or level is null, or if the rule is already listed.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
                         final String ruleIdAlias) {

        // The alias is not checked and may be null.
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        }

        // Adding to the versioned set first stops an exact ID-and-version repeat before ruleMap is
        // touched.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                           ruleID, ruleVersion, ID);
        }

        // This second check catches a repeated ID that the versioned set accepted, such as the
        // same ID under another version. put has already replaced the level when this throws, but
        // the constructor fails, so the instance is never used.
        final MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Stored only after both duplicate checks pass, so a rejected rule never replaces an
        // alias.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an IllegalArgumentException with a formatted message.
     *
     * @param msgFormat The text of the message, including format specifiers.
     * @param params    The list of text which will replace those specifiers.
     * @throws IllegalArgumentException - The exception will always be of this type.
     */
    private static void throwException(final String msgFormat, final Object... params)
            throws IllegalArgumentException {
        // Example: ("The rule %s is listed more than once in ruleset %s.", "EU_PPP_001", ID) gives
        // "The rule EU_PPP_001 is listed more than once in ruleset SCEUPPP1204."
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
