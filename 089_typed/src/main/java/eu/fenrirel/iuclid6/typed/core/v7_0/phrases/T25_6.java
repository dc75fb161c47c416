/*
 * Enum of the five phrases in group T25_6, each storing its code, text resource URI, open flag and
 * parameterized flag, with fromCode resolving a code string to the matching constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T25_6 implements TypedPhrase<T25_6> {
	
	P1991("1991","resource:iuclid6:oecd:0#phrases.1991.text", false, false),
	P4843("4843","resource:iuclid6:core:0#phrases.4843.text", false, false),
	P2012("2012","resource:iuclid6:core:0#phrases.2012.text", false, false),
	P2013("2013","resource:iuclid6:core:0#phrases.2013.text", false, false),
	/**
	 * Open flag is set here only; parameterized is false throughout.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	public static final String GROUP = "T25_6";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

    private T25_6(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The first equal code wins; e.g. "2012" is found at the third constant, and an unknown code
	 * such as "2014" throws IllegalArgumentException naming group T25_6.
	 */
	public static final T25_6 fromCode(String code){
		for (T25_6 phrase : T25_6.values()) {
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	

}
