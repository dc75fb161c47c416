/*
 * Defines ruleset SCAU0524 at version 8.0 as a fixed table that maps each rule ID to a message
 * level and an alias. The table is built once in the constructor and served through the Ruleset
 * methods. Each entry passes through the private addRule overloads, which refuse nulls and
 * repeated IDs and keep three insertion-ordered collections in step. A repeated or null entry
 * makes the constructor throw IllegalArgumentException, so no instance exists with a partly filled
 * table. The public methods only read the collections afterwards.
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

/**
 * The statically imported WARNING and FAILURE are the only levels used in the table below.
 */
public class SCAU0524 implements Ruleset {

    /**
     * Used by getID and in each error message that getLevel and addRule format.
     */
    public static final String ID = "SCAU0524";
    /**
     * Static, so it is ready before the constructor's first addRule call reads it through
     * getVersion.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    /**
     * Declared final without initialisers, so the constructor must assign each one exactly once
     * before use.
     */
    private final Map<String, MessageLevel> ruleMap;
    private final Map<String, String> ruleIdAliasMap;
    private final Set<VersionedRule> versionedRulesSet;

    /**
     * The three collections must exist before the first addRule call, because addRule dereferences
     * all of them. Moving an addRule call above the assignments would throw NullPointerException.
     */
    public SCAU0524() {

        // The linked collections keep registration order, which getRules later reproduces.
        ruleMap = new LinkedHashMap<>();
        ruleIdAliasMap = new LinkedHashMap<>();
        versionedRulesSet = new LinkedHashSet<>();
        
        // Each entry goes through the three-argument overload and so is registered at VERSION.
        // Every alias matches its ID, so getRuleIdAlias hands back its argument unchanged.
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
        // These four entries are WARNING, so getLevel("TCC_050201_01", key) returns WARNING.
        addRule("TCC_050201_01", WARNING, "TCC_050201_01");
        addRule("TCC_050203_01", WARNING, "TCC_050203_01");
        addRule("TCC_050301_01", WARNING, "TCC_050301_01");
        addRule("TCC_050401_01", WARNING, "TCC_050401_01");
        // The run from here through TCC_ESR_17 is FAILURE: getLevel("TCC_060101_01", key) returns
        // FAILURE.
        addRule("TCC_060101_01", FAILURE, "TCC_060101_01");
        addRule("TCC_060102_01", FAILURE, "TCC_060102_01");
        addRule("TCC_060103_01", FAILURE, "TCC_060103_01");
        addRule("TCC_060104_01", FAILURE, "TCC_060104_01");
        addRule("TCC_060105_01", FAILURE, "TCC_060105_01");
        addRule("TCC_060106_01", FAILURE, "TCC_060106_01");
        addRule("TCC_060107_01", FAILURE, "TCC_060107_01");
        addRule("TCC_0602_01", FAILURE, "TCC_0602_01");
        addRule("TCC_060301_01", FAILURE, "TCC_060301_01");
        addRule("TCC_060302_01", FAILURE, "TCC_060302_01");
        addRule("TCC_060303_01", FAILURE, "TCC_060303_01");
        addRule("TCC_060304_01", FAILURE, "TCC_060304_01");
        addRule("TCC_070201_01", FAILURE, "TCC_070201_01");
        addRule("TCC_070202_01", FAILURE, "TCC_070202_01");
        addRule("TCC_070203_01", FAILURE, "TCC_070203_01");
        addRule("TCC_070501_01", FAILURE, "TCC_070501_01");
        addRule("TCC_070502_01", FAILURE, "TCC_070502_01");
        addRule("TCC_070503_01", FAILURE, "TCC_070503_01");
        addRule("TCC_070801_02", FAILURE, "TCC_070801_02");
        addRule("TCC_070801_03", FAILURE, "TCC_070801_03");
        addRule("TCC_070802_02", FAILURE, "TCC_070802_02");
        addRule("TCC_070802_03", FAILURE, "TCC_070802_03");
        addRule("TCC_ESR_01", FAILURE, "TCC_ESR_01");
        addRule("TCC_ESR_04", FAILURE, "TCC_ESR_04");
        addRule("TCC_ESR_05", FAILURE, "TCC_ESR_05");
        addRule("TCC_ESR_08", FAILURE, "TCC_ESR_08");
        addRule("TCC_ESR_13", FAILURE, "TCC_ESR_13");
        addRule("TCC_ESR_14", FAILURE, "TCC_ESR_14");
        addRule("TCC_ESR_17", FAILURE, "TCC_ESR_17");
        // Levels switch entry by entry in this group. A21, A22, A50 and A70 through A75 are
        // WARNING, and the rest down to A78 are FAILURE.
        addRule("TCC_ESR_A21", WARNING, "TCC_ESR_A21");
        addRule("TCC_ESR_A22", WARNING, "TCC_ESR_A22");
        addRule("TCC_ESR_A23", FAILURE, "TCC_ESR_A23");
        addRule("TCC_ESR_A25", FAILURE, "TCC_ESR_A25");
        addRule("TCC_ESR_A43", FAILURE, "TCC_ESR_A43");
        addRule("TCC_ESR_A47", FAILURE, "TCC_ESR_A47");
        addRule("TCC_ESR_A48", FAILURE, "TCC_ESR_A48");
        addRule("TCC_ESR_A49", FAILURE, "TCC_ESR_A49");
        addRule("TCC_ESR_A50", WARNING, "TCC_ESR_A50");
        addRule("TCC_ESR_A52", FAILURE, "TCC_ESR_A52");
        addRule("TCC_ESR_A69", FAILURE, "TCC_ESR_A69");
        addRule("TCC_ESR_A70", WARNING, "TCC_ESR_A70");
        addRule("TCC_ESR_A71", WARNING, "TCC_ESR_A71");
        addRule("TCC_ESR_A72", WARNING, "TCC_ESR_A72");
        addRule("TCC_ESR_A73", WARNING, "TCC_ESR_A73");
        addRule("TCC_ESR_A74", WARNING, "TCC_ESR_A74");
        addRule("TCC_ESR_A75", WARNING, "TCC_ESR_A75");
        addRule("TCC_ESR_A76", FAILURE, "TCC_ESR_A76");
        addRule("TCC_ESR_A77", FAILURE, "TCC_ESR_A77");
        addRule("TCC_ESR_A78", FAILURE, "TCC_ESR_A78");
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
        // From QLT145 through QLT165 the level is FAILURE, while the earlier QLT entries are
        // WARNING.
        addRule("QLT145", FAILURE, "QLT145");
        addRule("QLT146", FAILURE, "QLT146");
        addRule("QLT163", FAILURE, "QLT163");
        addRule("QLT164", FAILURE, "QLT164");
        addRule("QLT165", FAILURE, "QLT165");
        addRule("TCC_AU_0002", FAILURE, "TCC_AU_0002");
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
        // Copies the set into a new list, so changes a caller makes to the result leave the
        // ruleset untouched. The order is registration order.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // A missing ID, or null, gives no map entry and an empty Optional, which raises an
        // IllegalArgumentException such as "Ruleset SCAU0524 does not contain rule BR999."
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.",
                        ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // An ID with no stored alias is returned as given, never null.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Supplies the ruleset's own VERSION as the rule version for every entry added through
        // this overload.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Performs the null check and the set check first, then the map check. Because ruleMap is
     * keyed by ID only, the map check catches an ID that the set accepted again under a different
     * version.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

        // Nothing has been stored yet when this check fails, so a null ID, version or level leaves
        // the collections unchanged.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // A false result means an equal VersionedRule is already registered. The exception then
        // stops construction before either map changes.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // Since a null level is refused above, a non-null previous value can only come from an
        // earlier registration of the same ID.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Written only after both duplicate checks pass.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws, so it serves as the shared exit for both duplicate checks.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
