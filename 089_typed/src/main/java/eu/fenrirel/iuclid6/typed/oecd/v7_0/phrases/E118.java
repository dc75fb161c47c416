/*
 * Defines the phrases of group E118 as enum constants, each holding a code, a text resource URI,
 * and open and parameterized flags. fromCode turns a stored code string back into a constant by
 * scanning in declaration order, and code() gives the string to store.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E118 implements TypedPhrase<E118> {

	/**
	 * Declaration order is not numeric: 926 comes before 924, and 64847 sits between 362 and 928.
	 * values() and ordinal() follow this order.
	 */
	P922( "922", "resource:iuclid6:oecd:0#phrases.922.text", false, false),
	P923( "923", "resource:iuclid6:oecd:0#phrases.923.text", false, false),
	P926( "926", "resource:iuclid6:oecd:0#phrases.926.text", false, false),
	P924( "924", "resource:iuclid6:oecd:0#phrases.924.text", false, false),
	P360( "360", "resource:iuclid6:oecd:0#phrases.360.text", false, false),
	P361( "361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
	P365( "365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
	P362( "362", "resource:iuclid6:oecd:0#phrases.362.text", false, false),
	P64847( "64847", "resource:iuclid6:oecd:0#phrases.64847.text", false, false),
	P64848( "64848", "resource:iuclid6:oecd:0#phrases.64848.text", false, false),
	P928( "928", "resource:iuclid6:oecd:0#phrases.928.text", false, false),
	P929( "929", "resource:iuclid6:oecd:0#phrases.929.text", false, false),
	P931( "931", "resource:iuclid6:oecd:0#phrases.931.text", false, false),
	P930( "930", "resource:iuclid6:oecd:0#phrases.930.text", false, false),
	P977( "977", "resource:iuclid6:oecd:0#phrases.977.text", false, false),
	P978( "978", "resource:iuclid6:oecd:0#phrases.978.text", false, false),
	P980( "980", "resource:iuclid6:oecd:0#phrases.980.text", false, false),
	P979( "979", "resource:iuclid6:oecd:0#phrases.979.text", false, false),
	P1129( "1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false),
	P957( "957", "resource:iuclid6:oecd:0#phrases.957.text", false, false),
	P64849( "64849", "resource:iuclid6:oecd:0#phrases.64849.text", false, false),
	/**
	 * The only constant in this group with open set to true; parameterized is false for every
	 * constant.
	 */
	P1342( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	/**
	 * Phrase group: E118
	 */
	public static final String GROUP = "E118";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private E118( String code, String textURI, boolean isOpen, boolean isParameterized ) {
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
	public static final E118 fromCode(String code) {
		for( E118 phrase : values() ) {
			// Exact, case-sensitive string match on the stored code; a null argument just never
			// matches.
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		// For example, fromCode("925") finds no match among the codes and throws Phrase with code
		// 925 not found in group E118.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
