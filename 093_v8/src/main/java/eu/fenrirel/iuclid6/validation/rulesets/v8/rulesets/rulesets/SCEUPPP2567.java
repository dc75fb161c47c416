/*
 * Registers the largest rule table of these rulesets, pairing each rule ID with a message level
 * and an alias, and exposes it through the Ruleset interface. Every addRule call in the
 * constructor adds one VersionedRule to the set, one level to ruleMap and one alias to
 * ruleIdAliasMap, all stamped with this class's VERSION. After that the object is only read.
 * getRules copies the set in insertion order, getLevel looks a level up or throws, and
 * getRuleIdAlias falls back to the ID itself. Listing any ID twice makes construction fail with an
 * IllegalArgumentException.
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

public class SCEUPPP2567 implements Ruleset {
	
	public static final String ID = "SCEUPPP2567";

	public static final Version VERSION = Versions.createVersion("8.0");

	/*
	 * Name of the message bundle associated with this ruleset.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Holds one level per rule ID. getLevel uses this map to decide whether a rule belongs to the
	 * ruleset at all.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps each registered ID to the name returned by getRuleIdAlias. The ID's prefix and the
	 * alias's prefix often differ, for example EU_PPP_002 maps to QLT_PPP_002.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Keeps one entry per registered rule, in registration order. Its add result is the first
	 * duplicate guard in addRule.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	public SCEUPPP2567() {
		// In every entry below, a FAILURE level goes with a BR_ alias and a WARNING level with a
		// QLT_ alias, whatever prefix the ID itself carries.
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
		addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
		addRule("EU_PPP_022", MessageLevel.WARNING, "QLT_PPP_022");
		addRule("EU_PPP_023", MessageLevel.WARNING, "QLT_PPP_023");
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
		addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
		addRule("EU_PPP_033", MessageLevel.FAILURE, "BR_PPP_033");
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		// The ID carries a QLT_ prefix, yet the rule is a FAILURE and its alias is BR_PPP_038,
		// following the alias and not the ID.
		addRule("QLT_PPP_038", MessageLevel.FAILURE, "BR_PPP_038");
		addRule("BR_PPP_039", MessageLevel.FAILURE, "BR_PPP_039");
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
		addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
		addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
		addRule("QLT_PPP_050", MessageLevel.FAILURE, "BR_PPP_050");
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
		// Here the alias equals the ID, so getRuleIdAlias("BR_PPP_085") returns "BR_PPP_085",
		// whereas SCEUPPP2565 and SCEUPPP2566 map the same ID to "BR_PPP_086".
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
		// The ID has a BR_ prefix, but the level is WARNING and the alias is QLT_PPP_108.
		addRule("BR_PPP_108", MessageLevel.WARNING, "QLT_PPP_108");
		addRule("BR_PPP_112", MessageLevel.FAILURE, "BR_PPP_112");
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
		addRule("QLT_PPP_119", MessageLevel.WARNING, "QLT_PPP_119");
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		addRule("QLT_PPP_124", MessageLevel.WARNING, "QLT_PPP_124");
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
		addRule("QLT_PPP_127", MessageLevel.WARNING, "QLT_PPP_127");
		addRule("QLT_PPP_128", MessageLevel.WARNING, "QLT_PPP_128");
		addRule("QLT_PPP_129", MessageLevel.WARNING, "QLT_PPP_129");
		addRule("QLT_PPP_131", MessageLevel.WARNING, "QLT_PPP_131");
		addRule("QLT_PPP_132", MessageLevel.WARNING, "QLT_PPP_132");
		addRule("QLT_PPP_133", MessageLevel.WARNING, "QLT_PPP_133");
		addRule("QLT_PPP_134", MessageLevel.WARNING, "QLT_PPP_134");
		addRule("QLT_PPP_135", MessageLevel.WARNING, "QLT_PPP_135");
		addRule("QLT_PPP_136", MessageLevel.WARNING, "QLT_PPP_136");
		addRule("QLT_PPP_140", MessageLevel.WARNING, "QLT_PPP_140");
		addRule("QLT_PPP_141", MessageLevel.WARNING, "QLT_PPP_141");
		addRule("QLT_PPP_142", MessageLevel.WARNING, "QLT_PPP_142");
		addRule("QLT_PPP_143", MessageLevel.WARNING, "QLT_PPP_143");
		addRule("QLT_PPP_145", MessageLevel.WARNING, "QLT_PPP_145");
		addRule("QLT_PPP_146", MessageLevel.WARNING, "QLT_PPP_146");
		addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
		addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
		addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
		addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
		addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
		addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
		addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
		// This is the last registration, so BR_PPP_159 is the last element of the list from
		// getRules.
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
		// Returns a new ArrayList built from the set, in the order of the constructor's calls.
		// Changing it does not alter this ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// Wrapping the lookup in Optional turns a missing entry into an IllegalArgumentException
		// that names both this ruleset's ID and the requested rule.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// getOrDefault returns the stored alias whenever the key exists, so "QLT_PPP_063" gives
		// "BR_PPP_063", while an unknown "ABC" comes back unchanged as "ABC".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Supplies getVersion(), which reads the static VERSION. That value is already initialised
		// before the constructor runs.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// The alias is not part of this check, so a null alias would be stored, and getRuleIdAlias
		// would then return null for that ID.
		if (ruleID == null || ruleVersion == null || level == null)
			throw new IllegalArgumentException();

		// Whether a repeat counts as a duplicate depends on VersionedRule equality of the ID and
		// version pair. When the pair is already present the set stays unchanged and the method
		// throws here.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);

		// This second guard catches the same ID registered under a different version, which the
		// set check would let through.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null)
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);

		// Runs only after both duplicate checks have passed, so each ID receives its alias exactly
		// once.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Formats the message with String.format and throws it, which keeps the call sites in addRule
	 * on a single statement each.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
