/*
 * Builds a fixed catalogue of validation rule IDs and serves it through the Ruleset interface.
 * Each rule ID is paired with a MessageLevel and an alias string. The constructor fills three
 * insertion-ordered collections through the private addRule methods: a set of VersionedRule
 * entries, a map from rule ID to level, and a map from rule ID to alias. getRules copies the set
 * into a list, getLevel reads the level map and rejects unknown IDs, and getRuleIdAlias reads the
 * alias map and falls back to the ID itself. A null ID, version or level, or a repeated ID, makes
 * the constructor throw IllegalArgumentException, so a built instance holds exactly one level and
 * one alias per listed ID.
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
 * Nothing outside the class can change the catalogue once the constructor returns. The collections
 * are private, only the private addRule writes them, and getRules hands out a copy. Every new
 * instance rebuilds the whole catalogue from the list in the constructor.
 */
public class SC0018 implements Ruleset {

    /**
     * Returned by getID and inserted into every exception message this class builds. For example,
     * a missing rule gives "Ruleset SC0018 does not contain rule QLT999.".
     */
    public static final String ID = "SC0018";
    /**
     * Created once, when the class is initialised. Static initialisation finishes before any
     * constructor runs, so getVersion already returns this value when the constructor's addRule
     * calls read it. Every rule registered through the three-argument addRule is tagged with this
     * one Version.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Returned unchanged by getResourceBundleName. This class never opens the bundle itself.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v7";

    /**
     * Maps each rule ID to its severity and is the only source getLevel reads. addRule also uses
     * the return value of put on this map to catch a repeated ID. Because it is a LinkedHashMap,
     * iteration follows the constructor's listing order.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps each rule ID to the name returned by getRuleIdAlias. For most entries the alias equals
     * the ID. For QLT145, QLT146 and QLT162 to QLT170 it is a TCC name, and none of those TCC
     * names is registered as an ID in its own right.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Feeds getRules and keeps the constructor's listing order, because it is a LinkedHashSet.
     * addRule treats a false result from add as a duplicate. Which two entries count as equal
     * depends on VersionedRule's own equals and hashCode.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The order of the calls below is the order getRules returns, since all three collections keep
     * insertion order. To add a rule, add one line with a new ID, a level and an alias. Reusing an
     * ID makes this constructor throw, so no instance can be created until the duplicate is
     * removed.
     */
    public SC0018() {
        // TCC entries are registered at FAILURE, with an alias identical to the ID. So
        // getRuleIdAlias("TCC_0101_02") returns "TCC_0101_02" and getLevel for that ID returns
        // FAILURE whatever message key is passed.
        addRule( "TCC_0101_02", FAILURE, "TCC_0101_02" );
        addRule( "TCC_0101_03", FAILURE, "TCC_0101_03" );
        addRule( "TCC_0101_04", FAILURE, "TCC_0101_04" );
        addRule( "TCC_0101_06", FAILURE, "TCC_0101_06" );
        addRule( "TCC_0102_01", FAILURE, "TCC_0102_01" );
        addRule( "TCC_0102_02", FAILURE, "TCC_0102_02" );
        addRule( "TCC_0102_03", FAILURE, "TCC_0102_03" );
        addRule( "TCC_0102_04", FAILURE, "TCC_0102_04" );
        addRule( "TCC_0102_05", FAILURE, "TCC_0102_05" );
        addRule( "TCC_0102_06", FAILURE, "TCC_0102_06" );
        addRule( "TCC_0102_07", FAILURE, "TCC_0102_07" );
        addRule( "TCC_0102_08", FAILURE, "TCC_0102_08" );
        addRule( "TCC_0102_09", FAILURE, "TCC_0102_09" );
        addRule( "TCC_0102_10", FAILURE, "TCC_0102_10" );
        addRule( "TCC_0102_11", FAILURE, "TCC_0102_11" );
        addRule( "TCC_0102_12", FAILURE, "TCC_0102_12" );
        addRule( "TCC_0102_13", FAILURE, "TCC_0102_13" );
        addRule( "TCC_0102_14", FAILURE, "TCC_0102_14" );
        addRule( "TCC_0102_15", FAILURE, "TCC_0102_15" );
        addRule( "TCC_0102_16", FAILURE, "TCC_0102_16" );
        addRule( "TCC_0102_17", FAILURE, "TCC_0102_17" );
        addRule( "TCC_0102_18", FAILURE, "TCC_0102_18" );
        addRule( "TCC_0102_19", FAILURE, "TCC_0102_19" );
        addRule( "TCC_0102_20", FAILURE, "TCC_0102_20" );
        addRule( "TCC_0102_21", FAILURE, "TCC_0102_21" );
        addRule( "TCC_0102_22", FAILURE, "TCC_0102_22" );
        // IDs with letters or suffixes, such as TCC_0102_N18F or TCC_0102_N23S, are plain map
        // keys. Lookups must match them character for character, since the maps do no normalising.
        addRule( "TCC_0102_N01", FAILURE, "TCC_0102_N01" );
        addRule( "TCC_0102_N02", FAILURE, "TCC_0102_N02" );
        addRule( "TCC_0102_N03", FAILURE, "TCC_0102_N03" );
        addRule( "TCC_0102_N04", FAILURE, "TCC_0102_N04" );
        addRule( "TCC_0102_N05", FAILURE, "TCC_0102_N05" );
        addRule( "TCC_0102_N06", FAILURE, "TCC_0102_N06" );
        addRule( "TCC_0102_N07", FAILURE, "TCC_0102_N07" );
        addRule( "TCC_0102_N08", FAILURE, "TCC_0102_N08" );
        addRule( "TCC_0102_N09", FAILURE, "TCC_0102_N09" );
        addRule( "TCC_0102_N10", FAILURE, "TCC_0102_N10" );
        addRule( "TCC_0102_N11", FAILURE, "TCC_0102_N11" );
        addRule( "TCC_0102_N12", FAILURE, "TCC_0102_N12" );
        addRule( "TCC_0102_N13", FAILURE, "TCC_0102_N13" );
        addRule( "TCC_0102_N14", FAILURE, "TCC_0102_N14" );
        addRule( "TCC_0102_N15", FAILURE, "TCC_0102_N15" );
        addRule( "TCC_0102_N16", FAILURE, "TCC_0102_N16" );
        addRule( "TCC_0102_N17", FAILURE, "TCC_0102_N17" );
        addRule( "TCC_0102_N18F", FAILURE, "TCC_0102_N18F" );
        addRule( "TCC_0102_N19", FAILURE, "TCC_0102_N19" );
        addRule( "TCC_0102_N20", FAILURE, "TCC_0102_N20" );
        addRule( "TCC_0102_N21", FAILURE, "TCC_0102_N21" );
        addRule( "TCC_0102_N23S", FAILURE, "TCC_0102_N23S" );
        addRule( "TCC_0102_N24", FAILURE, "TCC_0102_N24" );
        addRule( "TCC_0102_N25", FAILURE, "TCC_0102_N25" );
        addRule( "TCC_0102_N27", FAILURE, "TCC_0102_N27" );
        addRule( "TCC_0102_N28", FAILURE, "TCC_0102_N28" );
        addRule( "TCC_0102_N29", FAILURE, "TCC_0102_N29" );
        addRule( "TCC_0102_N30", FAILURE, "TCC_0102_N30" );
        addRule( "TCC_0102_N31", FAILURE, "TCC_0102_N31" );
        addRule( "TCC_0102_N32", FAILURE, "TCC_0102_N32" );
        addRule( "TCC_0102_N33", FAILURE, "TCC_0102_N33" );
        addRule( "TCC_0102_N34", FAILURE, "TCC_0102_N34" );
        addRule( "TCC_0102_N35", FAILURE, "TCC_0102_N35" );
        addRule( "TCC_0102_N36", FAILURE, "TCC_0102_N36" );
        addRule( "TCC_0102_N37", FAILURE, "TCC_0102_N37" );
        addRule( "TCC_0102_N38", FAILURE, "TCC_0102_N38" );
        addRule( "TCC_0102_N39", FAILURE, "TCC_0102_N39" );
        addRule( "TCC_0102_N40", FAILURE, "TCC_0102_N40" );
        addRule( "TCC_0102_N41", FAILURE, "TCC_0102_N41" );
        addRule( "TCC_0102_N42", FAILURE, "TCC_0102_N42" );
        addRule( "TCC_0102_N43", FAILURE, "TCC_0102_N43" );
        addRule( "TCC_0102_N44F", FAILURE, "TCC_0102_N44F" );
        addRule( "TCC_0102_N45", FAILURE, "TCC_0102_N45" );
        addRule( "TCC_0102_N46", FAILURE, "TCC_0102_N46" );
        addRule( "TCC_0102_N47", FAILURE, "TCC_0102_N47" );
        addRule( "TCC_0102_N48S", FAILURE, "TCC_0102_N48S" );
        addRule( "TCC_0102_N49S", FAILURE, "TCC_0102_N49S" );
        addRule( "TCC_0102_N50", FAILURE, "TCC_0102_N50" );
        addRule( "TCC_0102_N51F", FAILURE, "TCC_0102_N51F" );
        addRule( "TCC_0102_N52S", FAILURE, "TCC_0102_N52S" );
        addRule( "TCC_0102_N53F", FAILURE, "TCC_0102_N53F" );
        addRule( "TCC_0102_N54S", FAILURE, "TCC_0102_N54S" );
        addRule( "TCC_0104_01", FAILURE, "TCC_0104_01" );
        addRule( "TCC_0104_02", FAILURE, "TCC_0104_02" );
        addRule( "TCC_0104_03", FAILURE, "TCC_0104_03" );
        addRule( "TCC_0104_N01", FAILURE, "TCC_0104_N01" );
        addRule( "TCC_0104_N02", FAILURE, "TCC_0104_N02" );
        addRule( "TCC_0104_N03", FAILURE, "TCC_0104_N03" );
        addRule( "TCC_0104_N04", FAILURE, "TCC_0104_N04" );
        addRule( "TCC_0104_N05", FAILURE, "TCC_0104_N05" );
        addRule( "TCC_0201_01", FAILURE, "TCC_0201_01" );
        addRule( "TCC_0201_02", FAILURE, "TCC_0201_02" );
        addRule( "TCC_0201_03", FAILURE, "TCC_0201_03" );
        addRule( "TCC_0201_04", FAILURE, "TCC_0201_04" );
        addRule( "TCC_0201_05", FAILURE, "TCC_0201_05" );
        addRule( "TCC_0302_01", FAILURE, "TCC_0302_01" );
        addRule( "TCC_0303_01", FAILURE, "TCC_0303_01" );
        addRule( "TCC_0303_02", FAILURE, "TCC_0303_02" );
        addRule( "TCC_0305_01", FAILURE, "TCC_0305_01" );
        addRule( "TCC_0305_02", FAILURE, "TCC_0305_02" );
        addRule( "TCC_0305_03", FAILURE, "TCC_0305_03" );
        addRule( "TCC_0305_04", FAILURE, "TCC_0305_04" );
        addRule( "TCC_0305_05", FAILURE, "TCC_0305_05" );
        addRule( "TCC_0305_06", FAILURE, "TCC_0305_06" );
        addRule( "TCC_0305_07", FAILURE, "TCC_0305_07" );
        addRule( "TCC_030501_01", FAILURE, "TCC_030501_01" );
        addRule( "TCC_030501_02", FAILURE, "TCC_030501_02" );
        addRule( "TCC_030502_01", FAILURE, "TCC_030502_01" );
        addRule( "TCC_030502_02", FAILURE, "TCC_030502_02" );
        addRule( "TCC_030503_01", FAILURE, "TCC_030503_01" );
        addRule( "TCC_030503_02", FAILURE, "TCC_030503_02" );
        addRule( "TCC_030503_03", FAILURE, "TCC_030503_03" );
        addRule( "TCC_030503_04", FAILURE, "TCC_030503_04" );
        addRule( "TCC_030504_01", FAILURE, "TCC_030504_01" );
        addRule( "TCC_030504_02", FAILURE, "TCC_030504_02" );
        addRule( "TCC_030504_03", FAILURE, "TCC_030504_03" );
        addRule( "TCC_030505_01", FAILURE, "TCC_030505_01" );
        addRule( "TCC_030505_02", FAILURE, "TCC_030505_02" );
        addRule( "TCC_030506_01", FAILURE, "TCC_030506_01" );
        addRule( "TCC_030506_02", FAILURE, "TCC_030506_02" );
        // The listing is grouped but not sorted. These TCC_ESR entries come before later TCC_04
        // entries, and getRules reproduces this order rather than any sorted one.
        addRule( "TCC_ESR_01", FAILURE, "TCC_ESR_01" );
        addRule( "TCC_ESR_02", FAILURE, "TCC_ESR_02" );
        addRule( "TCC_ESR_03", FAILURE, "TCC_ESR_03" );
        addRule( "TCC_ESR_04", FAILURE, "TCC_ESR_04" );
        addRule( "TCC_ESR_05", FAILURE, "TCC_ESR_05" );
        addRule( "TCC_ESR_06", FAILURE, "TCC_ESR_06" );
        addRule( "TCC_ESR_07", FAILURE, "TCC_ESR_07" );
        addRule( "TCC_ESR_08", FAILURE, "TCC_ESR_08" );
        addRule( "TCC_ESR_09", FAILURE, "TCC_ESR_09" );
        addRule( "TCC_ESR_10", FAILURE, "TCC_ESR_10" );
        addRule( "TCC_ESR_11", FAILURE, "TCC_ESR_11" );
        addRule( "TCC_ESR_12", FAILURE, "TCC_ESR_12" );
        addRule( "TCC_ESR_13", FAILURE, "TCC_ESR_13" );
        addRule( "TCC_ESR_14", FAILURE, "TCC_ESR_14" );
        addRule( "TCC_ESR_15", FAILURE, "TCC_ESR_15" );
        addRule( "TCC_ESR_16", FAILURE, "TCC_ESR_16" );
        addRule( "TCC_ESR_17", FAILURE, "TCC_ESR_17" );
        addRule( "TCC_ESR_18", FAILURE, "TCC_ESR_18" );
        addRule( "TCC_ESR_19", FAILURE, "TCC_ESR_19" );
        addRule( "TCC_ESR_19_1", FAILURE, "TCC_ESR_19_1" );
        addRule( "TCC_ESR_20", FAILURE, "TCC_ESR_20" );
        addRule( "TCC_ESR_A01", FAILURE, "TCC_ESR_A01" );
        addRule( "TCC_ESR_A02", FAILURE, "TCC_ESR_A02" );
        addRule( "TCC_ESR_A03", FAILURE, "TCC_ESR_A03" );
        addRule( "TCC_ESR_A05", FAILURE, "TCC_ESR_A05" );
        addRule( "TCC_ESR_A06", FAILURE, "TCC_ESR_A06" );
        addRule( "TCC_ESR_A08", FAILURE, "TCC_ESR_A08" );
        addRule( "TCC_ESR_A09", FAILURE, "TCC_ESR_A09" );
        addRule( "TCC_ESR_A10", FAILURE, "TCC_ESR_A10" );
        addRule( "TCC_ESR_A11", FAILURE, "TCC_ESR_A11" );
        addRule( "TCC_ESR_A15", FAILURE, "TCC_ESR_A15" );
        addRule( "TCC_ESR_A16", FAILURE, "TCC_ESR_A16" );
        addRule( "TCC_ESR_A17", FAILURE, "TCC_ESR_A17" );
        addRule( "TCC_ESR_A18", FAILURE, "TCC_ESR_A18" );
        addRule( "TCC_ESR_A19", FAILURE, "TCC_ESR_A19" );
        addRule( "TCC_ESR_A20", FAILURE, "TCC_ESR_A20" );
        addRule( "TCC_ESR_A21", FAILURE, "TCC_ESR_A21" );
        addRule( "TCC_ESR_A22", FAILURE, "TCC_ESR_A22" );
        addRule( "TCC_ESR_A23", FAILURE, "TCC_ESR_A23" );
        addRule( "TCC_ESR_A24", FAILURE, "TCC_ESR_A24" );
        addRule( "TCC_ESR_A25", FAILURE, "TCC_ESR_A25" );
        addRule( "TCC_ESR_A26", FAILURE, "TCC_ESR_A26" );
        addRule( "TCC_ESR_A28", FAILURE, "TCC_ESR_A28" );
        addRule( "TCC_ESR_A29", FAILURE, "TCC_ESR_A29" );
        addRule( "TCC_ESR_A30", FAILURE, "TCC_ESR_A30" );
        addRule( "TCC_ESR_A31", FAILURE, "TCC_ESR_A31" );
        addRule( "TCC_ESR_A32", FAILURE, "TCC_ESR_A32" );
        addRule( "TCC_ESR_A33", FAILURE, "TCC_ESR_A33" );
        addRule( "TCC_ESR_A34", FAILURE, "TCC_ESR_A34" );
        addRule( "TCC_ESR_A35", FAILURE, "TCC_ESR_A35" );
        addRule( "TCC_ESR_A36", FAILURE, "TCC_ESR_A36" );
        addRule( "TCC_ESR_A37", FAILURE, "TCC_ESR_A37" );
        addRule( "TCC_ESR_A38", FAILURE, "TCC_ESR_A38" );
        addRule( "TCC_ESR_A39", FAILURE, "TCC_ESR_A39" );
        addRule( "TCC_ESR_A40", FAILURE, "TCC_ESR_A40" );
        addRule( "TCC_ESR_A41", FAILURE, "TCC_ESR_A41" );
        addRule( "TCC_ESR_A42", FAILURE, "TCC_ESR_A42" );
        addRule( "TCC_ESR_A43", FAILURE, "TCC_ESR_A43" );
        addRule( "TCC_ESR_A44", FAILURE, "TCC_ESR_A44" );
        addRule( "TCC_ESR_A45", FAILURE, "TCC_ESR_A45" );
        addRule( "TCC_ESR_A46", FAILURE, "TCC_ESR_A46" );
        addRule( "TCC_ESR_A47", FAILURE, "TCC_ESR_A47" );
        addRule( "TCC_ESR_A48", FAILURE, "TCC_ESR_A48" );
        addRule( "TCC_ESR_A49", FAILURE, "TCC_ESR_A49" );
        addRule( "TCC_ESR_A50", FAILURE, "TCC_ESR_A50" );
        addRule( "TCC_ESR_A51", FAILURE, "TCC_ESR_A51" );
        addRule( "TCC_ESR_A52", FAILURE, "TCC_ESR_A52" );
        addRule( "TCC_ESR_A53", FAILURE, "TCC_ESR_A53" );
        addRule( "TCC_ESR_A55", FAILURE, "TCC_ESR_A55" );
        addRule( "TCC_ESR_A56", FAILURE, "TCC_ESR_A56" );
        addRule( "TCC_ESR_A57", FAILURE, "TCC_ESR_A57" );
        addRule( "TCC_ESR_A58", FAILURE, "TCC_ESR_A58" );
        addRule( "TCC_ESR_A59", FAILURE, "TCC_ESR_A59" );
        addRule( "TCC_ESR_A60", FAILURE, "TCC_ESR_A60" );
        addRule( "TCC_ESR_A61", FAILURE, "TCC_ESR_A61" );
        addRule( "TCC_ESR_A62", FAILURE, "TCC_ESR_A62" );
        addRule( "TCC_ESR_A63", FAILURE, "TCC_ESR_A63" );
        addRule( "TCC_ESR_A64", FAILURE, "TCC_ESR_A64" );
        addRule( "TCC_ESR_A65", FAILURE, "TCC_ESR_A65" );
        addRule( "TCC_ESR_A66", FAILURE, "TCC_ESR_A66" );
        addRule( "TCC_ESR_A67", FAILURE, "TCC_ESR_A67" );
        addRule( "TCC_ESR_A68", FAILURE, "TCC_ESR_A68" );
        addRule( "TCC_ESR_A69", FAILURE, "TCC_ESR_A69" );
        addRule( "TCC_ESR_A70", FAILURE, "TCC_ESR_A70" );
        addRule( "TCC_ESR_A71", FAILURE, "TCC_ESR_A71" );
        addRule( "TCC_ESR_A72", FAILURE, "TCC_ESR_A72" );
        addRule( "TCC_ESR_A73", FAILURE, "TCC_ESR_A73" );
        addRule( "TCC_ESR_A74", FAILURE, "TCC_ESR_A74" );
        addRule( "TCC_ESR_A75", FAILURE, "TCC_ESR_A75" );
        addRule( "TCC_ESR_A76", FAILURE, "TCC_ESR_A76" );
        addRule( "TCC_ESR_A77", FAILURE, "TCC_ESR_A77" );
        addRule( "TCC_ESR_A78", FAILURE, "TCC_ESR_A78" );
        addRule( "TCC_ESR_A79", FAILURE, "TCC_ESR_A79" );
        addRule( "TCC_ESR_A81", FAILURE, "TCC_ESR_A81" );
        addRule( "TCC_ESR_A82", FAILURE, "TCC_ESR_A82" );
        addRule( "TCC_ESR_A83", FAILURE, "TCC_ESR_A83" );
        // TCC_050201_A01 is listed here ahead of TCC_0401_01 further down. Anything that depends
        // on getRules order sees this listing order, not numeric order.
        addRule( "TCC_050201_A01", FAILURE, "TCC_050201_A01" );
        addRule( "TCC_070301_A01", FAILURE, "TCC_070301_A01" );
        addRule( "TCC_070302_A01", FAILURE, "TCC_070302_A01" );
        addRule( "TCC_070401_A01", FAILURE, "TCC_070401_A01" );
        addRule( "TCC_0705_A01", FAILURE, "TCC_0705_A01" );
        addRule( "TCC_070602_A01", FAILURE, "TCC_070602_A01" );
        addRule( "TCC_070602_A02", FAILURE, "TCC_070602_A02" );
        addRule( "TCC_070801_A01", FAILURE, "TCC_070801_A01" );
        addRule( "TCC_0401_01", FAILURE, "TCC_0401_01" );
        addRule( "TCC_0402_01", FAILURE, "TCC_0402_01" );
        addRule( "TCC_0403_01", FAILURE, "TCC_0403_01" );
        addRule( "TCC_0404_01", FAILURE, "TCC_0404_01" );
        addRule( "TCC_0405_01", FAILURE, "TCC_0405_01" );
        addRule( "TCC_0406_01", FAILURE, "TCC_0406_01" );
        addRule( "TCC_0407_01", FAILURE, "TCC_0407_01" );
        addRule( "TCC_0408_01", FAILURE, "TCC_0408_01" );
        addRule( "TCC_0410_01", FAILURE, "TCC_0410_01" );
        addRule( "TCC_0411_01", FAILURE, "TCC_0411_01" );
        addRule( "TCC_0412_01", FAILURE, "TCC_0412_01" );
        addRule( "TCC_0413_02", FAILURE, "TCC_0413_02" );
        addRule( "TCC_0413_03", FAILURE, "TCC_0413_03" );
        addRule( "TCC_0414_01", FAILURE, "TCC_0414_01" );
        addRule( "TCC_0414_02", FAILURE, "TCC_0414_02" );
        addRule( "TCC_0414_03", FAILURE, "TCC_0414_03" );
        addRule( "TCC_0415_01", FAILURE, "TCC_0415_01" );
        addRule( "TCC_0415_02", FAILURE, "TCC_0415_02" );
        addRule( "TCC_0415_03", FAILURE, "TCC_0415_03" );
        addRule( "TCC_0415_04", FAILURE, "TCC_0415_04" );
        addRule( "TCC_0417_01", FAILURE, "TCC_0417_01" );
        addRule( "TCC_0421_01", FAILURE, "TCC_0421_01" );
        addRule( "TCC_0422_01", FAILURE, "TCC_0422_01" );
        addRule( "TCC_042808_01", FAILURE, "TCC_042808_01" );
        addRule( "TCC_042808_02", FAILURE, "TCC_042808_02" );
        addRule( "TCC_04_01", FAILURE, "TCC_04_01" );
        addRule( "TCC_050102_01", FAILURE, "TCC_050102_01" );
        addRule( "TCC_050201_01", FAILURE, "TCC_050201_01" );
        addRule( "TCC_050202_01", FAILURE, "TCC_050202_01" );
        addRule( "TCC_050202_02", FAILURE, "TCC_050202_02" );
        addRule( "TCC_050202_03", FAILURE, "TCC_050202_03" );
        addRule( "TCC_0502_01", FAILURE, "TCC_0502_01" );
        addRule( "TCC_050203_01", FAILURE, "TCC_050203_01" );
        addRule( "TCC_050301_01", FAILURE, "TCC_050301_01" );
        addRule( "TCC_050401_01", FAILURE, "TCC_050401_01" );
        addRule( "TCC_05_01", FAILURE, "TCC_05_01" );
        addRule( "TCC_06_01", FAILURE, "TCC_06_01" );
        addRule( "TCC_060101_01", FAILURE, "TCC_060101_01" );
        addRule( "TCC_060102_01", FAILURE, "TCC_060102_01" );
        addRule( "TCC_060103_01", FAILURE, "TCC_060103_01" );
        addRule( "TCC_060104_01", FAILURE, "TCC_060104_01" );
        addRule( "TCC_060105_01", FAILURE, "TCC_060105_01" );
        addRule( "TCC_060106_01", FAILURE, "TCC_060106_01" );
        addRule( "TCC_060107_01", FAILURE, "TCC_060107_01" );
        addRule( "TCC_0602_01", FAILURE, "TCC_0602_01" );
        addRule( "TCC_060301_01", FAILURE, "TCC_060301_01" );
        addRule( "TCC_060302_01", FAILURE, "TCC_060302_01" );
        addRule( "TCC_060303_01", FAILURE, "TCC_060303_01" );
        addRule( "TCC_060304_01", FAILURE, "TCC_060304_01" );
        addRule( "TCC_060305_01", FAILURE, "TCC_060305_01" );
        addRule( "TCC_07_01", FAILURE, "TCC_07_01" );
        addRule( "TCC_070201_01", FAILURE, "TCC_070201_01" );
        addRule( "TCC_070202_01", FAILURE, "TCC_070202_01" );
        addRule( "TCC_070203_01", FAILURE, "TCC_070203_01" );
        addRule( "TCC_070301_01", FAILURE, "TCC_070301_01" );
        addRule( "TCC_070302_01", FAILURE, "TCC_070302_01" );
        addRule( "TCC_070401_01", FAILURE, "TCC_070401_01" );
        addRule( "TCC_070401_02", FAILURE, "TCC_070401_02" );
        addRule( "TCC_070401_03", FAILURE, "TCC_070401_03" );
        addRule( "TCC_070501_01", FAILURE, "TCC_070501_01" );
        addRule( "TCC_070501_02", FAILURE, "TCC_070501_02" );
        addRule( "TCC_070502_01", FAILURE, "TCC_070502_01" );
        addRule( "TCC_070502_02", FAILURE, "TCC_070502_02" );
        addRule( "TCC_070503_01", FAILURE, "TCC_070503_01" );
        addRule( "TCC_070503_02", FAILURE, "TCC_070503_02" );
        addRule( "TCC_070601_01", FAILURE, "TCC_070601_01" );
        addRule( "TCC_070601_02", FAILURE, "TCC_070601_02" );
        addRule( "TCC_070602_01", FAILURE, "TCC_070602_01" );
        addRule( "TCC_070602_02", FAILURE, "TCC_070602_02" );
        addRule( "TCC_0708_01", FAILURE, "TCC_0708_01" );
        addRule( "TCC_070801_01", FAILURE, "TCC_070801_01" );
        addRule( "TCC_070801_02", FAILURE, "TCC_070801_02" );
        addRule( "TCC_070801_03", FAILURE, "TCC_070801_03" );
        addRule( "TCC_070801_07", FAILURE, "TCC_070801_07" );
        addRule( "TCC_070802_01", FAILURE, "TCC_070802_01" );
        addRule( "TCC_070802_02", FAILURE, "TCC_070802_02" );
        addRule( "TCC_070802_03", FAILURE, "TCC_070802_03" );
        addRule( "TCC_11_03", FAILURE, "TCC_11_03" );
        addRule( "TCC_13_01", FAILURE, "TCC_13_01" );
        addRule( "TCC_13_03", FAILURE, "TCC_13_03" );
        // The entries from here on still use FAILURE and identity aliases. Only their position in
        // the list differs, which affects nothing but the order of getRules.
        addRule( "TCC_0101_MV01", FAILURE, "TCC_0101_MV01" );
        addRule( "TCC_0102_MV01", FAILURE, "TCC_0102_MV01" );
        addRule( "TCC_0102_MV02", FAILURE, "TCC_0102_MV02" );
        addRule( "TCC_0102_MV03", FAILURE, "TCC_0102_MV03" );
        addRule( "TCC_0102_MV04", FAILURE, "TCC_0102_MV04" );
        addRule( "TCC_0102_MV05", FAILURE, "TCC_0102_MV05" );
        addRule( "TCC_0102_MV06", FAILURE, "TCC_0102_MV06" );
        addRule( "TCC_0102_MV07", FAILURE, "TCC_0102_MV07" );
        addRule( "TCC_0102_MV08", FAILURE, "TCC_0102_MV08" );
        addRule( "TCC_0102_MV09", FAILURE, "TCC_0102_MV09" );
        addRule( "TCC_0102_MV10", FAILURE, "TCC_0102_MV10" );
        addRule( "TCC_0104_MV01", FAILURE, "TCC_0104_MV01" );
        addRule( "TCC_ESR_MVA01", FAILURE, "TCC_ESR_MVA01" );
        addRule( "TCC_ESR_MVA02", FAILURE, "TCC_ESR_MVA02" );
        addRule( "TCC_ESR_MVA03", FAILURE, "TCC_ESR_MVA03" );
        addRule( "TCC_ESR_MVA04", FAILURE, "TCC_ESR_MVA04" );
        addRule( "TCC_ESR_MVA05", FAILURE, "TCC_ESR_MVA05" );
        addRule( "TCC_ESR_MVA05_1", FAILURE, "TCC_ESR_MVA05_1" );
        addRule( "TCC_ESR_MVA05_3", FAILURE, "TCC_ESR_MVA05_3" );
        addRule( "TCC_ESR_MVA06", FAILURE, "TCC_ESR_MVA06" );
        addRule( "TCC_ESR_MVA07", FAILURE, "TCC_ESR_MVA07" );
        addRule( "TCC_ESR_MVA08", FAILURE, "TCC_ESR_MVA08" );
        addRule( "TCC_ESR_MVA09", FAILURE, "TCC_ESR_MVA09" );
        addRule( "TCC_ESR_MVA10", FAILURE, "TCC_ESR_MVA10" );
        addRule( "TCC_ESR_MVA11", FAILURE, "TCC_ESR_MVA11" );
        addRule( "TCC_0403_MVA01", FAILURE, "TCC_0403_MVA01" );
        addRule( "TCC_0404_MVA01", FAILURE, "TCC_0404_MVA01" );
        addRule( "TCC_0406_MVA01", FAILURE, "TCC_0406_MVA01" );
        addRule( "TCC_0407_MVA01", FAILURE, "TCC_0407_MVA01" );
        addRule( "TCC_0411_MVA01", FAILURE, "TCC_0411_MVA01" );
        addRule( "TCC_0413_MVA01", FAILURE, "TCC_0413_MVA01" );
        addRule( "TCC_0414_MVA01", FAILURE, "TCC_0414_MVA01" );
        addRule( "TCC_0415_MVA01", FAILURE, "TCC_0415_MVA01" );
        addRule( "TCC_042808_MVA01", FAILURE, "TCC_042808_MVA01" );
        addRule( "TCC_050102_MVA01", FAILURE, "TCC_050102_MVA01" );
        addRule( "TCC_050201_MVA01", FAILURE, "TCC_050201_MVA01" );
        addRule( "TCC_050202_MVA01", FAILURE, "TCC_050202_MVA01" );
        addRule( "TCC_050202_MVA02", FAILURE, "TCC_050202_MVA02" );
        addRule( "TCC_050301_MVA01", FAILURE, "TCC_050301_MVA01" );
        addRule( "TCC_060101_MVA01", FAILURE, "TCC_060101_MVA01" );
        addRule( "TCC_060102_MVA01", FAILURE, "TCC_060102_MVA01" );
        addRule( "TCC_060103_MVA01", FAILURE, "TCC_060103_MVA01" );
        addRule( "TCC_0603_MVA01", FAILURE, "TCC_0603_MVA01" );
        addRule( "TCC_060303_MVA01", FAILURE, "TCC_060303_MVA01" );
        addRule( "TCC_060304_MVA01", FAILURE, "TCC_060304_MVA01" );
        addRule( "TCC_0702_MVA01", FAILURE, "TCC_0702_MVA01" );
        addRule( "TCC_070201_MVA01", FAILURE, "TCC_070201_MVA01" );
        addRule( "TCC_070203_MVA01", FAILURE, "TCC_070203_MVA01" );
        addRule( "TCC_070301_MVA01", FAILURE, "TCC_070301_MVA01" );
        addRule( "TCC_070302_MVA01", FAILURE, "TCC_070302_MVA01" );
        addRule( "TCC_070401_MVA01", FAILURE, "TCC_070401_MVA01" );
        addRule( "TCC_0705_MVA02", FAILURE, "TCC_0705_MVA02" );
        addRule( "TCC_070601_MVA01", FAILURE, "TCC_070601_MVA01" );
        addRule( "TCC_070601_MVA02", FAILURE, "TCC_070601_MVA02" );
        addRule( "TCC_070601_MVA03", FAILURE, "TCC_070601_MVA03" );
        addRule( "TCC_070602_MVA01", FAILURE, "TCC_070602_MVA01" );
        addRule( "TCC_070801_MVA02", FAILURE, "TCC_070801_MVA02" );
        addRule( "TCC_070802_MVA01", FAILURE, "TCC_070802_MVA01" );
        addRule( "TCC_13_MV01", FAILURE, "TCC_13_MV01" );
        addRule( "TCC_13_MV02", FAILURE, "TCC_13_MV02" );
        addRule( "TCC_13_MV03", FAILURE, "TCC_13_MV03" );
        addRule( "TCC_13_MV04", FAILURE, "TCC_13_MV04" );
        addRule( "TCC_13_MV20", FAILURE, "TCC_13_MV20" );
        addRule( "TCC_NANO_MV01", FAILURE, "TCC_NANO_MV01" );
        addRule( "TCC_NANO_MV02", FAILURE, "TCC_NANO_MV02" );
        addRule( "TCC_NANO_MV03", FAILURE, "TCC_NANO_MV03" );
        // The BR entries are also FAILURE with an alias equal to the ID. A BR rule and a TCC rule
        // are therefore indistinguishable to getLevel and getRuleIdAlias.
        addRule( "BR018", FAILURE, "BR018" );
        addRule( "BR019", FAILURE, "BR019" );
        addRule( "BR020", FAILURE, "BR020" );
        addRule( "BR021", FAILURE, "BR021" );
        addRule( "BR022", FAILURE, "BR022" );
        addRule( "BR026", FAILURE, "BR026" );
        addRule( "BR034", FAILURE, "BR034" );
        addRule( "BR035", FAILURE, "BR035" );
        addRule( "BR038", FAILURE, "BR038" );
        addRule( "BR039", FAILURE, "BR039" );
        addRule( "BR040", FAILURE, "BR040" );
        addRule( "BR045", FAILURE, "BR045" );
        addRule( "BR047", FAILURE, "BR047" );
        addRule( "BR049", FAILURE, "BR049" );
        addRule( "BR050", FAILURE, "BR050" );
        addRule( "BR055", FAILURE, "BR055" );
        // Suffixed IDs such as BR064A and BR064C are separate keys. Registering one does not
        // register a bare BR064, so getLevel("BR064", ...) throws.
        addRule( "BR064A", FAILURE, "BR064A" );
        addRule( "BR064C", FAILURE, "BR064C" );
        addRule( "BR069", FAILURE, "BR069" );
        addRule( "BR074", FAILURE, "BR074" );
        addRule( "BR077", FAILURE, "BR077" );
        addRule( "BR078", FAILURE, "BR078" );
        addRule( "BR090", FAILURE, "BR090" );
        addRule( "BR096", FAILURE, "BR096" );
        addRule( "BR098", FAILURE, "BR098" );
        addRule( "BR099", FAILURE, "BR099" );
        addRule( "BR100", FAILURE, "BR100" );
        addRule( "BR121", FAILURE, "BR121" );
        addRule( "BR161A", FAILURE, "BR161A" );
        addRule( "BR161B", FAILURE, "BR161B" );
        addRule( "BR161C", FAILURE, "BR161C" );
        addRule( "BR162", FAILURE, "BR162" );
        addRule( "BR164", FAILURE, "BR164" );
        addRule( "BR175", FAILURE, "BR175" );
        addRule( "BR176", FAILURE, "BR176" );
        addRule( "BR184", FAILURE, "BR184" );
        addRule( "BR202", FAILURE, "BR202" );
        addRule( "BR209", FAILURE, "BR209" );
        addRule( "BR219", FAILURE, "BR219" );
        addRule( "BR229", FAILURE, "BR229" );
        addRule( "BR230", FAILURE, "BR230" );
        addRule( "BR231", FAILURE, "BR231" );
        addRule( "BR280", FAILURE, "BR280" );
        addRule( "BR282", FAILURE, "BR282" );
        addRule( "BR354", FAILURE, "BR354" );
        addRule( "BR414", FAILURE, "BR414" );
        addRule( "BR419", FAILURE, "BR419" );
        addRule( "BR501", FAILURE, "BR501" );
        addRule( "BR506", FAILURE, "BR506" );
        // QLT entries default to WARNING, one step below the FAILURE given to the TCC and BR
        // entries above. Individual QLT lines below override this with REMINDER or FAILURE.
        addRule( "QLT001", WARNING, "QLT001" );
        addRule( "QLT002", WARNING, "QLT002" );
        addRule( "QLT003", WARNING, "QLT003" );
        addRule( "QLT004", WARNING, "QLT004" );
        addRule( "QLT005", WARNING, "QLT005" );
        addRule( "QLT013", WARNING, "QLT013" );
        addRule( "QLT016", WARNING, "QLT016" );
        addRule( "QLT033A", WARNING, "QLT033A" );
        addRule( "QLT047", WARNING, "QLT047" );
        addRule( "QLT048", WARNING, "QLT048" );
        addRule( "QLT049", WARNING, "QLT049" );
        addRule( "QLT050", WARNING, "QLT050" );
        addRule( "QLT051", WARNING, "QLT051" );
        addRule( "QLT052", WARNING, "QLT052" );
        addRule( "QLT053", WARNING, "QLT053" );
        addRule( "QLT054", WARNING, "QLT054" );
        addRule( "QLT055", WARNING, "QLT055" );
        addRule( "QLT056", WARNING, "QLT056" );
        addRule( "QLT057", WARNING, "QLT057" );
        addRule( "QLT058", WARNING, "QLT058" );
        addRule( "QLT059", WARNING, "QLT059" );
        addRule( "QLT060", WARNING, "QLT060" );
        addRule( "QLT061", WARNING, "QLT061" );
        addRule( "QLT062", WARNING, "QLT062" );
        addRule( "QLT063", WARNING, "QLT063" );
        addRule( "QLT064", WARNING, "QLT064" );
        addRule( "QLT065", WARNING, "QLT065" );
        addRule( "QLT066", WARNING, "QLT066" );
        addRule( "QLT067", WARNING, "QLT067" );
        addRule( "QLT068", WARNING, "QLT068" );
        addRule( "QLT069", WARNING, "QLT069" );
        addRule( "QLT070", WARNING, "QLT070" );
        addRule( "QLT071", WARNING, "QLT071" );
        addRule( "QLT072", WARNING, "QLT072" );
        addRule( "QLT073", WARNING, "QLT073" );
        addRule( "QLT074", WARNING, "QLT074" );
        addRule( "QLT075", WARNING, "QLT075" );
        addRule( "QLT076", WARNING, "QLT076" );
        addRule( "QLT077", WARNING, "QLT077" );
        addRule( "QLT080", WARNING, "QLT080" );
        addRule( "QLT081", WARNING, "QLT081" );
        addRule( "QLT082", WARNING, "QLT082" );
        addRule( "QLT083", WARNING, "QLT083" );
        addRule( "QLT084", WARNING, "QLT084" );
        addRule( "QLT085", WARNING, "QLT085" );
        addRule( "QLT086", WARNING, "QLT086" );
        addRule( "QLT087", WARNING, "QLT087" );
        addRule( "QLT088", WARNING, "QLT088" );
        addRule( "QLT089", WARNING, "QLT089" );
        addRule( "QLT090", WARNING, "QLT090" );
        addRule( "QLT091", WARNING, "QLT091" );
        addRule( "QLT092", WARNING, "QLT092" );
        addRule( "QLT093", WARNING, "QLT093" );
        addRule( "QLT094", WARNING, "QLT094" );
        addRule( "QLT095", WARNING, "QLT095" );
        addRule( "QLT096", WARNING, "QLT096" );
        addRule( "QLT097", WARNING, "QLT097" );
        addRule( "QLT098", WARNING, "QLT098" );
        addRule( "QLT099", WARNING, "QLT099" );
        addRule( "QLT100", WARNING, "QLT100" );
        addRule( "QLT101", WARNING, "QLT101" );
        addRule( "QLT102", WARNING, "QLT102" );
        addRule( "QLT103", WARNING, "QLT103" );
        addRule( "QLT104", WARNING, "QLT104" );
        addRule( "QLT105", WARNING, "QLT105" );
        addRule( "QLT106", WARNING, "QLT106" );
        addRule( "QLT107", WARNING, "QLT107" );
        addRule( "QLT108", WARNING, "QLT108" );
        addRule( "QLT109", WARNING, "QLT109" );
        addRule( "QLT110", WARNING, "QLT110" );
        // QLT111 and QLT112 are REMINDER rather than WARNING. For example, getLevel("QLT111",
        // anyKey) returns REMINDER.
        addRule( "QLT111", REMINDER, "QLT111" );
        addRule( "QLT112", REMINDER, "QLT112" );
        // Back to WARNING after the two REMINDER entries. The level is set per line, with no
        // carry-over between calls.
        addRule( "QLT113", WARNING, "QLT113" );
        addRule( "QLT114", WARNING, "QLT114" );
        addRule( "QLT115", WARNING, "QLT115" );
        addRule( "QLT116", WARNING, "QLT116" );
        addRule( "QLT117", WARNING, "QLT117" );
        addRule( "QLT118", WARNING, "QLT118" );
        addRule( "QLT119", WARNING, "QLT119" );
        addRule( "QLT120", WARNING, "QLT120" );
        addRule( "QLT121", WARNING, "QLT121" );
        addRule( "QLT122", WARNING, "QLT122" );
        addRule( "QLT123", WARNING, "QLT123" );
        addRule( "QLT124", WARNING, "QLT124" );
        addRule( "QLT125", WARNING, "QLT125" );
        addRule( "QLT126", WARNING, "QLT126" );
        addRule( "QLT127", WARNING, "QLT127" );
        addRule( "QLT128", WARNING, "QLT128" );
        addRule( "QLT129", WARNING, "QLT129" );
        addRule( "QLT130", WARNING, "QLT130" );
        addRule( "QLT131", WARNING, "QLT131" );
        addRule( "QLT132", WARNING, "QLT132" );
        addRule( "QLT133", WARNING, "QLT133" );
        addRule( "QLT134", WARNING, "QLT134" );
        addRule( "QLT135", WARNING, "QLT135" );
        addRule( "QLT136", WARNING, "QLT136" );
        addRule( "QLT137", WARNING, "QLT137" );
        addRule( "QLT138", WARNING, "QLT138" );
        addRule( "QLT139", WARNING, "QLT139" );
        addRule( "QLT140", WARNING, "QLT140" );
        addRule( "QLT141", WARNING, "QLT141" );
        addRule( "QLT142", WARNING, "QLT142" );
        addRule( "QLT143", WARNING, "QLT143" );
        addRule( "QLT144", WARNING, "QLT144" );
        // The first entry whose alias differs from its ID. getLevel("QLT145", k) returns FAILURE,
        // and getRuleIdAlias("QLT145") returns "TCC_070301_03". TCC_070301_03 is not itself a key,
        // so getLevel("TCC_070301_03", k) throws, which means level lookups must use the QLT ID.
        addRule( "QLT145", FAILURE, "TCC_070301_03" );
        addRule( "QLT146", FAILURE, "TCC_070302_03" );
        addRule( "QLT147", WARNING, "QLT147" );
        addRule( "QLT148", WARNING, "QLT148" );
        addRule( "QLT149", WARNING, "QLT149" );
        // QLT150 and QLT151 are REMINDER, set by their own lines. The WARNING entries on either
        // side have no effect on them.
        addRule( "QLT150", REMINDER, "QLT150" );
        addRule( "QLT151", REMINDER, "QLT151" );
        addRule( "QLT152", WARNING, "QLT152" );
        addRule( "QLT153", WARNING, "QLT153" );
        addRule( "QLT154", WARNING, "QLT154" );
        addRule( "QLT155", WARNING, "QLT155" );
        addRule( "QLT156", REMINDER, "QLT156" );
        addRule( "QLT157", REMINDER, "QLT157" );
        addRule( "QLT158", WARNING, "QLT158" );
        addRule( "QLT159", WARNING, "QLT159" );
        addRule( "QLT160", REMINDER, "QLT160" );
        addRule( "QLT161", REMINDER, "QLT161" );
        // QLT162 to QLT170 repeat the QLT145 pattern: each is a FAILURE whose alias is a TCC name
        // that is absent from the level map. So getRuleIdAlias("QLT163") returns "TCC_070601_03",
        // while getLevel("TCC_070601_03", k) throws.
        addRule( "QLT162", FAILURE, "TCC_050202_A01" );
        addRule( "QLT163", FAILURE, "TCC_070601_03" );
        addRule( "QLT164", FAILURE, "TCC_070601_04" );
        addRule( "QLT165", FAILURE, "TCC_070601_05" );
        addRule( "QLT166", FAILURE, "TCC_070601_A01" );
        addRule( "QLT167", FAILURE, "TCC_070601_A02" );
        addRule( "QLT168", FAILURE, "TCC_070601_A03" );
        addRule( "QLT169", FAILURE, "TCC_070801_04" );
        addRule( "QLT170", FAILURE, "TCC_070801_05" );
        // The numbering skips from QLT170 to QLT174. An unlisted ID such as QLT171 makes getLevel
        // throw, while getRuleIdAlias("QLT171") simply returns "QLT171".
        addRule( "QLT174", WARNING, "QLT174" );
        addRule( "QLT175", WARNING, "QLT175" );
        addRule( "QLT176", WARNING, "QLT176" );
        addRule( "QLT178", WARNING, "QLT178" );
        addRule( "QLT179", WARNING, "QLT179" );
        addRule( "QLT180", WARNING, "QLT180" );
        addRule( "QLT181", WARNING, "QLT181" );
        addRule( "QLT182", WARNING, "QLT182" );
        addRule( "QLT183", WARNING, "QLT183" );
        addRule( "QLT184", WARNING, "QLT184" );
        addRule( "QLT185", WARNING, "QLT185" );
        addRule( "QLT187", WARNING, "QLT187" );
        addRule( "QLT188", WARNING, "QLT188" );
        // QLT189 is a REMINDER placed among WARNING entries. A bulk edit of this block must keep
        // each line's level.
        addRule( "QLT189", REMINDER, "QLT189" );
        addRule( "QLT190", WARNING, "QLT190" );
        addRule( "QLT197", WARNING, "QLT197" );
        addRule( "QLT198", WARNING, "QLT198" );
        addRule( "QLT199", WARNING, "QLT199" );
        addRule( "QLT200", WARNING, "QLT200" );
        addRule( "QLT201", WARNING, "QLT201" );
        addRule( "QLT202", WARNING, "QLT202" );
        addRule( "QLT203", WARNING, "QLT203" );
        addRule( "QLT204", WARNING, "QLT204" );
        addRule( "QLT205", WARNING, "QLT205" );
        addRule( "QLT206", WARNING, "QLT206" );
        addRule( "QLT209", WARNING, "QLT209" );
        addRule( "QLT210", WARNING, "QLT210" );
        addRule( "QLT211", WARNING, "QLT211" );
        addRule( "QLT212", WARNING, "QLT212" );
        addRule( "QLT213", WARNING, "QLT213" );
        addRule( "QLT214", WARNING, "QLT214" );
        addRule( "QLT215", WARNING, "QLT215" );
        addRule( "QLT216", WARNING, "QLT216" );
        addRule( "QLT217", WARNING, "QLT217" );
        addRule( "QLT218", WARNING, "QLT218" );
        addRule( "QLT219", WARNING, "QLT219" );
        addRule( "QLT220", WARNING, "QLT220" );
        addRule( "QLT221", WARNING, "QLT221" );
        addRule( "QLT222", WARNING, "QLT222" );
        addRule( "QLT223", WARNING, "QLT223" );
        addRule( "QLT224", WARNING, "QLT224" );
        addRule( "QLT225", WARNING, "QLT225" );
        addRule( "QLT226", WARNING, "QLT226" );
        addRule( "QLT227", WARNING, "QLT227" );
        addRule( "QLT228", WARNING, "QLT228" );
        addRule( "QLT229", WARNING, "QLT229" );
        // Being the last call, QLT230 is the last element of every list that getRules returns.
        addRule( "QLT230", REMINDER, "QLT230" );
    }

