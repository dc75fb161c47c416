/*
 * Defines one fixed validation ruleset: its constructor registers a list of rule IDs, each with a
 * message level and an alias, and the interface methods then answer lookups against what was
 * registered. Registration goes through the private addRule overloads, which fill three
 * insertion-ordered collections in step: a set of ID-plus-version pairs, a map from ID to level,
 * and a map from ID to alias. After construction nothing in the class changes those collections,
 * so getRules, getLevel and getRuleIdAlias all read a fixed state. A rule listed twice makes
 * addRule throw IllegalArgumentException, so a duplicate stops the ruleset from being built at
 * all.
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

/**
 * Implements Ruleset with constants for identity and per-instance collections for the rules. Each
 * new instance rebuilds the same rule list in its constructor, so two instances hold equal
 * contents in separate collections.
 */
public class SCAU0596 implements Ruleset {

    /**
     * Returned by getID and also placed in every error message this class builds, e.g. "Ruleset
     * SCAU0596 does not contain rule XYZ."
     */
    public static final String ID = "SCAU0596";

    /**
     * Created once when the class loads. The three-argument addRule stamps this same version on
     * every rule, so all VersionedRule entries carry it.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Only handed out through getResourceBundleName; nothing in this class reads the bundle
     * itself.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    /**
     * Maps rule ID to message level and is filled only by addRule. Because addRule rejects a null
     * level, a null from get here means the ID was never registered, and getLevel relies on that.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Maps rule ID to alias and is filled alongside ruleMap. Every alias registered in the
     * constructor equals its ID, so each key currently maps to itself.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Holds one VersionedRule per registration in insertion order. The LinkedHashSet provides both
     * the duplicate check in addRule, through the boolean from add, and the stable order that
     * getRules returns.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
    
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

    /**
     * Order follows registration, so the first element is TCC_0101_03 and the last is TCC_AU_0005.
     */
    @Override
    public List<VersionedRule> getRules() {
        // Copies the set into a fresh ArrayList on each call, so a caller that adds to or removes
        // from the list does not change the registered rules.
        return new ArrayList<VersionedRule>(versionedRulesSet);
    }

