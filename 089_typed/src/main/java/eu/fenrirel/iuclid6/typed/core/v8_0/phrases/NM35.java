/*
 * Turns a stored phrase code into its NM35 constant through fromCode, and code() gives the same
 * string back, so fromCode(p.code()) returns p for every constant because each code is distinct.
 */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group NM35 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum NM35 implements TypedPhrase<NM35> {
    /**
     * All fourteen constants are closed and not parameterized, and each textURI repeats the
     * constant's own code.
     */
    P58544("58544", "resource:iuclid6:core:0#phrases.58544.text", false, false),
    P58545("58545", "resource:iuclid6:core:0#phrases.58545.text", false, false),
    P58546("58546", "resource:iuclid6:core:0#phrases.58546.text", false, false),
    P58547("58547", "resource:iuclid6:core:0#phrases.58547.text", false, false),
    P58548("58548", "resource:iuclid6:core:0#phrases.58548.text", false, false),
    P58549("58549", "resource:iuclid6:core:0#phrases.58549.text", false, false),
    P58550("58550", "resource:iuclid6:core:0#phrases.58550.text", false, false),
    P58551("58551", "resource:iuclid6:core:0#phrases.58551.text", false, false),
    P58552("58552", "resource:iuclid6:core:0#phrases.58552.text", false, false),
    P58553("58553", "resource:iuclid6:core:0#phrases.58553.text", false, false),
    P58554("58554", "resource:iuclid6:core:0#phrases.58554.text", false, false),
    P58555("58555", "resource:iuclid6:core:0#phrases.58555.text", false, false),
    P58556("58556", "resource:iuclid6:core:0#phrases.58556.text", false, false),
    P58557("58557", "resource:iuclid6:core:0#phrases.58557.text", false, false);

    /**
     * fromCode puts this name in its error message, so a failed lookup says which group it
     * searched.
     */
    public final static String GROUP = "NM35";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private NM35(String code, String textURI, boolean open, boolean parameterized) {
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
     * Checks values() one by one in declaration order, so "58550" returns P58550 after seven
     * comparisons. A null or unknown code, such as "1342" (which other groups hold), matches
     * nothing because equals returns false, and the loop ends at the exception.
     */
    public final static NM35 fromCode(String code) {
        for (NM35 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
