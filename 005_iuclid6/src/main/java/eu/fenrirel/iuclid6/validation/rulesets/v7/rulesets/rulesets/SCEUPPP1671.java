/*
 * Holds the same rule entries as SCEUPPP1670 under its own id, with each rule id paired with a
 * level and an alias. The constructor runs each entry through addRule, which keeps an
 * id-and-version set, an id-to-level map and an id-to-alias map in step. getRules, getLevel and
 * getRuleIdAlias read those collections and never change them. A null id or level, or a repeated
 * entry, makes construction throw IllegalArgumentException.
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
 * Every instance fills its own collections, and nothing writes to them after the constructor
 * returns.
 */
public class SCEUPPP1671 implements Ruleset {

	// Ruleset Id
	public static final String ID = "SCEUPPP1671";
	
	/**
	 * This is the version attached to each rule that the three-argument addRule registers.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	
	// Resource bundle name
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
	
	/**
	 * Keyed by rule id. Because it is a LinkedHashMap, iteration follows the order of the
	 * constructor calls.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Has the same keys as ruleMap because both are written by each successful addRule.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * addRule checks the boolean returned by add to reject a pair registered twice.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
	/**
	 * Ctor
	 */
	public SCEUPPP1671() {
		// The entries appear in getRules in the order of these calls. For example,
		// getLevel("EU_PPP_002") gives WARNING and getRuleIdAlias("EU_PPP_002") gives
		// "QLT_PPP_002".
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
		// Here the id and the alias are the same string, so the alias lookup returns its input.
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
		// The id prefix does not set the level: this BR_ id is registered at WARNING with alias
		// "QLT_PPP_110".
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
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getID()
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getVersion()
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getResourceBundleName()
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getRules()
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Copies the set into a new list on each call, so changes to the result do not reach this
		// ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getLevel(java.lang.String, java.lang.String)
	 */
	@Override
	public MessageLevel getLevel(String ruleID, @SuppressWarnings("unused") String messageKey) {
		// The level is looked up by ruleID alone. For an unknown or null id the lookup finds
		// nothing, and orElseThrow raises an IllegalArgumentException naming this ruleset.
		return Optional.ofNullable(ruleMap.get(ruleID))
				       .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getRuleIdAlias(java.lang.String)
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		// An unknown id is returned as given. A key stored with a null alias would return null,
		// because the default applies only to absent keys.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	// Adds the rule with the ruleset's version; throws if id or level is null, or if the rule id is already present in the ruleset
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Passes VERSION "7.0" through getVersion to the four-argument form.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}
	
	// Adds the rule; throws if id, version or level is null, or if the rule id is already present in the ruleset
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		
		// Rejects bad input before anything is stored. The alias may be null.
		if(ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		
		// Add the rule to the rule index. If that index already contains the same rule, an exception is thrown.
		if(!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			// The first duplicate check compares whole id-and-version pairs and reports the
			// version in the message.
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// Register the level; a level already present for this rule id means a duplicate.
		MessageLevel previous = ruleMap.put(ruleID, level);
		// The second check catches a repeated id whatever its version. By the time it throws, the
		// map already holds the new level, but this only happens during construction, which then
		// fails.
		if(previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		
		// The alias is stored only after both duplicate checks pass.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
		
	}
	
	/**
	 * Formats the message and always throws. For example, ("The rule %s is listed more than once
	 * in ruleset %s.", "QLT_PPP_040", ID) produces "The rule QLT_PPP_040 is listed more than once
	 * in ruleset SCEUPPP1671."
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
	
}
