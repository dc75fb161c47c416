package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group P05. Its closed constants mix oecd and core textURIs, and isOpen is true only for
 * the 1342 entry.
 */
public enum P05 implements TypedPhrase<P05> {

   /**
    * A new constant needs a code not already used here, since fromCode stops at the first match.
    */
   P1778("1778", "resource:iuclid6:oecd:0#phrases.1778.text", false, false),
   P1841("1841", "resource:iuclid6:core:0#phrases.1841.text", false, false),
   P2280("2280", "resource:iuclid6:core:0#phrases.2280.text", false, false),
   P2311("2311", "resource:iuclid6:oecd:0#phrases.2311.text", false, false),
   P2409("2409", "resource:iuclid6:oecd:0#phrases.2409.text", false, false),

   // generic phrase for group "P05" interpreted as open
   P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

   public static final String GROUP = "P05";

   private final String code;

   private final String textURI;

   private final boolean open;

   private final boolean parameterized;
   P05(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
   public static final P05 fromCode(final String code) {
      // Codes compare as strings, so a numeric-looking code must match exactly: "1778" matches,
      // "1778.0" does not.
      for (final var phrase : values()) {
         if (phrase.code.equals(code)) {
            return phrase;
         }
      }
      throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
   }
}
