/*
 * Fourteen phrase constants, each carrying a code, a core text URI and two flags that are false
 * for every entry. The accessors expose those fields, and fromCode resolves a code string to its
 * constant. The codes are distinct, so at most one constant can match a lookup.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TOX_07 implements TypedPhrase<TOX_07> {
	
	P8309("8309", "resource:iuclid6:core:0#phrases.8309.text", false, false),
	P8295("8295", "resource:iuclid6:core:0#phrases.8295.text", false, false),
	P8314("8314", "resource:iuclid6:core:0#phrases.8314.text", false, false),
	P8318("8318", "resource:iuclid6:core:0#phrases.8318.text", false, false),
	P8316("8316", "resource:iuclid6:core:0#phrases.8316.text", false, false),
	P8317("8317", "resource:iuclid6:core:0#phrases.8317.text", false, false),
	P8326("8326", "resource:iuclid6:core:0#phrases.8326.text", false, false),
	P8327("8327", "resource:iuclid6:core:0#phrases.8327.text", false, false),
	P8328("8328", "resource:iuclid6:core:0#phrases.8328.text", false, false),
	P8329("8329", "resource:iuclid6:core:0#phrases.8329.text", false, false),
	P8330("8330", "resource:iuclid6:core:0#phrases.8330.text", false, false),
	/**
	 * P62037 is the one five-digit code here; matching uses the full string, so "62037" finds it
	 * while "6203" does not.
	 */
	P62037("62037", "resource:iuclid6:core:0#phrases.62037.text", false, false),
	P8342("8342", "resource:iuclid6:core:0#phrases.8342.text", false, false),
	P8322("8322", "resource:iuclid6:core:0#phrases.8322.text", false, false),
	;
	
	public static final String GROUP = "TOX_07";
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private final String code;
	
	private TOX_07(String code, String textURI, boolean open, boolean parameterized) {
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
	
	/**
	 * Throws IllegalArgumentException instead of returning null, so callers holding a code that
	 * may not belong to this group must catch it or check first.
	 */
	public static final TOX_07 fromCode(String code) {
		for(TOX_07 phrase : TOX_07.values()){
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		// For "8340", which is absent here, the message reads "Phrase with code 8340 not found in
		// group TOX_07".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