    /**
     * getID returns the constant ID. The same value appears in every exception message this class
     * builds.
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * getVersion returns the shared constant. The three-argument addRule calls it during
     * construction, so the value returned here also becomes the version stored in every
     * VersionedRule the constructor creates.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * getResourceBundleName returns the static name as it is, with no lookup or per-instance
     * variation.
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * getRules builds a fresh ArrayList on each call, so a caller may sort or trim the result
     * without touching versionedRulesSet. The list holds the same VersionedRule objects the set
     * holds, and its order is the constructor's listing order.
     */
    @Override
    public List<VersionedRule> getRules() {
        return new ArrayList<>( versionedRulesSet );
    }

    /**
     * The level depends only on ruleID. messageKey is never read, so every message a rule produces
     * gets that rule's one level. An unknown ID throws instead of yielding a default. For example,
     * getLevel("BR018", "x") gives FAILURE, and getLevel("QLT171", "x") throws "Ruleset SC0018
     * does not contain rule QLT171.".
     */
    @Override
    public MessageLevel getLevel(String ruleID,
                                 String messageKey) {

        // LinkedHashMap.get returns null for a missing key, and for a null ruleID too. ofNullable
        // turns that into an empty Optional, so both cases reach orElseThrow. The supplier formats
        // the message only when the lookup misses.
        return Optional.ofNullable( ruleMap.get( ruleID ) ).orElseThrow( () ->
                new IllegalArgumentException(
                        String.format( "Ruleset %s does not contain rule %s.", ID, ruleID ) ) );
    }

