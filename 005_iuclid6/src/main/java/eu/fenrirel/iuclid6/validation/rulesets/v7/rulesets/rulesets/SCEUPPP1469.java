/*
 * Builds a constant validation ruleset whose constructor records 68 rules, each with a message
 * level and an alias, and then serves them through the Ruleset interface. Every registration
 * passes through the four-argument addRule, which updates a rule-version set, an ID-to-level map
 * and an ID-to-alias map together. All rules share the ruleset version 7.0 taken from getVersion.
 * A null ID, version or level, or a repeated ID, throws IllegalArgumentException from the
 * constructor, so no partly built instance is returned. After construction the getters only read
 * these collections.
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

/**
 * The registry is written only during construction; afterwards all access is reads, and getRules
 * returns a fresh copy.
 */
public class SCEUPPP1469 implements Ruleset {

    /**
     * Reported by getID and formatted into each exception message below, so a rename shows up in
     * those messages too.
     */
    public static final String ID = "SCEUPPP1469";
    /**
     * The single version applied to all rules. It is static, so it is initialised before the
     * constructor calls addRule through getVersion.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Exposed only through getResourceBundleName; this class does not use it itself.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Rule ID to level. It answers getLevel, and in addRule the previous value returned by put
     * reveals a repeated ID.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Rule ID to alias. 23 of the 68 IDs are renamed, such as EU_PPP_019 to QLT_PPP_019 and
     * BR_PPP_114 to QLT_PPP_114; the remaining 45 map to themselves.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Rule-version pairs kept in insertion order, which fixes the order of the list that getRules
     * returns.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Adds the 68 rules in the numbered order, all at version 7.0. EU_PPP_035, BR_PPP_062,
     * BR_PPP_085, BR_PPP_087, BR_PPP_088 and BR_PPP_089 carry FAILURE; every other rule carries
     * WARNING, even BR_PPP_110 and BR_PPP_114. An ID listed twice makes this constructor throw, so
     * new entries need an ID not already present.
     */
    public SCEUPPP1469() {
        // #1
        addRule("EU_PPP_001",
                MessageLevel.WARNING,
                "QLT_PPP_001");

        // #2
        addRule("EU_PPP_002",
                MessageLevel.WARNING,
                "QLT_PPP_002");

        // #3
        addRule("EU_PPP_003",
                MessageLevel.WARNING,
                "QLT_PPP_003");

        // #4
        addRule("EU_PPP_004",
                MessageLevel.WARNING,
                "QLT_PPP_004");

        // #5
        addRule("EU_PPP_005",
                MessageLevel.WARNING,
                "QLT_PPP_005");

        // #6
        addRule("EU_PPP_006",
                MessageLevel.WARNING,
                "QLT_PPP_006");

        // #7
        addRule("EU_PPP_007",
                MessageLevel.WARNING,
                "QLT_PPP_007");

        // #8
        addRule("EU_PPP_008",
                MessageLevel.WARNING,
                "QLT_PPP_008");

        // #9
        addRule("EU_PPP_009",
                MessageLevel.WARNING,
                "QLT_PPP_009");

        // #10
        addRule("EU_PPP_010",
                MessageLevel.WARNING,
                "QLT_PPP_010");

        // #11 - QLT_PPP_019
        addRule("EU_PPP_019",
                MessageLevel.WARNING,
                "QLT_PPP_019");

        // #12 
        addRule("EU_PPP_020",
                MessageLevel.WARNING,
                "QLT_PPP_020");

        // #13 - QLT_PPP_021
        addRule("EU_PPP_021",
                MessageLevel.WARNING,
                "QLT_PPP_021");

        // #14 - QLT_PPP_024
        addRule("EU_PPP_024",
                MessageLevel.WARNING,
                "QLT_PPP_024");

        // #15 - QLT_PPP_025
        addRule("EU_PPP_025",
                MessageLevel.WARNING,
                "QLT_PPP_025");

        // #16 - QLT_PPP_026
        addRule("EU_PPP_026",
                MessageLevel.WARNING,
                "QLT_PPP_026");

        // #17
        addRule("EU_PPP_027",
                MessageLevel.WARNING,
                "QLT_PPP_027");

        // #18
        addRule("EU_PPP_028",
                MessageLevel.WARNING,
                "QLT_PPP_028");

        // #19 - QLT_PPP_029
        addRule("EU_PPP_029",
                MessageLevel.WARNING,
                "QLT_PPP_029");

        // #20
        addRule("EU_PPP_030",
                MessageLevel.WARNING,
                "QLT_PPP_030");

        // #21
        addRule("EU_PPP_035",
                MessageLevel.FAILURE,
                "BR_PPP_035");

        // #22
        addRule("QLT_PPP_037A",
                MessageLevel.WARNING,
                "QLT_PPP_037A");

        // #23
        addRule("QLT_PPP_040",
                MessageLevel.WARNING,
                "QLT_PPP_040");

        // #24
        addRule("QLT_PPP_041",
                MessageLevel.WARNING,
                "QLT_PPP_041");

        // #25 - QLT_PPP_042
        addRule("QLT_PPP_042",
                MessageLevel.WARNING,
                "QLT_PPP_042");

        // #26
        addRule("QLT_PPP_043",
                MessageLevel.WARNING,
                "QLT_PPP_043");

        // #27
        addRule("QLT_PPP_045",
                MessageLevel.WARNING,
                "QLT_PPP_045");

        // #28
        addRule("QLT_PPP_046",
                MessageLevel.WARNING,
                "QLT_PPP_046");

        // #29
        addRule("QLT_PPP_047",
                MessageLevel.WARNING,
                "QLT_PPP_047");

        // #30
        addRule("QLT_PPP_048",
                MessageLevel.WARNING,
                "QLT_PPP_048");

        // #31
        addRule("QLT_PPP_053",
                MessageLevel.WARNING,
                "QLT_PPP_053");

        // #32
        addRule("QLT_PPP_054",
                MessageLevel.WARNING,
                "QLT_PPP_054");

        // #33
        addRule("QLT_PPP_055",
                MessageLevel.WARNING,
                "QLT_PPP_055");

        // #34
        addRule("QLT_PPP_056",
                MessageLevel.WARNING,
                "QLT_PPP_056");

        // #35
        addRule("QLT_PPP_057",
                MessageLevel.WARNING,
                "QLT_PPP_057");

        // #36
        addRule("QLT_PPP_058",
                MessageLevel.WARNING,
                "QLT_PPP_058");

        // #37
        addRule("QLT_PPP_059",
                MessageLevel.WARNING,
                "QLT_PPP_059");

        // #38
        addRule("QLT_PPP_060",
                MessageLevel.WARNING,
                "QLT_PPP_060");

        // #39
        addRule("QLT_PPP_061",
                MessageLevel.WARNING,
                "QLT_PPP_061");

        // #40
        addRule("BR_PPP_062",
                MessageLevel.FAILURE,
                "BR_PPP_062");

        // #41
        addRule("BR_PPP_085",
                MessageLevel.FAILURE,
                "BR_PPP_085");

        // #42
        addRule("BR_PPP_087",
                MessageLevel.FAILURE,
                "BR_PPP_087");

        // #43
        addRule("BR_PPP_088",
                MessageLevel.FAILURE,
                "BR_PPP_088");

        // #44
        addRule("BR_PPP_089",
                MessageLevel.FAILURE,
                "BR_PPP_089");

        // #45
        addRule("QLT_PPP_091",
                MessageLevel.WARNING,
                "QLT_PPP_091");

        // #46
        addRule("QLT_PPP_092",
                MessageLevel.WARNING,
                "QLT_PPP_092");

        // #47 - QLT_PPP_093
        addRule("QLT_PPP_093",
                MessageLevel.WARNING,
                "QLT_PPP_093");

        // #48
        addRule("QLT_PPP_095",
                MessageLevel.WARNING,
                "QLT_PPP_095");

        // #49
        addRule("QLT_PPP_096",
                MessageLevel.WARNING,
                "QLT_PPP_096");

        // #50
        addRule("QLT_PPP_097",
                MessageLevel.WARNING,
                "QLT_PPP_097");

        // #51
        addRule("QLT_PPP_098",
                MessageLevel.WARNING,
                "QLT_PPP_098");

        // #52 - QLT_PPP_099
        addRule("QLT_PPP_099",
                MessageLevel.WARNING,
                "QLT_PPP_099");

        // #53 - QLT_PPP_100
        addRule("QLT_PPP_100",
                MessageLevel.WARNING,
                "QLT_PPP_100");

        // #54
        addRule("QLT_PPP_102",
                MessageLevel.WARNING,
                "QLT_PPP_102");

        // #55
        addRule("QLT_PPP_103",
                MessageLevel.WARNING,
                "QLT_PPP_103");

        // #56 - QLT_PPP_104
        addRule("QLT_PPP_104",
                MessageLevel.WARNING,
                "QLT_PPP_104");

        // #57 - QLT_PPP_106
        addRule("QLT_PPP_106",
                MessageLevel.WARNING,
                "QLT_PPP_106");

        // #58 - BR_PPP_110
        addRule("BR_PPP_110",
                MessageLevel.WARNING,
                "QLT_PPP_110");

        // #59 - BR_PPP_114
        addRule("BR_PPP_114",
                MessageLevel.WARNING,
                "QLT_PPP_114");

        // #60
        addRule("QLT_PPP_116",
                MessageLevel.WARNING,
                "QLT_PPP_116");

        // #61 - QLT_PPP_117
        addRule("QLT_PPP_117",
                MessageLevel.WARNING,
                "QLT_PPP_117");

        // #62
        addRule("QLT_PPP_118",
                MessageLevel.WARNING,
                "QLT_PPP_118");

        // #63
        addRule("QLT_PPP_120",
                MessageLevel.WARNING,
                "QLT_PPP_120");

        // #64
        addRule("QLT_PPP_121",
                MessageLevel.WARNING,
                "QLT_PPP_121");

        // #65
        addRule("QLT_PPP_122",
                MessageLevel.WARNING,
                "QLT_PPP_122");

        // #66
        addRule("QLT_PPP_123",
                MessageLevel.WARNING,
                "QLT_PPP_123");

        // #67
        addRule("QLT_PPP_125",
                MessageLevel.WARNING,
                "QLT_PPP_125");

        // #68
        addRule("QLT_PPP_126",
                MessageLevel.WARNING,
                "QLT_PPP_126");
    }

