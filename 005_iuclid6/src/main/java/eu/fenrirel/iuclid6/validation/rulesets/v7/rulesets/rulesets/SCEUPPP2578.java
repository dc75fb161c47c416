/*
 * Defines a fixed validation ruleset whose constructor records each rule ID with a message level
 * and an alias. The Ruleset methods answer from those records. Registration funnels through the
 * four-argument addRule, which refuses nulls and repeated IDs before updating three
 * insertion-ordered collections, so an invalid rule list fails when the object is built. getRules
 * copies the rule/version set, getLevel consults the level map and getRuleIdAlias consults the
 * alias map. After construction, no shown method modifies these collections.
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

public class SCEUPPP2578 implements Ruleset {

	public static final String ID = "SCEUPPP2578";
	/**
	 * Built once when the class loads. The three-argument addRule applies this version to every
	 * rule, so all entries carry "7.0".
	 */
	public static final Version VERSION = Versions.createVersion("7.0"); 
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7"; 

	/**
	 * Holds rule ID to level for getLevel, iterated in constructor order.
	 */
	private final Map<String,MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Holds rule ID to alias; IDs missing from it resolve to themselves in getRuleIdAlias.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Holds rule/version pairs that both detect repeats at registration and back getRules.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Registers 80 rules, 9 of them FAILURE and the others WARNING; listing an ID twice makes
	 * construction throw IllegalArgumentException.
	 */
	public SCEUPPP2578() {
		addRule("EU_PPP_001",MessageLevel.WARNING,"QLT_PPP_001");
		addRule("EU_PPP_002",MessageLevel.WARNING,"QLT_PPP_002");
		addRule("EU_PPP_003",MessageLevel.WARNING,"QLT_PPP_003");
		addRule("EU_PPP_004",MessageLevel.WARNING,"QLT_PPP_004");
		addRule("EU_PPP_005",MessageLevel.WARNING,"QLT_PPP_005");
		addRule("EU_PPP_006",MessageLevel.WARNING,"QLT_PPP_006");
		addRule("EU_PPP_007",MessageLevel.WARNING,"QLT_PPP_007");
		addRule("EU_PPP_008",MessageLevel.WARNING,"QLT_PPP_008");
		addRule("EU_PPP_009",MessageLevel.WARNING,"QLT_PPP_009");
		addRule("EU_PPP_010",MessageLevel.WARNING,"QLT_PPP_010");
		addRule("EU_PPP_011",MessageLevel.WARNING,"QLT_PPP_011");
		addRule("EU_PPP_012",MessageLevel.WARNING,"QLT_PPP_012");
		addRule("EU_PPP_015",MessageLevel.WARNING,"QLT_PPP_015");
		addRule("EU_PPP_016",MessageLevel.WARNING,"QLT_PPP_016");
		addRule("EU_PPP_021",MessageLevel.WARNING,"QLT_PPP_021");
		addRule("EU_PPP_022",MessageLevel.WARNING,"QLT_PPP_022");
		addRule("EU_PPP_024",MessageLevel.WARNING,"QLT_PPP_024");
		addRule("EU_PPP_025",MessageLevel.WARNING,"QLT_PPP_025");
		addRule("EU_PPP_026",MessageLevel.WARNING,"QLT_PPP_026");
		addRule("EU_PPP_027",MessageLevel.WARNING,"QLT_PPP_027");
		addRule("EU_PPP_029",MessageLevel.WARNING,"QLT_PPP_029");
		// The alias prefix can differ from the ID's: getRuleIdAlias("EU_PPP_034") gives
		// "BR_PPP_034".
		addRule("EU_PPP_034",MessageLevel.FAILURE,"BR_PPP_034");
		addRule("QLT_PPP_037A",MessageLevel.WARNING,"QLT_PPP_037A");
		addRule("QLT_PPP_040",MessageLevel.WARNING,"QLT_PPP_040");
		addRule("QLT_PPP_041",MessageLevel.WARNING,"QLT_PPP_041");
		addRule("QLT_PPP_042",MessageLevel.WARNING,"QLT_PPP_042");
		addRule("QLT_PPP_043",MessageLevel.WARNING,"QLT_PPP_043");
		addRule("QLT_PPP_045",MessageLevel.WARNING,"QLT_PPP_045");
		addRule("QLT_PPP_047",MessageLevel.WARNING,"QLT_PPP_047");
		addRule("QLT_PPP_048",MessageLevel.WARNING,"QLT_PPP_048");
		addRule("QLT_PPP_049",MessageLevel.WARNING,"QLT_PPP_049");
		addRule("QLT_PPP_050",MessageLevel.WARNING,"QLT_PPP_050");
		addRule("QLT_PPP_051",MessageLevel.FAILURE,"BR_PPP_051");
		addRule("BR_PPP_052",MessageLevel.FAILURE,"BR_PPP_052");
		addRule("QLT_PPP_057",MessageLevel.WARNING,"QLT_PPP_057");
		addRule("QLT_PPP_058",MessageLevel.WARNING,"QLT_PPP_058");
		addRule("QLT_PPP_059",MessageLevel.WARNING,"QLT_PPP_059");
		addRule("QLT_PPP_060",MessageLevel.WARNING,"QLT_PPP_060");
		addRule("QLT_PPP_061",MessageLevel.WARNING,"QLT_PPP_061");
		addRule("BR_PPP_062",MessageLevel.FAILURE,"BR_PPP_062");
		addRule("QLT_PPP_063",MessageLevel.WARNING,"QLT_PPP_063");
		addRule("QLT_PPP_064",MessageLevel.WARNING,"QLT_PPP_064");
		addRule("QLT_PPP_065",MessageLevel.WARNING,"QLT_PPP_065");
		addRule("QLT_PPP_067",MessageLevel.WARNING,"QLT_PPP_067");
		addRule("QLT_PPP_068",MessageLevel.WARNING,"QLT_PPP_068");
		addRule("QLT_PPP_069",MessageLevel.WARNING,"QLT_PPP_069");
		addRule("QLT_PPP_070",MessageLevel.WARNING,"QLT_PPP_070");
		addRule("QLT_PPP_071",MessageLevel.WARNING,"QLT_PPP_071");
		addRule("QLT_PPP_072",MessageLevel.WARNING,"QLT_PPP_072");
		addRule("QLT_PPP_074",MessageLevel.WARNING,"QLT_PPP_074");
		addRule("QLT_PPP_075",MessageLevel.WARNING,"QLT_PPP_075");
		addRule("QLT_PPP_076",MessageLevel.WARNING,"QLT_PPP_076");
		addRule("QLT_PPP_079",MessageLevel.WARNING,"QLT_PPP_079");
		addRule("BR_PPP_085",MessageLevel.FAILURE,"BR_PPP_085");
		addRule("BR_PPP_087",MessageLevel.FAILURE,"BR_PPP_087");
		addRule("BR_PPP_088",MessageLevel.FAILURE,"BR_PPP_088");
		addRule("BR_PPP_089",MessageLevel.FAILURE,"BR_PPP_089");
		addRule("BR_PPP_090",MessageLevel.FAILURE,"BR_PPP_090");
		addRule("QLT_PPP_091",MessageLevel.WARNING,"QLT_PPP_091");
		addRule("QLT_PPP_092",MessageLevel.WARNING,"QLT_PPP_092");
		addRule("QLT_PPP_093",MessageLevel.WARNING,"QLT_PPP_093");
		addRule("QLT_PPP_095",MessageLevel.WARNING,"QLT_PPP_095");
		addRule("QLT_PPP_096",MessageLevel.WARNING,"QLT_PPP_096");
		addRule("QLT_PPP_097",MessageLevel.WARNING,"QLT_PPP_097");
		addRule("QLT_PPP_098",MessageLevel.WARNING,"QLT_PPP_098");
		addRule("QLT_PPP_099",MessageLevel.WARNING,"QLT_PPP_099");
		addRule("QLT_PPP_100",MessageLevel.WARNING,"QLT_PPP_100");
		addRule("QLT_PPP_102",MessageLevel.WARNING,"QLT_PPP_102");
		addRule("QLT_PPP_103",MessageLevel.WARNING,"QLT_PPP_103");
		addRule("QLT_PPP_104",MessageLevel.WARNING,"QLT_PPP_104");
		addRule("QLT_PPP_106",MessageLevel.WARNING,"QLT_PPP_106");
		// Level does not follow the prefix: this BR-prefixed ID is registered as a WARNING with a
		// QLT alias.
		addRule("BR_PPP_109",MessageLevel.WARNING,"QLT_PPP_109");
		addRule("BR_PPP_113",MessageLevel.WARNING,"QLT_PPP_113");
		addRule("QLT_PPP_119",MessageLevel.WARNING,"QLT_PPP_119");
		addRule("QLT_PPP_120",MessageLevel.WARNING,"QLT_PPP_120");
		addRule("QLT_PPP_121",MessageLevel.WARNING,"QLT_PPP_121");
		addRule("QLT_PPP_122",MessageLevel.WARNING,"QLT_PPP_122");
		addRule("QLT_PPP_123",MessageLevel.WARNING,"QLT_PPP_123");
		addRule("QLT_PPP_131",MessageLevel.WARNING,"QLT_PPP_131");
		addRule("QLT_PPP_132",MessageLevel.WARNING,"QLT_PPP_132");
																		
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
	 * Each call builds a fresh list in registration order, so changes by the caller do not reach
	 * the ruleset's set.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * Only ruleID decides the level; messageKey is ignored. A null or unknown ruleID has no entry,
	 * since nulls are never stored, and produces an IllegalArgumentException naming this ruleset
	 * and the ID.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * An unknown ID is returned unchanged, so "X" gives "X". A registered ID stored with a null
	 * alias gives null, since getOrDefault falls back only when the key is absent.
	 */
	public String getRuleIdAlias(String ruleID){
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Shorthand that fills in the ruleset's own version.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		addRule(ruleID,getVersion(),level,ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// The alias is not checked here and may be null.
		if(ruleID == null || ruleVersion == null || level == null){
			throw new IllegalArgumentException();
		}
		// This check comes first, so a repeated pair reports the version-specific message. The map
		// check that follows catches an ID that returns in a pair the set treats as new.
		if(!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.",ruleID,ruleVersion,ID);
		}
		MessageLevel previous = ruleMap.put(ruleID, level);
		if(previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.",ruleID,ID);
		}

		// Stored last, so it runs only once both uniqueness checks have passed.
		ruleIdAliasMap.put(ruleID,ruleIdAlias);
	}

	/**
	 * Declared void yet always throws; params replace the placeholders of msgFormat in order.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
