/*
 * Defines a fixed validation ruleset whose constructor registers 75 rules, each with a message
 * level and an alias ID, all at the ruleset's own version 8.0. Registration goes through the
 * three-argument addRule, which fills three insertion-ordered collections in step: the
 * versioned-rule set, the level map and the alias map. After construction these collections are
 * only read: getRules copies the set, getLevel reads the level map and getRuleIdAlias reads the
 * alias map. A null argument or a repeated rule during registration throws
 * IllegalArgumentException, so a bad entry in the constructor list stops the object from being
 * created at all.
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

public class SCEUPPP0199 implements Ruleset {

    /**
     * Returned by getID and inserted into every error message this class builds.
     */
    public static final String ID = "SCEUPPP0199";
    /**
     * Shared version stamped on every rule added through the three-argument addRule, so getRules
     * reports each rule at 8.0.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Maps rule ID to message level. It is the source for getLevel and the second duplicate check
     * in addRule, and being linked it iterates in registration order.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps rule ID to the alias returned by getRuleIdAlias. It is filled only after both duplicate
     * checks in addRule pass.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds the (ID, version) pairs. Because it is a LinkedHashSet, getRules lists them in the
     * order the constructor adds them.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The order of these calls is the order getRules returns. The level comes from the second
     * argument, not from the ID's prefix: QLT_PPP_047 is registered as FAILURE with alias
     * BR_PPP_047, and BR_PPP_110 as WARNING with alias QLT_PPP_110. Adding a line whose ID is
     * already listed makes this constructor throw.
     */
    public SCEUPPP0199() {
        this.addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
        this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        this.addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
        this.addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
        this.addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
        this.addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
        this.addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
        this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        this.addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
        this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        this.addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
        this.addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        this.addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
        this.addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
        this.addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
        this.addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
        this.addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
        this.addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
        this.addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
        this.addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
        this.addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
        this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        this.addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
        this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        this.addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
        this.addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
        this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        this.addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
        this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
        this.addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
        this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
        this.addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
        this.addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
        this.addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
        this.addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
        this.addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
        this.addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
        this.addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
        this.addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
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
        // Returns a fresh list on every call, so a caller that sorts or edits it leaves the
        // registered set unchanged.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The messageKey argument is not consulted, so the level depends on ruleID alone. For
        // example, getLevel("QLT_PPP_091", anyKey) gives FAILURE, while an ID not registered in
        // the constructor throws IllegalArgumentException naming this ruleset and that ID.
        return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unregistered IDs come back unchanged. For example, "EU_PPP_001" yields "BR_PPP_001", but
        // "XYZ" yields "XYZ".
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Stamps the rule with getVersion(), which returns the static VERSION. Static fields are
        // initialised before any constructor runs, so the value is already set here.
        this.addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // ruleID, version and level must be non-null. The alias is not checked, so a null alias
        // would be stored and later returned by getRuleIdAlias for that ID.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        } else {
            // Set.add returns false when the set already holds an equal VersionedRule, which
            // rejects a second registration of that pair.
            if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
            }

            // Map.put returns the prior level for this ID, so a non-null result means the ID was
            // registered before, even under another version. The map has already been overwritten
            // at that point, but the exception aborts the constructor, so the altered state is
            // never visible.
            MessageLevel previous = this.ruleMap.put(ruleID, level);
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
            }

            // This line is reached only when neither check threw, which keeps the three
            // collections in step for each rule.
            this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
        }
    }

    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // The arguments fill the %s placeholders in order, so params must match the format's
        // placeholder count and order.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
