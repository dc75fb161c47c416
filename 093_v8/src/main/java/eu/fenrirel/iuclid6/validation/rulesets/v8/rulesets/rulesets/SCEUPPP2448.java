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
 * Ruleset SCEUPPP2448 with version 8.0.
 */
public class SCEUPPP2448 implements Ruleset {

	/** The Constant ID. */
	public static final String ID = "SCEUPPP2448";

	/** The Constant VERSION. */
	public static final Version VERSION = Versions.createVersion("8.0");

	/** The Constant RESOURCE_BUNDLE_NAME. */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/** The rule map. */
	private final Map<String, MessageLevel> ruleMap;

	/** The rule id alias map. */
	private final Map<String, String> ruleIdAliasMap;

	/** The versioned rules set. */
	private final Set<VersionedRule> versionedRulesSet;

	/**
	 * Instantiates a new SCEUPPP2448.
	 */
	public SCEUPPP2448() {
		// Linked collections keep insertion order, and getRules depends on that. All three
		// collections must exist before the first addRule call.
		ruleMap = new LinkedHashMap<>();
		ruleIdAliasMap = new LinkedHashMap<>();
		versionedRulesSet = new LinkedHashSet<>();

		// This list matches SCEUPPP2447 entry for entry, but an edit in one class does not carry
		// over to the other.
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
		// Level follows the alias prefix, not the ID prefix. QLT_PPP_091 is FAILURE because its
		// alias is BR_PPP_091. Every entry here pairs FAILURE with a BR_ alias and WARNING with a
		// QLT_ alias.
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
		// This is the reverse case: a BR_ ID whose QLT_ alias makes it a WARNING.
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

	/**
	 * Gets the id.
	 *
	 * @return ID
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * Gets the version.
	 *
	 * @return VERSION
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Gets the resource bundle name.
	 *
	 * @return name of the resource bundle
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Gets the versioned rules.
	 *
	 * @return versioned rule set
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Each call returns a fresh copy, so callers may change it without touching the ruleset.
		// Its order is the order of the addRule calls.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * Gets the defined message level for the rules in this ruleset.
	 *
	 * @param ruleID       ruleID ID of the rule
	 * @param messageKey   the message key
	 * @return the level of the message arising when the stated ruleID is breached.
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// messageKey is ignored, so the level depends on ruleID alone. An unknown or null ruleID
		// throws IllegalArgumentException rather than returning null.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Gets the rule id alias, or the rule ID itself if no alias is defined.
	 *
	 * @param ruleID the rule ID
	 * @return the rule id alias
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// IDs that are not listed come back unchanged, so "X" returns "X".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds the rule.
	 *
	 * @param ruleID the rule ID
	 * @param level the defined message level for the rule
	 * @param ruleIdAlias the rule id alias
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Every rule gets the ruleset version, 8.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds the rule.
	 *
	 * @param ruleID the rule ID
	 * @param ruleVersion the rule version
	 * @param level the defined message level for the rule
	 * @param ruleIdAlias the rule id alias
	 */
	private void addRule(final String ruleID, final Version ruleVersion,
			final MessageLevel level, final String ruleIdAlias) {

		// Missing values are rejected with an exception that has no message. The alias is not
		// checked here.
		if (ruleID == null || ruleVersion == null || level == null)
			throw new IllegalArgumentException();

		// Every rule here carries the same version, so a repeated ID is caught at this check
		// first. The ruleMap check below fires only for an ID added again under another version.
		// throwException is declared void, so the compiler cannot see that it never returns.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);

		// put runs before the check, so the map already holds the new level when the exception is
		// thrown. The constructor then fails, and the instance is never handed out.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null)
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);

		// ruleIdAlias is not null-checked. A stored null alias would make getRuleIdAlias return
		// null for that ID instead of the ID itself, because getOrDefault falls back only for
		// absent keys.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throws an IllegalArgumentException with the formatted message given the
	 * specified parameters.
	 *
	 * @param msgFormat the msg format
	 * @param params    the params
	 * @throws IllegalArgumentException always
	 */
	private static void throwException(final String msgFormat, final Object... params)
			throws IllegalArgumentException {
		// ruleVersion is printed through its toString.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
