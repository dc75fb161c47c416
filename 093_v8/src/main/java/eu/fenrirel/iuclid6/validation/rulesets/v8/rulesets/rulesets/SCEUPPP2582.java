/*
 * Defines a validation ruleset whose rules are all registered in the constructor under the
 * ruleset's single version, 8.0, each with a message level and an alias ID. The constructor feeds
 * addRule, which fills three collections kept in step: an ordered set of ID/version pairs, an
 * ID-to-level map and an ID-to-alias map. After construction the Ruleset methods only read these
 * collections. A rule listed twice makes construction throw, so no half-filled instance is ever
 * returned.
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

public class SCEUPPP2582 implements Ruleset{

    /** ruleset ID */
    public static final String ID = "SCEUPPP2582";
    /** ruleset version */
    public static final Version VERSION = Versions.createVersion("8.0");
    /** resource bundle name */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Level per rule ID, read by getLevel; addRule also uses the value put returns here to reject
     * an ID registered twice, whatever its version.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Alias per rule ID, returned by getRuleIdAlias; the alias is stored as given and is never
     * checked for null.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();


    /**
     * ID/version pairs in registration order; the LinkedHashSet keeps that order for getRules and
     * refuses a pair equal to one it already holds.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers each rule once; a repeated ID or ID/version pair raises IllegalArgumentException
     * out of the constructor.
     */
    public SCEUPPP2582() {
        // In this list every FAILURE rule gets an alias starting BR_PPP_ and every WARNING rule
        // one starting QLT_PPP_, keeping the ID's number, so alias and ID can differ: QLT_PPP_047,
        // a FAILURE, gets alias BR_PPP_047, and BR_PPP_109, a WARNING, gets QLT_PPP_109. Changing
        // a level here without changing its alias breaks that pairing.
        addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
        addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
        addRule("EU_PPP_011", MessageLevel.FAILURE, "BR_PPP_011");
        addRule("EU_PPP_012", MessageLevel.WARNING, "QLT_PPP_012");
        addRule("EU_PPP_015", MessageLevel.FAILURE, "BR_PPP_015");
        addRule("EU_PPP_016", MessageLevel.FAILURE, "BR_PPP_016");
        addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
        addRule("EU_PPP_022", MessageLevel.WARNING, "QLT_PPP_022");
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_034", MessageLevel.FAILURE, "BR_PPP_034");
        // From here on the IDs carry QLT_PPP_ or BR_PPP_ prefixes instead of EU_PPP_, but the
        // alias prefix still follows the level, not the ID prefix.
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_049", MessageLevel.WARNING, "QLT_PPP_049");
        addRule("QLT_PPP_050", MessageLevel.FAILURE, "BR_PPP_050");
        addRule("QLT_PPP_051", MessageLevel.FAILURE, "BR_PPP_051");
        addRule("BR_PPP_052", MessageLevel.FAILURE, "BR_PPP_052");
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        addRule("QLT_PPP_063", MessageLevel.FAILURE, "BR_PPP_063");
        addRule("QLT_PPP_064", MessageLevel.WARNING, "QLT_PPP_064");
        addRule("QLT_PPP_065", MessageLevel.WARNING, "QLT_PPP_065");
        addRule("QLT_PPP_067", MessageLevel.WARNING, "QLT_PPP_067");
        addRule("QLT_PPP_068", MessageLevel.WARNING, "QLT_PPP_068");
        addRule("QLT_PPP_069", MessageLevel.WARNING, "QLT_PPP_069");
        addRule("QLT_PPP_070", MessageLevel.WARNING, "QLT_PPP_070");
        addRule("QLT_PPP_071", MessageLevel.FAILURE, "BR_PPP_071");
        addRule("QLT_PPP_072", MessageLevel.FAILURE, "BR_PPP_072");
        addRule("QLT_PPP_074", MessageLevel.WARNING, "QLT_PPP_074");
        addRule("QLT_PPP_075", MessageLevel.WARNING, "QLT_PPP_075");
        addRule("QLT_PPP_076", MessageLevel.WARNING, "QLT_PPP_076");
        addRule("QLT_PPP_079", MessageLevel.FAILURE, "BR_PPP_079");
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        addRule("BR_PPP_090", MessageLevel.FAILURE, "BR_PPP_090");
        addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
        addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
        addRule("BR_PPP_109", MessageLevel.WARNING, "QLT_PPP_109");
        addRule("BR_PPP_113", MessageLevel.FAILURE, "BR_PPP_113");
        addRule("QLT_PPP_119", MessageLevel.WARNING, "QLT_PPP_119");
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_131", MessageLevel.WARNING, "QLT_PPP_131");
        addRule("QLT_PPP_132", MessageLevel.WARNING, "QLT_PPP_132");
        addRule("QLT_PPP_141", MessageLevel.WARNING, "QLT_PPP_141");
        addRule("QLT_PPP_142", MessageLevel.WARNING, "QLT_PPP_142");
        addRule("QLT_PPP_143", MessageLevel.WARNING, "QLT_PPP_143");
        addRule("QLT_PPP_145", MessageLevel.WARNING, "QLT_PPP_145");
        addRule("QLT_PPP_146", MessageLevel.WARNING, "QLT_PPP_146");
        addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
        addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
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
        // Returns a fresh list in registration order, so a caller can change it without touching
        // the ruleset's own set.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {

        // messageKey is not consulted; the level depends on ruleID alone. An unregistered or null
        // ID finds no entry and ends in IllegalArgumentException naming this ruleset, e.g.
        // getLevel("EU_PPP_013", key) throws because 013 is never registered.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
                () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Falls back to the ID itself for unregistered IDs, so "X" returns "X", while "EU_PPP_002"
        // returns "QLT_PPP_002".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }


    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Every rule of this ruleset takes the ruleset version, so each VersionedRule pairs an ID
        // with 8.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

        // Only ID, version and level must be non-null; ruleIdAlias is not checked, so a null alias
        // would be stored.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Adding to the set first means a repeated pair is reported with its version before the
        // ID-only check below runs; whether two pairs are equal is decided by VersionedRule.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
                    ID);
        }

        // put replaces and returns the old level, so a non-null result means the ID was already
        // registered, even under another version.
        MessageLevel previous = ruleMap.put(ruleID, level);

        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws; callers use it for formatted messages, so their code after the call is never
     * reached.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {

        String msg = String.format(msgFormat, params);

        throw new IllegalArgumentException(msg);
    }
}
