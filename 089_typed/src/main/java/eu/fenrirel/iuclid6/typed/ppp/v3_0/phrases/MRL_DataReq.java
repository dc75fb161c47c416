/*
 * Defines the two phrase constants of group MRL_DataReq, with codes 108759 and 108758. Both point
 * at texts in the ppp resource and have both flags false. fromCode converts a stored code string
 * back into one of them.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum MRL_DataReq implements TypedPhrase<MRL_DataReq> {
    P108759("108759", "resource:iuclid6:ppp:0#phrases.108759.text", false, false),
    P108758("108758", "resource:iuclid6:ppp:0#phrases.108758.text", false, false);

    public static final String GROUP="MRL_DataReq";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    MRL_DataReq(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Compares against 108759 first and then 108758, in declaration order, using exact
     * String.equals. Any other input, such as "108760" or null, throws IllegalArgumentException
     * naming group MRL_DataReq.
     */
    public static final MRL_DataReq fromCode(final String code) {
        for (final MRL_DataReq phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
