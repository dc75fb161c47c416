/*
 * Defines the 21 phrase constants of the E03_1 group, each holding a code string, a text resource
 * URI and open and parameterized flags. Stored codes map back to constants through fromCode, which
 * returns the first match in a scan of values().
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E03_1 implements TypedPhrase<E03_1> {
  /**
   * The list mixes short and six-digit codes without numeric order, for example 60883 between 1202
   * and 399, so position says nothing about a code's value.
   */
  P1201("1201", "resource:iuclid6:oecd:0#phrases.1201.text", false, false),
  P1202("1202", "resource:iuclid6:oecd:0#phrases.1202.text", false, false),
  P60883("60883", "resource:iuclid6:oecd:0#phrases.60883.text", false, false),
  P399("399", "resource:iuclid6:oecd:0#phrases.399.text", false, false),
  P461("461", "resource:iuclid6:oecd:0#phrases.461.text", false, false),
  P462("462", "resource:iuclid6:oecd:0#phrases.462.text", false, false),
  P131510("131510", "resource:iuclid6:oecd:0#phrases.131510.text", false, false),
  P129831("129831", "resource:iuclid6:oecd:0#phrases.129831.text", false, false),
  P108540("108540", "resource:iuclid6:oecd:0#phrases.108540.text", false, false),
  P108541("108541", "resource:iuclid6:oecd:0#phrases.108541.text", false, false),
  P129323("129323", "resource:iuclid6:oecd:0#phrases.129323.text", false, false),
  P579("579", "resource:iuclid6:oecd:0#phrases.579.text", false, false),
  P580("580", "resource:iuclid6:oecd:0#phrases.580.text", false, false),
  P706("706", "resource:iuclid6:oecd:0#phrases.706.text", false, false),
  P108722("108722", "resource:iuclid6:oecd:0#phrases.108722.text", false, false),
  P870("870", "resource:iuclid6:oecd:0#phrases.870.text", false, false),
  P871("871", "resource:iuclid6:oecd:0#phrases.871.text", false, false),
  P872("872", "resource:iuclid6:oecd:0#phrases.872.text", false, false),
  P873("873", "resource:iuclid6:oecd:0#phrases.873.text", false, false),
  /**
   * P2246 and P1342 are the two constants here built with open set to true. This is the only one
   * of these four groups with more than one such constant, and none passes true for parameterized.
   */
  P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "E03_1";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private E03_1(String code, String textURI, boolean open, boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  @Override
  public String code() {
    return this.code;
  }

  public String textURI() {
    return this.textURI;
  }

  public boolean isOpen() {
    return this.open;
  }

  public boolean isParameterized() {
    return this.parameterized;
  }

  /**
   * This is the same exact-match lookup as in the other groups. "1201" returns P1201, while null,
   * or a code found only in another group such as "2207", ends in IllegalArgumentException naming
   * group E03_1.
   */
  public static final E03_1 fromCode(String code) {
    E03_1[] phrases = values();
    int count = phrases.length;

    for(int i = 0; i < count; ++i) {
      E03_1 phrase = phrases[i];
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "E03_1"));
  }
}
