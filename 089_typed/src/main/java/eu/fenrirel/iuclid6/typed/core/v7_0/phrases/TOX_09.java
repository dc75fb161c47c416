/*
 * Fifteen phrase constants with codes, core text URIs and two flags that are false throughout;
 * fromCode walks values() and returns the constant whose code equals the argument. The set is
 * TOX_07's codes plus 8340, in a different order. The two enums are still separate types, so a
 * TOX_07 constant cannot be passed where TOX_09 is expected.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TOX_09 implements TypedPhrase<TOX_09> {
	
	P8309("8309", "resource:iuclid6:core:0#phrases.8309.text", false, false),
	P8295("8295", "resource:iuclid6:core:0#phrases.8295.text", false, false),
	P8317("8317", "resource:iuclid6:core:0#phrases.8317.text", false, false),
	P8314("8314", "resource:iuclid6:core:0#phrases.8314.text", false, false),
	P8318("8318", "resource:iuclid6:core:0#phrases.8318.text", false, false),
	P8316("8316", "resource:iuclid6:core:0#phrases.8316.text", false, false),
	P8326("8326", "resource:iuclid6:core:0#phrases.8326.text", false, false),
	P8327("8327", "resource:iuclid6:core:0#phrases.8327.text", false, false),
	P8328("8328", "resource:iuclid6:core:0#phrases.8328.text", false, false),
	P8329("8329", "resource:iuclid6:core:0#phrases.8329.text", false, false),
	/**
	 * 8340 is the code this group has that TOX_07 lacks: a lookup of "8340" succeeds here but
	 * throws there.
	 */
	P8340("8340", "resource:iuclid6:core:0#phrases.8340.text", false, false),
	P8330("8330", "resource:iuclid6:core:0#phrases.8330.text", false, false),
	P62037("62037", "resource:iuclid6:core:0#phrases.62037.text", false, false),
	P8342("8342", "resource:iuclid6:core:0#phrases.8342.text", false, false),
	P8322("8322", "resource:iuclid6:core:0#phrases.8322.text", false, false),
	;
	
	public static final String GROUP = "TOX_09";
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private final String code;
	
	private TOX_09(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public static final TOX_09 fromCode(String code) {
		for(TOX_09 phrase : TOX_09.values()){
			// equals is called on the stored code, which is set for every constant, so a null
			// argument yields false rather than an exception and ends in the
			// IllegalArgumentException below.
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
