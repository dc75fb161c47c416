/*
 * Registers a fixed list of validation rules, each with a message level and an alias, and answers
 * the Ruleset queries from the collections filled during construction. Each constructor entry goes
 * through the three-argument addRule to the four-argument form, which checks for nulls and
 * repeated rules before it writes the ID-version pair, the level and the alias. getRules copies
 * the pair set, getLevel reads the level map and getRuleIdAlias reads the alias map. A null input
 * or a repeated rule raises IllegalArgumentException, and construction fails.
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
 * Fixed ruleset whose rules are all registered in the constructor and never change afterwards.
 * Every rule carries the ruleset's own version, 8.0, and the accessors below only read the maps
 * built there.
 */
public class SCAU0050 implements Ruleset {

    /**
     * Unique ID of this ruleset.
     */
    public static final String ID = "SCAU0050";

    /**
     * Version of this ruleset.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * The name of the ruleset's resource bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    /**
     * Maps each rule ID to its message level.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Maps each rule ID to its aliased rule ID (if any).
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Holds (rule ID, version) pairs in registration order. addRule treats a false result from add
     * as a repeated rule, and getRules copies this set, so its order is the order of the
     * constructor calls.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Create an instance of this ruleset.
     */
    public SCAU0050() {
        // Worked trace: this call stores TCC_0102_01→WARNING in ruleMap and
        // TCC_0102_01→TCC_0102_01 in ruleIdAliasMap, and adds (TCC_0102_01, 8.0) to
        // versionedRulesSet. An ID repeated anywhere in this list makes the constructor throw.
        addRule("TCC_0102_01", MessageLevel.WARNING, "TCC_0102_01");
        addRule("TCC_0102_02", MessageLevel.WARNING, "TCC_0102_02");
        addRule("TCC_0102_06", MessageLevel.WARNING, "TCC_0102_06");
        addRule("TCC_0102_08", MessageLevel.WARNING, "TCC_0102_08");
        addRule("TCC_0102_11", MessageLevel.WARNING, "TCC_0102_11");
        addRule("TCC_0102_19", MessageLevel.WARNING, "TCC_0102_19");
        addRule("TCC_0102_21", MessageLevel.WARNING, "TCC_0102_21");
        addRule("TCC_0102_N01", MessageLevel.WARNING, "TCC_0102_N01");
        addRule("TCC_0102_N02", MessageLevel.WARNING, "TCC_0102_N02");
        addRule("TCC_0102_N03", MessageLevel.WARNING, "TCC_0102_N03");
        addRule("TCC_0102_N04", MessageLevel.WARNING, "TCC_0102_N04");
        addRule("TCC_0102_N05", MessageLevel.WARNING, "TCC_0102_N05");
        addRule("TCC_0102_N06", MessageLevel.WARNING, "TCC_0102_N06");
        addRule("TCC_0102_N07", MessageLevel.WARNING, "TCC_0102_N07");
        addRule("TCC_0102_N08", MessageLevel.WARNING, "TCC_0102_N08");
        addRule("TCC_0102_N09", MessageLevel.WARNING, "TCC_0102_N09");
        addRule("TCC_0102_N10", MessageLevel.WARNING, "TCC_0102_N10");
        addRule("TCC_0102_N11", MessageLevel.WARNING, "TCC_0102_N11");
        addRule("TCC_0102_N12", MessageLevel.WARNING, "TCC_0102_N12");
        addRule("TCC_0102_N13", MessageLevel.WARNING, "TCC_0102_N13");
        addRule("TCC_0102_N14", MessageLevel.WARNING, "TCC_0102_N14");
        addRule("TCC_0102_N15", MessageLevel.WARNING, "TCC_0102_N15");
        addRule("TCC_0102_N16", MessageLevel.WARNING, "TCC_0102_N16");
        addRule("TCC_0102_N17", MessageLevel.WARNING, "TCC_0102_N17");
        addRule("TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F");
        addRule("TCC_0102_N19", MessageLevel.WARNING, "TCC_0102_N19");
        addRule("TCC_0102_N20", MessageLevel.WARNING, "TCC_0102_N20");
        addRule("TCC_0102_N21", MessageLevel.WARNING, "TCC_0102_N21");
        addRule("TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S");
        addRule("TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S");
        addRule("TCC_0102_N24", MessageLevel.WARNING, "TCC_0102_N24");
        addRule("TCC_0104_02", MessageLevel.WARNING, "TCC_0104_02");
        addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");
        addRule("TCC_0201_04", MessageLevel.FAILURE, "TCC_0201_04");
        addRule("TCC_0201_05", MessageLevel.FAILURE, "TCC_0201_05");
        // Every entry from TCC_0401_01 here through TCC_050401_01 is registered at FAILURE, and
        // getLevel returns exactly these levels.
        addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");
        addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");
        addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");
        addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");
        addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");
        addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");
        addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");
        addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");
        addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");
        addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");
        addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");
        addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");
        addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");
        addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");
        addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");
        addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");
        // SCAU0049 has no entry with this ID or with TCC_ESR_A02, so asking SCAU0049 for the level
        // of either one throws.
        addRule("TCC_050201_A01", MessageLevel.FAILURE, "TCC_050201_A01");
        addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
        addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
        addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
        addRule("TCC_060101_01", MessageLevel.WARNING, "TCC_060101_01");
        addRule("TCC_060102_01", MessageLevel.WARNING, "TCC_060102_01");
        addRule("TCC_060103_01", MessageLevel.WARNING, "TCC_060103_01");
        addRule("TCC_060104_01", MessageLevel.WARNING, "TCC_060104_01");
        addRule("TCC_060105_01", MessageLevel.WARNING, "TCC_060105_01");
        addRule("TCC_060106_01", MessageLevel.WARNING, "TCC_060106_01");
        addRule("TCC_060107_01", MessageLevel.WARNING, "TCC_060107_01");
        addRule("TCC_0602_01", MessageLevel.WARNING, "TCC_0602_01");
        addRule("TCC_060301_01", MessageLevel.WARNING, "TCC_060301_01");
        addRule("TCC_060302_01", MessageLevel.WARNING, "TCC_060302_01");
        addRule("TCC_060303_01", MessageLevel.WARNING, "TCC_060303_01");
        addRule("TCC_060304_01", MessageLevel.WARNING, "TCC_060304_01");
        addRule("TCC_070201_01", MessageLevel.WARNING, "TCC_070201_01");
        addRule("TCC_070202_01", MessageLevel.WARNING, "TCC_070202_01");
        addRule("TCC_070203_01", MessageLevel.WARNING, "TCC_070203_01");
        addRule("TCC_070501_01", MessageLevel.WARNING, "TCC_070501_01");
        addRule("TCC_070502_01", MessageLevel.WARNING, "TCC_070502_01");
        addRule("TCC_070503_01", MessageLevel.WARNING, "TCC_070503_01");
        addRule("TCC_070801_02", MessageLevel.WARNING, "TCC_070801_02");
        addRule("TCC_070801_03", MessageLevel.WARNING, "TCC_070801_03");
        addRule("TCC_070802_02", MessageLevel.WARNING, "TCC_070802_02");
        addRule("TCC_070802_03", MessageLevel.WARNING, "TCC_070802_03");
        // The TCC_ESR entries mix FAILURE and WARNING from one line to the next, so read the level
        // on each line rather than assuming one level per group.
        addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
        addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
        addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
        addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
        addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
        addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
        addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
        addRule("TCC_ESR_A02", MessageLevel.WARNING, "TCC_ESR_A02");
        addRule("TCC_ESR_A16", MessageLevel.FAILURE, "TCC_ESR_A16");
        addRule("TCC_ESR_A18", MessageLevel.WARNING, "TCC_ESR_A18");
        addRule("TCC_ESR_A19", MessageLevel.FAILURE, "TCC_ESR_A19");
        addRule("TCC_ESR_A21", MessageLevel.FAILURE, "TCC_ESR_A21");
        addRule("TCC_ESR_A22", MessageLevel.FAILURE, "TCC_ESR_A22");
        addRule("TCC_ESR_A23", MessageLevel.WARNING, "TCC_ESR_A23");
        addRule("TCC_ESR_A25", MessageLevel.WARNING, "TCC_ESR_A25");
        addRule("TCC_ESR_A28", MessageLevel.WARNING, "TCC_ESR_A28");
        addRule("TCC_ESR_A29", MessageLevel.WARNING, "TCC_ESR_A29");
        addRule("TCC_ESR_A30", MessageLevel.WARNING, "TCC_ESR_A30");
        addRule("TCC_ESR_A40", MessageLevel.WARNING, "TCC_ESR_A40");
        addRule("TCC_ESR_A41", MessageLevel.WARNING, "TCC_ESR_A41");
        addRule("TCC_ESR_A43", MessageLevel.WARNING, "TCC_ESR_A43");
        addRule("TCC_ESR_A44", MessageLevel.WARNING, "TCC_ESR_A44");
        addRule("TCC_ESR_A46", MessageLevel.WARNING, "TCC_ESR_A46");
        addRule("TCC_ESR_A47", MessageLevel.WARNING, "TCC_ESR_A47");
        addRule("TCC_ESR_A48", MessageLevel.WARNING, "TCC_ESR_A48");
        addRule("TCC_ESR_A49", MessageLevel.WARNING, "TCC_ESR_A49");
        addRule("TCC_ESR_A50", MessageLevel.FAILURE, "TCC_ESR_A50");
        addRule("TCC_ESR_A52", MessageLevel.WARNING, "TCC_ESR_A52");
        addRule("TCC_ESR_A69", MessageLevel.WARNING, "TCC_ESR_A69");
        addRule("TCC_ESR_A70", MessageLevel.FAILURE, "TCC_ESR_A70");
        addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
        addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
        addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
        addRule("TCC_ESR_A74", MessageLevel.FAILURE, "TCC_ESR_A74");
        addRule("TCC_ESR_A75", MessageLevel.FAILURE, "TCC_ESR_A75");
        addRule("TCC_ESR_A76", MessageLevel.WARNING, "TCC_ESR_A76");
        addRule("TCC_ESR_A77", MessageLevel.WARNING, "TCC_ESR_A77");
        addRule("TCC_ESR_A78", MessageLevel.WARNING, "TCC_ESR_A78");
        addRule("TCC_11_01", MessageLevel.WARNING, "TCC_11_01");
        addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
        addRule("BR026", MessageLevel.FAILURE, "BR026");
        addRule("BR050", MessageLevel.FAILURE, "BR050");
        addRule("BR055", MessageLevel.FAILURE, "BR055");
        addRule("BR074", MessageLevel.FAILURE, "BR074");
        addRule("BR099", MessageLevel.WARNING, "BR099");
        addRule("BR122", MessageLevel.WARNING, "BR122");
        addRule("BR123", MessageLevel.WARNING, "BR123");
        addRule("BR124", MessageLevel.WARNING, "BR124");
        addRule("BR199", MessageLevel.WARNING, "BR199");
        addRule("BR221", MessageLevel.FAILURE, "BR221");
        addRule("BR222", MessageLevel.FAILURE, "BR222");
        addRule("BR401", MessageLevel.FAILURE, "BR401");
        addRule("QLT053", MessageLevel.WARNING, "QLT053");
        addRule("QLT054", MessageLevel.WARNING, "QLT054");
        addRule("QLT055", MessageLevel.WARNING, "QLT055");
        addRule("QLT058", MessageLevel.WARNING, "QLT058");
        addRule("QLT060", MessageLevel.WARNING, "QLT060");
        addRule("QLT061", MessageLevel.WARNING, "QLT061");
        addRule("QLT062", MessageLevel.WARNING, "QLT062");
        addRule("QLT063", MessageLevel.WARNING, "QLT063");
        addRule("QLT064", MessageLevel.WARNING, "QLT064");
        addRule("QLT065", MessageLevel.WARNING, "QLT065");
        addRule("QLT066", MessageLevel.WARNING, "QLT066");
        addRule("QLT067", MessageLevel.WARNING, "QLT067");
        addRule("QLT068", MessageLevel.WARNING, "QLT068");
        addRule("QLT069", MessageLevel.WARNING, "QLT069");
        addRule("QLT075", MessageLevel.WARNING, "QLT075");
        addRule("QLT076", MessageLevel.WARNING, "QLT076");
        addRule("QLT077", MessageLevel.WARNING, "QLT077");
        // QLT081 through QLT107 are FAILURE. QLT053 to QLT077 above and QLT109 to QLT110 below are
        // WARNING.
        addRule("QLT081", MessageLevel.FAILURE, "QLT081");
        addRule("QLT082", MessageLevel.FAILURE, "QLT082");
        addRule("QLT083", MessageLevel.FAILURE, "QLT083");
        addRule("QLT085", MessageLevel.FAILURE, "QLT085");
        addRule("QLT099", MessageLevel.FAILURE, "QLT099");
        addRule("QLT100", MessageLevel.FAILURE, "QLT100");
        addRule("QLT101", MessageLevel.FAILURE, "QLT101");
        addRule("QLT102", MessageLevel.FAILURE, "QLT102");
        addRule("QLT103", MessageLevel.FAILURE, "QLT103");
        addRule("QLT104", MessageLevel.FAILURE, "QLT104");
        addRule("QLT105", MessageLevel.FAILURE, "QLT105");
        addRule("QLT106", MessageLevel.FAILURE, "QLT106");
        addRule("QLT107", MessageLevel.FAILURE, "QLT107");
        addRule("QLT109", MessageLevel.WARNING, "QLT109");
        addRule("QLT110", MessageLevel.WARNING, "QLT110");
        addRule("QLT113", MessageLevel.FAILURE, "QLT113");
        addRule("QLT114", MessageLevel.FAILURE, "QLT114");
        addRule("QLT117", MessageLevel.FAILURE, "QLT117");
        addRule("QLT118", MessageLevel.FAILURE, "QLT118");
        addRule("QLT119", MessageLevel.FAILURE, "QLT119");
        addRule("QLT120", MessageLevel.FAILURE, "QLT120");
        addRule("QLT121", MessageLevel.FAILURE, "QLT121");
        addRule("QLT122", MessageLevel.FAILURE, "QLT122");
        addRule("QLT123", MessageLevel.FAILURE, "QLT123");
        addRule("QLT124", MessageLevel.FAILURE, "QLT124");
        addRule("QLT125", MessageLevel.FAILURE, "QLT125");
        addRule("QLT126", MessageLevel.FAILURE, "QLT126");
        addRule("QLT127", MessageLevel.FAILURE, "QLT127");
        addRule("QLT128", MessageLevel.FAILURE, "QLT128");
        addRule("QLT129", MessageLevel.FAILURE, "QLT129");
        addRule("QLT130", MessageLevel.FAILURE, "QLT130");
        addRule("QLT131", MessageLevel.FAILURE, "QLT131");
        addRule("QLT132", MessageLevel.FAILURE, "QLT132");
        addRule("QLT133", MessageLevel.FAILURE, "QLT133");
        addRule("QLT134", MessageLevel.FAILURE, "QLT134");
        addRule("QLT135", MessageLevel.FAILURE, "QLT135");
        addRule("QLT136", MessageLevel.FAILURE, "QLT136");
        addRule("QLT137", MessageLevel.FAILURE, "QLT137");
        addRule("QLT138", MessageLevel.FAILURE, "QLT138");
        addRule("QLT139", MessageLevel.FAILURE, "QLT139");
        addRule("QLT140", MessageLevel.FAILURE, "QLT140");
        addRule("QLT141", MessageLevel.FAILURE, "QLT141");
        addRule("QLT145", MessageLevel.WARNING, "QLT145");
        addRule("QLT146", MessageLevel.WARNING, "QLT146");
        addRule("QLT163", MessageLevel.WARNING, "QLT163");
        addRule("QLT164", MessageLevel.WARNING, "QLT164");
        addRule("QLT165", MessageLevel.WARNING, "QLT165");
        // A new rule needs one more call in this list. The ID must be new, because a second call
        // with the same ID throws even if its level or alias differs.
        addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
        addRule("TCC_AU_0003", MessageLevel.WARNING, "TCC_AU_0003");
        addRule("TCC_AU_0004", MessageLevel.WARNING, "TCC_AU_0004");
        addRule("TCC_AU_0005", MessageLevel.WARNING, "TCC_AU_0005");
    }

