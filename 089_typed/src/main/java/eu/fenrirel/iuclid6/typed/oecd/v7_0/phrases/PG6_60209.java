/*
 * Enumerates the twenty-three phrase codes of group PG6_60209, the largest group among these, each
 * with a code, a text resource URI and open and parameterized flags. Constants are listed in no
 * numeric order and mix three-, four- and five-digit codes. fromCode resolves a code string by
 * comparing it against each constant in turn, returns the first equal one, and throws
 * IllegalArgumentException naming the group when the whole list is exhausted.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60209 implements TypedPhrase<PG6_60209> {
  P60929("60929", "resource:iuclid6:oecd:0#phrases.60929.text", false, false),
  P60930("60930", "resource:iuclid6:oecd:0#phrases.60930.text", false, false),
  P60931("60931", "resource:iuclid6:oecd:0#phrases.60931.text", false, false),
  P60932("60932", "resource:iuclid6:oecd:0#phrases.60932.text", false, false),
  P60364("60364", "resource:iuclid6:oecd:0#phrases.60364.text", false, false),
  P60922("60922", "resource:iuclid6:oecd:0#phrases.60922.text", false, false),
  /**
   * P1342 is the only open entry and sits mid-list with ordinal 6, so codes declared after it
   * still resolve normally.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
  P2200("2200", "resource:iuclid6:oecd:0#phrases.2200.text", false, false),
  P2016("2016", "resource:iuclid6:oecd:0#phrases.2016.text", false, false),
  P2371("2371", "resource:iuclid6:oecd:0#phrases.2371.text", false, false),
  P2124("2124", "resource:iuclid6:oecd:0#phrases.2124.text", false, false),
  P1971("1971", "resource:iuclid6:oecd:0#phrases.1971.text", false, false),
  P1820("1820", "resource:iuclid6:oecd:0#phrases.1820.text", false, false),
  /**
   * Codes here range from 219 to 60932. fromCode compares whole strings, so "219" never matches
   * "2195", and "0219" matches nothing.
   */
  P219("219", "resource:iuclid6:oecd:0#phrases.219.text", false, false),
  P224("224", "resource:iuclid6:oecd:0#phrases.224.text", false, false),
  P225("225", "resource:iuclid6:oecd:0#phrases.225.text", false, false),
  P227("227", "resource:iuclid6:oecd:0#phrases.227.text", false, false),
  P228("228", "resource:iuclid6:oecd:0#phrases.228.text", false, false),
  P229("229", "resource:iuclid6:oecd:0#phrases.229.text", false, false),
  P230("230", "resource:iuclid6:oecd:0#phrases.230.text", false, false),
  P1969("1969", "resource:iuclid6:oecd:0#phrases.1969.text", false, false),
  P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
  P2195("2195", "resource:iuclid6:oecd:0#phrases.2195.text", false, false);

  public static final String GROUP = "PG6_60209";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private PG6_60209(final String code, final String textURI, final boolean open,final boolean parameterized) {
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
    return this.textURI;
  }

  public boolean isOpen() {
    return this.open;
  }

  public boolean isParameterized() {
    return this.parameterized;
  }

  /**
   * The worst case scans all 23 constants. For example, fromCode("2195") returns P2195 only after
   * 22 misses, and an unknown code makes 23 comparisons before throwing.
   */
  public static final PG6_60209 fromCode(final String code) {
    for (PG6_60209 phrase : PG6_60209.values()) {
      if (phrase.code.equals(code)) return phrase;
    }

    // Thrown for null and for any code of another group, such as "60868".
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
