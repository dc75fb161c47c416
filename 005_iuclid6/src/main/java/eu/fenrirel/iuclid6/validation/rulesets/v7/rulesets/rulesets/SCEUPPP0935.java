/*
 * Defines a validation ruleset whose whole rule table is fixed at construction. Each constructor
 * call to addRule writes one rule into three parallel insertion-ordered collections. getRules,
 * getLevel and getRuleIdAlias then read those collections without changing them. A duplicate ID in
 * the list stops instantiation with IllegalArgumentException.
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

public class SCEUPPP0935 implements Ruleset {

	// ruleset-specific part
	public static final String ID = "SCEUPPP0935";
	/**
	 * Shared by every rule this class registers, since the short addRule overload passes
	 * getVersion() for each one.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Severity per rule ID, consulted by getLevel. addRule treats a non-null result from put as a
	 * repeated registration.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Alias per rule ID. A missing key makes getRuleIdAlias echo the queried ID.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Insertion order here fixes the order of the list getRules hands out.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Each line adds one rule as ID, level and reported alias. The ID must be unique across the
	 * whole list or this constructor throws.
	 */
	public SCEUPPP0935() {

		// add all rules
		this.addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
		this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
		this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
		this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
		this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
		this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
		this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
		this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
		this.addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
		this.addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
		this.addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");
		this.addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");
		this.addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
		this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		this.addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
		this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
		this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
		this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
		// Of the EU_ IDs, only this one is at FAILURE, and it is reported under a BR_ alias.
		this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");

		this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
		this.addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
		this.addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");

		this.addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
		this.addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
		this.addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
		this.addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
		this.addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
		this.addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
		this.addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
		this.addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
		this.addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
		this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");

		this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
		this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
		this.addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
		this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
		this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
		this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
		this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
		this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
		this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
		this.addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
		this.addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");

		this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
		this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
		this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
		this.addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
		// This BR_ ID is a WARNING reported as a QLT_ alias, so the prefix of an ID says nothing
		// about its level here.
		this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
		this.addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");
		this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
		this.addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");

		this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");

	}

	@Override
	public String getID() {
		return SCEUPPP0935.ID;
	}

	@Override
	public Version getVersion() {
		return SCEUPPP0935.VERSION;
	}

	@Override
	public String getResourceBundleName() {
		return SCEUPPP0935.RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Copies the set into a new ArrayList, so edits to the result never reach this ruleset.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * messageKey is ignored, and the result comes from ruleID alone. QLT_PPP_126 returns WARNING
	 * and BR_PPP_085 returns FAILURE, while an ID not added in the constructor, or a null ID, has
	 * no map entry and throws IllegalArgumentException.
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", SCEUPPP0935.ID, ruleID)));
	}

	/**
	 * EU_PPP_001 maps to QLT_PPP_001. For any ID never added, the same string is returned, with no
	 * exception.
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	/**
	 * All three collections are updated only after the null checks pass. The alias is the one
	 * argument allowed to be null.
	 */
	private void addRule(final String ruleID, Version ruleVersion, final MessageLevel level,
			final String ruleIdAlias) {
		if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
			throw new IllegalArgumentException();
		} else {
			// A rejected add means an equal rule and version pair is already registered, and the
			// error fires before the maps change.
			if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
				throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
						ruleVersion, SCEUPPP0935.ID);
			}

			// Catches an ID registered before even if the version-based check above did not,
			// because the map is keyed on the ID alone.
			final MessageLevel previous = ruleMap.put(ruleID, level);
			if (previous != null) {
				throwException("The rule %s is listed more than once in ruleset %s.", ruleID, SCEUPPP0935.ID);
			}

			// Reached only once the ID has passed both duplicate checks.
			ruleIdAliasMap.put(ruleID, ruleIdAlias);
		}
	}

	/**
	 * Builds the message with String.format and then throws it unconditionally. Callers must
	 * supply one argument for each %s in the format.
	 */
	private static void throwException(final String msgFormat, final Object... params)
			throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
