package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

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
 * Fixed ruleset: the constructor registers every rule once, all at the ruleset version, so a
 * finished instance never changes its rules, levels or aliases.
 */
public class SCEUPPP0360 implements Ruleset {

    /** The ruleset id. */
    public static final String ID = "SCEUPPP0360";

    /** The ruleset version. */
    public static final Version VERSION = Versions.createVersion("7.0");

    /** Resource bundle name of validation messages */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /** {@code Rule}-{@code MessageLevel} mapping */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /** {@code Rule}-{@code RuleIdAlias} mapping */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /** {@code VersionedRule}s contained in this ruleset. */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Creates a new validation ruleset.
     */
    public SCEUPPP0360() {

        // The linked collections keep this order, and getRules returns rules in it. A repeated
        // rule ID makes addRule throw, so the constructor fails and no instance is created.
        addRule("EU_PPP_001", WARNING, "QLT_PPP_001");
        addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", WARNING, "QLT_PPP_009");
        addRule("EU_PPP_010", WARNING, "QLT_PPP_010");
        addRule("EU_PPP_019", WARNING, "QLT_PPP_019");
        addRule("EU_PPP_020", WARNING, "QLT_PPP_020");
        addRule("EU_PPP_021", WARNING, "QLT_PPP_021");
        addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", WARNING, "QLT_PPP_025");
        addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
        // Rule ID and alias need not share a prefix: this EU_ rule is a FAILURE under a BR_ alias,
        // while the other EU_ rules are WARNING with QLT_ aliases.
        addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
        addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", WARNING, "QLT_PPP_047");
        addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");
        addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");
        addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");
        addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");
        addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");
        addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");
        addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");
        addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");
        addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");
        addRule("BR_PPP_062", FAILURE, "BR_PPP_062");
        addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
        addRule("QLT_PPP_091", WARNING, "QLT_PPP_091");
        addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", WARNING, "QLT_PPP_099");
        addRule("QLT_PPP_100", WARNING, "QLT_PPP_100");
        addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", WARNING, "QLT_PPP_106");
        // A BR_ rule ID with WARNING level and a QLT_ alias; the level comes from this call, not
        // from the ID prefix.
        addRule("BR_PPP_110", WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114", WARNING, "QLT_PPP_114");
        addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_118", WARNING, "QLT_PPP_118");
        addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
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
        // Returns a fresh copy on each call, so callers may change the list without touching the
        // set.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns the {@code MessageLevel} for the given rule identifier.
     *
     * @param ruleID
     *            the rule identifier
     * @param messageKey
     *            unused
     * @return the associated {@code MessageLevel}
     * @throws IllegalArgumentException
     *             if the rule is not part of the ruleset
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // Stored levels are never null because addRule rejects null. An empty Optional therefore
        // means only that the ID is not registered, including a null ID. messageKey has no effect.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format(
                    "Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns the identifier alias for the given rule identifier.
     *
     * @param ruleID
     *            the rule identifier
     *
     * @return the associated rule identifier alias
     */
    @Override
    public String getRuleIdAlias(final String ruleID) {
        // Unregistered IDs fall back to themselves, e.g. "X" gives "X". A registered ID with a
        // null alias would return null, since addRule does not check the alias.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds the given rule to this ruleset.
     *
     * @param ruleID
     *            the rule identifier
     * @param level
     *            the {@link MessageLevel} of the rule
     * @param ruleIdAlias
     *            an alias for the rule identifier
     */
    private void addRule(final String ruleID, final MessageLevel level,
            final String ruleIdAlias) {
        // Every rule gets the ruleset version, 7.0, so rule versions never differ within this
        // ruleset.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }
    
    /**
     * Adds the given rule to this ruleset.
     *
     * @param ruleID
     *            the rule identifier
     * @param ruleVersion
     *            the rule version
     * @param level
     *            the {@link MessageLevel} of the rule
     * @param ruleIdAlias
     *            an alias for the rule identifier
     * @throws IllegalArgumentException
     *             if the parameters are {@code null} or the rule identifier has
     *             already been added to this ruleset
     */
    private void addRule(final String ruleID, final Version ruleVersion,
            final MessageLevel level, final String ruleIdAlias) {
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // Checked before ruleMap so a duplicate is reported with its version. With one shared
        // version, this check catches every repeated ID first.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException(
                "The rule %s with version %s is listed more than once in ruleset %s.",
                ruleID, ruleVersion, ID);
        }
        // put replaces the earlier level before the throw. The instance is still discarded because
        // the exception escapes the constructor.
        MessageLevel messageLevel = ruleMap.put(ruleID, level);
        if (messageLevel != null) {
            throwException(
                "The rule %s is listed more than once in ruleset %s.", ruleID,
                ID);
        }
        // Stored even when null; see getRuleIdAlias.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * This method throws an {@link IllegalArgumentException} with the message
     * that is created from the given format template and the given arguments.
     * The format template is processed by
     * {@link String#format(String, Object...) String.format()}.
     *
     * @param msgFormat
     *            the format template according to
     *            {@link String#format(String, Object...) String.format()}
     * @param params
     *            the input parameters for the format template
     *
     * @throws IllegalArgumentException
     *             always
     */
    private static void throwException(String msgFormat, Object... params)
        throws IllegalArgumentException {

        // Callers rely on this method never returning, so code after a call runs only when no
        // duplicate was found.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
