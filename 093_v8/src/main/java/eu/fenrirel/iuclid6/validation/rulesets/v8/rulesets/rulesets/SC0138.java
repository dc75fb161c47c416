/*
 * Builds a fixed table of validation rule IDs, each paired with a message level and an alias, and
 * answers the Ruleset queries from that table. The constructor sends every entry through the
 * three-argument addRule, which stamps it with the ruleset's version and hands it to the
 * four-argument addRule. That method fills three collections together: the ordered set of
 * versioned rules, the rule-to-level map and the rule-to-alias map. After the constructor returns,
 * getRules, getLevel and getRuleIdAlias only read those collections. A repeated rule ID or a null
 * ID, version or level makes construction throw IllegalArgumentException, so a listing mistake
 * shows up as soon as the class is instantiated.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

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
 * This ruleset presents a fixed list of validation rules.
 *
 */
public class SC0138 implements Ruleset {

  /**
   * Created once from the text "8.0" through Versions.createVersion. Every entry added by the
   * three-argument addRule is tagged with this value through getVersion, so the rules listed here
   * share one version.
   */
  public static final Version VERSION = Versions.createVersion("8.0");

  /**
   * Returned by getID and placed in every exception message this class builds. For example, a
   * lookup of an unknown rule reports "Ruleset SC0138 does not contain rule ...".
   */
  public static final String ID = "SC0138";

  /**
   * Stored and returned as a plain name. Nothing in this class opens the bundle, and neither the
   * level lookup nor the alias lookup reads from it.
   */
  public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v8";

  /**
   * Internal representation of the rules of this ruleset.
   */
  private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

  /**
   * Maps each rule ID to the third argument given to addRule. For most entries the two strings are
   * identical, but some differ; for example, BR075 maps to TCC_0102_01. It is read only through
   * getOrDefault, so its insertion order does not affect any result.
   */
  private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

  /**
   * Holds one VersionedRule per added rule. It also serves as the first duplicate guard, because
   * addRule checks the boolean that add returns. LinkedHashSet keeps the constructor's listing
   * order, and getRules passes that order on to callers.
   */
  private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

