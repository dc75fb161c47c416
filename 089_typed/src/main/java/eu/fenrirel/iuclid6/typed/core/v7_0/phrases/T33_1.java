/*
 * Phrase group T33_1 as an enum of eleven constants; each carries the code, text resource URI,
 * open flag and parameterized flag given to the private constructor, and fromCode turns a code
 * string into the matching constant while code() returns it.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T33_1 implements TypedPhrase<T33_1> {
	
	P1720("1720","resource:iuclid6:oecd:0#phrases.1720.text", false, false),
	P1721("1721","resource:iuclid6:core:0#phrases.1721.text", false, false),
	P1722("1722","resource:iuclid6:core:0#phrases.1722.text", false, false),
	P2148("2148","resource:iuclid6:oecd:0#phrases.2148.text", false, false),
	P2150("2150","resource:iuclid6:core:0#phrases.2150.text", false, false),
	P2151("2151","resource:iuclid6:core:0#phrases.2151.text", false, false),
	P2276("2276","resource:iuclid6:oecd:0#phrases.2276.text", false, false),
	P2278("2278","resource:iuclid6:core:0#phrases.2278.text", false, false),
	P2279("2279","resource:iuclid6:core:0#phrases.2279.text", false, false),
	/**
	 * The one open constant; parameterized is false for all eleven.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P1173("1173","resource:iuclid6:oecd:0#phrases.1173.text", false, false);
	
	public static final String GROUP = "T33_1";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

    private T33_1(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear search in declared order: "1173", the last entry, takes eleven checks, and a code
	 * outside the list such as "2277" throws IllegalArgumentException after all of them; null is
	 * never matched.
	 */
	public static final T33_1 fromCode(String code){
		for (T33_1 phrase : T33_1.values()) {
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	

}
