/*
 * Builds a fixed validation ruleset whose constructor registers every rule with its ID, the
 * ruleset version and a default message level of WARNING or FAILURE. The overridden Ruleset
 * methods then only read the resulting collections. Registration runs through the two addRule
 * overloads. They fill three collections keyed by rule ID and reject null input or repeated rules
 * with an IllegalArgumentException, so a bad entry stops construction. After the constructor
 * finishes nothing writes to these collections, so getRules, getLevel and getRuleIdAlias always
 * answer from the state built there.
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
 * Implements Ruleset by table lookup only and keeps no per-validation state, so repeated calls on
 * one instance give the same answers.
 */
public class SCAU0538 implements Ruleset {
    
    /**
     * Returned by getID and inserted into both duplicate-rule messages and into the unknown-rule
     * message thrown by getLevel.
     */
    public static final String ID = "SCAU0538";
    
    /**
     * Created once at class initialisation by Versions.createVersion. The three-argument addRule
     * reads it back through getVersion, so every rule registered by the constructor carries this
     * same version.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    
    /**
     * Returned unchanged by getResourceBundleName. This class only reports the name and does not
     * load the bundle itself.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";
    
    /**
     * Default level per rule ID, kept in registration order. Values are never null because addRule
     * rejects a null level, which lets getLevel treat a null lookup result as an unregistered
     * rule.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Alias per rule ID. Every constructor call passes the ID itself as alias, so a lookup for a
     * registered rule returns the same string that was passed in.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Pairs of rule ID and version. The LinkedHashSet detects a repeated pair because Set.add
     * returns false for it, and it keeps registration order for getRules.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers the rules one by one, and the order of these calls is the order getRules reports.
     * A null argument or a repeated rule throws IllegalArgumentException out of the constructor,
     * so no partly filled instance ever reaches a caller.
     */
    public SCAU0538() {
       
        // Each call repeats its ID as the third argument. A different string there would change
        // only what getRuleIdAlias returns, while getLevel and getRules still key on the first
        // argument.
        addRule("TCC_0102_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_01");
        
        addRule("TCC_0102_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_02");
        
        addRule("TCC_0102_06", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_06");
        
        addRule("TCC_0102_08", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_08");
        
        addRule("TCC_0102_11", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_11");
        
        addRule("TCC_0102_19", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_19");
        
        addRule("TCC_0102_21", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_21");
        
        addRule("TCC_0102_N01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N01");
        
        addRule("TCC_0102_N02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N02");
        
        addRule("TCC_0102_N03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N03");
        
        addRule("TCC_0102_N04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N04");
        
        addRule("TCC_0102_N05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N05");
        
        addRule("TCC_0102_N06", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N06");
        
        addRule("TCC_0102_N07", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N07");
        
        addRule("TCC_0102_N08", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N08");
        
        addRule("TCC_0102_N09", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N09");
        
        addRule("TCC_0102_N10", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N10");
        
        addRule("TCC_0102_N11", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N11");
        
        addRule("TCC_0102_N12", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N12");
        
        addRule("TCC_0102_N13", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N13");
        
        addRule("TCC_0102_N14", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N14");
        
        addRule("TCC_0102_N15", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N15");
        
        addRule("TCC_0102_N16", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N16");
        
        addRule("TCC_0102_N17", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N17");
        
        addRule("TCC_0102_N18F", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N18F");
        
        addRule("TCC_0102_N19", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N19");
        
        addRule("TCC_0102_N20", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N20");
        
        addRule("TCC_0102_N21", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N21");
        
        addRule("TCC_0102_N22S", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N22S");
        
        addRule("TCC_0102_N23S", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N23S");
        
        addRule("TCC_0102_N24", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N24");
        
        // Lookups compare IDs as exact, case-sensitive map keys, so the segment layout of an ID
        // carries no meaning for this class.
        addRule("TCC_0104_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0104_02");
        
        addRule("TCC_0104_N05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0104_N05");
        
        addRule("TCC_0201_04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0201_04");
        
        addRule("TCC_0201_05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0201_05");
        
        addRule("TCC_0401_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0401_01");
        
        addRule("TCC_0402_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0402_01");
        
        addRule("TCC_0403_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0403_01");
        
        addRule("TCC_0404_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0404_01");
        
        addRule("TCC_0405_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0405_01");
        
        addRule("TCC_0406_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0406_01");
        
        addRule("TCC_0407_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0407_01");
        
        addRule("TCC_0408_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0408_01");
        
        addRule("TCC_0410_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0410_01");
        
        addRule("TCC_0411_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0411_01");
        
        addRule("TCC_0412_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0412_01");
        
        addRule("TCC_0413_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0413_02");
        
        addRule("TCC_0413_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0413_03");
        
        addRule("TCC_0421_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0421_01");
        
        addRule("TCC_0422_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0422_01");
        
        // The level is fixed per entry by the second argument. These four register FAILURE, while
        // every entry above registers WARNING, and changing a rule's level means editing only that
        // argument.
        addRule("TCC_050201_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050201_01");
        
        addRule("TCC_050203_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050203_01");
        
        addRule("TCC_050301_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050301_01");
        
        addRule("TCC_050401_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050401_01");
        
        // From here up to the first TCC_ESR_ entry, every rule registers WARNING.
        addRule("TCC_060101_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060101_01");
        
        addRule("TCC_060102_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060102_01");
        
        addRule("TCC_060103_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060103_01");
        
        addRule("TCC_060104_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060104_01");
        
        addRule("TCC_060105_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060105_01");
        
        addRule("TCC_060106_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060106_01");
        
        addRule("TCC_060107_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060107_01");
        
        addRule("TCC_0602_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0602_01");
        
        addRule("TCC_060301_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060301_01");
        
        addRule("TCC_060302_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060302_01");
        
        addRule("TCC_060303_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060303_01");
        
        addRule("TCC_060304_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060304_01");
        
        addRule("TCC_070201_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070201_01");
        
        addRule("TCC_070202_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070202_01");
        
        addRule("TCC_070203_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070203_01");
        
        addRule("TCC_070501_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070501_01");
        
        addRule("TCC_070502_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070502_01");
        
        addRule("TCC_070503_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070503_01");
        
        addRule("TCC_070801_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070801_02");
        
        addRule("TCC_070801_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070801_03");
        
        addRule("TCC_070802_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070802_02");
        
        addRule("TCC_070802_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070802_03");
        
        // The TCC_ESR_ entries mix levels. Those up to TCC_ESR_A22 use FAILURE and the later ones
        // use WARNING, except TCC_ESR_A50 and TCC_ESR_A70, which use FAILURE.
        addRule("TCC_ESR_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_01");
        
        addRule("TCC_ESR_04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_04");
        
        addRule("TCC_ESR_05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_05");
        
        addRule("TCC_ESR_08", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_08");
        
        addRule("TCC_ESR_13", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_13");
        
        addRule("TCC_ESR_14", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_14");
        
        addRule("TCC_ESR_17", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_17");
        
        addRule("TCC_ESR_A21", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A21");
        
        addRule("TCC_ESR_A22", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A22");
        
        addRule("TCC_ESR_A23", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A23");
        
        addRule("TCC_ESR_A25", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A25");
        
        addRule("TCC_ESR_A43", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A43");
        
        addRule("TCC_ESR_A47", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A47");
        
        addRule("TCC_ESR_A48", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A48");
        
        addRule("TCC_ESR_A49", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A49");
        
        addRule("TCC_ESR_A50", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A50");
        
        addRule("TCC_ESR_A52", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A52");
        
        addRule("TCC_ESR_A69", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A69");
        
        addRule("TCC_ESR_A70", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A70");
        
        addRule("TCC_ESR_A71", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A71");
        
        addRule("TCC_ESR_A72", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A72");
        
        addRule("TCC_ESR_A73", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A73");
        
        addRule("TCC_ESR_A74", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A74");
        
        addRule("TCC_ESR_A75", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A75");
        
        addRule("TCC_ESR_A76", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A76");
        
        addRule("TCC_ESR_A77", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A77");
        
        addRule("TCC_ESR_A78", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A78");
        
        addRule("TCC_11_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_11_01");
        
        addRule("TCC_13_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_13_03");
        
        // addRule checks only for null and repetition, not for any prefix, so BR and QLT IDs share
        // the same maps as the TCC ones. Here BR026, BR050 and BR401 are FAILURE and the rest are
        // WARNING.
        addRule("BR026", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR026");
        
        addRule("BR050", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR050");
        
        addRule("BR074", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "BR074");
        
        addRule("BR099", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "BR099");
        
        addRule("BR122", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "BR122");
        
        addRule("BR123", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "BR123");
        
        addRule("BR124", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "BR124");
        
        addRule("BR199", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "BR199");
        
        addRule("BR221", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "BR221");
        
        addRule("BR222", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "BR222");
        
        addRule("BR401", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR401");
        
        // Every QLT entry from here on registers WARNING.
        addRule("QLT053", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT053");
        
        addRule("QLT054", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT054");
        
        addRule("QLT055", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT055");
        
        addRule("QLT058", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT058");
        
        addRule("QLT060", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT060");
        
        addRule("QLT061", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT061");
        
        addRule("QLT062", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT062");
        
        addRule("QLT063", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT063");
        
        addRule("QLT064", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT064");
        
        addRule("QLT065", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT065");
        
        addRule("QLT066", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT066");
        
        addRule("QLT067", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT067");
        
        addRule("QLT068", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT068");
        
        addRule("QLT069", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT069");
        
        addRule("QLT075", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT075");
        
        addRule("QLT076", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT076");
        
        addRule("QLT077", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT077");
        
        addRule("QLT081", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT081");
        
        addRule("QLT082", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT082");
        
        addRule("QLT083", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT083");
        
        addRule("QLT085", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT085");
        
        addRule("QLT099", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT099");
        
        addRule("QLT100", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT100");
        
        addRule("QLT101", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT101");
        
        addRule("QLT102", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT102");
        
        addRule("QLT103", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT103");
        
        addRule("QLT104", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT104");
        
        addRule("QLT105", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT105");
        
        addRule("QLT106", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT106");
        
        addRule("QLT107", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT107");
        
        addRule("QLT109", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT109");
        
        addRule("QLT110", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT110");
        
        addRule("QLT113", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT113");
        
        addRule("QLT114", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT114");
        
        addRule("QLT117", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT117");
        
        addRule("QLT118", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT118");
        
        addRule("QLT119", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT119");
        
        addRule("QLT120", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT120");
        
        addRule("QLT121", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT121");
        
        addRule("QLT122", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT122");
        
        addRule("QLT123", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT123");
        
        addRule("QLT124", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT124");
        
        addRule("QLT125", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT125");
        
        addRule("QLT126", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT126");
        
        addRule("QLT127", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT127");
        
        addRule("QLT128", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT128");
        
        addRule("QLT129", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT129");
        
        addRule("QLT130", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT130");
        
        addRule("QLT131", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT131");
        
        addRule("QLT132", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT132");
        
        addRule("QLT133", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT133");
        
        addRule("QLT134", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT134");
        
        addRule("QLT135", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT135");
        
        addRule("QLT136", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT136");
        
        addRule("QLT137", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT137");
        
        addRule("QLT138", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT138");
        
        addRule("QLT139", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT139");
        
        addRule("QLT140", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT140");
        
        addRule("QLT141", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT141");
        
        addRule("QLT145", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT145");
        
        addRule("QLT146", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT146");
        
        addRule("QLT163", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT163");
        
        addRule("QLT164", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT164");
        
        addRule("QLT165", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT165");
        
        // Final registrations: three FAILURE entries followed by one WARNING entry. A rule added
        // later must use an ID not registered above, or construction fails with a duplicate
        // message.
        addRule("TCC_AU_0002", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_AU_0002");
        
        addRule("TCC_AU_0003", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_AU_0003");
        
        addRule("TCC_AU_0004", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_AU_0004");
        
        addRule("TCC_AU_0005", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_AU_0005");
        
    }

    @Override
    public String getID() {
        // Returns the class constant, so every instance reports the same ID.
        return ID;
    }

    @Override
    public Version getVersion() {
        // The same version object that every rule registered by the constructor carries.
        return VERSION;
    }

    @Override
    public String getResourceBundleName() {
        // Only the name is returned; resolving the bundle is left to the caller.
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public List<VersionedRule> getRules() {
        // Copies the set into a new ArrayList on each call. The list therefore keeps registration
        // order, and a caller that adds to or removes from it leaves the ruleset's own set
        // unchanged.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The message key is never consulted, so all messages of one rule share the level
        // registered for its ID. Since stored levels are never null, a null from ruleMap.get means
        // the ID is unknown, and that includes a null ID, which the map accepts as a key. Optional
        // then turns that case into an IllegalArgumentException naming this ruleset and the ID.
        // Example: BR026 gives FAILURE, QLT053 gives WARNING, and an unregistered ID throws.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // getOrDefault falls back to the argument itself, so unlike getLevel an unregistered ID
        // causes no error and comes back unchanged. Example: QLT053 is found in the table and maps
        // to QLT053, and an unknown ID is returned as given.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a rule to this ruleset.
     *
     * @param ruleID the id of the rule.
     * @param level  the default level of the rule.
     * @throws IllegalArgumentException when one of the input values is null,
     *                                  or the rule is listed more than once in the rules.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Delegates with the ruleset's own version, so rules registered through this overload
        // differ only by ID, and two calls with the same ID always form the same pair.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a rule to this ruleset.
     *
     * @param ruleVersion the version of the rule
     * @param ruleID      the id of the rule.
     * @param level       the default level of the rule.
     * @throws IllegalArgumentException when one of the input values is null,
     *                                  or the rule is listed more than once in the rules.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Only ID, version and level are checked, and the alias is stored as given. Because this
        // check runs before any collection is touched, a rejected call leaves all three
        // collections as they were.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        else {
            // The key is built from ID and version only. Level and alias are not part of it.
            VersionedRule versionedRule = new VersionedRule(ruleID, ruleVersion);

            // Set.add returns false when an equal VersionedRule is already present. This check
            // runs before ruleMap is touched, so a repeated ID and version pair fails with this
            // message rather than the ID-only one below.
            if (!versionedRulesSet.add(versionedRule)) {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
            }

            // put returns the earlier level for the ID, or null when the ID is new. Since levels
            // are never null, a non-null result means the ID was already registered, even under
            // another version. The new level and pair are already stored at that point, but the
            // exception ends construction, so that state is never seen.
            MessageLevel previous = ruleMap.put(ruleID, level);
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
            }

            // Written last, so an alias is recorded only for a rule that passed both duplicate
            // checks.
            ruleIdAliasMap.put(ruleID, ruleIdAlias);
        }
    }

    /**
     * Never returns normally, so in addRule the code after each call runs only when the check
     * before it passed. IllegalArgumentException is unchecked, so the throws clause documents the
     * exception without obliging callers to catch it.
     */
    private static void throwException(String messageFormat, Object... args) throws IllegalArgumentException {
        // The arguments fill the placeholders in order. Each %s formats its argument as a string,
        // so the ID, the Version and the ruleset ID all appear in the message.
        String formattedMessage = String.format(messageFormat, args);
        throw new IllegalArgumentException(formattedMessage);
    }
}
