/*
 * Builds a fixed table of validation rules in its constructor and then answers lookups against
 * that table. The constructor passes each rule ID, message level and alias to addRule. addRule
 * records the ID together with the ruleset's own version in a set, the level in one map and the
 * alias in another, all in call order. getRules, getLevel and getRuleIdAlias only read these three
 * collections afterwards. A null ID or level, or an ID entered twice, makes the constructor throw
 * IllegalArgumentException, so no instance is built from a bad table.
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

/**
 * Ruleset for EU_PPP ruleset version 8.0 (v8)
 */
public class SCEUPPP1073 implements Ruleset {
	
	/**
	 * Identifier returned by getID and included in every duplicate-rule and missing-rule message
	 * this class builds.
	 */
	public static final String ID ="SCEUPPP1073";
	/**
	 * Single version stamped on each rule by the three-argument addRule; being static, it is
	 * already set when any constructor runs.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Name handed out by getResourceBundleName; this class only returns it and never loads the
	 * bundle itself.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";
	
	/**
	 * Rule ID to level, in the order of the addRule calls; a null from get means the ID is not in
	 * this ruleset.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Rule ID to the alias given in addRule, e.g. "EU_PPP_001" maps to "BR_PPP_001" while
	 * "QLT_PPP_040" maps to itself.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Rule ID and version pairs kept in call order, so getRules lists the rules in the order the
	 * constructor added them.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * The order of these calls is the order getRules returns, and the third argument is what
	 * getRuleIdAlias gives back for each ID. Adding a rule takes one more addRule call; repeating
	 * an ID aborts construction with IllegalArgumentException.
	 */
	public SCEUPPP1073() {

		//Rule.EU_PPP_001
		addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
	
		//Rule.EU_PPP_002
		addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
	
		//Rule.EU_PPP_003
		addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
	
		//Rule.EU_PPP_004
		addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
	
		//Rule.+EU_PPP_005
		addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
	
		//Rule.+EU_PPP_006
		addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
	
		//Rule.+EU_PPP_007
		addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
	
		//Rule.+EU_PPP_008
		addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
	
		//Rule.+EU_PPP_009
		addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
	
		//Rule.+EU_PPP_010
		addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
	
		//Rule.+EU_PPP_019
		addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
	
		//Rule.+EU_PPP_020
		addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
	
		//Rule.+EU_PPP_021
		addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
	
		//Rule.+EU_PPP_024
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
	
		//Rule.+EU_PPP_025
		addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
	
		//Rule.+EU_PPP_026
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
	
		//Rule.+EU_PPP_027
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
	
		//Rule.+EU_PPP_028
		addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
	
		//Rule.+EU_PPP_029
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
	
		//Rule.+EU_PPP_030
		addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
	
		//Rule.+EU_PPP_035
		addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
	
		//Rule.+QLT_PPP_037A
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
	
		//Rule.+QLT_PPP_040
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
	
		//Rule.+QLT_PPP_041
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
	
		//Rule.+QLT_PPP_042
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
	
		//Rule.+QLT_PPP_043
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
	
		//Rule.+QLT_PPP_045
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
	
		//Rule.+QLT_PPP_046
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
	
		//Rule.+QLT_PPP_047
		addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
	
		//Rule.+QLT_PPP_048
		addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
	
		//Rule.+QLT_PPP_053
		addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
	
		//Rule.+QLT_PPP_054
		addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
	
		//Rule.+QLT_PPP_055
		addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
	
		//Rule.+QLT_PPP_056
		addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
	
		//Rule.+QLT_PPP_057
		addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
	
		//Rule.+QLT_PPP_058
		addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
	
		//Rule.+QLT_PPP_059
		addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
	
		//Rule.+QLT_PPP_060
		addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
	
		//Rule.+QLT_PPP_061
		addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
	
		//Rule.+BR_PPP_062
		addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
	
		//Rule.+BR_PPP_085
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
	
		//Rule.+BR_PPP_087
		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
	
		//Rule.+BR_PPP_088
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
	
		//Rule.+BR_PPP_089
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
	
		//Rule.+QLT_PPP_091
		addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
	
		//Rule.+QLT_PPP_092
		addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
	
		//Rule.+QLT_PPP_093
		addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
	
		//Rule.+QLT_PPP_095
		addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
	
		//Rule.+QLT_PPP_096
		addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
	
		//Rule.+QLT_PPP_097
		addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
	
		//Rule.+QLT_PPP_098
		addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
	
		//Rule.BR_PPP_099
		addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
	
		//Rule.BR_PPP_100
		addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
	
		//Rule.QLT_PPP_102
		addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
	
		//Rule.QLT_PPP_103
		addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
	
		//Rule.QLT_PPP_104
		addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
	
		//Rule.BR_PPP_106
		addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
	
		//Rule.QLT_PPP_110
		addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
	
		//Rule.BR_PPP_114
		addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
	
		//Rule.QLT_PPP_116
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
	
		//Rule.QLT_PPP_117
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
	
		//Rule.QLT_PPP_120
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
	
		//Rule.QLT_PPP_121
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
	
		//Rule.QLT_PPP_122
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
	
		//Rule.QLT_PPP_123
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
	
		//Rule.QLT_PPP_125
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
	
		//Rule.QLT_PPP_126
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
	
		//Rule.QLT_PPP_147
		addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
	
		//Rule.QLT_PPP_149
		addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
	
		//Rule.QLT_PPP_150
		addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
	
		//Rule.QLT_PPP_151
		addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
	
		//Rule.QLT_PPP_152
		addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
	
		//Rule.QLT_PPP_153
		addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
	
		//Rule.QLT_PPP_154
		addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
	
		//Rule.+BR_PPP_159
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

	/**
	 * Copies the set into a fresh list, so a caller can sort or edit the result without changing
	 * the ruleset's own set.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}
	
	/**
	 * The level is found by rule ID alone. An unknown or null ID gives an empty Optional, which
	 * becomes an IllegalArgumentException naming this ruleset and the ID, so the method never
	 * returns null.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		return Optional
				.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}
	
	/**
	 * Falls back to the ID itself, so an unregistered "X" gives "X". A registered ID gives its
	 * stored alias even when the prefix differs, e.g. "QLT_PPP_099" gives "BR_PPP_099".
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/*
	 * The rule is considered to belong the ruleset version.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Supplies VERSION through getVersion, so every rule added by this overload carries
		// version "8.0".
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}
	
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// The alias is not checked here. A null alias is stored as a present entry, and
		// getRuleIdAlias then returns null instead of falling back to the ID.
		if(ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// add returns false when an equal ID-and-version pair is already in the set. Construction
		// then stops before either map is touched.
		if(!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// Second guard, keyed by ID alone: put returns the level it replaced, so a non-null result
		// means this ID was registered before. The entry is already overwritten at that point, but
		// the throw aborts the constructor, so the object is never used.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if(previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Reached only after both duplicate checks pass, so the alias map never holds an ID that
		// ruleMap lacks.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}
	
    /**
     * Formats the message with String.format and always throws, so the calls in addRule never
     * continue past it.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
