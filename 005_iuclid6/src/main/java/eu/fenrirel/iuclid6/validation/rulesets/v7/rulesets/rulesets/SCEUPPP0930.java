/*
 * Builds a fixed validation rule set when it is constructed, then answers lookups about that set
 * for the validation API. The constructor passes each rule ID, its message level and the ID to
 * show in reports through addRule. addRule fills three collections in step: an ordered set of
 * VersionedRule entries, a map from ID to level and a map from ID to alias. Every rule takes the
 * rule set's own version, 7.0. Only addRule writes these collections and the getters only read
 * them, so a duplicate or null entry raises IllegalArgumentException while the object is being
 * created, never later during a query.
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

/**
 * getID, getVersion and getResourceBundleName return the three constants below unchanged. VERSION
 * is also the version stamped on each registered rule.
 */
public class SCEUPPP0930 implements Ruleset {
	
	/** Identifier of the rule set. */
	public static final String ID = "SCEUPPP0930";
	
	/** Version of the rule set. */
	public static final Version VERSION = Versions.createVersion("7.0");
	
	/** Name of the resource bundle file in the classpath for messages translation. */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
	
	
	/** Message level of each rule in the rule set, keyed by rule ID. */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	
	/** Map containing the rule ID aliases. Key: the rule ID as defined in the ruleset.
	 * Value: rule ID alias to be used in the report. */ 
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	

	/** List of all rules in the rule set. */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
    
    /**
     * Registers all rules of the rule set.
     */
    public SCEUPPP0930() {
    
        // The linked collections keep registration order, and that order becomes the order of
        // getRules. Most entries use their own ID as alias. The EU_PPP_ entries report under a
        // QLT_PPP_ alias, except EU_PPP_035, which reports as BR_PPP_035.
        addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
        addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
        addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");
        addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");
        addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        // This is the only EU_PPP_ rule registered at FAILURE level; its alias takes the BR_
        // prefix used by the other FAILURE rules.
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
        addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
        addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
        addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
        addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
        addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
        addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
        addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
        // BR_PPP_062 through BR_PPP_089 are the remaining FAILURE-level rules, five in all, each
        // reported under its own ID.
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
        addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
        // BR_PPP_110 and BR_PPP_114 carry a BR_ ID but are registered at WARNING level and
        // reported under QLT_ aliases. Level and alias come only from these arguments, never from
        // the ID prefix.
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
    }

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getID()
	 */
	@Override
	public String getID() {
		return ID;
	}
	
	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getVersion()
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}
	
	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getResourceBundleName()
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}
		
	
	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getRules()
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Returns a fresh ArrayList copied from the set in registration order. A caller that sorts
		// or edits the list leaves the rule set unchanged.
		return new ArrayList<>(versionedRulesSet);
	}
	
	
	/**
	 * The level is looked up by rule ID alone. messageKey is not read, so every message of one
	 * rule gets the same level. An ID missing from ruleMap throws IllegalArgumentException naming
	 * this rule set and the ID.
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// Takes registered IDs, not aliases. For example, "EU_PPP_035" yields FAILURE, but
		// "BR_PPP_035", its alias, is not a key in ruleMap and throws.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}
	
	
	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getRuleIdAlias(String)
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// Falls back to the given ID when no alias is stored, so an unknown ID comes back
		// unchanged instead of throwing as in getLevel. A rule registered with a null alias still
		// has its key present, so getOrDefault returns null for it rather than the ID.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}
	
	
	// Adding rules:
    
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
    	// Stamps the rule with the rule set's own version. getVersion returns the static VERSION,
    	// which is already initialised by the time the constructor runs.
    	addRule(ruleID, getVersion(), level, ruleIdAlias);
    }
	
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
    
    	// ruleIdAlias is not checked here, so a null alias is accepted and stored.
    	if (ruleID == null || ruleVersion == null || level == null) {
    		throw new IllegalArgumentException();
    	}
    
    	// Set.add returns false when an equal VersionedRule is already present. That turns a
    	// repeated ID and version pair into an IllegalArgumentException with the message below.
    	if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
    		throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
    	}
    
        // Second duplicate guard, keyed on the ID alone: put returns the earlier level when the ID
        // was already registered, even under another version. The entry is overwritten before the
        // throw, but the exception aborts the constructor, so no caller sees the half-filled
        // object.
        final MessageLevel previous = ruleMap.put(ruleID, level);
        
        if (previous != null) {
        	throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        
        // Written last, only once both duplicate checks pass, so after construction the alias map
        // has the same keys as ruleMap.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }
	
	/**
	 * Formats msgFormat with String.format and then throws, so control never returns to the
	 * calling addRule.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
	

}
