/*
 * Builds a fixed version 8.0 validation ruleset listing the rules to run, the message level of
 * each, and the ID each is reported under. Three TCC_ rules are reported under BR aliases; all
 * other rules report under their own IDs. Every addRule call in the constructor validates an entry
 * and records it in three insertion-ordered collections kept in step, and a repeated entry makes
 * construction fail. getRules, getLevel and getRuleIdAlias then only read those collections.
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
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

/**
 * Every TCC_ and BR entry is registered at FAILURE and every QLT entry at WARNING, using the
 * statically imported levels.
 */
public class SC0007 implements Ruleset {

    /** The ID of the ruleset */
    public static final String ID = "SC0007";

    /** The version of the ruleset */
    public static final Version VERSION = Versions.createVersion("8.0");

    /** The name of the resource bundle containing the language-specific messages */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v8";

    /** Maps rule IDs to message levels. */
    private final Map<String, MessageLevel> ruleMap;

    /** Maps rule IDs to alias IDs. */
    private final Map<String, String> ruleIdAliasMap;
    
    
    /**
     * One ID-plus-version pair per rule; a failed add is how addRule detects a repeated entry, and
     * insertion order becomes the order of getRules.
     */
    private final Set<VersionedRule> versionedRulesSet;
    
    
    public SC0007() {
        // These assignments must come before the addRule calls below, which write to all three
        // collections.
        this.ruleMap = new LinkedHashMap<>();
        this.ruleIdAliasMap = new LinkedHashMap<>();
        this.versionedRulesSet = new LinkedHashSet<>();

        // rules reported under a different rule ID
        addRule("TCC_0102_21", FAILURE, "BR350");
        // BR287 exists here only as an alias: it sits between BR286 and BR288, which are
        // registered under their own IDs. BR349 and BR350 likewise follow BR348.
        addRule("TCC_0102_N01", FAILURE, "BR287");
        addRule("TCC_0102_N51F", FAILURE, "BR349");

        // From here on each rule is reported under its own ID.
        addRule("BR018", FAILURE, "BR018");
        addRule("BR019", FAILURE, "BR019");
        addRule("BR020", FAILURE, "BR020");
        addRule("BR021", FAILURE, "BR021");
        addRule("BR026", FAILURE, "BR026");
        addRule("BR035", FAILURE, "BR035");
        addRule("BR038", FAILURE, "BR038");
        addRule("BR039", FAILURE, "BR039");
        addRule("BR069", FAILURE, "BR069");
        addRule("BR090", FAILURE, "BR090");
        addRule("BR096", FAILURE, "BR096");
        addRule("BR098", FAILURE, "BR098");
        addRule("BR099", FAILURE, "BR099");
        addRule("BR100", FAILURE, "BR100");
        addRule("BR121", FAILURE, "BR121");
        addRule("BR136", FAILURE, "BR136");
        addRule("BR137", FAILURE, "BR137");
        addRule("BR138", FAILURE, "BR138");
        addRule("BR142", FAILURE, "BR142");
        addRule("BR143", FAILURE, "BR143");
        addRule("BR144", FAILURE, "BR144");
        addRule("BR145", FAILURE, "BR145");
        addRule("BR146", FAILURE, "BR146");
        addRule("BR151", FAILURE, "BR151");
        addRule("BR175", FAILURE, "BR175");
        addRule("BR176", FAILURE, "BR176");
        addRule("BR198", FAILURE, "BR198");
        addRule("BR202", FAILURE, "BR202");
        addRule("BR203", FAILURE, "BR203");
        addRule("BR204", FAILURE, "BR204");
        addRule("BR205", FAILURE, "BR205");
        addRule("BR206", FAILURE, "BR206");
        addRule("BR225", FAILURE, "BR225");
        addRule("BR226", FAILURE, "BR226");
        addRule("BR285", FAILURE, "BR285");
        addRule("BR286", FAILURE, "BR286");
        addRule("BR288", FAILURE, "BR288");
        addRule("BR289", FAILURE, "BR289");
        addRule("BR290", FAILURE, "BR290");
        addRule("BR291", FAILURE, "BR291");
        addRule("BR292", FAILURE, "BR292");
        addRule("BR293", FAILURE, "BR293");
        addRule("BR294", FAILURE, "BR294");
        addRule("BR295", FAILURE, "BR295");
        addRule("BR296", FAILURE, "BR296");
        addRule("BR297", FAILURE, "BR297");
        addRule("BR298", FAILURE, "BR298");
        addRule("BR299", FAILURE, "BR299");
        addRule("BR340", FAILURE, "BR340");
        addRule("BR341", FAILURE, "BR341");
        addRule("BR342", FAILURE, "BR342");
        addRule("BR343", FAILURE, "BR343");
        addRule("BR344", FAILURE, "BR344");
        addRule("BR345", FAILURE, "BR345");
        addRule("BR346", FAILURE, "BR346");
        addRule("BR347", FAILURE, "BR347");
        addRule("BR348", FAILURE, "BR348");
        addRule("BR504", FAILURE, "BR504");
        // QLT rules report at WARNING; getLevel("QLT080", key) returns WARNING for any key.
        addRule("QLT056", WARNING, "QLT056");
        addRule("QLT080", WARNING, "QLT080");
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

    @Override
    public List<VersionedRule> getRules() {
        // The copy keeps constructor order, with the three aliased TCC_ rules first.
        return new ArrayList<>(versionedRulesSet);  // Return a copy of the set.
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // messageKey is not consulted. Aliases are not keys, so getLevel("BR287", key) throws even
        // though TCC_0102_N01 is reported as BR287.
        MessageLevel messageLevel = ruleMap.get(ruleID);
        return Optional.ofNullable(messageLevel)
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // "TCC_0102_N01" gives "BR287"; any ID without an entry, registered or not, is returned
        // unchanged.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {

        // Every rule takes VERSION ("8.0"), so within this ruleset rules differ only by ID.
        addRule(ruleID, getVersion(),level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Only the ID, version and level are checked for null; a null alias would be stored as
        // given.
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        }
        // A repeated ID-plus-version pair throws out of the constructor, naming the rule, the
        // version and the ruleset.
        if (! versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID, ruleVersion, ID);
        }
        // If this throws, put has already replaced the earlier level, but the failed constructor
        // means the map is never used. It also catches an ID reused with a different version.
        MessageLevel previousMessageLevel = ruleMap.put(ruleID, level);
        if (previousMessageLevel != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Reached only when both duplicate checks passed, so the alias map and the level map
        // always hold the same keys.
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

        // params are substituted into msgFormat's %s placeholders in order.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
