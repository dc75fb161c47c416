/*
 * Defines the rule table for ruleset SCEUPPP1113: the constructor registers every rule ID with a
 * message level and an alias ID, and the Ruleset methods then answer queries from those tables.
 * Registration runs through addRule, which refuses a null ID, version or level and any repeated
 * rule ID, throwing IllegalArgumentException so a bad table fails as soon as an instance is
 * created. A LinkedHashSet of versioned rules feeds getRules, one map feeds getLevel and another
 * feeds getRuleIdAlias, and all three keep constructor order. Every rule carries the class
 * version.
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
 * Ruleset for EU_PPP in version 7.0 1113. Contains the following
 * rules:
 * <ul>
 * <li>EU_PPP_001,WARNING, QLT_PPP_001</li>
 * <li>EU_PPP_002,WARNING, QLT_PPP_002</li>
 * <li>EU_PPP_003,WARNING, QLT_PPP_003</li>
 * <li>EU_PPP_004,WARNING, QLT_PPP_004</li>
 * <li>EU_PPP_005,WARNING, QLT_PPP_005</li>
 * <li>EU_PPP_006,WARNING, QLT_PPP_006</li>
 * <li>EU_PPP_007,WARNING, QLT_PPP_007</li>
 * <li>EU_PPP_008,WARNING, QLT_PPP_008</li>
 * <li>EU_PPP_009,WARNING, QLT_PPP_009</li>
 * <li>EU_PPP_010,WARNING, QLT_PPP_010</li>
 * <li>EU_PPP_019,WARNING, QLT_PPP_019</li>
 * <li>EU_PPP_020,WARNING, QLT_PPP_020</li>
 * <li>EU_PPP_021,WARNING, QLT_PPP_021</li>
 * <li>EU_PPP_024,WARNING, QLT_PPP_024</li>
 * <li>EU_PPP_025,WARNING, QLT_PPP_025</li>
 * <li>EU_PPP_026,WARNING, QLT_PPP_026</li>
 * <li>EU_PPP_027,WARNING, QLT_PPP_027</li>
 * <li>EU_PPP_028,WARNING, QLT_PPP_028</li>
 * <li>EU_PPP_029,WARNING, QLT_PPP_029</li>
 * <li>EU_PPP_030,WARNING, QLT_PPP_030</li>
 * <li>EU_PPP_035,FAILURE, BR_PPP_035</li>
 * <li>QLT_PPP_037A,WARNING, QLT_PPP_037A</li>
 * <li>QLT_PPP_040,WARNING, QLT_PPP_040</li>
 * <li>QLT_PPP_041,WARNING, QLT_PPP_041</li>
 * <li>QLT_PPP_042,WARNING, QLT_PPP_042</li>
 * <li>QLT_PPP_043,WARNING, QLT_PPP_043</li>
 * <li>QLT_PPP_045,WARNING, QLT_PPP_045</li>
 * <li>QLT_PPP_046,WARNING, QLT_PPP_046</li>
 * <li>QLT_PPP_047,WARNING, QLT_PPP_047</li>
 * <li>QLT_PPP_048,WARNING, QLT_PPP_048</li>
 * <li>QLT_PPP_053,WARNING, QLT_PPP_053</li>
 * <li>QLT_PPP_054,WARNING, QLT_PPP_054</li>
 * <li>QLT_PPP_055,WARNING, QLT_PPP_055</li>
 * <li>QLT_PPP_056,WARNING, QLT_PPP_056</li>
 * <li>QLT_PPP_057,WARNING, QLT_PPP_057</li>
 * <li>QLT_PPP_058,WARNING, QLT_PPP_058</li>
 * <li>QLT_PPP_059,WARNING, QLT_PPP_059</li>
 * <li>QLT_PPP_060,WARNING, QLT_PPP_060</li>
 * <li>QLT_PPP_061,WARNING, QLT_PPP_061</li>
 * <li>BR_PPP_062,FAILURE,BR_PPP_062</li>
 * <li>BR_PPP_085,FAILURE,BR_PPP_085</li>
 * <li>BR_PPP_087,FAILURE,BR_PPP_087</li>
 * <li>BR_PPP_088,FAILURE,BR_PPP_088</li>
 * <li>BR_PPP_089,FAILURE,BR_PPP_089</li>
 * <li>QLT_PPP_091, WARNING, QLT_PPP_091</li>
 * <li>QLT_PPP_092,WARNING,QLT_PPP_092</li>
 * <li>QLT_PPP_093,WARNING,QLT_PPP_093</li>
 * <li>QLT_PPP_095,WARNING,QLT_PPP_095</li>
 * <li>QLT_PPP_096,WARNING,QLT_PPP_096</li>
 * <li>QLT_PPP_097,WARNING,QLT_PPP_097</li>
 * <li>QLT_PPP_098,WARNING,QLT_PPP_098</li>
 * <li>QLT_PPP_099,WARNING,QLT_PPP_099</li>
 * <li>QLT_PPP_100,WARNING,QLT_PPP_100</li>
 * <li>QLT_PPP_102,WARNING,QLT_PPP_102</li>
 * <li>QLT_PPP_103,WARNING,QLT_PPP_103</li>
 * <li>QLT_PPP_104,WARNING,QLT_PPP_104</li>
 * <li>QLT_PPP_106,WARNING,QLT_PPP_106</li>
 * <li>BR_PPP_110,WARNING,QLT_PPP_110</li>
 * <li>BR_PPP_114,WARNING,QLT_PPP_114</li>
 * <li>QLT_PPP_116,WARNING,QLT_PPP_116</li>
 * <li>QLT_PPP_117,WARNING,QLT_PPP_117</li>
 * <li>QLT_PPP_118,WARNING,QLT_PPP_118</li>
 * <li>QLT_PPP_120,WARNING,QLT_PPP_120</li>
 * <li>QLT_PPP_121,WARNING,QLT_PPP_121</li>
 * <li>QLT_PPP_122,WARNING,QLT_PPP_122</li>
 * <li>QLT_PPP_123,WARNING,QLT_PPP_123</li>
 * <li>QLT_PPP_125,WARNING,QLT_PPP_125</li>
 * <li>QLT_PPP_126,WARNING,QLT_PPP_126</li>
 * </ul>
 * 
 *
 */
