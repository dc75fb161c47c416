/*
 * Defines a fixed validation ruleset whose constructor registers every rule once, filling three
 * insertion-ordered collections that the public getters then read. Each rule gets the ruleset's
 * own version, a message level and an alias. A repeated rule ID aborts construction with
 * IllegalArgumentException, so a finished instance has matching entries for each rule in all three
 * collections. getRules hands out a copy of the rule set, getLevel rejects IDs it does not hold,
 * and getRuleIdAlias falls back to the ID itself; one resource bundle name serves every rule.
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
 * Ruleset SCEUPPP1134.
 */
public class SCEUPPP1134 implements Ruleset {
	/**
	* The Ruleset ID
	*/
	public static final String ID = "SCEUPPP1134";
	/**
	* The Ruleset version
	*/
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	* The resource bundle name:
	* The name of the properties file with the I18N messages
	*/
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
	/**
	* A map which maps the rule keys to the message level.
	*/
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	* A map which maps the rule keys to the rule alias
	*/
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	* The set of rules.
	*/
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<VersionedRule>();

	/**
	* Constructor
	*/
	public SCEUPPP1134() {
		// Registration order matters: the set and maps keep insertion order, so getRules returns
		// rules in exactly this order. Most entries map an ID to the QLT_PPP_ key with the same
		// number, e.g. EU_PPP_001 to QLT_PPP_001.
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
			// EU_PPP_035 is the only EU_ ID registered at FAILURE, and its alias takes the BR_
			// prefix instead of QLT_.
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
			// BR_ IDs from here to BR_PPP_089 are FAILURE level and alias to themselves, so
			// getRuleIdAlias returns the same string.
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
			// BR_PPP_110 and BR_PPP_114 differ from the earlier BR_ IDs: they are WARNING level
			// and alias to the matching QLT_ key.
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
	* Gets the ID of the Ruleset
	*/
	public String getID() {
		return ID;
	}

	/**
	* Gets the version of the Ruleset
	*/
	public Version getVersion() {
		return VERSION;
	}


	/**
	* Gets the name of the resource bundle
	*/
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	* Gets all rules of the Ruleset
	*/
	public List<VersionedRule> getRules() {
		// A new ArrayList is built on each call, so callers can reorder or clear the list without
		// changing the ruleset; the VersionedRule elements are the same objects.
		return new ArrayList<VersionedRule>(versionedRulesSet);
	}

	/**
	* Gets the message level for a given rule ID
	*/
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// messageKey plays no part; the level depends only on ruleID. An ID that was never
		// registered, or a null ID, makes the map return null, which Optional turns into an
		// IllegalArgumentException naming this ruleset.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(
						String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	* Gets the alias for a given rule ID
	*/
	public String getRuleIdAlias(String ruleID) {
		// An ID with no stored alias comes back unchanged, e.g. "X" yields "X", while "EU_PPP_035"
		// yields "BR_PPP_035".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Passing getVersion gives every rule from the constructor the ruleset version 7.0.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// The null check runs before any collection is touched, so a rejected call leaves nothing
		// half-added.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Set.add returns false when an equal VersionedRule is already present, and the exception
		// is thrown before ruleMap or the alias map change.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once"
					+ " in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// This second check keys on the ID alone, so an ID repeated with some other version is
		// still rejected; put has already replaced the level by then, but the throw aborts
		// construction.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// The alias is written last, only after both duplicate checks have passed.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Always throws, never returns. For example, the format "The rule %s is listed more than once
	 * in ruleset %s." with EU_PPP_001 and SCEUPPP1134 gives "The rule EU_PPP_001 is listed more
	 * than once in ruleset SCEUPPP1134."
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
