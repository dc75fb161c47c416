/*
 * Binds five phrase codes of group EU_PPP_60954 to enum constants whose text URIs point into three
 * resource namespaces: oecd, ppp and core. The constant data cannot change after construction.
 * code() satisfies TypedPhrase, and fromCode is the reverse lookup from a code string to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60954 implements TypedPhrase<EU_PPP_60954> {
  P115858("115858", "resource:iuclid6:ppp:0#phrases.115858.text", false, false),
  P1895("1895", "resource:iuclid6:core:0#phrases.1895.text", false, false),
  P115859("115859", "resource:iuclid6:ppp:0#phrases.115859.text", false, false),
  P115860("115860", "resource:iuclid6:ppp:0#phrases.115860.text", false, false),
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
  public static final String GROUP = "EU_PPP_60954";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private EU_PPP_60954(String code, String textURI, boolean open, boolean parameterized) {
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
   * Searches values() in a line, and values() returns a new array on each call. For "1342" the
   * loop passes four constants and returns P1342 at index 4. An unknown or null code falls through
   * to the exception.
   */
  public static final EU_PPP_60954 fromCode(String code) {
    EU_PPP_60954[] phrases = values();
    int count = phrases.length;

    for(int i = 0; i < count; ++i) {
      EU_PPP_60954 phrase = phrases[i];
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
