/*
 * Builds a fixed catalogue of validation rules in its constructor and then answers lookups on it.
 * The constructor calls addRule once per rule. addRule checks the arguments and records the rule
 * in three insertion-ordered collections: rule/version pairs, an ID-to-level map and an
 * ID-to-alias map. After construction the object is only read: getRules copies the pairs, getLevel
 * reads the level map and getRuleIdAlias reads the alias map. A null argument or a repeated rule
 * ID makes the constructor throw IllegalArgumentException.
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

public class SCEUPPP1157 implements Ruleset {
	public static final String ID = "SCEUPPP1157";
	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Level for each rule ID. getLevel reads only this map. During registration, the value
	 * returned by put is what reveals a repeated ID.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Alias for each rule ID. The alias is stored without a null check. An ID registered with a
	 * null alias would make getRuleIdAlias return null, because getOrDefault falls back only when
	 * the key is absent.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Rule/version pairs in registration order, which is the order getRules hands out. A false
	 * return from add is treated as a duplicate, so what counts as a duplicate rests on
	 * VersionedRule's equals and hashCode.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * The order of calls here fixes the order of getRules. In every call below, a FAILURE level
	 * goes with a BR_ alias and a WARNING level with a QLT_ alias. The ID's own prefix need not
	 * match; the level comes from the second argument alone.
	 */
	public SCEUPPP1157() {
		//
		// FAILURES
		//
		addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");

		//
		// WARNINGS
		//
		addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
		addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
		addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
		addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
		addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
		addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
		addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
		addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
		addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");

		//
		// FAILURES
		//
		addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
		addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
		addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");

		//
		// WARNINGS
		//
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");

		//
		// FAILURES
		//
		addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");

		//
		// WARNINGS
		//
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");

		//
		// WARNINGS
		//
		addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");

		//
		// NO RULES DEFINED FOR EU_PPP_031 - EU_PPP_034
		//

		//
		// FAILURES
		//
		addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");

		//
		// WARNINGS
		//
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");

		//
		// NO RULE DEFINED FOR QLT_PPP_044
		//

		//
		// WARNINGS
		//
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
		// The QLT_ prefix does not set the level here. getLevel("QLT_PPP_047", any key) returns
		// FAILURE, and getRuleIdAlias returns "BR_PPP_047".
		addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
		addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");

		//
		// NO RULES DEFINED FOR QLT_PPP_049-052
		//

		//
		// WARNINGS
		//
		addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
		addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
		addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
		addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
		addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
		addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
		addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");

		//
		// WARNINGS
		//
		addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
		addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");

		//
		// FAILURES
		//
		addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");

		//
		// WARNINGS
		//
		// No rules OR/AND missing rule definition for QLT_PPP_063-076

		//
		// FAILURES
		//
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");

		//
		// WARNINGS
		//
		// No rules OR/AND missing rule definition for QLT_PPP_090

		//
		// FAILURES
		//
		addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");

		//
		// WARNINGS
		//
		addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
		addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");

		//
		// NO RULES DEFINED FOR QLT_PPP_094
		//

		//
		// WARNINGS
		//
		addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
		addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
		addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
		addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");

		//
		// FAILURES
		//
		addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");

		addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");

		//
		// WARNINGS
		//
		addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
		addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
		addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");

		//
		// FAILURES
		//
		addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");

		//
		// WARNINGS
		//
		addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");

		//
		// NO RULES DEFINED FOR QLT_PPP_111-113
		//

		//
		// FAILURES
		//
		addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");

		//
		// WARNINGS
		//
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");

		//
		// FAILURES
		//
		// No rules OR/AND missing rule definition for QLT_PPP_118-119

		//
		// WARNINGS
		//
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");

		//
		// NO RULES FOR QLT_PPP_124
		//

		//
		// WARNINGS
		//
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");

		//
		// FAILURES
		//
		// No rules OR/AND missing rule definition for QLT_PPP_127

		//
		// NO RULES FOR QLT_PPP_128
		//

		//
		// WARNINGS
		//
		// No rules OR/AND missing rule definition for QLT_PPP_129-146

		//
		// WARNINGS
		//
		addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");

		//
		// NO RULES FOR QLT_PPP_148
		//

		addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
		addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
		addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
		addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
		addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
		addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");

		//
		// FAILURES
		//
		// No rules OR/AND missing rule definition for QLT_PPP_155-158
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
		// Returns a new ArrayList on each call, so sorting or clearing it leaves the ruleset's set
		// unchanged. The list starts with the EU_PPP_001 pair.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// messageKey is not read; the level depends on ruleID alone. An unregistered or null
		// ruleID finds no entry, so orElseThrow raises e.g. "Ruleset SCEUPPP1157 does not contain
		// rule X."
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	// Falls back to the rule ID itself when no alias is registered
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// "EU_PPP_002" gives "QLT_PPP_002". "BR_PPP_062" gives itself because its alias equals its
		// ID. An unregistered "ABC" comes back as "ABC".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Each rule registered through this overload gets getVersion(), i.e. VERSION, so every pair in
	 * the set carries the same version.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// This check runs first, so a rejected pair leaves both maps untouched for this call.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// put replaces the old level before the check. The exception then aborts the constructor,
		// so the altered instance is never handed out. This check catches a repeated ID even when
		// the versions differ.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Reached only after both duplicate checks pass, so no alias is recorded for a rejected
		// rule.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Declared void but always throws. The format string's %s placeholders must match the number
	 * of params passed.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
