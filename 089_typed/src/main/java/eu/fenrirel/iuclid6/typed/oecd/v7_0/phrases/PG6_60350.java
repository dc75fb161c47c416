/*
 * Holds seventeen coded phrases, each with a code string, a text resource URI and two flags stored
 * by the constructor. fromCode resolves a stored code back to its constant by linear search.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60350 implements TypedPhrase<PG6_60350> {

  /**
   * Constants are declared out of numeric order, and values() and ordinal() follow this
   * declaration order. Inserting or moving an entry shifts the ordinals of the constants after it
   * and changes the order fromCode checks them in.
   */
  P116631("116631", "resource:iuclid6:oecd:0#phrases.116631.text", false, false),

  P61589("61589", "resource:iuclid6:oecd:0#phrases.61589.text", false, false),

  P65198("65198", "resource:iuclid6:oecd:0#phrases.65198.text", false, false),

  P108553("108553", "resource:iuclid6:oecd:0#phrases.108553.text", false, false),

  P116632("116632", "resource:iuclid6:oecd:0#phrases.116632.text", false, false),

  P116633("116633", "resource:iuclid6:oecd:0#phrases.116633.text", false, false),

  P116634("116634", "resource:iuclid6:oecd:0#phrases.116634.text", false, false),

  P108552("108552", "resource:iuclid6:oecd:0#phrases.108552.text", false, false),

  P108551("108551", "resource:iuclid6:oecd:0#phrases.108551.text", false, false),

  P108550("108550", "resource:iuclid6:oecd:0#phrases.108550.text", false, false),

  P108554("108554", "resource:iuclid6:oecd:0#phrases.108554.text", false, false),

  P116635("116635", "resource:iuclid6:oecd:0#phrases.116635.text", false, false),

  P116636("116636", "resource:iuclid6:oecd:0#phrases.116636.text", false, false),

  P116637("116637", "resource:iuclid6:oecd:0#phrases.116637.text", false, false),

  P65200("65200", "resource:iuclid6:oecd:0#phrases.65200.text", false, false),

  P65199("65199", "resource:iuclid6:oecd:0#phrases.65199.text", false, false),

  /**
   * P1342 is the last of the seventeen constants and the only one whose open flag is true. No
   * constant here has parameterized set.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60350";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60350(String code, String textURI, boolean open, boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  @Override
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

  public static final PG6_60350 fromCode(String code) {
    for (PG6_60350 phrase : PG6_60350.values()) {
      // The search stops at the first equal code. fromCode("108550") returns P108550 on the tenth
      // comparison, while fromCode("1342") needs all seventeen, and an unmatched or null code also
      // costs seventeen before the exception.
      if (phrase.code.equals(code)) return phrase;
    }
    // The message includes the rejected code and GROUP, for example "Phrase with code 99 not found
    // in group PG6_60350".
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
