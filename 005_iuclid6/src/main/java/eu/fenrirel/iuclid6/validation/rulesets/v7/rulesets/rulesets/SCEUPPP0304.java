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
 * Fixed EU_PPP ruleset whose constructor registers every rule at the ruleset version. Construction
 * throws IllegalArgumentException if a rule ID is listed twice, so each instance holds each ID
 * once.
 */
public class SCEUPPP0304 implements Ruleset {

	/** The ruleset identifier. */
	public static final String ID = "SCEUPPP0304";

	/** The ruleset version. */
	public static final Version VERSION = Versions.createVersion("7.0");
	
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	 /** The map of rule IDs and message levels. */
    private final Map<String, MessageLevel> ruleMap  =  new LinkedHashMap<>();

    /** The map of rule ID aliases. */
    private final Map<String, String> ruleIdAliasMap  =  new LinkedHashMap<>();

    /** The set of versioned rule objects. */
    private final Set<VersionedRule> versionedRulesSet  =  new LinkedHashSet<>();
	
  	public SCEUPPP0304() {
		
		// The call order here sets the order getRules returns. For the EU_PPP rules the alias
		// swaps the prefix, e.g. "EU_PPP_001" to "QLT_PPP_001".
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
		// Failure level, unlike the warnings around it, and aliased under the BR_ prefix.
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
		// These BR_ IDs are warnings aliased to QLT_, unlike the failing BR_ rules above.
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
		// A new list on each call, so callers cannot change the ruleset. LinkedHashSet keeps the
		// constructor's order.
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
		// The level depends on the rule ID only, and messageKey is not used. An ID not added in
		// the constructor throws IllegalArgumentException instead of returning null.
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
		// IDs that were never added come back unchanged. Every rule here has an alias, sometimes
		// with another prefix: "EU_PPP_035" gives "BR_PPP_035". A null alias passed to addRule
		// would come back as null, because getOrDefault falls back only when the key is absent.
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

		// Every rule in this class gets VERSION, "7.0".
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

		// ruleMap is keyed by rule ID alone, so this check rejects a repeated ID even if the
		// versioned-rule set accepted it under another version. The put runs before the check, but
		// the exception aborts the constructor, so the partly updated maps are never seen.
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

		// String.format throws if the format asks for more arguments than are passed, so the
		// placeholders must match params.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
