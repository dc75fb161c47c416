/*
 * Builds a fixed validation ruleset from a list of rules registered once in the constructor, then
 * answers the Ruleset queries from that list. Each constructor entry goes to the three-argument
 * addRule, which stamps it with the ruleset version and passes it to the four-argument overload.
 * That overload fills three insertion-ordered collections together: the versioned rule set, the
 * level map and the alias map. After construction nothing writes to them, and getRules, getLevel
 * and getRuleIdAlias only read them. A null or duplicate entry throws out of the constructor, so a
 * bad list stops the ruleset from being created.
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

public class SCEUPPP1982 implements Ruleset {
	
   /**
	* constant value for ruleset id 
	*/
	public static final String ID = "SCEUPPP1982";
	
   /**
	* constant value for a versions object of ruleset version
	*/
	public static final Version VERSION = Versions.createVersion("7.0");
	
   /**
	* constant value for the name of the ruleset resource bundle
	*/
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
	
	/**
	 * map for the ruleset rules and their message levels
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps each registered rule ID to the ID reported in its place, for example EU_PPP_001 to
	 * QLT_PPP_001; it is filled in the same call as ruleMap, so both hold the same keys.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Holds one (ID, version) pair per registered rule; LinkedHashSet keeps registration order, so
	 * getRules lists rules in constructor order, and add returning false is how duplicates are
	 * detected.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
	/**
	 * ruleset constructor
	 */
	public SCEUPPP1982() {
		// Each entry gives rule ID, message level and alias; the ID prefix does not decide the
		// level, since EU_PPP_035 is FAILURE with a BR alias while BR_PPP_110 and BR_PPP_114 are
		// WARNING with QLT aliases.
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
		// FAILURE level here and for BR_PPP_062 to BR_PPP_089; all other entries register WARNING.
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
	* @see Ruleset#getID()
	*/
	@Override
	public String getID() {
		return ID;
	}

	/**
	* @see Ruleset#getVersion()
	*/
	@Override
	public Version getVersion() {
		return VERSION;
	}
	

	/**
	 * Returns the same bundle name that SCEUPPP1983 uses, so both rulesets read their message
	 * texts from one bundle.
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}
	
   /**
	* @see Ruleset#getRules()
	*/
    @Override
	public List<VersionedRule> getRules() {
    	
    	//return an arrayList of copy of the set values 
		return new ArrayList<>(versionedRulesSet);
		
	}
	
	/**
	 * The level depends only on ruleID, because messageKey is never read; an unknown or null ID
	 * makes the map lookup return null, the Optional is empty, and the call throws, e.g. "Ruleset
	 * SCEUPPP1982 does not contain rule XYZ."
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.",
				ID, ruleID)));
	}
	
	/**
	 * A registered ID is translated, e.g. EU_PPP_035 gives BR_PPP_035, while an unregistered ID
	 * comes back unchanged; unlike getLevel, unknown IDs do not throw here.
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}
	
	
	/**
	 * helper method for adding rules to the ruleset rulesSet list
	 * with the default version of the ruleset 
	 * 
	 * @param ruleID
	 * @param level
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		
		// Every rule in this class is stamped with getVersion(), so all entries share version 7.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}
	
	/**
	 * helper method for adding rules to the ruleset rulesSet list
	 *
	 * @param ruleID
	 * @param level and version
	 * 
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
	
		// The alias is not checked, so a null alias would be stored and later returned by
		// getRuleIdAlias.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		
		//add if the rule does not already exist in the list
		if(!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			
			// With every rule on the same version, a repeated ID is caught here first;
			// throwException always throws, so neither map is touched.
			throwException("The rule %s with version %s is listed more than once in ruleset %s.",
					ruleID, ruleVersion, ID);
		}
		
		// put returns the level already stored for this ID, so a non-null result means the ID was
		// registered before under another version; the set already holds the new pair, but the
		// exception aborts construction.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if(previous != null) {

			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Written only after both duplicate checks have passed, which keeps the alias keys equal
		// to the level keys.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}
	
	/**
	 * helper method for throwing more developer friendly exceptions
	 * 
	 * @param msgFormat
	 * @param params
	 * @throws IllegalArgumentException
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {

		// Placeholders are filled in order, e.g. rule ID, version and ruleset ID for the
		// set-duplicate message.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
