/*
 * Holds the single phrase of group PG6_60833, code 108738, with its text resource URI and with the
 * open and parameterized flags both false, and resolves a code string back to that constant
 * through fromCode.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60833 implements TypedPhrase<PG6_60833> {

     P108738("108738", "resource:iuclid6:ppp:0#phrases.108738.text", false, false);

    public static final String GROUP = "PG6_60833";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    PG6_60833(final String code, final String textURI, final boolean isOpen, final boolean isParameterized) {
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
     * With one constant the scan makes one comparison: "108738" yields P108738, and any other
     * string, null included, throws an IllegalArgumentException whose message names GROUP.
     */
    public static final PG6_60833 fromCode(final String code) {
        for (PG6_60833 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
