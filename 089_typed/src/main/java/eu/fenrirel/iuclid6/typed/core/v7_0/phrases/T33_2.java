/*
 * Five-phrase enum for group T33_2, storing per constant a code, a text resource URI and open and
 * parameterized flags, with fromCode as the code-to-constant lookup.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T33_2 implements TypedPhrase<T33_2> {
	
	P1720("1720","resource:iuclid6:oecd:0#phrases.1720.text", false, false),
	P2148("2148","resource:iuclid6:oecd:0#phrases.2148.text", false, false),
	P2276("2276","resource:iuclid6:oecd:0#phrases.2276.text", false, false),
	/**
	 * The only open constant; none is parameterized.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P1173("1173","resource:iuclid6:oecd:0#phrases.1173.text", false, false);
	
	public static final String GROUP = "T33_2";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

    private T33_2(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The first equal code wins, e.g. "2276" at the third check; codes listed only in other
	 * groups, such as "2150", are absent here and throw, naming T33_2.
	 */
	public static final T33_2 fromCode(String code){
		for (T33_2 phrase : T33_2.values()) {
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	

}
