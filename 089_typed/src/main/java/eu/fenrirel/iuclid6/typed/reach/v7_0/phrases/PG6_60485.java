/*
 * Lists phrase group PG6_60485: five reach-namespace codes plus code 1342, whose text comes from
 * the oecd namespace. Lookup by code goes through fromCode, and the accessors only return
 * constructor arguments.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60485 implements TypedPhrase<PG6_60485> {
  P62418("62418", "resource:iuclid6:reach:0#phrases.62418.text", false, false),
  P62417("62417", "resource:iuclid6:reach:0#phrases.62417.text", false, false),
  P62416("62416", "resource:iuclid6:reach:0#phrases.62416.text", false, false),
  P62415("62415", "resource:iuclid6:reach:0#phrases.62415.text", false, false),
  P62419("62419", "resource:iuclid6:reach:0#phrases.62419.text", false, false),
  /**
   * The only constant here built with open set to true, so isOpen() returns true for it and false
   * for the other five.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60485";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60485(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
   * Linear search; an unknown code such as "62420" reaches the throw, whose message names both the
   * code and GROUP.
   */
  public static final PG6_60485 fromCode(final String code) {
    for (final PG6_60485 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
