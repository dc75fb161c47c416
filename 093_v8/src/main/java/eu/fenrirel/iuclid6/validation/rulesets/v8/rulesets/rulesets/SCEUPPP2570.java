/*
 * Defines a fixed set of validation rules for one ruleset and answers lookups about them. The
 * constructor registers each rule once through addRule, in a fixed order. Each rule gets a message
 * level, an alias and the ruleset's version, and these are kept in three collections that stay in
 * step. After construction, getRules, getLevel and getRuleIdAlias only read those collections. If
 * a rule ID is registered twice, construction fails with an IllegalArgumentException, so no
 * instance with conflicting entries can exist.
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

public class SCEUPPP2570 implements Ruleset {

	public static final String ID = "SCEUPPP2570";
	/**
	 * Every rule registered through the three-argument addRule is stamped with this version.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Maps each rule ID to its level and is read by getLevel; put's return value also serves as
	 * the duplicate-ID check in addRule.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps each rule ID to the ID reported in its place; a rule may map to itself.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * The insertion order of LinkedHashSet means getRules lists rules in constructor order, and
	 * add returning false signals a repeated ID and version pair.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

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
		// Copies the set into a new list, so callers can reorder or change the result without
		// touching the ruleset's own rules.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The messageKey argument plays no part; the level depends on ruleID alone. An ID that was
		// never registered, such as "EU_PPP_011", throws instead of returning null.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// A registered ID returns its alias: "EU_PPP_002" gives "QLT_PPP_002". Any unregistered ID
		// is returned unchanged.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}


	/**
	 * In every entry here, a FAILURE level goes with a BR_ alias and a WARNING level with a QLT_
	 * alias, whatever prefix the ID itself has. For example, "BR_PPP_108" is a WARNING aliased to
	 * "QLT_PPP_108". Keep this pairing when adding entries, and never reuse an ID, or the
	 * constructor throws.
	 */
	public SCEUPPP2570() {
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

	// UTILITY METHODS

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Delegates using the ruleset's own version, so every rule here carries "8.0".
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// Only the ID, version and level are checked; the alias is stored as given.
		if(ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Runs before the ruleMap update. A repeated ID with the same version is therefore
		// reported here, before the level map is overwritten.
		if(!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// Catches an ID already registered under a different version, which the set check above
		// would let through because the pair differs.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if(previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Written only after both duplicate checks pass. Because of this, every alias key is also
		// a key of ruleMap.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Always throws and never returns. Callers rely on this to stop addRule at the duplicate it
	 * found.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
