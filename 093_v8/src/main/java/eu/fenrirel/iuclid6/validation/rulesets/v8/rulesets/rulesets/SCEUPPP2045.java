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

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

/**
 * Ruleset SCEUPPP2045
 */
public class SCEUPPP2045 implements Ruleset {

	/**
	 * Ruleset ID
	 */
    public static final String ID = "SCEUPPP2045";

	/**
	 * Ruleset version
	 */
    public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Localized messages.
	 */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Rule ID to level, kept in constructor order. Keyed by ID alone, so an ID may appear only
     * once, whatever its version.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Rule ID to the ID reported in its place. An entry is written for every added rule, even when
     * the alias is null.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * A LinkedHashSet, so getRules lists rules in the order the constructor adds them.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Each rule is registered once, all at version 8.0. A repeated ID throws
     * IllegalArgumentException here, so the ruleset cannot be built. The level is the second
     * argument; neither ID's prefix decides it.
     */
    public SCEUPPP2045() {
        addRule("EU_PPP_001", FAILURE, "BR_PPP_001"); // valid SPISO
        addRule("EU_PPP_002", WARNING, "QLT_PPP_002"); // root SPISO groups
        addRule("EU_PPP_003", WARNING, "QLT_PPP_003"); // SPISO terminating values
        addRule("EU_PPP_004", WARNING, "QLT_PPP_004"); // group ownership
        addRule("EU_PPP_005", WARNING, "QLT_PPP_005"); // trade names
        addRule("EU_PPP_006", WARNING, "QLT_PPP_006"); // meta information
        addRule("EU_PPP_007", WARNING, "QLT_PPP_007"); // content creator groups
        addRule("EU_PPP_008", WARNING, "QLT_PPP_008"); // submission creator groups
        addRule("EU_PPP_009", FAILURE, "BR_PPP_009"); // substance contact
        addRule("EU_PPP_010", FAILURE, "BR_PPP_010"); // founded date
        addRule("EU_PPP_019", FAILURE, "BR_PPP_019"); // at least one aggregation
        addRule("EU_PPP_020", FAILURE, "BR_PPP_020"); // one aggregation form
        addRule("EU_PPP_021", FAILURE, "BR_PPP_021"); // valid color
        addRule("EU_PPP_024", WARNING, "QLT_PPP_024"); // valid chemical name
        addRule("EU_PPP_025", FAILURE, "BR_PPP_025"); // composition name
        addRule("EU_PPP_026", WARNING, "QLT_PPP_026"); // composition type
        addRule("EU_PPP_027", WARNING, "QLT_PPP_027"); // reference substance
        addRule("EU_PPP_028", WARNING, "QLT_PPP_028"); // impurities name
        addRule("EU_PPP_029", WARNING, "QLT_PPP_029"); // physical form
        addRule("EU_PPP_030", WARNING, "QLT_PPP_030"); // content URL
        addRule("EU_PPP_035", FAILURE, "BR_PPP_035"); // binomial name
        addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A"); // determinand amount
        addRule("QLT_PPP_040", WARNING, "QLT_PPP_040"); // dose amount
        addRule("QLT_PPP_041", WARNING, "QLT_PPP_041"); // determinand unit
        addRule("QLT_PPP_042", WARNING, "QLT_PPP_042"); // valid application interval
        addRule("QLT_PPP_043", WARNING, "QLT_PPP_043"); // valid application rate
        addRule("QLT_PPP_045", WARNING, "QLT_PPP_045"); // dose unit
        addRule("QLT_PPP_046", WARNING, "QLT_PPP_046"); // organ
        addRule("QLT_PPP_047", FAILURE, "BR_PPP_047"); // dose route
        addRule("QLT_PPP_048", WARNING, "QLT_PPP_048"); // Tier type
        addRule("QLT_PPP_053", WARNING, "QLT_PPP_053"); // risk reduction measure
        addRule("QLT_PPP_054", WARNING, "QLT_PPP_054"); // risk reduction measure text
        addRule("QLT_PPP_055", WARNING, "QLT_PPP_055"); // study endpoint
        addRule("QLT_PPP_056", WARNING, "QLT_PPP_056"); // guidance doc
        addRule("QLT_PPP_057", WARNING, "QLT_PPP_057"); // results type
        addRule("QLT_PPP_058", WARNING, "QLT_PPP_058"); // receptor classification
        addRule("QLT_PPP_059", WARNING, "QLT_PPP_059"); // species class
        addRule("QLT_PPP_060", WARNING, "QLT_PPP_060"); // species name
        addRule("QLT_PPP_061", WARNING, "QLT_PPP_061"); // conclusion type

        // Rules without a trailing comment are registered exactly like the rest.
        addRule("BR_PPP_062", FAILURE, "BR_PPP_062"); // trigger IUCLID document level checks for consistency and completeness
        addRule("BR_PPP_085", FAILURE, "BR_PPP_085");

        addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
        addRule("QLT_PPP_091", FAILURE, "BR_PPP_091");
        addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", WARNING, "QLT_PPP_095"); // application rate
        addRule("QLT_PPP_096", WARNING, "QLT_PPP_096"); // dose interval
        addRule("QLT_PPP_097", WARNING, "QLT_PPP_097"); // dose amount
        addRule("QLT_PPP_098", WARNING, "QLT_PPP_098"); // dose unit
        addRule("QLT_PPP_099", FAILURE, "BR_PPP_099"); // dose route

        addRule("QLT_PPP_100", FAILURE, "BR_PPP_100"); // binomial name
        addRule("QLT_PPP_102", WARNING, "QLT_PPP_102"); // protection goal
        addRule("QLT_PPP_103", WARNING, "QLT_PPP_103"); // protection target
        addRule("QLT_PPP_104", WARNING, "QLT_PPP_104"); // exposure pathway
        addRule("QLT_PPP_106", FAILURE, "BR_PPP_106"); // percent range
        addRule("BR_PPP_110", WARNING, "QLT_PPP_110"); // application site
        addRule("BR_PPP_114", FAILURE, "BR_PPP_114"); //subject type
        addRule("QLT_PPP_116", WARNING, "QLT_PPP_116"); // conviction
        addRule("QLT_PPP_117", WARNING, "QLT_PPP_117"); // conviction comment
        addRule("QLT_PPP_120", WARNING, "QLT_PPP_120"); // intrastat code
        addRule("QLT_PPP_121", WARNING, "QLT_PPP_121"); // ec English name
        addRule("QLT_PPP_122", WARNING, "QLT_PPP_122"); // sum formula
        addRule("QLT_PPP_123", WARNING, "QLT_PPP_123"); // smiles string
        addRule("QLT_PPP_125", WARNING, "QLT_PPP_125"); // impurities if no imp
        addRule("QLT_PPP_126", WARNING, "QLT_PPP_126"); // conc range inverted

        addRule("QLT_PPP_147", WARNING, "QLT_PPP_147"); //application method code
        addRule("QLT_PPP_149", WARNING, "QLT_PPP_149"); //application site code
        addRule("QLT_PPP_150", WARNING, "QLT_PPP_150"); //test material not pure extract
        addRule("QLT_PPP_151", WARNING, "QLT_PPP_151"); // dose unit
        addRule("QLT_PPP_152", WARNING, "QLT_PPP_152"); // application pattern
        addRule("QLT_PPP_153", WARNING, "QLT_PPP_153"); // ordinal code
        addRule("QLT_PPP_154", WARNING, "QLT_PPP_154"); // exposure method
        addRule("BR_PPP_159", FAILURE, "BR_PPP_159"); // pesticide identifier missing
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
     * A fresh copy each call, so callers cannot change the registered rules.
     */
    @Override
    public List<VersionedRule> getRules() {
        return new ArrayList<>(versionedRulesSet);
    }

	/**
	 * messageKey is unused; only ruleID selects the level.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// An unknown or null ruleID throws IllegalArgumentException instead of returning null.
		return Optional.ofNullable(ruleMap.get(ruleID))
			.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.",
				ID, ruleID)));
	}
    
    /**
     * Looked up by rule ID; an unregistered ID comes back unchanged. A registered rule with a null
     * alias returns null, not the key.
     */
    public String getRuleIdAlias(final String MessageKey) {
        return ruleIdAliasMap.getOrDefault(MessageKey, MessageKey);
    }

    /**
     * Every rule takes the ruleset's own version.
     */
    private void addRule(final String messageKey, final MessageLevel ruleLevel, final String ruleIdAlias) {
        addRule(messageKey, getVersion(), ruleLevel, ruleIdAlias);
    }

	/**
	 * Adds a rule with the given version to this ruleset.
	 * 
	 * @param ruleID The ID of the rule.
	 * @param rulesVersion The version the rule applies to.
	 * @param ruleLevel The level of the rule.
	 * @param ruleIdAlias An alternative ID reported for the rule.
	 * @throws IllegalArgumentException If the rule has already been added.
	 * @throws IllegalArgumentException If any invalid argument is passed. 
	 */
	private void addRule(String ruleID, Version rulesVersion, MessageLevel ruleLevel, String ruleIdAlias) {
	    // The alias is not checked, so a null alias is stored as given.
	    if (ruleID == null || rulesVersion == null || ruleLevel == null) {
	        throw new IllegalArgumentException();
	    }
	
	    // Runs before the map update, so a repeat of ID and version fails here. With one shared
	    // version this check catches every repeat in this class.
	    if (!versionedRulesSet.add(new VersionedRule(ruleID, rulesVersion))) {
	        throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, rulesVersion, ID);
	    }
	    // Catches the same ID added under another version. The set already holds the new entry by
	    // then, but the exception ends construction.
	    MessageLevel  previousValue = ruleMap.put(ruleID, ruleLevel);
	    if (previousValue != null) {
	        throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
	    }
	    ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        var msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
