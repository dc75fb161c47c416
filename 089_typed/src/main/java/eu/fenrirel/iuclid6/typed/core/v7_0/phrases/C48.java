package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The Enum C48.
 */
public enum C48 implements TypedPhrase<C48>{

    /**
     * The three core-namespace codes are consecutive and in numeric order, giving ordinals 0 to 2.
     */
    P4547("4547", "resource:iuclid6:core:0#phrases.4547.text", false,false),

    P4548("4548", "resource:iuclid6:core:0#phrases.4548.text", false,false),

    P4549("4549", "resource:iuclid6:core:0#phrases.4549.text", false,false),

    /**
     * The only constant with open set to true. It uses the oecd namespace, unlike the other three.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true,false);




    /** The constant GROUP. */
    public static final String GROUP = "C48";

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
    private C48(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final C48 fromCode(String code) {
        for (C48 phrase : values()) {
            // Exact match on the code string: "4547" returns P4547, while "P4547" and a null
            // argument do not match.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Misses throw instead of returning null. For example, "4550" gives "Phrase with code 4550
        // not found in group C48".
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }



}
