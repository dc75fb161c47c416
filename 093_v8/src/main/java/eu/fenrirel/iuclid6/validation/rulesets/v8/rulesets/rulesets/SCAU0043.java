/*
 * Assembles a fixed validation ruleset whose rule IDs, severities and reporting aliases are all
 * decided in the constructor and then served unchanged through the Ruleset methods. Each
 * constructor call enters the three-argument addRule, which adds the ruleset VERSION and hands
 * over to the four-argument overload. That overload rejects nulls, rejects a repeated ID, and only
 * then fills the alias map. Three insertion-ordered collections hold parallel views of the same
 * registrations: the ID-and-version pairs for getRules, the ID-to-level map for getLevel, and the
 * ID-to-alias map for getRuleIdAlias. None of them is written after the constructor returns.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class SCAU0043 implements eu.fenrirel.iuclid6.validationapi.Ruleset {

   /**
    * Identifier returned by getID and formatted into every exception message this class builds, so
    * changing it also changes that text.
    */
   public static final String ID = "SCAU0043";
   /**
    * Built once by Versions.createVersion from the string when the class is initialised. The
    * three-argument addRule reads it through getVersion, so every rule registered in the
    * constructor carries this value.
    */
   public static final eu.fenrirel.iuclid6.registration.api.version.Version VERSION = eu.fenrirel.iuclid6.registration.api.version.Versions.createVersion("8.0");
   /**
    * Only returned by getResourceBundleName; this class never opens the bundle and only hands out
    * the name.
    */
   public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

   /**
    * Maps each rule ID to the severity getLevel reports, and as a LinkedHashMap it keeps
    * constructor order. addRule rejects null levels, so get returning null can only mean the ID is
    * not registered, which getLevel relies on.
    */
   private final Map<String, eu.fenrirel.iuclid6.validationapi.report.MessageLevel> ruleMap = new java.util.LinkedHashMap<String, eu.fenrirel.iuclid6.validationapi.report.MessageLevel>();
   /**
    * Maps each rule ID to the alias getRuleIdAlias returns. It is written last in addRule, so it
    * only ever holds IDs that passed both duplicate checks.
    */
   private final Map<String, String> ruleIdAliasMap = new java.util.LinkedHashMap<String, String>();
   /**
    * Holds one VersionedRule per registration, in constructor order. Its add result is the first
    * duplicate test in addRule, and getRules copies it out, so its iteration order is the order
    * callers see.
    */
   private final java.util.Set<eu.fenrirel.iuclid6.validationapi.VersionedRule> versionedRulesSet = new java.util.LinkedHashSet<eu.fenrirel.iuclid6.validationapi.VersionedRule>();
   
   /**
    * Registration order here fixes the order of getRules. Each ID may appear only once, and a
    * repeat throws IllegalArgumentException out of the constructor, so no instance is created. The
    * second argument alone decides what getLevel returns for a rule. The third argument, which
    * each call below sets equal to the ID, is what getRuleIdAlias returns.
    */
   public SCAU0043() {
      // Entries up to TCC_0102_N01 are FAILURE, and from N02 the TCC_0102_N and TCC_0104_N entries
      // are WARNING.
      addRule("TCC_0101_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0101_03");
      addRule("TCC_0102_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_01");
      addRule("TCC_0102_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_02");
      addRule("TCC_0102_06", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_06");
      addRule("TCC_0102_08", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_08");
      addRule("TCC_0102_11", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_11");
      addRule("TCC_0102_19", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_19");
      addRule("TCC_0102_21", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_21");
      addRule("TCC_0102_N01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N01");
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
      addRule("TCC_0104_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0104_02");
      addRule("TCC_0104_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0104_03");
      addRule("TCC_0104_04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0104_04");
      addRule("TCC_0104_N01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0104_N01");
      addRule("TCC_0104_N02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0104_N02");
      addRule("TCC_0104_N03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0104_N03");
      addRule("TCC_0104_N04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0104_N04");
      addRule("TCC_0104_N05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0104_N05");
      addRule("TCC_0201_04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0201_04");
      addRule("TCC_0201_05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0201_05");
      // From here through TCC_0422_01 every TCC_04 entry is WARNING, so none of them yields
      // FAILURE from getLevel.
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
      // TCC_050201_A01 follows TCC_050201_01 directly but is a separate ID, so it gets its own
      // entry in all three collections. The block from here through TCC_070802_03 is FAILURE.
      addRule("TCC_050201_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050201_01");
      addRule("TCC_050201_A01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050201_A01");
      addRule("TCC_050203_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050203_01");
      addRule("TCC_050301_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050301_01");
      addRule("TCC_050401_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050401_01");
      addRule("TCC_060101_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060101_01");
      addRule("TCC_060102_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060102_01");
      addRule("TCC_060103_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060103_01");
      addRule("TCC_060104_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060104_01");
      addRule("TCC_060105_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060105_01");
      addRule("TCC_060106_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060106_01");
      addRule("TCC_060107_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060107_01");
      addRule("TCC_0602_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0602_01");
      addRule("TCC_060301_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060301_01");
      addRule("TCC_060302_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060302_01");
      addRule("TCC_060303_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060303_01");
      addRule("TCC_060304_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060304_01");
      addRule("TCC_070201_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070201_01");
      addRule("TCC_070202_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070202_01");
      addRule("TCC_070203_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070203_01");
      addRule("TCC_070501_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070501_01");
      addRule("TCC_070502_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070502_01");
      addRule("TCC_070503_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070503_01");
      addRule("TCC_070801_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070801_02");
      addRule("TCC_070801_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070801_03");
      addRule("TCC_070802_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070802_02");
      addRule("TCC_070802_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070802_03");
      addRule("TCC_ESR_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_01");
      addRule("TCC_ESR_04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_04");
      addRule("TCC_ESR_05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_05");
      addRule("TCC_ESR_08", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_08");
      addRule("TCC_ESR_13", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_13");
      addRule("TCC_ESR_14", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_14");
      addRule("TCC_ESR_17", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_17");
      // The level changes several times within the TCC_ESR_A entries: A02 is WARNING, A04 to A70
      // FAILURE, A71 to A75 WARNING and A76 to A78 FAILURE. Each level is set per call, with no
      // rule by prefix.
      addRule("TCC_ESR_A02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A02");
      addRule("TCC_ESR_A04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A04");
      addRule("TCC_ESR_A16", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A16");
      addRule("TCC_ESR_A18", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A18");
      addRule("TCC_ESR_A19", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A19");
      addRule("TCC_ESR_A21", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A21");
      addRule("TCC_ESR_A22", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A22");
      addRule("TCC_ESR_A23", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A23");
      addRule("TCC_ESR_A25", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A25");
      addRule("TCC_ESR_A28", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A28");
      addRule("TCC_ESR_A29", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A29");
      addRule("TCC_ESR_A30", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A30");
      addRule("TCC_ESR_A40", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A40");
      addRule("TCC_ESR_A41", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A41");
      addRule("TCC_ESR_A43", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A43");
      addRule("TCC_ESR_A44", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A44");
      addRule("TCC_ESR_A46", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A46");
      addRule("TCC_ESR_A47", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A47");
      addRule("TCC_ESR_A48", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A48");
      addRule("TCC_ESR_A49", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A49");
      addRule("TCC_ESR_A50", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A50");
      addRule("TCC_ESR_A52", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A52");
      addRule("TCC_ESR_A69", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A69");
      addRule("TCC_ESR_A70", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A70");
      addRule("TCC_ESR_A71", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A71");
      addRule("TCC_ESR_A72", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A72");
      addRule("TCC_ESR_A73", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A73");
      addRule("TCC_ESR_A74", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A74");
      addRule("TCC_ESR_A75", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A75");
      addRule("TCC_ESR_A76", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A76");
      addRule("TCC_ESR_A77", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A77");
      addRule("TCC_ESR_A78", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A78");
      // TCC_11_01 is WARNING while TCC_13_03 below it is FAILURE.
      addRule("TCC_11_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_11_01");
      addRule("TCC_13_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_13_03");
      // Among the BR entries, BR074, BR221 and BR222 are WARNING and the rest are FAILURE.
      addRule("BR019", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR019");
      addRule("BR026", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR026");
      addRule("BR050", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR050");
      addRule("BR074", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "BR074");
      addRule("BR099", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR099");
      addRule("BR122", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR122");
      addRule("BR123", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR123");
      addRule("BR124", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR124");
      addRule("BR175", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR175");
      addRule("BR199", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR199");
      addRule("BR202", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR202");
      addRule("BR221", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "BR221");
      addRule("BR222", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "BR222");
      addRule("BR401", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR401");
      // The QLT entries are WARNING except QLT060, QLT075 and QLT145 through QLT165, which are
      // FAILURE.
      addRule("QLT053", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT053");
      addRule("QLT054", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT054");
      addRule("QLT055", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT055");
      addRule("QLT058", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT058");
      addRule("QLT060", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT060");
      addRule("QLT061", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT061");
      addRule("QLT062", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT062");
      addRule("QLT063", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT063");
      addRule("QLT064", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT064");
      addRule("QLT065", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT065");
      addRule("QLT066", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT066");
      addRule("QLT067", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT067");
      addRule("QLT068", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT068");
      addRule("QLT069", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT069");
      addRule("QLT075", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT075");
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
      addRule("QLT145", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT145");
      addRule("QLT146", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT146");
      addRule("QLT163", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT163");
      addRule("QLT164", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT164");
      addRule("QLT165", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT165");
      // The TCC_AU calls are the last registrations, so these rules end the list getRules returns.
      addRule("TCC_AU_0002", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_AU_0002");
      addRule("TCC_AU_0003", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_AU_0003");
      addRule("TCC_AU_0004", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_AU_0004");
      addRule("TCC_AU_0005", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_AU_0005");
   }

   /**
    * Returns the ID constant, the same value that names this ruleset in the exception messages
    * from getLevel and addRule.
    */
   public String getID() {
      return ID;
   }

   /**
    * Returns the static VERSION. addRule calls this while the constructor runs, which is fine
    * because static fields are initialised before any instance is built.
    */
   public eu.fenrirel.iuclid6.registration.api.version.Version getVersion() {
      return VERSION;
   }

   /**
    * Returns the bundle name string without loading or checking it.
    */
   public String getResourceBundleName() {
      return RESOURCE_BUNDLE_NAME;
   }

   /**
    * Makes a new ArrayList from the set on every call, so each caller gets its own list in
    * registration order and can change it without affecting the ruleset. The VersionedRule
    * elements are the same objects the set holds.
    */
   public List<eu.fenrirel.iuclid6.validationapi.VersionedRule> getRules() {
      return new ArrayList<eu.fenrirel.iuclid6.validationapi.VersionedRule>(this.versionedRulesSet);
   }

   @Override
   public eu.fenrirel.iuclid6.validationapi.report.MessageLevel getLevel(final String ruleID, final String messageKey) {
      // The message key plays no part, and only the rule ID selects the level. For example,
      // getLevel("TCC_ESR_A02", key) returns WARNING and getLevel("TCC_ESR_A04", key) returns
      // FAILURE, whatever the key is. getLevel("TCC_ESR_A03", key) finds no entry, so orElseThrow
      // raises IllegalArgumentException reading "Ruleset SCAU0043 does not contain rule
      // TCC_ESR_A03.". A null ID also misses, since no null key is ever stored.
      return Optional
            .ofNullable(ruleMap.get(ruleID))
            .orElseThrow(
                  () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
   }

   @Override
   public String getRuleIdAlias(String ruleID) {
      // getOrDefault hands back the ID itself when there is no entry, so an unlisted ID such as
      // "QLT999" yields "QLT999" rather than an exception. Listed IDs yield their stored alias,
      // which each constructor call sets to the same string as the ID.
      return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
   }

   private void addRule(final String ruleID, eu.fenrirel.iuclid6.validationapi.report.MessageLevel level, String ruleIdAlias) {
      // getVersion supplies the version, so all rules registered from the constructor share
      // VERSION. The four-argument overload is only reached through here.
      addRule(ruleID, getVersion(), level, ruleIdAlias);
   }

   private void addRule(final String ruleID, eu.fenrirel.iuclid6.registration.api.version.Version ruleVersion,
         eu.fenrirel.iuclid6.validationapi.report.MessageLevel level, String ruleIdAlias) {

      // Checked before any collection is touched, so a null ID, version or level fails without a
      // partial write. This exception carries no message, and ruleIdAlias is not checked.
      if (ruleID == null || ruleVersion == null || level == null) {
         throw new IllegalArgumentException();
      }

      // LinkedHashSet.add returns false when the set already holds an element equal to the new
      // pair. The message is then built from the rule ID, the version's string form and this
      // ruleset's ID. Since every pair carries VERSION, a repeated ID gives an equal pair whenever
      // VersionedRule equality is by ID and version.
      if (!(this.versionedRulesSet.add(new eu.fenrirel.iuclid6.validationapi.VersionedRule(ruleID, ruleVersion)))) {
         throwException("The rule %s with version %s is listed more than once in ruleset %s.",
               ruleID, ruleVersion, ID);
      }

      // Map.put returns the level the ID was mapped to before, or null for a new key. Null levels
      // never get this far, so a non-null result proves the ID was already registered.
      final MessageLevel previous = this.ruleMap.put(ruleID, level);
      // This second test catches a repeated ID even when the set accepted the new pair, for
      // example if the pair differed in version. By then the new level and pair are already
      // stored, but the exception leaves the constructor and the instance is never returned.
      if (previous != null) {
         throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
      }
      // Written only once both duplicate checks have passed, so the alias map never gets an entry
      // for a rejected call.
      this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
   }
   
   /**
    * Formats the message with String.format and throws it, never returning normally. The
    * statements after each if in addRule therefore run only when that if's condition was false.
    * The throws clause names an unchecked exception, so callers are not forced to catch it.
    */
   private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
      final String msg = String.format(msgFormat, params);
      throw new IllegalArgumentException(msg);
   }
}
