package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The Enum C118_1.
 */
public enum C118_1 implements TypedPhrase<C118_1>{

    /**
     * Constants run mostly in code order, but 58414 and 58415 sit among the 60xx codes and P1342
     * is last. Reordering changes ordinal and compareTo.
     */
    P6043("6043", "resource:iuclid6:core:0#phrases.6043.text", false,false),

    P6044("6044", "resource:iuclid6:core:0#phrases.6044.text", false,false),

    P6045("6045", "resource:iuclid6:core:0#phrases.6045.text", false,false),

    P6046("6046", "resource:iuclid6:core:0#phrases.6046.text", false,false),

    P6047("6047", "resource:iuclid6:core:0#phrases.6047.text", false,false),

    P6048("6048", "resource:iuclid6:core:0#phrases.6048.text", false,false),

    /**
     * 6049 is the only 60xx code here whose text comes from the oecd namespace. The code inside
     * each URI must match the first argument.
     */
    P6049("6049", "resource:iuclid6:oecd:0#phrases.6049.text", false,false),

    P6051("6051", "resource:iuclid6:core:0#phrases.6051.text", false,false),

    P6052("6052", "resource:iuclid6:core:0#phrases.6052.text", false,false),

    P6053("6053", "resource:iuclid6:core:0#phrases.6053.text", false,false),

    P6054("6054", "resource:iuclid6:core:0#phrases.6054.text", false,false),

    P6055("6055", "resource:iuclid6:core:0#phrases.6055.text", false,false),

    P6056("6056", "resource:iuclid6:core:0#phrases.6056.text", false,false),

    P6057("6057", "resource:iuclid6:core:0#phrases.6057.text", false,false),

    P6058("6058", "resource:iuclid6:core:0#phrases.6058.text", false,false),

    P6059("6059", "resource:iuclid6:core:0#phrases.6059.text", false,false),

    P6060("6060", "resource:iuclid6:core:0#phrases.6060.text", false,false),

    P6061("6061", "resource:iuclid6:core:0#phrases.6061.text", false,false),

    P6062("6062", "resource:iuclid6:core:0#phrases.6062.text", false,false),

    P6063("6063", "resource:iuclid6:core:0#phrases.6063.text", false,false),

    P6064("6064", "resource:iuclid6:core:0#phrases.6064.text", false,false),

    P6065("6065", "resource:iuclid6:core:0#phrases.6065.text", false,false),

    P58414("58414", "resource:iuclid6:core:0#phrases.58414.text", false,false),

    P6066("6066", "resource:iuclid6:core:0#phrases.6066.text", false,false),

    P6067("6067", "resource:iuclid6:core:0#phrases.6067.text", false,false),

    P6068("6068", "resource:iuclid6:core:0#phrases.6068.text", false,false),

    P58415("58415", "resource:iuclid6:core:0#phrases.58415.text", false,false),

    P6069("6069", "resource:iuclid6:core:0#phrases.6069.text", false,false),

    /**
     * The only constant in this group with open set to true. Parameterized is false throughout.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true,false);




    /** The constant GROUP. */
    public static final String GROUP = "C118_1";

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
    private C118_1(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final C118_1 fromCode(String code) {
        // Scans in declaration order and returns the first match, so duplicate codes would hide
        // later constants.
        for (C118_1 phrase : values()) {
            // A null argument falls through to the exception, because no stored code is null.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Codes with gaps are rejected as well: 6050 is absent, so fromCode("6050") throws with
        // group C118_1 in the message.
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }



}
