/*
 * Builds a fixed validation ruleset that registers each rule ID once with a WARNING or FAILURE
 * level and an alias, and exposes them through the Ruleset interface. All registration happens in
 * the constructor via addRule, which rejects nulls and duplicates and writes to three
 * insertion-ordered collections. The getters only read those collections. getLevel and
 * getRuleIdAlias both key on the rule ID: the first throws for unknown IDs, and the second echoes
 * them back.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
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

import static eu.fenrirel.iuclid6.registration.api.version.Versions.createVersion;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;
import static java.lang.String.format;

public class SCEUPPP2171 implements Ruleset { 

	public static final String ID = "SCEUPPP2171";
	public static final Version VERSION = createVersion("7.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Registers 68 rules at VERSION using the shorter overload. The instance fields are
	 * initialized before this body runs, so addRule can use them. Any duplicate ID makes the
	 * constructor throw, and the caller never receives an instance.
	 */
	public SCEUPPP2171() {
		addRule("EU_PPP_001", WARNING, "QLT_PPP_001");
		addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
		addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
		addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
		addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
		addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
		addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
		addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
		addRule("EU_PPP_009", WARNING, "QLT_PPP_009");
		addRule("EU_PPP_010", WARNING, "QLT_PPP_010");
		addRule("EU_PPP_019", WARNING, "QLT_PPP_019");
		addRule("EU_PPP_020", WARNING, "QLT_PPP_020");
		addRule("EU_PPP_021", WARNING, "QLT_PPP_021");
		addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
		addRule("EU_PPP_025", WARNING, "QLT_PPP_025");
		addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
		addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
		addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
		addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
		addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
		// Here ID and alias prefixes differ: EU_PPP_035 is a FAILURE reported as BR_PPP_035.
		addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
		addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
		addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
		addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
		addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
		addRule("QLT_PPP_047", WARNING, "QLT_PPP_047");
		addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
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
		addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
		addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
		addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
		addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
		addRule("QLT_PPP_091", WARNING, "QLT_PPP_091");
		addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
		addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
		addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
		addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
		addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
		addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
		addRule("QLT_PPP_099", WARNING, "QLT_PPP_099");
		addRule("QLT_PPP_100", WARNING, "QLT_PPP_100");
		addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
		addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
		addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
		addRule("QLT_PPP_106", WARNING, "QLT_PPP_106");
		addRule("BR_PPP_110", WARNING, "QLT_PPP_110");
		// BR_PPP_114 is a WARNING despite its prefix, aliased to QLT_PPP_114.
		addRule("BR_PPP_114", WARNING, "QLT_PPP_114");
		addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
		addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
		addRule("QLT_PPP_118", WARNING, "QLT_PPP_118");
		addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
		addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
		addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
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
		// Copies the set, keeping registration order, so the caller's list is independent of
		// versionedRulesSet.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// A missing ID gives an empty Optional, which becomes an IllegalArgumentException naming
		// this ruleset, e.g. for "QLT_PPP_044".
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Unknown IDs fall through unchanged, so "QLT_PPP_044" returns "QLT_PPP_044", while
		// "BR_PPP_110" returns "QLT_PPP_110".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	// PRIVATE PARTS ==================================================================================================

	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Holds the alias per rule ID, written after both duplicate checks in addRule.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Holds pairs of rule ID and version; uniqueness relies on VersionedRule's equality, and the
	 * order follows the addRule calls.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Uses getVersion(), which returns the static VERSION, so every pair built here carries
		// the same version.
		addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// Null ID, version or level fails at once with a message-less exception; the alias is not
		// checked.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// A pair already in the set makes add return false, and registration stops here with
		// nothing written to the maps.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// A non-null previous level means the ID was already registered, possibly at another
		// version, which the pair check cannot see.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Reached only for new IDs, so each key is written once.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Formats with String.format and throws unconditionally, so a call ends the enclosing addRule.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		final String msg = format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
