package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Each group is its own enum type, so T25.P1342 and the P1342 of another group are different
 * constants. Compare phrases across groups with code(), not with == or equals(). Text URIs point
 * at either the oecd or the core resource, chosen per entry and not implied by the group.
 */
@SuppressWarnings("javadoc")
public enum T25 implements TypedPhrase<T25> {

    P2231("2231",
        "resource:iuclid6:oecd:0#phrases.2231.text",
        false,
        false),
    /**
     * From here most entries read from the core resource. Only 2231, 1991, 1842, 2400, 1342 and
     * 2207 use the oecd resource.
     */
    P2228("2228",
        "resource:iuclid6:core:0#phrases.2228.text",
        false,
        false),
    P2230("2230",
        "resource:iuclid6:core:0#phrases.2230.text",
        false,
        false),
    P2229("2229",
        "resource:iuclid6:core:0#phrases.2229.text",
        false,
        false),
    P2234("2234",
        "resource:iuclid6:core:0#phrases.2234.text",
        false,
        false),
    P1992("1992",
        "resource:iuclid6:core:0#phrases.1992.text",
        false,
        false),
    P1993("1993",
        "resource:iuclid6:core:0#phrases.1993.text",
        false,
        false),
    P1994("1994",
        "resource:iuclid6:core:0#phrases.1994.text",
        false,
        false),
    P9155("9155",
        "resource:iuclid6:core:0#phrases.9155.text",
        false,
        false),
    P1995("1995",
        "resource:iuclid6:core:0#phrases.1995.text",
        false,
        false),
    P61204("61204",
        "resource:iuclid6:core:0#phrases.61204.text",
        false,
        false),
    P61205("61205",
        "resource:iuclid6:core:0#phrases.61205.text",
        false,
        false),
    P61206("61206",
        "resource:iuclid6:core:0#phrases.61206.text",
        false,
        false),
    P1991("1991",
        "resource:iuclid6:oecd:0#phrases.1991.text",
        false,
        false),
    P1842("1842",
        "resource:iuclid6:oecd:0#phrases.1842.text",
        false,
        false),
    P1983("1983",
        "resource:iuclid6:core:0#phrases.1983.text",
        false,
        false),
    P1990("1990",
        "resource:iuclid6:core:0#phrases.1990.text",
        false,
        false),
    P2010("2010",
        "resource:iuclid6:core:0#phrases.2010.text",
        false,
        false),
    P2011("2011",
        "resource:iuclid6:core:0#phrases.2011.text",
        false,
        false),
    P2012("2012",
        "resource:iuclid6:core:0#phrases.2012.text",
        false,
        false),
    P2013("2013",
        "resource:iuclid6:core:0#phrases.2013.text",
        false,
        false),
    P2400("2400",
        "resource:iuclid6:oecd:0#phrases.2400.text",
        false,
        false),
    /**
     * P1342 is the only entry in this group with open set to true. None is parameterized.
     */
    P1342("1342",
        "resource:iuclid6:oecd:0#phrases.1342.text",
        true,
        false),
    P2207("2207",
        "resource:iuclid6:oecd:0#phrases.2207.text",
        false,
        false)
    ;

    public static final String GROUP = "T25";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private T25(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final T25 fromCode(String code) {
        // This is a linear scan over a fresh copy of values() with exact, case-sensitive matching.
        // A null or unlisted code ends in IllegalArgumentException. With unique codes the order of
        // entries does not affect the result.
        for (T25 phrase : values()) {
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
