/*
 * Holds a fixed list of 24 rule registrations at version 8.0: 23 BR rules at FAILURE and QLT080 at
 * WARNING. It serves lookups from that list. The constructor's addRule calls fill an ordered set
 * of rule/version pairs, a level map and an alias map in step. getRules, getLevel and
 * getRuleIdAlias then read only those collections. A duplicate entry, or a null ID, version or
 * level, aborts construction with IllegalArgumentException.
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
 * Ruleset of 8.0 rules whose messages come from the EU REACH CLP bundle. Rules are added only in
 * the constructor and are only read afterwards.
 */
public class SC0171 implements Ruleset {

    /**
     * Filled into both error messages this class formats.
     */
    public static final String ID = "SC0171";

    public static final Version VERSION = Versions.createVersion("8.0");

    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v8";

    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Its iteration order is the order getRules hands back, BR020 first and QLT080 last.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Every alias registered here equals its ID, so getRuleIdAlias returns its argument unchanged
     * for any input.
     */
    public SC0171() {
        addRule("BR020", MessageLevel.FAILURE, "BR020");
        addRule("BR026", MessageLevel.FAILURE, "BR026");
        addRule("BR035", MessageLevel.FAILURE, "BR035");
        addRule("BR096", MessageLevel.FAILURE, "BR096");
        addRule("BR266", MessageLevel.FAILURE, "BR266");
        addRule("BR267", MessageLevel.FAILURE, "BR267");
        addRule("BR268", MessageLevel.FAILURE, "BR268");
        addRule("BR269", MessageLevel.FAILURE, "BR269");
        addRule("BR270", MessageLevel.FAILURE, "BR270");
        addRule("BR271", MessageLevel.FAILURE, "BR271");
        addRule("BR275", MessageLevel.FAILURE, "BR275");
        addRule("BR276", MessageLevel.FAILURE, "BR276");
        addRule("BR277", MessageLevel.FAILURE, "BR277");
        addRule("BR278", MessageLevel.FAILURE, "BR278");
        addRule("BR279", MessageLevel.FAILURE, "BR279");
        addRule("BR312", MessageLevel.FAILURE, "BR312");
        addRule("BR317", MessageLevel.FAILURE, "BR317");
        addRule("BR319", MessageLevel.FAILURE, "BR319");
        addRule("BR320", MessageLevel.FAILURE, "BR320");
        addRule("BR325", MessageLevel.FAILURE, "BR325");
        addRule("BR331", MessageLevel.FAILURE, "BR331");
        addRule("BR338", MessageLevel.FAILURE, "BR338");
        addRule("BR355", MessageLevel.FAILURE, "BR355");
        addRule("QLT080", MessageLevel.WARNING, "QLT080");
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
        // Builds a fresh ArrayList on each call, so edits by the caller do not reach the set.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level depends only on ruleID, and messageKey plays no part. An ID not registered
        // above, such as BR018, throws instead of returning null.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
                () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Each rule the constructor registers takes the ruleset version from VERSION, through
        // getVersion.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // check that parameter is available
        if (ruleID == null || ruleVersion == null || level == null) {
            // Thrown without a message, unlike the two duplicate cases below.
            throw new IllegalArgumentException();
        }

        // put it in the set as versioned rule to verify that same rule of same version is not present more than once
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // throwException never returns, so the map write below is skipped for a rejected pair.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // put rule in map
        final MessageLevel previous = ruleMap.put(ruleID, level);
        // A non-null previous value means the ID was already mapped. This check catches it even if
        // the earlier entry came with another version.
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // The alias is stored without a null check. A null alias would make getRuleIdAlias return
        // null for that ID, since getOrDefault falls back only for absent keys.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);

    }

    /**
     * Formats the message and throws on every call, so its void return is never reached.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
