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
 * A fixed ruleset whose rules are all registered in the constructor. After construction the three
 * collections are only read, and their linked types keep rules in the order of the addRule calls.
 */
public class SCEUPPP2530 implements Ruleset {

	/**
	 * The ruleset ID.
	 */
	public static final String ID = "SCEUPPP2530";

	/**
	 * The ruleset {@link Version}.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * The name of the {@link ResourceBundle} where administrative message keys and message values are stored
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Rule Key is the "rule ID" and <br/>
	 * Rule Value is the {@link MessageLevel}
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Rule Key is the "rule ID" and <br/>
	 * Rule Value is the "rule ID alias".
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * The set of rules enabled in this {@link Ruleset}.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Create "EU_PPP ruleset"
	 */
	public SCEUPPP2530() {

			// Each call registers one rule at this ruleset's version. Listing a rule ID twice
			// makes the constructor throw IllegalArgumentException. The third argument is the
			// alias that getRuleIdAlias returns, so EU_PPP_035 is reported as BR_PPP_035.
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
			// The alias prefix differs from the rule ID here: getRuleIdAlias("BR_PPP_110") returns
			// "QLT_PPP_110", and the level is WARNING.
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
		// Each call returns a new list, so changes by the caller do not reach the ruleset. The
		// order follows registration order.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @throws IllegalArgumentException
	 *         Throws an exception if the ruleset does not contain the specified rule.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The message key plays no part: the level depends only on the rule ID. An ID that was
		// never added, including null, throws IllegalArgumentException.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// An ID with no entry maps to itself, so an unknown ID comes back unchanged. An alias
		// stored as null is returned as null, not replaced by the ID.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Add a rule to the set of rules of this RULESET with version
	 * {@link #VERSION}.
	 *
	 * @param ruleID
	 *        The {@link String} rule ID.
	 * @param level
	 *        The {@link MessageLevel}
	 * @throws IllegalArgumentException
	 *         If the rule is already {@link #addRule(String, MessageLevel, String)
	 *         previously added}.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule added this way carries the ruleset's own version, 7.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Add a rule to the set of rules of this ruleset.
	 *
	 * @param ruleID
	 *        The {@link String} rule ID.
	 * @param ruleVersion
	 *        The {@link Version} of the Rule.
	 * @param level
	 *        The {@link MessageLevel}.
	 * @param ruleIdAlias
	 *        The alias of the rule ID.
	 * @throws IllegalArgumentException
	 *         If the rule is already {@link #addRule(String, MessageLevel, String)
	 *         previously added}.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// The alias is not checked here and may be stored as null.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// The rule ID and version pair is checked first, so adding the same ID and version twice
		// fails here, before the level map is touched.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// This check catches the same ID added under another version. When it throws, the entry
		// added to the set above stays, but the exception ends construction, so that instance is
		// never returned.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// The alias is stored only after both duplicate checks pass.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Convenience method for throwing an {@link IllegalArgumentException} with a formatted message.
	 *
	 * @param msgFormat
	 *        The {@link String} message format.
	 * @param params
	 *        The varargs parameters.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		// The message is built with String.format, so the placeholders must match the number of
		// params.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
