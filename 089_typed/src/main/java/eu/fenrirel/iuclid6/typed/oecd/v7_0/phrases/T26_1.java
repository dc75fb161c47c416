package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Each constant ties one phrase code of group T26_1 to the URI of its text and to two flags. Every
 * URI in this group uses the oecd resource. Lookup goes through the code field, not the
 * "P"-prefixed constant name.
 */
@SuppressWarnings("javadoc")
public enum T26_1 implements TypedPhrase<T26_1> {

    /**
     * Codes are not fixed width; they run from three digits ("411") to six ("131510"). Callers
     * must pass a code exactly as stored, since no padding or numeric comparison is done.
     */
    P1255("1255",
        "resource:iuclid6:oecd:0#phrases.1255.text",
        false,
        false),
    P1256("1256",
        "resource:iuclid6:oecd:0#phrases.1256.text",
        false,
        false),
    P1257("1257",
        "resource:iuclid6:oecd:0#phrases.1257.text",
        false,
        false),
    P1267("1267",
        "resource:iuclid6:oecd:0#phrases.1267.text",
        false,
        false),
    P1270("1270",
        "resource:iuclid6:oecd:0#phrases.1270.text",
        false,
        false),
    P1272("1272",
        "resource:iuclid6:oecd:0#phrases.1272.text",
        false,
        false),
    P1283("1283",
        "resource:iuclid6:oecd:0#phrases.1283.text",
        false,
        false),
    P1284("1284",
        "resource:iuclid6:oecd:0#phrases.1284.text",
        false,
        false),
    P411("411",
        "resource:iuclid6:oecd:0#phrases.411.text",
        false,
        false),
    P412("412",
        "resource:iuclid6:oecd:0#phrases.412.text",
        false,
        false),
    P416("416",
        "resource:iuclid6:oecd:0#phrases.416.text",
        false,
        false),
    P417("417",
        "resource:iuclid6:oecd:0#phrases.417.text",
        false,
        false),
    P418("418",
        "resource:iuclid6:oecd:0#phrases.418.text",
        false,
        false),
    P423("423",
        "resource:iuclid6:oecd:0#phrases.423.text",
        false,
        false),
    P507("507",
        "resource:iuclid6:oecd:0#phrases.507.text",
        false,
        false),
    P508("508",
        "resource:iuclid6:oecd:0#phrases.508.text",
        false,
        false),
    P516("516",
        "resource:iuclid6:oecd:0#phrases.516.text",
        false,
        false),
    P545("545",
        "resource:iuclid6:oecd:0#phrases.545.text",
        false,
        false),
    /**
     * Declaration order is neither numeric nor by length. It only fixes ordinal() and the order
     * values() returns.
     */
    P131510("131510",
        "resource:iuclid6:oecd:0#phrases.131510.text",
        false,
        false),
    P107874("107874",
        "resource:iuclid6:oecd:0#phrases.107874.text",
        false,
        false),
    P129831("129831",
        "resource:iuclid6:oecd:0#phrases.129831.text",
        false,
        false),
    P129323("129323",
        "resource:iuclid6:oecd:0#phrases.129323.text",
        false,
        false),
    P553("553",
        "resource:iuclid6:oecd:0#phrases.553.text",
        false,
        false),
    P603("603",
        "resource:iuclid6:oecd:0#phrases.603.text",
        false,
        false),
    P604("604",
        "resource:iuclid6:oecd:0#phrases.604.text",
        false,
        false),
    P682("682",
        "resource:iuclid6:oecd:0#phrases.682.text",
        false,
        false),
    P683("683",
        "resource:iuclid6:oecd:0#phrases.683.text",
        false,
        false),
    P687("687",
        "resource:iuclid6:oecd:0#phrases.687.text",
        false,
        false),
    P690("690",
        "resource:iuclid6:oecd:0#phrases.690.text",
        false,
        false),
    P695("695",
        "resource:iuclid6:oecd:0#phrases.695.text",
        false,
        false),
    P699("699",
        "resource:iuclid6:oecd:0#phrases.699.text",
        false,
        false),
    P703("703",
        "resource:iuclid6:oecd:0#phrases.703.text",
        false,
        false),
    /**
     * P2246 and P1342 are the only two open entries in this group. All others are closed and none
     * is parameterized.
     */
    P2246("2246",
        "resource:iuclid6:oecd:0#phrases.2246.text",
        true,
        false),
    P1342("1342",
        "resource:iuclid6:oecd:0#phrases.1342.text",
        true,
        false)
    ;

    public static final String GROUP = "T26_1";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private T26_1(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Get the internal code of this phrase
     *
     * @return The code (never <code>null</code>)
     */
    @Override
    public String code() {
        return this.code;
    }

    /**
     * Get the URI of the associated text within the resource file
     *
     * @return The URI as {@link String} (never <code>null</code>)
     */
    public String textURI() {
        return this.textURI;
    }

    /**
     * Whether this phrase text is open or closed
     *
     * @return <code>true</code> if it is open, else <code>false</code>
     */
    public boolean isOpen() {
        return this.open;
    }

    /**
     * Whether this phrase is parameterized or not
     *
     * @return <code>true</code> if it is parameterized, <code>false</code>
     *              if not
     */
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Find a phrase for the given code
     *
     * @param code The code to search for. Must not be <code>null</code>!
     * @return The phrase for that code (never <code>null</code>)
     * @throws IllegalArgumentException In case no Phrase was found for the given code
     */
    public static final T26_1 fromCode(String code) {
        // Exact, case-sensitive match scanned over a fresh copy of values(). A null argument never
        // equals a code, so it ends in IllegalArgumentException like any unlisted code.
        for (T26_1 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s",
                code,
                GROUP));
    }

}
