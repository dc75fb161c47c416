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
 * The IUCLID Rules of the SCEUPPP2552 Ruleset.
 * 
 * @version 7.0
 */

public class SCEUPPP2552 implements Ruleset {
	
	
	/**
	* The SCEUPPP2552 ID.
	*/
	public static final String ID = "SCEUPPP2552";
	
	/**
	* The SCEUPPP2552 version.
	*/
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * The SCEUPPP2552 localization resource bundle name.
	*/
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";						


	/**
	* The SCEUPPP2552 ruleIDs and messageLevels map.
	*/
	private final Map<String,MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	* The SCEUPPP2552 ruleIDs and ruleAliasIDs map.
	*/
	private final Map<String,String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	* The set of versioned rules
	*/
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	* Builds the SCEUPPP2552 instance. 
	*/
	public SCEUPPP2552() {
		// Rules are registered in this order, and the linked collections keep it, so getRules
		// lists them in the same order. A repeated rule ID here makes addRule throw, so
		// construction fails and no instance is returned.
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
		addRule("EU_PPP_019",MessageLevel.WARNING,"QLT_PPP_019");
		addRule("EU_PPP_020",MessageLevel.WARNING,"QLT_PPP_020");
		addRule("EU_PPP_021",MessageLevel.WARNING,"QLT_PPP_021");
		addRule("EU_PPP_024",MessageLevel.WARNING,"QLT_PPP_024");
		addRule("EU_PPP_025",MessageLevel.WARNING,"QLT_PPP_025");
		addRule("EU_PPP_026",MessageLevel.WARNING,"QLT_PPP_026");
		addRule("EU_PPP_027",MessageLevel.WARNING,"QLT_PPP_027");
		addRule("EU_PPP_028",MessageLevel.WARNING,"QLT_PPP_028");
		addRule("EU_PPP_029",MessageLevel.WARNING,"QLT_PPP_029");
		addRule("EU_PPP_030",MessageLevel.WARNING,"QLT_PPP_030");
		// The alias need not match the ID. EU_PPP_ rules report under QLT_PPP_ aliases, and this
		// one reports under a BR_PPP_ alias at FAILURE level.
		addRule("EU_PPP_035",MessageLevel.FAILURE,"BR_PPP_035");
		addRule("QLT_PPP_037A",MessageLevel.WARNING,"QLT_PPP_037A");
		addRule("QLT_PPP_040",MessageLevel.WARNING,"QLT_PPP_040");
		addRule("QLT_PPP_041",MessageLevel.WARNING,"QLT_PPP_041");
		addRule("QLT_PPP_042",MessageLevel.WARNING,"QLT_PPP_042");
		addRule("QLT_PPP_043",MessageLevel.WARNING,"QLT_PPP_043");
		addRule("QLT_PPP_045",MessageLevel.WARNING,"QLT_PPP_045");
		addRule("QLT_PPP_046",MessageLevel.WARNING,"QLT_PPP_046");
		addRule("QLT_PPP_047",MessageLevel.WARNING,"QLT_PPP_047");
		addRule("QLT_PPP_048",MessageLevel.WARNING,"QLT_PPP_048");
		addRule("QLT_PPP_053",MessageLevel.WARNING,"QLT_PPP_053");
		addRule("QLT_PPP_054",MessageLevel.WARNING,"QLT_PPP_054");
		addRule("QLT_PPP_055",MessageLevel.WARNING,"QLT_PPP_055");
		addRule("QLT_PPP_056",MessageLevel.WARNING,"QLT_PPP_056");
		addRule("QLT_PPP_057",MessageLevel.WARNING,"QLT_PPP_057");
		addRule("QLT_PPP_058",MessageLevel.WARNING,"QLT_PPP_058");
		addRule("QLT_PPP_059",MessageLevel.WARNING,"QLT_PPP_059");
		addRule("QLT_PPP_060",MessageLevel.WARNING,"QLT_PPP_060");
		addRule("QLT_PPP_061",MessageLevel.WARNING,"QLT_PPP_061");
		addRule("BR_PPP_062",MessageLevel.FAILURE,"BR_PPP_062");
		addRule("BR_PPP_085",MessageLevel.FAILURE,"BR_PPP_085");
		addRule("BR_PPP_087",MessageLevel.FAILURE,"BR_PPP_087");
		addRule("BR_PPP_088",MessageLevel.FAILURE,"BR_PPP_088");
		addRule("BR_PPP_089",MessageLevel.FAILURE,"BR_PPP_089");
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
		// The level given here, not the ID prefix, decides the outcome. This BR_ rule is a WARNING
		// and reports under a QLT_ alias.
		addRule("BR_PPP_110",MessageLevel.WARNING,"QLT_PPP_110");
		addRule("BR_PPP_114",MessageLevel.WARNING,"QLT_PPP_114");
		addRule("QLT_PPP_116",MessageLevel.WARNING,"QLT_PPP_116");
		addRule("QLT_PPP_117",MessageLevel.WARNING,"QLT_PPP_117");
		addRule("QLT_PPP_118",MessageLevel.WARNING,"QLT_PPP_118");
		addRule("QLT_PPP_120",MessageLevel.WARNING,"QLT_PPP_120");
		addRule("QLT_PPP_121",MessageLevel.WARNING,"QLT_PPP_121");
		addRule("QLT_PPP_122",MessageLevel.WARNING,"QLT_PPP_122");
		addRule("QLT_PPP_123",MessageLevel.WARNING,"QLT_PPP_123");
		addRule("QLT_PPP_125",MessageLevel.WARNING,"QLT_PPP_125");
		addRule("QLT_PPP_126",MessageLevel.WARNING,"QLT_PPP_126");
		
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Returns a fresh list on each call, so callers may change it without altering the
		// ruleset's own set.
		return new ArrayList<>(this.versionedRulesSet);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The messageKey argument is not consulted, so the level depends only on the rule ID. An
		// unknown or null ID throws IllegalArgumentException instead of returning null.
		return Optional.ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.",ID,ruleID)));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		// An ID with no stored alias maps to itself. An ID registered with a null alias returns
		// null, because the key is present.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Helper method for adding rules. 
	 * @param ruleID the rule ID 
	 * @param level the rule message level
	* @param ruleIdAlias the rule Id Alias
	 * @throws IllegalArgumentException if the  method is called with at least one null parameter or if a rule with the same version is already in the ruleset or if a rule with the same id is already bound to a different version
	 */	
	
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule added through this overload is bound to the ruleset's own version, 7.0.
		addRule(ruleID, this.getVersion(),level, ruleIdAlias);
	}
	
