/*
 * Lists the ten phrases of group P103 as enum constants, each fixed at construction with its code,
 * a text resource URI and open and parameterized flags. It carries the same codes and URIs as
 * group P08 plus 2076 and 1934, but as constants of a separate type. fromCode walks the constants
 * in declaration order and returns the first whose code equals the argument. The codes are unique,
 * so order only changes how many comparisons a lookup takes.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P103 implements TypedPhrase<P103> {

   P2500("2500", "resource:iuclid6:oecd:0#phrases.2500.text", false, false),
   P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
   P2076("2076", "resource:iuclid6:core:0#phrases.2076.text", false, false),
   P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),
   P1929("1929", "resource:iuclid6:core:0#phrases.1929.text", false, false),
   P1934("1934", "resource:iuclid6:core:0#phrases.1934.text", false, false),
   P2022("2022", "resource:iuclid6:core:0#phrases.2022.text", false, false),
   P2282("2282", "resource:iuclid6:oecd:0#phrases.2282.text", false, false),
   P2453("2453", "resource:iuclid6:oecd:0#phrases.2453.text", false, false),

   // generic phrase for group "P103" interpreted as open
   P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

   public static final String GROUP = "P103";

   private final String code;

   private final String textURI;

   /**
    * True only for the generic code 1342; every other constant of this group is closed.
    */
   private final boolean open;

   private final boolean parameterized;
   P103(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
   public static final P103 fromCode(final String code) {
      for (final var phrase : values()) {
         if (phrase.code.equals(code)) {
            return phrase;
         }
      }
      // Also thrown for null, since String.equals(null) is false for every stored code.
      throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
   }
}
