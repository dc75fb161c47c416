/*
 * Lookup table for group T25_5: each constant ties a phrase code to a text resource URI in either
 * the core or oecd namespace, plus open and parameterized flags, and fromCode maps a code string
 * back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T25_5 implements TypedPhrase<T25_5> {
	
	P1842("1842","resource:iuclid6:oecd:0#phrases.1842.text", false, false),
	P1991("1991","resource:iuclid6:oecd:0#phrases.1991.text", false, false),
	P2008("2008","resource:iuclid6:core:0#phrases.2008.text", false, false),
	P2010("2010","resource:iuclid6:core:0#phrases.2010.text", false, false),
	P4829("4829","resource:iuclid6:core:0#phrases.4829.text", false, false),
	P2400("2400","resource:iuclid6:oecd:0#phrases.2400.text", false, false),
	/**
	 * The last constant is the only open one in this group.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	public static final String GROUP = "T25_5";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

    private T25_5(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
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
	 * Compares each constant's code with equals, so "4829" returns P4829 after five checks; any
	 * code not listed, including null, reaches the throw.
	 */
	public static final T25_5 fromCode(String code){
		for (T25_5 phrase : T25_5.values()) {
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	

}
