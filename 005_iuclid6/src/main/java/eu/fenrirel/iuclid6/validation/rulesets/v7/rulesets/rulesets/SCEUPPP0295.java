/*
 * Builds a fixed validation ruleset whose rule IDs, levels and aliases are all set in the
 * constructor at the ruleset's own version, after which the public methods only read them. Each
 * registration passes through the four-argument addRule, which keeps a set of versioned rules, a
 * level map and an alias map in step and throws IllegalArgumentException on a null argument or a
 * repeated rule, so a faulty list prevents construction. Lookups for an unknown ID differ by
 * method: getLevel throws, getRuleIdAlias returns the ID unchanged.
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
 * Needs no arguments: every instance registers the same 68 rules, so a freshly constructed object
 * is ready for the getters.
 */
public class SCEUPPP0295 implements Ruleset {

    /**
     * Returned by getID and written into every error message built below, so renaming it changes
     * those texts too.
     */
    public static final String ID = "SCEUPPP0295";
    /**
     * the version of the ruleset.
     */
    public static final Version VERSION = Versions.createVersion( "7.0" );

    /**
     * the classpath to the resource bundle that is providing messages.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Rule ID to level, in registration order; an ID missing here makes getLevel throw.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Rule and version pairs in registration order, which getRules preserves; a rejected add
     * signals a repeated rule.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
    /**
     * Rule ID to alias; getRuleIdAlias returns the ID itself for keys absent here.
     */
    private final Map<String, String> ruleIdAliasMap;

    public SCEUPPP0295() {
        // Must run before the first addRule, which writes into this map and would fail on an
        // unassigned field.
        ruleIdAliasMap = new LinkedHashMap<>();
        // Each line registers one rule at VERSION with its level and alias, e.g. "EU_PPP_002" is a
        // WARNING whose alias is "QLT_PPP_002"; line order decides only the order of getRules.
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
        // A FAILURE level with a BR_ alias, so getLevel("EU_PPP_035", key) gives FAILURE and
        // getRuleIdAlias gives "BR_PPP_035".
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
        // Despite the BR_ prefix this rule is a WARNING with alias "QLT_PPP_110"; the arguments
        // alone decide level and alias.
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
    public String getID() {

        return ID;
    }

    /* (non-Javadoc)
     * @see Ruleset#getVersion()
     */
    @Override
    public Version getVersion() {

        return VERSION;
    }

    /* (non-Javadoc)
     * @see Ruleset#getResourceBundleName()
     */
    @Override
    public String getResourceBundleName() {

        return RESOURCE_BUNDLE_NAME;
    }

    /* (non-Javadoc)
     * @see Ruleset#getRules()
     */
    @Override
    public List<VersionedRule> getRules() {

        // A new list built from the set, in registration order; changes a caller makes to it do
        // not reach the ruleset.
        return new ArrayList<>( versionedRulesSet );
    }

    /* (non-Javadoc)
     * @see Ruleset#getLevel(java.lang.String, java.lang.String)
     */
    @Override
    public MessageLevel getLevel( String ruleID, String messageKey ) {

        // Null here only means the rule was never registered, because addRule refuses a null
        // level.
        MessageLevel level = ruleMap.get( ruleID );
        // Throws for an unknown rule, e.g. "X" yields "Ruleset SCEUPPP0295 does not contain rule
        // X.", so a returned level is never null.
        return Optional.ofNullable( level )
                .orElseThrow( () ->
                        new IllegalArgumentException(
                                String.format( "Ruleset %s does not contain rule %s.", ID, ruleID ) ) );
    }
    
    @Override
    public String getRuleIdAlias( String ruleID ) {

        // Falls back to the given ID, so an unregistered "X" comes back as "X" instead of an
        // exception.
        return ruleIdAliasMap.getOrDefault( ruleID, ruleID );
    }

    private void addRule( String ruleID, MessageLevel level, String ruleIdAlias ) {

        // Supplies this ruleset's version for every rule; VERSION is static and therefore already
        // initialised during construction.
        addRule( ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Add the rule for the specified version.
     *
     * @param ruleID       the id of the added rule.
     * @param crawlVersion the version to be added.
     * @param level        the level of the rule.
     */
    private void addRule( String ruleID, Version crawlVersion, MessageLevel level, String ruleIdAlias ) {

        // The alias is not among the checked arguments; a null in any checked one throws before
        // any collection changes.
        if( ruleID == null || crawlVersion == null || level == null ) {
            throw new IllegalArgumentException();
        }

        // A false result means an equal VersionedRule is already present; throwing here aborts the
        // constructor, so no instance with the repeat exists.
        if( !versionedRulesSet.add( new VersionedRule( ruleID, crawlVersion ) ) ) {
            throwException( "The rule %s with version %s is listed more than once in ruleset %s.", ruleID, crawlVersion, ID );
        }

        // A non-null previous level means this ID was registered before, possibly under another
        // version; the set already holds the new pair, but the exception ends construction.
        MessageLevel previous = ruleMap.put( ruleID, level );
        if( previous != null ) {
            throwException( "The rule %s is listed more than once in ruleset %s.", ruleID, ID );
        }

        // Written only after both repeat checks succeed.
        ruleIdAliasMap.put( ruleID, ruleIdAlias );
    }

    /**
     * Builds the message with String.format and always throws, so addRule carries on only when no
     * repeat was found.
     */
    private static void throwException( String msgFormat, Object... params ) throws IllegalArgumentException {

        String msg = String.format( msgFormat, params );
        throw new IllegalArgumentException( msg );
    }
}
