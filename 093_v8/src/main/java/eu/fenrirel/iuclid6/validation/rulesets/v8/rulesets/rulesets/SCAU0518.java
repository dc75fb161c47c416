/*
 * Holds a fixed table of 184 validation rule IDs and answers lookups against it. Each ID maps to a
 * message level, WARNING or FAILURE, and to an alias. The constructor fills three
 * insertion-ordered collections through addRule. addRule rejects null arguments and repeated
 * entries, so a malformed table fails at construction with an IllegalArgumentException rather than
 * yielding a partial ruleset. After that the collections are only read: getRules copies the set of
 * rule/version pairs, and getLevel and getRuleIdAlias look up a single ID.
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

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;
import static java.lang.String.format;

/**
 * Implements Ruleset with instance-level collections, so each new SCAU0518 builds its own copy of
 * the tables.
 */
public class SCAU0518 implements Ruleset {
    public static final String ID = "SCAU0518";
    /**
     * Static, so it is already set when the constructor reaches getVersion() through addRule; each
     * VersionedRule created here carries this value.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    /**
     * Rule ID to level, read by getLevel. Keys are unique because addRule throws on a second put
     * of the same ID, and values are never null because addRule rejects a null level.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Rule ID to alias, read by getRuleIdAlias; it only holds IDs that passed both duplicate
     * checks in addRule.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Rule ID and version pairs in registration order; getRules hands out copies, and its add
     * result is the first duplicate check in addRule.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers the rules in the listed order, which is the order getRules later returns. Only
     * five entries use FAILURE: TCC_ESR_17, TCC_13_03, BR026, BR050 and BR401; the rest are
     * WARNING. Listing the same ID twice makes the constructor throw, so each ID must appear once.
     */
    public SCAU0518() {
        // The first argument is the key used for the duplicate checks and lookups; the third is
        // only stored as the alias, and in this table it always equals the first.
        addRule("TCC_0102_01", WARNING, "TCC_0102_01");
        addRule("TCC_0102_02", WARNING, "TCC_0102_02");
        addRule("TCC_0102_06", WARNING, "TCC_0102_06");
        addRule("TCC_0102_08", WARNING, "TCC_0102_08");
        addRule("TCC_0102_11", WARNING, "TCC_0102_11");
        addRule("TCC_0102_19", WARNING, "TCC_0102_19");
        addRule("TCC_0102_21", WARNING, "TCC_0102_21");
        addRule("TCC_0102_N01", WARNING, "TCC_0102_N01");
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
        addRule("TCC_0104_02", WARNING, "TCC_0104_02");
        addRule("TCC_0104_N05", WARNING, "TCC_0104_N05");
        addRule("TCC_0201_04", WARNING, "TCC_0201_04");
        addRule("TCC_0201_05", WARNING, "TCC_0201_05");
        addRule("TCC_0401_01", WARNING, "TCC_0401_01");
        addRule("TCC_0402_01", WARNING, "TCC_0402_01");
        addRule("TCC_0403_01", WARNING, "TCC_0403_01");
        addRule("TCC_0404_01", WARNING, "TCC_0404_01");
        addRule("TCC_0405_01", WARNING, "TCC_0405_01");
        addRule("TCC_0406_01", WARNING, "TCC_0406_01");
        addRule("TCC_0407_01", WARNING, "TCC_0407_01");
        addRule("TCC_0408_01", WARNING, "TCC_0408_01");
        addRule("TCC_0410_01", WARNING, "TCC_0410_01");
        addRule("TCC_0411_01", WARNING, "TCC_0411_01");
        addRule("TCC_0412_01", WARNING, "TCC_0412_01");
        addRule("TCC_0413_02", WARNING, "TCC_0413_02");
        addRule("TCC_0413_03", WARNING, "TCC_0413_03");
        addRule("TCC_0421_01", WARNING, "TCC_0421_01");
        addRule("TCC_0422_01", WARNING, "TCC_0422_01");
        addRule("TCC_050201_01", WARNING, "TCC_050201_01");
        addRule("TCC_050203_01", WARNING, "TCC_050203_01");
        addRule("TCC_050301_01", WARNING, "TCC_050301_01");
        addRule("TCC_050401_01", WARNING, "TCC_050401_01");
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
        addRule("TCC_ESR_01", WARNING, "TCC_ESR_01");
        addRule("TCC_ESR_04", WARNING, "TCC_ESR_04");
        addRule("TCC_ESR_05", WARNING, "TCC_ESR_05");
        addRule("TCC_ESR_08", WARNING, "TCC_ESR_08");
        addRule("TCC_ESR_13", WARNING, "TCC_ESR_13");
        addRule("TCC_ESR_14", WARNING, "TCC_ESR_14");
        addRule("TCC_ESR_17", FAILURE, "TCC_ESR_17");
        addRule("TCC_ESR_A21", WARNING, "TCC_ESR_A21");
        addRule("TCC_ESR_A22", WARNING, "TCC_ESR_A22");
        addRule("TCC_ESR_A23", WARNING, "TCC_ESR_A23");
        addRule("TCC_ESR_A25", WARNING, "TCC_ESR_A25");
        addRule("TCC_ESR_A43", WARNING, "TCC_ESR_A43");
        addRule("TCC_ESR_A47", WARNING, "TCC_ESR_A47");
        addRule("TCC_ESR_A48", WARNING, "TCC_ESR_A48");
        addRule("TCC_ESR_A49", WARNING, "TCC_ESR_A49");
        addRule("TCC_ESR_A50", WARNING, "TCC_ESR_A50");
        addRule("TCC_ESR_A52", WARNING, "TCC_ESR_A52");
        addRule("TCC_ESR_A69", WARNING, "TCC_ESR_A69");
        addRule("TCC_ESR_A70", WARNING, "TCC_ESR_A70");
        addRule("TCC_ESR_A71", WARNING, "TCC_ESR_A71");
        addRule("TCC_ESR_A72", WARNING, "TCC_ESR_A72");
        addRule("TCC_ESR_A73", WARNING, "TCC_ESR_A73");
        addRule("TCC_ESR_A74", WARNING, "TCC_ESR_A74");
        addRule("TCC_ESR_A75", WARNING, "TCC_ESR_A75");
        addRule("TCC_ESR_A76", WARNING, "TCC_ESR_A76");
        addRule("TCC_ESR_A77", WARNING, "TCC_ESR_A77");
        addRule("TCC_ESR_A78", WARNING, "TCC_ESR_A78");
        addRule("TCC_11_01", WARNING, "TCC_11_01");
        addRule("TCC_13_03", FAILURE, "TCC_13_03");
        addRule("BR026", FAILURE, "BR026");
        addRule("BR050", FAILURE, "BR050");
        addRule("BR074", WARNING, "BR074");
        addRule("BR099", WARNING, "BR099");
        addRule("BR122", WARNING, "BR122");
        addRule("BR123", WARNING, "BR123");
        addRule("BR124", WARNING, "BR124");
        addRule("BR199", WARNING, "BR199");
        addRule("BR221", WARNING, "BR221");
        addRule("BR222", WARNING, "BR222");
        addRule("BR401", FAILURE, "BR401");
        addRule("QLT053", WARNING, "QLT053");
        addRule("QLT054", WARNING, "QLT054");
        addRule("QLT055", WARNING, "QLT055");
        addRule("QLT058", WARNING, "QLT058");
        addRule("QLT060", WARNING, "QLT060");
        addRule("QLT061", WARNING, "QLT061");
        addRule("QLT062", WARNING, "QLT062");
        addRule("QLT063", WARNING, "QLT063");
        addRule("QLT064", WARNING, "QLT064");
        addRule("QLT065", WARNING, "QLT065");
        addRule("QLT066", WARNING, "QLT066");
        addRule("QLT067", WARNING, "QLT067");
        addRule("QLT068", WARNING, "QLT068");
        addRule("QLT069", WARNING, "QLT069");
        addRule("QLT075", WARNING, "QLT075");
        addRule("QLT076", WARNING, "QLT076");
        addRule("QLT077", WARNING, "QLT077");
        addRule("QLT081", WARNING, "QLT081");
        addRule("QLT082", WARNING, "QLT082");
        addRule("QLT083", WARNING, "QLT083");
        addRule("QLT085", WARNING, "QLT085");
        addRule("QLT099", WARNING, "QLT099");
        addRule("QLT100", WARNING, "QLT100");
        addRule("QLT101", WARNING, "QLT101");
        addRule("QLT102", WARNING, "QLT102");
        addRule("QLT103", WARNING, "QLT103");
        addRule("QLT104", WARNING, "QLT104");
        addRule("QLT105", WARNING, "QLT105");
        addRule("QLT106", WARNING, "QLT106");
        addRule("QLT107", WARNING, "QLT107");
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
        addRule("QLT145", WARNING, "QLT145");
        addRule("QLT146", WARNING, "QLT146");
        addRule("QLT163", WARNING, "QLT163");
        addRule("QLT164", WARNING, "QLT164");
        addRule("QLT165", WARNING, "QLT165");
        addRule("TCC_AU_0002", WARNING, "TCC_AU_0002");
        addRule("TCC_AU_0003", WARNING, "TCC_AU_0003");
        addRule("TCC_AU_0004", WARNING, "TCC_AU_0004");
        addRule("TCC_AU_0005", WARNING, "TCC_AU_0005");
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
        // Returns a new list on each call, in registration order, so a caller can modify it
        // without touching versionedRulesSet.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // messageKey is not consulted, so the level depends on the rule ID alone. A null from the
        // map can only mean the ID is unknown. For example, getLevel("BR026", k) returns FAILURE
        // for any k, while getLevel("BR019", k) throws "Ruleset SCAU0518 does not contain rule
        // BR019."
        return Optional
                .ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    public String getRuleIdAlias(final String ruleID) {
        // Unknown IDs come back unchanged, so "XYZ" yields "XYZ". For a registered ID the stored
        // alias is returned, which here is the ID itself, so the result equals the argument either
        // way.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Every rule listed in the constructor takes the ruleset's own version from getVersion(), here
     * "8.0".
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Delegates with the result of getVersion(), so every constructor entry shares one
        // version; the four-argument form does all the checking.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // Guards the three values the collections depend on; the alias is not checked, and the
        // exception carries no message.
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        }
        // Set.add returns false when an equal VersionedRule is already present, which counts as a
        // repeated listing; this check runs before either map is written.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // put stores the new level before the old one is examined. On a repeated ID the map
        // therefore already holds the replacement when the exception is thrown, but construction
        // is aborted and the partly built object is not returned.
        final MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Written last, so an ID that failed either duplicate check never gets an alias.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        // String.format fills the placeholders from params in order, for example ruleID,
        // ruleVersion and ID for the first message. The method then always throws, which is what
        // stops addRule at a failed check.
        final String msg = format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
