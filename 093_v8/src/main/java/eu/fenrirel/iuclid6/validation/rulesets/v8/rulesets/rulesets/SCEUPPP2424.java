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
 * Fixed rule list built entirely in the constructor; a duplicate rule ID makes the constructor
 * throw IllegalArgumentException, so the ruleset cannot be created at all.
 */
public class SCEUPPP2424 implements Ruleset {

	public static final String ID = "SCEUPPP2424"; 
	public static final Version VERSION = Versions.createVersion("8.0"); 
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8"; 
	
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	public SCEUPPP2424() {
		// In every entry the alias prefix follows the level: FAILURE maps to a BR_ ID, WARNING to
		// a QLT_ ID, whatever the rule ID's own prefix (e.g. BR_PPP_110 is a WARNING reported as
		// QLT_PPP_110).
		addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001"); 
		addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002"); 
		addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003"); 
		addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004"); 
		addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005"); 
		addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006"); 
		addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007"); 
		addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008"); 
		addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009"); 
		addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010"); 
		addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019"); 
		addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020"); 
		addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021"); 
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024"); 
		addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025"); 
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
		addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047"); 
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
		addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091"); 
		addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092"); 
		addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093"); 
		addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095"); 
		addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096"); 
		addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097"); 
		addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098"); 
		addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099"); 
		addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100"); 
		addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102"); 
		addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103"); 
		addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104"); 
		addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106"); 
		addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110"); 
		addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114"); 
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116"); 
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117"); 
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120"); 
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121"); 
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122"); 
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123"); 
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125"); 
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126"); 
		addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147"); 
		addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149"); 
		addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150"); 
		addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151"); 
		addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152"); 
		addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153"); 
		addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154"); 
		addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159"); 
	}

	/**
	 * Get the ruleset ID
	 * @return The ID of the ruleset
	 */
	public String getID() {
		return ID;
	}

	/**
	 * Get the ruleset version
	 * @return The version of the ruleset
	 */
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Get the resource bundle name. That resource bundle is used 
	 * to look up localized validation rule messages.
	 * 
	 * @return The resource bundle name
	 */
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Get a list of all rules enabled in this ruleset
	 * @return A list of all contained validation rules
	 */
	public List<VersionedRule> getRules() {
		// A new list each call, so callers cannot change the internal set.
		return new ArrayList<>(this.versionedRulesSet);
	}

	/**
	 * Get the message level of a given rule ID
	 * @param ruleID The ID of the validation rule
	 * @param messageKey The specific key of the validation message to look up
	 * @return A message level
	 */
	public MessageLevel getLevel(String ruleID, String messageKey) {

		// The level depends only on the rule ID; an ID not added in the constructor throws instead
		// of returning null.
		final MessageLevel level = ruleMap.get(ruleID);
		return Optional.ofNullable(level).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Get an alias for a given rule ID.
	 * <p>
	 * Resolving a rule ID alias can be useful for rule IDs in the rule result report, if the 
	 * ID of rule that produces a rule result is not the same as the rule ID that is referenced 
	 * in this ruleset.
	 * 
	 * @param ruleID The ID of the validation rule
	 * @return The ID that should be used in the result report (either the rule ID or an alias ID)
	 */
	public String getRuleIdAlias(String ruleID) {

		// IDs without an entry map to themselves, e.g. "EU_PPP_001" gives "BR_PPP_001" and an
		// unlisted "X" gives "X".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	// ===== internal helper methods ===== //

	/**
	 * Add a rule to this ruleset
	 * @param ruleID The ID of the rule to add
	 * @param level The message level of the rule, defining how it impacts the validation result
	 * @param ruleIdAlias An alias for the ruleID. @see {@link #getRuleIdAlias(String)}
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {

		// Every rule in this ruleset gets the ruleset's own version.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Add a rule to this ruleset
	 * @param ruleID The ID of the rule to add
	 * @param ruleVersion The rule version
	 * @param level The message level of the rule, defining how it impacts the validation result
	 * @param ruleIdAlias An alias for the ruleID. @see {@link #getRuleIdAlias(String)}
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

		// ruleIdAlias is the only argument allowed to be null.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Set add returns false when an equal VersionedRule is already present; the LinkedHashSet
		// also keeps constructor order, which getRules hands back.
		if (versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)) == false) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.",
					ruleID, ruleVersion, ID);
		}
		// Checked separately because ruleMap is keyed by ID alone, so one ID must not appear twice
		// even with a different version. Partial state left by a throw here does not matter
		// because the constructor aborts.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.",
					ruleID, ID);
		}
		// The alias is not null-checked; a null alias would make getRuleIdAlias return null for
		// that ID, since getOrDefault only falls back when no mapping exists.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throw an {@link IllegalArgumentException}
	 * @param msgFormat The message format
	 * @param params Optional message parameters
	 * @throws IllegalArgumentException The exception containing the formatted message
	 */
	private static void throwException(String msgFormat, Object...params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
