/*
 * Two-constant phrase group E112 with the same fields and lookup as E11. The fromCode method
 * returns the constant whose code equals the argument exactly, and throws IllegalArgumentException
 * naming the group otherwise.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

//CHECKSTYLE OFF
@SuppressWarnings({ "javadoc", "nls" })
public enum E112 implements TypedPhrase<E112> {
  // Open phrases
  P2246("2246","resource:iuclid6:oecd:0#phrases.2246.text",true,false),
  P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

  public static final String GROUP = "E112";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private E112(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     // Both constants pass true for open, so this returns true for every value of this group.
     return this.open;
  }

  public boolean isParameterized() {
    // Neither constant is parameterized, so this always returns false.
    return this.parameterized;
  }

  // Since only "2246" and "1342" match, any other string, including null, ends in the exception
  // below.
  public static final E112 fromCode(final String code) {
    for (final E112 phrase : values()) {
       if (phrase.code.equals(code)) return phrase;
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code, GROUP));
  }
}
