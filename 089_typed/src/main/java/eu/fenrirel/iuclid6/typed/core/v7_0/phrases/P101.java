package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group P101. Codes 1740 and 1342 also exist in P02, but lookups stay per group, so the
 * same code can resolve in both.
 */
public enum P101 implements TypedPhrase<P101> {

   /**
    * Keep codes unique here, since fromCode returns the first constant whose code matches.
    */
   P1852("1852", "resource:iuclid6:oecd:0#phrases.1852.text", false, false),
   P1853("1853", "resource:iuclid6:core:0#phrases.1853.text", false, false),
   P1740("1740", "resource:iuclid6:core:0#phrases.1740.text", false, false),
   P1741("1741", "resource:iuclid6:core:0#phrases.1741.text", false, false),
   P1350("1350", "resource:iuclid6:core:0#phrases.1350.text", false, false),

   // generic phrase for group "P101" interpreted as open
   P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

   public static final String GROUP = "P101";

   private final String code;

   private final String textURI;

   private final boolean open;

   private final boolean parameterized;
   P101(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
   public static final P101 fromCode(final String code) {
      // A null code matches nothing and ends in the exception below, not a NullPointerException.
      for (final var phrase : values()) {
         if (phrase.code.equals(code)) {
            return phrase;
         }
      }
      throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
   }
}
