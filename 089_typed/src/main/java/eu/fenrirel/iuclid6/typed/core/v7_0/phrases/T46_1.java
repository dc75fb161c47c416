/*
 * Lookup enum for the seventeen phrases of group T46_1, every one with a text URI in the oecd
 * resource; each constant stores a code, that URI, and open and parameterized flags from its
 * constructor, and fromCode maps a code string back to its constant while code() returns it.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T46_1 implements TypedPhrase<T46_1> {
	
	P2200("2200","resource:iuclid6:oecd:0#phrases.2200.text", false, false),
	P2016("2016","resource:iuclid6:oecd:0#phrases.2016.text", false, false),
	P2371("2371","resource:iuclid6:oecd:0#phrases.2371.text", false, false),
	P2124("2124","resource:iuclid6:oecd:0#phrases.2124.text", false, false),
	P1971("1971","resource:iuclid6:oecd:0#phrases.1971.text", false, false),
	P1820("1820","resource:iuclid6:oecd:0#phrases.1820.text", false, false),
	/**
	 * Three-digit codes start here; fromCode compares whole strings, so "0219" or "219 " finds
	 * nothing.
	 */
	P219("219","resource:iuclid6:oecd:0#phrases.219.text", false, false),
	P224("224","resource:iuclid6:oecd:0#phrases.224.text", false, false),
	P225("225","resource:iuclid6:oecd:0#phrases.225.text", false, false),
	P227("227","resource:iuclid6:oecd:0#phrases.227.text", false, false),
	P228("228","resource:iuclid6:oecd:0#phrases.228.text", false, false),
	P229("229","resource:iuclid6:oecd:0#phrases.229.text", false, false),
	P230("230","resource:iuclid6:oecd:0#phrases.230.text", false, false),
	P1969("1969","resource:iuclid6:oecd:0#phrases.1969.text", false, false),
	/**
	 * The only open constant of the seventeen; no constant is parameterized.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P1173("1173","resource:iuclid6:oecd:0#phrases.1173.text", false, false),
	P2195("2195","resource:iuclid6:oecd:0#phrases.2195.text", false, false);
	
	public static final String GROUP = "T46_1";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

    private T46_1(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Cost grows with the list: "2195", the last entry, needs seventeen checks, and an unknown
	 * code needs the same before it throws IllegalArgumentException naming T46_1.
	 */
	public static final T46_1 fromCode(String code){
		for (T46_1 phrase : T46_1.values()) {
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	

}
