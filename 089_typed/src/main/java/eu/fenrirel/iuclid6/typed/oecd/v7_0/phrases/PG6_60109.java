/*
 * Holds group PG6_60109 as thirteen constants, each with a code, text URI and open and
 * parameterized flags. fromCode resolves a code string by checking the constants in declaration
 * order. The group reuses some codes found in PG6_60104, but those are separate constants of this
 * type.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60109 implements TypedPhrase<PG6_60109> {
  P60122("60122", "resource:iuclid6:oecd:0#phrases.60122.text", false, false),
  P60123("60123", "resource:iuclid6:oecd:0#phrases.60123.text", false, false),
  P60124("60124", "resource:iuclid6:oecd:0#phrases.60124.text", false, false),
  P60125("60125", "resource:iuclid6:oecd:0#phrases.60125.text", false, false),
  P60126("60126", "resource:iuclid6:oecd:0#phrases.60126.text", false, false),
  P60127("60127", "resource:iuclid6:oecd:0#phrases.60127.text", false, false),
  P60495("60495", "resource:iuclid6:oecd:0#phrases.60495.text", false, false),
  P60496("60496", "resource:iuclid6:oecd:0#phrases.60496.text", false, false),
  /**
   * P60206 through P60208 share codes with PG6_60104. Parsing the same string with each group's
   * fromCode yields two distinct, non-equal constants, so the caller must choose the group first.
   */
  P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),
  P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),
  P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),
  P2203("2203", "resource:iuclid6:oecd:0#phrases.2203.text", false, false),
  /**
   * P1342 is the only open constant here, and it is declared last.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60109";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60109(String code, String textURI, boolean open, boolean parameterized) {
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

  /**
   * The worst case is the last constant. fromCode("1342") matches P1342 only on the thirteenth
   * comparison, after all twelve earlier codes have failed.
   */
  public static final PG6_60109 fromCode(String code) {
    for (PG6_60109 phrase : PG6_60109.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
