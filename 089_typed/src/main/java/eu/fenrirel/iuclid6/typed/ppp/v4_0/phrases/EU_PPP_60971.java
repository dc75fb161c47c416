/*
 * Holds eleven fixed phrases of one group, none open or parameterized, and resolves a code string
 * back to its constant. fromCode walks values() in declaration order and returns the first match.
 * The remaining methods only read the fields set by the private constructor.
 */
package eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60971 of the version 4 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum EU_PPP_60971 implements TypedPhrase<EU_PPP_60971> {
    /**
     * The codes run consecutively and none repeats, so fromCode can match at most one constant.
     * Every constant passes false for both flags.
     */
    P115895("115895", "resource:iuclid6:ppp:0#phrases.115895.text", false, false),
    P115896("115896", "resource:iuclid6:ppp:0#phrases.115896.text", false, false),
    P115897("115897", "resource:iuclid6:ppp:0#phrases.115897.text", false, false),
    P115898("115898", "resource:iuclid6:ppp:0#phrases.115898.text", false, false),
    P115899("115899", "resource:iuclid6:ppp:0#phrases.115899.text", false, false),
    P115900("115900", "resource:iuclid6:ppp:0#phrases.115900.text", false, false),
    P115901("115901", "resource:iuclid6:ppp:0#phrases.115901.text", false, false),
    P115902("115902", "resource:iuclid6:ppp:0#phrases.115902.text", false, false),
    P115903("115903", "resource:iuclid6:ppp:0#phrases.115903.text", false, false),
    P115904("115904", "resource:iuclid6:ppp:0#phrases.115904.text", false, false),
    P115905("115905", "resource:iuclid6:ppp:0#phrases.115905.text", false, false);

    public final static String GROUP = "EU_PPP_60971";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60971(String code, String textURI, boolean open, boolean parameterized) {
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

    public final static EU_PPP_60971 fromCode(String code) {
        // Matching uses exact String.equals, so " 115895" with a leading space, or a null code,
        // matches nothing and ends in the exception below.
        for (EU_PPP_60971 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        // Reached only after all 11 constants fail to match; the message names the code and GROUP.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
