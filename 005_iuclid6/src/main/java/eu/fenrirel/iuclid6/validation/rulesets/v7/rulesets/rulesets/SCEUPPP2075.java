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
 * IUCLID rule set SCEUPPP2075
 */
public class SCEUPPP2075 implements Ruleset {

	// Unique identifier of this Ruleset
	public static final String ID = "SCEUPPP2075";

	// The version the Ruleset
	public static final Version VERSION = Versions.createVersion( "7.0" );

	// The name of the resource bundle for the error and warning messages produced by this Ruleset
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7"; //$NON-NLS-1$

	// Rules contained in this Ruleset with their error levels
	private final Map<String,MessageLevel> ruleMap = new LinkedHashMap<>();

	// IDs of rules contained in this Ruleset mapped to those used in IUCLID
	private final Map<String,String> ruleIdAliasMap = new LinkedHashMap<>();

	// Rule contained in this Ruleset
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Constructor.
	 */
	public SCEUPPP2075() {

		// Each call registers one rule at this ruleset's own version, and getRules returns the
		// rules in this order. A repeated ID makes the constructor throw, so no instance is
		// created.
		addRule( "EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025" ); //$NON-NLS-1$ //$NON-NLS-2$		
		addRule( "EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030" ); //$NON-NLS-1$ //$NON-NLS-2$
		// Most entries map to a QLT_ alias at WARNING level. This entry and the BR_PPP_062 to
		// BR_PPP_089 block are the only FAILURE levels, and their aliases keep the BR_ prefix.
		addRule( "EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106" ); //$NON-NLS-1$ //$NON-NLS-2$
		// This ID has a BR_ prefix but its level is WARNING and its alias is the QLT_ form, so
		// getRuleIdAlias("BR_PPP_110") yields "QLT_PPP_110".
		addRule( "BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125" ); //$NON-NLS-1$ //$NON-NLS-2$
		addRule( "QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126" ); //$NON-NLS-1$ //$NON-NLS-2$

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

		// Returns a new list in registration order, so changes made by a caller do not reach the
		// ruleset's own set.
		return new ArrayList<>( versionedRulesSet );

	}

	@Override
	public MessageLevel getLevel( final String ruleID, final String messageKey ) {
		
		// Only IDs registered in the constructor have a level. Any other ID throws
		// IllegalArgumentException naming this ruleset instead of returning null.
		return Optional
				.ofNullable( ruleMap.get( ruleID ) )
				.orElseThrow( () -> new IllegalArgumentException( String.format(
						"Ruleset %s does not contain rule %s.",
						ID,
						ruleID ) ) );

	}
	
	@Override
	public String getRuleIdAlias( final String ruleID ) {
		
		// Registered IDs map to their alias, so "EU_PPP_002" gives "QLT_PPP_002". An ID never
		// registered is returned as given, so "X" gives "X".
		return ruleIdAliasMap.getOrDefault( ruleID, ruleID );
		
	}


	/**
	 * Every rule added through this overload carries the ruleset VERSION (7.0), so the versioned
	 * set and ruleMap hold the same IDs.
	 */
	private void addRule( final String ruleID, final MessageLevel level, final String ruleIdAlias ) {

		// Add current Version as default
		addRule( ruleID, getVersion(), level, ruleIdAlias );

	}

	/**
	 * Throws IllegalArgumentException on a null ID, version or level, or on a repeated ID. The
	 * alias is stored without any check.
	 */
	private void addRule( final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias ) {

		if ( ruleID == null || ruleVersion == null || level == null ) {

			throw new IllegalArgumentException();

		}

		// This is checked before ruleMap, so a repeat at the same version fails here. A repeat at
		// another version gets past this step and fails at the ruleMap check below.
		if ( ! versionedRulesSet.add( new VersionedRule( ruleID, ruleVersion ) ) ) {

			throwException( "The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, getID() );

		}

		// put hands back the earlier level when the ID is already present, which catches a second
		// listing of the same ID whatever its version.
		final MessageLevel previous = ruleMap.put( ruleID, level );

		if ( previous != null ) {

			throwException( "The rule %s is listed more than once in ruleset %s.", ruleID, getID() );

		}

		// This line runs only after both duplicate checks pass, so each ID gets exactly one alias.
		ruleIdAliasMap.put( ruleID, ruleIdAlias );

	}

	/**
	 * Convenience method to throw an IllegalArgumentException with an arbitrary error message.
	 *
	 * @param msgFormat A format string to construct the error message.
	 * @param params    The parameters used in the format string.
	 *
	 * @throws IllegalArgumentException. This method always throws the exception.
	 */
	private static void throwException( final String msgFormat, final Object... params ) throws IllegalArgumentException {

		// The method is declared void, so the compiler cannot see that it never returns. Callers
		// depend on the throw to stop before the map updates that follow.
		final String msg = String.format( msgFormat, params );
		throw new IllegalArgumentException( msg );

	}

}
