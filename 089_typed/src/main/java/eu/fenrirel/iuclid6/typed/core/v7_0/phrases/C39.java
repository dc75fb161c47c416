package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The Enum C39.
 */
public enum C39 implements TypedPhrase<C39>{

    /**
     * The single constant in this group, with ordinal 0. Unlike most groups here, its one entry is
     * open and not 1342.
     */
    P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true,false);




    /** The constant GROUP. */
    public static final String GROUP = "C39";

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
    private C39(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final C39 fromCode(String code) {
        // With one constant, the scan is a single comparison against "2246".
        for (C39 phrase : values()) {
            // Only "2246" matches. "P2246", a null argument and any other string fall through.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Every other code, including null, throws an IllegalArgumentException naming group C39.
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }



}
