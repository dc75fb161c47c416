/*
 * Builds a validation ruleset at version 7.0 by registering each rule ID with a message level and
 * an alias in the constructor. addRule keeps three insertion-ordered structures in step: a set of
 * rule/version pairs behind getRules, an ID-to-level map behind getLevel, and an ID-to-alias map
 * behind getRuleIdAlias. Nulls and repeated rule IDs raise IllegalArgumentException during
 * construction, so lookups only ever see a fully checked rule list.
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
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class SCEUPPP0031 implements Ruleset {
    /**
     * Also appears in every error message this class builds, so the ruleset can be identified from
     * the exception text alone.
     */
    public static final String ID = "SCEUPPP0031";
    /**
     * This is the version each rule gets from the three-argument addRule and what getVersion
     * returns.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * LinkedHashMap's put returns the previous value, which addRule uses to detect a second
     * registration of the same ID.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * A lookup table consulted by getRuleIdAlias; entries are written only after the duplicate
     * checks succeed.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Ordering follows the constructor, so the list from getRules mirrors the order of the calls
     * below.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Order here fixes the order of getRules; any null ID or level, or a repeated ID, stops
     * construction with an exception.
     */
    public SCEUPPP0031() {
        // SEVERITY: warning
        this.addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
        this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        this.addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
        this.addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
        this.addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");
        this.addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");
        this.addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
        this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        this.addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
        this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        // SEVERITY: failure
        this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        // SEVERITY: warning
        this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        // Registered at the ruleset version like every other call, since this overload takes no
        // version of its own.
        this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");

        this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        this.addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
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
        // SEVERITY: failure
        this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        // SEVERITY: failure
        this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        // SEVERITY: failure
        this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        // SEVERITY: failure
        this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        // SEVERITY: failure
        this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        // SEVERITY: warning
        this.addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
        this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        this.addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
        this.addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
        this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        this.addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
        // Despite the BR_ prefix this entry is a WARNING and reports under the alias QLT_PPP_110.
        this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
        // Same pattern as the entry above: BR_PPP_114 is reported as QLT_PPP_114 at WARNING level.
        this.addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");
        this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        this.addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
        this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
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
        // Copies the set into a fresh list on each call, so changes by a caller do not reach
        // versionedRulesSet.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // find the rule from the map of rules
        // or throw an exception
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Ruleset %s does not contain rule %s.", ID, ruleID)
                ));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unknown IDs fall back to themselves, so a caller always receives a value for an
        // unregistered ID.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Supplies the ruleset version through getVersion, so every rule in this class shares
        // VERSION.
        addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Only ID, version and level are checked; the exception carries no message for this case.
        if (Objects.isNull(ruleID) || Objects.isNull(ruleVersion) || Objects.isNull(level)) {
            throw new IllegalArgumentException();
        }
        // A failed add means an equal VersionedRule is already in the set, which is treated as a
        // listing error.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // Even after the set check passes, the ID is checked on its own here, so the level for an
        // ID can be set only once.
        MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);

        }
        // Stored last, after both checks, so an exception never leaves an alias without a matching
        // level entry.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws; it formats the message with String.format and exists so addRule can report
     * errors in one line.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);

    }
}
