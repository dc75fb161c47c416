/*
 * Declares a fixed validation ruleset. At construction it registers each rule ID once, with the
 * ruleset's own version, a message level and an alias, and afterwards it answers lookups for the
 * rule list, levels and aliases. Every registration goes through the four-argument addRule, which
 * fills three collections in step: a set of VersionedRule pairs, a level map keyed by rule ID and
 * an alias map keyed by rule ID. It aborts construction with an IllegalArgumentException on a null
 * argument or a repeated entry. Only the constructor calls addRule, so after construction
 * getRules, getLevel and getRuleIdAlias only read these collections. Insertion-ordered collections
 * keep the constructor's listing order visible to callers of getRules.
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

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

/**
 *
 * This class enables the ruleset <b>SC0021 (EU_REACH_CLP-v7:7.0)</b>
 * with a fixed message level and rule ID alias per rule.
 */
public class SC0021 implements Ruleset {

    /**
     * Rule-set identifier returned by getID and embedded in each exception message this class
     * builds, e.g. "Ruleset SC0021 does not contain rule X.".
     */
    public static final String ID = "SC0021";
    /**
     * Built once when the class is initialised. Every rule the constructor registers gets this
     * same Version through getVersion, so each VersionedRule entry carries 7.0.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Maps rule ID to message level and is keyed by ID alone, so it also catches an ID registered
     * twice under different versions. Values are never null because addRule rejects a null level,
     * which lets getLevel treat a null lookup as an unknown rule.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps rule ID to the alias reported by getRuleIdAlias. In this ruleset each alias is the same
     * string as its rule ID.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds one VersionedRule per registration. The LinkedHashSet keeps constructor order, and its
     * add result is the first duplicate check in addRule. What counts as equal is decided by
     * VersionedRule.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
    /**
     * Bundle name handed back unchanged by getResourceBundleName. It is static and final, so all
     * instances report the same name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v7";

    /**
     * This constructor enables the
     * <b>SC0021 (EU_REACH_CLP-v7:7.0)</b> rules with their specific message levels and rule ID aliases.
     */
    public SC0021() {
        // The instance field initialisers have already run when this body starts, so the three
        // collections exist before the first addRule call. Any repeated or null entry below throws
        // from inside the constructor, so no partly filled instance is returned. Every TCC_ and BR
        // entry from here down to BR506 is registered at FAILURE.
        addRule("TCC_0101_02", FAILURE, "TCC_0101_02");
        addRule("TCC_0101_03", FAILURE, "TCC_0101_03");
        addRule("TCC_0101_04", FAILURE, "TCC_0101_04");
        addRule("TCC_0101_06", FAILURE, "TCC_0101_06");
        addRule("TCC_0102_01", FAILURE, "TCC_0102_01");
        addRule("TCC_0102_02", FAILURE, "TCC_0102_02");
        addRule("TCC_0102_03", FAILURE, "TCC_0102_03");
        addRule("TCC_0102_04", FAILURE, "TCC_0102_04");
        addRule("TCC_0102_05", FAILURE, "TCC_0102_05");
        addRule("TCC_0102_06", FAILURE, "TCC_0102_06");
        addRule("TCC_0102_07", FAILURE, "TCC_0102_07");
        addRule("TCC_0102_08", FAILURE, "TCC_0102_08");
        addRule("TCC_0102_09", FAILURE, "TCC_0102_09");
        addRule("TCC_0102_10", FAILURE, "TCC_0102_10");
        addRule("TCC_0102_11", FAILURE, "TCC_0102_11");
        addRule("TCC_0102_12", FAILURE, "TCC_0102_12");
        addRule("TCC_0102_13", FAILURE, "TCC_0102_13");
        addRule("TCC_0102_14", FAILURE, "TCC_0102_14");
        addRule("TCC_0102_15", FAILURE, "TCC_0102_15");
        addRule("TCC_0102_16", FAILURE, "TCC_0102_16");
        addRule("TCC_0102_17", FAILURE, "TCC_0102_17");
        addRule("TCC_0102_18", FAILURE, "TCC_0102_18");
        addRule("TCC_0102_19", FAILURE, "TCC_0102_19");
        addRule("TCC_0102_20", FAILURE, "TCC_0102_20");
        addRule("TCC_0102_21", FAILURE, "TCC_0102_21");
        addRule("TCC_0102_22", FAILURE, "TCC_0102_22");
        addRule("TCC_0102_N01", FAILURE, "TCC_0102_N01");
        addRule("TCC_0102_N02", FAILURE, "TCC_0102_N02");
        addRule("TCC_0102_N03", FAILURE, "TCC_0102_N03");
        addRule("TCC_0102_N04", FAILURE, "TCC_0102_N04");
        addRule("TCC_0102_N05", FAILURE, "TCC_0102_N05");
        addRule("TCC_0102_N06", FAILURE, "TCC_0102_N06");
        addRule("TCC_0102_N07", FAILURE, "TCC_0102_N07");
        addRule("TCC_0102_N08", FAILURE, "TCC_0102_N08");
        addRule("TCC_0102_N09", FAILURE, "TCC_0102_N09");
        addRule("TCC_0102_N10", FAILURE, "TCC_0102_N10");
        addRule("TCC_0102_N11", FAILURE, "TCC_0102_N11");
        addRule("TCC_0102_N12", FAILURE, "TCC_0102_N12");
        addRule("TCC_0102_N13", FAILURE, "TCC_0102_N13");
        addRule("TCC_0102_N14", FAILURE, "TCC_0102_N14");
        addRule("TCC_0102_N15", FAILURE, "TCC_0102_N15");
        addRule("TCC_0102_N16", FAILURE, "TCC_0102_N16");
        addRule("TCC_0102_N17", FAILURE, "TCC_0102_N17");
        // Suffixed IDs such as this one are distinct keys. Lookups in ruleMap and ruleIdAliasMap
        // match the whole string, so getLevel needs the ID exactly as written here, suffix
        // included.
        addRule("TCC_0102_N18F", FAILURE, "TCC_0102_N18F");
        addRule("TCC_0102_N19", FAILURE, "TCC_0102_N19");
        addRule("TCC_0102_N20", FAILURE, "TCC_0102_N20");
        addRule("TCC_0102_N21", FAILURE, "TCC_0102_N21");
        addRule("TCC_0102_N23S", FAILURE, "TCC_0102_N23S");
        addRule("TCC_0102_N24", FAILURE, "TCC_0102_N24");
        addRule("TCC_0102_N25", FAILURE, "TCC_0102_N25");
        addRule("TCC_0102_N27", FAILURE, "TCC_0102_N27");
        addRule("TCC_0102_N28", FAILURE, "TCC_0102_N28");
        addRule("TCC_0102_N29", FAILURE, "TCC_0102_N29");
        addRule("TCC_0102_N30", FAILURE, "TCC_0102_N30");
        addRule("TCC_0102_N31", FAILURE, "TCC_0102_N31");
        addRule("TCC_0102_N32", FAILURE, "TCC_0102_N32");
        addRule("TCC_0102_N33", FAILURE, "TCC_0102_N33");
        addRule("TCC_0102_N34", FAILURE, "TCC_0102_N34");
        addRule("TCC_0102_N35", FAILURE, "TCC_0102_N35");
        addRule("TCC_0102_N36", FAILURE, "TCC_0102_N36");
        addRule("TCC_0102_N37", FAILURE, "TCC_0102_N37");
        addRule("TCC_0102_N38", FAILURE, "TCC_0102_N38");
        addRule("TCC_0102_N39", FAILURE, "TCC_0102_N39");
        addRule("TCC_0102_N40", FAILURE, "TCC_0102_N40");
        addRule("TCC_0102_N41", FAILURE, "TCC_0102_N41");
        addRule("TCC_0102_N42", FAILURE, "TCC_0102_N42");
        addRule("TCC_0102_N43", FAILURE, "TCC_0102_N43");
        addRule("TCC_0102_N44F", FAILURE, "TCC_0102_N44F");
        addRule("TCC_0102_N45", FAILURE, "TCC_0102_N45");
        addRule("TCC_0102_N46", FAILURE, "TCC_0102_N46");
        addRule("TCC_0102_N47", FAILURE, "TCC_0102_N47");
        addRule("TCC_0102_N48S", FAILURE, "TCC_0102_N48S");
        addRule("TCC_0102_N49S", FAILURE, "TCC_0102_N49S");
        addRule("TCC_0102_N50", FAILURE, "TCC_0102_N50");
        addRule("TCC_0102_N51F", FAILURE, "TCC_0102_N51F");
        addRule("TCC_0102_N52S", FAILURE, "TCC_0102_N52S");
        addRule("TCC_0102_N53F", FAILURE, "TCC_0102_N53F");
        addRule("TCC_0102_N54S", FAILURE, "TCC_0102_N54S");
        // Registration order is preserved end to end: getRules returns the entries in exactly the
        // order of these lines, so moving a line here changes the order callers see.
        addRule("TCC_0201_02", FAILURE, "TCC_0201_02");
        addRule("TCC_0201_03", FAILURE, "TCC_0201_03");
        addRule("TCC_0201_06", FAILURE, "TCC_0201_06");
        addRule("TCC_0303_01", FAILURE, "TCC_0303_01");
        addRule("TCC_0303_02", FAILURE, "TCC_0303_02");
        addRule("TCC_ESR_01", FAILURE, "TCC_ESR_01");
        addRule("TCC_ESR_02", FAILURE, "TCC_ESR_02");
        addRule("TCC_ESR_03", FAILURE, "TCC_ESR_03");
        addRule("TCC_ESR_04", FAILURE, "TCC_ESR_04");
        addRule("TCC_ESR_05", FAILURE, "TCC_ESR_05");
        addRule("TCC_ESR_06", FAILURE, "TCC_ESR_06");
        addRule("TCC_ESR_07", FAILURE, "TCC_ESR_07");
        addRule("TCC_ESR_08", FAILURE, "TCC_ESR_08");
        addRule("TCC_ESR_09", FAILURE, "TCC_ESR_09");
        addRule("TCC_ESR_10", FAILURE, "TCC_ESR_10");
        addRule("TCC_ESR_11", FAILURE, "TCC_ESR_11");
        addRule("TCC_ESR_12", FAILURE, "TCC_ESR_12");
        addRule("TCC_ESR_13", FAILURE, "TCC_ESR_13");
        addRule("TCC_ESR_14", FAILURE, "TCC_ESR_14");
        addRule("TCC_ESR_15", FAILURE, "TCC_ESR_15");
        addRule("TCC_ESR_16", FAILURE, "TCC_ESR_16");
        addRule("TCC_ESR_17", FAILURE, "TCC_ESR_17");
        addRule("TCC_ESR_18", FAILURE, "TCC_ESR_18");
        addRule("TCC_ESR_19", FAILURE, "TCC_ESR_19");
        // TCC_ESR_19 and TCC_ESR_19_1 are separate keys. Map lookups compare full strings, not
        // prefixes, so each needs its own line and gets its own level.
        addRule("TCC_ESR_19_1", FAILURE, "TCC_ESR_19_1");
        addRule("TCC_ESR_20", FAILURE, "TCC_ESR_20");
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
        addRule("TCC_0414_01", FAILURE, "TCC_0414_01");
        addRule("TCC_0414_02", FAILURE, "TCC_0414_02");
        addRule("TCC_0414_03", FAILURE, "TCC_0414_03");
        addRule("TCC_0415_01", FAILURE, "TCC_0415_01");
        addRule("TCC_0415_02", FAILURE, "TCC_0415_02");
        addRule("TCC_0415_03", FAILURE, "TCC_0415_03");
        addRule("TCC_0415_04", FAILURE, "TCC_0415_04");
        addRule("TCC_0417_01", FAILURE, "TCC_0417_01");
        addRule("TCC_0421_01", FAILURE, "TCC_0421_01");
        addRule("TCC_0422_01", FAILURE, "TCC_0422_01");
        addRule("TCC_042808_02", FAILURE, "TCC_042808_02");
        addRule("TCC_04_01", FAILURE, "TCC_04_01");
        addRule("TCC_050102_01", FAILURE, "TCC_050102_01");
        addRule("TCC_050201_01", FAILURE, "TCC_050201_01");
        addRule("TCC_050202_01", FAILURE, "TCC_050202_01");
        addRule("TCC_0502_01", FAILURE, "TCC_0502_01");
        addRule("TCC_050203_01", FAILURE, "TCC_050203_01");
        addRule("TCC_050301_01", FAILURE, "TCC_050301_01");
        addRule("TCC_050401_01", FAILURE, "TCC_050401_01");
        addRule("TCC_05_01", FAILURE, "TCC_05_01");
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
        addRule("TCC_060305_01", FAILURE, "TCC_060305_01");
        addRule("TCC_070201_01", FAILURE, "TCC_070201_01");
        addRule("TCC_070202_01", FAILURE, "TCC_070202_01");
        addRule("TCC_070203_01", FAILURE, "TCC_070203_01");
        addRule("TCC_070301_01", FAILURE, "TCC_070301_01");
        addRule("TCC_070302_01", FAILURE, "TCC_070302_01");
        addRule("TCC_070401_01", FAILURE, "TCC_070401_01");
        addRule("TCC_070401_02", FAILURE, "TCC_070401_02");
        addRule("TCC_070401_03", FAILURE, "TCC_070401_03");
        addRule("TCC_070501_01", FAILURE, "TCC_070501_01");
        addRule("TCC_070501_02", FAILURE, "TCC_070501_02");
        addRule("TCC_070502_01", FAILURE, "TCC_070502_01");
        addRule("TCC_070502_02", FAILURE, "TCC_070502_02");
        addRule("TCC_070503_01", FAILURE, "TCC_070503_01");
        addRule("TCC_070503_02", FAILURE, "TCC_070503_02");
        addRule("TCC_070601_01", FAILURE, "TCC_070601_01");
        addRule("TCC_070601_02", FAILURE, "TCC_070601_02");
        addRule("TCC_070602_01", FAILURE, "TCC_070602_01");
        addRule("TCC_070602_02", FAILURE, "TCC_070602_02");
        addRule("TCC_070801_01", FAILURE, "TCC_070801_01");
        addRule("TCC_070801_02", FAILURE, "TCC_070801_02");
        addRule("TCC_070801_03", FAILURE, "TCC_070801_03");
        addRule("TCC_070802_01", FAILURE, "TCC_070802_01");
        addRule("TCC_070802_02", FAILURE, "TCC_070802_02");
        addRule("TCC_070802_03", FAILURE, "TCC_070802_03");
        addRule("TCC_13_03", FAILURE, "TCC_13_03");
        addRule("TCC_0101_MV01", FAILURE, "TCC_0101_MV01");
        addRule("TCC_0102_MV01", FAILURE, "TCC_0102_MV01");
        addRule("TCC_0102_MV02", FAILURE, "TCC_0102_MV02");
        addRule("TCC_0102_MV03", FAILURE, "TCC_0102_MV03");
        addRule("TCC_0102_MV04", FAILURE, "TCC_0102_MV04");
        addRule("TCC_0102_MV05", FAILURE, "TCC_0102_MV05");
        addRule("TCC_0102_MV06", FAILURE, "TCC_0102_MV06");
        addRule("TCC_0102_MV07", FAILURE, "TCC_0102_MV07");
        addRule("TCC_0102_MV08", FAILURE, "TCC_0102_MV08");
        addRule("TCC_0102_MV09", FAILURE, "TCC_0102_MV09");
        addRule("TCC_0102_MV10", FAILURE, "TCC_0102_MV10");
        addRule("TCC_ESR_MVA05", FAILURE, "TCC_ESR_MVA05");
        addRule("TCC_ESR_MVA05_1", FAILURE, "TCC_ESR_MVA05_1");
        addRule("TCC_ESR_MVA05_3", FAILURE, "TCC_ESR_MVA05_3");
        addRule("TCC_NANO_MV01", FAILURE, "TCC_NANO_MV01");
        // The BR block keeps the FAILURE level. Only the QLT block further down uses WARNING or
        // REMINDER.
        addRule("BR018", FAILURE, "BR018");
        addRule("BR019", FAILURE, "BR019");
        addRule("BR020", FAILURE, "BR020");
        addRule("BR021", FAILURE, "BR021");
        addRule("BR022", FAILURE, "BR022");
        addRule("BR026", FAILURE, "BR026");
        addRule("BR034", FAILURE, "BR034");
        addRule("BR035", FAILURE, "BR035");
        addRule("BR038", FAILURE, "BR038");
        addRule("BR039", FAILURE, "BR039");
        addRule("BR040", FAILURE, "BR040");
        addRule("BR045", FAILURE, "BR045");
        addRule("BR047", FAILURE, "BR047");
        addRule("BR048", FAILURE, "BR048");
        addRule("BR049", FAILURE, "BR049");
        addRule("BR050", FAILURE, "BR050");
        addRule("BR055", FAILURE, "BR055");
        addRule("BR064A", FAILURE, "BR064A");
        addRule("BR064B", FAILURE, "BR064B");
        addRule("BR069", FAILURE, "BR069");
        addRule("BR074", FAILURE, "BR074");
        addRule("BR077", FAILURE, "BR077");
        addRule("BR078", FAILURE, "BR078");
        addRule("BR090", FAILURE, "BR090");
        addRule("BR096", FAILURE, "BR096");
        addRule("BR098", FAILURE, "BR098");
        addRule("BR099", FAILURE, "BR099");
        addRule("BR100", FAILURE, "BR100");
        addRule("BR120", FAILURE, "BR120");
        addRule("BR121", FAILURE, "BR121");
        addRule("BR161A", FAILURE, "BR161A");
        addRule("BR162", FAILURE, "BR162");
        addRule("BR175", FAILURE, "BR175");
        addRule("BR176", FAILURE, "BR176");
        addRule("BR184", FAILURE, "BR184");
        addRule("BR202", FAILURE, "BR202");
        addRule("BR230", FAILURE, "BR230");
        addRule("BR231", FAILURE, "BR231");
        addRule("BR280", FAILURE, "BR280");
        addRule("BR282", FAILURE, "BR282");
        addRule("BR354", FAILURE, "BR354");
        addRule("BR414", FAILURE, "BR414");
        addRule("BR419", FAILURE, "BR419");
        addRule("BR501", FAILURE, "BR501");
        addRule("BR506", FAILURE, "BR506");
        // From here to the end QLT rules are registered at WARNING. The four exceptions are
        // QLT111, QLT112, QLT189 and QLT230, which are registered at REMINDER.
        addRule("QLT008A", WARNING, "QLT008A");
        addRule("QLT013", WARNING, "QLT013");
        addRule("QLT016", WARNING, "QLT016");
        addRule("QLT033A", WARNING, "QLT033A");
        addRule("QLT047", WARNING, "QLT047");
        addRule("QLT048", WARNING, "QLT048");
        addRule("QLT049", WARNING, "QLT049");
        addRule("QLT050", WARNING, "QLT050");
        addRule("QLT051", WARNING, "QLT051");
        addRule("QLT052", WARNING, "QLT052");
        addRule("QLT053", WARNING, "QLT053");
        addRule("QLT054", WARNING, "QLT054");
        addRule("QLT055", WARNING, "QLT055");
        addRule("QLT056", WARNING, "QLT056");
        addRule("QLT057", WARNING, "QLT057");
        addRule("QLT058", WARNING, "QLT058");
        addRule("QLT059", WARNING, "QLT059");
        addRule("QLT060", WARNING, "QLT060");
        addRule("QLT061", WARNING, "QLT061");
        addRule("QLT062", WARNING, "QLT062");
        addRule("QLT063", WARNING, "QLT063");
        addRule("QLT064", WARNING, "QLT064");
        addRule("QLT066", WARNING, "QLT066");
        addRule("QLT067", WARNING, "QLT067");
        addRule("QLT068", WARNING, "QLT068");
        addRule("QLT069", WARNING, "QLT069");
        addRule("QLT070", WARNING, "QLT070");
        addRule("QLT071", WARNING, "QLT071");
        addRule("QLT072", WARNING, "QLT072");
        addRule("QLT073", WARNING, "QLT073");
        addRule("QLT074", WARNING, "QLT074");
        addRule("QLT076", WARNING, "QLT076");
        addRule("QLT077", WARNING, "QLT077");
        addRule("QLT080", WARNING, "QLT080");
        addRule("QLT081", WARNING, "QLT081");
        addRule("QLT082", WARNING, "QLT082");
        addRule("QLT083", WARNING, "QLT083");
        addRule("QLT084", WARNING, "QLT084");
        addRule("QLT085", WARNING, "QLT085");
        addRule("QLT086", WARNING, "QLT086");
        addRule("QLT087", WARNING, "QLT087");
        addRule("QLT088", WARNING, "QLT088");
        addRule("QLT089", WARNING, "QLT089");
        addRule("QLT090", WARNING, "QLT090");
        addRule("QLT091", WARNING, "QLT091");
        addRule("QLT092", WARNING, "QLT092");
        addRule("QLT093", WARNING, "QLT093");
        addRule("QLT094", WARNING, "QLT094");
        addRule("QLT095", WARNING, "QLT095");
        addRule("QLT096", WARNING, "QLT096");
        addRule("QLT097", WARNING, "QLT097");
        addRule("QLT098", WARNING, "QLT098");
        addRule("QLT099", WARNING, "QLT099");
        addRule("QLT100", WARNING, "QLT100");
        addRule("QLT101", WARNING, "QLT101");
        // REMINDER sits in the middle of the WARNING run. getLevel("QLT111", key) returns REMINDER
        // for any key, because getLevel ignores the message key.
        addRule("QLT111", REMINDER, "QLT111");
        addRule("QLT112", REMINDER, "QLT112");
        addRule("QLT113", WARNING, "QLT113");
        addRule("QLT114", WARNING, "QLT114");
        addRule("QLT115", WARNING, "QLT115");
        addRule("QLT116", WARNING, "QLT116");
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
        addRule("QLT148", WARNING, "QLT148");
        addRule("QLT149", WARNING, "QLT149");
        addRule("QLT152", WARNING, "QLT152");
        addRule("QLT153", WARNING, "QLT153");
        addRule("QLT154", WARNING, "QLT154");
        addRule("QLT155", WARNING, "QLT155");
        addRule("QLT158", WARNING, "QLT158");
        addRule("QLT159", WARNING, "QLT159");
        addRule("QLT175", WARNING, "QLT175");
        addRule("QLT176", WARNING, "QLT176");
        addRule("QLT178", WARNING, "QLT178");
        addRule("QLT181", WARNING, "QLT181");
        addRule("QLT182", WARNING, "QLT182");
        addRule("QLT183", WARNING, "QLT183");
        addRule("QLT187", WARNING, "QLT187");
        addRule("QLT188", WARNING, "QLT188");
        addRule("QLT189", REMINDER, "QLT189");
        addRule("QLT190", WARNING, "QLT190");
        addRule("QLT209", WARNING, "QLT209");
        // This is the last registration. After it, the set and both maps each hold exactly one
        // entry per line above, since any duplicate would already have thrown.
        addRule("QLT230", REMINDER, "QLT230");
    }

