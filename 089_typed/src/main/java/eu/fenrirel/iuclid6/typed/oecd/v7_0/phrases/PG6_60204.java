/*
 * Enumerates the five phrase codes of group PG6_60204, each with a text resource URI and open and
 * parameterized flags. fromCode maps a code string back to its constant or throws
 * IllegalArgumentException naming this group.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60204 implements TypedPhrase<PG6_60204> {
  P60896("60896", "resource:iuclid6:oecd:0#phrases.60896.text", false, false),
  P60897("60897", "resource:iuclid6:oecd:0#phrases.60897.text", false, false),
  P60898("60898", "resource:iuclid6:oecd:0#phrases.60898.text", false, false),
  P60899("60899", "resource:iuclid6:oecd:0#phrases.60899.text", false, false),
  /**
   * Code 1342 is declared in several of these groups, and each one has its own P1342 constant with
   * open true. The only open entry here is this one.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60204";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private PG6_60204(final String code, final String textURI, final boolean open,final boolean parameterized) {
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
    return this.textURI;
  }

  public boolean isOpen() {
    return this.open;
  }

  public boolean isParameterized() {
    return this.parameterized;
  }

  /**
   * values() returns a new array on every call, so each lookup copies the five constants before it
   * scans them.
   */
  public static final PG6_60204 fromCode(final String code) {
    for (PG6_60204 phrase : PG6_60204.values()) {
      if (phrase.code.equals(code)) return phrase;
    }

    // Reached for null or for any string that equals none of the five codes.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
