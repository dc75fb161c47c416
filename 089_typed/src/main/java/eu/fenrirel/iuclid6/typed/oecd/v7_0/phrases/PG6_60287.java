/*
 * Enumerates the five phrase codes of group PG6_60287, each with a text resource URI and
 * open/parameterized flags, and fromCode looks up a code string among them.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60287 implements TypedPhrase<PG6_60287> {

    P61027("61027", "resource:iuclid6:oecd:0#phrases.61027.text", false, false), 
    P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false), 
    P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false), 
    P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false), 
    /**
     * P1342 is the only open constant here and, because it is declared last, has ordinal 4.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60287";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60287(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares the argument with each constant's code in declaration order and returns on the
	 * first hit; "60207" returns P60207 on the third comparison, and "1342" is found last, after
	 * four misses.
	 */
	public static final PG6_60287 fromCode(String code) {
		for ( PG6_60287 phrase : values() ) {
			if ( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
