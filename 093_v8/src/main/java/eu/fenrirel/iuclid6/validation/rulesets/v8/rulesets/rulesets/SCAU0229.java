/*
 * Builds a fixed table of validation rule IDs for one ruleset, pairing each ID with a message
 * level and an alias, and answers lookups on that table through the Ruleset interface. The
 * constructor makes 189 calls to the three-argument addRule, which passes the ruleset version on
 * to the four-argument addRule. That method fills versionedRulesSet, ruleMap and ruleIdAliasMap
 * together, so after a successful construction all three hold the same 189 IDs. Any null, or an ID
 * listed twice, throws IllegalArgumentException through throwException, and no object is produced.
 * Both addRule overloads are private and only the constructor calls them, so getRules, getLevel
 * and getRuleIdAlias always read one unchanging table.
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
 * Ruleset for SCAU0229
 */
public class SCAU0229 implements Ruleset {

           /**
            * Used in the error messages thrown by getLevel and addRule, and returned by getID().
            */
           public static final String ID = "SCAU0229";
           /**
            * Every rule added through the three-argument addRule gets this version.
            */
           public static final Version VERSION = Versions.createVersion("8.0");
           /**
            * Returned as-is by getResourceBundleName().
            */
           public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

           /**
            * Maps ruleID to its level, in insertion order. Each key appears once, enforced in
            * addRule.
            */
           private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
           /**
            * Maps ruleID to the alias returned by getRuleIdAlias. Keys are the same as in ruleMap.
            */
           private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

           /**
            * Holds one entry per registered rule and version. LinkedHashSet keeps constructor
            * order for getRules() and reports repeats through add() returning false.
            */
           private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

