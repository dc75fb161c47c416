/*
 * Enumerates the nine allowed codes of phrase group T44, each with its code, text resource URI and
 * open and parameterized flags, and maps a stored code back to its constant through fromCode. The
 * last two entries, 1342 and 2246, are the only open ones, and none is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T44 implements TypedPhrase<T44> {

	P1262 ( "1262", "resource:iuclid6:oecd:0#phrases.1262.text", false, false ),
	P688 ( "688", "resource:iuclid6:oecd:0#phrases.688.text", false, false ),
	P420 ( "420", "resource:iuclid6:oecd:0#phrases.420.text", false, false ),
	P513 ( "513", "resource:iuclid6:oecd:0#phrases.513.text", false, false ),
	P514 ( "514", "resource:iuclid6:oecd:0#phrases.514.text", false, false ),
	P608 ( "608", "resource:iuclid6:oecd:0#phrases.608.text", false, false ),
	P613 ( "613", "resource:iuclid6:oecd:0#phrases.613.text", false, false ),
	P1342 ( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false ),
	P2246 ( "2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false ),
	;

	public static final String GROUP="T44";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	T44(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear exact-match search over the nine constants. Any unknown, padded or null code ends in
	 * an IllegalArgumentException naming group T44, so callers that may hold foreign codes must
	 * catch it.
	 */
	public static final T44 fromCode(String code) {
		for( T44 phrase : values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}
}
