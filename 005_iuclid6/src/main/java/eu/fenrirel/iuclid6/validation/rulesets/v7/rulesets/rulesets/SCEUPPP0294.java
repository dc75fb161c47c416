/*
 * Defines a fixed validation ruleset: the constructor registers each rule ID with a message level
 * and an alias, all at the ruleset's own version, and the public methods then answer lookups from
 * that state. Registration goes through the four-argument addRule, which fills three collections
 * in step (a set of versioned rules, a map from ID to level and a map from ID to alias) and throws
 * IllegalArgumentException on a null argument or a repeated rule, so a bad list stops
 * construction. After the constructor nothing writes to the collections, and getRules, getLevel
 * and getRuleIdAlias only read them.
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
 * Instances take no input: each one builds the same 68 rules in its constructor, so creating one
 * is all that is needed before the getters are used.
 */
public class  SCEUPPP0294
    implements Ruleset
{
    /**
     * Returned by getID and also placed in every error message this class formats, so the ruleset
     * name in those messages follows this value.
     */
    public static final String ID                    = "SCEUPPP0294";
    /**
     * the version of the ruleset.
     */
    public static final Version                                         VERSION    = Versions.createVersion( "7.0" );

    /**
     * the classpath to the resource bundle that is providing messages.
     */
    public static final String                     RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
    
    /**
     * Level per rule ID, in constructor order; its keys are exactly the IDs getLevel accepts
     * without throwing.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Rules paired with their version, kept in registration order so getRules reports them as the
     * constructor adds them; a failed add to this set is how a repeated rule is detected.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
    /**
     * Alias per rule ID; every registered rule gets an entry, and getRuleIdAlias falls back to the
     * ID itself for keys absent here.
     */
    private final Map<String, String> ruleIdAliasMap;

    public SCEUPPP0294()
    {
        // Has to come before the addRule calls, because each call stores into this map and an
        // unassigned field would fail on the first one.
        ruleIdAliasMap = new LinkedHashMap<>();
        // Each call adds one rule at VERSION, and the third argument is what getRuleIdAlias
        // returns, e.g. "EU_PPP_001" gives "QLT_PPP_001"; moving a line only changes the order
        // getRules reports.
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
        // Registered at FAILURE among warnings and aliased under a BR_ prefix:
        // getLevel("EU_PPP_035", key) returns FAILURE and getRuleIdAlias gives "BR_PPP_035".
        addRule( "EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035" );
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
        // The ID has a BR_ prefix but the level is WARNING and the alias is "QLT_PPP_110"; level
        // and alias come only from these arguments, never from the shape of the ID.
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

    /* (non-Javadoc)
     * @see Ruleset#getID()
     */
    @Override
    public String getID()
    {
        return ID;
    }

    /* (non-Javadoc)
     * @see Ruleset#getVersion()
     */
    @Override
    public Version getVersion()
    {
        return VERSION;
    }

    /* (non-Javadoc)
     * @see Ruleset#getResourceBundleName()
     */
    @Override
    public String getResourceBundleName()
    {
        return RESOURCE_BUNDLE_NAME;
    }

    /* (non-Javadoc)
     * @see Ruleset#getRules()
     */
    @Override
    public List<VersionedRule> getRules()
    {
        // Copies the set into a new list in registration order, so a caller that changes the list
        // leaves the ruleset's own set untouched.
        return new ArrayList<>( versionedRulesSet );
    }

    /* (non-Javadoc)
     * @see Ruleset#getLevel(java.lang.String, java.lang.String)
     */
    @Override
    public MessageLevel getLevel( String ruleID, String messageKey )
    {
        // A missing key yields null; since addRule refuses a null level, null here can only mean
        // the rule is not registered.
        MessageLevel level = ruleMap.get( ruleID );
        // Turns the unknown case into an IllegalArgumentException, e.g. rule "X" gives "Ruleset
        // SCEUPPP0294 does not contain rule X.", so a registered rule never returns null.
        return Optional.ofNullable( level )
                .orElseThrow( ( ) ->
        new IllegalArgumentException(
                String.format( "Ruleset %s does not contain rule %s.", ID, ruleID ) ) );
    }

    @Override
    public String getRuleIdAlias( String ruleID ) {
        // Unregistered IDs map to themselves, so "X" returns "X" rather than throwing as getLevel
        // does.
        return ruleIdAliasMap.getOrDefault( ruleID, ruleID );
    }

    private void addRule( String ruleID, MessageLevel level, String ruleIdAlias ) {
        // Every rule gets this ruleset's version; VERSION is static, so it is already set when the
        // constructor reaches this call.
        addRule( ruleID, getVersion(), level, ruleIdAlias );
    }

    /**
     * Add the rule for the specified version.
     * @param ruleID      the id of the added rule.
     * @param ruleVersion the version to be added.
     * @param level       the level of the rule.
     * @param ruleIdAlias the alias of the rule id.
     */
    private void addRule( String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias ) {
        // Checked before touching any collection, so a null ID, version or level leaves all three
        // unchanged.
        if( ruleID == null || ruleVersion == null || level == null ) throw new IllegalArgumentException();

        // Set.add returns false when an equal VersionedRule is already held; the exception escapes
        // the constructor, so no instance holding the repeat is built.
        if( !versionedRulesSet.add( new VersionedRule( ruleID, ruleVersion ) ) )
            throwException( "The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID );

        // put returns the level stored earlier for this ID, so a non-null result means the ID was
        // already registered, even if under another version; the set has taken the new pair by
        // then, but the exception aborts construction.
        MessageLevel previous = ruleMap.put( ruleID, level );
        if( previous != null )
            throwException( "The rule %s is listed more than once in ruleset %s.", ruleID, ID );

        // Stored last, only once both repeat checks have passed.
        ruleIdAliasMap.put( ruleID, ruleIdAlias );
    }

    /**
     * Formats the message with String.format and always throws, so the caller continues only when
     * no repeat was found.
     */
    private static void throwException( String msgFormat, Object... params ) throws IllegalArgumentException {
        String msg = String.format( msgFormat, params );
        throw new IllegalArgumentException( msg );
    }
}
