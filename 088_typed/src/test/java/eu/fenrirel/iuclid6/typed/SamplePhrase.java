/*
 * Test phrase group shaped like the generated phrase enums, mirroring the phrases of
 * SampleDefinitions.record so typed values can convert between stored codes and constants.
 */
package eu.fenrirel.iuclid6.typed;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * A phrase group in the form of the generated phrase enums: code 1 is closed, code 2 is open.
 */
public enum SamplePhrase implements TypedPhrase<SamplePhrase> {
    /**
     * Constant names differ from codes; lookups and stored values use the code, so "P1" is never a
     * valid code.
     */
    P1("1", "resource:iuclid6:core:0#phrases.1.text", false),
    P2("2", "resource:iuclid6:core:0#phrases.2.text", true);

    private final String code;
    private final String textURI;
    private final boolean open;

    SamplePhrase(String code, String textURI, boolean open) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String textURI() {
        return textURI;
    }

    @Override
    public boolean isOpen() {
        return open;
    }

    /**
     * A null or unknown code matches nothing and throws, unlike TypedPhrase.fromCode, which the
     * phrase tests show returning null.
     */
    public static final SamplePhrase fromCode(String code) {
        for (SamplePhrase phrase : values())
            if (phrase.code.equals(code)) return phrase;
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group SamplePhrase", code));
    }
}
