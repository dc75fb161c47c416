package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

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
 * Fixed rule table for ruleset SCEUPPP1329. Each rule carries VERSION, a MessageLevel and an alias
 * ID. The tables are filled only in the constructor and nothing here changes them afterwards.
 */
public class SCEUPPP1329 implements Ruleset {

	// ### Ruleset #######################################################################################################

	public static final String ID = "SCEUPPP1329";

	/**
	 * Every rule added through the three-argument addRule is tagged with this version, so changing
	 * it changes the VersionedRule of every rule in the list.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Map used to keep track of all rules associated with this Ruleset.
	 * This includes a mapping with the {@link MessageLevel} associated with each rule.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Map used to keep track of the rule id alias for each rule contained into this ruleset.
	 * Will usually be the same as the rule id but it could be different.
	 **/
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Insertion-ordered, so getRules lists rules in the order the constructor adds them.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Each rule ID may appear only once; a repeated ID makes construction fail with
	 * IllegalArgumentException. In this list the alias prefix follows the level, whatever prefix
	 * the rule ID has: FAILURE rules alias to a BR_ ID and WARNING rules to a QLT_ ID. For
	 * example, QLT_PPP_091 is FAILURE with alias BR_PPP_091, and BR_PPP_110 is WARNING with alias
	 * QLT_PPP_110.
	 */
	public SCEUPPP1329() {
		// ### Rules #############################################################################################
        addRule("EU_PPP_001", FAILURE, "BR_PPP_001");
        addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
		addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", FAILURE, "BR_PPP_009");
        addRule("EU_PPP_010", FAILURE, "BR_PPP_010");
        addRule("EU_PPP_019", FAILURE, "BR_PPP_019");
        addRule("EU_PPP_020", FAILURE, "BR_PPP_020");
        addRule("EU_PPP_021", FAILURE, "BR_PPP_021");
        addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", FAILURE, "BR_PPP_025");
        addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
        addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
        addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", FAILURE, "BR_PPP_047");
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
        addRule("QLT_PPP_091", FAILURE, "BR_PPP_091");
        addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", FAILURE, "BR_PPP_099");
        addRule("QLT_PPP_100", FAILURE, "BR_PPP_100");
        addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", FAILURE, "BR_PPP_106");
        addRule("BR_PPP_110", WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114", FAILURE, "BR_PPP_114");
        addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
        addRule("QLT_PPP_147", WARNING, "QLT_PPP_147");
        addRule("QLT_PPP_149", WARNING, "QLT_PPP_149");
		addRule("QLT_PPP_150", WARNING, "QLT_PPP_150");
        addRule("QLT_PPP_151", WARNING, "QLT_PPP_151");
        addRule("QLT_PPP_152", WARNING, "QLT_PPP_152");
        addRule("QLT_PPP_153", WARNING, "QLT_PPP_153");
        addRule("QLT_PPP_154", WARNING, "QLT_PPP_154");
        addRule("BR_PPP_159", FAILURE, "BR_PPP_159");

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
		// Returns a fresh copy in insertion order, so callers can change the list without touching
		// the ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// Lookup is by rule ID only and messageKey plays no part. An unknown or null ID throws
		// instead of returning null.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// An ID with no entry is returned unchanged as its own alias.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a new rule, linked to the current ruleset version, into the internal data structure
	 *
	 * @param ruleID the rule ID
	 * @param level  the message level
	 */
	private void addRule(final String ruleID, final MessageLevel level, String ruleIdAliasID) {
		addRule(ruleID, this.getVersion(), level, ruleIdAliasID);
	}

	/**
	 * Adds a new rule into the internal data structure. If either {@code ruleID}, {@code ruleVersion}
	 * or
	 * {@code level} are {@code null} an {@link IllegalArgumentException} will be thrown, as well
	 * as if
	 * the rule is detected to be already contained in the mapping.
	 *
	 * @param ruleID      the rule ID
	 * @param ruleVersion the rule version
	 * @param level       the message level
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, String ruleIdAliasID) {
		// Checked before any table is touched, so a rejected call adds nothing.
		if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
			throw new IllegalArgumentException();
		}

		// Add the rule to the Set
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			// All rules here share one version, so a repeated ID is caught at this check first.
			// This message, not the one below, is what a duplicate produces.
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
					ruleVersion, ID);
		}

		// Add the rule and the message level to the Map
		final MessageLevel previous = ruleMap.put(ruleID, level);
		// Reached for a duplicate only when the same ID was added under another version. The map
		// has already replaced the level by then, but the exception aborts construction.
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Associate the alias with the rule id
		ruleIdAliasMap.put(ruleID, ruleIdAliasID);
	}

	/**
	 * Throws an exception built by formatting the passed {@code msgFormat} with its {@code params}
	 *
	 * @param msgFormat the message format
	 * @param params    parameters
	 * @throws IllegalArgumentException always
	 */
	private static void throwException(final String msgFormat, final Object... params)
			throws IllegalArgumentException {
		// Declared void but never returns normally; the compiler does not know this, so callers
		// keep no code that depends on it returning.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
