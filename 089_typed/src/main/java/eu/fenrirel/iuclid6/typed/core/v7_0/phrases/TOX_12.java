/*
 * Three phrase constants, two with core text URIs and P2081 with an oecd one, all with both flags
 * false; the getters return the constructor-set fields, and fromCode maps a code back to its
 * constant or throws.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TOX_12 implements TypedPhrase<TOX_12> {
	
	P8343("8343", "resource:iuclid6:core:0#phrases.8343.text", false, false),
	P8344("8344", "resource:iuclid6:core:0#phrases.8344.text", false, false),
	P2081("2081", "resource:iuclid6:oecd:0#phrases.2081.text", false, false),
	;
	
	public static final String GROUP = "TOX_12";
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private final String code;
	
	private TOX_12(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public static final TOX_12 fromCode(String code) {
		for(TOX_12 phrase : TOX_12.values()){
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		// The message names the missing code and GROUP, e.g. "Phrase with code 8345 not found in
		// group TOX_12".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
