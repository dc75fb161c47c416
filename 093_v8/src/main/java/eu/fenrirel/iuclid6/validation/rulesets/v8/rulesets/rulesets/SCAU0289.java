/*
 * Defines a validation ruleset that gives each rule id a default message level and an alias, and
 * answers lookups from the validation framework through the Ruleset interface. During construction
 * the instance initializer sends every entry through addRule, which fills three insertion-ordered
 * collections together: a set of id/version pairs, an id-to-level map and an id-to-alias map.
 * Nothing writes to these collections after construction, so getRules, getLevel and getRuleIdAlias
 * only read shared state. A duplicate entry or a null id, version or level throws
 * IllegalArgumentException out of construction, so no partly filled instance is ever handed out.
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
 * Fixed ruleset: its id, version 8.0 and message bundle are constants. The rule list is built once
 * per instance and cannot be changed afterwards, because addRule is private.
 */
public class SCAU0289 implements Ruleset {

  /**
   * Returned by getID and also formatted into every exception message, so error text names this
   * ruleset, for example "Ruleset SCAU0289 does not contain rule XYZ.".
   */
  public static final String ID = "SCAU0289";
  /**
   * Built once when the class is initialised, before any instance initializer runs, so the
   * getVersion() call inside addRule already sees a non-null value and every entry in this file is
   * registered under it.
   */
  public static final Version VERSION = Versions.createVersion("8.0");
  /**
   * Returned unchanged by getResourceBundleName; SCAU0290 uses the same bundle name, so both
   * rulesets read their messages from one bundle.
   */
  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

  // stores rule ids with default message levels
  // (using "ordered" map in order to enhance the chances of reproducible ordering)
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<String, MessageLevel>();

  // stores rule ids with aliases
  private final Map<String, String>       ruleIdAliasMap  = new LinkedHashMap<String, String>();

  // stores versioned rules (e.g. for addressing duplicates)
  private final Set<VersionedRule>        versionedRulesSet = new LinkedHashSet<VersionedRule>();

