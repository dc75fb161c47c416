/*
 * Declares a ruleset that links rule IDs to message levels and aliases, and reports its ID,
 * version and message bundle through the Ruleset interface. The constructor passes every entry to
 * the three-argument addRule. That overload stamps the entry with the ruleset's version and hands
 * it to the four-argument addRule, which rejects a null ID, version or level, rejects duplicates
 * and fills three insertion-ordered collections. After construction the collections are only read:
 * getRules copies the versioned set, getLevel looks up the level map and throws for unknown IDs,
 * and getRuleIdAlias falls back to the given ID when no alias is stored.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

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
 * All state is built in the constructor, and no shown method changes it afterwards, so an instance
 * gives the same answer to a lookup for its whole life.
 */
public class SCAU0470 implements Ruleset {

    /**
     * Returned by getID and also placed in every exception message this class builds, so the error
     * text names this ruleset.
     */
    public static final String ID = "SCAU0470";

    /**
     * Static, so all instances share it; every rule registered through the three-argument addRule
     * gets this version.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Name of the message bundle that getResourceBundleName reports; the class itself never loads
     * it.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    /**
     * Holds one level per rule ID. addRule treats a non-null result from put as a repeated ID, and
     * getLevel throws when a key is missing.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Holds one alias per rule ID. addRule writes it last, so an alias exists only for an ID whose
     * level and versioned entry were also stored.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * A linked set, so getRules returns rules in the order the constructor lists them; the result
     * of its add is the first duplicate check in addRule.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();


    /**
     * Registers 171 entries in the listed order. A repeated ID or a null ID or level ends
     * construction with an IllegalArgumentException, so no partly filled instance is returned.
     */
    public SCAU0470() {

        // Each alias below equals its rule ID, so getRuleIdAlias returns the input unchanged for
        // listed rules; for example "TCC_0101_03" maps to "TCC_0101_03".
        addRule("TCC_0101_03", FAILURE, "TCC_0101_03");
        addRule("TCC_0102_01", FAILURE, "TCC_0102_01");
        addRule("TCC_0102_02", FAILURE, "TCC_0102_02");
        addRule("TCC_0102_06", FAILURE, "TCC_0102_06");
        addRule("TCC_0102_08", FAILURE, "TCC_0102_08");
        addRule("TCC_0102_11", FAILURE, "TCC_0102_11");
        addRule("TCC_0102_19", FAILURE, "TCC_0102_19");
        addRule("TCC_0102_21", FAILURE, "TCC_0102_21");
        addRule("TCC_0102_N01", FAILURE, "TCC_0102_N01");
        // Levels are set per rule, not per prefix. In the TCC_0102 group, N01 is a FAILURE while
        // N02 onward are WARNINGs, so a new entry's level must be chosen explicitly.
        addRule("TCC_0102_N02", WARNING, "TCC_0102_N02");
        addRule("TCC_0102_N03", WARNING, "TCC_0102_N03");
        addRule("TCC_0102_N04", WARNING, "TCC_0102_N04");
        addRule("TCC_0102_N05", WARNING, "TCC_0102_N05");
        addRule("TCC_0102_N06", WARNING, "TCC_0102_N06");
        addRule("TCC_0102_N07", WARNING, "TCC_0102_N07");
        addRule("TCC_0102_N08", WARNING, "TCC_0102_N08");
        addRule("TCC_0102_N09", WARNING, "TCC_0102_N09");
        addRule("TCC_0102_N10", WARNING, "TCC_0102_N10");
        addRule("TCC_0102_N11", WARNING, "TCC_0102_N11");
        addRule("TCC_0102_N12", WARNING, "TCC_0102_N12");
        addRule("TCC_0102_N13", WARNING, "TCC_0102_N13");
        addRule("TCC_0102_N14", WARNING, "TCC_0102_N14");
        addRule("TCC_0102_N15", WARNING, "TCC_0102_N15");
        addRule("TCC_0102_N16", WARNING, "TCC_0102_N16");
        addRule("TCC_0102_N17", WARNING, "TCC_0102_N17");
        addRule("TCC_0102_N18F", WARNING, "TCC_0102_N18F");
        addRule("TCC_0102_N19", WARNING, "TCC_0102_N19");
        addRule("TCC_0102_N20", WARNING, "TCC_0102_N20");
        addRule("TCC_0102_N21", WARNING, "TCC_0102_N21");
        addRule("TCC_0102_N22S", WARNING, "TCC_0102_N22S");
        addRule("TCC_0102_N23S", WARNING, "TCC_0102_N23S");
        addRule("TCC_0102_N24", WARNING, "TCC_0102_N24");
        addRule("TCC_0104_02", FAILURE, "TCC_0104_02");
        addRule("TCC_0104_03", FAILURE, "TCC_0104_03");
        addRule("TCC_0104_04", FAILURE, "TCC_0104_04");
        addRule("TCC_0104_N01", WARNING, "TCC_0104_N01");
        addRule("TCC_0104_N02", WARNING, "TCC_0104_N02");
        addRule("TCC_0104_N03", WARNING, "TCC_0104_N03");
        addRule("TCC_0104_N04", WARNING, "TCC_0104_N04");
        addRule("TCC_0104_N05", WARNING, "TCC_0104_N05");
        addRule("TCC_0201_04", WARNING, "TCC_0201_04");
        addRule("TCC_0201_05", WARNING, "TCC_0201_05");
        addRule("TCC_0401_01", FAILURE, "TCC_0401_01");
        addRule("TCC_0402_01", FAILURE, "TCC_0402_01");
        addRule("TCC_0403_01", FAILURE, "TCC_0403_01");
        addRule("TCC_0404_01", FAILURE, "TCC_0404_01");
        addRule("TCC_0405_01", FAILURE, "TCC_0405_01");
        addRule("TCC_0406_01", FAILURE, "TCC_0406_01");
        addRule("TCC_0407_01", FAILURE, "TCC_0407_01");
        addRule("TCC_0408_01", FAILURE, "TCC_0408_01");
        addRule("TCC_0410_01", FAILURE, "TCC_0410_01");
        addRule("TCC_0411_01", FAILURE, "TCC_0411_01");
        addRule("TCC_0412_01", FAILURE, "TCC_0412_01");
        addRule("TCC_0413_02", FAILURE, "TCC_0413_02");
        addRule("TCC_0413_03", FAILURE, "TCC_0413_03");
        addRule("TCC_0421_01", FAILURE, "TCC_0421_01");
        addRule("TCC_0422_01", FAILURE, "TCC_0422_01");
        // These four TCC_05 entries are failures, while every TCC_06 and TCC_07 entry that follows
        // is a warning.
        addRule("TCC_050201_01", FAILURE, "TCC_050201_01");
        addRule("TCC_050203_01", FAILURE, "TCC_050203_01");
        addRule("TCC_050301_01", FAILURE, "TCC_050301_01");
        addRule("TCC_050401_01", FAILURE, "TCC_050401_01");
        addRule("TCC_060101_01", WARNING, "TCC_060101_01");
        addRule("TCC_060102_01", WARNING, "TCC_060102_01");
        addRule("TCC_060103_01", WARNING, "TCC_060103_01");
        addRule("TCC_060104_01", WARNING, "TCC_060104_01");
        addRule("TCC_060105_01", WARNING, "TCC_060105_01");
        addRule("TCC_060106_01", WARNING, "TCC_060106_01");
        addRule("TCC_060107_01", WARNING, "TCC_060107_01");
        addRule("TCC_0602_01", WARNING, "TCC_0602_01");
        addRule("TCC_060301_01", WARNING, "TCC_060301_01");
        addRule("TCC_060302_01", WARNING, "TCC_060302_01");
        addRule("TCC_060303_01", WARNING, "TCC_060303_01");
        addRule("TCC_060304_01", WARNING, "TCC_060304_01");
        addRule("TCC_070201_01", WARNING, "TCC_070201_01");
        addRule("TCC_070202_01", WARNING, "TCC_070202_01");
        addRule("TCC_070203_01", WARNING, "TCC_070203_01");
        addRule("TCC_070501_01", WARNING, "TCC_070501_01");
        addRule("TCC_070502_01", WARNING, "TCC_070502_01");
        addRule("TCC_070503_01", WARNING, "TCC_070503_01");
        addRule("TCC_070801_02", WARNING, "TCC_070801_02");
        addRule("TCC_070801_03", WARNING, "TCC_070801_03");
        addRule("TCC_070802_02", WARNING, "TCC_070802_02");
        addRule("TCC_070802_03", WARNING, "TCC_070802_03");
        addRule("TCC_ESR_01", FAILURE, "TCC_ESR_01");
        addRule("TCC_ESR_04", FAILURE, "TCC_ESR_04");
        addRule("TCC_ESR_05", FAILURE, "TCC_ESR_05");
        addRule("TCC_ESR_08", FAILURE, "TCC_ESR_08");
        addRule("TCC_ESR_13", FAILURE, "TCC_ESR_13");
        addRule("TCC_ESR_14", FAILURE, "TCC_ESR_14");
        addRule("TCC_ESR_17", FAILURE, "TCC_ESR_17");
        addRule("TCC_ESR_A21", FAILURE, "TCC_ESR_A21");
        addRule("TCC_ESR_A22", FAILURE, "TCC_ESR_A22");
        addRule("TCC_ESR_A50", FAILURE, "TCC_ESR_A50");
        // Another mixed group: TCC_ESR_A71 and A72 are warnings, but A73 right after them is a
        // failure.
        addRule("TCC_ESR_A71", WARNING, "TCC_ESR_A71");
        addRule("TCC_ESR_A72", WARNING, "TCC_ESR_A72");
        addRule("TCC_ESR_A73", FAILURE, "TCC_ESR_A73");
        addRule("TCC_11_01", FAILURE, "TCC_11_01");
        addRule("TCC_13_03", FAILURE, "TCC_13_03");
        // In the BR block only BR074, BR221 and BR222 are warnings; every other BR entry is a
        // failure.
        addRule("BR019", FAILURE, "BR019");
        addRule("BR026", FAILURE, "BR026");
        addRule("BR050", FAILURE, "BR050");
        addRule("BR074", WARNING, "BR074");
        addRule("BR099", FAILURE, "BR099");
        addRule("BR122", FAILURE, "BR122");
        addRule("BR123", FAILURE, "BR123");
        addRule("BR124", FAILURE, "BR124");
        addRule("BR175", FAILURE, "BR175");
        addRule("BR199", FAILURE, "BR199");
        addRule("BR202", FAILURE, "BR202");
        addRule("BR221", WARNING, "BR221");
        addRule("BR222", WARNING, "BR222");
        addRule("BR401", FAILURE, "BR401");
        // In the QLT block only QLT060, QLT075 and the listed IDs from QLT081 to QLT107 are
        // failures; the rest report as warnings.
        addRule("QLT053", WARNING, "QLT053");
        addRule("QLT054", WARNING, "QLT054");
        addRule("QLT055", WARNING, "QLT055");
        addRule("QLT058", WARNING, "QLT058");
        addRule("QLT060", FAILURE, "QLT060");
        addRule("QLT061", WARNING, "QLT061");
        addRule("QLT062", WARNING, "QLT062");
        addRule("QLT063", WARNING, "QLT063");
        addRule("QLT064", WARNING, "QLT064");
        addRule("QLT065", WARNING, "QLT065");
        addRule("QLT066", WARNING, "QLT066");
        addRule("QLT067", WARNING, "QLT067");
        addRule("QLT068", WARNING, "QLT068");
        addRule("QLT069", WARNING, "QLT069");
        addRule("QLT075", FAILURE, "QLT075");
        addRule("QLT076", WARNING, "QLT076");
        addRule("QLT077", WARNING, "QLT077");
        addRule("QLT081", FAILURE, "QLT081");
        addRule("QLT082", FAILURE, "QLT082");
        addRule("QLT083", FAILURE, "QLT083");
        addRule("QLT085", FAILURE, "QLT085");
        addRule("QLT099", FAILURE, "QLT099");
        addRule("QLT100", FAILURE, "QLT100");
        addRule("QLT101", FAILURE, "QLT101");
        addRule("QLT106", FAILURE, "QLT106");
        addRule("QLT107", FAILURE, "QLT107");
        addRule("QLT109", WARNING, "QLT109");
        addRule("QLT110", WARNING, "QLT110");
        addRule("QLT113", WARNING, "QLT113");
        addRule("QLT114", WARNING, "QLT114");
        addRule("QLT117", WARNING, "QLT117");
        addRule("QLT118", WARNING, "QLT118");
        addRule("QLT119", WARNING, "QLT119");
        addRule("QLT120", WARNING, "QLT120");
        addRule("QLT121", WARNING, "QLT121");
        addRule("QLT122", WARNING, "QLT122");
        addRule("QLT123", WARNING, "QLT123");
        addRule("QLT124", WARNING, "QLT124");
        addRule("QLT125", WARNING, "QLT125");
        addRule("QLT126", WARNING, "QLT126");
        addRule("QLT127", WARNING, "QLT127");
        addRule("QLT128", WARNING, "QLT128");
        addRule("QLT129", WARNING, "QLT129");
        addRule("QLT130", WARNING, "QLT130");
        addRule("QLT131", WARNING, "QLT131");
        addRule("QLT132", WARNING, "QLT132");
        addRule("QLT133", WARNING, "QLT133");
        addRule("QLT134", WARNING, "QLT134");
        addRule("QLT135", WARNING, "QLT135");
        addRule("QLT136", WARNING, "QLT136");
        addRule("QLT137", WARNING, "QLT137");
        addRule("QLT138", WARNING, "QLT138");
        addRule("QLT139", WARNING, "QLT139");
        addRule("QLT140", WARNING, "QLT140");
        addRule("QLT141", WARNING, "QLT141");
        // The TCC_AU entries come last here, so they also come last in the list that getRules
        // returns.
        addRule("TCC_AU_0002", FAILURE, "TCC_AU_0002");
        addRule("TCC_AU_0003", WARNING, "TCC_AU_0003");
        addRule("TCC_AU_0004", WARNING, "TCC_AU_0004");
        addRule("TCC_AU_0005", FAILURE, "TCC_AU_0005");

    }


