/*
 * Lists the phrase constants of the E02 group, each pairing a code string with a text resource URI
 * and two boolean flags, and converts stored codes back into constants. Every constant is named P
 * followed by its code, and its URI embeds that same code; for example P55 has code "55" and a URI
 * ending in phrases.55.text. fromCode walks values() from first to last and returns the first code
 * match. Its cost therefore grows with the list length, up to 168 comparisons for a code that is
 * missing.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Declaration order fixes ordinal() and the order of values(), which fromCode scans. Inserting a
 * constant shifts the ordinal of every constant after it, which matters to anything that stores
 * ordinals, but fromCode results stay the same as long as codes remain distinct.
 */
public enum E02 implements TypedPhrase<E02> {
  /**
   * Codes start in ascending order here, but the list is not sorted throughout, so nothing may
   * rely on binary search or on position to find a code.
   */
  P55("55", "resource:iuclid6:oecd:0#phrases.55.text", false, false),
  P56("56", "resource:iuclid6:oecd:0#phrases.56.text", false, false),
  P57("57", "resource:iuclid6:oecd:0#phrases.57.text", false, false),
  P58("58", "resource:iuclid6:oecd:0#phrases.58.text", false, false),
  P65("65", "resource:iuclid6:oecd:0#phrases.65.text", false, false),
  P87("87", "resource:iuclid6:oecd:0#phrases.87.text", false, false),
  P90("90", "resource:iuclid6:oecd:0#phrases.90.text", false, false),
  P91("91", "resource:iuclid6:oecd:0#phrases.91.text", false, false),
  P92("92", "resource:iuclid6:oecd:0#phrases.92.text", false, false),
  P93("93", "resource:iuclid6:oecd:0#phrases.93.text", false, false),
  P140("140", "resource:iuclid6:oecd:0#phrases.140.text", false, false),
  /**
   * Code 4455 sits between 140 and 161, out of numeric order, so position in this list carries no
   * numeric meaning.
   */
  P4455("4455", "resource:iuclid6:oecd:0#phrases.4455.text", false, false),
  P161("161", "resource:iuclid6:oecd:0#phrases.161.text", false, false),
  P162("162", "resource:iuclid6:oecd:0#phrases.162.text", false, false),
  P213("213", "resource:iuclid6:oecd:0#phrases.213.text", false, false),
  P214("214", "resource:iuclid6:oecd:0#phrases.214.text", false, false),
  P215("215", "resource:iuclid6:oecd:0#phrases.215.text", false, false),
  P216("216", "resource:iuclid6:oecd:0#phrases.216.text", false, false),
  P231("231", "resource:iuclid6:oecd:0#phrases.231.text", false, false),
  P233("233", "resource:iuclid6:oecd:0#phrases.233.text", false, false),
  P234("234", "resource:iuclid6:oecd:0#phrases.234.text", false, false),
  P259("259", "resource:iuclid6:oecd:0#phrases.259.text", false, false),
  P264("264", "resource:iuclid6:oecd:0#phrases.264.text", false, false),
  P274("274", "resource:iuclid6:oecd:0#phrases.274.text", false, false),
  P275("275", "resource:iuclid6:oecd:0#phrases.275.text", false, false),
  P290("290", "resource:iuclid6:oecd:0#phrases.290.text", false, false),
  P296("296", "resource:iuclid6:oecd:0#phrases.296.text", false, false),
  P297("297", "resource:iuclid6:oecd:0#phrases.297.text", false, false),
  P298("298", "resource:iuclid6:oecd:0#phrases.298.text", false, false),
  P299("299", "resource:iuclid6:oecd:0#phrases.299.text", false, false),
  P300("300", "resource:iuclid6:oecd:0#phrases.300.text", false, false),
  P301("301", "resource:iuclid6:oecd:0#phrases.301.text", false, false),
  P302("302", "resource:iuclid6:oecd:0#phrases.302.text", false, false),
  P303("303", "resource:iuclid6:oecd:0#phrases.303.text", false, false),
  P324("324", "resource:iuclid6:oecd:0#phrases.324.text", false, false),
  /**
   * 3892 and 108723 are placed among the three-digit codes ahead of 341, another break in numeric
   * order.
   */
  P3892("3892", "resource:iuclid6:oecd:0#phrases.3892.text", false, false),
  P108723("108723", "resource:iuclid6:oecd:0#phrases.108723.text", false, false),
  P341("341", "resource:iuclid6:oecd:0#phrases.341.text", false, false),
  P750("750", "resource:iuclid6:oecd:0#phrases.750.text", false, false),
  P751("751", "resource:iuclid6:oecd:0#phrases.751.text", false, false),
  P752("752", "resource:iuclid6:oecd:0#phrases.752.text", false, false),
  P753("753", "resource:iuclid6:oecd:0#phrases.753.text", false, false),
  P781("781", "resource:iuclid6:oecd:0#phrases.781.text", false, false),
  P782("782", "resource:iuclid6:oecd:0#phrases.782.text", false, false),
  P783("783", "resource:iuclid6:oecd:0#phrases.783.text", false, false),
  P784("784", "resource:iuclid6:oecd:0#phrases.784.text", false, false),
  P785("785", "resource:iuclid6:oecd:0#phrases.785.text", false, false),
  P786("786", "resource:iuclid6:oecd:0#phrases.786.text", false, false),
  P787("787", "resource:iuclid6:oecd:0#phrases.787.text", false, false),
  P788("788", "resource:iuclid6:oecd:0#phrases.788.text", false, false),
  P789("789", "resource:iuclid6:oecd:0#phrases.789.text", false, false),
  P794("794", "resource:iuclid6:oecd:0#phrases.794.text", false, false),
  P795("795", "resource:iuclid6:oecd:0#phrases.795.text", false, false),
  P803("803", "resource:iuclid6:oecd:0#phrases.803.text", false, false),
  P806("806", "resource:iuclid6:oecd:0#phrases.806.text", false, false),
  P830("830", "resource:iuclid6:oecd:0#phrases.830.text", false, false),
  P883("883", "resource:iuclid6:oecd:0#phrases.883.text", false, false),
  P884("884", "resource:iuclid6:oecd:0#phrases.884.text", false, false),
  P885("885", "resource:iuclid6:oecd:0#phrases.885.text", false, false),
  P886("886", "resource:iuclid6:oecd:0#phrases.886.text", false, false),
  P887("887", "resource:iuclid6:oecd:0#phrases.887.text", false, false),
  P888("888", "resource:iuclid6:oecd:0#phrases.888.text", false, false),
  P889("889", "resource:iuclid6:oecd:0#phrases.889.text", false, false),
  P891("891", "resource:iuclid6:oecd:0#phrases.891.text", false, false),
  P920("920", "resource:iuclid6:oecd:0#phrases.920.text", false, false),
  P984("984", "resource:iuclid6:oecd:0#phrases.984.text", false, false),
  P986("986", "resource:iuclid6:oecd:0#phrases.986.text", false, false),
  P988("988", "resource:iuclid6:oecd:0#phrases.988.text", false, false),
  P999("999", "resource:iuclid6:oecd:0#phrases.999.text", false, false),
  P1000("1000", "resource:iuclid6:oecd:0#phrases.1000.text", false, false),
  P1001("1001", "resource:iuclid6:oecd:0#phrases.1001.text", false, false),
  P1002("1002", "resource:iuclid6:oecd:0#phrases.1002.text", false, false),
  P1003("1003", "resource:iuclid6:oecd:0#phrases.1003.text", false, false),
  P1004("1004", "resource:iuclid6:oecd:0#phrases.1004.text", false, false),
  P1005("1005", "resource:iuclid6:oecd:0#phrases.1005.text", false, false),
  P1006("1006", "resource:iuclid6:oecd:0#phrases.1006.text", false, false),
  P1008("1008", "resource:iuclid6:oecd:0#phrases.1008.text", false, false),
  P1009("1009", "resource:iuclid6:oecd:0#phrases.1009.text", false, false),
  P1010("1010", "resource:iuclid6:oecd:0#phrases.1010.text", false, false),
  P1011("1011", "resource:iuclid6:oecd:0#phrases.1011.text", false, false),
  P1012("1012", "resource:iuclid6:oecd:0#phrases.1012.text", false, false),
  P1015("1015", "resource:iuclid6:oecd:0#phrases.1015.text", false, false),
  P1016("1016", "resource:iuclid6:oecd:0#phrases.1016.text", false, false),
  P1017("1017", "resource:iuclid6:oecd:0#phrases.1017.text", false, false),
  P1062("1062", "resource:iuclid6:oecd:0#phrases.1062.text", false, false),
  P1063("1063", "resource:iuclid6:oecd:0#phrases.1063.text", false, false),
  P1064("1064", "resource:iuclid6:oecd:0#phrases.1064.text", false, false),
  P1065("1065", "resource:iuclid6:oecd:0#phrases.1065.text", false, false),
  P1071("1071", "resource:iuclid6:oecd:0#phrases.1071.text", false, false),
  P1072("1072", "resource:iuclid6:oecd:0#phrases.1072.text", false, false),
  P1073("1073", "resource:iuclid6:oecd:0#phrases.1073.text", false, false),
  P1074("1074", "resource:iuclid6:oecd:0#phrases.1074.text", false, false),
  P1079("1079", "resource:iuclid6:oecd:0#phrases.1079.text", false, false),
  P1087("1087", "resource:iuclid6:oecd:0#phrases.1087.text", false, false),
  P1088("1088", "resource:iuclid6:oecd:0#phrases.1088.text", false, false),
  P1089("1089", "resource:iuclid6:oecd:0#phrases.1089.text", false, false),
  P1093("1093", "resource:iuclid6:oecd:0#phrases.1093.text", false, false),
  P1094("1094", "resource:iuclid6:oecd:0#phrases.1094.text", false, false),
  P1095("1095", "resource:iuclid6:oecd:0#phrases.1095.text", false, false),
  P1178("1178", "resource:iuclid6:oecd:0#phrases.1178.text", false, false),
  P1316("1316", "resource:iuclid6:oecd:0#phrases.1316.text", false, false),
  P1317("1317", "resource:iuclid6:oecd:0#phrases.1317.text", false, false),
  P1318("1318", "resource:iuclid6:oecd:0#phrases.1318.text", false, false),
  P1319("1319", "resource:iuclid6:oecd:0#phrases.1319.text", false, false),
  /**
   * 3893 falls between 1319 and 1321, while 1320 appears much later, after 1511, so anyone looking
   * for a code must search the whole list.
   */
  P3893("3893", "resource:iuclid6:oecd:0#phrases.3893.text", false, false),
  P1321("1321", "resource:iuclid6:oecd:0#phrases.1321.text", false, false),
  P1322("1322", "resource:iuclid6:oecd:0#phrases.1322.text", false, false),
  P1323("1323", "resource:iuclid6:oecd:0#phrases.1323.text", false, false),
  P1324("1324", "resource:iuclid6:oecd:0#phrases.1324.text", false, false),
  P1337("1337", "resource:iuclid6:oecd:0#phrases.1337.text", false, false),
  P1340("1340", "resource:iuclid6:oecd:0#phrases.1340.text", false, false),
  /**
   * 108724 sits between 1340 and 1357, out of numeric order like the other large codes.
   */
  P108724("108724", "resource:iuclid6:oecd:0#phrases.108724.text", false, false),
  P1357("1357", "resource:iuclid6:oecd:0#phrases.1357.text", false, false),
  P1359("1359", "resource:iuclid6:oecd:0#phrases.1359.text", false, false),
  P1360("1360", "resource:iuclid6:oecd:0#phrases.1360.text", false, false),
  P1361("1361", "resource:iuclid6:oecd:0#phrases.1361.text", false, false),
  P1364("1364", "resource:iuclid6:oecd:0#phrases.1364.text", false, false),
  P1365("1365", "resource:iuclid6:oecd:0#phrases.1365.text", false, false),
  P1366("1366", "resource:iuclid6:oecd:0#phrases.1366.text", false, false),
  P1373("1373", "resource:iuclid6:oecd:0#phrases.1373.text", false, false),
  P1374("1374", "resource:iuclid6:oecd:0#phrases.1374.text", false, false),
  P1375("1375", "resource:iuclid6:oecd:0#phrases.1375.text", false, false),
  P1377("1377", "resource:iuclid6:oecd:0#phrases.1377.text", false, false),
  P1378("1378", "resource:iuclid6:oecd:0#phrases.1378.text", false, false),
  P1379("1379", "resource:iuclid6:oecd:0#phrases.1379.text", false, false),
  P1383("1383", "resource:iuclid6:oecd:0#phrases.1383.text", false, false),
  P1386("1386", "resource:iuclid6:oecd:0#phrases.1386.text", false, false),
  P1388("1388", "resource:iuclid6:oecd:0#phrases.1388.text", false, false),
  P1389("1389", "resource:iuclid6:oecd:0#phrases.1389.text", false, false),
  P1390("1390", "resource:iuclid6:oecd:0#phrases.1390.text", false, false),
  P1393("1393", "resource:iuclid6:oecd:0#phrases.1393.text", false, false),
  P1396("1396", "resource:iuclid6:oecd:0#phrases.1396.text", false, false),
  P1397("1397", "resource:iuclid6:oecd:0#phrases.1397.text", false, false),
  P1398("1398", "resource:iuclid6:oecd:0#phrases.1398.text", false, false),
  P1430("1430", "resource:iuclid6:oecd:0#phrases.1430.text", false, false),
  P1439("1439", "resource:iuclid6:oecd:0#phrases.1439.text", false, false),
  P1442("1442", "resource:iuclid6:oecd:0#phrases.1442.text", false, false),
  P1477("1477", "resource:iuclid6:oecd:0#phrases.1477.text", false, false),
  P1490("1490", "resource:iuclid6:oecd:0#phrases.1490.text", false, false),
  P1494("1494", "resource:iuclid6:oecd:0#phrases.1494.text", false, false),
  P1498("1498", "resource:iuclid6:oecd:0#phrases.1498.text", false, false),
  P1510("1510", "resource:iuclid6:oecd:0#phrases.1510.text", false, false),
  P1511("1511", "resource:iuclid6:oecd:0#phrases.1511.text", false, false),
  /**
   * 1320 is listed after 1511 rather than next to 1319. Moving it would change its ordinal but not
   * what fromCode returns for "1320".
   */
  P1320("1320", "resource:iuclid6:oecd:0#phrases.1320.text", false, false),
  P1512("1512", "resource:iuclid6:oecd:0#phrases.1512.text", false, false),
  P1513("1513", "resource:iuclid6:oecd:0#phrases.1513.text", false, false),
  P1514("1514", "resource:iuclid6:oecd:0#phrases.1514.text", false, false),
  P1515("1515", "resource:iuclid6:oecd:0#phrases.1515.text", false, false),
  P1516("1516", "resource:iuclid6:oecd:0#phrases.1516.text", false, false),
  P1517("1517", "resource:iuclid6:oecd:0#phrases.1517.text", false, false),
  P1518("1518", "resource:iuclid6:oecd:0#phrases.1518.text", false, false),
  P1519("1519", "resource:iuclid6:oecd:0#phrases.1519.text", false, false),
  P1520("1520", "resource:iuclid6:oecd:0#phrases.1520.text", false, false),
  P1526("1526", "resource:iuclid6:oecd:0#phrases.1526.text", false, false),
  P1527("1527", "resource:iuclid6:oecd:0#phrases.1527.text", false, false),
  P1531("1531", "resource:iuclid6:oecd:0#phrases.1531.text", false, false),
  P1537("1537", "resource:iuclid6:oecd:0#phrases.1537.text", false, false),
  P1545("1545", "resource:iuclid6:oecd:0#phrases.1545.text", false, false),
  P1569("1569", "resource:iuclid6:oecd:0#phrases.1569.text", false, false),
  P1581("1581", "resource:iuclid6:oecd:0#phrases.1581.text", false, false),
  P1582("1582", "resource:iuclid6:oecd:0#phrases.1582.text", false, false),
  P1611("1611", "resource:iuclid6:oecd:0#phrases.1611.text", false, false),
  P1612("1612", "resource:iuclid6:oecd:0#phrases.1612.text", false, false),
  P1613("1613", "resource:iuclid6:oecd:0#phrases.1613.text", false, false),
  P1639("1639", "resource:iuclid6:oecd:0#phrases.1639.text", false, false),
  /**
   * 1173 follows 1639, out of numeric order.
   */
  P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
  /**
   * 2207 and 1342 close this list as they close ControlSub_Phototox and Controls_Phototox. Each
   * enum holds its own constants for them, so E02.P2207 and Controls_Phototox.P2207 are different
   * objects that equals never matches.
   */
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
  /**
   * P1342 is the only E02 constant built with open set to true, and all 168 constants here pass
   * false for parameterized.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  /**
   * GROUP holds the same text as the enum's simple name and as the literal in fromCode's error
   * message, so a rename must touch all three.
   */
  public static final String GROUP = "E02";
  /**
   * These fields are final and assigned once in the constructor, so each constant's code, URI and
   * flags stay fixed once the enum class has been initialized.
   */
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  /**
   * Only the constant declarations above can call this private constructor, so that list is the
   * complete set of E02 values. The arguments are stored as given, with no check on the code or
   * URI format.
   */
  private E02(String code, String textURI, boolean open, boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  /**
   * Overrides the TypedPhrase method and returns the code exactly as declared, such as "1342" for
   * P1342, the same string that fromCode compares against.
   */
  @Override
  public String code() {
    return this.code;
  }

  /**
   * Returns the resource reference, not the resolved text; for P140 it is the string ending in
   * phrases.140.text.
   */
  public String textURI() {
    return this.textURI;
  }

  /**
   * Reports the flag given at construction; in E02 only P1342 returns true.
   */
  public boolean isOpen() {
    return this.open;
  }

  /**
   * Returns false for every E02 constant, since each declaration passes false.
   */
  public boolean isParameterized() {
    return this.parameterized;
  }

  /**
   * Resolves a stored code string to its constant by exact String.equals comparison, so "055" or "
   * 55" do not match P55.
   */
  public static final E02 fromCode(String code) {
    // values() returns a new copy of the constant array on each call, so every lookup allocates an
    // array of 168 entries before scanning.
    E02[] phrases = values();
    int count = phrases.length;

    for(int i = 0; i < count; ++i) {
      E02 phrase = phrases[i];
      // The constant's field is the receiver of equals, so a null argument does not throw here; it
      // simply matches nothing and reaches the exception below. If two constants ever shared a
      // code, the one declared first would always be returned.
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    // An unknown code fails with an exception rather than returning null. For example,
    // fromCode("9") throws with the message "Phrase with code 9 not found in group E02", so
    // callers that may meet codes from another group must catch it or check first.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "E02"));
  }
}
