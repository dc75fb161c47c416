/*
 * Builds a fixed version 8.0 validation ruleset that tells the framework which rules to run, at
 * what message level each one reports, and under which ID. The constructor passes every entry to
 * addRule, which checks it and records it in three insertion-ordered collections kept in step.
 * Those are the ID-plus-version set returned by getRules, the level map read by getLevel, and the
 * alias map read by getRuleIdAlias. A repeated entry makes addRule throw, so the constructor fails
 * rather than producing a ruleset with duplicates. Only addRule writes to the collections, and it
 * is called only from the constructor, so a built instance is only ever read.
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

public class SC0004 implements Ruleset {

    public static final String ID = "SC0004";
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * SC0005 and SC0007 use the same bundle name, so all three rulesets look up their message
     * texts in one shared bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v8";

    /**
     * Keyed by rule ID; getLevel treats a missing key as an unknown rule and throws instead of
     * returning null.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps each rule ID to the ID it is reported under; in this ruleset every alias equals its own
     * rule ID.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * One ID-plus-version pair per registered rule; add returning false is how a repeated entry is
     * detected, and the insertion order becomes the order of getRules.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The field initializers have already created the three collections when this body runs, which
     * addRule depends on. BR rules are registered at FAILURE and QLT rules at WARNING, except
     * QLT111 and QLT112.
     */
    public SC0004() {
        this.addRule("BR018", MessageLevel.FAILURE, "BR018");
        this.addRule("BR019", MessageLevel.FAILURE, "BR019");
        this.addRule("BR020", MessageLevel.FAILURE, "BR020");
        this.addRule("BR026", MessageLevel.FAILURE, "BR026");
        this.addRule("BR034", MessageLevel.FAILURE, "BR034");
        this.addRule("BR035", MessageLevel.FAILURE, "BR035");
        this.addRule("BR038", MessageLevel.FAILURE, "BR038");
        this.addRule("BR039", MessageLevel.FAILURE, "BR039");
        this.addRule("BR055", MessageLevel.FAILURE, "BR055");
        this.addRule("BR069", MessageLevel.FAILURE, "BR069");
        this.addRule("BR071", MessageLevel.FAILURE, "BR071");
        this.addRule("BR072", MessageLevel.FAILURE, "BR072");
        this.addRule("BR073", MessageLevel.FAILURE, "BR073");
        this.addRule("BR074", MessageLevel.FAILURE, "BR074");
        this.addRule("BR075", MessageLevel.FAILURE, "BR075");
        this.addRule("BR076", MessageLevel.FAILURE, "BR076");
        this.addRule("BR077", MessageLevel.FAILURE, "BR077");
        this.addRule("BR078", MessageLevel.FAILURE, "BR078");
        this.addRule("BR090", MessageLevel.FAILURE, "BR090");
        this.addRule("BR098", MessageLevel.FAILURE, "BR098");
        this.addRule("BR099", MessageLevel.FAILURE, "BR099");
        this.addRule("BR100", MessageLevel.FAILURE, "BR100");
        this.addRule("BR162", MessageLevel.FAILURE, "BR162");
        this.addRule("BR175", MessageLevel.FAILURE, "BR175");
        this.addRule("BR176", MessageLevel.FAILURE, "BR176");
        this.addRule("BR199", MessageLevel.FAILURE, "BR199");
        this.addRule("BR202", MessageLevel.FAILURE, "BR202");
        this.addRule("BR265", MessageLevel.FAILURE, "BR265");
        this.addRule("BR280", MessageLevel.FAILURE, "BR280");
        this.addRule("BR282", MessageLevel.FAILURE, "BR282");
        this.addRule("BR306", MessageLevel.FAILURE, "BR306");
        this.addRule("BR503", MessageLevel.FAILURE, "BR503");
        this.addRule("BR506", MessageLevel.FAILURE, "BR506");
        this.addRule("QLT056", MessageLevel.WARNING, "QLT056");
        this.addRule("QLT080", MessageLevel.WARNING, "QLT080");
        // QLT111 and QLT112 are the only REMINDER entries, so getLevel("QLT111", key) returns
        // REMINDER whatever key is passed.
        this.addRule("QLT111", MessageLevel.REMINDER, "QLT111");
        this.addRule("QLT112", MessageLevel.REMINDER, "QLT112");
        this.addRule("QLT113", MessageLevel.WARNING, "QLT113");
        this.addRule("QLT114", MessageLevel.WARNING, "QLT114");
        this.addRule("QLT115", MessageLevel.WARNING, "QLT115");
        this.addRule("QLT116", MessageLevel.WARNING, "QLT116");
        this.addRule("QLT117", MessageLevel.WARNING, "QLT117");
        this.addRule("QLT118", MessageLevel.WARNING, "QLT118");
        this.addRule("QLT119", MessageLevel.WARNING, "QLT119");
        this.addRule("QLT120", MessageLevel.WARNING, "QLT120");
        this.addRule("QLT121", MessageLevel.WARNING, "QLT121");
        this.addRule("QLT122", MessageLevel.WARNING, "QLT122");
        this.addRule("QLT123", MessageLevel.WARNING, "QLT123");
        this.addRule("QLT124", MessageLevel.WARNING, "QLT124");
        this.addRule("QLT125", MessageLevel.WARNING, "QLT125");
        this.addRule("QLT126", MessageLevel.WARNING, "QLT126");
        this.addRule("QLT127", MessageLevel.WARNING, "QLT127");
        this.addRule("QLT128", MessageLevel.WARNING, "QLT128");
        this.addRule("QLT129", MessageLevel.WARNING, "QLT129");
        this.addRule("QLT130", MessageLevel.WARNING, "QLT130");
        this.addRule("QLT131", MessageLevel.WARNING, "QLT131");
        this.addRule("QLT132", MessageLevel.WARNING, "QLT132");
        this.addRule("QLT133", MessageLevel.WARNING, "QLT133");
        this.addRule("QLT134", MessageLevel.WARNING, "QLT134");
        this.addRule("QLT135", MessageLevel.WARNING, "QLT135");
        this.addRule("QLT136", MessageLevel.WARNING, "QLT136");
        this.addRule("QLT137", MessageLevel.WARNING, "QLT137");
        this.addRule("QLT138", MessageLevel.WARNING, "QLT138");
        this.addRule("QLT139", MessageLevel.WARNING, "QLT139");
        this.addRule("QLT140", MessageLevel.WARNING, "QLT140");
        this.addRule("QLT141", MessageLevel.WARNING, "QLT141");
        this.addRule("QLT187", MessageLevel.WARNING, "QLT187");
        this.addRule("QLT209", MessageLevel.WARNING, "QLT209");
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
        // A fresh list on each call, in the order the constructor added rules, so a caller can
        // change it without affecting the ruleset.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // messageKey is not used; the level depends only on the rule ID. An unregistered ID such
        // as "BR021" throws IllegalArgumentException with the message "Ruleset SC0004 does not
        // contain rule BR021."
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // An unregistered ID falls back to itself, so getRuleIdAlias("XYZ") returns "XYZ", the
        // same as a registered ID here.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Ties every rule to this ruleset's VERSION through getVersion, so each pair in getRules
     * carries version 8.0.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Only the ID, version and level are checked; the alias is stored as given.
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        }

        // Check ruleID
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // The same ID-plus-version pair is already in the set; throwing here aborts the
            // constructor with a message naming the rule, the version and the ruleset.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // Check ruleID
        MessageLevel previous = this.ruleMap.put(ruleID, level);
        // By the time this fires, put has already replaced the earlier level. Because the
        // exception escapes the constructor, that half-updated map is never used. This check also
        // catches an ID repeated with a different version, which the set check would let through.
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Written last, so an alias is stored only after both duplicate checks have passed.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // params fill the %s placeholders in order; the method never returns normally, so callers
        // can treat the call as the end of their path.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
