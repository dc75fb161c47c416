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

/* Description:	Class to access the ruleset, consistency checks on validation rules, e.g. same validation rule is configured several times or rules do not exists.
*/
public class SCEUPPP0353 implements Ruleset {
	public static final String ID = "SCEUPPP0353";
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	// A map to store the message levels associated to the rule IDs of this ruleset
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	// A map to store id alias (you may optionally have one) associated to the rule IDs of this ruleset
	// Note that several rules may have the same id alias
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	// A set to store versioned rules of this ruleset
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Constructor populates map of rule ids to message levels
	 */
	public SCEUPPP0353() {
		// Each call adds one rule at VERSION, and getRules returns rules in the order of these
		// calls. Listing an ID twice throws IllegalArgumentException, and no instance is created.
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
		// Rule ID and alias differ here. getRuleIdAlias("EU_PPP_035") returns "BR_PPP_035", and
		// the level is FAILURE.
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
		// The rule ID keeps the BR_ prefix while its alias uses QLT_. getLevel looks up
		// "BR_PPP_110", not the alias, and returns WARNING.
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
		// Each call returns a fresh copy, so callers changing the list do not alter this ruleset.
		// The set's insertion order is kept.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * Get rule level from map
	 * @param   ruleID - rule ID
	 * @param   messageKey - message key
	 * @return  the message level belonging to this ruleSet and ruleID
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// Note this does _not_ look for the (possible) id alias in ruleIdAliasMap.
		return Optional.ofNullable( ruleMap.get(ruleID) )
				.orElseThrow( () -> new IllegalArgumentException(
						String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * See the description of this method in the Ruleset interface.
	 *
	 * @param ruleID  Rule ID
	 * @return  the id alias associated to the rule ID or the rule ID itself if no id alias exists
	 *
	 */
	public String getRuleIdAlias(String ruleID) {
		// A rule ID that was never added gives back the ID itself, e.g. "QLT_X" returns "QLT_X". A
		// rule added with a null alias gives null, because the key is present.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Helper method that calls the method addRule( ruleID, version, level, ruleIdAlias )
	 * with the default version this class corresponds to.
	 *
	 * @param ruleID    Rule ID
	 * @param level     Message level
	 * @param ruleIdAlias  Rule ID alias
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Internal method used within this class to populate ruleMap and versionedRulesSet.
	 * It is meant to raise its exceptions only when coding, to detect problems
	 * with the class.
	 *
	 * @param ruleID    Rule ID
	 * @param ruleVersion   Rule version
	 * @param level     Message level
	 * @param ruleIdAlias  Rule ID alias
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// Only ID, version and level are required. A null alias is accepted and stored.
		if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
			throw new IllegalArgumentException();
		} else {

			// A false return means an equal VersionedRule is already present. Every rule here gets
			// the same version, so a repeated rule ID fails at this check first. The later ruleMap
			// check is reached only for the same ID under another version.
			if (! versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
				throwException("The rule %s with version %s is listed more than once in ruleset %s.",
						ruleID, ruleVersion, ID);
			}
			// put replaces the earlier level before the check runs. The exception then aborts the
			// constructor, the only caller, so callers never see the replaced state.
			MessageLevel previous = ruleMap.put(ruleID, level);
			if (previous != null) {
				throwException("The rule %s is listed more than once in ruleset %s.",
						ruleID, ID);
			}

			// The alias is stored last, so it is only recorded after both duplicate checks pass.
			ruleIdAliasMap.put(ruleID, ruleIdAlias);
		}
	}

	/**
	 * Declared void but always throws, so nothing after a call to it runs.
	 */
	private static void throwException(String msgFormat, Object ... params) throws IllegalArgumentException {
		// params is passed as the format's argument array, e.g. ("rule %s in %s", "A", "B") gives
		// "rule A in B".
		String msg = String.format(msgFormat, (Object[]) params);
		throw new IllegalArgumentException(msg);
	}
}
