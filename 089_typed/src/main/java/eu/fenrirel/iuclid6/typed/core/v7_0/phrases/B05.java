/*
 * Maps thirty-six phrase codes of one group to enum constants. Each constant carries its code
 * string, a text resource URI and two flags fixed by the constructor. Callers read these values
 * through the accessors, and fromCode resolves a code string to its constant by walking values()
 * in the order written here, throwing when no code matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum B05 implements TypedPhrase<B05> {
    P58353("58353", "resource:iuclid6:core:0#phrases.58353.text", false, false),
    P58354("58354", "resource:iuclid6:core:0#phrases.58354.text", false, false),
    P108765("108765", "resource:iuclid6:core:0#phrases.108765.text", false, false),
    P64859("64859", "resource:iuclid6:core:0#phrases.64859.text", false, false),
    P58355("58355", "resource:iuclid6:core:0#phrases.58355.text", false, false),
    P58356("58356", "resource:iuclid6:core:0#phrases.58356.text", false, false),
    P58363("58363", "resource:iuclid6:core:0#phrases.58363.text", false, false),
    P58357("58357", "resource:iuclid6:core:0#phrases.58357.text", false, false),
    P58358("58358", "resource:iuclid6:core:0#phrases.58358.text", false, false),
    P58359("58359", "resource:iuclid6:core:0#phrases.58359.text", false, false),
    P64861("64861", "resource:iuclid6:core:0#phrases.64861.text", false, false),
    P64862("64862", "resource:iuclid6:core:0#phrases.64862.text", false, false),
    P58360("58360", "resource:iuclid6:core:0#phrases.58360.text", false, false),
    P64863("64863", "resource:iuclid6:core:0#phrases.64863.text", false, false),
    /**
     * Entries are interleaved rather than sorted, as with P5993 placed among the 58xxx and 64xxx
     * codes. Both ordinal() and search order follow this written sequence.
     */
    P5993("5993", "resource:iuclid6:core:0#phrases.5993.text", false, false),
    P58361("58361", "resource:iuclid6:core:0#phrases.58361.text", false, false),
    P64864("64864", "resource:iuclid6:core:0#phrases.64864.text", false, false),
    P58362("58362", "resource:iuclid6:core:0#phrases.58362.text", false, false),
    P64865("64865", "resource:iuclid6:core:0#phrases.64865.text", false, false),
    P58364("58364", "resource:iuclid6:core:0#phrases.58364.text", false, false),
    P64866("64866", "resource:iuclid6:core:0#phrases.64866.text", false, false),
    P58365("58365", "resource:iuclid6:core:0#phrases.58365.text", false, false),
    P64867("64867", "resource:iuclid6:core:0#phrases.64867.text", false, false),
    P58366("58366", "resource:iuclid6:core:0#phrases.58366.text", false, false),
    P64868("64868", "resource:iuclid6:core:0#phrases.64868.text", false, false),
    P65152("65152", "resource:iuclid6:core:0#phrases.65152.text", false, false),
    P129856("129856", "resource:iuclid6:core:0#phrases.129856.text", false, false),
    P58367("58367", "resource:iuclid6:core:0#phrases.58367.text", false, false),
    P64869("64869", "resource:iuclid6:core:0#phrases.64869.text", false, false),
    P64870("64870", "resource:iuclid6:core:0#phrases.64870.text", false, false),
    P58368("58368", "resource:iuclid6:core:0#phrases.58368.text", false, false),
    P64871("64871", "resource:iuclid6:core:0#phrases.64871.text", false, false),
    P58369("58369", "resource:iuclid6:core:0#phrases.58369.text", false, false),
    P64872("64872", "resource:iuclid6:core:0#phrases.64872.text", false, false),
    P58370("58370", "resource:iuclid6:core:0#phrases.58370.text", false, false),
    /**
     * The final entry differs from the rest: its text URI uses the oecd prefix instead of core,
     * and it is the only constant here built with open set to true.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * GROUP appears only in the not-found message of fromCode.
     */
    public static final String GROUP = "B05";

    private final String code;
    private final String textURI;
    private final boolean open;
    /**
     * Every constant passes false for parameterized, so isParameterized returns false for the
     * whole group.
     */
    private final boolean parameterized;

    B05(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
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
     * Comparison is an exact string match: fromCode("1342") finds P1342 on the thirty-sixth and
     * last comparison, while "01342" or "P1342" matches nothing.
     */
    public static final B05 fromCode(String code) {
        for (B05 phrase : B05.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // A null code also ends here, since String.equals returns false for null, and the message
        // then reads "Phrase with code null not found in group B05".
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
