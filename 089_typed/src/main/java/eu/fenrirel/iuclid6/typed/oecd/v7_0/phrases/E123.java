/*
 * Defines group E123 as just two constants, both with open true and parameterized false. fromCode
 * maps "2246" or "1342" to them and throws IllegalArgumentException for any other string, null
 * included.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E123 implements TypedPhrase<E123> {

	/**
	 * The same codes appear in E124 and E125, but each enum is a separate type, so fromCode here
	 * finds only E123 constants.
	 */
	P2246( "2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	P1342( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	/**
	 * Phrase group: E123
	 */
	public static final String GROUP = "E123";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private E123( String code, String textURI, boolean isOpen, boolean isParameterized ) {
		this.code = code;
		this.textURI = textURI;
		this.open = isOpen;
		this.parameterized = isParameterized;
	}
	
	@Override
	public String code() {
		return this.code;
	}
	
	/**
	 * Gets the textURI
	 *
	 * @return the text URI
	 */
	public String textURI() {
		return this.textURI;
	}
	
	public boolean isOpen() {
		return this.open;
	}
	
	public boolean isParameterized() {
		return this.parameterized;
	}
	
	/**
	 * Gets the Phrase by code
	 *
	 * @param code
	 *
	 * @return a phrase
	 */
	public static final E123 fromCode(String code) {
		for( E123 phrase : values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		// For example, fromCode("2247") throws with the message Phrase with code 2247 not found in
		// group E123.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
