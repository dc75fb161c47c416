/*
 * Builds a validation ruleset at version 8.0 whose rules all report at FAILURE level and alias to
 * their own IDs. The constructor registers each rule through addRule into an ordered ID/version
 * set, an ID-to-level map and an ID-to-alias map, which getRules, getLevel and getRuleIdAlias then
 * read. A rule listed twice makes construction throw.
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

public class SCSPC0001 implements Ruleset{

    /** ruleset ID */
    public static final String ID = "SCSPC0001";
    /** ruleset version */
    public static final Version VERSION = Versions.createVersion("8.0");
    /** resource bundle name */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_BPR-v8";

    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();


    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Seventeen BR_SPC rules, each a FAILURE with its ID as alias. Listing order becomes getRules
     * order, so BR_SPC_004 comes first.
     */
    public SCSPC0001() {
        addRule("BR_SPC_004", MessageLevel.FAILURE, "BR_SPC_004");
        addRule("BR_SPC_006", MessageLevel.FAILURE, "BR_SPC_006");
        addRule("BR_SPC_012", MessageLevel.FAILURE, "BR_SPC_012");
        addRule("BR_SPC_013", MessageLevel.FAILURE, "BR_SPC_013");
        addRule("BR_SPC_014", MessageLevel.FAILURE, "BR_SPC_014");
        addRule("BR_SPC_019", MessageLevel.FAILURE, "BR_SPC_019");
        addRule("BR_SPC_020", MessageLevel.FAILURE, "BR_SPC_020");
        addRule("BR_SPC_023", MessageLevel.FAILURE, "BR_SPC_023");
        addRule("BR_SPC_026", MessageLevel.FAILURE, "BR_SPC_026");
        addRule("BR_SPC_030", MessageLevel.FAILURE, "BR_SPC_030");
        addRule("BR_SPC_038", MessageLevel.FAILURE, "BR_SPC_038");
        addRule("BR_SPC_041", MessageLevel.FAILURE, "BR_SPC_041");
        addRule("BR_SPC_042", MessageLevel.FAILURE, "BR_SPC_042");
        addRule("BR_SPC_043", MessageLevel.FAILURE, "BR_SPC_043");
        addRule("BR_SPC_044", MessageLevel.FAILURE, "BR_SPC_044");
        addRule("BR_SPC_047", MessageLevel.FAILURE, "BR_SPC_047");
        addRule("BR_SPC_050", MessageLevel.FAILURE, "BR_SPC_050");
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
        // A new list on each call, so changes a caller makes do not reach the registered set.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {

        // The level comes from ruleID only, and messageKey is unused. Unknown IDs such as
        // BR_SPC_005 throw IllegalArgumentException.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
                () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unregistered IDs come back unchanged, and so do registered ones, since each alias here
        // equals its ID.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }


    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

        // Rejects a null ID, version or level; a null alias passes.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
                    ID);
        }

        // A non-null previous level means the ID was already present, even if the set check above
        // passed because the version differed.
        MessageLevel previous = ruleMap.put(ruleID, level);

        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {

        // Formats the message before throwing so the exception names the rule and the ruleset.
        String msg = String.format(msgFormat, params);

        throw new IllegalArgumentException(msg);
    }
}
