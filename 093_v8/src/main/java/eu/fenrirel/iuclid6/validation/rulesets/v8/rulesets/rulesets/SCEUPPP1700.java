/*
 * Holds a fixed list of validation rules, each with a level and a reported alias, and serves them
 * through the Ruleset methods. The constructor feeds every rule to the three-argument addRule,
 * which adds this ruleset's version and passes on to the four-argument addRule. The four-argument
 * addRule rejects nulls and duplicates before writing to the versioned-rule set, the level map and
 * the alias map. These three collections are filled only while the object is being built.
 * Afterwards getRules, getLevel and getRuleIdAlias read them by rule ID. If any rule ID appears
 * twice, construction ends with IllegalArgumentException.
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

public class SCEUPPP1700 implements Ruleset {
	public static final String ID = "SCEUPPP1700";
	/**
	 * Read through getVersion by the three-argument addRule, so all rules registered here share
	 * this version.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Rule ID to level; getLevel reads only this map.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Rule ID to reported ID, e.g. QLT_PPP_091 is reported as BR_PPP_091 and QLT_PPP_040 as
	 * itself.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Keeps insertion order and rejects an equal VersionedRule added twice.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Adds 75 rules in the order getRules later returns them. In this list FAILURE goes with a BR_
	 * alias and WARNING with a QLT_ alias, whatever prefix the rule ID itself carries, e.g.
	 * EU_PPP_009 is FAILURE under BR_PPP_009. Listing an ID twice throws here.
	 */
	public SCEUPPP1700() {
		addRule("EU_PPP_001","BR_PPP_001", MessageLevel.FAILURE);
		addRule("EU_PPP_002","QLT_PPP_002",MessageLevel.WARNING);
		addRule("EU_PPP_003","QLT_PPP_003",MessageLevel.WARNING);
		addRule("EU_PPP_004","QLT_PPP_004",MessageLevel.WARNING);
		addRule("EU_PPP_005","QLT_PPP_005",MessageLevel.WARNING);
		addRule("EU_PPP_006","QLT_PPP_006",MessageLevel.WARNING);
		addRule("EU_PPP_007","QLT_PPP_007",MessageLevel.WARNING);
		addRule("EU_PPP_008","QLT_PPP_008",MessageLevel.WARNING);
		addRule("EU_PPP_009","BR_PPP_009",MessageLevel.FAILURE);
		addRule("EU_PPP_010","BR_PPP_010",MessageLevel.FAILURE);
		addRule("EU_PPP_019","BR_PPP_019",MessageLevel.FAILURE);
		addRule("EU_PPP_020","BR_PPP_020",MessageLevel.FAILURE);
		addRule("EU_PPP_021","BR_PPP_021",MessageLevel.FAILURE);
		addRule("EU_PPP_024","QLT_PPP_024",MessageLevel.WARNING);
		addRule("EU_PPP_025","BR_PPP_025",MessageLevel.FAILURE);
		addRule("EU_PPP_026","QLT_PPP_026",MessageLevel.WARNING);
		addRule("EU_PPP_027","QLT_PPP_027",MessageLevel.WARNING);
		addRule("EU_PPP_028","QLT_PPP_028",MessageLevel.WARNING);
		addRule("EU_PPP_029","QLT_PPP_029",MessageLevel.WARNING);
		addRule("EU_PPP_030","QLT_PPP_030",MessageLevel.WARNING);
		addRule("EU_PPP_035","BR_PPP_035",MessageLevel.FAILURE);
		addRule("QLT_PPP_037A","QLT_PPP_037A",MessageLevel.WARNING);
		addRule("QLT_PPP_040","QLT_PPP_040",MessageLevel.WARNING);
		addRule("QLT_PPP_041","QLT_PPP_041",MessageLevel.WARNING);
		addRule("QLT_PPP_042","QLT_PPP_042",MessageLevel.WARNING);
		addRule("QLT_PPP_043","QLT_PPP_043",MessageLevel.WARNING);
		addRule("QLT_PPP_045","QLT_PPP_045",MessageLevel.WARNING);
		addRule("QLT_PPP_046","QLT_PPP_046",MessageLevel.WARNING);
		addRule("QLT_PPP_047","BR_PPP_047",MessageLevel.FAILURE);
		addRule("QLT_PPP_048","QLT_PPP_048",MessageLevel.WARNING);
		addRule("QLT_PPP_053","QLT_PPP_053",MessageLevel.WARNING);
		addRule("QLT_PPP_054","QLT_PPP_054",MessageLevel.WARNING);
		addRule("QLT_PPP_055","QLT_PPP_055",MessageLevel.WARNING);
		addRule("QLT_PPP_056","QLT_PPP_056",MessageLevel.WARNING);
		addRule("QLT_PPP_057","QLT_PPP_057",MessageLevel.WARNING);
		addRule("QLT_PPP_058","QLT_PPP_058",MessageLevel.WARNING);
		addRule("QLT_PPP_059","QLT_PPP_059",MessageLevel.WARNING);
		addRule("QLT_PPP_060","QLT_PPP_060",MessageLevel.WARNING);
		addRule("QLT_PPP_061","QLT_PPP_061",MessageLevel.WARNING);
		addRule("BR_PPP_062","BR_PPP_062",MessageLevel.FAILURE);
		addRule("BR_PPP_085","BR_PPP_085",MessageLevel.FAILURE);
		addRule("BR_PPP_087","BR_PPP_087",MessageLevel.FAILURE);
		addRule("BR_PPP_088","BR_PPP_088",MessageLevel.FAILURE);
		addRule("BR_PPP_089","BR_PPP_089",MessageLevel.FAILURE);
		addRule("QLT_PPP_091","BR_PPP_091",MessageLevel.FAILURE);
		addRule("QLT_PPP_092","QLT_PPP_092",MessageLevel.WARNING);
		addRule("QLT_PPP_093","QLT_PPP_093",MessageLevel.WARNING);
		addRule("QLT_PPP_095","QLT_PPP_095",MessageLevel.WARNING);
		addRule("QLT_PPP_096","QLT_PPP_096",MessageLevel.WARNING);
		addRule("QLT_PPP_097","QLT_PPP_097",MessageLevel.WARNING);
		addRule("QLT_PPP_098","QLT_PPP_098",MessageLevel.WARNING);
		addRule("QLT_PPP_099","BR_PPP_099",MessageLevel.FAILURE);
		addRule("QLT_PPP_100","BR_PPP_100",MessageLevel.FAILURE);
		addRule("QLT_PPP_102","QLT_PPP_102",MessageLevel.WARNING);
		addRule("QLT_PPP_103","QLT_PPP_103",MessageLevel.WARNING);
		addRule("QLT_PPP_104","QLT_PPP_104",MessageLevel.WARNING);
		addRule("QLT_PPP_106","BR_PPP_106",MessageLevel.FAILURE);
		addRule("BR_PPP_110","QLT_PPP_110",MessageLevel.WARNING);
		addRule("BR_PPP_114","BR_PPP_114",MessageLevel.FAILURE);
		addRule("QLT_PPP_116","QLT_PPP_116",MessageLevel.WARNING);
		addRule("QLT_PPP_117","QLT_PPP_117",MessageLevel.WARNING);
		addRule("QLT_PPP_120","QLT_PPP_120",MessageLevel.WARNING);
		addRule("QLT_PPP_121","QLT_PPP_121",MessageLevel.WARNING);
		addRule("QLT_PPP_122","QLT_PPP_122",MessageLevel.WARNING);
		addRule("QLT_PPP_123","QLT_PPP_123",MessageLevel.WARNING);
		addRule("QLT_PPP_125","QLT_PPP_125",MessageLevel.WARNING);
		addRule("QLT_PPP_126","QLT_PPP_126",MessageLevel.WARNING);
		addRule("QLT_PPP_147","QLT_PPP_147",MessageLevel.WARNING);
		addRule("QLT_PPP_149","QLT_PPP_149",MessageLevel.WARNING);
		addRule("QLT_PPP_150","QLT_PPP_150",MessageLevel.WARNING);
		addRule("QLT_PPP_151","QLT_PPP_151",MessageLevel.WARNING);
		addRule("QLT_PPP_152","QLT_PPP_152",MessageLevel.WARNING);
		addRule("QLT_PPP_153","QLT_PPP_153",MessageLevel.WARNING);
		addRule("QLT_PPP_154","QLT_PPP_154",MessageLevel.WARNING);
		addRule("BR_PPP_159","BR_PPP_159",MessageLevel.FAILURE);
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
		// A new ArrayList per call keeps the internal set out of callers' reach.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The message key plays no part in the lookup, so all keys of one rule share its level. A
		// missing or null rule ID throws IllegalArgumentException with this ruleset's ID in the
		// message.
		return Optional.ofNullable(ruleMap.get(ruleID))
		.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Falls back to the ID itself: "BR_PPP_110" maps to "QLT_PPP_110", but an unregistered "Y"
		// returns "Y".
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Takes the alias second and passes it last to the overload below; keep that order in mind
	 * when adding lines.
	 */
	private void addRule(String ruleID, String ruleIdAlias, MessageLevel level) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Runs the checks in a fixed order: nulls first, then the versioned set, then the level map,
	 * and only then stores the alias.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		if(ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// A false from add means an equal rule-and-version pair is already present.
		if(!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// The map is keyed by ID only, so this throws for a repeated ID even under another
		// version.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if(previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}
	
    /**
     * Formats the message with String.format and always throws IllegalArgumentException; it never
     * returns normally.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
