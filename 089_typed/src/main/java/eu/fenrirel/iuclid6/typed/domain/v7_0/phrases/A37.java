/*
 * Defines a fixed group of six phrases. Each one pairs a numeric code string with a resource key
 * for its text, plus open and parameterized flags. Callers read these values through the
 * accessors, or turn a stored code back into a constant with fromCode, which scans the constants
 * in declaration order.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

// CHECKSTYLE:OFF
public enum A37 implements TypedPhrase<A37> {
  P55450("55450", "resource:iuclid6:core:0#phrases.55450.text", false, false),

  P65596("65596", "resource:iuclid6:domain:0#phrases.65596.text", false, false),

  P60798("60798", "resource:iuclid6:core:0#phrases.60798.text", false, false),

  P60799("60799", "resource:iuclid6:core:0#phrases.60799.text", false, false),

  P60800("60800", "resource:iuclid6:core:0#phrases.60800.text", false, false),

  /**
   * This is the only constant here with open set to true, and its text key is in the oecd
   * namespace while the others use core or domain.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "A37";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  A37(
      final String code,
      final String textURI,
      final boolean open,
      final boolean parameterized) {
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

  public static final A37 fromCode(final String code) {
    for (A37 phrase : A37.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // Reached for any unknown code and for null, because String.equals never matches null; for
    // example "9999" gives "Phrase with code 9999 not found in group A37".
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
