/*
 * Maps each phrase of the group named by GROUP to a string code, a text resource URI and two
 * flags, so callers can move between stored codes and typed constants. Each constant's constructor
 * arguments fill four final fields, and the accessors return those fields unchanged. fromCode goes
 * the other way: it turns a code string back into a constant by scanning in declaration order, and
 * it throws when nothing matches. P1342 is the one constant marked open, and no constant is
 * parameterized.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of the iuclid phrase group {@value #GROUP}.
 */
public enum EU_PPP_60908 implements TypedPhrase<EU_PPP_60908> {

    /**
     * Each constant passes its code, text URI, open flag and parameterized flag to the constructor
     * in that order; the code string equals the digits after P in the constant's name.
     */
    P2164("2164",
            "resource:iuclid6:core:0#phrases.2164.text",
            false,
            false),

    P2165("2165",
            "resource:iuclid6:core:0#phrases.2165.text",
            false,
            false),

    P2166("2166",
            "resource:iuclid6:core:0#phrases.2166.text",
            false,
            false),

    P2167("2167",
            "resource:iuclid6:core:0#phrases.2167.text",
            false,
            false),

    P2168("2168",
            "resource:iuclid6:core:0#phrases.2168.text",
            false,
            false),

    P2217("2217",
            "resource:iuclid6:core:0#phrases.2217.text",
            false,
            false),

    P2218("2218",
            "resource:iuclid6:core:0#phrases.2218.text",
            false,
            false),

    P2219("2219",
            "resource:iuclid6:core:0#phrases.2219.text",
            false,
            false),

    P2220("2220",
            "resource:iuclid6:core:0#phrases.2220.text",
            false,
            false),

    P2247("2247",
            "resource:iuclid6:core:0#phrases.2247.text",
            false,
            false),

    P2137("2137",
            "resource:iuclid6:oecd:0#phrases.2137.text",
            false,
            false),

    P2248("2248",
            "resource:iuclid6:core:0#phrases.2248.text",
            false,
            false),

    P2301("2301",
            "resource:iuclid6:oecd:0#phrases.2301.text",
            false,
            false),

    P2302("2302",
            "resource:iuclid6:oecd:0#phrases.2302.text",
            false,
            false),

    P2343("2343",
            "resource:iuclid6:core:0#phrases.2343.text",
            false,
            false),

    P2344("2344",
            "resource:iuclid6:core:0#phrases.2344.text",
            false,
            false),

    P2345("2345",
            "resource:iuclid6:core:0#phrases.2345.text",
            false,
            false),

    P2346("2346",
            "resource:iuclid6:core:0#phrases.2346.text",
            false,
            false),

    P2347("2347",
            "resource:iuclid6:core:0#phrases.2347.text",
            false,
            false),

    P2348("2348",
            "resource:iuclid6:core:0#phrases.2348.text",
            false,
            false),

    P2350("2350",
            "resource:iuclid6:core:0#phrases.2350.text",
            false,
            false),

    P2351("2351",
            "resource:iuclid6:core:0#phrases.2351.text",
            false,
            false),

    P2352("2352",
            "resource:iuclid6:core:0#phrases.2352.text",
            false,
            false),

    /**
     * Its open flag is true, so isOpen returns true for P1342 and false for every other constant
     * in this group.
     */
    P1342("1342",
            "resource:iuclid6:oecd:0#phrases.1342.text",
            true,
            false)
    ;

    /**
     * The phrase group name in iuclid.
     */
    public static final String GROUP = "EU_PPP_60908";

    /**
     * Set once by the constructor; fromCode matches against this field, so if two constants shared
     * a code, lookup could only ever return the one declared first.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60908(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Returns the exact string from the declaration, for example "2164" for P2164.
     */
    @Override
    public String code() {
        return this.code;
    }

    /**
     * Get the URI of the cultureInvariant text.
     *
     * @return A URI.
     */
    public String textURI() {
        return this.textURI;
    }

    /**
     * Tells if the phrase can be edited by the user.
     *
     * @return A boolean flag.
     */
    public boolean isOpen() {
        return this.open;
    }

    /**
     * Tells if this phrase has any parameters (i.e. placeholders in its text.)
     *
     * @return A boolean parameterized.
     */
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Find a phrase given its code.
     *
     * @param code A code
     * @return A phrase, if found.
     */
    public static final EU_PPP_60908 fromCode(String code) {
        // values() returns a new array on each call, so every lookup copies the array and then
        // scans all 24 constants in the worst case.
        for (EU_PPP_60908 phrase : EU_PPP_60908.values()) {
            // Matching uses exact String equality: "2164" finds P2164, but " 2164" or "02164" find
            // nothing. A null argument makes equals return false for every constant, so it also
            // ends at the exception below.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Reached for any input that matches no constant; for example, fromCode("9999") throws
        // with the message "Phrase with code 9999 not found in group EU_PPP_60908".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
