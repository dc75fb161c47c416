/*
 * Fixed set of phrase entries for one phrase group, each binding a numeric code string to a text
 * resource URI and two boolean flags. Every constant passes its four values through the enum's
 * single constructor into final fields, so an entry cannot change after class loading, and the
 * four accessors simply hand those fields back. Lookup from a stored code goes through fromCode,
 * which scans the constants in declaration order and throws when nothing matches. GROUP carries
 * the group name as a string, and the same name is written again as a literal inside the fromCode
 * error message.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The type argument is the enum itself, so the TypedPhrase contract is typed to this group's own
 * constants. Constant names are the code with a P in front (a Java identifier cannot begin with a
 * digit), so valueOf("P7330") and fromCode("7330") reach the same constant, while valueOf("7330")
 * throws.
 */
public enum PG6_61168 implements TypedPhrase<PG6_61168> {
  
  /**
   * Core entries all take the URI form resource:iuclid6:core:0#phrases.<code>.text and pass false
   * for both flags. The code inside each URI matches the constant's own code, so editing one
   * without the other leaves the pair out of step.
   */
  P7330("7330", "resource:iuclid6:core:0#phrases.7330.text", false, false),
  
  P7331("7331", "resource:iuclid6:core:0#phrases.7331.text", false, false),
  
  P7332("7332", "resource:iuclid6:core:0#phrases.7332.text", false, false),
  
  P7333("7333", "resource:iuclid6:core:0#phrases.7333.text", false, false),
  
  P7334("7334", "resource:iuclid6:core:0#phrases.7334.text", false, false),
  
  /**
   * Constants are not in numeric order of code: P107878 sits between P7334 and P7335. Declaration
   * order fixes ordinal(), compareTo, the order of values() and so the order fromCode scans, so
   * moving a line changes all of these even though no field value changes.
   */
  P107878("107878", "resource:iuclid6:core:0#phrases.107878.text", false, false),
  
  P7335("7335", "resource:iuclid6:core:0#phrases.7335.text", false, false),
  
  P7336("7336", "resource:iuclid6:core:0#phrases.7336.text", false, false),
  
  P61835("61835", "resource:iuclid6:core:0#phrases.61835.text", false, false),
  
  P7337("7337", "resource:iuclid6:core:0#phrases.7337.text", false, false),
  
  P7338("7338", "resource:iuclid6:core:0#phrases.7338.text", false, false),
  
  P7339("7339", "resource:iuclid6:core:0#phrases.7339.text", false, false),
  
  P7340("7340", "resource:iuclid6:core:0#phrases.7340.text", false, false),
  
  /**
   * Every entry from the guided-approach-ui module passes true for both flags, and every core
   * entry passes false for both. In this group isOpen() and isParameterized() therefore always
   * agree and can be read off the module named in the URI: P131557 gives true for each, P7330
   * gives false for each.
   */
  P131557("131557", "resource:iuclid6:guided-approach-ui:0#phrases.131557.text", true, true),
  
  P131558("131558", "resource:iuclid6:guided-approach-ui:0#phrases.131558.text", true, true),
  
  P131559("131559", "resource:iuclid6:guided-approach-ui:0#phrases.131559.text", true, true),
  
  P7343("7343", "resource:iuclid6:core:0#phrases.7343.text", false, false),
  
  P7344("7344", "resource:iuclid6:core:0#phrases.7344.text", false, false),
  
  P7345("7345", "resource:iuclid6:core:0#phrases.7345.text", false, false),
  
  P7370("7370", "resource:iuclid6:core:0#phrases.7370.text", false, false),
  
  P7346("7346", "resource:iuclid6:core:0#phrases.7346.text", false, false),
  
  P7347("7347", "resource:iuclid6:core:0#phrases.7347.text", false, false),
  
  P131560("131560", "resource:iuclid6:guided-approach-ui:0#phrases.131560.text", true, true),
  
  P7349("7349", "resource:iuclid6:core:0#phrases.7349.text", false, false),
  
  P7350("7350", "resource:iuclid6:core:0#phrases.7350.text", false, false),
  
  P7351("7351", "resource:iuclid6:core:0#phrases.7351.text", false, false),
  
