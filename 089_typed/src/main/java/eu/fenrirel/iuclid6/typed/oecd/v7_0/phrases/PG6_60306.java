/*
 * Eleven phrase constants for group PG6_60306, each pairing a code string with a text resource URI
 * and the open and parameterized flags. fromCode reverses the mapping from code to constant by
 * linear search, and the accessors return the stored values unchanged.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60306 implements TypedPhrase<PG6_60306> {
    P61414("61414", "resource:iuclid6:oecd:0#phrases.61414.text", false, false),
    P61307("61307", "resource:iuclid6:oecd:0#phrases.61307.text", false, false),
    P61308("61308", "resource:iuclid6:oecd:0#phrases.61308.text", false, false),
    P61309("61309", "resource:iuclid6:oecd:0#phrases.61309.text", false, false),
    P61310("61310", "resource:iuclid6:oecd:0#phrases.61310.text", false, false),
    P61311("61311", "resource:iuclid6:oecd:0#phrases.61311.text", false, false),
    P61312("61312", "resource:iuclid6:oecd:0#phrases.61312.text", false, false),
    P61415("61415", "resource:iuclid6:oecd:0#phrases.61415.text", false, false),
    P61416("61416", "resource:iuclid6:oecd:0#phrases.61416.text", false, false),
    P62412("62412", "resource:iuclid6:oecd:0#phrases.62412.text", false, false),
    /**
     * P1342 is the only constant in this group whose open flag is true; every parameterized flag
     * here is false.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "PG6_60306";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60306(String code, String textURI, boolean open, boolean parameterized) {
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
	 * values() returns a fresh array on each call, so a lookup costs one copy plus up to eleven
	 * comparisons; "61307" returns P61307 on the second comparison, while "99999" ends in the
	 * exception.
	 */
	public final static PG6_60306 fromCode(String code) {
        for (PG6_60306 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
