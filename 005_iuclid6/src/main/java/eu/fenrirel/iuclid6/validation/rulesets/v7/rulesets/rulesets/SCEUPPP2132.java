/*
 * Builds a fixed validation ruleset, SCEUPPP2132 at version 7.0, whose constructor registers 68
 * rules, each with a message level and an alias ID. Every registration passes through addRule,
 * which fills three collections keyed by rule ID: an ordered set of versioned rules, a level map
 * and an alias map. Nothing changes these collections after construction, so the public getters
 * only read them. A duplicate rule aborts construction with an IllegalArgumentException, so each
 * rule ID occurs once in all three collections.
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

public class SCEUPPP2132 implements Ruleset {
	public static final String ID = "SCEUPPP2132";
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
	/**
	 * Level per rule ID, in registration order; a non-null previous value on put marks a
	 * duplicate.
	 */
	private final Map<String, MessageLevel> ruleMap;
	/**
	 * Alias per rule ID; getRuleIdAlias falls back to the ID itself when a key is absent.
	 */
	private final Map<String, String> ruleIdAliasMap;
	/**
	 * Versioned rules in registration order, copied out by getRules.
	 */
	private final Set<VersionedRule> versionedRulesSet;

	/**
	 * The collections must exist before the first addRule call. Every rule gets the ruleset
	 * version through the three-argument addRule.
	 */
	public SCEUPPP2132() {
		this.ruleMap = new LinkedHashMap<>();
		this.ruleIdAliasMap = new LinkedHashMap<>();
		this.versionedRulesSet = new LinkedHashSet<>();
		// Most rules are WARNING and report under a differently prefixed alias, e.g. EU_PPP_001
		// under QLT_PPP_001.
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
		// One of six FAILURE rules; getRuleIdAlias("EU_PPP_035") returns BR_PPP_035.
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
		// BR_PPP_110 and BR_PPP_114 are WARNING and alias to QLT_PPP_110 and QLT_PPP_114.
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
	 * Returns a literal with the same value as ID.
	 */
	public String getID() {
		return "SCEUPPP2132";
	}

	public Version getVersion() {
		return VERSION;
	}

	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * A new list each call, so callers can change it without touching the ruleset.
	 */
	public List<VersionedRule> getRules() {
		return new ArrayList<VersionedRule>(this.versionedRulesSet);
	}

	/**
	 * The level depends on ruleID alone and messageKey is ignored. getLevel("EU_PPP_035", any)
	 * gives FAILURE, while an unknown or null ID throws instead of returning null.
	 */
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		return Optional.ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(
						String.format("Ruleset %s does not contain rule %s.", "SCEUPPP2132", ruleID)));
	}

	/**
	 * An unregistered ID comes back unchanged, e.g. "X" returns "X", while "EU_PPP_002" returns
	 * "QLT_PPP_002".
	 */
	public String getRuleIdAlias(final String ruleID) {
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * getVersion returns the static VERSION, which is set at class initialisation before the
	 * constructor runs.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		this.addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * The steps run in order: set, level map, alias map. A failed check throws out of the
	 * constructor, so no half-filled instance is returned.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
			final String ruleIdAlias) {
		// The alias is not checked. A null alias would be stored and then returned by
		// getRuleIdAlias in place of the ID.
		if (null == ruleID || null == ruleVersion || null == level) {
			throw new IllegalArgumentException();
		}
		// Set.add returns false when an equal VersionedRule is already held, and this counts as a
		// duplicate.
		final boolean success = this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
		if (!success) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					"SCEUPPP2132");
		}
		// The second check is keyed on the ID alone and catches a repeated ID even if its
		// VersionedRule compared unequal.
		final MessageLevel previous = this.ruleMap.put(ruleID, level);
		if (null != previous) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, "SCEUPPP2132");
		}
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Always throws, so callers never continue after it.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
