/*
 * Defines a second validation ruleset with the same 75 rule IDs, severities and aliases,
 * registered in the same order. Its only difference is its own ID string. The constructor calls
 * addRule for each entry, and that call fills the severity map, the alias map and the ordered set
 * of versioned rules together. A null argument or a repeated ID throws IllegalArgumentException
 * during construction, so no partly built instance escapes. Afterwards the collections are only
 * read, by getLevel, getRuleIdAlias and getRules.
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

public class SCEUPPP0878 implements Ruleset {

	/**
	 * Identifies this ruleset through getID and appears in its error messages.
	 */
	public static final String ID = "SCEUPPP0878";
	/**
	 * Built once per class load; it is the version every rule registered here receives.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8"; 
	
	/**
	 * Source for getLevel; a non-null result from put during registration signals that an ID was
	 * listed twice.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Source for getRuleIdAlias, which falls back to the rule ID itself when an ID has no entry.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * A LinkedHashSet, so iteration, and therefore getRules, follows registration order while
	 * equal VersionedRule entries are refused.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
	/**
	 * Each call below adds one rule; listing an ID twice makes construction fail with
	 * IllegalArgumentException rather than keeping the later level.
	 */
	public SCEUPPP0878() {

		// Severity and alias prefix agree in every entry, FAILURE with BR_ and WARNING with QLT_,
		// even when the ID prefix differs, as with QLT_PPP_091 (FAILURE, BR_PPP_091).
		this.addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
		this.addRule("EU_PPP_002", MessageLevel.WARNING , "QLT_PPP_002");
		this.addRule("EU_PPP_003", MessageLevel.WARNING , "QLT_PPP_003");
		this.addRule("EU_PPP_004", MessageLevel.WARNING , "QLT_PPP_004");
		this.addRule("EU_PPP_005", MessageLevel.WARNING , "QLT_PPP_005");
		this.addRule("EU_PPP_006", MessageLevel.WARNING , "QLT_PPP_006");
		this.addRule("EU_PPP_007", MessageLevel.WARNING , "QLT_PPP_007");
		this.addRule("EU_PPP_008", MessageLevel.WARNING , "QLT_PPP_008");
		this.addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
		this.addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
		this.addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
		this.addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
		this.addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
		this.addRule("EU_PPP_024", MessageLevel.WARNING , "QLT_PPP_024");
		this.addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
		this.addRule("EU_PPP_026", MessageLevel.WARNING , "QLT_PPP_026");
		this.addRule("EU_PPP_027", MessageLevel.WARNING , "QLT_PPP_027");
		this.addRule("EU_PPP_028", MessageLevel.WARNING , "QLT_PPP_028");
		this.addRule("EU_PPP_029", MessageLevel.WARNING , "QLT_PPP_029");
		this.addRule("EU_PPP_030", MessageLevel.WARNING , "QLT_PPP_030");
		this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
		this.addRule("QLT_PPP_037A", MessageLevel.WARNING , "QLT_PPP_037A");
		this.addRule("QLT_PPP_040", MessageLevel.WARNING , "QLT_PPP_040");
		this.addRule("QLT_PPP_041", MessageLevel.WARNING , "QLT_PPP_041");
		this.addRule("QLT_PPP_042", MessageLevel.WARNING , "QLT_PPP_042");
		this.addRule("QLT_PPP_043", MessageLevel.WARNING , "QLT_PPP_043");
		this.addRule("QLT_PPP_045", MessageLevel.WARNING , "QLT_PPP_045");
		this.addRule("QLT_PPP_046", MessageLevel.WARNING , "QLT_PPP_046");
		this.addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
		this.addRule("QLT_PPP_048", MessageLevel.WARNING , "QLT_PPP_048");
		this.addRule("QLT_PPP_053", MessageLevel.WARNING , "QLT_PPP_053");
		this.addRule("QLT_PPP_054", MessageLevel.WARNING , "QLT_PPP_054");
		this.addRule("QLT_PPP_055", MessageLevel.WARNING , "QLT_PPP_055");
		this.addRule("QLT_PPP_056", MessageLevel.WARNING , "QLT_PPP_056");
		this.addRule("QLT_PPP_057", MessageLevel.WARNING , "QLT_PPP_057");
		this.addRule("QLT_PPP_058", MessageLevel.WARNING , "QLT_PPP_058");
		this.addRule("QLT_PPP_059", MessageLevel.WARNING , "QLT_PPP_059");
		this.addRule("QLT_PPP_060", MessageLevel.WARNING , "QLT_PPP_060");
		this.addRule("QLT_PPP_061", MessageLevel.WARNING , "QLT_PPP_061");
		this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
		this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
		this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
		this.addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
		this.addRule("QLT_PPP_092", MessageLevel.WARNING , "QLT_PPP_092");
		this.addRule("QLT_PPP_093", MessageLevel.WARNING , "QLT_PPP_093");
		this.addRule("QLT_PPP_095", MessageLevel.WARNING , "QLT_PPP_095");
		this.addRule("QLT_PPP_096", MessageLevel.WARNING , "QLT_PPP_096");
		this.addRule("QLT_PPP_097", MessageLevel.WARNING , "QLT_PPP_097");
		this.addRule("QLT_PPP_098", MessageLevel.WARNING , "QLT_PPP_098");
		this.addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
		this.addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
		this.addRule("QLT_PPP_102", MessageLevel.WARNING , "QLT_PPP_102");
		this.addRule("QLT_PPP_103", MessageLevel.WARNING , "QLT_PPP_103");
		this.addRule("QLT_PPP_104", MessageLevel.WARNING , "QLT_PPP_104");
		this.addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
		this.addRule("BR_PPP_110", MessageLevel.WARNING , "QLT_PPP_110");
		this.addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
		this.addRule("QLT_PPP_116", MessageLevel.WARNING , "QLT_PPP_116");
		this.addRule("QLT_PPP_117", MessageLevel.WARNING , "QLT_PPP_117");
		this.addRule("QLT_PPP_120", MessageLevel.WARNING , "QLT_PPP_120");
		this.addRule("QLT_PPP_121", MessageLevel.WARNING , "QLT_PPP_121");
		this.addRule("QLT_PPP_122", MessageLevel.WARNING , "QLT_PPP_122");
		this.addRule("QLT_PPP_123", MessageLevel.WARNING , "QLT_PPP_123");
		this.addRule("QLT_PPP_125", MessageLevel.WARNING , "QLT_PPP_125");
		this.addRule("QLT_PPP_126", MessageLevel.WARNING , "QLT_PPP_126");
		this.addRule("QLT_PPP_147", MessageLevel.WARNING , "QLT_PPP_147");
		this.addRule("QLT_PPP_149", MessageLevel.WARNING , "QLT_PPP_149");
		this.addRule("QLT_PPP_150", MessageLevel.WARNING , "QLT_PPP_150");
		this.addRule("QLT_PPP_151", MessageLevel.WARNING , "QLT_PPP_151");
		this.addRule("QLT_PPP_152", MessageLevel.WARNING , "QLT_PPP_152");
		this.addRule("QLT_PPP_153", MessageLevel.WARNING , "QLT_PPP_153");
		this.addRule("QLT_PPP_154", MessageLevel.WARNING , "QLT_PPP_154");
		this.addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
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
	 * Returns a copy of the list of rules.
	 */
	@Override
	public List<VersionedRule> getRules() {
		// A new ArrayList is built on each call, in registration order, and edits to it leave
		// versionedRulesSet unchanged.
		return new ArrayList<>(this.versionedRulesSet);
	}

	/**
	 * Returns the message level for a given rule ID as defined in this ruleset.
	 * 
	 * @param ruleID
	 * @param messageKey
	 * @return message level for the rule
	 * @throws IllegalArgumentException if the rule ID is unknown.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// Ignores messageKey and looks up ruleID alone: "BR_PPP_159" yields FAILURE, while an ID
		// never registered, or null, leaves the Optional empty and throws.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() ->
			new IllegalArgumentException(
					String.format("Ruleset %s does not contain rule %s.",
							ID,
							ruleID)));
	}

	/**
	 * Returns the alias of a supplied rule ID, if any, or returns the supplied rule ID.
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		// getOrDefault returns the stored alias, so "BR_PPP_110" gives "QLT_PPP_110", or else the
		// argument unchanged for an unknown ID.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Add a rule with the default version to this ruleset object.
	 * @param ruleID : rule identifier to be added to the ruleset
	 * @param messageLevel : severity associated to the rule
	 */
	private void addRule(String ruleID, MessageLevel messageLevel, String ruleIdAlias) {
		// Passes getVersion(), so every rule added through this overload shares the ruleset's
		// VERSION.
		this.addRule(ruleID, this.getVersion(), messageLevel, ruleIdAlias);
	}
	
	private void addRule(String ruleID, Version ruleVersion, MessageLevel messageLevel, String ruleIdAlias) {
		if (ruleID == null || ruleVersion == null || messageLevel == null) {
			// Only the ID, version and level are checked for null; the alias is stored as given.
			throw new IllegalArgumentException();
		}
		// The versioned entry is recorded first, and a false return means an equal VersionedRule
		// was already in the set.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// The level is recorded second; an earlier value under the same key signals a repeated ID.
		MessageLevel previous = ruleMap.put(ruleID, messageLevel);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Reached only when neither duplicate check has thrown, so the alias map lines up with
		// ruleMap.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Formats the message with String.format and always throws, so a call never returns to
	 * addRule.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
