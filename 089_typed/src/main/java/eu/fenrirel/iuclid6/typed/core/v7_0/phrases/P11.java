/*
 * Enumerates the 25 phrases of group P11, each an enum constant holding a code, a text resource
 * URI and open and parameterized flags fixed by the constructor. Two constants are flagged open:
 * the generic oecd phrase 1342 and the core phrase 4505. The rest are closed, and none is
 * parameterized. fromCode scans all constants in declaration order to turn a code string into its
 * constant, and throws when none matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P11 implements TypedPhrase<P11> {

   P60291("60291", "resource:iuclid6:core:0#phrases.60291.text", false, false),
   P662("662", "resource:iuclid6:core:0#phrases.662.text", false, false),
   P4086("4086", "resource:iuclid6:core:0#phrases.4086.text", false, false),
   P60292("60292", "resource:iuclid6:core:0#phrases.60292.text", false, false),
   P60293("60293", "resource:iuclid6:core:0#phrases.60293.text", false, false),
   P60294("60294", "resource:iuclid6:core:0#phrases.60294.text", false, false),
   P60295("60295", "resource:iuclid6:core:0#phrases.60295.text", false, false),
   P60296("60296", "resource:iuclid6:core:0#phrases.60296.text", false, false),
   P60298("60298", "resource:iuclid6:core:0#phrases.60298.text", false, false),
   P60299("60299", "resource:iuclid6:core:0#phrases.60299.text", false, false),
   P60300("60300", "resource:iuclid6:core:0#phrases.60300.text", false, false),
   /**
    * One of only two open entries, and the only open one in the core namespace.
    */
   P4505("4505", "resource:iuclid6:core:0#phrases.4505.text", true, false),
   P60301("60301", "resource:iuclid6:core:0#phrases.60301.text", false, false),
   P60303("60303", "resource:iuclid6:core:0#phrases.60303.text", false, false),
   P60304("60304", "resource:iuclid6:core:0#phrases.60304.text", false, false),
   P60305("60305", "resource:iuclid6:core:0#phrases.60305.text", false, false),
   P60306("60306", "resource:iuclid6:core:0#phrases.60306.text", false, false),
   P60311("60311", "resource:iuclid6:core:0#phrases.60311.text", false, false),
   P60309("60309", "resource:iuclid6:core:0#phrases.60309.text", false, false),
   P60310("60310", "resource:iuclid6:core:0#phrases.60310.text", false, false),

   // generic phrase for group "P11" interpreted as open
   P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
   /**
    * These four are declared after the generic 1342 entry rather than before it. Ordinal and
    * values() order follow this placement, but since the codes are unique, fromCode results do not
    * depend on it.
    */
   P4755("4755", "resource:iuclid6:core:0#phrases.4755.text", false, false),
   P4756("4756", "resource:iuclid6:core:0#phrases.4756.text", false, false),
   P4757("4757", "resource:iuclid6:core:0#phrases.4757.text", false, false),
   P4758("4758", "resource:iuclid6:core:0#phrases.4758.text", false, false),;

   public static final String GROUP = "P11";

   private final String code;

   private final String textURI;

   private final boolean open;

   private final boolean parameterized;
   P11(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
   public static final P11 fromCode(final String code) {
      // A miss costs 25 comparisons over a freshly copied values() array; "4758", the last
      // constant, is also found only on the 25th comparison.
      for (final var phrase : values()) {
         if (phrase.code.equals(code)) {
            return phrase;
         }
      }
      // Reached for null or unlisted codes, for example "60297", which lies inside the numbered
      // run but has no constant.
      throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
   }
}
