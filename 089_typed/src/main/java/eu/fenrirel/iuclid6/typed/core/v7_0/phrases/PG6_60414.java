/*
 * Group PG6_60414 holds three phrase constants with oecd text URIs and both flags false. fromCode
 * returns the constant whose code equals the given string, or throws IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60414 implements TypedPhrase<PG6_60414> {

    /**
     * These are the same three codes and URIs as the first three entries of PG6_60400, which adds
     * P61810, so a value valid there, such as "61810", is rejected here.
     */
    P1659("1659", "resource:iuclid6:oecd:0#phrases.1659.text", false, false), 
    P1712("1712", "resource:iuclid6:oecd:0#phrases.1712.text", false, false), 
    P2375("2375", "resource:iuclid6:oecd:0#phrases.2375.text", false, false), 
    ;

    public static final String GROUP = "PG6_60414";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private PG6_60414(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Codes are compared as strings, so "1659" and "1659.0" are not the same code.
     */
    public static final PG6_60414 fromCode(final String code) {
        for (final PG6_60414 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
