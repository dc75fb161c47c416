/*
 * Builds a fixed table of validation rules when the object is constructed, then answers lookups
 * against that table for the Ruleset interface. The constructor passes each rule through addRule,
 * which records it in three places: as a VersionedRule in an ordered set, as an ID-to-MessageLevel
 * entry, and as an ID-to-alias entry. After construction none of the public methods change these
 * collections; they only read them. getRules copies the set, getLevel reads the level map and
 * getRuleIdAlias reads the alias map. A null argument or a repeated rule ID aborts construction
 * with an IllegalArgumentException, so every instance that is created holds each rule ID exactly
 * once.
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
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

/**
 * Ruleset SC0026.
 */
public class SC0026 implements Ruleset {

    /**
     * Unique identifier of this ruleset.
     */
    public static final String ID = "SC0026";

    /**
     * Version of this ruleset.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Name (= ID) of the resource bundle that contains the validation messages.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v8";

    /**
     * Maps each registered rule ID to its message level, and getLevel reads it. LinkedHashMap
     * keeps the constructor's insertion order, although lookups here go only by key. A key that is
     * present never maps to null, because addRule rejects a null level before it puts the entry.
     * So a null from get always means the ID was never registered, and getLevel relies on that to
     * decide when to throw.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps each rule ID to the alias string given for it in the constructor. For most entries the
     * alias equals the ID. BR075 is an entry where they differ: it is stored with the alias
     * "TCC_0102_01". getRuleIdAlias falls back to the ID itself for keys that are not in this map.
     * The alias values are never checked against the registered IDs, so an alias does not have to
     * name a rule of this ruleset.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds one VersionedRule per registered rule, in the order the constructor adds them.
     * getRules returns this order. Uniqueness depends on VersionedRule's own equals and hashCode.
     * addRule uses the boolean result of add as its first duplicate check, so changing this to a
     * collection that allows duplicates, such as a List, would silently disable that check.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();


    /**
     * Registers every rule of the ruleset in a fixed order. Each call binds a rule ID to a level
     * (FAILURE, WARNING or REMINDER) and an alias. For example, "QLT111" is registered with
     * REMINDER while "QLT110" gets WARNING, and "BR075" is registered under the alias
     * "TCC_0102_01". The order of the calls is the order getRules returns. Adding a line whose ID
     * is already listed makes addRule throw, so the constructor fails and no instance is produced.
     * Removing a line makes getLevel throw for that ID from then on.
     */
    public SC0026() {
        // TCC_0101
        addRule("TCC_0101_02", FAILURE, "TCC_0101_02");
        
        // TCC_0101
        addRule("TCC_0101_03", FAILURE, "TCC_0101_03");
        
        // TCC_0101
        addRule("TCC_0101_04", FAILURE, "TCC_0101_04");
        
        // TCC_0101
        addRule("TCC_0101_06", FAILURE, "TCC_0101_06");
        
        // TCC_0102
        addRule("TCC_0102_02", FAILURE, "TCC_0102_02");
        
        // TCC_0102
        addRule("TCC_0102_03", FAILURE, "TCC_0102_03");
        
        // TCC_0102
        addRule("TCC_0102_04", FAILURE, "TCC_0102_04");
        
        // TCC_0102
        addRule("TCC_0102_05", FAILURE, "TCC_0102_05");
        
        // TCC_0102
        addRule("TCC_0102_06", FAILURE, "TCC_0102_06");
        
        // TCC_0102
        addRule("TCC_0102_07", FAILURE, "TCC_0102_07");
        
        // TCC_0102
        addRule("TCC_0102_08", FAILURE, "TCC_0102_08");
        
        // TCC_0102
        addRule("TCC_0102_09", FAILURE, "TCC_0102_09");
        
        // TCC_0102
        addRule("TCC_0102_10", FAILURE, "TCC_0102_10");
        
        // TCC_0102
        addRule("TCC_0102_11", FAILURE, "TCC_0102_11");
        
        // TCC_0102
        addRule("TCC_0102_12", FAILURE, "TCC_0102_12");
        
        // TCC_0102
        addRule("TCC_0102_13", FAILURE, "TCC_0102_13");
        
        // TCC_0102
        addRule("TCC_0102_14", FAILURE, "TCC_0102_14");
        
        // TCC_0102
        addRule("TCC_0102_15", FAILURE, "TCC_0102_15");
        
        // TCC_0102
        addRule("TCC_0102_16", FAILURE, "TCC_0102_16");
        
        // TCC_0102
        addRule("TCC_0102_17", FAILURE, "TCC_0102_17");
        
        // TCC_0102
        addRule("TCC_0102_18", FAILURE, "TCC_0102_18");
        
        // TCC_0102
        addRule("TCC_0102_19", FAILURE, "TCC_0102_19");
        
        // TCC_0102
        addRule("TCC_0102_20", FAILURE, "TCC_0102_20");
        
        // TCC_0102
        addRule("TCC_0102_21", FAILURE, "TCC_0102_21");
        
        // TCC_0102
        addRule("TCC_0102_22", FAILURE, "TCC_0102_22");
        
        // TCC_0102
        addRule("TCC_0102_N01", FAILURE, "TCC_0102_N01");
        
        // TCC_0102
        addRule("TCC_0102_N02", FAILURE, "TCC_0102_N02");
        
        // TCC_0102
        addRule("TCC_0102_N03", FAILURE, "TCC_0102_N03");
        
        // TCC_0102
        addRule("TCC_0102_N04", FAILURE, "TCC_0102_N04");
        
        // TCC_0102
        addRule("TCC_0102_N05", FAILURE, "TCC_0102_N05");
        
        // TCC_0102
        addRule("TCC_0102_N06", FAILURE, "TCC_0102_N06");
        
        // TCC_0102
        addRule("TCC_0102_N07", FAILURE, "TCC_0102_N07");
        
        // TCC_0102
        addRule("TCC_0102_N08", FAILURE, "TCC_0102_N08");
        
        // TCC_0102
        addRule("TCC_0102_N09", FAILURE, "TCC_0102_N09");
        
        // TCC_0102
        addRule("TCC_0102_N10", FAILURE, "TCC_0102_N10");
        
        // TCC_0102
        addRule("TCC_0102_N11", FAILURE, "TCC_0102_N11");
        
        // TCC_0102
        addRule("TCC_0102_N12", FAILURE, "TCC_0102_N12");
        
        // TCC_0102
        addRule("TCC_0102_N13", FAILURE, "TCC_0102_N13");
        
        // TCC_0102
        addRule("TCC_0102_N14", FAILURE, "TCC_0102_N14");
        
        // TCC_0102
        addRule("TCC_0102_N15", FAILURE, "TCC_0102_N15");
        
        // TCC_0102
        addRule("TCC_0102_N16", FAILURE, "TCC_0102_N16");
        
        // TCC_0102
        addRule("TCC_0102_N17", FAILURE, "TCC_0102_N17");
        
        // TCC_0102
        addRule("TCC_0102_N18F", FAILURE, "TCC_0102_N18F");
        
        // TCC_0102
        addRule("TCC_0102_N19", FAILURE, "TCC_0102_N19");
        
        // TCC_0102
        addRule("TCC_0102_N20", FAILURE, "TCC_0102_N20");
        
        // TCC_0102
        addRule("TCC_0102_N21", FAILURE, "TCC_0102_N21");
        
        // TCC_0102
        addRule("TCC_0102_N23S", FAILURE, "TCC_0102_N23S");
        
        // TCC_0102
        addRule("TCC_0102_N24", FAILURE, "TCC_0102_N24");
        
        // TCC_0102
        addRule("TCC_0102_N25", FAILURE, "TCC_0102_N25");
        
        // TCC_0102
        addRule("TCC_0102_N27", FAILURE, "TCC_0102_N27");
        
        // TCC_0102
        addRule("TCC_0102_N28", FAILURE, "TCC_0102_N28");
        
        // TCC_0102
        addRule("TCC_0102_N29", FAILURE, "TCC_0102_N29");
        
        // TCC_0102
        addRule("TCC_0102_N30", FAILURE, "TCC_0102_N30");
        
        // TCC_0102
        addRule("TCC_0102_N31", FAILURE, "TCC_0102_N31");
        
        // TCC_0102
        addRule("TCC_0102_N32", FAILURE, "TCC_0102_N32");
        
        // TCC_0102
        addRule("TCC_0102_N33", FAILURE, "TCC_0102_N33");
        
        // TCC_0102
        addRule("TCC_0102_N34", FAILURE, "TCC_0102_N34");
        
        // TCC_0102
        addRule("TCC_0102_N35", FAILURE, "TCC_0102_N35");
        
        // TCC_0102
        addRule("TCC_0102_N36", FAILURE, "TCC_0102_N36");
        
        // TCC_0102
        addRule("TCC_0102_N37", FAILURE, "TCC_0102_N37");
        
        // TCC_0102
        addRule("TCC_0102_N38", FAILURE, "TCC_0102_N38");
        
        // TCC_0102
        addRule("TCC_0102_N39", FAILURE, "TCC_0102_N39");
        
        // TCC_0102
        addRule("TCC_0102_N40", FAILURE, "TCC_0102_N40");
        
        // TCC_0102
        addRule("TCC_0102_N41", FAILURE, "TCC_0102_N41");
        
        // TCC_0102
        addRule("TCC_0102_N42", FAILURE, "TCC_0102_N42");
        
        // TCC_0102
        addRule("TCC_0102_N43", FAILURE, "TCC_0102_N43");
        
        // TCC_0102
        addRule("TCC_0102_N44F", FAILURE, "TCC_0102_N44F");
        
        // TCC_0102
        addRule("TCC_0102_N45", FAILURE, "TCC_0102_N45");
        
        // TCC_0102
        addRule("TCC_0102_N46", FAILURE, "TCC_0102_N46");
        
        // TCC_0102
        addRule("TCC_0102_N47", FAILURE, "TCC_0102_N47");
        
        // TCC_0102
        addRule("TCC_0102_N48S", FAILURE, "TCC_0102_N48S");
        
        // TCC_0102
        addRule("TCC_0102_N49S", FAILURE, "TCC_0102_N49S");
        
        // TCC_0102
        addRule("TCC_0102_N50", FAILURE, "TCC_0102_N50");
        
        // TCC_0102
        addRule("TCC_0102_N51F", FAILURE, "TCC_0102_N51F");
        
        // TCC_0102
        addRule("TCC_0102_N52S", FAILURE, "TCC_0102_N52S");
        
        // TCC_0102
        addRule("TCC_0102_N53F", FAILURE, "TCC_0102_N53F");
        
        // TCC_0102
        addRule("TCC_0102_N54S", FAILURE, "TCC_0102_N54S");
        
        // TCC_0104_01
        addRule("TCC_0104_01", FAILURE, "TCC_0104_01");
        
        // TCC_0104_02
        addRule("TCC_0104_02", FAILURE, "TCC_0104_02");
        
        // TCC_0104_03
        addRule("TCC_0104_03", FAILURE, "TCC_0104_03");
        
        // TCC_0104_N01
        addRule("TCC_0104_N01", FAILURE, "TCC_0104_N01");
        
        // TCC_0104_N02
        addRule("TCC_0104_N02", FAILURE, "TCC_0104_N02");
        
        // TCC_0104_N03
        addRule("TCC_0104_N03", FAILURE, "TCC_0104_N03");
        
        // TCC_0104_N04
        addRule("TCC_0104_N04", FAILURE, "TCC_0104_N04");
        
        // TCC_0104_N05
        addRule("TCC_0104_N05", FAILURE, "TCC_0104_N05");
        
        // TCC_0201
        addRule("TCC_0201_01", FAILURE, "TCC_0201_01");
        
        // TCC_0201
        addRule("TCC_0201_02", FAILURE, "TCC_0201_02");
        
        // TCC_0201
        addRule("TCC_0201_03", FAILURE, "TCC_0201_03");
        
        // TCC_0201
        addRule("TCC_0201_04", FAILURE, "TCC_0201_04");
        
        // TCC_0201
        addRule("TCC_0201_05", FAILURE, "TCC_0201_05");
        
        // TCC_0302
        addRule("TCC_0302_01", FAILURE, "TCC_0302_01");
        
        // TCC_0303
        addRule("TCC_0303_01", FAILURE, "TCC_0303_01");
        
        // TCC_0303
        addRule("TCC_0303_02", FAILURE, "TCC_0303_02");
        
        // TCC_0305
        addRule("TCC_0305_01", FAILURE, "TCC_0305_01");
        
        // TCC_0305
        addRule("TCC_0305_02", FAILURE, "TCC_0305_02");
        
        // TCC_0305
        addRule("TCC_0305_03", FAILURE, "TCC_0305_03");
        
        // TCC_0305
        addRule("TCC_0305_04", FAILURE, "TCC_0305_04");
        
        // TCC_0305
        addRule("TCC_0305_05", FAILURE, "TCC_0305_05");
        
        // TCC_0305
        addRule("TCC_0305_06", FAILURE, "TCC_0305_06");
        
        // TCC_0305
        addRule("TCC_0305_07", FAILURE, "TCC_0305_07");
        
        // TCC_030501
        addRule("TCC_030501_01", FAILURE, "TCC_030501_01");
        
        // TCC_030501
        addRule("TCC_030501_02", FAILURE, "TCC_030501_02");
        
        // TCC_030502
        addRule("TCC_030502_01", FAILURE, "TCC_030502_01");
        
        // TCC_030502
        addRule("TCC_030502_02", FAILURE, "TCC_030502_02");
        
        // TCC_030503
        addRule("TCC_030503_01", FAILURE, "TCC_030503_01");
        
        // TCC_030503
        addRule("TCC_030503_02", FAILURE, "TCC_030503_02");
        
        // TCC_030503
        addRule("TCC_030503_03", FAILURE, "TCC_030503_03");
        
        // TCC_030503
        addRule("TCC_030503_04", FAILURE, "TCC_030503_04");
        
        // TCC_030504
        addRule("TCC_030504_01", FAILURE, "TCC_030504_01");
        
        // TCC_030504
        addRule("TCC_030504_02", FAILURE, "TCC_030504_02");
        
        // TCC_030504
        addRule("TCC_030504_03", FAILURE, "TCC_030504_03");
        
        // TCC_030505
        addRule("TCC_030505_01", FAILURE, "TCC_030505_01");
        
        // TCC_030505
        addRule("TCC_030505_02", FAILURE, "TCC_030505_02");
        
        // TCC_030506
        addRule("TCC_030506_01", FAILURE, "TCC_030506_01");
        
        // TCC_030506
        addRule("TCC_030506_02", FAILURE, "TCC_030506_02");
        
        // TCC_ESR
        addRule("TCC_ESR_01", FAILURE, "TCC_ESR_01");
        
        // TCC_ESR
        addRule("TCC_ESR_02", FAILURE, "TCC_ESR_02");
        
        // TCC_ESR
        addRule("TCC_ESR_03", FAILURE, "TCC_ESR_03");
        
        // TCC_ESR
        addRule("TCC_ESR_04", FAILURE, "TCC_ESR_04");
        
        // TCC_ESR
        addRule("TCC_ESR_05", FAILURE, "TCC_ESR_05");
        
        // TCC_ESR
        addRule("TCC_ESR_06", FAILURE, "TCC_ESR_06");
        
        // TCC_ESR
        addRule("TCC_ESR_07", FAILURE, "TCC_ESR_07");
        
        // TCC_ESR
        addRule("TCC_ESR_08", FAILURE, "TCC_ESR_08");
        
        // TCC_ESR
        addRule("TCC_ESR_09", FAILURE, "TCC_ESR_09");
        
        // TCC_ESR
        addRule("TCC_ESR_10", FAILURE, "TCC_ESR_10");
        
        // TCC_ESR
        addRule("TCC_ESR_11", FAILURE, "TCC_ESR_11");
        
        // TCC_ESR
        addRule("TCC_ESR_12", FAILURE, "TCC_ESR_12");
        
        // TCC_ESR
        addRule("TCC_ESR_13", FAILURE, "TCC_ESR_13");
        
        // TCC_ESR
        addRule("TCC_ESR_14", FAILURE, "TCC_ESR_14");
        
        // TCC_ESR
        addRule("TCC_ESR_15", FAILURE, "TCC_ESR_15");
        
        // TCC_ESR
        addRule("TCC_ESR_16", FAILURE, "TCC_ESR_16");
        
        // TCC_ESR
        addRule("TCC_ESR_17", FAILURE, "TCC_ESR_17");
        
        // TCC_ESR
        addRule("TCC_ESR_18", FAILURE, "TCC_ESR_18");
        
        // TCC_ESR
        addRule("TCC_ESR_19", FAILURE, "TCC_ESR_19");
        
        // TCC_ESR
        addRule("TCC_ESR_19_1", FAILURE, "TCC_ESR_19_1");
        
        // TCC_ESR
        addRule("TCC_ESR_20", FAILURE, "TCC_ESR_20");
        
        // TCC_ESR
        addRule("TCC_ESR_21", FAILURE, "TCC_ESR_21");
        
        // TCC_ESR
        addRule("TCC_ESR_22", FAILURE, "TCC_ESR_22");
        
        // TCC_ESR
        addRule("TCC_ESR_23", FAILURE, "TCC_ESR_23");
        
        // TCC_ESR
        addRule("TCC_ESR_A01", FAILURE, "TCC_ESR_A01");
        
        // TCC_ESR
        addRule("TCC_ESR_A15", FAILURE, "TCC_ESR_A15");
        
        // TCC_ESR
        addRule("TCC_ESR_A39", FAILURE, "TCC_ESR_A39");
        
        // TCC_ESR
        addRule("TCC_ESR_A68", FAILURE, "TCC_ESR_A68");
        
        // TCC_ESR
        addRule("TCC_ESR_A71", FAILURE, "TCC_ESR_A71");
        
        // TCC_ESR
        addRule("TCC_ESR_A72", FAILURE, "TCC_ESR_A72");
        
        // TCC_ESR
        addRule("TCC_ESR_A73", FAILURE, "TCC_ESR_A73");
        
        // TCC_ESR
        addRule("TCC_ESR_A74", FAILURE, "TCC_ESR_A74");
        
        // TCC_ESR
        addRule("TCC_ESR_A75", FAILURE, "TCC_ESR_A75");
        
        // TCC_0410_A01
        addRule("TCC_0410_A01", FAILURE, "TCC_0410_A01");
        
        // TCC_04
        addRule("TCC_0401_01", FAILURE, "TCC_0401_01");
        
        // TCC_04
        addRule("TCC_0401_02", FAILURE, "TCC_0401_02");
        
        // TCC_04
        addRule("TCC_0402_01", FAILURE, "TCC_0402_01");
        
        // TCC_04
        addRule("TCC_0402_02", FAILURE, "TCC_0402_02");
        
        // TCC_04
        addRule("TCC_0403_01", FAILURE, "TCC_0403_01");
        
        // TCC_04
        addRule("TCC_0403_02", FAILURE, "TCC_0403_02");
        
        // TCC_04
        addRule("TCC_0404_01", FAILURE, "TCC_0404_01");
        
        // TCC_04
        addRule("TCC_0404_02", FAILURE, "TCC_0404_02");
        
        // TCC_04
        addRule("TCC_0405_01", FAILURE, "TCC_0405_01");
        
        // TCC_04
        addRule("TCC_0405_02", FAILURE, "TCC_0405_02");
        
        // TCC_04
        addRule("TCC_0406_01", FAILURE, "TCC_0406_01");
        
        // TCC_04
        addRule("TCC_0406_02", FAILURE, "TCC_0406_02");
        
        // TCC_04
        addRule("TCC_0407_01", FAILURE, "TCC_0407_01");
        
        // TCC_04
        addRule("TCC_0407_02", FAILURE, "TCC_0407_02");
        
        // TCC_04
        addRule("TCC_0408_01", FAILURE, "TCC_0408_01");
        
        // TCC_04
        addRule("TCC_0408_03", FAILURE, "TCC_0408_03");
        
        // TCC_04
        addRule("TCC_0410_01", FAILURE, "TCC_0410_01");
        
        // TCC_04
        addRule("TCC_0410_02", FAILURE, "TCC_0410_02");
        
        // TCC_04
        addRule("TCC_0411_01", FAILURE, "TCC_0411_01");
        
        // TCC_04
        addRule("TCC_0411_02", FAILURE, "TCC_0411_02");
        
        // TCC_04
        addRule("TCC_0412_01", FAILURE, "TCC_0412_01");
        
        // TCC_04
        addRule("TCC_0412_02", FAILURE, "TCC_0412_02");
        
        // TCC_04
        addRule("TCC_0413_02", FAILURE, "TCC_0413_02");
        
        // TCC_04
        addRule("TCC_0413_03", FAILURE, "TCC_0413_03");
        
        // TCC_04
        addRule("TCC_0413_04", FAILURE, "TCC_0413_04");
        
        // TCC_04
        addRule("TCC_0413_05", FAILURE, "TCC_0413_05");
        
        // TCC_04
        addRule("TCC_0414_01", FAILURE, "TCC_0414_01");
        
        // TCC_04
        addRule("TCC_0414_02", FAILURE, "TCC_0414_02");
        
        // TCC_04
        addRule("TCC_0414_03", FAILURE, "TCC_0414_03");
        
        // TCC_04
        addRule("TCC_0414_04", FAILURE, "TCC_0414_04");
        
        // TCC_04
        addRule("TCC_0414_05", FAILURE, "TCC_0414_05");
        
        // TCC_04
        addRule("TCC_0414_06", FAILURE, "TCC_0414_06");
        
        // TCC_04
        addRule("TCC_0415_01", FAILURE, "TCC_0415_01");
        
        // TCC_04
        addRule("TCC_0415_02", FAILURE, "TCC_0415_02");
        
        // TCC_04
        addRule("TCC_0415_03", FAILURE, "TCC_0415_03");
        
        // TCC_04
        addRule("TCC_0415_04", FAILURE, "TCC_0415_04");
        
        // TCC_04
        addRule("TCC_0415_05", FAILURE, "TCC_0415_05");
        
        // TCC_04
        addRule("TCC_0415_06", FAILURE, "TCC_0415_06");
        
        // TCC_04
        addRule("TCC_0415_07", FAILURE, "TCC_0415_07");
        
        // TCC_04
        addRule("TCC_0415_08", FAILURE, "TCC_0415_08");
        
        // TCC_04
        addRule("TCC_0417_01", FAILURE, "TCC_0417_01");
        
        // TCC_04
        addRule("TCC_0417_02", FAILURE, "TCC_0417_02");
        
        // TCC_04
        addRule("TCC_0421_01", FAILURE, "TCC_0421_01");
        
        // TCC_04
        addRule("TCC_0421_02", FAILURE, "TCC_0421_02");
        
        // TCC_04
        addRule("TCC_0422_01", FAILURE, "TCC_0422_01");
        
        // TCC_04
        addRule("TCC_0422_02", FAILURE, "TCC_0422_02");
        
        // TCC_04
        addRule("TCC_042808_01", FAILURE, "TCC_042808_01");
        
        // TCC_04
        addRule("TCC_042808_02", FAILURE, "TCC_042808_02");
        
        // TCC_04
        addRule("TCC_042808_03", FAILURE, "TCC_042808_03");
        
        // TCC_04
        addRule("TCC_04_01", FAILURE, "TCC_04_01");
        
        // TCC_0501
        addRule("TCC_050102_01", FAILURE, "TCC_050102_01");
        
        // TCC_0501
        addRule("TCC_050102_02", FAILURE, "TCC_050102_02");
        
        // TCC_0502
        addRule("TCC_050201_01", FAILURE, "TCC_050201_01");
        
        // TCC_0502
        addRule("TCC_050201_02", FAILURE, "TCC_050201_02");
        
        // TCC_0502
        addRule("TCC_050202_01", FAILURE, "TCC_050202_01");
        
        // TCC_0502
        addRule("TCC_050202_04", FAILURE, "TCC_050202_04");
        
        // TCC_0502
        addRule("TCC_0502_01", FAILURE, "TCC_0502_01");
        
        // TCC_0502
        addRule("TCC_050203_01", FAILURE, "TCC_050203_01");
        
        // TCC_0502
        addRule("TCC_050203_02", FAILURE, "TCC_050203_02");
        
        // TCC_0503
        addRule("TCC_050301_01", FAILURE, "TCC_050301_01");
        
        // TCC_0503
        addRule("TCC_050301_02", FAILURE, "TCC_050301_02");
        
        // TCC_0504
        addRule("TCC_050401_01", FAILURE, "TCC_050401_01");
        
        // TCC_0504
        addRule("TCC_050401_02", FAILURE, "TCC_050401_02");
        
        // TCC_05
        addRule("TCC_05_01", FAILURE, "TCC_05_01");
        
        // TCC_05
        addRule("TCC_05_02", FAILURE, "TCC_05_02");
        
        // TCC_06
        addRule("TCC_060101_01", FAILURE, "TCC_060101_01");
        
        // TCC_06
        addRule("TCC_060101_02", FAILURE, "TCC_060101_02");
        
        // TCC_06
        addRule("TCC_060102_01", FAILURE, "TCC_060102_01");
        
        // TCC_06
        addRule("TCC_060102_02", FAILURE, "TCC_060102_02");
        
        // TCC_06
        addRule("TCC_060103_01", FAILURE, "TCC_060103_01");
        
        // TCC_06
        addRule("TCC_060103_02", FAILURE, "TCC_060103_02");
        
        // TCC_06
        addRule("TCC_060104_01", FAILURE, "TCC_060104_01");
        
        // TCC_06
        addRule("TCC_060104_02", FAILURE, "TCC_060104_02");
        
        // TCC_06
        addRule("TCC_060105_01", FAILURE, "TCC_060105_01");
        
        // TCC_06
        addRule("TCC_060105_02", FAILURE, "TCC_060105_02");
        
        // TCC_06
        addRule("TCC_060106_01", FAILURE, "TCC_060106_01");
        
        // TCC_06
        addRule("TCC_060106_02", FAILURE, "TCC_060106_02");
        
        // TCC_06
        addRule("TCC_060107_01", FAILURE, "TCC_060107_01");
        
        // TCC_06
        addRule("TCC_060107_02", FAILURE, "TCC_060107_02");
        
        // TCC_06
        addRule("TCC_0602_01", FAILURE, "TCC_0602_01");
        
        // TCC_06
        addRule("TCC_0602_02", FAILURE, "TCC_0602_02");
        
        // TCC_06
        addRule("TCC_060301_01", FAILURE, "TCC_060301_01");
        
        // TCC_06
        addRule("TCC_060301_02", FAILURE, "TCC_060301_02");
        
        // TCC_06
        addRule("TCC_060302_01", FAILURE, "TCC_060302_01");
        
        // TCC_06
        addRule("TCC_060302_02", FAILURE, "TCC_060302_02");
        
        // TCC_06
        addRule("TCC_060303_01", FAILURE, "TCC_060303_01");
        
        // TCC_06
        addRule("TCC_060303_02", FAILURE, "TCC_060303_02");
        
        // TCC_06
        addRule("TCC_060304_01", FAILURE, "TCC_060304_01");
        
        // TCC_06
        addRule("TCC_060304_02", FAILURE, "TCC_060304_02");
        
        // TCC_06
        addRule("TCC_060305_01", FAILURE, "TCC_060305_01");
        
        // TCC_06
        addRule("TCC_060305_02", FAILURE, "TCC_060305_02");
        
        // TCC_07
        addRule("TCC_070201_01", FAILURE, "TCC_070201_01");
        
        // TCC_07
        addRule("TCC_070201_02", FAILURE, "TCC_070201_02");
        
        // TCC_07
        addRule("TCC_070202_01", FAILURE, "TCC_070202_01");
        
        // TCC_07
        addRule("TCC_070202_03", FAILURE, "TCC_070202_03");
        
        // TCC_07
        addRule("TCC_070203_01", FAILURE, "TCC_070203_01");
        
        // TCC_07
        addRule("TCC_070203_02", FAILURE, "TCC_070203_02");
        
        // TCC_07
        addRule("TCC_070301_01", FAILURE, "TCC_070301_01");
        
        // TCC_07
        addRule("TCC_070301_02", FAILURE, "TCC_070301_02");
        
        // TCC_07
        addRule("TCC_070302_01", FAILURE, "TCC_070302_01");
        
        // TCC_07
        addRule("TCC_070302_02", FAILURE, "TCC_070302_02");
        
        // TCC_07
        addRule("TCC_070401_01", FAILURE, "TCC_070401_01");
        
        // TCC_07
        addRule("TCC_070401_02", FAILURE, "TCC_070401_02");
        
        // TCC_07
        addRule("TCC_070401_03", FAILURE, "TCC_070401_03");
        
        // TCC_07
        addRule("TCC_070401_04", FAILURE, "TCC_070401_04");
        
        // TCC_07
        addRule("TCC_070501_01", FAILURE, "TCC_070501_01");
        
        // TCC_07
        addRule("TCC_070501_02", FAILURE, "TCC_070501_02");
        
        // TCC_07
        addRule("TCC_070501_03", FAILURE, "TCC_070501_03");
        
        // TCC_07
        addRule("TCC_070501_04", FAILURE, "TCC_070501_04");
        
        // TCC_07
        addRule("TCC_070502_01", FAILURE, "TCC_070502_01");
        
        // TCC_07
        addRule("TCC_070502_02", FAILURE, "TCC_070502_02");
        
        // TCC_07
        addRule("TCC_070502_03", FAILURE, "TCC_070502_03");
        
        // TCC_07
        addRule("TCC_070502_04", FAILURE, "TCC_070502_04");
        
        // TCC_07
        addRule("TCC_070503_01", FAILURE, "TCC_070503_01");
        
        // TCC_07
        addRule("TCC_070503_02", FAILURE, "TCC_070503_02");
        
        // TCC_07
        addRule("TCC_070503_03", FAILURE, "TCC_070503_03");
        
        // TCC_07
        addRule("TCC_070503_04", FAILURE, "TCC_070503_04");
        
        // TCC_07
        addRule("TCC_070601_01", FAILURE, "TCC_070601_01");
        
        // TCC_07
        addRule("TCC_070601_02", FAILURE, "TCC_070601_02");
        
        // TCC_07
        addRule("TCC_070601_06", FAILURE, "TCC_070601_06");
        
        // TCC_07
        addRule("TCC_070602_01", FAILURE, "TCC_070602_01");
        
        // TCC_07
        addRule("TCC_070602_02", FAILURE, "TCC_070602_02");
        
        // TCC_07
        addRule("TCC_070602_03", FAILURE, "TCC_070602_03");
        
        // TCC_07
        addRule("TCC_070801_01", FAILURE, "TCC_070801_01");
        
        // TCC_07
        addRule("TCC_070801_02", FAILURE, "TCC_070801_02");
        
        // TCC_07
        addRule("TCC_070801_03", FAILURE, "TCC_070801_03");
        
        // TCC_07
        addRule("TCC_070801_08", FAILURE, "TCC_070801_08");
        
        // TCC_07
        addRule("TCC_070802_01", FAILURE, "TCC_070802_01");
        
        // TCC_07
        addRule("TCC_070802_02", FAILURE, "TCC_070802_02");
        
        // TCC_07
        addRule("TCC_070802_03", FAILURE, "TCC_070802_03");
        
        // TCC_07
        addRule("TCC_070802_05", FAILURE, "TCC_070802_05");
        
        // TCC_11
        addRule("TCC_11_01", FAILURE, "TCC_11_01");
        
        // TCC_13
        addRule("TCC_13_03", FAILURE, "TCC_13_03");
        
        // TCC_1404
        addRule("TCC_1404_03", FAILURE, "TCC_1404_03");
        
        // TCC_1405
        addRule("TCC_1405_01", FAILURE, "TCC_1405_01");
        
        // TCC_1405
        addRule("TCC_1405_03", FAILURE, "TCC_1405_03");
        
        // TCC_1405
        addRule("TCC_1405_04", FAILURE, "TCC_1405_04");
        
        // TCC_1405
        addRule("TCC_1405_05", FAILURE, "TCC_1405_05");
        
        // TCC_0101_MV01
        addRule("TCC_0101_MV01", FAILURE, "TCC_0101_MV01");
        
        // TCC_0102_MV01
        addRule("TCC_0102_MV01", FAILURE, "TCC_0102_MV01");
        
        // TCC_0102_MV02
        addRule("TCC_0102_MV02", FAILURE, "TCC_0102_MV02");
        
        // TCC_0102_MV03
        addRule("TCC_0102_MV03", FAILURE, "TCC_0102_MV03");
        
        // TCC_0102_MV04
        addRule("TCC_0102_MV04", FAILURE, "TCC_0102_MV04");
        
        // TCC_0102_MV05
        addRule("TCC_0102_MV05", FAILURE, "TCC_0102_MV05");
        
        // TCC_0102_MV06
        addRule("TCC_0102_MV06", FAILURE, "TCC_0102_MV06");
        
        // TCC_0102_MV07
        addRule("TCC_0102_MV07", FAILURE, "TCC_0102_MV07");
        
        // TCC_0102_MV08
        addRule("TCC_0102_MV08", FAILURE, "TCC_0102_MV08");
        
        // TCC_0102_MV10
        addRule("TCC_0102_MV10", FAILURE, "TCC_0102_MV10");
        
        // TCC_0104_MV01
        addRule("TCC_0104_MV01", FAILURE, "TCC_0104_MV01");
        
        // TCC_ESR_MVA01
        addRule("TCC_ESR_MVA01", FAILURE, "TCC_ESR_MVA01");
        
        // TCC_ESR_MVA05
        addRule("TCC_ESR_MVA05", FAILURE, "TCC_ESR_MVA05");
        
        // TCC_ESR_MVA05_1
        addRule("TCC_ESR_MVA05_1", FAILURE, "TCC_ESR_MVA05_1");
        
        // TCC_ESR_MVA05_3
        addRule("TCC_ESR_MVA05_3", FAILURE, "TCC_ESR_MVA05_3");
        
        // TCC_ESR_MVA08
        addRule("TCC_ESR_MVA08", FAILURE, "TCC_ESR_MVA08");
        
        // TCC_0403_MVA01
        addRule("TCC_0403_MVA01", FAILURE, "TCC_0403_MVA01");
        
        // TCC_0404_MVA01
        addRule("TCC_0404_MVA01", FAILURE, "TCC_0404_MVA01");
        
        // TCC_0406_MVA01
        addRule("TCC_0406_MVA01", FAILURE, "TCC_0406_MVA01");
        
        // TCC_0407_MVA01
        addRule("TCC_0407_MVA01", FAILURE, "TCC_0407_MVA01");
        
        // TCC_0411_MVA01
        addRule("TCC_0411_MVA01", FAILURE, "TCC_0411_MVA01");
        
        // TCC_0413_MVA01
        addRule("TCC_0413_MVA01", FAILURE, "TCC_0413_MVA01");
        
        // TCC_0414_MVA01
        addRule("TCC_0414_MVA01", FAILURE, "TCC_0414_MVA01");
        
        // TCC_0415_MVA01
        addRule("TCC_0415_MVA01", FAILURE, "TCC_0415_MVA01");
        
        // TCC_042808_MVA01
        addRule("TCC_042808_MVA01", FAILURE, "TCC_042808_MVA01");
        
        // TCC_1404_MV05
        addRule("TCC_1404_MV05", FAILURE, "TCC_1404_MV05");
        
        // TCC_NANO_MV01
        addRule("TCC_NANO_MV01", FAILURE, "TCC_NANO_MV01");
        
        // TCC_NANO_MV02
        addRule("TCC_NANO_MV02", FAILURE, "TCC_NANO_MV02");
        
        // BR018
        addRule("BR018", FAILURE, "BR018");
        
        // BR019
        addRule("BR019", FAILURE, "BR019");
        
        // BR020
        addRule("BR020", FAILURE, "BR020");
        
        // BR021
        addRule("BR021", FAILURE, "BR021");
        
        // BR022
        addRule("BR022", FAILURE, "BR022");
        
        // BR026
        addRule("BR026", FAILURE, "BR026");
        
        // BR029
        addRule("BR029", FAILURE, "BR029");
        
        // BR034
        addRule("BR034", FAILURE, "BR034");
        
        // BR035
        addRule("BR035", FAILURE, "BR035");
        
        // BR038
        addRule("BR038", FAILURE, "BR038");
        
        // BR039
        addRule("BR039", FAILURE, "BR039");
        
        // BR040
        addRule("BR040", FAILURE, "BR040");
        
        // BR045
        addRule("BR045", FAILURE, "BR045");
        
        // BR047
        addRule("BR047", FAILURE, "BR047");
        
        // BR049
        addRule("BR049", FAILURE, "BR049");
        
        // BR050
        addRule("BR050", FAILURE, "BR050");
        
        // BR055
        addRule("BR055", FAILURE, "BR055");
        
        // BR064A
        addRule("BR064A", FAILURE, "BR064A");
        
        // BR064C
        addRule("BR064C", FAILURE, "BR064C");
        
        // BR069
        addRule("BR069", FAILURE, "BR069");
        
        // BR074
        addRule("BR074", FAILURE, "BR074");
        
        // BR075
        addRule("BR075", FAILURE, "TCC_0102_01");
        
        // BR077
        addRule("BR077", FAILURE, "BR077");
        
        // BR078
        addRule("BR078", FAILURE, "BR078");
        
        // BR090
        addRule("BR090", FAILURE, "BR090");
        
        // BR096
        addRule("BR096", FAILURE, "BR096");
        
        // BR098
        addRule("BR098", FAILURE, "BR098");
        
        // BR099
        addRule("BR099", FAILURE, "BR099");
        
        // BR100
        addRule("BR100", FAILURE, "BR100");
        
        // BR121
        addRule("BR121", FAILURE, "BR121");
        
        // BR161A
        addRule("BR161A", FAILURE, "BR161A");
        
        // BR175
        addRule("BR175", FAILURE, "BR175");
        
        // BR176
        addRule("BR176", FAILURE, "BR176");
        
        // BR183
        addRule("BR183", FAILURE, "BR183");
        
        // BR184
        addRule("BR184", FAILURE, "BR184");
        
        // BR185
        addRule("BR185", FAILURE, "BR185");
        
        // BR202
        addRule("BR202", FAILURE, "BR202");
        
        // BR207
        addRule("BR207", FAILURE, "BR207");
        
        // BR218
        addRule("BR218", FAILURE, "BR218");
        
        // BR229
        addRule("BR229", FAILURE, "BR229");
        
        // BR230
        addRule("BR230", FAILURE, "BR230");
        
        // BR231
        addRule("BR231", FAILURE, "BR231");
        
        // BR233
        addRule("BR233", FAILURE, "BR233");
        
        // BR274
        addRule("BR274", FAILURE, "BR274");
        
        // BR280
        addRule("BR280", FAILURE, "BR280");
        
        // BR282
        addRule("BR282", FAILURE, "BR282");
        
        // BR354
        addRule("BR354", FAILURE, "BR354");
        
        // BR414
        addRule("BR414", FAILURE, "BR414");
        
        // BR419
        addRule("BR419", FAILURE, "BR419");
        
        // BR501
        addRule("BR501", FAILURE, "BR501");
        
        // BR506
        addRule("BR506", FAILURE, "BR506");
        
        // QLT001
        addRule("QLT001", WARNING, "QLT001");
        
        // QLT002
        addRule("QLT002", WARNING, "QLT002");
        
        // QLT003
        addRule("QLT003", WARNING, "QLT003");
        
        // QLT004
        addRule("QLT004", WARNING, "QLT004");
        
        // QLT005
        addRule("QLT005", WARNING, "QLT005");
        
        // QLT013
        addRule("QLT013", WARNING, "QLT013");
        
        // QLT016
        addRule("QLT016", WARNING, "QLT016");
        
        // QLT033A
        addRule("QLT033A", WARNING, "QLT033A");
        
        // QLT047
        addRule("QLT047", WARNING, "QLT047");
        
        // QLT048
        addRule("QLT048", WARNING, "QLT048");
        
        // QLT049
        addRule("QLT049", WARNING, "QLT049");
        
        // QLT050
        addRule("QLT050", WARNING, "QLT050");
        
        // QLT051
        addRule("QLT051", WARNING, "QLT051");
        
        // QLT052
        addRule("QLT052", WARNING, "QLT052");
        
        // QLT053
        addRule("QLT053", WARNING, "QLT053");
        
        // QLT054
        addRule("QLT054", WARNING, "QLT054");
        
        // QLT055
        addRule("QLT055", WARNING, "QLT055");
        
        // QLT056
        addRule("QLT056", WARNING, "QLT056");
        
        // QLT057
        addRule("QLT057", WARNING, "QLT057");
        
        // QLT058
        addRule("QLT058", WARNING, "QLT058");
        
        // QLT059
        addRule("QLT059", WARNING, "QLT059");
        
        // QLT060
        addRule("QLT060", WARNING, "QLT060");
        
        // QLT061
        addRule("QLT061", WARNING, "QLT061");
        
        // QLT062
        addRule("QLT062", WARNING, "QLT062");
        
        // QLT063
        addRule("QLT063", WARNING, "QLT063");
        
        // QLT064
        addRule("QLT064", WARNING, "QLT064");
        
        // QLT065
        addRule("QLT065", WARNING, "QLT065");
        
        // QLT066
        addRule("QLT066", WARNING, "QLT066");
        
        // QLT067
        addRule("QLT067", WARNING, "QLT067");
        
        // QLT068
        addRule("QLT068", WARNING, "QLT068");
        
        // QLT069
        addRule("QLT069", WARNING, "QLT069");
        
        // QLT070
        addRule("QLT070", WARNING, "QLT070");
        
        // QLT071
        addRule("QLT071", WARNING, "QLT071");
        
        // QLT072
        addRule("QLT072", WARNING, "QLT072");
        
        // QLT073
        addRule("QLT073", WARNING, "QLT073");
        
        // QLT074
        addRule("QLT074", WARNING, "QLT074");
        
        // QLT075
        addRule("QLT075", WARNING, "QLT075");
        
        // QLT076
        addRule("QLT076", WARNING, "QLT076");
        
        // QLT077
        addRule("QLT077", WARNING, "QLT077");
        
        // QLT080
        addRule("QLT080", WARNING, "QLT080");
        
        // QLT081
        addRule("QLT081", WARNING, "QLT081");
        
        // QLT082
        addRule("QLT082", WARNING, "QLT082");
        
        // QLT083
        addRule("QLT083", WARNING, "QLT083");
        
        // QLT084
        addRule("QLT084", WARNING, "QLT084");
        
        // QLT085
        addRule("QLT085", WARNING, "QLT085");
        
        // QLT086
        addRule("QLT086", WARNING, "QLT086");
        
        // QLT087
        addRule("QLT087", WARNING, "QLT087");
        
        // QLT088
        addRule("QLT088", WARNING, "QLT088");
        
        // QLT089
        addRule("QLT089", WARNING, "QLT089");
        
        // QLT090
        addRule("QLT090", WARNING, "QLT090");
        
        // QLT091
        addRule("QLT091", WARNING, "QLT091");
        
        // QLT092
        addRule("QLT092", WARNING, "QLT092");
        
        // QLT093
        addRule("QLT093", WARNING, "QLT093");
        
        // QLT094
        addRule("QLT094", WARNING, "QLT094");
        
        // QLT095
        addRule("QLT095", WARNING, "QLT095");
        
        // QLT096
        addRule("QLT096", WARNING, "QLT096");
        
        // QLT097
        addRule("QLT097", WARNING, "QLT097");
        
        // QLT098
        addRule("QLT098", WARNING, "QLT098");
        
        // QLT099
        addRule("QLT099", WARNING, "QLT099");
        
        // QLT100
        addRule("QLT100", WARNING, "QLT100");
        
        // QLT101
        addRule("QLT101", WARNING, "QLT101");
        
        // QLT102
        addRule("QLT102", WARNING, "QLT102");
        
        // QLT103
        addRule("QLT103", WARNING, "QLT103");
        
        // QLT104
        addRule("QLT104", WARNING, "QLT104");
        
        // QLT105
        addRule("QLT105", WARNING, "QLT105");
        
        // QLT106
        addRule("QLT106", WARNING, "QLT106");
        
        // QLT107
        addRule("QLT107", WARNING, "QLT107");
        
        // QLT108
        addRule("QLT108", WARNING, "QLT108");
        
        // QLT109
        addRule("QLT109", WARNING, "QLT109");
        
        // QLT110
        addRule("QLT110", WARNING, "QLT110");
        
        // QLT111
        addRule("QLT111", REMINDER, "QLT111");
        
        // QLT112
        addRule("QLT112", REMINDER, "QLT112");
        
        // QLT113
        addRule("QLT113", WARNING, "QLT113");
        
        // QLT114
        addRule("QLT114", WARNING, "QLT114");
        
        // QLT115
        addRule("QLT115", WARNING, "QLT115");
        
        // QLT116
        addRule("QLT116", WARNING, "QLT116");
        
        // QLT117
        addRule("QLT117", WARNING, "QLT117");
        
        // QLT118
        addRule("QLT118", WARNING, "QLT118");
        
        // QLT119
        addRule("QLT119", WARNING, "QLT119");
        
        // QLT120
        addRule("QLT120", WARNING, "QLT120");
        
        // QLT121
        addRule("QLT121", WARNING, "QLT121");
        
        // QLT122
        addRule("QLT122", WARNING, "QLT122");
        
        // QLT123
        addRule("QLT123", WARNING, "QLT123");
        
        // QLT124
        addRule("QLT124", WARNING, "QLT124");
        
        // QLT125
        addRule("QLT125", WARNING, "QLT125");
        
        // QLT126
        addRule("QLT126", WARNING, "QLT126");
        
        // QLT127
        addRule("QLT127", WARNING, "QLT127");
        
        // QLT128
        addRule("QLT128", WARNING, "QLT128");
        
        // QLT129
        addRule("QLT129", WARNING, "QLT129");
        
        // QLT130
        addRule("QLT130", WARNING, "QLT130");
        
        // QLT131
        addRule("QLT131", WARNING, "QLT131");
        
        // QLT132
        addRule("QLT132", WARNING, "QLT132");
        
        // QLT133
        addRule("QLT133", WARNING, "QLT133");
        
        // QLT134
        addRule("QLT134", WARNING, "QLT134");
        
        // QLT135
        addRule("QLT135", WARNING, "QLT135");
        
        // QLT136
        addRule("QLT136", WARNING, "QLT136");
        
        // QLT137
        addRule("QLT137", WARNING, "QLT137");
        
        // QLT138
        addRule("QLT138", WARNING, "QLT138");
        
        // QLT139
        addRule("QLT139", WARNING, "QLT139");
        
        // QLT140
        addRule("QLT140", WARNING, "QLT140");
        
        // QLT141
        addRule("QLT141", WARNING, "QLT141");
        
        // QLT148
        addRule("QLT148", WARNING, "QLT148");
        
        // QLT149
        addRule("QLT149", WARNING, "QLT149");
        
        // QLT152
        addRule("QLT152", WARNING, "QLT152");
        
        // QLT153
        addRule("QLT153", WARNING, "QLT153");
        
        // QLT154
        addRule("QLT154", WARNING, "QLT154");
        
        // QLT155
        addRule("QLT155", WARNING, "QLT155");
        
        // QLT158
        addRule("QLT158", WARNING, "QLT158");
        
        // QLT159
        addRule("QLT159", WARNING, "QLT159");
        
        // QLT174
        addRule("QLT174", WARNING, "QLT174");
        
        // QLT175
        addRule("QLT175", WARNING, "QLT175");
        
        // QLT176
        addRule("QLT176", WARNING, "QLT176");
        
        // QLT178
        addRule("QLT178", WARNING, "QLT178");
        
        // QLT181
        addRule("QLT181", WARNING, "QLT181");
        
        // QLT182
        addRule("QLT182", WARNING, "QLT182");
        
        // QLT183
        addRule("QLT183", WARNING, "QLT183");
        
        // QLT187
        addRule("QLT187", WARNING, "QLT187");
        
        // QLT188
        addRule("QLT188", WARNING, "QLT188");
        
        // QLT189
        addRule("QLT189", REMINDER, "QLT189");
        
        // QLT190
        addRule("QLT190", WARNING, "QLT190");
        
        // QLT197
        addRule("QLT197", WARNING, "QLT197");
        
        // QLT198
        addRule("QLT198", WARNING, "QLT198");
        
        // QLT199
        addRule("QLT199", WARNING, "QLT199");
        
        // QLT200
        addRule("QLT200", WARNING, "QLT200");
        
        // QLT201
        addRule("QLT201", WARNING, "QLT201");
        
        // QLT202
        addRule("QLT202", WARNING, "QLT202");
        
        // QLT203
        addRule("QLT203", WARNING, "QLT203");
        
        // QLT204
        addRule("QLT204", WARNING, "QLT204");
        
        // QLT205
        addRule("QLT205", WARNING, "QLT205");
        
        // QLT209
        addRule("QLT209", WARNING, "QLT209");
        
        // QLT210
        addRule("QLT210", WARNING, "QLT210");
        
        // QLT211
        addRule("QLT211", WARNING, "QLT211");
        
        // QLT212
        addRule("QLT212", WARNING, "QLT212");
        
        // QLT213
        addRule("QLT213", WARNING, "QLT213");
        
        // QLT214
        addRule("QLT214", WARNING, "QLT214");
        
        // QLT215
        addRule("QLT215", WARNING, "QLT215");
        
        // QLT216
        addRule("QLT216", WARNING, "QLT216");
        
        // QLT217
        addRule("QLT217", WARNING, "QLT217");
        
        // QLT218
        addRule("QLT218", WARNING, "QLT218");
        
        // QLT219
        addRule("QLT219", WARNING, "QLT219");
        
        // QLT220
        addRule("QLT220", WARNING, "QLT220");
        
        // QLT221
        addRule("QLT221", WARNING, "QLT221");
        
        // QLT230
        addRule("QLT230", REMINDER, "QLT230");
        
    }

