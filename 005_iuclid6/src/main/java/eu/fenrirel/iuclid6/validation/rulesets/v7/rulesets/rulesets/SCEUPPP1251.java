/*
 * Defines a ruleset whose constructor registers the same 68 rules, levels and aliases as
 * SCEUPPP1250; only the ruleset ID differs. Each rule gets this ruleset's version "7.0" and is
 * stored in an ordered set for getRules, a level map for getLevel and an alias map for
 * getRuleIdAlias. Registration happens only in the constructor, and afterwards the collections are
 * only read. A duplicate registration throws IllegalArgumentException and stops construction.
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

public class SCEUPPP1251 implements Ruleset {

    /**
     * Appears in every error message here, so a failure names SCEUPPP1251 rather than SCEUPPP1250.
     */
    public static final String ID = "SCEUPPP1251";

    /**
     * Shared by all rules, since the three-argument addRule passes getVersion(), which returns
     * this constant.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * The same bundle name as in SCEUPPP1250.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * The keys are exactly the IDs that getLevel accepts, kept in registration order.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Filled only after a rule has passed both duplicate checks in addRule.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Set.add returning false is how a repeated ID and version pair is detected; equality comes
     * from VersionedRule.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    public SCEUPPP1251() {
        // Registration order here is the order getRules reports. The FAILURE rules are EU_PPP_035
        // and BR_PPP_062, 085, 087, 088 and 089; the other 62 are WARNING.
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
        // The only EU_PPP rule at FAILURE, and the only one whose alias has the BR prefix
        // ("BR_PPP_035").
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
        // Registered as WARNING with QLT aliases despite their BR IDs;
        // getRuleIdAlias("BR_PPP_114") returns "QLT_PPP_114".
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
        // A fresh list on every call, in registration order; changes to it do not reach
        // versionedRulesSet.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // messageKey plays no part in the lookup. An ID absent from ruleMap, including null,
        // throws with the message "Ruleset SCEUPPP1251 does not contain rule <id>.".
        return Optional.ofNullable(this.ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(final String ruleID) {
        // When no alias is stored, the ID itself is returned: "BR_PPP_085" maps to itself because
        // its alias equals the ID, and an unregistered ID also comes back unchanged.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Add rule with the ruleset's version.
     *
     * @param ruleID
     *            the ID of the rule
     * @param level
     *            the default rule level
     * @param ruleIdAlias
     *            the alias of the rule ID
     *
     * @throws IllegalArgumentException
     *             if either ruleID or level is null, or if a rule ID already
     *             exists in the rule map
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // getVersion() reads a static field, so calling it from the constructor already yields
        // "7.0".
        this.addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Add rule with the given version.
     *
     * @param ruleID
     *            the ID of the rule
     * @param ruleVersion
     *            the rule version
     * @param level
     *            the default rule level
     * @param ruleIdAlias
     *            the alias of the rule ID
     *
     * @throws IllegalArgumentException
     *             If either ruleID, ruleVersion or level is null, or if a rule
     *             ID already exists in the rule map
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
            final String ruleIdAlias) {
        // check for null values
        if (ruleID == null || ruleVersion == null || level == null)
            throw new IllegalArgumentException();

        // check if the rule has already been added before
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
                    ID);

        // put ruleID into Map
        final MessageLevel previousElement = this.ruleMap.put(ruleID, level);

        // check if the rule ID already exists
        if (previousElement != null)
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);

        // The alias is stored last, so if a check throws, no alias is stored for the repeated
        // rule. A repeat with the same version fails at the set check; a repeat with a different
        // version passes that check and fails at the map check.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an exception whose message is built with {@link String#format}.
     *
     * @param msgFormat
     *            The format string of the error message.
     * @param params
     *            The values that are inserted into the error message.
     *
     * @throws IllegalArgumentException
     *             always, carrying the formatted message
     */
    private static void throwException(final String msgFormat, final Object... params)
            throws IllegalArgumentException {
        // For example, ("The rule %s with version %s is listed more than once in ruleset %s.",
        // "QLT_PPP_041", VERSION, ID) inserts the three values in order, with the version in its
        // toString form.
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
