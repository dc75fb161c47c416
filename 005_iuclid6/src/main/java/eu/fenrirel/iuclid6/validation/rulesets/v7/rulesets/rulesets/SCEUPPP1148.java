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
 * The rules are fixed by the constructor, and the three collections are only filled there.
 * getLevel, getRuleIdAlias and getRules know no other rules.
 */
public class SCEUPPP1148 implements Ruleset {

	/**
	 * Name of this Ruleset.
	 */
	public static final String ID = "SCEUPPP1148";

	/**
	 * Version.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Name of the resource bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-" + "EU_PPP" + "-v7";

	/**
	 * Map with all Rules in this Ruleset.
	 * Keys: Rule IDs.
	 * Values: Message Levels.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Map with all Rule ID Aliases in this Ruleset.
	 * Keys: Rule IDs.
	 * Values: Rule ID Aliases. If no Rule ID Aliases are defined, the Rule ID is used.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Set with all Versioned Rules in this Ruleset.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	public SCEUPPP1148() {

		// Every rule is registered at VERSION. Listing an ID twice makes this constructor throw
		// IllegalArgumentException. The third argument is what getRuleIdAlias returns: for
		// example, EU_PPP_035 gives BR_PPP_035.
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
		// The ID prefix decides neither level nor alias: this BR_ rule is a WARNING with a QLT_
		// alias.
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
	 * Returns the ID of this Ruleset.
	 *
	 * @return The ID of this Ruleset.
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * Returns the Version of this Ruleset.
	 *
	 * @return The Version of this Ruleset
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Name of the Resource Bundle of this Ruleset.
	 *
	 * @return Name of the Resource Bundle without leading slash, package or filename extension.
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Returns a List of all Versioned Rules in this Ruleset.
	 *
	 * @return a List of all Versioned Rules in this Ruleset.
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Returns a fresh list in registration order, so callers may change it without affecting
		// this ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * Returns the Level of the Rule with the given ID.
	 *
	 * @param ruleID The ID of the Rule for which the Level shall be returned.
	 * @param messageKey The key of the message or <code>null</code> if this parameter is not used.
	 * @return The Level of the Rule with the given ID.
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {

		// An unknown or null ruleID throws IllegalArgumentException and never yields null.
		// messageKey plays no part in the lookup.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));

	}

	/**
	 * Returns the Rule ID Alias of the Rule with the given ID.
	 *
	 * @param ruleID The ID of the Rule.
	 * @return The Rule ID Alias of the given Rule or the Rule ID if no Rule ID Alias is defined.
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// An ID that was never registered comes back unchanged, e.g. "X" gives "X".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a Rule.
	 *
	 * @param ruleID The ID of the Rule.
	 * @param level The Level of the Rule.
	 * @param ruleIdAlias The Rule ID Alias.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a Rule.
	 *
	 * @param ruleID The ID of the Rule.
	 * @param ruleVersion The Version of the Rule.
	 * @param level The Level of the Rule.
	 * @param ruleIdAlias The Rule ID Alias.
	 */
	private void addRule(final String ruleID,
	                     final Version ruleVersion,
	                     final MessageLevel level,
	                     final String ruleIdAlias) {

		// ruleID, version and level must be non-null, but ruleIdAlias is not checked. A null alias
		// would be stored, and getRuleIdAlias would then return null instead of the rule ID.
		if ((null != ruleID) && (null != ruleVersion) && (null != level)) {

			// add returns false for an equal ID and version pair. Because this check runs first,
			// ruleMap and ruleIdAliasMap stay untouched when it fails.
			if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
				throwException("The rule %s with version %s is listed more than once in ruleset %s.",
						ruleID, ruleVersion, ID);
			}

			// This catches the same ID registered under a different version, which the set check
			// lets through. The old level is already overwritten when it throws, but the exception
			// leaves the constructor, so no instance is returned.
			final MessageLevel previous = ruleMap.put(ruleID, level);

			if (null != previous) {
				throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
			}

			ruleIdAliasMap.put(ruleID, ruleIdAlias);

		}
		else {
			// Thrown without a message, unlike the duplicate cases.
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Throws an IllegalArgumentException with the formatted message.
	 *
	 * @param msgFormat The message format.
	 * @param params The parameters.
	 * @throws IllegalArgumentException The Exception.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		// Always throws, so addRule stops at the first duplicate it meets.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
