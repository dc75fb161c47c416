/*
 * Builds a fixed validation ruleset: the constructor registers each rule ID with a message level
 * and an alias, all at the ruleset's own version "8.0", filling three collections kept in
 * insertion order. After construction, getRules lists the registered rule and version pairs,
 * getLevel maps a rule ID to its level, and getRuleIdAlias maps it to its alias. Registration
 * rejects null arguments and repeated IDs with IllegalArgumentException, so a repeated line in the
 * constructor makes construction itself fail.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;
import static java.lang.String.format;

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

public class SCEUPPP0641 implements Ruleset {

    public static final String ID = "SCEUPPP0641";
    public static final Version VERSION = Versions.createVersion("8.0");

    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Level for each registered rule ID and the only source getLevel reads; the linked map keeps
     * registration order.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Alias for each rule ID, e.g. "EU_PPP_001" maps to "BR_PPP_001", while a rule added without
     * an alias maps to itself.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Rule ID and version pairs; the boolean result of add detects repeats, and its order is the
     * order getRules returns.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Each call registers one rule at VERSION; the order of the calls fixes the order getRules
     * reports, and an ID listed twice makes this constructor throw.
     */
    public SCEUPPP0641() {

        //@formatter:off
        addRule("EU_PPP_001",    FAILURE, "BR_PPP_001");
        // Three-argument form: getRuleIdAlias("EU_PPP_002") then yields "QLT_PPP_002" rather than
        // the ID itself.
        addRule("EU_PPP_002",    WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003",    WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004",    WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005",    WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006",    WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007",    WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008",    WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009",    FAILURE, "BR_PPP_009");
        addRule("EU_PPP_010",    FAILURE, "BR_PPP_010");
        addRule("EU_PPP_019",    FAILURE, "BR_PPP_019");
        addRule("EU_PPP_020",    FAILURE, "BR_PPP_020");
        addRule("EU_PPP_021",    FAILURE, "BR_PPP_021");
        addRule("EU_PPP_024",    WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025",    FAILURE, "BR_PPP_025");
        addRule("EU_PPP_026",    WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027",    WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028",    WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029",    WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030",    WARNING, "QLT_PPP_030");
        addRule("EU_PPP_035",    FAILURE, "BR_PPP_035");
        // Two-argument form: no alias is given, so getRuleIdAlias("QLT_PPP_037A") returns
        // "QLT_PPP_037A".
        addRule("QLT_PPP_037A",  WARNING);
        addRule("QLT_PPP_040",   WARNING);
        addRule("QLT_PPP_041",   WARNING);
        addRule("QLT_PPP_042",   WARNING);
        addRule("QLT_PPP_043",   WARNING);
        addRule("QLT_PPP_045",   WARNING);
        addRule("QLT_PPP_046",   WARNING);
        addRule("QLT_PPP_047",   FAILURE, "BR_PPP_047");
        addRule("QLT_PPP_048",   WARNING);
        addRule("QLT_PPP_053",   WARNING);
        addRule("QLT_PPP_054",   WARNING);
        addRule("QLT_PPP_055",   WARNING);
        addRule("QLT_PPP_056",   WARNING);
        addRule("QLT_PPP_057",   WARNING);
        addRule("QLT_PPP_058",   WARNING);
        addRule("QLT_PPP_059",   WARNING);
        addRule("QLT_PPP_060",   WARNING);
        addRule("QLT_PPP_061",   WARNING);
        addRule("BR_PPP_062",    FAILURE);
        addRule("BR_PPP_085",    FAILURE);
        addRule("BR_PPP_087",    FAILURE);
        addRule("BR_PPP_088",    FAILURE);
        addRule("BR_PPP_089",    FAILURE);
        addRule("QLT_PPP_091",   FAILURE, "BR_PPP_091");
        addRule("QLT_PPP_092",   WARNING);
        addRule("QLT_PPP_093",   WARNING);
        addRule("QLT_PPP_095",   WARNING);
        addRule("QLT_PPP_096",   WARNING);
        addRule("QLT_PPP_097",   WARNING);
        addRule("QLT_PPP_098",   WARNING);
        addRule("QLT_PPP_099",   FAILURE, "BR_PPP_099");
        addRule("QLT_PPP_100",   FAILURE, "BR_PPP_100");
        addRule("QLT_PPP_102",   WARNING);
        addRule("QLT_PPP_103",   WARNING);
        addRule("QLT_PPP_104",   WARNING);
        addRule("QLT_PPP_106",   FAILURE, "BR_PPP_106");
        addRule("BR_PPP_110" ,   WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114",    FAILURE);
        addRule("QLT_PPP_116" ,  WARNING);
        addRule("QLT_PPP_117",   WARNING);
        addRule("QLT_PPP_120",   WARNING);
        addRule("QLT_PPP_121",   WARNING);
        addRule("QLT_PPP_122",   WARNING);
        addRule("QLT_PPP_123",   WARNING);
        addRule("QLT_PPP_125",   WARNING);
        addRule("QLT_PPP_126",   WARNING);
        addRule("QLT_PPP_147",   WARNING);
        addRule("QLT_PPP_149",   WARNING);
        addRule("QLT_PPP_150",   WARNING);
        addRule("QLT_PPP_151",   WARNING);
        addRule("QLT_PPP_152",   WARNING);
        addRule("QLT_PPP_153",   WARNING);
        addRule("QLT_PPP_154",   WARNING);
        addRule("BR_PPP_159",    FAILURE);
        //@formatter:on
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
        // Returns a new list on each call, so a caller adding or removing entries does not change
        // the ruleset's own set.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // messageKey is not used, so the level depends on ruleID alone; an ID that was never
        // registered finds no entry and produces an IllegalArgumentException naming both the
        // ruleset and the ID.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(final String ruleID) {
        // IDs with no entry come back unchanged, e.g. "ANY_ID" returns "ANY_ID".
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Uses the ID as its own alias.
     */
    private void addRule(final String ruleID, final MessageLevel level) {
        addRule(ruleID, getVersion(), level, ruleID);
    }

    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Null checks cover the ID, version and level but not the alias; the set is written before the
     * level map is checked, so a failure at the second check leaves the pair already recorded.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {

        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Every rule in this class is added at the same version, so a repeated ID already fails
        // here, before the level map is touched.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // put returns the level already stored for this ID, if any; this catches the same ID
        // registered under a different version, which only the four-argument form can produce.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Written last, so an ID only gets an alias once both repeat checks have passed.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Formats the message with String.format and always throws, so the method never returns
     * normally.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        final String msg = format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
