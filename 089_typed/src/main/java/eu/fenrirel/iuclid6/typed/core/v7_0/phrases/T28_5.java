/*
 * Enumerates the eight phrases of group T28_5, each holding a code, a URI for its text in the core
 * or oecd resource, and open and parameterized flags; fromCode maps a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T28_5 implements TypedPhrase<T28_5> {
	
	P2087("2087","resource:iuclid6:core:0#phrases.2087.text", false, false),
	P2086("2086","resource:iuclid6:oecd:0#phrases.2086.text", false, false),
	P2085("2085","resource:iuclid6:oecd:0#phrases.2085.text", false, false),
	P2082("2082","resource:iuclid6:oecd:0#phrases.2082.text", false, false),
	/**
	 * Codes 2283 to 2285 are declared out of numeric order, which only changes how many checks
	 * fromCode needs to reach them.
	 */
	P2283("2283","resource:iuclid6:oecd:0#phrases.2283.text", false, false),
	P2285("2285","resource:iuclid6:core:0#phrases.2285.text", false, false),
	P2284("2284","resource:iuclid6:core:0#phrases.2284.text", false, false),
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	public static final String GROUP = "T28_5";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

    private T28_5(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the first constant whose code equals the argument, e.g. "2284" after seven checks;
	 * null or an unknown code throws IllegalArgumentException naming T28_5.
	 */
	public static final T28_5 fromCode(String code){
		for (T28_5 phrase : T28_5.values()) {
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	

}
