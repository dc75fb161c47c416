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
 * Rule set for PPP
 */
public class SCEUPPP0621 implements Ruleset {

	// attributes

	/** ruleset identifier */
	public static final String ID = "SCEUPPP0621";

	/** ruleset version */
	public static final Version VERSION = Versions.createVersion("7.0");

	/** Name of the resource bundle containing the error messages for this ruleset. */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/** map of rules. */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Map from rule IDs to their alias rule IDs.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/** set of rules */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	// constructors

	/**
	 * Creates a new instance.
	 */
	public SCEUPPP0621() {
		// Same rule list, levels, aliases, version and resource bundle as SCEUPPP0620; only ID
		// differs. Order here fixes the order of getRules. Listing a ruleID twice throws
		// IllegalArgumentException from this constructor, leaving no usable instance. The alias in
		// the third argument is what getRuleIdAlias returns.
		this.addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001"); // QLT_
		this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002"); // QLT_
		this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003"); // QLT_
		this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004"); // QLT_
		this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005"); // QLT_
		this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006"); // QLT_
		this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007"); // QLT_
		this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008"); // QLT_
		this.addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009"); // QLT_
		this.addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010"); // QLT_
		this.addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019"); // QLT_
		this.addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020"); // QLT_
		this.addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021"); // QLT_
		this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024"); // QLT_
		this.addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025"); // QLT_
		this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026"); // QLT_
		this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027"); // QLT_
		this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028"); // QLT_
		this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029"); // QLT_
		this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030"); // QLT_
		// FAILURE level, with a BR_ alias for an EU_ ID.
		this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035"); // BR_
		this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A"); // QLT_
		this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040"); // QLT_
		this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041"); // QLT_
		this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042"); // QLT_
		this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043"); // QLT_
		this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045"); // QLT_
		this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046"); // QLT_
		this.addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047"); // QLT_
		this.addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048"); // QLT_
		this.addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053"); // QLT_
		this.addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054"); // QLT_
		this.addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055"); // QLT_
		this.addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056"); // QLT_
		this.addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057"); // QLT_
		this.addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058"); // QLT_
		this.addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059"); // QLT_
		this.addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060"); // QLT_
		this.addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061"); // QLT_
		this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062"); // BR_
		this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085"); // BR_
		this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087"); // BR_
		this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088"); // BR_
		this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089"); // BR_
		this.addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091"); // QLT_
		this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092"); // QLT_
		this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093"); // QLT_
		this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095"); // QLT_
		this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096"); // QLT_
		this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097"); // QLT_
		this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098"); // QLT_
		this.addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099"); // QLT_
		this.addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100"); // QLT_
		this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102"); // QLT_
		this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103"); // QLT_
		this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104"); // QLT_
		this.addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106"); // QLT_
		// A BR_ ID registered at WARNING with the alias QLT_PPP_110. The level comes from the
		// second argument, not from either prefix.
		this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110"); // QLT_
		this.addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114"); // QLT_
		this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116"); // QLT_
		this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117"); // QLT_
		this.addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118"); // QLT_
		this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120"); // QLT_
		this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121"); // QLT_
		this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122"); // QLT_
		this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123"); // QLT_
		this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125"); // QLT_
		this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126"); // QLT_
	}

	// methods

	/**
	 * {@inheritDoc}
	 *
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getID()
	 */
	@Override
	public String getID() {
		return ID;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getVersion()
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getResourceBundleName()
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getRules()
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Copies the set into a new list, so callers can modify it freely. Iteration order matches
		// the registration order above.
		return new ArrayList<>(this.versionedRulesSet);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getLevel(java.lang.String, java.lang.String)
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// The level depends on ruleID alone. An unknown or null ID throws IllegalArgumentException
		// rather than returning a default.
		return Optional.ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getRuleIdAlias(java.lang.String)
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {
		// IDs without an entry come back unchanged, so "XYZ" yields "XYZ". An entry stored with a
		// null alias yields null, since the default applies only when the key is missing.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a new rule to this ruleset.
	 *
	 * @param ruleID rule identifier
	 * @param level rule level
	 * @param ruleIdAlias alias ID of the rule
	 * @throws IllegalArgumentException in case of invalid parameters
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// All rules added through this overload get version 7.0, so a repeated ID always fails the
		// set check first.
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a new rule to this ruleset.
	 *
	 * @param ruleID rule identifier
	 * @param ruleVersion rule version
	 * @param level rule level
	 * @param ruleIdAlias alias ID of the rule
	 * @throws IllegalArgumentException in case of invalid parameters
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// ruleIdAlias is not part of this check.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Checked ahead of the map so that a repeat of both ID and version produces the message
		// naming the version.
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// Rejects an ID already present under another version, which the set alone would accept.
		final MessageLevel previous = this.ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Only reached when neither duplicate check threw, since throwException never returns.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Never returns normally. Being declared void, callers still compile as if it might.
	 */
	private static void throwException(final String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
