/*
 * Group PG6_60418 has four phrase constants, each a code with its text URI and open and
 * parameterized flags. fromCode maps a code string back to a constant and throws
 * IllegalArgumentException if none matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60418 implements TypedPhrase<PG6_60418> {

    P61858("61858", "resource:iuclid6:core:0#phrases.61858.text", false, false), 
    P61859("61859", "resource:iuclid6:core:0#phrases.61859.text", false, false), 
    P62046("62046", "resource:iuclid6:core:0#phrases.62046.text", false, false), 
    /**
     * This is the only open entry and the only one with the oecd prefix; its code, URI and flags
     * are the same as PG6_60391.P1342.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false), 
    ;

    public static final String GROUP = "PG6_60418";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private PG6_60418(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

    /**
     * This returns true only for P1342 in this group.
     */
    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * "1342" is found on the fourth and last comparison.
     */
    public static final PG6_60418 fromCode(final String code) {
        for (final PG6_60418 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