  // registers all rules of this ruleset on construction
  {
    // Java runs field initializers and instance initializers in textual order, so the three
    // collections declared above already exist here; if this block were moved above them, addRule
    // would hit null fields. Registration order becomes iteration order: TCC_0101_03 is first, so
    // getRules().get(0) is its pair with version 8.0. Each entry passes the id itself as its
    // alias.
    addRule("TCC_0101_03", MessageLevel.FAILURE,  "TCC_0101_03");  // v8
    addRule("TCC_0102_01", MessageLevel.FAILURE,  "TCC_0102_01");  // v8
    addRule("TCC_0102_02", MessageLevel.FAILURE,  "TCC_0102_02");  // v8
    addRule("TCC_0102_06", MessageLevel.FAILURE,  "TCC_0102_06");  // v8
    addRule("TCC_0102_08", MessageLevel.FAILURE,  "TCC_0102_08");  // v8
    addRule("TCC_0102_11", MessageLevel.FAILURE,  "TCC_0102_11");  // v8
    addRule("TCC_0102_19", MessageLevel.FAILURE,  "TCC_0102_19");  // v8
    addRule("TCC_0102_21", MessageLevel.FAILURE,  "TCC_0102_21");  // v8
    addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01"); // v8
    // The level given here is what getLevel returns for the id, so getLevel("TCC_0102_N02", any
    // key) yields WARNING, while the N01 entry just above yields FAILURE.
    addRule("TCC_0102_N02", MessageLevel.WARNING, "TCC_0102_N02"); // v8
    addRule("TCC_0102_N03", MessageLevel.WARNING, "TCC_0102_N03"); // v8
    addRule("TCC_0102_N04", MessageLevel.WARNING, "TCC_0102_N04"); // v8
    addRule("TCC_0102_N05", MessageLevel.WARNING, "TCC_0102_N05"); // v8
    addRule("TCC_0102_N06", MessageLevel.WARNING, "TCC_0102_N06"); // v8
    addRule("TCC_0102_N07", MessageLevel.WARNING, "TCC_0102_N07"); // v8
    addRule("TCC_0102_N08", MessageLevel.WARNING, "TCC_0102_N08"); // v8
    addRule("TCC_0102_N09", MessageLevel.WARNING, "TCC_0102_N09"); // v8
    addRule("TCC_0102_N10", MessageLevel.WARNING, "TCC_0102_N10"); // v8
    addRule("TCC_0102_N11", MessageLevel.WARNING, "TCC_0102_N11"); // v8
    addRule("TCC_0102_N12", MessageLevel.WARNING, "TCC_0102_N12"); // v8
    addRule("TCC_0102_N13", MessageLevel.WARNING, "TCC_0102_N13"); // v8
    addRule("TCC_0102_N14", MessageLevel.WARNING, "TCC_0102_N14"); // v8
    addRule("TCC_0102_N15", MessageLevel.WARNING, "TCC_0102_N15"); // v8
    addRule("TCC_0102_N16", MessageLevel.WARNING, "TCC_0102_N16"); // v8
    addRule("TCC_0102_N17", MessageLevel.WARNING, "TCC_0102_N17"); // v8
    addRule("TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F"); // v8
    addRule("TCC_0102_N19", MessageLevel.WARNING, "TCC_0102_N19"); // v8
    addRule("TCC_0102_N20", MessageLevel.WARNING, "TCC_0102_N20"); // v8
    addRule("TCC_0102_N21", MessageLevel.WARNING, "TCC_0102_N21"); // v8
    addRule("TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S"); // v8
    addRule("TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S"); // v8
    addRule("TCC_0102_N24", MessageLevel.WARNING, "TCC_0102_N24"); // v8
    addRule("TCC_0104_02", MessageLevel.FAILURE,  "TCC_0104_02");  // v8
    addRule("TCC_0104_03", MessageLevel.FAILURE,  "TCC_0104_03");  // v8
    addRule("TCC_0104_04", MessageLevel.FAILURE,  "TCC_0104_04");  // v8
    addRule("TCC_0104_N01", MessageLevel.WARNING, "TCC_0104_N01"); // v8
    addRule("TCC_0104_N02", MessageLevel.WARNING, "TCC_0104_N02"); // v8
    addRule("TCC_0104_N03", MessageLevel.WARNING, "TCC_0104_N03"); // v8
    addRule("TCC_0104_N04", MessageLevel.WARNING, "TCC_0104_N04"); // v8
    addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05"); // v8
    addRule("TCC_0201_04", MessageLevel.FAILURE,  "TCC_0201_04");  // v8
    addRule("TCC_0201_05", MessageLevel.FAILURE,  "TCC_0201_05");  // v8
    // TCC_0401_01 through TCC_0422_01 are registered as WARNING here, but SCAU0290 registers the
    // same ids as FAILURE.
    addRule("TCC_0401_01", MessageLevel.WARNING,  "TCC_0401_01");  // v8
    addRule("TCC_0402_01", MessageLevel.WARNING,  "TCC_0402_01");  // v8
    addRule("TCC_0403_01", MessageLevel.WARNING,  "TCC_0403_01");  // v8
    addRule("TCC_0404_01", MessageLevel.WARNING,  "TCC_0404_01");  // v8
    addRule("TCC_0405_01", MessageLevel.WARNING,  "TCC_0405_01");  // v8
    addRule("TCC_0406_01", MessageLevel.WARNING,  "TCC_0406_01");  // v8
    addRule("TCC_0407_01", MessageLevel.WARNING,  "TCC_0407_01");  // v8
    addRule("TCC_0408_01", MessageLevel.WARNING,  "TCC_0408_01");  // v8
    addRule("TCC_0410_01", MessageLevel.WARNING,  "TCC_0410_01");  // v8
    addRule("TCC_0411_01", MessageLevel.WARNING,  "TCC_0411_01");  // v8
    addRule("TCC_0412_01", MessageLevel.WARNING,  "TCC_0412_01");  // v8
    addRule("TCC_0413_02", MessageLevel.WARNING,  "TCC_0413_02");  // v8
    addRule("TCC_0413_03", MessageLevel.WARNING,  "TCC_0413_03");  // v8
    addRule("TCC_0421_01", MessageLevel.WARNING,  "TCC_0421_01");  // v8
    addRule("TCC_0422_01", MessageLevel.WARNING,  "TCC_0422_01");  // v8
    addRule("TCC_050201_01", MessageLevel.WARNING, "TCC_050201_01");  // v8
    addRule("TCC_050203_01", MessageLevel.WARNING, "TCC_050203_01");  // v8
    addRule("TCC_050301_01", MessageLevel.WARNING, "TCC_050301_01");  // v8
    addRule("TCC_050401_01", MessageLevel.WARNING, "TCC_050401_01");  // v8
    addRule("TCC_060101_01", MessageLevel.WARNING, "TCC_060101_01");  // v8
    addRule("TCC_060102_01", MessageLevel.WARNING, "TCC_060102_01");  // v8
    addRule("TCC_060103_01", MessageLevel.WARNING, "TCC_060103_01");  // v8
    addRule("TCC_060104_01", MessageLevel.WARNING, "TCC_060104_01");  // v8
    addRule("TCC_060105_01", MessageLevel.WARNING, "TCC_060105_01");  // v8
    addRule("TCC_060106_01", MessageLevel.WARNING, "TCC_060106_01");  // v8
    addRule("TCC_060107_01", MessageLevel.WARNING, "TCC_060107_01");  // v8
    addRule("TCC_0602_01", MessageLevel.WARNING,   "TCC_0602_01");    // v8
    addRule("TCC_060301_01", MessageLevel.WARNING, "TCC_060301_01");  // v8
    addRule("TCC_060302_01", MessageLevel.WARNING, "TCC_060302_01");  // v8
    addRule("TCC_060303_01", MessageLevel.WARNING, "TCC_060303_01");  // v8
    addRule("TCC_060304_01", MessageLevel.WARNING, "TCC_060304_01");  // v8
    addRule("TCC_070201_01", MessageLevel.WARNING, "TCC_070201_01");  // v8
    addRule("TCC_070202_01", MessageLevel.WARNING, "TCC_070202_01");  // v8
    addRule("TCC_070203_01", MessageLevel.WARNING, "TCC_070203_01");  // v8
    addRule("TCC_070501_01", MessageLevel.WARNING, "TCC_070501_01");  // v8
    addRule("TCC_070502_01", MessageLevel.WARNING, "TCC_070502_01");  // v8
    addRule("TCC_070503_01", MessageLevel.WARNING, "TCC_070503_01");  // v8
    addRule("TCC_070801_02", MessageLevel.WARNING, "TCC_070801_02");  // v8
    addRule("TCC_070801_03", MessageLevel.WARNING, "TCC_070801_03");  // v8
    addRule("TCC_070802_02", MessageLevel.WARNING, "TCC_070802_02");  // v8
    addRule("TCC_070802_03", MessageLevel.WARNING, "TCC_070802_03");  // v8
    // TCC_ESR_01 through TCC_ESR_14 are WARNING here and FAILURE in SCAU0290. TCC_ESR_17 is
    // FAILURE in both files.
    addRule("TCC_ESR_01", MessageLevel.WARNING,    "TCC_ESR_01");     // v8
    addRule("TCC_ESR_04", MessageLevel.WARNING,    "TCC_ESR_04");     // v8
    addRule("TCC_ESR_05", MessageLevel.WARNING,    "TCC_ESR_05");     // v8
    addRule("TCC_ESR_08", MessageLevel.WARNING,    "TCC_ESR_08");     // v8
    addRule("TCC_ESR_13", MessageLevel.WARNING,    "TCC_ESR_13");     // v8
    addRule("TCC_ESR_14", MessageLevel.WARNING,    "TCC_ESR_14");     // v8
    addRule("TCC_ESR_17", MessageLevel.FAILURE,    "TCC_ESR_17");     // v8
    addRule("TCC_ESR_A16", MessageLevel.WARNING,   "TCC_ESR_A16");    // v8
    addRule("TCC_ESR_A18", MessageLevel.WARNING,   "TCC_ESR_A18");    // v8
    addRule("TCC_ESR_A19", MessageLevel.WARNING,   "TCC_ESR_A19");    // v8
    addRule("TCC_ESR_A21", MessageLevel.WARNING,   "TCC_ESR_A21");    // v8
    addRule("TCC_ESR_A22", MessageLevel.WARNING,   "TCC_ESR_A22");    // v8
    addRule("TCC_ESR_A23", MessageLevel.WARNING,   "TCC_ESR_A23");    // v8
    addRule("TCC_ESR_A25", MessageLevel.WARNING,   "TCC_ESR_A25");    // v8
    addRule("TCC_ESR_A50", MessageLevel.WARNING,   "TCC_ESR_A50");    // v8
    addRule("TCC_ESR_A70", MessageLevel.WARNING,   "TCC_ESR_A70");    // v8
    addRule("TCC_ESR_A71", MessageLevel.WARNING,   "TCC_ESR_A71");    // v8
    addRule("TCC_ESR_A72", MessageLevel.WARNING,   "TCC_ESR_A72");    // v8
    addRule("TCC_ESR_A73", MessageLevel.WARNING,   "TCC_ESR_A73");    // v8
    addRule("TCC_11_01", MessageLevel.WARNING,     "TCC_11_01");      // v8
    addRule("TCC_13_03", MessageLevel.FAILURE,     "TCC_13_03");      // v8
    // Every BR entry is registered as FAILURE. SCAU0290 gives these ids the same levels.
    addRule("BR019", MessageLevel.FAILURE,         "BR019");          // v8
    addRule("BR026", MessageLevel.FAILURE,         "BR026");          // v8
    addRule("BR050", MessageLevel.FAILURE,         "BR050");          // v8
    addRule("BR055", MessageLevel.FAILURE,         "BR055");          // v8
    addRule("BR074", MessageLevel.FAILURE,         "BR074");          // v8
    addRule("BR099", MessageLevel.FAILURE,         "BR099");          // v8
    addRule("BR122", MessageLevel.FAILURE,         "BR122");          // v8
    addRule("BR123", MessageLevel.FAILURE,         "BR123");          // v8
    addRule("BR124", MessageLevel.FAILURE,         "BR124");          // v8
    addRule("BR175", MessageLevel.FAILURE,         "BR175");          // v8
    addRule("BR199", MessageLevel.FAILURE,         "BR199");          // v8
    addRule("BR202", MessageLevel.FAILURE,         "BR202");          // v8
    addRule("BR221", MessageLevel.FAILURE,         "BR221");          // v8
    addRule("BR222", MessageLevel.FAILURE,         "BR222");          // v8
    addRule("BR401", MessageLevel.FAILURE,         "BR401");          // v8
    addRule("QLT053", MessageLevel.WARNING,        "QLT053");        // v8
    addRule("QLT054", MessageLevel.WARNING,        "QLT054");        // v8
    addRule("QLT055", MessageLevel.WARNING,        "QLT055");        // v8
    addRule("QLT058", MessageLevel.WARNING,        "QLT058");        // v8
    addRule("QLT060", MessageLevel.FAILURE,        "QLT060");        // v8
    addRule("QLT061", MessageLevel.WARNING,        "QLT061");        // v8
    addRule("QLT062", MessageLevel.WARNING,        "QLT062");        // v8
    addRule("QLT063", MessageLevel.WARNING,        "QLT063");        // v8
    addRule("QLT064", MessageLevel.WARNING,        "QLT064");        // v8
    addRule("QLT065", MessageLevel.WARNING,        "QLT065");        // v8
    addRule("QLT066", MessageLevel.WARNING,        "QLT066");        // v8
    addRule("QLT067", MessageLevel.WARNING,        "QLT067");        // v8
    addRule("QLT068", MessageLevel.WARNING,        "QLT068");        // v8
    addRule("QLT069", MessageLevel.WARNING,        "QLT069");        // v8
    addRule("QLT075", MessageLevel.FAILURE,        "QLT075");        // v8
    addRule("QLT076", MessageLevel.WARNING,        "QLT076");        // v8
    addRule("QLT077", MessageLevel.WARNING,        "QLT077");        // v8
    // QLT081 through QLT107 are WARNING here, while SCAU0290 registers them as FAILURE. In this
    // QLT block only QLT060, QLT075 and QLT113 onward are FAILURE.
    addRule("QLT081", MessageLevel.WARNING,        "QLT081");        // v8
    addRule("QLT082", MessageLevel.WARNING,        "QLT082");        // v8
    addRule("QLT083", MessageLevel.WARNING,        "QLT083");        // v8
    addRule("QLT085", MessageLevel.WARNING,        "QLT085");        // v8
    addRule("QLT099", MessageLevel.WARNING,        "QLT099");        // v8
    addRule("QLT100", MessageLevel.WARNING,        "QLT100");        // v8
    addRule("QLT101", MessageLevel.WARNING,        "QLT101");        // v8
    addRule("QLT106", MessageLevel.WARNING,        "QLT106");        // v8
    addRule("QLT107", MessageLevel.WARNING,        "QLT107");        // v8
    addRule("QLT109", MessageLevel.WARNING,        "QLT109");        // v8
    addRule("QLT110", MessageLevel.WARNING,        "QLT110");        // v8
    addRule("QLT113", MessageLevel.FAILURE,         "QLT113");        // v8
    addRule("QLT114", MessageLevel.FAILURE,         "QLT114");        // v8
    addRule("QLT117", MessageLevel.FAILURE,        "QLT117");        // v8
    addRule("QLT118", MessageLevel.FAILURE,         "QLT118");        // v8
    addRule("QLT119", MessageLevel.FAILURE,         "QLT119");        // v8
    addRule("QLT120", MessageLevel.FAILURE,         "QLT120");        // v8
    addRule("QLT121", MessageLevel.FAILURE,         "QLT121");        // v8
    addRule("QLT122", MessageLevel.FAILURE,         "QLT122");        // v8
    addRule("QLT123", MessageLevel.FAILURE,         "QLT123");        // v8
    addRule("QLT124", MessageLevel.FAILURE,         "QLT124");        // v8
    addRule("QLT125", MessageLevel.FAILURE,         "QLT125");        // v8
    addRule("QLT126", MessageLevel.FAILURE,         "QLT126");        // v8
    addRule("QLT127", MessageLevel.FAILURE,         "QLT127");        // v8
    addRule("QLT128", MessageLevel.FAILURE,         "QLT128");        // v8
    addRule("QLT129", MessageLevel.FAILURE,         "QLT129");        // v8
    addRule("QLT130", MessageLevel.FAILURE,         "QLT130");        // v8
    addRule("QLT131", MessageLevel.FAILURE,         "QLT131");        // v8
    addRule("QLT132", MessageLevel.FAILURE,         "QLT132");        // v8
    addRule("QLT133", MessageLevel.FAILURE,         "QLT133");        // v8
    addRule("QLT134", MessageLevel.FAILURE,         "QLT134");        // v8
    addRule("QLT135", MessageLevel.FAILURE,         "QLT135");        // v8
    addRule("QLT136", MessageLevel.FAILURE,         "QLT136");        // v8
    addRule("QLT137", MessageLevel.FAILURE,         "QLT137");        // v8
    addRule("QLT138", MessageLevel.FAILURE,         "QLT138");        // v8
    addRule("QLT139", MessageLevel.FAILURE,         "QLT139");        // v8
    addRule("QLT140", MessageLevel.FAILURE,         "QLT140");        // v8
    addRule("QLT141", MessageLevel.FAILURE,         "QLT141");        // v8
    // These entries have no "v8" marker, but they use the same overload, so they are still
    // registered with version 8.0.
    addRule("TCC_AU_0002", MessageLevel.WARNING,   "TCC_AU_0002");
    // Construction finishes only if this last call also returns normally. The AU levels differ
    // from SCAU0290, where TCC_AU_0002 is FAILURE and TCC_AU_0003 and TCC_AU_0004 are WARNING.
    addRule("TCC_AU_0003", MessageLevel.FAILURE,   "TCC_AU_0003");
    addRule("TCC_AU_0004", MessageLevel.FAILURE, "TCC_AU_0004");
    addRule("TCC_AU_0005", MessageLevel.FAILURE, "TCC_AU_0005");
  }

