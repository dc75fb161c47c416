package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This enum represents the phrase group <em>EU_PPP_60938</em>
 */
public enum EU_PPP_60938 implements TypedPhrase<EU_PPP_60938> {

    /**
     * Code 144 also appears in other groups as a separate constant of that enum. fromCode here
     * finds only the codes declared in this enum.
     */
    P144(
        "144",
        "resource:iuclid6:oecd:0#phrases.144.text",
        false,
        false
    ),
    P1949(
        "1949",
        "resource:iuclid6:oecd:0#phrases.1949.text",
        false,
        false
    ),
    /**
     * The 1158xx codes take their text from the ppp resource set and the remaining codes from the
     * oecd set.
     */
    P115810(
        "115810",
        "resource:iuclid6:ppp:0#phrases.115810.text",
        false,
        false
    ),
    P1982(
        "1982",
        "resource:iuclid6:oecd:0#phrases.1982.text",
        false,
        false
    ),
    P2134(
        "2134",
        "resource:iuclid6:oecd:0#phrases.2134.text",
        false,
        false
    ),
    P2135(
        "2135",
        "resource:iuclid6:oecd:0#phrases.2135.text",
        false,
        false
    ),
    P115811(
        "115811",
        "resource:iuclid6:ppp:0#phrases.115811.text",
        false,
        false
    ),
    P115812(
        "115812",
        "resource:iuclid6:ppp:0#phrases.115812.text",
        false,
        false
    ),
    P2315(
        "2315",
        "resource:iuclid6:oecd:0#phrases.2315.text",
        false,
        false
    ),
    P115813(
        "115813",
        "resource:iuclid6:ppp:0#phrases.115813.text",
        false,
        false
    ),
    P115814(
        "115814",
        "resource:iuclid6:ppp:0#phrases.115814.text",
        false,
        false
    ),
    P2207(
        "2207",
        "resource:iuclid6:oecd:0#phrases.2207.text",
        false,
        false
    ),
    /**
     * P1342 is the single open phrase in this group, so it is the only one that accepts added
     * text.
     */
    P1342(
        "1342",
        "resource:iuclid6:oecd:0#phrases.1342.text",
        true,
        false
    );

    /**
     * The code of the group this enum Enumerates.
     */
    public static final String GROUP = "EU_PPP_60938";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    /**
     * Arguments are stored as given, with no check on the code or the URI format.
     */
    EU_PPP_60938(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Returns the immutable string code representing this phrase
     *
     * @return the code
     */
    @Override
    public String code() {
        return this.code;
    }

    /**
     * Returns the reference to the translatable text representing this phrase in a properties file
     *
     * @return the reference to a text inside a translatable properties file
     */
    public String textURI() {
        return this.textURI;
    }

    /**
     * Returns true if this phrase can be extended by added text
     *
     * @return the open phrase flag
     */
    public boolean isOpen() {
        return this.open;
    }

    /**
     * Returns true if this phrase has parameters
     *
     * @return the parameterized phrase flag
     */
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Returns the Enum phrase corresponding to a code
     *
     * @param code - the string code representing a phrase in this group
     * @return     - the Enum value corresponding to the passed code
     * @throws     IllegalArgumentException if the passed code is not part of this phrase group
     */
    public static final EU_PPP_60938 fromCode(String code) {
        // The scan returns the first constant whose code matches, so codes must stay unique within
        // this enum for lookups to be unambiguous.
        for (EU_PPP_60938 phrase: EU_PPP_60938.values()) {
            // A null or unknown code matches nothing and falls through to the exception.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The exception names both the code and GROUP, so a code from another group can be told
        // apart when it is passed here.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
