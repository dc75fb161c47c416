/*
 * Enum of the twelve phrases in group T39; each constant keeps its code, text resource URI and two
 * flags, and fromCode resolves a code string to a constant by comparing against every stored code
 * in turn.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T39 implements TypedPhrase<T39> {
	
	P1282("1282","resource:iuclid6:core:0#phrases.1282.text", false, false),
	P1284("1284","resource:iuclid6:oecd:0#phrases.1284.text", false, false),
	/**
	 * Codes here run from three to four digits; matching is on the whole string, so "0689" does
	 * not find P689.
	 */
	P689("689","resource:iuclid6:core:0#phrases.689.text", false, false),
	P690("690","resource:iuclid6:oecd:0#phrases.690.text", false, false),
	P419("419","resource:iuclid6:core:0#phrases.419.text", false, false),
	P422("422","resource:iuclid6:core:0#phrases.422.text", false, false),
	P517("517","resource:iuclid6:core:0#phrases.517.text", false, false),
	P518("518","resource:iuclid6:core:0#phrases.518.text", false, false),
	P605("605","resource:iuclid6:core:0#phrases.605.text", false, false),
	P606("606","resource:iuclid6:core:0#phrases.606.text", false, false),
	/**
	 * This constant and the next are the group's two open entries; parameterized stays false
	 * throughout.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P2246("2246","resource:iuclid6:oecd:0#phrases.2246.text", true, false);
	
	public static final String GROUP = "T39";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

    private T39(String code, String textURI, boolean open, boolean parameterized) {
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
	 * E.g. "2246" matches the last constant after twelve checks, while null or "" matches none and
	 * throws.
	 */
	public static final T39 fromCode(String code){
		for (T39 phrase : T39.values()) {
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	

}
