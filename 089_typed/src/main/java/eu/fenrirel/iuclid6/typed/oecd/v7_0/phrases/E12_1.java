/*
 * Defines the phrases of group E12_1 as enum constants, each carrying a code, a text resource URI,
 * and open and parameterized flags. fromCode scans the constants in declaration order for an exact
 * code match, and code() gives the string back for storage. All values are fixed in the
 * constructor.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The underscore in the type name also appears in GROUP, so error messages name the group as
 * E12_1.
 */
public enum E12_1 implements TypedPhrase<E12_1> {

	/**
	 * The order here is not numeric; 61996 precedes 1207 and 8305. values(), ordinal() and
	 * compareTo follow this declaration order.
	 */
	P61996( "61996", "resource:iuclid6:oecd:0#phrases.61996.text", false, false),
	P1207( "1207", "resource:iuclid6:oecd:0#phrases.1207.text", false, false),
	P8305( "8305", "resource:iuclid6:oecd:0#phrases.8305.text", false, false),
	P65632( "65632", "resource:iuclid6:oecd:0#phrases.65632.text", false, false),
	P708( "708", "resource:iuclid6:oecd:0#phrases.708.text", false, false),
	P499( "499", "resource:iuclid6:oecd:0#phrases.499.text", false, false),
	P551( "551", "resource:iuclid6:oecd:0#phrases.551.text", false, false),
	P60849( "60849", "resource:iuclid6:oecd:0#phrases.60849.text", false, false),
	P315( "315", "resource:iuclid6:oecd:0#phrases.315.text", false, false),
	P60850( "60850", "resource:iuclid6:oecd:0#phrases.60850.text", false, false),
	P644( "644", "resource:iuclid6:oecd:0#phrases.644.text", false, false),
	P875( "875", "resource:iuclid6:oecd:0#phrases.875.text", false, false),
	P879( "879", "resource:iuclid6:oecd:0#phrases.879.text", false, false),
	P60851( "60851", "resource:iuclid6:oecd:0#phrases.60851.text", false, false),
	P60852( "60852", "resource:iuclid6:oecd:0#phrases.60852.text", false, false),
	P60853( "60853", "resource:iuclid6:oecd:0#phrases.60853.text", false, false),
	P60854( "60854", "resource:iuclid6:oecd:0#phrases.60854.text", false, false),
	P60855( "60855", "resource:iuclid6:oecd:0#phrases.60855.text", false, false),
	/**
	 * P1342 and P2246 are the only open constants in this group. Here 1342 is declared before
	 * 2246, while E12_2 declares them the other way round. Parameterized is false throughout.
	 */
	P1342( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P2246( "2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);
	
	/**
	 * Phrase group: E12_1
	 */
	public static final String GROUP = "E12_1";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private E12_1( String code, String textURI, boolean isOpen, boolean isParameterized ) {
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
	public static final E12_1 fromCode(String code) {
		for( E12_1 phrase : values() ) {
			// String equality, so "0315" or "315 " do not match P315.
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		// For example, fromCode("60856") finds no match after P60855 and the later constants, then
		// throws Phrase with code 60856 not found in group E12_1.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