    /**
     * Helper method for adding rules. 
	 * @param ruleID the rule ID 
	 * @param ruleVersion the rule version
     * @param level the rule message level
	 * @param ruleIdAlias the rule Id Alias
     * @throws IllegalArgumentException if the  method is called with at least one null parameter or if a rule with the same version is already in the ruleset or if a rule with the same id is already bound to a different version
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // The alias is not checked here, so a null alias is accepted. This check runs before any
        // collection is touched, so a rejected call leaves all three unchanged.
        if(ruleID==null||ruleVersion==null||level==null) {
            throw new IllegalArgumentException();
        }
        // The set check runs first. Since every rule here shares one version, a repeated ID is
        // reported with this message.
        if(!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",ruleID,ruleVersion,ID);
        }
        // Catches an ID already present in the level map, even when the set accepted the versioned
        // entry.
        MessageLevel previous = this.ruleMap.put(ruleID, level);
        if(previous!=null) {
            throwException("The rule %s is listed more than once in ruleset %s.",ruleID,ID);
        }
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }


	/**
	 * Helper method for throwing exceptions.
	 * @param msgFormat format string 
	 * @param params list of parameters to format
	 * @throws IllegalArgumentException always thrown 
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// Callers rely on this method never returning. Too few arguments for the placeholders make
		// String.format throw instead.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
