package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The Enum E04.
 */
public enum E04 implements TypedPhrase<E04>{

    /**
     * Declaration order is not numeric (2113, 1976, 1839, 2468) and fixes ordinal and compareTo.
     */
    P2113("2113", "resource:iuclid6:oecd:0#phrases.2113.text", false,false),

    P1976("1976", "resource:iuclid6:oecd:0#phrases.1976.text", false,false),

    P1839("1839", "resource:iuclid6:oecd:0#phrases.1839.text", false,false),

    /**
     * The only core-namespace entry here, while the rest use oecd. No constant in this group has
     * open set to true.
     */
    P2468("2468", "resource:iuclid6:core:0#phrases.2468.text", false,false);




    /** The constant GROUP. */
    public static final String GROUP = "E04";

    /** The code. */
    private final String code;

    /** The text URI. */
    private final String textURI;

    /** The open. */
    private final boolean open;

    /** The parameterized. */
    private final boolean parameterized;


    /**
     * Instantiates a new phrase set.
     *
     * @param code the code
     * @param textURI the text URI
     * @param open the open
     * @param parameterized the parameterized
     */
    private E04(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Gets the code.
     *
     * @return the code
     */
    @Override
    public String code() {
        return code;
    }

    /**
     * Gets the text URI.
     *
     * @return the text URI
     */
    public String textURI() {
        return textURI;
    }

    /**
     * Checks if is open.
     *
     * @return true, if is open
     */
    public boolean isOpen() {
        return open;
    }

    /**
     * Checks if is parameterized.
     *
     * @return true, if is parameterized
     */
    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * From code.
     *
     * @param code the code
     * @return the phrase with the given code
     */
    public static final E04 fromCode(String code) {
        // Linear scan over a copy of values(), returning the first constant whose code equals the
        // argument.
        for (E04 phrase : values()) {
            // Comparison is exact and case-sensitive on the code string. A null argument never
            // matches.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // For example, fromCode("1342") throws here, since E04 has no P1342 constant.
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }



}
