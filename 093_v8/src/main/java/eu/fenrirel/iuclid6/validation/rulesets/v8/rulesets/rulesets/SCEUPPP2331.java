/*
 * Defines a fixed validation ruleset. Its constructor registers each rule with a message level and
 * a reporting alias, all under version 8.0, and the ruleset then answers lookups about those
 * rules. Each registration goes through the four-argument addRule. That method rejects null inputs
 * and repeated rules, then fills three collections together: the ordered set of versioned rules,
 * the ID-to-level map and the ID-to-alias map. After construction nothing writes to these
 * collections, and getRules, getLevel and getRuleIdAlias only read them. A repeated or null entry
 * in the constructor makes construction itself throw IllegalArgumentException, so such an edit
 * shows up as soon as the class is instantiated.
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
 * Answers the Ruleset queries from a table built once in the constructor. The ID, version and
 * bundle name are constants, so every instance reports the same rules, levels and aliases.
 */
public class SCEUPPP2331 implements Ruleset {

    public static final String ID = "SCEUPPP2331";
    /**
     * The three-argument addRule stamps each rule with this version, so getRules reports 8.0 for
     * every entry.
     */
    public static final Version VERSION = Versions.createVersion( "8.0" );
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Level per rule ID. getLevel reads only this map, so an ID missing here makes getLevel throw.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Reporting alias per rule ID. An ID with no entry here is reported under its own name by
     * getRuleIdAlias.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Insertion-ordered, so getRules lists rules in the order the constructor adds them.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();


    /**
     * Every entry below pairs a FAILURE level with a BR_ alias and a WARNING level with a QLT_
     * alias, whatever prefix the rule ID itself has. For example, EU_PPP_001 is FAILURE with alias
     * BR_PPP_001, and EU_PPP_002 is WARNING with alias QLT_PPP_002. Adding an ID that is already
     * listed throws during construction.
     */
    public SCEUPPP2331(){
        // QLT_PPP_001 is not in ruleset
        addRule( "EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001" );
        addRule( "EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002" );
        addRule( "EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003" );
        addRule( "EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004" );
        addRule( "EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005" );
        addRule( "EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006" );
        addRule( "EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007" );
        addRule( "EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008" );
        //QLT_PPP_014 is not in ruleset
        //QLT_PPP_015 is not in ruleset
        //EU_PPP_018 is not in ruleset
        addRule( "EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009" );
        addRule( "EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010" );
        //QLT_PPP_022 is not in ruleset
        //QLT_PPP_023 is not in ruleset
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
        //EU_PPP_031 is not in ruleset
        //EU_PPP_032 is not in ruleset
        //EU_PPP_033 is not in ruleset
        //EU_PPP_034 is not in ruleset
        addRule( "EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035" );
        addRule( "QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A" );
        addRule( "QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040" );
        addRule( "QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041" );
        addRule( "QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042" );
        addRule( "QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043" );
        addRule( "QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045" );
        addRule( "QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046" );
        // A QLT_ rule ID registered at FAILURE, so its findings are reported under BR_PPP_047.
        addRule( "QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047" );
        addRule( "QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048" );
        //QLT_PPP_052 is not in ruleset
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
        //BR_PPP_063 is not in ruleset
        //BR_PPP_064 is not in ruleset
        //BR_PPP_065_066_067 is not in ruleset
        //BR_PPP_068_069_0702_071_072 is not in ruleset
        //BR_PPP_073 is not in ruleset
        //BR_PPP_074 is not in ruleset
        //BR_PPP_075 is not in ruleset
        //BR_PPP_076 is not in ruleset
        //BR_PPP_077 is not in ruleset
        //BR_PPP_078 is not in ruleset
        //BR_PPP_079 is not in ruleset
        //BR_PPP_080 is not in ruleset
        //QLT_PPP_081 is not in ruleset
        //QLT_PPP_082 is not in ruleset
        //QLT_PPP_083 is not in ruleset
        //QLT_PPP_084 is not in ruleset
        addRule( "BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085" );
        //QLT_PPP_086 is not in ruleset
        addRule( "BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087" );
        addRule( "BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088" );
        addRule( "BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089" );
        //QLT_PPP_090 is not in ruleset
        addRule( "QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091" );
        addRule( "QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092" );
        addRule( "QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093" );
        //QLT_PPP_094 is not in ruleset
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
        // The reverse case: a BR_ rule ID registered at WARNING and reported under QLT_PPP_110.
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
        // Last registration, so this rule is the final element of the list returned by getRules.
        addRule( "BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159" );
    }


    @Override
    public String getID() {
        return ID;
    }


    @Override
    public Version getVersion() {
        return this.VERSION;
    }


    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }


    /**
     * Copies the set into a new ArrayList on each call, so callers may change the list without
     * touching the ruleset. The list is in registration order, starting with EU_PPP_001.
     */
    @Override
    public List<VersionedRule> getRules() {
        return new ArrayList<>( versionedRulesSet );
    }


    /**
     * The level depends on ruleID only; messageKey is not read. For example, EU_PPP_001 gives
     * FAILURE and EU_PPP_002 gives WARNING. QLT_PPP_001, which the constructor never adds, throws
     * IllegalArgumentException with the message "Ruleset SCEUPPP2331 does not contain rule
     * QLT_PPP_001."
     */
    @Override
    public MessageLevel getLevel( String ruleID, String messageKey ) {
        return Optional
                        .ofNullable( this.ruleMap.get( ruleID ) )
                        .orElseThrow( () -> new IllegalArgumentException( String.format( "Ruleset %s does not contain rule %s.", ID, ruleID ) ) );
    }


    /**
     * Unlike getLevel, this does not throw for an unknown ID. EU_PPP_001 yields BR_PPP_001, while
     * an unregistered ID such as QLT_PPP_001 comes back unchanged.
     */
    @Override
    public String getRuleIdAlias( String ruleID ) {
        return this.ruleIdAliasMap.getOrDefault( ruleID, ruleID );
    }


    /**
     * Form used by the constructor. It takes the version from getVersion, so every rule registered
     * here carries the ruleset version.
     */
    private void addRule( String ruleID, MessageLevel level, String ruleIdAlias ) {
        this.addRule( ruleID, this.getVersion(), level, ruleIdAlias );
    }


    private void addRule( String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias ) {

        // Only the ID, version and level are checked here, not the alias, and this branch throws
        // an exception with no message.
        if( ruleID == null || ruleVersion == null || level == null ) {
            throw new IllegalArgumentException();
        }

        // Set membership follows VersionedRule equality. A repeated rule is rejected here, before
        // either map is touched.
        if( !versionedRulesSet.add( new VersionedRule( ruleID, ruleVersion ) ) ) {
            throwException( "The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID );
        }

        // Second duplicate guard, keyed on the ID alone, so a repeated ID is caught even if its
        // VersionedRule compared as different.
        MessageLevel previous = this.ruleMap.put( ruleID, level );
        if( previous != null ) {
            throwException( "The rule %s is listed more than once in ruleset %s.", ruleID, ID );
        }

        // Written last, after both duplicate checks pass, so a rejected rule gets no alias entry.
        this.ruleIdAliasMap.put( ruleID, ruleIdAlias );
    }


    /**
     * Never returns normally, so callers need no code after it. The params fill the %s
     * placeholders in order; in the first duplicate message these are the rule ID, the rule
     * version and the ruleset ID.
     */
    private static void throwException( String msgFormat, Object... params ) throws IllegalArgumentException {
        String msg = String.format( msgFormat, params );
        throw new IllegalArgumentException( msg );
    }

}
