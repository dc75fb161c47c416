/*
 * Holds a fixed table of validation rules under the ruleset ID "SCEUPPP1360" and answers lookups
 * against it. The constructor registers each rule through the three-argument addRule, which stamps
 * it with the ruleset's own VERSION and passes it on to the four-argument addRule. That method
 * fills three collections in step: the (id, version) set, the id-to-level map and the id-to-alias
 * map. A repeated entry makes construction throw IllegalArgumentException, so no instance exists
 * with a duplicated rule. After construction the collections are only read: getRules copies the
 * set, getLevel reads the level map and getRuleIdAlias reads the alias map.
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

/**
 * The ruleset SCEUPPP1360.
 */
public class SCEUPPP1360 implements Ruleset {

	/**
	 * The ruleset id (SCEUPPP1360).
	 */
	public static final String ID = "SCEUPPP1360";

	/**
	 * The ruleset version (7).
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * The name of the resource bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Level for each rule id. A second put for the same id counts as a duplicate in addRule, so
	 * each id appears here exactly once.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Alias for each rule id. addRule does not check the alias for null. getRuleIdAlias falls back
	 * to the id itself when there is no entry.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * The (id, version) pairs in registration order. LinkedHashSet keeps that order for getRules
	 * and rejects a pair equal to one already held.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Most rules get an alias of the form QLT_ or BR_ plus the same suffix. For example,
	 * EU_PPP_035 is registered at FAILURE and answers to BR_PPP_035, while BR_PPP_110 is only a
	 * WARNING and answers to QLT_PPP_110. The order of the calls here is the order getRules
	 * returns.
	 */
	public SCEUPPP1360() {
		// rule id, message level, rule id alias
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
		// Returns a fresh ArrayList on every call, so adding to or removing from the result leaves
		// the ruleset's own set unchanged. The VersionedRule elements are the same objects.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The level depends only on ruleID; messageKey plays no part. For example, "BR_PPP_062"
		// gives FAILURE. An unregistered id such as "XYZ", or null, gets no value from the map and
		// leads to an IllegalArgumentException naming this ruleset.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		// Unlike getLevel, this never throws for an unknown id. For example, "EU_PPP_001" gives
		// "QLT_PPP_001", while "XYZ" comes back unchanged.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule to the set of rules.
	 * 
	 * @param ruleID
	 *            the rule id
	 * @param level
	 *            the level
	 * @param ruleIdAlias
	 *            the rule id alias
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// getVersion returns the static VERSION, which is already set before any constructor runs,
		// so every rule here carries version 7.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a rule to the set of rules.
	 *
	 * @param ruleID
	 *            the ruleID
	 * @param ruleVersion
	 *            the version code of the rule
	 * @param level
	 *            the level
	 * @param ruleIdAlias
	 *            the rule id alias
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// Only the id, version and level are required. A null alias is stored as is.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// The set is checked first, so a repeated (id, version) pair throws before the level map
		// is touched.
		boolean added = versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
		if (!added) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);
		}
		// This catches a repeated id even when the set accepted the pair, for example the same id
		// with another version. put has already replaced the level, but the exception aborts
		// construction, so that state never escapes.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// The alias is written last, so only a rule that passed both duplicate checks gets one.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throws an {@link IllegalArgumentException}.
	 * 
	 * @param msgFormat
	 *            the message format conform with {@link String#format(String, Object...)}
	 * @param params
	 *            the parameters
	 * @throws IllegalArgumentException
	 *             always
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// Always throws, so a caller's next statement runs only when no error was raised.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
