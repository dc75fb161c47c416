/*
 * Three fixed phrase constants, each pairing a numeric code string with a text resource URI and
 * two flags that are false for every entry; fromCode turns a stored code back into its constant by
 * scanning values() in declaration order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TOX_05 implements TypedPhrase<TOX_05> {
	
	P8331("8331", "resource:iuclid6:core:0#phrases.8331.text", false, false),
	P8332("8332", "resource:iuclid6:core:0#phrases.8332.text", false, false),
	P8333("8333", "resource:iuclid6:core:0#phrases.8333.text", false, false),
	;
	
	public static final String GROUP = "TOX_05";
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private final String code;
	
	private TOX_05(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public static final TOX_05 fromCode(String code) {
		for(TOX_05 phrase : TOX_05.values()){
			// The match is exact and case-sensitive, and a null argument never matches, so it
			// falls through to the exception with "null" in the message.
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
