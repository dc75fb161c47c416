package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group P106 holds a single constant, the open 2246 entry, so fromCode succeeds only for
 * "2246".
 */
public enum P106 implements TypedPhrase<P106> {

   // generic phrase for group "P106" interpreted as open
   P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),;

   public static final String GROUP = "P106";

   private final String code;

   private final String textURI;

   private final boolean open;

   private final boolean parameterized;
   P106(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
   public static final P106 fromCode(final String code) {
      // With one constant the loop runs once, and null or any code but "2246" reaches the
      // exception.
      for (final var phrase : values()) {
         if (phrase.code.equals(code)) {
            return phrase;
         }
      }
      throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
   }
}
