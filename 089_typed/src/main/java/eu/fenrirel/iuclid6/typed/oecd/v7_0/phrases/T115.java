/*
 * Eight phrase constants, each storing a code, an oecd text URI and two flags. fromCode resolves a
 * code string to its constant, and GROUP appears in the error when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of Phrases T115
 */
public enum T115 implements TypedPhrase<T115> {
	/**
	 * Every constant in this enum passes true for open and false for parameterized, so isOpen
	 * always returns true here.
	 */
	P823("823", "resource:iuclid6:oecd:0#phrases.823.text", true, false),
	P824("824", "resource:iuclid6:oecd:0#phrases.824.text", true, false),
	P825("825", "resource:iuclid6:oecd:0#phrases.825.text", true, false),
	P45("45", "resource:iuclid6:oecd:0#phrases.45.text", true, false),
	P260("260", "resource:iuclid6:oecd:0#phrases.260.text", true, false),
	P185("185", "resource:iuclid6:oecd:0#phrases.185.text", true, false),
	P1614("1614", "resource:iuclid6:oecd:0#phrases.1614.text", true, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "T115";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private T115(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The loop returns the first constant whose code equals the argument. A string such as "826"
	 * matches none of the eight and reaches the exception.
	 */
	public static final T115 fromCode(String code) {
		for(final T115 phrase : T115.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
