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
 * Ruleset whose rules are all fixed in the constructor and never change afterwards. Every rule is
 * registered at the ruleset VERSION. Its messages come from the single resource bundle named by
 * RESOURCE_BUNDLE_NAME.
 */
public class SCEUPPP0582 implements Ruleset {

    /** ID of the ruleset. */
    public static final String ID = "SCEUPPP0582";

    /** Version of the ruleset. */
    public static final Version VERSION = Versions.createVersion("8.0");

    /** Base name of the resource bundle. */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /** Map of all rules with rule ID as key and with message level as value. */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Map of rule ID aliases. For many rules in rulesets the IDs are generic and differ only by a rule number. In
     * order to provide more user-friendly tab labels, mappings of generic rule IDs to user-friendly rule ID aliases
     * might be provided here.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /** Set of all rules with rule ID and rule version. */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Init the rule map (mapping of rule ID to default message level).
     */
    public SCEUPPP0582() {
        // Registration order is the order getRules returns, because both collections are
        // insertion-ordered. A repeated rule ID throws IllegalArgumentException here, so no
        // instance can be built. In every entry the alias prefix follows the level, whatever the
        // ID prefix: FAILURE gets BR_ and WARNING gets QLT_. For example, EU_PPP_002 at WARNING is
        // shown as QLT_PPP_002.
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
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        // The ID says QLT but the level is FAILURE, so the alias is BR_PPP_047.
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
        // The ID says BR but the level is WARNING, so the alias is QLT_PPP_110.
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
        // Returns a fresh list in registration order, so callers cannot change the ruleset's own
        // set through it.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // messageKey is not used, so the level depends only on ruleID. An unregistered ID throws
        // IllegalArgumentException instead of returning null. A null ID also throws, because null
        // is never registered.
        return Optional
            .ofNullable(ruleMap.get(ruleID))
            .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // An unregistered ID falls back to the ID itself. A rule registered with a null alias
        // would return null, since its key is present. Every rule here passes a non-null alias.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a rule to the ruleset with the ruleset version as rule version.
     *
     * @param ruleID
     *            rule ID (must not be {@code null})
     * @param level
     *            message level (must not be {@code null})
     * @param ruleIdAlias
     *            user-friendly rule ID alias for tab labeling or {@code null}
     *
     * @throws IllegalArgumentException
     *             if {@code ruleID} or {@code level} is {@code null} or if the rule is listed more than once in this
     *             ruleset
     *
     * @see #addRule(String, Version, MessageLevel, String)
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Uses getVersion(), so every rule added this way carries the ruleset version "8.0".
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a rule to the ruleset.
     *
     * @param ruleID
     *            rule ID (must not be {@code null})
     * @param ruleVersion
     *            rule version for creating a fingerprint (must not be {@code null})
     * @param level
     *            message level (must not be {@code null})
     * @param ruleIdAlias
     *            user-friendly rule ID alias for tab labeling or {@code null}
     *
     * @throws IllegalArgumentException
     *             if {@code ruleID}, {@code ruleVersion} or {@code level} is {@code null} or if the rule is listed
     *             more than once in this ruleset
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Checked before any collection is touched, so a null argument leaves all three
        // collections unchanged.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Runs before ruleMap is written, so a rejected duplicate leaves the level map untouched.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // Catches a repeated rule ID even where the versioned set accepted it. By this point the
        // old level has already been replaced, but the exception aborts construction anyway.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Stored last, only after both duplicate checks have passed. A null alias is accepted.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an exception of type {@link IllegalArgumentException} with the given message.
     *
     * @param msgFormat
     *            format string for exception message
     * @param params
     *            parameter for format string
     *
     * @throws IllegalArgumentException
     *             always
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Always throws, so callers never continue past a call to this method despite its void
        // return.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
