package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The Enum E01.
 */
public enum E01 implements TypedPhrase<E01>{

    /**
     * Every constant uses the oecd namespace. Declaration order is not numeric and sets ordinal
     * and compareTo.
     */
    P2392("2392", "resource:iuclid6:oecd:0#phrases.2392.text", false,false),

    P2339("2339", "resource:iuclid6:oecd:0#phrases.2339.text", false,false),

    P1914("1914", "resource:iuclid6:oecd:0#phrases.1914.text", false,false),

    /**
     * The only constant with open set to true. It sits in the middle, so it is not last as in most
     * groups here.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true,false),

    /**
     * P2207 and P1173 follow P1342 in the same order as at the end of C115, with identical URIs
     * and flags.
     */
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false,false),

    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false,false);




    /** The constant GROUP. */
    public static final String GROUP = "E01";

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
    private E01(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final E01 fromCode(String code) {
        // Returns the first constant in declaration order whose code equals the argument, so codes
        // must stay unique.
        for (E01 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Null or unknown codes throw an IllegalArgumentException naming group E01.
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }



}
