/*
 * Builds a fixed validation ruleset that maps each rule ID to a message level and to an alias, and
 * exposes them through the Ruleset interface. The constructor is the only writer: its 68 addRule
 * calls each fill three collections keyed by rule ID, and afterwards getLevel, getRuleIdAlias and
 * getRules only read them. Every rule is tagged with the ruleset's own version 7.0. A null or
 * repeated entry makes construction fail with an IllegalArgumentException.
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
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class SCEUPPP2462 implements Ruleset {
	
	/** Specifies the ID of the ruleset. */
	public static final String ID = "SCEUPPP2462";
	
	/** Specifies the version of the ruleset. */
	public static final Version VERSION = Versions.createVersion("7.0");
	
	/** Specifies the name of the resource bundle holding the messages templates (incl. the suggestion). */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
	
	/**
	 * Rule ID to message level; getLevel reads it, and the result of put is how addRule spots an
	 * ID registered twice.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Rule ID to the alias passed to addRule; an ID with no entry is its own alias in
	 * getRuleIdAlias.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * One VersionedRule per registered rule, kept in insertion order so getRules lists rules in
	 * the order the constructor adds them.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
	/**
	 * Listing a rule ID twice here makes the constructor throw, so the ruleset cannot be created
	 * at all. Most aliases equal the ID, but some differ, e.g. EU_PPP_001 is reported as
	 * QLT_PPP_001.
	 */
	public SCEUPPP2462() {
		addRule("EU_PPP_001",     MessageLevel.WARNING,  "QLT_PPP_001");
		addRule("EU_PPP_002",     MessageLevel.WARNING,  "QLT_PPP_002");
		addRule("EU_PPP_003",     MessageLevel.WARNING,  "QLT_PPP_003");
		addRule("EU_PPP_004",     MessageLevel.WARNING,  "QLT_PPP_004");
		addRule("EU_PPP_005",     MessageLevel.WARNING,  "QLT_PPP_005");
		addRule("EU_PPP_006",     MessageLevel.WARNING,  "QLT_PPP_006");
		addRule("EU_PPP_007",     MessageLevel.WARNING,  "QLT_PPP_007");
		addRule("EU_PPP_008",     MessageLevel.WARNING,  "QLT_PPP_008");
		addRule("EU_PPP_009",     MessageLevel.WARNING,  "QLT_PPP_009");
		addRule("EU_PPP_010",     MessageLevel.WARNING,  "QLT_PPP_010");
		addRule("EU_PPP_019",     MessageLevel.WARNING,  "QLT_PPP_019");
		addRule("EU_PPP_020",     MessageLevel.WARNING,  "QLT_PPP_020");
		addRule("EU_PPP_021",     MessageLevel.WARNING,  "QLT_PPP_021");
		addRule("EU_PPP_024",     MessageLevel.WARNING,  "QLT_PPP_024");
		addRule("EU_PPP_025",     MessageLevel.WARNING,  "QLT_PPP_025");
		addRule("EU_PPP_026",     MessageLevel.WARNING,  "QLT_PPP_026");
		addRule("EU_PPP_027",     MessageLevel.WARNING,  "QLT_PPP_027");
		addRule("EU_PPP_028",     MessageLevel.WARNING,  "QLT_PPP_028");
		addRule("EU_PPP_029",     MessageLevel.WARNING,  "QLT_PPP_029");
		addRule("EU_PPP_030",     MessageLevel.WARNING,  "QLT_PPP_030");
		// Level and alias prefix need not agree: this is a FAILURE aliased BR_PPP_035, while
		// BR_PPP_110 and BR_PPP_114 below are WARNINGs aliased to QLT_ names.
		addRule("EU_PPP_035",     MessageLevel.FAILURE,  "BR_PPP_035");
		addRule("QLT_PPP_037A",   MessageLevel.WARNING,  "QLT_PPP_037A");
		addRule("QLT_PPP_040",    MessageLevel.WARNING,  "QLT_PPP_040");
		addRule("QLT_PPP_041",    MessageLevel.WARNING,  "QLT_PPP_041");
		addRule("QLT_PPP_042",    MessageLevel.WARNING,  "QLT_PPP_042");
		addRule("QLT_PPP_043",    MessageLevel.WARNING,  "QLT_PPP_043");
		addRule("QLT_PPP_045",    MessageLevel.WARNING,  "QLT_PPP_045");
		addRule("QLT_PPP_046",    MessageLevel.WARNING,  "QLT_PPP_046");
		addRule("QLT_PPP_047",    MessageLevel.WARNING,  "QLT_PPP_047");
		addRule("QLT_PPP_048",    MessageLevel.WARNING,  "QLT_PPP_048");
		addRule("QLT_PPP_053",    MessageLevel.WARNING,  "QLT_PPP_053");
		addRule("QLT_PPP_054",    MessageLevel.WARNING,  "QLT_PPP_054");
		addRule("QLT_PPP_055",    MessageLevel.WARNING,  "QLT_PPP_055");
		addRule("QLT_PPP_056",    MessageLevel.WARNING,  "QLT_PPP_056");
		addRule("QLT_PPP_057",    MessageLevel.WARNING,  "QLT_PPP_057");
		addRule("QLT_PPP_058",    MessageLevel.WARNING,  "QLT_PPP_058");
		addRule("QLT_PPP_059",    MessageLevel.WARNING,  "QLT_PPP_059");
		addRule("QLT_PPP_060",    MessageLevel.WARNING,  "QLT_PPP_060");
		addRule("QLT_PPP_061",    MessageLevel.WARNING,  "QLT_PPP_061");
		addRule("BR_PPP_062",     MessageLevel.FAILURE,  "BR_PPP_062");
		addRule("BR_PPP_085",     MessageLevel.FAILURE,  "BR_PPP_085");
		addRule("BR_PPP_087",     MessageLevel.FAILURE,  "BR_PPP_087");
		addRule("BR_PPP_088",     MessageLevel.FAILURE,  "BR_PPP_088");
		addRule("BR_PPP_089",     MessageLevel.FAILURE,  "BR_PPP_089");
		addRule("QLT_PPP_091",    MessageLevel.WARNING,  "QLT_PPP_091");
		addRule("QLT_PPP_092",    MessageLevel.WARNING,  "QLT_PPP_092");
		addRule("QLT_PPP_093",    MessageLevel.WARNING,  "QLT_PPP_093");
		addRule("QLT_PPP_095",    MessageLevel.WARNING,  "QLT_PPP_095");
		addRule("QLT_PPP_096",    MessageLevel.WARNING,  "QLT_PPP_096");
		addRule("QLT_PPP_097",    MessageLevel.WARNING,  "QLT_PPP_097");
		addRule("QLT_PPP_098",    MessageLevel.WARNING,  "QLT_PPP_098");
		addRule("QLT_PPP_099",    MessageLevel.WARNING,  "QLT_PPP_099");
		addRule("QLT_PPP_100",    MessageLevel.WARNING,  "QLT_PPP_100");
		addRule("QLT_PPP_102",    MessageLevel.WARNING,  "QLT_PPP_102");
		addRule("QLT_PPP_103",    MessageLevel.WARNING,  "QLT_PPP_103");
		addRule("QLT_PPP_104",    MessageLevel.WARNING,  "QLT_PPP_104");
		addRule("QLT_PPP_106",    MessageLevel.WARNING,  "QLT_PPP_106");
		addRule("BR_PPP_110",     MessageLevel.WARNING,  "QLT_PPP_110");
		addRule("BR_PPP_114",     MessageLevel.WARNING,  "QLT_PPP_114");
		addRule("QLT_PPP_116",    MessageLevel.WARNING,  "QLT_PPP_116");
		addRule("QLT_PPP_117",    MessageLevel.WARNING,  "QLT_PPP_117");
		addRule("QLT_PPP_118",    MessageLevel.WARNING,  "QLT_PPP_118");
		addRule("QLT_PPP_120",    MessageLevel.WARNING,  "QLT_PPP_120");
		addRule("QLT_PPP_121",    MessageLevel.WARNING,  "QLT_PPP_121");
		addRule("QLT_PPP_122",    MessageLevel.WARNING,  "QLT_PPP_122");
		addRule("QLT_PPP_123",    MessageLevel.WARNING,  "QLT_PPP_123");
		addRule("QLT_PPP_125",    MessageLevel.WARNING,  "QLT_PPP_125");
		addRule("QLT_PPP_126",    MessageLevel.WARNING,  "QLT_PPP_126");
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
		// Returns a new list on each call, so a caller editing it leaves the ruleset's own set
		// unchanged.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The level depends on the rule ID alone; messageKey plays no part. An ID not registered
		// in the constructor, e.g. "QLT_PPP_044", gives an IllegalArgumentException naming this
		// ruleset instead of a null level.
		return Optional
				.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Unlike getLevel, an unknown ID does not throw: "QLT_PPP_044" comes back unchanged, while
		// "EU_PPP_035" comes back as "BR_PPP_035".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a versioned rule to the ruleset.
	 * @param ruleID The rule ID.
	 * @param level The message level to be used.
	 * @param ruleIdAlias The alias of the rule ID as defined in the ruleset.
	 * @throws IllegalArgumentException Will be thrown in case the <tt>ruleID</tt> is <tt>null</tt>, or if the <tt>level</tt> is <tt>null</tt>.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// getVersion supplies VERSION, so every rule here shares the ruleset's version.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}
	
	/**
	 * Adds a versioned rule to the ruleset.
	 * @param ruleID The rule ID.
	 * @param ruleVersion The version of the rule.
	 * @param level The message level to be used.
	 * @param ruleIdAlias The alias of the rule ID as defined in the ruleset.
	 * @throws IllegalArgumentException Will be thrown in case a parameter is <tt>null</tt>.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// Rejects a null ID, version or level before any collection is touched, so such a call
		// changes nothing.
		if(Objects.isNull(ruleID) || Objects.isNull(ruleVersion) || Objects.isNull(level))
			throw new IllegalArgumentException();
		// Set.add returns false when an equal VersionedRule is already held, so a repeat fails
		// here, before ruleMap is updated.
		if(!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		// put returns the level already stored for this ID, so a non-null result means the ID was
		// registered before, even under another version; the entry just added to versionedRulesSet
		// stays, but the exception aborts construction anyway.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if(Objects.nonNull(previous))
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		// Runs last, so an alias is only recorded after both duplicate checks pass.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}
	
	/**
	 * Helper method to throw an IllegalArgumentException.
	 * @param msgFormat The exception message format.
	 * @param params The parameters of the format.
	 * @throws IllegalArgumentException Always thrown.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// params fill the %s placeholders in order, e.g. rule ID, version, then ruleset ID for the
		// first duplicate message.
		String msg = String.format(msgFormat, params);
		// Never returns normally; addRule relies on this throw to stop before its next step.
		throw new IllegalArgumentException(msg);
	}
}
