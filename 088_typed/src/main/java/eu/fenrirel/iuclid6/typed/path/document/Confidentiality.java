/*
 * Fixed set of confidentiality phrases, each bound to a code string, which can be looked up by
 * code and can build a text resource URI from its code.
 */
package eu.fenrirel.iuclid6.typed.path.document;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

@Deprecated
public enum Confidentiality implements TypedPhrase<Confidentiality> {

  CBI("2732"),
  IP("2859"),
  NO_PA("3441");

  private final String code;

  private Confidentiality(String code) {
    this.code = code;
  }

  /**
   * Scans values() in declaration order. An unknown or null code matches no constant and ends in
   * IllegalArgumentException, never a null return.
   */
  public static Confidentiality fromCode(String code) {
    for (Confidentiality phrase : Confidentiality.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(
        String.format("Confidentiality with code %s not found", code));

  }

  @Override
  public String code() {
    return code;
  }

  @Override
  public String textURI() {
    // For CBI this formats to resource:iuclid6:core#phrases.2732.text.
    return String.format("resource:iuclid6:core#phrases.%s.text", code);
  }

  @Override
  public boolean isOpen() {
    // Every constant reports false here.
    return false;
  }

}