    /**
     * Get the ID of the ruleset, for example "DE0001".
     */
    @Override
    public String getID() {
        // Returns the constant "SC0026". The same value is embedded in the error messages of
        // getLevel and addRule, so those messages always name this ruleset.
        return ID;
    }

    /**
     * Get the version of the ruleset.
     */
    @Override
    public Version getVersion() {
        // Returns the shared VERSION constant, built once from "8.0" when the class loads. The
        // three-argument addRule calls this method from the constructor, so every rule registered
        // there is tagged with this same version object.
        return VERSION;
    }

    /**
     * Get the name (= ID) of the resource bundle that contains the validation message strings.
     */
    @Override
    public String getResourceBundleName() {
        // Returns the bundle name constant. Callers use it to look up message text; this class
        // itself never opens the bundle.
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Get all rules in this ruleset.
     */
    @Override
    public List<VersionedRule> getRules() {
        // Copies the set into a new ArrayList on every call. Callers can therefore sort, add to or
        // clear the returned list without affecting the ruleset. The VersionedRule elements
        // themselves are shared, not copied. The list follows the set's insertion order, so it
        // starts with TCC_0101_02 and ends with QLT230, exactly as the constructor lists them.
        // Each call allocates a fresh list sized to all registered rules.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Get the configured message level of a rule by rule ID.
     * @throws IllegalArgumentException if no rule with the specified ID is present in the ruleset
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
         // Looks the ID up in the level map. A missing key yields null; a present key never does,
         // because addRule rejects null levels. LinkedHashMap also accepts a null key in get and
         // simply returns null, so a null ruleID takes the same not-found path as an unknown ID.
         // The second parameter plays no part in the lookup.
         MessageLevel level = ruleMap.get(ruleID);
         // Turns a null lookup result into an exception instead of returning null. For example,
         // getLevel("QLT001", key) returns WARNING and getLevel("BR018", key) returns FAILURE.
         // getLevel("TCC_0102_01", key) throws with the message "Ruleset SC0026 does not contain
         // rule TCC_0102_01.", because that string is only used as an alias and was never
         // registered as an ID. The lambda builds the exception only on that miss, so the message
         // is formatted only when it is needed.
         return Optional.ofNullable(level)
             .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Get a rule ID alias by rule ID.
     * Returns the rule ID itself if no alias is registered for it.
     */
    public String getRuleIdAlias(String ruleID)
    {
         // Returns the stored alias, or the given ID when that ID has no entry. For example,
         // getRuleIdAlias("BR075") gives "TCC_0102_01", getRuleIdAlias("BR018") gives "BR018", and
         // an unregistered "XYZ" comes back as "XYZ". Unlike getLevel, this method never throws
         // for unknown IDs. Callers therefore cannot use it to test whether a rule belongs to the
         // ruleset; getLevel is the method that signals that.
         return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Add a rule to the ruleset map.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Fills in the version from getVersion(), so each constructor entry only has to name its
        // ID, level and alias. This overload is the one every constructor call uses, so all rules
        // registered there carry the ruleset's own version.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Add a rule to the ruleset map.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Rejects a null ID, version or level before anything is stored. This keeps the three
        // collections free of null keys and values for those fields, which getLevel's
        // null-means-absent check depends on. The alias is not part of this check. The exception
        // here carries no message, unlike the duplicate cases below.
        if (ruleID == null || ruleVersion == null || level == null)
        {
            // Thrown before any collection is touched, so a bad argument leaves all three
            // structures as they were. Since this runs inside the constructor, the exception still
            // means the instance is never created.
            throw new IllegalArgumentException();
        }
        // Set.add returns false when an equal VersionedRule is already present. That makes adding
        // and checking for a duplicate a single step. When it returns false, the set is left
        // unchanged and the exception below stops registration.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
        {
            // Reports a repeated rule-and-version pair. The message names the rule, its version
            // and "SC0026". throwException always throws, so the level and alias maps are never
            // updated for the repeated entry.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // put returns the level that was stored before, or null if the ID is new. This catches a
        // repeated ID even where the two VersionedRule objects count as different, for example the
        // same ID registered under two versions through the four-argument overload. By this point
        // the set already holds the new VersionedRule. That leftover does not matter, because the
        // exception aborts the constructor.
        MessageLevel previous = ruleMap.put(ruleID, level);
        // A non-null previous level means this ID was registered earlier. Because addRule never
        // stores a null level, null here reliably means the ID is new.
        if (previous != null) {
            // For a repeated "BR018" this produces "The rule BR018 is listed more than once in
            // ruleset SC0026.". The put above has already replaced the earlier level, but the
            // instance is discarded along with the failed constructor.
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Runs only after both duplicate checks pass, so each ID gets exactly one alias entry.
        // Passing the ID itself as the alias, as most constructor lines do, gives the same result
        // from getRuleIdAlias as leaving the entry out.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throw an {@link IllegalArgumentException} with the specified message.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Fills the %s placeholders in order from params. The arguments are turned into text with
        // String.valueOf-style conversion, so a Version appears as whatever its toString returns.
        // An extra parameter is ignored. A missing one makes String.format throw its own format
        // exception instead of the IllegalArgumentException built below.
        String msg = String.format(msgFormat, params);
        // Always throws, so the method never returns normally even though it is declared void. The
        // callers in addRule depend on this: their if blocks have no return or else, and without
        // the throw execution would go on to store the duplicate.
        throw new IllegalArgumentException(msg);
    }
}
