/*
 * Lists the seven allowed codes of phrase group T50 with their text resource URIs and flags, and
 * resolves a stored code to its constant via fromCode. Three entries point at core resources
 * rather than oecd ones, and only 1342 is open.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T50 implements TypedPhrase<T50> {

	/**
	 * The text URI prefix differs from entry to entry, so each URI is stored whole rather than
	 * built from the code.
	 */
	P2212 ( "2212", "resource:iuclid6:core:0#phrases.2212.text", false, false ),
	P2340 ( "2340", "resource:iuclid6:core:0#phrases.2340.text", false, false ),
	P2223 ( "2223", "resource:iuclid6:core:0#phrases.2223.text", false, false ),
	P129826 ( "129826", "resource:iuclid6:oecd:0#phrases.129826.text", false, false ),
	P1342 ( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false ),
	P2207 ( "2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false ),
	P1173 ( "1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false ),
	;

	public static final String GROUP="T50";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	T50(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Unknown or null codes throw IllegalArgumentException naming group T50 instead of returning
	 * null.
	 */
	public static final T50 fromCode(String code) {
		for( T50 phrase : values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}
}
