/*
 * Binds six phrase codes for group EU_PPP_60965 to enum constants, each with an oecd text URI.
 * P1342 is the only one flagged open, and none is parameterized. code() serves the TypedPhrase
 * interface, the other getters expose the remaining fields, and fromCode converts stored codes
 * back into constants.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60965 implements TypedPhrase<EU_PPP_60965> {
  P1769("1769", "resource:iuclid6:oecd:0#phrases.1769.text", false, false),
  P1791("1791", "resource:iuclid6:oecd:0#phrases.1791.text", false, false),
  P1951("1951", "resource:iuclid6:oecd:0#phrases.1951.text", false, false),
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
  P64821("64821", "resource:iuclid6:oecd:0#phrases.64821.text", false, false),
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
  public static final String GROUP = "EU_PPP_60965";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private EU_PPP_60965(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final EU_PPP_60965 fromCode(String code) {
    EU_PPP_60965[] phrases = values();
    int count = phrases.length;

    for(int i = 0; i < count; ++i) {
      EU_PPP_60965 phrase = phrases[i];
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    // String.format builds the message, so fromCode("x") reports "Phrase with code x not found in
    // group EU_PPP_60965". Callers that must handle unknown codes need to catch
    // IllegalArgumentException, because neither null nor an Optional is ever returned.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
