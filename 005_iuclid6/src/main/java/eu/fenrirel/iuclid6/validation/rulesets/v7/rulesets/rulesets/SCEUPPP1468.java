/*
 * Defines a fixed validation ruleset. The constructor registers 68 rule IDs, each with a message
 * level and an alias ID, and the Ruleset methods then answer read-only queries against that
 * registry. Registration goes through the four-argument addRule, which fills three collections in
 * step: a set of rule-version pairs, a map from rule ID to level, and a map from rule ID to alias.
 * Every rule is stamped with the ruleset's own version, 7.0. A null or repeated entry aborts
 * construction with an IllegalArgumentException, so a built instance holds exactly one level and
 * one alias entry per registered ID.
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
 * Callers can read the registry but not alter it: the three collections are private, they are
 * filled only from the constructor, and getRules hands out a copy.
 */
public class SCEUPPP1468 implements Ruleset {

    /**
     * Returned by getID and inserted into every error message this class formats, so changing it
     * renames the ruleset in those messages as well.
     */
    public static final String ID = "SCEUPPP1468";
    /**
     * The version given to every rule, because the three-argument addRule passes getVersion(),
     * which returns this constant. Static initialisation finishes before any constructor runs, so
     * it is already set when rules are added.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Bundle name reported to callers through getResourceBundleName; nothing in this class reads
     * it.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Maps rule ID to message level. getLevel reads from it, and addRule uses the return value of
     * put as its duplicate-ID check.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps rule ID to alias ID. 45 of the 68 entries map an ID to itself; the other 23 rename it,
     * for example EU_PPP_001 to QLT_PPP_001 and EU_PPP_035 to BR_PPP_035.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds rule-version pairs in registration order. The LinkedHashSet keeps that order, so
     * getRules lists rules as the constructor added them, starting with #1.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers the 68 rules in numbered order through the version-less addRule, so all of them
     * get version 7.0. Six rules are FAILURE: EU_PPP_035 and BR_PPP_062, 085, 087, 088 and 089.
     * All others are WARNING, including BR_PPP_110 and BR_PPP_114, whose aliases carry a QLT
     * prefix. Reusing an ID in this list makes the constructor throw, so each new entry needs a
     * fresh ID.
     */
    public SCEUPPP1468() {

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
        // The constructor calls this through addRule, so it has to keep returning the static
        // constant and not instance state that is set later.
        return VERSION;
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public List<VersionedRule> getRules() {
        // Copies the set into a new list on every call, so callers may sort or modify the result
        // without touching the registry. Element order follows registration.
        return new ArrayList<VersionedRule>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // Looks up the level by rule ID. An unregistered ID has no map entry, so ofNullable yields
        // empty and orElseThrow raises IllegalArgumentException. For example, EU_PPP_035 gives
        // FAILURE and QLT_PPP_040 gives WARNING, while EU_PPP_011, never registered, throws with
        // "Ruleset SCEUPPP1468 does not contain rule EU_PPP_011."
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
                String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // An unknown ID falls back to itself: BR_PPP_110 returns QLT_PPP_110, but an unregistered
        // ID such as XYZ returns XYZ. A null alias would be stored as given, and getOrDefault
        // would then return null because the key is present.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Supplies this ruleset's version, so every rule added through this form shares it.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // The alias is not checked here; only the three values that fix a rule's identity and
        // level are.
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        } else {
            // Runs before either map is updated. If the set already holds an equal pair, the
            // exception is thrown here and neither map changes for this call.
            if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
                throwException(
                        "The rule %s with version %s is listed more than once in ruleset %s.",
                        ruleID, ruleVersion, ID);
            }
            // Map.put returns the old level when the ID was already present, which catches an ID
            // repeated under any version. The level has already been overwritten by then, but the
            // exception aborts construction, so the altered map is never used.
            MessageLevel previous = ruleMap.put(ruleID, level);
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
            }
            // Written last, so an alias is stored only after both duplicate checks have passed.
            ruleIdAliasMap.put(ruleID, ruleIdAlias);
        }
    }

    /**
     * Declared void but never returns normally. It formats the message and throws, which keeps
     * each check in addRule to a single call.
     */
    private static void throwException(String msgFormat, Object... params)
            throws IllegalArgumentException {
        // Every placeholder in the callers' formats is %s, so IDs and Version objects are rendered
        // through their string form.
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
