/*
 * Fixed set of fourteen phrases for group PG6_60192, each tying a numeric code string to the
 * resource URI of its text and to two flags. Callers go from a stored code to a constant through
 * fromCode and read the other data back through the accessors. All fields are final, so nothing
 * changes after each constant is built.
 */
package eu.fenrirel.iuclid6.typed.domain.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_60192 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_60192 implements TypedPhrase<PG6_60192> {
    P4174("4174", "resource:iuclid6:core:0#phrases.4174.text", false, false),
    P4175("4175", "resource:iuclid6:core:0#phrases.4175.text", false, false),
    P60820("60820", "resource:iuclid6:core:0#phrases.60820.text", false, false),
    P4176("4176", "resource:iuclid6:domain:0#phrases.4176.text", false, false),
    P2757("2757", "resource:iuclid6:domain:0#phrases.2757.text", false, false),
    P60821("60821", "resource:iuclid6:domain:0#phrases.60821.text", false, false),
    P4177("4177", "resource:iuclid6:core:0#phrases.4177.text", false, false),
    P4178("4178", "resource:iuclid6:core:0#phrases.4178.text", false, false),
    P60822("60822", "resource:iuclid6:domain:0#phrases.60822.text", false, false),
    P3452("3452", "resource:iuclid6:core:0#phrases.3452.text", false, false),
    P60823("60823", "resource:iuclid6:core:0#phrases.60823.text", false, false),
    P65195("65195", "resource:iuclid6:core:0#phrases.65195.text", false, false),
    /**
     * The only constant here with the open flag set. Its text URI points into the oecd namespace,
     * unlike the core and domain URIs around it.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P65560("65560", "resource:iuclid6:core:0#phrases.65560.text", false, false);

    public final static String GROUP = "PG6_60192";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60192(String code, String textURI, boolean open, boolean parameterized) {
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
     * Scans the constants in declaration order and compares codes with equals, so fromCode("4176")
     * returns P4176 on the fourth step. A null code matches nothing, since equals(null) is false,
     * and ends in the exception below like any unknown code.
     */
    public final static PG6_60192 fromCode(String code) {
        for (PG6_60192 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
