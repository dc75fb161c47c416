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
 * Ruleset whose rule IDs, message levels and report aliases are all fixed in the constructor. ID
 * is "SCEUPPP1273", but the rules, version and resource bundle match SCEUPPP1272. The two lists
 * are separate, so a change to one is not reflected in the other.
 */
public class SCEUPPP1273 implements Ruleset {

	/**
	 * ID for this ruleset.<br>
	 * Note, this should match the class name.
	 */
	public static final String ID = "SCEUPPP1273";

	/**
	 * Version of the ruleset
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
			
	/**
	 * Name of the resource bundle for this ruleset.<br>
	 * Example: a ruleset for document type "BODS" would have the name "bods.properties"
	 * and the resource bundle name would be "bods".<br>
	 * -> <code>RESOURCE_BUNDLE_NAME = "bods";</code>
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Map with all rule IDs and rule message levels
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Optional map for rule ID aliases. This can be used for legacy rules which
	 * are used untouched but have a different ID in the ruleset. For example: the
	 * rule <code>R001</code> in the <code>BODS_SKIN_IRRITATION_v1</code> is used
	 * from legacy ruleset version <code>6.0</code> and the rule ID in
	 * <code>6.0</code> is <code>BODS_5.1</code>. The reports for
	 * <code>BODS_SKIN_IRRITATION_v1</code> must refer to <code>BODS_5.1</code> in
	 * case that's the rule implementation which has been run.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Set with all versioned rules in the list.<br>
	 * This set is used to reject a single rule with version that has been listed
	 * multiple times for the same ruleset.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
	/**
	 * Default constructor where all the rules are defined.
	 */
	public SCEUPPP1273() {
	
		// Each call registers one rule at VERSION together with the ID its reports use. For
		// example, EU_PPP_035 is reported as BR_PPP_035 at FAILURE. The order here is the order
		// getRules returns. A repeated ID makes the constructor throw IllegalArgumentException, so
		// no instance is created. Levels are set per line, not by prefix: BR_PPP_110 and
		// BR_PPP_114 are WARNING.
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
	 * Gets the identifier for this ruleset.<br>
	 * 
	 * @return The ID of this ruleset.
	 */
	public String getID() {
		return ID;
	}

	/**
	 * Gets the version of this ruleset.<br>
	 * 
	 * @return The version of this ruleset.
	 */
	public Version getVersion() {
		return VERSION;
	}
	/**
	 * Returns the name of the resource bundle for this ruleset.<br>
	 * 
	 * @return The name of the resource bundle for this ruleset.
	 */
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Gets a list of all rules defined for this ruleset.
	 * 
	 * @return A list of all versioned rules defined for this ruleset.
	 */
	public List<VersionedRule> getRules() {
		// A new list in constructor order, so changes made by callers do not reach the ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	
	/**
	 * Gets the {@link MessageLevel} for a given rule in this ruleset.
	 * 
	 * @return The {@link MessageLevel} for a given rule in this ruleset.
	 * @throws IllegalArgumentException when the given rule does not exist in
	 *                                  this ruleset.
	 */
	public MessageLevel getLevel(final String ruleID, final String messageKey) {		
		// An unknown or null rule ID throws rather than returning null, because the map never
		// holds a null level. Only ruleID decides the result.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format(
						"Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	
	/**
	 * Gets the actual rule ID that has been run for the given rule. Use case:
	 * the implementation
	 * is the same (and therefore also the keys for the messages are the same) but
	 * the rule ID in the ruleset is different.<br>
	 * For example: the rule <code>R001</code> in the
	 * <code>BODS_SKIN_IRRITATION_v1</code> is used from legacy ruleset version
	 * <code>6.0</code> and the rule ID in <code>6.0</code> is
	 * <code>BODS_5.1</code>. The reports for <code>BODS_SKIN_IRRITATION_v1</code>
	 * must refer to <code>BODS_5.1</code>.
	 * 
	 * @param ruleID The rule ID for which the actual rule ID that has been run must
	 *               be retrieved.
	 * @return the actual rule ID that has been run for the given rule.
	 */
	public String getRuleIdAlias(String ruleID) {
		// IDs not registered here are returned as given, e.g. "X" gives "X", while "BR_PPP_110"
		// gives "QLT_PPP_110".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule to this ruleset. Use this method when the rule version is equal
	 * to the version of this ruleset.
	 * 
	 * @param ruleID The ID of the rule to be added.
	 * @param level  The {@link MessageLevel} of the rule to be added.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// getVersion returns the static VERSION, so it is already set during construction.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a rule to this ruleset. Use this method when the rule version is NOT
	 * equal to the version of this ruleset.
	 * 
	 * @param ruleID The ID of the rule to be added.
	 * @param ruleVersion The version of the rule to be added.
	 * @param level  The {@link MessageLevel} of the rule to be added.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
			final String ruleIdAlias) {

		// Rejects a missing ID, version or level before any collection is touched, so this failure
		// leaves all three unchanged.
		if (ruleID == null || ruleVersion == null || level == null)
			throw new IllegalArgumentException();

		// Checked first, so a repeated ID at the same version fails here before ruleMap is
		// overwritten. The three-argument overload always passes VERSION, so every repeat in the
		// constructor list stops on this line.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);

		// the rule ID must not have been added to the ruleset yet
		final MessageLevel ruleMapValue = ruleMap.put(ruleID, level);
		// Catches the same ID added again under a different version, which the set check allows.
		// The set and map are already updated at this point; the exception aborts construction, so
		// that state never escapes.
		if (ruleMapValue != null)
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);

		// Written last, only after both duplicate checks have passed.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throws an {@link IllegalArgumentException} with a formatted message
	 * 
	 * @param msgFormat The format-string of the message in the
	 *                  {@link IllegalArgumentException}.
	 * @param params    The values which should be filled in the
	 *                  <code>msgFormat</code>.
	 * @throws IllegalArgumentException The formatted message in the
	 *                                  {@link IllegalArgumentException}.
	 */
	private static void throwException(final String msgFormat, final Object... params)
			throws IllegalArgumentException {
		// Callers rely on this never returning, so nothing after the call runs.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
