/*
 * Groups twenty phrase codes under EU_PPP_60958, drawn from the oecd, core and ppp text
 * namespaces, with no entry marked open or parameterized. Declaration order is not numeric order:
 * P115878 precedes P115877, and the codes from 115874 to 115879 are interleaved. fromCode,
 * values() and ordinal() all follow this listing rather than the code values.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60958 implements TypedPhrase<EU_PPP_60958> {
  P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
  P115871("115871", "resource:iuclid6:ppp:0#phrases.115871.text", false, false),
  P115872("115872", "resource:iuclid6:ppp:0#phrases.115872.text", false, false),
  P115873("115873", "resource:iuclid6:ppp:0#phrases.115873.text", false, false),
  P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false),
  P957("957", "resource:iuclid6:oecd:0#phrases.957.text", false, false),
  P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
  P7802("7802", "resource:iuclid6:core:0#phrases.7802.text", false, false),
  P115874("115874", "resource:iuclid6:ppp:0#phrases.115874.text", false, false),
  P115876("115876", "resource:iuclid6:ppp:0#phrases.115876.text", false, false),
  P115878("115878", "resource:iuclid6:ppp:0#phrases.115878.text", false, false),
  P115877("115877", "resource:iuclid6:ppp:0#phrases.115877.text", false, false),
  P115879("115879", "resource:iuclid6:ppp:0#phrases.115879.text", false, false),
  P115875("115875", "resource:iuclid6:ppp:0#phrases.115875.text", false, false),
  P119334("119334", "resource:iuclid6:ppp:0#phrases.119334.text", false, false),
  P119335("119335", "resource:iuclid6:ppp:0#phrases.119335.text", false, false),
  P119336("119336", "resource:iuclid6:ppp:0#phrases.119336.text", false, false),
  P119337("119337", "resource:iuclid6:ppp:0#phrases.119337.text", false, false),
  P119338("119338", "resource:iuclid6:ppp:0#phrases.119338.text", false, false),
  /**
   * A constant added to this list becomes reachable through fromCode with no other change, because
   * the loop reads values(). Its code must differ from every other code here, or fromCode can only
   * ever return the earlier declaration.
   */
  P119339("119339", "resource:iuclid6:ppp:0#phrases.119339.text", false, false);
  public static final String GROUP = "EU_PPP_60958";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private EU_PPP_60958(String code, String textURI, boolean open, boolean parameterized) {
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
   * With twenty constants, a lookup costs up to twenty String.equals calls. fromCode("119339")
   * walks the whole list and returns the last constant, at index 19, and any miss scans all twenty
   * before throwing.
   */
  public static final EU_PPP_60958 fromCode(String code) {
    EU_PPP_60958[] phrases = values();
    int count = phrases.length;

    for(int i = 0; i < count; ++i) {
      EU_PPP_60958 phrase = phrases[i];
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
