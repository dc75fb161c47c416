/*
 * Builds the fixed rule catalogue of ruleset SCAU0343 in its constructor and answers lookups of
 * rules, levels and aliases from it. Each constructor call passes through the three-argument
 * addRule to the four-argument one. That method checks the arguments and writes the same rule ID
 * into three collections: the ordered set of versioned rules, the level map and the alias map.
 * addRule is private and only the constructor calls it, so the collections are complete when
 * construction ends and are only read afterwards. A null ID, version or level, or a rule
 * registered twice, throws IllegalArgumentException out of the constructor, so a broken catalogue
 * cannot be instantiated.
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
 * The ruleset SCAU0343 for the category v8.
 */
public class SCAU0343 implements Ruleset {
    /** The ID of the ruleset. */
    public static final String ID = "SCAU0343";
    /** The version of the ruleset. */
    public static final Version VERSION = Versions.createVersion("8.0");
    /** The name of the resource bundle for localization. */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    // The message levels of the rules.
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    // The aliases of the rule IDs within this category.

    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Holds pairs of rule ID and version in the order the constructor registers them; getRules
     * copies it, so this insertion order is the order callers receive. The result of its add call
     * is the first duplicate check in addRule, and that check depends on VersionedRule's equals
     * and hashCode.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /** Creates a new instance of this ruleset. */
    public SCAU0343() {
        // Each call adds one rule. The third argument is what getRuleIdAlias returns for the ID,
        // and in every call here it repeats the ID. Moving a line changes only the order of
        // getRules; repeating an ID makes the constructor throw.
        addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");

        addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");

        addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");

        addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");

        addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");

        addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");

        addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");

        addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");

        // In the TCC_0102_N series only N01 is a failure; N02 through N24, including the suffixed
        // N18F, N22S and N23S, are warnings.
        addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");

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

        // The entries from TCC_0401_01 to TCC_0422_01 are all warnings in this ruleset, while the
        // 05xx to 07xx entries that follow are all failures.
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

        addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");

        // TCC_050201_A01 is a rule ID distinct from TCC_050201_01, so it passes both duplicate
        // checks in addRule.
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

        // The ESR entries up to TCC_ESR_A70 are failures; only A71, A72 and A73 are warnings.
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

        addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");

        addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");

        addRule("TCC_ESR_A73", MessageLevel.WARNING, "TCC_ESR_A73");

        addRule("TCC_11_01", MessageLevel.FAILURE, "TCC_11_01");

        addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");

        // Among the BR entries, only BR074, BR221 and BR222 are warnings.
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

        // Among the QLT entries only QLT060 and QLT075 are failures; all the others, including
        // QLT081 to QLT107, are warnings.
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

        // Of the four TCC_AU entries, 0002 and 0005 are failures and 0003 and 0004 are warnings;
        // TCC_AU_0005 becomes the last element of getRules.
        addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");

        addRule("TCC_AU_0003", MessageLevel.WARNING, "TCC_AU_0003");

        addRule("TCC_AU_0004", MessageLevel.WARNING, "TCC_AU_0004");

        addRule("TCC_AU_0005", MessageLevel.FAILURE, "TCC_AU_0005");

    }

    /** {@inheritDoc} */
    @Override
    public String getID() {
        return ID;
    }

    /** {@inheritDoc} */
    @Override
    public Version getVersion() {
        // addRule calls this during construction; it returns a static constant that is already
        // initialised, so the rules get a real version rather than null.
        return VERSION;
    }

    /** {@inheritDoc} */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * The copy iterates the LinkedHashSet, so the list follows the constructor's registration
     * order and a fresh list is built on every call.
     */
    @Override
    public List<VersionedRule> getRules() {

        // A new ArrayList is created so that the caller cannot change versionedRulesSet.

        return new ArrayList<>(versionedRulesSet);
    }

    /** {@inheritDoc} */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // Only ruleID decides the result; messageKey is ignored. An unregistered or null ruleID
        // yields null from the map, and Optional turns that into an IllegalArgumentException, for
        // example "Ruleset SCAU0343 does not contain rule XYZ.". addRule rejects null levels, so a
        // null lookup can only mean the ID is absent.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /** {@inheritDoc} */
    @Override
    public String getRuleIdAlias(final String ruleID) {
        // An unregistered ID returns the argument itself. A registered ID returns its stored
        // alias, which in every constructor call is the ID again, so with the present entries the
        // result always equals ruleID.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * All rules added through this overload get the ruleset version, "8.0". Because of that, two
     * entries can only differ in the versioned set if their rule IDs differ.
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {

        // ruleVersion in the VersionedRule is the same version as the ruleset version.

        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Writes one rule into all three collections or throws. Duplicates are checked in the set
     * first, then in the level map. A later throw leaves earlier writes behind, which does not
     * matter because the exception aborts construction.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level,
            final String ruleIdAlias) {
        // ruleIdAlias is not part of this check. A null alias would be stored, and getOrDefault
        // would then return null for that ID because the key exists.
        if ((ruleID != null) && (ruleVersion != null) && (level != null)) {

            // Add the versioned rule.

            if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
                // Reached when an equal ID-and-version pair is already in the set. The message
                // formats both the ID and ruleVersion through String.format, before either map has
                // been changed for this call.
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
                        ruleVersion, ID);
            }

            // Add the rule ID and the message level.

            final MessageLevel previous = ruleMap.put(ruleID, level);
            // When previous is non-null, put has already replaced the stored level. A repeated ID
            // still throws here, including one the set accepted because it came with a different
            // version.
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
            }

            // Only rules that passed both checks get an alias entry, so after construction the
            // alias map and the level map hold the same keys.
            ruleIdAliasMap.put(ruleID, ruleIdAlias);
        } else {
            // This exception carries no message, so it does not say which argument was null.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Never returns normally despite the void type, so each call in addRule ends that method.
     * String.format fills the placeholders in order; for example, "QLT060" and ID give "The rule
     * QLT060 is listed more than once in ruleset SCAU0343.".
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