public class SCEUPPP1113 implements Ruleset {

	/**
	 * Reported by getID and embedded in the error messages built in getLevel and addRule.
	 */
	public static final String ID = "SCEUPPP1113";
	/**
	 * Same version string as SCEUPPP1112; created once at class load and given to each rule by the
	 * three-argument addRule.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Message bundle name callers load texts from; it is shared with SCEUPPP1112.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Keys are the only rule IDs getLevel accepts; the values are the levels it returns.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps each registered ID to the ID shown in its place; it is written together with ruleMap.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Ordered set of ID and version pairs; its equality test drives the first duplicate check in
	 * addRule.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Entry order here is the order getRules reports; a repeated ID makes this constructor throw.
	 */
	public SCEUPPP1113() {
		super();

		// Arguments are rule ID, level and alias: this entry makes getLevel return WARNING and
		// getRuleIdAlias return "QLT_PPP_001".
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
		// The BR_PPP rules from here to 089 are FAILURE with aliases equal to their own IDs, so
		// getRuleIdAlias returns them unchanged.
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
		// The prefix does not set the level: BR_PPP_110 and BR_PPP_114 are WARNING and alias to
		// QLT IDs.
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
		// Builds a fresh ArrayList per call in registration order; changing it leaves
		// versionedRulesSet as it was.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// Resolves the level from ruleID alone, with messageKey taking no part; a missing or null
		// ID gives null from the map and so the IllegalArgumentException.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getRuleIdAlias(java.lang.String)
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// getOrDefault returns the stored alias when the ID is registered, and otherwise the ID it
		// was given.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Every rule built through here takes the ruleset version from getVersion.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
			final String ruleIdAlias) {

		// The null check comes first, so no collection gets a partial entry.
		if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
			throw new IllegalArgumentException();
		}

		// Rejects a second equal ID and version pair before ruleMap or the alias map changes.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is" + " listed more than once in ruleset %s.", ruleID,
					ruleVersion, ID);
		}

		// put has already replaced the level when a repeat is found, but the exception escapes the
		// constructor, so that instance is never used.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Reached only when both checks pass, which keeps the alias map aligned with ruleMap.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Always throws; its void return lets call sites read like plain statements.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
