/*
 * Declares the SCEUPPP1981 validation rule set, version 7.0, whose rules are fixed when an
 * instance is built. Construction feeds every rule through addRule, which records it in three
 * linked collections that stay aligned: id/version pairs, the level for each id and the reported
 * alias for each id. The public getters only read these collections afterwards. Construction stops
 * with IllegalArgumentException on a null id, version or level, or on an id given twice.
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

public class SCEUPPP1981 implements Ruleset {

	/**
	 * Appears in the exception texts produced by getLevel and throwException.
	 */
	public static final String ID = "SCEUPPP1981";
	/**
	 * Initialized when the class loads, so getVersion already returns it during the constructor's
	 * addRule calls.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Same bundle name that getResourceBundleName hands out.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Holds the level for each id; a non-null old value from put signals a repeated id.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Holds the reported id for each registered id, such as EU_PPP_002 to QLT_PPP_002.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Keeps the id/version pairs in the order they were added, which getRules preserves.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
	/**
	 * Registration order here fixes the order of getRules. Levels do not follow the id prefix:
	 * BR_PPP_062 is FAILURE, while BR_PPP_114 is WARNING and reported as QLT_PPP_114.
	 */
	public SCEUPPP1981() {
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
	 * @return the rule set id
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * @return the rule set version
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Provides the name of the report message properties resource bundle, without the .properties extension.
	 * 
	 * @return the resource bundle name
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * @return the list of rules included in this rule set
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Returns a fresh list each call, so callers cannot alter the stored set through it.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * Looks the id up in the level map and throws for unknown ids; for example, QLT_PPP_040 gives
	 * WARNING and ABC gives "Ruleset SCEUPPP1981 does not contain rule ABC."
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		 
		return Optional.ofNullable(ruleMap.get(ruleID))
						.orElseThrow(()-> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}
	
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// Unknown ids come back unchanged, so "ABC" gives "ABC", while "EU_PPP_035" gives
		// "BR_PPP_035".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/* Private and helper methods */

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Binds each rule to the rule set version.
		final Version version = getVersion();
		addRule(ruleID, version, level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version version, MessageLevel level, String ruleIdAlias) {
		// Only id, version and level are required; the alias passes through unchecked.
		if (ruleID == null || version == null || level == null) {
			throw new IllegalArgumentException();
		}

		// A pair already in the set makes add return false and triggers the duplicate message.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, version))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, version, ID);
		}
		// A previous non-null level means the id was already registered; the map already holds the
		// new level when the exception is raised.
		MessageLevel previousRule = ruleMap.put(ruleID, level);

		if (previousRule != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		
		// Stored only once both duplicate checks have passed.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);

	}

	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		// Substitutes the parameters in the order given, for example rule id and then the rule set
		// id.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
