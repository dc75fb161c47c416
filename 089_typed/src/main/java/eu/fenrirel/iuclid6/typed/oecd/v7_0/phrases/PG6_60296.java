/*
 * Wraps one phrase code, 2676, as an enum constant with its text URI and two false flags, and maps
 * the string back through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60296 implements TypedPhrase<PG6_60296> {

    P2676(
            "2676",
            "resource:iuclid6:oecd:0#phrases.2676.text",
            false,
            false
        );


    public static final String GROUP = "PG6_60296";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60296(String code, String textURI, boolean open, boolean parameterized) {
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
     * With a single constant, any argument other than exactly "2676", null included, throws
     * IllegalArgumentException naming group PG6_60296.
     */
    public static final PG6_60296 fromCode(String code) {
        for (PG6_60296 phrase : PG6_60296.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // For example, fromCode("2675") fails with "Phrase with code 2675 not found in group
        // PG6_60296".
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
