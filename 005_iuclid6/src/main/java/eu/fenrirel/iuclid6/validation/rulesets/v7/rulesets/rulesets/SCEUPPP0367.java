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
 * The rules are fixed in the constructor; after construction nothing here changes the maps or the
 * set.
 */
public class SCEUPPP0367 implements Ruleset {

	/**
	 * Used as the ruleset name in every exception message below.
	 */
	public static final String ID = "SCEUPPP0367";
	public static final Version VERSION = Versions.createVersion(
			"7.0"
	);
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<String, MessageLevel>();
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<String, String>();
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	@Override
	public String getID() {
		return SCEUPPP0367.ID;
	}

	@Override
	public Version getVersion() {
		return SCEUPPP0367.VERSION;
	}

	@Override
	public String getResourceBundleName() {
		return SCEUPPP0367.RESOURCE_BUNDLE_NAME;
	}

	@Override
	public List<VersionedRule> getRules() {
		// A fresh list in registration order, so callers cannot alter the ruleset's own set.
		return new ArrayList<VersionedRule>(versionedRulesSet);
	}

	/**
	 * The level depends only on the rule ID; messageKey is ignored, so every message of one rule
	 * shares its level. An unregistered ID throws rather than returning null.
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// Each key requires a rule to have been loaded first
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(
						String.format("Ruleset %s does not contain rule %s.", SCEUPPP0367.ID, ruleID)
				)
		);
	}

	@Override
	public String getRuleIdAlias(final String ruleID) {
		// Registered IDs map to their alias, others come back unchanged: "EU_PPP_001" gives
		// "QLT_PPP_001", an unknown "X" gives "X".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule for the ruleset's version.
	 *
	 * @param ruleID ID of the rule
	 * @param level MessageLevel
	 * @param ruleIdAlias Alias for the rule ID.
	 *    Generally it is the same
	 *    as the ruleID, but when we
	 *    want to use a signature
	 *    ruleID in a message, we
	 *    can use the template ruleID
	 *    here.
	 */
	private void addRule(String ruleID, MessageLevel level,
					 String ruleIdAlias) {
		// Every rule added through this overload gets the ruleset's own version, 7.0.
		this.addRule(
				ruleID, this.getVersion(), level, ruleIdAlias
		);
	}

	/**
	 * Adds a rule for a specific version.
	 *
	 * @param ruleID ID of the rule
	 * @param ruleVersion Version of the rule
	 * @param level MessageLevel
	 * @param ruleIdAlias Alias for the rule ID.
	 * 		Generally it is the same
	 * 		as the ruleID, but when we
	 * 		want to use a signature
	 * 		ruleID in a message, we
	 * 		can use the template ruleID
	 *
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level,
					 String ruleIdAlias) {

		// Only ID, version and level are required; the alias is not checked.
		if (
				ruleID == null
						|| ruleVersion == null
						|| level == null
		) {
			throw new IllegalArgumentException();
		}

		// The versioned pair is checked first, so a repeated ID with a different version passes
		// here and is caught by the ruleMap check below. Either failure aborts the constructor, so
		// a partly filled set is never observed.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException(
				"The rule %s with version %s is listed more than once in ruleset %s.",
				ruleID,
				ruleVersion,
				SCEUPPP0367.ID
			);
		}
		// Level was null-checked above, so a non-null previous value can only mean this ID was
		// already registered, whatever its version.
		MessageLevel previous = ruleMap.put(ruleID, level);
		// Make sure the rule ID has not been added with a different version
		if ( previous != null) {
			throwException(
				"The rule %s is listed more than once in ruleset %s.",
				ruleID,
				SCEUPPP0367.ID
			);
		}
		// Stored as given, so a null alias is returned as null by getRuleIdAlias instead of
		// falling back to the ID, because the key is present.
		ruleIdAliasMap.put (ruleID, ruleIdAlias);
	}

	/**
	 * Constructs an exception message from the provided
	 * formatting rules and their respective parameters,
	 * and throws an IllegalArgumentException.
	 *
	 * @param msgFormat the message pattern
	 * @param params the parameters for the message pattern
	 * @throws IllegalArgumentException always thrown
	 */
	private static void throwException(
			String msgFormat,
			Object... params
	) throws IllegalArgumentException {
		// Never returns normally, so code after a call to it runs only when that check passed.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

	/**
	 * Call order here fixes the order getRules returns. Any repeated rule ID throws
	 * IllegalArgumentException, so this ruleset cannot be built with duplicates.
	 */
	public SCEUPPP0367() {

		super();

		addRule( "EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
		addRule( "EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
		addRule( "EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
		addRule( "EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
		addRule( "EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
		addRule( "EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
		addRule( "EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
		addRule( "EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
		addRule( "EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
		addRule( "EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
		addRule( "EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");
		addRule( "EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");
		addRule( "EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
		addRule( "EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		addRule( "EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
		addRule( "EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		addRule( "EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		addRule( "EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
		addRule( "EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
		addRule( "EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
		// The alias need not share the ID's prefix or level: EU_PPP_035 reports as BR_PPP_035 at
		// FAILURE, while BR_PPP_110 below reports as QLT_PPP_110 at WARNING.
		addRule( "EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
		addRule( "QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		addRule( "QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		addRule( "QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		addRule( "QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		addRule( "QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		addRule( "QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		addRule( "QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
		addRule( "QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
		addRule( "QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
		addRule( "QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
		addRule( "QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
		addRule( "QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
		addRule( "QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
		addRule( "QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
		addRule( "QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
		addRule( "QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
		addRule( "QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
		addRule( "QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
		addRule( "BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
		addRule( "BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
		addRule( "BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		addRule( "BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		addRule( "BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
		addRule( "QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
		addRule( "QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
		addRule( "QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
		addRule( "QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
		addRule( "QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
		addRule( "QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
		addRule( "QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
		addRule( "QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
		addRule( "QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
		addRule( "QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
		addRule( "QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
		addRule( "QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
		addRule( "QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
		addRule( "BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
		addRule( "BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");
		addRule( "QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		addRule( "QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
		addRule( "QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
		addRule( "QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		addRule( "QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		addRule( "QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		addRule( "QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		addRule( "QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		addRule( "QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");

	}

}
