/*
 * Builds a fixed validation ruleset in which each rule ID is tied to a message level and a
 * reporting alias, and then answers lookups about those rules. The constructor runs the private
 * addRule overloads once per rule, and they fill three collections that are never changed
 * afterwards. getRules, getLevel and getRuleIdAlias read only from those collections. Every rule
 * receives the ruleset's single VERSION. A repeated rule ID makes construction throw, so no
 * instance can exist with a conflicting entry. Lookups differ on unknown IDs: getLevel throws,
 * while getRuleIdAlias returns the ID it was given.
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

/**
 * Ruleset implementation whose whole rule table is hard-coded in the constructor. After
 * construction its state is read-only, because no method other than the private addRule overloads
 * writes to the collections.
 */
public class SC0035 implements Ruleset {

    /**
     * Returned by getID and inserted into every error message built by getLevel and addRule, so
     * those messages name this ruleset.
     */
    public static final String ID = "SC0035";
    /**
     * Created once when the class is initialized, which happens before any constructor runs. That
     * makes it non-null when the constructor reaches it through getVersion() for each rule.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Returned unchanged by getResourceBundleName. Nothing else in this class reads it.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v7";

    /**
     * Maps each rule ID to its message level. getLevel reads it, and addRule uses the previous
     * value returned by put to detect a second entry with the same ID. Its keys are never null
     * because addRule rejects a null ID before storing anything.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps each rule ID to the alias that getRuleIdAlias reports. For most entries the alias
     * equals the ID. It is written only after both duplicate checks in addRule have passed.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds one entry per (rule ID, version) pair in constructor order, because LinkedHashSet
     * keeps insertion order. getRules copies it in that order. The duplicate check depends on add
     * returning false when an equal element is already present, which in turn depends on
     * VersionedRule's equals and hashCode.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers every rule in the order written here, and that order is exactly what getRules
     * later returns. If any ID appears twice, addRule throws IllegalArgumentException out of this
     * constructor and no instance is produced. A new rule therefore needs a unique ID string, or
     * instantiation fails.
     */
    public SC0035() {
        // Each call passes the ID, a level and an alias. Here the alias equals the ID, so
        // getRuleIdAlias("TCC_0101_02") returns "TCC_0101_02", and getLevel returns FAILURE
        // whatever message key is passed. The trailing comments only repeat the first argument.
        addRule("TCC_0101_02", MessageLevel.FAILURE, "TCC_0101_02");  // TCC_0101_02
        addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");  // TCC_0101_03
        addRule("TCC_0101_04", MessageLevel.FAILURE, "TCC_0101_04");  // TCC_0101_04
        addRule("TCC_0101_06", MessageLevel.FAILURE, "TCC_0101_06");  // TCC_0101_06
        addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");  // TCC_0102_01
        addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");  // TCC_0102_02
        addRule("TCC_0102_03", MessageLevel.FAILURE, "TCC_0102_03");  // TCC_0102_03
        addRule("TCC_0102_04", MessageLevel.FAILURE, "TCC_0102_04");  // TCC_0102_04
        addRule("TCC_0102_05", MessageLevel.FAILURE, "TCC_0102_05");  // TCC_0102_05
        addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");  // TCC_0102_06
        addRule("TCC_0102_07", MessageLevel.FAILURE, "TCC_0102_07");  // TCC_0102_07
        addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");  // TCC_0102_08
        addRule("TCC_0102_09", MessageLevel.FAILURE, "TCC_0102_09");  // TCC_0102_09
        addRule("TCC_0102_10", MessageLevel.FAILURE, "TCC_0102_10");  // TCC_0102_10
        addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");  // TCC_0102_11
        addRule("TCC_0102_12", MessageLevel.FAILURE, "TCC_0102_12");  // TCC_0102_12
        addRule("TCC_0102_13", MessageLevel.FAILURE, "TCC_0102_13");  // TCC_0102_13
        addRule("TCC_0102_14", MessageLevel.FAILURE, "TCC_0102_14");  // TCC_0102_14
        addRule("TCC_0102_15", MessageLevel.FAILURE, "TCC_0102_15");  // TCC_0102_15
        addRule("TCC_0102_16", MessageLevel.FAILURE, "TCC_0102_16");  // TCC_0102_16
        addRule("TCC_0102_17", MessageLevel.FAILURE, "TCC_0102_17");  // TCC_0102_17
        addRule("TCC_0102_18", MessageLevel.FAILURE, "TCC_0102_18");  // TCC_0102_18
        addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");  // TCC_0102_19
        addRule("TCC_0102_20", MessageLevel.FAILURE, "TCC_0102_20");  // TCC_0102_20
        addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");  // TCC_0102_21
        addRule("TCC_0102_22", MessageLevel.FAILURE, "TCC_0102_22");  // TCC_0102_22
        // IDs with letter suffixes, such as TCC_0102_N18F and TCC_0102_N23S, are stored as whole
        // strings. getLevel and getRuleIdAlias match them only under that exact spelling and case,
        // so a lookup without the trailing letter does not find them.
        addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");  // TCC_0102_N01
        addRule("TCC_0102_N02", MessageLevel.FAILURE, "TCC_0102_N02");  // TCC_0102_N02
        addRule("TCC_0102_N03", MessageLevel.FAILURE, "TCC_0102_N03");  // TCC_0102_N03
        addRule("TCC_0102_N04", MessageLevel.FAILURE, "TCC_0102_N04");  // TCC_0102_N04
        addRule("TCC_0102_N05", MessageLevel.FAILURE, "TCC_0102_N05");  // TCC_0102_N05
        addRule("TCC_0102_N06", MessageLevel.FAILURE, "TCC_0102_N06");  // TCC_0102_N06
        addRule("TCC_0102_N07", MessageLevel.FAILURE, "TCC_0102_N07");  // TCC_0102_N07
        addRule("TCC_0102_N08", MessageLevel.FAILURE, "TCC_0102_N08");  // TCC_0102_N08
        addRule("TCC_0102_N09", MessageLevel.FAILURE, "TCC_0102_N09");  // TCC_0102_N09
        addRule("TCC_0102_N10", MessageLevel.FAILURE, "TCC_0102_N10");  // TCC_0102_N10
        addRule("TCC_0102_N11", MessageLevel.FAILURE, "TCC_0102_N11");  // TCC_0102_N11
        addRule("TCC_0102_N12", MessageLevel.FAILURE, "TCC_0102_N12");  // TCC_0102_N12
        addRule("TCC_0102_N13", MessageLevel.FAILURE, "TCC_0102_N13");  // TCC_0102_N13
        addRule("TCC_0102_N14", MessageLevel.FAILURE, "TCC_0102_N14");  // TCC_0102_N14
        addRule("TCC_0102_N15", MessageLevel.FAILURE, "TCC_0102_N15");  // TCC_0102_N15
        addRule("TCC_0102_N16", MessageLevel.FAILURE, "TCC_0102_N16");  // TCC_0102_N16
        addRule("TCC_0102_N17", MessageLevel.FAILURE, "TCC_0102_N17");  // TCC_0102_N17
        addRule("TCC_0102_N18F", MessageLevel.FAILURE, "TCC_0102_N18F");  // TCC_0102_N18F
        addRule("TCC_0102_N19", MessageLevel.FAILURE, "TCC_0102_N19");  // TCC_0102_N19
        addRule("TCC_0102_N20", MessageLevel.FAILURE, "TCC_0102_N20");  // TCC_0102_N20
        addRule("TCC_0102_N21", MessageLevel.FAILURE, "TCC_0102_N21");  // TCC_0102_N21
        addRule("TCC_0102_N23S", MessageLevel.FAILURE, "TCC_0102_N23S");  // TCC_0102_N23S
        addRule("TCC_0102_N24", MessageLevel.FAILURE, "TCC_0102_N24");  // TCC_0102_N24
        addRule("TCC_0102_N26", MessageLevel.FAILURE, "TCC_0102_N26");  // TCC_0102_N26
        addRule("TCC_0102_N27", MessageLevel.FAILURE, "TCC_0102_N27");  // TCC_0102_N27
        addRule("TCC_0102_N28", MessageLevel.FAILURE, "TCC_0102_N28");  // TCC_0102_N28
        addRule("TCC_0102_N29", MessageLevel.FAILURE, "TCC_0102_N29");  // TCC_0102_N29
        addRule("TCC_0102_N30", MessageLevel.FAILURE, "TCC_0102_N30");  // TCC_0102_N30
        addRule("TCC_0102_N31", MessageLevel.FAILURE, "TCC_0102_N31");  // TCC_0102_N31
        addRule("TCC_0102_N32", MessageLevel.FAILURE, "TCC_0102_N32");  // TCC_0102_N32
        addRule("TCC_0102_N33", MessageLevel.FAILURE, "TCC_0102_N33");  // TCC_0102_N33
        addRule("TCC_0102_N34", MessageLevel.FAILURE, "TCC_0102_N34");  // TCC_0102_N34
        addRule("TCC_0102_N35", MessageLevel.FAILURE, "TCC_0102_N35");  // TCC_0102_N35
        addRule("TCC_0102_N36", MessageLevel.FAILURE, "TCC_0102_N36");  // TCC_0102_N36
        addRule("TCC_0102_N37", MessageLevel.FAILURE, "TCC_0102_N37");  // TCC_0102_N37
        addRule("TCC_0102_N38", MessageLevel.FAILURE, "TCC_0102_N38");  // TCC_0102_N38
        addRule("TCC_0102_N39", MessageLevel.FAILURE, "TCC_0102_N39");  // TCC_0102_N39
        addRule("TCC_0102_N40", MessageLevel.FAILURE, "TCC_0102_N40");  // TCC_0102_N40
        addRule("TCC_0102_N41", MessageLevel.FAILURE, "TCC_0102_N41");  // TCC_0102_N41
        addRule("TCC_0102_N42", MessageLevel.FAILURE, "TCC_0102_N42");  // TCC_0102_N42
        addRule("TCC_0102_N43", MessageLevel.FAILURE, "TCC_0102_N43");  // TCC_0102_N43
        addRule("TCC_0102_N44F", MessageLevel.FAILURE, "TCC_0102_N44F");  // TCC_0102_N44F
        addRule("TCC_0102_N45", MessageLevel.FAILURE, "TCC_0102_N45");  // TCC_0102_N45
        addRule("TCC_0102_N46", MessageLevel.FAILURE, "TCC_0102_N46");  // TCC_0102_N46
        addRule("TCC_0102_N47", MessageLevel.FAILURE, "TCC_0102_N47");  // TCC_0102_N47
        addRule("TCC_0102_N48S", MessageLevel.FAILURE, "TCC_0102_N48S");  // TCC_0102_N48S
        addRule("TCC_0102_N49S", MessageLevel.FAILURE, "TCC_0102_N49S");  // TCC_0102_N49S
        addRule("TCC_0102_N50", MessageLevel.FAILURE, "TCC_0102_N50");  // TCC_0102_N50
        addRule("TCC_0102_N51F", MessageLevel.FAILURE, "TCC_0102_N51F");  // TCC_0102_N51F
        addRule("TCC_0102_N52S", MessageLevel.FAILURE, "TCC_0102_N52S");  // TCC_0102_N52S
        addRule("TCC_0102_N53F", MessageLevel.FAILURE, "TCC_0102_N53F");  // TCC_0102_N53F
        addRule("TCC_0102_N54S", MessageLevel.FAILURE, "TCC_0102_N54S");  // TCC_0102_N54S
        addRule("TCC_0102_N55F", MessageLevel.FAILURE, "TCC_0102_N55F");  // TCC_0102_N55F
        addRule("TCC_0102_N56S", MessageLevel.FAILURE, "TCC_0102_N56S");  // TCC_0102_N56S
        // This group follows the same pattern: FAILURE level and an identity alias. Like every
        // entry, each ID here must be unique across the whole constructor, not only within its
        // group.
        addRule("TCC_0104_01", MessageLevel.FAILURE, "TCC_0104_01");  // TCC_0104_01
        addRule("TCC_0104_02", MessageLevel.FAILURE, "TCC_0104_02");  // TCC_0104_02
        addRule("TCC_0104_03", MessageLevel.FAILURE, "TCC_0104_03");  // TCC_0104_03
        addRule("TCC_0104_N01", MessageLevel.FAILURE, "TCC_0104_N01");  // TCC_0104_N01
        addRule("TCC_0104_N02", MessageLevel.FAILURE, "TCC_0104_N02");  // TCC_0104_N02
        addRule("TCC_0104_N03", MessageLevel.FAILURE, "TCC_0104_N03");  // TCC_0104_N03
        addRule("TCC_0104_N04", MessageLevel.FAILURE, "TCC_0104_N04");  // TCC_0104_N04
        addRule("TCC_0104_N05", MessageLevel.FAILURE, "TCC_0104_N05");  // TCC_0104_N05
        // For example, getLevel("TCC_0201_03", null) reads ruleMap, finds FAILURE and returns it
        // without touching the message key.
        addRule("TCC_0201_02", MessageLevel.FAILURE, "TCC_0201_02");  // TCC_0201_02
        addRule("TCC_0201_03", MessageLevel.FAILURE, "TCC_0201_03");  // TCC_0201_03
        addRule("TCC_0201_04", MessageLevel.FAILURE, "TCC_0201_04");  // TCC_0201_04
        addRule("TCC_0201_05", MessageLevel.FAILURE, "TCC_0201_05");  // TCC_0201_05
        // This ID and the next three differ only in their middle digits. Each is a separate key in
        // ruleMap and a separate VersionedRule in the set.
        addRule("TCC_0302_01", MessageLevel.FAILURE, "TCC_0302_01");  // TCC_0302_01
        addRule("TCC_0303_01", MessageLevel.FAILURE, "TCC_0303_01");  // TCC_0303_01
        addRule("TCC_0303_02", MessageLevel.FAILURE, "TCC_0303_02");  // TCC_0303_02
        addRule("TCC_0305_01", MessageLevel.FAILURE, "TCC_0305_01");  // TCC_0305_01
        addRule("TCC_0305_02", MessageLevel.FAILURE, "TCC_0305_02");  // TCC_0305_02
        addRule("TCC_0305_03", MessageLevel.FAILURE, "TCC_0305_03");  // TCC_0305_03
        addRule("TCC_0305_04", MessageLevel.FAILURE, "TCC_0305_04");  // TCC_0305_04
        addRule("TCC_0305_05", MessageLevel.FAILURE, "TCC_0305_05");  // TCC_0305_05
        addRule("TCC_0305_06", MessageLevel.FAILURE, "TCC_0305_06");  // TCC_0305_06
        addRule("TCC_0305_07", MessageLevel.FAILURE, "TCC_0305_07");  // TCC_0305_07
        // The six-digit middle segments are plain string content. Nothing in this class parses or
        // groups IDs by prefix; matching is always on the complete string.
        addRule("TCC_030501_01", MessageLevel.FAILURE, "TCC_030501_01");  // TCC_030501_01
        addRule("TCC_030501_02", MessageLevel.FAILURE, "TCC_030501_02");  // TCC_030501_02
        addRule("TCC_030502_01", MessageLevel.FAILURE, "TCC_030502_01");  // TCC_030502_01
        addRule("TCC_030502_02", MessageLevel.FAILURE, "TCC_030502_02");  // TCC_030502_02
        addRule("TCC_030503_01", MessageLevel.FAILURE, "TCC_030503_01");  // TCC_030503_01
        addRule("TCC_030503_02", MessageLevel.FAILURE, "TCC_030503_02");  // TCC_030503_02
        addRule("TCC_030503_03", MessageLevel.FAILURE, "TCC_030503_03");  // TCC_030503_03
        addRule("TCC_030503_04", MessageLevel.FAILURE, "TCC_030503_04");  // TCC_030503_04
        addRule("TCC_030504_01", MessageLevel.FAILURE, "TCC_030504_01");  // TCC_030504_01
        addRule("TCC_030504_02", MessageLevel.FAILURE, "TCC_030504_02");  // TCC_030504_02
        addRule("TCC_030504_03", MessageLevel.FAILURE, "TCC_030504_03");  // TCC_030504_03
        addRule("TCC_030505_01", MessageLevel.FAILURE, "TCC_030505_01");  // TCC_030505_01
        addRule("TCC_030505_02", MessageLevel.FAILURE, "TCC_030505_02");  // TCC_030505_02
        addRule("TCC_030506_01", MessageLevel.FAILURE, "TCC_030506_01");  // TCC_030506_01
        addRule("TCC_030506_02", MessageLevel.FAILURE, "TCC_030506_02");  // TCC_030506_02

        // Every entry in this block uses FAILURE with the ID as its own alias. The blank lines
        // between blocks only group the source and do not change the order or content of getRules.
        addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");  // TCC_ESR_01
        addRule("TCC_ESR_02", MessageLevel.FAILURE, "TCC_ESR_02");  // TCC_ESR_02
        addRule("TCC_ESR_03", MessageLevel.FAILURE, "TCC_ESR_03");  // TCC_ESR_03
        addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");  // TCC_ESR_04
        addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");  // TCC_ESR_05
        addRule("TCC_ESR_06", MessageLevel.FAILURE, "TCC_ESR_06");  // TCC_ESR_06
        addRule("TCC_ESR_07", MessageLevel.FAILURE, "TCC_ESR_07");  // TCC_ESR_07
        addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");  // TCC_ESR_08
        addRule("TCC_ESR_09", MessageLevel.FAILURE, "TCC_ESR_09");  // TCC_ESR_09
        addRule("TCC_ESR_10", MessageLevel.FAILURE, "TCC_ESR_10");  // TCC_ESR_10
        addRule("TCC_ESR_11", MessageLevel.FAILURE, "TCC_ESR_11");  // TCC_ESR_11
        addRule("TCC_ESR_12", MessageLevel.FAILURE, "TCC_ESR_12");  // TCC_ESR_12
        addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");  // TCC_ESR_13
        addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");  // TCC_ESR_14
        addRule("TCC_ESR_15", MessageLevel.FAILURE, "TCC_ESR_15");  // TCC_ESR_15
        addRule("TCC_ESR_16", MessageLevel.FAILURE, "TCC_ESR_16");  // TCC_ESR_16
        addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");  // TCC_ESR_17
        addRule("TCC_ESR_18", MessageLevel.FAILURE, "TCC_ESR_18");  // TCC_ESR_18
        addRule("TCC_ESR_19", MessageLevel.FAILURE, "TCC_ESR_19");  // TCC_ESR_19
        // TCC_ESR_19_1 is a separate rule from TCC_ESR_19. Because it is a distinct key in both
        // maps, it does not trigger the duplicate check.
        addRule("TCC_ESR_19_1", MessageLevel.FAILURE, "TCC_ESR_19_1");  // TCC_ESR_19_1
        addRule("TCC_ESR_20", MessageLevel.FAILURE, "TCC_ESR_20");  // TCC_ESR_20

        // The list is not sorted; for example TCC_04_01 comes after TCC_042808_02. getRules
        // preserves this written order, because both the set and the maps keep insertion order.
        addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");  // TCC_0401_01
        addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");  // TCC_0402_01
        addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");  // TCC_0403_01
        addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");  // TCC_0404_01
        addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");  // TCC_0405_01
        addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");  // TCC_0406_01
        addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");  // TCC_0407_01
        addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");  // TCC_0408_01
        addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");  // TCC_0410_01
        addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");  // TCC_0411_01
        addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");  // TCC_0412_01
        addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");  // TCC_0413_02
        addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");  // TCC_0413_03
        addRule("TCC_0414_01", MessageLevel.FAILURE, "TCC_0414_01");  // TCC_0414_01
        addRule("TCC_0414_02", MessageLevel.FAILURE, "TCC_0414_02");  // TCC_0414_02
        addRule("TCC_0414_03", MessageLevel.FAILURE, "TCC_0414_03");  // TCC_0414_03
        addRule("TCC_0415_01", MessageLevel.FAILURE, "TCC_0415_01");  // TCC_0415_01
        addRule("TCC_0415_02", MessageLevel.FAILURE, "TCC_0415_02");  // TCC_0415_02
        addRule("TCC_0415_03", MessageLevel.FAILURE, "TCC_0415_03");  // TCC_0415_03
        addRule("TCC_0415_04", MessageLevel.FAILURE, "TCC_0415_04");  // TCC_0415_04
        addRule("TCC_0417_01", MessageLevel.FAILURE, "TCC_0417_01");  // TCC_0417_01
        addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");  // TCC_0421_01
        addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");  // TCC_0422_01
        addRule("TCC_042808_02", MessageLevel.FAILURE, "TCC_042808_02");  // TCC_042808_02
        addRule("TCC_04_01", MessageLevel.FAILURE, "TCC_04_01");  // TCC_04_01

        // TCC_0502_01 sits between TCC_050202_01 and TCC_050203_01. That position affects only
        // where it appears in the list returned by getRules, not any lookup.
        addRule("TCC_050102_01", MessageLevel.FAILURE, "TCC_050102_01");  // TCC_050102_01
        addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");  // TCC_050201_01
        addRule("TCC_050202_01", MessageLevel.FAILURE, "TCC_050202_01");  // TCC_050202_01
        addRule("TCC_0502_01", MessageLevel.FAILURE, "TCC_0502_01");  // TCC_0502_01
        addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");  // TCC_050203_01
        addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");  // TCC_050301_01
        addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");  // TCC_050401_01
        addRule("TCC_05_01", MessageLevel.FAILURE, "TCC_05_01");  // TCC_05_01
        addRule("TCC_06_02", MessageLevel.FAILURE, "TCC_06_02");  // TCC_06_02
        addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");  // TCC_060101_01
        addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");  // TCC_060102_01
        addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");  // TCC_060103_01
        addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");  // TCC_060104_01
        addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");  // TCC_060105_01
        addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");  // TCC_060106_01
        addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");  // TCC_060107_01
        addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");  // TCC_0602_01
        addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");  // TCC_060301_01
        addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");  // TCC_060302_01
        addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");  // TCC_060303_01
        addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");  // TCC_060304_01
        addRule("TCC_060305_01", MessageLevel.FAILURE, "TCC_060305_01");  // TCC_060305_01

        // This block again uses FAILURE and identity aliases. A new entry here is checked for
        // duplicates against all earlier entries in the constructor, including those in other
        // blocks.
        addRule("TCC_07_02", MessageLevel.FAILURE, "TCC_07_02");  // TCC_07_02
        addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");  // TCC_070201_01
        addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");  // TCC_070202_01
        addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");  // TCC_070203_01
        addRule("TCC_070301_01", MessageLevel.FAILURE, "TCC_070301_01");  // TCC_070301_01
        addRule("TCC_070302_01", MessageLevel.FAILURE, "TCC_070302_01");  // TCC_070302_01
        addRule("TCC_070401_01", MessageLevel.FAILURE, "TCC_070401_01");  // TCC_070401_01
        addRule("TCC_070401_02", MessageLevel.FAILURE, "TCC_070401_02");  // TCC_070401_02
        addRule("TCC_070401_03", MessageLevel.FAILURE, "TCC_070401_03");  // TCC_070401_03
        addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");  // TCC_070501_01
        addRule("TCC_070501_02", MessageLevel.FAILURE, "TCC_070501_02");  // TCC_070501_02
        addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");  // TCC_070502_01
        addRule("TCC_070502_02", MessageLevel.FAILURE, "TCC_070502_02");  // TCC_070502_02
        addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");  // TCC_070503_01
        addRule("TCC_070503_02", MessageLevel.FAILURE, "TCC_070503_02");  // TCC_070503_02
        addRule("TCC_070601_01", MessageLevel.FAILURE, "TCC_070601_01");  // TCC_070601_01
        addRule("TCC_070601_02", MessageLevel.FAILURE, "TCC_070601_02");  // TCC_070601_02
        addRule("TCC_070602_01", MessageLevel.FAILURE, "TCC_070602_01");  // TCC_070602_01
        addRule("TCC_070602_02", MessageLevel.FAILURE, "TCC_070602_02");  // TCC_070602_02
        addRule("TCC_070801_01", MessageLevel.FAILURE, "TCC_070801_01");  // TCC_070801_01
        addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");  // TCC_070801_02
        addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");  // TCC_070801_03
        addRule("TCC_070802_01", MessageLevel.FAILURE, "TCC_070802_01");  // TCC_070802_01
        addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");  // TCC_070802_02
        addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");  // TCC_070802_03

        // Like every TCC entry, TCC_13_03 and TCC_1404_01 are FAILURE rules with identity aliases.
        addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");  // TCC_13_03
        addRule("TCC_1404_01", MessageLevel.FAILURE, "TCC_1404_01");  // TCC_1404_01
        // MV-suffixed IDs such as TCC_0101_MV01 are independent of the base IDs above.
        // getLevel("TCC_0101_MV01", key) returns FAILURE from its own entry.
        addRule("TCC_0101_MV01", MessageLevel.FAILURE, "TCC_0101_MV01");  // TCC_0101_MV01
        addRule("TCC_0102_MV01", MessageLevel.FAILURE, "TCC_0102_MV01");  // TCC_0102_MV01
        addRule("TCC_0102_MV02", MessageLevel.FAILURE, "TCC_0102_MV02");  // TCC_0102_MV02
        addRule("TCC_0102_MV03", MessageLevel.FAILURE, "TCC_0102_MV03");  // TCC_0102_MV03
        addRule("TCC_0102_MV04", MessageLevel.FAILURE, "TCC_0102_MV04");  // TCC_0102_MV04
        addRule("TCC_0102_MV05", MessageLevel.FAILURE, "TCC_0102_MV05");  // TCC_0102_MV05
        addRule("TCC_0102_MV06", MessageLevel.FAILURE, "TCC_0102_MV06");  // TCC_0102_MV06
        addRule("TCC_0102_MV07", MessageLevel.FAILURE, "TCC_0102_MV07");  // TCC_0102_MV07
        addRule("TCC_0102_MV08", MessageLevel.FAILURE, "TCC_0102_MV08");  // TCC_0102_MV08
        addRule("TCC_0102_MV09", MessageLevel.FAILURE, "TCC_0102_MV09");  // TCC_0102_MV09
        addRule("TCC_0102_MV10", MessageLevel.FAILURE, "TCC_0102_MV10");  // TCC_0102_MV10
        addRule("TCC_0102_MV11", MessageLevel.FAILURE, "TCC_0102_MV11");  // TCC_0102_MV11
        addRule("TCC_0104_MV01", MessageLevel.FAILURE, "TCC_0104_MV01");  // TCC_0104_MV01

        // In this block TCC_ESR_MVA05_1 and TCC_ESR_MVA05_3 stand beside TCC_ESR_MVA05 as three
        // distinct keys. There is no TCC_ESR_MVA05_2 entry, so looking it up in getLevel throws.
        addRule("TCC_ESR_MVA01", MessageLevel.FAILURE, "TCC_ESR_MVA01");  // TCC_ESR_MVA01
        addRule("TCC_ESR_MVA02", MessageLevel.FAILURE, "TCC_ESR_MVA02");  // TCC_ESR_MVA02
        addRule("TCC_ESR_MVA03", MessageLevel.FAILURE, "TCC_ESR_MVA03");  // TCC_ESR_MVA03
        addRule("TCC_ESR_MVA04", MessageLevel.FAILURE, "TCC_ESR_MVA04");  // TCC_ESR_MVA04
        addRule("TCC_ESR_MVA05", MessageLevel.FAILURE, "TCC_ESR_MVA05");  // TCC_ESR_MVA05
        addRule("TCC_ESR_MVA05_1", MessageLevel.FAILURE, "TCC_ESR_MVA05_1");  // TCC_ESR_MVA05_1
        addRule("TCC_ESR_MVA05_3", MessageLevel.FAILURE, "TCC_ESR_MVA05_3");  // TCC_ESR_MVA05_3
        addRule("TCC_ESR_MVA06", MessageLevel.FAILURE, "TCC_ESR_MVA06");  // TCC_ESR_MVA06
        addRule("TCC_ESR_MVA07", MessageLevel.FAILURE, "TCC_ESR_MVA07");  // TCC_ESR_MVA07
        addRule("TCC_ESR_MVA08", MessageLevel.FAILURE, "TCC_ESR_MVA08");  // TCC_ESR_MVA08
        addRule("TCC_ESR_MVA09", MessageLevel.FAILURE, "TCC_ESR_MVA09");  // TCC_ESR_MVA09
        addRule("TCC_ESR_MVA10", MessageLevel.FAILURE, "TCC_ESR_MVA10");  // TCC_ESR_MVA10
        addRule("TCC_ESR_MVA11", MessageLevel.FAILURE, "TCC_ESR_MVA11");  // TCC_ESR_MVA11

        // All MVA entries in this block are FAILURE rules with identity aliases.
        addRule("TCC_0403_MVA01", MessageLevel.FAILURE, "TCC_0403_MVA01");  // TCC_0403_MVA01
        addRule("TCC_0404_MVA01", MessageLevel.FAILURE, "TCC_0404_MVA01");  // TCC_0404_MVA01
        addRule("TCC_0406_MVA01", MessageLevel.FAILURE, "TCC_0406_MVA01");  // TCC_0406_MVA01
        addRule("TCC_0407_MVA01", MessageLevel.FAILURE, "TCC_0407_MVA01");  // TCC_0407_MVA01
        addRule("TCC_0411_MVA01", MessageLevel.FAILURE, "TCC_0411_MVA01");  // TCC_0411_MVA01
        addRule("TCC_0413_MVA01", MessageLevel.FAILURE, "TCC_0413_MVA01");  // TCC_0413_MVA01
        addRule("TCC_0414_MVA01", MessageLevel.FAILURE, "TCC_0414_MVA01");  // TCC_0414_MVA01
        addRule("TCC_0415_MVA01", MessageLevel.FAILURE, "TCC_0415_MVA01");  // TCC_0415_MVA01

        // TCC_050202_MVA01 and TCC_050202_MVA02 are two separate rules that share a prefix. Each
        // gets its own FAILURE entry.
        addRule("TCC_050102_MVA01", MessageLevel.FAILURE, "TCC_050102_MVA01");  // TCC_050102_MVA01
        addRule("TCC_050201_MVA01", MessageLevel.FAILURE, "TCC_050201_MVA01");  // TCC_050201_MVA01
        addRule("TCC_050202_MVA01", MessageLevel.FAILURE, "TCC_050202_MVA01");  // TCC_050202_MVA01
        addRule("TCC_050202_MVA02", MessageLevel.FAILURE, "TCC_050202_MVA02");  // TCC_050202_MVA02
        addRule("TCC_050301_MVA01", MessageLevel.FAILURE, "TCC_050301_MVA01");  // TCC_050301_MVA01

        // This block and the two that follow it continue the same FAILURE and identity-alias
        // pattern.
        addRule("TCC_060101_MVA01", MessageLevel.FAILURE, "TCC_060101_MVA01");  // TCC_060101_MVA01
        addRule("TCC_060102_MVA01", MessageLevel.FAILURE, "TCC_060102_MVA01");  // TCC_060102_MVA01
        addRule("TCC_060103_MVA01", MessageLevel.FAILURE, "TCC_060103_MVA01");  // TCC_060103_MVA01
        addRule("TCC_0603_MVA01", MessageLevel.FAILURE, "TCC_0603_MVA01");  // TCC_0603_MVA01
        addRule("TCC_060303_MVA01", MessageLevel.FAILURE, "TCC_060303_MVA01");  // TCC_060303_MVA01
        addRule("TCC_060304_MVA01", MessageLevel.FAILURE, "TCC_060304_MVA01");  // TCC_060304_MVA01

        // TCC_0705_MVA02 has no MVA01 counterpart in this table, so a lookup of TCC_0705_MVA01 in
        // getLevel throws IllegalArgumentException.
        addRule("TCC_0702_MVA01", MessageLevel.FAILURE, "TCC_0702_MVA01");  // TCC_0702_MVA01
        addRule("TCC_070201_MVA01", MessageLevel.FAILURE, "TCC_070201_MVA01");  // TCC_070201_MVA01
        addRule("TCC_070203_MVA01", MessageLevel.FAILURE, "TCC_070203_MVA01");  // TCC_070203_MVA01
        addRule("TCC_070301_MVA01", MessageLevel.FAILURE, "TCC_070301_MVA01");  // TCC_070301_MVA01
        addRule("TCC_070302_MVA01", MessageLevel.FAILURE, "TCC_070302_MVA01");  // TCC_070302_MVA01
        addRule("TCC_070401_MVA01", MessageLevel.FAILURE, "TCC_070401_MVA01");  // TCC_070401_MVA01
        addRule("TCC_0705_MVA02", MessageLevel.FAILURE, "TCC_0705_MVA02");  // TCC_0705_MVA02
        addRule("TCC_070601_MVA01", MessageLevel.FAILURE, "TCC_070601_MVA01");  // TCC_070601_MVA01
        addRule("TCC_070601_MVA02", MessageLevel.FAILURE, "TCC_070601_MVA02");  // TCC_070601_MVA02
        addRule("TCC_070601_MVA03", MessageLevel.FAILURE, "TCC_070601_MVA03");  // TCC_070601_MVA03
        addRule("TCC_070602_MVA01", MessageLevel.FAILURE, "TCC_070602_MVA01");  // TCC_070602_MVA01
        addRule("TCC_070801_MVA02", MessageLevel.FAILURE, "TCC_070801_MVA02");  // TCC_070801_MVA02
        addRule("TCC_070802_MVA01", MessageLevel.FAILURE, "TCC_070802_MVA01");  // TCC_070802_MVA01

        // These MV entries are FAILURE rules with identity aliases, distinct from TCC_1404_01
        // registered earlier.
        addRule("TCC_1404_MV02", MessageLevel.FAILURE, "TCC_1404_MV02");  // TCC_1404_MV02
        addRule("TCC_1404_MV03", MessageLevel.FAILURE, "TCC_1404_MV03");  // TCC_1404_MV03

        // Like every earlier TCC entry, these two are FAILURE rules whose alias equals the ID.
        addRule("TCC_NANO_MV02", MessageLevel.FAILURE, "TCC_NANO_MV02");  // TCC_NANO_MV02
        addRule("TCC_NANO_MV03", MessageLevel.FAILURE, "TCC_NANO_MV03");  // TCC_NANO_MV03

        // Most entries in the BR block are FAILURE rules with identity aliases. The two exceptions
        // follow below, where the level is WARNING and the alias differs from the ID.
        addRule("BR018", MessageLevel.FAILURE, "BR018");  // BR018
        addRule("BR019", MessageLevel.FAILURE, "BR019");  // BR019
        addRule("BR020", MessageLevel.FAILURE, "BR020");  // BR020
        addRule("BR021", MessageLevel.FAILURE, "BR021");  // BR021
        addRule("BR022", MessageLevel.FAILURE, "BR022");  // BR022
        addRule("BR026", MessageLevel.FAILURE, "BR026");  // BR026
        addRule("BR034", MessageLevel.FAILURE, "BR034");  // BR034
        addRule("BR035", MessageLevel.FAILURE, "BR035");  // BR035
        addRule("BR038", MessageLevel.FAILURE, "BR038");  // BR038
        addRule("BR039", MessageLevel.FAILURE, "BR039");  // BR039
        addRule("BR040", MessageLevel.FAILURE, "BR040");  // BR040
        addRule("BR045", MessageLevel.FAILURE, "BR045");  // BR045
        addRule("BR047", MessageLevel.FAILURE, "BR047");  // BR047
        addRule("BR049", MessageLevel.FAILURE, "BR049");  // BR049
        addRule("BR050", MessageLevel.FAILURE, "BR050");  // BR050
        addRule("BR064A", MessageLevel.FAILURE, "BR064A");  // BR064A
        // The rule is registered under BR064C at WARNING level with alias BR064E. So
        // getLevel("BR064C", key) returns WARNING and getRuleIdAlias("BR064C") returns "BR064E".
        // BR064E is not itself a key, so getLevel("BR064E", key) throws, and
        // getRuleIdAlias("BR064E") falls back to returning "BR064E". The trailing comment gives
        // the registered ID, not the alias.
        addRule("BR064C", MessageLevel.WARNING, "BR064E");  // BR064C
        addRule("BR069", MessageLevel.FAILURE, "BR069");  // BR069
        addRule("BR074", MessageLevel.FAILURE, "BR074");  // BR074
        addRule("BR090", MessageLevel.FAILURE, "BR090");  // BR090
        addRule("BR096", MessageLevel.FAILURE, "BR096");  // BR096
        addRule("BR098", MessageLevel.FAILURE, "BR098");  // BR098
        addRule("BR099", MessageLevel.FAILURE, "BR099");  // BR099
        addRule("BR100", MessageLevel.FAILURE, "BR100");  // BR100
        addRule("BR121", MessageLevel.FAILURE, "BR121");  // BR121
        // Same pattern as BR064C. getLevel("BR161A", key) gives WARNING and
        // getRuleIdAlias("BR161A") gives "BR161D", while BR161D is absent from ruleMap and
        // versionedRulesSet.
        addRule("BR161A", MessageLevel.WARNING, "BR161D");  // BR161A
        addRule("BR175", MessageLevel.FAILURE, "BR175");  // BR175
        addRule("BR176", MessageLevel.FAILURE, "BR176");  // BR176
        addRule("BR184", MessageLevel.FAILURE, "BR184");  // BR184
        addRule("BR202", MessageLevel.FAILURE, "BR202");  // BR202
        addRule("BR207", MessageLevel.FAILURE, "BR207");  // BR207
        addRule("BR221", MessageLevel.FAILURE, "BR221");  // BR221
        addRule("BR222", MessageLevel.FAILURE, "BR222");  // BR222
        addRule("BR229", MessageLevel.FAILURE, "BR229");  // BR229
        addRule("BR230", MessageLevel.FAILURE, "BR230");  // BR230
        addRule("BR231", MessageLevel.FAILURE, "BR231");  // BR231
        addRule("BR274", MessageLevel.FAILURE, "BR274");  // BR274
        addRule("BR280", MessageLevel.FAILURE, "BR280");  // BR280
        addRule("BR282", MessageLevel.FAILURE, "BR282");  // BR282
        addRule("BR354", MessageLevel.FAILURE, "BR354");  // BR354
        addRule("BR414", MessageLevel.FAILURE, "BR414");  // BR414
        addRule("BR419", MessageLevel.FAILURE, "BR419");  // BR419
        addRule("BR501", MessageLevel.FAILURE, "BR501");  // BR501
        addRule("BR506", MessageLevel.FAILURE, "BR506");  // BR506

        // The QLT entries use WARNING instead of FAILURE, except two REMINDER entries further
        // down. Each still uses its ID as its alias, so getRuleIdAlias returns the same string.
        addRule("QLT001", MessageLevel.WARNING, "QLT001");  // QLT001
        addRule("QLT002", MessageLevel.WARNING, "QLT002");  // QLT002
        addRule("QLT003", MessageLevel.WARNING, "QLT003");  // QLT003
        addRule("QLT004", MessageLevel.WARNING, "QLT004");  // QLT004
        addRule("QLT005", MessageLevel.WARNING, "QLT005");  // QLT005
        addRule("QLT013", MessageLevel.WARNING, "QLT013");  // QLT013
        addRule("QLT016", MessageLevel.WARNING, "QLT016");  // QLT016
        addRule("QLT033A", MessageLevel.WARNING, "QLT033A");  // QLT033A
        addRule("QLT047", MessageLevel.WARNING, "QLT047");  // QLT047
        addRule("QLT048", MessageLevel.WARNING, "QLT048");  // QLT048
        addRule("QLT049", MessageLevel.WARNING, "QLT049");  // QLT049
        addRule("QLT050", MessageLevel.WARNING, "QLT050");  // QLT050
        addRule("QLT051", MessageLevel.WARNING, "QLT051");  // QLT051
        addRule("QLT052", MessageLevel.WARNING, "QLT052");  // QLT052
        addRule("QLT053", MessageLevel.WARNING, "QLT053");  // QLT053
        addRule("QLT054", MessageLevel.WARNING, "QLT054");  // QLT054
        addRule("QLT055", MessageLevel.WARNING, "QLT055");  // QLT055
        addRule("QLT056", MessageLevel.WARNING, "QLT056");  // QLT056
        addRule("QLT057", MessageLevel.WARNING, "QLT057");  // QLT057
        addRule("QLT058", MessageLevel.WARNING, "QLT058");  // QLT058
        addRule("QLT059", MessageLevel.WARNING, "QLT059");  // QLT059
        addRule("QLT060", MessageLevel.WARNING, "QLT060");  // QLT060
        addRule("QLT061", MessageLevel.WARNING, "QLT061");  // QLT061
        addRule("QLT062", MessageLevel.WARNING, "QLT062");  // QLT062
        addRule("QLT063", MessageLevel.WARNING, "QLT063");  // QLT063
        addRule("QLT064", MessageLevel.WARNING, "QLT064");  // QLT064
        addRule("QLT065", MessageLevel.WARNING, "QLT065");  // QLT065
        addRule("QLT066", MessageLevel.WARNING, "QLT066");  // QLT066
        addRule("QLT067", MessageLevel.WARNING, "QLT067");  // QLT067
        addRule("QLT068", MessageLevel.WARNING, "QLT068");  // QLT068
        addRule("QLT069", MessageLevel.WARNING, "QLT069");  // QLT069
        addRule("QLT070", MessageLevel.WARNING, "QLT070");  // QLT070
        addRule("QLT071", MessageLevel.WARNING, "QLT071");  // QLT071
        addRule("QLT072", MessageLevel.WARNING, "QLT072");  // QLT072
        addRule("QLT073", MessageLevel.WARNING, "QLT073");  // QLT073
        addRule("QLT074", MessageLevel.WARNING, "QLT074");  // QLT074
        addRule("QLT075", MessageLevel.WARNING, "QLT075");  // QLT075
        addRule("QLT076", MessageLevel.WARNING, "QLT076");  // QLT076
        addRule("QLT077", MessageLevel.WARNING, "QLT077");  // QLT077
        addRule("QLT080", MessageLevel.WARNING, "QLT080");  // QLT080
        addRule("QLT081", MessageLevel.WARNING, "QLT081");  // QLT081
        addRule("QLT082", MessageLevel.WARNING, "QLT082");  // QLT082
        addRule("QLT083", MessageLevel.WARNING, "QLT083");  // QLT083
        addRule("QLT084", MessageLevel.WARNING, "QLT084");  // QLT084
        addRule("QLT085", MessageLevel.WARNING, "QLT085");  // QLT085
        addRule("QLT086", MessageLevel.WARNING, "QLT086");  // QLT086
        addRule("QLT087", MessageLevel.WARNING, "QLT087");  // QLT087
        addRule("QLT088", MessageLevel.WARNING, "QLT088");  // QLT088
        addRule("QLT089", MessageLevel.WARNING, "QLT089");  // QLT089
        addRule("QLT090", MessageLevel.WARNING, "QLT090");  // QLT090
        addRule("QLT091", MessageLevel.WARNING, "QLT091");  // QLT091
        addRule("QLT092", MessageLevel.WARNING, "QLT092");  // QLT092
        addRule("QLT093", MessageLevel.WARNING, "QLT093");  // QLT093
        addRule("QLT094", MessageLevel.WARNING, "QLT094");  // QLT094
        addRule("QLT095", MessageLevel.WARNING, "QLT095");  // QLT095
        addRule("QLT096", MessageLevel.WARNING, "QLT096");  // QLT096
        addRule("QLT097", MessageLevel.WARNING, "QLT097");  // QLT097
        addRule("QLT098", MessageLevel.WARNING, "QLT098");  // QLT098
        addRule("QLT099", MessageLevel.WARNING, "QLT099");  // QLT099
        addRule("QLT100", MessageLevel.WARNING, "QLT100");  // QLT100
        addRule("QLT101", MessageLevel.WARNING, "QLT101");  // QLT101
        // The numbering jumps from QLT101 to QLT113. A lookup for any skipped number, such as
        // QLT105, makes getLevel throw, because only registered IDs are keys.
        addRule("QLT113", MessageLevel.WARNING, "QLT113");  // QLT113
        addRule("QLT114", MessageLevel.WARNING, "QLT114");  // QLT114
        addRule("QLT115", MessageLevel.WARNING, "QLT115");  // QLT115
        addRule("QLT116", MessageLevel.WARNING, "QLT116");  // QLT116
        addRule("QLT117", MessageLevel.WARNING, "QLT117");  // QLT117
        addRule("QLT118", MessageLevel.WARNING, "QLT118");  // QLT118
        addRule("QLT119", MessageLevel.WARNING, "QLT119");  // QLT119
        addRule("QLT120", MessageLevel.WARNING, "QLT120");  // QLT120
        addRule("QLT121", MessageLevel.WARNING, "QLT121");  // QLT121
        addRule("QLT122", MessageLevel.WARNING, "QLT122");  // QLT122
        addRule("QLT123", MessageLevel.WARNING, "QLT123");  // QLT123
        addRule("QLT124", MessageLevel.WARNING, "QLT124");  // QLT124
        addRule("QLT125", MessageLevel.WARNING, "QLT125");  // QLT125
        addRule("QLT126", MessageLevel.WARNING, "QLT126");  // QLT126
        addRule("QLT127", MessageLevel.WARNING, "QLT127");  // QLT127
        addRule("QLT128", MessageLevel.WARNING, "QLT128");  // QLT128
        addRule("QLT129", MessageLevel.WARNING, "QLT129");  // QLT129
        addRule("QLT130", MessageLevel.WARNING, "QLT130");  // QLT130
        addRule("QLT131", MessageLevel.WARNING, "QLT131");  // QLT131
        addRule("QLT132", MessageLevel.WARNING, "QLT132");  // QLT132
        addRule("QLT133", MessageLevel.WARNING, "QLT133");  // QLT133
        addRule("QLT134", MessageLevel.WARNING, "QLT134");  // QLT134
        addRule("QLT135", MessageLevel.WARNING, "QLT135");  // QLT135
        addRule("QLT136", MessageLevel.WARNING, "QLT136");  // QLT136
        addRule("QLT137", MessageLevel.WARNING, "QLT137");  // QLT137
        addRule("QLT138", MessageLevel.WARNING, "QLT138");  // QLT138
        addRule("QLT139", MessageLevel.WARNING, "QLT139");  // QLT139
        addRule("QLT140", MessageLevel.WARNING, "QLT140");  // QLT140
        addRule("QLT141", MessageLevel.WARNING, "QLT141");  // QLT141
        // Gaps such as QLT142 to QLT147 are likewise not registered, so getLevel throws for them
        // while getRuleIdAlias returns them unchanged.
        addRule("QLT148", MessageLevel.WARNING, "QLT148");  // QLT148
        addRule("QLT149", MessageLevel.WARNING, "QLT149");  // QLT149
        addRule("QLT152", MessageLevel.WARNING, "QLT152");  // QLT152
        addRule("QLT153", MessageLevel.WARNING, "QLT153");  // QLT153
        addRule("QLT154", MessageLevel.WARNING, "QLT154");  // QLT154
        addRule("QLT155", MessageLevel.WARNING, "QLT155");  // QLT155
        addRule("QLT158", MessageLevel.WARNING, "QLT158");  // QLT158
        addRule("QLT159", MessageLevel.WARNING, "QLT159");  // QLT159
        addRule("QLT174", MessageLevel.WARNING, "QLT174");  // QLT174
        addRule("QLT175", MessageLevel.WARNING, "QLT175");  // QLT175
        addRule("QLT176", MessageLevel.WARNING, "QLT176");  // QLT176
        addRule("QLT177", MessageLevel.WARNING, "QLT177");  // QLT177
        addRule("QLT178", MessageLevel.WARNING, "QLT178");  // QLT178
        addRule("QLT181", MessageLevel.WARNING, "QLT181");  // QLT181
        addRule("QLT182", MessageLevel.WARNING, "QLT182");  // QLT182
        addRule("QLT183", MessageLevel.WARNING, "QLT183");  // QLT183
        addRule("QLT187", MessageLevel.WARNING, "QLT187");  // QLT187
        addRule("QLT188", MessageLevel.WARNING, "QLT188");  // QLT188

        // QLT189 is one of exactly two REMINDER entries in the table; the other is QLT230.
        // getLevel("QLT189", key) returns REMINDER.
        addRule("QLT189", MessageLevel.REMINDER, "QLT189");  // QLT189
        // QLT190 goes back to WARNING level, showing that the level is set per entry and does not
        // carry over from the entry before.
        addRule("QLT190", MessageLevel.WARNING, "QLT190");  // QLT190

        // The QLT numbers from here on are again WARNING entries with identity aliases, up to the
        // final REMINDER entry.
        addRule("QLT197", MessageLevel.WARNING, "QLT197");  // QLT197
        addRule("QLT198", MessageLevel.WARNING, "QLT198");  // QLT198
        addRule("QLT199", MessageLevel.WARNING, "QLT199");  // QLT199
        addRule("QLT200", MessageLevel.WARNING, "QLT200");  // QLT200
        addRule("QLT201", MessageLevel.WARNING, "QLT201");  // QLT201
        addRule("QLT202", MessageLevel.WARNING, "QLT202");  // QLT202
        addRule("QLT203", MessageLevel.WARNING, "QLT203");  // QLT203
        addRule("QLT204", MessageLevel.WARNING, "QLT204");  // QLT204
        addRule("QLT205", MessageLevel.WARNING, "QLT205");  // QLT205
        // QLT206 to QLT208 are absent, so lookups for them behave like those for any unknown ID.
        addRule("QLT209", MessageLevel.WARNING, "QLT209");  // QLT209
        addRule("QLT210", MessageLevel.WARNING, "QLT210");  // QLT210
        addRule("QLT211", MessageLevel.WARNING, "QLT211");  // QLT211
        addRule("QLT212", MessageLevel.WARNING, "QLT212");  // QLT212
        addRule("QLT213", MessageLevel.WARNING, "QLT213");  // QLT213
        addRule("QLT214", MessageLevel.WARNING, "QLT214");  // QLT214
        addRule("QLT215", MessageLevel.WARNING, "QLT215");  // QLT215
        addRule("QLT216", MessageLevel.WARNING, "QLT216");  // QLT216
        addRule("QLT217", MessageLevel.WARNING, "QLT217");  // QLT217
        addRule("QLT218", MessageLevel.WARNING, "QLT218");  // QLT218
        addRule("QLT219", MessageLevel.WARNING, "QLT219");  // QLT219
        addRule("QLT220", MessageLevel.WARNING, "QLT220");  // QLT220
        addRule("QLT221", MessageLevel.WARNING, "QLT221");  // QLT221
        addRule("QLT222", MessageLevel.WARNING, "QLT222");  // QLT222
        addRule("QLT223", MessageLevel.WARNING, "QLT223");  // QLT223
        addRule("QLT224", MessageLevel.WARNING, "QLT224");  // QLT224
        addRule("QLT225", MessageLevel.WARNING, "QLT225");  // QLT225
        addRule("QLT226", MessageLevel.WARNING, "QLT226");  // QLT226
        addRule("QLT227", MessageLevel.WARNING, "QLT227");  // QLT227
        addRule("QLT228", MessageLevel.WARNING, "QLT228");  // QLT228
        addRule("QLT229", MessageLevel.WARNING, "QLT229");  // QLT229
        // This is the last registration, so QLT230 is the final element of the list getRules
        // returns. Its level is REMINDER.
        addRule("QLT230", MessageLevel.REMINDER, "QLT230");  // QLT230
    }

