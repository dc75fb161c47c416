/*
 * Builds a fixed table of validation rules when constructed and then answers lookups against it
 * through the Ruleset interface. The constructor passes each rule id, message level and alias
 * through addRule, which files them into three insertion-ordered collections and rejects nulls and
 * repeats. Because addRule throws on a bad entry, a faulty rule list stops the object from being
 * created at all. After construction nothing changes the collections: getRules hands out a copy of
 * the versioned rules, getLevel maps an id to its level or throws, and getRuleIdAlias maps an id
 * to its alias or returns the id unchanged.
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

public class SCEUPPP2127 implements Ruleset {

	/**
	 * Returned by getID and placed into every duplicate-rule and missing-rule message, so those
	 * exceptions name this ruleset.
	 */
	public static final String ID = "SCEUPPP2127";
	/**
	 * Static, so it already exists when the constructor runs; the three-argument addRule stamps
	 * every rule with it through getVersion.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Keyed by rule id alone, so an id can hold only one level whatever its version; getLevel
	 * reads it, and addRule uses the return value of put to detect a repeated id.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Filled in step with ruleMap; each id maps to the name getRuleIdAlias reports, which may
	 * differ from the id, e.g. EU_PPP_001 maps to BR_PPP_001.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * The linked implementation keeps rules in the order the constructor lists them, and getRules
	 * returns them in that same order.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Registers 75 rules in order, all at version 8.0. Each line gives id, level and alias:
	 * EU_PPP_ ids are reported under a different alias, while many QLT_ and BR_ ids alias to
	 * themselves. A line that repeats an id makes addRule throw, so construction fails.
	 */
	public SCEUPPP2127() {
		addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001"); // BR_PPP_001
		addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002"); // QLT_PPP_002
		addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003"); // QLT_PPP_003
		addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004"); // QLT_PPP_004
		addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005"); // QLT_PPP_005
		addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006"); // QLT_PPP_006
		addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007"); // QLT_PPP_007
		addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008"); // QLT_PPP_008
		addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009"); // BR_PPP_009
		addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010"); // BR_PPP_010
		addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019"); // BR_PPP_019
		addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020"); // BR_PPP_020
		addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021"); // BR_PPP_021
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024"); // QLT_PPP_024
		addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025"); // BR_PPP_025
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026"); // QLT_PPP_026
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027"); // QLT_PPP_027
		addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028"); // QLT_PPP_028
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029"); // QLT_PPP_029
		addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030"); // QLT_PPP_030
		addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035"); // BR_PPP_035
		addRule("QLT_PPP_037A", MessageLevel.WARNING,"QLT_PPP_037A"); // QLT_PPP_037A
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040"); // QLT_PPP_040
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041"); // QLT_PPP_041
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042"); // QLT_PPP_042
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043"); // QLT_PPP_043
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045"); // QLT_PPP_045
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046"); // QLT_PPP_046
		addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047"); // BR_PPP_047
		addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048"); // QLT_PPP_048
		addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053"); // QLT_PPP_053
		addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054"); // QLT_PPP_054
		addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055"); // QLT_PPP_055
		addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056"); // QLT_PPP_056
		addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057"); // QLT_PPP_057
		addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058"); // QLT_PPP_058
		addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059"); // QLT_PPP_059
		addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060"); // QLT_PPP_060
		addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061"); // QLT_PPP_061
		addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062"); // BR_PPP_062
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085"); // BR_PPP_085
		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087"); // BR_PPP_087
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088"); // BR_PPP_088
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089"); // BR_PPP_089
		addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091"); // QLT_PPP_091
		addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092"); // QLT_PPP_092
		addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093"); // QLT_PPP_093
		addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095"); // QLT_PPP_095
		addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096"); // QLT_PPP_096
		addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097"); // QLT_PPP_097
		addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098"); // QLT_PPP_098
		addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099"); // BR_PPP_099
		addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100"); // BR_PPP_100
		addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102"); // QLT_PPP_102
		addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103"); // QLT_PPP_103
		addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104"); // QLT_PPP_104
		addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106"); // BR_PPP_106
		// Level and alias are set per line, not derived from the id prefix: this BR_ id carries
		// WARNING and a QLT_ alias.
		addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110"); // BR_PPP_110
		addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114"); // BR_PPP_114
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116"); // QLT_PPP_116
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117"); // QLT_PPP_117
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120"); // QLT_PPP_120
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121"); // QLT_PPP_121
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122"); // QLT_PPP_122
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123"); // QLT_PPP_123
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125"); // QLT_PPP_125
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126"); // QLT_PPP_126
		addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147"); // QLT_PPP_147
		addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149"); // QLT_PPP_149
		addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150"); // QLT_PPP_150
		addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151"); // QLT_PPP_151
		addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152"); // QLT_PPP_152
		addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153"); // QLT_PPP_153
		addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154"); // QLT_PPP_154
		addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159"); // BR_PPP_159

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
	 * Copies the set into a new list on each call, so a caller can sort or edit the result without
	 * touching the registered rules; order matches registration.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * messageKey plays no part; the level depends only on ruleID. An id never registered, null
	 * included, finds no entry, so the Optional is empty and an IllegalArgumentException is
	 * thrown, e.g. "Ruleset SCEUPPP2127 does not contain rule X." for id X.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Falls back to the given id when it was never registered, so an unknown id X yields "X" while
	 * EU_PPP_001 yields "BR_PPP_001".
	 */
	@Override
	public String getRuleIdAlias(String ruleId) {
		return ruleIdAliasMap.getOrDefault(ruleId, ruleId);
	}

	/**
	 * Shorthand used by every constructor line, giving each rule the ruleset's own version.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// Only id, version and level must be non-null; the alias is not checked here.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Set.add returns false when an equal VersionedRule is already present, turning a repeated
		// id and version pair into an exception.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);
		}
		// Catches an id repeated under any version, since ruleMap ignores version. put has already
		// replaced the old level by then, but the throw aborts the constructor, so the altered map
		// is never used.
		if (ruleMap.put(ruleID, level) != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Reached only after both checks pass, which keeps the alias map holding the same ids as
		// ruleMap.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Never returns normally; the void signature lets callers use it as a plain statement inside
	 * an if.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