  /**
   * Registers every rule in listing order, each call giving the rule ID, its message level and its
   * alias. Because addRule throws on a repeat, listing an entry twice makes the constructor fail
   * instead of silently replacing the earlier level or alias. Moving lines around changes only the
   * order that getRules returns, not any level or alias.
   */
  public SC0138() {
    // For an entry whose alias equals its ID, like this one, getRuleIdAlias returns the same
    // string it was given, exactly as it does for an ID that is not listed at all.
    this.addRule("TCC_0101_02", FAILURE, "TCC_0101_02");
    this.addRule("TCC_0101_03", FAILURE, "TCC_0101_03");
    this.addRule("TCC_0101_04", FAILURE, "TCC_0101_04");
    this.addRule("TCC_0101_06", FAILURE, "TCC_0101_06");
    this.addRule("TCC_0102_02", FAILURE, "TCC_0102_02");
    this.addRule("TCC_0102_03", FAILURE, "TCC_0102_03");
    this.addRule("TCC_0102_04", FAILURE, "TCC_0102_04");
    this.addRule("TCC_0102_05", FAILURE, "TCC_0102_05");
    this.addRule("TCC_0102_06", FAILURE, "TCC_0102_06");
    this.addRule("TCC_0102_07", FAILURE, "TCC_0102_07");
    this.addRule("TCC_0102_08", FAILURE, "TCC_0102_08");
    this.addRule("TCC_0102_09", FAILURE, "TCC_0102_09");
    this.addRule("TCC_0102_10", FAILURE, "TCC_0102_10");
    this.addRule("TCC_0102_11", FAILURE, "TCC_0102_11");
    this.addRule("TCC_0102_12", FAILURE, "TCC_0102_12");
    this.addRule("TCC_0102_13", FAILURE, "TCC_0102_13");
    this.addRule("TCC_0102_14", FAILURE, "TCC_0102_14");
    this.addRule("TCC_0102_15", FAILURE, "TCC_0102_15");
    this.addRule("TCC_0102_16", FAILURE, "TCC_0102_16");
    this.addRule("TCC_0102_17", FAILURE, "TCC_0102_17");
    this.addRule("TCC_0102_18", FAILURE, "TCC_0102_18");
    this.addRule("TCC_0102_19", FAILURE, "TCC_0102_19");
    this.addRule("TCC_0102_20", FAILURE, "TCC_0102_20");
    this.addRule("TCC_0102_21", FAILURE, "TCC_0102_21");
    this.addRule("TCC_0102_22", FAILURE, "TCC_0102_22");
    // The alias differs from the ID here: getRuleIdAlias("TCC_0102_23") returns "BR360". getLevel
    // still has to be asked with "TCC_0102_23", because ruleMap is keyed by ID. "BR360" appears in
    // this list only as an alias, so getLevel("BR360", key) throws.
    this.addRule("TCC_0102_23", FAILURE, "BR360");
    this.addRule("TCC_0102_24", FAILURE, "TCC_0102_24");
    this.addRule("TCC_0102_25", FAILURE, "TCC_0102_25");
    this.addRule("TCC_0102_26", FAILURE, "TCC_0102_26");
    this.addRule("TCC_0102_27", FAILURE, "TCC_0102_27");
    this.addRule("TCC_0102_28", FAILURE, "TCC_0102_28");
    this.addRule("TCC_0102_29", FAILURE, "TCC_0102_29");
    this.addRule("TCC_0102_30", FAILURE, "TCC_0102_30");
    // The N-numbered entries are distinct strings from the plainly numbered ones above, so neither
    // duplicate check in addRule treats them as repeats.
    this.addRule("TCC_0102_N01", FAILURE, "TCC_0102_N01");
    this.addRule("TCC_0102_N02", FAILURE, "TCC_0102_N02");
    this.addRule("TCC_0102_N03", FAILURE, "TCC_0102_N03");
    this.addRule("TCC_0102_N04", FAILURE, "TCC_0102_N04");
    this.addRule("TCC_0102_N05", FAILURE, "TCC_0102_N05");
    this.addRule("TCC_0102_N06", FAILURE, "TCC_0102_N06");
    this.addRule("TCC_0102_N07", FAILURE, "TCC_0102_N07");
    this.addRule("TCC_0102_N08", FAILURE, "TCC_0102_N08");
    this.addRule("TCC_0102_N09", FAILURE, "TCC_0102_N09");
    this.addRule("TCC_0102_N10", FAILURE, "TCC_0102_N10");
    this.addRule("TCC_0102_N11", FAILURE, "TCC_0102_N11");
    this.addRule("TCC_0102_N12", FAILURE, "TCC_0102_N12");
    this.addRule("TCC_0102_N13", FAILURE, "TCC_0102_N13");
    this.addRule("TCC_0102_N14", FAILURE, "TCC_0102_N14");
    this.addRule("TCC_0102_N15", FAILURE, "TCC_0102_N15");
    this.addRule("TCC_0102_N16", FAILURE, "TCC_0102_N16");
    this.addRule("TCC_0102_N17", FAILURE, "TCC_0102_N17");
    // Suffixed IDs are matched as whole strings, character for character, in both maps.
    // "TCC_0102_N18F" is its own key, and a lookup must use the suffix exactly as written.
    this.addRule("TCC_0102_N18F", FAILURE, "TCC_0102_N18F");
    this.addRule("TCC_0102_N19", FAILURE, "TCC_0102_N19");
    this.addRule("TCC_0102_N20", FAILURE, "TCC_0102_N20");
    this.addRule("TCC_0102_N21", FAILURE, "TCC_0102_N21");
    this.addRule("TCC_0102_N23S", FAILURE, "TCC_0102_N23S");
    this.addRule("TCC_0102_N24", FAILURE, "TCC_0102_N24");
    this.addRule("TCC_0102_N25", FAILURE, "TCC_0102_N25");
    this.addRule("TCC_0102_N27", FAILURE, "TCC_0102_N27");
    this.addRule("TCC_0102_N28", FAILURE, "TCC_0102_N28");
    this.addRule("TCC_0102_N29", FAILURE, "TCC_0102_N29");
    this.addRule("TCC_0102_N30", FAILURE, "TCC_0102_N30");
    this.addRule("TCC_0102_N31", FAILURE, "TCC_0102_N31");
    this.addRule("TCC_0102_N32", FAILURE, "TCC_0102_N32");
    this.addRule("TCC_0102_N33", FAILURE, "TCC_0102_N33");
    this.addRule("TCC_0102_N34", FAILURE, "TCC_0102_N34");
    this.addRule("TCC_0102_N35", FAILURE, "TCC_0102_N35");
    this.addRule("TCC_0102_N36", FAILURE, "TCC_0102_N36");
    this.addRule("TCC_0102_N37", FAILURE, "TCC_0102_N37");
    this.addRule("TCC_0102_N38", FAILURE, "TCC_0102_N38");
    this.addRule("TCC_0102_N39", FAILURE, "TCC_0102_N39");
    this.addRule("TCC_0102_N40", FAILURE, "TCC_0102_N40");
    this.addRule("TCC_0102_N41", FAILURE, "TCC_0102_N41");
    this.addRule("TCC_0102_N42", FAILURE, "TCC_0102_N42");
    this.addRule("TCC_0102_N43", FAILURE, "TCC_0102_N43");
    this.addRule("TCC_0102_N44F", FAILURE, "TCC_0102_N44F");
    this.addRule("TCC_0102_N45", FAILURE, "TCC_0102_N45");
    this.addRule("TCC_0102_N46", FAILURE, "TCC_0102_N46");
    this.addRule("TCC_0102_N47", FAILURE, "TCC_0102_N47");
    this.addRule("TCC_0102_N48S", FAILURE, "TCC_0102_N48S");
    this.addRule("TCC_0102_N49S", FAILURE, "TCC_0102_N49S");
    this.addRule("TCC_0102_N50", FAILURE, "TCC_0102_N50");
    this.addRule("TCC_0102_N51F", FAILURE, "TCC_0102_N51F");
    this.addRule("TCC_0102_N52S", FAILURE, "TCC_0102_N52S");
    this.addRule("TCC_0102_N53F", FAILURE, "TCC_0102_N53F");
    this.addRule("TCC_0102_N54S", FAILURE, "TCC_0102_N54S");
    this.addRule("TCC_0104_01", FAILURE, "TCC_0104_01");
    this.addRule("TCC_0104_02", FAILURE, "TCC_0104_02");
    this.addRule("TCC_0104_03", FAILURE, "TCC_0104_03");
    this.addRule("TCC_0104_N01", FAILURE, "TCC_0104_N01");
    this.addRule("TCC_0104_N02", FAILURE, "TCC_0104_N02");
    this.addRule("TCC_0104_N03", FAILURE, "TCC_0104_N03");
    this.addRule("TCC_0104_N04", FAILURE, "TCC_0104_N04");
    this.addRule("TCC_0104_N05", FAILURE, "TCC_0104_N05");
    this.addRule("TCC_0201_01", FAILURE, "TCC_0201_01");
    this.addRule("TCC_0201_02", FAILURE, "TCC_0201_02");
    this.addRule("TCC_0201_03", FAILURE, "TCC_0201_03");
    this.addRule("TCC_0201_04", FAILURE, "TCC_0201_04");
    this.addRule("TCC_0201_05", FAILURE, "TCC_0201_05");
    this.addRule("TCC_0302_01", FAILURE, "TCC_0302_01");
    this.addRule("TCC_0303_01", FAILURE, "TCC_0303_01");
    this.addRule("TCC_0303_02", FAILURE, "TCC_0303_02");
    this.addRule("TCC_0305_01", FAILURE, "TCC_0305_01");
    this.addRule("TCC_0305_02", FAILURE, "TCC_0305_02");
    this.addRule("TCC_0305_03", FAILURE, "TCC_0305_03");
    this.addRule("TCC_0305_04", FAILURE, "TCC_0305_04");
    this.addRule("TCC_0305_05", FAILURE, "TCC_0305_05");
    this.addRule("TCC_0305_06", FAILURE, "TCC_0305_06");
    this.addRule("TCC_0305_07", FAILURE, "TCC_0305_07");
    // A longer section number such as 030501 is just a longer string, not a child of TCC_0305 in
    // any lookup. Both maps use exact-key matching, with no prefix or hierarchy search.
    this.addRule("TCC_030501_01", FAILURE, "TCC_030501_01");
    this.addRule("TCC_030501_02", FAILURE, "TCC_030501_02");
    this.addRule("TCC_030502_01", FAILURE, "TCC_030502_01");
    this.addRule("TCC_030502_02", FAILURE, "TCC_030502_02");
    this.addRule("TCC_030503_01", FAILURE, "TCC_030503_01");
    this.addRule("TCC_030503_02", FAILURE, "TCC_030503_02");
    this.addRule("TCC_030503_03", FAILURE, "TCC_030503_03");
    this.addRule("TCC_030503_04", FAILURE, "TCC_030503_04");
    this.addRule("TCC_030504_01", FAILURE, "TCC_030504_01");
    this.addRule("TCC_030504_02", FAILURE, "TCC_030504_02");
    this.addRule("TCC_030504_03", FAILURE, "TCC_030504_03");
    this.addRule("TCC_030505_01", FAILURE, "TCC_030505_01");
    this.addRule("TCC_030505_02", FAILURE, "TCC_030505_02");
    this.addRule("TCC_030506_01", FAILURE, "TCC_030506_01");
    this.addRule("TCC_030506_02", FAILURE, "TCC_030506_02");
    // The TCC_ESR entries, like the TCC groups before them, all carry FAILURE with an alias equal
    // to the ID, so getLevel returns FAILURE for any of them.
    this.addRule("TCC_ESR_01", FAILURE, "TCC_ESR_01");
    this.addRule("TCC_ESR_02", FAILURE, "TCC_ESR_02");
    this.addRule("TCC_ESR_03", FAILURE, "TCC_ESR_03");
    this.addRule("TCC_ESR_04", FAILURE, "TCC_ESR_04");
    this.addRule("TCC_ESR_05", FAILURE, "TCC_ESR_05");
    this.addRule("TCC_ESR_06", FAILURE, "TCC_ESR_06");
    this.addRule("TCC_ESR_07", FAILURE, "TCC_ESR_07");
    this.addRule("TCC_ESR_08", FAILURE, "TCC_ESR_08");
    this.addRule("TCC_ESR_09", FAILURE, "TCC_ESR_09");
    this.addRule("TCC_ESR_10", FAILURE, "TCC_ESR_10");
    this.addRule("TCC_ESR_11", FAILURE, "TCC_ESR_11");
    this.addRule("TCC_ESR_12", FAILURE, "TCC_ESR_12");
    this.addRule("TCC_ESR_13", FAILURE, "TCC_ESR_13");
    this.addRule("TCC_ESR_14", FAILURE, "TCC_ESR_14");
    this.addRule("TCC_ESR_15", FAILURE, "TCC_ESR_15");
    this.addRule("TCC_ESR_16", FAILURE, "TCC_ESR_16");
    this.addRule("TCC_ESR_17", FAILURE, "TCC_ESR_17");
    this.addRule("TCC_ESR_18", FAILURE, "TCC_ESR_18");
    this.addRule("TCC_ESR_19", FAILURE, "TCC_ESR_19");
    // An extra underscore segment still forms a separate key. TCC_ESR_19 and TCC_ESR_19_1 are
    // registered independently, and each may appear only once.
    this.addRule("TCC_ESR_19_1", FAILURE, "TCC_ESR_19_1");
    this.addRule("TCC_ESR_20", FAILURE, "TCC_ESR_20");
    this.addRule("TCC_ESR_21", FAILURE, "TCC_ESR_21");
    this.addRule("TCC_ESR_22", FAILURE, "TCC_ESR_22");
    this.addRule("TCC_ESR_23", FAILURE, "TCC_ESR_23");
    // The A-series skips some numbers; for example, TCC_ESR_A04 and TCC_ESR_A07 are not listed.
    // getLevel therefore rejects them, while getRuleIdAlias returns them unchanged.
    this.addRule("TCC_ESR_A01", FAILURE, "TCC_ESR_A01");
    this.addRule("TCC_ESR_A02", FAILURE, "TCC_ESR_A02");
    this.addRule("TCC_ESR_A03", FAILURE, "TCC_ESR_A03");
    this.addRule("TCC_ESR_A05", FAILURE, "TCC_ESR_A05");
    this.addRule("TCC_ESR_A06", FAILURE, "TCC_ESR_A06");
    this.addRule("TCC_ESR_A08", FAILURE, "TCC_ESR_A08");
    this.addRule("TCC_ESR_A09", FAILURE, "TCC_ESR_A09");
    this.addRule("TCC_ESR_A10", FAILURE, "TCC_ESR_A10");
    this.addRule("TCC_ESR_A12", FAILURE, "TCC_ESR_A12");
    this.addRule("TCC_ESR_A13", FAILURE, "TCC_ESR_A13");
    this.addRule("TCC_ESR_A14", FAILURE, "TCC_ESR_A14");
    this.addRule("TCC_ESR_A15", FAILURE, "TCC_ESR_A15");
    this.addRule("TCC_ESR_A16", FAILURE, "TCC_ESR_A16");
    this.addRule("TCC_ESR_A17", FAILURE, "TCC_ESR_A17");
    this.addRule("TCC_ESR_A18", FAILURE, "TCC_ESR_A18");
    this.addRule("TCC_ESR_A19", FAILURE, "TCC_ESR_A19");
    this.addRule("TCC_ESR_A20", FAILURE, "TCC_ESR_A20");
    this.addRule("TCC_ESR_A21", FAILURE, "TCC_ESR_A21");
    this.addRule("TCC_ESR_A22", FAILURE, "TCC_ESR_A22");
    this.addRule("TCC_ESR_A23", FAILURE, "TCC_ESR_A23");
    this.addRule("TCC_ESR_A24", FAILURE, "TCC_ESR_A24");
    this.addRule("TCC_ESR_A25", FAILURE, "TCC_ESR_A25");
    this.addRule("TCC_ESR_A26", FAILURE, "TCC_ESR_A26");
    this.addRule("TCC_ESR_A28", FAILURE, "TCC_ESR_A28");
    this.addRule("TCC_ESR_A29", FAILURE, "TCC_ESR_A29");
    this.addRule("TCC_ESR_A30", FAILURE, "TCC_ESR_A30");
    this.addRule("TCC_ESR_A31", FAILURE, "TCC_ESR_A31");
    this.addRule("TCC_ESR_A32", FAILURE, "TCC_ESR_A32");
    this.addRule("TCC_ESR_A33", FAILURE, "TCC_ESR_A33");
    this.addRule("TCC_ESR_A34", FAILURE, "TCC_ESR_A34");
    this.addRule("TCC_ESR_A35", FAILURE, "TCC_ESR_A35");
    this.addRule("TCC_ESR_A36", FAILURE, "TCC_ESR_A36");
    this.addRule("TCC_ESR_A37", FAILURE, "TCC_ESR_A37");
    this.addRule("TCC_ESR_A38", FAILURE, "TCC_ESR_A38");
    this.addRule("TCC_ESR_A39", FAILURE, "TCC_ESR_A39");
    this.addRule("TCC_ESR_A40", FAILURE, "TCC_ESR_A40");
    this.addRule("TCC_ESR_A41", FAILURE, "TCC_ESR_A41");
    this.addRule("TCC_ESR_A42", FAILURE, "TCC_ESR_A42");
    this.addRule("TCC_ESR_A43", FAILURE, "TCC_ESR_A43");
    this.addRule("TCC_ESR_A44", FAILURE, "TCC_ESR_A44");
    this.addRule("TCC_ESR_A45", FAILURE, "TCC_ESR_A45");
    this.addRule("TCC_ESR_A46", FAILURE, "TCC_ESR_A46");
    this.addRule("TCC_ESR_A47", FAILURE, "TCC_ESR_A47");
    this.addRule("TCC_ESR_A48", FAILURE, "TCC_ESR_A48");
    this.addRule("TCC_ESR_A49", FAILURE, "TCC_ESR_A49");
    this.addRule("TCC_ESR_A50", FAILURE, "TCC_ESR_A50");
    this.addRule("TCC_ESR_A51", FAILURE, "TCC_ESR_A51");
    this.addRule("TCC_ESR_A52", FAILURE, "TCC_ESR_A52");
    this.addRule("TCC_ESR_A53", FAILURE, "TCC_ESR_A53");
    this.addRule("TCC_ESR_A54", FAILURE, "TCC_ESR_A54");
    this.addRule("TCC_ESR_A55", FAILURE, "TCC_ESR_A55");
    this.addRule("TCC_ESR_A56", FAILURE, "TCC_ESR_A56");
    this.addRule("TCC_ESR_A57", FAILURE, "TCC_ESR_A57");
    this.addRule("TCC_ESR_A58", FAILURE, "TCC_ESR_A58");
    this.addRule("TCC_ESR_A59", FAILURE, "TCC_ESR_A59");
    this.addRule("TCC_ESR_A60", FAILURE, "TCC_ESR_A60");
    this.addRule("TCC_ESR_A61", FAILURE, "TCC_ESR_A61");
    this.addRule("TCC_ESR_A62", FAILURE, "TCC_ESR_A62");
    this.addRule("TCC_ESR_A63", FAILURE, "TCC_ESR_A63");
    this.addRule("TCC_ESR_A64", FAILURE, "TCC_ESR_A64");
    this.addRule("TCC_ESR_A65", FAILURE, "TCC_ESR_A65");
    this.addRule("TCC_ESR_A66", FAILURE, "TCC_ESR_A66");
    this.addRule("TCC_ESR_A67", FAILURE, "TCC_ESR_A67");
    this.addRule("TCC_ESR_A68", FAILURE, "TCC_ESR_A68");
    this.addRule("TCC_ESR_A69", FAILURE, "TCC_ESR_A69");
    this.addRule("TCC_ESR_A70", FAILURE, "TCC_ESR_A70");
    this.addRule("TCC_ESR_A71", FAILURE, "TCC_ESR_A71");
    this.addRule("TCC_ESR_A72", FAILURE, "TCC_ESR_A72");
    this.addRule("TCC_ESR_A73", FAILURE, "TCC_ESR_A73");
    this.addRule("TCC_ESR_A74", FAILURE, "TCC_ESR_A74");
    this.addRule("TCC_ESR_A75", FAILURE, "TCC_ESR_A75");
    this.addRule("TCC_ESR_A76", FAILURE, "TCC_ESR_A76");
    this.addRule("TCC_ESR_A77", FAILURE, "TCC_ESR_A77");
    this.addRule("TCC_ESR_A78", FAILURE, "TCC_ESR_A78");
    this.addRule("TCC_ESR_A79", FAILURE, "TCC_ESR_A79");
    this.addRule("TCC_ESR_A81", FAILURE, "TCC_ESR_A81");
    this.addRule("TCC_ESR_A82", FAILURE, "TCC_ESR_A82");
    this.addRule("TCC_ESR_A83", FAILURE, "TCC_ESR_A83");
    this.addRule("TCC_ESR_A84", FAILURE, "TCC_ESR_A84");
    this.addRule("TCC_ESR_A86", FAILURE, "TCC_ESR_A86");
    this.addRule("TCC_ESR_A87", FAILURE, "TCC_ESR_A87");
    this.addRule("TCC_ESR_A88", FAILURE, "TCC_ESR_A88");
    this.addRule("TCC_ESR_A89", FAILURE, "TCC_ESR_A89");
    this.addRule("TCC_ESR_A90", FAILURE, "TCC_ESR_A90");
    this.addRule("TCC_ESR_A91", FAILURE, "TCC_ESR_A91");
    // Entries need not be sorted or grouped by prefix. This block sits between the TCC_ESR group
    // and the TCC_04xx group, and its position affects only the order getRules reports.
    // TCC_0410_A01 here and TCC_0410_01 further down are separate keys.
    this.addRule("TCC_0410_A01", FAILURE, "TCC_0410_A01");
    this.addRule("TCC_050201_A01", FAILURE, "TCC_050201_A01");
    this.addRule("TCC_0603_A01", FAILURE, "TCC_0603_A01");
    this.addRule("TCC_060303_A01", FAILURE, "TCC_060303_A01");
    this.addRule("TCC_070201_A01", FAILURE, "TCC_070201_A01");
    this.addRule("TCC_070301_A01", FAILURE, "TCC_070301_A01");
    this.addRule("TCC_070302_A01", FAILURE, "TCC_070302_A01");
    this.addRule("TCC_070401_A01", FAILURE, "TCC_070401_A01");
    this.addRule("TCC_0705_A01", FAILURE, "TCC_0705_A01");
    this.addRule("TCC_070601_A04", FAILURE, "TCC_070601_A04");
    this.addRule("TCC_070601_A05", FAILURE, "TCC_070601_A05");
    this.addRule("TCC_070601_A06", FAILURE, "TCC_070601_A06");
    this.addRule("TCC_070601_A07", FAILURE, "TCC_070601_A07");
    this.addRule("TCC_070601_A08", FAILURE, "TCC_070601_A08");
    this.addRule("TCC_070601_A09", FAILURE, "TCC_070601_A09");
    this.addRule("TCC_070602_A03", FAILURE, "TCC_070602_A03");
    this.addRule("TCC_070602_A04", FAILURE, "TCC_070602_A04");
    this.addRule("TCC_070602_A05", FAILURE, "TCC_070602_A05");
    this.addRule("TCC_070801_A02", FAILURE, "TCC_070801_A02");
    this.addRule("TCC_0401_01", FAILURE, "TCC_0401_01");
    this.addRule("TCC_0401_02", FAILURE, "TCC_0401_02");
    this.addRule("TCC_0402_01", FAILURE, "TCC_0402_01");
    this.addRule("TCC_0402_02", FAILURE, "TCC_0402_02");
    this.addRule("TCC_0403_01", FAILURE, "TCC_0403_01");
    this.addRule("TCC_0403_02", FAILURE, "TCC_0403_02");
    this.addRule("TCC_0404_01", FAILURE, "TCC_0404_01");
    this.addRule("TCC_0404_02", FAILURE, "TCC_0404_02");
    this.addRule("TCC_0405_01", FAILURE, "TCC_0405_01");
    this.addRule("TCC_0405_02", FAILURE, "TCC_0405_02");
    this.addRule("TCC_0406_01", FAILURE, "TCC_0406_01");
    this.addRule("TCC_0406_02", FAILURE, "TCC_0406_02");
    this.addRule("TCC_0407_01", FAILURE, "TCC_0407_01");
    this.addRule("TCC_0407_02", FAILURE, "TCC_0407_02");
    this.addRule("TCC_0408_01", FAILURE, "TCC_0408_01");
    this.addRule("TCC_0408_02", FAILURE, "TCC_0408_02");
    this.addRule("TCC_0408_03", FAILURE, "TCC_0408_03");
    this.addRule("TCC_0410_01", FAILURE, "TCC_0410_01");
    this.addRule("TCC_0410_02", FAILURE, "TCC_0410_02");
    this.addRule("TCC_0411_01", FAILURE, "TCC_0411_01");
    this.addRule("TCC_0411_02", FAILURE, "TCC_0411_02");
    this.addRule("TCC_0412_01", FAILURE, "TCC_0412_01");
    this.addRule("TCC_0412_02", FAILURE, "TCC_0412_02");
    this.addRule("TCC_0413_02", FAILURE, "TCC_0413_02");
    this.addRule("TCC_0413_03", FAILURE, "TCC_0413_03");
    this.addRule("TCC_0413_04", FAILURE, "TCC_0413_04");
    this.addRule("TCC_0413_05", FAILURE, "TCC_0413_05");
    this.addRule("TCC_0414_01", FAILURE, "TCC_0414_01");
    this.addRule("TCC_0414_02", FAILURE, "TCC_0414_02");
    this.addRule("TCC_0414_03", FAILURE, "TCC_0414_03");
    this.addRule("TCC_0414_04", FAILURE, "TCC_0414_04");
    this.addRule("TCC_0414_05", FAILURE, "TCC_0414_05");
    this.addRule("TCC_0414_06", FAILURE, "TCC_0414_06");
    this.addRule("TCC_0415_01", FAILURE, "TCC_0415_01");
    this.addRule("TCC_0415_02", FAILURE, "TCC_0415_02");
    this.addRule("TCC_0415_03", FAILURE, "TCC_0415_03");
    this.addRule("TCC_0415_04", FAILURE, "TCC_0415_04");
    this.addRule("TCC_0415_05", FAILURE, "TCC_0415_05");
    this.addRule("TCC_0415_06", FAILURE, "TCC_0415_06");
    this.addRule("TCC_0415_07", FAILURE, "TCC_0415_07");
    this.addRule("TCC_0415_08", FAILURE, "TCC_0415_08");
    this.addRule("TCC_0417_01", FAILURE, "TCC_0417_01");
    this.addRule("TCC_0417_02", FAILURE, "TCC_0417_02");
    this.addRule("TCC_0421_01", FAILURE, "TCC_0421_01");
    this.addRule("TCC_0421_02", FAILURE, "TCC_0421_02");
    this.addRule("TCC_0422_01", FAILURE, "TCC_0422_01");
    this.addRule("TCC_0422_02", FAILURE, "TCC_0422_02");
    this.addRule("TCC_042808_01", FAILURE, "TCC_042808_01");
    this.addRule("TCC_042808_02", FAILURE, "TCC_042808_02");
    this.addRule("TCC_042808_03", FAILURE, "TCC_042808_03");
    // TCC_04_01 follows TCC_042808_03 in the listing. Order is free, and only getRules reflects
    // it.
    this.addRule("TCC_04_01", FAILURE, "TCC_04_01");
    this.addRule("TCC_050102_01", FAILURE, "TCC_050102_01");
    this.addRule("TCC_050102_02", FAILURE, "TCC_050102_02");
    this.addRule("TCC_050201_01", FAILURE, "TCC_050201_01");
    this.addRule("TCC_050201_02", FAILURE, "TCC_050201_02");
    this.addRule("TCC_050202_01", FAILURE, "TCC_050202_01");
    this.addRule("TCC_050202_02", FAILURE, "TCC_050202_02");
    this.addRule("TCC_050202_03", FAILURE, "TCC_050202_03");
    this.addRule("TCC_050202_04", FAILURE, "TCC_050202_04");
    this.addRule("TCC_0502_01", FAILURE, "TCC_0502_01");
    this.addRule("TCC_050203_01", FAILURE, "TCC_050203_01");
    this.addRule("TCC_050203_02", FAILURE, "TCC_050203_02");
    this.addRule("TCC_050301_01", FAILURE, "TCC_050301_01");
    this.addRule("TCC_050301_02", FAILURE, "TCC_050301_02");
    this.addRule("TCC_050401_01", FAILURE, "TCC_050401_01");
    this.addRule("TCC_050401_02", FAILURE, "TCC_050401_02");
    this.addRule("TCC_05_01", FAILURE, "TCC_05_01");
    this.addRule("TCC_05_02", FAILURE, "TCC_05_02");
    this.addRule("TCC_06_01", FAILURE, "TCC_06_01");
    this.addRule("TCC_060101_01", FAILURE, "TCC_060101_01");
    this.addRule("TCC_060101_02", FAILURE, "TCC_060101_02");
    this.addRule("TCC_060102_01", FAILURE, "TCC_060102_01");
    this.addRule("TCC_060102_02", FAILURE, "TCC_060102_02");
    this.addRule("TCC_060103_01", FAILURE, "TCC_060103_01");
    this.addRule("TCC_060103_02", FAILURE, "TCC_060103_02");
    this.addRule("TCC_060104_01", FAILURE, "TCC_060104_01");
    this.addRule("TCC_060104_02", FAILURE, "TCC_060104_02");
    this.addRule("TCC_060105_01", FAILURE, "TCC_060105_01");
    this.addRule("TCC_060105_02", FAILURE, "TCC_060105_02");
    this.addRule("TCC_060106_01", FAILURE, "TCC_060106_01");
    this.addRule("TCC_060106_02", FAILURE, "TCC_060106_02");
    this.addRule("TCC_060107_01", FAILURE, "TCC_060107_01");
    this.addRule("TCC_060107_02", FAILURE, "TCC_060107_02");
    this.addRule("TCC_0602_01", FAILURE, "TCC_0602_01");
    this.addRule("TCC_0602_02", FAILURE, "TCC_0602_02");
    this.addRule("TCC_060301_01", FAILURE, "TCC_060301_01");
    this.addRule("TCC_060301_02", FAILURE, "TCC_060301_02");
    this.addRule("TCC_060302_01", FAILURE, "TCC_060302_01");
    this.addRule("TCC_060302_02", FAILURE, "TCC_060302_02");
    this.addRule("TCC_060303_01", FAILURE, "TCC_060303_01");
    this.addRule("TCC_060303_02", FAILURE, "TCC_060303_02");
    this.addRule("TCC_060304_01", FAILURE, "TCC_060304_01");
    this.addRule("TCC_060304_02", FAILURE, "TCC_060304_02");
    this.addRule("TCC_060305_01", FAILURE, "TCC_060305_01");
    this.addRule("TCC_060305_02", FAILURE, "TCC_060305_02");
    this.addRule("TCC_07_01", FAILURE, "TCC_07_01");
    this.addRule("TCC_070201_01", FAILURE, "TCC_070201_01");
    this.addRule("TCC_070201_02", FAILURE, "TCC_070201_02");
    this.addRule("TCC_070202_01", FAILURE, "TCC_070202_01");
    this.addRule("TCC_070202_03", FAILURE, "TCC_070202_03");
    this.addRule("TCC_070203_01", FAILURE, "TCC_070203_01");
    this.addRule("TCC_070203_02", FAILURE, "TCC_070203_02");
    this.addRule("TCC_070301_01", FAILURE, "TCC_070301_01");
    this.addRule("TCC_070301_02", FAILURE, "TCC_070301_02");
    this.addRule("TCC_070302_01", FAILURE, "TCC_070302_01");
    this.addRule("TCC_070302_02", FAILURE, "TCC_070302_02");
    this.addRule("TCC_070401_01", FAILURE, "TCC_070401_01");
    this.addRule("TCC_070401_02", FAILURE, "TCC_070401_02");
    this.addRule("TCC_070401_03", FAILURE, "TCC_070401_03");
    this.addRule("TCC_070401_04", FAILURE, "TCC_070401_04");
    this.addRule("TCC_070501_01", FAILURE, "TCC_070501_01");
    this.addRule("TCC_070501_02", FAILURE, "TCC_070501_02");
    this.addRule("TCC_070501_03", FAILURE, "TCC_070501_03");
    this.addRule("TCC_070501_04", FAILURE, "TCC_070501_04");
    this.addRule("TCC_070502_01", FAILURE, "TCC_070502_01");
    this.addRule("TCC_070502_02", FAILURE, "TCC_070502_02");
    this.addRule("TCC_070502_03", FAILURE, "TCC_070502_03");
    this.addRule("TCC_070502_04", FAILURE, "TCC_070502_04");
    this.addRule("TCC_070503_01", FAILURE, "TCC_070503_01");
    this.addRule("TCC_070503_02", FAILURE, "TCC_070503_02");
    this.addRule("TCC_070503_03", FAILURE, "TCC_070503_03");
    this.addRule("TCC_070503_04", FAILURE, "TCC_070503_04");
    this.addRule("TCC_070601_01", FAILURE, "TCC_070601_01");
    this.addRule("TCC_070601_02", FAILURE, "TCC_070601_02");
    this.addRule("TCC_070601_06", FAILURE, "TCC_070601_06");
    this.addRule("TCC_070602_01", FAILURE, "TCC_070602_01");
    this.addRule("TCC_070602_02", FAILURE, "TCC_070602_02");
    this.addRule("TCC_070602_03", FAILURE, "TCC_070602_03");
    this.addRule("TCC_0708_01", FAILURE, "TCC_0708_01");
    this.addRule("TCC_070801_01", FAILURE, "TCC_070801_01");
    this.addRule("TCC_070801_02", FAILURE, "TCC_070801_02");
    this.addRule("TCC_070801_03", FAILURE, "TCC_070801_03");
    this.addRule("TCC_070801_07", FAILURE, "TCC_070801_07");
    this.addRule("TCC_070801_08", FAILURE, "TCC_070801_08");
    this.addRule("TCC_070802_01", FAILURE, "TCC_070802_01");
    this.addRule("TCC_070802_02", FAILURE, "TCC_070802_02");
    this.addRule("TCC_070802_03", FAILURE, "TCC_070802_03");
    this.addRule("TCC_070802_05", FAILURE, "TCC_070802_05");
    this.addRule("TCC_11_01", FAILURE, "TCC_11_01");
    this.addRule("TCC_13_01", FAILURE, "TCC_13_01");
    this.addRule("TCC_13_03", FAILURE, "TCC_13_03");
    this.addRule("TCC_1404_01", FAILURE, "TCC_1404_04");
    this.addRule("TCC_1404_03", FAILURE, "TCC_1404_03");
    this.addRule("TCC_1405_01", FAILURE, "TCC_1405_01");
    this.addRule("TCC_1405_03", FAILURE, "TCC_1405_03");
    this.addRule("TCC_1405_04", FAILURE, "TCC_1405_04");
    this.addRule("TCC_1405_05", FAILURE, "TCC_1405_05");
    // The MV and MVA entries that follow reuse section numbers already listed above; for example,
    // TCC_0101 appears both with _02 and with MV01. The trailing part keeps the keys distinct, so
    // both duplicate checks in addRule pass.
    this.addRule("TCC_0101_MV01", FAILURE, "TCC_0101_MV01");
    this.addRule("TCC_0102_MV01", FAILURE, "TCC_0102_MV01");
    this.addRule("TCC_0102_MV02", FAILURE, "TCC_0102_MV02");
    this.addRule("TCC_0102_MV03", FAILURE, "TCC_0102_MV03");
    this.addRule("TCC_0102_MV04", FAILURE, "TCC_0102_MV04");
    this.addRule("TCC_0102_MV05", FAILURE, "TCC_0102_MV05");
    this.addRule("TCC_0102_MV06", FAILURE, "TCC_0102_MV06");
    this.addRule("TCC_0102_MV07", FAILURE, "TCC_0102_MV07");
    this.addRule("TCC_0102_MV08", FAILURE, "TCC_0102_MV08");
    this.addRule("TCC_0102_MV10", FAILURE, "TCC_0102_MV10");
    this.addRule("TCC_0104_MV01", FAILURE, "TCC_0104_MV01");
    this.addRule("TCC_ESR_MVA01", FAILURE, "TCC_ESR_MVA01");
    this.addRule("TCC_ESR_MVA02", FAILURE, "TCC_ESR_MVA02");
    this.addRule("TCC_ESR_MVA03", FAILURE, "TCC_ESR_MVA03");
    this.addRule("TCC_ESR_MVA04", FAILURE, "TCC_ESR_MVA04");
    this.addRule("TCC_ESR_MVA05", FAILURE, "TCC_ESR_MVA05");
    this.addRule("TCC_ESR_MVA05_1", FAILURE, "TCC_ESR_MVA05_1");
    this.addRule("TCC_ESR_MVA05_3", FAILURE, "TCC_ESR_MVA05_3");
    this.addRule("TCC_ESR_MVA06", FAILURE, "TCC_ESR_MVA06");
    this.addRule("TCC_ESR_MVA07", FAILURE, "TCC_ESR_MVA07");
    this.addRule("TCC_ESR_MVA08", FAILURE, "TCC_ESR_MVA08");
    this.addRule("TCC_ESR_MVA09", FAILURE, "TCC_ESR_MVA09");
    this.addRule("TCC_ESR_MVA10", FAILURE, "TCC_ESR_MVA10");
    this.addRule("TCC_ESR_MVA11", FAILURE, "TCC_ESR_MVA11");
    this.addRule("TCC_0403_MVA01", FAILURE, "TCC_0403_MVA01");
    this.addRule("TCC_0404_MVA01", FAILURE, "TCC_0404_MVA01");
    this.addRule("TCC_0406_MVA01", FAILURE, "TCC_0406_MVA01");
    this.addRule("TCC_0407_MVA01", FAILURE, "TCC_0407_MVA01");
    this.addRule("TCC_0411_MVA01", FAILURE, "TCC_0411_MVA01");
    this.addRule("TCC_0413_MVA01", FAILURE, "TCC_0413_MVA01");
    this.addRule("TCC_0414_MVA01", FAILURE, "TCC_0414_MVA01");
    this.addRule("TCC_0415_MVA01", FAILURE, "TCC_0415_MVA01");
    this.addRule("TCC_042808_MVA01", FAILURE, "TCC_042808_MVA01");
    this.addRule("TCC_050102_MVA01", FAILURE, "TCC_050102_MVA01");
    this.addRule("TCC_050201_MVA01", FAILURE, "TCC_050201_MVA01");
    this.addRule("TCC_050202_MVA01", FAILURE, "TCC_050202_MVA01");
    this.addRule("TCC_050202_MVA02", FAILURE, "TCC_050202_MVA02");
    this.addRule("TCC_050301_MVA01", FAILURE, "TCC_050301_MVA01");
    this.addRule("TCC_060101_MVA01", FAILURE, "TCC_060101_MVA01");
    this.addRule("TCC_060102_MVA01", FAILURE, "TCC_060102_MVA01");
    this.addRule("TCC_060103_MVA01", FAILURE, "TCC_060103_MVA01");
    this.addRule("TCC_0602_MVA01", FAILURE, "TCC_0602_MVA01");
    this.addRule("TCC_0603_MVA02", FAILURE, "TCC_0603_MVA02");
    this.addRule("TCC_060303_MVA02", FAILURE, "TCC_060303_MVA02");
    this.addRule("TCC_060304_MVA01", FAILURE, "TCC_060304_MVA01");
    this.addRule("TCC_0702_MVA01", FAILURE, "TCC_0702_MVA01");
    this.addRule("TCC_070201_MVA01", FAILURE, "TCC_070201_MVA01");
    this.addRule("TCC_070203_MVA01", FAILURE, "TCC_070203_MVA01");
    this.addRule("TCC_070301_MVA01", FAILURE, "TCC_070301_MVA01");
    this.addRule("TCC_070302_MVA01", FAILURE, "TCC_070302_MVA01");
    this.addRule("TCC_070401_MVA01", FAILURE, "TCC_070401_MVA01");
    this.addRule("TCC_0705_MVA02", FAILURE, "TCC_0705_MVA02");
    this.addRule("TCC_070601_MVA01", FAILURE, "TCC_070601_MVA01");
    this.addRule("TCC_070601_MVA02", FAILURE, "TCC_070601_MVA02");
    this.addRule("TCC_070601_MVA03", FAILURE, "TCC_070601_MVA03");
    this.addRule("TCC_070602_MVA01", FAILURE, "TCC_070602_MVA01");
    this.addRule("TCC_070801_MVA03", FAILURE, "TCC_070801_MVA03");
    this.addRule("TCC_070802_MVA02", FAILURE, "TCC_070802_MVA02");
    // TCC_13_MV01 and the earlier TCC_13_01 are separate keys, and each gets FAILURE and its own
    // alias.
    this.addRule("TCC_13_MV01", FAILURE, "TCC_13_MV01");
    this.addRule("TCC_13_MV12", FAILURE, "TCC_13_MV12");
    this.addRule("TCC_13_MV13", FAILURE, "TCC_13_MV13");
    this.addRule("TCC_13_MV14", FAILURE, "TCC_13_MV14");
    this.addRule("TCC_13_MV15", FAILURE, "TCC_13_MV15");
    this.addRule("TCC_13_MV16", FAILURE, "TCC_13_MV16");
    this.addRule("TCC_13_MV17", FAILURE, "TCC_13_MV17");
    this.addRule("TCC_13_MV20", FAILURE, "TCC_13_MV20");
    this.addRule("TCC_1404_MV03", FAILURE, "TCC_1404_MV03");
    this.addRule("TCC_1404_MV05", FAILURE, "TCC_1404_MV05");
    this.addRule("TCC_NANO_MV01", FAILURE, "TCC_NANO_MV01");
    this.addRule("TCC_NANO_MV02", FAILURE, "TCC_NANO_MV02");
    this.addRule("TCC_NANO_MV03", FAILURE, "TCC_NANO_MV03");
    // The BR group starts here. None of its IDs begins with TCC, so none can repeat an earlier
    // entry, but a BR ID written twice within this block would still stop construction.
    this.addRule("BR018", FAILURE, "BR018");
    this.addRule("BR019", FAILURE, "BR019");
    this.addRule("BR020", FAILURE, "BR020");
    this.addRule("BR021", FAILURE, "BR021");
    this.addRule("BR022", FAILURE, "BR022");
    this.addRule("BR026", FAILURE, "BR026");
    this.addRule("BR029", FAILURE, "BR029");
    this.addRule("BR034", FAILURE, "BR034");
    this.addRule("BR035", FAILURE, "BR035");
    this.addRule("BR038", FAILURE, "BR038");
    this.addRule("BR039", FAILURE, "BR039");
    this.addRule("BR040", FAILURE, "BR040");
    this.addRule("BR045", FAILURE, "BR045");
    this.addRule("BR047", FAILURE, "BR047");
    this.addRule("BR049", FAILURE, "BR049");
    this.addRule("BR050", FAILURE, "BR050");
    this.addRule("BR055", FAILURE, "BR055");
    this.addRule("BR061", FAILURE, "BR061");
    this.addRule("BR064A", FAILURE, "BR064A");
    this.addRule("BR064C", FAILURE, "BR064C");
    this.addRule("BR069", FAILURE, "BR069");
    this.addRule("BR074", FAILURE, "BR074");
    // BR075 is aliased to TCC_0102_01, which is not a rule ID anywhere in this list.
    // getRuleIdAlias("BR075") returns "TCC_0102_01", while getLevel("TCC_0102_01", key) throws
    // because only BR075 is a key of ruleMap.
    this.addRule("BR075", FAILURE, "TCC_0102_01");
    this.addRule("BR077", FAILURE, "BR077");
    this.addRule("BR078", FAILURE, "BR078");
    this.addRule("BR090", FAILURE, "BR090");
    this.addRule("BR096", FAILURE, "BR096");
    this.addRule("BR098", FAILURE, "BR098");
    this.addRule("BR099", FAILURE, "BR099");
    this.addRule("BR100", FAILURE, "BR100");
    this.addRule("BR121", FAILURE, "BR121");
    this.addRule("BR161A", FAILURE, "BR161A");
    this.addRule("BR161B", FAILURE, "BR161B");
    this.addRule("BR161C", FAILURE, "BR161C");
    this.addRule("BR164", FAILURE, "BR164");
    this.addRule("BR175", FAILURE, "BR175");
    this.addRule("BR176", FAILURE, "BR176");
    this.addRule("BR177", FAILURE, "BR177");
    this.addRule("BR178", FAILURE, "BR178");
    this.addRule("BR179", FAILURE, "BR179");
    this.addRule("BR180", FAILURE, "BR180");
    this.addRule("BR181", FAILURE, "BR181");
    this.addRule("BR183", FAILURE, "BR183");
    this.addRule("BR184", FAILURE, "BR184");
    this.addRule("BR201", FAILURE, "BR201");
    this.addRule("BR202", FAILURE, "BR202");
    this.addRule("BR207", FAILURE, "BR207");
    this.addRule("BR208", FAILURE, "BR208");
    this.addRule("BR209", FAILURE, "BR209");
    this.addRule("BR220", FAILURE, "BR220");
    this.addRule("BR229", FAILURE, "BR229");
    this.addRule("BR230", FAILURE, "BR230");
    this.addRule("BR231", FAILURE, "BR231");
    this.addRule("BR233", FAILURE, "BR233");
    this.addRule("BR280", FAILURE, "BR280");
    this.addRule("BR282", FAILURE, "BR282");
    this.addRule("BR354", FAILURE, "BR354");
    this.addRule("BR358", FAILURE, "BR358");
    this.addRule("BR359", FAILURE, "BR359");
    this.addRule("BR414", FAILURE, "BR414");
    this.addRule("BR419", FAILURE, "BR419");
    this.addRule("BR501", FAILURE, "BR501");
    this.addRule("BR506", FAILURE, "BR506");
    // The QLT group mostly uses WARNING. getLevel("QLT001", anyKey) returns WARNING whatever
    // message key is passed, since getLevel ignores that argument.
    this.addRule("QLT001", WARNING, "QLT001");
    this.addRule("QLT002", WARNING, "QLT002");
    this.addRule("QLT003", WARNING, "QLT003");
    this.addRule("QLT004", WARNING, "QLT004");
    this.addRule("QLT005", WARNING, "QLT005");
    this.addRule("QLT013", WARNING, "QLT013");
    this.addRule("QLT016", WARNING, "QLT016");
    this.addRule("QLT033B", WARNING, "QLT033B");
    this.addRule("QLT033C", WARNING, "QLT033C");
    this.addRule("QLT047", WARNING, "QLT047");
    this.addRule("QLT048", WARNING, "QLT048");
    this.addRule("QLT049", WARNING, "QLT049");
    this.addRule("QLT050", WARNING, "QLT050");
    this.addRule("QLT051", WARNING, "QLT051");
    this.addRule("QLT052", WARNING, "QLT052");
    this.addRule("QLT053", WARNING, "QLT053");
    this.addRule("QLT054", WARNING, "QLT054");
    this.addRule("QLT055", WARNING, "QLT055");
    this.addRule("QLT056", WARNING, "QLT056");
    this.addRule("QLT057", WARNING, "QLT057");
    this.addRule("QLT058", WARNING, "QLT058");
    this.addRule("QLT059", WARNING, "QLT059");
    this.addRule("QLT060", WARNING, "QLT060");
    this.addRule("QLT061", WARNING, "QLT061");
    this.addRule("QLT062", WARNING, "QLT062");
    this.addRule("QLT063", WARNING, "QLT063");
    this.addRule("QLT064", WARNING, "QLT064");
    this.addRule("QLT065", WARNING, "QLT065");
    this.addRule("QLT066", WARNING, "QLT066");
    this.addRule("QLT067", WARNING, "QLT067");
    this.addRule("QLT068", WARNING, "QLT068");
    this.addRule("QLT069", WARNING, "QLT069");
    this.addRule("QLT070", WARNING, "QLT070");
    this.addRule("QLT071", WARNING, "QLT071");
    this.addRule("QLT072", WARNING, "QLT072");
    this.addRule("QLT073", WARNING, "QLT073");
    this.addRule("QLT074", WARNING, "QLT074");
    this.addRule("QLT075", WARNING, "QLT075");
    this.addRule("QLT076", WARNING, "QLT076");
    this.addRule("QLT077", WARNING, "QLT077");
    this.addRule("QLT080", WARNING, "QLT080");
    this.addRule("QLT081", WARNING, "QLT081");
    this.addRule("QLT082", WARNING, "QLT082");
    this.addRule("QLT083", WARNING, "QLT083");
    this.addRule("QLT084", WARNING, "QLT084");
    this.addRule("QLT085", WARNING, "QLT085");
    this.addRule("QLT086", WARNING, "QLT086");
    this.addRule("QLT087", WARNING, "QLT087");
    this.addRule("QLT088", WARNING, "QLT088");
    this.addRule("QLT089", WARNING, "QLT089");
    this.addRule("QLT090", WARNING, "QLT090");
    this.addRule("QLT091", WARNING, "QLT091");
    this.addRule("QLT092", WARNING, "QLT092");
    this.addRule("QLT093", WARNING, "QLT093");
    this.addRule("QLT094", WARNING, "QLT094");
    this.addRule("QLT095", WARNING, "QLT095");
    this.addRule("QLT096", WARNING, "QLT096");
    this.addRule("QLT097", WARNING, "QLT097");
    this.addRule("QLT098", WARNING, "QLT098");
    this.addRule("QLT099", WARNING, "QLT099");
    this.addRule("QLT100", WARNING, "QLT100");
    this.addRule("QLT101", WARNING, "QLT101");
    this.addRule("QLT102", WARNING, "QLT102");
    this.addRule("QLT103", WARNING, "QLT103");
    this.addRule("QLT104", WARNING, "QLT104");
    this.addRule("QLT105", WARNING, "QLT105");
    this.addRule("QLT106", WARNING, "QLT106");
    this.addRule("QLT107", WARNING, "QLT107");
    this.addRule("QLT108", WARNING, "QLT108");
    this.addRule("QLT109", WARNING, "QLT109");
    this.addRule("QLT110", WARNING, "QLT110");
    // REMINDER entries are scattered through the QLT block rather than grouped, so each level has
    // to be read from its own line. getLevel("QLT111", key) gives REMINDER, while its neighbour
    // QLT110 gives WARNING.
    this.addRule("QLT111", REMINDER, "QLT111");
    this.addRule("QLT112", REMINDER, "QLT112");
    this.addRule("QLT113", WARNING, "QLT113");
    this.addRule("QLT114", WARNING, "QLT114");
    this.addRule("QLT115", WARNING, "QLT115");
    this.addRule("QLT116", WARNING, "QLT116");
    this.addRule("QLT117", WARNING, "QLT117");
    this.addRule("QLT118", WARNING, "QLT118");
    this.addRule("QLT119", WARNING, "QLT119");
    this.addRule("QLT120", WARNING, "QLT120");
    this.addRule("QLT121", WARNING, "QLT121");
    this.addRule("QLT122", WARNING, "QLT122");
    this.addRule("QLT123", WARNING, "QLT123");
    this.addRule("QLT124", WARNING, "QLT124");
    this.addRule("QLT125", WARNING, "QLT125");
    this.addRule("QLT126", WARNING, "QLT126");
    this.addRule("QLT127", WARNING, "QLT127");
    this.addRule("QLT128", WARNING, "QLT128");
    this.addRule("QLT129", WARNING, "QLT129");
    this.addRule("QLT130", WARNING, "QLT130");
    this.addRule("QLT131", WARNING, "QLT131");
    this.addRule("QLT132", WARNING, "QLT132");
    this.addRule("QLT133", WARNING, "QLT133");
    this.addRule("QLT134", WARNING, "QLT134");
    this.addRule("QLT135", WARNING, "QLT135");
    this.addRule("QLT136", WARNING, "QLT136");
    this.addRule("QLT137", WARNING, "QLT137");
    this.addRule("QLT138", WARNING, "QLT138");
    this.addRule("QLT139", WARNING, "QLT139");
    this.addRule("QLT140", WARNING, "QLT140");
    this.addRule("QLT141", WARNING, "QLT141");
    this.addRule("QLT142", WARNING, "QLT142");
    this.addRule("QLT143", WARNING, "QLT143");
    this.addRule("QLT144", WARNING, "QLT144");
    // QLT145 and QLT146 carry FAILURE and TCC-style aliases, unlike the WARNING entries around
    // them. getRuleIdAlias("QLT145") returns "TCC_070301_03", which is not registered as a rule,
    // so getLevel accepts only "QLT145".
    this.addRule("QLT145", FAILURE, "TCC_070301_03");
    this.addRule("QLT146", FAILURE, "TCC_070302_03");
    this.addRule("QLT147", WARNING, "QLT147");
    this.addRule("QLT148", WARNING, "QLT148");
    this.addRule("QLT149", WARNING, "QLT149");
    this.addRule("QLT150", REMINDER, "QLT150");
    this.addRule("QLT151", REMINDER, "QLT151");
    this.addRule("QLT152", WARNING, "QLT152");
    this.addRule("QLT153", WARNING, "QLT153");
    this.addRule("QLT154", WARNING, "QLT154");
    this.addRule("QLT155", WARNING, "QLT155");
    this.addRule("QLT156", REMINDER, "QLT156");
    this.addRule("QLT157", REMINDER, "QLT157");
    this.addRule("QLT158", WARNING, "QLT158");
    this.addRule("QLT159", WARNING, "QLT159");
    this.addRule("QLT160", REMINDER, "QLT160");
    this.addRule("QLT161", REMINDER, "QLT161");
    // QLT162 through QLT172 follow the same pattern: FAILURE with a TCC alias, and none of these
    // aliases is itself a rule ID here. QLT163 and QLT173 are not listed, so getLevel throws for
    // them.
    this.addRule("QLT162", FAILURE, "TCC_050202_A01");
    this.addRule("QLT164", FAILURE, "TCC_070601_04");
    this.addRule("QLT165", FAILURE, "TCC_070601_05");
    this.addRule("QLT166", FAILURE, "TCC_070601_A01");
    this.addRule("QLT167", FAILURE, "TCC_070601_A02");
    this.addRule("QLT168", FAILURE, "TCC_070601_A03");
    this.addRule("QLT169", FAILURE, "TCC_070801_04");
    this.addRule("QLT170", FAILURE, "TCC_070801_05");
    this.addRule("QLT171", FAILURE, "TCC_070801_06");
    this.addRule("QLT172", FAILURE, "TCC_070802_04");
    // The listing returns to WARNING entries. There is no default level: each entry's level is
    // exactly the constant passed on its line.
    this.addRule("QLT174", WARNING, "QLT174");
    this.addRule("QLT175", WARNING, "QLT175");
    this.addRule("QLT176", WARNING, "QLT176");
    this.addRule("QLT178", WARNING, "QLT178");
    this.addRule("QLT179", WARNING, "QLT179");
    this.addRule("QLT180", WARNING, "QLT180");
    this.addRule("QLT181", WARNING, "QLT181");
    this.addRule("QLT182", WARNING, "QLT182");
    this.addRule("QLT183", WARNING, "QLT183");
    this.addRule("QLT184", WARNING, "QLT184");
    this.addRule("QLT185", WARNING, "QLT185");
    this.addRule("QLT187", WARNING, "QLT187");
    this.addRule("QLT188", WARNING, "QLT188");
    this.addRule("QLT189", REMINDER, "QLT189");
    this.addRule("QLT190", WARNING, "QLT190");
    this.addRule("QLT197", WARNING, "QLT197");
    this.addRule("QLT198", WARNING, "QLT198");
    this.addRule("QLT199", WARNING, "QLT199");
    this.addRule("QLT200", WARNING, "QLT200");
    this.addRule("QLT201", WARNING, "QLT201");
    this.addRule("QLT202", WARNING, "QLT202");
    this.addRule("QLT203", WARNING, "QLT203");
    this.addRule("QLT204", WARNING, "QLT204");
    this.addRule("QLT205", WARNING, "QLT205");
    this.addRule("QLT207", WARNING, "QLT207");
    this.addRule("QLT208", WARNING, "QLT208");
    this.addRule("QLT209", WARNING, "QLT209");
    this.addRule("QLT210", WARNING, "QLT210");
    this.addRule("QLT211", WARNING, "QLT211");
    this.addRule("QLT212", WARNING, "QLT212");
    this.addRule("QLT213", WARNING, "QLT213");
    this.addRule("QLT214", WARNING, "QLT214");
    this.addRule("QLT215", WARNING, "QLT215");
    this.addRule("QLT216", WARNING, "QLT216");
    this.addRule("QLT217", WARNING, "QLT217");
    this.addRule("QLT218", WARNING, "QLT218");
    this.addRule("QLT219", WARNING, "QLT219");
    this.addRule("QLT220", WARNING, "QLT220");
    this.addRule("QLT221", WARNING, "QLT221");
    this.addRule("QLT222", WARNING, "QLT222");
    this.addRule("QLT223", WARNING, "QLT223");
    this.addRule("QLT224", WARNING, "QLT224");
    this.addRule("QLT225", WARNING, "QLT225");
    this.addRule("QLT226", WARNING, "QLT226");
    this.addRule("QLT227", WARNING, "QLT227");
    this.addRule("QLT228", WARNING, "QLT228");
    this.addRule("QLT229", WARNING, "QLT229");
    this.addRule("QLT230", REMINDER, "QLT230");
    this.addRule("QLT231", WARNING, "QLT231");
    // This is the last entry. addRule is private, so entries can come only from this constructor,
    // and once it returns the three collections stay as built.
    this.addRule("QLT232", WARNING, "QLT232");
  }

