/*
 * Provides the three phrase constants P65842, P65843 and P65844 behind the TypedPhrase interface,
 * storing for each a code, a text resource URI and two flags that are false for all three;
 * fromCode is the reverse mapping from code to constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPD09_60672 implements TypedPhrase<HSNONZCLPD09_60672> {
  P65842("65842","resource:iuclid6:nz_hsno:0#phrases.65842.text",false,false),
  P65843("65843","resource:iuclid6:nz_hsno:0#phrases.65843.text",false,false),
  P65844("65844","resource:iuclid6:nz_hsno:0#phrases.65844.text",false,false);

  public static final String GROUP = "HSNONZCLPD09_60672";

  private final String code;

  private final String textURI;

  private final boolean open;

  private final boolean parameterized;

  private HSNONZCLPD09_60672(String code, String textURI, boolean open, boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  @Override
  public String code() {
    return code;
  }

  /**
   * Returns a resource reference rather than the text itself; for P65843 it ends in
   * "phrases.65843.text", matching the constant's code.
   */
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
   * An empty string matches no constant and throws.
   */
  public final static HSNONZCLPD09_60672 fromCode(String code) {
    for (final HSNONZCLPD09_60672 phrase : HSNONZCLPD09_60672.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
        "HSNONZCLPD09_60672"));
  }
}