    /**
     * Returns the static constant, so every instance reports the same ID.
     */
    @Override
    public String getID() {
        return ID;
    }


    /**
     * Returns the same shared Version object that the three-argument addRule attached to each
     * rule.
     */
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
        // Builds a new ArrayList on each call, in insertion order. A caller can change the
        // returned list without touching versionedRulesSet, though the VersionedRule elements are
        // shared.
        return new ArrayList<>(versionedRulesSet);
    }


    /**
     * Returns the message level of the given rule.
     *
     * @param ruleID
     *            The ID of the rule for which the message level should be returned. Must be existing in this ruleset.
     * @param messageKey
     *            Not used when looking up the level.
     * @return The message level of the rule with the given ID.
     * @throws IllegalArgumentException
     *             If the rule ID does not exist in this ruleset.
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // ruleMap never holds a null level because addRule rejects one, so the Optional is empty
        // only for an absent ID. For example, "BR074" yields WARNING, while "XYZ" throws with
        // "Ruleset SCAU0470 does not contain rule XYZ.".
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }


    @Override
    public String getRuleIdAlias(String ruleID) {
        // An unknown ID comes back unchanged, so "ABC" returns "ABC". Every stored alias equals
        // its key, so in this ruleset the result always equals the input.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }


    /**
     * Only the constructor calls this overload. It passes the level and alias unchanged to the
     * four-argument overload, which does all the checking.
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Every rule added through this overload gets the ruleset's own VERSION ("8.0").
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }


    /**
     * Adds a rule to the list of rules handled by this ruleset. The given rule must not already exist in this ruleset.
     *
     * @param ruleID
     *            The ID of the rule to be added. The ID must be unique.
     * @param ruleVersion
     *            The version of the rule to be added.
     * @param level
     *            The message level of the rule to be created.
     * @param ruleIdAlias
     *            The alias for the given rule ID.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // The alias is not checked here, only the ID, version and level; a null in any of those
        // three throws an exception with no message.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // Set.add returns false when an equal VersionedRule is already present, so this duplicate
        // is reported before either map is touched.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // If this check throws, the set already holds the new versioned entry. The exception ends
        // construction, so that state is never visible.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Stored only after both duplicate checks pass, which keeps the three collections in step.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }


    /**
     * Declared void but it always throws, so the code after each call in addRule runs only when
     * that check did not fire.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
