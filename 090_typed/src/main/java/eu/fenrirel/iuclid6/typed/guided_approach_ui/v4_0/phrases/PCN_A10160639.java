/*
 * Holds a closed set of phrase constants whose text URIs draw on two namespaces, oecd and core.
 * fromCode maps stored code strings back to constants by scanning in declaration order and rejects
 * unknown codes with an IllegalArgumentException. Each constant is immutable once the class is
 * initialized.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

@SuppressWarnings("all")
public enum PCN_A10160639 implements TypedPhrase<PCN_A10160639> {
  /**
   * Namespaces are mixed: P60037 uses resource:iuclid6:oecd:0, while P60040 uses
   * resource:iuclid6:core:0. The namespace cannot be worked out from the code and has to be read
   * from textURI.
   */
  P60037("60037", "resource:iuclid6:oecd:0#phrases.60037.text", false, false),

  P60038("60038", "resource:iuclid6:oecd:0#phrases.60038.text", false, false),

  P60039("60039", "resource:iuclid6:oecd:0#phrases.60039.text", false, false),

  /**
   * Codes vary in length, as 2830 next to 60039 shows. fromCode compares strings, so no padding or
   * numeric range applies.
   */
  P2830("2830", "resource:iuclid6:oecd:0#phrases.2830.text", false, false),

  P60040("60040", "resource:iuclid6:core:0#phrases.60040.text", false, false),

  P60041("60041", "resource:iuclid6:core:0#phrases.60041.text", false, false),

  P60042("60042", "resource:iuclid6:core:0#phrases.60042.text", false, false),

  P60043("60043", "resource:iuclid6:core:0#phrases.60043.text", false, false),

  P60044("60044", "resource:iuclid6:core:0#phrases.60044.text", false, false),

  P64931("64931", "resource:iuclid6:core:0#phrases.64931.text", false, false),

  P5994("5994", "resource:iuclid6:core:0#phrases.5994.text", false, false),

  P6003("6003", "resource:iuclid6:core:0#phrases.6003.text", false, false),

  P2038("2038", "resource:iuclid6:oecd:0#phrases.2038.text", false, false),

  P60048("60048", "resource:iuclid6:core:0#phrases.60048.text", false, false),

  P60049("60049", "resource:iuclid6:core:0#phrases.60049.text", false, false),

  P60045("60045", "resource:iuclid6:core:0#phrases.60045.text", false, false),

  P60047("60047", "resource:iuclid6:core:0#phrases.60047.text", false, false),

  P60050("60050", "resource:iuclid6:core:0#phrases.60050.text", false, false),

  P2381("2381", "resource:iuclid6:core:0#phrases.2381.text", false, false),

  P61424("61424", "resource:iuclid6:core:0#phrases.61424.text", false, false),

  P60051("60051", "resource:iuclid6:core:0#phrases.60051.text", false, false),

  P60052("60052", "resource:iuclid6:core:0#phrases.60052.text", false, false),

  P60053("60053", "resource:iuclid6:core:0#phrases.60053.text", false, false),

  P60054("60054", "resource:iuclid6:core:0#phrases.60054.text", false, false),

  P60055("60055", "resource:iuclid6:core:0#phrases.60055.text", false, false),

  P60056("60056", "resource:iuclid6:core:0#phrases.60056.text", false, false),

  /**
   * P60058 is declared before P60057, so ordinal order differs from numeric order here as well.
   */
  P60058("60058", "resource:iuclid6:core:0#phrases.60058.text", false, false),

  P60057("60057", "resource:iuclid6:core:0#phrases.60057.text", false, false),

  P64932("64932", "resource:iuclid6:core:0#phrases.64932.text", false, false),

  P61861("61861", "resource:iuclid6:core:0#phrases.61861.text", false, false),

  P61862("61862", "resource:iuclid6:core:0#phrases.61862.text", false, false),

  P60059("60059", "resource:iuclid6:core:0#phrases.60059.text", false, false),

  P64933("64933", "resource:iuclid6:core:0#phrases.64933.text", false, false),

  P60062("60062", "resource:iuclid6:core:0#phrases.60062.text", false, false),

  P60063("60063", "resource:iuclid6:core:0#phrases.60063.text", false, false),

  P60064("60064", "resource:iuclid6:core:0#phrases.60064.text", false, false),

  /**
   * P1342 is the only constant in this group whose open flag is true. isParameterized is false for
   * all of them.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),

  P2682("2682", "resource:iuclid6:core:0#phrases.2682.text", false, false),

  P1808("1808", "resource:iuclid6:core:0#phrases.1808.text", false, false),

  P1825("1825", "resource:iuclid6:core:0#phrases.1825.text", false, false),

  P2787("2787", "resource:iuclid6:core:0#phrases.2787.text", false, false),

  P2816("2816", "resource:iuclid6:core:0#phrases.2816.text", false, false),

  P2818("2818", "resource:iuclid6:core:0#phrases.2818.text", false, false),

  P1910("1910", "resource:iuclid6:core:0#phrases.1910.text", false, false),

  P2892("2892", "resource:iuclid6:core:0#phrases.2892.text", false, false),

  P8051("8051", "resource:iuclid6:core:0#phrases.8051.text", false, false),

  P2991("2991", "resource:iuclid6:core:0#phrases.2991.text", false, false),

  P3886("3886", "resource:iuclid6:core:0#phrases.3886.text", false, false),

  P2260("2260", "resource:iuclid6:core:0#phrases.2260.text", false, false),

  P2281("2281", "resource:iuclid6:core:0#phrases.2281.text", false, false),

  P3167("3167", "resource:iuclid6:core:0#phrases.3167.text", false, false),

  P3356("3356", "resource:iuclid6:core:0#phrases.3356.text", false, false),

  P2452("2452", "resource:iuclid6:core:0#phrases.2452.text", false, false),

  P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

  private final String code;

  private final String textURI;

  private final boolean open;

  private final boolean parameterized;

  /**
   * Same text as the literal in the fromCode message; change the two together.
   */
  public static final String GROUP = "PCN_A10160639";

  /**
   * Stores the four declaration arguments unchanged; the flag pair (true, false) given to P1342 is
   * the only one here that differs from (false, false).
   */
  private PCN_A10160639(String code, String textURI, boolean open, boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  public String code() {
    return code;
  }

  public String textURI() {
    return textURI;
  }

  public boolean isOpen() {
    return open;
  }

  public boolean isParameterized() {
    return parameterized;
  }

  /**
   * Linear search in declaration order, where the first match wins. For example, fromCode("1342")
   * returns P1342, and isOpen() on that constant is true.
   */
  public static final PCN_A10160639 fromCode(String code) {
    for (PCN_A10160639 phrase : values()) {
      if (phrase.code.equals(code)) { 
        return phrase;
      }
    }
    // Thrown for any unmatched or null code. For example, "60046" fails because the constants jump
    // from 60045 to 60047, and the message then names PCN_A10160639.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "PCN_A10160639"));
  }
}
