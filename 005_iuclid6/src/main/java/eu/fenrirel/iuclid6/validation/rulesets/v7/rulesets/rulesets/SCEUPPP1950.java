/*
 * Builds a fixed validation ruleset with version 7.0 and a message bundle name. The constructor
 * fills three insertion-ordered collections: the rule set, the map from rule ID to level, and the
 * map from rule ID to alias. Every entry goes through the private addRule overloads, which reject
 * null arguments and repeated IDs, so a bad list makes construction throw
 * IllegalArgumentException. After construction the collections are only read: getRules copies the
 * ordered set, getLevel looks up a level and getRuleIdAlias maps an ID to its alias.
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

/**
 * Lookups by getLevel and getRuleIdAlias use the first addRule argument, not the alias. So
 * getLevel("QLT_PPP_001") throws even though that string appears as the alias of "EU_PPP_001".
 */
public class SCEUPPP1950 implements Ruleset {
	/** Unique ruleset ID. */
	public static final String ID = "SCEUPPP1950";

	/** Ruleset version. */
	public static final Version VERSION = Versions.createVersion("7.0");

	/** Resource bundle name. */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/** Ruleset rule map. */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/** Ruleset rule ID alias map. */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/** Ruleset rules ordered set. */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Constructor.
	 */
	public SCEUPPP1950() {
		// Build rule map
		this.addRule("EU_PPP_001",MessageLevel.WARNING, "QLT_PPP_001");
		this.addRule("EU_PPP_002",MessageLevel.WARNING, "QLT_PPP_002");
		this.addRule("EU_PPP_003",MessageLevel.WARNING, "QLT_PPP_003");
		this.addRule("EU_PPP_004",MessageLevel.WARNING, "QLT_PPP_004");
		this.addRule("EU_PPP_005",MessageLevel.WARNING, "QLT_PPP_005");
		this.addRule("EU_PPP_006",MessageLevel.WARNING, "QLT_PPP_006");
		this.addRule("EU_PPP_007",MessageLevel.WARNING, "QLT_PPP_007");
		this.addRule("EU_PPP_008",MessageLevel.WARNING, "QLT_PPP_008");
		this.addRule("EU_PPP_009",MessageLevel.WARNING, "QLT_PPP_009");
		this.addRule("EU_PPP_010",MessageLevel.WARNING, "QLT_PPP_010");
		this.addRule("EU_PPP_019",MessageLevel.WARNING, "QLT_PPP_019");
		this.addRule("EU_PPP_020",MessageLevel.WARNING, "QLT_PPP_020");
		this.addRule("EU_PPP_021",MessageLevel.WARNING, "QLT_PPP_021");
		this.addRule("EU_PPP_024",MessageLevel.WARNING, "QLT_PPP_024");
		this.addRule("EU_PPP_025",MessageLevel.WARNING, "QLT_PPP_025");
		this.addRule("EU_PPP_026",MessageLevel.WARNING, "QLT_PPP_026");
		this.addRule("EU_PPP_027",MessageLevel.WARNING, "QLT_PPP_027");
		this.addRule("EU_PPP_028",MessageLevel.WARNING, "QLT_PPP_028");
		this.addRule("EU_PPP_029",MessageLevel.WARNING, "QLT_PPP_029");
		this.addRule("EU_PPP_030",MessageLevel.WARNING, "QLT_PPP_030");
		// The level comes only from the second argument, not from the ID prefix: this EU_PPP entry
		// is a FAILURE with a BR_PPP alias.
		this.addRule("EU_PPP_035",MessageLevel.FAILURE, "BR_PPP_035");
		this.addRule("QLT_PPP_037A",MessageLevel.WARNING, "QLT_PPP_037A");
		this.addRule("QLT_PPP_040",MessageLevel.WARNING, "QLT_PPP_040");
		this.addRule("QLT_PPP_041",MessageLevel.WARNING, "QLT_PPP_041");
		this.addRule("QLT_PPP_042",MessageLevel.WARNING, "QLT_PPP_042");
		this.addRule("QLT_PPP_043",MessageLevel.WARNING, "QLT_PPP_043");
		this.addRule("QLT_PPP_045",MessageLevel.WARNING, "QLT_PPP_045");
		this.addRule("QLT_PPP_046",MessageLevel.WARNING, "QLT_PPP_046");
		this.addRule("QLT_PPP_047",MessageLevel.WARNING, "QLT_PPP_047");
		this.addRule("QLT_PPP_048",MessageLevel.WARNING, "QLT_PPP_048");
		this.addRule("QLT_PPP_053",MessageLevel.WARNING, "QLT_PPP_053");
		this.addRule("QLT_PPP_054",MessageLevel.WARNING, "QLT_PPP_054");
		this.addRule("QLT_PPP_055",MessageLevel.WARNING, "QLT_PPP_055");
		this.addRule("QLT_PPP_056",MessageLevel.WARNING, "QLT_PPP_056");
		this.addRule("QLT_PPP_057",MessageLevel.WARNING, "QLT_PPP_057");
		this.addRule("QLT_PPP_058",MessageLevel.WARNING, "QLT_PPP_058");
		this.addRule("QLT_PPP_059",MessageLevel.WARNING, "QLT_PPP_059");
		this.addRule("QLT_PPP_060",MessageLevel.WARNING, "QLT_PPP_060");
		this.addRule("QLT_PPP_061",MessageLevel.WARNING, "QLT_PPP_061");
		// Where ID and alias are equal, getRuleIdAlias returns its input unchanged, which is also
		// what it returns for an unregistered ID.
		this.addRule("BR_PPP_062",MessageLevel.FAILURE, "BR_PPP_062");
		this.addRule("BR_PPP_085",MessageLevel.FAILURE, "BR_PPP_085");
		this.addRule("BR_PPP_087",MessageLevel.FAILURE, "BR_PPP_087");
		this.addRule("BR_PPP_088",MessageLevel.FAILURE, "BR_PPP_088");
		this.addRule("BR_PPP_089",MessageLevel.FAILURE, "BR_PPP_089");
		this.addRule("QLT_PPP_091",MessageLevel.WARNING, "QLT_PPP_091");
		this.addRule("QLT_PPP_092",MessageLevel.WARNING, "QLT_PPP_092");
		this.addRule("QLT_PPP_093",MessageLevel.WARNING, "QLT_PPP_093");
		this.addRule("QLT_PPP_095",MessageLevel.WARNING, "QLT_PPP_095");
		this.addRule("QLT_PPP_096",MessageLevel.WARNING, "QLT_PPP_096");
		this.addRule("QLT_PPP_097",MessageLevel.WARNING, "QLT_PPP_097");
		this.addRule("QLT_PPP_098",MessageLevel.WARNING, "QLT_PPP_098");
		this.addRule("QLT_PPP_099",MessageLevel.WARNING, "QLT_PPP_099");
		this.addRule("QLT_PPP_100",MessageLevel.WARNING, "QLT_PPP_100");
		this.addRule("QLT_PPP_102",MessageLevel.WARNING, "QLT_PPP_102");
		this.addRule("QLT_PPP_103",MessageLevel.WARNING, "QLT_PPP_103");
		this.addRule("QLT_PPP_104",MessageLevel.WARNING, "QLT_PPP_104");
		this.addRule("QLT_PPP_106",MessageLevel.WARNING, "QLT_PPP_106");
		// A BR_PPP ID registered as a WARNING, with a QLT_PPP alias, so
		// getRuleIdAlias("BR_PPP_110") gives "QLT_PPP_110".
		this.addRule("BR_PPP_110",MessageLevel.WARNING, "QLT_PPP_110");
		this.addRule("BR_PPP_114",MessageLevel.WARNING, "QLT_PPP_114");
		this.addRule("QLT_PPP_116",MessageLevel.WARNING, "QLT_PPP_116");
		this.addRule("QLT_PPP_117",MessageLevel.WARNING, "QLT_PPP_117");
		this.addRule("QLT_PPP_118",MessageLevel.WARNING, "QLT_PPP_118");
		this.addRule("QLT_PPP_120",MessageLevel.WARNING, "QLT_PPP_120");
		this.addRule("QLT_PPP_121",MessageLevel.WARNING, "QLT_PPP_121");
		this.addRule("QLT_PPP_122",MessageLevel.WARNING, "QLT_PPP_122");
		this.addRule("QLT_PPP_123",MessageLevel.WARNING, "QLT_PPP_123");
		this.addRule("QLT_PPP_125",MessageLevel.WARNING, "QLT_PPP_125");
		// Entries keep call order, so a rule added after this line comes last in getRules; reusing
		// any ID above makes the constructor throw.
		this.addRule("QLT_PPP_126",MessageLevel.WARNING, "QLT_PPP_126");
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
		// A fresh ArrayList in registration order, so callers can change the list without altering
		// the ruleset; the VersionedRule references in it are the same objects held by the set.
		return new ArrayList<>(this.versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// messageKey plays no part; the level depends on ruleID alone. A null or unregistered ID
		// finds no entry and becomes an IllegalArgumentException naming this ruleset: "BR_PPP_062"
		// gives FAILURE, while "EU_PPP_011" throws.
		return Optional.ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID) {
		// Unregistered IDs map to themselves: "EU_PPP_035" gives "BR_PPP_035", but "EU_PPP_011"
		// gives "EU_PPP_011".
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds the rule to maps. If the rule has already been added or the modified maps cannot be verified, exception is
	 * thrown.
	 *
	 * @param ruleID      Rule ID.
	 * @param level       Message level.
	 * @param ruleIdAlias Rule ID alias.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Each constructor entry takes the ruleset's own version from getVersion, which reads the
		// static VERSION set before any instance exists.
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds the rule to maps. If the rule has already been added or the modified maps cannot be verified, exception is
	 * thrown.
	 *
	 * @param ruleID      Rule ID.
	 * @param ruleVersion Rule version.
	 * @param level       Message level.
	 * @param ruleIdAlias Rule ID alias.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// Check parameter
		if (ruleID == null || ruleVersion == null || level == null) {
			// Only the ID, version and level are checked; a null alias is stored, and
			// getRuleIdAlias would then return null for that registered ID.
			throw new IllegalArgumentException();
		}

		// Update ruleset maps
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			// Duplicates are found through VersionedRule equality. The set is updated first, so a
			// repeated ID with the same version fails here before ruleMap changes.
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// put has already replaced the earlier level when the check runs. So a repeated ID that
		// passed the set test, for example with a different version through the four-argument
		// overload, still throws and the constructor fails.
		final MessageLevel previous = this.ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// The alias is written last, so it is stored only for rules that passed both duplicate
		// checks.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Throws illegal argument exception using the format string and parameters as the message.
	 *
	 * @param msgFormat Message format.
	 * @param params    Meta parameters for format.
	 * @throws IllegalArgumentException Exception with the provided message.
	 */
	private static void throwException(final String msgFormat, final Object ... params) throws IllegalArgumentException {
		// Compose message
		String msg = String.format(msgFormat, params);

		// Throw exception
		throw new IllegalArgumentException(msg);
	}
}
