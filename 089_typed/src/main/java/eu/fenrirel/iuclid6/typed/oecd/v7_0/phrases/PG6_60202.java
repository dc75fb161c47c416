/*
 * Enumerates the five phrase codes of group PG6_60202 as typed constants carrying a code, a text
 * resource URI and open and parameterized flags. Callers resolve a stored code with fromCode,
 * which either returns the matching constant or throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60202 implements TypedPhrase<PG6_60202> {
  P60864("60864", "resource:iuclid6:oecd:0#phrases.60864.text", false, false),
  P60865("60865", "resource:iuclid6:oecd:0#phrases.60865.text", false, false),
  P60866("60866", "resource:iuclid6:oecd:0#phrases.60866.text", false, false),
  P60867("60867", "resource:iuclid6:oecd:0#phrases.60867.text", false, false),
  /**
   * None of the five constants sets open or parameterized.
   */
  P61970("61970", "resource:iuclid6:oecd:0#phrases.61970.text", false, false);

  public static final String GROUP = "PG6_60202";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private PG6_60202(final String code, final String textURI, final boolean open,final boolean parameterized) {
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
   * Linear search over five entries in which the first equal code wins. Codes are unique within
   * this group, so at most one constant can match.
   */
  public static final PG6_60202 fromCode(final String code) {
    for (PG6_60202 phrase : PG6_60202.values()) {
      if (phrase.code.equals(code)) return phrase;
    }

    // GROUP is put into the message so it names the rejected group, e.g. "Phrase with code 60868
    // not found in group PG6_60202".
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
