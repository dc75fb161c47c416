package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group P04 has two open constants, 1342 and 2246. Both of their textURIs point into the
 * oecd resource; the others point into core.
 */
public enum P04 implements TypedPhrase<P04> {

   P1190("1190", "resource:iuclid6:core:0#phrases.1190.text", false, false),
   P657("657", "resource:iuclid6:core:0#phrases.657.text", false, false),
   P4085("4085", "resource:iuclid6:core:0#phrases.4085.text", false, false),
   P60236("60236", "resource:iuclid6:core:0#phrases.60236.text", false, false),

   // generic phrase for group "P04" interpreted as open
   P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

   // generic phrase for group "P04" interpreted as open
   P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),;

   public static final String GROUP = "P04";

   private final String code;

   private final String textURI;

   private final boolean open;

   private final boolean parameterized;
   P04(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
    * Returns a phrase by code.
    * @param code the code to search for
    * @return the phrase
    * @throws IllegalArgumentException if no phrase of this group has the code
    */
   public static final P04 fromCode(final String code) {
      // Scans in declaration order and returns the first equal code. Null or unknown codes fall
      // through to the exception.
      for (final var phrase : values()) {
         if (phrase.code.equals(code)) {
            return phrase;
         }
      }
      // The message carries the requested code and GROUP, e.g. "Phrase with code 9 not found in
      // group P04".
      throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
   }
}