    @Override
    public String getID() {
        return ID;
    }

    @Override
    public Version getVersion() {
        // Read during construction by the three-argument addRule, so it must stay independent of
        // fields that the constructor fills.
        return VERSION;
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public List<VersionedRule> getRules() {
        // A new ArrayList is built from the set on each call; changes to it do not reach the
        // registry, and the order matches registration.
        return new ArrayList<VersionedRule>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // A missing ID makes get return null, ofNullable turns that into an empty Optional, and
        // orElseThrow then throws. So BR_PPP_062 yields FAILURE, QLT_PPP_126 yields WARNING, and
        // an unlisted ID such as QLT_PPP_044 throws "Ruleset SCEUPPP1469 does not contain rule
        // QLT_PPP_044."
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
                String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // getOrDefault returns the ID unchanged when it was never registered: EU_PPP_035 maps to
        // BR_PPP_035, while QLT_PPP_044 stays QLT_PPP_044. A key stored with a null alias would
        // return null, since the default applies only to absent keys.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Fills in the shared ruleset version, so the constructor never passes a version itself.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // Rejects the values needed for identity and level; a null alias passes this check.
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        } else {
            // Checked first, so a pair the set already holds triggers the exception before either
            // map is written.
            if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
                throwException(
                        "The rule %s with version %s is listed more than once in ruleset %s.",
                        ruleID, ruleVersion, ID);
            }
            // A non-null previous level means the ID was already registered, whatever its version.
            // The overwritten level does not matter, because the exception ends construction.
            MessageLevel previous = ruleMap.put(ruleID, level);
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
            }
            // Reached only after both duplicate checks succeed, so the alias map never holds an ID
            // that failed them.
            ruleIdAliasMap.put(ruleID, ruleIdAlias);
        }
    }

    /**
     * Always throws, never returns. It formats the message and raises IllegalArgumentException so
     * each check in addRule reads as one call.
     */
    private static void throwException(String msgFormat, Object... params)
            throws IllegalArgumentException {
        // All placeholders used by the callers are %s, so each argument is rendered through its
        // string form.
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
