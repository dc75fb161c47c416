/*
 * Holds the three phrase codes of group PG6_60762. Each is paired with a text resource key and two
 * flags, and both flags are false for all of them. fromCode turns a stored code string back into
 * its constant by scanning the declared values.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60762 implements TypedPhrase<PG6_60762> {
    P58376("58376", "resource:iuclid6:core:0#phrases.58376.text", false, false),
    P66315("66315", "resource:iuclid6:domain:0#phrases.66315.text", false, false),
    P58375("58375", "resource:iuclid6:core:0#phrases.58375.text", false, false);

    public static final String GROUP = "PG6_60762";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60762(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }

    public String textURI() {
        return this.textURI;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Matching uses exact String.equals, so "58376" finds P58376, but " 58376" or null does not.
     * An unmatched code such as "1" throws IllegalArgumentException naming both the code and
     * GROUP.
     */
    public static final PG6_60762 fromCode(String code) {
        for (PG6_60762 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
