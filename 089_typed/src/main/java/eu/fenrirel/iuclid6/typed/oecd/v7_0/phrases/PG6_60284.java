/*
 * Wraps phrase code 61342, the only member of group PG6_60284, in an enum constant with a text
 * resource URI and flags, and fromCode resolves "61342" to that constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60284 implements TypedPhrase<PG6_60284> {

    P61342("61342", "resource:iuclid6:oecd:0#phrases.61342.text", false, false);

    public static final String GROUP = "PG6_60284";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60284(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Callers must pass exactly "61342". Any other string, null included, skips the return and
	 * ends in an IllegalArgumentException rather than a null result, so the returned value needs
	 * no null check.
	 */
	public static final PG6_60284 fromCode(String code) {
		for ( PG6_60284 phrase : values() ) {
			if ( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
