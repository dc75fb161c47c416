/*
 * Defines seven phrase constants for group Z03, five with URIs under resource:iuclid6:core and two
 * under resource:iuclid6:oecd. fromCode turns a code string into its constant by scanning values()
 * in declaration order. The accessors only expose what the constructor stored.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID6 phrase.
 */
public enum Z03 implements TypedPhrase<Z03> {
  /**
   * Declaration order is not numeric (1838 precedes 1837), and values(), ordinal() and the
   * fromCode scan all follow this listed order.
   */
  P1838("1838", "resource:iuclid6:core:0#phrases.1838.text", false, false),
  P1837("1837", "resource:iuclid6:core:0#phrases.1837.text", false, false),
  P1835("1835", "resource:iuclid6:core:0#phrases.1835.text", false, false),
  P1836("1836", "resource:iuclid6:core:0#phrases.1836.text", false, false),
  P60023("60023", "resource:iuclid6:core:0#phrases.60023.text", false, false),
  P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false),
  /**
   * The only entry in this group whose open flag is true. Code 1342 also appears in other groups,
   * as a separate constant of each enum type.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
  ;

  public static final String GROUP = "Z03";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private Z03(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final Z03 fromCode(String code) {
    for (Z03 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
