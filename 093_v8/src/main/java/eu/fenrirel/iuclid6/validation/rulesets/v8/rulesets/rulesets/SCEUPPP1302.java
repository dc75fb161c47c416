/*
 * Declares ruleset SCEUPPP1302, a fixed table of validation rules, each with a rule ID, version
 * 8.0, a level of FAILURE or WARNING, and an alias ID. The constructor passes every row to
 * addRule, which fills three collections keyed by rule ID and throws IllegalArgumentException on
 * nulls or repeated IDs, so a faulty table stops construction. Afterwards the collections are only
 * read: getRules copies the versioned rules in registration order, getLevel maps an ID to its
 * level or throws, and getRuleIdAlias maps an ID to its alias or returns it as given.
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

/**
 * No state changes after construction, since the private addRule is called only from the
 * constructor.
 */
public class SCEUPPP1302 implements Ruleset
{

    /**
     * Returned by getID and written into every error message built here, so a failure names this
     * ruleset.
     */
    public static final String ID = "SCEUPPP1302";
    /**
     * Stamped on each rule the constructor registers, because the three-argument addRule forwards
     * getVersion().
     */
    public static final Version VERSION = Versions.createVersion( "8.0" );
    /**
     * Returned by getResourceBundleName; the class never reads from this bundle itself.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Rule ID to message level; its key set decides which IDs getLevel accepts, and a second put
     * for the same ID counts as a duplicate in addRule.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Rule ID to alias; the prefix may differ, e.g. QLT_PPP_091 maps to BR_PPP_091 and BR_PPP_110
     * to QLT_PPP_110.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * (rule ID, version) pairs kept in registration order for getRules; the boolean from add is
     * the first duplicate check.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Rows are registered top to bottom, which fixes the order of getRules. Repeating an ID makes
     * construction throw rather than overwriting the earlier level, so each ID may appear once.
     */
    public SCEUPPP1302()
    {
        /* BR_PPP_001 */
        addRule( "EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001" );
        /* QLT_PPP_002 */
        addRule( "EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002" );
        /* QLT_PPP_003 */
        addRule( "EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003" );
        /* QLT_PPP_004 */
        addRule( "EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004" );
        /* QLT_PPP_005 */
        addRule( "EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005" );
        /* QLT_PPP_006 */
        addRule( "EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006" );
        /* QLT_PPP_007 */
        addRule( "EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007" );
        /* QLT_PPP_008 */
        addRule( "EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008" );
        /* BR_PPP_009 */
        addRule( "EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009" );
        /* BR_PPP_010 */
        addRule( "EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010" );
        /* BR_PPP_019 */
        addRule( "EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019" );
        /* BR_PPP_020 */
        addRule( "EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020" );
        /* BR_PPP_021 */
        addRule( "EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021" );
        /* QLT_PPP_024 */
        addRule( "EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024" );
        /* BR_PPP_025 */
        addRule( "EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025" );
        /* QLT_PPP_026 */
        addRule( "EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026" );
        /* QLT_PPP_027 */
        addRule( "EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027" );
        /* QLT_PPP_028 */
        addRule( "EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028" );
        /* QLT_PPP_029 */
        addRule( "EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029" );
        /* QLT_PPP_030 */
        addRule( "EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030" );
        /* BR_PPP_035 */
        addRule( "EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035" );
        /* QLT_PPP_037A */
        addRule( "QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A" );
        /* QLT_PPP_040 */
        addRule( "QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040" );
        /* QLT_PPP_041 */
        addRule( "QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041" );
        /* QLT_PPP_042 */
        addRule( "QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042" );
        /* QLT_PPP_043 */
        addRule( "QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043" );
        /* QLT_PPP_045 */
        addRule( "QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045" );
        /* QLT_PPP_046 */
        addRule( "QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046" );
        /* QLT_PPP_047 */
        addRule( "QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047" );
        /* QLT_PPP_048 */
        addRule( "QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048" );
        /* QLT_PPP_053 */
        addRule( "QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053" );
        /* QLT_PPP_054 */
        addRule( "QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054" );
        /* QLT_PPP_055 */
        addRule( "QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055" );
        /* QLT_PPP_056 */
        addRule( "QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056" );
        /* QLT_PPP_057 */
        addRule( "QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057" );
        /* QLT_PPP_058 */
        addRule( "QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058" );
        /* QLT_PPP_059 */
        addRule( "QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059" );
        /* QLT_PPP_060 */
        addRule( "QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060" );
        /* QLT_PPP_061 */
        addRule( "QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061" );
        /* BR_PPP_062 */
        addRule( "BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062" );
        /* BR_PPP_085 */
        addRule( "BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085" );
        /* BR_PPP_087 */
        addRule( "BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087" );
        /* BR_PPP_088 */
        addRule( "BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088" );
        /* BR_PPP_089 */
        addRule( "BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089" );
        /* BR_PPP_091 */
        addRule( "QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091" );
        /* QLT_PPP_092 */
        addRule( "QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092" );
        /* QLT_PPP_093 */
        addRule( "QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093" );
        /* QLT_PPP_095 */
        addRule( "QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095" );
        /* QLT_PPP_096 */
        addRule( "QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096" );
        /* QLT_PPP_097 */
        addRule( "QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097" );
        /* QLT_PPP_098 */
        addRule( "QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098" );
        /* BR_PPP_099 */
        addRule( "QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099" );
        /* BR_PPP_100 */
        addRule( "QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100" );
        /* QLT_PPP_102 */
        addRule( "QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102" );
        /* QLT_PPP_103 */
        addRule( "QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103" );
        /* QLT_PPP_104 */
        addRule( "QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104" );
        /* BR_PPP_106 */
        addRule( "QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106" );
        /* QLT_PPP_110 */
        addRule( "BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110" );
        /* BR_PPP_114 */
        addRule( "BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114" );
        /* QLT_PPP_116 */
        addRule( "QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116" );
        /* QLT_PPP_117 */
        addRule( "QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117" );
        /* QLT_PPP_120 */
        addRule( "QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120" );
        /* QLT_PPP_121 */
        addRule( "QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121" );
        /* QLT_PPP_122 */
        addRule( "QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122" );
        /* QLT_PPP_123 */
        addRule( "QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123" );
        /* QLT_PPP_125 */
        addRule( "QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125" );
        /* QLT_PPP_126 */
        addRule( "QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126" );
        /* QLT_PPP_147 */
        addRule( "QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147" );
        /* QLT_PPP_149 */
        addRule( "QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149" );
        /* QLT_PPP_150 */
        addRule( "QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150" );
        /* QLT_PPP_151 */
        addRule( "QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151" );
        /* QLT_PPP_152 */
        addRule( "QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152" );
        /* QLT_PPP_153 */
        addRule( "QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153" );
        /* QLT_PPP_154 */
        addRule( "QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154" );
        /* BR_PPP_159 */
        addRule( "BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159" );
    }

