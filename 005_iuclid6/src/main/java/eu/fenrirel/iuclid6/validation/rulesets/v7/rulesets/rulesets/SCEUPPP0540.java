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
 * New Ruleset class generated for ruleset SCEUPPP0540 version v7.0
 * 
 */

public class SCEUPPP0540 implements Ruleset {

	/**
	* Ruleset unique Id.
	*/
	public static final String ID = "SCEUPPP0540";
	
	/**
	* Ruleset unique version.
	*/
	public static final Version VERSION = Versions.createVersion("7.0");
	
	/**
	 * Name of the bundle that provides the localized messages for all rules in
	 * this ruleset.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
	
	/**
	 * Map of all rules contained by this ruleset with their default severity. This
	 * map must contain all rules contained by this ruleset.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Map of all rules contained by this ruleset with their rule id aliases. This
	 * map must contain all rules contained by this ruleset.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Set of all rules contained by this ruleset (with their version).
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	
	/**
	* Generate a new ruleset and initialize all rules with default severity.
	*/
	public SCEUPPP0540() {
		// The order of these calls sets the order returned by getRules. Each id may appear once; a
		// repeat makes the constructor throw IllegalArgumentException. The alias can differ from
		// the id, as EU_PPP_035 is aliased to BR_PPP_035 and BR_PPP_110 to QLT_PPP_110.
		addRule("EU_PPP_001", MessageLevel.WARNING,"QLT_PPP_001");
		addRule("EU_PPP_002", MessageLevel.WARNING,"QLT_PPP_002");
		addRule("EU_PPP_003", MessageLevel.WARNING,"QLT_PPP_003");
		addRule("EU_PPP_004", MessageLevel.WARNING,"QLT_PPP_004");
		addRule("EU_PPP_005", MessageLevel.WARNING,"QLT_PPP_005");
		addRule("EU_PPP_006", MessageLevel.WARNING,"QLT_PPP_006");
		addRule("EU_PPP_007", MessageLevel.WARNING,"QLT_PPP_007");
		addRule("EU_PPP_008", MessageLevel.WARNING,"QLT_PPP_008");
		addRule("EU_PPP_009", MessageLevel.WARNING,"QLT_PPP_009");
		addRule("EU_PPP_010", MessageLevel.WARNING,"QLT_PPP_010");
		addRule("EU_PPP_019", MessageLevel.WARNING,"QLT_PPP_019");
		addRule("EU_PPP_020", MessageLevel.WARNING,"QLT_PPP_020");
		addRule("EU_PPP_021", MessageLevel.WARNING,"QLT_PPP_021");
		addRule("EU_PPP_024", MessageLevel.WARNING,"QLT_PPP_024");
		addRule("EU_PPP_025", MessageLevel.WARNING,"QLT_PPP_025");
		addRule("EU_PPP_026", MessageLevel.WARNING,"QLT_PPP_026");
		addRule("EU_PPP_027", MessageLevel.WARNING,"QLT_PPP_027");
		addRule("EU_PPP_028", MessageLevel.WARNING,"QLT_PPP_028");
		addRule("EU_PPP_029", MessageLevel.WARNING,"QLT_PPP_029");
		addRule("EU_PPP_030", MessageLevel.WARNING,"QLT_PPP_030");
		addRule("EU_PPP_035", MessageLevel.FAILURE,"BR_PPP_035");
		addRule("QLT_PPP_037A", MessageLevel.WARNING,"QLT_PPP_037A");
		addRule("QLT_PPP_040", MessageLevel.WARNING,"QLT_PPP_040");
		addRule("QLT_PPP_041", MessageLevel.WARNING,"QLT_PPP_041");
		addRule("QLT_PPP_042", MessageLevel.WARNING,"QLT_PPP_042");
		addRule("QLT_PPP_043", MessageLevel.WARNING,"QLT_PPP_043");
		addRule("QLT_PPP_045", MessageLevel.WARNING,"QLT_PPP_045");
		addRule("QLT_PPP_046", MessageLevel.WARNING,"QLT_PPP_046");
		addRule("QLT_PPP_047", MessageLevel.WARNING,"QLT_PPP_047");
		addRule("QLT_PPP_048", MessageLevel.WARNING,"QLT_PPP_048");
		addRule("QLT_PPP_053", MessageLevel.WARNING,"QLT_PPP_053");
		addRule("QLT_PPP_054", MessageLevel.WARNING,"QLT_PPP_054");
		addRule("QLT_PPP_055", MessageLevel.WARNING,"QLT_PPP_055");
		addRule("QLT_PPP_056", MessageLevel.WARNING,"QLT_PPP_056");
		addRule("QLT_PPP_057", MessageLevel.WARNING,"QLT_PPP_057");
		addRule("QLT_PPP_058", MessageLevel.WARNING,"QLT_PPP_058");
		addRule("QLT_PPP_059", MessageLevel.WARNING,"QLT_PPP_059");
		addRule("QLT_PPP_060", MessageLevel.WARNING,"QLT_PPP_060");
		addRule("QLT_PPP_061", MessageLevel.WARNING,"QLT_PPP_061");
		addRule("BR_PPP_062", MessageLevel.FAILURE,"BR_PPP_062");
		addRule("BR_PPP_085", MessageLevel.FAILURE,"BR_PPP_085");
		addRule("BR_PPP_087", MessageLevel.FAILURE,"BR_PPP_087");
		addRule("BR_PPP_088", MessageLevel.FAILURE,"BR_PPP_088");
		addRule("BR_PPP_089", MessageLevel.FAILURE,"BR_PPP_089");
		addRule("QLT_PPP_091", MessageLevel.WARNING,"QLT_PPP_091");
		addRule("QLT_PPP_092", MessageLevel.WARNING,"QLT_PPP_092");
		addRule("QLT_PPP_093", MessageLevel.WARNING,"QLT_PPP_093");
		addRule("QLT_PPP_095", MessageLevel.WARNING,"QLT_PPP_095");
		addRule("QLT_PPP_096", MessageLevel.WARNING,"QLT_PPP_096");
		addRule("QLT_PPP_097", MessageLevel.WARNING,"QLT_PPP_097");
		addRule("QLT_PPP_098", MessageLevel.WARNING,"QLT_PPP_098");
		addRule("QLT_PPP_099", MessageLevel.WARNING,"QLT_PPP_099");
		addRule("QLT_PPP_100", MessageLevel.WARNING,"QLT_PPP_100");
		addRule("QLT_PPP_102", MessageLevel.WARNING,"QLT_PPP_102");
		addRule("QLT_PPP_103", MessageLevel.WARNING,"QLT_PPP_103");
		addRule("QLT_PPP_104", MessageLevel.WARNING,"QLT_PPP_104");
		addRule("QLT_PPP_106", MessageLevel.WARNING,"QLT_PPP_106");
		addRule("BR_PPP_110", MessageLevel.WARNING,"QLT_PPP_110");
		addRule("BR_PPP_114", MessageLevel.WARNING,"QLT_PPP_114");
		addRule("QLT_PPP_116", MessageLevel.WARNING,"QLT_PPP_116");
		addRule("QLT_PPP_117", MessageLevel.WARNING,"QLT_PPP_117");
		addRule("QLT_PPP_118", MessageLevel.WARNING,"QLT_PPP_118");
		addRule("QLT_PPP_120", MessageLevel.WARNING,"QLT_PPP_120");
		addRule("QLT_PPP_121", MessageLevel.WARNING,"QLT_PPP_121");
		addRule("QLT_PPP_122", MessageLevel.WARNING,"QLT_PPP_122");
		addRule("QLT_PPP_123", MessageLevel.WARNING,"QLT_PPP_123");
		addRule("QLT_PPP_125", MessageLevel.WARNING,"QLT_PPP_125");
		addRule("QLT_PPP_126", MessageLevel.WARNING,"QLT_PPP_126");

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
	 * @return a list of VersionedRule providing this ruleset.
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Returns a fresh copy in insertion order, so changes to the list do not alter this
		// ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	* @return The message level of the rule with the given identifier in the scope of this ruleset.
	* @params	ruleId The Id of the rule to get the severity of,
	*			messageKey The Id of the message to get the severity of if having many severity per message,
	* @throws IllegalArgumentException If {@code ruleId} is not contained in this ruleset.
	*/
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// Severity is kept per rule only, so messageKey does not change the result. An id not
		// added in the constructor throws rather than returning null.
		return Optional.ofNullable(ruleMap.get(ruleID))
			.orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	
	/**
	* @return The aliased id of the rule with the given identifier in the scope of this ruleset.
	* @param ruleId The Id of the rule to get the aliased id of.
	*/
	public String getRuleIdAlias(String ruleID) {	
		 // An id with no entry maps to itself: "BR_PPP_110" gives "QLT_PPP_110", while an unknown
		 // "X" gives "X". Unlike getLevel, this never throws.
		 return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	
	/**
	 * Add a rule to this ruleset with its default severity.
	 * 
	 * @param ruleID    the rule identifier to add, must not be null.
	 * @param level     the default severity of the rule to add, must not be null.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// All rules added through this overload share the ruleset VERSION.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	
	/**
	 * Add a rule to this ruleset with its default severity.
	 * 
	 * @param ruleID   the rule identifier to add, must not be null.
	 * @param ruleVersion   the rule version to add, must not be null.
	 * @param level
	 *            the default severity of the rule to add, must not be null.
	 * @throws IllegalArgumentException
	 *             if the rule to add has already been added previously to this
	 *             ruleset.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// Checked before any collection is touched, so a null argument leaves all three
		// collections unchanged.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Every rule here is added with the ruleset VERSION, so a repeated id is caught by this
		// set check first and the message names its version. The ruleMap check below only fires
		// when the same id is added under a different version.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// A throw from either duplicate check aborts the constructor, so the entries already
		// stored for the repeated id never reach a caller.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// The alias is not null-checked. A null alias is stored as given, and getRuleIdAlias then
		// returns null for that rule rather than its id.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Always throws and never returns normally. The arguments must match the placeholders in
	 * msgFormat, or String.format throws its own exception instead.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
