/*
 * Builds one fixed validation ruleset. The constructor registers each rule ID with a message level
 * and an ID alias, and the Ruleset methods read those entries back. Each registration goes through
 * the three-argument addRule, which hands it to the four-argument overload with the ruleset's own
 * version. That overload rejects nulls and duplicates and fills the rule set, the level map and
 * the alias map together. getRules copies the set, getLevel looks up a level or throws, and
 * getRuleIdAlias maps an ID or returns it unchanged. A repeated rule ID makes construction throw
 * IllegalArgumentException, so the list in the constructor must stay unique.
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

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

/**
 * All state is filled once in the constructor and no method shown here changes it afterwards.
 */
public class SCEUPPP0002 implements Ruleset {

    /** The ruleset's ID */
    public static final String ID = "SCEUPPP0002";

    /** The ruleset's version */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * getResourceBundleName returns this single name for every rule in the set.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Maps each rule ID to its level and is read by getLevel. The linked map keeps constructor
     * order, and a second put for the same ID counts as a duplicate in addRule.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps a rule ID to the alias given at registration. For example, "BR_PPP_108" maps to
     * "QLT_PPP_108" and "EU_PPP_033" maps to "BR_PPP_033".
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds each (ID, version) pair in constructor order, which is the order getRules returns.
     * Duplicate detection depends on VersionedRule's equals and hashCode.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Creates an instance of this ruleset implementation.
     */
    public SCEUPPP0002() {
        // Every rule is registered under VERSION. The first argument is the key for getLevel and
        // getRuleIdAlias, and the last is what getRuleIdAlias returns for it. Here the EU_ ID and
        // its QLT_ alias differ.
        addRule("EU_PPP_001"              , WARNING, "QLT_PPP_001");
        addRule("EU_PPP_002"              , WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003"              , WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004"              , WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005"              , WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006"              , WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007"              , WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008"              , WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009"              , WARNING, "QLT_PPP_009");
        addRule("EU_PPP_010"              , WARNING, "QLT_PPP_010");
        addRule("EU_PPP_013"              , WARNING, "QLT_PPP_013");
        addRule("EU_PPP_014"              , WARNING, "QLT_PPP_014");
        addRule("EU_PPP_017"              , WARNING, "QLT_PPP_017");
        addRule("EU_PPP_018"              , WARNING, "QLT_PPP_018");
        addRule("EU_PPP_021"              , WARNING, "QLT_PPP_021");
        addRule("EU_PPP_022"              , WARNING, "QLT_PPP_022");
        addRule("EU_PPP_023"              , WARNING, "QLT_PPP_023");
        addRule("EU_PPP_024"              , WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025"              , WARNING, "QLT_PPP_025");
        addRule("EU_PPP_026"              , WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027"              , WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028"              , WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029"              , WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030"              , WARNING, "QLT_PPP_030");
        
        // This is a FAILURE-level rule, and its alias uses a BR_ prefix rather than the QLT_
        // prefix of the rules above.
        addRule("EU_PPP_033"              , FAILURE, "BR_PPP_033");
        
        // The ID equals its alias here, so getRuleIdAlias returns the same value it would return
        // for an unregistered ID.
        addRule("QLT_PPP_037A"              , WARNING, "QLT_PPP_037A");
        
        addRule("QLT_PPP_040"              , WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041"              , WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042"              , WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043"              , WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045"              , WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046"              , WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047"              , WARNING, "QLT_PPP_047");
        addRule("QLT_PPP_048"              , WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_049"              , WARNING, "QLT_PPP_049");
        addRule("QLT_PPP_050"              , WARNING, "QLT_PPP_050");
        addRule("QLT_PPP_053"              , WARNING, "QLT_PPP_053");
        addRule("QLT_PPP_054"              , WARNING, "QLT_PPP_054");
        addRule("QLT_PPP_055"              , WARNING, "QLT_PPP_055");
        addRule("QLT_PPP_056"              , WARNING, "QLT_PPP_056");
        addRule("QLT_PPP_057"              , WARNING, "QLT_PPP_057");
        addRule("QLT_PPP_058"              , WARNING, "QLT_PPP_058");
        addRule("QLT_PPP_059"              , WARNING, "QLT_PPP_059");
        addRule("QLT_PPP_060"              , WARNING, "QLT_PPP_060");
        addRule("QLT_PPP_061"              , WARNING, "QLT_PPP_061");
        // The level is set per rule, so this single FAILURE entry sits among WARNING entries.
        addRule("BR_PPP_062"               , FAILURE, "BR_PPP_062");
        addRule("QLT_PPP_063"              , WARNING, "QLT_PPP_063");
        addRule("QLT_PPP_064"              , WARNING, "QLT_PPP_064");
        addRule("QLT_PPP_065"              , WARNING, "QLT_PPP_065");
        addRule("QLT_PPP_067"              , WARNING, "QLT_PPP_067");
        addRule("QLT_PPP_068"              , WARNING, "QLT_PPP_068");
        addRule("QLT_PPP_069"              , WARNING, "QLT_PPP_069");
        addRule("QLT_PPP_070"              , WARNING, "QLT_PPP_070");
        addRule("QLT_PPP_071"              , WARNING, "QLT_PPP_071");
        addRule("QLT_PPP_072"              , WARNING, "QLT_PPP_072");
        addRule("QLT_PPP_074"              , WARNING, "QLT_PPP_074");
        addRule("QLT_PPP_075"              , WARNING, "QLT_PPP_075");
        addRule("QLT_PPP_076"              , WARNING, "QLT_PPP_076");
        addRule("QLT_PPP_079"              , WARNING, "QLT_PPP_079");
       
        // All five rules in this group report at FAILURE level.
        addRule("BR_PPP_085"              , FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087"              , FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088"              , FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089"              , FAILURE, "BR_PPP_089");
        addRule("BR_PPP_090"              , FAILURE, "BR_PPP_090");
        
        addRule("QLT_PPP_091"              , WARNING, "QLT_PPP_091");
        addRule("QLT_PPP_092"              , WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093"              , WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095"              , WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096"              , WARNING, "QLT_PPP_096");
        
        addRule("QLT_PPP_097"              , WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098"              , WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099"              , WARNING, "QLT_PPP_099");
        addRule("QLT_PPP_100"              , WARNING, "QLT_PPP_100");
        addRule("QLT_PPP_102"              , WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103"              , WARNING, "QLT_PPP_103");
        
        addRule("QLT_PPP_104"              , WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106"              , WARNING, "QLT_PPP_106");
        // The level does not follow the ID prefix: these BR_ IDs are WARNING-level and have QLT_
        // aliases.
        addRule("BR_PPP_108"              , WARNING, "QLT_PPP_108");
        addRule("BR_PPP_112"              , WARNING, "QLT_PPP_112");
        addRule("QLT_PPP_116"              , WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117"              , WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_118"              , WARNING, "QLT_PPP_118");
        addRule("QLT_PPP_119"              , WARNING, "QLT_PPP_119");
        
        addRule("QLT_PPP_120"              , WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121"              , WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122"              , WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123"              , WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_124"              , WARNING, "QLT_PPP_124");
        addRule("QLT_PPP_125"              , WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126"              , WARNING, "QLT_PPP_126");
        addRule("QLT_PPP_127"              , WARNING, "QLT_PPP_127");
        addRule("QLT_PPP_128"              , WARNING, "QLT_PPP_128");
        addRule("QLT_PPP_129"              , WARNING, "QLT_PPP_129");
        addRule("QLT_PPP_131"              , WARNING, "QLT_PPP_131");
        addRule("QLT_PPP_132"              , WARNING, "QLT_PPP_132");
        
        addRule("QLT_PPP_133"              , WARNING, "QLT_PPP_133");
        addRule("QLT_PPP_134"              , WARNING, "QLT_PPP_134");
        addRule("QLT_PPP_135"              , WARNING, "QLT_PPP_135");
        addRule("QLT_PPP_136"              , WARNING, "QLT_PPP_136");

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
        // A new list is built on each call, so a caller that changes it leaves versionedRulesSet
        // untouched. Order follows registration.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {

        // An unknown ID, or null, finds no entry and throws with the ruleset ID in the message.
        // messageKey is not used, so every message of one rule gets the same level; for example,
        // "BR_PPP_062" gives FAILURE for any key.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(final String ruleID) {

        // Unregistered IDs come back unchanged, for example "X" gives "X", while "EU_PPP_001"
        // gives "QLT_PPP_001". A rule registered with a null alias has its key present, so it
        // returns null rather than the ID.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds an entry to the internal rule map (for the ruleset's version).
     *
     * @param ruleID       The rule's ID
     * @param level        The rule's message level
     * @param ruleIdAlias  The rule's ID alias
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {

        // getVersion returns VERSION, so every rule added through this overload carries version
        // 7.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds an entry to the internal rule map (for the given version).
     *
     * @param ruleID       The rule's ID
     * @param ruleVersion  The rule's version
     * @param level        The rule's message level
     * @param ruleIdAlias  The rule's ID alias
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {

        // Only the ID, version and level are checked; a null alias passes and is stored as is.
        if (ruleID == null || ruleVersion == null || level == null) {

            //noinspection ConstantConditions
            throw new IllegalArgumentException();
        }

        // Add the versioned rule to the set of rules.
        // The insert should always succeed.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {

            // This throws before ruleMap and ruleIdAliasMap are touched, so the exception from the
            // constructor aborts construction of the whole ruleset.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // Add the ruleID and its message level to the internal map.
        // The insert should always succeed.
        MessageLevel previous = ruleMap.put(ruleID, level);
        // The set above is keyed on the (ID, version) pair, but this map is keyed on the ID alone.
        // The same ID under two different versions passes the set check and is caught only here,
        // after put has already replaced the earlier level.
        if (previous != null) {

            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Add the rule to the ID alias map. Nothing else checks this at the moment.
        // Perhaps it would be useful to detect duplicate keys?
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws a new {@link IllegalArgumentException} with a message that is composed similar to {@link java.util.Formatter}.
     *
     * @param msgFormat  The message format. See {@link java.util.Formatter}.
     * @param params     The parameters for the message format.
     * @throws IllegalArgumentException The exception. Always thrown.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {

        // The format follows java.util.Formatter rules; each %s in the callers' formats takes one
        // parameter in order.
        String msg = String.format(msgFormat, params);

        // This always throws, so addRule never continues past a call to this method.
        throw new IllegalArgumentException(msg);
    }
}
