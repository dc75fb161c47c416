/*
 * Builds a fixed table of validation rules, each with a default message level and an alias, and
 * answers lookups against it through the Ruleset interface. The constructor fills three
 * collections (rule levels, rule aliases and versioned rules) through addRule, which rejects null
 * arguments and repeated rule IDs. After construction, nothing shown here changes the collections,
 * and the getters only read them. All rules carry the ruleset's own version, 7.0.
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

public class SCEUPPP2532 implements Ruleset {

	/**
	 * The ruleset's unique identifier.
	 */
	public static final String ID = "SCEUPPP2532";

	/**
	 * The version of the ruleset.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Key: ruleID, value: default message level.
	 */
	private final Map<String, MessageLevel> ruleMap;

    /**
     * Mapping of rule IDs to rule ID aliases.
     */
	private final Map<String, String> ruleIdAliasMap;
	
	/**
	 * All versioned rules of this ruleset.
	 */
	private final Set<VersionedRule> versionedRulesSet;

	/**
	 * Name of the message bundle for this ruleset's reports, returned unchanged by
	 * getResourceBundleName.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * The three collections must exist before the first addRule call, because addRule writes to
	 * all of them. The linked variants keep the order of the calls below, so getRules lists rules
	 * in exactly this order.
	 */
	public SCEUPPP2532() {
		ruleMap = new LinkedHashMap<>();
		ruleIdAliasMap = new LinkedHashMap<>();
		versionedRulesSet = new LinkedHashSet<>();

		// Each call registers the rule under VERSION and stores its alias, so
		// getRuleIdAlias("EU_PPP_001") returns "QLT_PPP_001". Listing an ID a second time makes
		// the constructor throw, so no instance is created.
		addRule("EU_PPP_001",		MessageLevel.WARNING,		"QLT_PPP_001");
		addRule("EU_PPP_002",		MessageLevel.WARNING,		"QLT_PPP_002");
		addRule("EU_PPP_003",		MessageLevel.WARNING,		"QLT_PPP_003");
		addRule("EU_PPP_004",		MessageLevel.WARNING,		"QLT_PPP_004");
		addRule("EU_PPP_005",		MessageLevel.WARNING,		"QLT_PPP_005");
		addRule("EU_PPP_006",		MessageLevel.WARNING,		"QLT_PPP_006");
		addRule("EU_PPP_007",		MessageLevel.WARNING,		"QLT_PPP_007");
		addRule("EU_PPP_008",		MessageLevel.WARNING,		"QLT_PPP_008");
		addRule("EU_PPP_009",		MessageLevel.WARNING,		"QLT_PPP_009");
		addRule("EU_PPP_010",		MessageLevel.WARNING,		"QLT_PPP_010");
		addRule("EU_PPP_019",		MessageLevel.WARNING,		"QLT_PPP_019");
		addRule("EU_PPP_020",		MessageLevel.WARNING,		"QLT_PPP_020");
		addRule("EU_PPP_021",		MessageLevel.WARNING,		"QLT_PPP_021");
		addRule("EU_PPP_024",		MessageLevel.WARNING,		"QLT_PPP_024");
		addRule("EU_PPP_025",		MessageLevel.WARNING,		"QLT_PPP_025");
		addRule("EU_PPP_026",		MessageLevel.WARNING,		"QLT_PPP_026");
		addRule("EU_PPP_027",		MessageLevel.WARNING,		"QLT_PPP_027");
		addRule("EU_PPP_028",		MessageLevel.WARNING,		"QLT_PPP_028");
		addRule("EU_PPP_029",		MessageLevel.WARNING,		"QLT_PPP_029");
		addRule("EU_PPP_030",		MessageLevel.WARNING,		"QLT_PPP_030");
		// The stored alias can use a different prefix from the rule ID: "EU_PPP_035" has FAILURE
		// level and reports as "BR_PPP_035".
		addRule("EU_PPP_035",		MessageLevel.FAILURE,		"BR_PPP_035");
		addRule("QLT_PPP_037A",		MessageLevel.WARNING,		"QLT_PPP_037A");
		addRule("QLT_PPP_040",		MessageLevel.WARNING,		"QLT_PPP_040");
		addRule("QLT_PPP_041",		MessageLevel.WARNING,		"QLT_PPP_041");
		addRule("QLT_PPP_042",		MessageLevel.WARNING,		"QLT_PPP_042");
		addRule("QLT_PPP_043",		MessageLevel.WARNING,		"QLT_PPP_043");
		addRule("QLT_PPP_045",		MessageLevel.WARNING,		"QLT_PPP_045");
		addRule("QLT_PPP_046",		MessageLevel.WARNING,		"QLT_PPP_046");
		addRule("QLT_PPP_047",		MessageLevel.WARNING,		"QLT_PPP_047");
		addRule("QLT_PPP_048",		MessageLevel.WARNING,		"QLT_PPP_048");
		addRule("QLT_PPP_053",		MessageLevel.WARNING,		"QLT_PPP_053");
		addRule("QLT_PPP_054",		MessageLevel.WARNING,		"QLT_PPP_054");
		addRule("QLT_PPP_055",		MessageLevel.WARNING,		"QLT_PPP_055");
		addRule("QLT_PPP_056",		MessageLevel.WARNING,		"QLT_PPP_056");
		addRule("QLT_PPP_057",		MessageLevel.WARNING,		"QLT_PPP_057");
		addRule("QLT_PPP_058",		MessageLevel.WARNING,		"QLT_PPP_058");
		addRule("QLT_PPP_059",		MessageLevel.WARNING,		"QLT_PPP_059");
		addRule("QLT_PPP_060",		MessageLevel.WARNING,		"QLT_PPP_060");
		addRule("QLT_PPP_061",		MessageLevel.WARNING,		"QLT_PPP_061");
		addRule("BR_PPP_062",		MessageLevel.FAILURE,		"BR_PPP_062");
		addRule("BR_PPP_085",		MessageLevel.FAILURE,		"BR_PPP_085");
		addRule("BR_PPP_087",		MessageLevel.FAILURE,		"BR_PPP_087");
		addRule("BR_PPP_088",		MessageLevel.FAILURE,		"BR_PPP_088");
		addRule("BR_PPP_089",		MessageLevel.FAILURE,		"BR_PPP_089");
		addRule("QLT_PPP_091",		MessageLevel.WARNING,		"QLT_PPP_091");
		addRule("QLT_PPP_092",		MessageLevel.WARNING,		"QLT_PPP_092");	
		addRule("QLT_PPP_093",		MessageLevel.WARNING,		"QLT_PPP_093");				
		addRule("QLT_PPP_095",		MessageLevel.WARNING,		"QLT_PPP_095");		
		addRule("QLT_PPP_096",		MessageLevel.WARNING,		"QLT_PPP_096");
		addRule("QLT_PPP_097",		MessageLevel.WARNING,		"QLT_PPP_097");
		addRule("QLT_PPP_098",		MessageLevel.WARNING,		"QLT_PPP_098");
		addRule("QLT_PPP_099",		MessageLevel.WARNING,		"QLT_PPP_099");
		addRule("QLT_PPP_100",		MessageLevel.WARNING,		"QLT_PPP_100");
		addRule("QLT_PPP_102",		MessageLevel.WARNING,		"QLT_PPP_102");
		addRule("QLT_PPP_103",		MessageLevel.WARNING,		"QLT_PPP_103");
		addRule("QLT_PPP_104",		MessageLevel.WARNING,		"QLT_PPP_104");
		addRule("QLT_PPP_106",		MessageLevel.WARNING,		"QLT_PPP_106");	
		// The level comes only from the second argument, not from the ID prefix: "BR_PPP_110" is a
		// WARNING and its alias is "QLT_PPP_110".
		addRule("BR_PPP_110",		MessageLevel.WARNING,		"QLT_PPP_110");
		addRule("BR_PPP_114",		MessageLevel.WARNING,		"QLT_PPP_114");
		addRule("QLT_PPP_116",		MessageLevel.WARNING,		"QLT_PPP_116");
		addRule("QLT_PPP_117",		MessageLevel.WARNING,		"QLT_PPP_117");
		addRule("QLT_PPP_118",		MessageLevel.WARNING,		"QLT_PPP_118");
		addRule("QLT_PPP_120",		MessageLevel.WARNING,		"QLT_PPP_120");
		addRule("QLT_PPP_121",		MessageLevel.WARNING,		"QLT_PPP_121");
		addRule("QLT_PPP_122",		MessageLevel.WARNING,		"QLT_PPP_122");
		addRule("QLT_PPP_123",		MessageLevel.WARNING,		"QLT_PPP_123");
		addRule("QLT_PPP_125",		MessageLevel.WARNING,		"QLT_PPP_125");
		addRule("QLT_PPP_126",		MessageLevel.WARNING,		"QLT_PPP_126");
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
		// Returns a new list in registration order, so a caller that changes it does not alter the
		// ruleset.
		return new ArrayList<VersionedRule>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// messageKey is ignored, so the level depends only on the rule ID, for example FAILURE for
		// "BR_PPP_062". An ID not registered in the constructor, or null, makes get return null,
		// which is turned into an IllegalArgumentException naming this ruleset.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// An unregistered ID is returned as it is, so "XYZ" maps to "XYZ" instead of null.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Shorthand that gives every rule the ruleset's own version.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// The alias is not checked, so a null alias would be stored as given.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// The versioned-rule check runs first, so a repeated ID with the same version fails with
		// the message that includes the version.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// put returns the level already stored for this ID. A non-null result means the ID was
		// registered before, even under a different version.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Declared void but never returns normally, so callers after a failed check do not go on to
	 * change the maps.
	 */
	private static void throwException(final String msgFormat, final Object ... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
