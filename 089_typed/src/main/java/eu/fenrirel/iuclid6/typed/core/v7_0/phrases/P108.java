/*
 * Models group P108 as nine enum constants: eight core-namespace phrases plus the generic oecd
 * phrase 1342, which is the only one flagged open. Each constant keeps the code, text resource URI
 * and flags passed to its constructor, and the accessors return them unchanged. fromCode converts
 * a code string back to its constant and throws instead of returning null when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P108 implements TypedPhrase<P108> {

   P1482("1482", "resource:iuclid6:core:0#phrases.1482.text", false, false),
   P332("332", "resource:iuclid6:core:0#phrases.332.text", false, false),
   P1032("1032", "resource:iuclid6:core:0#phrases.1032.text", false, false),
   P1331("1331", "resource:iuclid6:core:0#phrases.1331.text", false, false),
   P1078("1078", "resource:iuclid6:core:0#phrases.1078.text", false, false),
   P1014("1014", "resource:iuclid6:core:0#phrases.1014.text", false, false),
   P1031("1031", "resource:iuclid6:core:0#phrases.1031.text", false, false),
   P1592("1592", "resource:iuclid6:core:0#phrases.1592.text", false, false),

   // generic phrase for group "P108" interpreted as open
   P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

   public static final String GROUP = "P108";

   private final String code;

   private final String textURI;

   private final boolean open;

   private final boolean parameterized;
   P108(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
      // False for all nine constants of this group.
      return parameterized;
   }

   /**
    * Returns a phrase by code.
    * @param code the code to search for
    * @return the phrase
    * @throws IllegalArgumentException if no phrase of this group has the code
    */
   public static final P108 fromCode(final String code) {
      for (final var phrase : values()) {
         // Looking up "1031" compares against P1482, P332, P1032, P1331, P1078, P1014 and then
         // P1031, returning on the seventh check; an unlisted code runs all nine comparisons
         // before the throw.
         if (phrase.code.equals(code)) {
            return phrase;
         }
      }
      throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
   }
}
