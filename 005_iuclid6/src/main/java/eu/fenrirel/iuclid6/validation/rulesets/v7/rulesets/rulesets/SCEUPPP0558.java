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
 * QLT_PPP_001 -> EU_PPP_001
 * QLT_PPP_002 -> EU_PPP_002
 * QLT_PPP_003 -> EU_PPP_003
 * QLT_PPP_004 -> EU_PPP_004
 * QLT_PPP_005 -> EU_PPP_005
 * QLT_PPP_006 -> EU_PPP_006
 * QLT_PPP_007 -> EU_PPP_007
 * QLT_PPP_008 -> EU_PPP_008
 * QLT_PPP_009 -> EU_PPP_009
 * QLT_PPP_010 -> EU_PPP_010
 * QLT_PPP_019 -> EU_PPP_019
 * QLT_PPP_020 -> EU_PPP_020
 * QLT_PPP_021 -> EU_PPP_021
 * QLT_PPP_024 -> EU_PPP_024
 * QLT_PPP_025 -> EU_PPP_025
 * QLT_PPP_026 -> EU_PPP_026
 * QLT_PPP_027 -> EU_PPP_027
 * QLT_PPP_028 -> EU_PPP_028
 * QLT_PPP_029 -> EU_PPP_029
 * QLT_PPP_030 -> EU_PPP_030
 * BR_PPP_035 -> EU_PPP_035
 *
 * QLT_PPP_037A -> QLT_PPP_037A
 * QLT_PPP_040 -> QLT_PPP_040
 * QLT_PPP_041 -> QLT_PPP_041
 * QLT_PPP_042 -> QLT_PPP_042
 * QLT_PPP_043 -> QLT_PPP_043
 * QLT_PPP_045 -> QLT_PPP_045
 * QLT_PPP_046 -> QLT_PPP_046
 * QLT_PPP_047 -> QLT_PPP_047
 * QLT_PPP_048 -> QLT_PPP_048
 * QLT_PPP_053 -> QLT_PPP_053
 * QLT_PPP_054 -> QLT_PPP_054
 * QLT_PPP_055 -> QLT_PPP_055
 * QLT_PPP_056 -> QLT_PPP_056
 * QLT_PPP_057 -> QLT_PPP_057
 * QLT_PPP_058 -> QLT_PPP_058
 * QLT_PPP_059 -> QLT_PPP_059
 * QLT_PPP_060 -> QLT_PPP_060
 * QLT_PPP_061 -> QLT_PPP_061
 * BR_PPP_062 -> BR_PPP_062
 * BR_PPP_085 -> BR_PPP_085
 * BR_PPP_087 -> BR_PPP_087
 * BR_PPP_088 -> BR_PPP_088
 * BR_PPP_089 -> BR_PPP_089
 * QLT_PPP_091 -> QLT_PPP_091
 * QLT_PPP_092 -> QLT_PPP_092
 * QLT_PPP_093 -> QLT_PPP_093
 * QLT_PPP_095 -> QLT_PPP_095
 * QLT_PPP_096 -> QLT_PPP_096
 * QLT_PPP_097 -> QLT_PPP_097
 * QLT_PPP_098 -> QLT_PPP_098
 * QLT_PPP_099 -> QLT_PPP_099
 * QLT_PPP_100 -> QLT_PPP_100
 * QLT_PPP_102 -> QLT_PPP_102
 * QLT_PPP_103 -> QLT_PPP_103
 * QLT_PPP_104 -> QLT_PPP_104
 * QLT_PPP_106 -> QLT_PPP_106
 * QLT_PPP_110 -> BR_PPP_110
 * QLT_PPP_114 -> BR_PPP_114
 * QLT_PPP_116 -> QLT_PPP_116
 * QLT_PPP_117 -> QLT_PPP_117
 * QLT_PPP_118 -> QLT_PPP_118
 * QLT_PPP_120 -> QLT_PPP_120
 * QLT_PPP_121 -> QLT_PPP_121
 * QLT_PPP_122 -> QLT_PPP_122
 * QLT_PPP_123 -> QLT_PPP_123
 * QLT_PPP_125 -> QLT_PPP_125
 * QLT_PPP_126 -> QLT_PPP_126
 */
public class SCEUPPP0558 implements Ruleset {
	public static final String ID = "SCEUPPP0558";
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * This bundle name and VERSION are the same in SCEUPPP0559, whose rule list is identical.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * The linked collections keep registration order, and getRules passes that order on.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Each call registers the new ID with its level. The third argument is the ID it replaces in
	 * the class comment table, e.g. EU_PPP_001 with alias QLT_PPP_001. Listing an ID twice makes
	 * the constructor throw IllegalArgumentException.
	 */
	public SCEUPPP0558() {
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
		// This is the only EU_ rule at FAILURE. The other FAILURE rules are BR_PPP_062 to
		// BR_PPP_089.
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
		// BR_PPP_110 and BR_PPP_114 are registered at WARNING. The level comes from this argument,
		// not from the ID prefix.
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
		// Returns a fresh list in registration order, so changing it does not alter the ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// messageKey is ignored, so every message of a rule gets the rule's level. An unregistered
		// or null ruleID throws IllegalArgumentException instead of returning a default level.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// An ID that was never registered maps to itself. For example, "BR_PPP_110" yields
		// "QLT_PPP_110", while "QLT_PPP_110" yields "QLT_PPP_110".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Convenience method to add a rule to the ruleset. It automatically assumes the rule is versioned
	 * with the Ruleset version itself.
	 *
	 * @param ruleID      the rule ID to be added to the ruleset
	 * @param level       the level of the rule
	 * @param ruleIdAlias the alias of the rule ID
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule added this way gets the ruleset VERSION, "7.0".
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Custom method to add a rule with specific version to the ruleset. It will fail, if the rule is
	 * already listed in the ruleset.
	 *
	 * @param ruleID      the rule ID to be added to the ruleset
	 * @param ruleVersion the version of the rule in the ruleset
	 * @param level       the level of the rule
	 * @param ruleIdAlias the alias of the rule ID
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// Every rule added through the three-argument overload has the same version, so this check
		// already rejects a repeated ID. When it fails, nothing has been written to either map
		// yet.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// This check rejects a repeated ID whatever version it was registered with. By now the set
		// and the map already hold the second entry, and the exception aborts construction.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Unlike the other three arguments, the alias is not null-checked. A null alias is stored,
		// and getRuleIdAlias then returns null for that ID instead of the ID itself.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Never returns normally. The message is built with String.format, so params must supply every
	 * %s in msgFormat; otherwise a formatting exception is thrown instead.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