           /**
            * The order of these calls is the order getRules() reports. Listing any ruleID a second
            * time makes this constructor throw IllegalArgumentException. The level given here is
            * what getLevel returns for every message of that rule.
            */
           public SCAU0229() {    
                      // This is the first of 31 TCC_0102 entries, all WARNING. Each call is the
                      // only place that sets its rule's level, so changing WARNING to FAILURE on
                      // one call changes what getLevel returns for that ID and nothing else. On
                      // every call in this constructor the first argument (lookup key) and the
                      // third (alias) are the same string, so getRuleIdAlias hands back its input
                      // for every registered ID.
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
                      // IDs are matched as exact strings. For example, getLevel("TCC_0102_N18",
                      // ...) throws because only "TCC_0102_N18F" is registered, while
                      // getRuleIdAlias("TCC_0102_N18") returns "TCC_0102_N18" unchanged.
                      this.addRule("TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F");
                      this.addRule("TCC_0102_N19", MessageLevel.WARNING, "TCC_0102_N19");
                      this.addRule("TCC_0102_N20", MessageLevel.WARNING, "TCC_0102_N20");
                      this.addRule("TCC_0102_N21", MessageLevel.WARNING, "TCC_0102_N21");
                      this.addRule("TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S");
                      this.addRule("TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S");
                      this.addRule("TCC_0102_N24", MessageLevel.WARNING, "TCC_0102_N24");
                      // These four TCC_0104 and TCC_0201 entries are also WARNING, which ends an
                      // unbroken run of 35 WARNING rules from the first call.
                      this.addRule("TCC_0104_02", MessageLevel.WARNING, "TCC_0104_02");
                      this.addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");
                      this.addRule("TCC_0201_04", MessageLevel.WARNING, "TCC_0201_04");
                      this.addRule("TCC_0201_05", MessageLevel.WARNING, "TCC_0201_05");
                      // Every call from here through TCC_ESR_A69 is FAILURE, 65 rules in a row.
                      // Inserting a new call anywhere in the list moves it to that position in
                      // getRules() but leaves every other rule's level and alias unchanged.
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
                      // A new ID that already appears anywhere in the constructor, even far away,
                      // makes addRule throw and stops construction. A new call therefore has to be
                      // checked against the whole list, not just its neighbours.
                      this.addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");
                      this.addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
                      this.addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
                      this.addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
                      this.addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");
                      this.addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");
                      this.addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");
                      this.addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");
                      this.addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");
                      this.addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");
                      this.addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");
                      this.addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");
                      this.addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");
                      this.addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");
                      this.addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");
                      this.addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");
                      this.addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");
                      this.addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");
                      this.addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");
                      this.addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");
                      this.addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");
                      this.addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");
                      this.addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");
                      this.addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");
                      this.addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");
                      this.addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");
                      // getRules() lists these ESR entries after all the numbered TCC entries
                      // because LinkedHashSet iterates in insertion order, not string order.
                      this.addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
                      this.addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
                      this.addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
                      this.addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
                      this.addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
                      this.addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
                      this.addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
                      this.addRule("TCC_ESR_A04", MessageLevel.FAILURE, "TCC_ESR_A04");
                      this.addRule("TCC_ESR_A21", MessageLevel.FAILURE, "TCC_ESR_A21");
                      this.addRule("TCC_ESR_A22", MessageLevel.FAILURE, "TCC_ESR_A22");
                      this.addRule("TCC_ESR_A28", MessageLevel.FAILURE, "TCC_ESR_A28");
                      this.addRule("TCC_ESR_A29", MessageLevel.FAILURE, "TCC_ESR_A29");
                      this.addRule("TCC_ESR_A30", MessageLevel.FAILURE, "TCC_ESR_A30");
                      this.addRule("TCC_ESR_A40", MessageLevel.FAILURE, "TCC_ESR_A40");
                      this.addRule("TCC_ESR_A41", MessageLevel.FAILURE, "TCC_ESR_A41");
                      this.addRule("TCC_ESR_A43", MessageLevel.FAILURE, "TCC_ESR_A43");
                      this.addRule("TCC_ESR_A44", MessageLevel.FAILURE, "TCC_ESR_A44");
                      this.addRule("TCC_ESR_A46", MessageLevel.FAILURE, "TCC_ESR_A46");
                      this.addRule("TCC_ESR_A47", MessageLevel.FAILURE, "TCC_ESR_A47");
                      this.addRule("TCC_ESR_A48", MessageLevel.FAILURE, "TCC_ESR_A48");
                      this.addRule("TCC_ESR_A49", MessageLevel.FAILURE, "TCC_ESR_A49");
                      this.addRule("TCC_ESR_A50", MessageLevel.FAILURE, "TCC_ESR_A50");
                      this.addRule("TCC_ESR_A52", MessageLevel.FAILURE, "TCC_ESR_A52");
                      this.addRule("TCC_ESR_A69", MessageLevel.FAILURE, "TCC_ESR_A69");
                      // Within the TCC_ESR block, A71 and A72 are WARNING and the rest are
                      // FAILURE.
                      this.addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
                      this.addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
                      // The level returns to FAILURE for A73 to A78 and for the TCC_11_01 and
                      // TCC_13_03 entries that follow.
                      this.addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
                      this.addRule("TCC_ESR_A74", MessageLevel.FAILURE, "TCC_ESR_A74");
                      this.addRule("TCC_ESR_A75", MessageLevel.FAILURE, "TCC_ESR_A75");
                      this.addRule("TCC_ESR_A76", MessageLevel.FAILURE, "TCC_ESR_A76");
                      this.addRule("TCC_ESR_A77", MessageLevel.FAILURE, "TCC_ESR_A77");
                      this.addRule("TCC_ESR_A78", MessageLevel.FAILURE, "TCC_ESR_A78");
                      this.addRule("TCC_11_01", MessageLevel.FAILURE, "TCC_11_01");
                      this.addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
                      // The BR block mixes levels: BR026, BR050 and BR401 are FAILURE, and the
                      // eight entries between them are WARNING.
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
                      // QLT levels come in runs: 17 WARNING (QLT053 to QLT077), 13 FAILURE (QLT081
                      // to QLT107), 29 WARNING (QLT109 to QLT141) and 5 FAILURE (QLT145 to
                      // QLT165). Numbers absent from the sequence, such as QLT056, are not
                      // registered, so getLevel throws for them.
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
                      // These are the last QLT entries. getRules() places them after every earlier
                      // QLT rule and before the TCC_AU entries, following call order.
                      this.addRule("QLT145", MessageLevel.FAILURE, "QLT145");
                      this.addRule("QLT146", MessageLevel.FAILURE, "QLT146");
                      this.addRule("QLT163", MessageLevel.FAILURE, "QLT163");
                      this.addRule("QLT164", MessageLevel.FAILURE, "QLT164");
                      this.addRule("QLT165", MessageLevel.FAILURE, "QLT165");
                      // Of the TCC_AU rules, only 0002 is FAILURE; 0003 to 0005 are WARNING.
                      this.addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
                      this.addRule("TCC_AU_0003", MessageLevel.WARNING, "TCC_AU_0003");
                      this.addRule("TCC_AU_0004", MessageLevel.WARNING, "TCC_AU_0004");
                      // This is the final call. Once it returns, each of the three collections
                      // holds 189 entries and the constructor finishes with no further checks.
                      this.addRule("TCC_AU_0005", MessageLevel.WARNING, "TCC_AU_0005");
           }

           /**
            * getID, getVersion and getResourceBundleName each return a static constant, so every
            * instance gives the same answers, independent of what the constructor registered.
            */
           @Override
           public String getID() {
               return ID;
           }

