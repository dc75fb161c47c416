/*
 * Enumerates group PG6_61126: thirty-six phrases with consecutive codes 130181 to 130216 and ppp
 * text URIs, followed by P1342 with an oecd URI and the open flag set. Each constant stores its
 * code, text resource URI and two flags, which the accessors read back. fromCode converts a stored
 * code string to its constant by scanning values() in declaration order.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61126 implements TypedPhrase<PG6_61126> {

     P130181("130181", "resource:iuclid6:ppp:0#phrases.130181.text", false, false),
 P130182("130182", "resource:iuclid6:ppp:0#phrases.130182.text", false, false),
 P130183("130183", "resource:iuclid6:ppp:0#phrases.130183.text", false, false),
 P130184("130184", "resource:iuclid6:ppp:0#phrases.130184.text", false, false),
 P130185("130185", "resource:iuclid6:ppp:0#phrases.130185.text", false, false),
 P130186("130186", "resource:iuclid6:ppp:0#phrases.130186.text", false, false),
 P130187("130187", "resource:iuclid6:ppp:0#phrases.130187.text", false, false),
 P130188("130188", "resource:iuclid6:ppp:0#phrases.130188.text", false, false),
 P130189("130189", "resource:iuclid6:ppp:0#phrases.130189.text", false, false),
 P130190("130190", "resource:iuclid6:ppp:0#phrases.130190.text", false, false),
 P130191("130191", "resource:iuclid6:ppp:0#phrases.130191.text", false, false),
 P130192("130192", "resource:iuclid6:ppp:0#phrases.130192.text", false, false),
 P130193("130193", "resource:iuclid6:ppp:0#phrases.130193.text", false, false),
 P130194("130194", "resource:iuclid6:ppp:0#phrases.130194.text", false, false),
 P130195("130195", "resource:iuclid6:ppp:0#phrases.130195.text", false, false),
 P130196("130196", "resource:iuclid6:ppp:0#phrases.130196.text", false, false),
 P130197("130197", "resource:iuclid6:ppp:0#phrases.130197.text", false, false),
 P130198("130198", "resource:iuclid6:ppp:0#phrases.130198.text", false, false),
 P130199("130199", "resource:iuclid6:ppp:0#phrases.130199.text", false, false),
 P130200("130200", "resource:iuclid6:ppp:0#phrases.130200.text", false, false),
 P130201("130201", "resource:iuclid6:ppp:0#phrases.130201.text", false, false),
 P130202("130202", "resource:iuclid6:ppp:0#phrases.130202.text", false, false),
 P130203("130203", "resource:iuclid6:ppp:0#phrases.130203.text", false, false),
 P130204("130204", "resource:iuclid6:ppp:0#phrases.130204.text", false, false),
 P130205("130205", "resource:iuclid6:ppp:0#phrases.130205.text", false, false),
 P130206("130206", "resource:iuclid6:ppp:0#phrases.130206.text", false, false),
 P130207("130207", "resource:iuclid6:ppp:0#phrases.130207.text", false, false),
 P130208("130208", "resource:iuclid6:ppp:0#phrases.130208.text", false, false),
 P130209("130209", "resource:iuclid6:ppp:0#phrases.130209.text", false, false),
 P130210("130210", "resource:iuclid6:ppp:0#phrases.130210.text", false, false),
 P130211("130211", "resource:iuclid6:ppp:0#phrases.130211.text", false, false),
 P130212("130212", "resource:iuclid6:ppp:0#phrases.130212.text", false, false),
 P130213("130213", "resource:iuclid6:ppp:0#phrases.130213.text", false, false),
 P130214("130214", "resource:iuclid6:ppp:0#phrases.130214.text", false, false),
 P130215("130215", "resource:iuclid6:ppp:0#phrases.130215.text", false, false),
 P130216("130216", "resource:iuclid6:ppp:0#phrases.130216.text", false, false),
 /**
  * This open constant is listed last. Its code and URI are the same as those of P1342 in several
  * other groups here, so a code string alone does not say which enum it belongs to.
  */
 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_61126";

    /**
     * Unique within this enum; fromCode compares it with String.equals, so input must match the
     * stored string exactly.
     */
    private final String code;

    private final String textURI;

    /**
     * True only for P1342; isParameterized returns false for all 37 constants.
     */
    private final boolean open;

    private final boolean parameterized;

    /**
     * Only copies its arguments into the final fields; enum constants are built once when the
     * class initialises, so these fields never change afterwards.
     */
    PG6_61126(final String code, final String textURI, final boolean isOpen, final boolean isParameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = isOpen;
        this.parameterized = isParameterized;
          }

    @Override
    public String code() {
        return this.code;
    }

    public String textURI() {
        return this.textURI;
    }

    public boolean isOpen() {
        return this.open;
    }

    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Each call gets a fresh copy of the constant array from values() and compares codes one by
     * one; "1342" is checked against all thirty-six numbered constants before it matches on the
     * thirty-seventh. Unknown or null input exhausts the loop and throws an
     * IllegalArgumentException with the code and GROUP in its message.
     */
    public static final PG6_61126 fromCode(final String code) {
        for (PG6_61126 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