    public String getID() {
        return ID;
    }

    public Version getVersion() {
        return VERSION;
    }

    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns a new ArrayList on each call. Changing the returned list leaves this ruleset's set
     * untouched, but the VersionedRule objects in it are shared.
     */
    public List<VersionedRule> getRules() {
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Only ruleID decides the level; messageKey is not read. For example, getLevel("TCC_AU_0002",
     * anyKey) gives FAILURE, and getLevel("ABC", anyKey) throws IllegalArgumentException with
     * "Ruleset SCAU0050 does not contain rule ABC." instead of returning null.
     */
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The map returns null only for an unregistered ID, because addRule refuses null levels.
        // Optional turns that null into the exception.
        return Optional
                .ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() ->
                        new IllegalArgumentException(String.format(
                                "Ruleset %s does not contain rule %s.",
                                ID, ruleID)));
    }

    /**
     * Each registered rule maps to itself, and unknown IDs fall back to the argument, so the
     * result equals the argument for every input.
     */
    public String getRuleIdAlias(String ruleID) {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Convenience overload that stamps the rule with this ruleset's version. This is why every
     * rule in the constructor ends up at 8.0.
     */
    private void addRule(String ruleID,
                         MessageLevel level,
                         String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * The order of steps matters. Inputs are checked first, then the pair set and the level map
     * are updated with a duplicate check on each, and the alias is stored last.
     */
    private void addRule(String ruleID,
                         Version ruleVersion,
                         MessageLevel level,
                         String ruleIdAlias) {
        // The alias is not part of this check; the exception thrown here has no message text.
        if ((ruleID == null) ||
                (ruleVersion == null) ||
                (level == null)) {
            throw new IllegalArgumentException();
        }
        // Set.add returns false when an equal VersionedRule is already stored, and VersionedRule
        // decides that equality. If this branch throws, the two maps are still untouched.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException(
                    "The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID, ruleVersion, ID);
        }
        // Map.put returns the earlier level for this ID, or null if there was none. This catches a
        // repeated ID on its own, independent of the pair check above.
        MessageLevel previous = ruleMap.put(ruleID, level);
        // By this point the set and the map already hold the new entry. The exception ends the
        // constructor, so that partial state is never reachable.
        if (previous != null) {
            throwException(
                    "The rule %s is listed more than once in ruleset %s.",
                    ruleID, ID);
        }
        // Runs only after both checks pass, so the alias map always covers the same IDs as
        // ruleMap.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Never returns normally, despite the void return type, so code after a call in addRule runs
     * only when no duplicate was found. Example: ("The rule %s is listed more than once in ruleset
     * %s.", "QLT081", "SCAU0050") yields "The rule QLT081 is listed more than once in ruleset
     * SCAU0050."
     */
    private static void throwException(String msgFormat,
                                       Object... params)
            throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
