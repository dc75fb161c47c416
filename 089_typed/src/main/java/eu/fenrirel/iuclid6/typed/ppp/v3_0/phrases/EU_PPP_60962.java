/*
 * Maps nine phrase codes for group EU_PPP_60962, with mixed oecd and core text URIs, to enum
 * constants with fixed code, URI and flag values. Only P1342 has open set, and no constant is
 * parameterized. fromCode returns the matching constant by exact string comparison and throws
 * IllegalArgumentException naming both the code and GROUP when none matches.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60962 implements TypedPhrase<EU_PPP_60962> {
  P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
  P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
  P640("640", "resource:iuclid6:core:0#phrases.640.text", false, false),
  P643("643", "resource:iuclid6:core:0#phrases.643.text", false, false),
  P923("923", "resource:iuclid6:oecd:0#phrases.923.text", false, false),
  P926("926", "resource:iuclid6:oecd:0#phrases.926.text", false, false),
  P957("957", "resource:iuclid6:oecd:0#phrases.957.text", false, false),
  P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false),
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
  /**
   * GROUP repeats the enum's simple name as a string and is inserted into fromCode's not-found
   * message.
   */
  public static final String GROUP = "EU_PPP_60962";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private EU_PPP_60962(String code, String textURI, boolean open, boolean parameterized) {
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
   * Lookup cost grows with the number of constants, here at most nine equals calls.
   * fromCode("640") passes P361 and P365 and returns P640 at index 2.
   */
  public static final EU_PPP_60962 fromCode(String code) {
    EU_PPP_60962[] phrases = values();
    int count = phrases.length;

    for(int i = 0; i < count; ++i) {
      EU_PPP_60962 phrase = phrases[i];
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
