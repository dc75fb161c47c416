/*
 * Lists the seven allowed codes of phrase group T59 with their text resource URIs and open and
 * parameterized flags, and maps a stored code back to its constant through fromCode. Only 1342 is
 * open, and no entry is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T59 implements TypedPhrase<T59> {

	P2437 ( "2437", "resource:iuclid6:oecd:0#phrases.2437.text", false, false ),
	P2267 ( "2267", "resource:iuclid6:oecd:0#phrases.2267.text", false, false ),
	P1659 ( "1659", "resource:iuclid6:oecd:0#phrases.1659.text", false, false ),
	P62160 ( "62160", "resource:iuclid6:oecd:0#phrases.62160.text", false, false ),
	P1342 ( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false ),
	P2207 ( "2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false ),
	P1173 ( "1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false ),
	;

	public static final String GROUP="T59";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	T59(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Exact linear match over the seven constants: "62160" returns P62160, while an unknown,
	 * padded or null code throws an IllegalArgumentException naming T59.
	 */
	public static final T59 fromCode(String code) {
		for( T59 phrase : values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}
}
