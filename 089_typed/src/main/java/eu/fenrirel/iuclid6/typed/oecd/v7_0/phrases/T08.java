/*
 * Three phrase constants, each with a code, a text URI and two flags, all set to false. fromCode
 * turns a code string back into one of these three constants.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of Phrases T08
 */
public enum T08 implements TypedPhrase<T08> {
	P2113("2113", "resource:iuclid6:oecd:0#phrases.2113.text", false, false),
	P1976("1976", "resource:iuclid6:oecd:0#phrases.1976.text", false, false),
	P1839("1839", "resource:iuclid6:oecd:0#phrases.1839.text", false, false)
	;

	public static final String GROUP = "T08";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private T08(String code, String textURI, boolean open, boolean parameterized) {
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
	 * An unknown code such as "2114" falls through the loop and raises IllegalArgumentException
	 * with the message "Phrase with code 2114 not found in group T08".
	 */
	public static final T08 fromCode(String code) {
		for(final T08 phrase : T08.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
