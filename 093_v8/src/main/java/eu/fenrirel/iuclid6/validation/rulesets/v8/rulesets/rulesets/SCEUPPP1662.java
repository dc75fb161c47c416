/*
 * Sets up, at construction, 75 validation rules with a message level and an alias each, then
 * serves them to the validation framework through the Ruleset interface. The constructor calls
 * addRule once per rule. addRule rejects null IDs or levels and repeated IDs, then writes to a
 * versioned-rule set, a level map and an alias map. The public getters only read those
 * collections, so all registration must happen in the constructor; any rejected entry aborts
 * construction with IllegalArgumentException.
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

public class SCEUPPP1662 implements Ruleset {

	/**
	 * Used by getID and embedded in each error message produced below.
	 */
	public static final String ID = "SCEUPPP1662";
	/**
	 * Becomes the version of every rule added through the three-argument addRule. It is
	 * initialised with the class, before any constructor call.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * addRule detects a repeated ID through the return value of put. Keys are never null because
	 * null IDs are rejected first.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps an ID to its alias for getRuleIdAlias; a null alias would be stored as given.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Keeps rule/version pairs in the order the constructor adds them, which is the order getRules
	 * reports.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Reordering these calls changes the order getRules reports; repeating an ID makes
	 * construction fail.
	 */
	public SCEUPPP1662() {

		// Each FAILURE entry below is given a BR_ alias and each WARNING entry a QLT_ alias,
		// whatever the ID prefix. Here the ID "EU_PPP_001" maps to FAILURE and alias "BR_PPP_001".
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
		// The level is FAILURE despite the QLT_ ID, and the alias is "BR_PPP_047". Levels are
		// looked up by the ID, not by this alias.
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
		// A BR_ ID registered at WARNING with alias "QLT_PPP_110", the reverse of the QLT_PPP_047
		// entry.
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

	/**
	 * Returns a new list each call, so changes to it do not reach versionedRulesSet.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * This method gets a rule level.
	 *
	 * @param ruleId     The ID of the rule to assess the level of.
	 * @param message    Not used.
	 * @return The message level registered for the given rule.
	 * @throws IllegalArgumentException If the rule is not part of this ruleset.
	 */
	@Override
	public MessageLevel getLevel(String ruleId, String message) {
		// Unknown IDs, including null, find no map entry, so this throws an
		// IllegalArgumentException naming this ruleset and the ID instead of returning null.
		return Optional.ofNullable(ruleMap.get(ruleId)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleId)));
	}

	/**
	 * This method gets a rule ID alias.
	 *
	 * @param ruleId The rule ID for which the name is required.
	 * @return The (alias) name of rule with the given ID, or the given rule ID if no alias is registered.
	 */
	@Override
	public String getRuleIdAlias(String ruleId) {
		// An ID with no mapping is returned as is. An ID mapped to a null alias gives null, not
		// the ID.
		return ruleIdAliasMap.getOrDefault(ruleId, ruleId);
	}

	private void addRule(String ruleId, MessageLevel ruleMessageLevel, String ruleIdAlias) {
		addRule(ruleId, getVersion(), ruleMessageLevel, ruleIdAlias);
	}

	/**
	 * Checks nulls, registers the versioned rule, then the level, then the alias; the first
	 * failing step throws and aborts the constructor.
	 */
	private void addRule(String ruleId, Version version, MessageLevel ruleMessageLevel, String ruleIdAlias) {
		if (ruleId == null || version == null || ruleMessageLevel == null) {
			throw new IllegalArgumentException();
		}

		// Register versioned rule
		final boolean isRegistered = versionedRulesSet.add(new VersionedRule(ruleId, version));
		// A false return from add means an equal pair is already in the set.
		if (!isRegistered) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleId, version, ID);
		}

		// Register rule message level
		final MessageLevel previousLevel = ruleMap.put(ruleId, ruleMessageLevel);
		// Also covers an ID added earlier under another version, which the set check would not
		// reject.
		if (previousLevel != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleId, ID);
		}

		// Reached only after both duplicate checks pass.
		ruleIdAliasMap.put(ruleId, ruleIdAlias);
	}

	/**
	 * Never returns normally. Placeholder count must match params, or String.format throws its own
	 * exception first.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
