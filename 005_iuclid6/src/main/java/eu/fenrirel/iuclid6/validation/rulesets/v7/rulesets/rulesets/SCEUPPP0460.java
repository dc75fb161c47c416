/*
 * Holds a fixed table of validation rules for version 7.0, each with a message level and an alias
 * ID, and answers lookups against it through the Ruleset interface. The constructor fills three
 * insertion-ordered collections by calling addRule once per rule, and later calls only read them.
 * addRule rejects nulls and repeated rule IDs with IllegalArgumentException, so a faulty table
 * fails at construction and no partly built ruleset is handed out. getRules, getLevel and
 * getRuleIdAlias then serve the rule list, the level and the alias.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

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

/**
 * Ruleset SCEUPPP0460
 */
public class SCEUPPP0460 implements Ruleset {

	/**
	 * Put into the "does not contain" and "listed more than once" exception messages, so a failure
	 * names which ruleset raised it.
	 */
	public static final String ID = "SCEUPPP0460";
	/**
	 * Every rule in the constructor is registered under this version, through the three-argument
	 * addRule.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Linked maps and the linked set keep registration order, and getRules reports rules in that
	 * order.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Only EU_PPP_035 and the five BR_PPP rules 062 to 089 are FAILURE; every other entry is
	 * WARNING. The alias is not always the ID with a new prefix: EU_PPP_035 maps to BR_PPP_035,
	 * while BR_PPP_110 and BR_PPP_114 map to QLT_PPP_110 and QLT_PPP_114.
	 */
	public SCEUPPP0460() {
		this.addRule("EU_PPP_001", WARNING, "QLT_PPP_001");
		this.addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
		this.addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
		this.addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
		this.addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
		this.addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
		this.addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
		this.addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
		this.addRule("EU_PPP_009", WARNING, "QLT_PPP_009");
		this.addRule("EU_PPP_010", WARNING, "QLT_PPP_010");
		this.addRule("EU_PPP_019", WARNING, "QLT_PPP_019");
		this.addRule("EU_PPP_020", WARNING, "QLT_PPP_020");
		this.addRule("EU_PPP_021", WARNING, "QLT_PPP_021");
		this.addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
		this.addRule("EU_PPP_025", WARNING, "QLT_PPP_025");
		this.addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
		this.addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
		this.addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
		this.addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
		this.addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
		this.addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
		this.addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
		this.addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
		this.addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
		this.addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
		this.addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
		this.addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
		this.addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
		this.addRule("QLT_PPP_047", WARNING, "QLT_PPP_047");
		this.addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
		this.addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");
		this.addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");
		this.addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");
		this.addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");
		this.addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");
		this.addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");
		this.addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");
		this.addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");
		this.addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");
		this.addRule("BR_PPP_062", FAILURE, "BR_PPP_062");
		this.addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
		this.addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
		this.addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
		this.addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
		this.addRule("QLT_PPP_091", WARNING, "QLT_PPP_091");
		this.addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
		this.addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
		this.addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
		this.addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
		this.addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
		this.addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
		this.addRule("QLT_PPP_099", WARNING, "QLT_PPP_099");
		this.addRule("QLT_PPP_100", WARNING, "QLT_PPP_100");
		this.addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
		this.addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
		this.addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
		this.addRule("QLT_PPP_106", WARNING, "QLT_PPP_106");
		this.addRule("BR_PPP_110", WARNING, "QLT_PPP_110");
		this.addRule("BR_PPP_114", WARNING, "QLT_PPP_114");
		this.addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
		this.addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
		this.addRule("QLT_PPP_118", WARNING, "QLT_PPP_118");
		this.addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
		this.addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
		this.addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
		this.addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
		this.addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
		this.addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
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
		// A fresh list on each call, so a caller that sorts or edits it leaves the registered set
		// unchanged.
		return new ArrayList<>(this.versionedRulesSet);
	}

	/**
	 * messageKey is ignored, so every message of one rule gets the same level.
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {

		// An unregistered or null ruleID finds no entry, and orElseThrow turns the empty result
		// into IllegalArgumentException. For example, "EU_PPP_035" gives FAILURE, and "EU_PPP_011"
		// throws.
		return Optional.ofNullable(this.ruleMap.get(ruleID)) //
				.orElseThrow(
						() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID) {

		// Unknown IDs pass through unchanged: "EU_PPP_001" yields "QLT_PPP_001", and "XYZ" yields
		// "XYZ".
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Uses getVersion() so that every rule listed in the constructor carries the ruleset's own
		// 7.0 version.
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// The alias is not part of this check, so a null alias would be stored as given.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// Whether two entries count as equal here depends on VersionedRule's equality, which takes
		// both the ID and the version.
		final boolean added = this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
		if (!added) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// This catches a repeated ID even when the set above accepted it, for example when the
		// same ID is added under a different version.
		final MessageLevel previous = this.ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Stored last, so an alias is recorded only for a rule that passed both duplicate checks.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Always throws. Its void return lets callers write a guard as a plain statement.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {

		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
