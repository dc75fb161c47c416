/*
 * Phrase group PG6_60315 holding only P3389, whose code "3389" and text URI are fixed and whose
 * open and parameterized flags are both false; fromCode resolves that code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60315 implements TypedPhrase<PG6_60315> {
    P3389("3389", "resource:iuclid6:oecd:0#phrases.3389.text", false, false);

    public final static String GROUP = "PG6_60315";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60315(String code, String textURI, boolean open, boolean parameterized) {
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
	 * With one constant the loop makes a single comparison: "3389" returns P3389, and any other
	 * input, null included, throws IllegalArgumentException with the group name.
	 */
	public final static PG6_60315 fromCode(String code) {
        for (PG6_60315 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
