/*
 * Defines phrase group PG6_60502 as seven constants: six with core-namespace text URIs and the
 * 1342 entry from the oecd namespace. fromCode maps a code string back to its constant by scanning
 * them in order.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60502 implements TypedPhrase<PG6_60502> {
  P7251("7251", "resource:iuclid6:core:0#phrases.7251.text", false, false),
  P7253("7253", "resource:iuclid6:core:0#phrases.7253.text", false, false),
  P61872("61872", "resource:iuclid6:core:0#phrases.61872.text", false, false),
  P7254("7254", "resource:iuclid6:core:0#phrases.7254.text", false, false),
  P7256("7256", "resource:iuclid6:core:0#phrases.7256.text", false, false),
  P61918("61918", "resource:iuclid6:core:0#phrases.61918.text", false, false),
  /**
   * Only this constant passes true for open, and none in the group passes true for parameterized.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60502";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60502(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
   * values() returns a new copy of the constant array on each call, so each lookup allocates and
   * scans up to seven entries. A code absent here, like "7252", throws even though other groups
   * define it.
   */
  public static final PG6_60502 fromCode(final String code) {
    for (final PG6_60502 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
