/*
 * Lists six phrase codes of group EU_PPP_60956 as enum constants. Five take their text from the
 * ppp namespace; the last, P1342, takes it from oecd and is the only one marked open. Each
 * constant keeps its code, URI and flags in final fields, and fromCode maps a stored code string
 * back to the constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60956 implements TypedPhrase<EU_PPP_60956> {
  P115861("115861", "resource:iuclid6:ppp:0#phrases.115861.text", false, false),
  P115862("115862", "resource:iuclid6:ppp:0#phrases.115862.text", false, false),
  P115863("115863", "resource:iuclid6:ppp:0#phrases.115863.text", false, false),
  P115864("115864", "resource:iuclid6:ppp:0#phrases.115864.text", false, false),
  P115865("115865", "resource:iuclid6:ppp:0#phrases.115865.text", false, false),
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
  public static final String GROUP = "EU_PPP_60956";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private EU_PPP_60956(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final EU_PPP_60956 fromCode(String code) {
    EU_PPP_60956[] phrases = values();
    int count = phrases.length;

    for(int i = 0; i < count; ++i) {
      EU_PPP_60956 phrase = phrases[i];
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    // Reached only when no constant matched. For example, fromCode("115866") yields "Phrase with
    // code 115866 not found in group EU_PPP_60956", because that code is declared in EU_PPP_60957
    // and not here.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
