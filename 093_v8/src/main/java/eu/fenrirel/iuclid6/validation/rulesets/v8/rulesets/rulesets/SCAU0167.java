/*
 * Defines a fixed validation ruleset. The constructor registers 199 rule IDs, and each gets a
 * message level of FAILURE or WARNING, the ruleset's own version 8.0 and an alias equal to the ID.
 * Registration goes through the two addRule overloads, which fill three insertion-ordered
 * collections in step: a set of VersionedRule pairs, a map from ID to level and a map from ID to
 * alias. Only addRule writes to these collections, and only the constructor calls it, so
 * afterwards getRules, getLevel and getRuleIdAlias just read them. A null or repeated entry makes
 * construction throw IllegalArgumentException, so no instance is returned with a half-checked
 * list.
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
 * Holds the rule list of ruleset SCAU0167. It shares its version string and bundle name with
 * SCAU0169 below but gives many rules a different level: TCC_0401_01 is WARNING here and FAILURE
 * there. It also lists TCC_ESR_A04, which SCAU0169 does not.
 */
public class SCAU0167 implements Ruleset {
    /**
     * Returned by getID and also placed into both duplicate-rule messages and the not-found
     * message of getLevel.
     */
    public static final String ID = "SCAU0167";
    /**
     * Created once when the class loads. Every rule added through the three-argument addRule is
     * paired with this one Version.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Returned unchanged by getResourceBundleName; nothing in this class opens the bundle itself.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    /**
     * Level per rule ID, read by getLevel. addRule also uses the value that put returns to detect
     * a repeated ID.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Alias per rule ID, filled from the third addRule argument; in this class every alias equals
     * its ID.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Pairs of ID and version in constructor order. The LinkedHashSet both rejects an equal pair
     * and fixes the order that getRules hands back.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The order of these calls becomes the order of getRules. Adding a line whose ID is already
     * present throws IllegalArgumentException out of the constructor, so the ruleset cannot be
     * created at all until the repeat is removed.
     */
    public SCAU0167() {
        addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
        addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");
        addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");
        addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");
        addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");
        addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");
        addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");
        addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");
        addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");
        // Changing a level on any of these lines only changes what getLevel returns for that ID;
        // the rule's position in getRules and its alias stay the same.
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
        addRule("TCC_0104_02", MessageLevel.FAILURE, "TCC_0104_02");
        addRule("TCC_0104_03", MessageLevel.FAILURE, "TCC_0104_03");
        addRule("TCC_0104_04", MessageLevel.FAILURE, "TCC_0104_04");
        addRule("TCC_0104_N01", MessageLevel.WARNING, "TCC_0104_N01");
        addRule("TCC_0104_N02", MessageLevel.WARNING, "TCC_0104_N02");
        addRule("TCC_0104_N03", MessageLevel.WARNING, "TCC_0104_N03");
        addRule("TCC_0104_N04", MessageLevel.WARNING, "TCC_0104_N04");
        addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");
        addRule("TCC_0201_04", MessageLevel.WARNING, "TCC_0201_04");
        addRule("TCC_0201_05", MessageLevel.WARNING, "TCC_0201_05");
        addRule("TCC_0401_01", MessageLevel.WARNING, "TCC_0401_01");
        addRule("TCC_0402_01", MessageLevel.WARNING, "TCC_0402_01");
        addRule("TCC_0403_01", MessageLevel.WARNING, "TCC_0403_01");
        addRule("TCC_0404_01", MessageLevel.WARNING, "TCC_0404_01");
        addRule("TCC_0405_01", MessageLevel.WARNING, "TCC_0405_01");
        addRule("TCC_0406_01", MessageLevel.WARNING, "TCC_0406_01");
        addRule("TCC_0407_01", MessageLevel.WARNING, "TCC_0407_01");
        addRule("TCC_0408_01", MessageLevel.WARNING, "TCC_0408_01");
        addRule("TCC_0410_01", MessageLevel.WARNING, "TCC_0410_01");
        addRule("TCC_0411_01", MessageLevel.WARNING, "TCC_0411_01");
        addRule("TCC_0412_01", MessageLevel.WARNING, "TCC_0412_01");
        addRule("TCC_0413_02", MessageLevel.WARNING, "TCC_0413_02");
        addRule("TCC_0413_03", MessageLevel.WARNING, "TCC_0413_03");
        addRule("TCC_0421_01", MessageLevel.WARNING, "TCC_0421_01");
        addRule("TCC_0422_01", MessageLevel.WARNING, "TCC_0422_01");
        addRule("TCC_050201_01", MessageLevel.WARNING, "TCC_050201_01");
        addRule("TCC_050203_01", MessageLevel.WARNING, "TCC_050203_01");
        addRule("TCC_050301_01", MessageLevel.WARNING, "TCC_050301_01");
        addRule("TCC_050401_01", MessageLevel.WARNING, "TCC_050401_01");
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
        // This ID appears only in this ruleset; SCAU0169 below has no TCC_ESR_A04 entry.
        addRule("TCC_ESR_A04", MessageLevel.FAILURE, "TCC_ESR_A04");
        addRule("TCC_ESR_A21", MessageLevel.WARNING, "TCC_ESR_A21");
        addRule("TCC_ESR_A22", MessageLevel.WARNING, "TCC_ESR_A22");
        addRule("TCC_ESR_A28", MessageLevel.FAILURE, "TCC_ESR_A28");
        addRule("TCC_ESR_A29", MessageLevel.FAILURE, "TCC_ESR_A29");
        addRule("TCC_ESR_A30", MessageLevel.FAILURE, "TCC_ESR_A30");
        addRule("TCC_ESR_A40", MessageLevel.FAILURE, "TCC_ESR_A40");
        addRule("TCC_ESR_A41", MessageLevel.FAILURE, "TCC_ESR_A41");
        addRule("TCC_ESR_A43", MessageLevel.FAILURE, "TCC_ESR_A43");
        addRule("TCC_ESR_A44", MessageLevel.FAILURE, "TCC_ESR_A44");
        addRule("TCC_ESR_A46", MessageLevel.FAILURE, "TCC_ESR_A46");
        addRule("TCC_ESR_A47", MessageLevel.FAILURE, "TCC_ESR_A47");
        addRule("TCC_ESR_A48", MessageLevel.FAILURE, "TCC_ESR_A48");
        addRule("TCC_ESR_A49", MessageLevel.FAILURE, "TCC_ESR_A49");
        addRule("TCC_ESR_A50", MessageLevel.WARNING, "TCC_ESR_A50");
        addRule("TCC_ESR_A52", MessageLevel.FAILURE, "TCC_ESR_A52");
        addRule("TCC_ESR_A69", MessageLevel.FAILURE, "TCC_ESR_A69");
        addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
        addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
        addRule("TCC_ESR_A73", MessageLevel.WARNING, "TCC_ESR_A73");
        addRule("TCC_ESR_A74", MessageLevel.WARNING, "TCC_ESR_A74");
        addRule("TCC_ESR_A75", MessageLevel.WARNING, "TCC_ESR_A75");
        addRule("TCC_ESR_A76", MessageLevel.FAILURE, "TCC_ESR_A76");
        addRule("TCC_ESR_A77", MessageLevel.FAILURE, "TCC_ESR_A77");
        addRule("TCC_ESR_A78", MessageLevel.FAILURE, "TCC_ESR_A78");
        addRule("TCC_11_01", MessageLevel.WARNING, "TCC_11_01");
        addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
        addRule("BR019", MessageLevel.FAILURE, "BR019");
        addRule("BR026", MessageLevel.FAILURE, "BR026");
        addRule("BR050", MessageLevel.FAILURE, "BR050");
        addRule("BR074", MessageLevel.WARNING, "BR074");
        addRule("BR099", MessageLevel.FAILURE, "BR099");
        addRule("BR122", MessageLevel.FAILURE, "BR122");
        addRule("BR123", MessageLevel.FAILURE, "BR123");
        addRule("BR124", MessageLevel.FAILURE, "BR124");
        addRule("BR175", MessageLevel.FAILURE, "BR175");
        addRule("BR199", MessageLevel.FAILURE, "BR199");
        addRule("BR202", MessageLevel.FAILURE, "BR202");
        addRule("BR221", MessageLevel.WARNING, "BR221");
        addRule("BR222", MessageLevel.WARNING, "BR222");
        addRule("BR401", MessageLevel.FAILURE, "BR401");
        addRule("QLT053", MessageLevel.WARNING, "QLT053");
        addRule("QLT054", MessageLevel.WARNING, "QLT054");
        addRule("QLT055", MessageLevel.WARNING, "QLT055");
        addRule("QLT058", MessageLevel.WARNING, "QLT058");
        addRule("QLT060", MessageLevel.FAILURE, "QLT060");
        addRule("QLT061", MessageLevel.WARNING, "QLT061");
        addRule("QLT062", MessageLevel.WARNING, "QLT062");
        addRule("QLT063", MessageLevel.WARNING, "QLT063");
        addRule("QLT064", MessageLevel.WARNING, "QLT064");
        addRule("QLT065", MessageLevel.WARNING, "QLT065");
        addRule("QLT066", MessageLevel.WARNING, "QLT066");
        addRule("QLT067", MessageLevel.WARNING, "QLT067");
        addRule("QLT068", MessageLevel.WARNING, "QLT068");
        addRule("QLT069", MessageLevel.WARNING, "QLT069");
        addRule("QLT075", MessageLevel.FAILURE, "QLT075");
        addRule("QLT076", MessageLevel.WARNING, "QLT076");
        addRule("QLT077", MessageLevel.WARNING, "QLT077");
        addRule("QLT081", MessageLevel.WARNING, "QLT081");
        addRule("QLT082", MessageLevel.WARNING, "QLT082");
        addRule("QLT083", MessageLevel.WARNING, "QLT083");
        addRule("QLT085", MessageLevel.WARNING, "QLT085");
        addRule("QLT099", MessageLevel.WARNING, "QLT099");
        addRule("QLT100", MessageLevel.WARNING, "QLT100");
        addRule("QLT101", MessageLevel.WARNING, "QLT101");
        addRule("QLT102", MessageLevel.WARNING, "QLT102");
        addRule("QLT103", MessageLevel.WARNING, "QLT103");
        addRule("QLT104", MessageLevel.WARNING, "QLT104");
        addRule("QLT105", MessageLevel.WARNING, "QLT105");
        addRule("QLT106", MessageLevel.WARNING, "QLT106");
        addRule("QLT107", MessageLevel.WARNING, "QLT107");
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
        addRule("QLT145", MessageLevel.FAILURE, "QLT145");
        addRule("QLT146", MessageLevel.FAILURE, "QLT146");
        addRule("QLT163", MessageLevel.FAILURE, "QLT163");
        addRule("QLT164", MessageLevel.FAILURE, "QLT164");
        addRule("QLT165", MessageLevel.FAILURE, "QLT165");
        addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
        addRule("TCC_AU_0003", MessageLevel.FAILURE, "TCC_AU_0003");
        addRule("TCC_AU_0004", MessageLevel.FAILURE, "TCC_AU_0004");
        // Last of 199 entries, so getRules returns 199 VersionedRule objects, from TCC_0101_03 to
        // TCC_AU_0005.
        addRule("TCC_AU_0005", MessageLevel.FAILURE, "TCC_AU_0005");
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
        // Copies the set into a new ArrayList, so a caller can sort or clear the returned list
        // without changing the ruleset. The order matches the constructor calls.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * The level depends on ruleID alone; messageKey is not read, so every message of one rule gets
     * the same level. Example: getLevel("BR074", anyKey) returns WARNING, while getLevel("BR075",
     * anyKey) throws IllegalArgumentException with "Ruleset SCAU0167 does not contain rule
     * BR075.".
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // A missing key gives null from get. ofNullable turns that into an empty Optional, and
        // orElseThrow converts it into the exception. A null ruleID follows the same path, because
        // no null key is ever stored.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.",
                        ID, ruleID)));
    }

    /**
     * Falls back to the ID itself, so unknown IDs come back unchanged: getRuleIdAlias("QLT999")
     * returns "QLT999". Because each stored alias equals its key, this method returns its argument
     * for every input here.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a rule with the version of this ruleset to internal maps after checking all given parameters. In case the
     * rule or a rule with the same ID exists an {@code IllegalArgumentException} is thrown.
     *
     * @param ruleID The ID of the given rule.
     * @param level The message level of the given rule.
     * @param ruleIdAlias The name of the rule to return when a rule lookup is done via {@link Ruleset#getRuleIdAlias(String)}.
     * @throws IllegalArgumentException
     *             If the parameters are <code>null</code> or the given rule was already added.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Supplies the ruleset version through getVersion, which yields VERSION, so every rule in
        // this class is registered at 8.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a rule to internal maps after checking all given parameters. In case the the rule or a rule with the same ID
     * exists an {@code IllegalArgumentException} is thrown.
     *
     * @param ruleID The ID of the given rule.
     * @param ruleVersion The target version of the given rule.
     * @param level The message level of the given rule.
     * @param ruleIdAlias The name of the rule to return when a rule lookup is done via {@link Ruleset#getRuleIdAlias(String)}.
     * @throws IllegalArgumentException
     *             If the parameters are <code>null</code> or the given rule was already added.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Only ID, version and level are checked for null; the alias is stored exactly as given.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new java.lang.IllegalArgumentException();
        }

        // Runs first. add returns false when an equal VersionedRule is already in the set, and the
        // exception then stops registration before either map is touched.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // Catches a repeated ID even when the set accepted the pair, for instance if the same ID
        // came with a Version the set does not treat as equal. put has already replaced the old
        // level when the exception is thrown, but the exception leaves the constructor, so that
        // object is never handed out.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Written last, so an alias is stored only after both duplicate checks pass. In this class
        // the value always equals ruleID.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * An internal utility method to substitute parameters in the given string using
     * {@link String#format(String, Object...)}.
     * 
     * @param msgFormat
     *            The given message template.
     * @param params
     *            The parameters to put into the message.
     * @throws IllegalArgumentException
     *             The generated message string, wrapped in a <code>IllegalArgumentException</code>.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Example: the format "The rule %s is listed more than once in ruleset %s." with "BR019"
        // and "SCAU0167" gives "The rule BR019 is listed more than once in ruleset SCAU0167.".
        String msg = String.format(msgFormat, params);
        // The method never returns normally. addRule relies on this: the lines after each call to
        // throwException run only when no duplicate was found.
        throw new java.lang.IllegalArgumentException(msg);
    }

}
