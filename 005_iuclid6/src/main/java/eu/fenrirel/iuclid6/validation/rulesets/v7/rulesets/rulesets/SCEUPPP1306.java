/*
 * Builds a fixed table of validation rules during construction and answers lookups against it. The
 * constructor passes each rule through addRule, which records it in three insertion-ordered
 * collections: a set of rule/version pairs returned by getRules, a map from rule ID to message
 * level read by getLevel, and a map from rule ID to alias read by getRuleIdAlias. All rules are
 * paired with the ruleset version 7.0. Listing an ID twice aborts construction with an
 * IllegalArgumentException.
 */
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
 * Ruleset listing the EU PPP rules with their message levels and rule id aliases.
 *
 */
public class SCEUPPP1306 implements Ruleset {

    /**
     * Ruleset id.
     */
    public static final String ID = "SCEUPPP1306";

    /**
     * Ruleset version.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * The name of the resource bundle containing this ruleset's rule messages.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Rules map for actual level lookup.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps each registered rule ID to the alias given for it, for example EU_PPP_001 to
	 * QLT_PPP_001.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Set of versioned rules used for domain model migration handling.
     */

    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Field initializers run before this body, so the collections exist when addRule is first
     * called. The order of the calls here becomes the order that getRules returns.
     */
    public SCEUPPP1306() {

        // These EU_PPP_ rules carry a QLT_PPP_ alias with the same number, so
        // getRuleIdAlias("EU_PPP_001") yields "QLT_PPP_001".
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

        // This is the only EU_PPP_ rule at FAILURE level, and its alias takes the BR_PPP_ prefix
        // instead of QLT_PPP_.
        addRule("EU_PPP_035", FAILURE, "BR_PPP_035");

        // Rules already named QLT_PPP_ pass their own ID as the alias, so the alias lookup returns
        // them unchanged.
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

        // These two BR_PPP_ IDs are registered at WARNING rather than FAILURE, and their alias
        // switches to QLT_PPP_, so BR_PPP_110 reports as QLT_PPP_110.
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

    /**
     * @return the ID of this ruleset
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * @return the ruleset version
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * @return the resource bundle name
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * @return a list of all versioned rule IDs contained in this ruleset
     */
    @Override
    public List<VersionedRule> getRules() {
        // Copies the set into a new list on each call, so a caller can change the result without
        // affecting the ruleset. The copy keeps the constructor's order.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Returns the level associated with this rule.
     *
     * @param ruleID this ruleset's rule ID
     * @param messageKey the message key for which to return the message level.
     *
     * @return the message level associated with this rule
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // addRule rejects a null level, so a null from the map means the ID was never registered.
        // That case becomes an IllegalArgumentException such as "Ruleset SCEUPPP1306 does not
        // contain rule X.".
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

	/**
	 * Returns the stored alias, or the ID itself when it was never added: "EU_PPP_035" gives
	 * "BR_PPP_035", while an unknown "ABC" comes back as "ABC".
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
     * Convenience method to add a valid rule.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Pairs the rule with this ruleset's own version, so each rule added by the constructor
        // gets 7.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Internal method to add a valid rule.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

        // Nulls are rejected before any collection is touched, which is what makes the null test
        // in getLevel a reliable "not registered" signal.
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        }

        // The versioned pair is added first, so if an equal entry already exists, the exception
        // fires before the two maps change.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // put returns the previous level, which is non-null only when this ID was added before,
        // under any version. The ID therefore stays unique even if VersionedRule equality would
        // let the pair through.
        if(ruleMap.put(ruleID, level) != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // The alias is written last, only after both duplicate checks have passed.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Formats the message and throws it, so the method never returns normally.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
