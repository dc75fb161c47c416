/*
 * Defines group E125 with two constants, each holding a code, a text URI and two flags. fromCode
 * turns "2246" or "1342" into a constant, and code() returns the string to store.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E125 implements TypedPhrase<E125> {

	/**
	 * Both constants here pass open true and parameterized false, the same as in E123 and E124.
	 */
	P2246( "2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	P1342( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	/**
	 * Phrase group: E125
	 */
	public static final String GROUP = "E125";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private E125( String code, String textURI, boolean isOpen, boolean isParameterized ) {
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
	public static final E125 fromCode(String code) {
		for( E125 phrase : values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		// For example, fromCode(null) matches neither code, because equals is called on the stored
		// code, and throws with the message Phrase with code null not found in group E125.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
