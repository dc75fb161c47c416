/*
 * Enumerates the three phrase codes of group PG6_60289 as constants holding a text resource URI
 * and open/parameterized flags, and fromCode resolves a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60289 implements TypedPhrase<PG6_60289> {

    P61354("61354", "resource:iuclid6:oecd:0#phrases.61354.text", false, false), 
    P62342("62342", "resource:iuclid6:oecd:0#phrases.62342.text", false, false), 
    /**
     * None of these three constants sets either flag, so isOpen and isParameterized return false
     * for all of them.
     */
    P62343("62343", "resource:iuclid6:oecd:0#phrases.62343.text", false, false);

    public static final String GROUP = "PG6_60289";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60289(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Equality is checked with String.equals, so "62343" matches P62343 on the third step, while a
	 * numerically equal form such as "062343" does not match and throws.
	 */
	public static final PG6_60289 fromCode(String code) {
		for ( PG6_60289 phrase : values() ) {
			if ( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
