/*
 * Enumerates the ten phrase codes of group PG6_60205, each storing a code, a text resource URI and
 * two flags. fromCode is the reverse mapping from a code string to a constant: it walks values()
 * in the listed order, returns the first constant whose code equals the input, and throws when
 * none does.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60205 implements TypedPhrase<PG6_60205> {
  P60906("60906", "resource:iuclid6:oecd:0#phrases.60906.text", false, false),
  P60907("60907", "resource:iuclid6:oecd:0#phrases.60907.text", false, false),
  P60908("60908", "resource:iuclid6:oecd:0#phrases.60908.text", false, false),
  P60909("60909", "resource:iuclid6:oecd:0#phrases.60909.text", false, false),
  P60910("60910", "resource:iuclid6:oecd:0#phrases.60910.text", false, false),
  /**
   * Declaration order is not numeric, since 60903 to 60905 come after 60910. ordinal() and
   * values() follow this listed order, not code order.
   */
  P60903("60903", "resource:iuclid6:oecd:0#phrases.60903.text", false, false),
  P60904("60904", "resource:iuclid6:oecd:0#phrases.60904.text", false, false),
  P60905("60905", "resource:iuclid6:oecd:0#phrases.60905.text", false, false),
  P61888("61888", "resource:iuclid6:oecd:0#phrases.61888.text", false, false),
  /**
   * This is the open entry, and it is also the last one fromCode checks, so an input of "1342"
   * costs ten comparisons.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60205";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private PG6_60205(final String code, final String textURI, final boolean open,final boolean parameterized) {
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

  public static final PG6_60205 fromCode(final String code) {
    for (PG6_60205 phrase : PG6_60205.values()) {
      if (phrase.code.equals(code)) return phrase;
    }

    // Thrown for null as well, because no stored code equals null.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
