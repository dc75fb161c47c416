/*
 * Maps 48 phrase codes to enum constants, each holding a code, a text resource URI and two flags
 * stored by the private constructor. Forty-six codes, 118566 through 118611, take their text from
 * the nz_hsno namespace, while P108515 and P1342 point into the oecd namespace instead. Accessors
 * return the stored values, and fromCode converts a code string back to its constant by a linear
 * scan of values() in declaration order, throwing IllegalArgumentException when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZTASPEC01_61049 implements TypedPhrase<HSNONZTASPEC01_61049> {

    /**
     * P118566 to P118582 hold ordinals 0 to 16, so for them ordinal() is code minus 118566.
     */
    P118566("118566", "resource:iuclid6:nz_hsno:0#phrases.118566.text", false, false),
    P118567("118567", "resource:iuclid6:nz_hsno:0#phrases.118567.text", false, false),
    P118568("118568", "resource:iuclid6:nz_hsno:0#phrases.118568.text", false, false),
    P118569("118569", "resource:iuclid6:nz_hsno:0#phrases.118569.text", false, false),
    P118570("118570", "resource:iuclid6:nz_hsno:0#phrases.118570.text", false, false),
    P118571("118571", "resource:iuclid6:nz_hsno:0#phrases.118571.text", false, false),
    P118572("118572", "resource:iuclid6:nz_hsno:0#phrases.118572.text", false, false),
    P118573("118573", "resource:iuclid6:nz_hsno:0#phrases.118573.text", false, false),
    P118574("118574", "resource:iuclid6:nz_hsno:0#phrases.118574.text", false, false),
    P118575("118575", "resource:iuclid6:nz_hsno:0#phrases.118575.text", false, false),
    P118576("118576", "resource:iuclid6:nz_hsno:0#phrases.118576.text", false, false),
    P118577("118577", "resource:iuclid6:nz_hsno:0#phrases.118577.text", false, false),
    P118578("118578", "resource:iuclid6:nz_hsno:0#phrases.118578.text", false, false),
    P118579("118579", "resource:iuclid6:nz_hsno:0#phrases.118579.text", false, false),
    P118580("118580", "resource:iuclid6:nz_hsno:0#phrases.118580.text", false, false),
    P118581("118581", "resource:iuclid6:nz_hsno:0#phrases.118581.text", false, false),
    P118582("118582", "resource:iuclid6:nz_hsno:0#phrases.118582.text", false, false),
    /**
     * Placed between 118582 and 118583 with ordinal 17, which shifts every later nz_hsno constant
     * by one; unlike P1342, its open flag is false.
     */
    P108515("108515", "resource:iuclid6:oecd:0#phrases.108515.text", false, false),
    /**
     * From here on ordinal() is code minus 118565, so P118583 is 18 and P118611 is 46.
     */
    P118583("118583", "resource:iuclid6:nz_hsno:0#phrases.118583.text", false, false),
    P118584("118584", "resource:iuclid6:nz_hsno:0#phrases.118584.text", false, false),
    P118585("118585", "resource:iuclid6:nz_hsno:0#phrases.118585.text", false, false),
    P118586("118586", "resource:iuclid6:nz_hsno:0#phrases.118586.text", false, false),
    P118587("118587", "resource:iuclid6:nz_hsno:0#phrases.118587.text", false, false),
    P118588("118588", "resource:iuclid6:nz_hsno:0#phrases.118588.text", false, false),
    P118589("118589", "resource:iuclid6:nz_hsno:0#phrases.118589.text", false, false),
    P118590("118590", "resource:iuclid6:nz_hsno:0#phrases.118590.text", false, false),
    P118591("118591", "resource:iuclid6:nz_hsno:0#phrases.118591.text", false, false),
    P118592("118592", "resource:iuclid6:nz_hsno:0#phrases.118592.text", false, false),
    P118593("118593", "resource:iuclid6:nz_hsno:0#phrases.118593.text", false, false),
    P118594("118594", "resource:iuclid6:nz_hsno:0#phrases.118594.text", false, false),
    P118595("118595", "resource:iuclid6:nz_hsno:0#phrases.118595.text", false, false),
    P118596("118596", "resource:iuclid6:nz_hsno:0#phrases.118596.text", false, false),
    P118597("118597", "resource:iuclid6:nz_hsno:0#phrases.118597.text", false, false),
    P118598("118598", "resource:iuclid6:nz_hsno:0#phrases.118598.text", false, false),
    P118599("118599", "resource:iuclid6:nz_hsno:0#phrases.118599.text", false, false),
    P118600("118600", "resource:iuclid6:nz_hsno:0#phrases.118600.text", false, false),
    P118601("118601", "resource:iuclid6:nz_hsno:0#phrases.118601.text", false, false),
    P118602("118602", "resource:iuclid6:nz_hsno:0#phrases.118602.text", false, false),
    P118603("118603", "resource:iuclid6:nz_hsno:0#phrases.118603.text", false, false),
    P118604("118604", "resource:iuclid6:nz_hsno:0#phrases.118604.text", false, false),
    P118605("118605", "resource:iuclid6:nz_hsno:0#phrases.118605.text", false, false),
    P118606("118606", "resource:iuclid6:nz_hsno:0#phrases.118606.text", false, false),
    P118607("118607", "resource:iuclid6:nz_hsno:0#phrases.118607.text", false, false),
    P118608("118608", "resource:iuclid6:nz_hsno:0#phrases.118608.text", false, false),
    P118609("118609", "resource:iuclid6:nz_hsno:0#phrases.118609.text", false, false),
    P118610("118610", "resource:iuclid6:nz_hsno:0#phrases.118610.text", false, false),
    P118611("118611", "resource:iuclid6:nz_hsno:0#phrases.118611.text", false, false),
    /**
     * Last constant, ordinal 47, and the only one here with open true.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /** Group identifier for phrases of an enum constant. */
    public static final String GROUP = "HSNONZTASPEC01_61049";

    /**
     * Only this field takes part in lookup; if two constants had equal codes, the later one could
     * not be reached through fromCode.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Stores its arguments without checks; the constant list above is its only caller.
     */
    private HSNONZTASPEC01_61049(final String code, final String textURI,
            final boolean open, final boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }

    /**
     * Returned as the stored string; nothing here resolves or loads it.
     */
    public String textURI() {
        return this.textURI;
    }

    /**
     * True only for P1342.
     */
    public boolean isOpen() {
        return this.open;
    }

    /**
     * False for all 48 constants.
     */
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Retrieves a enum constant by its phrase code.
     *
     * @param code
     *            The phrase code string.
     * @return Enum constant for the code.
     * @throws IllegalArgumentException
     *             When no fitting enum constant exists.
     */
    public static final HSNONZTASPEC01_61049 fromCode(final String code) {
        // Each call copies all 48 constants via values() and compares them in order, so
        // fromCode("118566") takes one comparison while fromCode("1342") and any miss take 48.
        for (final HSNONZTASPEC01_61049 phrase : HSNONZTASPEC01_61049
                .values()) {
            // Exact String equality; null and padded codes never match.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // For example, fromCode("118612") throws with the message Phrase with code 118612 not
        // found in group HSNONZTASPEC01_61049.
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code,
                HSNONZTASPEC01_61049.GROUP));
    }

}
