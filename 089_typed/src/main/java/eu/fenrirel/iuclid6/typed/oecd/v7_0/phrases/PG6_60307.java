/*
 * Five phrase constants for group PG6_60307 with code, text URI and flags, all flags false,
 * resolved from their codes by fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60307 implements TypedPhrase<PG6_60307> {
    P61417("61417", "resource:iuclid6:oecd:0#phrases.61417.text", false, false),
    P61418("61418", "resource:iuclid6:oecd:0#phrases.61418.text", false, false),
    P61419("61419", "resource:iuclid6:oecd:0#phrases.61419.text", false, false),
    /**
     * Codes need not share a range within a group: the four-digit codes 2197 and 2207 sit beside
     * five-digit ones, and 2207 is also a constant of PG6_60314, which is a separate type with its
     * own lookup.
     */
    P2197("2197", "resource:iuclid6:oecd:0#phrases.2197.text", false, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

    public final static String GROUP = "PG6_60307";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60307(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open=open;
        this.parameterized=parameterized;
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

	/**
	 * The first constant with an equal code is returned; an unknown code throws.
	 */
	public final static PG6_60307 fromCode(String code) {
        for (PG6_60307 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
