/*
 * Builds a fixed, in-memory table of validation rules for one ruleset and answers lookups on it.
 * The constructor passes each rule through addRule, which fills three structures together: the
 * rule id with this ruleset's version in an ordered set, its message level in one map, and its
 * alias in another. After construction nothing changes them, and getRules, getLevel and
 * getRuleIdAlias only read them. A rule listed twice makes addRule throw, so the constructor fails
 * and no instance is created.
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

/**
 * Ruleset for project EU_PPP. See {@link SCEUPPP1834#getResourceBundleName()} for the resource bundle, which
 * contains the names of the rules and their messages.
 */
public class SCEUPPP1834 implements Ruleset {

	/** ruleset id */
	public static final String ID = "SCEUPPP1834";

	/** ruleset version */
	public static final Version VERSION = Versions.createVersion("7.0");

	/** message resource bundle containing names and messages for the rules of this ruleset */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/** maps from rule id to MessageLevel */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/** maps from rule id to its alias rule id */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Holds one id-plus-version entry per rule, in listing order; getRules copies it, and addRule
	 * uses the result of add to detect repeats.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Registers 68 rules in order, each taking version 7.0 through the three-argument addRule. Six
	 * are FAILURE and the rest WARNING; in this list every FAILURE rule has a BR_ alias and every
	 * WARNING rule a QLT_ alias.
	 */
	public SCEUPPP1834() {
		// BEGIN list of rules ////////////////////////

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
		// Id and alias differ in prefix here, so getRuleIdAlias("EU_PPP_035") returns "BR_PPP_035"
		// and getLevel gives FAILURE.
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
		// Despite its BR_ id, this rule is a WARNING with alias QLT_PPP_110, and the same holds
		// for BR_PPP_114 below.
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

		// END list of rules ////////////////////////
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
		// The ArrayList keeps the set's insertion order, so rules come back in constructor order,
		// and edits to the returned list leave the ruleset unchanged.
		return new ArrayList<>(versionedRulesSet); // return a copy of this list
	}

	/**
	 * Get level for given rule id. The message key is not used.
	 *
	 * @return level of the rule
	 * @throws IllegalArgumentException if the ruleset does not contain the rule
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// addRule rejects a null level, so an empty Optional means the id was never added;
		// getLevel("X", key) throws "Ruleset SCEUPPP1834 does not contain rule X."
		return Optional.ofNullable(ruleMap.get(ruleID)) // for unknown ruleID, throw exception:
			.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// A listed id gets its stored alias, e.g. "BR_PPP_110" gives "QLT_PPP_110", while an
		// unlisted id is returned as passed.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	//////////// helper methods ////////////////

	/**
	 * Convenience method, with rule version taken from this ruleset.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// getVersion returns the constant VERSION, so every rule added here carries the ruleset's
		// own version.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Add rule and rule alias; throws if the rule was added before.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// Only id, version and level are checked; the alias is stored as passed.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// The set refuses an entry equal, by VersionedRule's own equality, to one it holds, and
		// this runs before either map is touched.
		if (! versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// put returns the level already mapped to this id, so a repeated id is caught here even
		// when the check above passed; the set has by then taken the new entry, but the throw ends
		// construction.
		MessageLevel previous =  ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Written last, so an alias is stored only for a rule that passed both duplicate checks.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Declared void but always throws, so code after a call to it is never reached.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
