/*
 * Holds two fixed phrase constants, codes 3860 and 3861, and resolves a stored code string back to
 * its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum  N77 implements TypedPhrase<N77> {	
	P3860("3860","resource:iuclid6:core:0#phrases.3860.text",false,false), 
	P3861("3861","resource:iuclid6:core:0#phrases.3861.text",false,false);
	
	/**
	 * Printed in the error message of fromCode.
	 */
	public static final String GROUP = "N77";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N77(String code, String textURI, boolean open, boolean parameterized) {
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
	 * values() returns a new array on each call, so each lookup copies and scans both constants.
	 * No match, including a null code, throws IllegalArgumentException.
	 */
	public static final N77 fromCode(String code) {		
        for (N77 phrase : N77.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}    
}
