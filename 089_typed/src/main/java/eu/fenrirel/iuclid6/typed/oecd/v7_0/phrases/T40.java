/*
 * Lists the 23 allowed codes of phrase group T40 as enum constants. Each constant carries its code
 * string, the resource URI of its text and two flags, all fixed when the class loads. Callers turn
 * a stored code back into a constant with fromCode and then read the data through the accessors.
 * Only 2246 and 1342 are marked open, and no constant is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T40 implements TypedPhrase<T40> {

	/**
	 * Arguments run code, text URI, open, parameterized. Every URI embeds the constant's own code,
	 * and each constant name is P plus that code, so a new entry should keep all three in step.
	 */
	P421 ( "421", "resource:iuclid6:oecd:0#phrases.421.text", false, false ),
	P423 ( "423", "resource:iuclid6:oecd:0#phrases.423.text", false, false ),
	P512 ( "512", "resource:iuclid6:oecd:0#phrases.512.text", false, false ),
	P515 ( "515", "resource:iuclid6:oecd:0#phrases.515.text", false, false ),
	P540 ( "540", "resource:iuclid6:oecd:0#phrases.540.text", false, false ),
	P107872 ( "107872", "resource:iuclid6:oecd:0#phrases.107872.text", false, false ),
	P552 ( "552", "resource:iuclid6:oecd:0#phrases.552.text", false, false ),
	P609 ( "609", "resource:iuclid6:oecd:0#phrases.609.text", false, false ),
	P612 ( "612", "resource:iuclid6:oecd:0#phrases.612.text", false, false ),
	P691 ( "691", "resource:iuclid6:oecd:0#phrases.691.text", false, false ),
	P692 ( "692", "resource:iuclid6:oecd:0#phrases.692.text", false, false ),
	P61431 ( "61431", "resource:iuclid6:oecd:0#phrases.61431.text", false, false ),
	P61315 ( "61315", "resource:iuclid6:oecd:0#phrases.61315.text", false, false ),
	P1310 ( "1310", "resource:iuclid6:oecd:0#phrases.1310.text", false, false ),
	P1263 ( "1263", "resource:iuclid6:oecd:0#phrases.1263.text", false, false ),
	P1264 ( "1264", "resource:iuclid6:oecd:0#phrases.1264.text", false, false ),
	P1269 ( "1269", "resource:iuclid6:oecd:0#phrases.1269.text", false, false ),
	P1270 ( "1270", "resource:iuclid6:oecd:0#phrases.1270.text", false, false ),
	P1274 ( "1274", "resource:iuclid6:oecd:0#phrases.1274.text", false, false ),
	P61313 ( "61313", "resource:iuclid6:oecd:0#phrases.61313.text", false, false ),
	P1312 ( "1312", "resource:iuclid6:oecd:0#phrases.1312.text", false, false ),
	P2246 ( "2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false ),
	P1342 ( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false ),
	;

	/**
	 * Here it only feeds the not-found message built by fromCode.
	 */
	public static final String GROUP="T40";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	T40(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Scans values() in declaration order and compares the code field, not the constant name, by
	 * exact String equality; since the codes are unique, the order never changes the answer. A
	 * null code matches nothing because equals(null) is false, and neither does "P1342"; both
	 * reach the throw. For example fromCode("9999") fails with "Phrase with code 9999 not found in
	 * group T40".
	 */
	public static final T40 fromCode(String code) {
		for( T40 phrase : values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}
}
