/*
 * Phrase group PG6_60312 with the single constant P4123, storing code "4123", the URI of its text
 * and two false flags, and a lookup that turns "4123" back into P4123.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60312 implements TypedPhrase<PG6_60312> {
    P4123("4123", "resource:iuclid6:oecd:0#phrases.4123.text", false, false);

    public final static String GROUP = "PG6_60312";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60312(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A code that differs in any character, or a null code, fails the equals test and raises
	 * IllegalArgumentException whose message names the code and GROUP.
	 */
	public final static PG6_60312 fromCode(String code) {
        for (PG6_60312 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
