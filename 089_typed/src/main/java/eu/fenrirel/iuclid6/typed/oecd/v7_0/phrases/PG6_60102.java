/*
 * Lists the six phrases of group PG6_60102, each with its code, text URI and open and
 * parameterized flags. fromCode maps a code string back to a constant by scanning the constants in
 * declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60102 implements TypedPhrase<PG6_60102> {
  P60365("60365", "resource:iuclid6:oecd:0#phrases.60365.text", false, false),
  P60464("60464", "resource:iuclid6:oecd:0#phrases.60464.text", false, false),
  P60465("60465", "resource:iuclid6:oecd:0#phrases.60465.text", false, false),
  P60466("60466", "resource:iuclid6:oecd:0#phrases.60466.text", false, false),
  P60467("60467", "resource:iuclid6:oecd:0#phrases.60467.text", false, false),
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60102";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60102(String code, String textURI, boolean open, boolean parameterized) {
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

  /**
   * Each call makes one pass over values(), which returns a fresh array every time. For example,
   * fromCode("60466") checks P60365, P60464 and P60465 and matches P60466 on the fourth
   * comparison. An unknown code throws IllegalArgumentException rather than returning null.
   */
  public static final PG6_60102 fromCode(String code) {
    for (PG6_60102 phrase : PG6_60102.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
