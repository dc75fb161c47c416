/*
 * Four phrase constants, each with a code, a text URI and flags. fromCode maps an exact code
 * string back to one of these four constants.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of Phrases T111
 */
public enum T111 implements TypedPhrase<T111> {
	/**
	 * P2149 and P2277 point at the core text namespace, while P117887 and P1342 point at the oecd
	 * namespace.
	 */
	P2149("2149", "resource:iuclid6:core:0#phrases.2149.text", false, false),
	P117887("117887", "resource:iuclid6:oecd:0#phrases.117887.text", false, false),
	P2277("2277", "resource:iuclid6:core:0#phrases.2277.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "T111";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private T111(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Only "2149", "117887", "2277" and "1342" resolve. Any other string, including null, ends in
	 * IllegalArgumentException naming group T111.
	 */
	public static final T111 fromCode(String code) {
		for(final T111 phrase : T111.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
