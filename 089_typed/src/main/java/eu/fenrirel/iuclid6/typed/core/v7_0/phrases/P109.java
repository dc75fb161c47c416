package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group P109 holds the consecutive codes 4089 to 4093 plus the open 1342 entry. No constant
 * is parameterized.
 */
public enum P109 implements TypedPhrase<P109> {

   /**
    * fromCode keys only on the code string and never consults the constant name.
    */
   P4089("4089", "resource:iuclid6:core:0#phrases.4089.text", false, false),
   P4090("4090", "resource:iuclid6:core:0#phrases.4090.text", false, false),
   P4091("4091", "resource:iuclid6:core:0#phrases.4091.text", false, false),
   P4092("4092", "resource:iuclid6:core:0#phrases.4092.text", false, false),
   P4093("4093", "resource:iuclid6:core:0#phrases.4093.text", false, false),

   // generic phrase for group "P109" interpreted as open
   P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

   public static final String GROUP = "P109";

   private final String code;

   private final String textURI;

   private final boolean open;

   private final boolean parameterized;
   P109(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
   public static final P109 fromCode(final String code) {
      // The first equal code wins. Null, unknown or padded codes such as " 4089" fall through to
      // the exception.
      for (final var phrase : values()) {
         if (phrase.code.equals(code)) {
            return phrase;
         }
      }
      throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
   }
}
