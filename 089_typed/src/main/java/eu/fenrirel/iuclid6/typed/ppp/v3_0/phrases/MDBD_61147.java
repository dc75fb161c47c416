/*
 * Holds one phrase constant under group name MDBD_61147, with code 130374, a text URI from the ppp
 * resource, and both flags false. fromCode resolves the code string to that constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum MDBD_61147 implements TypedPhrase<MDBD_61147> {
    P130374("130374", "resource:iuclid6:ppp:0#phrases.130374.text", false, false);

    public static final String GROUP="MDBD_61147";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    MDBD_61147(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Only the exact string "130374" returns P130374. Anything else, including null or a code from
     * another group such as "130899", throws IllegalArgumentException naming group MDBD_61147.
     */
    public static final MDBD_61147 fromCode(final String code) {
        for (final MDBD_61147 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
