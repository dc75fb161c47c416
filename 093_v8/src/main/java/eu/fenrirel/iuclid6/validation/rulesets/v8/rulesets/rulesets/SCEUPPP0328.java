/*
 * Defines a fixed validation ruleset of 75 rule IDs, each with a message level and an alias ID,
 * all under version 8.0 and one shared message bundle name. The constructor populates an ordered
 * level map, an ordered alias map and an ordered set of ID/version pairs through addRule. After
 * that the overridden getters only read these collections: getRules copies the set, getLevel and
 * getRuleIdAlias look up by ID. Any repeated rule ID makes the constructor throw
 * IllegalArgumentException, so a usable instance never holds duplicates.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import eu.fenrirel.iuclid6.validationapi.VersionedRule;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class SCEUPPP0328 implements eu.fenrirel.iuclid6.validationapi.Ruleset {

	/**
	 * Ruleset identifier, returned by getID and embedded in the error messages for duplicate and
	 * unknown rules.
	 */
	public static final String ID = "SCEUPPP0328";
	/**
	 * Created once at class load; every rule added through the three-argument addRule receives
	 * this same 8.0 version via getVersion.
	 */
	public static final eu.fenrirel.iuclid6.registration.api.version.Version VERSION = eu.fenrirel.iuclid6.registration.api.version.Versions
			.createVersion("8.0");
	/**
	 * Bundle name only; getResourceBundleName returns it and the message texts live outside this
	 * class.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Rule ID to level, consulted by getLevel; insertion order follows the constructor, and put's
	 * return value doubles as a duplicate-ID check.
	 */
	private final Map<String, eu.fenrirel.iuclid6.validationapi.report.MessageLevel> ruleMap = new LinkedHashMap<>();

	// key: new rule ID, value: old rule ID
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * ID/version pairs in registration order, copied out by getRules; a false result from add
	 * signals a repeat.
	 */
	private final Set<eu.fenrirel.iuclid6.validationapi.VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Adds the rules one by one; if any call throws, construction stops and no partly built
	 * ruleset is returned. Aliases are kept exactly as passed: EU_PPP_002 becomes QLT_PPP_002, and
	 * BR_PPP_062 points to itself.
	 */
	public SCEUPPP0328() {
		addRule("EU_PPP_001", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_001");
		addRule("EU_PPP_002", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_002");
		addRule("EU_PPP_003", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_003");
		addRule("EU_PPP_004", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_004");
		addRule("EU_PPP_005", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_005");
		addRule("EU_PPP_006", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_006");
		addRule("EU_PPP_007", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_007");
		addRule("EU_PPP_008", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_008");
		addRule("EU_PPP_009", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_009");
		addRule("EU_PPP_010", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_010");
		addRule("EU_PPP_019", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_019");
		addRule("EU_PPP_020", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_020");
		addRule("EU_PPP_021", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_021");
		addRule("EU_PPP_024", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_024");
		addRule("EU_PPP_025", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_025");
		addRule("EU_PPP_026", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_026");
		addRule("EU_PPP_027", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_027");
		addRule("EU_PPP_028", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_028");
		addRule("EU_PPP_029", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_029");
		addRule("EU_PPP_030", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_030");
		addRule("EU_PPP_035", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_035");
		addRule("QLT_PPP_037A", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_040", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_041");
		addRule("QLT_PPP_042", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_043");
		addRule("QLT_PPP_045", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_045");
		addRule("QLT_PPP_046", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_046");
		addRule("QLT_PPP_047", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_047");
		addRule("QLT_PPP_048", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_048");
		addRule("QLT_PPP_053", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_053");
		addRule("QLT_PPP_054", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_054");
		addRule("QLT_PPP_055", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_055");
		addRule("QLT_PPP_056", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_056");
		addRule("QLT_PPP_057", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_057");
		addRule("QLT_PPP_058", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_058");
		addRule("QLT_PPP_059", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_059");
		addRule("QLT_PPP_060", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_060");
		addRule("QLT_PPP_061", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_061");
		addRule("BR_PPP_062", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_062");
		addRule("BR_PPP_085", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_085");
		addRule("BR_PPP_087", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_087");
		addRule("BR_PPP_088", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_088");
		addRule("BR_PPP_089", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_089");
		// The prefix says nothing about the level: QLT_PPP_091 is a FAILURE whose alias is
		// BR_PPP_091.
		addRule("QLT_PPP_091", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_091");
		addRule("QLT_PPP_092", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_092");
		addRule("QLT_PPP_093", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_093");
		addRule("QLT_PPP_095", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_095");
		addRule("QLT_PPP_096", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_096");
		addRule("QLT_PPP_097", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_097");
		addRule("QLT_PPP_098", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_098");
		addRule("QLT_PPP_099", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_099");
		addRule("QLT_PPP_100", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_100");
		addRule("QLT_PPP_102", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_102");
		addRule("QLT_PPP_103", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_103");
		addRule("QLT_PPP_104", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_104");
		addRule("QLT_PPP_106", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_106");
		// Conversely, BR_PPP_110 is registered as WARNING with alias QLT_PPP_110.
		addRule("BR_PPP_110", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_110");
		addRule("BR_PPP_114", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_114");
		addRule("QLT_PPP_116", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_116");
		addRule("QLT_PPP_117", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_117");
		addRule("QLT_PPP_120", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_123");
		addRule("QLT_PPP_125", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_125");
		addRule("QLT_PPP_126", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_126");
		addRule("QLT_PPP_147", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_147");
		addRule("QLT_PPP_149", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_149");
		addRule("QLT_PPP_150", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_150");
		addRule("QLT_PPP_151", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_151");
		addRule("QLT_PPP_152", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_152");
		addRule("QLT_PPP_153", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_153");
		addRule("QLT_PPP_154", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_154");
		addRule("BR_PPP_159", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_159");
	}

	@Override
	public String getID() {
		return ID;
	}

	@Override
	public eu.fenrirel.iuclid6.registration.api.version.Version getVersion() {
		return VERSION;
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * A new ArrayList per call, in the order rules were added; changes to the returned list do not
	 * reach the internal set.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * The level comes from ruleID alone, and messageKey plays no part. EU_PPP_001 gives FAILURE.
	 * Any unregistered ID, null included, leaves the Optional empty and raises
	 * IllegalArgumentException with this ruleset's ID and the missing rule ID, instead of
	 * returning null.
	 */
	@Override
	public eu.fenrirel.iuclid6.validationapi.report.MessageLevel getLevel(String ruleID, String messageKey) {
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Unregistered IDs are returned unchanged, e.g. "X" gives "X", while EU_PPP_010 gives
	 * BR_PPP_010. A key stored with a null alias would return null, because getOrDefault falls
	 * back only for absent keys.
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Constructor helper that supplies getVersion as the rule version, tying each rule to the
	 * ruleset's version.
	 */
	private void addRule(String ruleID, eu.fenrirel.iuclid6.validationapi.report.MessageLevel level, String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds one rule to the set, the level map and the alias map, in that order; the alias itself
	 * is never validated, so null is accepted there.
	 */
	private void addRule(String ruleID, eu.fenrirel.iuclid6.registration.api.version.Version ruleVersion, eu.fenrirel.iuclid6.validationapi.report.MessageLevel level,
			String ruleIdAlias) {

		// Guards the three required values before anything is stored; the thrown exception carries
		// no message.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// add returns false for a pair already in the LinkedHashSet, which counts as a rule listed
		// twice.
		final boolean versionedRuleAdded = versionedRulesSet
				.add(new eu.fenrirel.iuclid6.validationapi.VersionedRule(ruleID, ruleVersion));
		if (!versionedRuleAdded) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// The old level is overwritten before the check runs, but the throw aborts construction,
		// so the changed map never escapes. Because the key is the ID only, this also rejects a
		// repeated ID that the set let through as a new pair.
		final eu.fenrirel.iuclid6.validationapi.report.MessageLevel previousLevel = ruleMap.put(ruleID, level);
		if (previousLevel != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Stored only after both duplicate checks have passed.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Builds the message with String.format and always throws IllegalArgumentException. The format
	 * string and params must agree in count, or format itself throws
	 * MissingFormatArgumentException first.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
