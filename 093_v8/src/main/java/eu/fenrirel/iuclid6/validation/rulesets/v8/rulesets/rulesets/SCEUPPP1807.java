/*
 * Builds a fixed validation ruleset whose constructor registers every rule ID with a message level
 * and an alias, all under the ruleset's own version. Each registration passes through the two
 * addRule overloads, which fill three insertion-ordered collections in step: the versioned-rule
 * set, the level map and the alias map. After construction the collections are only read: getRules
 * copies the set, getLevel looks up the level map and getRuleIdAlias looks up the alias map. A
 * repeated rule ID makes the constructor throw, so a duplicate entry stops the ruleset from being
 * built at all.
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

/**
 * The instance is effectively read-only once constructed, because only private methods called from
 * the constructor write to the collections.
 */
public class SCEUPPP1807 implements Ruleset {

	/**
	 * Ruleset ID
	 */
	public static final String ID = "SCEUPPP1807";

	/**
	 * Ruleset version
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Ruleset resource bundle name
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Ruleset's rules level and rule ID map.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Ruleset's rule IDs mapped to their rule ID aliases.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * versionedRules Set for the rule definition.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * The field initializers run after super() and before the addRule calls, so the maps and the
	 * set already exist when registration starts.
	 */
	public SCEUPPP1807() {
		super();

		// Registration order here becomes the order of getRules, because the set is a
		// LinkedHashSet. In this list each FAILURE rule maps to a BR_ alias and each WARNING rule
		// to a QLT_ alias, even where the rule ID itself starts with another prefix.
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
		// Here the ID has a QLT_ prefix but the level is FAILURE and the alias is BR_PPP_047, so
		// getLevel("QLT_PPP_047", key) returns FAILURE and getRuleIdAlias("QLT_PPP_047") returns
		// "BR_PPP_047".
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
		// This is the reverse case: a BR_ rule ID registered at WARNING with a QLT_ alias.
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

	/** {@inheritDoc} */
	@Override
	public String getID() {
		return ID;
	}

	/** {@inheritDoc} */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/** {@inheritDoc} */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/** {@inheritDoc} */
	@Override
	public List<VersionedRule> getRules() {
		// The set is copied into a fresh list on each call, in insertion order, so a caller that
		// changes the list does not change the ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	/** {@inheritDoc} */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The messageKey argument is ignored, so only the rule ID selects the level. An
		// unregistered ID, including null, gives a null from the map and becomes an
		// IllegalArgumentException that names this ruleset and the rule.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(
						String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/** {@inheritDoc} */
	@Override
	public String getRuleIdAlias(String ruleID) {
		// An unknown ID falls back to itself, so getRuleIdAlias("X") returns "X". A registered ID
		// whose alias was stored as null returns null, because getOrDefault uses the default only
		// when the key is absent.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Add a rule with the ruleset version.
	 *
	 * @param ruleID     rule ID
	 * @param level      rule MessageLevel
	 * @param ruleIdAlias rule ID alias
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule registered through this overload takes the static VERSION via getVersion(),
		// so all rules here share one version.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Add a rule with the versioned rule definition.
	 *
	 * @param ruleID     rule ID
	 * @param ruleVersion rule version
	 * @param level      rule MessageLevel
	 * @param ruleIdAlias rule ID alias
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// The alias is not checked here, so a null alias can be stored.
		if (ruleID == null || ruleVersion == null || level == null)
				throw new IllegalArgumentException();
		// Set.add returns false when an equal VersionedRule is already present, which is how a
		// repeated ID and version pair is detected.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		// This second check catches an ID that is already in the level map even when its version
		// differs, which the set check alone would let through.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null)
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		// The alias is written last, so it is stored only after both duplicate checks have passed.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throws an exception with the provided messageFormat and params.
	 * Generates an exception with a message constructed with the provided messageFormat and params.
	 *
	 * @param msgFormat msgFormat
	 * @param params    params
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// The method never returns normally, so any code after a call to it is not reached.
		// Arguments are placed into the format in order, for example the rule ID, then the
		// version, then the ruleset ID.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
