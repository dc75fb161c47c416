/*
 * Builds a fixed validation ruleset: the constructor registers each rule ID with the message level
 * its violation gets and an alias ID, and the Ruleset getters then answer lookups from that
 * registry. Registration goes through the three-argument addRule, which adds the ruleset's own
 * VERSION and passes everything to the four-argument overload. That overload fills three
 * collections kept side by side: the versioned rule set, the ID-to-level map and the ID-to-alias
 * map. A null or repeated entry aborts construction with an IllegalArgumentException, so any
 * instance that exists holds a registry without duplicate IDs.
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

/** Ruleset definition class. **/
public class SCEUPPP0945 implements Ruleset {

	/** The ruleset identifier. */
	public final static String ID          = "SCEUPPP0945";

	/** The rule set version. */
	public final static Version           VERSION = Versions.createVersion("8.0");

	/** The resource bundle name belonging to this rule set. */
	public final static String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/** The map that holds all rules. */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/** The map that holds rules to old issue ruleID map. */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/** The set of all versioned rules for this ruleset object. */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();


	/**
	 * Creates the ruleset.
	 */
	public SCEUPPP0945() {

		// checking if the rule is obligatory or not
		addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
		// The level is chosen per entry and does not follow either name's prefix: an EU_ ID may
		// carry a QLT_ or BR_ alias, and WARNING or FAILURE is set independently.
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
		// From here on some IDs equal their alias, so getRuleIdAlias hands back the same string it
		// receives for these.
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");

		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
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
		// QLT_PPP_091 is a FAILURE with a BR_ alias, and BR_PPP_110 below is a WARNING with a QLT_
		// alias; getLevel reports the stored level, not what either prefix suggests.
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


		// The linked collections keep insertion order, so this last entry is also the last element
		// that getRules returns.
		addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
}

	@Override
	public String getID() {
		return ID;
	}

	@Override
	public Version getVersion() {
		// The same VERSION is also given to each rule registered through the three-argument
		// addRule, so every rule listed in the constructor carries the ruleset's version.
		return VERSION;
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	@Override
	public List<VersionedRule> getRules() {
		// Copies the set into a new list on each call, keeping the LinkedHashSet's insertion
		// order; callers may change the list without touching the registry, though the
		// VersionedRule elements are shared.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// Looks the level up by rule ID; an unregistered ID, including null, raises an
		// IllegalArgumentException naming this ruleset instead of returning null. Example:
		// "EU_PPP_009" gives FAILURE, while "EU_PPP_011", which is not registered, throws.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Falls back to the given ID when it has no entry: "EU_PPP_002" maps to "QLT_PPP_002",
		// while an unknown "XYZ" comes back as "XYZ". A rule added with a null alias is still a
		// key, so it yields null rather than its own ID.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule with the ruleset version.
	 * 
	 * @param ruleID
	 *            the rule id.
	 * @param level
	 *            the message level to have if the rule is violated.
	 * @param ruleIdAlias
	 *            Previous ruleID aka rule alias
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// getVersion returns the static VERSION, so this gives the same value even while the
		// constructor is still running.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a rule with the given version.
	 * 
	 * @param ruleID
	 *            the rule id.
	 * @param ruleVersion
	 *            the version of the rule.
	 * @param level
	 *            the message level to have if the rule is violated.
	 * @param ruleIdAlias
	 *            Previous ruleID aka rule alias
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
			final String ruleIdAlias) {
		// The alias is not checked, so a null alias is accepted and stored; a null ID, version or
		// level throws an IllegalArgumentException without a message.
		if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
			throw new IllegalArgumentException();
		}
		// Set.add returns false when an equal VersionedRule is already present, which turns a
		// repeated entry into an exception instead of a silent skip; this runs before either map
		// is written.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);
		}
		// put returns the earlier level, so a second registration of the same ID is caught here
		// whatever its version; the old level is already overwritten by then, but the throw aborts
		// the constructor.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Written last, so an alias is stored only after both duplicate checks have passed.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throws an {@link IllegalArgumentException} with the message built from msgFormat and params.
	 * 
	 * @param msgFormat
	 *            a format string.
	 * @param params
	 *            the parameter values for the msgFormat.
	 * @throws IllegalArgumentException
	 *             always.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		// The params must cover every %s in msgFormat; with too few, String.format throws a
		// MissingFormatArgumentException instead of the intended message.
		final String msg = String.format(msgFormat, params);
		// Never returns normally, so statements after a call to throwException are never reached
		// on that path.
		throw new IllegalArgumentException(msg);
	}
}
