package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The Enum DM02.
 */
public enum DM02 implements TypedPhrase<DM02>{

    /**
     * Nine consecutive codes, 8027 to 8035, in numeric order and all in the core namespace.
     * Ordinal equals code minus 8027, e.g. P8031 has ordinal 4.
     */
    P8027("8027", "resource:iuclid6:core:0#phrases.8027.text", false,false),

    P8028("8028", "resource:iuclid6:core:0#phrases.8028.text", false,false),

    P8029("8029", "resource:iuclid6:core:0#phrases.8029.text", false,false),

    P8030("8030", "resource:iuclid6:core:0#phrases.8030.text", false,false),

    P8031("8031", "resource:iuclid6:core:0#phrases.8031.text", false,false),

    P8032("8032", "resource:iuclid6:core:0#phrases.8032.text", false,false),

    P8033("8033", "resource:iuclid6:core:0#phrases.8033.text", false,false),

    P8034("8034", "resource:iuclid6:core:0#phrases.8034.text", false,false),

    /**
     * No constant in this group has open set to true, and none is parameterized.
     */
    P8035("8035", "resource:iuclid6:core:0#phrases.8035.text", false,false);




    /** The constant GROUP. */
    public static final String GROUP = "DM02";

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
    private DM02(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final DM02 fromCode(String code) {
        // Scans declaration order and returns the first match. The numeric run is not used to
        // index directly, so gaps or reordering would not break lookup.
        for (DM02 phrase : values()) {
            // A null argument never equals a stored code and falls through to the exception.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Codes outside 8027 to 8035 throw. For example, "8036" gives "Phrase with code 8036 not
        // found in group DM02".
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }



}
