/*
 * Enumerates the five phrases of group PG6_61017, all with text URIs under the oecd resource, and
 * converts between a stored code string and its constant: code() gives the string and fromCode
 * gives the constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61017 implements TypedPhrase<PG6_61017> {

     P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
 P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),
 P3437("3437", "resource:iuclid6:oecd:0#phrases.3437.text", false, false),
 P8603("8603", "resource:iuclid6:oecd:0#phrases.8603.text", false, false),
 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_61017";

    private final String code;

    private final String textURI;

    /**
     * Only P1342 is marked open; every constant here has parameterized set to false, so
     * isParameterized always returns false for this group.
     */
    private final boolean open;

    private final boolean parameterized;

    PG6_61017(final String code, final String textURI, final boolean isOpen, final boolean isParameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = isOpen;
        this.parameterized = isParameterized;
          }

    @Override
    public String code() {
        return this.code;
    }

    public String textURI() {
        return this.textURI;
    }

    public boolean isOpen() {
        return this.open;
    }

    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Compares against each constant's code in declaration order with String.equals, so "8603"
     * returns P8603 on the fourth check; a null argument never matches and falls through to the
     * exception.
     */
    public static final PG6_61017 fromCode(final String code) {
        for (PG6_61017 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
