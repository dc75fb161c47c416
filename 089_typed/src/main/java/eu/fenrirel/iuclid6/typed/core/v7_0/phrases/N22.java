/*
 * Two phrase constants with core-namespace text URIs and both flags false, plus a lookup from a
 * code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N22 implements TypedPhrase<N22> {
	P2401("2401", 
			"resource:iuclid6:core:0#phrases.2401.text",    false, false ), 
	P3002("3002", 
			"resource:iuclid6:core:0#phrases.3002.text",    false, false ) ;

	public static final String GROUP = "N22";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Stores the four arguments unchanged; the accessors below return them as given.
	 */
	private N22(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;		
		this.open            = open;
		this.parameterized   = parameterized;
	}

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
		return parameterized;
	}

	/**
	 * Returns the first constant whose code equals the argument; "3002" yields P3002, any other
	 * string throws.
	 */
	public static final N22 fromCode(final String code) {
		for (N22 phrase : N22.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
