/*
 * Builds a fixed catalogue of validation rules and answers lookups on it through the Ruleset
 * methods. Each rule has the message level it reports at and an alias. The constructor calls the
 * three-argument addRule once per rule, and that overload forwards to the four-argument addRule,
 * which checks for nulls and repeats before writing to three insertion-ordered collections. Only
 * the constructor reaches addRule, so getRules, getLevel and getRuleIdAlias read state that no
 * longer changes once construction ends. A null or repeated entry makes the constructor throw
 * IllegalArgumentException, so no instance exists with a half-checked catalogue.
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
 * Implements Ruleset purely as a lookup table: every answer comes from the collections the
 * constructor fills, and the class holds no checking logic of its own.
 */
public class SCAU0063 implements Ruleset {
   /**
    * Same text as the literal returned by getID and written into the error messages, but the
    * source keeps these as separate strings, so changing the identifier means editing each of
    * them.
    */
   public static final String ID = "SCAU0063";
   /**
    * Built once when the class loads; getVersion returns this instance, and through it every rule
    * registered in the constructor is paired with this version.
    */
   public static final Version VERSION = Versions.createVersion("8.0");
   /**
    * Same text as the literal getResourceBundleName returns; as with ID, the two are separate
    * strings in the source.
    */
   public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";
   /**
    * Maps rule ID to message level. Its keys are exactly the IDs getLevel accepts, and
    * LinkedHashMap keeps them in registration order.
    */
   private final Map<String, MessageLevel> ruleMap = new LinkedHashMap();
   /**
    * Maps rule ID to alias. Each rule registered in this constructor is given its own ID as alias,
    * so getRuleIdAlias returns its input for known and unknown IDs alike.
    */
   private final Map<String, String> ruleIdAliasMap = new LinkedHashMap();
   /**
    * Pairs of rule ID and version, in registration order. getRules copies this set, and addRule
    * uses the boolean from add to detect a pair already present under VersionedRule's own
    * equality.
    */
   private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet();

   public String getID() {
      // Same value as ID.
      return "SCAU0063";
   }

   public Version getVersion() {
      return VERSION;
   }

   public String getResourceBundleName() {
      return "validation-messages-AU_IND_CHEM-v8";
   }

   public List<VersionedRule> getRules() {
      // Builds a fresh list in registration order on each call, so a caller that sorts or edits
      // the result leaves the ruleset's own set untouched.
      return new ArrayList(this.versionedRulesSet);
   }

   /**
    * The level depends only on the rule ID; messageKey is never read, so every message of one rule
    * gets the same level. For example, getLevel("TCC_0401_01", anyKey) yields FAILURE. An ID that
    * was never registered, say "X", throws IllegalArgumentException with "Ruleset SCAU0063 does
    * not contain rule X." instead of returning null.
    */
   public MessageLevel getLevel(String ruleID, String messageKey) {
      // Optional turns the map's null for a missing key into the exception. Because addRule never
      // stores a null level, a null from get can only mean the ID is unknown.
      return (MessageLevel)((MessageLevel)Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(() -> {
         return new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", "SCAU0063", ruleID));
      }));
   }

   public String getRuleIdAlias(String ruleID) {
      // Falls back to the ID itself when no alias is stored, so an unknown ID such as "X" comes
      // back as "X" rather than failing the way getLevel does.
      return (String)this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
   }

