/*
 * Enumerates the six phrase codes of group PG6_60273 as constants, each holding a code, a text
 * resource URI and open/parameterized flags, and fromCode resolves a code string back to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60273 implements TypedPhrase<PG6_60273> {

    P12("12", "resource:iuclid6:oecd:0#phrases.12.text", false, false), 
    P61287("61287", "resource:iuclid6:oecd:0#phrases.61287.text", false, false), 
    P61288("61288", "resource:iuclid6:oecd:0#phrases.61288.text", false, false), 
    P61289("61289", "resource:iuclid6:oecd:0#phrases.61289.text", false, false), 
    P61290("61290", "resource:iuclid6:oecd:0#phrases.61290.text", false, false), 
    /**
     * Only P1342 has open set to true; the other five, including P12, leave both flags false.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60273";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60273(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans values() in declaration order and returns the first constant whose code equals the
	 * argument; for "61290" that is P61290 after four misses, and any unknown or null code reaches
	 * the throw.
	 */
	public static final PG6_60273 fromCode(String code) {
		for ( PG6_60273 phrase : values() ) {
			if ( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
