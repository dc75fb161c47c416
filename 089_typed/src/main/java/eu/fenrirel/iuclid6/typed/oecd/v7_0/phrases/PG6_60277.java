/*
 * Wraps the single phrase code 2677 of group PG6_60277 in an enum constant with its text resource
 * URI and two false flags, and fromCode maps the string "2677" back to it.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60277 implements TypedPhrase<PG6_60277> {

    P2677("2677", "resource:iuclid6:oecd:0#phrases.2677.text", false, false);

    public static final String GROUP = "PG6_60277";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60277(String code, String textURI, boolean open, boolean parameterized) {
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
        return this.open;
    }
    
    public boolean isParameterized() {
        return this.parameterized;
    }


    
	/**
	 * Any argument other than exactly "2677", including null or text padded with spaces, makes the
	 * loop fall through to the IllegalArgumentException.
	 */
	public static final PG6_60277 fromCode(String code) {
		for ( PG6_60277 phrase : values() ) {
			if ( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
