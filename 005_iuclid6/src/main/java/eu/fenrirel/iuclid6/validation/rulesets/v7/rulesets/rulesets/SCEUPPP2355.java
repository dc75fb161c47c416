/*
 * Builds a fixed validation ruleset that registers a list of rule IDs when constructed, each
 * paired with a message level and an alias ID, all at one shared version. Each entry goes through
 * addRule, which updates three insertion-ordered collections together: a set of VersionedRule
 * objects returned by getRules, a rule-ID-to-level map read by getLevel, and a rule-ID-to-alias
 * map read by getRuleIdAlias. A null or repeated entry makes addRule throw
 * IllegalArgumentException out of the constructor, so no instance with such a list is ever
 * returned. Nothing writes to the collections after construction.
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
 * Implements Ruleset with constants for ID, version and message bundle name; the constructor
 * builds all instance state, and the public methods only read it.
 */
public class SCEUPPP2355 implements Ruleset {

    //ID of the Ruleset. IMPORTANT: THIS VALUE MUST MATCH THE CLASS NAME!
    public static final String ID = "SCEUPPP2355";

    //version of the Ruleset
    public static final Version VERSION = Versions.createVersion("7.0");

    //The name of the ResourceBundle that contains the message texts that are used by the rules.
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Maps rule ID to message level, filled by addRule and read by getLevel. Putting an ID that is
     * already present is treated as a duplicate listing and rejected.
     */
    private final Map<String, MessageLevel> ruleMap;
    /**
     * Maps rule ID to alias as listed in the constructor. The alias may differ from the ID, e.g.
     * EU_PPP_035 maps to BR_PPP_035, and getRuleIdAlias returns the ID itself when it has no entry
     * here.
     */
    private final Map<String, String> ruleIdAliasMap;

    /**
     * One VersionedRule per registered rule. The LinkedHashSet keeps listing order, and its add
     * result signals a rule that is listed again.
     */
    private final Set<VersionedRule> versionedRulesSet;

