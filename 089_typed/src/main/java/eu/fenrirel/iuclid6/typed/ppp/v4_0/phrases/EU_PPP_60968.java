/*
 * Holds eleven fixed phrases of one group and resolves a code string back to its constant.
 * fromCode walks values() in declaration order and returns the first constant whose code equals
 * the input. The accessors only read the four fields each constant receives from the private
 * constructor.
 */
package eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60968 of the version 4 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum EU_PPP_60968 implements TypedPhrase<EU_PPP_60968> {
    P115880("115880", "resource:iuclid6:ppp:0#phrases.115880.text", false, false),
    P115881("115881", "resource:iuclid6:ppp:0#phrases.115881.text", false, false),
    P115882("115882", "resource:iuclid6:ppp:0#phrases.115882.text", false, false),
    P115883("115883", "resource:iuclid6:ppp:0#phrases.115883.text", false, false),
    P115884("115884", "resource:iuclid6:ppp:0#phrases.115884.text", false, false),
    P115885("115885", "resource:iuclid6:ppp:0#phrases.115885.text", false, false),
    P115886("115886", "resource:iuclid6:ppp:0#phrases.115886.text", false, false),
    P115887("115887", "resource:iuclid6:ppp:0#phrases.115887.text", false, false),
    P115888("115888", "resource:iuclid6:ppp:0#phrases.115888.text", false, false),
    P115889("115889", "resource:iuclid6:ppp:0#phrases.115889.text", false, false),
    /**
     * This is the only constant here flagged open; all the others pass false for both flags.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "EU_PPP_60968";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60968(String code, String textURI, boolean open, boolean parameterized) {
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

    public final static EU_PPP_60968 fromCode(String code) {
        // This is a linear scan over the 11 constants, and since the codes are distinct, at most
        // one can match. A null code matches none, because equals(null) is false, so it falls
        // through to the exception.
        for (EU_PPP_60968 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        // Example: fromCode("999") checks all 11 codes, finds none, and throws with the message
        // "Phrase with code 999 not found in group EU_PPP_60968".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