  P131561("131561", "resource:iuclid6:guided-approach-ui:0#phrases.131561.text", true, true),
  
  P7353("7353", "resource:iuclid6:core:0#phrases.7353.text", false, false),
  
  P131562("131562", "resource:iuclid6:guided-approach-ui:0#phrases.131562.text", true, true),
  
  P131563("131563", "resource:iuclid6:guided-approach-ui:0#phrases.131563.text", true, true),
  
  P7356("7356", "resource:iuclid6:core:0#phrases.7356.text", false, false),
  
  P7357("7357", "resource:iuclid6:core:0#phrases.7357.text", false, false),
  
  P131564("131564", "resource:iuclid6:guided-approach-ui:0#phrases.131564.text", true, true),
  
  P7359("7359", "resource:iuclid6:core:0#phrases.7359.text", false, false),
  
  P7360("7360", "resource:iuclid6:core:0#phrases.7360.text", false, false),
  
  P7361("7361", "resource:iuclid6:core:0#phrases.7361.text", false, false),
  
  P7362("7362", "resource:iuclid6:core:0#phrases.7362.text", false, false),
  
  P131565("131565", "resource:iuclid6:guided-approach-ui:0#phrases.131565.text", true, true),
  
  P7364("7364", "resource:iuclid6:core:0#phrases.7364.text", false, false),
  
  P7365("7365", "resource:iuclid6:core:0#phrases.7365.text", false, false),
  
  P7366("7366", "resource:iuclid6:core:0#phrases.7366.text", false, false),
  
  P7367("7367", "resource:iuclid6:core:0#phrases.7367.text", false, false),
  
  P7368("7368", "resource:iuclid6:core:0#phrases.7368.text", false, false),
  
  P131566("131566", "resource:iuclid6:guided-approach-ui:0#phrases.131566.text", true, true),
  
  P131567("131567", "resource:iuclid6:guided-approach-ui:0#phrases.131567.text", true, true),
  
  P107885("107885", "resource:iuclid6:core:0#phrases.107885.text", false, false),
  
  P107886("107886", "resource:iuclid6:core:0#phrases.107886.text", false, false),
  
  P7423("7423", "resource:iuclid6:core:0#phrases.7423.text", false, false),
  
  P7371("7371", "resource:iuclid6:core:0#phrases.7371.text", false, false),
  
  P7424("7424", "resource:iuclid6:core:0#phrases.7424.text", false, false),
  
  P7438("7438", "resource:iuclid6:core:0#phrases.7438.text", false, false),
  
  P7425("7425", "resource:iuclid6:core:0#phrases.7425.text", false, false),
  
  P131568("131568", "resource:iuclid6:guided-approach-ui:0#phrases.131568.text", true, true),
  
  P7372("7372", "resource:iuclid6:core:0#phrases.7372.text", false, false),
  
  P7427("7427", "resource:iuclid6:core:0#phrases.7427.text", false, false),
  
  P7373("7373", "resource:iuclid6:core:0#phrases.7373.text", false, false),
  
  P131569("131569", "resource:iuclid6:guided-approach-ui:0#phrases.131569.text", true, true),
  
  P107887("107887", "resource:iuclid6:core:0#phrases.107887.text", false, false),
  
  P7429("7429", "resource:iuclid6:core:0#phrases.7429.text", false, false),
  
  P7430("7430", "resource:iuclid6:core:0#phrases.7430.text", false, false),
  
  P7374("7374", "resource:iuclid6:core:0#phrases.7374.text", false, false),
  
  P7431("7431", "resource:iuclid6:core:0#phrases.7431.text", false, false),
  
  P107884("107884", "resource:iuclid6:core:0#phrases.107884.text", false, false),
  
  P7375("7375", "resource:iuclid6:core:0#phrases.7375.text", false, false),
  
  P7432("7432", "resource:iuclid6:core:0#phrases.7432.text", false, false),
  
  P7376("7376", "resource:iuclid6:core:0#phrases.7376.text", false, false),
  
  P7433("7433", "resource:iuclid6:core:0#phrases.7433.text", false, false),
  
