/*
 * Defines one fixed validation ruleset, version 8.0, whose constructor registers every rule it
 * contains, each with a message level and a rule ID alias. Each registration goes through addRule,
 * which fills three collections in step: a set of versioned rules, a map from rule ID to level,
 * and a map from rule ID to alias. Callers then read those collections through getRules, getLevel
 * and getRuleIdAlias. Registering the same rule ID twice throws IllegalArgumentException, so a
 * duplicate in the list stops the ruleset from being built at all.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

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

public class SCEUPPP2571 implements Ruleset {

	public static final String ID = "SCEUPPP2571";
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";
	/**
	 * Rule ID to level; the linked map keeps registration order, and getLevel reads it to decide
	 * between FAILURE and WARNING.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Rule ID to the alias given at registration; getRuleIdAlias falls back to the ID itself for
	 * IDs that are not in this map.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Holds one VersionedRule per registration in insertion order; add returning false is how a
	 * repeated registration is detected.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Each rule ID must appear only once in this list, or the constructor throws. In every entry
	 * here, a FAILURE rule's alias starts with BR_ and a WARNING rule's alias with QLT_, even
	 * where the ID's own prefix differs, as with QLT_PPP_038, FAILURE, alias BR_PPP_038.
	 */
	public SCEUPPP2571() {
		addRule("EU_PPP_001", FAILURE, "BR_PPP_001");
		addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
		addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
		addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
		addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
		addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
		addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
		addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
		addRule("EU_PPP_009", FAILURE, "BR_PPP_009");
		addRule("EU_PPP_010", FAILURE, "BR_PPP_010");
		addRule("EU_PPP_013", WARNING, "QLT_PPP_013");
		addRule("EU_PPP_014", FAILURE, "BR_PPP_014");
		addRule("EU_PPP_017", FAILURE, "BR_PPP_017");
		addRule("EU_PPP_018", FAILURE, "BR_PPP_018");
		addRule("EU_PPP_021", FAILURE, "BR_PPP_021");
		addRule("EU_PPP_022", WARNING, "QLT_PPP_022");
		addRule("EU_PPP_023", WARNING, "QLT_PPP_023");
		addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
		addRule("EU_PPP_025", FAILURE, "BR_PPP_025");
		addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
		addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
		addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
		addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
		addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
		addRule("EU_PPP_033", FAILURE, "BR_PPP_033");
		addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_038", FAILURE, "BR_PPP_038");
		addRule("BR_PPP_039", FAILURE, "BR_PPP_039");
		addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
		addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
		addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
		addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
		addRule("QLT_PPP_047", FAILURE, "BR_PPP_047");
		addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
		addRule("QLT_PPP_049", WARNING, "QLT_PPP_049");
		addRule("QLT_PPP_050", FAILURE, "BR_PPP_050");
		addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");
		addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");
		addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");
		addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");
		addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");
		addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");
		addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");
		addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");
		addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");
		addRule("BR_PPP_062", FAILURE, "BR_PPP_062");
		addRule("QLT_PPP_063", FAILURE, "BR_PPP_063");
		addRule("QLT_PPP_064", WARNING, "QLT_PPP_064");
		addRule("QLT_PPP_065", WARNING, "QLT_PPP_065");
		addRule("QLT_PPP_067", WARNING, "QLT_PPP_067");
		addRule("QLT_PPP_068", WARNING, "QLT_PPP_068");
		addRule("QLT_PPP_069", WARNING, "QLT_PPP_069");
		addRule("QLT_PPP_070", WARNING, "QLT_PPP_070");
		addRule("QLT_PPP_071", FAILURE, "BR_PPP_071");
		addRule("QLT_PPP_072", FAILURE, "BR_PPP_072");
		addRule("QLT_PPP_074", WARNING, "QLT_PPP_074");
		addRule("QLT_PPP_075", WARNING, "QLT_PPP_075");
		addRule("QLT_PPP_076", WARNING, "QLT_PPP_076");
		addRule("QLT_PPP_079", FAILURE, "BR_PPP_079");
		addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
		addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
		addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
		addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
		addRule("BR_PPP_090", FAILURE, "BR_PPP_090");
		addRule("QLT_PPP_091", FAILURE, "BR_PPP_091");
		addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
		addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
		addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
		addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
		addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
		addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
		addRule("QLT_PPP_099", FAILURE, "BR_PPP_099");
		addRule("QLT_PPP_100", FAILURE, "BR_PPP_100");
		addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
		addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
		addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
		addRule("QLT_PPP_106", FAILURE, "BR_PPP_106");
		addRule("BR_PPP_108", WARNING, "QLT_PPP_108");
		addRule("BR_PPP_112", FAILURE, "BR_PPP_112");
		addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
		addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
		addRule("QLT_PPP_119", WARNING, "QLT_PPP_119");
		addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
		addRule("QLT_PPP_124", WARNING, "QLT_PPP_124");
		addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
		addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
		addRule("QLT_PPP_127", WARNING, "QLT_PPP_127");
		addRule("QLT_PPP_128", WARNING, "QLT_PPP_128");
		addRule("QLT_PPP_129", WARNING, "QLT_PPP_129");
		addRule("QLT_PPP_131", WARNING, "QLT_PPP_131");
		addRule("QLT_PPP_132", WARNING, "QLT_PPP_132");
		addRule("QLT_PPP_133", WARNING, "QLT_PPP_133");
		addRule("QLT_PPP_134", WARNING, "QLT_PPP_134");
		addRule("QLT_PPP_135", WARNING, "QLT_PPP_135");
		addRule("QLT_PPP_136", WARNING, "QLT_PPP_136");
		addRule("QLT_PPP_140", WARNING, "QLT_PPP_140");
		addRule("QLT_PPP_141", WARNING, "QLT_PPP_141");
		addRule("QLT_PPP_142", WARNING, "QLT_PPP_142");
		addRule("QLT_PPP_143", WARNING, "QLT_PPP_143");
		addRule("QLT_PPP_145", WARNING, "QLT_PPP_145");
		addRule("QLT_PPP_146", WARNING, "QLT_PPP_146");
		addRule("QLT_PPP_147", WARNING, "QLT_PPP_147");
		addRule("QLT_PPP_149", WARNING, "QLT_PPP_149");
		addRule("QLT_PPP_150", WARNING, "QLT_PPP_150");
		addRule("QLT_PPP_151", WARNING, "QLT_PPP_151");
		addRule("QLT_PPP_152", WARNING, "QLT_PPP_152");
		addRule("QLT_PPP_153", WARNING, "QLT_PPP_153");
		addRule("QLT_PPP_154", WARNING, "QLT_PPP_154");
		addRule("BR_PPP_159", FAILURE, "BR_PPP_159");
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
		// Returns a new list each call, in registration order, so changes to the returned list do
		// not reach the ruleset's own set.
		return new ArrayList<VersionedRule>(this.versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The level depends only on ruleID. For example, EU_PPP_001 gives FAILURE and EU_PPP_002
		// gives WARNING. EU_PPP_011 was never registered, so the map returns null and this throws
		// IllegalArgumentException naming the ruleset and the rule.
		return Optional.ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// For example, EU_PPP_009 maps to BR_PPP_009, while an ID that was never registered, such
		// as EU_PPP_011, comes back unchanged.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	// **********************************************************************************
	// ************************** Private helper methods ********************************
	// **********************************************************************************

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Gives every rule the ruleset's own version, so all entries registered here share version
		// 8.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

		// The alias is not checked here; only the ID, version and level must be non-null.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// Add rule version
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			// With all rules on one version, any repeated ID in the constructor ends here.
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// Add level
		MessageLevel previous = this.ruleMap.put(ruleID, level);

		// A non-null previous value means the ID was already mapped to a level, even if it had
		// been registered under another version.
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Stored only after both duplicate checks pass, so a rule that throws leaves no alias
		// entry.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Builds the message with String.format from the given format and parameters, then always
	 * throws, so callers never continue after it.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
