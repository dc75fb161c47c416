package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This enum represents the phrase group <em>EU_PPP_60949</em>
 */
public enum EU_PPP_60949 implements TypedPhrase<EU_PPP_60949> {

    /**
     * Eighteen consecutive ppp codes, 115839 to 115856, are followed by the oecd entry P1342.
     */
    P115839(
        "115839",
        "resource:iuclid6:ppp:0#phrases.115839.text",
        false,
        false
    ),
    P115840(
        "115840",
        "resource:iuclid6:ppp:0#phrases.115840.text",
        false,
        false
    ),
    P115841(
        "115841",
        "resource:iuclid6:ppp:0#phrases.115841.text",
        false,
        false
    ),
    P115842(
        "115842",
        "resource:iuclid6:ppp:0#phrases.115842.text",
        false,
        false
    ),
    P115843(
        "115843",
        "resource:iuclid6:ppp:0#phrases.115843.text",
        false,
        false
    ),
    P115844(
        "115844",
        "resource:iuclid6:ppp:0#phrases.115844.text",
        false,
        false
    ),
    P115845(
        "115845",
        "resource:iuclid6:ppp:0#phrases.115845.text",
        false,
        false
    ),
    P115846(
        "115846",
        "resource:iuclid6:ppp:0#phrases.115846.text",
        false,
        false
    ),
    P115847(
        "115847",
        "resource:iuclid6:ppp:0#phrases.115847.text",
        false,
        false
    ),
    P115848(
        "115848",
        "resource:iuclid6:ppp:0#phrases.115848.text",
        false,
        false
    ),
    P115849(
        "115849",
        "resource:iuclid6:ppp:0#phrases.115849.text",
        false,
        false
    ),
    P115850(
        "115850",
        "resource:iuclid6:ppp:0#phrases.115850.text",
        false,
        false
    ),
    P115851(
        "115851",
        "resource:iuclid6:ppp:0#phrases.115851.text",
        false,
        false
    ),
    P115852(
        "115852",
        "resource:iuclid6:ppp:0#phrases.115852.text",
        false,
        false
    ),
    P115853(
        "115853",
        "resource:iuclid6:ppp:0#phrases.115853.text",
        false,
        false
    ),
    P115854(
        "115854",
        "resource:iuclid6:ppp:0#phrases.115854.text",
        false,
        false
    ),
    P115855(
        "115855",
        "resource:iuclid6:ppp:0#phrases.115855.text",
        false,
        false
    ),
    P115856(
        "115856",
        "resource:iuclid6:ppp:0#phrases.115856.text",
        false,
        false
    ),
    /**
     * This is the only open entry in this group, so only it accepts added text.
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
    public static final String GROUP = "EU_PPP_60949";

    private final String code;

    private final String textURI;

    /**
     * This is true only for P1342, and no constant in this group is parameterized.
     */
    private final boolean open;

    private final boolean parameterized;

    /**
     * Arguments are stored without checks, and the textURI is a properties-file reference, not the
     * text itself.
     */
    EU_PPP_60949(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60949 fromCode(String code) {
        // A miss compares against all 19 entries, with a new array on each call.
        for (EU_PPP_60949 phrase: EU_PPP_60949.values()) {
            // Matching is exact and case-sensitive, so " 115839" or "P115839" misses. A null code
            // never matches.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // For an unknown code 999 the message reads "Phrase with code 999 not found in group
        // EU_PPP_60949".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
