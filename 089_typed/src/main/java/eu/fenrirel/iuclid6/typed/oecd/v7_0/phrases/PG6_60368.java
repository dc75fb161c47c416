/*
 * Holds two phrase constants. Each one binds a code string to a text resource reference and to the
 * open and parameterized flags, which are false for both. fromCode turns a stored code back into
 * its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60368 implements TypedPhrase<PG6_60368> {
    P61691("61691","resource:iuclid6:oecd:0#phrases.61691.text",false,false),
    P61692("61692","resource:iuclid6:oecd:0#phrases.61692.text",false,false);


    /**
     * Equals the enum's own name, and inside this enum it only feeds fromCode's error message.
     */
    public static final String GROUP = "PG6_60368";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60368(final String code, final String textURI, boolean open, final boolean parameterized) { 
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
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Scans values() in declaration order, so fromCode("61692") skips P61691 and returns P61692.
     * "61693" or null matches nothing and throws IllegalArgumentException.
     */
    public static final PG6_60368 fromCode(String code) {
        for (final PG6_60368 P : PG6_60368.values())
            if (P.code.equals(code))
                return P;
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}
