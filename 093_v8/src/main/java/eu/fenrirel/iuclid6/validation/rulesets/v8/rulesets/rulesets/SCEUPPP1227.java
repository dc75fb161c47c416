/*
 * Defines a validation ruleset in which every rule identifier has a fixed message level and alias,
 * all set while the object is built. The constructor calls the three-argument addRule once per
 * rule. That call tags the rule with this ruleset's VERSION and records it in three collections
 * kept in step: the versioned rule set, the level map and the alias map. Nothing adds to them
 * after construction, so getRules, getLevel and getRuleIdAlias only read that state. A repeated
 * rule identifier makes the constructor throw IllegalArgumentException, so no instance holding
 * duplicate entries can exist.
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

public class SCEUPPP1227 implements Ruleset {
	
	/**
	 * Returned by getID and written into every error message this class builds.
	 */
	public static final String ID = "SCEUPPP1227";

	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Returned unchanged by getResourceBundleName; the class itself never loads this bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	// Maps rule identifiers to message levels, in insertion order.
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Rule identifier to alias, filled in the same addRule call as ruleMap, so both maps hold the
	 * same keys.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Holds one VersionedRule per registration; addRule detects a repeat when add returns false,
	 * and the set's insertion order is the order getRules reports.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Registers rules in the order written, which fixes the order of getRules; any repeated
	 * identifier aborts construction with IllegalArgumentException.
	 */
	public SCEUPPP1227() {
		

			/*
			 * Arguments have the following meaning:
			 * 
			 * ruleID: The identifier of the validation rule
			 * 
			 * MessageLevel: Identifies the Level of this validation message
			 * 
			 * ruleIdAlias: An alternative identifier of the rule, returned by getRuleIdAlias(ruleID)
			 */

			addRule("EU_PPP_001",      MessageLevel.FAILURE,    "BR_PPP_001");
			//Dissemination level
			addRule("EU_PPP_002", 	   MessageLevel.WARNING,    "QLT_PPP_002");
			//Authorisation letter received?
			addRule("EU_PPP_003",      MessageLevel.WARNING,    "QLT_PPP_003");
			//Data protection
			addRule("EU_PPP_004",      MessageLevel.WARNING,    "QLT_PPP_004");
			//Multiple submission type
			addRule("EU_PPP_005",      MessageLevel.WARNING,    "QLT_PPP_005");
			//Member State Absent 	
			addRule("EU_PPP_006", 	   MessageLevel.WARNING,    "QLT_PPP_006"); 
			//Workflow status 
			addRule("EU_PPP_007", 	   MessageLevel.WARNING,    "QLT_PPP_007"); 
			//Owner missing 
			addRule("EU_PPP_008", 	   MessageLevel.WARNING,    "QLT_PPP_008"); 
			//Workflow status 
			addRule("EU_PPP_009", 	   MessageLevel.FAILURE,    "BR_PPP_009");
			//Directory 
			addRule("EU_PPP_010",      MessageLevel.FAILURE,    "BR_PPP_010");
			//Is Testing Proposal 	
			addRule("EU_PPP_019", 	   MessageLevel.FAILURE,    "BR_PPP_019"); 
			//Not Applicable Data Points
			addRule("EU_PPP_020",      MessageLevel.FAILURE,    "BR_PPP_020"); 
			
			//Required fields missing
			addRule("EU_PPP_021",      MessageLevel.FAILURE,    "BR_PPP_021");
			
			addRule("EU_PPP_024",      MessageLevel.WARNING,    "QLT_PPP_024");
			
			//Duplication check
			addRule("EU_PPP_025",      MessageLevel.FAILURE,    "BR_PPP_025");
			
			addRule("EU_PPP_026",      MessageLevel.WARNING,    "QLT_PPP_026");
			addRule("EU_PPP_027",      MessageLevel.WARNING,    "QLT_PPP_027");
			addRule("EU_PPP_028",      MessageLevel.WARNING,    "QLT_PPP_028");
			addRule("EU_PPP_029",      MessageLevel.WARNING,    "QLT_PPP_029");
			addRule("EU_PPP_030",      MessageLevel.WARNING,    "QLT_PPP_030");
			
			//checks if one PPP-Specific sections is removed
			addRule("EU_PPP_035",      MessageLevel.FAILURE,    "BR_PPP_035"); 
			
			// The alias may equal the identifier, so getRuleIdAlias("QLT_PPP_037A") returns the
			// same string.
			addRule("QLT_PPP_037A",    MessageLevel.WARNING,    "QLT_PPP_037A");
			addRule("QLT_PPP_040",     MessageLevel.WARNING,    "QLT_PPP_040");
			addRule("QLT_PPP_041",     MessageLevel.WARNING,    "QLT_PPP_041");
			addRule("QLT_PPP_042",     MessageLevel.WARNING,    "QLT_PPP_042");
			addRule("QLT_PPP_043",     MessageLevel.WARNING,    "QLT_PPP_043");
			addRule("QLT_PPP_045",     MessageLevel.WARNING,    "QLT_PPP_045");
			addRule("QLT_PPP_046",     MessageLevel.WARNING,    "QLT_PPP_046");
			//qualification fields are filled
			addRule("QLT_PPP_047",     MessageLevel.FAILURE,    "BR_PPP_047"); 
			
			addRule("QLT_PPP_048",     MessageLevel.WARNING,    "QLT_PPP_048");
			addRule("QLT_PPP_053",     MessageLevel.WARNING,    "QLT_PPP_053");
			addRule("QLT_PPP_054",     MessageLevel.WARNING,    "QLT_PPP_054");
			addRule("QLT_PPP_055",     MessageLevel.WARNING,    "QLT_PPP_055");
			addRule("QLT_PPP_056",     MessageLevel.WARNING,    "QLT_PPP_056");
			addRule("QLT_PPP_057",     MessageLevel.WARNING,    "QLT_PPP_057");
			addRule("QLT_PPP_058",     MessageLevel.WARNING,    "QLT_PPP_058");
			addRule("QLT_PPP_059",     MessageLevel.WARNING,    "QLT_PPP_059");
			addRule("QLT_PPP_060",     MessageLevel.WARNING,    "QLT_PPP_060");
			addRule("QLT_PPP_061",     MessageLevel.WARNING,    "QLT_PPP_061");
			addRule("BR_PPP_062",	MessageLevel.FAILURE,	"BR_PPP_062");
			
			addRule("BR_PPP_085",      MessageLevel.FAILURE,    "BR_PPP_085");
			addRule("BR_PPP_087",      MessageLevel.FAILURE,    "BR_PPP_087");
			addRule("BR_PPP_088",      MessageLevel.FAILURE,    "BR_PPP_088");
			addRule("BR_PPP_089",      MessageLevel.FAILURE,    "BR_PPP_089");
			
			// Identifier and alias prefixes need not match: this QLT identifier is a FAILURE, and
			// getRuleIdAlias("QLT_PPP_091") returns "BR_PPP_091".
			addRule("QLT_PPP_091",	MessageLevel.FAILURE,	"BR_PPP_091");
			addRule("QLT_PPP_092",	MessageLevel.WARNING,	"QLT_PPP_092");
			addRule("QLT_PPP_093",	MessageLevel.WARNING,	"QLT_PPP_093");
			addRule("QLT_PPP_095",	MessageLevel.WARNING,	"QLT_PPP_095");
			addRule("QLT_PPP_096",	MessageLevel.WARNING,	"QLT_PPP_096");
			addRule("QLT_PPP_097",	MessageLevel.WARNING,	"QLT_PPP_097");
			addRule("QLT_PPP_098",	MessageLevel.WARNING,	"QLT_PPP_098");
			addRule("QLT_PPP_099",	MessageLevel.FAILURE,	"BR_PPP_099");
			
			addRule("QLT_PPP_100",	MessageLevel.FAILURE,	"BR_PPP_100");
			

			addRule("QLT_PPP_102",	MessageLevel.WARNING,	"QLT_PPP_102");
			addRule("QLT_PPP_103",	MessageLevel.WARNING,	"QLT_PPP_103");
			addRule("QLT_PPP_104",	MessageLevel.WARNING,	"QLT_PPP_104");
			addRule("QLT_PPP_106",	MessageLevel.FAILURE,	"BR_PPP_106");

			// The reverse case: a BR identifier registered as a WARNING, aliased to "QLT_PPP_110".
			addRule("BR_PPP_110",	MessageLevel.WARNING,	"QLT_PPP_110");
			addRule("BR_PPP_114",	MessageLevel.FAILURE,	"BR_PPP_114");

			addRule("QLT_PPP_116",	MessageLevel.WARNING,	"QLT_PPP_116");
			addRule("QLT_PPP_117",	MessageLevel.WARNING,	"QLT_PPP_117");

			addRule("QLT_PPP_120", MessageLevel.WARNING,	"QLT_PPP_120");
			addRule("QLT_PPP_121", MessageLevel.WARNING,	"QLT_PPP_121");
			addRule("QLT_PPP_122", MessageLevel.WARNING,	"QLT_PPP_122");
			addRule("QLT_PPP_123", MessageLevel.WARNING,	"QLT_PPP_123");
			addRule("QLT_PPP_125", MessageLevel.WARNING,	"QLT_PPP_125");
			addRule("QLT_PPP_126", MessageLevel.WARNING,	"QLT_PPP_126");
			
			addRule("QLT_PPP_147",	MessageLevel.WARNING,	"QLT_PPP_147");

			addRule("QLT_PPP_149", MessageLevel.WARNING,	"QLT_PPP_149");
			addRule("QLT_PPP_150", MessageLevel.WARNING,	"QLT_PPP_150");
			addRule("QLT_PPP_151", MessageLevel.WARNING,	"QLT_PPP_151");
			addRule("QLT_PPP_152", MessageLevel.WARNING,	"QLT_PPP_152");
			addRule("QLT_PPP_153", MessageLevel.WARNING,	"QLT_PPP_153");
			
			addRule("QLT_PPP_154",	MessageLevel.WARNING,	"QLT_PPP_154");
			
			addRule("BR_PPP_159", MessageLevel.FAILURE,	"BR_PPP_159");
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
		// Copies into a fresh list, so callers can change the result without touching
		// versionedRulesSet; elements keep constructor order.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * addRule never stores a null level, so a null from ruleMap means the identifier was never
	 * registered; for example "EU_PPP_011" throws IllegalArgumentException naming this ruleset and
	 * that identifier.
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// The parameter messageKey is not used
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Unlike getLevel, this never throws: an unknown identifier such as "ABC" comes back as "ABC",
	 * while "EU_PPP_001" gives "BR_PPP_001".
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Uses the current ruleset version.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Every rule registered through this overload gets VERSION, since getVersion returns that
		// constant.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// The null checks run before any collection is touched, so a rejected call leaves all
		// three collections unchanged.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Because all rules here share one version, a repeated ruleID fails at this check first,
		// before ruleMap changes; the ruleMap check below only catches the same identifier under a
		// different version.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// put returns the earlier level for a known key, so a non-null result means the identifier
		// was already present; the exception then ends construction.
		MessageLevel previousLevel = ruleMap.put(ruleID, level);
		if (previousLevel != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Written last, so an alias is stored only for a rule that passed both duplicate checks.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throws an IllegalArgumentException with a formatted message.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		// For example, ("The rule %s is listed more than once in ruleset %s.", "EU_PPP_001",
		// "SCEUPPP1227") yields "The rule EU_PPP_001 is listed more than once in ruleset
		// SCEUPPP1227."; the method never returns normally.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