    /**
     * The messageKey argument is not consulted, because the level depends on the rule ID alone, so
     * all messages of one rule share its level. For example, getLevel("BR019", k) gives FAILURE
     * and getLevel("BR074", k) gives WARNING for any k. An unregistered ID such as "XYZ" makes get
     * return null, which leaves the Optional empty and raises IllegalArgumentException.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // orElseThrow takes a supplier, so the message string is formatted only when the rule is
        // absent.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Unlike getLevel, this never throws for an unknown ID, since getOrDefault hands the input
     * back. With the aliases registered here, the result always equals the input: "QLT053" gives
     * "QLT053", and an unregistered "ABC" gives "ABC".
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Registers the whole ruleset, and the call order here is the order getRules reports. Every
     * call uses the three-argument addRule, so all rules carry VERSION. A repeated ID anywhere in
     * this list makes the constructor throw IllegalArgumentException before any instance is
     * returned.
     */
    public SCAU0596() {
                        // The third argument is the alias stored in ruleIdAliasMap. Passing the ID
                        // again means getRuleIdAlias returns the ID unchanged, while a different
                        // string here would be what getRuleIdAlias returns for this ID.
                        addRule("TCC_0101_03", MessageLevel.FAILURE,"TCC_0101_03");
                        
                        addRule("TCC_0102_01", MessageLevel.FAILURE,"TCC_0102_01");
                        
                        addRule("TCC_0102_02", MessageLevel.FAILURE,"TCC_0102_02");
                        
                        addRule("TCC_0102_06", MessageLevel.FAILURE,"TCC_0102_06");
                        
                        addRule("TCC_0102_08", MessageLevel.FAILURE,"TCC_0102_08");
                        
                        addRule("TCC_0102_11", MessageLevel.FAILURE,"TCC_0102_11");
                        
                        addRule("TCC_0102_19", MessageLevel.FAILURE,"TCC_0102_19");
                        
                        addRule("TCC_0102_21", MessageLevel.FAILURE,"TCC_0102_21");
                        
                        addRule("TCC_0102_N01", MessageLevel.FAILURE,"TCC_0102_N01");
                        
                        // Levels are set rule by rule, not by group. Here the run switches from
                        // FAILURE to WARNING, and getLevel reports whichever level the call for
                        // that ID passed.
                        addRule("TCC_0102_N02", MessageLevel.WARNING,"TCC_0102_N02");
                        
                        addRule("TCC_0102_N03", MessageLevel.WARNING,"TCC_0102_N03");
                        
                        addRule("TCC_0102_N04", MessageLevel.WARNING,"TCC_0102_N04");
                        
                        addRule("TCC_0102_N05", MessageLevel.WARNING,"TCC_0102_N05");
                        
                        addRule("TCC_0102_N06", MessageLevel.WARNING,"TCC_0102_N06");
                        
                        addRule("TCC_0102_N07", MessageLevel.WARNING,"TCC_0102_N07");
                        
                        addRule("TCC_0102_N08", MessageLevel.WARNING,"TCC_0102_N08");
                        
                        addRule("TCC_0102_N09", MessageLevel.WARNING,"TCC_0102_N09");
                        
                        addRule("TCC_0102_N10", MessageLevel.WARNING,"TCC_0102_N10");
                        
                        addRule("TCC_0102_N11", MessageLevel.WARNING,"TCC_0102_N11");
                        
                        addRule("TCC_0102_N12", MessageLevel.WARNING,"TCC_0102_N12");
                        
                        addRule("TCC_0102_N13", MessageLevel.WARNING,"TCC_0102_N13");
                        
                        addRule("TCC_0102_N14", MessageLevel.WARNING,"TCC_0102_N14");
                        
                        addRule("TCC_0102_N15", MessageLevel.WARNING,"TCC_0102_N15");
                        
                        addRule("TCC_0102_N16", MessageLevel.WARNING,"TCC_0102_N16");
                        
                        addRule("TCC_0102_N17", MessageLevel.WARNING,"TCC_0102_N17");
                        
                        addRule("TCC_0102_N18F", MessageLevel.WARNING,"TCC_0102_N18F");
                        
                        addRule("TCC_0102_N19", MessageLevel.WARNING,"TCC_0102_N19");
                        
                        addRule("TCC_0102_N20", MessageLevel.WARNING,"TCC_0102_N20");
                        
                        addRule("TCC_0102_N21", MessageLevel.WARNING,"TCC_0102_N21");
                        
                        addRule("TCC_0102_N22S", MessageLevel.WARNING,"TCC_0102_N22S");
                        
                        addRule("TCC_0102_N23S", MessageLevel.WARNING,"TCC_0102_N23S");
                        
                        addRule("TCC_0102_N24", MessageLevel.WARNING,"TCC_0102_N24");
                        
                        addRule("TCC_0104_02", MessageLevel.FAILURE,"TCC_0104_02");
                        
                        addRule("TCC_0104_03", MessageLevel.FAILURE,"TCC_0104_03");
                        
                        addRule("TCC_0104_04", MessageLevel.FAILURE,"TCC_0104_04");
                        
                        addRule("TCC_0104_N01", MessageLevel.WARNING,"TCC_0104_N01");
                        
                        addRule("TCC_0104_N02", MessageLevel.WARNING,"TCC_0104_N02");
                        
                        addRule("TCC_0104_N03", MessageLevel.WARNING,"TCC_0104_N03");
                        
                        addRule("TCC_0104_N04", MessageLevel.WARNING,"TCC_0104_N04");
                        
                        addRule("TCC_0104_N05", MessageLevel.WARNING,"TCC_0104_N05");
                        
                        addRule("TCC_0201_04", MessageLevel.WARNING,"TCC_0201_04");
                        
                        addRule("TCC_0201_05", MessageLevel.WARNING,"TCC_0201_05");
                        
                        addRule("TCC_0401_01", MessageLevel.WARNING,"TCC_0401_01");
                        
                        addRule("TCC_0402_01", MessageLevel.WARNING,"TCC_0402_01");
                        
                        addRule("TCC_0403_01", MessageLevel.WARNING,"TCC_0403_01");
                        
                        addRule("TCC_0404_01", MessageLevel.WARNING,"TCC_0404_01");
                        
                        addRule("TCC_0405_01", MessageLevel.WARNING,"TCC_0405_01");
                        
                        addRule("TCC_0406_01", MessageLevel.WARNING,"TCC_0406_01");
                        
                        addRule("TCC_0407_01", MessageLevel.WARNING,"TCC_0407_01");
                        
                        addRule("TCC_0408_01", MessageLevel.WARNING,"TCC_0408_01");
                        
                        addRule("TCC_0410_01", MessageLevel.WARNING,"TCC_0410_01");
                        
                        addRule("TCC_0411_01", MessageLevel.WARNING,"TCC_0411_01");
                        
                        addRule("TCC_0412_01", MessageLevel.WARNING,"TCC_0412_01");
                        
                        addRule("TCC_0413_02", MessageLevel.WARNING,"TCC_0413_02");
                        
                        addRule("TCC_0413_03", MessageLevel.WARNING,"TCC_0413_03");
                        
                        addRule("TCC_0421_01", MessageLevel.WARNING,"TCC_0421_01");
                        
                        addRule("TCC_0422_01", MessageLevel.WARNING,"TCC_0422_01");
                        
                        addRule("TCC_050201_01", MessageLevel.FAILURE,"TCC_050201_01");
                        
                        addRule("TCC_050203_01", MessageLevel.FAILURE,"TCC_050203_01");
                        
                        addRule("TCC_050301_01", MessageLevel.FAILURE,"TCC_050301_01");
                        
                        addRule("TCC_050401_01", MessageLevel.FAILURE,"TCC_050401_01");
                        
                        addRule("TCC_060101_01", MessageLevel.WARNING,"TCC_060101_01");
                        
                        addRule("TCC_060102_01", MessageLevel.WARNING,"TCC_060102_01");
                        
                        addRule("TCC_060103_01", MessageLevel.WARNING,"TCC_060103_01");
                        
                        addRule("TCC_060104_01", MessageLevel.WARNING,"TCC_060104_01");
                        
                        addRule("TCC_060105_01", MessageLevel.WARNING,"TCC_060105_01");
                        
                        addRule("TCC_060106_01", MessageLevel.WARNING,"TCC_060106_01");
                        
                        addRule("TCC_060107_01", MessageLevel.WARNING,"TCC_060107_01");
                        
                        addRule("TCC_0602_01", MessageLevel.WARNING,"TCC_0602_01");
                        
                        addRule("TCC_060301_01", MessageLevel.WARNING,"TCC_060301_01");
                        
                        addRule("TCC_060302_01", MessageLevel.WARNING,"TCC_060302_01");
                        
                        addRule("TCC_060303_01", MessageLevel.WARNING,"TCC_060303_01");
                        
                        addRule("TCC_060304_01", MessageLevel.WARNING,"TCC_060304_01");
                        
                        addRule("TCC_070201_01", MessageLevel.WARNING,"TCC_070201_01");
                        
                        addRule("TCC_070202_01", MessageLevel.WARNING,"TCC_070202_01");
                        
                        addRule("TCC_070203_01", MessageLevel.WARNING,"TCC_070203_01");
                        
                        addRule("TCC_070501_01", MessageLevel.WARNING,"TCC_070501_01");
                        
                        addRule("TCC_070502_01", MessageLevel.WARNING,"TCC_070502_01");
                        
                        addRule("TCC_070503_01", MessageLevel.WARNING,"TCC_070503_01");
                        
                        addRule("TCC_070801_02", MessageLevel.WARNING,"TCC_070801_02");
                        
                        addRule("TCC_070801_03", MessageLevel.WARNING,"TCC_070801_03");
                        
                        addRule("TCC_070802_02", MessageLevel.WARNING,"TCC_070802_02");
                        
                        addRule("TCC_070802_03", MessageLevel.WARNING,"TCC_070802_03");
                        
                        // The ID is used as a whole-string key, so prefixes such as TCC_ESR, BR or
                        // QLT have no effect on lookups or levels.
                        addRule("TCC_ESR_01", MessageLevel.FAILURE,"TCC_ESR_01");
                        
                        addRule("TCC_ESR_04", MessageLevel.FAILURE,"TCC_ESR_04");
                        
                        addRule("TCC_ESR_05", MessageLevel.FAILURE,"TCC_ESR_05");
                        
                        addRule("TCC_ESR_08", MessageLevel.FAILURE,"TCC_ESR_08");
                        
                        addRule("TCC_ESR_13", MessageLevel.FAILURE,"TCC_ESR_13");
                        
                        addRule("TCC_ESR_14", MessageLevel.FAILURE,"TCC_ESR_14");
                        
                        addRule("TCC_ESR_17", MessageLevel.FAILURE,"TCC_ESR_17");
                        
                        addRule("TCC_ESR_A21", MessageLevel.FAILURE,"TCC_ESR_A21");
                        
                        addRule("TCC_ESR_A22", MessageLevel.FAILURE,"TCC_ESR_A22");
                        
                        addRule("TCC_ESR_A23", MessageLevel.WARNING,"TCC_ESR_A23");
                        
                        addRule("TCC_ESR_A25", MessageLevel.WARNING,"TCC_ESR_A25");
                        
                        addRule("TCC_ESR_A43", MessageLevel.WARNING,"TCC_ESR_A43");
                        
                        addRule("TCC_ESR_A47", MessageLevel.WARNING,"TCC_ESR_A47");
                        
                        addRule("TCC_ESR_A48", MessageLevel.WARNING,"TCC_ESR_A48");
                        
                        addRule("TCC_ESR_A49", MessageLevel.WARNING,"TCC_ESR_A49");
                        
                        // Within one prefix the levels still vary: TCC_ESR_A50 is FAILURE between
                        // WARNING entries. To change one rule's level, edit the level argument of
                        // its own call.
                        addRule("TCC_ESR_A50", MessageLevel.FAILURE,"TCC_ESR_A50");
                        
                        addRule("TCC_ESR_A52", MessageLevel.WARNING,"TCC_ESR_A52");
                        
                        addRule("TCC_ESR_A69", MessageLevel.WARNING,"TCC_ESR_A69");
                        
                        addRule("TCC_ESR_A70", MessageLevel.FAILURE,"TCC_ESR_A70");
                        
                        addRule("TCC_ESR_A71", MessageLevel.WARNING,"TCC_ESR_A71");
                        
                        addRule("TCC_ESR_A72", MessageLevel.WARNING,"TCC_ESR_A72");
                        
                        addRule("TCC_ESR_A73", MessageLevel.WARNING,"TCC_ESR_A73");
                        
                        addRule("TCC_ESR_A74", MessageLevel.WARNING,"TCC_ESR_A74");
                        
                        addRule("TCC_ESR_A75", MessageLevel.WARNING,"TCC_ESR_A75");
                        
                        addRule("TCC_ESR_A76", MessageLevel.WARNING,"TCC_ESR_A76");
                        
                        addRule("TCC_ESR_A77", MessageLevel.WARNING,"TCC_ESR_A77");
                        
                        addRule("TCC_ESR_A78", MessageLevel.WARNING,"TCC_ESR_A78");
                        
                        addRule("TCC_11_01", MessageLevel.FAILURE,"TCC_11_01");
                        
                        addRule("TCC_13_03", MessageLevel.FAILURE,"TCC_13_03");
                        
                        addRule("BR019", MessageLevel.FAILURE,"BR019");
                        
                        addRule("BR026", MessageLevel.FAILURE,"BR026");
                        
                        addRule("BR050", MessageLevel.FAILURE,"BR050");
                        
                        addRule("BR074", MessageLevel.WARNING,"BR074");
                        
                        addRule("BR099", MessageLevel.FAILURE,"BR099");
                        
                        addRule("BR122", MessageLevel.FAILURE,"BR122");
                        
                        addRule("BR123", MessageLevel.FAILURE,"BR123");
                        
                        addRule("BR124", MessageLevel.FAILURE,"BR124");
                        
                        addRule("BR175", MessageLevel.FAILURE,"BR175");
                        
                        addRule("BR199", MessageLevel.FAILURE,"BR199");
                        
                        addRule("BR202", MessageLevel.FAILURE,"BR202");
                        
                        addRule("BR221", MessageLevel.WARNING,"BR221");
                        
                        addRule("BR222", MessageLevel.WARNING,"BR222");
                        
                        addRule("BR401", MessageLevel.FAILURE,"BR401");
                        
                        addRule("QLT053", MessageLevel.WARNING,"QLT053");
                        
                        addRule("QLT054", MessageLevel.WARNING,"QLT054");
                        
                        addRule("QLT055", MessageLevel.WARNING,"QLT055");
                        
                        addRule("QLT058", MessageLevel.WARNING,"QLT058");
                        
                        addRule("QLT060", MessageLevel.FAILURE,"QLT060");
                        
                        addRule("QLT061", MessageLevel.WARNING,"QLT061");
                        
                        addRule("QLT062", MessageLevel.WARNING,"QLT062");
                        
                        addRule("QLT063", MessageLevel.WARNING,"QLT063");
                        
                        addRule("QLT064", MessageLevel.WARNING,"QLT064");
                        
                        addRule("QLT065", MessageLevel.WARNING,"QLT065");
                        
                        addRule("QLT066", MessageLevel.WARNING,"QLT066");
                        
                        addRule("QLT067", MessageLevel.WARNING,"QLT067");
                        
                        addRule("QLT068", MessageLevel.WARNING,"QLT068");
                        
                        addRule("QLT069", MessageLevel.WARNING,"QLT069");
                        
                        addRule("QLT075", MessageLevel.FAILURE,"QLT075");
                        
                        addRule("QLT076", MessageLevel.WARNING,"QLT076");
                        
                        addRule("QLT077", MessageLevel.WARNING,"QLT077");
                        
                        addRule("QLT081", MessageLevel.WARNING,"QLT081");
                        
                        addRule("QLT082", MessageLevel.WARNING,"QLT082");
                        
                        addRule("QLT083", MessageLevel.WARNING,"QLT083");
                        
                        addRule("QLT085", MessageLevel.WARNING,"QLT085");
                        
                        addRule("QLT099", MessageLevel.WARNING,"QLT099");
                        
                        addRule("QLT100", MessageLevel.WARNING,"QLT100");
                        
                        addRule("QLT101", MessageLevel.WARNING,"QLT101");
                        
                        addRule("QLT102", MessageLevel.WARNING,"QLT102");
                        
                        addRule("QLT103", MessageLevel.WARNING,"QLT103");
                        
                        addRule("QLT104", MessageLevel.WARNING,"QLT104");
                        
                        addRule("QLT105", MessageLevel.WARNING,"QLT105");
                        
                        addRule("QLT106", MessageLevel.WARNING,"QLT106");
                        
                        addRule("QLT107", MessageLevel.WARNING,"QLT107");
                        
                        addRule("QLT109", MessageLevel.WARNING,"QLT109");
                        
                        addRule("QLT110", MessageLevel.WARNING,"QLT110");
                        
                        addRule("QLT113", MessageLevel.WARNING,"QLT113");
                        
                        addRule("QLT114", MessageLevel.WARNING,"QLT114");
                        
                        addRule("QLT117", MessageLevel.WARNING,"QLT117");
                        
                        addRule("QLT118", MessageLevel.WARNING,"QLT118");
                        
                        addRule("QLT119", MessageLevel.WARNING,"QLT119");
                        
                        addRule("QLT120", MessageLevel.WARNING,"QLT120");
                        
                        addRule("QLT121", MessageLevel.WARNING,"QLT121");
                        
                        addRule("QLT122", MessageLevel.WARNING,"QLT122");
                        
                        addRule("QLT123", MessageLevel.WARNING,"QLT123");
                        
                        addRule("QLT124", MessageLevel.WARNING,"QLT124");
                        
                        addRule("QLT125", MessageLevel.WARNING,"QLT125");
                        
                        addRule("QLT126", MessageLevel.WARNING,"QLT126");
                        
                        addRule("QLT127", MessageLevel.WARNING,"QLT127");
                        
                        addRule("QLT128", MessageLevel.WARNING,"QLT128");
                        
                        addRule("QLT129", MessageLevel.WARNING,"QLT129");
                        
                        addRule("QLT130", MessageLevel.WARNING,"QLT130");
                        
                        addRule("QLT131", MessageLevel.WARNING,"QLT131");
                        
                        addRule("QLT132", MessageLevel.WARNING,"QLT132");
                        
                        addRule("QLT133", MessageLevel.WARNING,"QLT133");
                        
                        addRule("QLT134", MessageLevel.WARNING,"QLT134");
                        
                        addRule("QLT135", MessageLevel.WARNING,"QLT135");
                        
                        addRule("QLT136", MessageLevel.WARNING,"QLT136");
                        
                        addRule("QLT137", MessageLevel.WARNING,"QLT137");
                        
                        addRule("QLT138", MessageLevel.WARNING,"QLT138");
                        
                        addRule("QLT139", MessageLevel.WARNING,"QLT139");
                        
                        addRule("QLT140", MessageLevel.WARNING,"QLT140");
                        
                        addRule("QLT141", MessageLevel.WARNING,"QLT141");
                        
                        addRule("QLT145", MessageLevel.WARNING,"QLT145");
                        
                        addRule("QLT146", MessageLevel.WARNING,"QLT146");
                        
                        addRule("QLT163", MessageLevel.WARNING,"QLT163");
                        
                        addRule("QLT164", MessageLevel.WARNING,"QLT164");
                        
                        addRule("QLT165", MessageLevel.WARNING,"QLT165");
                        
                        // Adding a rule means adding a call like these with an ID not already
                        // listed. Reusing an ID, even with another level, trips the duplicate
                        // checks in addRule.
                        addRule("TCC_AU_0002", MessageLevel.FAILURE,"TCC_AU_0002");
                        
                        addRule("TCC_AU_0003", MessageLevel.FAILURE,"TCC_AU_0003");
                        
                        addRule("TCC_AU_0004", MessageLevel.FAILURE,"TCC_AU_0004");
                        
                        // This is the last registration, so TCC_AU_0005 is the final element of
                        // the list from getRules.
                        addRule("TCC_AU_0005", MessageLevel.FAILURE,"TCC_AU_0005");
                    }

    
    /**
     * The constructor only ever calls this overload, which hands the checks and the storage to the
     * four-argument overload below.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Stamps each rule with this ruleset's own version, 8.0, so every entry the constructor
        // adds to versionedRulesSet shares one version.
        addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * Stores one rule in all three collections, in the order set, then level map, then alias map.
     * A failure at the set step leaves ruleMap and ruleIdAliasMap untouched for that ID. Any throw
     * here propagates out of the constructor, so no instance with partial contents is returned.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // The null checks cover the values used as keys or stored levels. A null level would break
        // getLevel's rule that a missing map value means an unknown rule. The exception thrown
        // here carries no message.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // Set.add returns false when an equal VersionedRule is already present, as decided by that
        // type's equals, and that false is the duplicate signal. Since every rule here has the
        // same version, listing BR019 twice would fail at this point, with a message naming BR019,
        // the version and SCAU0596.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // put returns the level previously mapped to the ID, or null if there was none, so a
        // non-null result means the ID was already registered. This catches a repeated ID even
        // when the set check above passed. The message then omits the version: "The rule BR019 is
        // listed more than once in ruleset SCAU0596."
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Stored last, only after both duplicate checks have passed, so an alias is never written
        // for an ID that was rejected.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws, so control never returns to the caller, and in addRule the lines after each
     * call run only when the preceding check passed. The declared exception is unchecked, so
     * callers need no try block.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Each %s takes the string form of the next parameter in turn: ("BR019", "SCAU0596") fills
        // the two slots of the level-map message.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
