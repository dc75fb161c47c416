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
 * Rule set ruleset 'SCEUPPP0414' for rule set version 8.0 and registration version EU_PPP-v8.
 */
public class SCEUPPP0414 implements Ruleset {

    /** ID for the rule set */
    public static final String ID = "SCEUPPP0414";

    /** Version for the specific ruleset version */
    public static final Version VERSION = Versions.createVersion("8.0");;

    /** The name of the resource bundle containing the rule messages */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    
    
    /** The map containing the rule level mapping */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    
    /** Map containing the rule ID alias mapping */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    
    /** The set of rules in the ruleset */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * @inheritDoc
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * The three-argument addRule takes this as the version of every rule, so a change here moves
     * all listed rules to the new version.
     */
    public Version getVersion() {
        return VERSION;
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * @inheritDoc
     */
    @Override
    public List<VersionedRule> getRules() {
        // Returns a fresh copy on every call, so changes by the caller do not reach this ruleset.
        // The copy keeps the insertion order of the LinkedHashSet, which is the constructor's
        // listing order.
        return new ArrayList<>( this.versionedRulesSet );
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public MessageLevel getLevel( String ruleID, String messageKey ) {
        // The message key is not used, and only the rule ID selects the level. An ID not
        // registered in the constructor throws IllegalArgumentException rather than yielding null,
        // so callers may pass only IDs listed below.
        return Optional.ofNullable( this.ruleMap.get( ruleID ) )
                .orElseThrow( () -> new IllegalArgumentException( String.format( "Ruleset %s does not contain rule %s.", ID, ruleID ) ) );
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getRuleIdAlias( String ruleID ) {        
        // An ID with no entry is returned as its own alias. An entry stored with a null alias
        // yields null, because getOrDefault falls back only when the key is missing.
        return this.ruleIdAliasMap.getOrDefault( ruleID, ruleID );
    }

    /**
     * Constructor for the ruleset, adds all rules and for each rule specifies:
     * <ul>
     *   <li>the rule ID/key,</li>
     *   <li>the default rule level,</li>
     *   <li>an alias for the rule ID.</li>
     * </ul>
     */
    public SCEUPPP0414() {
        
    	// getRules returns rules in the order of these calls. Alias prefixes can differ from ID
    	// prefixes. For example, QLT_PPP_091 is a FAILURE aliased to BR_PPP_091, and BR_PPP_110 is
    	// a WARNING aliased to QLT_PPP_110. Throughout this list FAILURE rules carry BR_ aliases
    	// and WARNING rules carry QLT_ aliases. A repeated ID makes construction fail.
    	addRule( "EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001" );
        addRule( "EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002" );
        addRule( "EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003" );
        addRule( "EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004" );
        addRule( "EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005" );
        addRule( "EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006" );
        addRule( "EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007" );
        addRule( "EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008" );
        addRule( "EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009" );
        addRule( "EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010" );
        addRule( "EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019" );
        addRule( "EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020" );
        addRule( "EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021" );
        addRule( "EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024" );
        addRule( "EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025" );
        addRule( "EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026" );
        addRule( "EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027" );
        addRule( "EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028" );
        addRule( "EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029" );
        addRule( "EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030" );
        addRule( "EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035" );
        addRule( "QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A" );
        addRule( "QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040" );
        addRule( "QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041" );
        addRule( "QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042" );
        addRule( "QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043" );
        addRule( "QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045" );
        addRule( "QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046" );
        addRule( "QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047" );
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
        addRule( "QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091" );
        addRule( "QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092" );
        addRule( "QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093" );
        addRule( "QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095" );
        addRule( "QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096" );
        addRule( "QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097" );
        addRule( "QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098" );
        addRule( "QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099" );
        addRule( "QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100" );
        addRule( "QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102" );
        addRule( "QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103" );
        addRule( "QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104" );
        addRule( "QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106" );
        addRule( "BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110" );
        addRule( "BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114" );
        addRule( "QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116" );
        addRule( "QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117" );
        addRule( "QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120" );
        addRule( "QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121" );
        addRule( "QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122" );
        addRule( "QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123" );
        addRule( "QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125" );
        addRule( "QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126" );
        addRule( "QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147" );
        addRule( "QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149" );
        addRule( "QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150" );
        addRule( "QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151" );
        addRule( "QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152" );
        addRule( "QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153" );
        addRule( "QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154" );
        addRule( "BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159" );
                
    }

    /**
     * Helper method to add a rule to a rule set.
     * 
     * @param ruleID The rule ID/key.
     * @param level The default rule level.
     * @param ruleIdAlias The rule ID alias.
     */
    private void addRule( String ruleID, MessageLevel level, String ruleIdAlias ) {
        // All rules share the ruleset VERSION, 8.0, as their rule version.
        addRule(ruleID, getVersion(), level, ruleIdAlias);      
    }
    
    /**
     * Helper method to add a rule to a rule set.
     * 
     * @param ruleID The rule ID/key.
     * @param ruleVersion The rule version.
     * @param level The default rule level.
     * @param ruleIdAlias The rule ID alias.
     */
    private void addRule( String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias ) {
        
        // The alias is not validated and may be null.
        if (ruleID == null || ruleVersion == null || level == null) {	        
	        throw new IllegalArgumentException();
	    }

        // What counts as a repeat depends on how VersionedRule defines equality. When the repeat
        // is rejected here, nothing has been modified.
        if (!this.versionedRulesSet.add( new VersionedRule( ruleID, ruleVersion) )) {
            throwException( "The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID );
        }
        
        // This catches an ID repeated under another version, which the set check does not catch.
        // At this point the set already contains the new entry and the map holds the new level.
        // The exception ends the constructor, so no partly built instance escapes.
        MessageLevel previous = this.ruleMap.put( ruleID, level );
        if (previous != null) {
            throwException( "The rule %s is listed more than once in ruleset %s.", ruleID, ID );
        }
        
        // This is reached only when both duplicate checks pass, so an alias once stored is never
        // overwritten.
        this.ruleIdAliasMap.put( ruleID, ruleIdAlias );   
    }
    
    /**
     * Helper method to throw an {@link IllegalArgumentException}, 
     * after the associated message template has been resolved using the given parameters.
     * 
     * @param msgFormat Message with place-holders as described in {@link String#format(String, Object...)}
     * @param params The parameters matching the place-holders in the message
     * @throws IllegalArgumentException The created exception with resolved exception message
     */
    private static void throwException( String msgFormat, Object... params ) throws IllegalArgumentException {
        String msg = String.format( msgFormat, params );
        // This always throws and never returns normally, so statements after a call to it do not
        // run.
        throw new IllegalArgumentException( msg );
    }
}
