/*
 * Declares ruleset SC0009 with 47 rules at version 8.0: the 15 BR rules are FAILURE, QLT111 and
 * QLT112 are REMINDER, and the remaining 30 QLT rules are WARNING. Each constructor call to
 * addRule checks the rule and records it in a VersionedRule set, an ID-to-level map and an
 * ID-to-alias map. getRules, getLevel and getRuleIdAlias then read these collections. Nothing
 * outside the constructor writes them, and a duplicate ID in the list stops construction with
 * IllegalArgumentException.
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

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

public class SC0009 implements Ruleset {

    /** The ID of the ruleset */
    public static final String ID = "SC0009";

    /** The version of the ruleset */
    public static final Version VERSION = Versions.createVersion("8.0");

    /** The name of the resource bundle containing the language-specific messages */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v8";

    /** Maps rule IDs to message levels. */
    private final Map<String, MessageLevel> ruleMap;

    /** Maps rule IDs to alias IDs. */
    private final Map<String, String> ruleIdAliasMap;
    
    
    /**
     * Insertion-ordered set of the registered rule ID and version pairs; getRules copies it, and
     * addRule uses its add result to detect a repeated pair.
     */
    private final Set<VersionedRule> versionedRulesSet;
    
    
    /**
     * The collections are assigned first because addRule writes to each of them. The call order
     * below fixes the order getRules reports, from BR018 to QLT141.
     */
    public SC0009() {
        this.ruleMap = new LinkedHashMap<>();
        this.ruleIdAliasMap = new LinkedHashMap<>();
        this.versionedRulesSet = new LinkedHashSet<>();

        addRule("BR018", FAILURE, "BR018");
        addRule("BR019", FAILURE, "BR019");
        addRule("BR020", FAILURE, "BR020");
        addRule("BR026", FAILURE, "BR026");
        addRule("BR034", FAILURE, "BR034");
        addRule("BR038", FAILURE, "BR038");
        addRule("BR039", FAILURE, "BR039");
        addRule("BR055", FAILURE, "BR055");
        addRule("BR072", FAILURE, "BR072");
        addRule("BR073", FAILURE, "BR073");
        addRule("BR074", FAILURE, "BR074");
        addRule("BR077", FAILURE, "BR077");
        addRule("BR078", FAILURE, "BR078");
        addRule("BR096", FAILURE, "BR096");
        addRule("BR202", FAILURE, "BR202");
        addRule("QLT080", WARNING, "QLT080");
        addRule("QLT111", REMINDER, "QLT111");
        addRule("QLT112", REMINDER, "QLT112");
        addRule("QLT113", WARNING, "QLT113");
        addRule("QLT114", WARNING, "QLT114");
        addRule("QLT115", WARNING, "QLT115");
        addRule("QLT116", WARNING, "QLT116");
        addRule("QLT117", WARNING, "QLT117");
        addRule("QLT118", WARNING, "QLT118");
        addRule("QLT119", WARNING, "QLT119");
        addRule("QLT120", WARNING, "QLT120");
        addRule("QLT121", WARNING, "QLT121");
        addRule("QLT122", WARNING, "QLT122");
        addRule("QLT123", WARNING, "QLT123");
        addRule("QLT124", WARNING, "QLT124");
        addRule("QLT125", WARNING, "QLT125");
        addRule("QLT126", WARNING, "QLT126");
        addRule("QLT127", WARNING, "QLT127");
        addRule("QLT128", WARNING, "QLT128");
        addRule("QLT129", WARNING, "QLT129");
        addRule("QLT130", WARNING, "QLT130");
        addRule("QLT131", WARNING, "QLT131");
        addRule("QLT132", WARNING, "QLT132");
        addRule("QLT133", WARNING, "QLT133");
        addRule("QLT134", WARNING, "QLT134");
        addRule("QLT135", WARNING, "QLT135");
        addRule("QLT136", WARNING, "QLT136");
        addRule("QLT137", WARNING, "QLT137");
        addRule("QLT138", WARNING, "QLT138");
        addRule("QLT139", WARNING, "QLT139");
        addRule("QLT140", WARNING, "QLT140");
        addRule("QLT141", WARNING, "QLT141");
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

    /**
     * The list follows registration order and is a fresh copy on each call.
     */
    @Override
    public List<VersionedRule> getRules() {
        return new ArrayList<>(versionedRulesSet);  // Return a copy of the set.
    }

    /**
     * messageKey plays no part, so the level comes from the rule ID only. QLT080 yields WARNING,
     * while BR021, absent from SC0009, yields an IllegalArgumentException whose message names
     * SC0009 and BR021. A null ID finds no entry and throws the same way.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        MessageLevel messageLevel = ruleMap.get(ruleID);
        return Optional.ofNullable(messageLevel)
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * The aliases registered here are identical to their IDs, and missing IDs default to
     * themselves, so the argument always comes back unchanged.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {

        // Every rule takes VERSION ("8.0").
        addRule(ruleID, getVersion(),level, ruleIdAlias);
    }

    /**
     * A null ID, version or level throws an IllegalArgumentException with no message, while the
     * alias may be null. The VersionedRule set rejects an equal pair already present; ruleMap,
     * keyed by ID alone, then rejects the same ID registered under another version. The alias is
     * stored only after both checks pass.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        }
        if (! versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID, ruleVersion, ID);
        }
        MessageLevel previousMessageLevel = ruleMap.put(ruleID, level);
        if (previousMessageLevel != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an IllegalArgumentException with a specified formatted message and parameters.
     *
     * @param msgFormat The format string for the message.
     * @param params    The parameters to be formatted into the message.
     * @throws IllegalArgumentException Always thrown with the formatted message.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {

        // Never returns normally; addRule relies on this to stop registration at the first
        // duplicate.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
