/*
 * Lists the three phrase codes of group PG6_60282 as constants carrying a text resource URI and
 * open/parameterized flags, and fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60282 implements TypedPhrase<PG6_60282> {

    P61314("61314", "resource:iuclid6:oecd:0#phrases.61314.text", false, false), 
    P61341("61341", "resource:iuclid6:oecd:0#phrases.61341.text", false, false), 
    /**
     * Only P1342 sets open to true; parameterized stays false for every constant here.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60282";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60282(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matching uses exact String equality, so "61341" returns P61341 on the second comparison, and
	 * any string that is not one of the three codes throws with PG6_60282 in the message.
	 */
	public static final PG6_60282 fromCode(String code) {
		for ( PG6_60282 phrase : values() ) {
			if ( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
