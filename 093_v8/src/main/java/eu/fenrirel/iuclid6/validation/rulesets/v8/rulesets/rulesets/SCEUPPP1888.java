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
 * Rule list of ruleset SCEUPPP1888, version 8.0, with messages from the EU_PPP v8 bundle. Only the
 * constructor fills the tables, through addRule, so they do not change after construction.
 */
public class SCEUPPP1888  implements Ruleset {

	/** The constant defining the ruleset ID of this ruleset. */
	public static final String ID = "SCEUPPP1888";

	/** The constant defining the version of this ruleset. */
	public static final Version VERSION = Versions.createVersion("8.0");
	
	/** The name of the {@link java.util.ResourceBundle} that contains the messages 
	 * used in rules of this ruleset. */
	public static final String RESOURCE_BUNDLE_NAME = 
			"validation-messages-EU_PPP-v8";

	/** The complete list of {@link VersionedRule}s of this ruleset. */
	private final Set<VersionedRule> versionedRulesSet;
	
	/** The map that associates rule IDs to message levels. */
	private final Map<String, MessageLevel> ruleMap;

	/** The map that associates rule IDs to rule ID aliases. */
	private final Map<String, String> ruleIdAliasMap;

	/**
	 * Initializes all required local data structures.
	 */
	public SCEUPPP1888() {

		// Linked collections keep insertion order, so getRules lists the rules in the order of the
		// addRule calls below.
		ruleMap = new LinkedHashMap<>();
		ruleIdAliasMap = new LinkedHashMap<>();
		versionedRulesSet = new LinkedHashSet<>();
		
		// A repeated rule ID or a null argument below throws IllegalArgumentException out of the
		// constructor, so the ruleset cannot be created at all. In every entry the alias prefix
		// follows the level, whatever the prefix of the ID: FAILURE gets BR_ and WARNING gets
		// QLT_. For example, QLT_PPP_091 is FAILURE with alias BR_PPP_091, and BR_PPP_110 is
		// WARNING with alias QLT_PPP_110. Keep the two in step when changing a level.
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
		addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
		addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
		addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
		addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
		addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");		
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");		
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
		addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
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
		addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
		addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
 		addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
 		addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
		addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
		addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
		addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
		addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
		addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
		addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");

	}
	
	public String getID() {
		return ID;
	}	
	
	public Version getVersion() {
		return VERSION;
	}

	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	public List<VersionedRule> getRules() {
		// Returns a copy, so callers may change the list without affecting this ruleset.
		return new ArrayList<>(versionedRulesSet);
	}
	
	/**
	 * The level depends only on the rule ID, and messageKey is not used. An unknown or null ID
	 * throws IllegalArgumentException instead of returning null.
	 */
	public MessageLevel getLevel(String ruleID, String messageKey) {
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format(
						"Ruleset %s does not contain rule %s.", 
						ID, ruleID)));				
	}

	public String getRuleIdAlias(String ruleID) {
		// An ID that was never added is returned unchanged as its own alias.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}
	/**
	 * Adds the rule with the specified {@code ruleID}, {@code level} and 
	 * {@code ruleIdAlias} to this ruleset.
	 *
	 * @param ruleID The ID of the rule to be added
	 * @param level The level of the rule
	 * @param ruleIdAlias An alias of the rule ID
	 *
	 * @throws IllegalArgumentException In case the ruleID for the 
	 * specified rule has been specified more than one times in 
	 * this ruleset.
	 */
	private void addRule(String ruleID, MessageLevel level, 
			String ruleIdAlias) {
		
		// Every rule added this way gets the ruleset version, 8.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds the rule with the specified {@code ruleID}, {@code ruleVersion}, 
	 * {@code level} and {@code ruleIdAlias} to this ruleset.
	 *
	 * @param ruleID The ID of the rule to be added.
	 * @param ruleVersion The version of the rule to be added
	 * @param level The level of the rule
	 * @param ruleIdAlias An alias of the rule ID
	 *
	 * @throws IllegalArgumentException In case a null value is specified as 
	 * ruleID, ruleVersion or level,
	 * In case the ruleID for the specified rule has been specified more than once
	 * or in case the version of the specified rule has been
	 * specified more than once in this ruleset.
	 */
	private void addRule(String ruleID, Version ruleVersion,  
			MessageLevel level, String ruleIdAlias) {
		
		// The alias is not checked here and is stored as given. A null alias would be returned as
		// null by getRuleIdAlias, not replaced by the ID.
		if (ruleID == null
				|| ruleVersion == null
				|| level == null) {
			throw new IllegalArgumentException();
		}
		
		// This runs before ruleMap is written, so a repeated rule and version pair throws with
		// ruleMap unchanged.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than " 
					+ "once in ruleset %s.", ruleID, ruleVersion, ID);
		}
			
		// When this check fires, the earlier level has already been overwritten. The exception
		// leaves the constructor, so that state is never seen.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", 
					ruleID, ID);
		}
		
		ruleIdAliasMap.put(ruleID, ruleIdAlias);		
	}
	
	/**
	 * Formats an exception message using the specified format and parameters,
	 * and throws an {@link IllegalArgumentException} with the generated message 
	 * text.
	 * 
	 * @param msgFormat the message format
	 * @param params the parameters
	 * 
	 * @throws IllegalArgumentException with the exception message generated 
	 * using the specified parameters
	 */
	private static void throwException(String msgFormat, Object... params) 
			throws IllegalArgumentException {
				
		// Always throws and never returns normally. Version arguments are formatted through their
		// toString.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
