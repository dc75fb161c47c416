/*
 * Maps each phrase code of group C115 to one enum constant that carries the code, a text resource
 * URI and two flags, and maps codes back to constants. Each constant is built once by the private
 * constructor, and the getters only return the stored values. fromCode reverses the mapping by
 * scanning the constants in declaration order, so the first constant whose code matches wins. An
 * unknown code ends in an IllegalArgumentException rather than a null result.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The Enum C115.
 */
public enum C115 implements TypedPhrase<C115>{

    /**
     * Arguments are, in order, code, text URI, open flag and parameterized flag. The code string
     * repeats the digits in the constant name and in the URI, and fromCode relies on these codes
     * being distinct.
     */
    P2682("2682", "resource:iuclid6:core:0#phrases.2682.text", false,false),

    P5993("5993", "resource:iuclid6:core:0#phrases.5993.text", false,false),

    P5994("5994", "resource:iuclid6:core:0#phrases.5994.text", false,false),

    P6002("6002", "resource:iuclid6:core:0#phrases.6002.text", false,false),

    /**
     * P5995 is one of only three constants here with the open flag set to true, the others being
     * P6006 and P1342; every constant has parameterized set to false.
     */
    P5995("5995", "resource:iuclid6:core:0#phrases.5995.text", true,false),

    P5996("5996", "resource:iuclid6:core:0#phrases.5996.text", false,false),

    P5997("5997", "resource:iuclid6:core:0#phrases.5997.text", false,false),

    P5998("5998", "resource:iuclid6:core:0#phrases.5998.text", false,false),

    P5999("5999", "resource:iuclid6:core:0#phrases.5999.text", false,false),

    P6000("6000", "resource:iuclid6:core:0#phrases.6000.text", false,false),

    P6001("6001", "resource:iuclid6:core:0#phrases.6001.text", false,false),

    P6003("6003", "resource:iuclid6:core:0#phrases.6003.text", false,false),

    P6004("6004", "resource:iuclid6:core:0#phrases.6004.text", false,false),

    P6005("6005", "resource:iuclid6:core:0#phrases.6005.text", false,false),

    P6006("6006", "resource:iuclid6:core:0#phrases.6006.text", true,false),

    P6007("6007", "resource:iuclid6:core:0#phrases.6007.text", false,false),

    P6008("6008", "resource:iuclid6:core:0#phrases.6008.text", false,false),

    P6009("6009", "resource:iuclid6:core:0#phrases.6009.text", false,false),

    P6010("6010", "resource:iuclid6:core:0#phrases.6010.text", false,false),

    P6011("6011", "resource:iuclid6:core:0#phrases.6011.text", false,false),

    P6012("6012", "resource:iuclid6:core:0#phrases.6012.text", false,false),

    P6013("6013", "resource:iuclid6:core:0#phrases.6013.text", false,false),

    P6014("6014", "resource:iuclid6:core:0#phrases.6014.text", false,false),

    P6015("6015", "resource:iuclid6:core:0#phrases.6015.text", false,false),

    P6016("6016", "resource:iuclid6:core:0#phrases.6016.text", false,false),

    P6017("6017", "resource:iuclid6:core:0#phrases.6017.text", false,false),

    P6018("6018", "resource:iuclid6:core:0#phrases.6018.text", false,false),

    P3886("3886", "resource:iuclid6:core:0#phrases.3886.text", false,false),

    P6019("6019", "resource:iuclid6:core:0#phrases.6019.text", false,false),

    P6020("6020", "resource:iuclid6:core:0#phrases.6020.text", false,false),

    P6021("6021", "resource:iuclid6:core:0#phrases.6021.text", false,false),

    P6022("6022", "resource:iuclid6:core:0#phrases.6022.text", false,false),

    P6023("6023", "resource:iuclid6:core:0#phrases.6023.text", false,false),

    P6024("6024", "resource:iuclid6:core:0#phrases.6024.text", false,false),

    P6025("6025", "resource:iuclid6:core:0#phrases.6025.text", false,false),

    P6026("6026", "resource:iuclid6:core:0#phrases.6026.text", false,false),

    P6027("6027", "resource:iuclid6:core:0#phrases.6027.text", false,false),

    P6028("6028", "resource:iuclid6:core:0#phrases.6028.text", false,false),

    P6029("6029", "resource:iuclid6:core:0#phrases.6029.text", false,false),

    P6030("6030", "resource:iuclid6:core:0#phrases.6030.text", false,false),

    P6031("6031", "resource:iuclid6:core:0#phrases.6031.text", false,false),

    P6032("6032", "resource:iuclid6:core:0#phrases.6032.text", false,false),

    P6033("6033", "resource:iuclid6:core:0#phrases.6033.text", false,false),

    P6034("6034", "resource:iuclid6:core:0#phrases.6034.text", false,false),

    /**
     * This and the last two constants take their text URI from the oecd namespace, while every
     * constant above uses the core namespace.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true,false),

    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false,false),

    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false,false);




    /** The constant GROUP. */
    public static final String GROUP = "C115";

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
    private C115(String code, String textURI, boolean open, boolean parameterized) {
        // Every field is final and is set only here, so a constant's values cannot change after
        // the enum is initialised.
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
        // Implements TypedPhrase and returns the same string that fromCode compares against.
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
    public static final C115 fromCode(String code) {
        // values() returns a fresh copy of the constant array on each call, so every lookup
        // allocates an array and costs time linear in the 47 constants.
        for (C115 phrase : values()) {
            // Matching is exact and case-sensitive: "6006" finds P6006 on the 15th comparison,
            // while " 6006" or "06006" finds nothing. A null argument matches no constant, because
            // equals returns false for null, and so reaches the exception below.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // For example, fromCode("9999") fails with "Phrase with code 9999 not found in group
        // C115".
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }



}
