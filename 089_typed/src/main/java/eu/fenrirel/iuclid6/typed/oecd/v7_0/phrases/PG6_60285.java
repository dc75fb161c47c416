/*
 * Enumerates the five phrase codes of group PG6_60285 as constants with a text resource URI and
 * open/parameterized flags, and fromCode turns a code string back into its constant by scanning
 * values().
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60285 implements TypedPhrase<PG6_60285> {

    P61343("61343", "resource:iuclid6:oecd:0#phrases.61343.text", false, false), 
    P62478("62478", "resource:iuclid6:oecd:0#phrases.62478.text", false, false), 
    P65204("65204", "resource:iuclid6:oecd:0#phrases.65204.text", false, false), 
    P65205("65205", "resource:iuclid6:oecd:0#phrases.65205.text", false, false), 
    /**
     * No constant in this group is open or parameterized, so every flag accessor returns false
     * here.
     */
    P65206("65206", "resource:iuclid6:oecd:0#phrases.65206.text", false, false);

    public static final String GROUP = "PG6_60285";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60285(String code, String textURI, boolean open, boolean parameterized) {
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
	 * values() returns a fresh array on each call, so every lookup allocates one; "65206", the
	 * last code, takes five comparisons before it is returned.
	 */
	public static final PG6_60285 fromCode(String code) {
		for ( PG6_60285 phrase : values() ) {
			if ( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
