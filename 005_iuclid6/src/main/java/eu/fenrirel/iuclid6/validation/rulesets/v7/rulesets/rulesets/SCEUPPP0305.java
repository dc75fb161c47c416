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
 * Lists the same rules, levels and aliases as SCEUPPP0304, with the same version and bundle; only
 * ID differs. A repeated rule ID makes the constructor throw IllegalArgumentException.
 */
public class SCEUPPP0305 implements Ruleset {

	/** The ruleset identifier. */
	public static final String ID = "SCEUPPP0305";

	/** The ruleset version. */
	public static final Version VERSION = Versions.createVersion("7.0");
	
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	 /** The map of rule IDs and message levels. */
    private final Map<String, MessageLevel> ruleMap  =  new LinkedHashMap<>();

    /** The map of rule ID aliases. */
    private final Map<String, String> ruleIdAliasMap  =  new LinkedHashMap<>();

    /** The set of versioned rule objects. */
    private final Set<VersionedRule> versionedRulesSet  =  new LinkedHashSet<>();
	
    
  	public SCEUPPP0305() {

  		// getRules returns rules in this call order. EU_PPP IDs map to QLT_PPP aliases with the
  		// same number.
  		addRule("EU_PPP_001",  MessageLevel.WARNING,  "QLT_PPP_001");
  		addRule("EU_PPP_002",  MessageLevel.WARNING,  "QLT_PPP_002");
  		addRule("EU_PPP_003",  MessageLevel.WARNING,  "QLT_PPP_003");
  		addRule("EU_PPP_004",  MessageLevel.WARNING,  "QLT_PPP_004");
  		addRule("EU_PPP_005",  MessageLevel.WARNING,  "QLT_PPP_005");
  		addRule("EU_PPP_006",  MessageLevel.WARNING,  "QLT_PPP_006");
  		addRule("EU_PPP_007",  MessageLevel.WARNING,  "QLT_PPP_007");
  		addRule("EU_PPP_008",  MessageLevel.WARNING,  "QLT_PPP_008");
  		addRule("EU_PPP_009",  MessageLevel.WARNING,  "QLT_PPP_009");
  		addRule("EU_PPP_010",  MessageLevel.WARNING,  "QLT_PPP_010");
  		addRule("EU_PPP_019",  MessageLevel.WARNING,  "QLT_PPP_019");
  		addRule("EU_PPP_020",  MessageLevel.WARNING,  "QLT_PPP_020");
  		addRule("EU_PPP_021",  MessageLevel.WARNING,  "QLT_PPP_021");
  		addRule("EU_PPP_024",  MessageLevel.WARNING,  "QLT_PPP_024");
  		addRule("EU_PPP_025",  MessageLevel.WARNING,  "QLT_PPP_025");
  		addRule("EU_PPP_026",  MessageLevel.WARNING,  "QLT_PPP_026");	
  		addRule("EU_PPP_027",  MessageLevel.WARNING,  "QLT_PPP_027");
  		addRule("EU_PPP_028",  MessageLevel.WARNING,  "QLT_PPP_028");
  		addRule("EU_PPP_029",  MessageLevel.WARNING,  "QLT_PPP_029");
  		addRule("EU_PPP_030",  MessageLevel.WARNING,  "QLT_PPP_030");
  		// The first failure-level rule. Its alias uses BR_ while the ID keeps EU_.
  		addRule("EU_PPP_035",  MessageLevel.FAILURE,  "BR_PPP_035");
  		addRule("QLT_PPP_037A",  MessageLevel.WARNING,  "QLT_PPP_037A");
  		addRule("QLT_PPP_040",  MessageLevel.WARNING,  "QLT_PPP_040");
  		addRule("QLT_PPP_041",  MessageLevel.WARNING,  "QLT_PPP_041");
  		addRule("QLT_PPP_042",  MessageLevel.WARNING,  "QLT_PPP_042");
  		addRule("QLT_PPP_043",  MessageLevel.WARNING,  "QLT_PPP_043");
  		addRule("QLT_PPP_045",  MessageLevel.WARNING,  "QLT_PPP_045");
  		addRule("QLT_PPP_046",  MessageLevel.WARNING,  "QLT_PPP_046");
  		addRule("QLT_PPP_047",  MessageLevel.WARNING,  "QLT_PPP_047");
  		addRule("QLT_PPP_048",  MessageLevel.WARNING,  "QLT_PPP_048");
  		addRule("QLT_PPP_053",  MessageLevel.WARNING,  "QLT_PPP_053");
  		addRule("QLT_PPP_054",  MessageLevel.WARNING,  "QLT_PPP_054");
  		addRule("QLT_PPP_055",  MessageLevel.WARNING,  "QLT_PPP_055");	
  		addRule("QLT_PPP_056",  MessageLevel.WARNING,  "QLT_PPP_056");
  		addRule("QLT_PPP_057",  MessageLevel.WARNING,  "QLT_PPP_057");
  		addRule("QLT_PPP_058",  MessageLevel.WARNING,  "QLT_PPP_058");
  		addRule("QLT_PPP_059",  MessageLevel.WARNING,  "QLT_PPP_059");
  		addRule("QLT_PPP_060",  MessageLevel.WARNING,  "QLT_PPP_060");
  		addRule("QLT_PPP_061",  MessageLevel.WARNING,  "QLT_PPP_061");
  		// BR_ rules from here to 089 are failures with aliases equal to their IDs.
  		addRule("BR_PPP_062",  MessageLevel.FAILURE,  "BR_PPP_062");
  		addRule("BR_PPP_085",  MessageLevel.FAILURE,  "BR_PPP_085");
  		addRule("BR_PPP_087",  MessageLevel.FAILURE,  "BR_PPP_087");
  		addRule("BR_PPP_088",  MessageLevel.FAILURE,  "BR_PPP_088");
  		addRule("BR_PPP_089",  MessageLevel.FAILURE,  "BR_PPP_089");
  		addRule("QLT_PPP_091",  MessageLevel.WARNING,  "QLT_PPP_091");
  		addRule("QLT_PPP_092",  MessageLevel.WARNING,  "QLT_PPP_092");
  		addRule("QLT_PPP_093",  MessageLevel.WARNING,  "QLT_PPP_093");
  		addRule("QLT_PPP_095",  MessageLevel.WARNING,  "QLT_PPP_095");
  		addRule("QLT_PPP_096",  MessageLevel.WARNING,  "QLT_PPP_096");
  		addRule("QLT_PPP_097",  MessageLevel.WARNING,  "QLT_PPP_097");
  		addRule("QLT_PPP_098",  MessageLevel.WARNING,  "QLT_PPP_098");
  		addRule("QLT_PPP_099",  MessageLevel.WARNING,  "QLT_PPP_099");
  		addRule("QLT_PPP_100",  MessageLevel.WARNING,  "QLT_PPP_100");
  		addRule("QLT_PPP_102",  MessageLevel.WARNING,  "QLT_PPP_102");
  		addRule("QLT_PPP_103",  MessageLevel.WARNING,  "QLT_PPP_103");
  		addRule("QLT_PPP_104",  MessageLevel.WARNING,  "QLT_PPP_104");
  		addRule("QLT_PPP_106",  MessageLevel.WARNING,  "QLT_PPP_106");
  		// Despite the BR_ prefix these two are warnings with QLT_ aliases.
  		addRule("BR_PPP_110",  MessageLevel.WARNING,  "QLT_PPP_110");
  		addRule("BR_PPP_114",  MessageLevel.WARNING,  "QLT_PPP_114");
  		addRule("QLT_PPP_116",  MessageLevel.WARNING,  "QLT_PPP_116");
  		addRule("QLT_PPP_117",  MessageLevel.WARNING,  "QLT_PPP_117");
  		addRule("QLT_PPP_118",  MessageLevel.WARNING,  "QLT_PPP_118");
  		addRule("QLT_PPP_120",  MessageLevel.WARNING,  "QLT_PPP_120");
  		addRule("QLT_PPP_121",  MessageLevel.WARNING,  "QLT_PPP_121");
  		addRule("QLT_PPP_122",  MessageLevel.WARNING,  "QLT_PPP_122");
  		addRule("QLT_PPP_123",  MessageLevel.WARNING,  "QLT_PPP_123");
  		addRule("QLT_PPP_125",  MessageLevel.WARNING,  "QLT_PPP_125");
  		addRule("QLT_PPP_126",  MessageLevel.WARNING,  "QLT_PPP_126");
	}
	
