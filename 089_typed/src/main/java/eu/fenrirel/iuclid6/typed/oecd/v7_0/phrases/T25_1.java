package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * All six entries repeat codes of T25 with the same text URIs and flags. This is a separate type,
 * so an edit to one enum does not carry over to the other, and T25_1 constants are never equal to
 * T25 constants.
 */
@SuppressWarnings("javadoc")
public enum T25_1 implements TypedPhrase<T25_1> {

    P2231("2231",
        "resource:iuclid6:oecd:0#phrases.2231.text",
        false,
        false),
    P2228("2228",
        "resource:iuclid6:core:0#phrases.2228.text",
        false,
        false),
    P2230("2230",
        "resource:iuclid6:core:0#phrases.2230.text",
        false,
        false),
    P2229("2229",
        "resource:iuclid6:core:0#phrases.2229.text",
        false,
        false),
    P2234("2234",
        "resource:iuclid6:core:0#phrases.2234.text",
        false,
        false),
    /**
     * P1342 is the only open entry in this group.
     */
    P1342("1342",
        "resource:iuclid6:oecd:0#phrases.1342.text",
        true,
        false)
    ;

    public static final String GROUP = "T25_1";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private T25_1(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final T25_1 fromCode(String code) {
        // Exact, case-sensitive match over at most six entries. A null or unlisted code ends in
        // IllegalArgumentException.
        for (T25_1 phrase : values()) {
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
