package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The Enum C14.
 */
public enum C14 implements TypedPhrase<C14>{

    /**
     * Declaration order is not numeric: 2390 comes before 1682, and 316 sits between 1855 and
     * 1887. This order sets ordinal and compareTo.
     */
    P2390("2390", "resource:iuclid6:core:0#phrases.2390.text", false,false),

    /**
     * Namespaces mix oecd and core from one constant to the next, so the namespace cannot be
     * derived from the code.
     */
    P1682("1682", "resource:iuclid6:oecd:0#phrases.1682.text", false,false),

    P1684("1684", "resource:iuclid6:core:0#phrases.1684.text", false,false),

    P1762("1762", "resource:iuclid6:core:0#phrases.1762.text", false,false),

    P2140("2140", "resource:iuclid6:core:0#phrases.2140.text", false,false),

    P1828("1828", "resource:iuclid6:core:0#phrases.1828.text", false,false),

    P1848("1848", "resource:iuclid6:core:0#phrases.1848.text", false,false),

    P1849("1849", "resource:iuclid6:core:0#phrases.1849.text", false,false),

    P1855("1855", "resource:iuclid6:core:0#phrases.1855.text", false,false),

    P316("316", "resource:iuclid6:oecd:0#phrases.316.text", false,false),

    P1887("1887", "resource:iuclid6:oecd:0#phrases.1887.text", false,false),

    P1888("1888", "resource:iuclid6:core:0#phrases.1888.text", false,false),

    P2017("2017", "resource:iuclid6:core:0#phrases.2017.text", false,false),

    P2070("2070", "resource:iuclid6:core:0#phrases.2070.text", false,false),

    P2141("2141", "resource:iuclid6:core:0#phrases.2141.text", false,false),

    P2422("2422", "resource:iuclid6:core:0#phrases.2422.text", false,false),

    /**
     * The only constant with open set to true. P1342 ends several groups in this package with the
     * same code, URI and flags.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true,false);




    /** The constant GROUP. */
    public static final String GROUP = "C14";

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
    private C14(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final C14 fromCode(String code) {
        // Lookup is by code, not constant name: fromCode("2390") returns P2390, while
        // fromCode("P2390") throws. valueOf resolves names.
        for (C14 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Null, empty or unknown codes all end here with an IllegalArgumentException naming group
        // C14.
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }



}
