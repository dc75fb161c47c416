/*
 * Defines group P105's four phrases as enum constants, each with a code, an oecd text resource URI
 * and open and parameterized flags. Unlike the other groups alongside it, it has no generic open
 * entry, so isOpen returns false for every constant. fromCode maps a code string to its constant
 * or throws.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P105 implements TypedPhrase<P105> {

   P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
   P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
   P2196("2196", "resource:iuclid6:oecd:0#phrases.2196.text", false, false),
   P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),;

   public static final String GROUP = "P105";

   private final String code;

   private final String textURI;

   private final boolean open;

   private final boolean parameterized;
   P105(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
   public static final P105 fromCode(final String code) {
      // A lookup takes at most four comparisons; "1173" matches the last constant, P1173.
      for (final var phrase : values()) {
         if (phrase.code.equals(code)) {
            return phrase;
         }
      }
      // Any code other than 2480, 2158, 2196 and 1173, including null, lands here.
      throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
   }
}
