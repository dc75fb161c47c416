/*
 * Defines a fixed validation ruleset whose constructor feeds 83 rules into addRule, one call per
 * rule. Each rule carries the ruleset version 8.0, a MessageLevel and an alias, kept in an ordered
 * set and two ordered maps. Once built, the object is only queried: getRules returns the pairs in
 * insertion order, getLevel returns a rule's severity, and getRuleIdAlias returns its alias. A
 * null id, version or level, or a rule listed twice, raises IllegalArgumentException during
 * construction.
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

public class SCEUPPP0008 implements Ruleset {

	/**
	 * Reported by getID and included in the text of each IllegalArgumentException this class
	 * builds.
	 */
	public static final String ID = "SCEUPPP0008";
	/**
	 * A static constant initialised before any instance exists, so the constructor's addRule calls
	 * already see it through getVersion.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Rule id to severity, queried by getLevel; addRule treats a previous value returned by put as
     * a duplicate.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();    
    /**
     * Ordered id/version pairs behind getRules; add returning false signals an equal pair already
     * registered.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	public SCEUPPP0008() {

		// Alias prefixes here track the level, not the id: each FAILURE rule maps to a BR_ alias
		// and each WARNING rule to a QLT_ alias. For example, QLT_PPP_047 (FAILURE) maps to
		// BR_PPP_047, and BR_PPP_109 (WARNING) maps to QLT_PPP_109.
		addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
		addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
		addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
		addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
		addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
		addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
		addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
		addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
		addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
		addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
		addRule("EU_PPP_011", MessageLevel.FAILURE, "BR_PPP_011");
		addRule("EU_PPP_012", MessageLevel.WARNING, "QLT_PPP_012");
		addRule("EU_PPP_015", MessageLevel.FAILURE, "BR_PPP_015");
		addRule("EU_PPP_016", MessageLevel.FAILURE, "BR_PPP_016");
		addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
		addRule("EU_PPP_022", MessageLevel.WARNING, "QLT_PPP_022");
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
		addRule("EU_PPP_034", MessageLevel.FAILURE, "BR_PPP_034");
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
		addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
		addRule("QLT_PPP_049", MessageLevel.WARNING, "QLT_PPP_049");
		addRule("QLT_PPP_050", MessageLevel.FAILURE, "BR_PPP_050");
		addRule("QLT_PPP_051", MessageLevel.FAILURE, "BR_PPP_051");
		addRule("BR_PPP_052", MessageLevel.FAILURE, "BR_PPP_052");
		addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
		addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
		addRule("QLT_PPP_063", MessageLevel.FAILURE, "BR_PPP_063");
		addRule("QLT_PPP_064", MessageLevel.WARNING, "QLT_PPP_064");
		addRule("QLT_PPP_065", MessageLevel.WARNING, "QLT_PPP_065");
		addRule("QLT_PPP_067", MessageLevel.WARNING, "QLT_PPP_067");
		addRule("QLT_PPP_068", MessageLevel.WARNING, "QLT_PPP_068");
		addRule("QLT_PPP_069", MessageLevel.WARNING, "QLT_PPP_069");
		addRule("QLT_PPP_070", MessageLevel.WARNING, "QLT_PPP_070");
		addRule("QLT_PPP_071", MessageLevel.FAILURE, "BR_PPP_071");
		addRule("QLT_PPP_072", MessageLevel.FAILURE, "BR_PPP_072");
		addRule("QLT_PPP_074", MessageLevel.WARNING, "QLT_PPP_074");
		addRule("QLT_PPP_075", MessageLevel.WARNING, "QLT_PPP_075");
		addRule("QLT_PPP_076", MessageLevel.WARNING, "QLT_PPP_076");
		addRule("QLT_PPP_079", MessageLevel.FAILURE, "BR_PPP_079");
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
		addRule("BR_PPP_090", MessageLevel.FAILURE, "BR_PPP_090");
		addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
		addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
		addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
		addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
		addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
		addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
		addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
		addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
		addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
		addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
		addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
		addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
		addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
		addRule("BR_PPP_109", MessageLevel.WARNING, "QLT_PPP_109");
		addRule("BR_PPP_113", MessageLevel.FAILURE, "BR_PPP_113");
		addRule("QLT_PPP_119", MessageLevel.WARNING, "QLT_PPP_119");
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		addRule("QLT_PPP_131", MessageLevel.WARNING, "QLT_PPP_131");
		addRule("QLT_PPP_132", MessageLevel.WARNING, "QLT_PPP_132");
		addRule("QLT_PPP_141", MessageLevel.WARNING, "QLT_PPP_141");
		addRule("QLT_PPP_142", MessageLevel.WARNING, "QLT_PPP_142");
		addRule("QLT_PPP_143", MessageLevel.WARNING, "QLT_PPP_143");
		addRule("QLT_PPP_145", MessageLevel.WARNING, "QLT_PPP_145");
		addRule("QLT_PPP_146", MessageLevel.WARNING, "QLT_PPP_146");
		addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
		addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
		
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
		// Returns a fresh list in insertion order, so changes to the result do not reach
		// versionedRulesSet.
		return new ArrayList<>(versionedRulesSet);
	}

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level is looked up by rule id alone; messageKey plays no part. A missing id raises
        // "Ruleset SCEUPPP0008 does not contain rule <id>." rather than returning null.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }	
    
    @Override
    public String getRuleIdAlias(String ruleID) { 
    	// An id with no alias entry is returned unchanged, e.g. "ABC" gives "ABC", whereas
    	// "QLT_PPP_063" gives "BR_PPP_063".
    	return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }	
	
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Supplies the ruleset's own version, so every registered pair has version 8.0, e.g.
        // (BR_PPP_159, 8.0).
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }
    
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Validated up front, so a rejected call modifies none of the three collections.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // A false result means an equal VersionedRule is already in the set. With every version
        // fixed at 8.0, a duplicated id in the constructor list ends construction here.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
        	throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // A second guard keyed on the id alone, catching reuse of an id even under another
        // version. When it fires, the set already holds the new pair, but the thrown exception
        // discards the whole instance.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
        	throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Stored last, after both duplicate checks, so the three collections always hold the same
        // ids.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }
	
    /**
     * Always throws after formatting, so nothing after a detected duplicate executes. For example,
     * "EU_PPP_001" with version 8.0 and ID gives "The rule EU_PPP_001 with version 8.0 is listed
     * more than once in ruleset SCEUPPP0008." if Version renders as 8.0.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }	
    
}
