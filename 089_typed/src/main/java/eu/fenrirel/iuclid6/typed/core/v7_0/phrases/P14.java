/*
 * Fixes group P14 as eight constants linking code strings to text resource URIs and two boolean
 * flags, all set once at construction. fromCode is the reverse path, from a stored code back to
 * its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P14 implements TypedPhrase<P14> {

	P2114("2114", "resource:iuclid6:core:0#phrases.2114.text", false, false), 
	P2005("2005", "resource:iuclid6:core:0#phrases.2005.text", false, false), 
	P2372("2372", "resource:iuclid6:core:0#phrases.2372.text", false, false), 
	P2125("2125", "resource:iuclid6:core:0#phrases.2125.text", false, false), 
	P2382("2382", "resource:iuclid6:core:0#phrases.2382.text", false, false), 
	P2449("2449", "resource:iuclid6:core:0#phrases.2449.text", false, false), 
	P1840("1840", "resource:iuclid6:core:0#phrases.1840.text", false, false), 
	/**
	 * Of the eight entries, only this one has open set to true, and only this one points at an
	 * oecd URI.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "P14";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P14(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
		return this.open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Returns the first constant whose code matches exactly. Codes are unique in this enum, so
	 * declaration order does not change the result; an unlisted code throws
	 * IllegalArgumentException.
	 */
	public static final P14 fromCode(final String code) {
		for(final P14 phrase : P14.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
