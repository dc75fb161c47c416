/*
 * Builds a fixed validation ruleset. The constructor registers each rule ID once, at the ruleset's
 * own version, with a message level and an alias, and fills three insertion-ordered collections.
 * After construction the object is only read: getRules copies the versioned rules, getLevel maps a
 * rule ID to its level, and getRuleIdAlias maps it to its alias. Every registration goes through
 * the short addRule, which supplies VERSION, into the full addRule. The full addRule rejects null
 * arguments and repeated rule IDs with IllegalArgumentException, so a bad list fails when the
 * object is built rather than at lookup.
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
 * The Class SCEUPPP2298.
 *
 * Ruleset for the SCEUPPP2298 validator.
 */
public class SCEUPPP2298 implements Ruleset {

	public static final String ID = "SCEUPPP2298";

	/**
	 * This is a static field, so it is set before any constructor runs. The short addRule reads it
	 * through getVersion; if it were null, every rule would fail the null check.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Maps each rule ID to its message level and is read by getLevel. The value returned by put
	 * also serves as the second duplicate test in addRule.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Maps each rule ID to its alias. The alias is stored without a null check, so a rule
	 * registered with a null alias would make getRuleIdAlias return null for that ID.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Holds each rule ID paired with VERSION. The linked set keeps registration order, which
	 * getRules passes on, and the result of add flags a repeated pair.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/*
	 * (non-Javadoc)
	 *
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getID()
	 */
	@Override
	public String getID() {
		return ID;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * eu.fenrirel.iuclid6.validationapi.Ruleset#getVersion()
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * eu.fenrirel.iuclid6.validationapi.Ruleset#getResourceBundleName()
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getRules()
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Builds a new list on each call, in registration order, so a caller that edits the
		// returned list leaves this ruleset unchanged.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * Instantiates a new ruleset with all its rules at {@link #VERSION}.
	 */
	public SCEUPPP2298() {
		// The field initializers have already created the three collections before this body runs.
		// The 68 calls below fix the order that getRules returns, and adding a line with an ID
		// already listed makes construction throw.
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
		// Level and alias need not follow the ID's prefix. This EU rule is FAILURE with a BR
		// alias, while BR_PPP_110 and BR_PPP_114 further down are WARNING with QLT aliases.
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

	/*
	 * (non-Javadoc)
	 *
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getLevel(java.lang.
	 * String, java.lang.String)
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// messageKey is ignored, so the level depends on ruleID alone. For example, ("EU_PPP_035",
		// any key) yields FAILURE, while an ID that was never registered, or null, finds no entry
		// and throws IllegalArgumentException naming this ruleset and the ID.
		return Optional.ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * eu.fenrirel.iuclid6.validationapi.Ruleset#getRuleIdAlias(java.lang.
	 * String)
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// An unknown ID maps to itself. For example, "EU_PPP_001" gives "QLT_PPP_001",
		// "QLT_PPP_040" gives itself because it was registered that way, and an unregistered "X"
		// comes back as "X".
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Every constructor call passes through here, so all rules get the single version from
	 * getVersion.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// ruleIdAlias is deliberately outside this check.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// This is the first duplicate test. When a VersionedRule equal (by equals and hashCode) to
		// one already held is added, add returns false and construction is aborted.
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// This test catches the same ruleID again even when it is paired with another version. put
		// has already replaced the level by the time it throws, but the exception ends
		// construction.
		if (this.ruleMap.put(ruleID, level) != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Stored last. A repeat would overwrite silently here, but repeats have already thrown
		// above.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Formats msgFormat with params through String.format and always throws, so callers only go on
	 * when no duplicate was found.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
