/*
 * Enumerates the three phrase codes of group PG6_60278, each with a text resource URI and
 * open/parameterized flags, and fromCode resolves a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60278 implements TypedPhrase<PG6_60278> {

    P61314("61314", "resource:iuclid6:oecd:0#phrases.61314.text", false, false), 
    P61316("61316", "resource:iuclid6:oecd:0#phrases.61316.text", false, false), 
    /**
     * P1342 is the only open constant in this group; parameterized is false for all three.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60278";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60278(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the first constant whose code equals the argument exactly; "61316" yields P61316 on
	 * the second step, while "61315" misses all three and throws.
	 */
	public static final PG6_60278 fromCode(String code) {
		for ( PG6_60278 phrase : values() ) {
			if ( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