  /**
   * Returns the static constant, so every instance reports the same ID, matching the one used in
   * its exception messages.
   */
  @Override
  public String getID() {
    return ID;
  }

  /**
   * Also supplies the version for every VersionedRule that getRules returns, because the
   * three-argument addRule calls this method while the constructor runs. The class is not final,
   * so a subclass override would be invoked during construction, before that subclass's own fields
   * are initialized.
   */
  @Override
  public Version getVersion() {
    return VERSION;
  }

  /**
   * Only hands back the stored name.
   */
  @Override
  public String getResourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Builds a fresh ArrayList on each call, so callers can sort or modify the result without
   * touching versionedRulesSet. The elements are the same VersionedRule references held by the
   * set, and their order matches the constructor listing.
   */
  @Override
  public List<VersionedRule> getRules() {
    return new ArrayList<>(versionedRulesSet);
  }

  /**
   * Looks up the level by rule ID alone and never reads messageKey, so every message of one rule
   * gets the same level.
   */
  @Override
  public MessageLevel getLevel(String ruleID, String messageKey) {
    // ruleMap never holds a null value, because addRule rejects a null level, so a null from get
    // means the ID was never registered; the Optional turns that into an IllegalArgumentException.
    // For example, "QLT230" gives REMINDER, while "QLT999" throws with "Ruleset SC0138 does not
    // contain rule QLT999.". A null ruleID also throws, since no null key is ever stored.
    return
        Optional.ofNullable(ruleMap.get(ruleID))
            .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
  }

