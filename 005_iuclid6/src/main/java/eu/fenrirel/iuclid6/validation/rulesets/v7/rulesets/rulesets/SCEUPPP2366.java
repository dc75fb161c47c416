/*
 * Builds a fixed validation ruleset whose rule list is set entirely in the constructor and only
 * read afterwards. Each addRule call fills three insertion-ordered collections in step: a set of
 * VersionedRule objects, a map from rule ID to message level, and a map from rule ID to alias.
 * Every rule is stamped with the class-wide version 7.0. The interface getters answer from these
 * collections: getRules copies the set in registration order, getLevel throws for an ID it lacks,
 * and getRuleIdAlias falls back to the ID itself.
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

public class SCEUPPP2366 implements Ruleset {
	
	/**
	 * Returned by getID and used in every duplicate and unknown-rule error message, for example
	 * "Ruleset SCEUPPP2366 does not contain rule X."
	 */
	public static final String ID = "SCEUPPP2366";
	/**
	 * Created once when the class loads; because the short addRule asks getVersion for its
	 * version, every rule in this ruleset carries this same value.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
	
	/**
	 * Keyed by rule ID; getLevel reads it directly, so an ID missing here is reported as not
	 * belonging to the ruleset.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Holds the ID that getRuleIdAlias reports for each registered rule; for most entries the
     * alias equals the ID, while the EU_PPP_ entries map to differently prefixed IDs.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	
	/**
	 * The LinkedHashSet keeps constructor order for getRules and rejects an addition only when an
	 * equal VersionedRule is already present.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Each call below must use a distinct rule ID, otherwise addRule throws and the constructor
	 * fails, so no partly built ruleset escapes.
	 */
	public SCEUPPP2366() {
		//
		// Add ruleset rule list
		//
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
		// Registered as FAILURE rather than WARNING, and its alias keeps the number but takes the
		// BR_PPP_ prefix: getRuleIdAlias("EU_PPP_035") returns "BR_PPP_035".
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
		// Although the ID carries the BR_PPP_ prefix, this entry is a WARNING and its alias is
		// "QLT_PPP_110".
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
	
	/**
	 * the ID of the ruleset.
	 * @return the ruleset ID in the form "SCEUPPP2366"
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * the ruleset version
	 * @return the version
	 * @see eu.fenrirel.iuclid6.registration.api.version.Version
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * 
	 * @return the String like "validation-messages-EU_PPP-v7", 
	 * which references the ruleset properties file for validation messages.
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * @return an ordered list of all rules belonging 
	 * to the ruleset, each related to a specific rule version. 
	 */
	@Override
	public List<VersionedRule> getRules() {
		// A new ArrayList is built on each call, so a caller can change the returned list without
		// affecting the ruleset; order matches the addRule calls.
		return new ArrayList<VersionedRule>(versionedRulesSet);
	}

	/**
	 * Get the message level of a rule.
	 * @param ruleID - The identification for the rule in a ruleset.
	 * @param messageKey - not used by this ruleset
	 * @return a message level 
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		/*
		 * the messageKey parameter is ignored, 
		 * levels are extracted directly from the ruleMap
		 */
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.",
						getID(), ruleID)));
	}
	
	@Override
	public String getRuleIdAlias(String ruleID) {
		// An unregistered ID comes back unchanged, for example "XYZ" gives "XYZ", while
		// "EU_PPP_001" gives "QLT_PPP_001".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
   	 }
	
	/**
	 * Supplies the ruleset's own version, so callers here only give ID, level and alias.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}
	
	/**
	 * All three collections are written on success, keeping them consistent; the alias is not
	 * null-checked.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// A null ID, version or level stops registration before any collection changes; the
		// exception has no message.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Checked first, so a repeated ID with the same version fails here; whether two
		// VersionedRule objects count as equal depends on that class's equals.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.",
					ruleID, ruleVersion, getID());
		}
		
		// The put also stores the level; a non-null previous value means the ID was already
		// registered, whatever the version, and the exception then ends the constructor.
		if (ruleMap.put(ruleID, level) != null) {
			throwException("The rule %s is listed more than once in ruleset %s.",
					ruleID, getID());
		}
		// Stored after both checks pass, so an alias is only recorded for an accepted rule.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
		
	}

	/**
	 * Throw an IllegalArgumentException with a given message format
	 * 
	 * @param msgFormat the format to be used
	 * @param params the parameters for format
	 * @throws IllegalArgumentException exception with the message formatted with the args
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// The params fill the %s slots in order, for example rule ID, version and ruleset ID for
		// the three-slot message.
		String msg = String.format(msgFormat, params);
		// The method never returns normally; callers rely on this to abort addRule.
		throw new IllegalArgumentException(msg);
	}
 

}
