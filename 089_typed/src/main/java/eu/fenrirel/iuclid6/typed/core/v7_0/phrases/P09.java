package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group P09 has two open constants, 1342 and 2246, and the rest are closed. parameterized
 * is false for all.
 */
public enum P09 implements TypedPhrase<P09> {

   /**
    * Codes must remain unique within this enum, because a duplicate code would make the later
    * constant unreachable through fromCode.
    */
   P1187("1187", "resource:iuclid6:core:0#phrases.1187.text", false, false),
   P660("660", "resource:iuclid6:core:0#phrases.660.text", false, false),
   P434("434", "resource:iuclid6:core:0#phrases.434.text", false, false),
   P435("435", "resource:iuclid6:core:0#phrases.435.text", false, false),
   P9152("9152", "resource:iuclid6:oecd:0#phrases.9152.text", false, false),

   // generic phrase for group "P09" interpreted as open
   P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

   // generic phrase for group "P09" interpreted as open
   P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),;

   public static final String GROUP = "P09";

   private final String code;

   private final String textURI;

   private final boolean open;

   private final boolean parameterized;
   P09(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
   public static final P09 fromCode(final String code) {
      // Linear search over values(), which returns a fresh array copy on each call, so cost grows
      // with the constant count.
      for (final var phrase : values()) {
         if (phrase.code.equals(code)) {
            return phrase;
         }
      }
      throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
   }
}
