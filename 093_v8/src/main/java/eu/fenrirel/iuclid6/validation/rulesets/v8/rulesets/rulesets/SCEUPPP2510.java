/*
 * Defines a second ruleset with the same rule list, levels and aliases under its own ID. The
 * constructor fills an insertion-ordered set of versioned rules and two ID-keyed maps for level
 * and alias. getRules, getLevel and getRuleIdAlias only read those collections. Any null argument
 * or repeated rule ID throws IllegalArgumentException before construction finishes, so an instance
 * that exists has every ID present in all three collections.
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

public class SCEUPPP2510
		implements
			Ruleset {

	/**
	 * Used by getID and embedded in the duplicate and unknown-rule error texts.
	 */
	public static final String ID = "SCEUPPP2510";

	/**
	 * Shared by every rule the constructor registers, through the three-argument addRule.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Passed through unchanged by getResourceBundleName.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	// Business rules fail the validation, quality rules only warn
	private static final MessageLevel BR = MessageLevel.FAILURE;

	private static final MessageLevel QLT = MessageLevel.WARNING;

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
		// Copies the set each call, so changes to the returned list never reach the registered
		// rules. Order is the order of the addRule calls.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String
						.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Only IDs present here are valid for getLevel.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * add returning false marks a repeated versioned rule.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Field initializers have already created the collections before these calls run. Each call
	 * fixes one rule's level and published alias.
	 */
	public SCEUPPP2510() {
		addRule("EU_PPP_001", BR, "BR_PPP_001");
		addRule("EU_PPP_002", QLT, "QLT_PPP_002");
		addRule("EU_PPP_003", QLT, "QLT_PPP_003");
		addRule("EU_PPP_004", QLT, "QLT_PPP_004");
		addRule("EU_PPP_005", QLT, "QLT_PPP_005");
		addRule("EU_PPP_006", QLT, "QLT_PPP_006");
		addRule("EU_PPP_007", QLT, "QLT_PPP_007");
		addRule("EU_PPP_008", QLT, "QLT_PPP_008");
		addRule("EU_PPP_009", BR, "BR_PPP_009");
		addRule("EU_PPP_010", BR, "BR_PPP_010");
		addRule("EU_PPP_019", BR, "BR_PPP_019");
		addRule("EU_PPP_020", BR, "BR_PPP_020");
		addRule("EU_PPP_021", BR, "BR_PPP_021");
		addRule("EU_PPP_024", QLT, "QLT_PPP_024");
		addRule("EU_PPP_025", BR, "BR_PPP_025");
		addRule("EU_PPP_026", QLT, "QLT_PPP_026");
		addRule("EU_PPP_027", QLT, "QLT_PPP_027");
		addRule("EU_PPP_028", QLT, "QLT_PPP_028");
		addRule("EU_PPP_029", QLT, "QLT_PPP_029");
		addRule("EU_PPP_030", QLT, "QLT_PPP_030");
		addRule("EU_PPP_035", BR, "BR_PPP_035");
		addRule("QLT_PPP_037A", QLT, "QLT_PPP_037A");
		addRule("QLT_PPP_040", QLT, "QLT_PPP_040");
		addRule("QLT_PPP_041", QLT, "QLT_PPP_041");
		addRule("QLT_PPP_042", QLT, "QLT_PPP_042");
		addRule("QLT_PPP_043", QLT, "QLT_PPP_043");
		addRule("QLT_PPP_045", QLT, "QLT_PPP_045");
		addRule("QLT_PPP_046", QLT, "QLT_PPP_046");
		addRule("QLT_PPP_047", BR, "BR_PPP_047");
		addRule("QLT_PPP_048", QLT, "QLT_PPP_048");
		addRule("QLT_PPP_053", QLT, "QLT_PPP_053");
		addRule("QLT_PPP_054", QLT, "QLT_PPP_054");
		addRule("QLT_PPP_055", QLT, "QLT_PPP_055");
		addRule("QLT_PPP_056", QLT, "QLT_PPP_056");
		addRule("QLT_PPP_057", QLT, "QLT_PPP_057");
		addRule("QLT_PPP_058", QLT, "QLT_PPP_058");
		addRule("QLT_PPP_059", QLT, "QLT_PPP_059");
		addRule("QLT_PPP_060", QLT, "QLT_PPP_060");
		addRule("QLT_PPP_061", QLT, "QLT_PPP_061");
		addRule("BR_PPP_062", BR, "BR_PPP_062");
		addRule("BR_PPP_085", BR, "BR_PPP_085");
		addRule("BR_PPP_087", BR, "BR_PPP_087");
		addRule("BR_PPP_088", BR, "BR_PPP_088");
		addRule("BR_PPP_089", BR, "BR_PPP_089");
		// The level, not the ID prefix, decides the alias: this rule fails and is published as
		// "BR_PPP_091".
		addRule("QLT_PPP_091", BR, "BR_PPP_091");
		addRule("QLT_PPP_092", QLT, "QLT_PPP_092");
		addRule("QLT_PPP_093", QLT, "QLT_PPP_093");
		addRule("QLT_PPP_095", QLT, "QLT_PPP_095");
		addRule("QLT_PPP_096", QLT, "QLT_PPP_096");
		addRule("QLT_PPP_097", QLT, "QLT_PPP_097");
		addRule("QLT_PPP_098", QLT, "QLT_PPP_098");
		addRule("QLT_PPP_099", BR, "BR_PPP_099");
		addRule("QLT_PPP_100", BR, "BR_PPP_100");
		addRule("QLT_PPP_102", QLT, "QLT_PPP_102");
		addRule("QLT_PPP_103", QLT, "QLT_PPP_103");
		addRule("QLT_PPP_104", QLT, "QLT_PPP_104");
		addRule("QLT_PPP_106", BR, "BR_PPP_106");
		// This BR-prefixed ID only warns, so its alias is "QLT_PPP_110".
		addRule("BR_PPP_110", QLT, "QLT_PPP_110");
		addRule("BR_PPP_114", BR, "BR_PPP_114");
		addRule("QLT_PPP_116", QLT, "QLT_PPP_116");
		addRule("QLT_PPP_117", QLT, "QLT_PPP_117");
		addRule("QLT_PPP_120", QLT, "QLT_PPP_120");
		addRule("QLT_PPP_121", QLT, "QLT_PPP_121");
		addRule("QLT_PPP_122", QLT, "QLT_PPP_122");
		addRule("QLT_PPP_123", QLT, "QLT_PPP_123");
		addRule("QLT_PPP_125", QLT, "QLT_PPP_125");
		addRule("QLT_PPP_126", QLT, "QLT_PPP_126");
		addRule("QLT_PPP_147", QLT, "QLT_PPP_147");
		addRule("QLT_PPP_149", QLT, "QLT_PPP_149");
		addRule("QLT_PPP_150", QLT, "QLT_PPP_150");
		addRule("QLT_PPP_151", QLT, "QLT_PPP_151");
		addRule("QLT_PPP_152", QLT, "QLT_PPP_152");
		addRule("QLT_PPP_153", QLT, "QLT_PPP_153");
		addRule("QLT_PPP_154", QLT, "QLT_PPP_154");
		addRule("BR_PPP_159", BR, "BR_PPP_159");
	}

	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Supplies this ruleset's VERSION as the rule version.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
			final String ruleIdAlias) {
		// ruleIdAlias is not part of this check. A null alias would make getRuleIdAlias return
		// null rather than the ID.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
					ruleVersion, ID);
		}
		// Catches a repeated ID even if the versioned-rule set accepted it, because this map
		// ignores the version.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Reached only after both duplicate checks succeed.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Always throws, and callers depend on it never returning.
	 */
	private static void throwException(final String msgFormat, final Object... params)
			throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