           @Override
           public Version getVersion() {
               // The three-argument addRule gets its version through this method, so each
               // VersionedRule built by the constructor received the value returned here.
               return VERSION;
           }

           @Override
           public String getResourceBundleName() {
               // The constant name is handed out unchanged; this class itself never loads the
               // bundle.
               return RESOURCE_BUNDLE_NAME;
           }

           @Override
           public List<VersionedRule> getRules() {
               // Each call copies the set into a new ArrayList, so a caller can sort or remove
               // from the returned list without touching versionedRulesSet. The VersionedRule
               // objects inside are the same instances the set holds. Order follows the
               // constructor calls: the first element is TCC_0102_01, the last is TCC_AU_0005, and
               // there are 189 in all.
               return new ArrayList<>(versionedRulesSet);
           }

           /**
            * Lookup is by ruleID alone, and the level comes straight from ruleMap: "BR074" gives
            * WARNING and "BR401" gives FAILURE. Optional wraps the map result, which may be null,
            * so an absent key becomes the exception whose message names this ruleset's ID and the
            * requested ruleID.
            */
           @Override
           public MessageLevel getLevel(String ruleID, String messageKey) {
               // An unregistered ruleID throws instead of returning null. A null ruleID also
               // throws, because addRule never stores a null key, so get(null) finds nothing.
               return Optional.ofNullable(ruleMap.get(ruleID))
                       .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
           }

           @Override
           public String getRuleIdAlias(String ruleID) {
               // Unlike getLevel, an unknown ruleID does not throw; getOrDefault returns the
               // argument itself. For a registered ID the stored alias is returned. getOrDefault
               // falls back only when the key is absent, so a null alias stored by addRule would
               // come back as null. With the aliases given in the constructor, the result equals
               // the argument for every input, null included.
               return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
           }

           /**
            * Every rule in this ruleset goes through this overload, so each one is registered with
            * VERSION (8.0).
            */
           private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
               // The version comes from this.getVersion() rather than straight from VERSION, so
               // the version attached to each rule is whatever getVersion returns on this instance
               // while the constructor runs.
               addRule(ruleID, this.getVersion(), level, ruleIdAlias);
           }

           /**
            * Registers one rule and rejects bad input by throwing IllegalArgumentException. Since
            * every call comes from the constructor, any duplicate or null argument makes
            * construction fail, so no half-built ruleset is returned. ruleIdAlias is not
            * null-checked.
            */
           private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
               // All three values are tested before any collection is touched, so a null among
               // them leaves the collections exactly as they were. ruleIdAlias is not part of this
               // test.
               if ((ruleID != null) && (ruleVersion != null) && (level != null)) {
                   // The set check runs first, so a repeat that equals an existing (ruleID,
                   // version) entry gets the message that names the version. The set is updated
                   // before the ruleMap check, but a later throw still aborts the whole
                   // construction.
                   if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
                       // throwException never returns, so a rejected duplicate stops here, and
                       // neither ruleMap nor ruleIdAliasMap is written for it. For a repeated
                       // "BR026" with the same version, the message names BR026, the version as
                       // formatted by %s, and SCAU0229.
                       throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
                   }
                   // put() replaces any earlier level before the check, so this catches the same
                   // ruleID listed twice whatever its version. Because ruleMap is keyed by ruleID
                   // alone, one ID can never carry two levels.
                   MessageLevel previous = this.ruleMap.put(ruleID, level);
                   // previous is non-null only when ruleID was already a key, because the null
                   // test above means no null level is ever stored. This branch reports a repeat
                   // whenever the set above accepted the new VersionedRule as distinct.
                   if (previous != null) {
                       // There are two %s placeholders and two params, so this message names the
                       // ruleID and SCAU0229 but not the version. That is how a reader can tell
                       // this check fired rather than the set check.
                       throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
                   }
                   // This runs only after both checks pass, which keeps the keys of ruleIdAliasMap
                   // equal to those of ruleMap.
                   this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
               } else {
                   // A null ruleID, version or level is rejected with no message text.
                   throw new IllegalArgumentException();
               }
           }

           /**
            * Always throws, never returns. The duplicate checks in addRule rely on this to stop
            * before the alias is stored. msgFormat uses %s placeholders filled from params in
            * order.
            */
           private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
               // The number of params must match the placeholders. Both callers do: three
               // placeholders with three values, and two with two. Too few params would make
               // String.format throw MissingFormatArgumentException instead of building this
               // message; extra params are ignored.
               String msg = String.format(msgFormat, params);
               // The method is declared void, so Java does not treat code after a call to it as
               // unreachable. In practice the duplicate branches in addRule never continue past
               // the call.
               throw new IllegalArgumentException(msg);
           }
       }