    @Override
    public String getID() {
        // Returns the static ID, so every instance reports the same identifier.
        return SC0021.ID;
    }

    @Override
    public Version getVersion() {
        // This is also the version the three-argument addRule stamps on each rule, so for this
        // class the rule versions and the ruleset version always agree.
        return SC0021.VERSION;
    }

    @Override
    public String getResourceBundleName() {
        // Returns the static constant directly. Changing RESOURCE_BUNDLE_NAME changes what every
        // caller of this method receives.
        return RESOURCE_BUNDLE_NAME;
    }


    @Override
    public List<VersionedRule> getRules() {
        // Copies the set into a fresh ArrayList on each call and keeps registration order. A
        // caller can sort or edit the returned list without affecting versionedRulesSet or later
        // calls.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Retrieves the message level for a given rule.
     *
     * @param ruleID      the ID of the rule.
     * @param messageKey  the key of the message.
     * @return the message level.
     * @throws IllegalArgumentException if this ruleset does not contain the given rule.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // ruleMap never holds null values, so ofNullable is empty only when the ID was never
        // registered. In that case an IllegalArgumentException names both the ruleset and the ID.
        // messageKey plays no part: a rule has one level whatever message it raises, e.g.
        // getLevel("BR018", anyKey) gives FAILURE.
        return Optional
                .ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.",
                        SC0021.ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Falls back to the rule ID itself for IDs this ruleset never registered, so unlike
        // getLevel it never throws for an unknown ID. For registered IDs it returns the stored
        // alias, which here is the same string.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Shorthand used by the constructor: each rule gets the ruleset's own version from
        // getVersion. For example, addRule("BR018", FAILURE, "BR018") stores
        // VersionedRule("BR018", 7.0), BR018 to FAILURE, and BR018 to BR018.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Registers one rule in all three collections in a fixed order: the duplicate check on the
     * versioned set, then the duplicate check on the level map, then the alias store. The alias is
     * not part of the null check that covers the other three arguments.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        //check parameters
        if (ruleID == null || ruleVersion == null || level == null) {
            // Thrown without a message, so a null argument shows only as a bare
            // IllegalArgumentException from the constructor.
            throw new IllegalArgumentException();
        }
        //add rule
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // Set.add returns false when an equal VersionedRule is already present. The same ID
            // listed twice at the same version therefore stops here, before ruleMap is touched.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, SC0021.ID);
        }
        // put returns the level previously stored for this ID. Since levels are never null, a
        // non-null result means the ID was already registered, even under a different version that
        // passed the set check.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            // For example, a second addRule for BR018 at another version adds a new VersionedRule
            // but fails here with "The rule BR018 is listed more than once in ruleset SC0021.".
            // The exception ends construction, so the instance that holds the extra set entry is
            // never returned.
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, SC0021.ID);
        }
        // Runs only after both duplicate checks pass, so no alias is recorded for a rejected rule.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Formats with String.format, so params must supply a value for each %s marker in
        // msgFormat. Too few values raise a formatting exception instead of the intended
        // IllegalArgumentException message.
        String msg = String.format(msgFormat, params);
        // Always throws. The callers in addRule depend on this, because the code after each
        // throwException call assumes the check before it passed.
        throw new IllegalArgumentException(msg);
    }
}