    @Override
    public String getID()
    {
        return ID;
    }

    @Override
    public Version getVersion()
    {
        return VERSION;
    }

    @Override
    public String getResourceBundleName()
    {
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public List<VersionedRule> getRules()
    {
        // A new list is built per call, so changes a caller makes to it never reach
        // versionedRulesSet; order is registration order.
        return new ArrayList<>( versionedRulesSet );
    }

    @Override
    public MessageLevel getLevel( final String ruleID, final String messageKey )
    {
        // An unknown or null ID gives a null map value, and Optional then throws
        // IllegalArgumentException, e.g. "Ruleset SCEUPPP1302 does not contain rule X." for ID X.
        return Optional.ofNullable( ruleMap.get( ruleID ) )
                .orElseThrow( () -> new IllegalArgumentException( String
                        .format( "Ruleset %s does not contain rule %s.", ID, ruleID ) ) );
    }

    @Override
    public String getRuleIdAlias(final String ruleID)
    {
        // Missing IDs are returned as given: EU_PPP_024 yields QLT_PPP_024, an ID not in the table
        // yields itself.
        return ruleIdAliasMap.getOrDefault( ruleID, ruleID );
    }

    private void addRule( final String ruleID, final MessageLevel level, final String ruleIdAlias )
    {
        // Uses the ruleset's own version, so every rule registered here carries 8.0.
        addRule( ruleID, getVersion(), level, ruleIdAlias );
    }

    private void addRule( final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias )
    {
        // A null ID, version or level raises an IllegalArgumentException without a message. The
        // alias is not checked, so a null alias would be stored and later returned as null by
        // getRuleIdAlias.
        if ( ruleID != null && ruleVersion != null && level != null )
        {
            // An equal VersionedRule already in the set makes add return false, stopping a repeat
            // before ruleMap changes.
            if ( !versionedRulesSet.add( new VersionedRule( ruleID, ruleVersion ) ) )
            {
                // throwException never returns normally, so execution continues past here only for
                // a new pair.
                throwException( "The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID );
            }

            // A non-null previous level means this ID was registered before under a pair the set
            // did not flag as equal.
            final MessageLevel previous = ruleMap.put( ruleID, level );
            if ( previous != null )
            {
                throwException( "The rule %s is listed more than once in ruleset %s.", ruleID, ID );
            }

            // Reached only after both checks pass, so a rejected rule leaves no alias behind.
            ruleIdAliasMap.put( ruleID, ruleIdAlias );
        }
        else
        {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Builds an error message based on the given {@code msgFormat} and {@code params} and throws an
     * instance of {@link IllegalArgumentException}.
     *
     * @param msgFormat  The format of the error message.
     * @param params     The parameters to use by the format.
     * @throws IllegalArgumentException Always.
     */
    private static void throwException( final String msgFormat, final Object ... params ) throws IllegalArgumentException
    {
        // Arguments fill the %s slots in order; the ruleset-level repeat message takes the rule ID
        // and then the ruleset ID.
        final String msg = String.format( msgFormat, params );
        throw new IllegalArgumentException( msg );
    }

}
