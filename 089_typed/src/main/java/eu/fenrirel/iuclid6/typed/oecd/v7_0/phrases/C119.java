/*
 * Enumerates the fixed set of phrase codes for group C119, each constant carrying its code string,
 * a resource URI for its text and two flags, all read back through accessors. Callers turn a
 * stored code back into a constant with fromCode, which scans the constants in declaration order
 * and throws when nothing matches; the accessors then give the code, text URI and flags of the
 * match. GROUP appears here only in that failure message. Every field is final and set once per
 * constant by the constructor, so a constant's values never change after the enum class is
 * initialised.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of group C119.
 */
public enum C119 implements TypedPhrase<C119> {
  /**
   * Each constant passes, in order, the code, the text URI, the open flag and the parameterized
   * flag. The constant name is the code prefixed with P, and the URI embeds the same code; for
   * example P6070 pairs with code 6070 and a URI ending in phrases.6070.text. fromCode matches
   * only the code argument and never the constant name, so a new constant must keep its code
   * argument right for lookups to find it.
   */
  P6070("6070", "resource:iuclid6:oecd:0#phrases.6070.text", false, false),
  P6071("6071", "resource:iuclid6:oecd:0#phrases.6071.text", false, false),
  P6072("6072", "resource:iuclid6:oecd:0#phrases.6072.text", false, false),
  P6073("6073", "resource:iuclid6:oecd:0#phrases.6073.text", false, false),
  P6074("6074", "resource:iuclid6:oecd:0#phrases.6074.text", false, false),
  P6075("6075", "resource:iuclid6:oecd:0#phrases.6075.text", false, false),
  P6076("6076", "resource:iuclid6:oecd:0#phrases.6076.text", false, false),
  P6077("6077", "resource:iuclid6:oecd:0#phrases.6077.text", false, false),
  P6078("6078", "resource:iuclid6:oecd:0#phrases.6078.text", false, false),
  /**
   * Codes are not in numeric order: 1742 sits between 6078 and 6079, and the shorter codes 2265,
   * 2314, 1342, 2207 and 1173 follow later. ordinal() and values() follow this declaration order,
   * not the numeric one, so moving lines changes ordinals and the order fromCode tries constants
   * in.
   */
  P1742("1742", "resource:iuclid6:oecd:0#phrases.1742.text", false, false),
  P6079("6079", "resource:iuclid6:oecd:0#phrases.6079.text", false, false),
  P6080("6080", "resource:iuclid6:oecd:0#phrases.6080.text", false, false),
  P6081("6081", "resource:iuclid6:oecd:0#phrases.6081.text", false, false),
  P6082("6082", "resource:iuclid6:oecd:0#phrases.6082.text", false, false),
  P6083("6083", "resource:iuclid6:oecd:0#phrases.6083.text", false, false),
  P2265("2265", "resource:iuclid6:oecd:0#phrases.2265.text", false, false),
  P2314("2314", "resource:iuclid6:oecd:0#phrases.2314.text", false, false),
  P6084("6084", "resource:iuclid6:oecd:0#phrases.6084.text", false, false),
  P6085("6085", "resource:iuclid6:oecd:0#phrases.6085.text", false, false),
  P6086("6086", "resource:iuclid6:oecd:0#phrases.6086.text", false, false),
  P6087("6087", "resource:iuclid6:oecd:0#phrases.6087.text", false, false),
  P6088("6088", "resource:iuclid6:oecd:0#phrases.6088.text", false, false),
  P6089("6089", "resource:iuclid6:oecd:0#phrases.6089.text", false, false),
  P6090("6090", "resource:iuclid6:oecd:0#phrases.6090.text", false, false),
  P6091("6091", "resource:iuclid6:oecd:0#phrases.6091.text", false, false),
  P6092("6092", "resource:iuclid6:oecd:0#phrases.6092.text", false, false),
  /**
   * P1342 is the only constant in this group whose third argument is true, so isOpen returns true
   * for P1342 and false for every other C119 constant; no constant here sets parameterized.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
  P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
  /**
   * From here to the end the codes run without gaps from 129661 to 129817, one constant each,
   * which is 157 constants (129817 - 129661 + 1).
   */
  P129661("129661", "resource:iuclid6:oecd:0#phrases.129661.text", false, false),
  P129662("129662", "resource:iuclid6:oecd:0#phrases.129662.text", false, false),
  P129663("129663", "resource:iuclid6:oecd:0#phrases.129663.text", false, false),
  P129664("129664", "resource:iuclid6:oecd:0#phrases.129664.text", false, false),
  P129665("129665", "resource:iuclid6:oecd:0#phrases.129665.text", false, false),
  P129666("129666", "resource:iuclid6:oecd:0#phrases.129666.text", false, false),
  P129667("129667", "resource:iuclid6:oecd:0#phrases.129667.text", false, false),
  P129668("129668", "resource:iuclid6:oecd:0#phrases.129668.text", false, false),
  P129669("129669", "resource:iuclid6:oecd:0#phrases.129669.text", false, false),
  P129670("129670", "resource:iuclid6:oecd:0#phrases.129670.text", false, false),
  P129671("129671", "resource:iuclid6:oecd:0#phrases.129671.text", false, false),
  P129672("129672", "resource:iuclid6:oecd:0#phrases.129672.text", false, false),
  P129673("129673", "resource:iuclid6:oecd:0#phrases.129673.text", false, false),
  P129674("129674", "resource:iuclid6:oecd:0#phrases.129674.text", false, false),
  P129675("129675", "resource:iuclid6:oecd:0#phrases.129675.text", false, false),
  P129676("129676", "resource:iuclid6:oecd:0#phrases.129676.text", false, false),
  P129677("129677", "resource:iuclid6:oecd:0#phrases.129677.text", false, false),
  P129678("129678", "resource:iuclid6:oecd:0#phrases.129678.text", false, false),
  P129679("129679", "resource:iuclid6:oecd:0#phrases.129679.text", false, false),
  P129680("129680", "resource:iuclid6:oecd:0#phrases.129680.text", false, false),
  P129681("129681", "resource:iuclid6:oecd:0#phrases.129681.text", false, false),
  P129682("129682", "resource:iuclid6:oecd:0#phrases.129682.text", false, false),
  P129683("129683", "resource:iuclid6:oecd:0#phrases.129683.text", false, false),
  P129684("129684", "resource:iuclid6:oecd:0#phrases.129684.text", false, false),
  P129685("129685", "resource:iuclid6:oecd:0#phrases.129685.text", false, false),
  P129686("129686", "resource:iuclid6:oecd:0#phrases.129686.text", false, false),
  P129687("129687", "resource:iuclid6:oecd:0#phrases.129687.text", false, false),
  P129688("129688", "resource:iuclid6:oecd:0#phrases.129688.text", false, false),
  P129689("129689", "resource:iuclid6:oecd:0#phrases.129689.text", false, false),
  P129690("129690", "resource:iuclid6:oecd:0#phrases.129690.text", false, false),
  P129691("129691", "resource:iuclid6:oecd:0#phrases.129691.text", false, false),
  P129692("129692", "resource:iuclid6:oecd:0#phrases.129692.text", false, false),
  P129693("129693", "resource:iuclid6:oecd:0#phrases.129693.text", false, false),
  P129694("129694", "resource:iuclid6:oecd:0#phrases.129694.text", false, false),
  P129695("129695", "resource:iuclid6:oecd:0#phrases.129695.text", false, false),
  P129696("129696", "resource:iuclid6:oecd:0#phrases.129696.text", false, false),
  P129697("129697", "resource:iuclid6:oecd:0#phrases.129697.text", false, false),
  P129698("129698", "resource:iuclid6:oecd:0#phrases.129698.text", false, false),
  P129699("129699", "resource:iuclid6:oecd:0#phrases.129699.text", false, false),
  P129700("129700", "resource:iuclid6:oecd:0#phrases.129700.text", false, false),
  P129701("129701", "resource:iuclid6:oecd:0#phrases.129701.text", false, false),
  P129702("129702", "resource:iuclid6:oecd:0#phrases.129702.text", false, false),
  P129703("129703", "resource:iuclid6:oecd:0#phrases.129703.text", false, false),
  P129704("129704", "resource:iuclid6:oecd:0#phrases.129704.text", false, false),
  P129705("129705", "resource:iuclid6:oecd:0#phrases.129705.text", false, false),
  P129706("129706", "resource:iuclid6:oecd:0#phrases.129706.text", false, false),
  P129707("129707", "resource:iuclid6:oecd:0#phrases.129707.text", false, false),
  P129708("129708", "resource:iuclid6:oecd:0#phrases.129708.text", false, false),
  P129709("129709", "resource:iuclid6:oecd:0#phrases.129709.text", false, false),
  P129710("129710", "resource:iuclid6:oecd:0#phrases.129710.text", false, false),
  P129711("129711", "resource:iuclid6:oecd:0#phrases.129711.text", false, false),
  P129712("129712", "resource:iuclid6:oecd:0#phrases.129712.text", false, false),
  P129713("129713", "resource:iuclid6:oecd:0#phrases.129713.text", false, false),
  P129714("129714", "resource:iuclid6:oecd:0#phrases.129714.text", false, false),
  P129715("129715", "resource:iuclid6:oecd:0#phrases.129715.text", false, false),
  P129716("129716", "resource:iuclid6:oecd:0#phrases.129716.text", false, false),
  P129717("129717", "resource:iuclid6:oecd:0#phrases.129717.text", false, false),
  P129718("129718", "resource:iuclid6:oecd:0#phrases.129718.text", false, false),
  P129719("129719", "resource:iuclid6:oecd:0#phrases.129719.text", false, false),
  P129720("129720", "resource:iuclid6:oecd:0#phrases.129720.text", false, false),
  P129721("129721", "resource:iuclid6:oecd:0#phrases.129721.text", false, false),
  P129722("129722", "resource:iuclid6:oecd:0#phrases.129722.text", false, false),
  P129723("129723", "resource:iuclid6:oecd:0#phrases.129723.text", false, false),
  P129724("129724", "resource:iuclid6:oecd:0#phrases.129724.text", false, false),
  P129725("129725", "resource:iuclid6:oecd:0#phrases.129725.text", false, false),
  P129726("129726", "resource:iuclid6:oecd:0#phrases.129726.text", false, false),
  P129727("129727", "resource:iuclid6:oecd:0#phrases.129727.text", false, false),
  P129728("129728", "resource:iuclid6:oecd:0#phrases.129728.text", false, false),
  P129729("129729", "resource:iuclid6:oecd:0#phrases.129729.text", false, false),
  P129730("129730", "resource:iuclid6:oecd:0#phrases.129730.text", false, false),
  P129731("129731", "resource:iuclid6:oecd:0#phrases.129731.text", false, false),
  P129732("129732", "resource:iuclid6:oecd:0#phrases.129732.text", false, false),
  P129733("129733", "resource:iuclid6:oecd:0#phrases.129733.text", false, false),
  P129734("129734", "resource:iuclid6:oecd:0#phrases.129734.text", false, false),
  P129735("129735", "resource:iuclid6:oecd:0#phrases.129735.text", false, false),
  P129736("129736", "resource:iuclid6:oecd:0#phrases.129736.text", false, false),
  P129737("129737", "resource:iuclid6:oecd:0#phrases.129737.text", false, false),
  P129738("129738", "resource:iuclid6:oecd:0#phrases.129738.text", false, false),
  P129739("129739", "resource:iuclid6:oecd:0#phrases.129739.text", false, false),
  P129740("129740", "resource:iuclid6:oecd:0#phrases.129740.text", false, false),
  P129741("129741", "resource:iuclid6:oecd:0#phrases.129741.text", false, false),
  P129742("129742", "resource:iuclid6:oecd:0#phrases.129742.text", false, false),
  P129743("129743", "resource:iuclid6:oecd:0#phrases.129743.text", false, false),
  P129744("129744", "resource:iuclid6:oecd:0#phrases.129744.text", false, false),
  P129745("129745", "resource:iuclid6:oecd:0#phrases.129745.text", false, false),
  P129746("129746", "resource:iuclid6:oecd:0#phrases.129746.text", false, false),
  P129747("129747", "resource:iuclid6:oecd:0#phrases.129747.text", false, false),
  P129748("129748", "resource:iuclid6:oecd:0#phrases.129748.text", false, false),
  P129749("129749", "resource:iuclid6:oecd:0#phrases.129749.text", false, false),
  P129750("129750", "resource:iuclid6:oecd:0#phrases.129750.text", false, false),
  P129751("129751", "resource:iuclid6:oecd:0#phrases.129751.text", false, false),
  P129752("129752", "resource:iuclid6:oecd:0#phrases.129752.text", false, false),
  P129753("129753", "resource:iuclid6:oecd:0#phrases.129753.text", false, false),
  P129754("129754", "resource:iuclid6:oecd:0#phrases.129754.text", false, false),
  P129755("129755", "resource:iuclid6:oecd:0#phrases.129755.text", false, false),
  P129756("129756", "resource:iuclid6:oecd:0#phrases.129756.text", false, false),
  P129757("129757", "resource:iuclid6:oecd:0#phrases.129757.text", false, false),
  P129758("129758", "resource:iuclid6:oecd:0#phrases.129758.text", false, false),
  P129759("129759", "resource:iuclid6:oecd:0#phrases.129759.text", false, false),
  P129760("129760", "resource:iuclid6:oecd:0#phrases.129760.text", false, false),
  P129761("129761", "resource:iuclid6:oecd:0#phrases.129761.text", false, false),
  P129762("129762", "resource:iuclid6:oecd:0#phrases.129762.text", false, false),
  P129763("129763", "resource:iuclid6:oecd:0#phrases.129763.text", false, false),
  P129764("129764", "resource:iuclid6:oecd:0#phrases.129764.text", false, false),
  P129765("129765", "resource:iuclid6:oecd:0#phrases.129765.text", false, false),
  P129766("129766", "resource:iuclid6:oecd:0#phrases.129766.text", false, false),
  P129767("129767", "resource:iuclid6:oecd:0#phrases.129767.text", false, false),
  P129768("129768", "resource:iuclid6:oecd:0#phrases.129768.text", false, false),
  P129769("129769", "resource:iuclid6:oecd:0#phrases.129769.text", false, false),
  P129770("129770", "resource:iuclid6:oecd:0#phrases.129770.text", false, false),
  P129771("129771", "resource:iuclid6:oecd:0#phrases.129771.text", false, false),
  P129772("129772", "resource:iuclid6:oecd:0#phrases.129772.text", false, false),
  P129773("129773", "resource:iuclid6:oecd:0#phrases.129773.text", false, false),
  P129774("129774", "resource:iuclid6:oecd:0#phrases.129774.text", false, false),
  P129775("129775", "resource:iuclid6:oecd:0#phrases.129775.text", false, false),
  P129776("129776", "resource:iuclid6:oecd:0#phrases.129776.text", false, false),
  P129777("129777", "resource:iuclid6:oecd:0#phrases.129777.text", false, false),
  P129778("129778", "resource:iuclid6:oecd:0#phrases.129778.text", false, false),
  P129779("129779", "resource:iuclid6:oecd:0#phrases.129779.text", false, false),
  P129780("129780", "resource:iuclid6:oecd:0#phrases.129780.text", false, false),
  P129781("129781", "resource:iuclid6:oecd:0#phrases.129781.text", false, false),
  P129782("129782", "resource:iuclid6:oecd:0#phrases.129782.text", false, false),
  P129783("129783", "resource:iuclid6:oecd:0#phrases.129783.text", false, false),
  P129784("129784", "resource:iuclid6:oecd:0#phrases.129784.text", false, false),
  P129785("129785", "resource:iuclid6:oecd:0#phrases.129785.text", false, false),
  P129786("129786", "resource:iuclid6:oecd:0#phrases.129786.text", false, false),
  P129787("129787", "resource:iuclid6:oecd:0#phrases.129787.text", false, false),
  P129788("129788", "resource:iuclid6:oecd:0#phrases.129788.text", false, false),
  P129789("129789", "resource:iuclid6:oecd:0#phrases.129789.text", false, false),
  P129790("129790", "resource:iuclid6:oecd:0#phrases.129790.text", false, false),
  P129791("129791", "resource:iuclid6:oecd:0#phrases.129791.text", false, false),
  P129792("129792", "resource:iuclid6:oecd:0#phrases.129792.text", false, false),
  P129793("129793", "resource:iuclid6:oecd:0#phrases.129793.text", false, false),
  P129794("129794", "resource:iuclid6:oecd:0#phrases.129794.text", false, false),
  P129795("129795", "resource:iuclid6:oecd:0#phrases.129795.text", false, false),
  P129796("129796", "resource:iuclid6:oecd:0#phrases.129796.text", false, false),
  P129797("129797", "resource:iuclid6:oecd:0#phrases.129797.text", false, false),
  P129798("129798", "resource:iuclid6:oecd:0#phrases.129798.text", false, false),
  P129799("129799", "resource:iuclid6:oecd:0#phrases.129799.text", false, false),
  P129800("129800", "resource:iuclid6:oecd:0#phrases.129800.text", false, false),
  P129801("129801", "resource:iuclid6:oecd:0#phrases.129801.text", false, false),
  P129802("129802", "resource:iuclid6:oecd:0#phrases.129802.text", false, false),
  P129803("129803", "resource:iuclid6:oecd:0#phrases.129803.text", false, false),
  P129804("129804", "resource:iuclid6:oecd:0#phrases.129804.text", false, false),
  P129805("129805", "resource:iuclid6:oecd:0#phrases.129805.text", false, false),
  P129806("129806", "resource:iuclid6:oecd:0#phrases.129806.text", false, false),
  P129807("129807", "resource:iuclid6:oecd:0#phrases.129807.text", false, false),
  P129808("129808", "resource:iuclid6:oecd:0#phrases.129808.text", false, false),
  P129809("129809", "resource:iuclid6:oecd:0#phrases.129809.text", false, false),
  P129810("129810", "resource:iuclid6:oecd:0#phrases.129810.text", false, false),
  P129811("129811", "resource:iuclid6:oecd:0#phrases.129811.text", false, false),
  P129812("129812", "resource:iuclid6:oecd:0#phrases.129812.text", false, false),
  P129813("129813", "resource:iuclid6:oecd:0#phrases.129813.text", false, false),
  P129814("129814", "resource:iuclid6:oecd:0#phrases.129814.text", false, false),
  P129815("129815", "resource:iuclid6:oecd:0#phrases.129815.text", false, false),
  P129816("129816", "resource:iuclid6:oecd:0#phrases.129816.text", false, false),
  /**
   * The semicolon ends the constant list; Java requires it before the fields, constructor and
   * methods that follow in an enum body.
   */
  P129817("129817", "resource:iuclid6:oecd:0#phrases.129817.text", false, false);
  
