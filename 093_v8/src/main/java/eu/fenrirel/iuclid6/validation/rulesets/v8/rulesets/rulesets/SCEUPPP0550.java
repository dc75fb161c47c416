/*
 * Defines a ruleset whose constructor fills its tables once; after that the public methods only
 * read them. Every addRule call records the same rule ID in a versioned-rule set, a level map and
 * an alias map, so the three stay in step. Linked collections preserve the listing order, and
 * getRules hands it back. A duplicate or null entry throws during construction, so no partly built
 * ruleset can be obtained.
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
 * Implements Ruleset by reading tables that are filled once in the constructor and never written
 * afterwards.
 */
public class SCEUPPP0550 implements Ruleset {
   public static final String ID = "SCEUPPP0550";
   /**
    * Every rule added through the short addRule overload takes this version, so all rules here
    * share it.
    */
   public static final Version VERSION = Versions.createVersion("8.0");
   public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";
   /**
    * Holds the level for each rule ID; getLevel reads it, and a non-null previous value from put
    * signals a duplicate.
    */
   private final Map<String, MessageLevel> ruleMap;
   /**
    * Holds the ID to report for each rule; in this listing FAILURE always pairs with a BR_ alias
    * and WARNING with a QLT_ alias.
    */
   private final Map<String, String> ruleIdAliasMap;
   /**
    * Holds the (rule ID, version) pairs in the order they are registered below.
    */
   private final Set<VersionedRule> versionedRulesSet;

   /**
    * The collections are assigned first, since each addRule call that follows stores into all of
    * them.
    */
   public SCEUPPP0550() {
      this.ruleMap = new LinkedHashMap();
      this.ruleIdAliasMap = new LinkedHashMap();
      this.versionedRulesSet = new LinkedHashSet();
      this.addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
      this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
      this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
      this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
      this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
      this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
      this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
      this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
      this.addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
      this.addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
      this.addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
      this.addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
      this.addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
      this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
      this.addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
      this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
      this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
      this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
      this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
      this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
      this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
      // Here the ID and its alias are identical, so getRuleIdAlias returns its input for this
      // entry.
      this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
      this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
      this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
      this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
      this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
      this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
      this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
      // The prefix of the ID does not decide the level: this QLT_ entry is a FAILURE with alias
      // BR_PPP_047.
      this.addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
      this.addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
      this.addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
      this.addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
      this.addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
      this.addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
      this.addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
      this.addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
      this.addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
      this.addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
      this.addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
      this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
      this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
      this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
      this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
      this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
      this.addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
      this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
      this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
      this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
      this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
      this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
      this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
      this.addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
      this.addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
      this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
      this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
      this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
      this.addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
      // This BR_ entry is only a WARNING, and its alias switches to the QLT_ form accordingly.
      this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
      this.addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
      this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
      this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
      this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
      this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
      this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
      this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
      this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
      this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
      this.addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
      this.addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
      this.addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
      this.addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
      this.addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
      this.addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
      this.addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
      this.addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
   }

   public String getID() {
      // Returns the same text as the ID constant, written out as a literal.
      return "SCEUPPP0550";
   }

   public Version getVersion() {
      return VERSION;
   }

   public String getResourceBundleName() {
      // Returns the same text as RESOURCE_BUNDLE_NAME, written out as a literal.
      return "validation-messages-EU_PPP-v8";
   }

   public List<VersionedRule> getRules() {
      // Returns a fresh list on each call, so changes to it do not reach versionedRulesSet; the
      // order matches the addRule calls.
      return new ArrayList(this.versionedRulesSet);
   }

   /**
    * Resolves the level from ruleID through ruleMap; for example, "QLT_PPP_091" gives FAILURE.
    */
   public MessageLevel getLevel(String ruleID, String messageKey) {
      // A missing rule ID becomes an empty Optional, and orElseThrow turns that into an
      // IllegalArgumentException naming the ruleset and the ID, so callers never receive null.
      return (MessageLevel)Optional.ofNullable((MessageLevel)this.ruleMap.get(ruleID)).orElseThrow(() -> {
         return new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", "SCEUPPP0550", ruleID));
      });
   }

   public String getRuleIdAlias(String ruleID) {
      // Falls back to the given ID when it was never registered; for example, "BR_PPP_110" yields
      // "QLT_PPP_110", while an unknown "ABC" yields "ABC".
      return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
   }

   /**
    * Delegates to the full overload using getVersion, so every rule is registered at this
    * ruleset's version.
    */
   private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
      this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
   }

   private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
      // A null ruleID, version or level is rejected with an IllegalArgumentException that has no
      // message; ruleIdAlias is not checked.
      if (ruleID != null && ruleVersion != null && level != null) {
         // A false return from add means an equal (ID, version) pair was registered earlier, which
         // is reported as a duplicate listing.
         if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", new Object[]{ruleID, ruleVersion, "SCEUPPP0550"});
         }

         // This check catches an ID repeated under a different version, which the set check above
         // would let through, so each ID keeps exactly one level.
         MessageLevel previous = this.ruleMap.put(ruleID, level);
         if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", new Object[]{ruleID, "SCEUPPP0550"});
         }

         // The alias is stored only once both duplicate checks have passed.
         this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
      } else {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Builds the text with String.format and never returns normally, so a detected duplicate always
    * aborts construction.
    */
   private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
      String msg = String.format(msgFormat, params);
      throw new IllegalArgumentException(msg);
   }
}
