/*
 * Maps the four phrase codes of group PG6_60272 to enum constants, each carrying a text resource
 * URI and two flags. fromCode turns a stored code string back into its constant by scanning
 * values(), and GROUP names the group in its error message.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60272 implements TypedPhrase<PG6_60272> {

    P61284("61284", "resource:iuclid6:oecd:0#phrases.61284.text", false, false), 
    P61285("61285", "resource:iuclid6:oecd:0#phrases.61285.text", false, false), 
    P61286("61286", "resource:iuclid6:oecd:0#phrases.61286.text", false, false), 
    /**
     * P1342 is the only constant here whose open flag is true.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60272";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60272(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Codes match exactly and case-sensitively, so "61284" finds P61284 while " 61284" throws; a
	 * null argument also ends in the exception, because equals is called on each constant's
	 * non-null code.
	 */
	public static final PG6_60272 fromCode(String code) {
		for ( PG6_60272 phrase : values() ) {
			if ( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
