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
 * <p>This is the ruleset defining a particular revision of a validation ruleset. It defines:
 * which rules are validated by this ruleset,
 * their {@link MessageLevel},
 * their {@link VersionedRule}
 * (the version given to a rule overrides the default/latest version, so the implementation of that rule in this revision is fixed)
 * and their rule ID aliases.</p>
 * 
 * <p>The revision ruleset is identified by its ID (supplied by {@link Ruleset#getID()}) and
 * its {@link Version} (supplied by {@link Ruleset#getVersion()}).</p>
 * 
 * <p>Most rules in a ruleset are expected to not have an explicitly defined version, so that
 * {@link #addRule(String, MessageLevel, String)} is used most times. The constant {@link #VERSION} specifies the
 * default version of the rules of this ruleset.</p>
 * 
 * <p>A rule that must not change its behavior across revisions
 * must specify the original version of the rule. In such case, {@link #addRule(String, Version, MessageLevel, String)} is used, which
 * expects the rules version as additional parameter.</p>
 *
 */
public class SCEUPPP1278 implements Ruleset {

	/*
	 * change this (e.g. to "sceu0001", "sceu0002", ...) for every new revision
	 */
	public static final String ID = "SCEUPPP1278";
	
	/*
	 * The version of the current ruleset revision, also used as default version of its rules.
	 * Update {@link #VERSION} to the new version once you need the next revision.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	
	/**
	 * Identifies the resource bundle containing the message keys and messages used in the rule implementations.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";
	
	/**
	 * The rules with their message level and the rule ID alias of the current revision.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Holds the alias for each rule ID as given. addRule does not check the alias, so a null alias
	 * is stored too.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * The rules with the version they are validated in by this revision.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
	/**
	 * Any duplicate entry below makes construction fail with IllegalArgumentException, so a bad
	 * list shows up the first time the ruleset is instantiated. The order of the calls is the
	 * order getRules returns.
	 */
	public SCEUPPP1278() {
		// add all rules to validate in this ruleset with their message level and with the ID of the corresponding rule ID alias rule
		addRule("EU_PPP_001", MessageLevel.FAILURE,"BR_PPP_001");
		addRule("EU_PPP_002", MessageLevel.WARNING,"QLT_PPP_002");
		addRule("EU_PPP_003",MessageLevel.WARNING,"QLT_PPP_003");
		addRule("EU_PPP_004",MessageLevel.WARNING,"QLT_PPP_004");
		addRule("EU_PPP_005",MessageLevel.WARNING,"QLT_PPP_005");
		addRule("EU_PPP_006",MessageLevel.WARNING,"QLT_PPP_006");
		addRule("EU_PPP_007",MessageLevel.WARNING,"QLT_PPP_007");
		addRule("EU_PPP_008",MessageLevel.WARNING,"QLT_PPP_008");
		addRule("EU_PPP_009", MessageLevel.FAILURE,"BR_PPP_009");
		addRule("EU_PPP_010", MessageLevel.FAILURE,"BR_PPP_010");

		addRule("EU_PPP_019", MessageLevel.FAILURE,"BR_PPP_019");
		addRule("EU_PPP_020", MessageLevel.FAILURE,"BR_PPP_020");
		addRule("EU_PPP_021", MessageLevel.FAILURE,"BR_PPP_021");
		addRule("EU_PPP_024",MessageLevel.WARNING,"QLT_PPP_024");
		addRule("EU_PPP_025", MessageLevel.FAILURE,"BR_PPP_025");

		addRule("EU_PPP_026",MessageLevel.WARNING,"QLT_PPP_026");
		addRule("EU_PPP_027",MessageLevel.WARNING,"QLT_PPP_027");
		addRule("EU_PPP_028",MessageLevel.WARNING,"QLT_PPP_028");
		addRule("EU_PPP_029",MessageLevel.WARNING,"QLT_PPP_029");
		addRule("EU_PPP_030",MessageLevel.WARNING,"QLT_PPP_030");

		addRule("EU_PPP_035", MessageLevel.FAILURE,"BR_PPP_035");
		addRule("QLT_PPP_037A", MessageLevel.WARNING,"QLT_PPP_037A");
		addRule("QLT_PPP_040", MessageLevel.WARNING,"QLT_PPP_040");
		addRule("QLT_PPP_041", MessageLevel.WARNING,"QLT_PPP_041");
		addRule("QLT_PPP_042", MessageLevel.WARNING,"QLT_PPP_042");
		addRule("QLT_PPP_043", MessageLevel.WARNING,"QLT_PPP_043");
		addRule("QLT_PPP_045", MessageLevel.WARNING,"QLT_PPP_045");
		addRule("QLT_PPP_046", MessageLevel.WARNING,"QLT_PPP_046");
		addRule("QLT_PPP_047", MessageLevel.FAILURE,"BR_PPP_047");
		addRule("QLT_PPP_048", MessageLevel.WARNING,"QLT_PPP_048");
		addRule("QLT_PPP_053", MessageLevel.WARNING,"QLT_PPP_053");
		addRule("QLT_PPP_054",MessageLevel.WARNING,"QLT_PPP_054");
		addRule("QLT_PPP_055", MessageLevel.WARNING,"QLT_PPP_055");
		addRule("QLT_PPP_056", MessageLevel.WARNING,"QLT_PPP_056");
		addRule("QLT_PPP_057", MessageLevel.WARNING,"QLT_PPP_057");
		addRule("QLT_PPP_058",MessageLevel.WARNING,"QLT_PPP_058");
		addRule("QLT_PPP_059", MessageLevel.WARNING,"QLT_PPP_059");
		addRule("QLT_PPP_060",MessageLevel.WARNING,"QLT_PPP_060");
		addRule("QLT_PPP_061",MessageLevel.WARNING,"QLT_PPP_061");

		addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
		addRule("BR_PPP_085", MessageLevel.FAILURE,"BR_PPP_085");
		addRule("BR_PPP_087", MessageLevel.FAILURE,"BR_PPP_087");
		addRule("BR_PPP_088",MessageLevel.FAILURE,"BR_PPP_088");
		addRule("BR_PPP_089",MessageLevel.FAILURE,"BR_PPP_089");

		addRule("QLT_PPP_091", MessageLevel.FAILURE,"BR_PPP_091");
		addRule("QLT_PPP_092", MessageLevel.WARNING,"QLT_PPP_092");
		addRule("QLT_PPP_093", MessageLevel.WARNING,"QLT_PPP_093");
		addRule("QLT_PPP_095", MessageLevel.WARNING,"QLT_PPP_095");
		addRule("QLT_PPP_096", MessageLevel.WARNING,"QLT_PPP_096");

		addRule("QLT_PPP_097",MessageLevel.WARNING,"QLT_PPP_097");
		addRule("QLT_PPP_098",MessageLevel.WARNING,"QLT_PPP_098");
		addRule("QLT_PPP_099", MessageLevel.FAILURE,"BR_PPP_099");
		addRule("QLT_PPP_100",MessageLevel.FAILURE,"BR_PPP_100");

		addRule("QLT_PPP_102",MessageLevel.WARNING,"QLT_PPP_102");
		addRule("QLT_PPP_103",MessageLevel.WARNING,"QLT_PPP_103");
		addRule("QLT_PPP_104",MessageLevel.WARNING,"QLT_PPP_104");

		addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
		// The ID prefix and the alias prefix need not agree. This BR_ rule reports at WARNING
		// under a QLT_ alias, while some QLT_ rules above report at FAILURE under BR_ aliases.
		addRule("BR_PPP_110",MessageLevel.WARNING,"QLT_PPP_110");
		addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
		addRule("QLT_PPP_116",MessageLevel.WARNING,"QLT_PPP_116");
		addRule("QLT_PPP_117",MessageLevel.WARNING,"QLT_PPP_117");

		addRule("QLT_PPP_120",MessageLevel.WARNING,"QLT_PPP_120");
		addRule("QLT_PPP_121",MessageLevel.WARNING,"QLT_PPP_121");
		addRule("QLT_PPP_122",MessageLevel.WARNING,"QLT_PPP_122");
		addRule("QLT_PPP_123",MessageLevel.WARNING,"QLT_PPP_123");
		addRule("QLT_PPP_125", MessageLevel.WARNING,"QLT_PPP_125");
		addRule("QLT_PPP_126",MessageLevel.WARNING,"QLT_PPP_126");

		addRule("QLT_PPP_147", MessageLevel.WARNING,"QLT_PPP_147");
		addRule("QLT_PPP_149",MessageLevel.WARNING,"QLT_PPP_149");
		addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
		addRule("QLT_PPP_151",MessageLevel.WARNING,"QLT_PPP_151");
		addRule("QLT_PPP_152", MessageLevel.WARNING,"QLT_PPP_152");
		addRule("QLT_PPP_153", MessageLevel.WARNING,"QLT_PPP_153");
		addRule("QLT_PPP_154", MessageLevel.WARNING,"QLT_PPP_154");

		addRule("BR_PPP_159", MessageLevel.FAILURE,"BR_PPP_159");


	}
	
	@Override
	public String getID() {
		// Together with getVersion(), this identifies the revision. The rule list, version and
		// bundle here match SCEUPPP1277, so only the ID tells the two apart.
		return ID;
	}

	/**
	 * This returns the version of this particular revision ruleset.
	 * @see Ruleset#getVersion()
	 */
	@Override
	public Version getVersion() {
		// This is also the version of every rule added through the three-argument addRule, so
		// changing it moves all of those rules at once.
		return VERSION;
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	@Override
	public List<VersionedRule> getRules() {
		// Returns a new list on each call, in insertion order. Changing it leaves this ruleset's
		// set untouched.
		return new ArrayList<>(versionedRulesSet);
	}


	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// A rule not in this ruleset is an error, never a null level. A null ruleID also ends
		// here, because the map holds no null key.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID) {
		// A rule that was never added falls back to its own ID, e.g. "X" gives "X". A rule added
		// with a null alias returns null, because its key is present.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/*
	 * adds the rule with the given message level and given ruleID alias at the version of this ruleset
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// The rule gets this ruleset's version, "8.0".
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}
	
	/*
	 * adds the versioned rule with the given message level and ruleID alias based on a given version (might be different to the rulesets version)
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// Only these three arguments are checked; the alias may be null.
		if (null == ruleID || null == ruleVersion || null == level) {
			throw new IllegalArgumentException();
		}
		// Catches the same ID at the same version, as judged by VersionedRule equality.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// Catches the same ID at a different version, which the set check lets through. By then
		// the set already holds the new entry, but the exception aborts construction.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (null != previous) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Reached only when both duplicate checks pass.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}
	
	/**
	 * The return type is void but this always throws, so the compiler still treats the code after
	 * each call as reachable.
	 */
	private static void throwException(String msgFormat, Object...params) throws IllegalArgumentException {
		// The placeholders must match params. E.g. ("The rule %s is listed more than once in
		// ruleset %s.", "EU_PPP_001", ID) gives "The rule EU_PPP_001 is listed more than once in
		// ruleset SCEUPPP1278."
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
