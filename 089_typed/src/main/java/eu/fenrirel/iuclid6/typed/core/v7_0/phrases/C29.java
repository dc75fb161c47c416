package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The Enum C29.
 */
public enum C29 implements TypedPhrase<C29>{

    /**
     * Every constant here uses the oecd namespace. Declaration order is not numeric (2154, 2499,
     * 2093, ...) and fixes ordinal and compareTo.
     */
    P2154("2154", "resource:iuclid6:oecd:0#phrases.2154.text", false,false),

    P2499("2499", "resource:iuclid6:oecd:0#phrases.2499.text", false,false),

    P2093("2093", "resource:iuclid6:oecd:0#phrases.2093.text", false,false),

    P2155("2155", "resource:iuclid6:oecd:0#phrases.2155.text", false,false),

    P2500("2500", "resource:iuclid6:oecd:0#phrases.2500.text", false,false),

    P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false,false),

    /**
     * The only constant with open set to true, and the last in declaration order. Parameterized is
     * false for all seven constants.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true,false);




    /** The constant GROUP. */
    public static final String GROUP = "C29";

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
    private C29(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final C29 fromCode(String code) {
        // Walks values() in declaration order and returns the first equal code, so codes must stay
        // unique within the group.
        for (C29 phrase : values()) {
            // Matching compares the code string, not the enum name, and ignores nothing: " 2154"
            // fails.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Unknown and null codes both throw, with group C29 in the message.
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }



}