  /**
   * Unlike getLevel, this lookup never throws for an unknown ID.
   */
  @Override
  public String getRuleIdAlias(String ruleID) {
    // getOrDefault hands back the ID unchanged when it is absent: "XYZ" returns "XYZ", and
    // "TCC_0102_23" returns "BR360". A null ID returns null, because no null key is stored.
    return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
  }

  /**
   * The form used by every constructor line. It stamps the entry with getVersion(), which here is
   * the static VERSION.
   */
  private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
    // Reading the version through getVersion() rather than the field ties the stamped version to
    // whatever that method returns at construction time.
    this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
  }

  /**
   * Registers one rule in all three collections. The rule ID, version and level must be non-null,
   * while the alias is not checked and is stored as given. Any failed check throws
   * IllegalArgumentException, which aborts the constructor, so no partly filled instance is ever
   * returned.
   */
  private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
    // This exception carries no message, so a null in the listing is reported without naming the
    // rule.
    if (ruleID == null || ruleVersion == null || level == null) {
      throw new IllegalArgumentException();
    }
    // The versioned set is updated first, and add returns false when an equal VersionedRule is
    // already present. The ruleMap check below keys on the ID string alone, so a repeated ID is
    // caught there regardless of how VersionedRule compares its instances.
    boolean added = versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
    // The message includes the version as rendered by its toString, e.g. "The rule QLT001 with
    // version ... is listed more than once in ruleset SC0138."
    if (!added) {
      throwException(
          "The rule %s with version %s is listed more than once in ruleset %s.",
          ruleID, ruleVersion, ID);
    }
    // put both stores the level and returns any earlier value, so the duplicate test needs no
    // separate lookup. When it fires, the set and the map already hold the new entry, but the
    // exception that follows ends construction, so that mixed state is never observed.
    MessageLevel previous = ruleMap.put(ruleID, level);
    if (previous != null) {
      throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
    }
    // Written last, after both duplicate checks have passed, so a rejected entry never overwrites
    // an earlier alias before the exception is thrown.
    ruleIdAliasMap.put(ruleID, ruleIdAlias);
  }

  /**
   * Formats the message and then throws in every case; it never returns normally. The throws
   * clause names an unchecked exception and serves only as documentation.
   */
  private static void throwException(
      String msgFormat,
      Object... params)
      throws IllegalArgumentException {
    // String.format fills the %s placeholders in order. For example, ("The rule %s is listed more
    // than once in ruleset %s.", "QLT001", "SC0138") yields "The rule QLT001 is listed more than
    // once in ruleset SC0138.".
    String msg = String.format(msgFormat, params);
    // The formatted text becomes the exception message, so the offending rule ID and ruleset ID
    // appear in the constructor's failure.
    throw new IllegalArgumentException(msg);
  }
}
