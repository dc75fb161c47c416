/*
 * Enumerates group P10's phrases, binding each code to a text resource URI and to open and
 * parameterized flags set once by the constructor. Every entry points into the core namespace
 * except the open generic code 1342, which points into the oecd one. fromCode resolves a code
 * string to its constant by a linear scan, and the accessors expose the stored fields.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P10 implements TypedPhrase<P10> {

   P1802("1802", "resource:iuclid6:core:0#phrases.1802.text", false, false),
   P2224("2224", "resource:iuclid6:core:0#phrases.2224.text", false, false),
   P342("342", "resource:iuclid6:core:0#phrases.342.text", false, false),
   P2225("2225", "resource:iuclid6:core:0#phrases.2225.text", false, false),
   P2238("2238", "resource:iuclid6:core:0#phrases.2238.text", false, false),
   P2241("2241", "resource:iuclid6:core:0#phrases.2241.text", false, false),
   P343("343", "resource:iuclid6:core:0#phrases.343.text", false, false),
   P344("344", "resource:iuclid6:core:0#phrases.344.text", false, false),

   // generic phrase for group "P10" interpreted as open
   P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

   public static final String GROUP = "P10";

   private final String code;

   private final String textURI;

   private final boolean open;

   private final boolean parameterized;
   /**
    * Stores the four arguments unchanged; because the fields are final, they keep these values for
    * the life of the constant.
    */
   P10(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
   public static final P10 fromCode(final String code) {
      for (final var phrase : values()) {
         // Codes are compared as whole strings, so "342" finds P342 but "0342" finds nothing, and
         // "34" matches neither "342" nor "343".
         if (phrase.code.equals(code)) {
            return phrase;
         }
      }
      throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
   }
}