    /**
     * Registers 68 rules: 6 at FAILURE (EU_PPP_035, BR_PPP_062, BR_PPP_085, BR_PPP_087,
     * BR_PPP_088, BR_PPP_089) and the other 62 at WARNING. The level is whatever the call passes,
     * regardless of ID prefix: BR_PPP_110 and BR_PPP_114 are WARNING rules with QLT aliases.
     */
    public SCEUPPP2355() {
        this.ruleMap = new LinkedHashMap<>();
        this.ruleIdAliasMap = new LinkedHashMap<>();
        // These assignments must precede the addRule calls below, since addRule writes to all
        // three collections; any call made before them would fail on a null field.
        this.versionedRulesSet = new LinkedHashSet<>();

        //RULE SPECIFIC CONFIG: all rules of this Ruleset are defined here:

        //EU_PPP Rules
            this.addRule(
                    "EU_PPP_001",
                    MessageLevel.WARNING,
                    "QLT_PPP_001");
            
            // Every call goes through the three-argument addRule and so gets VERSION. Changing the
            // order of calls changes the order of getRules, and a repeated ID makes the
            // constructor throw.
            this.addRule(
                    "EU_PPP_002",
                    MessageLevel.WARNING,
                    "QLT_PPP_002");
            
            this.addRule(
                    "EU_PPP_003",
                    MessageLevel.WARNING,
                    "QLT_PPP_003");
            
            this.addRule(
                    "EU_PPP_004",
                    MessageLevel.WARNING,
                    "QLT_PPP_004");
            
            this.addRule(
                    "EU_PPP_005",
                    MessageLevel.WARNING,
                    "QLT_PPP_005");
            
            this.addRule(
                    "EU_PPP_006",
                    MessageLevel.WARNING,
                    "QLT_PPP_006");
            
            this.addRule(
                    "EU_PPP_007",
                    MessageLevel.WARNING,
                    "QLT_PPP_007");
            
            this.addRule(
                    "EU_PPP_008",
                    MessageLevel.WARNING,
                    "QLT_PPP_008");
            
            this.addRule(
                    "EU_PPP_009",
                    MessageLevel.WARNING,
                    "QLT_PPP_009");
            
            this.addRule(
                    "EU_PPP_010",
                    MessageLevel.WARNING,
                    "QLT_PPP_010");
            
            this.addRule(
                    "EU_PPP_019",
                    MessageLevel.WARNING,
                    "QLT_PPP_019");
            
            this.addRule(
                    "EU_PPP_020",
                    MessageLevel.WARNING,
                    "QLT_PPP_020");
            
            this.addRule(
                    "EU_PPP_021",
                    MessageLevel.WARNING,
                    "QLT_PPP_021");
            
            this.addRule(
                    "EU_PPP_024",
                    MessageLevel.WARNING,
                    "QLT_PPP_024");
            
            this.addRule(
                    "EU_PPP_025",
                    MessageLevel.WARNING,
                    "QLT_PPP_025");
            
            this.addRule(
                    "EU_PPP_026",
                    MessageLevel.WARNING,
                    "QLT_PPP_026");
            
            this.addRule(
                    "EU_PPP_027",
                    MessageLevel.WARNING,
                    "QLT_PPP_027");
            
            this.addRule(
                    "EU_PPP_028",
                    MessageLevel.WARNING,
                    "QLT_PPP_028");
            
            this.addRule(
                    "EU_PPP_029",
                    MessageLevel.WARNING,
                    "QLT_PPP_029");
            
            this.addRule(
                    "EU_PPP_030",
                    MessageLevel.WARNING,
                    "QLT_PPP_030");
            
            this.addRule(
                    "EU_PPP_035",
                    MessageLevel.FAILURE,
                    "BR_PPP_035");
            
            this.addRule(
                    "QLT_PPP_037A",
                    MessageLevel.WARNING,
                    "QLT_PPP_037A");
            
            this.addRule(
                    "QLT_PPP_040",
                    MessageLevel.WARNING,
                    "QLT_PPP_040");
            
            this.addRule(
                    "QLT_PPP_041",
                    MessageLevel.WARNING,
                    "QLT_PPP_041");
            
            this.addRule(
                    "QLT_PPP_042",
                    MessageLevel.WARNING,
                    "QLT_PPP_042");
            
            this.addRule(
                    "QLT_PPP_043",
                    MessageLevel.WARNING,
                    "QLT_PPP_043");
            
            this.addRule(
                    "QLT_PPP_045",
                    MessageLevel.WARNING,
                    "QLT_PPP_045");
            
            this.addRule(
                    "QLT_PPP_046",
                    MessageLevel.WARNING,
                    "QLT_PPP_046");
            
            this.addRule(
                    "QLT_PPP_047",
                    MessageLevel.WARNING,
                    "QLT_PPP_047");
            
            this.addRule(
                    "QLT_PPP_048",
                    MessageLevel.WARNING,
                    "QLT_PPP_048");
            
            this.addRule(
                    "QLT_PPP_053",
                    MessageLevel.WARNING,
                    "QLT_PPP_053");
            
            this.addRule(
                    "QLT_PPP_054",
                    MessageLevel.WARNING,
                    "QLT_PPP_054");
            
            this.addRule(
                    "QLT_PPP_055",
                    MessageLevel.WARNING,
                    "QLT_PPP_055");
            
            this.addRule(
                    "QLT_PPP_056",
                    MessageLevel.WARNING,
                    "QLT_PPP_056");
            
            this.addRule(
                    "QLT_PPP_057",
                    MessageLevel.WARNING,
                    "QLT_PPP_057");
            
            this.addRule(
                    "QLT_PPP_058",
                    MessageLevel.WARNING,
                    "QLT_PPP_058");
            
            this.addRule(
                    "QLT_PPP_059",
                    MessageLevel.WARNING,
                    "QLT_PPP_059");
            
            this.addRule(
                    "QLT_PPP_060",
                    MessageLevel.WARNING,
                    "QLT_PPP_060");
            
            this.addRule(
                    "QLT_PPP_061",
                    MessageLevel.WARNING,
                    "QLT_PPP_061");
            
            this.addRule(
                    "BR_PPP_062",
                    MessageLevel.FAILURE,
                    "BR_PPP_062");
            
            this.addRule(
                    "BR_PPP_085",
                    MessageLevel.FAILURE,
                    "BR_PPP_085");
            
            this.addRule(
                    "BR_PPP_087",
                    MessageLevel.FAILURE,
                    "BR_PPP_087");
            
            this.addRule(
                    "BR_PPP_088",
                    MessageLevel.FAILURE,
                    "BR_PPP_088");
            
            this.addRule(
                    "BR_PPP_089",
                    MessageLevel.FAILURE,
                    "BR_PPP_089");
            
            this.addRule(
                    "QLT_PPP_091",
                    MessageLevel.WARNING,
                    "QLT_PPP_091");
            
            this.addRule(
                    "QLT_PPP_092",
                    MessageLevel.WARNING,
                    "QLT_PPP_092");
            
            this.addRule(
                    "QLT_PPP_093",
                    MessageLevel.WARNING,
                    "QLT_PPP_093");
            
            this.addRule(
                    "QLT_PPP_095",
                    MessageLevel.WARNING,
                    "QLT_PPP_095");
            
            this.addRule(
                    "QLT_PPP_096",
                    MessageLevel.WARNING,
                    "QLT_PPP_096");
            
            this.addRule(
                    "QLT_PPP_097",
                    MessageLevel.WARNING,
                    "QLT_PPP_097");
            
            this.addRule(
                    "QLT_PPP_098",
                    MessageLevel.WARNING,
                    "QLT_PPP_098");
            
            this.addRule(
                    "QLT_PPP_099",
                    MessageLevel.WARNING,
                    "QLT_PPP_099");
            
            this.addRule(
                    "QLT_PPP_100",
                    MessageLevel.WARNING,
                    "QLT_PPP_100");
            
            this.addRule(
                    "QLT_PPP_102",
                    MessageLevel.WARNING,
                    "QLT_PPP_102");
            
            this.addRule(
                    "QLT_PPP_103",
                    MessageLevel.WARNING,
                    "QLT_PPP_103");
            
            this.addRule(
                    "QLT_PPP_104",
                    MessageLevel.WARNING,
                    "QLT_PPP_104");
            
            this.addRule(
                    "QLT_PPP_106",
                    MessageLevel.WARNING,
                    "QLT_PPP_106");
            
            this.addRule(
                    "BR_PPP_110",
                    MessageLevel.WARNING,
                    "QLT_PPP_110");
            
            this.addRule(
                    "BR_PPP_114",
                    MessageLevel.WARNING,
                    "QLT_PPP_114");
            
            this.addRule(
                    "QLT_PPP_116",
                    MessageLevel.WARNING,
                    "QLT_PPP_116");
            
            this.addRule(
                    "QLT_PPP_117",
                    MessageLevel.WARNING,
                    "QLT_PPP_117");
            
            this.addRule(
                    "QLT_PPP_118",
                    MessageLevel.WARNING,
                    "QLT_PPP_118");
            
            this.addRule(
                    "QLT_PPP_120",
                    MessageLevel.WARNING,
                    "QLT_PPP_120");
            
            this.addRule(
                    "QLT_PPP_121",
                    MessageLevel.WARNING,
                    "QLT_PPP_121");
            
            this.addRule(
                    "QLT_PPP_122",
                    MessageLevel.WARNING,
                    "QLT_PPP_122");
            
            this.addRule(
                    "QLT_PPP_123",
                    MessageLevel.WARNING,
                    "QLT_PPP_123");
            
            this.addRule(
                    "QLT_PPP_125",
                    MessageLevel.WARNING,
                    "QLT_PPP_125");
            
            this.addRule(
                    "QLT_PPP_126",
                    MessageLevel.WARNING,
                    "QLT_PPP_126");
            
    }
    //PUBLIC METHODS:
    @Override
    public String getID() {
        return ID;
    }