  @Override
  public String getID() {
    // A constant string, so the result is the same for every instance.
    return ID;
  }

  @Override
  public Version getVersion() {
    // The same Version object that addRule attaches to each registered rule.
    return VERSION;
  }

  @Override
  public String getResourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  @Override
  public List<VersionedRule> getRules() {
    // Returns a new ArrayList on each call, in registration order. Adding to or removing from it
    // does not change versionedRulesSet, although the VersionedRule elements are the same objects
    // the set holds.
    return new ArrayList<>(versionedRulesSet);
  }

  @Override
  public MessageLevel getLevel(String ruleID, String messageKey) {
    // Only ruleID decides the result; messageKey is never read. ruleMap never stores a null level
    // because addRule rejects one, so a null from get means the id is absent. A null or unknown id
    // leaves the Optional empty and throws IllegalArgumentException. For example, "QLT060" gives
    // FAILURE and "XYZ" throws.
    return Optional
      .ofNullable(ruleMap.get(ruleID))
      .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
  }

  @Override
  public String getRuleIdAlias(String ruleID) {
    // A registered id returns its stored alias, which in this file equals the id itself. An
    // unregistered id falls through to the default and comes back unchanged, so the result does
    // not show whether the rule is in this ruleset.
    return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }

  /**
   * Pins every entry to getVersion(), which is VERSION (8.0), so the initializer never passes a
   * version itself.
   */
  private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
    addRule(ruleID, getVersion(), level, ruleIdAlias);
  }

  private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
    // Rejects a null id, version or level with an exception that has no message; the alias is not
    // checked, so a null alias would be stored.
    if (ruleID == null || ruleVersion == null || level == null) {
      throw new IllegalArgumentException();
    }

    // The versioned set is checked before ruleMap. Every rule here has version 8.0, so a repeated
    // id is rejected at this step. The ruleMap check below only fires for the same id under a
    // different version. VersionedRule equality is assumed to cover both id and version.
    if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
      // throwException never returns, so ruleMap and the alias map stay untouched when the pair is
      // already present. The message includes the version in whatever string form Version
      // provides.
      throwException(
          "The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
    }

    // put returns the level previously mapped to the id. Since stored levels are never null, a
    // null here reliably means the id is new.
    MessageLevel previous = ruleMap.put(ruleID, level);

    if (previous != null) {
      // On this path the set and ruleMap already hold the new pair and level. The exception ends
      // construction, so that partial state never becomes visible.
      throwException(
        "The rule %s is listed more than once in ruleset %s.", ruleID, ID);
    }

    // The alias is written last, only after both duplicate checks have passed.
    ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }

  /**
   * Declared void but throws on every call; callers depend on it never returning. The number of
   * params must match the %s placeholders in msgFormat, because String.format throws on a missing
   * argument.
   */
  private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
    String msg = String.format(msgFormat, params);
    throw new IllegalArgumentException(msg);
  }
}
