/*
 * Defines group EU_PPP_60957 as six enum constants: five codes in the ppp namespace and P1342 from
 * oecd, the single open entry. The fields are final and set only through the private constructor,
 * so a constant's data is fixed once the class is initialized. fromCode turns a raw code into a
 * constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60957 implements TypedPhrase<EU_PPP_60957> {
  P115866("115866", "resource:iuclid6:ppp:0#phrases.115866.text", false, false),
  P115867("115867", "resource:iuclid6:ppp:0#phrases.115867.text", false, false),
  P115868("115868", "resource:iuclid6:ppp:0#phrases.115868.text", false, false),
  P115869("115869", "resource:iuclid6:ppp:0#phrases.115869.text", false, false),
  P115870("115870", "resource:iuclid6:ppp:0#phrases.115870.text", false, false),
  /**
   * Every group here that declares P1342 gives it the same code, URI and flags. The constants are
   * still separate per enum type, so EU_PPP_60957.P1342 is not equal to EU_PPP_60956.P1342.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
  public static final String GROUP = "EU_PPP_60957";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private EU_PPP_60957(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final EU_PPP_60957 fromCode(String code) {
    EU_PPP_60957[] phrases = values();
    int count = phrases.length;

    for(int i = 0; i < count; ++i) {
      EU_PPP_60957 phrase = phrases[i];
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
