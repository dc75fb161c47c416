/*
 * Six phrase constants for group PG6_60388, each holding its code, a text URI and two flags set to
 * false. fromCode maps a code string back to its constant by linear search and throws for unknown
 * codes.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60388 implements TypedPhrase<PG6_60388> {

    P61262("61262", "resource:iuclid6:oecd:0#phrases.61262.text", false, false), 
    P2404("2404", "resource:iuclid6:oecd:0#phrases.2404.text", false, false), 
    P61750("61750", "resource:iuclid6:oecd:0#phrases.61750.text", false, false), 
    /**
     * P61751 is the only entry with the core prefix. Code 61751 also appears in PG6_60391 as a
     * separate constant of that type, so the two are never equal.
     */
    P61751("61751", "resource:iuclid6:core:0#phrases.61751.text", false, false), 
    P61752("61752", "resource:iuclid6:oecd:0#phrases.61752.text", false, false), 
    P61753("61753", "resource:iuclid6:oecd:0#phrases.61753.text", false, false), 
    ;

    public static final String GROUP = "PG6_60388";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private PG6_60388(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

    public static final PG6_60388 fromCode(final String code) {
        for (final PG6_60388 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message includes GROUP, for example "Phrase with code 9 not found in group
        // PG6_60388".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