    public String getRuleIdAlias(String ruleID) {
        // getOrDefault keeps the lookup to a single call. It also means an unknown ID is echoed
        // back rather than rejected, unlike getLevel.
        return ruleIdAliasMap.getOrDefault( ruleID, ruleID );
    }

    /**
     * This convenience overload tags the rule with the ruleset's own version from getVersion. That
     * is why every constructor line carries only an ID, a level and an alias.
     */
    private void addRule(String ruleID,
                         MessageLevel level,
                         String ruleIdAlias) {
        // Delegates all checking and storing to the four-argument overload, so the rules below
        // apply to every constructor entry.
        addRule( ruleID, getVersion(), level, ruleIdAlias );
    }

    /**
     * Registers one rule in a fixed order: a null check, then the set, then the level map, then
     * the alias map. It is private and is called only while the constructor runs, so any throw
     * aborts construction. A half-updated instance is never handed out, which is why the steps
     * need no rollback.
     */
    private void addRule(String ruleID,
                         Version ruleVersion,
                         MessageLevel level,
                         String ruleIdAlias) {
        // Rejects a missing ID, version or level before any collection is touched. The exception
        // here carries no message, unlike the duplicate cases below.
        if ( ruleID == null || ruleVersion == null || level == null ) {
            throw new IllegalArgumentException();
        }
        // add returns false when an equal VersionedRule is already present, and the error then
        // names the rule, its version and the ruleset. The new entry is not stored in that case,
        // but construction stops anyway.
        if ( !versionedRulesSet.add( new VersionedRule( ruleID, ruleVersion ) ) ) {
            throwException( "The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID, ruleVersion, ID );
        }
        // put returns the level previously held for this ID. A non-null result therefore means the
        // ID was listed before, for example with a different version that got past the set check.
        // The old level is already overwritten by then, but the throw below discards the whole
        // instance.
        MessageLevel previous = ruleMap.put( ruleID, level );
        // With every constructor entry using the same version, a repeated ID is caught by this
        // check regardless of how VersionedRule decides equality.
        if ( previous != null ) {
            throwException( "The rule %s is listed more than once in ruleset %s.", ruleID, ID );
        }
        // The alias is stored only after both duplicate checks have passed. As a result, each key
        // in ruleIdAliasMap is also a key in ruleMap.
        ruleIdAliasMap.put( ruleID, ruleIdAlias );
    }

    /**
     * Formats the message and always throws, so it never returns normally, even though it is
     * declared void. Call sites therefore stop at the call. For example, a repeated BR018 would
     * produce "The rule BR018 is listed more than once in ruleset SC0018.".
     */
    private static void throwException(String msgFormat,
                                       Object... params) throws IllegalArgumentException {
        // Each %s in msgFormat is filled from params in order. A Version argument appears through
        // its toString.
        String msg = String.format( msgFormat, params );
        // IllegalArgumentException is unchecked, so the throws clause above only documents the
        // outcome and forces nothing on the callers.
        throw new IllegalArgumentException( msg );
    }
}
