/*
 * Five phrase codes in group PG6_60394, each with a text URI under the oecd prefix and both flags
 * false. fromCode maps a code string to its constant by scanning in declaration order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60394 implements TypedPhrase<PG6_60394> {

    /**
     * Constant names are P followed by the code, but nothing enforces that; fromCode relies only
     * on the code field.
     */
    P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false), 
    P61734("61734", "resource:iuclid6:oecd:0#phrases.61734.text", false, false), 
    P61735("61735", "resource:iuclid6:oecd:0#phrases.61735.text", false, false), 
    P61736("61736", "resource:iuclid6:oecd:0#phrases.61736.text", false, false), 
    P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false), 
    ;

    public static final String GROUP = "PG6_60394";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private PG6_60394(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Lookup is by the code field, not the constant name, so fromCode("2158") returns P2158,
     * whereas valueOf("2158") throws. Unknown codes throw IllegalArgumentException naming this
     * group.
     */
    public static final PG6_60394 fromCode(final String code) {
        for (final PG6_60394 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
