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
 * Fixed ruleset. Its rules, message levels and display aliases are set once in the constructor and
 * never changed afterwards.
 */
public class SCEUPPP0809 implements Ruleset {

	public static final String ID = "SCEUPPP0809";
	
	/**
	 * Every rule added through the short addRule is registered with this version.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";
	
	/**
	 * The linked map and set keep rules in the order they are added, and getRules returns them in
	 * that order.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
	/**
	 * The order of the calls below is the order getRules returns. Some IDs keep their own ID as
	 * alias, and others are shown under a different one, such as "EU_PPP_002" shown as
	 * "QLT_PPP_002".
	 */
	public SCEUPPP0809() {
		// Add all rules that belong to ruleset "SCEUPPP0809".
		// For each rule:
		// - The "MessageLevel" parameter represents the message level of the rule.
		// - The "String" parameter represents the alias of the rule when the latter must replace its ID in messages
		// over UI (use directly the rule ID if there is no alias for the rule).
		addRule(
				"EU_PPP_001",
				MessageLevel.FAILURE,
				"BR_PPP_001"
				);
		addRule(
				"EU_PPP_002",
				MessageLevel.WARNING,
				"QLT_PPP_002"
				);
		addRule(
				"EU_PPP_003",
				MessageLevel.WARNING,
				"QLT_PPP_003"
				);
		addRule(
				"EU_PPP_004",
				MessageLevel.WARNING,
				"QLT_PPP_004"
				);
		addRule(
				"EU_PPP_005",
				MessageLevel.WARNING,
				"QLT_PPP_005"
				);
		addRule(
				"EU_PPP_006",
				MessageLevel.WARNING,
				"QLT_PPP_006"
				);
		addRule(
				"EU_PPP_007",
				MessageLevel.WARNING,
				"QLT_PPP_007"
				);
		addRule(
				"EU_PPP_008",
				MessageLevel.WARNING,
				"QLT_PPP_008"
				);
		addRule(
				"EU_PPP_009",
				MessageLevel.FAILURE,
				"BR_PPP_009"
				);
		addRule(
				"EU_PPP_010",
				MessageLevel.FAILURE,
				"BR_PPP_010"
				);
		addRule(
				"EU_PPP_019",
				MessageLevel.FAILURE,
				"BR_PPP_019"
				);
		addRule(
				"EU_PPP_020",
				MessageLevel.FAILURE,
				"BR_PPP_020"
				);
		addRule(
				"EU_PPP_021",
				MessageLevel.FAILURE,
				"BR_PPP_021"
				);
		addRule(
				"EU_PPP_024",
				MessageLevel.WARNING,
				"QLT_PPP_024"
				);
		addRule(
				"EU_PPP_025",
				MessageLevel.FAILURE,
				"BR_PPP_025"
				);
		addRule(
				"EU_PPP_026",
				MessageLevel.WARNING,
				"QLT_PPP_026"
				);
		addRule(
				"EU_PPP_027",
				MessageLevel.WARNING,
				"QLT_PPP_027"
				);
		addRule(
				"EU_PPP_028",
				MessageLevel.WARNING,
				"QLT_PPP_028"
				);
		addRule(
				"EU_PPP_029",
				MessageLevel.WARNING,
				"QLT_PPP_029"
				);
		addRule(
				"EU_PPP_030",
				MessageLevel.WARNING,
				"QLT_PPP_030"
				);
		addRule(
				"EU_PPP_035",
				MessageLevel.FAILURE,
				"BR_PPP_035"
				);
		addRule(
				"QLT_PPP_037A",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_037A"
				);
		addRule(
				"QLT_PPP_040",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_040"
				);
		addRule(
				"QLT_PPP_041",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_041"
				);
		addRule(
				"QLT_PPP_042",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_042"
				);
		addRule(
				"QLT_PPP_043",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_043"
				);
		addRule(
				"QLT_PPP_045",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_045"
				);
		addRule(
				"QLT_PPP_046",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_046"
				);
		addRule(
				"QLT_PPP_047",
				MessageLevel.FAILURE,
				"BR_PPP_047"
				);
		addRule(
				"QLT_PPP_048",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_048"
				);
		addRule(
				"QLT_PPP_053",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_053"
				);
		addRule(
				"QLT_PPP_054",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_054"
				);
		addRule(
				"QLT_PPP_055",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_055"
				);
		addRule(
				"QLT_PPP_056",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_056"
				);
		addRule(
				"QLT_PPP_057",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_057"
				);
		addRule(
				"QLT_PPP_058",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_058"
				);
		addRule(
				"QLT_PPP_059",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_059"
				);
		addRule(
				"QLT_PPP_060",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_060"
				);
		addRule(
				"QLT_PPP_061",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_061"
				);
		addRule(
				"BR_PPP_062",
				MessageLevel.FAILURE,
				// There is no alias for the rule.
				"BR_PPP_062"
				);
		addRule(
				"BR_PPP_085",
				MessageLevel.FAILURE,
				// There is no alias for the rule.
				"BR_PPP_085"
				);
		addRule(
				"BR_PPP_087",
				MessageLevel.FAILURE,
				// There is no alias for the rule.
				"BR_PPP_087"
				);
		addRule(
				"BR_PPP_088",
				MessageLevel.FAILURE,
				// There is no alias for the rule.
				"BR_PPP_088"
				);
		addRule(
				"BR_PPP_089",
				MessageLevel.FAILURE,
				// There is no alias for the rule.
				"BR_PPP_089"
				);
		addRule(
				"QLT_PPP_091",
				MessageLevel.FAILURE,
				"BR_PPP_091"
				);
		addRule(
				"QLT_PPP_092",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_092"
				);
		addRule(
				"QLT_PPP_093",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_093"
				);
		addRule(
				"QLT_PPP_095",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_095"
				);
		addRule(
				"QLT_PPP_096",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_096"
				);
		addRule(
				"QLT_PPP_097",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_097"
				);
		addRule(
				"QLT_PPP_098",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_098"
				);
		addRule(
				"QLT_PPP_099",
				MessageLevel.FAILURE,
				"BR_PPP_099"
				);
		addRule(
				"QLT_PPP_100",
				MessageLevel.FAILURE,
				"BR_PPP_100"
				);
		addRule(
				"QLT_PPP_102",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_102"
				);
		addRule(
				"QLT_PPP_103",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_103"
				);
		addRule(
				"QLT_PPP_104",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_104"
				);
		addRule(
				"QLT_PPP_106",
				MessageLevel.FAILURE,
				"BR_PPP_106"
				);
		addRule(
				"BR_PPP_110",
				MessageLevel.WARNING,
				"QLT_PPP_110"
				);
		addRule(
				"BR_PPP_114",
				MessageLevel.FAILURE,
				// There is no alias for the rule.
				"BR_PPP_114"
				);
		addRule(
				"QLT_PPP_116",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_116"
				);
		addRule(
				"QLT_PPP_117",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_117"
				);
		addRule(
				"QLT_PPP_120",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_120"
				);
		addRule(
				"QLT_PPP_121",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_121"
				);
		addRule(
				"QLT_PPP_122",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_122"
				);
		addRule(
				"QLT_PPP_123",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_123"
				);
		addRule(
				"QLT_PPP_125",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_125"
				);
		addRule(
				"QLT_PPP_126",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_126"
				);
		addRule(
				"QLT_PPP_147",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_147"
				);
		addRule(
				"QLT_PPP_149",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_149"
				);
		addRule(
				"QLT_PPP_150",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_150"
				);
		addRule(
				"QLT_PPP_151",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_151"
				);
		addRule(
				"QLT_PPP_152",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_152"
				);
		addRule(
				"QLT_PPP_153",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_153"
				);
		addRule(
				"QLT_PPP_154",
				MessageLevel.WARNING,
				// There is no alias for the rule.
				"QLT_PPP_154"
				);
		addRule(
				"BR_PPP_159",
				MessageLevel.FAILURE,
				// There is no alias for the rule.
				"BR_PPP_159"
				);
	}
	
