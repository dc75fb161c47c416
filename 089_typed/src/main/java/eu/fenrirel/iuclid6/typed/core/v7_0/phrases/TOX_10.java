/*
 * Six phrase constants, all drawn from TOX_07's codes, each with a core text URI and both flags
 * false; fromCode maps a code to its constant or throws IllegalArgumentException naming the code
 * and GROUP.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TOX_10 implements TypedPhrase<TOX_10> {
	
	P8327("8327", "resource:iuclid6:core:0#phrases.8327.text", false, false),
	P8328("8328", "resource:iuclid6:core:0#phrases.8328.text", false, false),
	P8329("8329", "resource:iuclid6:core:0#phrases.8329.text", false, false),
	P8330("8330", "resource:iuclid6:core:0#phrases.8330.text", false, false),
	P62037("62037", "resource:iuclid6:core:0#phrases.62037.text", false, false),
	P8322("8322", "resource:iuclid6:core:0#phrases.8322.text", false, false),
	;
	
	/**
	 * Used here only in the lookup failure message, so changing it changes that text.
	 */
	public static final String GROUP = "TOX_10";
	
	private final String textURI;
	/**
	 * Both flags are false for every constant in this group.
	 */
	private final boolean open;
	private final boolean parameterized;
	
	private final String code;
	
	private TOX_10(String code, String textURI, boolean open, boolean parameterized) {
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
		return this.open;
	}
	
	public boolean isParameterized() {
		return this.parameterized;
	}
	
	public static final TOX_10 fromCode(String code) {
		for(TOX_10 phrase : TOX_10.values()){
			// Linear scan over six entries that returns on the first match; "8322" is found on the
			// sixth comparison.
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
