/*
 * Builds a fixed version 7.0 validation ruleset in which each rule ID has a message level and an
 * alias used for reporting. The constructor passes each entry through addRule, which rejects nulls
 * and duplicates and records the rule in three collections that keep insertion order. After
 * construction the object is only read. getRules lists the rule/version pairs, getLevel gives a
 * rule's severity and throws for an unknown ID, and getRuleIdAlias translates an ID.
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

public class SCEUPPP2579 implements Ruleset {

    /**
     * Returned by getID and placed in every exception message this class builds.
     */
    public static final String ID = "SCEUPPP2579";

    /**
     * Each rule added through the three-argument addRule is paired with this version.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Maps each rule ID to its severity. Only addRule writes it, so it holds exactly the IDs the
     * constructor registers.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps each rule ID to its alias. The alias may be the ID itself, as with QLT_PPP_040.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds the rule ID and version pairs. A LinkedHashSet keeps them in constructor order for
     * getRules and detects a pair that is added twice.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Field initializers run before this body, so the collections already exist when addRule is
     * called. A repeated ID makes construction throw IllegalArgumentException, so no partly filled
     * ruleset can be obtained.
     */
    public SCEUPPP2579() {
        addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
        addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
        addRule("EU_PPP_011", MessageLevel.WARNING, "QLT_PPP_011");
        addRule("EU_PPP_012", MessageLevel.WARNING, "QLT_PPP_012");
        addRule("EU_PPP_015", MessageLevel.WARNING, "QLT_PPP_015");
        addRule("EU_PPP_016", MessageLevel.WARNING, "QLT_PPP_016");
        addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
        addRule("EU_PPP_022", MessageLevel.WARNING, "QLT_PPP_022");
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        // Here the alias has a different prefix from the ID: EU_PPP_034 reports as BR_PPP_034 and
        // is a FAILURE, unlike the WARNING entries around it.
        addRule("EU_PPP_034", MessageLevel.FAILURE, "BR_PPP_034");
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_049", MessageLevel.WARNING, "QLT_PPP_049");
        addRule("QLT_PPP_050", MessageLevel.WARNING, "QLT_PPP_050");
        addRule("QLT_PPP_051", MessageLevel.FAILURE, "BR_PPP_051");
        addRule("BR_PPP_052", MessageLevel.FAILURE, "BR_PPP_052");
        addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
        addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
        addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
        addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        addRule("QLT_PPP_063", MessageLevel.WARNING, "QLT_PPP_063");
        addRule("QLT_PPP_064", MessageLevel.WARNING, "QLT_PPP_064");
        addRule("QLT_PPP_065", MessageLevel.WARNING, "QLT_PPP_065");
        addRule("QLT_PPP_067", MessageLevel.WARNING, "QLT_PPP_067");
        addRule("QLT_PPP_068", MessageLevel.WARNING, "QLT_PPP_068");
        addRule("QLT_PPP_069", MessageLevel.WARNING, "QLT_PPP_069");
        addRule("QLT_PPP_070", MessageLevel.WARNING, "QLT_PPP_070");
        addRule("QLT_PPP_071", MessageLevel.WARNING, "QLT_PPP_071");
        addRule("QLT_PPP_072", MessageLevel.WARNING, "QLT_PPP_072");
        addRule("QLT_PPP_074", MessageLevel.WARNING, "QLT_PPP_074");
        addRule("QLT_PPP_075", MessageLevel.WARNING, "QLT_PPP_075");
        addRule("QLT_PPP_076", MessageLevel.WARNING, "QLT_PPP_076");
        addRule("QLT_PPP_079", MessageLevel.WARNING, "QLT_PPP_079");
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        addRule("BR_PPP_090", MessageLevel.FAILURE, "BR_PPP_090");
        addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
        addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
        // The reverse case: an ID with the BR prefix that has WARNING level and a QLT alias.
        addRule("BR_PPP_109", MessageLevel.WARNING, "QLT_PPP_109");
        addRule("BR_PPP_113", MessageLevel.WARNING, "QLT_PPP_113");
        addRule("QLT_PPP_119", MessageLevel.WARNING, "QLT_PPP_119");
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_131", MessageLevel.WARNING, "QLT_PPP_131");
        addRule("QLT_PPP_132", MessageLevel.WARNING, "QLT_PPP_132");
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
        // Returns a new ArrayList on each call, so changing the result does not affect
        // versionedRulesSet. The list follows the order of the addRule calls.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String regKey) {
        // ruleMap.get returns null for an absent ID, and Optional turns that into an exception,
        // for example "Ruleset SCEUPPP2579 does not contain rule X." regKey is ignored, so the
        // level depends on the rule ID alone.
        return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String currentRuleId) {
        // An ID with no entry comes back unchanged, while EU_PPP_001 becomes QLT_PPP_001. If an
        // entry had been stored with a null alias, this would return null, not the ID.
        return this.ruleIdAliasMap.getOrDefault(currentRuleId, currentRuleId);
    }

    private void addRule(String id, MessageLevel level, String ruleIdAlias) {
        // Gets the version through getVersion, so every rule here receives VERSION (7.0).
        addRule(id, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String id, Version version, MessageLevel level, String ruleIdAlias) {
        // Only the ID, version and level are checked for null. The alias is not checked.
        if (id == null || version == null || level == null) {
            throw new IllegalArgumentException();
        }
        // Set.add returns false when an equal VersionedRule is already present. A repeated ID with
        // the same version therefore fails here, before either map changes.
        if (!this.versionedRulesSet.add(new VersionedRule(id, version))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", id, version, ID);
        }
        // put returns the level previously stored. A non-null result means the ID was already
        // registered, even if under another version that passed the set check.
        MessageLevel result = this.ruleMap.put(id, level);
        if (result != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", id, ID);
        }
        this.ruleIdAliasMap.put(id, ruleIdAlias);
    }

    /**
     * Formats the message, then always throws. For example, the duplicate-ID format with
     * QLT_PPP_040 produces "The rule QLT_PPP_040 is listed more than once in ruleset SCEUPPP2579."
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
