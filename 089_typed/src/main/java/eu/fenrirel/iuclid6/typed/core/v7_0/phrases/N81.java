/*
 * Resolves the four codes 5008 to 5011 to enum constants, each with a text URI built from its code
 * and both flags false. The same codes exist as separate constants in N79.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum  N81 implements TypedPhrase<N81> {	
	P5008("5008","resource:iuclid6:core:0#phrases.5008.text",false,false), 
	P5009("5009","resource:iuclid6:core:0#phrases.5009.text",false,false), 
	P5010("5010","resource:iuclid6:core:0#phrases.5010.text",false,false), 
	P5011("5011","resource:iuclid6:core:0#phrases.5011.text",false,false);
	
	public static final String GROUP = "N81";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N81(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A constant from N81 and the N79 constant with the same code are different objects. Compare
	 * them by code() rather than by reference or equals.
	 */
	public static final N81 fromCode(String code) {		
        for (N81 phrase : N81.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}    
}
