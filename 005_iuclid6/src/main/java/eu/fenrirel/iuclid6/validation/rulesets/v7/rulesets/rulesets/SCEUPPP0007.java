/*
 * Builds a fixed, read-only validation ruleset of 80 rule IDs. Each ID carries a message level and
 * an alias, all recorded during construction. Each constructor call goes through the
 * three-argument addRule, which supplies this ruleset's version. The four-argument addRule then
 * updates a versioned-rule set, a level map and an alias map together, throwing
 * IllegalArgumentException on nulls or repeated IDs. getRules, getLevel and getRuleIdAlias
 * afterwards only read those collections.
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
 * Nine rules are at FAILURE level: EU_PPP_034, QLT_PPP_051, BR_PPP_052, BR_PPP_062, BR_PPP_085 and
 * BR_PPP_087 to BR_PPP_090. The rest are WARNING.
 */
public class SCEUPPP0007 implements Ruleset {
    public static final String ID = "SCEUPPP0007";
    /**
     * Every rule added by the constructor is paired with this version, through getVersion.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Handed out by getResourceBundleName; this class does not load the bundle itself.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
    /**
     * Level per rule ID. Null levels are rejected on insert, so a missing key is the only way get
     * returns null.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Alias per rule ID, filled only after a rule passes both duplicate checks.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Insertion-ordered, so getRules lists rules in the order the constructor adds them.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Adding an entry needs an ID absent from every call here. Otherwise addRule throws and no
     * instance is created.
     */
    public SCEUPPP0007() {

        this.addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
        this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        this.addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
        this.addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
        this.addRule("EU_PPP_011", MessageLevel.WARNING, "QLT_PPP_011");
        this.addRule("EU_PPP_012", MessageLevel.WARNING, "QLT_PPP_012");
        this.addRule("EU_PPP_015", MessageLevel.WARNING, "QLT_PPP_015");
        this.addRule("EU_PPP_016", MessageLevel.WARNING, "QLT_PPP_016");
        this.addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
        this.addRule("EU_PPP_022", MessageLevel.WARNING, "QLT_PPP_022");
        this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        this.addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
        this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        // Level and alias are chosen separately: this EU_ ID is FAILURE with a BR_ alias.
        this.addRule("EU_PPP_034", MessageLevel.FAILURE, "BR_PPP_034");
        this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        this.addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
        this.addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        this.addRule("QLT_PPP_049", MessageLevel.WARNING, "QLT_PPP_049");
        this.addRule("QLT_PPP_050", MessageLevel.WARNING, "QLT_PPP_050");
        // A QLT_ ID can be at FAILURE level with a BR_ alias. getLevel("QLT_PPP_051", key) returns
        // FAILURE, and getRuleIdAlias returns "BR_PPP_051".
        this.addRule("QLT_PPP_051", MessageLevel.FAILURE, "BR_PPP_051");
        this.addRule("BR_PPP_052", MessageLevel.FAILURE, "BR_PPP_052");
        this.addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
        this.addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
        this.addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
        this.addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
        this.addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
        this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        this.addRule("QLT_PPP_063", MessageLevel.WARNING, "QLT_PPP_063");
        this.addRule("QLT_PPP_064", MessageLevel.WARNING, "QLT_PPP_064");
        this.addRule("QLT_PPP_065", MessageLevel.WARNING, "QLT_PPP_065");
        this.addRule("QLT_PPP_067", MessageLevel.WARNING, "QLT_PPP_067");
        this.addRule("QLT_PPP_068", MessageLevel.WARNING, "QLT_PPP_068");
        this.addRule("QLT_PPP_069", MessageLevel.WARNING, "QLT_PPP_069");
        this.addRule("QLT_PPP_070", MessageLevel.WARNING, "QLT_PPP_070");
        this.addRule("QLT_PPP_071", MessageLevel.WARNING, "QLT_PPP_071");
        this.addRule("QLT_PPP_072", MessageLevel.WARNING, "QLT_PPP_072");
        this.addRule("QLT_PPP_074", MessageLevel.WARNING, "QLT_PPP_074");
        this.addRule("QLT_PPP_075", MessageLevel.WARNING, "QLT_PPP_075");
        this.addRule("QLT_PPP_076", MessageLevel.WARNING, "QLT_PPP_076");
        this.addRule("QLT_PPP_079", MessageLevel.WARNING, "QLT_PPP_079");
        this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        this.addRule("BR_PPP_090", MessageLevel.FAILURE, "BR_PPP_090");
        this.addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
        this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        this.addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
        this.addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
        this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        this.addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
        // Here a BR_ ID is only a WARNING and maps to a QLT_ alias.
        this.addRule("BR_PPP_109", MessageLevel.WARNING, "QLT_PPP_109");
        this.addRule("BR_PPP_113", MessageLevel.WARNING, "QLT_PPP_113");
        this.addRule("QLT_PPP_119", MessageLevel.WARNING, "QLT_PPP_119");
        this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        this.addRule("QLT_PPP_131", MessageLevel.WARNING, "QLT_PPP_131");
        this.addRule("QLT_PPP_132", MessageLevel.WARNING, "QLT_PPP_132");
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
     * Copies the set on every call, so edits to the returned list do not reach the ruleset.
     */
    public List<VersionedRule> getRules() {
        return new ArrayList<>(this.versionedRulesSet);
    }

    /**
     * The level comes from ruleID only; messageKey plays no part. A registered ID such as
     * "BR_PPP_052" gives FAILURE. An unregistered one such as "EU_PPP_013" raises
     * IllegalArgumentException with a message naming this ruleset and that ID.
     */
    public MessageLevel getLevel(String ruleID, String messageKey) {
        return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Falls back to the given ID instead of throwing. "BR_PPP_109" yields "QLT_PPP_109", while an
     * unknown "X" yields "X".
     */
    public String getRuleIdAlias(String ruleID) {
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * The alias is not null-checked. A stored null alias would be returned as null by
     * getRuleIdAlias, since getOrDefault uses the default only for absent keys.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        if (ruleID != null && ruleVersion != null && level != null) {
            // A false result from add means an equal VersionedRule already exists. The exception
            // then fires with both maps still untouched.
            if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", new Object[]{ruleID, ruleVersion, ID});
            }

            // Because this map's key is the bare ID, it also catches an ID reused with another
            // version, which the set check would not. The old level is overwritten before the
            // throw, but the only caller is the constructor, so the instance is discarded.
            MessageLevel previous = this.ruleMap.put(ruleID, level);
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", new Object[]{ruleID, ID});
            }

            // Runs last so that a rule rejected above leaves no alias behind.
            this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
        } else {
            // Rejects a null ID, version or level with a message-less exception, before any
            // collection changes.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Never returns normally. It formats msgFormat with params in order and throws the result.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
