/*
 * Defines the three phrases of group PG6_60105 with their codes, text URIs and flags. fromCode
 * maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60105 implements TypedPhrase<PG6_60105> {
  P60479("60479", "resource:iuclid6:oecd:0#phrases.60479.text", false, false),
  P60480("60480", "resource:iuclid6:oecd:0#phrases.60480.text", false, false),
  /**
   * Unlike most groups shown, this one has no 1342 entry and every constant has open false, so
   * isOpen() never returns true for this type. fromCode("1342") throws here.
   */
  P61992("61992", "resource:iuclid6:oecd:0#phrases.61992.text", false, false);

  public static final String GROUP = "PG6_60105";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60105(String code, String textURI, boolean open, boolean parameterized) {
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
    return textURI;
  }

  public boolean isOpen() {
    return open;
  }

  public boolean isParameterized() {
    return parameterized;
  }

  public static final PG6_60105 fromCode(String code) {
    for (PG6_60105 phrase : PG6_60105.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