  /**
   * Used by fromCode only to name the group in its error message; an unknown code such as 9999
   * produces "Phrase with code 9999 not found in group C119".
   */
  public static final String GROUP = "C119";
  
  /**
   * The lookup key that fromCode compares with String.equals, so matching is exact and
   * case-sensitive with no trimming; " 6070" with a leading space finds nothing and throws.
   */
  private final String code;
  /**
   * Held as an opaque string and returned unchanged by textURI(); nothing here resolves it to text
   * or checks its form.
   */
  private final String textURI;
  /**
   * Read through isOpen; true only for P1342 in this group.
   */
  private final boolean open;
  /**
   * Read through isParameterized; false for every constant of this group.
   */
  private final boolean parameterized;
  
  /**
   * Runs once per constant, in declaration order, when the enum class is initialised. It only
   * copies its four arguments into the final fields and does no validation, so the values must be
   * correct where the constants are declared.
   */
  C119(String code, String textURI, boolean open, boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }
  
  /**
   * Implements the interface's code accessor and returns the same string fromCode matches on.
   * Because every code in this group is unique, fromCode(p.code()) returns p for every constant p.
   */
  @Override
  public String code() {
    return this.code;
  }
  
  /**
   * Returns the URI given at construction; for example P6070 yields
   * resource:iuclid6:oecd:0#phrases.6070.text.
   */
  public String textURI() {
    return this.textURI;
  }
  
  /**
   * Returns the third constructor argument, so only P1342 answers true.
   */
  public boolean isOpen() {
    return open;
  }
  
  /**
   * Returns the fourth constructor argument, which is false for all constants declared here.
   */
  public boolean isParameterized() {
    return parameterized;
  }
  
  /**
   * Linear search over values(), which returns a fresh copy of the constant array on each call. A
   * lookup costs up to 186 comparisons, one per constant; for example code 129817 is found only on
   * the last comparison, while 6070 is found on the first.
   */
  public static final C119 fromCode(String code) {
    // Iterates in declaration order and returns the first constant whose code is equal. With
    // unique codes the order affects only how many comparisons run, but a duplicate code declared
    // further down could never be returned.
    for (C119 phrase : values()) {
      // equals is called on the stored code, not on the argument, so a null argument raises no
      // NullPointerException: equals(null) is false for every constant and control falls through
      // to the exception below.
      if (phrase.code.equals(code)) return phrase;
    }
    // Reached for a null, empty or unlisted code. The message embeds the argument as given, so a
    // null code prints as "null". IllegalArgumentException is unchecked, so callers need no throws
    // clause but must catch it to handle unknown codes.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
