/*
 * Holds the same rules, levels and aliases as SCEUPPP1478, in the same order, and differs only in
 * its ID. The constructor feeds each rule through the three-argument addRule, which adds the
 * ruleset version and fills the versioned set, level map and alias map in turn. A repeated rule
 * throws IllegalArgumentException. After that, getRules, getLevel and getRuleIdAlias read those
 * collections, and nothing changes them.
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
 * The Ruleset class for the <code>SCEUPPP1479</code> ruleset of package <code>eu/fenrirel/iuclid6/validation/rulesets/v7/rulesets/rulesets</code>.
 */
public class SCEUPPP1479 implements Ruleset {

	/** The identifier of the ruleset. */
	public static final String ID = "SCEUPPP1479";

	/** The version of the ruleset. */
	public static final Version VERSION = Versions.createVersion( "7.0" );

	/** The name of the resource bundle that contains messages provided for the rules belonging to this ruleset. */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Rule ID to level; a non-null result from put tells addRule the ID was seen before. Linked
	 * types keep the constructor's order for getRules.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Repeats show up as add returning false, which depends on VersionedRule's equals and
	 * hashCode.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Constructor of the class.
	 */
	public SCEUPPP1479() {
		// EU_PPP_ IDs mostly carry WARNING and a QLT_PPP_ alias with the same number; any repeated
		// ID in this list makes construction throw.
		addRule( "EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001" );
		addRule( "EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002" );
		addRule( "EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003" );
		addRule( "EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004" );
		addRule( "EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005" );
		addRule( "EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006" );
		addRule( "EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007" );
		addRule( "EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008" );
		addRule( "EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009" );
		addRule( "EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010" );
		addRule( "EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019" );
		addRule( "EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020" );
		addRule( "EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021" );
		addRule( "EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024" );
		addRule( "EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025" );
		addRule( "EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026" );
		addRule( "EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027" );
		addRule( "EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028" );
		addRule( "EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029" );
		addRule( "EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030" );
		// The sole EU_PPP_ rule at FAILURE, aliased to a BR_PPP_ ID rather than a QLT_PPP_ one.
		addRule( "EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035" );
		// Most IDs below alias to themselves; getRuleIdAlias would give that anyway, but the entry
		// is what puts the rule into getLevel and getRules.
		addRule( "QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A" );
		addRule( "QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040" );
		addRule( "QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041" );
		addRule( "QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042" );
		addRule( "QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043" );
		addRule( "QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045" );
		addRule( "QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046" );
		addRule( "QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047" );
		addRule( "QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048" );
		addRule( "QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053" );
		addRule( "QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054" );
		addRule( "QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055" );
		addRule( "QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056" );
		addRule( "QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057" );
		addRule( "QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058" );
		addRule( "QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059" );
		addRule( "QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060" );
		addRule( "QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061" );
		// FAILURE rules, BR_PPP_062 through BR_PPP_089.
		addRule( "BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062" );
		addRule( "BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085" );
		addRule( "BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087" );
		addRule( "BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088" );
		addRule( "BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089" );
		addRule( "QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091" );
		addRule( "QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092" );
		addRule( "QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093" );
		addRule( "QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095" );
		addRule( "QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096" );
		addRule( "QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097" );
		addRule( "QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098" );
		addRule( "QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099" );
		addRule( "QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100" );
		addRule( "QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102" );
		addRule( "QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103" );
		addRule( "QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104" );
		addRule( "QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106" );
		// These two BR_PPP_ IDs are WARNING and report under QLT_PPP_110 and QLT_PPP_114.
		addRule( "BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110" );
		addRule( "BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114" );
		addRule( "QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116" );
		addRule( "QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117" );
		addRule( "QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118" );
		addRule( "QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120" );
		addRule( "QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121" );
		addRule( "QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122" );
		addRule( "QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123" );
		addRule( "QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125" );
		addRule( "QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126" );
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
		// Copies the set into a new list each call, keeping insertion order, so callers cannot
		// alter the ruleset through it.
		return new ArrayList<>( this.versionedRulesSet );
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// messageKey plays no part. "QLT_PPP_040" gives WARNING, and an unlisted ID throws rather
		// than returning null.
		return Optional.ofNullable( this.ruleMap.get( ruleID ) )
			.orElseThrow( () -> new IllegalArgumentException( String.format( "Ruleset %s does not contain rule %s.", ID, ruleID ) ) );
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Falls back to the ID itself, e.g. "BR_PPP_110" gives "QLT_PPP_110" but an unlisted "Y"
		// gives "Y".
		return this.ruleIdAliasMap.getOrDefault( ruleID, ruleID );
	}

	/**
	 * Add a rule to the set of rules which belong to this ruleset.
	 *
	 * @param ruleID the identifier of the rule to be added
	 * @param level the message level of the rule
	 * @param ruleIdAlias the rule identifier alias of the rule
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Ties each constructor rule to the ruleset version, 7.0.
		addRule( ruleID, getVersion(), level, ruleIdAlias );
	}

	/**
	 * Add a versioned rule to the set of rules which belong to this ruleset.
	 *
	 * @param ruleID the identifier of the rule to be added
	 * @param ruleVersion the version of the rule to be added
	 * @param level the message level of the rule
	 * @param ruleIdAlias the rule identifier alias of the rule
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// Null ID, version or level throws a message-less exception before any collection is
		// touched.
		if( ruleID == null || ruleVersion == null || level == null ) {
			throw new IllegalArgumentException( );
		}

		// With one shared version, a repeated ID is caught here first.
		if( !this.versionedRulesSet.add( new VersionedRule( ruleID, ruleVersion ) ) ) {
			throwException( "The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID );
		}

		// Only a known ID with a new version reaches a non-null previous level. The earlier set
		// entry is not undone, but the constructor fails, so no instance escapes.
		MessageLevel previous = this.ruleMap.put( ruleID, level );
		if( previous != null ) {
			throwException( "The rule %s is listed more than once in ruleset %s.", ruleID, ID );
		}

		// Runs only after both checks pass.
		this.ruleIdAliasMap.put( ruleID, ruleIdAlias );
	}

	/**
	 * Throws an <code>IllegalArgumentException</code> with a formatted message.
	 *
	 * @param msgFormat
	 *            the message format.
	 * @param params
	 *            the parameters.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// Always throws, so code after a call to it never runs.
		final String msg = String.format( msgFormat, params );
		throw new IllegalArgumentException( msg );
	}
}