	@Override
	public String getID() {
		return SCEUPPP0809.ID;
	}

	@Override
	public Version getVersion() {
		return SCEUPPP0809.VERSION;
	}

	@Override
	public String getResourceBundleName() {
		return SCEUPPP0809.RESOURCE_BUNDLE_NAME;
	}

	@Override
	public List<VersionedRule> getRules() {
		// Returns a new list in registration order, so changes made by callers do not reach the
		// ruleset.
		return new ArrayList<>(this.versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// messageKey is ignored, so the level depends only on the rule ID. An ID that was never
		// registered, including null, throws IllegalArgumentException instead of returning null.
		return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", SCEUPPP0809.ID, ruleID))
				);
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// IDs without an entry map to themselves. For example, "EU_PPP_001" gives "BR_PPP_001",
		// and an unregistered "X" gives "X".
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}
	
	/**
	 * Short form used by the constructor. Every rule gets the ruleset's own version from
	 * getVersion(), so all entries here carry 8.0.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}
	
	/**
	 * Registers one rule in all three tables. ID, version and level must be non-null, or an
	 * IllegalArgumentException with no message is thrown. The alias is stored as given and is not
	 * checked. Any repeated rule makes the constructor fail, so a built ruleset never holds a rule
	 * twice.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// The versioned set is checked first, so repeating the same ID and version gives the
		// message that names the version. Through the short addRule every rule has the same
		// version, so any repeated ID stops here.
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, SCEUPPP0809.ID);
		}
		// Catches the same ID added under a different version, which the set accepts as a distinct
		// entry. By then the set already holds the new entry, but the throw aborts the
		// constructor, so the object is never used.
		MessageLevel previous = this.ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, SCEUPPP0809.ID);
		}
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}
	
	/**
	 * Always throws. Because it is declared void, callers read as plain statements, but nothing
	 * after a call runs.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
