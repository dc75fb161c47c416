/*
 * Builds a fixed validation ruleset. The constructor registers each rule ID with a message level
 * and an alias, and the Ruleset getters only read what it stored. Every registration goes through
 * addRule, which stamps the ruleset's own version on the rule. It throws IllegalArgumentException
 * on a null argument or a repeated rule and fills three insertion-ordered collections together.
 * After construction nothing changes those collections, so getRules, getLevel and getRuleIdAlias
 * mirror the constructor's list.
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

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

public class SCEUPPP1030 implements Ruleset {

	/**
	 * Ruleset identifier returned by getID and placed in every error message this class builds.
	 */
	public final static String ID = "SCEUPPP1030";
	/**
	 * Returned by getVersion; the short addRule form attaches it to every rule registered here.
	 */
	public final static Version VERSION = Versions.createVersion("7.0");
	public final static String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Rule ID to message level, read by getLevel and used as the second duplicate check in
	 * addRule.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * One entry per (rule ID, version) pair in registration order; getRules copies it, and addRule
	 * uses the add result to spot repeats.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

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
		// Builds a new list on each call, in constructor order, so callers can change it without
		// affecting the ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, String messageKey) {
		// The level is chosen by ruleID alone. An ID never registered, or null, gives a null
		// lookup and so an IllegalArgumentException naming this ruleset.
		return Optional.ofNullable(ruleMap.get(ruleID))
						.orElseThrow(() -> new IllegalArgumentException(
			                    String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID) {
		// Falls back to the ID itself when it was never registered: EU_PPP_035 gives BR_PPP_035,
		// QLT_PPP_040 gives QLT_PPP_040, and an unknown X gives X.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * The order here is the order getRules reports. Most EU_PPP_xxx IDs alias to QLT_PPP_xxx, but
	 * EU_PPP_035 aliases to BR_PPP_035 at FAILURE, and BR_PPP_110 and BR_PPP_114 alias to QLT
	 * names at WARNING. Listing any ID twice makes construction throw.
	 */
	public SCEUPPP1030() {
		// EU_PPP_001
	    addRule("EU_PPP_001", WARNING, "QLT_PPP_001");

		// EU_PPP_002
	    addRule("EU_PPP_002", WARNING, "QLT_PPP_002");

		// EU_PPP_003
	    addRule("EU_PPP_003", WARNING, "QLT_PPP_003");

		// EU_PPP_004
	    addRule("EU_PPP_004", WARNING, "QLT_PPP_004");

		// EU_PPP_005
	    addRule("EU_PPP_005", WARNING, "QLT_PPP_005");

		// EU_PPP_006
	    addRule("EU_PPP_006", WARNING, "QLT_PPP_006");

		// EU_PPP_007
	    addRule("EU_PPP_007", WARNING, "QLT_PPP_007");

		// EU_PPP_008
	    addRule("EU_PPP_008", WARNING, "QLT_PPP_008");

		// EU_PPP_009
	    addRule("EU_PPP_009", WARNING, "QLT_PPP_009");

		// EU_PPP_010
	    addRule("EU_PPP_010", WARNING, "QLT_PPP_010");

		// EU_PPP_019
	    addRule("EU_PPP_019", WARNING, "QLT_PPP_019");

		// EU_PPP_020
	    addRule("EU_PPP_020", WARNING, "QLT_PPP_020");

		// EU_PPP_021
	    addRule("EU_PPP_021", WARNING, "QLT_PPP_021");

		// EU_PPP_024
	    addRule("EU_PPP_024", WARNING, "QLT_PPP_024");

		// EU_PPP_025
	    addRule("EU_PPP_025", WARNING, "QLT_PPP_025");

		// EU_PPP_026
	    addRule("EU_PPP_026", WARNING, "QLT_PPP_026");

		// EU_PPP_027
	    addRule("EU_PPP_027", WARNING, "QLT_PPP_027");

		// EU_PPP_028
	    addRule("EU_PPP_028", WARNING, "QLT_PPP_028");

		// EU_PPP_029
	    addRule("EU_PPP_029", WARNING, "QLT_PPP_029");

		// EU_PPP_030
	    addRule("EU_PPP_030", WARNING, "QLT_PPP_030");

		// EU_PPP_035
	    addRule("EU_PPP_035", FAILURE, "BR_PPP_035");

		// QLT_PPP_037A
	    addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");

		// QLT_PPP_040
	    addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");

		// QLT_PPP_041
	    addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");

		// QLT_PPP_042
	    addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");

		// QLT_PPP_043
	    addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");

		// QLT_PPP_045
	    addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");

		// QLT_PPP_046
	    addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");

		// QLT_PPP_047
	    addRule("QLT_PPP_047", WARNING, "QLT_PPP_047");

		// QLT_PPP_048
	    addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");

		// QLT_PPP_053
	    addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");

		// QLT_PPP_054
	    addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");

		// QLT_PPP_055
	    addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");

		// QLT_PPP_056
	    addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");

		// QLT_PPP_057
	    addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");

		// QLT_PPP_058
	    addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");

		// QLT_PPP_059
	    addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");

		// QLT_PPP_060
	    addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");

		// QLT_PPP_061
	    addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");

		// BR_PPP_062
	    addRule("BR_PPP_062", FAILURE, "BR_PPP_062");

		// BR_PPP_085
	    addRule("BR_PPP_085", FAILURE, "BR_PPP_085");

		// BR_PPP_087
	    addRule("BR_PPP_087", FAILURE, "BR_PPP_087");

		// BR_PPP_088
	    addRule("BR_PPP_088", FAILURE, "BR_PPP_088");

		// BR_PPP_089
	    addRule("BR_PPP_089", FAILURE, "BR_PPP_089");

		// QLT_PPP_091
	    addRule("QLT_PPP_091", WARNING, "QLT_PPP_091");

		// QLT_PPP_092
	    addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");

		// QLT_PPP_093
	    addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");

		// QLT_PPP_095
	    addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");

		// QLT_PPP_096
	    addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");

		// QLT_PPP_097
	    addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");

		// QLT_PPP_098
	    addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");

		// QLT_PPP_099
	    addRule("QLT_PPP_099", WARNING, "QLT_PPP_099");

		// QLT_PPP_100
	    addRule("QLT_PPP_100", WARNING, "QLT_PPP_100");

		// QLT_PPP_102
	    addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");

		// QLT_PPP_103
	    addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");

		// QLT_PPP_104
	    addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");

		// QLT_PPP_106
	    addRule("QLT_PPP_106", WARNING, "QLT_PPP_106");

		// BR_PPP_110
	    addRule("BR_PPP_110", WARNING, "QLT_PPP_110");

		// BR_PPP_114
	    addRule("BR_PPP_114", WARNING, "QLT_PPP_114");

		// QLT_PPP_116
	    addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");

		// QLT_PPP_117
	    addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");

		// QLT_PPP_118
	    addRule("QLT_PPP_118", WARNING, "QLT_PPP_118");

		// QLT_PPP_120
	    addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");

		// QLT_PPP_121
	    addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");

		// QLT_PPP_122
	    addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");

		// QLT_PPP_123
	    addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");

		// QLT_PPP_125
	    addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");

		// QLT_PPP_126
	    addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");

	}

	private void addRule(final String ruleID, final MessageLevel level, String ruleIdAlias) {
		// Every rule from the constructor shares one version, so the duplicate checks in the other
		// overload effectively compare IDs.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, String ruleIdAlias) {
		// ruleIdAlias is not checked: a stored null alias would make getRuleIdAlias return null,
		// because the key exists and getOrDefault does not fall back.
		if (ruleID != null && ruleVersion != null && level != null) {
			// Set.add returns false when an equal VersionedRule is already present, so a repeated
			// ID with the same version fails here before either map is touched.
			if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
				throwException("The rule %s with version %s is listed more than once in ruleset %s.",
								ruleID, ruleVersion, getID());
			}
			// Catches an ID repeated under a different version, which passes the set check. The
			// put has already replaced the level when this throws.
			final MessageLevel prevLevel = ruleMap.put(ruleID, level);
			if (prevLevel != null) {
				throwException("The rule %s is listed more than once in ruleset %s.", ruleID, getID());
			}
			ruleIdAliasMap.put(ruleID, ruleIdAlias);
		} else {
			// A null ID, version or level throws without a message, unlike the duplicate cases.
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Formats the message with String.format and always throws, which is what stops addRule once a
	 * duplicate is found.
	 */
	private static void throwException(final String msgFormat, final Object... params)
					throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
