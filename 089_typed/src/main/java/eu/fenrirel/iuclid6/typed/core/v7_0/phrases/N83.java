/*
 * Resolves the two codes 5021 and 5022 to enum constants with text URIs built from the code and
 * both flags false.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum  N83 implements TypedPhrase<N83> {	
	/**
	 * Constant names repeat the code after a P, as in N79, yet these are separate constants from
	 * those in N79.
	 */
	P5021("5021","resource:iuclid6:core:0#phrases.5021.text",false,false), 
	P5022("5022","resource:iuclid6:core:0#phrases.5022.text",false,false);
	
	/**
	 * Printed in the error message of fromCode.
	 */
	public static final String GROUP = "N83";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N83(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Makes at most two comparisons. Any other code, including ones N79 accepts, throws
	 * IllegalArgumentException with group N83 in its message.
	 */
	public static final N83 fromCode(String code) {		
        for (N83 phrase : N83.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}    
}
