/*
 * Defines the phrases of group E12_2 as enum constants, each with a code, a text resource URI and
 * two flags. fromCode looks a constant up by its exact code string, and code() returns that string
 * for storage.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E12_2 implements TypedPhrase<E12_2> {

	P1214( "1214", "resource:iuclid6:oecd:0#phrases.1214.text", false, false),
	P1215( "1215", "resource:iuclid6:oecd:0#phrases.1215.text", false, false),
	P718( "718", "resource:iuclid6:oecd:0#phrases.718.text", false, false),
	P719( "719", "resource:iuclid6:oecd:0#phrases.719.text", false, false),
	/**
	 * The code 129833 is stored as a string like every other code, so its size causes no numeric
	 * limit or overflow.
	 */
	P129833( "129833", "resource:iuclid6:oecd:0#phrases.129833.text", false, false),
	P496( "496", "resource:iuclid6:oecd:0#phrases.496.text", false, false),
	P596( "596", "resource:iuclid6:oecd:0#phrases.596.text", false, false),
	P117( "117", "resource:iuclid6:oecd:0#phrases.117.text", false, false),
	P313( "313", "resource:iuclid6:oecd:0#phrases.313.text", false, false),
	P866( "866", "resource:iuclid6:oecd:0#phrases.866.text", false, false),
	P867( "867", "resource:iuclid6:oecd:0#phrases.867.text", false, false),
	/**
	 * P2246 and P1342 are the only open constants here. Neither these nor any other constant in
	 * this group is parameterized.
	 */
	P2246( "2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	P1342( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	/**
	 * Phrase group: E12_2
	 */
	public static final String GROUP = "E12_2";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private E12_2( String code, String textURI, boolean isOpen, boolean isParameterized ) {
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
	public static final E12_2 fromCode(String code) {
		for( E12_2 phrase : values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		// For example, fromCode("1216") matches none of the codes and throws Phrase with code 1216
		// not found in group E12_2.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
