/*
 * Builds a fixed validation rule set with the id SCEUPPP1980 and version 7.0, and answers lookups
 * against it. The constructor registers each rule through the two addRule overloads. Together they
 * fill three insertion-ordered collections in step: the id/version pairs, the level for each id
 * and the alias for each id. After construction nothing writes to these collections, so getRules,
 * getLevel and getRuleIdAlias only read them. A repeated rule id, or a null id, version or level,
 * makes construction fail with IllegalArgumentException.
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

public class SCEUPPP1980 implements Ruleset {

	/**
	 * Also names this rule set inside the messages built by getLevel and throwException.
	 */
	public static final String ID = "SCEUPPP1980";
	/**
	 * Static, so it is set when the class loads and is already non-null when the constructor's
	 * addRule calls read it through getVersion.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Maps each rule id to its message level; getLevel reads it, and addRule uses the old value
	 * returned by put to detect a repeat.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps each rule id to the id reported for it, for example EU_PPP_001 to QLT_PPP_001.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Pairs each registered rule with the rule set version; the linked set keeps registration
	 * order for getRules.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
	/**
	 * Each call adds one rule, so the order here is the order getRules returns. Level and alias
	 * are given per entry rather than taken from the id's prefix: EU_PPP_035 is FAILURE with alias
	 * BR_PPP_035, while BR_PPP_110 stays WARNING with alias QLT_PPP_110. Listing any id twice
	 * throws during construction.
	 */
	public SCEUPPP1980() {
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

	/**
	 * @return the rule set id
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * @return the rule set version
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Provides the name of the report message properties resource bundle, without the .properties extension.
	 * 
	 * @return the resource bundle name
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * @return the list of rules included in this rule set
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Copies the set into a new list in registration order, so changing the returned list
		// leaves the rule set as it was.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * @return either the message level that corresponds to the given ruleID, or throws a runtime exception if the
	 *         ruleID is unknown
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		 
		// A missing id gives null from the map, which Optional turns into the exception: rule XYZ
		// yields "Ruleset SCEUPPP1980 does not contain rule XYZ.", while EU_PPP_035 yields
		// FAILURE.
		return Optional.ofNullable(ruleMap.get(ruleID))
						.orElseThrow(()-> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}
	
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// Falls back to the id itself for ids that were never registered, so "XYZ" returns "XYZ"
		// while "EU_PPP_035" returns "BR_PPP_035".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/* Private and helper methods */

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule added through this overload gets the rule set's own version.
		final Version version = getVersion();
		addRule(ruleID, version, level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version version, MessageLevel level, String ruleIdAlias) {
		// The alias is not checked here and is stored as given.
		if (ruleID == null || version == null || level == null) {
			throw new IllegalArgumentException();
		}

		// add returns false when the same id/version pair is already present, which is reported as
		// a rule listed twice.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, version))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, version, ID);
		}
		// put returns the level stored before, so a non-null result means the id was already
		// registered; by the time the exception is thrown, the new level has already replaced the
		// old one.
		MessageLevel previousRule = ruleMap.put(ruleID, level);

		if (previousRule != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		
		// Reached only after both duplicate checks pass.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);

	}

	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		// String.format fills the placeholders in order, for example rule id, then version, then
		// the rule set id.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
