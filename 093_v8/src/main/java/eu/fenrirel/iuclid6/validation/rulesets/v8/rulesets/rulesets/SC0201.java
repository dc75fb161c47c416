/*
 * Defines a ruleset with one rule, BPR001, registered at FAILURE level under its own ID as alias
 * and at the ruleset's version. The constructor fills an insertion-ordered set and two maps
 * through addRule, and the getters only read them. getLevel throws for any other ID, while
 * getRuleIdAlias returns any other ID unchanged.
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

public class SC0201 implements Ruleset {

    public static final String ID = "SC0201";

    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * SC0202 declares the same bundle name, so both rulesets report one bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_BPR-v8";


    private final Map<String, MessageLevel> ruleMap;
    private final Map<String, String> ruleIdAliasMap;
    private final Set<VersionedRule> versionedRulesSet;

    /**
     * The collections must exist before addRule runs, since it writes to all three.
     */
    public SC0201() {
        this.ruleMap = new LinkedHashMap<>();
        this.ruleIdAliasMap = new LinkedHashMap<>();
        this.versionedRulesSet = new LinkedHashSet<>();

        addRule("BPR001", MessageLevel.FAILURE, "BPR001");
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
        // Gives a one-element copy, so callers cannot change the ruleset's set through it.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // getLevel("BPR001", any key) returns FAILURE; getLevel("BPR002", ...) throws
        // IllegalArgumentException because that ID is not registered here.
        return Optional.ofNullable(this.ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(final String ruleID) {
        // Both "BPR001" and any unregistered ID come back unchanged, because the one alias equals
        // its own ID.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // The rule version comes from getVersion(), which returns VERSION.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        if (ruleID == null
                || ruleVersion == null
                || level == null) {
            throw new IllegalArgumentException();
        }

        // The duplicate checks still apply with a single rule: a second addRule("BPR001", ...)
        // line would make the constructor throw.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        final MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    private static void throwException(
            final String msgFormat,
            final Object... params)
            throws IllegalArgumentException {

        // Formats the message and throws it; the method never returns normally.
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