  P7377("7377", "resource:iuclid6:core:0#phrases.7377.text", false, false),
  
  P131570("131570", "resource:iuclid6:guided-approach-ui:0#phrases.131570.text", true, true),
  
  P131571("131571", "resource:iuclid6:guided-approach-ui:0#phrases.131571.text", true, true),
  
  P107888("107888", "resource:iuclid6:core:0#phrases.107888.text", false, false),
  
  P7378("7378", "resource:iuclid6:core:0#phrases.7378.text", false, false),
  
  P7435("7435", "resource:iuclid6:core:0#phrases.7435.text", false, false),
  
  P7379("7379", "resource:iuclid6:core:0#phrases.7379.text", false, false),
  
  P131572("131572", "resource:iuclid6:guided-approach-ui:0#phrases.131572.text", true, true),
  
  P131573("131573", "resource:iuclid6:guided-approach-ui:0#phrases.131573.text", true, true),
  
  P131574("131574", "resource:iuclid6:guided-approach-ui:0#phrases.131574.text", true, true),
  
  P131575("131575", "resource:iuclid6:guided-approach-ui:0#phrases.131575.text", true, true),
  
  P131576("131576", "resource:iuclid6:guided-approach-ui:0#phrases.131576.text", true, true),
  
  P131577("131577", "resource:iuclid6:guided-approach-ui:0#phrases.131577.text", true, true),
  
  P107879("107879", "resource:iuclid6:core:0#phrases.107879.text", false, false),
  
  P107880("107880", "resource:iuclid6:core:0#phrases.107880.text", false, false),
  
  P107881("107881", "resource:iuclid6:core:0#phrases.107881.text", false, false),
  
  P107882("107882", "resource:iuclid6:core:0#phrases.107882.text", false, false),
  
  P131578("131578", "resource:iuclid6:guided-approach-ui:0#phrases.131578.text", true, true),
  
  P131579("131579", "resource:iuclid6:guided-approach-ui:0#phrases.131579.text", true, true),
  
  P7388("7388", "resource:iuclid6:core:0#phrases.7388.text", false, false),
  
  P7389("7389", "resource:iuclid6:core:0#phrases.7389.text", false, false),
  
  P7390("7390", "resource:iuclid6:core:0#phrases.7390.text", false, false),
  
  P131580("131580", "resource:iuclid6:guided-approach-ui:0#phrases.131580.text", true, true),
  
  P107889("107889", "resource:iuclid6:core:0#phrases.107889.text", false, false),
  
  P7391("7391", "resource:iuclid6:core:0#phrases.7391.text", false, false),
  
  P131581("131581", "resource:iuclid6:guided-approach-ui:0#phrases.131581.text", true, true),
  
  P107890("107890", "resource:iuclid6:core:0#phrases.107890.text", false, false),
  
  P7392("7392", "resource:iuclid6:core:0#phrases.7392.text", false, false),
  
  P7393("7393", "resource:iuclid6:core:0#phrases.7393.text", false, false),
  
  P7394("7394", "resource:iuclid6:core:0#phrases.7394.text", false, false),
  
  P131582("131582", "resource:iuclid6:guided-approach-ui:0#phrases.131582.text", true, true),
  
  P107891("107891", "resource:iuclid6:core:0#phrases.107891.text", false, false),
  
  P7395("7395", "resource:iuclid6:core:0#phrases.7395.text", false, false),
  
  P131583("131583", "resource:iuclid6:guided-approach-ui:0#phrases.131583.text", true, true),
  
  P107893("107893", "resource:iuclid6:core:0#phrases.107893.text", false, false),
  
  P107892("107892", "resource:iuclid6:core:0#phrases.107892.text", false, false),
  
  P7396("7396", "resource:iuclid6:core:0#phrases.7396.text", false, false),
  
  P7397("7397", "resource:iuclid6:core:0#phrases.7397.text", false, false),
  
  P7398("7398", "resource:iuclid6:core:0#phrases.7398.text", false, false),
  
  P7399("7399", "resource:iuclid6:core:0#phrases.7399.text", false, false),
  
  P131584("131584", "resource:iuclid6:guided-approach-ui:0#phrases.131584.text", true, true),
  
