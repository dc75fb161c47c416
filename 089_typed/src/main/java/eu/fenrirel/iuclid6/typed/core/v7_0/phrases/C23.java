package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The Enum C23.
 */
public enum C23 implements TypedPhrase<C23>{

    /**
     * Declaration order sets ordinal and compareTo: P2048 is 0, P2122 is 1 and P1342 is 2.
     */
    P2048("2048", "resource:iuclid6:core:0#phrases.2048.text", false,false),

    P2122("2122", "resource:iuclid6:core:0#phrases.2122.text", false,false),

    /**
     * The only constant with open set to true. It is the one oecd-namespace entry here, while the
     * other two use core.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true,false);




    /** The constant GROUP. */
    public static final String GROUP = "C23";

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
    private C23(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final C23 fromCode(String code) {
        for (C23 phrase : values()) {
            // A null argument never matches, because every stored code is a non-null literal, so
            // it reaches the throw.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // For example, fromCode("9999") fails with "Phrase with code 9999 not found in group C23".
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }



}
