/*
 * Sets up a fixed validation ruleset, known by ID and VERSION, in which every rule ID carries a
 * message level and an alias used in reports. Each rule is registered by the constructor via
 * addRule, which writes three insertion-ordered collections together: a VersionedRule set, a
 * rule-to-level map and a rule-to-alias map. Once built, the object only reads them: getRules
 * copies the set, getLevel consults the level map and getRuleIdAlias consults the alias map.
 * Listing a rule ID twice makes construction fail with IllegalArgumentException.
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

public class SCEUPPP1666 implements Ruleset {

    /**
     * Handed out by getID and embedded in the error messages for repeated or unknown rules.
     */
    public final static String ID = "SCEUPPP1666";
    /**
     * Being static, it is initialized before the constructor runs getVersion, so each rule
     * registered without an explicit version receives it.
     */
    public final static Version VERSION = Versions.createVersion("8.0");
    public final static String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Severity per rule ID; getLevel reads it, and addRule relies on put returning the replaced
     * value to spot an ID seen before.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps a rule ID to the ID shown for it in reports; missing keys fall back to the rule ID in
     * getRuleIdAlias.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Keeps insertion order, which becomes the order of the list from getRules.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Every call registers one rule at VERSION, with its alias as the last argument; EU_PPP_009,
     * for instance, reports as BR_PPP_009 with FAILURE. The sequence of calls sets the order
     * returned by getRules.
     */
    public SCEUPPP1666() {
        // BR_PPP_ID: 1
        addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
        // BR_PPP_ID: 2
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        // BR_PPP_ID: 9
        addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
        // BR_PPP_ID: 10
        addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
        // BR_PPP_ID: 19
        addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
        // BR_PPP_ID: 20
        addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
        // BR_PPP_ID: 21
        addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
        // BR_PPP_ID: 24
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        // BR_PPP_ID: 25
        addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
        // BR_PPP_ID: 26
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        // From here through EU_PPP_030 each rule is a WARNING whose alias swaps the EU_ prefix for
        // QLT_ and keeps the number.
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        // BR_PPP_ID: 35
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        // BR_PPP_ID: 37
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        // BR_PPP_ID: 40
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        // BR_PPP_ID: 41
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        // BR_PPP_ID: 42
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        // BR_PPP_ID: 43
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        // BR_PPP_ID: 45
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        // BR_PPP_ID: 46
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        // BR_PPP_ID: 47
        addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
        // BR_PPP_ID: 48
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        // BR_PPP_ID: 53
        addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
        // BR_PPP_ID: 54
        addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
        // BR_PPP_ID: 55
        addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
        // BR_PPP_ID: 56
        addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
        // BR_PPP_ID: 57
        addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
        // BR_PPP_ID: 58
        addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
        // BR_PPP_ID: 59
        addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
        // BR_PPP_ID: 60
        addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
        // BR_PPP_ID: 61
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
        // BR_PPP_ID: 62
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        // BR_PPP_ID: 85
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        // BR_PPP_ID: 87
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        // BR_PPP_ID: 88
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        // BR_PPP_ID: 89
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        // BR_PPP_ID: 91
        addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
        // BR_PPP_ID: 92
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        // BR_PPP_ID: 93
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        // BR_PPP_ID: 99
        addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
        // BR_PPP_ID: 100
        addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
        // BR_PPP_ID: 102
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        // BR_PPP_ID: 103
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        // BR_PPP_ID: 104
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        // BR_PPP_ID: 106
        addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
        // The ID uses BR_ but the alias is QLT_PPP_110 at WARNING level, so reports for BR_PPP_110
        // show QLT_PPP_110.
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
        // BR_PPP_ID: 114
        addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
        addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
        addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
        addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
        addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
        addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
        addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
        addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
        addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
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
        // Copies the set into a new list per call; callers may change the copy without touching
        // the ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // Finds the level by rule ID; "BR_PPP_085" yields FAILURE, whereas an ID with no entry,
        // null included, leads to IllegalArgumentException naming this ruleset and the ID.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // "EU_PPP_026" yields "QLT_PPP_026"; an unregistered ID such as "Y" is returned unchanged,
        // and an ID whose alias equals itself gives the same string back.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Passes VERSION as the rule's version, giving every constructor entry the ruleset's own
        // version.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // Rejects a null ID, version or level with an IllegalArgumentException that has no
        // message; nothing has been stored yet.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // A false result from Set.add means an equal VersionedRule was already added, which is
        // reported as a duplicate before either map changes.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException(
                    "The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID,
                    ruleVersion,
                    ID
            );
        }
        // Because ruleMap uses the ID alone as key, a repeated ID is caught here even if the set
        // accepted it; the throw happens inside the constructor, so the instance is never handed
        // out.
        final MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException(
                    "The rule %s is listed more than once in ruleset %s.",
                    ruleID,
                    ID
            );
        }
        // Stored only once both duplicate checks have passed; a null alias is kept as given.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Has a void return type yet never returns normally, so each call in addRule stops the method;
     * String.format fills the %s placeholders with params in order.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
