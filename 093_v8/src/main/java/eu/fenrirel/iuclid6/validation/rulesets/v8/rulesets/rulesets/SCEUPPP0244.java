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

/**
 * Fixed list of rules, each with a message level and an alias. All entries are added in the
 * constructor, and no shown method alters them later.
 */
public class SCEUPPP0244 implements Ruleset {

	public static final String ID = "SCEUPPP0244";
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * addRule keeps these three collections in step: each ID in ruleMap has exactly one alias
	 * entry and one VersionedRule in the set. Linked collections preserve the order of the
	 * constructor's calls.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * The alias prefix matches the level rather than the ID: FAILURE rules take BR_ aliases and
	 * WARNING rules take QLT_ aliases. For example, QLT_PPP_047 reports as BR_PPP_047, and
	 * BR_PPP_110 reports as QLT_PPP_110. Listing any ID twice makes construction fail with
	 * IllegalArgumentException.
	 */
	public SCEUPPP0244() {
		//	EU_PPP_001 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_001
		addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
		//	EU_PPP_002 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_002
		addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
		//	EU_PPP_003 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_003
		addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
		//	EU_PPP_004 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_004
		addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
		//	EU_PPP_005 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_005
		addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
		//	EU_PPP_006 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_006
		addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
		//	EU_PPP_007 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_007
		addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
		//	EU_PPP_008 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_008
		addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
		//	EU_PPP_009 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_009
		addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
		//	EU_PPP_010 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_010
		addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
		//	EU_PPP_019 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_019
		addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
		//	EU_PPP_020 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_020
		addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
		//	EU_PPP_021 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_021
		addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
		//	EU_PPP_024 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_024
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		//	EU_PPP_025 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_025
		addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
		//	EU_PPP_026 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_026
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		//	EU_PPP_027 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_027
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		//	EU_PPP_028 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_028
		addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
		//	EU_PPP_029 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_029
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
		//	EU_PPP_030 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_030
		addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
		//	EU_PPP_035 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_035
		addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
		//	QLT_PPP_037A level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_037A
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		//	QLT_PPP_040 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_040
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		//	QLT_PPP_041 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_041
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		//	QLT_PPP_042 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_042
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		//	QLT_PPP_043 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_043
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		//	QLT_PPP_045 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_045
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		//	QLT_PPP_046 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_046
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
		//	QLT_PPP_047 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_047
		addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
		//	QLT_PPP_048 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_048
		addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
		//	QLT_PPP_053 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_053
		addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
		//	QLT_PPP_054 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_054
		addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
		//	QLT_PPP_055 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_055
		addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
		//	QLT_PPP_056 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_056
		addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
		//	QLT_PPP_057 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_057
		addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
		//	QLT_PPP_058 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_058
		addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
		//	QLT_PPP_059 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_059
		addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
		//	QLT_PPP_060 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_060
		addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
		//	QLT_PPP_061 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_061
		addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
		//	BR_PPP_062 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_062
		addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
		//	BR_PPP_085 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_085
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
		//	BR_PPP_087 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_087
		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		//	BR_PPP_088 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_088
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		//	BR_PPP_089 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_089
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
		//	QLT_PPP_091 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_091
		addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
		//	QLT_PPP_092 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_092
		addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
		//	QLT_PPP_093 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_093
		addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
		//	QLT_PPP_095 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_095
		addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
		//	QLT_PPP_096 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_096
		addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
		//	QLT_PPP_097 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_097
		addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
		//	QLT_PPP_098 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_098
		addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
		//	QLT_PPP_099 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_099
		addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
		//	QLT_PPP_100 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_100
		addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
		//	QLT_PPP_102 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_102
		addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
		//	QLT_PPP_103 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_103
		addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
		//	QLT_PPP_104 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_104
		addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
		//	QLT_PPP_106 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_106
		addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
		//	BR_PPP_110 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_110
		addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
		//	BR_PPP_114 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_114
		addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
		//	QLT_PPP_116 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_116
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		//	QLT_PPP_117 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_117
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
		//	QLT_PPP_120 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_120
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		//	QLT_PPP_121 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_121
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		//	QLT_PPP_122 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_122
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		//	QLT_PPP_123 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_123
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		//	QLT_PPP_125 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_125
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		//	QLT_PPP_126 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_126
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
		//	QLT_PPP_147 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_147
		addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
		//	QLT_PPP_149 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_149
		addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
		//	QLT_PPP_150 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_150
		addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
		//	QLT_PPP_151 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_151
		addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
		//	QLT_PPP_152 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_152
		addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
		//	QLT_PPP_153 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_153
		addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
		//	QLT_PPP_154 level=MessageLevel.WARNING ruleIdAlias=QLT_PPP_154
		addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
		//	BR_PPP_159 level=MessageLevel.FAILURE ruleIdAlias=BR_PPP_159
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
		// Builds a new list on every call, in insertion order. Callers may change it without
		// affecting the ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The level is looked up by rule ID alone, and messageKey is ignored. A null or unknown ID
		// throws IllegalArgumentException rather than yielding null.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Unknown IDs map to themselves. An ID stored with a null alias yields null, since
		// getOrDefault falls back only for a missing key.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule here gets the ruleset's version, 8.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Registers one rule in all three collections. ruleID, ruleVersion and level may not be null,
	 * but ruleIdAlias may be.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// This check comes first, so an identical rule added twice fails before ruleMap is
		// touched. Sameness follows VersionedRule equality.
		boolean added = versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
		if (added == false) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// Rejects an ID that is already present even if its VersionedRule was new, so each ID
		// keeps a single level. The set has already been modified here, but the throw ends
		// construction.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// The alias is written only once both duplicate checks have passed.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Never returns normally. For example, ("The rule %s is listed more than once in ruleset %s.",
	 * "BR_PPP_159", ID) produces "The rule BR_PPP_159 is listed more than once in ruleset
	 * SCEUPPP0244."
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
