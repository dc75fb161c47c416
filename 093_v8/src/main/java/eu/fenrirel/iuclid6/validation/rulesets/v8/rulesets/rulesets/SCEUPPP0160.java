/*
 * Defines a fixed validation ruleset that assigns each rule ID a message level and an alias ID,
 * and tags every rule with version 8.0. The constructor registers rules through addRule, which
 * throws on null arguments or on a rule that is already registered. A faulty rule list therefore
 * fails when the object is created. Afterwards the three collections are only read: getRules
 * returns an ordered copy of the versioned rules, getLevel returns an ID's level or throws, and
 * getRuleIdAlias returns an ID's alias or the ID itself.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Rules can only be added from inside the constructor, so each instance's contents are fixed after
 * it is created.
 */
public class SCEUPPP0160 implements eu.fenrirel.iuclid6.validationapi.Ruleset {

    /**
     * Returned by getID and used in the exception messages for duplicate and unknown rules.
     */
    public static final String ID = "SCEUPPP0160";
    /**
     * Built during class initialization, ahead of any constructor, so getVersion() already returns
     * it when the constructor calls addRule.
     */
    public static final eu.fenrirel.iuclid6.registration.api.version.Version VERSION = eu.fenrirel.iuclid6.registration.api.version.Versions.createVersion("8.0");
    /**
     * Returned by getResourceBundleName and not read anywhere else in this class.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Rule ID to level, read by getLevel; addRule treats a non-null result from put here as a
     * repeated ID.
     */
    private final Map<String, eu.fenrirel.iuclid6.validationapi.report.MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Rule ID to alias; after construction it has the same keys as ruleMap, since addRule fills
     * both for each ID.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * A LinkedHashSet keeps registration order for getRules and lets addRule detect an equal rule
     * being added again.
     */
    private final Set<eu.fenrirel.iuclid6.validationapi.VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers 75 rules; their order here is the order getRules reports. In every entry a FAILURE
     * level pairs with a BR_ alias and a WARNING level with a QLT_ alias, whatever prefix the rule
     * ID has. Any repeated ID makes construction fail with IllegalArgumentException.
     */
    public SCEUPPP0160() {
        // Example: getLevel("EU_PPP_001", any key) gives FAILURE, and getRuleIdAlias("EU_PPP_001")
        // gives "BR_PPP_001".
        addRule("EU_PPP_001", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_001");
        addRule("EU_PPP_002", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_009");
        addRule("EU_PPP_010", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_010");
        addRule("EU_PPP_019", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_019");
        addRule("EU_PPP_020", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_020");
        addRule("EU_PPP_021", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_021");
        addRule("EU_PPP_024", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_025");
        addRule("EU_PPP_026", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_030");
        addRule("EU_PPP_035", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_035");
        // Alias equals the ID, so getRuleIdAlias would return "QLT_PPP_037A" even without this
        // entry; getLevel and getRules are what need it.
        addRule("QLT_PPP_037A", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_047");
        addRule("QLT_PPP_048", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_053", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_053");
        addRule("QLT_PPP_054", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_054");
        addRule("QLT_PPP_055", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_055");
        addRule("QLT_PPP_056", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_056");
        addRule("QLT_PPP_057", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_057");
        addRule("QLT_PPP_058", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_058");
        addRule("QLT_PPP_059", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_059");
        addRule("QLT_PPP_060", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_060");
        addRule("QLT_PPP_061", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_061");
        addRule("BR_PPP_062", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_062");
        addRule("BR_PPP_085", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_089");
        // The rule ID has a QLT_ prefix but its alias is "BR_PPP_091", consistent with the FAILURE
        // level.
        addRule("QLT_PPP_091", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_091");
        addRule("QLT_PPP_092", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_099");
        addRule("QLT_PPP_100", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_100");
        addRule("QLT_PPP_102", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_106");
        // The reverse pairing: an ID with a BR_ prefix, a WARNING level and the alias
        // "QLT_PPP_110".
        addRule("BR_PPP_110", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_114");
        addRule("QLT_PPP_116", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_120", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_125", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_126");
        addRule("QLT_PPP_147", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_147");
        addRule("QLT_PPP_149", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_149");
        addRule("QLT_PPP_150", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_150");
        addRule("QLT_PPP_151", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_151");
        addRule("QLT_PPP_152", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_152");
        addRule("QLT_PPP_153", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_153");
        addRule("QLT_PPP_154", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_154");
        // Registered last, so it is the final element of the getRules list.
        addRule("BR_PPP_159", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_159");
    }

    @Override
    public String getID() {
        return ID;
    }

    @Override
    public eu.fenrirel.iuclid6.registration.api.version.Version getVersion() {
        return VERSION;
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Each call copies the set into a fresh ArrayList, so callers can modify the result without
     * changing this ruleset; the elements are the same VersionedRule references.
     */
    @Override
    public List<eu.fenrirel.iuclid6.validationapi.VersionedRule> getRules() {
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * The messageKey argument is ignored; only ruleID selects the level.
     */
    @Override
    public eu.fenrirel.iuclid6.validationapi.report.MessageLevel getLevel(String ruleID, String messageKey) {
        // An unregistered or null ID makes get return null, which orElseThrow converts into
        // IllegalArgumentException. For "EU_PPP_011" the message is "Ruleset SCEUPPP0160 does not
        // contain rule EU_PPP_011.".
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unregistered IDs map to themselves, so getRuleIdAlias("XYZ") returns "XYZ" and does not
        // throw, unlike getLevel.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Overload called by the constructor; it supplies this ruleset's version, from getVersion(),
     * for every rule.
     */
    private void addRule(String ruleID, eu.fenrirel.iuclid6.validationapi.report.MessageLevel level, String ruleIdAlias) {
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * Checks a single rule and then stores it in all three collections; it is called only while
     * the object is being built.
     */
    private void addRule(String ruleID, eu.fenrirel.iuclid6.registration.api.version.Version ruleVersion, eu.fenrirel.iuclid6.validationapi.report.MessageLevel level, String ruleIdAlias) {
        // Only the ID, version and level are required to be non-null; the alias is not checked.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // add returns false if an equal VersionedRule is already present. Because this runs before
        // the ruleMap write, a failure here leaves ruleMap unchanged for this rule.
        if (!this.versionedRulesSet.add(new eu.fenrirel.iuclid6.validationapi.VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // put returns the level previously mapped to this ID, which is non-null only for a repeat.
        // The old value has already been overwritten by then, but the exception ends construction.
        eu.fenrirel.iuclid6.validationapi.report.MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Stored only after both duplicate checks have passed.
        this.ruleIdAliasMap.put(ruleID,ruleIdAlias);
    }

    /**
     * Formats the message with String.format and always throws. Because of that, in addRule the
     * code after a call to it runs only when the preceding condition was false, even though it is
     * declared void.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
