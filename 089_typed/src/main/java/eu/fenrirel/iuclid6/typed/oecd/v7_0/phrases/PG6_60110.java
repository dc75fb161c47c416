/*
 * Models group PG6_60110 as nine coded phrases plus the open entry 1342, each with a text URI and
 * open and parameterized flags. fromCode resolves a code string to its constant by a linear scan
 * that throws when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60110 implements TypedPhrase<PG6_60110> {
  P60128("60128", "resource:iuclid6:oecd:0#phrases.60128.text", false, false),
  P60129("60129", "resource:iuclid6:oecd:0#phrases.60129.text", false, false),
  P60130("60130", "resource:iuclid6:oecd:0#phrases.60130.text", false, false),
  P60131("60131", "resource:iuclid6:oecd:0#phrases.60131.text", false, false),
  P60132("60132", "resource:iuclid6:oecd:0#phrases.60132.text", false, false),
  P60133("60133", "resource:iuclid6:oecd:0#phrases.60133.text", false, false),
  P60134("60134", "resource:iuclid6:oecd:0#phrases.60134.text", false, false),
  P60135("60135", "resource:iuclid6:oecd:0#phrases.60135.text", false, false),
  P60497("60497", "resource:iuclid6:oecd:0#phrases.60497.text", false, false),
  /**
   * P1342 is the last constant and the only one whose isOpen() returns true. No constant in this
   * group is parameterized.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60110";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60110(String code, String textURI, boolean open, boolean parameterized) {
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
   * fromCode("60497") returns P60497 on the ninth comparison. A code from another group, such as
   * "60122", throws here even though PG6_60109's fromCode accepts it.
   */
  public static final PG6_60110 fromCode(String code) {
    for (PG6_60110 phrase : PG6_60110.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
