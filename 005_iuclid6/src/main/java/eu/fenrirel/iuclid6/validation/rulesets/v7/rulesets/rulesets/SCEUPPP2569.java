/*
 * Builds a fixed validation ruleset whose constructor registers every rule ID with a message level
 * and an ID alias, all stamped with the ruleset's own version. Each registration fills three
 * insertion-ordered collections in step: a set of versioned rules, a level map and an alias map.
 * The public lookups only read them: getRules copies the set, getLevel requires the ID to be
 * registered, and getRuleIdAlias falls back to the ID itself. A repeated ID during construction
 * throws IllegalArgumentException, so any instance that is built holds each ID once.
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

public class SCEUPPP2569 implements Ruleset {

    public static final String ID = "SCEUPPP2569";
    /**
     * Every rule registered through the three-argument addRule gets this version, so all rules in
     * this ruleset share it.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Rule ID to level, in registration order; its keys are exactly the IDs registered, which is
     * what getLevel checks against.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Rule ID to alias; the alias may equal the ID (QLT_PPP_040 to QLT_PPP_040) or differ
     * (EU_PPP_001 to QLT_PPP_001, EU_PPP_033 to BR_PPP_033).
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds the (ID, version) pairs returned by getRules; how it spots duplicates depends on how
     * VersionedRule compares instances, while the ruleMap check in addRule catches a repeated ID
     * whatever the version.
     */
    private final Set<VersionedRule> versionedRulesSet= new LinkedHashSet<>();

    /**
     * The order of these calls is the order getRules returns. In this list the level follows the
     * alias prefix, not the ID prefix: a BR_ alias gets FAILURE and a QLT_ alias gets WARNING.
     */
    public SCEUPPP2569() {
        addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
        addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
        addRule("EU_PPP_013", MessageLevel.WARNING, "QLT_PPP_013");
        addRule("EU_PPP_014", MessageLevel.WARNING, "QLT_PPP_014");
        addRule("EU_PPP_017", MessageLevel.WARNING, "QLT_PPP_017");
        addRule("EU_PPP_018", MessageLevel.WARNING, "QLT_PPP_018");
        addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
        addRule("EU_PPP_022", MessageLevel.WARNING, "QLT_PPP_022");
        addRule("EU_PPP_023", MessageLevel.WARNING, "QLT_PPP_023");
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        // An EU_PPP ID with a BR alias, and so FAILURE, unlike the other EU_PPP entries above.
        addRule("EU_PPP_033", MessageLevel.FAILURE, "BR_PPP_033");
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_049", MessageLevel.WARNING, "QLT_PPP_049");
        addRule("QLT_PPP_050", MessageLevel.WARNING, "QLT_PPP_050");
        addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
        addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
        addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
        addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
        addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
        addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
        addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
        addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        addRule("QLT_PPP_063", MessageLevel.WARNING, "QLT_PPP_063");
        addRule("QLT_PPP_064", MessageLevel.WARNING, "QLT_PPP_064");
        addRule("QLT_PPP_065", MessageLevel.WARNING, "QLT_PPP_065");
        addRule("QLT_PPP_067", MessageLevel.WARNING, "QLT_PPP_067");
        addRule("QLT_PPP_068", MessageLevel.WARNING, "QLT_PPP_068");
        addRule("QLT_PPP_069", MessageLevel.WARNING, "QLT_PPP_069");
        addRule("QLT_PPP_070", MessageLevel.WARNING, "QLT_PPP_070");
        addRule("QLT_PPP_071", MessageLevel.WARNING, "QLT_PPP_071");
        addRule("QLT_PPP_072", MessageLevel.WARNING, "QLT_PPP_072");
        addRule("QLT_PPP_074", MessageLevel.WARNING, "QLT_PPP_074");
        addRule("QLT_PPP_075", MessageLevel.WARNING, "QLT_PPP_075");
        addRule("QLT_PPP_076", MessageLevel.WARNING, "QLT_PPP_076");
        addRule("QLT_PPP_079", MessageLevel.WARNING, "QLT_PPP_079");
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        addRule("BR_PPP_090", MessageLevel.FAILURE, "BR_PPP_090");
        addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
        addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
        // Despite the BR_ prefix this rule is a WARNING, matching its QLT_PPP_108 alias.
        addRule("BR_PPP_108", MessageLevel.WARNING, "QLT_PPP_108");
        addRule("BR_PPP_112", MessageLevel.WARNING, "QLT_PPP_112");
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
        addRule("QLT_PPP_119", MessageLevel.WARNING, "QLT_PPP_119");
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_124", MessageLevel.WARNING, "QLT_PPP_124");
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
        addRule("QLT_PPP_127", MessageLevel.WARNING, "QLT_PPP_127");
        addRule("QLT_PPP_128", MessageLevel.WARNING, "QLT_PPP_128");
        addRule("QLT_PPP_129", MessageLevel.WARNING, "QLT_PPP_129");
        addRule("QLT_PPP_131", MessageLevel.WARNING, "QLT_PPP_131");
        addRule("QLT_PPP_132", MessageLevel.WARNING, "QLT_PPP_132");
        addRule("QLT_PPP_133", MessageLevel.WARNING, "QLT_PPP_133");
        addRule("QLT_PPP_134", MessageLevel.WARNING, "QLT_PPP_134");
        addRule("QLT_PPP_135", MessageLevel.WARNING, "QLT_PPP_135");
        addRule("QLT_PPP_136", MessageLevel.WARNING, "QLT_PPP_136");
    }

    public String getID() {
        return ID;
    }

    public Version getVersion() {
        return VERSION;
    }

    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns a fresh list on each call, so a caller that edits it does not change the registered
     * set; elements keep constructor order.
     */
    public List<VersionedRule> getRules() {

        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Looks the level up by ruleID alone; an unregistered ID throws, e.g. "Ruleset SCEUPPP2569
     * does not contain rule X." rather than returning null.
     */
    public MessageLevel getLevel(String ruleID, String messageKey) {
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Unlike getLevel, an unknown ID does not throw: getRuleIdAlias("EU_PPP_001") gives
     * "QLT_PPP_001", while getRuleIdAlias("X") gives "X".
     */
    public String getRuleIdAlias(String ruleID) {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Shorthand used by the constructor that fills in the ruleset's version, so every rule ends up
     * with VERSION.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias)
    {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias)
    {
        // Only the ID, version and level are checked; the alias is stored as given.
        if (ruleID == null || ruleVersion == null || level == null )
            throw new IllegalArgumentException();

        // The set is tried first, so a duplicate pair throws before ruleMap or the alias map
        // change.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // put has already overwritten the level when the duplicate is detected, but the exception
        // aborts the constructor, so no instance with the overwritten entry is returned.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Stored last, only after both duplicate checks pass, so an alias is never recorded for a
        // rejected registration.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Formats the message with String.format and always throws, so it never returns normally and
     * code after a call to it does not run.
     */
    private static void throwException(final String msgFormat, final Object... params)
            throws IllegalArgumentException {

        String msg = String.format(msgFormat, params);

        throw new IllegalArgumentException(msg);
    }

}
