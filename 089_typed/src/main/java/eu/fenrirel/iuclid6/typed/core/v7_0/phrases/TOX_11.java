/*
 * Two phrase constants that use different namespaces: P8341 points at a core text URI, and P1342
 * points at an oecd one and is the only constant with open set true. fromCode resolves a code
 * string to one of them by linear scan and throws IllegalArgumentException when none matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TOX_11 implements TypedPhrase<TOX_11> {
	
	P8341("8341", "resource:iuclid6:core:0#phrases.8341.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	;
	
	public static final String GROUP = "TOX_11";
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private final String code;
	
	private TOX_11(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public static final TOX_11 fromCode(String code) {
		for(TOX_11 phrase : TOX_11.values()){
			// Exact string match: " 1342" with a leading space is not found.
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
