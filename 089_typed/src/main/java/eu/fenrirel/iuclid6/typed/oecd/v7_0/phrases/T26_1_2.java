package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Each constant ties one phrase code of group T26_1_2 to the URI of its text and to two flags.
 * Lookup uses the code field, not the constant name. Codes here range from four to six digits, so
 * they must be passed exactly as stored.
 */
@SuppressWarnings("javadoc")
public enum T26_1_2 implements TypedPhrase<T26_1_2> {

    /**
     * Entries follow no numeric order. The order fixes only ordinal() and the sequence values()
     * returns.
     */
    P116648("116648",
        "resource:iuclid6:oecd:0#phrases.116648.text",
        false,
        false),
    P116649("116649",
        "resource:iuclid6:oecd:0#phrases.116649.text",
        false,
        false),
    P116647("116647",
        "resource:iuclid6:oecd:0#phrases.116647.text",
        false,
        false),
    P116646("116646",
        "resource:iuclid6:oecd:0#phrases.116646.text",
        false,
        false),
    P116574("116574",
        "resource:iuclid6:oecd:0#phrases.116574.text",
        false,
        false),
    P116657("116657",
        "resource:iuclid6:oecd:0#phrases.116657.text",
        false,
        false),
    P116658("116658",
        "resource:iuclid6:oecd:0#phrases.116658.text",
        false,
        false),
    P116656("116656",
        "resource:iuclid6:oecd:0#phrases.116656.text",
        false,
        false),
    P116655("116655",
        "resource:iuclid6:oecd:0#phrases.116655.text",
        false,
        false),
    P116587("116587",
        "resource:iuclid6:oecd:0#phrases.116587.text",
        false,
        false),
    P116644("116644",
        "resource:iuclid6:oecd:0#phrases.116644.text",
        false,
        false),
    P116645("116645",
        "resource:iuclid6:oecd:0#phrases.116645.text",
        false,
        false),
    P116643("116643",
        "resource:iuclid6:oecd:0#phrases.116643.text",
        false,
        false),
    P116642("116642",
        "resource:iuclid6:oecd:0#phrases.116642.text",
        false,
        false),
    P116567("116567",
        "resource:iuclid6:oecd:0#phrases.116567.text",
        false,
        false),
    P2102("2102",
        "resource:iuclid6:oecd:0#phrases.2102.text",
        false,
        false),
    P2082("2082",
        "resource:iuclid6:oecd:0#phrases.2082.text",
        false,
        false),
    P2086("2086",
        "resource:iuclid6:oecd:0#phrases.2086.text",
        false,
        false),
    /**
     * P2087 is the only entry whose text comes from the core resource. Every other entry in this
     * group uses oecd.
     */
    P2087("2087",
        "resource:iuclid6:core:0#phrases.2087.text",
        false,
        false),
    P2090("2090",
        "resource:iuclid6:oecd:0#phrases.2090.text",
        false,
        false),
    P2283("2283",
        "resource:iuclid6:oecd:0#phrases.2283.text",
        false,
        false),
    P129821("129821",
        "resource:iuclid6:oecd:0#phrases.129821.text",
        false,
        false),
    P129819("129819",
        "resource:iuclid6:oecd:0#phrases.129819.text",
        false,
        false),
    P116667("116667",
        "resource:iuclid6:oecd:0#phrases.116667.text",
        false,
        false),
    P116580("116580",
        "resource:iuclid6:oecd:0#phrases.116580.text",
        false,
        false),
    P129820("129820",
        "resource:iuclid6:oecd:0#phrases.129820.text",
        false,
        false),
    /**
     * P1342 is the only open entry in this group and none is parameterized. The blank lines before
     * the semicolon have no effect on the constant list.
     */
    P1342("1342",
        "resource:iuclid6:oecd:0#phrases.1342.text",
        true,
        false)


    ;

    public static final String GROUP = "T26_1_2";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private T26_1_2(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Get the internal code of this phrase
     *
     * @return The code (never <code>null</code>)
     */
    @Override
    public String code() {
        return this.code;
    }

    /**
     * Get the URI of the associated text within the resource file
     *
     * @return The URI as {@link String} (never <code>null</code>)
     */
    public String textURI() {
        return this.textURI;
    }

    /**
     * Whether this phrase text is open or closed
     *
     * @return <code>true</code> if it is open, else <code>false</code>
     */
    public boolean isOpen() {
        return this.open;
    }

    /**
     * Whether this phrase is parameterized or not
     *
     * @return <code>true</code> if it is parameterized, <code>false</code>
     *              if not
     */
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Find a phrase for the given code
     *
     * @param code The code to search for. Must not be <code>null</code>!
     * @return The phrase for that code (never <code>null</code>)
     * @throws IllegalArgumentException In case no Phrase was found for the given code
     */
    public static final T26_1_2 fromCode(String code) {
        // This is a linear scan over a fresh copy of values() with exact, case-sensitive matching.
        // A null or unlisted code ends in IllegalArgumentException naming the group.
        for (T26_1_2 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s",
                code,
                GROUP));
    }

}
