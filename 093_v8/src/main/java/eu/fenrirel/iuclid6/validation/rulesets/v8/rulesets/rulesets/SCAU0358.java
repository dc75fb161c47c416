/*
 * Defines a fixed ruleset that maps rule IDs to a level (WARNING or FAILURE) and an alias, and
 * serves these through the Ruleset query methods. The constructor lists every rule through a short
 * addRule overload that adds the version 8.0, and then through a full addRule that checks its
 * input and writes an ordered set of VersionedRule entries, a level map and an alias map. A second
 * listing of the same ID ends construction with IllegalArgumentException, so an instance only
 * exists when its list has no duplicates. The getters then read these collections without changing
 * them.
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

/*
Validation ruleset listing the rules to check and the message level of each
 */
public class SCAU0358 implements Ruleset {

    /**
     * Used as the value of getID and as the ruleset name in every error message this class
     * formats.
     */
    public static final String ID = "SCAU0358";
    /**
     * Shared by all rules, because the short addRule overload always passes getVersion, which
     * returns this field.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Only passed on through getResourceBundleName; the class does not read the bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    /**
     * Lookup table for getLevel. Its put return value also lets addRule detect an ID listed twice.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Every alias the constructor registers is the rule ID itself, for example TCC_11_01 to
     * TCC_11_01.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * A LinkedHashSet, so getRules preserves listing order and add reports a repeated entry by
     * returning false.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers 168 rules in a fixed order, and that order is what getRules returns. Reusing an ID
     * in a new line throws from addRule and stops the object from being built.
     */
    public SCAU0358() {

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
        addRule("TCC_0201_04", MessageLevel.WARNING, "TCC_0201_04");
        addRule("TCC_0201_05", MessageLevel.WARNING, "TCC_0201_05");
        // From TCC_0401_01 the TCC rules switch from WARNING to FAILURE and stay FAILURE through
        // TCC_ESR_A70.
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
        addRule("TCC_050201_A01", MessageLevel.FAILURE, "TCC_050201_A01");
        addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
        addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
        addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
        addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");
        addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");
        addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");
        addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");
        addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");
        addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");
        addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");
        addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");
        addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");
        addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");
        addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");
        addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");
        addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");
        addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");
        addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");
        addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");
        addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");
        addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");
        addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");
        addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");
        addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");
        addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");
        addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
        addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
        addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
        addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
        addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
        addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
        addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
        addRule("TCC_ESR_A16", MessageLevel.FAILURE, "TCC_ESR_A16");
        addRule("TCC_ESR_A18", MessageLevel.FAILURE, "TCC_ESR_A18");
        addRule("TCC_ESR_A19", MessageLevel.FAILURE, "TCC_ESR_A19");
        addRule("TCC_ESR_A21", MessageLevel.FAILURE, "TCC_ESR_A21");
        addRule("TCC_ESR_A22", MessageLevel.FAILURE, "TCC_ESR_A22");
        addRule("TCC_ESR_A23", MessageLevel.FAILURE, "TCC_ESR_A23");
        addRule("TCC_ESR_A25", MessageLevel.FAILURE, "TCC_ESR_A25");
        addRule("TCC_ESR_A50", MessageLevel.FAILURE, "TCC_ESR_A50");
        addRule("TCC_ESR_A70", MessageLevel.FAILURE, "TCC_ESR_A70");
        // TCC_ESR_A71 and TCC_ESR_A72 are WARNING, but TCC_ESR_A73, listed right after them, is
        // FAILURE.
        addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
        addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
        addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
        addRule("TCC_11_01", MessageLevel.FAILURE, "TCC_11_01");
        addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
        // Among the BR rules, only BR026, BR050 and BR401 are FAILURE; the rest are WARNING.
        addRule("BR026", MessageLevel.FAILURE, "BR026");
        addRule("BR050", MessageLevel.FAILURE, "BR050");
        addRule("BR074", MessageLevel.WARNING, "BR074");
        addRule("BR099", MessageLevel.WARNING, "BR099");
        addRule("BR122", MessageLevel.WARNING, "BR122");
        addRule("BR123", MessageLevel.WARNING, "BR123");
        addRule("BR124", MessageLevel.WARNING, "BR124");
        addRule("BR199", MessageLevel.WARNING, "BR199");
        addRule("BR221", MessageLevel.WARNING, "BR221");
        addRule("BR222", MessageLevel.WARNING, "BR222");
        addRule("BR401", MessageLevel.FAILURE, "BR401");

        // The QLT rules are WARNING except for the run from QLT081 to QLT107, which is FAILURE.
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
        addRule("QLT081", MessageLevel.FAILURE, "QLT081");
        addRule("QLT082", MessageLevel.FAILURE, "QLT082");
        addRule("QLT083", MessageLevel.FAILURE, "QLT083");
        addRule("QLT085", MessageLevel.FAILURE, "QLT085");
        addRule("QLT099", MessageLevel.FAILURE, "QLT099");
        addRule("QLT100", MessageLevel.FAILURE, "QLT100");
        addRule("QLT101", MessageLevel.FAILURE, "QLT101");
        addRule("QLT106", MessageLevel.FAILURE, "QLT106");
        addRule("QLT107", MessageLevel.FAILURE, "QLT107");
        addRule("QLT109", MessageLevel.WARNING, "QLT109");
        addRule("QLT110", MessageLevel.WARNING, "QLT110");
        addRule("QLT113", MessageLevel.WARNING, "QLT113");
        addRule("QLT114", MessageLevel.WARNING, "QLT114");
        addRule("QLT117", MessageLevel.WARNING, "QLT117");
        addRule("QLT118", MessageLevel.WARNING, "QLT118");
        addRule("QLT119", MessageLevel.WARNING, "QLT119");
        addRule("QLT120", MessageLevel.WARNING, "QLT120");
        addRule("QLT121", MessageLevel.WARNING, "QLT121");
        addRule("QLT122", MessageLevel.WARNING, "QLT122");
        addRule("QLT123", MessageLevel.WARNING, "QLT123");
        addRule("QLT124", MessageLevel.WARNING, "QLT124");
        addRule("QLT125", MessageLevel.WARNING, "QLT125");
        addRule("QLT126", MessageLevel.WARNING, "QLT126");
        addRule("QLT127", MessageLevel.WARNING, "QLT127");
        addRule("QLT128", MessageLevel.WARNING, "QLT128");
        addRule("QLT129", MessageLevel.WARNING, "QLT129");
        addRule("QLT130", MessageLevel.WARNING, "QLT130");
        addRule("QLT131", MessageLevel.WARNING, "QLT131");
        addRule("QLT132", MessageLevel.WARNING, "QLT132");
        addRule("QLT133", MessageLevel.WARNING, "QLT133");
        addRule("QLT134", MessageLevel.WARNING, "QLT134");
        addRule("QLT135", MessageLevel.WARNING, "QLT135");
        addRule("QLT136", MessageLevel.WARNING, "QLT136");
        addRule("QLT137", MessageLevel.WARNING, "QLT137");
        addRule("QLT138", MessageLevel.WARNING, "QLT138");
        addRule("QLT139", MessageLevel.WARNING, "QLT139");
        addRule("QLT140", MessageLevel.WARNING, "QLT140");
        addRule("QLT141", MessageLevel.WARNING, "QLT141");


        // Of the four TCC_AU rules, only TCC_AU_0002 is FAILURE.
        addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
        addRule("TCC_AU_0003", MessageLevel.WARNING, "TCC_AU_0003");
        addRule("TCC_AU_0004", MessageLevel.WARNING, "TCC_AU_0004");
        addRule("TCC_AU_0005", MessageLevel.WARNING, "TCC_AU_0005");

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
        // Returns a fresh ArrayList built from the set, in registration order. Changes the caller
        // makes to it do not reach the ruleset's own set.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // Looks up the level by rule ID and converts a missing entry into
        // IllegalArgumentException. For example, QLT081 returns FAILURE, and an unlisted ID such
        // as BR001 throws "Ruleset SCAU0358 does not contain rule BR001."
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Falls back to the input only when the ID has no entry. Because each listed rule's alias
        // is its own ID, the answer equals the argument either way, for example QLT109 gives
        // QLT109.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * This overload tags the rule with this ruleset's own version, 8.0, so every rule listed above
     * carries that version.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {

        // Sends every call through the full overload, so the null and duplicate checks live in one
        // place.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

        // Checked before any write, so a rejected call leaves all three collections unchanged.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // add returns false when an equal VersionedRule is already in the set, and the exception
        // message then reports the ID, the version and this ruleset.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // A non-null previous level means the same rule ID was registered before, even if it came
        // with a different version.
        MessageLevel previous = ruleMap.put(ruleID, level);

        // Throwing here leaves the new set entry and the new level in place. Since only the
        // constructor calls addRule, the half-built instance is never returned.
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Runs last, after both checks have passed, so an alias is stored only for a rule that was
        // fully accepted.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Builds the message with String.format and always throws IllegalArgumentException, so addRule
     * never continues past a call to it.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