   /**
    * Every rule added through this overload takes the ruleset's version, 8.0, rather than a
    * version of its own.
    */
   private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
      this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
   }

   /**
    * Registers one rule in all three collections, with the steps in a fixed order: null checks
    * first, then the versioned-rule set, then the level map. The alias is stored only after both
    * duplicate checks have passed.
    */
   private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
      // ruleIdAlias is not among the checked arguments. Only the ID, version and level must be
      // non-null, and the IllegalArgumentException thrown otherwise carries no message.
      if (ruleID != null && ruleVersion != null && level != null) {
         // add both stores the pair and reports whether it was new, so the duplicate test and the
         // insert are one step. A false return means an equal pair was already there, and nothing
         // has been changed yet.
         if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", new Object[]{ruleID, ruleVersion, "SCAU0063"});
         }

         // This second check catches a repeated ID by string equality in cases the set may let
         // through, such as the same ID registered with two different versions. put has already
         // replaced the old level when the error is raised, but the exception leaves the
         // constructor, so the half-updated maps are never seen.
         MessageLevel previous = (MessageLevel)this.ruleMap.put(ruleID, level);
         if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", new Object[]{ruleID, "SCAU0063"});
         }

         // Reached only after both checks pass, so for any instance that finishes construction the
         // alias map and the level map hold the same keys.
         this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
      } else {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Formats the message with String.format and always throws, so it never returns to addRule; the
    * throws clause only names the unchecked exception.
    */
   private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
      String msg = String.format(msgFormat, params);
      throw new IllegalArgumentException(msg);
   }

   /**
    * The order of the calls here is the order getRules reports. Each call stores an ID, either
    * WARNING or FAILURE, and an alias equal to the ID. Adding a line whose ID is already present
    * makes this constructor throw, so each ID may appear only once.
    */
   public SCAU0063() {
      // For example, this call leaves ruleMap with TCC_0102_01 mapped to WARNING, the set holding
      // (TCC_0102_01, 8.0), and the alias map mapping TCC_0102_01 to itself.
      this.addRule("TCC_0102_01", MessageLevel.WARNING, "TCC_0102_01");
      this.addRule("TCC_0102_02", MessageLevel.WARNING, "TCC_0102_02");
      this.addRule("TCC_0102_06", MessageLevel.WARNING, "TCC_0102_06");
      this.addRule("TCC_0102_08", MessageLevel.WARNING, "TCC_0102_08");
      this.addRule("TCC_0102_11", MessageLevel.WARNING, "TCC_0102_11");
      this.addRule("TCC_0102_19", MessageLevel.WARNING, "TCC_0102_19");
      this.addRule("TCC_0102_21", MessageLevel.WARNING, "TCC_0102_21");
      this.addRule("TCC_0102_N01", MessageLevel.WARNING, "TCC_0102_N01");
      this.addRule("TCC_0102_N02", MessageLevel.WARNING, "TCC_0102_N02");
      this.addRule("TCC_0102_N03", MessageLevel.WARNING, "TCC_0102_N03");
      this.addRule("TCC_0102_N04", MessageLevel.WARNING, "TCC_0102_N04");
      this.addRule("TCC_0102_N05", MessageLevel.WARNING, "TCC_0102_N05");
      this.addRule("TCC_0102_N06", MessageLevel.WARNING, "TCC_0102_N06");
      this.addRule("TCC_0102_N07", MessageLevel.WARNING, "TCC_0102_N07");
      this.addRule("TCC_0102_N08", MessageLevel.WARNING, "TCC_0102_N08");
      this.addRule("TCC_0102_N09", MessageLevel.WARNING, "TCC_0102_N09");
      this.addRule("TCC_0102_N10", MessageLevel.WARNING, "TCC_0102_N10");
      this.addRule("TCC_0102_N11", MessageLevel.WARNING, "TCC_0102_N11");
      this.addRule("TCC_0102_N12", MessageLevel.WARNING, "TCC_0102_N12");
      this.addRule("TCC_0102_N13", MessageLevel.WARNING, "TCC_0102_N13");
      this.addRule("TCC_0102_N14", MessageLevel.WARNING, "TCC_0102_N14");
      this.addRule("TCC_0102_N15", MessageLevel.WARNING, "TCC_0102_N15");
      this.addRule("TCC_0102_N16", MessageLevel.WARNING, "TCC_0102_N16");
      this.addRule("TCC_0102_N17", MessageLevel.WARNING, "TCC_0102_N17");
      this.addRule("TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F");
      this.addRule("TCC_0102_N19", MessageLevel.WARNING, "TCC_0102_N19");
      this.addRule("TCC_0102_N20", MessageLevel.WARNING, "TCC_0102_N20");
      this.addRule("TCC_0102_N21", MessageLevel.WARNING, "TCC_0102_N21");
      this.addRule("TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S");
      this.addRule("TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S");
      this.addRule("TCC_0102_N24", MessageLevel.WARNING, "TCC_0102_N24");
      this.addRule("TCC_0104_02", MessageLevel.WARNING, "TCC_0104_02");
      this.addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");
      this.addRule("TCC_0201_04", MessageLevel.WARNING, "TCC_0201_04");
      this.addRule("TCC_0201_05", MessageLevel.WARNING, "TCC_0201_05");
      this.addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");
      this.addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");
      this.addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");
      this.addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");
      this.addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");
      this.addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");
      this.addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");
      this.addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");
      this.addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");
      this.addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");
      this.addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");
      this.addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");
      this.addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");
      this.addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");
      this.addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");
      this.addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");
      this.addRule("TCC_050201_A01", MessageLevel.FAILURE, "TCC_050201_A01");
      this.addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
      this.addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
      this.addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
      this.addRule("TCC_060101_01", MessageLevel.WARNING, "TCC_060101_01");
      this.addRule("TCC_060102_01", MessageLevel.WARNING, "TCC_060102_01");
      this.addRule("TCC_060103_01", MessageLevel.WARNING, "TCC_060103_01");
      this.addRule("TCC_060104_01", MessageLevel.WARNING, "TCC_060104_01");
      this.addRule("TCC_060105_01", MessageLevel.WARNING, "TCC_060105_01");
      this.addRule("TCC_060106_01", MessageLevel.WARNING, "TCC_060106_01");
      this.addRule("TCC_060107_01", MessageLevel.WARNING, "TCC_060107_01");
      this.addRule("TCC_0602_01", MessageLevel.WARNING, "TCC_0602_01");
      this.addRule("TCC_060301_01", MessageLevel.WARNING, "TCC_060301_01");
      this.addRule("TCC_060302_01", MessageLevel.WARNING, "TCC_060302_01");
      this.addRule("TCC_060303_01", MessageLevel.WARNING, "TCC_060303_01");
      this.addRule("TCC_060304_01", MessageLevel.WARNING, "TCC_060304_01");
      this.addRule("TCC_070201_01", MessageLevel.WARNING, "TCC_070201_01");
      this.addRule("TCC_070202_01", MessageLevel.WARNING, "TCC_070202_01");
      this.addRule("TCC_070203_01", MessageLevel.WARNING, "TCC_070203_01");
      this.addRule("TCC_070501_01", MessageLevel.WARNING, "TCC_070501_01");
      this.addRule("TCC_070502_01", MessageLevel.WARNING, "TCC_070502_01");
      this.addRule("TCC_070503_01", MessageLevel.WARNING, "TCC_070503_01");
      this.addRule("TCC_070801_02", MessageLevel.WARNING, "TCC_070801_02");
      this.addRule("TCC_070801_03", MessageLevel.WARNING, "TCC_070801_03");
      this.addRule("TCC_070802_02", MessageLevel.WARNING, "TCC_070802_02");
      this.addRule("TCC_070802_03", MessageLevel.WARNING, "TCC_070802_03");
      // The TCC_ESR entries mix FAILURE and WARNING, for instance A16 at FAILURE and A18 at
      // WARNING, so each rule's level has to be read from its own line rather than assumed from
      // the prefix.
      this.addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
      this.addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
      this.addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
      this.addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
      this.addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
      this.addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
      this.addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
      this.addRule("TCC_ESR_A02", MessageLevel.WARNING, "TCC_ESR_A02");
      this.addRule("TCC_ESR_A16", MessageLevel.FAILURE, "TCC_ESR_A16");
      this.addRule("TCC_ESR_A18", MessageLevel.WARNING, "TCC_ESR_A18");
      this.addRule("TCC_ESR_A19", MessageLevel.FAILURE, "TCC_ESR_A19");
      this.addRule("TCC_ESR_A21", MessageLevel.FAILURE, "TCC_ESR_A21");
      this.addRule("TCC_ESR_A22", MessageLevel.FAILURE, "TCC_ESR_A22");
      this.addRule("TCC_ESR_A23", MessageLevel.WARNING, "TCC_ESR_A23");
      this.addRule("TCC_ESR_A25", MessageLevel.WARNING, "TCC_ESR_A25");
      this.addRule("TCC_ESR_A28", MessageLevel.WARNING, "TCC_ESR_A28");
      this.addRule("TCC_ESR_A29", MessageLevel.WARNING, "TCC_ESR_A29");
      this.addRule("TCC_ESR_A30", MessageLevel.WARNING, "TCC_ESR_A30");
      this.addRule("TCC_ESR_A40", MessageLevel.WARNING, "TCC_ESR_A40");
      this.addRule("TCC_ESR_A41", MessageLevel.WARNING, "TCC_ESR_A41");
      this.addRule("TCC_ESR_A43", MessageLevel.WARNING, "TCC_ESR_A43");
      this.addRule("TCC_ESR_A44", MessageLevel.WARNING, "TCC_ESR_A44");
      this.addRule("TCC_ESR_A46", MessageLevel.WARNING, "TCC_ESR_A46");
      this.addRule("TCC_ESR_A47", MessageLevel.WARNING, "TCC_ESR_A47");
      this.addRule("TCC_ESR_A48", MessageLevel.WARNING, "TCC_ESR_A48");
      this.addRule("TCC_ESR_A49", MessageLevel.WARNING, "TCC_ESR_A49");
      this.addRule("TCC_ESR_A50", MessageLevel.FAILURE, "TCC_ESR_A50");
      this.addRule("TCC_ESR_A52", MessageLevel.WARNING, "TCC_ESR_A52");
      this.addRule("TCC_ESR_A69", MessageLevel.WARNING, "TCC_ESR_A69");
      this.addRule("TCC_ESR_A70", MessageLevel.FAILURE, "TCC_ESR_A70");
      this.addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
      this.addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
      this.addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
      this.addRule("TCC_ESR_A74", MessageLevel.FAILURE, "TCC_ESR_A74");
      this.addRule("TCC_ESR_A75", MessageLevel.FAILURE, "TCC_ESR_A75");
      this.addRule("TCC_ESR_A76", MessageLevel.WARNING, "TCC_ESR_A76");
      this.addRule("TCC_ESR_A77", MessageLevel.WARNING, "TCC_ESR_A77");
      this.addRule("TCC_ESR_A78", MessageLevel.WARNING, "TCC_ESR_A78");
      this.addRule("TCC_11_01", MessageLevel.FAILURE, "TCC_11_01");
      this.addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
      this.addRule("BR026", MessageLevel.FAILURE, "BR026");
      this.addRule("BR050", MessageLevel.FAILURE, "BR050");
      this.addRule("BR074", MessageLevel.WARNING, "BR074");
      this.addRule("BR099", MessageLevel.WARNING, "BR099");
      this.addRule("BR122", MessageLevel.WARNING, "BR122");
      this.addRule("BR123", MessageLevel.WARNING, "BR123");
      this.addRule("BR124", MessageLevel.WARNING, "BR124");
      this.addRule("BR199", MessageLevel.WARNING, "BR199");
      this.addRule("BR221", MessageLevel.WARNING, "BR221");
      this.addRule("BR222", MessageLevel.WARNING, "BR222");
      this.addRule("BR401", MessageLevel.FAILURE, "BR401");
      // The QLT entries run in ascending numeric order with gaps; this order only affects what
      // getRules returns, not any lookup.
      this.addRule("QLT053", MessageLevel.WARNING, "QLT053");
      this.addRule("QLT054", MessageLevel.WARNING, "QLT054");
      this.addRule("QLT055", MessageLevel.WARNING, "QLT055");
      this.addRule("QLT058", MessageLevel.WARNING, "QLT058");
      this.addRule("QLT060", MessageLevel.WARNING, "QLT060");
      this.addRule("QLT061", MessageLevel.WARNING, "QLT061");
      this.addRule("QLT062", MessageLevel.WARNING, "QLT062");
      this.addRule("QLT063", MessageLevel.WARNING, "QLT063");
      this.addRule("QLT064", MessageLevel.WARNING, "QLT064");
      this.addRule("QLT065", MessageLevel.WARNING, "QLT065");
      this.addRule("QLT066", MessageLevel.WARNING, "QLT066");
      this.addRule("QLT067", MessageLevel.WARNING, "QLT067");
      this.addRule("QLT068", MessageLevel.WARNING, "QLT068");
      this.addRule("QLT069", MessageLevel.WARNING, "QLT069");
      this.addRule("QLT075", MessageLevel.WARNING, "QLT075");
      this.addRule("QLT076", MessageLevel.WARNING, "QLT076");
      this.addRule("QLT077", MessageLevel.WARNING, "QLT077");
      this.addRule("QLT081", MessageLevel.FAILURE, "QLT081");
      this.addRule("QLT082", MessageLevel.FAILURE, "QLT082");
      this.addRule("QLT083", MessageLevel.FAILURE, "QLT083");
      this.addRule("QLT085", MessageLevel.FAILURE, "QLT085");
      this.addRule("QLT099", MessageLevel.FAILURE, "QLT099");
      this.addRule("QLT100", MessageLevel.FAILURE, "QLT100");
      this.addRule("QLT101", MessageLevel.FAILURE, "QLT101");
      this.addRule("QLT102", MessageLevel.FAILURE, "QLT102");
      this.addRule("QLT103", MessageLevel.FAILURE, "QLT103");
      this.addRule("QLT104", MessageLevel.FAILURE, "QLT104");
      this.addRule("QLT105", MessageLevel.FAILURE, "QLT105");
      this.addRule("QLT106", MessageLevel.FAILURE, "QLT106");
      this.addRule("QLT107", MessageLevel.FAILURE, "QLT107");
      this.addRule("QLT109", MessageLevel.WARNING, "QLT109");
      this.addRule("QLT110", MessageLevel.WARNING, "QLT110");
      this.addRule("QLT113", MessageLevel.WARNING, "QLT113");
      this.addRule("QLT114", MessageLevel.WARNING, "QLT114");
      this.addRule("QLT117", MessageLevel.WARNING, "QLT117");
      this.addRule("QLT118", MessageLevel.WARNING, "QLT118");
      this.addRule("QLT119", MessageLevel.WARNING, "QLT119");
      this.addRule("QLT120", MessageLevel.WARNING, "QLT120");
      this.addRule("QLT121", MessageLevel.WARNING, "QLT121");
      this.addRule("QLT122", MessageLevel.WARNING, "QLT122");
      this.addRule("QLT123", MessageLevel.WARNING, "QLT123");
      this.addRule("QLT124", MessageLevel.WARNING, "QLT124");
      this.addRule("QLT125", MessageLevel.WARNING, "QLT125");
      this.addRule("QLT126", MessageLevel.WARNING, "QLT126");
      this.addRule("QLT127", MessageLevel.WARNING, "QLT127");
      this.addRule("QLT128", MessageLevel.WARNING, "QLT128");
      this.addRule("QLT129", MessageLevel.WARNING, "QLT129");
      this.addRule("QLT130", MessageLevel.WARNING, "QLT130");
      this.addRule("QLT131", MessageLevel.WARNING, "QLT131");
      this.addRule("QLT132", MessageLevel.WARNING, "QLT132");
      this.addRule("QLT133", MessageLevel.WARNING, "QLT133");
      this.addRule("QLT134", MessageLevel.WARNING, "QLT134");
      this.addRule("QLT135", MessageLevel.WARNING, "QLT135");
      this.addRule("QLT136", MessageLevel.WARNING, "QLT136");
      this.addRule("QLT137", MessageLevel.WARNING, "QLT137");
      this.addRule("QLT138", MessageLevel.WARNING, "QLT138");
      this.addRule("QLT139", MessageLevel.WARNING, "QLT139");
      this.addRule("QLT140", MessageLevel.WARNING, "QLT140");
      this.addRule("QLT141", MessageLevel.WARNING, "QLT141");
      this.addRule("QLT145", MessageLevel.WARNING, "QLT145");
      this.addRule("QLT146", MessageLevel.WARNING, "QLT146");
      this.addRule("QLT163", MessageLevel.WARNING, "QLT163");
      this.addRule("QLT164", MessageLevel.WARNING, "QLT164");
      this.addRule("QLT165", MessageLevel.WARNING, "QLT165");
      // Last entries of the catalogue; a rule added after this line is reported last by getRules.
      this.addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
      this.addRule("TCC_AU_0003", MessageLevel.WARNING, "TCC_AU_0003");
      this.addRule("TCC_AU_0004", MessageLevel.WARNING, "TCC_AU_0004");
      this.addRule("TCC_AU_0005", MessageLevel.WARNING, "TCC_AU_0005");
   }
}
