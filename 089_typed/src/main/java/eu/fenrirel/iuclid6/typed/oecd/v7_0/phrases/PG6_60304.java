/*
 * Single-constant phrase group PG6_60304: P2679 holds code "2679", its text resource URI and two
 * false flags, and fromCode maps a code string back to that constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60304 implements TypedPhrase<PG6_60304> {
    P2679("2679", "resource:iuclid6:oecd:0#phrases.2679.text", false, false);

    public final static String GROUP = "PG6_60304";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60304(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Only "2679" resolves; any other string, including null, passes through one failed comparison
	 * and throws IllegalArgumentException naming the code and this GROUP.
	 */
	public final static PG6_60304 fromCode(String code) {
        for (PG6_60304 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