    @Override
    public Version getVersion() {
        // The three-argument addRule calls this during construction, so every registered rule
        // carries this version.
        return VERSION;
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public List<VersionedRule> getRules() {
        // Returns a fresh ArrayList copy on every call, in registration order. Changes a caller
        // makes to the list do not reach this ruleset's set.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        MessageLevel level;

        // Only ruleID decides the result; messageKey is ignored. A registered ID gives its level,
        // e.g. BR_PPP_089 gives FAILURE and EU_PPP_019 gives WARNING. An unregistered ID,
        // including an alias such as QLT_PPP_019, throws IllegalArgumentException with this
        // ruleset's ID and the rule ID. A null ruleID throws the same way, since no null key is
        // ever stored.
        level = Optional
                .ofNullable(this.ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));

        return level;
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Returns the alias stored for the ID, e.g. EU_PPP_030 gives QLT_PPP_030 and BR_PPP_062
        // gives itself. An ID never registered is returned as is instead of raising an error,
        // unlike getLevel.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Used by every constructor call; it fills in the ruleset's own version through
        // getVersion.
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version version, MessageLevel level, String ruleIdAlias) {
        // A null ID, version or level throws an exception without a message; a null alias is not
        // rejected here.
        if (ruleID == null || version == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Set.add returns false when an equal VersionedRule is already stored, which detects a
        // repeated listing before ruleMap is changed.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, version))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, version, ID);
        }

        MessageLevel previous;

        // Tests the ID alone, whatever VersionedRule equality compares. If this throws, the put
        // has already overwritten the earlier level, but the exception leaves the constructor, so
        // the object is never used.
        if ((previous = this.ruleMap.put(ruleID, level)) != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Runs only when both duplicate checks pass, giving each rule ID a single alias entry.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Formats the message with String.format and throws; it never returns normally, so addRule
     * stops at the first failed check.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
