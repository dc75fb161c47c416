/*
 * Builds a fixed validation ruleset. The constructor feeds each rule ID, its message level and an
 * alias through addRule, which fills three insertion-ordered collections. The Ruleset methods then
 * only read them: versionedRulesSet backs getRules, ruleMap backs getLevel, and ruleIdAliasMap
 * backs getRuleIdAlias. Every rule is paired with the ruleset's single 8.0 version. A null or
 * repeated entry makes addRule throw IllegalArgumentException out of the constructor, so a partly
 * filled ruleset is never returned.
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

public class SCAU0516 implements Ruleset {
    /**
     * The same text is also written out literally in getID, getLevel and addRule, and none of them
     * read this constant, so renaming the ruleset means changing all four places.
     */
    public static final String ID = "SCAU0516";
    /**
     * The three-argument addRule reads this through getVersion, so every rule registered in the
     * constructor is paired with 8.0. As a static final field it is set before any constructor
     * runs, so it is never null there.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * getResourceBundleName returns an identical literal rather than this constant, so the two
     * have to be kept equal by hand.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";
    /**
     * Maps rule ID to level and is the source for getLevel. It also acts as the second duplicate
     * guard in addRule, because put returns the earlier level when an ID repeats.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps rule ID to alias for getRuleIdAlias. Every alias registered in this constructor is
     * identical to its ID.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds ID-version pairs in registration order. getRules copies this set, so the order of the
     * addRule calls below is the order callers receive.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registration order here fixes the order returned by getRules. Each call must use an ID not
     * already listed, otherwise addRule throws and construction fails.
     */
    public SCAU0516() {
        this.addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
        this.addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");
        this.addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");
        this.addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");
        this.addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");
        this.addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");
        this.addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");
        this.addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");
        // TCC_0102_N01 is registered as FAILURE, while every entry from N02 through N24 below is
        // WARNING. getLevel reports exactly the level given on each line.
        this.addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");
        this.addRule("TCC_0102_N02", MessageLevel.WARNING, "TCC_0102_N02");
        this.addRule("TCC_0102_N03", MessageLevel.WARNING, "TCC_0102_N03");
        this.addRule("TCC_0102_N04", MessageLevel.WARNING, "TCC_0102_N04");
        this.addRule("TCC_0102_N05", MessageLevel.WARNING, "TCC_0102_N05");
        this.addRule("TCC_0102_N06", MessageLevel.WARNING, "TCC_0102_N06");
        this.addRule("TCC_0102_N07", MessageLevel.WARNING, "TCC_0102_N07");
        this.addRule("TCC_0102_N08", MessageLevel.WARNING, "TCC_0102_N08");
        this.addRule("TCC_0102_N09", MessageLevel.WARNING, "TCC_0102_N09");
        this.addRule("TCC_0102_N10", MessageLevel.WARNING, "TCC_0102_N10");
        this.addRule("TCC_0102_N11", MessageLevel.WARNING, "TCC_0102_N11");
        this.addRule("TCC_0102_N12", MessageLevel.WARNING, "TCC_0102_N12");
        this.addRule("TCC_0102_N13", MessageLevel.WARNING, "TCC_0102_N13");
        this.addRule("TCC_0102_N14", MessageLevel.WARNING, "TCC_0102_N14");
        this.addRule("TCC_0102_N15", MessageLevel.WARNING, "TCC_0102_N15");
        this.addRule("TCC_0102_N16", MessageLevel.WARNING, "TCC_0102_N16");
        this.addRule("TCC_0102_N17", MessageLevel.WARNING, "TCC_0102_N17");
        this.addRule("TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F");
        this.addRule("TCC_0102_N19", MessageLevel.WARNING, "TCC_0102_N19");
        this.addRule("TCC_0102_N20", MessageLevel.WARNING, "TCC_0102_N20");
        this.addRule("TCC_0102_N21", MessageLevel.WARNING, "TCC_0102_N21");
        this.addRule("TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S");
        this.addRule("TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S");
        this.addRule("TCC_0102_N24", MessageLevel.WARNING, "TCC_0102_N24");
        this.addRule("TCC_0104_02", MessageLevel.FAILURE, "TCC_0104_02");
        this.addRule("TCC_0104_03", MessageLevel.FAILURE, "TCC_0104_03");
        this.addRule("TCC_0104_04", MessageLevel.FAILURE, "TCC_0104_04");
        this.addRule("TCC_0104_N01", MessageLevel.WARNING, "TCC_0104_N01");
        this.addRule("TCC_0104_N02", MessageLevel.WARNING, "TCC_0104_N02");
        this.addRule("TCC_0104_N03", MessageLevel.WARNING, "TCC_0104_N03");
        this.addRule("TCC_0104_N04", MessageLevel.WARNING, "TCC_0104_N04");
        this.addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");
        this.addRule("TCC_0201_04", MessageLevel.FAILURE, "TCC_0201_04");
        this.addRule("TCC_0201_05", MessageLevel.FAILURE, "TCC_0201_05");
        this.addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");
        this.addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");
        this.addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");
        this.addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");
        this.addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");
        this.addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");
        this.addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");
        this.addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");
        this.addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");
        this.addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");
        this.addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");
        this.addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");
        this.addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");
        this.addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");
        this.addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");
        this.addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");
        this.addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
        this.addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
        this.addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
        this.addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");
        this.addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");
        this.addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");
        this.addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");
        this.addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");
        this.addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");
        this.addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");
        this.addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");
        this.addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");
        this.addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");
        this.addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");
        this.addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");
        this.addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");
        this.addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");
        this.addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");
        this.addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");
        this.addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");
        this.addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");
        this.addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");
        this.addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");
        this.addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");
        this.addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");
        this.addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
        this.addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
        this.addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
        this.addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
        this.addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
        this.addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
        this.addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
        this.addRule("TCC_ESR_A21", MessageLevel.FAILURE, "TCC_ESR_A21");
        this.addRule("TCC_ESR_A22", MessageLevel.FAILURE, "TCC_ESR_A22");
        this.addRule("TCC_ESR_A50", MessageLevel.FAILURE, "TCC_ESR_A50");
        // A71 and A72 are the only WARNING entries among the TCC_ESR rules. A73 and the earlier
        // ESR rules are FAILURE.
        this.addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
        this.addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
        this.addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
        this.addRule("TCC_11_01", MessageLevel.FAILURE, "TCC_11_01");
        this.addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
        this.addRule("BR019", MessageLevel.FAILURE, "BR019");
        this.addRule("BR026", MessageLevel.FAILURE, "BR026");
        this.addRule("BR050", MessageLevel.FAILURE, "BR050");
        this.addRule("BR055", MessageLevel.FAILURE, "BR055");
        this.addRule("BR074", MessageLevel.FAILURE, "BR074");
        this.addRule("BR099", MessageLevel.FAILURE, "BR099");
        this.addRule("BR122", MessageLevel.FAILURE, "BR122");
        this.addRule("BR123", MessageLevel.FAILURE, "BR123");
        this.addRule("BR124", MessageLevel.FAILURE, "BR124");
        this.addRule("BR175", MessageLevel.FAILURE, "BR175");
        this.addRule("BR199", MessageLevel.FAILURE, "BR199");
        this.addRule("BR202", MessageLevel.FAILURE, "BR202");
        this.addRule("BR221", MessageLevel.FAILURE, "BR221");
        this.addRule("BR222", MessageLevel.FAILURE, "BR222");
        this.addRule("BR401", MessageLevel.FAILURE, "BR401");
        this.addRule("QLT053", MessageLevel.WARNING, "QLT053");
        this.addRule("QLT054", MessageLevel.WARNING, "QLT054");
        this.addRule("QLT055", MessageLevel.WARNING, "QLT055");
        this.addRule("QLT058", MessageLevel.WARNING, "QLT058");
        // QLT060 is FAILURE amid WARNING neighbours. So getLevel("QLT060", key) yields FAILURE,
        // while getLevel("QLT061", key) yields WARNING.
        this.addRule("QLT060", MessageLevel.FAILURE, "QLT060");
        this.addRule("QLT061", MessageLevel.WARNING, "QLT061");
        this.addRule("QLT062", MessageLevel.WARNING, "QLT062");
        this.addRule("QLT063", MessageLevel.WARNING, "QLT063");
        this.addRule("QLT064", MessageLevel.WARNING, "QLT064");
        this.addRule("QLT065", MessageLevel.WARNING, "QLT065");
        this.addRule("QLT066", MessageLevel.WARNING, "QLT066");
        this.addRule("QLT067", MessageLevel.WARNING, "QLT067");
        this.addRule("QLT068", MessageLevel.WARNING, "QLT068");
        this.addRule("QLT069", MessageLevel.WARNING, "QLT069");
        this.addRule("QLT075", MessageLevel.FAILURE, "QLT075");
        this.addRule("QLT076", MessageLevel.WARNING, "QLT076");
        this.addRule("QLT077", MessageLevel.WARNING, "QLT077");
        this.addRule("QLT081", MessageLevel.FAILURE, "QLT081");
        this.addRule("QLT082", MessageLevel.FAILURE, "QLT082");
        this.addRule("QLT083", MessageLevel.FAILURE, "QLT083");
        this.addRule("QLT085", MessageLevel.FAILURE, "QLT085");
        this.addRule("QLT099", MessageLevel.FAILURE, "QLT099");
        this.addRule("QLT100", MessageLevel.FAILURE, "QLT100");
        this.addRule("QLT101", MessageLevel.FAILURE, "QLT101");
        this.addRule("QLT106", MessageLevel.FAILURE, "QLT106");
        this.addRule("QLT107", MessageLevel.FAILURE, "QLT107");
        this.addRule("QLT109", MessageLevel.WARNING, "QLT109");
        this.addRule("QLT110", MessageLevel.WARNING, "QLT110");
        this.addRule("QLT113", MessageLevel.FAILURE, "QLT113");
        this.addRule("QLT114", MessageLevel.FAILURE, "QLT114");
        this.addRule("QLT117", MessageLevel.FAILURE, "QLT117");
        this.addRule("QLT118", MessageLevel.FAILURE, "QLT118");
        this.addRule("QLT119", MessageLevel.FAILURE, "QLT119");
        this.addRule("QLT120", MessageLevel.FAILURE, "QLT120");
        this.addRule("QLT121", MessageLevel.FAILURE, "QLT121");
        this.addRule("QLT122", MessageLevel.FAILURE, "QLT122");
        this.addRule("QLT123", MessageLevel.FAILURE, "QLT123");
        this.addRule("QLT124", MessageLevel.FAILURE, "QLT124");
        this.addRule("QLT125", MessageLevel.FAILURE, "QLT125");
        this.addRule("QLT126", MessageLevel.FAILURE, "QLT126");
        this.addRule("QLT127", MessageLevel.FAILURE, "QLT127");
        this.addRule("QLT128", MessageLevel.FAILURE, "QLT128");
        this.addRule("QLT129", MessageLevel.FAILURE, "QLT129");
        this.addRule("QLT130", MessageLevel.FAILURE, "QLT130");
        this.addRule("QLT131", MessageLevel.FAILURE, "QLT131");
        this.addRule("QLT132", MessageLevel.FAILURE, "QLT132");
        this.addRule("QLT133", MessageLevel.FAILURE, "QLT133");
        this.addRule("QLT134", MessageLevel.FAILURE, "QLT134");
        this.addRule("QLT135", MessageLevel.FAILURE, "QLT135");
        this.addRule("QLT136", MessageLevel.FAILURE, "QLT136");
        this.addRule("QLT137", MessageLevel.FAILURE, "QLT137");
        this.addRule("QLT138", MessageLevel.FAILURE, "QLT138");
        this.addRule("QLT139", MessageLevel.FAILURE, "QLT139");
        this.addRule("QLT140", MessageLevel.FAILURE, "QLT140");
        this.addRule("QLT141", MessageLevel.FAILURE, "QLT141");
        this.addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
        this.addRule("TCC_AU_0003", MessageLevel.FAILURE, "TCC_AU_0003");
        this.addRule("TCC_AU_0004", MessageLevel.FAILURE, "TCC_AU_0004");
        // As the final call, this entry is the last element of the list returned by getRules.
        this.addRule("TCC_AU_0005", MessageLevel.FAILURE, "TCC_AU_0005");
    }

    @Override
    public String getID() {
        return "SCAU0516";
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    @Override
    public String getResourceBundleName() {
        return "validation-messages-AU_IND_CHEM-v8";
    }

    @Override
    public List<VersionedRule> getRules() {
        // Builds a new ArrayList on each call. Callers get the pairs in registration order and can
        // modify the list without touching versionedRulesSet.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // messageKey is ignored, so the level depends only on ruleID. An ID missing from ruleMap
        // throws IllegalArgumentException instead of returning null. For example,
        // getLevel("QLT102", k) throws because QLT102 is not registered here, while
        // getLevel("BR019", k) returns FAILURE.
        return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", "SCAU0516", ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Falls back to the given ID when no alias is stored. Every alias registered here equals
        // its ID, so the call returns its argument for registered and unregistered IDs alike:
        // "BR050" gives "BR050", and "UNKNOWN" gives "UNKNOWN".
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Shorthand used by the constructor. It supplies getVersion(), which is VERSION, so every rule
     * listed there shares 8.0.
     */
    private void addRule(String ruleID, MessageLevel messageLevel, String ruleIdAlias) {
        this.addRule(ruleID, this.getVersion(), messageLevel, ruleIdAlias);
    }

    private void addRule(String ruleID, Version version, MessageLevel messageLevel, String ruleIdAlias) {
        // ID, version and level must be non-null; the alias is not checked. A null alias would be
        // stored, and getRuleIdAlias would then return null for that ID, because getOrDefault
        // falls back only when a key is absent.
        if (ruleID != null && version != null && messageLevel != null) {
            // Set.add returns false when an equal ID-version pair is already present. This first
            // duplicate check runs before ruleMap is touched.
            if (!this.versionedRulesSet.add(new VersionedRule(ruleID, version))) {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, version, "SCAU0516");
            }

            // put replaces and returns any earlier level for the ID. A non-null result therefore
            // means the ID was listed before, even if it was paired with a different version.
            MessageLevel put = this.ruleMap.put(ruleID, messageLevel);
            if (put != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", ruleID, "SCAU0516");
            }

            // Reached only after both checks pass, so the alias is recorded only for a
            // registration that succeeded.
            this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
        } else {
            // Covers any null among ID, version and level, and throws without a message.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Declared void but never returns normally; addRule relies on the throw to stop at a
     * duplicate. A second addRule("BR019", ...) fails at the set check first, so its message is
     * the "with version" form and names SCAU0516.
     */
    private static void throwException(String message, Object... args) throws IllegalArgumentException {
        String msg = String.format(message, args);
        throw new IllegalArgumentException(msg);
    }
}
