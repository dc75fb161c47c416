/*
 * Builds the validation ruleset SCEUPPP1364 at version 8.0. It keeps an ordered table of rule
 * identifiers, each with a message level and an alias, and serves these through the Ruleset
 * interface. All entries come from the constructor, which calls the three-argument addRule. That
 * method supplies the ruleset version and passes each rule to the four-argument addRule, which
 * checks for nulls and repeats before writing to the three collections together. After
 * construction the collections are only read, by getRules, getLevel and getRuleIdAlias. Any
 * repeated or null entry makes construction throw, so callers never see a half-filled instance.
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

public class SCEUPPP1364 implements Ruleset {

	public static final String ID = "SCEUPPP1364";
	/**
	 * Becomes the version of every registered rule, since getVersion returns it and the
	 * three-argument addRule passes that on.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Gives the message level for each identifier. Its put result also shows whether the
	 * identifier was registered before.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Keyed by the same identifiers as ruleMap, because the same addRule call writes both maps.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Its insertion order is the order of the constructor calls, and getRules keeps that order.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Adds 75 rules, all at version 8.0. Every FAILURE entry here has a BR_ alias and every
	 * WARNING entry a QLT_ alias, even when the identifier's own prefix differs; for example,
	 * QLT_PPP_091 is a FAILURE aliased to BR_PPP_091. A repeated identifier makes the constructor
	 * throw IllegalArgumentException.
	 */
	public SCEUPPP1364() {
		this.addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
		this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
		this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
		this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
		this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
		this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
		this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
		this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
		this.addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
		this.addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
		this.addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
		this.addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
		this.addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
		this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		this.addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
		this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
		this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
		this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
		this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
		this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
		this.addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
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
		this.addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
		this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
		this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
		this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
		this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
		this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
		this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
		this.addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
		this.addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
		this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
		this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
		this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
		this.addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
		this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
		this.addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
		this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
		this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
		this.addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
		this.addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
		this.addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
		this.addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
		this.addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
		this.addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
		this.addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
		this.addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
	}

	/**
	 * Returns the ruleset id.
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * Returns the ruleset version.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Returns the resource bundle name of the ruleset.
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Returns rules (pairs of identifiers and versions) contained in the ruleset.
	 *
	 * @return rules contained in the ruleset.
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Returns a fresh list each time, so changes made by a caller do not reach
		// versionedRulesSet.
		return new ArrayList<>(this.versionedRulesSet);
	}

	/**
	 * The level depends on ruleID alone, and messageKey has no effect. QLT_PPP_047 returns
	 * FAILURE. An alias such as QLT_PPP_110 is not a registered identifier, so it leads to
	 * IllegalArgumentException with the ruleset and rule in the message.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		return Optional.ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.",
						ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Returns the stored alias when there is one, and otherwise the argument unchanged:
		// EU_PPP_019 gives BR_PPP_019, BR_PPP_062 gives BR_PPP_062, and an unknown ABC gives ABC.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Puts a rule into the map of the ruleset by using the version of the ruleset.
	 *
	 * @param ruleID
	 *            rule identifier.
	 * @param level
	 *            rule message level.
	 * @param ruleIdAlias
	 *            rule alias.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	/**
	 * Puts a rule into the map of the ruleset. If the rules are listed more than once throw an exception because both
	 * rules contain the same information that should be only once in the ruleset. Thus, we prevent to contain
	 * redundancy.
	 *
	 * @param ruleID
	 *            rule identifier.
	 * @param ruleVersion
	 *            rule version.
	 * @param level
	 *            rule message level.
	 * @param ruleIdAlias
	 *            rule alias.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// Guards identifier, version and level only; the alias is stored without a check.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// Rejects an identifier-and-version pair that was already added. This happens before any
		// map write, so the maps stay unchanged when it throws.
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);
		}

		// Catches an identifier that was seen before even if its pair passed the set check. The
		// old level has already been replaced by then, which matters only in that construction
		// fails.
		MessageLevel previous = this.ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Written only after both duplicate checks pass.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Always throws IllegalArgumentException with the message built by String.format from
	 * msgFormat and params, so the addRule call that reaches it goes no further.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
