/*
 * Lists the twenty-one phrase entries of group E14, each combining a code string, a resource URI
 * for its text, and open and parameterized flags, all fixed at construction. Code that stores or
 * receives a raw code resolves it with fromCode and reads the other attributes from the constant
 * it gets back.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E14 implements TypedPhrase<E14> {
    P4031(  "4031",  "resource:iuclid6:oecd:0#phrases.4031.text",  false, false),
    P4030(  "4030",  "resource:iuclid6:oecd:0#phrases.4030.text",  false, false),
    P144(   "144",   "resource:iuclid6:oecd:0#phrases.144.text",   false, false),
    P1905(  "1905",  "resource:iuclid6:oecd:0#phrases.1905.text",  false, false),
    P4036(  "4036",  "resource:iuclid6:oecd:0#phrases.4036.text",  false, false),
    P1951(  "1951",  "resource:iuclid6:oecd:0#phrases.1951.text",  false, false),
    P4034(  "4034",  "resource:iuclid6:oecd:0#phrases.4034.text",  false, false),
    P2037(  "2037",  "resource:iuclid6:oecd:0#phrases.2037.text",  false, false),
    P2134(  "2134",  "resource:iuclid6:oecd:0#phrases.2134.text",  false, false),
    P2135(  "2135",  "resource:iuclid6:oecd:0#phrases.2135.text",  false, false),
    P1173(  "1173",  "resource:iuclid6:oecd:0#phrases.1173.text",  false, false),
    P2208(  "2208",  "resource:iuclid6:oecd:0#phrases.2208.text",  false, false),
    P4033(  "4033",  "resource:iuclid6:oecd:0#phrases.4033.text",  false, false),
    P4032(  "4032",  "resource:iuclid6:oecd:0#phrases.4032.text",  false, false),
    P2315(  "2315",  "resource:iuclid6:oecd:0#phrases.2315.text",  false, false),
    P4035(  "4035",  "resource:iuclid6:oecd:0#phrases.4035.text",  false, false),
    P2419(  "2419",  "resource:iuclid6:oecd:0#phrases.2419.text",  false, false),
    P2420(  "2420",  "resource:iuclid6:oecd:0#phrases.2420.text",  false, false),
    P2469(  "2469",  "resource:iuclid6:oecd:0#phrases.2469.text",  false, false),
    P2207(  "2207",  "resource:iuclid6:oecd:0#phrases.2207.text",  false, false),
    /**
     * P1342 is the lone entry with open set to true; all entries keep parameterized false.
     */
    P1342(  "1342",  "resource:iuclid6:oecd:0#phrases.1342.text",  true,  false)  ;

    /**
     * Within this enum it appears only in the fromCode failure message.
     */
    public static final String GROUP = "E14";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    E14(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override public String code() { return code; }

    public String textURI() { return textURI; }


    public boolean isOpen() { return open; }

    public boolean isParameterized() { return parameterized; }


    /**
     * Searches the constants in declared order with String.equals, so code comparison is exact:
     * fromCode("144") returns P144, while "0144" or "144 " fail. When no constant matches,
     * including for a null argument, the method throws rather than returning null, so callers need
     * not null-check the result.
     */
    public static final E14 fromCode(String code) {
        for (E14 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