  P7400("7400", "resource:iuclid6:core:0#phrases.7400.text", false, false),
  
  P7401("7401", "resource:iuclid6:core:0#phrases.7401.text", false, false),
  
  P7402("7402", "resource:iuclid6:core:0#phrases.7402.text", false, false),
  
  P131585("131585", "resource:iuclid6:guided-approach-ui:0#phrases.131585.text", true, true),
  
  P7404("7404", "resource:iuclid6:core:0#phrases.7404.text", false, false),
  
  P107883("107883", "resource:iuclid6:core:0#phrases.107883.text", false, false),
  
  P7405("7405", "resource:iuclid6:core:0#phrases.7405.text", false, false),
  
  P8411("8411", "resource:iuclid6:core:0#phrases.8411.text", false, false),
  
  P7406("7406", "resource:iuclid6:core:0#phrases.7406.text", false, false),
  
  P8412("8412", "resource:iuclid6:core:0#phrases.8412.text", false, false),
  
  P8233("8233", "resource:iuclid6:core:0#phrases.8233.text", false, false),
  
  P7407("7407", "resource:iuclid6:core:0#phrases.7407.text", false, false),
  
  P8410("8410", "resource:iuclid6:core:0#phrases.8410.text", false, false),
  
  P61839("61839", "resource:iuclid6:core:0#phrases.61839.text", false, false),
  
  P7441("7441", "resource:iuclid6:core:0#phrases.7441.text", false, false),
  
  P131586("131586", "resource:iuclid6:guided-approach-ui:0#phrases.131586.text", true, true),
  
  P131587("131587", "resource:iuclid6:guided-approach-ui:0#phrases.131587.text", true, true),
  
  P7444("7444", "resource:iuclid6:core:0#phrases.7444.text", false, false),
  
  P7443("7443", "resource:iuclid6:core:0#phrases.7443.text", false, false),
  
  P7408("7408", "resource:iuclid6:core:0#phrases.7408.text", false, false),
  
  P7445("7445", "resource:iuclid6:core:0#phrases.7445.text", false, false),
  
  P7409("7409", "resource:iuclid6:core:0#phrases.7409.text", false, false),
  
  P7410("7410", "resource:iuclid6:core:0#phrases.7410.text", false, false),
  
  P7411("7411", "resource:iuclid6:core:0#phrases.7411.text", false, false),
  
  P7412("7412", "resource:iuclid6:core:0#phrases.7412.text", false, false),
  
  P7413("7413", "resource:iuclid6:core:0#phrases.7413.text", false, false),
  
  P7414("7414", "resource:iuclid6:core:0#phrases.7414.text", false, false),
  
  P7415("7415", "resource:iuclid6:core:0#phrases.7415.text", false, false),
  
  P131588("131588", "resource:iuclid6:guided-approach-ui:0#phrases.131588.text", true, true),
  
  P7417("7417", "resource:iuclid6:core:0#phrases.7417.text", false, false),
  
  P7418("7418", "resource:iuclid6:core:0#phrases.7418.text", false, false),
  
  P7419("7419", "resource:iuclid6:core:0#phrases.7419.text", false, false),
  
  P7420("7420", "resource:iuclid6:core:0#phrases.7420.text", false, false),
  
  P131589("131589", "resource:iuclid6:guided-approach-ui:0#phrases.131589.text", true, true),
  
  P7459("7459", "resource:iuclid6:core:0#phrases.7459.text", false, false),
  
  P7447("7447", "resource:iuclid6:core:0#phrases.7447.text", false, false),
  
  P7460("7460", "resource:iuclid6:core:0#phrases.7460.text", false, false),
  
  P7461("7461", "resource:iuclid6:core:0#phrases.7461.text", false, false),
  
  P7448("7448", "resource:iuclid6:core:0#phrases.7448.text", false, false),
  
  P7449("7449", "resource:iuclid6:core:0#phrases.7449.text", false, false),
  
  P7450("7450", "resource:iuclid6:core:0#phrases.7450.text", false, false),
  
  P131590("131590", "resource:iuclid6:guided-approach-ui:0#phrases.131590.text", true, true),
  