    /**
     * Returns the constant ID, which matches the ruleset name used in this class's exception
     * messages.
     */
    @Override
    public String getID() {
        return SC0035.ID;
    }

    /**
     * Returns the class-wide VERSION. The three-argument addRule also calls this during
     * construction, which is why every rule in the table carries this same version.
     */
    @Override
    public Version getVersion() {
        return SC0035.VERSION;
    }

    /**
     * Returns the constant bundle name without computing or checking anything.
     */
    @Override
    public String getResourceBundleName() {
        return SC0035.RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns a fresh ArrayList copy in constructor order on every call. Adding or removing
     * elements in the returned list does not affect versionedRulesSet, but the VersionedRule
     * elements themselves are shared with it.
     */
    @Override
    public List<VersionedRule> getRules() {
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Looks up the level by rule ID alone. A missing ID gives null from ruleMap, which Optional
     * turns into an IllegalArgumentException. For example, getLevel("QLT001", k) returns WARNING,
     * and getLevel("XYZ", k) throws "Ruleset SC0035 does not contain rule XYZ.". A null ruleID
     * also throws, with "null" in the message, because no null key is ever stored.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // the message key is ignored
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
            () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Unknown IDs come back unchanged through getOrDefault. For example, "BR064C" gives "BR064E",
     * "QLT001" gives "QLT001", and an unregistered "ABC" gives "ABC". A null argument returns
     * null, because no null key is stored and the default is the argument itself.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Fills in the ruleset's own version, so every constructor call shares VERSION. The parameter
     * named value is the message level passed on to the four-argument overload.
     */
    private void addRule(String ruleID, MessageLevel value, String ruleIdAlias) {
        addRule(ruleID, getVersion(), value, ruleIdAlias);
    }

    /** Adds the given rule to the ruleset. */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // The ID, version and level must be non-null, or an IllegalArgumentException without a
        // message is thrown before anything is stored. The alias is not checked: a null alias
        // would be stored, and getRuleIdAlias would then return null, because getOrDefault falls
        // back only when the key is absent.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // This first check catches a repeat of the same (ID, version) pair. Since every rule here
        // carries VERSION, a duplicated ID in the constructor fails at this step, before ruleMap
        // is touched.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // The second check is needed because the set compares ID together with version while
        // ruleMap is keyed by ID alone. The same ID given with a different version would pass the
        // set check and be caught here. By then put has already replaced the old level, but the
        // exception leaves the constructor, so no instance is produced.
        MessageLevel oldMessageLevel = ruleMap.put(ruleID, level);
        if (oldMessageLevel != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // The alias is written last, after both checks have passed. Because of that order, a
        // rejected duplicate never replaces an alias.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /** Throws an {@link IllegalArgumentException} with the provided message format and parameters. */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // String.format fills each %s with the string form of the matching argument. For example,
        // a repeated BR018 yields a message that names BR018, the version and SC0035.
        String msg = String.format(msgFormat, params);
        // The method always throws and never returns normally. The throws clause only documents
        // this unchecked exception, so callers need no handling.
        throw new IllegalArgumentException(msg);
    }
}