	/**
	 * Get the ruleset identifier.
	 * 
	 * @return The ruleset identifier.
	 */

	@Override
	public String getID() {
		return ID;
	}

	/**
	 * Get the ruleset version.
	 * 
	 * @return The ruleset version.
	 */

	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Get the name of the resource bundle of this ruleset.
	 * 
	 * @return The name of the resource bundle of this ruleset.
	 */

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Get the list of versioned rules contained in this ruleset. The order is the same as in which the rules were
	 * added.
	 * 
	 * @return The list of versioned rules contained in this ruleset.
	 */

	@Override
	public List<VersionedRule> getRules() {
		// Copies the set so callers cannot change the ruleset. The insertion order of the
		// LinkedHashSet is kept.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * Get the message level of a rule.
	 * 
	 * @param ruleID
	 *            The rule identifier.
	 * @param messageKey
	 *            The message key.
	 * 
	 * @return The message level of the rule.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// Only the rule ID decides the level, and messageKey is ignored. IDs not registered in the
		// constructor throw IllegalArgumentException and never yield null.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Get the alias of a rule ID.
	 * 
	 * @param ruleID
	 *            The rule identifier.
	 * 
	 * @return The alias of the rule ID.
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		// An unknown ID is returned as given. Aliases may change the prefix: "BR_PPP_110" yields
		// "QLT_PPP_110". A key stored with a null alias would return null, since getOrDefault only
		// falls back for absent keys.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Add a rule with the ruleset version.
	 * 
	 * @param ruleID
	 *            The rule identifier.
	 * @param level
	 *            The rule message level.
	 * @param ruleIdAlias
	 *            The alias of the rule identifier.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {

		// All rules here share the ruleset VERSION, "7.0".
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Add a rule.
	 * 
	 * @param ruleID
	 *            The rule identifier.
	 * @param ruleVersion
	 *            The rule version.
	 * @param level
	 *            The rule message level.
	 * @param ruleIdAlias
	 *            The alias of the rule identifier.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

		// Check parameters.
		if (ruleID == null || ruleVersion == null || level == null)
			throw new IllegalArgumentException();

		// Add versioned rule object.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);

		// The map is keyed by ID without version, so a repeated ID fails here even when the set
		// above took it under a different version. The level is stored before the check, but the
		// throw ends construction, so no caller sees that state.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null)
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);

		// Add rule identifier alias.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throw an exception, using format parameters.
	 * 
	 * @param msgFormat
	 *            The message format.
	 * @param params
	 *            The parameters.
	 * 
	 * @throws IllegalArgumentException
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {

		// If the format needs more arguments than params supplies, String.format throws before the
		// intended message is built.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
