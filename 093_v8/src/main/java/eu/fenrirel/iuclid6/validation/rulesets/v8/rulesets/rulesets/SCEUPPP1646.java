/*
 * Builds a fixed validation ruleset for version 8.0 in its constructor and then answers read-only
 * queries about it. Each constructor call goes through the three-argument addRule, which stamps
 * the ruleset version and hands off to the four-argument overload. That overload keeps three
 * insertion-ordered collections in step: the versioned-rule set behind getRules, the level map
 * behind getLevel and the alias map behind getRuleIdAlias. A null ID, version or level, or a
 * repeated rule, aborts construction with IllegalArgumentException, so a built instance lists each
 * ID once.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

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

public class SCEUPPP1646 implements Ruleset {


	/**
	 * Ruleset identifier returned by getID and placed into the formatted exception messages of
	 * getLevel and addRule.
	 */
	public static final String ID = "SCEUPPP1646";

	/**
	 * Created once when the class loads; every rule registered via the three-argument addRule is
	 * paired with this one version.
	 */
	public static final Version VERSION = Versions.createVersion( "8.0" );

	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Maps each rule ID to its message level; getLevel reads it, and addRule uses the previous
	 * value from put to detect a repeated ID.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Insertion order here is the order of the constructor calls, and getRules hands that order
	 * on.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	public SCEUPPP1646() {
		// Each call registers one rule with its level and alias, and a repeated ID throws during
		// construction. In this list every FAILURE rule carries a BR_ alias and every WARNING rule
		// a QLT_ alias.
		this.addRule( "EU_PPP_001", FAILURE, "BR_PPP_001" );

		this.addRule( "EU_PPP_002", WARNING, "QLT_PPP_002" );
		this.addRule( "EU_PPP_003", WARNING, "QLT_PPP_003" );
		this.addRule( "EU_PPP_004", WARNING, "QLT_PPP_004" );
		this.addRule( "EU_PPP_005", WARNING, "QLT_PPP_005" );
		this.addRule( "EU_PPP_006", WARNING, "QLT_PPP_006" );
		this.addRule( "EU_PPP_007", WARNING, "QLT_PPP_007" );
		this.addRule( "EU_PPP_008", WARNING, "QLT_PPP_008" );
		this.addRule( "EU_PPP_009", FAILURE, "BR_PPP_009" );

		this.addRule( "EU_PPP_010", FAILURE, "BR_PPP_010" );

		this.addRule( "EU_PPP_019", FAILURE, "BR_PPP_019" );
		this.addRule( "EU_PPP_020", FAILURE, "BR_PPP_020" );
		this.addRule( "EU_PPP_021", FAILURE, "BR_PPP_021" );
		this.addRule( "EU_PPP_024", WARNING, "QLT_PPP_024" );
		this.addRule( "EU_PPP_025", FAILURE, "BR_PPP_025" );
		this.addRule( "EU_PPP_026", WARNING, "QLT_PPP_026" );
		this.addRule( "EU_PPP_027", WARNING, "QLT_PPP_027" );
		this.addRule( "EU_PPP_028", WARNING, "QLT_PPP_028" );
		this.addRule( "EU_PPP_029", WARNING, "QLT_PPP_029" );
		this.addRule( "EU_PPP_030", WARNING, "QLT_PPP_030" );

		this.addRule( "EU_PPP_035", FAILURE, "BR_PPP_035" );

		this.addRule( "QLT_PPP_037A", WARNING, "QLT_PPP_037A" );

		this.addRule( "QLT_PPP_040", WARNING, "QLT_PPP_040" );
		this.addRule( "QLT_PPP_041", WARNING, "QLT_PPP_041" );
		this.addRule( "QLT_PPP_042", WARNING, "QLT_PPP_042" );
		this.addRule( "QLT_PPP_043", WARNING, "QLT_PPP_043" );
		this.addRule( "QLT_PPP_045", WARNING, "QLT_PPP_045" );
		this.addRule( "QLT_PPP_046", WARNING, "QLT_PPP_046" );
		// The ID prefix can differ from the alias prefix: this QLT_ ID is a FAILURE whose alias is
		// BR_PPP_047.
		this.addRule( "QLT_PPP_047", FAILURE, "BR_PPP_047" );
		this.addRule( "QLT_PPP_048", WARNING, "QLT_PPP_048" );

		this.addRule( "QLT_PPP_053", WARNING, "QLT_PPP_053" );
		this.addRule( "QLT_PPP_054", WARNING, "QLT_PPP_054" );
		this.addRule( "QLT_PPP_055", WARNING, "QLT_PPP_055" );
		this.addRule( "QLT_PPP_056", WARNING, "QLT_PPP_056" );
		this.addRule( "QLT_PPP_057", WARNING, "QLT_PPP_057" );
		this.addRule( "QLT_PPP_058", WARNING, "QLT_PPP_058" );
		this.addRule( "QLT_PPP_059", WARNING, "QLT_PPP_059" );
		this.addRule( "QLT_PPP_060", WARNING, "QLT_PPP_060" );
		this.addRule( "QLT_PPP_061", WARNING, "QLT_PPP_061" );

		this.addRule( "BR_PPP_062", FAILURE, "BR_PPP_062" );

		this.addRule( "BR_PPP_085", FAILURE, "BR_PPP_085" );
		this.addRule( "BR_PPP_087", FAILURE, "BR_PPP_087" );
		this.addRule( "BR_PPP_088", FAILURE, "BR_PPP_088" );
		this.addRule( "BR_PPP_089", FAILURE, "BR_PPP_089" );
		this.addRule( "QLT_PPP_091", FAILURE, "BR_PPP_091" );

		this.addRule( "QLT_PPP_092", WARNING, "QLT_PPP_092" );
		this.addRule( "QLT_PPP_093", WARNING, "QLT_PPP_093" );

		this.addRule( "QLT_PPP_095", WARNING, "QLT_PPP_095" );
		this.addRule( "QLT_PPP_096", WARNING, "QLT_PPP_096" );
		this.addRule( "QLT_PPP_097", WARNING, "QLT_PPP_097" );
		this.addRule( "QLT_PPP_098", WARNING, "QLT_PPP_098" );
		this.addRule( "QLT_PPP_099", FAILURE, "BR_PPP_099" );
		this.addRule( "QLT_PPP_100", FAILURE, "BR_PPP_100" );

		this.addRule( "QLT_PPP_102", WARNING, "QLT_PPP_102" );
		this.addRule( "QLT_PPP_103", WARNING, "QLT_PPP_103" );
		this.addRule( "QLT_PPP_104", WARNING, "QLT_PPP_104" );

		this.addRule( "QLT_PPP_106", FAILURE, "BR_PPP_106" );

		// Here a BR_ ID is a WARNING with alias QLT_PPP_110.
		this.addRule( "BR_PPP_110", WARNING, "QLT_PPP_110" );

		this.addRule( "BR_PPP_114", FAILURE, "BR_PPP_114" );

		this.addRule( "QLT_PPP_116", WARNING, "QLT_PPP_116" );
		this.addRule( "QLT_PPP_117", WARNING, "QLT_PPP_117" );
		this.addRule( "QLT_PPP_120", WARNING, "QLT_PPP_120" );
		this.addRule( "QLT_PPP_121", WARNING, "QLT_PPP_121" );
		this.addRule( "QLT_PPP_122", WARNING, "QLT_PPP_122" );
		this.addRule( "QLT_PPP_123", WARNING, "QLT_PPP_123" );

		this.addRule( "QLT_PPP_125", WARNING, "QLT_PPP_125" );
		this.addRule( "QLT_PPP_126", WARNING, "QLT_PPP_126" );

		this.addRule( "QLT_PPP_147", WARNING, "QLT_PPP_147" );

		this.addRule( "QLT_PPP_149", WARNING, "QLT_PPP_149" );
		this.addRule( "QLT_PPP_150", WARNING, "QLT_PPP_150" );
		this.addRule( "QLT_PPP_151", WARNING, "QLT_PPP_151" );
		this.addRule( "QLT_PPP_152", WARNING, "QLT_PPP_152" );
		this.addRule( "QLT_PPP_153", WARNING, "QLT_PPP_153" );
		this.addRule( "QLT_PPP_154", WARNING, "QLT_PPP_154" );

		this.addRule( "BR_PPP_159", FAILURE, "BR_PPP_159" );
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
		// Returns a new ArrayList, so callers can change it without touching the ruleset; its
		// first element is the EU_PPP_001 rule.
		return new ArrayList<>(this.versionedRulesSet);
	}


	@Override
	public MessageLevel getLevel( final String ruleID, final String messageKey ) {
		// messageKey plays no part, so the level depends on ruleID alone. "QLT_PPP_099" gives
		// FAILURE. "QLT_PPP_094" was never registered, so it throws IllegalArgumentException
		// naming SCEUPPP1646 and that ID.
		return Optional.ofNullable( this.ruleMap.get( ruleID ) )
			.orElseThrow( () -> new IllegalArgumentException( String.format( "Ruleset %s does not contain rule %s.", ID, ruleID ) ) );
	}


	/**
	 * Gets the ECHA rule ID (like "BR_PPP_001") that refers to the same rule as the given IUCLID rule ID
	 * (like "EU_PPP_001").
	 *
	 * @return The rule ID alias, or the given rule ID if there is none.
	 */
	public String getRuleIdAlias( final String ruleID ) {
		// An unregistered ID comes back unchanged: "EU_PPP_025" gives "BR_PPP_025", while "ABC"
		// gives "ABC". Because getOrDefault tests key presence, an ID stored with a null alias
		// returns null rather than itself.
		return this.ruleIdAliasMap.getOrDefault( ruleID, ruleID );
	}

	/**
	 * Formats the message and throws every time, so it never returns normally.
	 */
	private static void throwException( final String msgFormat, final Object... params ) throws IllegalArgumentException {

		String msg = String.format( msgFormat, params );
		throw new IllegalArgumentException( msg );
	}


	/**
	 * Adds a rule to this ruleset. The current ruleset version is used.
	 *
	 * @param ruleID   The ID of the rule.
	 * @param level    The level of the rule.
	 * @param ruleIdAlias The ECHA rule id that refers to the same rule
	 */
	private void addRule( final String ruleID, final MessageLevel level, final String ruleIdAlias ) {

		// Goes through getVersion, so all rules added this way share VERSION.
		this.addRule( ruleID, this.getVersion(), level, ruleIdAlias );
	}


	/**
	 * The alias may be null; the other three arguments each throw an IllegalArgumentException with
	 * no message when null.
	 */
	private void addRule( final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias ) {

		if (ruleID == null) {
			throw new IllegalArgumentException();
		}
		else if (ruleVersion == null) {
			throw new IllegalArgumentException();
		}
		else if (level == null) {
			throw new IllegalArgumentException();
		}

		// If an equal VersionedRule is already in the set, add returns false and construction
		// stops before the level and alias maps change.
		if ( !this.versionedRulesSet.add( new VersionedRule( ruleID, ruleVersion ) ) ) {
			throwException( "The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID );
		}

		// Level cannot be null at this point, so a non-null previous value means the ID was
		// already registered, even under a different version.
		final MessageLevel previousLevel = this.ruleMap.put( ruleID, level );
		if (previousLevel != null) {
			throwException( "The rule %s is listed more than once in ruleset %s.", ruleID, ID );
		}

		// Reached only after both repeat checks pass.
		this.ruleIdAliasMap.put( ruleID, ruleIdAlias );
	}


}
