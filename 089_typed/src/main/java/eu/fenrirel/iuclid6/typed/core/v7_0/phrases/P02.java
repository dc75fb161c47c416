/*
 * Maps the numeric codes of group P02 to enum constants, each holding its code, a text resource
 * URI and two flags fixed at construction. fromCode turns a code string back into a constant by
 * scanning the constants in declaration order, and the accessors return the stored values. Only
 * code 1342 has the open flag set, and no constant is parameterized.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P02 implements TypedPhrase<P02> {

   P1349("1349", "resource:iuclid6:core:0#phrases.1349.text", false, false),
   P1954("1954", "resource:iuclid6:core:0#phrases.1954.text", false, false),
   P2019("2019", "resource:iuclid6:core:0#phrases.2019.text", false, false),
   P1740("1740", "resource:iuclid6:core:0#phrases.1740.text", false, false),
   P139("139", "resource:iuclid6:core:0#phrases.139.text", false, false),
   P2046("2046", "resource:iuclid6:core:0#phrases.2046.text", false, false),
   P2121("2121", "resource:iuclid6:core:0#phrases.2121.text", false, false),
   P1348("1348", "resource:iuclid6:core:0#phrases.1348.text", false, false),
   P1616("1616", "resource:iuclid6:core:0#phrases.1616.text", false, false),

   // generic phrase for group "P02" interpreted as open
   P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

   /**
    * Named in the fromCode failure message.
    */
   public static final String GROUP = "P02";

   private final String code;

   private final String textURI;

   private final boolean open;

   private final boolean parameterized;
   P02(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
   public static final P02 fromCode(final String code) {
      for (final var phrase : values()) {
         // The match is exact and case-sensitive, with no trimming: "2019" returns P2019 on the
         // third comparison, while " 2019" or "02019" match nothing. A null argument is unequal to
         // every code, so it ends in the throw below.
         if (phrase.code.equals(code)) {
            return phrase;
         }
      }
      // Reached only when no code matched; for example, "9999" gives "Phrase with code 9999 not
      // found in group P02".
      throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
   }
}
