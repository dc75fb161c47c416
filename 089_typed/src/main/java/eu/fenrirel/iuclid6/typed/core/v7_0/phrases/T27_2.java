/*
 * Fixed set of eight phrases for group T27_2; each constant keeps the code, text URI and flags
 * passed to the private constructor, and fromCode is the way from a raw code string to a constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T27_2 implements TypedPhrase<T27_2> {
	
	P2203("2203","resource:iuclid6:oecd:0#phrases.2203.text", false, false),
	P2480("2480","resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	P2482("2482","resource:iuclid6:oecd:0#phrases.2482.text", false, false),
	P2483("2483","resource:iuclid6:oecd:0#phrases.2483.text", false, false),
	P2158("2158","resource:iuclid6:oecd:0#phrases.2158.text", false, false),
	/**
	 * This constant is the only one with open set; parameterized stays false for all eight.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P2207("2207","resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P1173("1173","resource:iuclid6:oecd:0#phrases.1173.text", false, false);
	
	public static final String GROUP = "T27_2";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

    private T27_2(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Walks values() in declared order; "1173", the last entry, takes all eight checks, while a
	 * missing code such as "2481" throws after them.
	 */
	public static final T27_2 fromCode(String code){
		for (T27_2 phrase : T27_2.values()) {
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	

}
