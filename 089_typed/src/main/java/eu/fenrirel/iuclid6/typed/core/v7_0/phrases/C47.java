package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The Enum C47.
 */
public enum C47 implements TypedPhrase<C47>{

    /**
     * No constant in this group has open set to true, and all four use the oecd namespace.
     * Declaration order is not numeric and fixes ordinal.
     */
    P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false,false),

    P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false,false),

    P1720("1720", "resource:iuclid6:oecd:0#phrases.1720.text", false,false),

    /**
     * Last constant, with ordinal 3. Appending after it leaves existing ordinals unchanged, while
     * inserting earlier shifts them.
     */
    P2196("2196", "resource:iuclid6:oecd:0#phrases.2196.text", false,false);




    /** The constant GROUP. */
    public static final String GROUP = "C47";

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
    private C47(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final C47 fromCode(String code) {
        // Linear scan in declaration order over a fresh values() copy, returning the first equal
        // code.
        for (C47 phrase : values()) {
            // A null argument matches nothing, since stored codes are non-null, so it reaches the
            // throw.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // For example, fromCode("1342") throws here, because this group has no P1342 constant.
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }



}
