/*
 * Three phrase constants for group PG6_60416, each with a core text URI and false open and
 * parameterized flags. fromCode finds a constant by its code in declaration order and throws when
 * none matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60416 implements TypedPhrase<PG6_60416> {

    /**
     * The codes here are consecutive, 61853 to 61855, but fromCode does not rely on that: it
     * compares each code string, so a non-consecutive addition needs no other change.
     */
    P61853("61853", "resource:iuclid6:core:0#phrases.61853.text", false, false), 
    P61854("61854", "resource:iuclid6:core:0#phrases.61854.text", false, false), 
    P61855("61855", "resource:iuclid6:core:0#phrases.61855.text", false, false), 
    ;

    public static final String GROUP = "PG6_60416";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private PG6_60416(final String code, final String textURI, final boolean open, final boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return code;
    }

    public String textURI() {
        return textURI;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    public static final PG6_60416 fromCode(final String code) {
        for (final PG6_60416 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // GROUP is read here so that the message names this enum.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
