/*
 * Defines ruleset SCBPRTE0001 at version 8.0, built the same way as SCAU0645. The constructor
 * registers each rule once into an ordered VersionedRule set, a level map and an alias map, and
 * the public getters only read them afterwards. Every rule is registered at WARNING level and gets
 * its own alias in the QLT_TE_ series. As a result, getRuleIdAlias reports a rule under a
 * different ID from the one it is registered with. A repeated rule ID makes the constructor throw
 * IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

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

public class SCBPRTE0001 implements Ruleset {

	public static final String ID = "SCBPRTE0001";
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_BPR-v8";

	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Registration order sets the order getRules returns. The aliases run from QLT_TE_001 to
	 * QLT_TE_016 in call order, while the rule IDs themselves are not sorted.
	 */
	public SCBPRTE0001() {
		// For example, after this call getLevel on BR202 returns WARNING and getRuleIdAlias on
		// BR202 returns QLT_TE_001.
		addRule("BR202", WARNING, "QLT_TE_001");
		addRule("BR306", WARNING, "QLT_TE_002");
		addRule("TCC_0102_04", WARNING, "QLT_TE_003");
		addRule("TCC_0102_07", WARNING, "QLT_TE_004");
		addRule("TCC_0102_09", WARNING, "QLT_TE_005");
		addRule("BR075", WARNING, "QLT_TE_006");
		addRule("BR099", WARNING, "QLT_TE_007");
		addRule("BR124", WARNING, "QLT_TE_008");
		addRule("BR123", WARNING, "QLT_TE_009");
		addRule("BR019", WARNING, "QLT_TE_010");
		addRule("BR018", WARNING, "QLT_TE_011");
		addRule("TCC_0102_02", WARNING, "QLT_TE_012");
		addRule("BR151", WARNING, "QLT_TE_013");
		addRule("BR225", WARNING, "QLT_TE_014");
		addRule("TCC_0303_02", WARNING, "QLT_TE_015");
		addRule("BR_TE_016", WARNING, "QLT_TE_016");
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
		// Returns a fresh list, so changes a caller makes to it do not reach versionedRulesSet.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// messageKey is ignored. Any rule ID not listed in the constructor, such as BR226, or a
		// null ID throws IllegalArgumentException.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID) {
		// A registered ID maps to its QLT_TE_ alias; for example, BR306 gives QLT_TE_002. An
		// unknown ID is returned as it was given.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Inserting rule to internal data structures
	 * 
	 * @param ruleID
	 * @param level
	 * @param ruleIdAlias
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Inserting rule to internal data structures
	 * 
	 * @param ruleID
	 * @param ruleVersion
	 * @param level
	 * @param ruleIdAlias
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
			final String ruleIdAlias) {

		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// A repeated rule is caught here or by the ruleMap check below, in both cases before its
		// alias is stored.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);
		}

		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Will throw IllegalArgumentException with the given format and parameters
	 * 
	 * @param msgFormat
	 * @param params
	 * @throws IllegalArgumentException
	 */
	private static void throwException(final String msgFormat, final Object... params)
			throws IllegalArgumentException {
		// Always throws, so addRule stops at the first duplicate and the constructor fails.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