  P7452("7452", "resource:iuclid6:core:0#phrases.7452.text", false, false),
  
  P7462("7462", "resource:iuclid6:core:0#phrases.7462.text", false, false),
  
  P7463("7463", "resource:iuclid6:core:0#phrases.7463.text", false, false),
  
  P7453("7453", "resource:iuclid6:core:0#phrases.7453.text", false, false),
  
  P7464("7464", "resource:iuclid6:core:0#phrases.7464.text", false, false),
  
  P131591("131591", "resource:iuclid6:guided-approach-ui:0#phrases.131591.text", true, true),
  
  P7455("7455", "resource:iuclid6:core:0#phrases.7455.text", false, false),
  
  P131592("131592", "resource:iuclid6:guided-approach-ui:0#phrases.131592.text", true, true),
  
  P7457("7457", "resource:iuclid6:core:0#phrases.7457.text", false, false),
  
  P7458("7458", "resource:iuclid6:core:0#phrases.7458.text", false, false),
  
  P131593("131593", "resource:iuclid6:guided-approach-ui:0#phrases.131593.text", true, true),
  
  P8234("8234", "resource:iuclid6:core:0#phrases.8234.text", false, false),
  
  /**
   * The semicolon after this constant ends the constant list; a new entry must go before it, with
   * a comma after the entry above, or the fields and methods below stop compiling.
   */
  P131594("131594", "resource:iuclid6:guided-approach-ui:0#phrases.131594.text", true, true);
  
  /**
   * Group name, equal to the enum's simple name. fromCode builds its error message from a separate
   * literal with the same text, so renaming the group means changing both places.
   */
  public static final String GROUP = "PG6_61168";
  
  /**
   * Code string as stored. fromCode compares against it with String.equals, so matching is exact,
   * with no trimming, case folding or numeric parsing: "07330" will not find P7330.
   */
  private final String code;
  
  /**
   * Resource URI of the phrase text, kept exactly as given; nothing here resolves it or checks
   * that it names an existing resource.
   */
  private final String textURI;
  
  /**
   * First flag from the constructor, returned by isOpen(); in this group its value follows the
   * module named in textURI.
   */
  private final boolean open;
  
  /**
   * Second flag, returned by isParameterized(); within this group it holds the same value as open
   * for every constant.
   */
  private final boolean parameterized;
  
  /**
   * Runs once per constant while the enum class initialises, in declaration order. It copies the
   * arguments as they are and does not check for null, empty or duplicate codes.
   */
  PG6_61168(String code, String textURI, boolean open, boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }
  
  /**
   * Returns the code the constant was built with, which is the key fromCode accepts; for P7330
   * that is "7330".
   */
  public String code() {
    return this.code;
  }
  
  /**
   * Returns the stored URI string unchanged, for example resource:iuclid6:core:0#phrases.7330.text
   * for P7330.
   */
  public String textURI() {
    return this.textURI;
  }
  
  /**
   * Returns the first flag: true for guided-approach-ui entries such as P131557, false for core
   * entries such as P7330.
   */
  public boolean isOpen() {
    return this.open;
  }
  
  /**
   * Returns the second flag, which in this group matches isOpen() for every constant.
   */
  public boolean isParameterized() {
    return this.parameterized;
  }
  
  /**
   * Maps a stored code back to its constant. Each call walks values(), which returns a fresh copy
   * of the constant array, so the cost grows with the number of entries and is paid again on every
   * lookup. Trace: fromCode("7331") compares "7330" (no), then "7331" (yes), and returns P7331.
   */
  public static final PG6_61168 fromCode(String code) {
    // The loop stops at the first match in declaration order; as long as codes stay distinct, that
    // is the only match.
    for (PG6_61168 phrase : values()) {
      // The constant's code is the receiver, so a null argument does not throw here. equals(null)
      // is false for every entry, and the call falls through to the exception below.
      if (phrase.code.equals(code))
        return phrase; 
    } 
    // Reached when no constant matches, including for a null code. The message names the code and
    // the group, for example "Phrase with code 9999 not found in group PG6_61168"; a null code
    // prints as the word null.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PG6_61168" }));
  }
}
